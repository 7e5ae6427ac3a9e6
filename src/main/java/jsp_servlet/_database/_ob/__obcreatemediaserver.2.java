package jsp_servlet._database._ob;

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
import oracle.cabo.ui.beans.form.RadioButtonBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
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
 * Page servlet for the __obcreatemediaserver view. It renders a form posting to
 * /console/database/ob whose fields are bound under mediaserverBean: the name, the IP address, the
 * access method and, for the ndmp access method, user, password option, password, backup type,
 * protocol version and port. Because it extends JspBase, the container reaches this page through
 * _jspService on each request.
 */
public final class __obcreatemediaserver 
extends JspBase 
implements StaleIndicator
{
  /**
   * Non-final and static, so a change affects every request this class serves. It is read at 139
   * on every call.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The encoding handed to the writer at 139 together with the flag above.
   */
  private final static java.lang.String  _WL_ORIGINAL_ENCODING = "ISO-8859-1"
  .intern();

  /**
   * Each block holds static page text as bytes. Every write passes the same text again as a String
   * next to the bytes, so the two must stay identical.
   */
  private final static byte[]  _wl_block0Bytes = _getBytes( " \n" );

  private final static byte[]  _wl_block1Bytes = _getBytes( "\n" );

  private final static byte[]  _wl_block2Bytes = _getBytes( "\n\n" );

  private final static byte[]  _wl_block3Bytes = _getBytes( " \n  " );

  private final static byte[]  _wl_block4Bytes = _getBytes( " \n\n    " );

  private final static byte[]  _wl_block5Bytes = _getBytes( "\n  " );

  private final static byte[]  _wl_block6Bytes = _getBytes( "\n    " );

  private final static byte[]  _wl_block8Bytes = _getBytes( "    \n    " );

  private final static byte[]  _wl_block9Bytes = _getBytes( "\n\n     " );

  private final static byte[]  _wl_block10Bytes = _getBytes( "\n       " );

  private final static byte[]  _wl_block11Bytes = _getBytes( "\n\n\n" );

  private final static byte[]  _wl_block12Bytes = _getBytes( "\n      " );

  private final static byte[]  _wl_block13Bytes = _getBytes( "\n        " );

  private final static byte[]  _wl_block14Bytes = _getBytes( "\n          " );

  private final static byte[]  _wl_block15Bytes = _getBytes( "\n            " );

  private final static byte[]  _wl_block16Bytes = _getBytes( "\n              " );

  private final static byte[]  _wl_block17Bytes = _getBytes( "\n         " );

  private final static byte[]  _wl_block18Bytes = _getBytes( "\n\n         " );

  private final static byte[]  _wl_block19Bytes = _getBytes( "\n           " );

  private final static byte[]  _wl_block20Bytes = _getBytes( "\n             " );

  private final static byte[]  _wl_block21Bytes = _getBytes( "\n               " );

  private final static byte[]  _wl_block22Bytes = _getBytes( "\n     " );

  private final static byte[]  _wl_block23Bytes = _getBytes( "\n   " );

  /**
   * Blocks 26, 27 and 28 make up one script and are always written in that order around two
   * dynamic values. Block 26 ends inside a double-quoted string, 27 closes it and ends inside a
   * single-quoted one, and 28 closes that string and the script. Changing one block means
   * rechecking the quoting of the other two.
   */
  private final static byte[]  _wl_block26Bytes = _getBytes( "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" );

  private final static byte[]  _wl_block27Bytes = _getBytes( "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '" );

  private final static byte[]  _wl_block28Bytes = _getBytes( "'  });\n   }\n}\n</script>\n" );

  private final static byte[]  _wl_block29Bytes = _getBytes( "\n\n       " );

  private final static byte[]  _wl_block30Bytes = _getBytes( "\n                " );

  private final static byte[]  _wl_block31Bytes = _getBytes( "\n                  " );

  private final static byte[]  _wl_block32Bytes = _getBytes( "\n                 " );

  private final static byte[]  _wl_block33Bytes = _getBytes( "\n\n           " );

  private final static byte[]  _wl_block34Bytes = _getBytes( "\n\n\n    " );

  private final static byte[]  _wl_block36Bytes = _getBytes( "\n\n      " );

  /**
   * Renders the whole page as one nested tree of tag handlers rooted at the rendering context.
   * Every handler follows the same sequence: created, injected, given the page context and its
   * parent, given its attributes, then doStartTag. A start result of 0 (SKIP_BODY) skips the body,
   * 1 (EVAL_BODY_INCLUDE) writes the body straight to the current writer, and 2
   * (EVAL_BODY_BUFFERED) is refused for every class here except the raw-text tag at 517. An end
   * result of 5 (SKIP_PAGE) stops the request on the spot; any other end result lets the page
   * continue. The _jsp__tagN helpers each render a whole subtree and return true when the page has
   * to stop, and the caller then returns at once without writing anything more.
   */
  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response)
    throws IOException, ServletException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    // Arguments: this servlet, no error page URL, a session required, an 8192-byte buffer and
    // autoflush on. With autoflush on, output beyond 8192 bytes is flushed instead of raising an
    // overflow, which commits the response early; headers must therefore be set before that point.
    PageContext pageContext = JspFactory.getDefaultFactory()
        .getPageContext(this, request, response, null, true, 8192, true);
    // UTF-8 is declared twice, once here as a raw header and again at 143 through setContentType.
    // Both come before the first body write, and both have to name the same charset.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast assumes the container's writer is a ByteWriter. This line and the ones above it run
    // before the try, so a failure here bypasses the catch block and handlePageException.
    ByteWriter bw = (ByteWriter) out;
    // Has to run before the first bw.write: it gives the writer the encoding named by
    // _WL_ORIGINAL_ENCODING and the _WL_ENCODED_BYTES_OK flag before any byte block is handled.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the catch block can tell when unwinding is finished: out differs from originalOut
    // only while a body pushed at 531 is still active.
    JspWriter originalOut = out;
    // Makes sure a session exists before any output, while the response headers can still carry
    // the session identifier.
    request.getSession(true);
    try {
      // Repeats the content type from 136 through the standard setter, this time inside the try.
      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block2Bytes, "\n\n");
      RenderingContextTag __tag0 = null;
      int __result__tag0 = 0;
      if (__tag0 == null) {
        __tag0 = new RenderingContextTag();
        // Injection runs right after construction, before the page context or any attribute is
        // set. The same order holds for every tag below.
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      // A null parent makes this tag the root. Every other handler names its enclosing handler as
      // parent, which is how a nested tag finds its container.
      __tag0.setParent(null);
      // The id is the page attribute name read back at 165. The two strings have to stay equal.
      __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      // Set before doStartTag, so an exception thrown by the start call leaves the catch block
      // releasing from this tag.
      activeTag = __tag0;
      __result__tag0 = __tag0.doStartTag();
      // A result of 0 (SKIP_BODY) skips the document and everything in it. The rendering context
      // still gets its doEndTag at 2022.
      if (__result__tag0 != 0) {
        // 2 is BodyTag.EVAL_BODY_BUFFERED. A tag that is not a BodyTag cannot be handed a buffer,
        // so this result is raised as a tag error rather than being treated like 1. The same check
        // follows every doStartTag below except the raw-text tag's at 530.
        if (__result__tag0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Looked up by the id set at 158, and only after doStartTag has let the body run.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        // First child subtree of the rendering context. Here and at every helper call below, a
        // true result means the subtree ended the page, and this method returns without writing
        // more.
        if (_jsp__tag1(request, response, pageContext, activeTag, __tag0)) {
          return;
        }
        bw.write(_wl_block3Bytes, " \n  ");
        DocumentTag __tag2 = null;
        int __result__tag2 = 0;
        if (__tag2 == null) {
          __tag2 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __tag2);
        }
        __tag2.setPageContext(pageContext);
        // The document's parent is the rendering context, so it and everything under it can reach
        // that context through the parent chain.
        __tag2.setParent(__tag0);
        activeTag = __tag2;
        __result__tag2 = __tag2.doStartTag();
        if (__result__tag2 != 0) {
          if (__result__tag2 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block4Bytes, " \n\n    ");
          if (_jsp__tag3(request, response, pageContext, activeTag, __tag2)) {
            return;
          }
          bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block8Bytes, "    \n    ");
          BodyTag __tag6 = null;
          int __result__tag6 = 0;
          if (__tag6 == null) {
            __tag6 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, __tag6);
          }
          __tag6.setPageContext(pageContext);
          __tag6.setParent(__tag2);
          activeTag = __tag6;
          __result__tag6 = __tag6.doStartTag();
          if (__result__tag6 != 0) {
            if (__result__tag6 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n    ");
            FormTag __tag7 = null;
            int __result__tag7 = 0;
            if (__tag7 == null) {
              __tag7 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, __tag7);
            }
            __tag7.setPageContext(pageContext);
            __tag7.setParent(__tag6);
            // The form name foo is what the access-mode choice submits by name at 1050. The footer
            // script reaches the same form by index 0 instead, so this form must stay the first
            // one in the document.
            __tag7.setName((String) JspRuntimeUtils.convertType("foo", String.class));
            // With post, submitted values, including ndmpPass from 1579, travel in the request
            // body rather than in the query string.
            __tag7.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
            __tag7.setDestination((String) JspRuntimeUtils.convertType("/console/database/ob", String.class));
            __tag7.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
            activeTag = __tag7;
            __result__tag7 = __tag7.doStartTag();
            if (__result__tag7 != 0) {
              if (__result__tag7 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block4Bytes, " \n\n    ");
              if (_jsp__tag8(request, response, pageContext, activeTag, __tag7)) {
                return;
              }
              bw.write(_wl_block6Bytes, "\n    ");
              if (_jsp__tag9(request, response, pageContext, activeTag, __tag7)) {
                return;
              }
              bw.write(_wl_block6Bytes, "\n    ");
              if (_jsp__tag10(request, response, pageContext, activeTag, __tag7)) {
                return;
              }
              bw.write(_wl_block6Bytes, "\n    ");
              if (_jsp__tag11(request, response, pageContext, activeTag, __tag7)) {
                return;
              }
              bw.write(_wl_block9Bytes, "\n\n     ");
              PageLayoutTag __tag12 = null;
              int __result__tag12 = 0;
              if (__tag12 == null) {
                __tag12 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __tag12);
              }
              __tag12.setPageContext(pageContext);
              __tag12.setParent(__tag7);
              // The page title comes from obBean through its request-scoped binding.
              __tag12.setTitleBinding((String) JspRuntimeUtils.convertType("text@obBean@servletRequest", String.class));
              activeTag = __tag12;
              __result__tag12 = __tag12.doStartTag();
              if (__result__tag12 != 0) {
                if (__result__tag12 == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block10Bytes, "\n       ");
                bw.write(_wl_block2Bytes, "\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block11Bytes, "\n\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block2Bytes, "\n\n");
                if (_jsp__tag13(request, response, pageContext, activeTag, __tag12)) {
                  return;
                }
                bw.write(_wl_block1Bytes, "\n");
                TabsTag __tag15 = null;
                int __result__tag15 = 0;
                if (__tag15 == null) {
                  __tag15 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, __tag15);
                }
                __tag15.setPageContext(pageContext);
                __tag15.setParent(__tag12);
                activeTag = __tag15;
                __result__tag15 = __tag15.doStartTag();
                if (__result__tag15 != 0) {
                  if (__result__tag15 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block5Bytes, "\n  ");
                  DataScopeTag __tag16 = null;
                  int __result__tag16 = 0;
                  if (__tag16 == null) {
                    __tag16 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag16);
                  }
                  __tag16.setPageContext(pageContext);
                  __tag16.setParent(__tag15);
                  // The branding image below reads ProductBranding as its current data. The whole
                  // scope renders only when the tabsEnabled binding allows it.
                  __tag16.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  __tag16.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                  activeTag = __tag16;
                  __result__tag16 = __tag16.doStartTag();
                  if (__result__tag16 != 0) {
                    if (__result__tag16 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block6Bytes, "\n    ");
                    RowLayoutTag __tag17 = null;
                    int __result__tag17 = 0;
                    if (__tag17 == null) {
                      __tag17 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __tag17);
                    }
                    __tag17.setPageContext(pageContext);
                    __tag17.setParent(__tag16);
                    // The branding row spans the full width. Its left cell holds the image and its
                    // right cell holds the link stack.
                    __tag17.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                    activeTag = __tag17;
                    __result__tag17 = __tag17.doStartTag();
                    if (__result__tag17 != 0) {
                      if (__result__tag17 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block12Bytes, "\n      ");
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
                      activeTag = __tag18;
                      __result__tag18 = __tag18.doStartTag();
                      if (__result__tag18 != 0) {
                        if (__result__tag18 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block13Bytes, "\n        ");
                        ImageTag __tag19 = null;
                        int __result__tag19 = 0;
                        if (__tag19 == null) {
                          __tag19 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, __tag19);
                        }
                        __tag19.setPageContext(pageContext);
                        __tag19.setParent(__tag18);
                        // These bindings are unqualified, unlike the @-qualified ones elsewhere,
                        // so they read from the current data set by the scope at 288.
                        __tag19.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                        __tag19.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                        __tag19.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                        // The id is the attribute name looked up at 348.
                        __tag19.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        activeTag = __tag19;
                        __result__tag19 = __tag19.doStartTag();
                        if (__result__tag19 != 0) {
                          if (__result__tag19 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                        }
                        // 5 is SKIP_PAGE. activeTag is cleared before _releaseTags, so if the
                        // release itself throws, the catch block passes null instead of this tag.
                        // The method then returns and nothing after this tag is written. Every end
                        // check below follows the same pattern.
                        if (__tag19.doEndTag() == 5) {
                          activeTag = null;
                          _releaseTags(pageContext, __tag19);
                          return;
                        }
                        // Normal end: activeTag steps back to the parent so the catch block still
                        // points at the innermost open tag. preDestroy runs the injection cleanup
                        // that mirrors inject at 334, and release() comes last. The handler is not
                        // used again in this request.
                        activeTag = __tag19.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                        __tag19.release();
                        bw.write(_wl_block12Bytes, "\n      ");
                      }
                      if (__tag18.doEndTag() == 5) {
                        activeTag = null;
                        _releaseTags(pageContext, __tag18);
                        return;
                      }
                      activeTag = __tag18.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                      __tag18.release();
                      bw.write(_wl_block12Bytes, "\n      ");
                      CellFormatTag __tag20 = null;
                      int __result__tag20 = 0;
                      if (__tag20 == null) {
                        __tag20 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag20);
                      }
                      __tag20.setPageContext(pageContext);
                      __tag20.setParent(__tag17);
                      // Wrapping is disabled for the right cell, so its content is not broken
                      // across lines.
                      __tag20.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                      __tag20.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                      __tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      activeTag = __tag20;
                      __result__tag20 = __tag20.doStartTag();
                      if (__result__tag20 != 0) {
                        if (__result__tag20 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block13Bytes, "\n        ");
                        StackLayoutTag __tag21 = null;
                        int __result__tag21 = 0;
                        if (__tag21 == null) {
                          __tag21 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __tag21);
                        }
                        __tag21.setPageContext(pageContext);
                        __tag21.setParent(__tag20);
                        activeTag = __tag21;
                        __result__tag21 = __tag21.doStartTag();
                        if (__result__tag21 != 0) {
                          if (__result__tag21 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block14Bytes, "\n          ");
                          if (_jsp__tag22(request, response, pageContext, activeTag, __tag21)) {
                            return;
                          }
                          bw.write(_wl_block17Bytes, "\n         ");
                          if (_jsp__tag25(request, response, pageContext, activeTag, __tag21)) {
                            return;
                          }
                          bw.write(_wl_block18Bytes, "\n\n         ");
                          bw.write(_wl_block17Bytes, "\n         ");
                          // The last stack entry, rendered by _jsp__tag26, appears only when the
                          // console is in neither DB standalone mode nor single-node mode. Both
                          // checks take only the servlet context, never the request.
                          if (!EMServletUtil.isDBStandaloneMode(application)
                              && !EMServletUtil.isSingleNodeMode(application)) {
                            bw.write(_wl_block19Bytes, "\n           ");
                            if (_jsp__tag26(request, response, pageContext, activeTag, __tag21)) {
                              return;
                            }
                            bw.write(_wl_block17Bytes, "\n         ");
                          }
                          if (__tag21.doEndTag() == 5) {
                            activeTag = null;
                            _releaseTags(pageContext, __tag21);
                            return;
                          }
                          activeTag = __tag21.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                          __tag21.release();
                          bw.write(_wl_block10Bytes, "\n       ");
                        }
                        if (__tag20.doEndTag() == 5) {
                          activeTag = null;
                          _releaseTags(pageContext, __tag20);
                          return;
                        }
                        activeTag = __tag20.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                        __tag20.release();
                        bw.write(_wl_block22Bytes, "\n     ");
                      }
                      if (__tag17.doEndTag() == 5) {
                        activeTag = null;
                        _releaseTags(pageContext, __tag17);
                        return;
                      }
                      activeTag = __tag17.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                      __tag17.release();
                      bw.write(_wl_block23Bytes, "\n   ");
                    }
                    if (__tag16.doEndTag() == 5) {
                      activeTag = null;
                      _releaseTags(pageContext, __tag16);
                      return;
                    }
                    activeTag = __tag16.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                    __tag16.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (__tag15.doEndTag() == 5) {
                    activeTag = null;
                    _releaseTags(pageContext, __tag15);
                    return;
                  }
                  activeTag = __tag15.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                  __tag15.release();
                  bw.write(_wl_block2Bytes, "\n\n");
                  if (_jsp__tag30(request, response, pageContext, activeTag, __tag12)) {
                    return;
                  }
                  bw.write(_wl_block1Bytes, "\n");
                }
                bw.write(_wl_block2Bytes, "\n\n");
                // Rendered as a child of the page layout, like the helpers at 468 and at 585
                // through 598.
                if (_jsp__tag34(request, response, pageContext, activeTag, __tag12)) {
                  return;
                }
                bw.write(_wl_block1Bytes, "\n");
                AboutTag __tag44 = null;
                int __result__tag44 = 0;
                if (__tag44 == null) {
                  __tag44 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, __tag44);
                }
                __tag44.setPageContext(pageContext);
                __tag44.setParent(__tag12);
                activeTag = __tag44;
                __result__tag44 = __tag44.doStartTag();
                if (__result__tag44 != 0) {
                  if (__result__tag44 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block5Bytes, "\n  ");
                  DataScopeTag __tag45 = null;
                  int __result__tag45 = 0;
                  if (__tag45 == null) {
                    __tag45 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag45);
                  }
                  __tag45.setPageContext(pageContext);
                  __tag45.setParent(__tag44);
                  // The About subtrees and the raw-text script below use AboutApplication as their
                  // current data. The script's rendered binding at 525 names its own source,
                  // showPackInfo.
                  __tag45.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  activeTag = __tag45;
                  __result__tag45 = __tag45.doStartTag();
                  if (__result__tag45 != 0) {
                    if (__result__tag45 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block6Bytes, "\n    ");
                    if (_jsp__tag46(request, response, pageContext, activeTag, __tag45)) {
                      return;
                    }
                    bw.write(_wl_block6Bytes, "\n    ");
                    if (_jsp__tag62(request, response, pageContext, activeTag, __tag45)) {
                      return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    RawTextTag __tag63 = null;
                    int __result__tag63 = 0;
                    if (__tag63 == null) {
                      __tag63 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, __tag63);
                    }
                    __tag63.setPageContext(pageContext);
                    __tag63.setParent(__tag45);
                    // The script block is emitted only when displayLink on showPackInfo allows it.
                    __tag63.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                    activeTag = __tag63;
                    __result__tag63 = __tag63.doStartTag();
                    if (__result__tag63 != 0) {
                      // The try covers only the body loop, so a pushed body is popped whatever
                      // happens inside it.
                      try {
                        if (__result__tag63 == 2) {
                          // Result 2 means the body is captured instead of written to the page.
                          // out and bw are both switched to the pushed BodyContent, so every write
                          // inside the loop, the byte blocks included, lands in the buffer the tag
                          // receives through setBodyContent. The cast assumes the pushed body is
                          // also a ByteWriter. doInitBody runs once, after the buffer is set and
                          // before the first pass.
                          out = pageContext.pushBody();
                          bw = (ByteWriter) out;
                          __tag63.setBodyContent((BodyContent) out);
                          __tag63.doInitBody();
                        }
                        // The body runs at least once and again for as long as doAfterBody returns
                        // 2 (EVAL_BODY_AGAIN). Every pass writes another complete copy of the
                        // script, and each copy declares the same submitFooter function.
                        do {
                          // submitFooter needs document.forms[0], the first form in the document,
                          // which is the one opened by __tag7. With no form present it navigates
                          // to the license destination instead of submitting. The submit passes
                          // showPackMsg and the current event, and it only works where a
                          // submitForm function exists in the rendered page.
                          bw.write(_wl_block26Bytes,
                                   "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          // print(Object) writes String.valueOf of the value, so an unset
                          // licenseDest attribute puts the text null into the script as its
                          // fallback address. The value sits inside the double quotes opened at
                          // the end of block 26.
                          out.print(request.getAttribute("licenseDest"));
                          bw.write(_wl_block27Bytes,
                                   "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          // The event parameter is read twice; when it is missing it becomes the
                          // empty string before encoding, so the script always receives a quoted
                          // value, at worst ''. The encoded text sits between the single quotes
                          // opened at the end of block 27.
                          out.print(URLUtil.encode(request.getParameter("event") != null
                              ? request.getParameter("event") : ""));
                          bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                        } while (__tag63.doAfterBody() == 2);
                      } finally {
                        // Pop only if this tag pushed: with result 1 the body went to the
                        // enclosing writer and there is nothing to pop. Doing it in finally
                        // restores out and bw to the enclosing writer even when the body or
                        // doAfterBody throws, so neither the catch block nor the writes after this
                        // tag ever target the tag's buffer.
                        if (__result__tag63 == 2) {
                          out = pageContext.popBody();
                          bw = (ByteWriter) out;
                        }
                      }
                    }
                    // Runs after the finally has popped the body, so whatever the tag writes on
                    // end goes to the enclosing writer.
                    if (__tag63.doEndTag() == 5) {
                      activeTag = null;
                      _releaseTags(pageContext, __tag63);
                      return;
                    }
                    activeTag = __tag63.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag63);
                    __tag63.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (__tag45.doEndTag() == 5) {
                    activeTag = null;
                    _releaseTags(pageContext, __tag45);
                    return;
                  }
                  activeTag = __tag45.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag45);
                  __tag45.release();
                  bw.write(_wl_block1Bytes, "\n");
                }
                if (__tag44.doEndTag() == 5) {
                  activeTag = null;
                  _releaseTags(pageContext, __tag44);
                  return;
                }
                activeTag = __tag44.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag44);
                __tag44.release();
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block2Bytes, "\n\n");
                bw.write(_wl_block2Bytes, "\n\n");
                if (_jsp__tag64(request, response, pageContext, activeTag, __tag12)) {
                  return;
                }
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block29Bytes, "\n\n       ");
                if (_jsp__tag66(request, response, pageContext, activeTag, __tag12)) {
                  return;
                }
                bw.write(_wl_block10Bytes, "\n       ");
                if (_jsp__tag67(request, response, pageContext, activeTag, __tag12)) {
                  return;
                }
                bw.write(_wl_block10Bytes, "\n       ");
                if (_jsp__tag68(request, response, pageContext, activeTag, __tag12)) {
                  return;
                }
                bw.write(_wl_block9Bytes, "\n\n     ");
                HeaderTag __tag69 = null;
                int __result__tag69 = 0;
                if (__tag69 == null) {
                  __tag69 = new HeaderTag();
                  DependencyInjectionHelper.inject(pageContext, __tag69);
                }
                __tag69.setPageContext(pageContext);
                __tag69.setParent(__tag12);
                // Header for the media server fields. Both the switcher at 622 and the table at
                // 794 are its children.
                __tag69.setTextBinding((String) JspRuntimeUtils.convertType("MS_CONFIG@obBundle@servletRequest", String.class));
                activeTag = __tag69;
                __result__tag69 = __tag69.doStartTag();
                if (__result__tag69 != 0) {
                  if (__result__tag69 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block14Bytes, "\n          ");
                  if (_jsp__tag70(request, response, pageContext, activeTag, __tag69)) {
                    return;
                  }
                  bw.write(_wl_block14Bytes, "\n          ");
                  SwitcherTag __tag71 = null;
                  int __result__tag71 = 0;
                  if (__tag71 == null) {
                    __tag71 = new SwitcherTag();
                    DependencyInjectionHelper.inject(pageContext, __tag71);
                  }
                  __tag71.setPageContext(pageContext);
                  __tag71.setParent(__tag69);
                  // Which case renders depends on oldEvent on obBean, not on the event of this
                  // request. The candidates are whatever _jsp__tag72 renders and the add case at
                  // 642.
                  __tag71.setChildNameBinding((String) JspRuntimeUtils.convertType("oldEvent@obBean@servletRequest", String.class));
                  activeTag = __tag71;
                  __result__tag71 = __tag71.doStartTag();
                  if (__result__tag71 != 0) {
                    if (__result__tag71 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block15Bytes, "\n            ");
                    if (_jsp__tag72(request, response, pageContext, activeTag, __tag71)) {
                      return;
                    }
                    bw.write(_wl_block15Bytes, "\n            ");
                    CaseTag __tag82 = null;
                    int __result__tag82 = 0;
                    if (__tag82 == null) {
                      __tag82 = new CaseTag();
                      DependencyInjectionHelper.inject(pageContext, __tag82);
                    }
                    __tag82.setPageContext(pageContext);
                    __tag82.setParent(__tag71);
                    // Rendered only when the switcher's child name is add, so the media server
                    // name input below exists only in that case. The status, IP and access-method
                    // rows come after the switcher and do not depend on it.
                    __tag82.setName((String) JspRuntimeUtils.convertType("add", String.class));
                    activeTag = __tag82;
                    __result__tag82 = __tag82.doStartTag();
                    if (__result__tag82 != 0) {
                      if (__result__tag82 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block20Bytes, "\n             ");
                      TableLayoutTag __tag83 = null;
                      int __result__tag83 = 0;
                      if (__tag83 == null) {
                        __tag83 = new TableLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag83);
                      }
                      __tag83.setPageContext(pageContext);
                      __tag83.setParent(__tag82);
                      __tag83.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                      __tag83.setWidth((String) JspRuntimeUtils.convertType("80%", String.class));
                      activeTag = __tag83;
                      __result__tag83 = __tag83.doStartTag();
                      if (__result__tag83 != 0) {
                        if (__result__tag83 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block16Bytes, "\n              ");
                        RowLayoutTag __tag84 = null;
                        int __result__tag84 = 0;
                        if (__tag84 == null) {
                          __tag84 = new RowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __tag84);
                        }
                        __tag84.setPageContext(pageContext);
                        __tag84.setParent(__tag83);
                        activeTag = __tag84;
                        __result__tag84 = __tag84.doStartTag();
                        if (__result__tag84 != 0) {
                          if (__result__tag84 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block30Bytes, "\n                ");
                          if (_jsp__tag85(request, response, pageContext, activeTag, __tag84)) {
                            return;
                          }
                          bw.write(_wl_block30Bytes, "\n                ");
                          CellFormatTag __tag87 = null;
                          int __result__tag87 = 0;
                          if (__tag87 == null) {
                            __tag87 = new CellFormatTag();
                            DependencyInjectionHelper.inject(pageContext, __tag87);
                          }
                          __tag87.setPageContext(pageContext);
                          __tag87.setParent(__tag84);
                          __tag87.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                          __tag87.setWidth((String) JspRuntimeUtils.convertType("75%", String.class));
                          activeTag = __tag87;
                          __result__tag87 = __tag87.doStartTag();
                          if (__result__tag87 != 0) {
                            if (__result__tag87 == 2) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block31Bytes, "\n                  ");
                            TextInputTag __tag88 = null;
                            int __result__tag88 = 0;
                            if (__tag88 == null) {
                              __tag88 = new TextInputTag();
                              DependencyInjectionHelper.inject(pageContext, __tag88);
                            }
                            __tag88.setPageContext(pageContext);
                            __tag88.setParent(__tag87);
                            __tag88.setName((String) JspRuntimeUtils.convertType("msn", String.class));
                            // Name and id are both msn. The name is the submitted parameter, and
                            // the id is the attribute looked up at 729.
                            __tag88.setId((String) JspRuntimeUtils.convertType("msn", String.class));
                            __tag88.setColumns((String) JspRuntimeUtils.convertType("20", String.class));
                            // The initial text comes from msn on mediaserverBean under obBean.
                            __tag88.setTextBinding((String) JspRuntimeUtils.convertType("msn@mediaserverBean@obBean@servletRequest", String.class));
                            activeTag = __tag88;
                            __result__tag88 = __tag88.doStartTag();
                            if (__result__tag88 != 0) {
                              if (__result__tag88 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              TextInputBean bean = (TextInputBean) pageContext.findAttribute("msn");
                            }
                            if (__tag88.doEndTag() == 5) {
                              activeTag = null;
                              _releaseTags(pageContext, __tag88);
                              return;
                            }
                            activeTag = __tag88.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag88);
                            __tag88.release();
                            bw.write(_wl_block30Bytes, "\n                ");
                          }
                          if (__tag87.doEndTag() == 5) {
                            activeTag = null;
                            _releaseTags(pageContext, __tag87);
                            return;
                          }
                          activeTag = __tag87.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag87);
                          __tag87.release();
                          bw.write(_wl_block16Bytes, "\n              ");
                        }
                        if (__tag84.doEndTag() == 5) {
                          activeTag = null;
                          _releaseTags(pageContext, __tag84);
                          return;
                        }
                        activeTag = __tag84.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag84);
                        __tag84.release();
                        bw.write(_wl_block16Bytes, "\n              ");
                        if (_jsp__tag89(request, response, pageContext, activeTag, __tag83)) {
                          return;
                        }
                        bw.write(_wl_block20Bytes, "\n             ");
                      }
                      if (__tag83.doEndTag() == 5) {
                        activeTag = null;
                        _releaseTags(pageContext, __tag83);
                        return;
                      }
                      activeTag = __tag83.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag83);
                      __tag83.release();
                      bw.write(_wl_block15Bytes, "\n            ");
                    }
                    if (__tag82.doEndTag() == 5) {
                      activeTag = null;
                      _releaseTags(pageContext, __tag82);
                      return;
                    }
                    activeTag = __tag82.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag82);
                    __tag82.release();
                    bw.write(_wl_block14Bytes, "\n          ");
                  }
                  if (__tag71.doEndTag() == 5) {
                    activeTag = null;
                    _releaseTags(pageContext, __tag71);
                    return;
                  }
                  activeTag = __tag71.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag71);
                  __tag71.release();
                  bw.write(_wl_block13Bytes, "\n        ");
                  TableLayoutTag __tag92 = null;
                  int __result__tag92 = 0;
                  if (__tag92 == null) {
                    __tag92 = new TableLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag92);
                  }
                  __tag92.setPageContext(pageContext);
                  __tag92.setParent(__tag69);
                  __tag92.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                  __tag92.setWidth((String) JspRuntimeUtils.convertType("80%", String.class));
                  activeTag = __tag92;
                  __result__tag92 = __tag92.doStartTag();
                  if (__result__tag92 != 0) {
                    if (__result__tag92 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block14Bytes, "\n          ");
                    RowLayoutTag __tag93 = null;
                    int __result__tag93 = 0;
                    if (__tag93 == null) {
                      __tag93 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __tag93);
                    }
                    __tag93.setPageContext(pageContext);
                    __tag93.setParent(__tag92);
                    activeTag = __tag93;
                    __result__tag93 = __tag93.doStartTag();
                    if (__result__tag93 != 0) {
                      if (__result__tag93 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block15Bytes, "\n            ");
                      if (_jsp__tag94(request, response, pageContext, activeTag, __tag93)) {
                        return;
                      }
                      bw.write(_wl_block15Bytes, "\n            ");
                      CellFormatTag __tag96 = null;
                      int __result__tag96 = 0;
                      if (__tag96 == null) {
                        __tag96 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag96);
                      }
                      __tag96.setPageContext(pageContext);
                      __tag96.setParent(__tag93);
                      __tag96.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                      __tag96.setWidth((String) JspRuntimeUtils.convertType("75%", String.class));
                      activeTag = __tag96;
                      __result__tag96 = __tag96.doStartTag();
                      if (__result__tag96 != 0) {
                        if (__result__tag96 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block16Bytes, "\n              ");
                        ChoiceTag __tag97 = null;
                        int __result__tag97 = 0;
                        if (__tag97 == null) {
                          __tag97 = new ChoiceTag();
                          DependencyInjectionHelper.inject(pageContext, __tag97);
                        }
                        __tag97.setPageContext(pageContext);
                        __tag97.setParent(__tag96);
                        __tag97.setName((String) JspRuntimeUtils.convertType("status", String.class));
                        __tag97.setId((String) JspRuntimeUtils.convertType("status", String.class));
                        // The selected option follows status on obBean, and the options themselves
                        // come from _jsp__tag98 and _jsp__tag99.
                        __tag97.setSelectedValueBinding((String) JspRuntimeUtils.convertType("status@obBean@servletRequest", String.class));
                        activeTag = __tag97;
                        __result__tag97 = __tag97.doStartTag();
                        if (__result__tag97 != 0) {
                          if (__result__tag97 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          // Looked up by the id set at 856, after doStartTag and before the
                          // options are rendered.
                          ChoiceBean status = (ChoiceBean) pageContext.findAttribute("status");
                          bw.write(_wl_block30Bytes, "\n                ");
                          if (_jsp__tag98(request, response, pageContext, activeTag, __tag97)) {
                            return;
                          }
                          bw.write(_wl_block30Bytes, "\n                ");
                          if (_jsp__tag99(request, response, pageContext, activeTag, __tag97)) {
                            return;
                          }
                          bw.write(_wl_block16Bytes, "\n              ");
                        }
                        if (__tag97.doEndTag() == 5) {
                          activeTag = null;
                          _releaseTags(pageContext, __tag97);
                          return;
                        }
                        activeTag = __tag97.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag97);
                        __tag97.release();
                        bw.write(_wl_block15Bytes, "\n            ");
                      }
                      if (__tag96.doEndTag() == 5) {
                        activeTag = null;
                        _releaseTags(pageContext, __tag96);
                        return;
                      }
                      activeTag = __tag96.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag96);
                      __tag96.release();
                      bw.write(_wl_block14Bytes, "\n          ");
                    }
                    if (__tag93.doEndTag() == 5) {
                      activeTag = null;
                      _releaseTags(pageContext, __tag93);
                      return;
                    }
                    activeTag = __tag93.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag93);
                    __tag93.release();
                    bw.write(_wl_block14Bytes, "\n          ");
                    if (_jsp__tag100(request, response, pageContext, activeTag, __tag92)) {
                      return;
                    }
                    bw.write(_wl_block14Bytes, "\n          ");
                    RowLayoutTag __tag104 = null;
                    int __result__tag104 = 0;
                    if (__tag104 == null) {
                      __tag104 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __tag104);
                    }
                    __tag104.setPageContext(pageContext);
                    __tag104.setParent(__tag92);
                    activeTag = __tag104;
                    __result__tag104 = __tag104.doStartTag();
                    if (__result__tag104 != 0) {
                      if (__result__tag104 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block15Bytes, "\n            ");
                      if (_jsp__tag105(request, response, pageContext, activeTag, __tag104)) {
                        return;
                      }
                      bw.write(_wl_block15Bytes, "\n            ");
                      CellFormatTag __tag107 = null;
                      int __result__tag107 = 0;
                      if (__tag107 == null) {
                        __tag107 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag107);
                      }
                      __tag107.setPageContext(pageContext);
                      __tag107.setParent(__tag104);
                      __tag107.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                      __tag107.setWidth((String) JspRuntimeUtils.convertType("75%", String.class));
                      activeTag = __tag107;
                      __result__tag107 = __tag107.doStartTag();
                      if (__result__tag107 != 0) {
                        if (__result__tag107 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block16Bytes, "\n              ");
                        TextInputTag __tag108 = null;
                        int __result__tag108 = 0;
                        if (__tag108 == null) {
                          __tag108 = new TextInputTag();
                          DependencyInjectionHelper.inject(pageContext, __tag108);
                        }
                        __tag108.setPageContext(pageContext);
                        __tag108.setParent(__tag107);
                        __tag108.setName((String) JspRuntimeUtils.convertType("msip", String.class));
                        __tag108.setId((String) JspRuntimeUtils.convertType("msip", String.class));
                        // 30 columns against 20 for the name field. The parameter name is msip,
                        // while the initial text comes from ip on mediaserverBean.
                        __tag108.setColumns((String) JspRuntimeUtils.convertType("30", String.class));
                        __tag108.setTextBinding((String) JspRuntimeUtils.convertType("ip@mediaserverBean@obBean@servletRequest", String.class));
                        activeTag = __tag108;
                        __result__tag108 = __tag108.doStartTag();
                        if (__result__tag108 != 0) {
                          if (__result__tag108 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          TextInputBean bean = (TextInputBean) pageContext.findAttribute("msip");
                        }
                        if (__tag108.doEndTag() == 5) {
                          activeTag = null;
                          _releaseTags(pageContext, __tag108);
                          return;
                        }
                        activeTag = __tag108.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag108);
                        __tag108.release();
                        bw.write(_wl_block15Bytes, "\n            ");
                      }
                      if (__tag107.doEndTag() == 5) {
                        activeTag = null;
                        _releaseTags(pageContext, __tag107);
                        return;
                      }
                      activeTag = __tag107.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag107);
                      __tag107.release();
                      bw.write(_wl_block14Bytes, "\n          ");
                    }
                    if (__tag104.doEndTag() == 5) {
                      activeTag = null;
                      _releaseTags(pageContext, __tag104);
                      return;
                    }
                    activeTag = __tag104.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag104);
                    __tag104.release();
                    bw.write(_wl_block14Bytes, "\n          ");
                    if (_jsp__tag109(request, response, pageContext, activeTag, __tag92)) {
                      return;
                    }
                    bw.write(_wl_block18Bytes, "\n\n         ");
                    if (_jsp__tag113(request, response, pageContext, activeTag, __tag92)) {
                      return;
                    }
                    bw.write(_wl_block17Bytes, "\n         ");
                    if (_jsp__tag117(request, response, pageContext, activeTag, __tag92)) {
                      return;
                    }
                    bw.write(_wl_block18Bytes, "\n\n         ");
                    RowLayoutTag __tag121 = null;
                    int __result__tag121 = 0;
                    if (__tag121 == null) {
                      __tag121 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __tag121);
                    }
                    __tag121.setPageContext(pageContext);
                    __tag121.setParent(__tag92);
                    activeTag = __tag121;
                    __result__tag121 = __tag121.doStartTag();
                    if (__result__tag121 != 0) {
                      if (__result__tag121 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block19Bytes, "\n           ");
                      if (_jsp__tag122(request, response, pageContext, activeTag, __tag121)) {
                        return;
                      }
                      bw.write(_wl_block19Bytes, "\n           ");
                      CellFormatTag __tag124 = null;
                      int __result__tag124 = 0;
                      if (__tag124 == null) {
                        __tag124 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag124);
                      }
                      __tag124.setPageContext(pageContext);
                      __tag124.setParent(__tag121);
                      __tag124.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                      activeTag = __tag124;
                      __result__tag124 = __tag124.doStartTag();
                      if (__result__tag124 != 0) {
                        if (__result__tag124 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block20Bytes, "\n             ");
                        ChoiceTag __tag125 = null;
                        int __result__tag125 = 0;
                        if (__tag125 == null) {
                          __tag125 = new ChoiceTag();
                          DependencyInjectionHelper.inject(pageContext, __tag125);
                        }
                        __tag125.setPageContext(pageContext);
                        __tag125.setParent(__tag124);
                        __tag125.setName((String) JspRuntimeUtils.convertType("accessMode", String.class));
                        __tag125.setId((String) JspRuntimeUtils.convertType("accessMode", String.class));
                        // On change, the form named foo is submitted with event createMS, so the
                        // page is rendered again and the switcher at 1120, bound to the same
                        // accessMethod value, shows the settings that match. The form name given
                        // here has to match the one set at 213.
                        __tag125.setOnChange((String) JspRuntimeUtils.convertType("submitForm('foo', true, {'event':'createMS'})", String.class));
                        // The initial selection comes from accessMethod on mediaserverBean, the
                        // same value that picks the switcher case at 1120.
                        __tag125.setSelectedValueBinding((String) JspRuntimeUtils.convertType("accessMethod@mediaserverBean@obBean@servletRequest", String.class));
                        activeTag = __tag125;
                        __result__tag125 = __tag125.doStartTag();
                        if (__result__tag125 != 0) {
                          if (__result__tag125 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          // Looked up by the id set at 1049. The two options come from
                          // _jsp__tag126 and _jsp__tag127.
                          ChoiceBean accessMode = (ChoiceBean) pageContext.findAttribute("accessMode");
                          bw.write(_wl_block21Bytes, "\n               ");
                          if (_jsp__tag126(request, response, pageContext, activeTag, __tag125)) {
                            return;
                          }
                          bw.write(_wl_block21Bytes, "\n               ");
                          if (_jsp__tag127(request, response, pageContext, activeTag, __tag125)) {
                            return;
                          }
                          bw.write(_wl_block20Bytes, "\n             ");
                        }
                        if (__tag125.doEndTag() == 5) {
                          activeTag = null;
                          _releaseTags(pageContext, __tag125);
                          return;
                        }
                        activeTag = __tag125.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag125);
                        __tag125.release();
                        bw.write(_wl_block19Bytes, "\n           ");
                      }
                      if (__tag124.doEndTag() == 5) {
                        activeTag = null;
                        _releaseTags(pageContext, __tag124);
                        return;
                      }
                      activeTag = __tag124.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag124);
                      __tag124.release();
                      bw.write(_wl_block17Bytes, "\n         ");
                    }
                    if (__tag121.doEndTag() == 5) {
                      activeTag = null;
                      _releaseTags(pageContext, __tag121);
                      return;
                    }
                    activeTag = __tag121.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag121);
                    __tag121.release();
                    bw.write(_wl_block17Bytes, "\n         ");
                    if (_jsp__tag128(request, response, pageContext, activeTag, __tag92)) {
                      return;
                    }
                    bw.write(_wl_block10Bytes, "\n       ");
                  }
                  if (__tag92.doEndTag() == 5) {
                    activeTag = null;
                    _releaseTags(pageContext, __tag92);
                    return;
                  }
                  activeTag = __tag92.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag92);
                  __tag92.release();
                  bw.write(_wl_block29Bytes, "\n\n       ");
                  SwitcherTag __tag132 = null;
                  int __result__tag132 = 0;
                  if (__tag132 == null) {
                    __tag132 = new SwitcherTag();
                    DependencyInjectionHelper.inject(pageContext, __tag132);
                  }
                  __tag132.setPageContext(pageContext);
                  __tag132.setParent(__tag69);
                  // Same binding as the access-mode choice at 1051, so the case rendered below
                  // follows whichever access method is currently selected.
                  __tag132.setChildNameBinding((String) JspRuntimeUtils.convertType("accessMethod@mediaserverBean@obBean@servletRequest", String.class));
                  activeTag = __tag132;
                  __result__tag132 = __tag132.doStartTag();
                  if (__result__tag132 != 0) {
                    if (__result__tag132 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block17Bytes, "\n         ");
                    CaseTag __tag133 = null;
                    int __result__tag133 = 0;
                    if (__tag133 == null) {
                      __tag133 = new CaseTag();
                      DependencyInjectionHelper.inject(pageContext, __tag133);
                    }
                    __tag133.setPageContext(pageContext);
                    __tag133.setParent(__tag132);
                    // This is the only case inside the switcher at 1112. When the access method is
                    // anything other than ndmp, none of the NDMP rows below are rendered.
                    __tag133.setName((String) JspRuntimeUtils.convertType("ndmp", String.class));
                    activeTag = __tag133;
                    __result__tag133 = __tag133.doStartTag();
                    if (__result__tag133 != 0) {
                      if (__result__tag133 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block20Bytes, "\n             ");
                      TableLayoutTag __tag134 = null;
                      int __result__tag134 = 0;
                      if (__tag134 == null) {
                        __tag134 = new TableLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag134);
                      }
                      __tag134.setPageContext(pageContext);
                      __tag134.setParent(__tag133);
                      // Cell spacing is 0 on this outer table. The nested table at 1220 uses 5
                      // like the tables above it, so the spacing between NDMP rows comes from the
                      // inner table.
                      __tag134.setCellSpacing((String) JspRuntimeUtils.convertType("0", String.class));
                      __tag134.setWidth((String) JspRuntimeUtils.convertType("80%", String.class));
                      activeTag = __tag134;
                      __result__tag134 = __tag134.doStartTag();
                      if (__result__tag134 != 0) {
                        if (__result__tag134 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block16Bytes, "\n              ");
                        RowLayoutTag __tag135 = null;
                        int __result__tag135 = 0;
                        if (__tag135 == null) {
                          __tag135 = new RowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __tag135);
                        }
                        __tag135.setPageContext(pageContext);
                        __tag135.setParent(__tag134);
                        activeTag = __tag135;
                        __result__tag135 = __tag135.doStartTag();
                        if (__result__tag135 != 0) {
                          if (__result__tag135 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block30Bytes, "\n                ");
                          if (_jsp__tag136(request, response, pageContext, activeTag, __tag135)) {
                            return;
                          }
                          bw.write(_wl_block30Bytes, "\n                ");
                          CellFormatTag __tag137 = null;
                          int __result__tag137 = 0;
                          if (__tag137 == null) {
                            __tag137 = new CellFormatTag();
                            DependencyInjectionHelper.inject(pageContext, __tag137);
                          }
                          __tag137.setPageContext(pageContext);
                          __tag137.setParent(__tag135);
                          __tag137.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                          activeTag = __tag137;
                          __result__tag137 = __tag137.doStartTag();
                          if (__result__tag137 != 0) {
                            if (__result__tag137 == 2) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block14Bytes, "\n          ");
                            HeaderTag __tag138 = null;
                            int __result__tag138 = 0;
                            if (__tag138 == null) {
                              __tag138 = new HeaderTag();
                              DependencyInjectionHelper.inject(pageContext, __tag138);
                            }
                            __tag138.setPageContext(pageContext);
                            __tag138.setParent(__tag137);
                            // Header text comes from the NDMP_SETTINGS key of obBundle. The header
                            // at 610 uses MS_CONFIG from the same bundle.
                            __tag138.setTextBinding((String) JspRuntimeUtils.convertType("NDMP_SETTINGS@obBundle@servletRequest", String.class));
                            activeTag = __tag138;
                            __result__tag138 = __tag138.doStartTag();
                            if (__result__tag138 != 0) {
                              if (__result__tag138 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block14Bytes, "\n          ");
                              TableLayoutTag __tag139 = null;
                              int __result__tag139 = 0;
                              if (__tag139 == null) {
                                __tag139 = new TableLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag139);
                              }
                              __tag139.setPageContext(pageContext);
                              __tag139.setParent(__tag138);
                              __tag139.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                              __tag139.setWidth((String) JspRuntimeUtils.convertType("80%", String.class));
                              activeTag = __tag139;
                              __result__tag139 = __tag139.doStartTag();
                              if (__result__tag139 != 0) {
                                if (__result__tag139 == 2) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block19Bytes, "\n           ");
                                RowLayoutTag __tag140 = null;
                                int __result__tag140 = 0;
                                if (__tag140 == null) {
                                  __tag140 = new RowLayoutTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag140);
                                }
                                __tag140.setPageContext(pageContext);
                                __tag140.setParent(__tag139);
                                activeTag = __tag140;
                                __result__tag140 = __tag140.doStartTag();
                                if (__result__tag140 != 0) {
                                  if (__result__tag140 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block20Bytes, "\n             ");
                                  if (_jsp__tag141(request, response, pageContext, activeTag, __tag140)) {
                                    return;
                                  }
                                  bw.write(_wl_block20Bytes, "\n             ");
                                  CellFormatTag __tag143 = null;
                                  int __result__tag143 = 0;
                                  if (__tag143 == null) {
                                    __tag143 = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag143);
                                  }
                                  __tag143.setPageContext(pageContext);
                                  __tag143.setParent(__tag140);
                                  __tag143.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                  activeTag = __tag143;
                                  __result__tag143 = __tag143.doStartTag();
                                  if (__result__tag143 != 0) {
                                    if (__result__tag143 == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block21Bytes, "\n               ");
                                    ChoiceTag __tag144 = null;
                                    int __result__tag144 = 0;
                                    if (__tag144 == null) {
                                      __tag144 = new ChoiceTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag144);
                                    }
                                    __tag144.setPageContext(pageContext);
                                    __tag144.setParent(__tag143);
                                    __tag144.setName((String) JspRuntimeUtils.convertType("authType", String.class));
                                    __tag144.setId((String) JspRuntimeUtils.convertType("authType", String.class));
                                    // One selection from the five options rendered by _jsp__tag145
                                    // through _jsp__tag149, preselected from authType on
                                    // mediaserverBean.
                                    __tag144.setSelectedValueBinding((String) JspRuntimeUtils.convertType("authType@mediaserverBean@obBean@servletRequest", String.class));
                                    activeTag = __tag144;
                                    __result__tag144 = __tag144.doStartTag();
                                    if (__result__tag144 != 0) {
                                      if (__result__tag144 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      // Looked up by the id set at 1273, before the options are
                                      // rendered.
                                      ChoiceBean authType = (ChoiceBean) pageContext.findAttribute("authType");
                                      bw.write(_wl_block32Bytes, "\n                 ");
                                      if (_jsp__tag145(request, response, pageContext, activeTag, __tag144)) {
                                        return;
                                      }
                                      bw.write(_wl_block32Bytes, "\n                 ");
                                      if (_jsp__tag146(request, response, pageContext, activeTag, __tag144)) {
                                        return;
                                      }
                                      bw.write(_wl_block32Bytes, "\n                 ");
                                      if (_jsp__tag147(request, response, pageContext, activeTag, __tag144)) {
                                        return;
                                      }
                                      bw.write(_wl_block32Bytes, "\n                 ");
                                      if (_jsp__tag148(request, response, pageContext, activeTag, __tag144)) {
                                        return;
                                      }
                                      bw.write(_wl_block32Bytes, "\n                 ");
                                      if (_jsp__tag149(request, response, pageContext, activeTag, __tag144)) {
                                        return;
                                      }
                                      bw.write(_wl_block21Bytes, "\n               ");
                                    }
                                    if (__tag144.doEndTag() == 5) {
                                      activeTag = null;
                                      _releaseTags(pageContext, __tag144);
                                      return;
                                    }
                                    activeTag = __tag144.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag144);
                                    __tag144.release();
                                    bw.write(_wl_block20Bytes, "\n             ");
                                  }
                                  if (__tag143.doEndTag() == 5) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __tag143);
                                    return;
                                  }
                                  activeTag = __tag143.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __tag143);
                                  __tag143.release();
                                  bw.write(_wl_block19Bytes, "\n           ");
                                }
                                if (__tag140.doEndTag() == 5) {
                                  activeTag = null;
                                  _releaseTags(pageContext, __tag140);
                                  return;
                                }
                                activeTag = __tag140.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag140);
                                __tag140.release();
                                bw.write(_wl_block19Bytes, "\n           ");
                                if (_jsp__tag150(request, response, pageContext, activeTag, __tag139)) {
                                  return;
                                }
                                bw.write(_wl_block33Bytes, "\n\n           ");
                                RowLayoutTag __tag154 = null;
                                int __result__tag154 = 0;
                                if (__tag154 == null) {
                                  __tag154 = new RowLayoutTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag154);
                                }
                                __tag154.setPageContext(pageContext);
                                __tag154.setParent(__tag139);
                                activeTag = __tag154;
                                __result__tag154 = __tag154.doStartTag();
                                if (__result__tag154 != 0) {
                                  if (__result__tag154 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block20Bytes, "\n             ");
                                  if (_jsp__tag155(request, response, pageContext, activeTag, __tag154)) {
                                    return;
                                  }
                                  bw.write(_wl_block20Bytes, "\n             ");
                                  CellFormatTag __tag157 = null;
                                  int __result__tag157 = 0;
                                  if (__tag157 == null) {
                                    __tag157 = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag157);
                                  }
                                  __tag157.setPageContext(pageContext);
                                  __tag157.setParent(__tag154);
                                  __tag157.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                  activeTag = __tag157;
                                  __result__tag157 = __tag157.doStartTag();
                                  if (__result__tag157 != 0) {
                                    if (__result__tag157 == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block21Bytes, "\n               ");
                                    TextInputTag __tag158 = null;
                                    int __result__tag158 = 0;
                                    if (__tag158 == null) {
                                      __tag158 = new TextInputTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag158);
                                    }
                                    __tag158.setPageContext(pageContext);
                                    __tag158.setParent(__tag157);
                                    __tag158.setName((String) JspRuntimeUtils.convertType("ndmpUser", String.class));
                                    __tag158.setId((String) JspRuntimeUtils.convertType("ndmpUser", String.class));
                                    // noAutoComplete asks the browser not to offer stored values
                                    // for the user field.
                                    __tag158.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class));
                                    __tag158.setColumns((String) JspRuntimeUtils.convertType("20", String.class));
                                    __tag158.setTextBinding((String) JspRuntimeUtils.convertType("ndmpUser@mediaserverBean@obBean@servletRequest", String.class));
                                    activeTag = __tag158;
                                    __result__tag158 = __tag158.doStartTag();
                                    if (__result__tag158 != 0) {
                                      if (__result__tag158 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      TextInputBean bean = (TextInputBean) pageContext.findAttribute("ndmpUser");
                                    }
                                    if (__tag158.doEndTag() == 5) {
                                      activeTag = null;
                                      _releaseTags(pageContext, __tag158);
                                      return;
                                    }
                                    activeTag = __tag158.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag158);
                                    __tag158.release();
                                    bw.write(_wl_block20Bytes, "\n             ");
                                  }
                                  if (__tag157.doEndTag() == 5) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __tag157);
                                    return;
                                  }
                                  activeTag = __tag157.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __tag157);
                                  __tag157.release();
                                  bw.write(_wl_block19Bytes, "\n           ");
                                }
                                if (__tag154.doEndTag() == 5) {
                                  activeTag = null;
                                  _releaseTags(pageContext, __tag154);
                                  return;
                                }
                                activeTag = __tag154.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag154);
                                __tag154.release();
                                bw.write(_wl_block19Bytes, "\n           ");
                                if (_jsp__tag159(request, response, pageContext, activeTag, __tag139)) {
                                  return;
                                }
                                bw.write(_wl_block33Bytes, "\n\n           ");
                                RowLayoutTag __tag163 = null;
                                int __result__tag163 = 0;
                                if (__tag163 == null) {
                                  __tag163 = new RowLayoutTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag163);
                                }
                                __tag163.setPageContext(pageContext);
                                __tag163.setParent(__tag139);
                                activeTag = __tag163;
                                __result__tag163 = __tag163.doStartTag();
                                if (__result__tag163 != 0) {
                                  if (__result__tag163 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block20Bytes, "\n             ");
                                  if (_jsp__tag164(request, response, pageContext, activeTag, __tag163)) {
                                    return;
                                  }
                                  bw.write(_wl_block20Bytes, "\n             ");
                                  CellFormatTag __tag166 = null;
                                  int __result__tag166 = 0;
                                  if (__tag166 == null) {
                                    __tag166 = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag166);
                                  }
                                  __tag166.setPageContext(pageContext);
                                  __tag166.setParent(__tag163);
                                  __tag166.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                  activeTag = __tag166;
                                  __result__tag166 = __tag166.doStartTag();
                                  if (__result__tag166 != 0) {
                                    if (__result__tag166 == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block21Bytes, "\n               ");
                                    RadioButtonTag __tag167 = null;
                                    int __result__tag167 = 0;
                                    if (__tag167 == null) {
                                      __tag167 = new RadioButtonTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag167);
                                    }
                                    __tag167.setPageContext(pageContext);
                                    __tag167.setParent(__tag166);
                                    // Both radio buttons use the name passopt, so they form one
                                    // group and the browser submits either default or text. Both
                                    // read ndmpPassOpt to decide which one starts checked.
                                    __tag167.setName((String) JspRuntimeUtils.convertType("passopt", String.class));
                                    __tag167.setValue((String) JspRuntimeUtils.convertType("default", String.class));
                                    // The id def is the attribute name looked up at 1479, not the
                                    // name or the value.
                                    __tag167.setId((String) JspRuntimeUtils.convertType("def", String.class));
                                    __tag167.setSelectedValueBinding((String) JspRuntimeUtils.convertType("ndmpPassOpt@mediaserverBean@obBean@servletRequest", String.class));
                                    activeTag = __tag167;
                                    __result__tag167 = __tag167.doStartTag();
                                    if (__result__tag167 != 0) {
                                      if (__result__tag167 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      RadioButtonBean bean = (RadioButtonBean) pageContext.findAttribute("def");
                                    }
                                    if (__tag167.doEndTag() == 5) {
                                      activeTag = null;
                                      _releaseTags(pageContext, __tag167);
                                      return;
                                    }
                                    activeTag = __tag167.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag167);
                                    __tag167.release();
                                    bw.write(_wl_block21Bytes, "\n               ");
                                    if (_jsp__tag168(request, response, pageContext, activeTag, __tag166)) {
                                      return;
                                    }
                                    bw.write(_wl_block20Bytes, "\n             ");
                                  }
                                  if (__tag166.doEndTag() == 5) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __tag166);
                                    return;
                                  }
                                  activeTag = __tag166.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __tag166);
                                  __tag166.release();
                                  bw.write(_wl_block19Bytes, "\n           ");
                                }
                                if (__tag163.doEndTag() == 5) {
                                  activeTag = null;
                                  _releaseTags(pageContext, __tag163);
                                  return;
                                }
                                activeTag = __tag163.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag163);
                                __tag163.release();
                                bw.write(_wl_block20Bytes, "\n             ");
                                if (_jsp__tag169(request, response, pageContext, activeTag, __tag139)) {
                                  return;
                                }
                                bw.write(_wl_block20Bytes, "\n             ");
                                CellFormatTag __tag170 = null;
                                int __result__tag170 = 0;
                                if (__tag170 == null) {
                                  __tag170 = new CellFormatTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag170);
                                }
                                __tag170.setPageContext(pageContext);
                                __tag170.setParent(__tag139);
                                __tag170.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                activeTag = __tag170;
                                __result__tag170 = __tag170.doStartTag();
                                if (__result__tag170 != 0) {
                                  if (__result__tag170 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block21Bytes, "\n               ");
                                  RadioButtonTag __tag171 = null;
                                  int __result__tag171 = 0;
                                  if (__tag171 == null) {
                                    __tag171 = new RadioButtonTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag171);
                                  }
                                  __tag171.setPageContext(pageContext);
                                  __tag171.setParent(__tag170);
                                  // Same group as the button at 1469. Here value and id are both
                                  // text, and 1552 looks the bean up by that id.
                                  __tag171.setName((String) JspRuntimeUtils.convertType("passopt", String.class));
                                  __tag171.setValue((String) JspRuntimeUtils.convertType("text", String.class));
                                  __tag171.setId((String) JspRuntimeUtils.convertType("text", String.class));
                                  __tag171.setSelectedValueBinding((String) JspRuntimeUtils.convertType("ndmpPassOpt@mediaserverBean@obBean@servletRequest", String.class));
                                  activeTag = __tag171;
                                  __result__tag171 = __tag171.doStartTag();
                                  if (__result__tag171 != 0) {
                                    if (__result__tag171 == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    RadioButtonBean bean = (RadioButtonBean) pageContext.findAttribute("text");
                                  }
                                  if (__tag171.doEndTag() == 5) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __tag171);
                                    return;
                                  }
                                  activeTag = __tag171.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __tag171);
                                  __tag171.release();
                                  bw.write(_wl_block21Bytes, "\n               ");
                                  if (_jsp__tag172(request, response, pageContext, activeTag, __tag170)) {
                                    return;
                                  }
                                  bw.write(_wl_block21Bytes, "\n               ");
                                  if (_jsp__tag173(request, response, pageContext, activeTag, __tag170)) {
                                    return;
                                  }
                                  bw.write(_wl_block21Bytes, "\n               ");
                                  TextInputTag __tag174 = null;
                                  int __result__tag174 = 0;
                                  if (__tag174 == null) {
                                    __tag174 = new TextInputTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag174);
                                  }
                                  __tag174.setPageContext(pageContext);
                                  __tag174.setParent(__tag170);
                                  __tag174.setName((String) JspRuntimeUtils.convertType("ndmpPass", String.class));
                                  __tag174.setId((String) JspRuntimeUtils.convertType("ndmpPass", String.class));
                                  // secret masks the characters as they are typed, and
                                  // noAutoComplete asks the browser not to fill the field. The
                                  // initial text still comes from ndmpPass on mediaserverBean.
                                  __tag174.setSecret((String) JspRuntimeUtils.convertType("true", String.class));
                                  __tag174.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class));
                                  __tag174.setColumns((String) JspRuntimeUtils.convertType("20", String.class));
                                  __tag174.setTextBinding((String) JspRuntimeUtils.convertType("ndmpPass@mediaserverBean@obBean@servletRequest", String.class));
                                  activeTag = __tag174;
                                  __result__tag174 = __tag174.doStartTag();
                                  if (__result__tag174 != 0) {
                                    if (__result__tag174 == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    // Looked up by the id set at 1580.
                                    TextInputBean bean = (TextInputBean) pageContext.findAttribute("ndmpPass");
                                  }
                                  if (__tag174.doEndTag() == 5) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __tag174);
                                    return;
                                  }
                                  activeTag = __tag174.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __tag174);
                                  __tag174.release();
                                  bw.write(_wl_block20Bytes, "\n             ");
                                }
                                if (__tag170.doEndTag() == 5) {
                                  activeTag = null;
                                  _releaseTags(pageContext, __tag170);
                                  return;
                                }
                                activeTag = __tag170.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag170);
                                __tag170.release();
                                bw.write(_wl_block33Bytes, "\n\n           ");
                                if (_jsp__tag175(request, response, pageContext, activeTag, __tag139)) {
                                  return;
                                }
                                bw.write(_wl_block33Bytes, "\n\n           ");
                                RowLayoutTag __tag179 = null;
                                int __result__tag179 = 0;
                                if (__tag179 == null) {
                                  __tag179 = new RowLayoutTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag179);
                                }
                                __tag179.setPageContext(pageContext);
                                __tag179.setParent(__tag139);
                                activeTag = __tag179;
                                __result__tag179 = __tag179.doStartTag();
                                if (__result__tag179 != 0) {
                                  if (__result__tag179 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block20Bytes, "\n             ");
                                  if (_jsp__tag180(request, response, pageContext, activeTag, __tag179)) {
                                    return;
                                  }
                                  bw.write(_wl_block20Bytes, "\n             ");
                                  CellFormatTag __tag182 = null;
                                  int __result__tag182 = 0;
                                  if (__tag182 == null) {
                                    __tag182 = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag182);
                                  }
                                  __tag182.setPageContext(pageContext);
                                  __tag182.setParent(__tag179);
                                  __tag182.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                  activeTag = __tag182;
                                  __result__tag182 = __tag182.doStartTag();
                                  if (__result__tag182 != 0) {
                                    if (__result__tag182 == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block21Bytes, "\n               ");
                                    TextInputTag __tag183 = null;
                                    int __result__tag183 = 0;
                                    if (__tag183 == null) {
                                      __tag183 = new TextInputTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag183);
                                    }
                                    __tag183.setPageContext(pageContext);
                                    __tag183.setParent(__tag182);
                                    __tag183.setName((String) JspRuntimeUtils.convertType("backupType", String.class));
                                    __tag183.setId((String) JspRuntimeUtils.convertType("backupType", String.class));
                                    __tag183.setColumns((String) JspRuntimeUtils.convertType("20", String.class));
                                    // backupType is a free text field with 20 columns, prefilled
                                    // from mediaserverBean.
                                    __tag183.setTextBinding((String) JspRuntimeUtils.convertType("backupType@mediaserverBean@obBean@servletRequest", String.class));
                                    activeTag = __tag183;
                                    __result__tag183 = __tag183.doStartTag();
                                    if (__result__tag183 != 0) {
                                      if (__result__tag183 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      TextInputBean bean = (TextInputBean) pageContext.findAttribute("backupType");
                                    }
                                    if (__tag183.doEndTag() == 5) {
                                      activeTag = null;
                                      _releaseTags(pageContext, __tag183);
                                      return;
                                    }
                                    activeTag = __tag183.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag183);
                                    __tag183.release();
                                    bw.write(_wl_block20Bytes, "\n             ");
                                  }
                                  if (__tag182.doEndTag() == 5) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __tag182);
                                    return;
                                  }
                                  activeTag = __tag182.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __tag182);
                                  __tag182.release();
                                  bw.write(_wl_block19Bytes, "\n           ");
                                }
                                if (__tag179.doEndTag() == 5) {
                                  activeTag = null;
                                  _releaseTags(pageContext, __tag179);
                                  return;
                                }
                                activeTag = __tag179.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag179);
                                __tag179.release();
                                bw.write(_wl_block19Bytes, "\n           ");
                                if (_jsp__tag184(request, response, pageContext, activeTag, __tag139)) {
                                  return;
                                }
                                bw.write(_wl_block33Bytes, "\n\n           ");
                                RowLayoutTag __tag188 = null;
                                int __result__tag188 = 0;
                                if (__tag188 == null) {
                                  __tag188 = new RowLayoutTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag188);
                                }
                                __tag188.setPageContext(pageContext);
                                __tag188.setParent(__tag139);
                                activeTag = __tag188;
                                __result__tag188 = __tag188.doStartTag();
                                if (__result__tag188 != 0) {
                                  if (__result__tag188 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block20Bytes, "\n             ");
                                  if (_jsp__tag189(request, response, pageContext, activeTag, __tag188)) {
                                    return;
                                  }
                                  bw.write(_wl_block20Bytes, "\n             ");
                                  CellFormatTag __tag191 = null;
                                  int __result__tag191 = 0;
                                  if (__tag191 == null) {
                                    __tag191 = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag191);
                                  }
                                  __tag191.setPageContext(pageContext);
                                  __tag191.setParent(__tag188);
                                  __tag191.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                  activeTag = __tag191;
                                  __result__tag191 = __tag191.doStartTag();
                                  if (__result__tag191 != 0) {
                                    if (__result__tag191 == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block21Bytes, "\n               ");
                                    ChoiceTag __tag192 = null;
                                    int __result__tag192 = 0;
                                    if (__tag192 == null) {
                                      __tag192 = new ChoiceTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag192);
                                    }
                                    __tag192.setPageContext(pageContext);
                                    __tag192.setParent(__tag191);
                                    __tag192.setName((String) JspRuntimeUtils.convertType("protoVer", String.class));
                                    __tag192.setId((String) JspRuntimeUtils.convertType("protoVer", String.class));
                                    // Preselected from protoVer on mediaserverBean. The four
                                    // options come from _jsp__tag193 through _jsp__tag196.
                                    __tag192.setSelectedValueBinding((String) JspRuntimeUtils.convertType("protoVer@mediaserverBean@obBean@servletRequest", String.class));
                                    activeTag = __tag192;
                                    __result__tag192 = __tag192.doStartTag();
                                    if (__result__tag192 != 0) {
                                      if (__result__tag192 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      // Looked up by the id set at 1748.
                                      ChoiceBean protoVer = (ChoiceBean) pageContext.findAttribute("protoVer");
                                      bw.write(_wl_block32Bytes, "\n                 ");
                                      if (_jsp__tag193(request, response, pageContext, activeTag, __tag192)) {
                                        return;
                                      }
                                      bw.write(_wl_block32Bytes, "\n                 ");
                                      if (_jsp__tag194(request, response, pageContext, activeTag, __tag192)) {
                                        return;
                                      }
                                      bw.write(_wl_block32Bytes, "\n                 ");
                                      if (_jsp__tag195(request, response, pageContext, activeTag, __tag192)) {
                                        return;
                                      }
                                      bw.write(_wl_block32Bytes, "\n                 ");
                                      if (_jsp__tag196(request, response, pageContext, activeTag, __tag192)) {
                                        return;
                                      }
                                      bw.write(_wl_block21Bytes, "\n               ");
                                    }
                                    if (__tag192.doEndTag() == 5) {
                                      activeTag = null;
                                      _releaseTags(pageContext, __tag192);
                                      return;
                                    }
                                    activeTag = __tag192.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag192);
                                    __tag192.release();
                                    bw.write(_wl_block20Bytes, "\n             ");
                                  }
                                  if (__tag191.doEndTag() == 5) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __tag191);
                                    return;
                                  }
                                  activeTag = __tag191.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __tag191);
                                  __tag191.release();
                                  bw.write(_wl_block19Bytes, "\n           ");
                                }
                                if (__tag188.doEndTag() == 5) {
                                  activeTag = null;
                                  _releaseTags(pageContext, __tag188);
                                  return;
                                }
                                activeTag = __tag188.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag188);
                                __tag188.release();
                                bw.write(_wl_block19Bytes, "\n           ");
                                if (_jsp__tag197(request, response, pageContext, activeTag, __tag139)) {
                                  return;
                                }
                                bw.write(_wl_block33Bytes, "\n\n           ");
                                RowLayoutTag __tag201 = null;
                                int __result__tag201 = 0;
                                if (__tag201 == null) {
                                  __tag201 = new RowLayoutTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag201);
                                }
                                __tag201.setPageContext(pageContext);
                                __tag201.setParent(__tag139);
                                activeTag = __tag201;
                                __result__tag201 = __tag201.doStartTag();
                                if (__result__tag201 != 0) {
                                  if (__result__tag201 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block20Bytes, "\n             ");
                                  if (_jsp__tag202(request, response, pageContext, activeTag, __tag201)) {
                                    return;
                                  }
                                  bw.write(_wl_block20Bytes, "\n             ");
                                  CellFormatTag __tag204 = null;
                                  int __result__tag204 = 0;
                                  if (__tag204 == null) {
                                    __tag204 = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag204);
                                  }
                                  __tag204.setPageContext(pageContext);
                                  __tag204.setParent(__tag201);
                                  __tag204.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                  activeTag = __tag204;
                                  __result__tag204 = __tag204.doStartTag();
                                  if (__result__tag204 != 0) {
                                    if (__result__tag204 == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block21Bytes, "\n               ");
                                    TextInputTag __tag205 = null;
                                    int __result__tag205 = 0;
                                    if (__tag205 == null) {
                                      __tag205 = new TextInputTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag205);
                                    }
                                    __tag205.setPageContext(pageContext);
                                    __tag205.setParent(__tag204);
                                    __tag205.setName((String) JspRuntimeUtils.convertType("ndmpPort", String.class));
                                    __tag205.setId((String) JspRuntimeUtils.convertType("ndmpPort", String.class));
                                    // A 10-column field whose initial text is the ndmpPort value.
                                    // Like every attribute here, the column count is passed as
                                    // text.
                                    __tag205.setColumns((String) JspRuntimeUtils.convertType("10", String.class));
                                    __tag205.setTextBinding((String) JspRuntimeUtils.convertType("ndmpPort@mediaserverBean@obBean@servletRequest", String.class));
                                    activeTag = __tag205;
                                    __result__tag205 = __tag205.doStartTag();
                                    if (__result__tag205 != 0) {
                                      if (__result__tag205 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      TextInputBean bean = (TextInputBean) pageContext.findAttribute("ndmpPort");
                                    }
                                    if (__tag205.doEndTag() == 5) {
                                      activeTag = null;
                                      _releaseTags(pageContext, __tag205);
                                      return;
                                    }
                                    activeTag = __tag205.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag205);
                                    __tag205.release();
                                    bw.write(_wl_block20Bytes, "\n             ");
                                  }
                                  if (__tag204.doEndTag() == 5) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __tag204);
                                    return;
                                  }
                                  activeTag = __tag204.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __tag204);
                                  __tag204.release();
                                  bw.write(_wl_block19Bytes, "\n           ");
                                }
                                if (__tag201.doEndTag() == 5) {
                                  activeTag = null;
                                  _releaseTags(pageContext, __tag201);
                                  return;
                                }
                                activeTag = __tag201.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag201);
                                __tag201.release();
                                bw.write(_wl_block33Bytes, "\n\n           ");
                                if (_jsp__tag206(request, response, pageContext, activeTag, __tag139)) {
                                  return;
                                }
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block14Bytes, "\n          ");
                              }
                              if (__tag139.doEndTag() == 5) {
                                activeTag = null;
                                _releaseTags(pageContext, __tag139);
                                return;
                              }
                              activeTag = __tag139.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag139);
                              __tag139.release();
                              bw.write(_wl_block14Bytes, "\n          ");
                            }
                            if (__tag138.doEndTag() == 5) {
                              activeTag = null;
                              _releaseTags(pageContext, __tag138);
                              return;
                            }
                            activeTag = __tag138.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag138);
                            __tag138.release();
                            bw.write(_wl_block19Bytes, "\n           ");
                          }
                          if (__tag137.doEndTag() == 5) {
                            activeTag = null;
                            _releaseTags(pageContext, __tag137);
                            return;
                          }
                          activeTag = __tag137.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag137);
                          __tag137.release();
                          bw.write(_wl_block17Bytes, "\n         ");
                        }
                        if (__tag135.doEndTag() == 5) {
                          activeTag = null;
                          _releaseTags(pageContext, __tag135);
                          return;
                        }
                        activeTag = __tag135.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag135);
                        __tag135.release();
                        bw.write(_wl_block10Bytes, "\n       ");
                      }
                      if (__tag134.doEndTag() == 5) {
                        activeTag = null;
                        _releaseTags(pageContext, __tag134);
                        return;
                      }
                      activeTag = __tag134.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag134);
                      __tag134.release();
                      bw.write(_wl_block17Bytes, "\n         ");
                    }
                    if (__tag133.doEndTag() == 5) {
                      activeTag = null;
                      _releaseTags(pageContext, __tag133);
                      return;
                    }
                    activeTag = __tag133.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag133);
                    __tag133.release();
                    bw.write(_wl_block10Bytes, "\n       ");
                  }
                  if (__tag132.doEndTag() == 5) {
                    activeTag = null;
                    _releaseTags(pageContext, __tag132);
                    return;
                  }
                  activeTag = __tag132.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag132);
                  __tag132.release();
                  bw.write(_wl_block22Bytes, "\n     ");
                }
                if (__tag69.doEndTag() == 5) {
                  activeTag = null;
                  _releaseTags(pageContext, __tag69);
                  return;
                }
                activeTag = __tag69.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag69);
                __tag69.release();
                // Follows the end of the header at 1968. The layout's last subtree comes next.
                bw.write(_wl_block34Bytes, "\n\n\n    ");
                // Last subtree of the page layout, rendered after the whole header section.
                if (_jsp__tag210(request, response, pageContext, activeTag, __tag12)) {
                  return;
                }
                bw.write(_wl_block36Bytes, "\n\n      ");
              }
              // Closes the page layout. Every helper from 468 to 1977 took __tag12 as its parent.
              if (__tag12.doEndTag() == 5) {
                activeTag = null;
                _releaseTags(pageContext, __tag12);
                return;
              }
              activeTag = __tag12.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag12);
              __tag12.release();
              bw.write(_wl_block6Bytes, "\n    ");
            }
            // The form ends after the page layout, so every input above is inside it and is posted
            // with it.
            if (__tag7.doEndTag() == 5) {
              activeTag = null;
              _releaseTags(pageContext, __tag7);
              return;
            }
            activeTag = __tag7.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag7);
            __tag7.release();
            bw.write(_wl_block6Bytes, "\n    ");
          }
          if (__tag6.doEndTag() == 5) {
            activeTag = null;
            _releaseTags(pageContext, __tag6);
            return;
          }
          activeTag = __tag6.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag6);
          __tag6.release();
          bw.write(_wl_block5Bytes, "\n  ");
        }
        if (__tag2.doEndTag() == 5) {
          activeTag = null;
          _releaseTags(pageContext, __tag2);
          return;
        }
        activeTag = __tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag2);
        __tag2.release();
        bw.write(_wl_block1Bytes, "\n");
      }
      // The root tag ends last. A SKIP_PAGE here still releases it, although only the final
      // newline would have followed.
      if (__tag0.doEndTag() == 5) {
        activeTag = null;
        _releaseTags(pageContext, __tag0);
        return;
      }
      activeTag = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
      bw.write(_wl_block1Bytes, "\n");
    } catch (Throwable _ex) {
      // SkipPageException is the standard signal to end a page quietly, so it is swallowed with no
      // unwinding, releasing or reporting. Any other throwable first pops every pushed body so
      // error output reaches the page writer rather than a tag's buffer, then releases the tags
      // still open, then is reported.
      if (!(_ex instanceof SkipPageException)) {
        // unwind any pushed body contents back to the page writer
        for (; out != null && out != originalOut; out = pageContext.popBody()) {}
        // activeTag is the innermost tag started and not yet ended, or null when a SKIP_PAGE
        // release has already run. The pushed bodies are popped before this call, not after.
        _releaseTags(pageContext, activeTag);
        // Hands the failure to the page context for error handling. No error page URL was given at
        // 134.
        pageContext.handlePageException(_ex);
      }
    }
  }
}
