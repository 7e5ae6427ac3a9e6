package jsp_servlet._database._dataguard;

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
import javax.servlet.jsp.tagext.BodyTagSupport;
import javax.servlet.jsp.tagext.JspTag;

import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.ProcessingBean;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.dg.ProcessBean;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the processing page under database/dataguard. The page holds a form that posts to the
 * destination on processBean, branding and tabs, an about section with an optional footer script,
 * an optional alert log section with primary and standby links, and a ProcessingTag that tracks
 * percentCompleteData. A fresh tag tree is built on every request, so no tag state carries over
 * between requests.
 */
public final class __processing extends JspBase implements StaleIndicator {

  /**
   * Passed to the writer together with the encoding at 86. It is static and not final, so one
   * value applies to every request this class serves.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The encoding of the byte blocks below. It differs from the UTF-8 the response declares, which
   * holds only because every block is plain ASCII.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Static text is encoded once, at class load. Each write passes the byte array together with the
   * same text as a String, and the two must stay identical character for character. The block
   * numbers have gaps, so a number does not give a position in the page.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(" \n");
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block4Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block5Bytes = _getBytes("\r\n");
  private static final byte[] _wl_block6Bytes = _getBytes("\r\n\r\n");
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n     ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n\n\n");
  private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n\n         ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n       ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n   ");
  private static final byte[] _wl_block22Bytes = _getBytes(" \n  ");
  /**
   * Blocks 24, 25 and 26 make up one script that is cut open in two places. Block 24 ends inside
   * the double-quoted href string, and block 25 ends inside the single-quoted event value. The
   * values printed at 566 and 568 fill those gaps, so moving a cut point means rebalancing the
   * quotes across all three blocks.
   */
  private static final byte[] _wl_block24Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final byte[] _wl_block25Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final byte[] _wl_block26Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final byte[] _wl_block27Bytes = _getBytes("\n\n      ");
  private static final byte[] _wl_block28Bytes = _getBytes("\n\n       ");
  private static final byte[] _wl_block29Bytes = _getBytes("\n\n          ");
  /**
   * Blocks 30, 31 and 32 make up one script defining openNew, cut where the primary and standby
   * alert URLs are printed at 751 and 753. Each cut sits inside a double-quoted string. This
   * script is written before the links at 874 and 975 that call openNew.
   */
  private static final byte[] _wl_block30Bytes = _getBytes("\n  <script>\n   function openNew(dgtarget) {\n      var url = \"");
  private static final byte[] _wl_block31Bytes = _getBytes("\";\n      if (dgtarget == \"standby\")\n        url = \"");
  /**
   * The popup is 500 by 400 pixels, with toolbar, menu bar, location bar, scroll bars and resizing
   * enabled. The function returns false after calling window.open.
   */
  private static final byte[] _wl_block32Bytes = _getBytes("\";\n      \n      var newwindow = window.open( url,this.name,\n         \"toolbar=yes,menubar=yes,resizable=yes,location=yes,scrollbars=yes,width=500,height=400\");\n      return false;\n       }\n  </script>\n  ");
  private static final byte[] _wl_block33Bytes = _getBytes("\t\t\t   \n      ");
  private static final byte[] _wl_block34Bytes = _getBytes("    \n      ");
  private static final byte[] _wl_block35Bytes = _getBytes("\n ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n\n        ");
  private static final byte[] _wl_block48Bytes = _getBytes("\n\n     ");

  /**
   * Writes the whole page in one pass, opening and closing tags in nesting order. Any tag or
   * helper can end the page early, and such an exit returns without writing the rest of the page.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();

    ServletContext application = config.getServletContext();
    JspTag activeTag = null;

    Object page = this;
    // The arguments after response are: no error page URL, a session is required, an 8192-byte
    // output buffer, and auto-flush on. Output past 8 KB is therefore sent as the buffer fills,
    // with no overflow error.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String) null, true, 8192, true);
    // This header and setContentType at 92 state the same UTF-8 type, so they have to be changed
    // together.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // Every static block is written through this ByteWriter, so the page runs only on a writer of
    // that type. Any other JspWriter fails this cast before output starts.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer that the byte blocks are ISO-8859-1 while the response declares UTF-8. All
    // the blocks hold only ASCII text, whose bytes are the same in both encodings.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the catch block can tell whether a body writer is still pushed and unwind back to
    // this one.
    Object originalOut = out;
    // Declare and initialize session
    request.getSession(true);
    try {
      // Set output type
      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n");
      // Every tag follows the same steps. A new instance is created for this request, injected,
      // given the page context, its parent and its attributes, and then started with doStartTag.
      oracle.cabo.ui.jsps.tags.RenderingContextTag __jsp_tag0 = null;
      int __jsp_tag0Result = 0;
      if (__jsp_tag0 == null) {
        __jsp_tag0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();

        // Injection runs before the setters and before doStartTag, so injected resources are
        // already in place when attributes are applied.
        DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
      }
      // Set parent of tag
      __jsp_tag0.setPageContext(pageContext);
      // The rendering context tag is the root of the tag tree, so its parent is null. Every other
      // tag gets the tag that encloses it in the page as parent.
      __jsp_tag0.setParent(null);
      // id
      __jsp_tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));

      activeTag = __jsp_tag0;
      __jsp_tag0Result = __jsp_tag0.doStartTag();
      // A SKIP_BODY result leaves out everything inside this if, including the rendering context
      // lookup and every nested tag.
      if (__jsp_tag0Result != BodyTagSupport.SKIP_BODY) {
        // None of the tags rejected this way is a BodyTag, so none has a body buffer to receive. A
        // request to buffer is therefore turned into an error instead of being ignored.
        if (__jsp_tag0Result == BodyTagSupport.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");

        // A helper method renders a nested part of the page. A true result means the page must
        // stop, and this method returns at once, just as it does after a SKIP_PAGE from an inline
        // tag.
        if(_jsp__tag1(request, response, pageContext, activeTag, __jsp_tag0))
          return;
        bw.write(_wl_block3Bytes, "\n  ");
        oracle.cabo.ui.jsps.tags.DocumentTag __jsp_tag2 = null;
        int __jsp_tag2Result = 0;
        if (__jsp_tag2 == null) {
          __jsp_tag2 = new oracle.cabo.ui.jsps.tags.DocumentTag();

          DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
        }
        // Set parent of tag
        __jsp_tag2.setPageContext(pageContext);
        __jsp_tag2.setParent(__jsp_tag0);

        activeTag = __jsp_tag2;
        __jsp_tag2Result = __jsp_tag2.doStartTag();
        if (__jsp_tag2Result != BodyTagSupport.SKIP_BODY) {
          if (__jsp_tag2Result == BodyTagSupport.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block4Bytes, "\n\n    ");
          bw.write(_wl_block5Bytes, "\r\n");
          bw.write(_wl_block5Bytes, "\r\n");
          bw.write(_wl_block6Bytes, "\r\n\r\n");

          // The partial-page context is built from the request and attached to the rendering
          // context before the body tag opens. Every component rendered after this point sees the
          // same partial-page state.
          PartialPageContext partialPageContext =
                 oracle.cabo.servlet.ui.partial.PartialPageEventUtils.createPartialPageContext(request);
          PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

          bw.write(_wl_block7Bytes, "\n    ");
          bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block2Bytes, "\n\n");

          // begin refresh rate for page according to accessibility mode
          oracle.cabo.share.config.Configuration adaConfig = renderingContext.getConfiguration();
          // Refresh interval for the processing component, in milliseconds. It is 5000 (every 5
          // seconds) in inaccessible mode and 60000 (once a minute, 12 times less often) in every
          // other mode. It stays a String because setTimeInterval at 1095 takes one.
          String processingPageInterval = "5000";
          // The test is negated, so the longer interval applies whenever the configuration is not
          // in inaccessible mode.
          if(!oracle.cabo.share.config.AccessibilityMode.isInaccessibleMode(adaConfig))
          {
            processingPageInterval = "60000";
          }
          // end refresh rate for page according to accessibility mode

          bw.write(_wl_block4Bytes, "\n\n    ");
          if(_jsp__tag3(request, response, pageContext, activeTag, __jsp_tag2))
            return;
          bw.write(_wl_block4Bytes, "\n\n    ");
          oracle.cabo.ui.jsps.tags.BodyTag __jsp_tag4 = null;
          int __jsp_tag4Result = 0;
          if (__jsp_tag4 == null) {
            __jsp_tag4 = new oracle.cabo.ui.jsps.tags.BodyTag();

            DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
          }
          // Set parent of tag
          __jsp_tag4.setPageContext(pageContext);
          __jsp_tag4.setParent(__jsp_tag2);

          activeTag = __jsp_tag4;
          __jsp_tag4Result = __jsp_tag4.doStartTag();
          if (__jsp_tag4Result != BodyTagSupport.SKIP_BODY) {
            if (__jsp_tag4Result == BodyTagSupport.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n      ");
            oracle.sysman.db.tag.FormTag __jsp_tag5 = null;
            int __jsp_tag5Result = 0;
            if (__jsp_tag5 == null) {
              __jsp_tag5 = new oracle.sysman.db.tag.FormTag();

              DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
            }
            // Set parent of tag
            __jsp_tag5.setPageContext(pageContext);
            __jsp_tag5.setParent(__jsp_tag4);
            // name
            __jsp_tag5.setName((String) JspRuntimeUtils.convertType("processForm", String.class));

            // method
            __jsp_tag5.setMethod((String) JspRuntimeUtils.convertType("post", String.class));

            // destinationBinding
            __jsp_tag5.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@processBean@servletRequest", String.class));

            // copyParams
            __jsp_tag5.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));

            activeTag = __jsp_tag5;
            __jsp_tag5Result = __jsp_tag5.doStartTag();
            if (__jsp_tag5Result != BodyTagSupport.SKIP_BODY) {
              if (__jsp_tag5Result == BodyTagSupport.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block8Bytes, "\n      ");
              if(_jsp__tag7(request, response, pageContext, activeTag, __jsp_tag5))
                return;
              bw.write(_wl_block9Bytes, "\n     ");
              oracle.cabo.ui.jsps.tags.PageLayoutTag __jsp_tag8 = null;
              int __jsp_tag8Result = 0;
              if (__jsp_tag8 == null) {
                __jsp_tag8 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();

                DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
              }
              // Set parent of tag
              __jsp_tag8.setPageContext(pageContext);
              __jsp_tag8.setParent(__jsp_tag5);
              // titleBinding
              __jsp_tag8.setTitleBinding((String) JspRuntimeUtils.convertType("header@processBean@servletRequest", String.class));

              // messageType
              __jsp_tag8.setMessageType((String) JspRuntimeUtils.convertType("processing", String.class));

              activeTag = __jsp_tag8;
              __jsp_tag8Result = __jsp_tag8.doStartTag();
              if (__jsp_tag8Result != BodyTagSupport.SKIP_BODY) {
                if (__jsp_tag8Result == BodyTagSupport.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block8Bytes, "\n      ");
                bw.write(_wl_block2Bytes, "\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block10Bytes, "\n\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block2Bytes, "\n\n");
                if(_jsp__tag9(request, response, pageContext, activeTag, __jsp_tag8))
                  return;
                bw.write(_wl_block1Bytes, "\n");
                oracle.cabo.ui.jsps.tags.TabsTag __jsp_tag10 = null;
                int __jsp_tag10Result = 0;
                if (__jsp_tag10 == null) {
                  __jsp_tag10 = new oracle.cabo.ui.jsps.tags.TabsTag();

                  DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
                }
                // Set parent of tag
                __jsp_tag10.setPageContext(pageContext);
                __jsp_tag10.setParent(__jsp_tag8);

                activeTag = __jsp_tag10;
                __jsp_tag10Result = __jsp_tag10.doStartTag();
                if (__jsp_tag10Result != BodyTagSupport.SKIP_BODY) {
                  if (__jsp_tag10Result == BodyTagSupport.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block3Bytes, "\n  ");
                  oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag11 = null;
                  int __jsp_tag11Result = 0;
                  if (__jsp_tag11 == null) {
                    __jsp_tag11 = new oracle.cabo.ui.jsps.tags.DataScopeTag();

                    DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
                  }
                  // Set parent of tag
                  __jsp_tag11.setPageContext(pageContext);
                  __jsp_tag11.setParent(__jsp_tag10);
                  // currentDataBinding
                  __jsp_tag11.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));

                  // renderedBinding
                  __jsp_tag11.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

                  activeTag = __jsp_tag11;
                  __jsp_tag11Result = __jsp_tag11.doStartTag();
                  if (__jsp_tag11Result != BodyTagSupport.SKIP_BODY) {
                    if (__jsp_tag11Result == BodyTagSupport.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block7Bytes, "\n    ");
                    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag12 = null;
                    int __jsp_tag12Result = 0;
                    if (__jsp_tag12 == null) {
                      __jsp_tag12 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();

                      DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
                    }
                    // Set parent of tag
                    __jsp_tag12.setPageContext(pageContext);
                    __jsp_tag12.setParent(__jsp_tag11);
                    // width
                    __jsp_tag12.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));

                    activeTag = __jsp_tag12;
                    __jsp_tag12Result = __jsp_tag12.doStartTag();
                    if (__jsp_tag12Result != BodyTagSupport.SKIP_BODY) {
                      if (__jsp_tag12Result == BodyTagSupport.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block8Bytes, "\n      ");
                      oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag13 = null;
                      int __jsp_tag13Result = 0;
                      if (__jsp_tag13 == null) {
                        __jsp_tag13 = new oracle.cabo.ui.jsps.tags.CellFormatTag();

                        DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
                      }
                      // Set parent of tag
                      __jsp_tag13.setPageContext(pageContext);
                      __jsp_tag13.setParent(__jsp_tag12);
                      // hAlign
                      __jsp_tag13.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

                      // vAlign
                      __jsp_tag13.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));

                      activeTag = __jsp_tag13;
                      __jsp_tag13Result = __jsp_tag13.doStartTag();
                      if (__jsp_tag13Result != BodyTagSupport.SKIP_BODY) {
                        if (__jsp_tag13Result == BodyTagSupport.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block11Bytes, "\n        ");
                        oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag14 = null;
                        int __jsp_tag14Result = 0;
                        if (__jsp_tag14 == null) {
                          __jsp_tag14 = new oracle.cabo.ui.jsps.tags.ImageTag();

                          DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
                        }
                        // Set parent of tag
                        __jsp_tag14.setPageContext(pageContext);
                        __jsp_tag14.setParent(__jsp_tag13);
                        // sourceBinding
                        __jsp_tag14.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));

                        // destinationBinding
                        __jsp_tag14.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

                        // shortDescBinding
                        __jsp_tag14.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));

                        // id
                        __jsp_tag14.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));

                        activeTag = __jsp_tag14;
                        __jsp_tag14Result = __jsp_tag14.doStartTag();
                        if (__jsp_tag14Result != BodyTagSupport.SKIP_BODY) {
                          if (__jsp_tag14Result == BodyTagSupport.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                        }
                        // A SKIP_PAGE result from any end tag stops the whole page. activeTag is
                        // cleared before _releaseTags runs, so if that call throws, the catch
                        // block passes null rather than this tag a second time.
                        if (__jsp_tag14.doEndTag() == javax.servlet.jsp.tagext.BodyTagSupport.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, __jsp_tag14);
                          return;
                        }
                        // On a normal close, activeTag steps back to the enclosing tag, and
                        // preDestroy runs before release. Only after that is the trailing
                        // whitespace written.
                        activeTag = __jsp_tag14.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag14);
                        __jsp_tag14.release();
                        bw.write(_wl_block8Bytes, "\n      ");
                        // end of tag body
                      }
                      if (__jsp_tag13.doEndTag() == javax.servlet.jsp.tagext.BodyTagSupport.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, __jsp_tag13);
                        return;
                      }
                      activeTag = __jsp_tag13.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag13);
                      __jsp_tag13.release();
                      bw.write(_wl_block8Bytes, "\n      ");
                      oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag15 = null;
                      int __jsp_tag15Result = 0;
                      if (__jsp_tag15 == null) {
                        __jsp_tag15 = new oracle.cabo.ui.jsps.tags.CellFormatTag();

                        DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
                      }
                      // Set parent of tag
                      __jsp_tag15.setPageContext(pageContext);
                      // This second cell is a sibling of the first, so its parent is the row
                      // layout tag 12, not cell tag 13.
                      __jsp_tag15.setParent(__jsp_tag12);
                      // wrappingDisabled
                      __jsp_tag15.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));

                      // hAlign
                      __jsp_tag15.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));

                      // vAlign
                      __jsp_tag15.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));

                      activeTag = __jsp_tag15;
                      __jsp_tag15Result = __jsp_tag15.doStartTag();
                      if (__jsp_tag15Result != BodyTagSupport.SKIP_BODY) {
                        if (__jsp_tag15Result == BodyTagSupport.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block11Bytes, "\n        ");
                        oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag16 = null;
                        int __jsp_tag16Result = 0;
                        if (__jsp_tag16 == null) {
                          __jsp_tag16 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();

                          DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
                        }
                        // Set parent of tag
                        __jsp_tag16.setPageContext(pageContext);
                        __jsp_tag16.setParent(__jsp_tag15);

                        activeTag = __jsp_tag16;
                        __jsp_tag16Result = __jsp_tag16.doStartTag();
                        if (__jsp_tag16Result != BodyTagSupport.SKIP_BODY) {
                          if (__jsp_tag16Result == BodyTagSupport.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block12Bytes, "\n          ");
                          if(_jsp__tag18(request, response, pageContext, activeTag, __jsp_tag16))
                            return;
                          bw.write(_wl_block15Bytes, "\n         ");
                          if(_jsp__tag21(request, response, pageContext, activeTag, __jsp_tag16))
                            return;
                          bw.write(_wl_block16Bytes, "\n\n         ");
                          bw.write(_wl_block15Bytes, "\n         ");
                          // This stacked item, and the whitespace around it, is written only when
                          // the application runs in neither DB standalone mode nor single-node
                          // mode.
                          if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
                          {
                            bw.write(_wl_block17Bytes, "\n           ");
                            if(_jsp__tag22(request, response, pageContext, activeTag, __jsp_tag16))
                              return;
                            bw.write(_wl_block15Bytes, "\n         ");
                          }
                          if (__jsp_tag16.doEndTag() == javax.servlet.jsp.tagext.BodyTagSupport.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, __jsp_tag16);
                            return;
                          }
                          activeTag = __jsp_tag16.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag16);
                          __jsp_tag16.release();
                          bw.write(_wl_block20Bytes, "\n       ");
                        }
                        if (__jsp_tag15.doEndTag() == javax.servlet.jsp.tagext.BodyTagSupport.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, __jsp_tag15);
                          return;
                        }
                        activeTag = __jsp_tag15.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag15);
                        __jsp_tag15.release();
                        bw.write(_wl_block9Bytes, "\n     ");
                      }
                      if (__jsp_tag12.doEndTag() == javax.servlet.jsp.tagext.BodyTagSupport.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, __jsp_tag12);
                        return;
                      }
                      activeTag = __jsp_tag12.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
                      __jsp_tag12.release();
                      bw.write(_wl_block21Bytes, "\n   ");
                    }
                    if (__jsp_tag11.doEndTag() == javax.servlet.jsp.tagext.BodyTagSupport.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, __jsp_tag11);
                      return;
                    }
                    activeTag = __jsp_tag11.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
                    __jsp_tag11.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (__jsp_tag10.doEndTag() == javax.servlet.jsp.tagext.BodyTagSupport.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, __jsp_tag10);
                    return;
                  }
                  activeTag = __jsp_tag10.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
                  __jsp_tag10.release();
                  bw.write(_wl_block2Bytes, "\n\n");
                  // This helper gets tag 8 as parent, although it runs here, before the tabs tag's
                  // own end handling.
                  if(_jsp__tag26(request, response, pageContext, activeTag, __jsp_tag8))
                    return;
                  bw.write(_wl_block1Bytes, "\n");
                }
                bw.write(_wl_block2Bytes, "\n\n");
                // The helpers from here on, and the about section, all get page layout tag 8 as
                // parent.
                if(_jsp__tag30(request, response, pageContext, activeTag, __jsp_tag8))
                  return;
                bw.write(_wl_block1Bytes, "\n");
                oracle.cabo.ui.jsps.tags.AboutTag __jsp_tag31 = null;
                int __jsp_tag31Result = 0;
                if (__jsp_tag31 == null) {
                  __jsp_tag31 = new oracle.cabo.ui.jsps.tags.AboutTag();

                  DependencyInjectionHelper.inject(pageContext, __jsp_tag31);
                }
                // Set parent of tag
                __jsp_tag31.setPageContext(pageContext);
                __jsp_tag31.setParent(__jsp_tag8);

                activeTag = __jsp_tag31;
                __jsp_tag31Result = __jsp_tag31.doStartTag();
                if (__jsp_tag31Result != BodyTagSupport.SKIP_BODY) {
                  if (__jsp_tag31Result == BodyTagSupport.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block3Bytes, "\n  ");
                  oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag32 = null;
                  int __jsp_tag32Result = 0;
                  if (__jsp_tag32 == null) {
                    __jsp_tag32 = new oracle.cabo.ui.jsps.tags.DataScopeTag();

                    DependencyInjectionHelper.inject(pageContext, __jsp_tag32);
                  }
                  // Set parent of tag
                  __jsp_tag32.setPageContext(pageContext);
                  __jsp_tag32.setParent(__jsp_tag31);
                  // currentDataBinding
                  __jsp_tag32.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));

                  activeTag = __jsp_tag32;
                  __jsp_tag32Result = __jsp_tag32.doStartTag();
                  if (__jsp_tag32Result != BodyTagSupport.SKIP_BODY) {
                    if (__jsp_tag32Result == BodyTagSupport.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block7Bytes, "\n    ");
                    if(_jsp__tag42(request, response, pageContext, activeTag, __jsp_tag32))
                      return;
                    bw.write(_wl_block7Bytes, "\n    ");
                    if(_jsp__tag58(request, response, pageContext, activeTag, __jsp_tag32))
                      return;
                    bw.write(_wl_block1Bytes, "\n");
                    oracle.cabo.ui.jsps.tags.RawTextTag __jsp_tag59 = null;
                    int __jsp_tag59Result = 0;
                    if (__jsp_tag59 == null) {
                      __jsp_tag59 = new oracle.cabo.ui.jsps.tags.RawTextTag();

                      DependencyInjectionHelper.inject(pageContext, __jsp_tag59);
                    }
                    // Set parent of tag
                    __jsp_tag59.setPageContext(pageContext);
                    __jsp_tag59.setParent(__jsp_tag32);
                    // renderedBinding
                    __jsp_tag59.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

                    activeTag = __jsp_tag59;
                    __jsp_tag59Result = __jsp_tag59.doStartTag();
                    if (__jsp_tag59Result != BodyTagSupport.SKIP_BODY) {
                      // begin "body" of tag
                      try {
                        // RawTextTag is the only tag in this method whose EVAL_BODY_BUFFERED
                        // result is accepted rather than rejected.
                        if (__jsp_tag59Result == BodyTagSupport.EVAL_BODY_BUFFERED) {
                          // A buffered body switches both out and bw to the new BodyContent. Every
                          // write in the loop below then goes into the tag's buffer instead of the
                          // page, until the finally block switches them back.
                          out = pageContext.pushBody();
                          bw = (ByteWriter) out;
                          __jsp_tag59.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                          __jsp_tag59.doInitBody();
                        }
                        // The body repeats while doAfterBody returns EVAL_BODY_BUFFERED. That
                        // constant has the value 2, the same as EVAL_BODY_AGAIN, so this is the
                        // ordinary repeat request of an iteration tag.
                        do {
                          bw.write(_wl_block24Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          ((JspWriter) out).print(request.getAttribute("licenseDest"));
                          bw.write(_wl_block25Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          ((JspWriter) out).print(URLUtil.encode(request.getParameter("event")!=null ? request.getParameter("event") : ""));
                          bw.write(_wl_block26Bytes, "'  });\n   }\n}\n</script>\n");
                          // end of tag body
                        } while (__jsp_tag59.doAfterBody() == BodyTagSupport.EVAL_BODY_BUFFERED);
                      }
                      finally {
                        if (__jsp_tag59Result == BodyTagSupport.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw = (ByteWriter) out;
                        }
                      }
                    }
                    if (__jsp_tag59.doEndTag() == javax.servlet.jsp.tagext.BodyTagSupport.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, __jsp_tag59);
                      return;
                    }
                    activeTag = __jsp_tag59.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag59);
                    __jsp_tag59.release();
                    bw.write(_wl_block1Bytes, "\n");
                    // end of tag body
                  }
                  if (__jsp_tag32.doEndTag() == javax.servlet.jsp.tagext.BodyTagSupport.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, __jsp_tag32);
                    return;
                  }
                  activeTag = __jsp_tag32.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag32);
                  __jsp_tag32.release();
                  bw.write(_wl_block1Bytes, "\n");
                  // end of tag body
                }
                if (__jsp_tag31.doEndTag() == javax.servlet.jsp.tagext.BodyTagSupport.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(pageContext, __jsp_tag31);
                  return;
                }
                activeTag = __jsp_tag31.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag31);
                __jsp_tag31.release();
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block2Bytes, "\n\n");
                bw.write(_wl_block2Bytes, "\n\n");
                if(_jsp__tag60(request, response, pageContext, activeTag, __jsp_tag8))
                  return;
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block27Bytes, "\n\n      ");
                if(_jsp__tag62(request, response, pageContext, activeTag, __jsp_tag8))
                  return;
                bw.write(_wl_block8Bytes, "\n      ");
                if(_jsp__tag63(request, response, pageContext, activeTag, __jsp_tag8))
                  return;
                bw.write(_wl_block28Bytes, "\n\n       ");
                if(_jsp__tag64(request, response, pageContext, activeTag, __jsp_tag8))
                  return;
                bw.write(_wl_block28Bytes, "\n\n       ");
                if(_jsp__tag68(request, response, pageContext, activeTag, __jsp_tag8))
                  return;
                bw.write(_wl_block28Bytes, "\n\n       ");
                oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag69 = null;
                int __jsp_tag69Result = 0;
                if (__jsp_tag69 == null) {
                  __jsp_tag69 = new oracle.cabo.ui.jsps.tags.ContentsTag();

                  DependencyInjectionHelper.inject(pageContext, __jsp_tag69);
                }
                // Set parent of tag
                __jsp_tag69.setPageContext(pageContext);
                __jsp_tag69.setParent(__jsp_tag8);

                activeTag = __jsp_tag69;
                __jsp_tag69Result = __jsp_tag69.doStartTag();
                if (__jsp_tag69Result != BodyTagSupport.SKIP_BODY) {
                  if (__jsp_tag69Result == BodyTagSupport.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block20Bytes, "\n       ");
                  oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag70 = null;
                  int __jsp_tag70Result = 0;
                  if (__jsp_tag70 == null) {
                    __jsp_tag70 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();

                    DependencyInjectionHelper.inject(pageContext, __jsp_tag70);
                  }
                  // Set parent of tag
                  __jsp_tag70.setPageContext(pageContext);
                  __jsp_tag70.setParent(__jsp_tag69);

                  activeTag = __jsp_tag70;
                  __jsp_tag70Result = __jsp_tag70.doStartTag();
                  if (__jsp_tag70Result != BodyTagSupport.SKIP_BODY) {
                    if (__jsp_tag70Result == BodyTagSupport.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block15Bytes, "\n         ");
                    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag71 = null;
                    int __jsp_tag71Result = 0;
                    if (__jsp_tag71 == null) {
                      __jsp_tag71 = new oracle.cabo.ui.jsps.tags.ContentsTag();

                      DependencyInjectionHelper.inject(pageContext, __jsp_tag71);
                    }
                    // Set parent of tag
                    __jsp_tag71.setPageContext(pageContext);
                    __jsp_tag71.setParent(__jsp_tag70);

                    activeTag = __jsp_tag71;
                    __jsp_tag71Result = __jsp_tag71.doStartTag();
                    if (__jsp_tag71Result != BodyTagSupport.SKIP_BODY) {
                      if (__jsp_tag71Result == BodyTagSupport.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block12Bytes, "\n          ");
                      if(_jsp__tag75(request, response, pageContext, activeTag, __jsp_tag71))
                        return;
                      bw.write(_wl_block12Bytes, "\n          ");
                      if(_jsp__tag76(request, response, pageContext, activeTag, __jsp_tag71))
                        return;
                      bw.write(_wl_block29Bytes, "\n\n          ");
                      if(_jsp__tag77(request, response, pageContext, activeTag, __jsp_tag71))
                        return;
                      bw.write(_wl_block16Bytes, "\n\n         ");
                      oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag90 = null;
                      int __jsp_tag90Result = 0;
                      if (__jsp_tag90 == null) {
                        __jsp_tag90 = new oracle.cabo.ui.jsps.tags.SwitcherTag();

                        DependencyInjectionHelper.inject(pageContext, __jsp_tag90);
                      }
                      // Set parent of tag
                      __jsp_tag90.setPageContext(pageContext);
                      __jsp_tag90.setParent(__jsp_tag71);
                      // childNameBinding
                      __jsp_tag90.setChildNameBinding((String) JspRuntimeUtils.convertType("showAlertLogs@processBean@servletRequest", String.class));

                      // defaultCase
                      __jsp_tag90.setDefaultCase((String) JspRuntimeUtils.convertType("false", String.class));

                      activeTag = __jsp_tag90;
                      __jsp_tag90Result = __jsp_tag90.doStartTag();
                      if (__jsp_tag90Result != BodyTagSupport.SKIP_BODY) {
                        if (__jsp_tag90Result == BodyTagSupport.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block13Bytes, "\n            ");
                        oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag91 = null;
                        int __jsp_tag91Result = 0;
                        if (__jsp_tag91 == null) {
                          __jsp_tag91 = new oracle.cabo.ui.jsps.tags.CaseTag();

                          DependencyInjectionHelper.inject(pageContext, __jsp_tag91);
                        }
                        // Set parent of tag
                        __jsp_tag91.setPageContext(pageContext);
                        __jsp_tag91.setParent(__jsp_tag90);
                        // name
                        __jsp_tag91.setName((String) JspRuntimeUtils.convertType("true", String.class));

                        activeTag = __jsp_tag91;
                        __jsp_tag91Result = __jsp_tag91.doStartTag();
                        if (__jsp_tag91Result != BodyTagSupport.SKIP_BODY) {
                          if (__jsp_tag91Result == BodyTagSupport.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block14Bytes, "\n              ");
                          bw.write(_wl_block1Bytes, "\n");
                          // Defaults used when there is no processBean in the request. Both link
                          // labels then read database, and both alert URLs are empty, so openNew
                          // opens an empty URL.
                          String primaryTarget = "database"; //$NON-NLS-1$
                          String standbyTarget = "database"; //$NON-NLS-1$
                          String primaryTargetAlertURL = ""; //$NON-NLS-1$
                          String standbyTargetAlertURL = ""; //$NON-NLS-1$
                          // This is the same request attribute the processBean bindings refer to.
                          // When it is present, its four values replace the defaults exactly as
                          // returned.
                          ProcessBean procBean = (ProcessBean)request.getAttribute("processBean");
                          if(procBean != null)
                          {
                            primaryTarget = procBean.getPrimaryTarget();
                            standbyTarget = procBean.getStandbyTarget();
                            primaryTargetAlertURL = procBean.getPrimaryTargetAlertURL();
                            standbyTargetAlertURL = procBean.getStandbyTargetAlertURL();
                          }

                          // The script is written before the primary and standby links at 874 and
                          // 975 that call openNew.
                          bw.write(_wl_block30Bytes, "\n  <script>\n   function openNew(dgtarget) {\n      var url = \"");
                          ((JspWriter) out).print(primaryTargetAlertURL);
                          bw.write(_wl_block31Bytes, "\";\n      if (dgtarget == \"standby\")\n        url = \"");
                          ((JspWriter) out).print( standbyTargetAlertURL );
                          bw.write(_wl_block32Bytes, "\";\n      \n      var newwindow = window.open( url,this.name,\n         \"toolbar=yes,menubar=yes,resizable=yes,location=yes,scrollbars=yes,width=500,height=400\");\n      return false;\n       }\n  </script>\n  ");
                          oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag92 = null;
                          int __jsp_tag92Result = 0;
                          if (__jsp_tag92 == null) {
                            __jsp_tag92 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();

                            DependencyInjectionHelper.inject(pageContext, __jsp_tag92);
                          }
                          // Set parent of tag
                          __jsp_tag92.setPageContext(pageContext);
                          __jsp_tag92.setParent(__jsp_tag91);
                          // width
                          __jsp_tag92.setWidth((String) JspRuntimeUtils.convertType("95%", String.class));

                          // summary
                          __jsp_tag92.setSummary((String) JspRuntimeUtils.convertType("tl", String.class));

                          activeTag = __jsp_tag92;
                          __jsp_tag92Result = __jsp_tag92.doStartTag();
                          if (__jsp_tag92Result != BodyTagSupport.SKIP_BODY) {
                            if (__jsp_tag92Result == BodyTagSupport.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block22Bytes, " \n  ");
                            oracle.cabo.ui.jsps.tags.FlowLayoutTag __jsp_tag93 = null;
                            int __jsp_tag93Result = 0;
                            if (__jsp_tag93 == null) {
                              __jsp_tag93 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();

                              DependencyInjectionHelper.inject(pageContext, __jsp_tag93);
                            }
                            // Set parent of tag
                            __jsp_tag93.setPageContext(pageContext);
                            __jsp_tag93.setParent(__jsp_tag92);

                            activeTag = __jsp_tag93;
                            __jsp_tag93Result = __jsp_tag93.doStartTag();
                            if (__jsp_tag93Result != BodyTagSupport.SKIP_BODY) {
                              if (__jsp_tag93Result == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block7Bytes, "\n    ");
                              oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag94 = null;
                              int __jsp_tag94Result = 0;
                              if (__jsp_tag94 == null) {
                                __jsp_tag94 = new oracle.cabo.ui.jsps.tags.ContentsTag();

                                DependencyInjectionHelper.inject(pageContext, __jsp_tag94);
                              }
                              // Set parent of tag
                              __jsp_tag94.setPageContext(pageContext);
                              __jsp_tag94.setParent(__jsp_tag93);

                              activeTag = __jsp_tag94;
                              __jsp_tag94Result = __jsp_tag94.doStartTag();
                              if (__jsp_tag94Result != BodyTagSupport.SKIP_BODY) {
                                if (__jsp_tag94Result == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block8Bytes, "\n      ");
                                if(_jsp__tag83(request, response, pageContext, activeTag, __jsp_tag94))
                                  return;
                                bw.write(_wl_block8Bytes, "\n      ");
                                if(_jsp__tag84(request, response, pageContext, activeTag, __jsp_tag94))
                                  return;
                                bw.write(_wl_block33Bytes, "\t\t\t   \n      ");
                                oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag95 = null;
                                int __jsp_tag95Result = 0;
                                if (__jsp_tag95 == null) {
                                  __jsp_tag95 = new oracle.cabo.ui.jsps.tags.SwitcherTag();

                                  DependencyInjectionHelper.inject(pageContext, __jsp_tag95);
                                }
                                // Set parent of tag
                                __jsp_tag95.setPageContext(pageContext);
                                __jsp_tag95.setParent(__jsp_tag94);
                                // childNameBinding
                                __jsp_tag95.setChildNameBinding((String) JspRuntimeUtils.convertType("showPrimaryAlertLog@processBean@servletRequest", String.class));

                                // defaultCase
                                __jsp_tag95.setDefaultCase((String) JspRuntimeUtils.convertType("false", String.class));

                                activeTag = __jsp_tag95;
                                __jsp_tag95Result = __jsp_tag95.doStartTag();
                                if (__jsp_tag95Result != BodyTagSupport.SKIP_BODY) {
                                  if (__jsp_tag95Result == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block11Bytes, "\n        ");
                                  oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag96 = null;
                                  int __jsp_tag96Result = 0;
                                  if (__jsp_tag96 == null) {
                                    __jsp_tag96 = new oracle.cabo.ui.jsps.tags.CaseTag();

                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag96);
                                  }
                                  // Set parent of tag
                                  __jsp_tag96.setPageContext(pageContext);
                                  __jsp_tag96.setParent(__jsp_tag95);
                                  // name
                                  __jsp_tag96.setName((String) JspRuntimeUtils.convertType("true", String.class));

                                  activeTag = __jsp_tag96;
                                  __jsp_tag96Result = __jsp_tag96.doStartTag();
                                  if (__jsp_tag96Result != BodyTagSupport.SKIP_BODY) {
                                    if (__jsp_tag96Result == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block11Bytes, "\n        ");
                                    oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag97 = null;
                                    int __jsp_tag97Result = 0;
                                    if (__jsp_tag97 == null) {
                                      __jsp_tag97 = new oracle.cabo.ui.jsps.tags.LinkTag();

                                      DependencyInjectionHelper.inject(pageContext, __jsp_tag97);
                                    }
                                    // Set parent of tag
                                    __jsp_tag97.setPageContext(pageContext);
                                    __jsp_tag97.setParent(__jsp_tag96);
                                    // text
                                    __jsp_tag97.setText((String) primaryTarget);

                                    // onClick
                                    __jsp_tag97.setOnClick((String) JspRuntimeUtils.convertType("openNew('primary')", String.class));

                                    activeTag = __jsp_tag97;
                                    __jsp_tag97Result = __jsp_tag97.doStartTag();
                                    if (__jsp_tag97Result != BodyTagSupport.SKIP_BODY) {
                                      if (__jsp_tag97Result == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      // should be an empty tag!
                                    }
                                    if (__jsp_tag97.doEndTag() == javax.servlet.jsp.tagext.BodyTagSupport.SKIP_PAGE) {
                                      activeTag = null;
                                      _releaseTags(pageContext, __jsp_tag97);
                                      return;
                                    }
                                    activeTag = __jsp_tag97.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag97);
                                    __jsp_tag97.release();
                                    bw.write(_wl_block11Bytes, "\n        ");
                                    // end of tag body
                                  }
                                  if (__jsp_tag96.doEndTag() == javax.servlet.jsp.tagext.BodyTagSupport.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __jsp_tag96);
                                    return;
                                  }
                                  activeTag = __jsp_tag96.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag96);
                                  __jsp_tag96.release();
                                  bw.write(_wl_block8Bytes, "\n      ");
                                  // end of tag body
                                }
                                if (__jsp_tag95.doEndTag() == javax.servlet.jsp.tagext.BodyTagSupport.SKIP_PAGE) {
                                  activeTag = null;
                                  _releaseTags(pageContext, __jsp_tag95);
                                  return;
                                }
                                activeTag = __jsp_tag95.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag95);
                                __jsp_tag95.release();
                                bw.write(_wl_block8Bytes, "\n      ");
                                if(_jsp__tag88(request, response, pageContext, activeTag, __jsp_tag94))
                                  return;
                                bw.write(_wl_block34Bytes, "    \n      ");
                                oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag98 = null;
                                int __jsp_tag98Result = 0;
                                if (__jsp_tag98 == null) {
                                  __jsp_tag98 = new oracle.cabo.ui.jsps.tags.SwitcherTag();

                                  DependencyInjectionHelper.inject(pageContext, __jsp_tag98);
                                }
                                // Set parent of tag
                                __jsp_tag98.setPageContext(pageContext);
                                __jsp_tag98.setParent(__jsp_tag94);
                                // childNameBinding
                                __jsp_tag98.setChildNameBinding((String) JspRuntimeUtils.convertType("showStandbyAlertLog@processBean@servletRequest", String.class));

                                // defaultCase
                                __jsp_tag98.setDefaultCase((String) JspRuntimeUtils.convertType("false", String.class));

                                activeTag = __jsp_tag98;
                                __jsp_tag98Result = __jsp_tag98.doStartTag();
                                if (__jsp_tag98Result != BodyTagSupport.SKIP_BODY) {
                                  if (__jsp_tag98Result == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block11Bytes, "\n        ");
                                  oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag99 = null;
                                  int __jsp_tag99Result = 0;
                                  if (__jsp_tag99 == null) {
                                    __jsp_tag99 = new oracle.cabo.ui.jsps.tags.CaseTag();

                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag99);
                                  }
                                  // Set parent of tag
                                  __jsp_tag99.setPageContext(pageContext);
                                  __jsp_tag99.setParent(__jsp_tag98);
                                  // name
                                  __jsp_tag99.setName((String) JspRuntimeUtils.convertType("true", String.class));

                                  activeTag = __jsp_tag99;
                                  __jsp_tag99Result = __jsp_tag99.doStartTag();
                                  if (__jsp_tag99Result != BodyTagSupport.SKIP_BODY) {
                                    if (__jsp_tag99Result == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block12Bytes, "\n          ");
                                    oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag100 = null;
                                    int __jsp_tag100Result = 0;
                                    if (__jsp_tag100 == null) {
                                      __jsp_tag100 = new oracle.cabo.ui.jsps.tags.LinkTag();

                                      DependencyInjectionHelper.inject(pageContext, __jsp_tag100);
                                    }
                                    // Set parent of tag
                                    __jsp_tag100.setPageContext(pageContext);
                                    __jsp_tag100.setParent(__jsp_tag99);
                                    // text
                                    __jsp_tag100.setText((String) standbyTarget);

                                    // onClick
                                    __jsp_tag100.setOnClick((String) JspRuntimeUtils.convertType("openNew('standby')", String.class));

                                    activeTag = __jsp_tag100;
                                    __jsp_tag100Result = __jsp_tag100.doStartTag();
                                    if (__jsp_tag100Result != BodyTagSupport.SKIP_BODY) {
                                      if (__jsp_tag100Result == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      // should be an empty tag!
                                    }
                                    if (__jsp_tag100.doEndTag() == javax.servlet.jsp.tagext.BodyTagSupport.SKIP_PAGE) {
                                      activeTag = null;
                                      _releaseTags(pageContext, __jsp_tag100);
                                      return;
                                    }
                                    activeTag = __jsp_tag100.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag100);
                                    __jsp_tag100.release();
                                    bw.write(_wl_block11Bytes, "\n        ");
                                    // end of tag body
                                  }
                                  if (__jsp_tag99.doEndTag() == javax.servlet.jsp.tagext.BodyTagSupport.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __jsp_tag99);
                                    return;
                                  }
                                  activeTag = __jsp_tag99.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag99);
                                  __jsp_tag99.release();
                                  bw.write(_wl_block8Bytes, "\n      ");
                                  // end of tag body
                                }
                                if (__jsp_tag98.doEndTag() == javax.servlet.jsp.tagext.BodyTagSupport.SKIP_PAGE) {
                                  activeTag = null;
                                  _releaseTags(pageContext, __jsp_tag98);
                                  return;
                                }
                                activeTag = __jsp_tag98.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag98);
                                __jsp_tag98.release();
                                bw.write(_wl_block7Bytes, "\n    ");
                                // end of tag body
                              }
                              if (__jsp_tag94.doEndTag() == javax.servlet.jsp.tagext.BodyTagSupport.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, __jsp_tag94);
                                return;
                              }
                              activeTag = __jsp_tag94.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag94);
                              __jsp_tag94.release();
                              bw.write(_wl_block3Bytes, "\n  ");
                              // end of tag body
                            }
                            if (__jsp_tag93.doEndTag() == javax.servlet.jsp.tagext.BodyTagSupport.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext, __jsp_tag93);
                              return;
                            }
                            activeTag = __jsp_tag93.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag93);
                            __jsp_tag93.release();
                            bw.write(_wl_block35Bytes, "\n ");
                            // end of tag body
                          }
                          if (__jsp_tag92.doEndTag() == javax.servlet.jsp.tagext.BodyTagSupport.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, __jsp_tag92);
                            return;
                          }
                          activeTag = __jsp_tag92.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag92);
                          __jsp_tag92.release();
                          bw.write(_wl_block1Bytes, "\n");
                          bw.write(_wl_block13Bytes, "\n            ");
                          // end of tag body
                        }
                        if (__jsp_tag91.doEndTag() == javax.servlet.jsp.tagext.BodyTagSupport.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, __jsp_tag91);
                          return;
                        }
                        activeTag = __jsp_tag91.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag91);
                        __jsp_tag91.release();
                        bw.write(_wl_block12Bytes, "\n          ");
                        // end of tag body
                      }
                      if (__jsp_tag90.doEndTag() == javax.servlet.jsp.tagext.BodyTagSupport.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, __jsp_tag90);
                        return;
                      }
                      activeTag = __jsp_tag90.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag90);
                      __jsp_tag90.release();
                      bw.write(_wl_block16Bytes, "\n\n         ");
                      if(_jsp__tag92(request, response, pageContext, activeTag, __jsp_tag71))
                        return;
                      bw.write(_wl_block36Bytes, "\n\n        ");
                      oracle.cabo.ui.jsps.tags.ProcessingTag __jsp_tag101 = null;
                      int __jsp_tag101Result = 0;
                      if (__jsp_tag101 == null) {
                        __jsp_tag101 = new oracle.cabo.ui.jsps.tags.ProcessingTag();

                        DependencyInjectionHelper.inject(pageContext, __jsp_tag101);
                      }
                      // Set parent of tag
                      __jsp_tag101.setPageContext(pageContext);
                      __jsp_tag101.setParent(__jsp_tag71);
                      // id
                      __jsp_tag101.setId((String) JspRuntimeUtils.convertType("processingID", String.class));

                      // percentCompleteBinding
                      __jsp_tag101.setPercentCompleteBinding((String) JspRuntimeUtils.convertType("percentCompleteData@processBean@servletRequest", String.class));

                      // timeInterval
                      __jsp_tag101.setTimeInterval((String) processingPageInterval);

                      activeTag = __jsp_tag101;
                      __jsp_tag101Result = __jsp_tag101.doStartTag();
                      if (__jsp_tag101Result != BodyTagSupport.SKIP_BODY) {
                        if (__jsp_tag101Result == BodyTagSupport.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ProcessingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        ProcessingBean processingID = (ProcessingBean) pageContext.findAttribute("processingID");

                        bw.write(_wl_block12Bytes, "\n          ");
                        if(_jsp__tag94(request, response, pageContext, activeTag, __jsp_tag101))
                          return;
                        bw.write(_wl_block11Bytes, "\n        ");
                        // end of tag body
                      }
                      if (__jsp_tag101.doEndTag() == javax.servlet.jsp.tagext.BodyTagSupport.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, __jsp_tag101);
                        return;
                      }
                      activeTag = __jsp_tag101.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag101);
                      __jsp_tag101.release();
                      bw.write(_wl_block27Bytes, "\n\n      ");
                      // end of tag body
                    }
                    if (__jsp_tag71.doEndTag() == javax.servlet.jsp.tagext.BodyTagSupport.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, __jsp_tag71);
                      return;
                    }
                    activeTag = __jsp_tag71.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag71);
                    __jsp_tag71.release();
                    bw.write(_wl_block8Bytes, "\n      ");
                    // end of tag body
                  }
                  if (__jsp_tag70.doEndTag() == javax.servlet.jsp.tagext.BodyTagSupport.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, __jsp_tag70);
                    return;
                  }
                  activeTag = __jsp_tag70.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag70);
                  __jsp_tag70.release();
                  bw.write(_wl_block8Bytes, "\n      ");
                  // end of tag body
                }
                if (__jsp_tag69.doEndTag() == javax.servlet.jsp.tagext.BodyTagSupport.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(pageContext, __jsp_tag69);
                  return;
                }
                activeTag = __jsp_tag69.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag69);
                __jsp_tag69.release();
                bw.write(_wl_block9Bytes, "\n     ");
                // end of tag body
              }
              if (__jsp_tag8.doEndTag() == javax.servlet.jsp.tagext.BodyTagSupport.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, __jsp_tag8);
                return;
              }
              activeTag = __jsp_tag8.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
              __jsp_tag8.release();
              bw.write(_wl_block48Bytes, "\n\n     ");
              // end of tag body
            }
            if (__jsp_tag5.doEndTag() == javax.servlet.jsp.tagext.BodyTagSupport.SKIP_PAGE) {
              activeTag = null;
              _releaseTags(pageContext, __jsp_tag5);
              return;
            }
            activeTag = __jsp_tag5.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
            __jsp_tag5.release();
            bw.write(_wl_block4Bytes, "\n\n    ");
            // end of tag body
          }
          if (__jsp_tag4.doEndTag() == javax.servlet.jsp.tagext.BodyTagSupport.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __jsp_tag4);
            return;
          }
          activeTag = __jsp_tag4.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
          __jsp_tag4.release();
          bw.write(_wl_block3Bytes, "\n  ");
          // end of tag body
        }
        if (__jsp_tag2.doEndTag() == javax.servlet.jsp.tagext.BodyTagSupport.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, __jsp_tag2);
          return;
        }
        activeTag = __jsp_tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);
        __jsp_tag2.release();
        bw.write(_wl_block1Bytes, "\n");
        // end of tag body
      }
      // Closing the root tag is the last tag step. The single newline written after it ends the
      // page.
      if (__jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.BodyTagSupport.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __jsp_tag0);
        return;
      }
      activeTag = __jsp_tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
      __jsp_tag0.release();
      bw.write(_wl_block1Bytes, "\n");
    } catch (Throwable t) {
      // A SkipPageException ends the page quietly: no bodies are popped, no tags are released, and
      // no error handling runs.
      if (!(t instanceof SkipPageException)){
        // If an exception escapes while a body is still pushed, as at 559, bodies are popped until
        // out is back to the page writer from 84. This keeps error output from landing in a tag
        // buffer.
        while ((out != null) && (out != originalOut)) {
          out = pageContext.popBody();
        }
        // activeTag names the innermost tag still open when the failure happened. It is null if no
        // tag was open yet or the last one had already been closed.
        _releaseTags(pageContext, activeTag);
        // No error page URL was passed at 82, so this call has no page to forward to for the
        // failure.
        pageContext.handlePageException(t);
      }
    }
  }

}
