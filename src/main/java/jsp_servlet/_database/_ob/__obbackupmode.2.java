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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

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
 * Renders the page as a tree of nested tag handlers. Each handler goes through the same steps in
 * order: setPageContext, setParent, attributes, doStartTag, body, doEndTag, preDestroy and
 * release.
 */
public final class __obbackupmode extends JspBase implements StaleIndicator
{

  /**
   * Passed with the encoding to setInitCharacterEncoding on every request.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  private static final byte[] _wl_block0Bytes;
  private static final byte[] _wl_block1Bytes;
  private static final byte[] _wl_block2Bytes;
  private static final byte[] _wl_block3Bytes;
  private static final byte[] _wl_block4Bytes;
  private static final byte[] _wl_block5Bytes;
  private static final byte[] _wl_block6Bytes;
  private static final byte[] _wl_block8Bytes;
  private static final byte[] _wl_block9Bytes;
  private static final byte[] _wl_block10Bytes;
  private static final byte[] _wl_block11Bytes;
  private static final byte[] _wl_block12Bytes;
  private static final byte[] _wl_block13Bytes;
  private static final byte[] _wl_block14Bytes;
  private static final byte[] _wl_block15Bytes;
  private static final byte[] _wl_block16Bytes;
  private static final byte[] _wl_block19Bytes;
  private static final byte[] _wl_block20Bytes;
  private static final byte[] _wl_block21Bytes;
  private static final byte[] _wl_block24Bytes;
  private static final byte[] _wl_block25Bytes;
  private static final byte[] _wl_block28Bytes;
  private static final byte[] _wl_block29Bytes;
  private static final byte[] _wl_block30Bytes;
  private static final byte[] _wl_block31Bytes;

  static {
    // Each block is built once when the class loads and then shared by all requests.
    _wl_block0Bytes = _getBytes(" \n");
    _wl_block1Bytes = _getBytes("\n");
    _wl_block2Bytes = _getBytes("\n<NOSCRIPT>\nA browser with Javascript enabled is required for this page to operate properly.\n</NOSCRIPT>\n\n");
    _wl_block3Bytes = _getBytes(" \n  ");
    _wl_block4Bytes = _getBytes(" \n\n    ");
    _wl_block5Bytes = _getBytes("\n  ");
    _wl_block6Bytes = _getBytes("\n    ");
    _wl_block8Bytes = _getBytes("    \n    ");
    _wl_block9Bytes = _getBytes(" \n    ");
    _wl_block10Bytes = _getBytes("\n\n     ");
    _wl_block11Bytes = _getBytes("\n       ");
    _wl_block12Bytes = _getBytes("\n\n");
    _wl_block13Bytes = _getBytes("\n\n\n");
    _wl_block14Bytes = _getBytes("\n      ");
    _wl_block15Bytes = _getBytes("\n        ");
    _wl_block16Bytes = _getBytes("\n          ");
    _wl_block19Bytes = _getBytes("\n         ");
    _wl_block20Bytes = _getBytes("\n\n         ");
    _wl_block21Bytes = _getBytes("\n           ");
    _wl_block24Bytes = _getBytes("\n     ");
    _wl_block25Bytes = _getBytes("\n   ");
    _wl_block28Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    _wl_block29Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{\'showPackMsg\':showMsgValue,\n                      \'event\': \'");
    _wl_block30Bytes = _getBytes("\'  });\n   }\n}\n</script>\n");
    _wl_block31Bytes = _getBytes("\n\n   ");
  }

  /**
   * Handles one request. The outer tags nest as rendering context, document, body, form and page
   * layout, and everything after the form opens sits inside the page layout.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
  {
    ServletConfig config = getServletConfig() ;
    ServletContext application = config.getServletContext() ;

    JspTag _activeTag = (JspTag) null ;
    java.lang.Object page = this;

    // The arguments give no error page URL and a session for the page, plus an 8192-byte (8 KB)
    // buffer that flushes automatically when full instead of failing.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // The content type is set here and again in the try block with the same value. Setting it only
    // helps before the response is committed, so both calls precede all output.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    java.lang.Object out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other writer makes this cast throw
    // ClassCastException before the try block is entered.
    ByteWriter bw = (ByteWriter) out;
    // The byte blocks were built with ISO-8859-1, and this tells the writer so. Every block here
    // is plain ASCII, so its ISO-8859-1 bytes equal its UTF-8 bytes under the UTF-8 content type.
    // A non-ASCII character added to a block would break that equality.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

    // Remembered so the catch block can tell whether any pushed body is still active.
    java.lang.Object __o_initialOut = out;
    // The session is created before any body byte is written. With the 8 KB buffer, headers such
    // as a session cookie can still be added at this point.
    request.getSession(true);

    try {
      response.setContentType("text/html; charset=UTF-8");

      // Each write passes both the prebuilt bytes and the same text as a String. Keep the two
      // identical whenever a block is edited.
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block2Bytes, "\n<NOSCRIPT>\nA browser with Javascript enabled is required for this page to operate properly.\n</NOSCRIPT>\n\n");

      RenderingContextTag _jsp__tag0 = null ;
      int _jsp__eval_tag0 = 0 ;

      if (_jsp__tag0 == null) {
        _jsp__tag0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag() ;
        DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
      }

      _jsp__tag0.setPageContext(pageContext);
      _jsp__tag0.setParent(null);
      // convertType returns Object, hence the cast. All attribute values are passed as strings,
      // including "true" and "100%".
      _jsp__tag0.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext", String.class));
      _activeTag = _jsp__tag0;

      _jsp__eval_tag0 = _jsp__tag0.doStartTag() ;

      if (_jsp__eval_tag0 != Tag.SKIP_BODY) {

        // These handlers do not implement the BodyTag interface, so a buffered-body request from
        // doStartTag cannot be honoured. It is turned into a JspTagException, which the catch
        // block below hands to the page's error handling.
        if (_jsp__eval_tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The name looked up here must match the id set on the tag above; findAttribute returns
        // null if no scope holds it.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

        // Each _jsp__tag helper gets the current active tag and the parent for the nested tag. A
        // true result means the page must stop, so nothing further is written.
        if (_jsp__tag1(request, response, pageContext, _activeTag, _jsp__tag0)){
          return ;
        }

          bw.write(_wl_block3Bytes, " \n  ");

        DocumentTag _jsp__tag2 = null ;
        int _jsp__eval_tag2 = 0 ;

        if (_jsp__tag2 == null) {
          _jsp__tag2 = new oracle.cabo.ui.jsps.tags.DocumentTag() ;
          DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
        }

        _jsp__tag2.setPageContext(pageContext);
        _jsp__tag2.setParent(_jsp__tag0);
        _activeTag = _jsp__tag2;

        _jsp__eval_tag2 = _jsp__tag2.doStartTag() ;

        if (_jsp__eval_tag2 != Tag.SKIP_BODY) {

          if (_jsp__eval_tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block4Bytes, " \n\n    ");

          if (_jsp__tag3(request, response, pageContext, _activeTag, _jsp__tag2)){
            return ;
          }

          bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block8Bytes, "    \n    ");

          // BodyTag here is the imported tag class, not the javax.servlet.jsp.tagext.BodyTag
          // interface. The interface is always spelled out in full so the two never get confused;
          // adding an import of the interface would clash with this one.
          BodyTag _jsp__tag6 = null ;
          int _jsp__eval_tag6 = 0 ;

          if (_jsp__tag6 == null) {
            _jsp__tag6 = new oracle.cabo.ui.jsps.tags.BodyTag() ;
            DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
          }

          _jsp__tag6.setPageContext(pageContext);
          _jsp__tag6.setParent(_jsp__tag2);
          _activeTag = _jsp__tag6;

          _jsp__eval_tag6 = _jsp__tag6.doStartTag() ;

          if (_jsp__eval_tag6 != Tag.SKIP_BODY) {

            if (_jsp__eval_tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n    ");

            FormTag _jsp__tag7 = null ;
            int _jsp__eval_tag7 = 0 ;

            if (_jsp__tag7 == null) {
              _jsp__tag7 = new oracle.sysman.db.tag.FormTag() ;
              DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
            }

            _jsp__tag7.setPageContext(pageContext);
            _jsp__tag7.setParent(_jsp__tag6);
            _jsp__tag7.setName((java.lang.String)JspRuntimeUtils.convertType("foo", String.class));
            _jsp__tag7.setMethod((java.lang.String)JspRuntimeUtils.convertType("post", String.class));
            // Two pieces of form setup go to FormTag: the form posts by method post to this
            // destination, and copyParams takes one comma-separated string naming two parameters,
            // target and type.
            _jsp__tag7.setDestination((java.lang.String)JspRuntimeUtils.convertType("/console/database/ob/fsbackup", String.class));
            _jsp__tag7.setCopyParams((java.lang.String)JspRuntimeUtils.convertType("target,type", String.class));
            _activeTag = _jsp__tag7;

            _jsp__eval_tag7 = _jsp__tag7.doStartTag() ;

            if (_jsp__eval_tag7 != Tag.SKIP_BODY) {

              if (_jsp__eval_tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                  "Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block9Bytes, " \n    ");

              if (_jsp__tag8(request, response, pageContext, _activeTag, _jsp__tag7)){
                return ;
              }

              bw.write(_wl_block6Bytes, "\n    ");

              if (_jsp__tag9(request, response, pageContext, _activeTag, _jsp__tag7)){
                return ;
              }

              bw.write(_wl_block6Bytes, "\n    ");

              if (_jsp__tag10(request, response, pageContext, _activeTag, _jsp__tag7)){
                return ;
              }

              bw.write(_wl_block6Bytes, "\n    ");

              if (_jsp__tag11(request, response, pageContext, _activeTag, _jsp__tag7)){
                return ;
              }

              bw.write(_wl_block10Bytes, "\n\n     ");

              PageLayoutTag _jsp__tag12 = null ;
              int _jsp__eval_tag12 = 0 ;

              if (_jsp__tag12 == null) {
                _jsp__tag12 = new oracle.cabo.ui.jsps.tags.PageLayoutTag() ;
                DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
              }

              _jsp__tag12.setPageContext(pageContext);
              _jsp__tag12.setParent(_jsp__tag7);
              _jsp__tag12.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("pageHeader@fsBackupBean@servletRequest", String.class));
              _activeTag = _jsp__tag12;

              _jsp__eval_tag12 = _jsp__tag12.doStartTag() ;

              if (_jsp__eval_tag12 != Tag.SKIP_BODY) {

                if (_jsp__eval_tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block11Bytes, "\n       ");
                bw.write(_wl_block12Bytes, "\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block13Bytes, "\n\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block12Bytes, "\n\n");

                if (_jsp__tag13(request, response, pageContext, _activeTag, _jsp__tag12)){
                  return ;
                }

                bw.write(_wl_block1Bytes, "\n");

                TabsTag _jsp__tag14 = null ;
                int _jsp__eval_tag14 = 0 ;

                if (_jsp__tag14 == null) {
                  _jsp__tag14 = new oracle.cabo.ui.jsps.tags.TabsTag() ;
                  DependencyInjectionHelper.inject(pageContext, _jsp__tag14);
                }

                _jsp__tag14.setPageContext(pageContext);
                _jsp__tag14.setParent(_jsp__tag12);
                _activeTag = _jsp__tag14;

                _jsp__eval_tag14 = _jsp__tag14.doStartTag() ;

                if (_jsp__eval_tag14 != Tag.SKIP_BODY) {

                  if (_jsp__eval_tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                      "Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block5Bytes, "\n  ");

                  DataScopeTag _jsp__tag15 = null ;
                  int _jsp__eval_tag15 = 0 ;

                  if (_jsp__tag15 == null) {
                    _jsp__tag15 = new oracle.cabo.ui.jsps.tags.DataScopeTag() ;
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag15);
                  }

                  _jsp__tag15.setPageContext(pageContext);
                  _jsp__tag15.setParent(_jsp__tag14);
                  _jsp__tag15.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  _jsp__tag15.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                  _activeTag = _jsp__tag15;

                  _jsp__eval_tag15 = _jsp__tag15.doStartTag() ;

                  if (_jsp__eval_tag15 != Tag.SKIP_BODY) {

                    if (_jsp__eval_tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block6Bytes, "\n    ");

                    RowLayoutTag _jsp__tag16 = null ;
                    int _jsp__eval_tag16 = 0 ;

                    if (_jsp__tag16 == null) {
                      _jsp__tag16 = new oracle.cabo.ui.jsps.tags.RowLayoutTag() ;
                      DependencyInjectionHelper.inject(pageContext, _jsp__tag16);
                    }

                    _jsp__tag16.setPageContext(pageContext);
                    _jsp__tag16.setParent(_jsp__tag15);
                    _jsp__tag16.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", String.class));
                    _activeTag = _jsp__tag16;

                    _jsp__eval_tag16 = _jsp__tag16.doStartTag() ;

                    if (_jsp__eval_tag16 != Tag.SKIP_BODY) {

                      if (_jsp__eval_tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                          "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block14Bytes, "\n      ");

                      CellFormatTag _jsp__tag17 = null ;
                      int _jsp__eval_tag17 = 0 ;

                      if (_jsp__tag17 == null) {
                        _jsp__tag17 = new oracle.cabo.ui.jsps.tags.CellFormatTag() ;
                        DependencyInjectionHelper.inject(pageContext, _jsp__tag17);
                      }

                      _jsp__tag17.setPageContext(pageContext);
                      _jsp__tag17.setParent(_jsp__tag16);
                      _jsp__tag17.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", String.class));
                      _jsp__tag17.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = _jsp__tag17;

                      _jsp__eval_tag17 = _jsp__tag17.doStartTag() ;

                      if (_jsp__eval_tag17 != Tag.SKIP_BODY) {

                        if (_jsp__eval_tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block15Bytes, "\n        ");

                        ImageTag _jsp__tag18 = null ;
                        int _jsp__eval_tag18 = 0 ;

                        if (_jsp__tag18 == null) {
                          _jsp__tag18 = new oracle.cabo.ui.jsps.tags.ImageTag() ;
                          DependencyInjectionHelper.inject(pageContext, _jsp__tag18);
                        }

                        _jsp__tag18.setPageContext(pageContext);
                        _jsp__tag18.setParent(_jsp__tag17);
                        _jsp__tag18.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType("image", String.class));
                        _jsp__tag18.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", String.class));
                        _jsp__tag18.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", String.class));
                        _jsp__tag18.setId((java.lang.String)JspRuntimeUtils.convertType("productBrandingImage",
                          String.class));
                        _activeTag = _jsp__tag18;

                        _jsp__eval_tag18 = _jsp__tag18.doStartTag() ;

                        if (_jsp__eval_tag18 != Tag.SKIP_BODY) {

                          if (_jsp__eval_tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException(
                              "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          // Same rule as renderingContext: this name must equal the id given to
                          // the image tag.
                          ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute(
                              "productBrandingImage");
                        }

                        // On SKIP_PAGE nothing more is written. This tag is handed to
                        // _releaseTags, and the method returns without closing the remaining outer
                        // tags one by one.
                        if (_jsp__tag18.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, _jsp__tag18);
                          return ;
                        }
                        // Once a tag ends, its parent becomes the active tag again. Keeping
                        // _activeTag on the innermost open tag is what lets the catch block
                        // release exactly the tags still open.
                        _activeTag = _jsp__tag18.getParent();
                        // preDestroy pairs with the inject done when the tag was created, and it
                        // comes before release.
                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag18);
                        _jsp__tag18.release();

                        bw.write(_wl_block14Bytes, "\n      ");
                      }

                      if (_jsp__tag17.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, _jsp__tag17);
                        return ;
                      }
                      _activeTag = _jsp__tag17.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag17);
                      _jsp__tag17.release();

                      bw.write(_wl_block14Bytes, "\n      ");

                      CellFormatTag _jsp__tag19 = null ;
                      int _jsp__eval_tag19 = 0 ;

                      if (_jsp__tag19 == null) {
                        _jsp__tag19 = new oracle.cabo.ui.jsps.tags.CellFormatTag() ;
                        DependencyInjectionHelper.inject(pageContext, _jsp__tag19);
                      }

                      _jsp__tag19.setPageContext(pageContext);
                      // This cell is a second child of the same row layout as the left cell above.
                      // The two sit in one row, one aligned left and one aligned right, both
                      // aligned to the bottom.
                      _jsp__tag19.setParent(_jsp__tag16);
                      _jsp__tag19.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true", String.class));
                      _jsp__tag19.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", String.class));
                      _jsp__tag19.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = _jsp__tag19;

                      _jsp__eval_tag19 = _jsp__tag19.doStartTag() ;

                      if (_jsp__eval_tag19 != Tag.SKIP_BODY) {

                        if (_jsp__eval_tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block15Bytes, "\n        ");

                        StackLayoutTag _jsp__tag20 = null ;
                        int _jsp__eval_tag20 = 0 ;

                        if (_jsp__tag20 == null) {
                          _jsp__tag20 = new oracle.cabo.ui.jsps.tags.StackLayoutTag() ;
                          DependencyInjectionHelper.inject(pageContext, _jsp__tag20);
                        }

                        _jsp__tag20.setPageContext(pageContext);
                        _jsp__tag20.setParent(_jsp__tag19);
                        _activeTag = _jsp__tag20;

                        _jsp__eval_tag20 = _jsp__tag20.doStartTag() ;

                        if (_jsp__eval_tag20 != Tag.SKIP_BODY) {

                          if (_jsp__eval_tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException(
                              "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block16Bytes, "\n          ");

                          if (_jsp__tag22(request, response, pageContext, _activeTag, _jsp__tag20)){
                            return ;
                          }

                          bw.write(_wl_block19Bytes, "\n         ");

                          if (_jsp__tag25(request, response, pageContext, _activeTag, _jsp__tag20)){
                            return ;
                          }

                          bw.write(_wl_block20Bytes, "\n\n         ");
                          bw.write(_wl_block19Bytes, "\n         ");

                          // This part of the stack layout is written only when both mode checks
                          // are false. They are evaluated against the application on every
                          // request.
                          if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                            bw.write(_wl_block21Bytes, "\n           ");

                            if (_jsp__tag26(request, response, pageContext, _activeTag, _jsp__tag20)){
                              return ;
                            }

                            bw.write(_wl_block19Bytes, "\n         ");
                          }

                          if (_jsp__tag20.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, _jsp__tag20);
                            return ;
                          }
                          _activeTag = _jsp__tag20.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag20);
                          _jsp__tag20.release();

                          bw.write(_wl_block11Bytes, "\n       ");
                        }

                        if (_jsp__tag19.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, _jsp__tag19);
                          return ;
                        }
                        _activeTag = _jsp__tag19.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag19);
                        _jsp__tag19.release();

                        bw.write(_wl_block24Bytes, "\n     ");
                      }

                      if (_jsp__tag16.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, _jsp__tag16);
                        return ;
                      }
                      _activeTag = _jsp__tag16.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag16);
                      _jsp__tag16.release();

                      bw.write(_wl_block25Bytes, "\n   ");
                    }

                    if (_jsp__tag15.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, _jsp__tag15);
                      return ;
                    }
                    _activeTag = _jsp__tag15.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag15);
                    _jsp__tag15.release();

                    bw.write(_wl_block1Bytes, "\n");
                  }

                  if (_jsp__tag14.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, _jsp__tag14);
                    return ;
                  }
                  _activeTag = _jsp__tag14.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag14);
                  _jsp__tag14.release();

                  bw.write(_wl_block12Bytes, "\n\n");

                  if (_jsp__tag30(request, response, pageContext, _activeTag, _jsp__tag12)){
                    return ;
                  }

                  bw.write(_wl_block1Bytes, "\n");
                }

                bw.write(_wl_block12Bytes, "\n\n");

                if (_jsp__tag34(request, response, pageContext, _activeTag, _jsp__tag12)){
                  return ;
                }

                bw.write(_wl_block1Bytes, "\n");

                AboutTag _jsp__tag36 = null ;
                int _jsp__eval_tag36 = 0 ;

                if (_jsp__tag36 == null) {
                  _jsp__tag36 = new oracle.cabo.ui.jsps.tags.AboutTag() ;
                  DependencyInjectionHelper.inject(pageContext, _jsp__tag36);
                }

                _jsp__tag36.setPageContext(pageContext);
                _jsp__tag36.setParent(_jsp__tag12);
                _activeTag = _jsp__tag36;

                _jsp__eval_tag36 = _jsp__tag36.doStartTag() ;

                if (_jsp__eval_tag36 != Tag.SKIP_BODY) {

                  if (_jsp__eval_tag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                      "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block5Bytes, "\n  ");

                  DataScopeTag _jsp__tag37 = null ;
                  int _jsp__eval_tag37 = 0 ;

                  if (_jsp__tag37 == null) {
                    _jsp__tag37 = new oracle.cabo.ui.jsps.tags.DataScopeTag() ;
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag37);
                  }

                  _jsp__tag37.setPageContext(pageContext);
                  _jsp__tag37.setParent(_jsp__tag36);
                  _jsp__tag37.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  _activeTag = _jsp__tag37;

                  _jsp__eval_tag37 = _jsp__tag37.doStartTag() ;

                  if (_jsp__eval_tag37 != Tag.SKIP_BODY) {

                    if (_jsp__eval_tag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block6Bytes, "\n    ");

                    if (_jsp__tag46(request, response, pageContext, _activeTag, _jsp__tag37)){
                      return ;
                    }

                    bw.write(_wl_block6Bytes, "\n    ");

                    if (_jsp__tag62(request, response, pageContext, _activeTag, _jsp__tag37)){
                      return ;
                    }

                    bw.write(_wl_block1Bytes, "\n");

                    RawTextTag _jsp__tag63 = null ;
                    int _jsp__eval_tag63 = 0 ;

                    if (_jsp__tag63 == null) {
                      _jsp__tag63 = new oracle.cabo.ui.jsps.tags.RawTextTag() ;
                      DependencyInjectionHelper.inject(pageContext, _jsp__tag63);
                    }

                    _jsp__tag63.setPageContext(pageContext);
                    _jsp__tag63.setParent(_jsp__tag37);
                    _jsp__tag63.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                    _activeTag = _jsp__tag63;

                    _jsp__eval_tag63 = _jsp__tag63.doStartTag() ;

                    if (_jsp__eval_tag63 != Tag.SKIP_BODY) {

                      // This is the only tag that may ask for a buffered body. When it does, out
                      // and bw are switched together to a BodyContent from pushBody, so the writes
                      // below land in the buffer rather than the page.
                      try {
                        if (_jsp__eval_tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.pushBody();
                          bw = (ByteWriter) out ;
                          _jsp__tag63.setBodyContent((BodyContent) out);
                          _jsp__tag63.doInitBody();
                        }

                        // The body is written again for as long as doAfterBody returns
                        // EVAL_BODY_AGAIN; the usual single pass emits the script once.
                        do {
                          bw.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          ((JspWriter)out).print(request.getAttribute("licenseDest"));
                          bw.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{\'showPackMsg\':showMsgValue,\n                      \'event\': \'");
                          ((JspWriter)out).print(URLUtil.encode((request.getParameter("event") != null ? request.getParameter("event") : "")));
                          bw.write(_wl_block30Bytes, "\'  });\n   }\n}\n</script>\n");
                        } while (_jsp__tag63.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                      } finally {
                        // Undo the push only if it happened. Both out and bw are put back so later
                        // blocks write to the enclosing writer again. This runs in finally, so an
                        // exception in the body still restores them.
                        if (_jsp__eval_tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                            bw = (ByteWriter) out ;
                        }
                      }
                    }

                    if (_jsp__tag63.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, _jsp__tag63);
                      return ;
                    }
                    _activeTag = _jsp__tag63.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag63);
                    _jsp__tag63.release();

                    bw.write(_wl_block1Bytes, "\n");
                  }

                  if (_jsp__tag37.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, _jsp__tag37);
                    return ;
                  }
                  _activeTag = _jsp__tag37.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag37);
                  _jsp__tag37.release();

                  bw.write(_wl_block1Bytes, "\n");
                }

                if (_jsp__tag36.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, _jsp__tag36);
                  return ;
                }
                _activeTag = _jsp__tag36.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag36);
                _jsp__tag36.release();

                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block12Bytes, "\n\n");
                bw.write(_wl_block12Bytes, "\n\n");

                if (_jsp__tag64(request, response, pageContext, _activeTag, _jsp__tag12)){
                  return ;
                }

                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block11Bytes, "\n       ");

                if (_jsp__tag66(request, response, pageContext, _activeTag, _jsp__tag12)){
                  return ;
                }

                bw.write(_wl_block12Bytes, "\n\n");

                if (_jsp__tag70(request, response, pageContext, _activeTag, _jsp__tag12)){
                  return ;
                }

                bw.write(_wl_block12Bytes, "\n\n");

                if (_jsp__tag72(request, response, pageContext, _activeTag, _jsp__tag12)){
                  return ;
                }

                bw.write(_wl_block12Bytes, "\n\n");

                if (_jsp__tag74(request, response, pageContext, _activeTag, _jsp__tag12)){
                  return ;
                }

                bw.write(_wl_block1Bytes, "\n");

                if (_jsp__tag78(request, response, pageContext, _activeTag, _jsp__tag12)){
                  return ;
                }

                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block31Bytes, "\n\n   ");

                if (_jsp__tag79(request, response, pageContext, _activeTag, _jsp__tag12)){
                  return ;
                }

                bw.write(_wl_block16Bytes, "\n          ");

                if (_jsp__tag117(request, response, pageContext, _activeTag, _jsp__tag12)){
                  return ;
                }

                bw.write(_wl_block14Bytes, "\n      ");
              }

              if (_jsp__tag12.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jsp__tag12);
                return ;
              }
              _activeTag = _jsp__tag12.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag12);
              _jsp__tag12.release();

              bw.write(_wl_block6Bytes, "\n    ");
            }

            if (_jsp__tag7.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, _jsp__tag7);
              return ;
            }
            _activeTag = _jsp__tag7.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag7);
            _jsp__tag7.release();

            bw.write(_wl_block6Bytes, "\n    ");
          }

          if (_jsp__tag6.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag6);
            return ;
          }
          _activeTag = _jsp__tag6.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag6);
          _jsp__tag6.release();

          bw.write(_wl_block5Bytes, "\n  ");
        }

        if (_jsp__tag2.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _jsp__tag2);
          return ;
        }
        _activeTag = _jsp__tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag2);
        _jsp__tag2.release();

        bw.write(_wl_block1Bytes, "\n");
      }

      if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag0);
        return ;
      }
      _activeTag = _jsp__tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
      _jsp__tag0.release();

      bw.write(_wl_block1Bytes, "\n");
    } catch (java.lang.Throwable t) {
      // A SkipPageException ends the page without error handling; the output already written stays
      // as it is.
      if (t instanceof SkipPageException) return;

      // A buffered body may still be pushed when the exception hits. Pop until out is the writer
      // captured at the start, so the error page writes to the real response and not to an
      // abandoned BodyContent. Keep this before handlePageException.
      while ((out != null) && (out != __o_initialOut))  {
        out = pageContext.popBody();
      }

      // _activeTag is the innermost tag still open when the exception was thrown, or null if none
      // is open. It is released before the error is handed on.
      _releaseTags(pageContext, _activeTag);
      pageContext.handlePageException(t);
    }
  }
}
