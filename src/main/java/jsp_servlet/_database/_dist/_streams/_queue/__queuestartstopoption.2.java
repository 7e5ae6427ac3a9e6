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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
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
 * Page for the queue start/stop option. It builds a rendering context, a document, a body, a form
 * that posts to the queue destination, and a page layout holding tabs, an about section with a
 * footer script, contents and navigation.
 */
public final class __queuestartstopoption
  extends JspBase
  implements StaleIndicator
{

  /**
   * Passed with _WL_ORIGINAL_ENCODING to the page writer at the start of every request.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * Must name the same charset declared in the Content-Type header and in setContentType, since
   * the blocks are written as bytes in this charset.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Each block holds a fixed run of page text. Every write passes the block together with the same
   * text as a String, so when either one is edited the other must be changed to match.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");


  private static final byte[] _wl_block1Bytes = _getBytes("\n\n");


  private static final byte[] _wl_block2Bytes = _getBytes("\n    ");


  private static final byte[] _wl_block3Bytes = _getBytes(" \n    ");


  private static final byte[] _wl_block4Bytes = _getBytes("   \n    ");


  private static final byte[] _wl_block5Bytes = _getBytes("\n        ");


  private static final byte[] _wl_block6Bytes = _getBytes("\n            ");


  private static final byte[] _wl_block7Bytes = _getBytes("\n                ");


  private static final byte[] _wl_block8Bytes = _getBytes("\n                    ");


  private static final byte[] _wl_block9Bytes = _getBytes("\n\n\n");


  private static final byte[] _wl_block10Bytes = _getBytes("\n  ");


  private static final byte[] _wl_block11Bytes = _getBytes("\n      ");


  private static final byte[] _wl_block12Bytes = _getBytes("\n          ");


  private static final byte[] _wl_block14Bytes = _getBytes("\n         ");


  private static final byte[] _wl_block15Bytes = _getBytes("\n\n         ");


  private static final byte[] _wl_block16Bytes = _getBytes("\n           ");


  private static final byte[] _wl_block19Bytes = _getBytes("\n       ");


  private static final byte[] _wl_block20Bytes = _getBytes("\n     ");


  private static final byte[] _wl_block21Bytes = _getBytes("\n   ");


  /**
   * Blocks 25 to 27 together make up the footer script. They are split where the license
   * destination and the event value are inserted, and joined with those values they must still
   * form one valid script element.
   */
  private static final byte[] _wl_block25Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");


  private static final byte[] _wl_block26Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");


  private static final byte[] _wl_block27Bytes = _getBytes("'  });\n   }\n}\n</script>\n");


  private static final byte[] _wl_block28Bytes = _getBytes("\n                    <!-- main contents -->\n                    ");


  private static final byte[] _wl_block53Bytes = _getBytes("                   \n                    <!-- navigation -->\n                    ");


  private static final byte[] _wl_block54Bytes = _getBytes("\n      \n                ");


  private static final byte[] _wl_block55Bytes = _getBytes("    \n\n\n            ");


  /**
   * Renders the page for one request by opening tags in document order. Each tag's children are
   * written between its doStartTag and doEndTag, so moving a block changes both the output order
   * and the parent a tag is attached to.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    // The arguments mean: no error page URL, a session is required, an 8192-byte buffer, and
    // autoflush on. Output beyond 8192 bytes is therefore flushed and does not raise an overflow.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // This header and setContentType below both declare UTF-8, the same charset as
    // _WL_ORIGINAL_ENCODING. Changing one means changing all three.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // The preset byte blocks are written through the page writer as a ByteWriter, so the container
    // must supply a writer of that type or this cast fails before any output.
    ByteWriter bw = (ByteWriter) out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // topOut keeps the writer the page started with. The catch block pops bodies until out equals
    // it again, so out must be updated on every pushBody and popBody, or the unwinding loop stops
    // at the wrong writer.
    Object topOut = out;
    // The session is created before any output so its cookie can still be added while the response
    // is uncommitted. Once the 8192-byte buffer has flushed once, the headers can no longer
    // change.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n\n");
      RenderingContextTag __tag0 = null;
      int __result__tag0 = 0;
      if (__tag0 == null) {
        __tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      // activeTag always names the innermost tag that has started and not yet been released. The
      // catch block releases from it, so each tag sets it just before doStartTag and moves it back
      // to the parent when the tag closes.
      activeTag = __tag0;
      __result__tag0 = __tag0.doStartTag();
      // doStartTag results follow the JSP tag contract: 0 skips the body, 1 writes it straight
      // into the current writer, and 2 asks for a buffered body. Only the raw text tag further
      // down can take 2. Every other tag here rejects it with an exception.
      if (__result__tag0 != 0) {
        if (__result__tag0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        bw.write(_wl_block2Bytes, "\n    ");
        // A true result from a _jsp__tag helper ends the request at once. Nothing after it is
        // written, and this method does not close the enclosing tags on that path.
        if (_jsp__tag1(request, response, pageContext, activeTag, __tag0))
          return;
        bw.write(_wl_block3Bytes, " \n    ");
        if (_jsp__tag2(request, response, pageContext, activeTag, __tag0))
          return;
        bw.write(_wl_block4Bytes, "   \n    ");
        if (_jsp__tag3(request, response, pageContext, activeTag, __tag0))
          return;
        bw.write(_wl_block2Bytes, "\n    ");
        DocumentTag __tag4 = null;
        int __result__tag4 = 0;
        if (__tag4 == null) {
          __tag4 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __tag4);
        }
        __tag4.setPageContext(pageContext);
        __tag4.setParent(__tag0);
        activeTag = __tag4;
        __result__tag4 = __tag4.doStartTag();
        if (__result__tag4 != 0) {
          if (__result__tag4 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block5Bytes, "\n        ");
          if (_jsp__tag5(request, response, pageContext, activeTag, __tag4))
            return;
          bw.write(_wl_block5Bytes, "\n        ");
          BodyTag __tag7 = null;
          int __result__tag7 = 0;
          if (__tag7 == null) {
            __tag7 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, __tag7);
          }
          __tag7.setPageContext(pageContext);
          __tag7.setParent(__tag4);
          activeTag = __tag7;
          __result__tag7 = __tag7.doStartTag();
          if (__result__tag7 != 0) {
            if (__result__tag7 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n            ");
            FormTag __tag8 = null;
            int __result__tag8 = 0;
            if (__tag8 == null) {
              __tag8 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, __tag8);
            }
            __tag8.setPageContext(pageContext);
            __tag8.setParent(__tag7);
            // The form posts under the name createQueue. The copy list is one comma-separated
            // string, and every entry after the first keeps the leading space written here.
            __tag8.setName((String) JspRuntimeUtils.convertType("createQueue", String.class));
            __tag8.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
            __tag8.setDestination((String) JspRuntimeUtils.convertType("/console/database/dist/streams/queue", String.class));
            __tag8.setCopyParams((String) JspRuntimeUtils.convertType("target,type,otype, objectType, oname, sname", String.class));
            activeTag = __tag8;
            __result__tag8 = __tag8.doStartTag();
            if (__result__tag8 != 0) {
              if (__result__tag8 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block7Bytes, "\n                ");
              if (_jsp__tag9(request, response, pageContext, activeTag, __tag8))
                return;
              bw.write(_wl_block7Bytes, "\n                ");
              if (_jsp__tag10(request, response, pageContext, activeTag, __tag8))
                return;
              bw.write(_wl_block7Bytes, "\n                ");
              PageLayoutTag __tag11 = null;
              int __result__tag11 = 0;
              if (__tag11 == null) {
                __tag11 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __tag11);
              }
              __tag11.setPageContext(pageContext);
              __tag11.setParent(__tag8);
              // The title comes from the binding named here, and the layout is given the
              // confirmation message type.
              __tag11.setTitleBinding((String) JspRuntimeUtils.convertType("header@servletRequest", String.class));
              __tag11.setMessageType((String) JspRuntimeUtils.convertType("confirmation", String.class));
              activeTag = __tag11;
              __result__tag11 = __tag11.doStartTag();
              if (__result__tag11 != 0) {
                if (__result__tag11 == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block8Bytes, "\n                    ");
                bw.write(_wl_block1Bytes, "\n\n");
                bw.write(_wl_block0Bytes, "\n");
                bw.write(_wl_block9Bytes, "\n\n\n");
                bw.write(_wl_block0Bytes, "\n");
                bw.write(_wl_block1Bytes, "\n\n");
                if (_jsp__tag12(request, response, pageContext, activeTag, __tag11))
                  return;
                bw.write(_wl_block0Bytes, "\n");
                TabsTag __tag14 = null;
                int __result__tag14 = 0;
                if (__tag14 == null) {
                  __tag14 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, __tag14);
                }
                __tag14.setPageContext(pageContext);
                __tag14.setParent(__tag11);
                activeTag = __tag14;
                __result__tag14 = __tag14.doStartTag();
                if (__result__tag14 != 0) {
                  if (__result__tag14 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block10Bytes, "\n  ");
                  DataScopeTag __tag15 = null;
                  int __result__tag15 = 0;
                  if (__tag15 == null) {
                    __tag15 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag15);
                  }
                  __tag15.setPageContext(pageContext);
                  __tag15.setParent(__tag14);
                  __tag15.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  __tag15.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                  activeTag = __tag15;
                  __result__tag15 = __tag15.doStartTag();
                  if (__result__tag15 != 0) {
                    if (__result__tag15 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block2Bytes, "\n    ");
                    RowLayoutTag __tag16 = null;
                    int __result__tag16 = 0;
                    if (__tag16 == null) {
                      __tag16 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __tag16);
                    }
                    __tag16.setPageContext(pageContext);
                    __tag16.setParent(__tag15);
                    // The branding row spans the full width, with the image cell aligned left and
                    // the stack cell aligned right.
                    __tag16.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                    activeTag = __tag16;
                    __result__tag16 = __tag16.doStartTag();
                    if (__result__tag16 != 0) {
                      if (__result__tag16 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block11Bytes, "\n      ");
                      CellFormatTag __tag17 = null;
                      int __result__tag17 = 0;
                      if (__tag17 == null) {
                        __tag17 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag17);
                      }
                      __tag17.setPageContext(pageContext);
                      __tag17.setParent(__tag16);
                      __tag17.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                      __tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      activeTag = __tag17;
                      __result__tag17 = __tag17.doStartTag();
                      if (__result__tag17 != 0) {
                        if (__result__tag17 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block5Bytes, "\n        ");
                        ImageTag __tag18 = null;
                        int __result__tag18 = 0;
                        if (__tag18 == null) {
                          __tag18 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, __tag18);
                        }
                        __tag18.setPageContext(pageContext);
                        __tag18.setParent(__tag17);
                        __tag18.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                        __tag18.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                        __tag18.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                        __tag18.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        activeTag = __tag18;
                        __result__tag18 = __tag18.doStartTag();
                        if (__result__tag18 != 0) {
                          if (__result__tag18 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                        }
                        // An end result of 5 (SKIP_PAGE) stops the whole page. activeTag is
                        // cleared, this tag is released, and the method returns without writing
                        // anything that follows. Every tag below closes with the same pattern.
                        if (__tag18.doEndTag() == 5) {
                          activeTag = null;
                          _releaseTags(pageContext, __tag18);
                          return;
                        }
                        // activeTag moves back to the parent before this tag is torn down. The
                        // pre-destroy hook pairs with the inject call made when the tag was
                        // created, and release comes last.
                        activeTag = __tag18.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                        __tag18.release();
                        bw.write(_wl_block11Bytes, "\n      ");
                      }
                      if (__tag17.doEndTag() == 5) {
                        activeTag = null;
                        _releaseTags(pageContext, __tag17);
                        return;
                      }
                      activeTag = __tag17.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                      __tag17.release();
                      bw.write(_wl_block11Bytes, "\n      ");
                      CellFormatTag __tag19 = null;
                      int __result__tag19 = 0;
                      if (__tag19 == null) {
                        __tag19 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag19);
                      }
                      __tag19.setPageContext(pageContext);
                      __tag19.setParent(__tag16);
                      // Wrapping is turned off in the right-hand cell so that its stacked entries
                      // keep to one line each where space allows.
                      __tag19.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                      __tag19.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                      __tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      activeTag = __tag19;
                      __result__tag19 = __tag19.doStartTag();
                      if (__result__tag19 != 0) {
                        if (__result__tag19 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block5Bytes, "\n        ");
                        StackLayoutTag __tag20 = null;
                        int __result__tag20 = 0;
                        if (__tag20 == null) {
                          __tag20 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __tag20);
                        }
                        __tag20.setPageContext(pageContext);
                        __tag20.setParent(__tag19);
                        activeTag = __tag20;
                        __result__tag20 = __tag20.doStartTag();
                        if (__result__tag20 != 0) {
                          if (__result__tag20 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block12Bytes, "\n          ");
                          if (_jsp__tag21(request, response, pageContext, activeTag, __tag20))
                            return;
                          bw.write(_wl_block14Bytes, "\n         ");
                          if (_jsp__tag24(request, response, pageContext, activeTag, __tag20))
                            return;
                          bw.write(_wl_block15Bytes, "\n\n         ");
                          bw.write(_wl_block14Bytes, "\n         ");
                          // only rendered outside standalone and single-node mode
                          if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                            bw.write(_wl_block16Bytes, "\n           ");
                            if (_jsp__tag25(request, response, pageContext, activeTag, __tag20))
                              return;
                            bw.write(_wl_block14Bytes, "\n         ");
                          }
                          if (__tag20.doEndTag() == 5) {
                            activeTag = null;
                            _releaseTags(pageContext, __tag20);
                            return;
                          }
                          activeTag = __tag20.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                          __tag20.release();
                          bw.write(_wl_block19Bytes, "\n       ");
                        }
                        if (__tag19.doEndTag() == 5) {
                          activeTag = null;
                          _releaseTags(pageContext, __tag19);
                          return;
                        }
                        activeTag = __tag19.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                        __tag19.release();
                        bw.write(_wl_block20Bytes, "\n     ");
                      }
                      if (__tag16.doEndTag() == 5) {
                        activeTag = null;
                        _releaseTags(pageContext, __tag16);
                        return;
                      }
                      activeTag = __tag16.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                      __tag16.release();
                      bw.write(_wl_block21Bytes, "\n   ");
                    }
                    if (__tag15.doEndTag() == 5) {
                      activeTag = null;
                      _releaseTags(pageContext, __tag15);
                      return;
                    }
                    activeTag = __tag15.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                    __tag15.release();
                    bw.write(_wl_block0Bytes, "\n");
                  }
                  if (__tag14.doEndTag() == 5) {
                    activeTag = null;
                    _releaseTags(pageContext, __tag14);
                    return;
                  }
                  activeTag = __tag14.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                  __tag14.release();
                  bw.write(_wl_block1Bytes, "\n\n");
                  if (_jsp__tag29(request, response, pageContext, activeTag, __tag11))
                    return;
                  bw.write(_wl_block0Bytes, "\n");
                }
                bw.write(_wl_block1Bytes, "\n\n");
                if (_jsp__tag33(request, response, pageContext, activeTag, __tag11))
                  return;
                bw.write(_wl_block0Bytes, "\n");
                AboutTag __tag43 = null;
                int __result__tag43 = 0;
                if (__tag43 == null) {
                  __tag43 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, __tag43);
                }
                __tag43.setPageContext(pageContext);
                __tag43.setParent(__tag11);
                activeTag = __tag43;
                __result__tag43 = __tag43.doStartTag();
                if (__result__tag43 != 0) {
                  if (__result__tag43 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block10Bytes, "\n  ");
                  DataScopeTag __tag44 = null;
                  int __result__tag44 = 0;
                  if (__tag44 == null) {
                    __tag44 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag44);
                  }
                  __tag44.setPageContext(pageContext);
                  __tag44.setParent(__tag43);
                  __tag44.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  activeTag = __tag44;
                  __result__tag44 = __tag44.doStartTag();
                  if (__result__tag44 != 0) {
                    if (__result__tag44 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block2Bytes, "\n    ");
                    if (_jsp__tag45(request, response, pageContext, activeTag, __tag44))
                      return;
                    bw.write(_wl_block2Bytes, "\n    ");
                    if (_jsp__tag61(request, response, pageContext, activeTag, __tag44))
                      return;
                    bw.write(_wl_block0Bytes, "\n");
                    RawTextTag __tag62 = null;
                    int __result__tag62 = 0;
                    if (__tag62 == null) {
                      __tag62 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, __tag62);
                    }
                    __tag62.setPageContext(pageContext);
                    __tag62.setParent(__tag44);
                    // The footer script is tied to a rendered binding, so whether it appears at
                    // all is decided by that binding and not by this method.
                    __tag62.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                    activeTag = __tag62;
                    __result__tag62 = __tag62.doStartTag();
                    if (__result__tag62 != 0) {
                      try {
                        // buffered body: write into a pushed body content
                        if (__result__tag62 == 2) {
                          // out and bw must both switch to the pushed body. The script text goes
                          // through bw, the print calls go through out, and the catch block
                          // unwinds by out.
                          out = pageContext.pushBody();
                          bw = (ByteWriter) out;
                          __tag62.setBodyContent((BodyContent) out);
                          __tag62.doInitBody();
                        }
                        // The body is written at least once. It repeats for as long as doAfterBody
                        // returns 2 (EVAL_BODY_AGAIN), so each repeat appends another copy of the
                        // script.
                        do {
                          bw.write(_wl_block25Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          ((JspWriter) out).print(request.getAttribute("licenseDest"));
                          bw.write(_wl_block26Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                          bw.write(_wl_block27Bytes, "'  });\n   }\n}\n</script>\n");
                        } while (__tag62.doAfterBody() == 2);
                      } finally {
                        // Popping in finally restores the outer writer even when the body throws.
                        // The pop happens only when a body was pushed, which keeps out and bw in
                        // step with the push above.
                        if (__result__tag62 == 2) {
                          out = pageContext.popBody();
                          bw = (ByteWriter) out;
                        }
                      }
                    }
                    if (__tag62.doEndTag() == 5) {
                      activeTag = null;
                      _releaseTags(pageContext, __tag62);
                      return;
                    }
                    activeTag = __tag62.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag62);
                    __tag62.release();
                    bw.write(_wl_block0Bytes, "\n");
                  }
                  if (__tag44.doEndTag() == 5) {
                    activeTag = null;
                    _releaseTags(pageContext, __tag44);
                    return;
                  }
                  activeTag = __tag44.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag44);
                  __tag44.release();
                  bw.write(_wl_block0Bytes, "\n");
                }
                if (__tag43.doEndTag() == 5) {
                  activeTag = null;
                  _releaseTags(pageContext, __tag43);
                  return;
                }
                activeTag = __tag43.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag43);
                __tag43.release();
                bw.write(_wl_block0Bytes, "\n");
                bw.write(_wl_block0Bytes, "\n");
                bw.write(_wl_block1Bytes, "\n\n");
                bw.write(_wl_block1Bytes, "\n\n");
                if (_jsp__tag63(request, response, pageContext, activeTag, __tag11))
                  return;
                bw.write(_wl_block0Bytes, "\n");
                bw.write(_wl_block28Bytes, "\n                    <!-- main contents -->\n                    ");
                if (_jsp__tag65(request, response, pageContext, activeTag, __tag11))
                  return;
                bw.write(_wl_block53Bytes, "                   \n                    <!-- navigation -->\n                    ");
                if (_jsp__tag141(request, response, pageContext, activeTag, __tag11))
                  return;
                bw.write(_wl_block54Bytes, "\n      \n                ");
              }
              if (__tag11.doEndTag() == 5) {
                activeTag = null;
                _releaseTags(pageContext, __tag11);
                return;
              }
              activeTag = __tag11.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag11);
              __tag11.release();
              bw.write(_wl_block55Bytes, "    \n\n\n            ");
            }
            if (__tag8.doEndTag() == 5) {
              activeTag = null;
              _releaseTags(pageContext, __tag8);
              return;
            }
            activeTag = __tag8.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag8);
            __tag8.release();
            bw.write(_wl_block5Bytes, "\n        ");
          }
          if (__tag7.doEndTag() == 5) {
            activeTag = null;
            _releaseTags(pageContext, __tag7);
            return;
          }
          activeTag = __tag7.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag7);
          __tag7.release();
          bw.write(_wl_block2Bytes, "\n    ");
        }
        if (__tag4.doEndTag() == 5) {
          activeTag = null;
          _releaseTags(pageContext, __tag4);
          return;
        }
        activeTag = __tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag4);
        __tag4.release();
        bw.write(_wl_block9Bytes, "\n\n\n");
      }
      // The rendering context tag opens first and closes last. Every tag above must already be
      // released before this point.
      if (__tag0.doEndTag() == 5) {
        activeTag = null;
        _releaseTags(pageContext, __tag0);
        return;
      }
      activeTag = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
      bw.write(_wl_block0Bytes, "\n");
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)) {
        // unwind any body contents still pushed
        for (; out != null && out != topOut; out = pageContext.popBody()) {}
        // Bodies are popped before the tags are released and the exception is handed on, so later
        // output goes to the page's own writer and not into a tag body buffer left open by a
        // failure inside the raw text block.
        _releaseTags(pageContext, activeTag);
        pageContext.handlePageException(t);
      }
    }
  }

}
