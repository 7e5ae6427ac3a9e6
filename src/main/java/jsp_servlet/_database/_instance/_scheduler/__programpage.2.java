package jsp_servlet._database._instance._scheduler;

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
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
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
import weblogic.utils.http.HttpParsing;

/**
 * Renders the scheduler program page. It builds a form named progForm inside a page layout,
 * holding branding tabs, an about section with a footer script, a type-dependent input table and a
 * page button bar. Every tag is started, given its body, ended and released in strict nesting
 * order.
 */
public final class __programpage extends JspBase implements StaleIndicator {

  /**
   * Handed to the writer together with the encoding name when the writer is set up for this
   * request.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * The byte blocks are tied to this encoding while the response declares UTF-8. All block text is
   * plain ASCII, which reads the same in both.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  private static final byte[] _wl_block0Bytes = _getBytes(" \n");

  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block2Bytes = _getBytes(
    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

  private static final byte[] _wl_block3Bytes = _getBytes("\n\n");

  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block5Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block8Bytes = _getBytes("\n\n    ");

  private static final byte[] _wl_block9Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block10Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block11Bytes = _getBytes("\n\n        ");

  private static final byte[] _wl_block12Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block13Bytes = _getBytes("\n\n\n");

  private static final byte[] _wl_block14Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block15Bytes = _getBytes("\n              ");

  private static final byte[] _wl_block16Bytes = _getBytes("\n         ");

  private static final byte[] _wl_block17Bytes = _getBytes("\n\n         ");

  private static final byte[] _wl_block18Bytes = _getBytes("\n           ");

  private static final byte[] _wl_block21Bytes = _getBytes("\n       ");

  private static final byte[] _wl_block22Bytes = _getBytes("\n     ");

  private static final byte[] _wl_block23Bytes = _getBytes("\n   ");

  /**
   * Blocks 25 to 27 form one script element split around two printed values. Block 25 ends inside
   * a double-quoted string and block 26 ends inside a single-quoted one, and blocks 26 and 27
   * close them. Quotes must stay balanced across all three.
   */
  private static final byte[] _wl_block25Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

  private static final byte[] _wl_block26Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

  private static final byte[] _wl_block27Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

  private static final byte[] _wl_block28Bytes = _getBytes("\n \n          ");

  private static final byte[] _wl_block29Bytes = _getBytes("\n                ");

  private static final byte[] _wl_block30Bytes = _getBytes(
    "\n                  ");

  private static final byte[] _wl_block31Bytes = _getBytes(
    "\n                    ");

  private static final byte[] _wl_block34Bytes = _getBytes(
    "\n                      ");

  private static final byte[] _wl_block35Bytes = _getBytes(
    "                    \n                      ");

  private static final byte[] _wl_block36Bytes = _getBytes(
    "                    \n\t\t  ");

  private static final byte[] _wl_block39Bytes = _getBytes("\n\t\t\t");

  private static final byte[] _wl_block43Bytes = _getBytes("\n\n          ");

  private static final byte[] _wl_block44Bytes = _getBytes("  \n");

  /**
   * Writes the page in one pass on the request thread. Any exception other than SkipPageException
   * unwinds pushed bodies, releases open tags and goes to the page context's error handling.
   */
  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response)
    throws ServletException, IOException {

    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    // Arguments: no error page URL, session required, an 8192-character buffer and auto-flush on.
    // With auto-flush a full buffer is written out instead of raising an overflow error.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
      this, request, response, null, true, 8192, true);
    // The content type is set both as a raw header here and by setContentType inside the try. Both
    // say UTF-8 and must change together.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The page writes through ByteWriter so it can pass pre-encoded blocks. Any other writer type
    // fails here with a ClassCastException, before the try and its handler.
    ByteWriter byteWriter = (ByteWriter)out;
    // The static byte blocks are tied to the ISO-8859-1 encoding name and the flag given here.
    // Each write passes a block together with the same text as a string, and the two must stay
    // identical.
    byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the page's own writer can be told apart from pushed BodyContent writers when
    // unwinding after an exception.
    Object bytewriterOut = out;
    // Makes sure a session exists before any page text is written.
    request.getSession(true);

    try {
      response.setContentType("text/html; charset=UTF-8");
      byteWriter.write(_wl_block0Bytes, " \n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block2Bytes,
                      "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      byteWriter.write(_wl_block3Bytes, "\n\n");
      byteWriter.write(_wl_block3Bytes, "\n\n");
      byteWriter.write(_wl_block3Bytes, "\n\n");
      // A true result from a _jsp__tag helper makes this method return at once. The tags it still
      // has open are then neither ended nor released here.
      if (_jsp__tag0(request, response, pageContext, activeTag, null)) {
        return;
      }
      byteWriter.write(_wl_block3Bytes, "\n\n");

      RenderingContextTag _jsp__tag1 = null;
      int _eval_jsp__tag1 = 0;
      if (_jsp__tag1 == null) {
        _jsp__tag1 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag1);
      }
      // Page context and parent must be set before any attribute setter and before doStartTag.
      // Every tag below follows this order.
      _jsp__tag1.setPageContext(pageContext);
      _jsp__tag1.setParent(null);
      // The id is the attribute name the rendering context is looked up under right after
      // doStartTag. The two strings must match.
      _jsp__tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      // activeTag always names the innermost tag started and not yet released. The exception
      // handler relies on it to release the open chain.
      activeTag = _jsp__tag1;
      _eval_jsp__tag1 = _jsp__tag1.doStartTag();
      // 0 is SKIP_BODY: the body is skipped but doEndTag still runs. 1 (EVAL_BODY_INCLUDE) writes
      // the body straight to the current writer.
      if (_eval_jsp__tag1 != 0) {
        // 2 is EVAL_BODY_BUFFERED, which only tags implementing the BodyTag interface may return.
        // This tag is not driven as one, so that result aborts the page with a JspTagException.
        if (_eval_jsp__tag1 == 2) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        byteWriter.write(_wl_block1Bytes, "\n");
        // Helpers get the current activeTag and the enclosing tag as parent, so whatever they
        // render nests under the rendering context.
        if (_jsp__tag2(request, response, pageContext, activeTag, _jsp__tag1)) {
          return;
        }
        byteWriter.write(_wl_block1Bytes, "\n");
        if (_jsp__tag3(request, response, pageContext, activeTag, _jsp__tag1)) {
          return;
        }
        byteWriter.write(_wl_block4Bytes, "\n  ");

        DocumentTag _jsp__tag4 = null;
        int _eval_jsp__tag4 = 0;
        if (_jsp__tag4 == null) {
          _jsp__tag4 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
        }
        _jsp__tag4.setPageContext(pageContext);
        _jsp__tag4.setParent(_jsp__tag1);
        activeTag = _jsp__tag4;
        _eval_jsp__tag4 = _jsp__tag4.doStartTag();
        if (_eval_jsp__tag4 != 0) {
          if (_eval_jsp__tag4 == 2) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block5Bytes, "\n    ");
          if (_jsp__tag5(request, response, pageContext, activeTag, _jsp__tag4)) {
            return;
          }
          byteWriter.write(_wl_block1Bytes, "\n");
          byteWriter.write(_wl_block8Bytes, "\n\n    ");

          BodyTag _jsp__tag8 = null;
          int _eval_jsp__tag8 = 0;
          if (_jsp__tag8 == null) {
            _jsp__tag8 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
          }
          _jsp__tag8.setPageContext(pageContext);
          _jsp__tag8.setParent(_jsp__tag4);
          activeTag = _jsp__tag8;
          _eval_jsp__tag8 = _jsp__tag8.doStartTag();
          if (_eval_jsp__tag8 != 0) {
            if (_eval_jsp__tag8 == 2) {
              // BodyTag here is the imported cabo tag class, not the
              // javax.servlet.jsp.tagext.BodyTag interface the message names.
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block9Bytes, "\n      ");
            byteWriter.write(_wl_block9Bytes, "\n      ");

            FormTag _jsp__tag9 = null;
            int _eval_jsp__tag9 = 0;
            if (_jsp__tag9 == null) {
              _jsp__tag9 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
            }
            _jsp__tag9.setPageContext(pageContext);
            _jsp__tag9.setParent(_jsp__tag8);
            // progForm is the form name the programType onChange script submits.
            _jsp__tag9.setName((String) JspRuntimeUtils.convertType("progForm", String.class));
            _jsp__tag9.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
            _jsp__tag9.setDestinationBinding((String) JspRuntimeUtils.convertType("defaultDest@servletRequest", String.class));
            _jsp__tag9.setCopyParams((String) JspRuntimeUtils.convertType("target,type,oname", String.class));
            activeTag = _jsp__tag9;
            _eval_jsp__tag9 = _jsp__tag9.doStartTag();
            if (_eval_jsp__tag9 != 0) {
              if (_eval_jsp__tag9 == 2) {
                throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              byteWriter.write(_wl_block10Bytes, "\n        ");
              if (_jsp__tag10(request, response, pageContext, activeTag, _jsp__tag9)) {
                return;
              }
              byteWriter.write(_wl_block10Bytes, "\n        ");
              if (_jsp__tag11(request, response, pageContext, activeTag, _jsp__tag9)) {
                return;
              }
              byteWriter.write(_wl_block11Bytes, "\n\n        ");

              PageLayoutTag _jsp__tag12 = null;
              int _eval_jsp__tag12 = 0;
              if (_jsp__tag12 == null) {
                _jsp__tag12 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
              }
              _jsp__tag12.setPageContext(pageContext);
              _jsp__tag12.setParent(_jsp__tag9);
              _jsp__tag12.setTitleBinding((String) JspRuntimeUtils.convertType("header@defaultBean@servletRequest", String.class));
              activeTag = _jsp__tag12;
              _eval_jsp__tag12 = _jsp__tag12.doStartTag();
              if (_eval_jsp__tag12 != 0) {
                if (_eval_jsp__tag12 == 2) {
                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block12Bytes, "\n          ");
                byteWriter.write(_wl_block3Bytes, "\n\n");
                byteWriter.write(_wl_block1Bytes, "\n");
                byteWriter.write(_wl_block13Bytes, "\n\n\n");
                byteWriter.write(_wl_block1Bytes, "\n");
                byteWriter.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag13(request, response, pageContext, activeTag, _jsp__tag12)) {
                  return;
                }
                byteWriter.write(_wl_block1Bytes, "\n");

                TabsTag _jsp__tag15 = null;
                int _eval_jsp__tag15 = 0;
                if (_jsp__tag15 == null) {
                  _jsp__tag15 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, _jsp__tag15);
                }
                _jsp__tag15.setPageContext(pageContext);
                _jsp__tag15.setParent(_jsp__tag12);
                activeTag = _jsp__tag15;
                _eval_jsp__tag15 = _jsp__tag15.doStartTag();
                if (_eval_jsp__tag15 != 0) {
                  if (_eval_jsp__tag15 == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  byteWriter.write(_wl_block4Bytes, "\n  ");

                  DataScopeTag _jsp__tag16 = null;
                  int _eval_jsp__tag16 = 0;
                  if (_jsp__tag16 == null) {
                    _jsp__tag16 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag16);
                  }
                  _jsp__tag16.setPageContext(pageContext);
                  _jsp__tag16.setParent(_jsp__tag15);
                  _jsp__tag16.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  _jsp__tag16.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                  activeTag = _jsp__tag16;
                  _eval_jsp__tag16 = _jsp__tag16.doStartTag();
                  if (_eval_jsp__tag16 != 0) {
                    if (_eval_jsp__tag16 == 2) {
                      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block5Bytes, "\n    ");

                    RowLayoutTag _jsp__tag17 = null;
                    int _eval_jsp__tag17 = 0;
                    if (_jsp__tag17 == null) {
                      _jsp__tag17 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, _jsp__tag17);
                    }
                    _jsp__tag17.setPageContext(pageContext);
                    _jsp__tag17.setParent(_jsp__tag16);
                    _jsp__tag17.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                    activeTag = _jsp__tag17;
                    _eval_jsp__tag17 = _jsp__tag17.doStartTag();
                    if (_eval_jsp__tag17 != 0) {
                      if (_eval_jsp__tag17 == 2) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      byteWriter.write(_wl_block9Bytes, "\n      ");

                      CellFormatTag _jsp__tag18 = null;
                      int _eval_jsp__tag18 = 0;
                      if (_jsp__tag18 == null) {
                        _jsp__tag18 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, _jsp__tag18);
                      }
                      _jsp__tag18.setPageContext(pageContext);
                      _jsp__tag18.setParent(_jsp__tag17);
                      _jsp__tag18.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                      _jsp__tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      activeTag = _jsp__tag18;
                      _eval_jsp__tag18 = _jsp__tag18.doStartTag();
                      if (_eval_jsp__tag18 != 0) {
                        if (_eval_jsp__tag18 == 2) {
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(_wl_block10Bytes, "\n        ");

                        ImageTag _jsp__tag19 = null;
                        int _eval_jsp__tag19 = 0;
                        if (_jsp__tag19 == null) {
                          _jsp__tag19 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, _jsp__tag19);
                        }
                        _jsp__tag19.setPageContext(pageContext);
                        _jsp__tag19.setParent(_jsp__tag18);
                        _jsp__tag19.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                        _jsp__tag19.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                        _jsp__tag19.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                        // The id is the attribute name the image bean is looked up under after
                        // doStartTag. The two strings must match.
                        _jsp__tag19.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        activeTag = _jsp__tag19;
                        _eval_jsp__tag19 = _jsp__tag19.doStartTag();
                        if (_eval_jsp__tag19 != 0) {
                          if (_eval_jsp__tag19 == 2) {
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                        }
                        // The image tag has no body here, but its doEndTag still decides whether
                        // the rest of the page is written.
                        if (_jsp__tag19.doEndTag() == 5) {
                          activeTag = null;
                          _releaseTags(pageContext, _jsp__tag19);
                          return;
                        }
                        activeTag = _jsp__tag19.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag19);
                        _jsp__tag19.release();
                        byteWriter.write(_wl_block9Bytes, "\n      ");
                      }
                      if (_jsp__tag18.doEndTag() == 5) {
                        activeTag = null;
                        _releaseTags(pageContext, _jsp__tag18);
                        return;
                      }
                      activeTag = _jsp__tag18.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag18);
                      _jsp__tag18.release();
                      byteWriter.write(_wl_block9Bytes, "\n      ");

                      CellFormatTag _jsp__tag20 = null;
                      int _eval_jsp__tag20 = 0;
                      if (_jsp__tag20 == null) {
                        _jsp__tag20 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, _jsp__tag20);
                      }
                      _jsp__tag20.setPageContext(pageContext);
                      _jsp__tag20.setParent(_jsp__tag17);
                      _jsp__tag20.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                      _jsp__tag20.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                      _jsp__tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      activeTag = _jsp__tag20;
                      _eval_jsp__tag20 = _jsp__tag20.doStartTag();
                      if (_eval_jsp__tag20 != 0) {
                        if (_eval_jsp__tag20 == 2) {
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(_wl_block10Bytes, "\n        ");

                        StackLayoutTag _jsp__tag21 = null;
                        int _eval_jsp__tag21 = 0;
                        if (_jsp__tag21 == null) {
                          _jsp__tag21 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, _jsp__tag21);
                        }
                        _jsp__tag21.setPageContext(pageContext);
                        _jsp__tag21.setParent(_jsp__tag20);
                        activeTag = _jsp__tag21;
                        _eval_jsp__tag21 = _jsp__tag21.doStartTag();
                        if (_eval_jsp__tag21 != 0) {
                          if (_eval_jsp__tag21 == 2) {
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          byteWriter.write(_wl_block12Bytes, "\n          ");
                          if (_jsp__tag22(request, response, pageContext, activeTag, _jsp__tag21)) {
                            return;
                          }
                          byteWriter.write(_wl_block16Bytes, "\n         ");
                          if (_jsp__tag25(request, response, pageContext, activeTag, _jsp__tag21)) {
                            return;
                          }
                          byteWriter.write(_wl_block17Bytes, "\n\n         ");
                          byteWriter.write(_wl_block16Bytes, "\n         ");
                          // The block written by _jsp__tag26 appears only when the application is
                          // in neither database standalone mode nor single-node mode. If either
                          // check is true, that block is skipped along with its leading
                          // whitespace.
                          if (!EMServletUtil.isDBStandaloneMode(application) &&
                              !EMServletUtil.isSingleNodeMode(application)) {
                            byteWriter.write(_wl_block18Bytes, "\n           ");
                            if (_jsp__tag26(request, response, pageContext, activeTag, _jsp__tag21)) {
                              return;
                            }
                            byteWriter.write(_wl_block16Bytes, "\n         ");
                          }
                          if (_jsp__tag21.doEndTag() == 5) {
                            activeTag = null;
                            _releaseTags(pageContext, _jsp__tag21);
                            return;
                          }
                          activeTag = _jsp__tag21.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag21);
                          _jsp__tag21.release();
                          byteWriter.write(_wl_block21Bytes, "\n       ");
                        }
                        if (_jsp__tag20.doEndTag() == 5) {
                          activeTag = null;
                          _releaseTags(pageContext, _jsp__tag20);
                          return;
                        }
                        activeTag = _jsp__tag20.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag20);
                        _jsp__tag20.release();
                        byteWriter.write(_wl_block22Bytes, "\n     ");
                      }
                      if (_jsp__tag17.doEndTag() == 5) {
                        activeTag = null;
                        _releaseTags(pageContext, _jsp__tag17);
                        return;
                      }
                      activeTag = _jsp__tag17.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag17);
                      _jsp__tag17.release();
                      byteWriter.write(_wl_block23Bytes, "\n   ");
                    }
                    if (_jsp__tag16.doEndTag() == 5) {
                      activeTag = null;
                      _releaseTags(pageContext, _jsp__tag16);
                      return;
                    }
                    activeTag = _jsp__tag16.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag16);
                    _jsp__tag16.release();
                    byteWriter.write(_wl_block1Bytes, "\n");
                  }
                  if (_jsp__tag15.doEndTag() == 5) {
                    activeTag = null;
                    _releaseTags(pageContext, _jsp__tag15);
                    return;
                  }
                  activeTag = _jsp__tag15.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag15);
                  _jsp__tag15.release();
                  byteWriter.write(_wl_block3Bytes, "\n\n");
                  if (_jsp__tag30(request, response, pageContext, activeTag, _jsp__tag12)) {
                    return;
                  }
                  byteWriter.write(_wl_block1Bytes, "\n");
                }
                byteWriter.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag34(request, response, pageContext, activeTag, _jsp__tag12)) {
                  return;
                }
                byteWriter.write(_wl_block1Bytes, "\n");

                AboutTag _jsp__tag44 = null;
                int _eval_jsp__tag44 = 0;
                if (_jsp__tag44 == null) {
                  _jsp__tag44 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, _jsp__tag44);
                }
                _jsp__tag44.setPageContext(pageContext);
                _jsp__tag44.setParent(_jsp__tag12);
                activeTag = _jsp__tag44;
                _eval_jsp__tag44 = _jsp__tag44.doStartTag();
                if (_eval_jsp__tag44 != 0) {
                  if (_eval_jsp__tag44 == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  byteWriter.write(_wl_block4Bytes, "\n  ");

                  DataScopeTag _jsp__tag45 = null;
                  int _eval_jsp__tag45 = 0;
                  if (_jsp__tag45 == null) {
                    _jsp__tag45 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag45);
                  }
                  _jsp__tag45.setPageContext(pageContext);
                  _jsp__tag45.setParent(_jsp__tag44);
                  _jsp__tag45.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  activeTag = _jsp__tag45;
                  _eval_jsp__tag45 = _jsp__tag45.doStartTag();
                  if (_eval_jsp__tag45 != 0) {
                    if (_eval_jsp__tag45 == 2) {
                      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block5Bytes, "\n    ");
                    if (_jsp__tag46(request, response, pageContext, activeTag, _jsp__tag45)) {
                      return;
                    }
                    byteWriter.write(_wl_block5Bytes, "\n    ");
                    if (_jsp__tag62(request, response, pageContext, activeTag, _jsp__tag45)) {
                      return;
                    }
                    byteWriter.write(_wl_block1Bytes, "\n");

                    RawTextTag _jsp__tag63 = null;
                    int _eval_jsp__tag63 = 0;
                    if (_jsp__tag63 == null) {
                      _jsp__tag63 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, _jsp__tag63);
                    }
                    _jsp__tag63.setPageContext(pageContext);
                    _jsp__tag63.setParent(_jsp__tag45);
                    // The footer script is written only when this raw text tag is rendered, which
                    // the displayLink binding controls.
                    _jsp__tag63.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                    activeTag = _jsp__tag63;
                    _eval_jsp__tag63 = _jsp__tag63.doStartTag();
                    if (_eval_jsp__tag63 != 0) {
                      try {
                        // A buffered body is written into a pushed BodyContent until it is popped again.
                        if (_eval_jsp__tag63 == 2) {
                          // From here until the matching popBody, out and byteWriter must point at
                          // the same writer. Static blocks go through byteWriter and printed
                          // values go through out, so a mismatch would split the body text between
                          // the buffer and the page.
                          out = pageContext.pushBody();
                          byteWriter = (ByteWriter)out;
                          _jsp__tag63.setBodyContent((BodyContent)out);
                          _jsp__tag63.doInitBody();
                        }
                        // The body is written at least once, then again for as long as doAfterBody
                        // returns 2 (EVAL_BODY_AGAIN).
                        do {
                          byteWriter.write(_wl_block25Bytes,
                                          "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          // This value lands inside the double-quoted location string. A missing
                          // licenseDest attribute is printed as the text null.
                          out.print(request.getAttribute("licenseDest"));
                          byteWriter.write(_wl_block26Bytes,
                                          "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          // A missing event parameter becomes the empty string before URL
                          // encoding. The result lands inside the single-quoted event value of the
                          // submitForm call.
                          out.print(URLUtil.encode(request.getParameter("event") !=
                                                   null ?
                                                   request.getParameter("event") :
                                                   ""));
                          byteWriter.write(_wl_block27Bytes, "'  });\n   }\n}\n</script>\n");
                        }
                        while (_jsp__tag63.doAfterBody() == 2);
                      }
                      finally {
                        // The pop sits in finally so an exception inside the body still restores
                        // out and byteWriter to the enclosing writer. It pairs with the push,
                        // which happens only when the start result was 2.
                        if (_eval_jsp__tag63 == 2) {
                          out = pageContext.popBody();
                          byteWriter = (ByteWriter)out;
                        }
                      }
                    }
                    if (_jsp__tag63.doEndTag() == 5) {
                      activeTag = null;
                      _releaseTags(pageContext, _jsp__tag63);
                      return;
                    }
                    activeTag = _jsp__tag63.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag63);
                    _jsp__tag63.release();
                    byteWriter.write(_wl_block1Bytes, "\n");
                  }
                  if (_jsp__tag45.doEndTag() == 5) {
                    activeTag = null;
                    _releaseTags(pageContext, _jsp__tag45);
                    return;
                  }
                  activeTag = _jsp__tag45.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag45);
                  _jsp__tag45.release();
                  byteWriter.write(_wl_block1Bytes, "\n");
                }
                if (_jsp__tag44.doEndTag() == 5) {
                  activeTag = null;
                  _releaseTags(pageContext, _jsp__tag44);
                  return;
                }
                activeTag = _jsp__tag44.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag44);
                _jsp__tag44.release();
                byteWriter.write(_wl_block1Bytes, "\n");
                byteWriter.write(_wl_block1Bytes, "\n");
                byteWriter.write(_wl_block3Bytes, "\n\n");
                byteWriter.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag64(request, response, pageContext, activeTag, _jsp__tag12)) {
                  return;
                }
                byteWriter.write(_wl_block1Bytes, "\n");
                byteWriter.write(_wl_block28Bytes, "\n \n          ");
                byteWriter.write(_wl_block12Bytes, "\n          ");
                if (_jsp__tag66(request, response, pageContext, activeTag, _jsp__tag12)) {
                  return;
                }
                byteWriter.write(_wl_block12Bytes, "\n          ");
                if (_jsp__tag67(request, response, pageContext, activeTag, _jsp__tag12)) {
                  return;
                }
                byteWriter.write(_wl_block3Bytes, "\n\n");
                byteWriter.write(_wl_block14Bytes, "\n            ");

                TableLayoutTag _jsp__tag68 = null;
                int _eval_jsp__tag68 = 0;
                if (_jsp__tag68 == null) {
                  _jsp__tag68 = new TableLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, _jsp__tag68);
                }
                _jsp__tag68.setPageContext(pageContext);
                _jsp__tag68.setParent(_jsp__tag12);
                _jsp__tag68.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                activeTag = _jsp__tag68;
                _eval_jsp__tag68 = _jsp__tag68.doStartTag();
                if (_eval_jsp__tag68 != 0) {
                  if (_eval_jsp__tag68 == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  byteWriter.write(_wl_block15Bytes, "\n              ");

                  RowLayoutTag _jsp__tag69 = null;
                  int _eval_jsp__tag69 = 0;
                  if (_jsp__tag69 == null) {
                    _jsp__tag69 = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag69);
                  }
                  _jsp__tag69.setPageContext(pageContext);
                  _jsp__tag69.setParent(_jsp__tag68);
                  activeTag = _jsp__tag69;
                  _eval_jsp__tag69 = _jsp__tag69.doStartTag();
                  if (_eval_jsp__tag69 != 0) {
                    if (_eval_jsp__tag69 == 2) {
                      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block29Bytes, "\n                ");
                    if (_jsp__tag70(request, response, pageContext, activeTag, _jsp__tag69)) {
                      return;
                    }
                    byteWriter.write(_wl_block29Bytes, "\n                ");

                    StackLayoutTag _jsp__tag76 = null;
                    int _eval_jsp__tag76 = 0;
                    if (_jsp__tag76 == null) {
                      _jsp__tag76 = new StackLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, _jsp__tag76);
                    }
                    _jsp__tag76.setPageContext(pageContext);
                    _jsp__tag76.setParent(_jsp__tag69);
                    activeTag = _jsp__tag76;
                    _eval_jsp__tag76 = _jsp__tag76.doStartTag();
                    if (_eval_jsp__tag76 != 0) {
                      if (_eval_jsp__tag76 == 2) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      byteWriter.write(_wl_block30Bytes, "\n                  ");

                      SwitcherTag _jsp__tag77 = null;
                      int _eval_jsp__tag77 = 0;
                      if (_jsp__tag77 == null) {
                        _jsp__tag77 = new SwitcherTag();
                        DependencyInjectionHelper.inject(pageContext, _jsp__tag77);
                      }
                      _jsp__tag77.setPageContext(pageContext);
                      _jsp__tag77.setParent(_jsp__tag76);
                      // Only the child whose name matches the creating value is shown. The case
                      // named true holds the editable object name input.
                      _jsp__tag77.setChildNameBinding((String) JspRuntimeUtils.convertType("creating@defaultBean@servletRequest", String.class));
                      activeTag = _jsp__tag77;
                      _eval_jsp__tag77 = _jsp__tag77.doStartTag();
                      if (_eval_jsp__tag77 != 0) {
                        if (_eval_jsp__tag77 == 2) {
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(_wl_block31Bytes, "\n                    ");

                        CaseTag _jsp__tag78 = null;
                        int _eval_jsp__tag78 = 0;
                        if (_jsp__tag78 == null) {
                          _jsp__tag78 = new CaseTag();
                          DependencyInjectionHelper.inject(pageContext, _jsp__tag78);
                        }
                        _jsp__tag78.setPageContext(pageContext);
                        _jsp__tag78.setParent(_jsp__tag77);
                        // The case name is the literal string true, compared with the creating
                        // value.
                        _jsp__tag78.setName((String) JspRuntimeUtils.convertType("true", String.class));
                        activeTag = _jsp__tag78;
                        _eval_jsp__tag78 = _jsp__tag78.doStartTag();
                        if (_eval_jsp__tag78 != 0) {
                          if (_eval_jsp__tag78 == 2) {
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          byteWriter.write(_wl_block35Bytes,
                                          "                    \n                      ");

                          TextInputTag _jsp__tag79 = null;
                          int _eval_jsp__tag79 = 0;
                          if (_jsp__tag79 == null) {
                            _jsp__tag79 = new TextInputTag();
                            DependencyInjectionHelper.inject(pageContext, _jsp__tag79);
                          }
                          _jsp__tag79.setPageContext(pageContext);
                          _jsp__tag79.setParent(_jsp__tag78);
                          // The id is also the attribute name the text input bean is looked up
                          // under after doStartTag.
                          _jsp__tag79.setId((String) JspRuntimeUtils.convertType("objectName", String.class));
                          _jsp__tag79.setName((String) JspRuntimeUtils.convertType("objectName", String.class));
                          _jsp__tag79.setTextBinding((String) JspRuntimeUtils.convertType("objectName@defaultBean@servletRequest", String.class));
                          activeTag = _jsp__tag79;
                          _eval_jsp__tag79 = _jsp__tag79.doStartTag();
                          if (_eval_jsp__tag79 != 0) {
                            if (_eval_jsp__tag79 == 2) {
                              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            TextInputBean objectName = (TextInputBean)pageContext.findAttribute("objectName");
                          }
                          if (_jsp__tag79.doEndTag() == 5) {
                            activeTag = null;
                            _releaseTags(pageContext, _jsp__tag79);
                            return;
                          }
                          activeTag = _jsp__tag79.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag79);
                          _jsp__tag79.release();
                          byteWriter.write(_wl_block31Bytes, "\n                    ");
                        }
                        if (_jsp__tag78.doEndTag() == 5) {
                          activeTag = null;
                          _releaseTags(pageContext, _jsp__tag78);
                          return;
                        }
                        activeTag = _jsp__tag78.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag78);
                        _jsp__tag78.release();
                        byteWriter.write(_wl_block31Bytes, "\n                    ");
                        if (_jsp__tag80(request, response, pageContext, activeTag, _jsp__tag77)) {
                          return;
                        }
                        byteWriter.write(_wl_block30Bytes, "\n                  ");
                      }
                      if (_jsp__tag77.doEndTag() == 5) {
                        activeTag = null;
                        _releaseTags(pageContext, _jsp__tag77);
                        return;
                      }
                      activeTag = _jsp__tag77.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag77);
                      _jsp__tag77.release();
                      byteWriter.write(_wl_block30Bytes, "\n                  ");
                      if (_jsp__tag82(request, response, pageContext, activeTag, _jsp__tag76)) {
                        return;
                      }
                      byteWriter.write(_wl_block29Bytes, "\n                ");
                    }
                    if (_jsp__tag76.doEndTag() == 5) {
                      activeTag = null;
                      _releaseTags(pageContext, _jsp__tag76);
                      return;
                    }
                    activeTag = _jsp__tag76.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag76);
                    _jsp__tag76.release();
                    byteWriter.write(_wl_block15Bytes, "\n              ");
                  }
                  if (_jsp__tag69.doEndTag() == 5) {
                    activeTag = null;
                    _releaseTags(pageContext, _jsp__tag69);
                    return;
                  }
                  activeTag = _jsp__tag69.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag69);
                  _jsp__tag69.release();
                  byteWriter.write(_wl_block15Bytes, "\n              ");
                  if (_jsp__tag83(request, response, pageContext, activeTag, _jsp__tag68)) {
                    return;
                  }
                  byteWriter.write(_wl_block15Bytes, "\n              ");
                  if (_jsp__tag91(request, response, pageContext, activeTag, _jsp__tag68)) {
                    return;
                  }
                  byteWriter.write(_wl_block15Bytes, "\n              ");

                  RowLayoutTag _jsp__tag97 = null;
                  int _eval_jsp__tag97 = 0;
                  if (_jsp__tag97 == null) {
                    _jsp__tag97 = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag97);
                  }
                  _jsp__tag97.setPageContext(pageContext);
                  _jsp__tag97.setParent(_jsp__tag68);
                  activeTag = _jsp__tag97;
                  _eval_jsp__tag97 = _jsp__tag97.doStartTag();
                  if (_eval_jsp__tag97 != 0) {
                    if (_eval_jsp__tag97 == 2) {
                      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block29Bytes, "\n                ");
                    if (_jsp__tag98(request, response, pageContext, activeTag, _jsp__tag97)) {
                      return;
                    }
                    byteWriter.write(_wl_block29Bytes, "\n                ");

                    TextInputTag _jsp__tag100 = null;
                    int _eval_jsp__tag100 = 0;
                    if (_jsp__tag100 == null) {
                      _jsp__tag100 = new TextInputTag();
                      DependencyInjectionHelper.inject(pageContext, _jsp__tag100);
                    }
                    _jsp__tag100.setPageContext(pageContext);
                    _jsp__tag100.setParent(_jsp__tag97);
                    _jsp__tag100.setId((String) JspRuntimeUtils.convertType("comment", String.class));
                    _jsp__tag100.setName((String) JspRuntimeUtils.convertType("comment", String.class));
                    _jsp__tag100.setTextBinding((String) JspRuntimeUtils.convertType("comment@defaultBean@servletRequest", String.class));
                    _jsp__tag100.setColumns((String) JspRuntimeUtils.convertType("80", String.class));
                    activeTag = _jsp__tag100;
                    _eval_jsp__tag100 = _jsp__tag100.doStartTag();
                    if (_eval_jsp__tag100 != 0) {
                      if (_eval_jsp__tag100 == 2) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      TextInputBean comment = (TextInputBean)pageContext.findAttribute("comment");
                    }
                    if (_jsp__tag100.doEndTag() == 5) {
                      activeTag = null;
                      _releaseTags(pageContext, _jsp__tag100);
                      return;
                    }
                    activeTag = _jsp__tag100.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag100);
                    _jsp__tag100.release();
                    byteWriter.write(_wl_block15Bytes, "\n              ");
                  }
                  if (_jsp__tag97.doEndTag() == 5) {
                    activeTag = null;
                    _releaseTags(pageContext, _jsp__tag97);
                    return;
                  }
                  activeTag = _jsp__tag97.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag97);
                  _jsp__tag97.release();
                  byteWriter.write(_wl_block15Bytes, "\n              ");

                  RowLayoutTag _jsp__tag101 = null;
                  int _eval_jsp__tag101 = 0;
                  if (_jsp__tag101 == null) {
                    _jsp__tag101 = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag101);
                  }
                  _jsp__tag101.setPageContext(pageContext);
                  _jsp__tag101.setParent(_jsp__tag68);
                  activeTag = _jsp__tag101;
                  _eval_jsp__tag101 = _jsp__tag101.doStartTag();
                  if (_eval_jsp__tag101 != 0) {
                    if (_eval_jsp__tag101 == 2) {
                      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block29Bytes, "\n                ");
                    if (_jsp__tag102(request, response, pageContext, activeTag, _jsp__tag101)) {
                      return;
                    }
                    byteWriter.write(_wl_block29Bytes, "\n                ");

                    ChoiceTag _jsp__tag104 = null;
                    int _eval_jsp__tag104 = 0;
                    if (_jsp__tag104 == null) {
                      _jsp__tag104 = new ChoiceTag();
                      DependencyInjectionHelper.inject(pageContext, _jsp__tag104);
                    }
                    _jsp__tag104.setPageContext(pageContext);
                    _jsp__tag104.setParent(_jsp__tag101);
                    _jsp__tag104.setId((String) JspRuntimeUtils.convertType("programType", String.class));
                    _jsp__tag104.setName((String) JspRuntimeUtils.convertType("programType", String.class));
                    // Posts the form named progForm with event changeType whenever the selection
                    // changes. That name must match the one given to the FormTag.
                    _jsp__tag104.setOnChange((String) JspRuntimeUtils.convertType("submitForm('progForm', true, {'event':'changeType'})", String.class));
                    // The switcher below uses this same binding, so the case it shows
                    // (PLSQL_BLOCK, EXECUTABLE or another) follows the chosen program type. Rename
                    // both bindings or neither.
                    _jsp__tag104.setSelectedValueBinding((String) JspRuntimeUtils.convertType("programType@defaultBean@servletRequest", String.class));
                    activeTag = _jsp__tag104;
                    _eval_jsp__tag104 = _jsp__tag104.doStartTag();
                    if (_eval_jsp__tag104 != 0) {
                      if (_eval_jsp__tag104 == 2) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      ChoiceBean programType = (ChoiceBean)pageContext.findAttribute("programType");
                      byteWriter.write(_wl_block30Bytes, "\n                  ");
                      if (_jsp__tag105(request, response, pageContext, activeTag, _jsp__tag104)) {
                        return;
                      }
                      byteWriter.write(_wl_block36Bytes, "                    \n\t\t  ");
                      if (_jsp__tag106(request, response, pageContext, activeTag, _jsp__tag104)) {
                        return;
                      }
                      byteWriter.write(_wl_block30Bytes, "\n                  ");
                      if (_jsp__tag107(request, response, pageContext, activeTag, _jsp__tag104)) {
                        return;
                      }
                      byteWriter.write(_wl_block29Bytes, "\n                ");
                    }
                    if (_jsp__tag104.doEndTag() == 5) {
                      activeTag = null;
                      _releaseTags(pageContext, _jsp__tag104);
                      return;
                    }
                    activeTag = _jsp__tag104.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag104);
                    _jsp__tag104.release();
                    byteWriter.write(_wl_block15Bytes, "\n              ");
                  }
                  if (_jsp__tag101.doEndTag() == 5) {
                    activeTag = null;
                    _releaseTags(pageContext, _jsp__tag101);
                    return;
                  }
                  activeTag = _jsp__tag101.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag101);
                  _jsp__tag101.release();
                  byteWriter.write(_wl_block15Bytes, "\n              ");

                  SwitcherTag _jsp__tag108 = null;
                  int _eval_jsp__tag108 = 0;
                  if (_jsp__tag108 == null) {
                    _jsp__tag108 = new SwitcherTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag108);
                  }
                  _jsp__tag108.setPageContext(pageContext);
                  _jsp__tag108.setParent(_jsp__tag68);
                  // Shows only the CaseTag whose name equals the programType value. Case names
                  // must match the values the choice can hold.
                  _jsp__tag108.setChildNameBinding((String) JspRuntimeUtils.convertType("programType@defaultBean@servletRequest", String.class));
                  activeTag = _jsp__tag108;
                  _eval_jsp__tag108 = _jsp__tag108.doStartTag();
                  if (_eval_jsp__tag108 != 0) {
                    if (_eval_jsp__tag108 == 2) {
                      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block29Bytes, "\n                ");

                    CaseTag _jsp__tag109 = null;
                    int _eval_jsp__tag109 = 0;
                    if (_jsp__tag109 == null) {
                      _jsp__tag109 = new CaseTag();
                      DependencyInjectionHelper.inject(pageContext, _jsp__tag109);
                    }
                    _jsp__tag109.setPageContext(pageContext);
                    _jsp__tag109.setParent(_jsp__tag108);
                    // Shown only when programType is PLSQL_BLOCK.
                    _jsp__tag109.setName((String) JspRuntimeUtils.convertType("PLSQL_BLOCK", String.class));
                    activeTag = _jsp__tag109;
                    _eval_jsp__tag109 = _jsp__tag109.doStartTag();
                    if (_eval_jsp__tag109 != 0) {
                      if (_eval_jsp__tag109 == 2) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      byteWriter.write(_wl_block30Bytes, "\n                  ");

                      RowLayoutTag _jsp__tag110 = null;
                      int _eval_jsp__tag110 = 0;
                      if (_jsp__tag110 == null) {
                        _jsp__tag110 = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, _jsp__tag110);
                      }
                      _jsp__tag110.setPageContext(pageContext);
                      _jsp__tag110.setParent(_jsp__tag109);
                      activeTag = _jsp__tag110;
                      _eval_jsp__tag110 = _jsp__tag110.doStartTag();
                      if (_eval_jsp__tag110 != 0) {
                        if (_eval_jsp__tag110 == 2) {
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(_wl_block31Bytes, "\n                    ");
                        if (_jsp__tag111(request, response, pageContext, activeTag, _jsp__tag110)) {
                          return;
                        }
                        byteWriter.write(_wl_block31Bytes, "\n                    ");

                        StackLayoutTag _jsp__tag113 = null;
                        int _eval_jsp__tag113 = 0;
                        if (_jsp__tag113 == null) {
                          _jsp__tag113 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, _jsp__tag113);
                        }
                        _jsp__tag113.setPageContext(pageContext);
                        _jsp__tag113.setParent(_jsp__tag110);
                        activeTag = _jsp__tag113;
                        _eval_jsp__tag113 = _jsp__tag113.doStartTag();
                        if (_eval_jsp__tag113 != 0) {
                          if (_eval_jsp__tag113 == 2) {
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          byteWriter.write(_wl_block34Bytes, "\n                      ");

                          TextInputTag _jsp__tag114 = null;
                          int _eval_jsp__tag114 = 0;
                          if (_jsp__tag114 == null) {
                            _jsp__tag114 = new TextInputTag();
                            DependencyInjectionHelper.inject(pageContext, _jsp__tag114);
                          }
                          _jsp__tag114.setPageContext(pageContext);
                          _jsp__tag114.setParent(_jsp__tag113);
                          _jsp__tag114.setId((String) JspRuntimeUtils.convertType("PLSQLBlock", String.class));
                          _jsp__tag114.setName((String) JspRuntimeUtils.convertType("PLSQLBlock", String.class));
                          _jsp__tag114.setTextBinding((String) JspRuntimeUtils.convertType("PLSQLBlock@defaultBean@servletRequest", String.class));
                          _jsp__tag114.setColumns((String) JspRuntimeUtils.convertType("80", String.class));
                          // The PL/SQL block gets ten rows of 80 columns, while the executable
                          // field further down gets a single row.
                          _jsp__tag114.setRows((String) JspRuntimeUtils.convertType("10", String.class));
                          activeTag = _jsp__tag114;
                          _eval_jsp__tag114 = _jsp__tag114.doStartTag();
                          if (_eval_jsp__tag114 != 0) {
                            if (_eval_jsp__tag114 == 2) {
                              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            TextInputBean PLSQLBlock = (TextInputBean)pageContext.findAttribute("PLSQLBlock");
                          }
                          if (_jsp__tag114.doEndTag() == 5) {
                            activeTag = null;
                            _releaseTags(pageContext, _jsp__tag114);
                            return;
                          }
                          activeTag = _jsp__tag114.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag114);
                          _jsp__tag114.release();
                          byteWriter.write(_wl_block34Bytes, "\n                      ");
                          if (_jsp__tag115(request, response, pageContext, activeTag, _jsp__tag113)) {
                            return;
                          }
                          byteWriter.write(_wl_block31Bytes, "\n                    ");
                        }
                        if (_jsp__tag113.doEndTag() == 5) {
                          activeTag = null;
                          _releaseTags(pageContext, _jsp__tag113);
                          return;
                        }
                        activeTag = _jsp__tag113.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag113);
                        _jsp__tag113.release();
                        byteWriter.write(_wl_block30Bytes, "\n                  ");
                      }
                      if (_jsp__tag110.doEndTag() == 5) {
                        activeTag = null;
                        _releaseTags(pageContext, _jsp__tag110);
                        return;
                      }
                      activeTag = _jsp__tag110.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag110);
                      _jsp__tag110.release();
                      byteWriter.write(_wl_block29Bytes, "\n                ");
                    }
                    if (_jsp__tag109.doEndTag() == 5) {
                      activeTag = null;
                      _releaseTags(pageContext, _jsp__tag109);
                      return;
                    }
                    activeTag = _jsp__tag109.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag109);
                    _jsp__tag109.release();
                    byteWriter.write(_wl_block29Bytes, "\n                ");
                    if (_jsp__tag116(request, response, pageContext, activeTag, _jsp__tag108)) {
                      return;
                    }
                    byteWriter.write(_wl_block29Bytes, "\n                ");

                    CaseTag _jsp__tag132 = null;
                    int _eval_jsp__tag132 = 0;
                    if (_jsp__tag132 == null) {
                      _jsp__tag132 = new CaseTag();
                      DependencyInjectionHelper.inject(pageContext, _jsp__tag132);
                    }
                    _jsp__tag132.setPageContext(pageContext);
                    _jsp__tag132.setParent(_jsp__tag108);
                    // Shown only when programType is EXECUTABLE.
                    _jsp__tag132.setName((String) JspRuntimeUtils.convertType("EXECUTABLE", String.class));
                    activeTag = _jsp__tag132;
                    _eval_jsp__tag132 = _jsp__tag132.doStartTag();
                    if (_eval_jsp__tag132 != 0) {
                      if (_eval_jsp__tag132 == 2) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      byteWriter.write(_wl_block30Bytes, "\n                  ");

                      RowLayoutTag _jsp__tag133 = null;
                      int _eval_jsp__tag133 = 0;
                      if (_jsp__tag133 == null) {
                        _jsp__tag133 = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, _jsp__tag133);
                      }
                      _jsp__tag133.setPageContext(pageContext);
                      _jsp__tag133.setParent(_jsp__tag132);
                      activeTag = _jsp__tag133;
                      _eval_jsp__tag133 = _jsp__tag133.doStartTag();
                      if (_eval_jsp__tag133 != 0) {
                        if (_eval_jsp__tag133 == 2) {
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(_wl_block31Bytes, "\n                    ");
                        if (_jsp__tag134(request, response, pageContext, activeTag, _jsp__tag133)) {
                          return;
                        }
                        byteWriter.write(_wl_block31Bytes, "\n                    ");

                        StackLayoutTag _jsp__tag136 = null;
                        int _eval_jsp__tag136 = 0;
                        if (_jsp__tag136 == null) {
                          _jsp__tag136 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, _jsp__tag136);
                        }
                        _jsp__tag136.setPageContext(pageContext);
                        _jsp__tag136.setParent(_jsp__tag133);
                        activeTag = _jsp__tag136;
                        _eval_jsp__tag136 = _jsp__tag136.doStartTag();
                        if (_eval_jsp__tag136 != 0) {
                          if (_eval_jsp__tag136 == 2) {
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          byteWriter.write(_wl_block34Bytes, "\n                      ");

                          TextInputTag _jsp__tag137 = null;
                          int _eval_jsp__tag137 = 0;
                          if (_jsp__tag137 == null) {
                            _jsp__tag137 = new TextInputTag();
                            DependencyInjectionHelper.inject(pageContext, _jsp__tag137);
                          }
                          _jsp__tag137.setPageContext(pageContext);
                          _jsp__tag137.setParent(_jsp__tag136);
                          _jsp__tag137.setId((String) JspRuntimeUtils.convertType("executable", String.class));
                          _jsp__tag137.setName((String) JspRuntimeUtils.convertType("executable", String.class));
                          _jsp__tag137.setTextBinding((String) JspRuntimeUtils.convertType("executable@defaultBean@servletRequest", String.class));
                          _jsp__tag137.setColumns((String) JspRuntimeUtils.convertType("80", String.class));
                          _jsp__tag137.setRows((String) JspRuntimeUtils.convertType("1", String.class));
                          activeTag = _jsp__tag137;
                          _eval_jsp__tag137 = _jsp__tag137.doStartTag();
                          if (_eval_jsp__tag137 != 0) {
                            if (_eval_jsp__tag137 == 2) {
                              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            TextInputBean executable = (TextInputBean)pageContext.findAttribute("executable");
                          }
                          if (_jsp__tag137.doEndTag() == 5) {
                            activeTag = null;
                            _releaseTags(pageContext, _jsp__tag137);
                            return;
                          }
                          activeTag = _jsp__tag137.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag137);
                          _jsp__tag137.release();
                          byteWriter.write(_wl_block39Bytes, "\n\t\t\t");
                          if (_jsp__tag138(request, response, pageContext, activeTag, _jsp__tag136)) {
                            return;
                          }
                          byteWriter.write(_wl_block34Bytes, "\n                      ");
                          if (_jsp__tag139(request, response, pageContext, activeTag, _jsp__tag136)) {
                            return;
                          }
                          byteWriter.write(_wl_block31Bytes, "\n                    ");
                        }
                        if (_jsp__tag136.doEndTag() == 5) {
                          activeTag = null;
                          _releaseTags(pageContext, _jsp__tag136);
                          return;
                        }
                        activeTag = _jsp__tag136.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag136);
                        _jsp__tag136.release();
                        byteWriter.write(_wl_block30Bytes, "\n                  ");
                      }
                      if (_jsp__tag133.doEndTag() == 5) {
                        activeTag = null;
                        _releaseTags(pageContext, _jsp__tag133);
                        return;
                      }
                      activeTag = _jsp__tag133.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag133);
                      _jsp__tag133.release();
                      byteWriter.write(_wl_block29Bytes, "\n                ");
                    }
                    if (_jsp__tag132.doEndTag() == 5) {
                      activeTag = null;
                      _releaseTags(pageContext, _jsp__tag132);
                      return;
                    }
                    activeTag = _jsp__tag132.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag132);
                    _jsp__tag132.release();
                    byteWriter.write(_wl_block15Bytes, "\n              ");
                  }
                  if (_jsp__tag108.doEndTag() == 5) {
                    activeTag = null;
                    _releaseTags(pageContext, _jsp__tag108);
                    return;
                  }
                  activeTag = _jsp__tag108.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag108);
                  _jsp__tag108.release();
                  byteWriter.write(_wl_block14Bytes, "\n            ");
                }
                if (_jsp__tag68.doEndTag() == 5) {
                  activeTag = null;
                  _releaseTags(pageContext, _jsp__tag68);
                  return;
                }
                activeTag = _jsp__tag68.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag68);
                _jsp__tag68.release();
                byteWriter.write(_wl_block1Bytes, "\n");
                byteWriter.write(_wl_block12Bytes, "\n          ");
                if (_jsp__tag140(request, response, pageContext, activeTag, _jsp__tag12)) {
                  return;
                }
                byteWriter.write(_wl_block43Bytes, "\n\n          ");
                byteWriter.write(_wl_block12Bytes, "\n          ");

                PageButtonsTag _jsp__tag157 = null;
                int _eval_jsp__tag157 = 0;
                if (_jsp__tag157 == null) {
                  _jsp__tag157 = new PageButtonsTag();
                  DependencyInjectionHelper.inject(pageContext, _jsp__tag157);
                }
                _jsp__tag157.setPageContext(pageContext);
                _jsp__tag157.setParent(_jsp__tag12);
                activeTag = _jsp__tag157;
                _eval_jsp__tag157 = _jsp__tag157.doStartTag();
                if (_eval_jsp__tag157 != 0) {
                  if (_eval_jsp__tag157 == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  byteWriter.write(_wl_block14Bytes, "\n            ");

                  PageButtonBarTag _jsp__tag158 = null;
                  int _eval_jsp__tag158 = 0;
                  if (_jsp__tag158 == null) {
                    _jsp__tag158 = new PageButtonBarTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag158);
                  }
                  _jsp__tag158.setPageContext(pageContext);
                  _jsp__tag158.setParent(_jsp__tag157);
                  activeTag = _jsp__tag158;
                  _eval_jsp__tag158 = _jsp__tag158.doStartTag();
                  if (_eval_jsp__tag158 != 0) {
                    if (_eval_jsp__tag158 == 2) {
                      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block15Bytes, "\n              ");
                    // The leading slash makes the path relative to the web application root.
                    String _jspx_resolvedPage = "/database/schema/pageButtonInclude.jsp";
                    // An empty array keeps the include on the plain path below.
                    String[][] _jspx_dynamicAttributes = new String[0][];
                    String _jspx_charEncoding = request.getCharacterEncoding();
                    // Falls back to ISO-8859-1 when the request declares no charset. The value is
                    // used only when building a URI with parameters.
                    if (_jspx_charEncoding == null) {
                      _jspx_charEncoding = "ISO-8859-1";
                    }
                    // The attribute array is built empty, so the plain include always runs.
                    // makeURI and the request charset only come into play once parameters are
                    // added to the array.
                    if (_jspx_dynamicAttributes.length == 0) {
                      // PageContext.include flushes the current out before the included page
                      // writes, so output up to here has already been passed on.
                      pageContext.include(_jspx_resolvedPage);
                    }
                    else {
                      pageContext.include(HttpParsing.makeURI(_jspx_resolvedPage,
                                                              _jspx_dynamicAttributes,
                                                              _jspx_charEncoding));
                    }
                    byteWriter.write(_wl_block15Bytes, "\n              ");
                    if (_jsp__tag159(request, response, pageContext, activeTag, _jsp__tag158)) {
                      return;
                    }
                    byteWriter.write(_wl_block14Bytes, "\n            ");
                  }
                  if (_jsp__tag158.doEndTag() == 5) {
                    activeTag = null;
                    _releaseTags(pageContext, _jsp__tag158);
                    return;
                  }
                  activeTag = _jsp__tag158.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag158);
                  _jsp__tag158.release();
                  byteWriter.write(_wl_block12Bytes, "\n          ");
                }
                if (_jsp__tag157.doEndTag() == 5) {
                  activeTag = null;
                  _releaseTags(pageContext, _jsp__tag157);
                  return;
                }
                activeTag = _jsp__tag157.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag157);
                _jsp__tag157.release();
                byteWriter.write(_wl_block10Bytes, "\n        ");
              }
              if (_jsp__tag12.doEndTag() == 5) {
                activeTag = null;
                _releaseTags(pageContext, _jsp__tag12);
                return;
              }
              activeTag = _jsp__tag12.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag12);
              _jsp__tag12.release();
              byteWriter.write(_wl_block9Bytes, "\n      ");
            }
            if (_jsp__tag9.doEndTag() == 5) {
              activeTag = null;
              _releaseTags(pageContext, _jsp__tag9);
              return;
            }
            activeTag = _jsp__tag9.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag9);
            _jsp__tag9.release();
            byteWriter.write(_wl_block9Bytes, "\n      ");
            byteWriter.write(_wl_block5Bytes, "\n    ");
          }
          if (_jsp__tag8.doEndTag() == 5) {
            activeTag = null;
            _releaseTags(pageContext, _jsp__tag8);
            return;
          }
          activeTag = _jsp__tag8.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag8);
          _jsp__tag8.release();
          byteWriter.write(_wl_block4Bytes, "\n  ");
        }
        if (_jsp__tag4.doEndTag() == 5) {
          activeTag = null;
          _releaseTags(pageContext, _jsp__tag4);
          return;
        }
        activeTag = _jsp__tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag4);
        _jsp__tag4.release();
        byteWriter.write(_wl_block1Bytes, "\n");
      }
      // 5 is SKIP_PAGE. The open tag goes to _releaseTags and the method returns, so none of the
      // remaining page text is written.
      if (_jsp__tag1.doEndTag() == 5) {
        activeTag = null;
        _releaseTags(pageContext, _jsp__tag1);
        return;
      }
      // activeTag moves to the parent before preDestroy and release. If either throws, the handler
      // then releases only the ancestors still open.
      activeTag = _jsp__tag1.getParent();
      // preDestroy always runs before release on the normal path. When doEndTag returned SKIP_PAGE
      // neither runs; that path goes through _releaseTags instead.
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag1);
      _jsp__tag1.release();
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block44Bytes, "  \n");
    }
    catch (Throwable t) {
      // A SkipPageException ends the page quietly, with no unwinding, no tag release and no error
      // handling. Output already written stands.
      if (!(t instanceof SkipPageException)) {
        // Each pushBody still open since the method started left a nested writer on the stack.
        // Popping until the writer captured at entry is back undoes every unfinished buffered
        // body. handlePageException then works with the page's own writer instead of a tag body
        // buffer.
        while (out != null &&
               out != bytewriterOut) {
          out = pageContext.popBody();
        }
        // activeTag is the innermost tag started and not yet released, or null when none is open.
        // The still-open chain is handed to _releaseTags from there.
        _releaseTags(pageContext, activeTag);
        pageContext.handlePageException(t);
      }
    }
  }
}
