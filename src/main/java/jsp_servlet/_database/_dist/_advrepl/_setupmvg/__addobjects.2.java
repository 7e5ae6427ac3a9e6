package jsp_servlet._database._dist._advrepl._setupmvg;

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
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __addobjects extends JspBase implements StaleIndicator {

    /**
     * This flag is passed with the encoding name at 112. It is true in this class and the code
     * here never changes it.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * This is the encoding the block byte arrays are built with. Changing it means changing the
     * response charset at 109 and 116 to match.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /** Start block text constants **/

    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block4Bytes = _getBytes("\n\n      ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n\t     ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n\t\t  ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n               ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n\t\t\t   ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n\t\t\t\t");
    private static final byte[] _wl_block13Bytes = _getBytes("\n\t\t\t\t\t\t");
    private static final byte[] _wl_block15Bytes = _getBytes(" \n\n");
    private static final byte[] _wl_block16Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n\n           ");
    private static final byte[] _wl_block26Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block27Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block28Bytes = _getBytes("\n   ");
    /**
     * The script is split into three blocks around two dynamic values. This block ends inside an
     * open double quote that the next block closes after the licenseDest value, so edits must keep
     * the quotes balanced across all three.
     */
    private static final byte[] _wl_block31Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    /**
     * This block opens a single-quoted string that is closed by the start of the next block, after
     * the encoded event value.
     */
    private static final byte[] _wl_block32Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    /**
     * This block closes the event string, the submitForm call and the submitFooter function.
     */
    private static final byte[] _wl_block33Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block34Bytes = _getBytes("                       \n\t\t\t\t\t\t");
    private static final byte[] _wl_block35Bytes = _getBytes("\n\t\t\t\t\t  ");
    private static final byte[] _wl_block36Bytes = _getBytes("                        \n\t\t\t\t\t\t");
    private static final byte[] _wl_block37Bytes = _getBytes("\n\t\t\t\t\t\t\t");
    private static final byte[] _wl_block40Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t");
    private static final byte[] _wl_block42Bytes = _getBytes("\n\n\t\t\t\t\t\t\t\t  ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n                                ");
    private static final byte[] _wl_block52Bytes = _getBytes("\n                                  ");
    private static final byte[] _wl_block53Bytes = _getBytes("\n                                   ");
    private static final byte[] _wl_block54Bytes = _getBytes("\n\t\t\t\t\t\t\t\t ");
    private static final byte[] _wl_block55Bytes = _getBytes("\n ");
    private static final byte[] _wl_block56Bytes = _getBytes("\n                      \n\t\t\t\t\t  ");
    private static final byte[] _wl_block57Bytes = _getBytes("\n\t\t\t\t\t  \n\t\t\t\t\t  ");
    private static final byte[] _wl_block63Bytes = _getBytes("\n\n                    ");
    private static final byte[] _wl_block64Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block65Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block66Bytes = _getBytes("\n           \n      ");

    /** End block text constants **/

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag __activeTag = null;
        JspWriter out = null;
        Object page = this;
        // The page context has no error page, takes part in the session, and uses an 8192-byte
        // buffer with autoflush. Headers must therefore be set before about 8 KB of output has
        // gone out.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The content type and charset are set as a raw header before the first write, while the
        // response can still take headers.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
        // The page writer must be a ByteWriter, because the pre-encoded blocks are written through
        // it. Any other writer fails here with a ClassCastException.
        ByteWriter _byteOut = (ByteWriter) out;
        // The block constants are encoded as UTF-8, so this encoding must match the charset sent
        // at 109 and 116. Otherwise the pre-encoded bytes and the characters printed through out
        // would disagree.
        _byteOut.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // This is the writer to unwind back to in the catch block. Every pushBody must be matched
        // by a popBody before the page writer is reached again.
        Object __initialOut = out;
        // The session is created before any byte is written. Once the 8192-byte buffer fills and
        // flushes, the response is committed and a session cookie could no longer be added.
        request.getSession( true);
        try {
          // The same type and charset were already set as a raw header above. Both must name
          // UTF-8, the encoding the block bytes use.
          response.setContentType("text/html; charset=UTF-8");
          // Each write passes a pre-encoded block together with the same text as a String. The two
          // must stay identical, or output will differ depending on which one the writer uses.
          _byteOut.write(_wl_block0Bytes,"\n");
          _byteOut.write(_wl_block0Bytes,"\n");
          _byteOut.write(_wl_block0Bytes,"\n");
          _byteOut.write(_wl_block0Bytes,"\n");
          _byteOut.write(_wl_block1Bytes,"\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
          _byteOut.write(_wl_block2Bytes,"\n\n");
          _byteOut.write(_wl_block0Bytes,"\n");
          _byteOut.write(_wl_block0Bytes,"\n");
          _byteOut.write(_wl_block0Bytes,"\n");
          _byteOut.write(_wl_block0Bytes,"\n");
          _byteOut.write(_wl_block0Bytes,"\n");
          _byteOut.write(_wl_block2Bytes,"\n\n");
          //  oracle.cabo.ui.jsps.tags.RenderingContextTag
          RenderingContextTag _jspx_th_cabo_renderingContext_0 = null;
          int _jspx_eval_cabo_renderingContext_0 = 0;
          // Tag instances are not pooled. Each request builds a fresh tag and injects it before
          // any setter or doStartTag runs.
          if (_jspx_th_cabo_renderingContext_0 == null) {
            _jspx_th_cabo_renderingContext_0 = new RenderingContextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_renderingContext_0);
          }
          _jspx_th_cabo_renderingContext_0.setPageContext(pageContext);
          // This is the root of the tag tree. Every nested tag is given its enclosing tag as
          // parent, and getParent() on close is how __activeTag is restored.
          _jspx_th_cabo_renderingContext_0.setParent(null);
          // The id must match the attribute name looked up after doStartTag, because the tag
          // publishes its rendering context under this name.
          _jspx_th_cabo_renderingContext_0.setId( (java.lang.String) JspRuntimeUtils.convertType("renderingContext", (Class<java.lang.String>) String.class) );
          __activeTag = _jspx_th_cabo_renderingContext_0;
          _jspx_eval_cabo_renderingContext_0 = _jspx_th_cabo_renderingContext_0.doStartTag();
          // A doStartTag result of 0 (SKIP_BODY) skips the whole body, including every nested tag
          // and block write in it.
          if (_jspx_eval_cabo_renderingContext_0 != 0) {
            // Tags without BodyTag support cannot take a buffered body. A return of 2 is rejected
            // before any body output, rather than being written unbuffered.
            if (_jspx_eval_cabo_renderingContext_0 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            ServletRenderingContext renderingContext = null;
            // findAttribute searches page, request, session and application scopes in turn, and
            // yields null if none holds the name.
            renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            _byteOut.write(_wl_block3Bytes,"\n  ");
            // A true result means a tag inside asked to skip the rest of the page, so the service
            // returns at once without closing the enclosing tags.
            if (_jsp__tag1(request, response, pageContext, __activeTag, _jspx_th_cabo_renderingContext_0))
              return;
            _byteOut.write(_wl_block3Bytes,"\n  ");
            if (_jsp__tag2(request, response, pageContext, __activeTag, _jspx_th_cabo_renderingContext_0))
              return;
            _byteOut.write(_wl_block3Bytes,"\n  ");
            if (_jsp__tag3(request, response, pageContext, __activeTag, _jspx_th_cabo_renderingContext_0))
              return;
            _byteOut.write(_wl_block3Bytes,"\n  ");
            if (_jsp__tag4(request, response, pageContext, __activeTag, _jspx_th_cabo_renderingContext_0))
              return;
            _byteOut.write(_wl_block4Bytes,"\n\n      ");
            //  oracle.cabo.ui.jsps.tags.DocumentTag
            DocumentTag _jspx_th_cabo_document_0 = null;
            int _jspx_eval_cabo_document_0 = 0;
            if (_jspx_th_cabo_document_0 == null) {
              _jspx_th_cabo_document_0 = new DocumentTag();
              DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_document_0);
            }
            _jspx_th_cabo_document_0.setPageContext(pageContext);
            _jspx_th_cabo_document_0.setParent(_jspx_th_cabo_renderingContext_0);
            __activeTag = _jspx_th_cabo_document_0;
            _jspx_eval_cabo_document_0 = _jspx_th_cabo_document_0.doStartTag();
            if (_jspx_eval_cabo_document_0 != 0) {
              if (_jspx_eval_cabo_document_0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              _byteOut.write(_wl_block5Bytes,"\n\t     ");
              if (_jsp__tag6(request, response, pageContext, __activeTag, _jspx_th_cabo_document_0))
                return;
              _byteOut.write(_wl_block0Bytes,"\n");
              _byteOut.write(_wl_block9Bytes,"\n\t\t  ");
              //  oracle.cabo.ui.jsps.tags.BodyTag
              BodyTag _jspx_th_cabo_body_0 = null;
              int _jspx_eval_cabo_body_0 = 0;
              if (_jspx_th_cabo_body_0 == null) {
                _jspx_th_cabo_body_0 = new BodyTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_body_0);
              }
              _jspx_th_cabo_body_0.setPageContext(pageContext);
              _jspx_th_cabo_body_0.setParent(_jspx_th_cabo_document_0);
              __activeTag = _jspx_th_cabo_body_0;
              _jspx_eval_cabo_body_0 = _jspx_th_cabo_body_0.doStartTag();
              if (_jspx_eval_cabo_body_0 != 0) {
                if (_jspx_eval_cabo_body_0 == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _byteOut.write(_wl_block10Bytes,"\n               ");
                //  oracle.cabo.ui.jsps.tags.FormTag
                FormTag _jspx_th_cabo_form_0 = null;
                int _jspx_eval_cabo_form_0 = 0;
                if (_jspx_th_cabo_form_0 == null) {
                  _jspx_th_cabo_form_0 = new FormTag();
                  DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_form_0);
                }
                _jspx_th_cabo_form_0.setPageContext(pageContext);
                _jspx_th_cabo_form_0.setParent(_jspx_th_cabo_body_0);
                // The name is addObjects with method post. The script block checks for
                // document.forms[0], so this must stay the first form on the page.
                _jspx_th_cabo_form_0.setName( (java.lang.String) JspRuntimeUtils.convertType("addObjects", (Class<java.lang.String>) String.class) );
                _jspx_th_cabo_form_0.setMethod( (java.lang.String) JspRuntimeUtils.convertType("post", (Class<java.lang.String>) String.class) );
                __activeTag = _jspx_th_cabo_form_0;
                _jspx_eval_cabo_form_0 = _jspx_th_cabo_form_0.doStartTag();
                if (_jspx_eval_cabo_form_0 != 0) {
                  if (_jspx_eval_cabo_form_0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _byteOut.write(_wl_block11Bytes,"\n\t\t\t   ");
                  if (_jsp__tag11(request, response, pageContext, __activeTag, _jspx_th_cabo_form_0))
                    return;
                  _byteOut.write(_wl_block10Bytes,"\n               ");
                  if (_jsp__tag12(request, response, pageContext, __activeTag, _jspx_th_cabo_form_0))
                    return;
                  _byteOut.write(_wl_block12Bytes,"\n\t\t\t\t");
                  //  oracle.cabo.ui.jsps.tags.ContentsTag
                  ContentsTag _jspx_th_cabo_contents_0 = null;
                  int _jspx_eval_cabo_contents_0 = 0;
                  if (_jspx_th_cabo_contents_0 == null) {
                    _jspx_th_cabo_contents_0 = new ContentsTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_contents_0);
                  }
                  _jspx_th_cabo_contents_0.setPageContext(pageContext);
                  _jspx_th_cabo_contents_0.setParent(_jspx_th_cabo_form_0);
                  __activeTag = _jspx_th_cabo_contents_0;
                  _jspx_eval_cabo_contents_0 = _jspx_th_cabo_contents_0.doStartTag();
                  if (_jspx_eval_cabo_contents_0 != 0) {
                    if (_jspx_eval_cabo_contents_0 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    _byteOut.write(_wl_block10Bytes,"\n               ");
                    //  oracle.cabo.ui.jsps.tags.PageLayoutTag
                    PageLayoutTag _jspx_th_cabo_pageLayout_0 = null;
                    int _jspx_eval_cabo_pageLayout_0 = 0;
                    if (_jspx_th_cabo_pageLayout_0 == null) {
                      _jspx_th_cabo_pageLayout_0 = new PageLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_pageLayout_0);
                    }
                    _jspx_th_cabo_pageLayout_0.setPageContext(pageContext);
                    _jspx_th_cabo_pageLayout_0.setParent(_jspx_th_cabo_contents_0);
                    _jspx_th_cabo_pageLayout_0.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", (Class<java.lang.String>) String.class) );
                    // The title is a key@bundle binding, resolved to the bundle's text at render
                    // time.
                    _jspx_th_cabo_pageLayout_0.setTitleBinding( (java.lang.String) JspRuntimeUtils.convertType("MVG_AO_HEAD@ARSetupMsgs", (Class<java.lang.String>) String.class) );
                    __activeTag = _jspx_th_cabo_pageLayout_0;
                    _jspx_eval_cabo_pageLayout_0 = _jspx_th_cabo_pageLayout_0.doStartTag();
                    if (_jspx_eval_cabo_pageLayout_0 != 0) {
                      if (_jspx_eval_cabo_pageLayout_0 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      _byteOut.write(_wl_block13Bytes,"\n\t\t\t\t\t\t");
                      _byteOut.write(_wl_block2Bytes,"\n\n");
                      _byteOut.write(_wl_block2Bytes,"\n\n");
                      _byteOut.write(_wl_block2Bytes,"\n\n");
                      if (_jsp__tag15(request, response, pageContext, __activeTag, _jspx_th_cabo_pageLayout_0))
                        return;
                      _byteOut.write(_wl_block15Bytes," \n\n");
                      //  oracle.cabo.ui.jsps.tags.TabsTag
                      TabsTag _jspx_th_cabo_tabs_0 = null;
                      int _jspx_eval_cabo_tabs_0 = 0;
                      if (_jspx_th_cabo_tabs_0 == null) {
                        _jspx_th_cabo_tabs_0 = new TabsTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_tabs_0);
                      }
                      _jspx_th_cabo_tabs_0.setPageContext(pageContext);
                      _jspx_th_cabo_tabs_0.setParent(_jspx_th_cabo_pageLayout_0);
                      __activeTag = _jspx_th_cabo_tabs_0;
                      _jspx_eval_cabo_tabs_0 = _jspx_th_cabo_tabs_0.doStartTag();
                      if (_jspx_eval_cabo_tabs_0 != 0) {
                        if (_jspx_eval_cabo_tabs_0 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _byteOut.write(_wl_block3Bytes,"\n  ");
                        //  oracle.cabo.ui.jsps.tags.DataScopeTag
                        DataScopeTag _jspx_th_cabo_dataScope_0 = null;
                        int _jspx_eval_cabo_dataScope_0 = 0;
                        if (_jspx_th_cabo_dataScope_0 == null) {
                          _jspx_th_cabo_dataScope_0 = new DataScopeTag();
                          DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_dataScope_0);
                        }
                        _jspx_th_cabo_dataScope_0.setPageContext(pageContext);
                        _jspx_th_cabo_dataScope_0.setParent(_jspx_th_cabo_tabs_0);
                        // Product branding data is taken from the request. The image bindings
                        // image, destination and text below are resolved against this scope.
                        _jspx_th_cabo_dataScope_0.setCurrentDataBinding( (java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", (Class<java.lang.String>) String.class) );
                        __activeTag = _jspx_th_cabo_dataScope_0;
                        _jspx_eval_cabo_dataScope_0 = _jspx_th_cabo_dataScope_0.doStartTag();
                        if (_jspx_eval_cabo_dataScope_0 != 0) {
                          if (_jspx_eval_cabo_dataScope_0 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          _byteOut.write(_wl_block6Bytes,"\n    ");
                          //  oracle.cabo.ui.jsps.tags.RowLayoutTag
                          RowLayoutTag _jspx_th_cabo_rowLayout_0 = null;
                          int _jspx_eval_cabo_rowLayout_0 = 0;
                          if (_jspx_th_cabo_rowLayout_0 == null) {
                            _jspx_th_cabo_rowLayout_0 = new RowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_rowLayout_0);
                          }
                          _jspx_th_cabo_rowLayout_0.setPageContext(pageContext);
                          _jspx_th_cabo_rowLayout_0.setParent(_jspx_th_cabo_dataScope_0);
                          // The row spans the full width of its container.
                          _jspx_th_cabo_rowLayout_0.setWidth( (java.lang.String) JspRuntimeUtils.convertType("100%", (Class<java.lang.String>) String.class) );
                          __activeTag = _jspx_th_cabo_rowLayout_0;
                          _jspx_eval_cabo_rowLayout_0 = _jspx_th_cabo_rowLayout_0.doStartTag();
                          if (_jspx_eval_cabo_rowLayout_0 != 0) {
                            if (_jspx_eval_cabo_rowLayout_0 == 2) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            _byteOut.write(_wl_block16Bytes,"\n      ");
                            //  oracle.cabo.ui.jsps.tags.CellFormatTag
                            CellFormatTag _jspx_th_cabo_cellFormat_0 = null;
                            int _jspx_eval_cabo_cellFormat_0 = 0;
                            if (_jspx_th_cabo_cellFormat_0 == null) {
                              _jspx_th_cabo_cellFormat_0 = new CellFormatTag();
                              DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_cellFormat_0);
                            }
                            _jspx_th_cabo_cellFormat_0.setPageContext(pageContext);
                            _jspx_th_cabo_cellFormat_0.setParent(_jspx_th_cabo_rowLayout_0);
                            // The first cell is left aligned and bottom aligned, holding the
                            // branding image.
                            _jspx_th_cabo_cellFormat_0.sethAlign( (java.lang.String) JspRuntimeUtils.convertType("left", (Class<java.lang.String>) String.class) );
                            _jspx_th_cabo_cellFormat_0.setvAlign( (java.lang.String) JspRuntimeUtils.convertType("bottom", (Class<java.lang.String>) String.class) );
                            __activeTag = _jspx_th_cabo_cellFormat_0;
                            _jspx_eval_cabo_cellFormat_0 = _jspx_th_cabo_cellFormat_0.doStartTag();
                            if (_jspx_eval_cabo_cellFormat_0 != 0) {
                              if (_jspx_eval_cabo_cellFormat_0 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _byteOut.write(_wl_block17Bytes,"\n        ");
                              //  oracle.cabo.ui.jsps.tags.ImageTag
                              ImageTag _jspx_th_cabo_image_0 = null;
                              int _jspx_eval_cabo_image_0 = 0;
                              if (_jspx_th_cabo_image_0 == null) {
                                _jspx_th_cabo_image_0 = new ImageTag();
                                DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_image_0);
                              }
                              _jspx_th_cabo_image_0.setPageContext(pageContext);
                              _jspx_th_cabo_image_0.setParent(_jspx_th_cabo_cellFormat_0);
                              // Source, destination and short description are all bindings
                              // resolved in the enclosing data scope, not literal values.
                              _jspx_th_cabo_image_0.setSourceBinding( (java.lang.String) JspRuntimeUtils.convertType("image", (Class<java.lang.String>) String.class) );
                              _jspx_th_cabo_image_0.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType("destination", (Class<java.lang.String>) String.class) );
                              _jspx_th_cabo_image_0.setShortDescBinding( (java.lang.String) JspRuntimeUtils.convertType("text", (Class<java.lang.String>) String.class) );
                              // This id is the name the tag publishes its ImageBean under, and
                              // must match the lookup a few lines below.
                              _jspx_th_cabo_image_0.setId( (java.lang.String) JspRuntimeUtils.convertType("productBrandingImage", (Class<java.lang.String>) String.class) );
                              __activeTag = _jspx_th_cabo_image_0;
                              _jspx_eval_cabo_image_0 = _jspx_th_cabo_image_0.doStartTag();
                              if (_jspx_eval_cabo_image_0 != 0) {
                                if (_jspx_eval_cabo_image_0 == 2) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                ImageBean productBrandingImage = null;
                                // This is null if the tag published nothing under the id, because
                                // findAttribute returns null for an absent name.
                                productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                              }
                              // A doEndTag result of 5 (SKIP_PAGE) stops rendering. The active tag
                              // is cleared first, and this tag and its chain are released before
                              // returning.
                              if (_jspx_th_cabo_image_0.doEndTag() == 5)  {
                                __activeTag=null;
                                _releaseTags(pageContext,_jspx_th_cabo_image_0);
                                return;
                              }
                              // __activeTag steps back to the parent before release. If a later
                              // step throws, the catch block then releases the right chain and not
                              // a tag already released.
                              __activeTag = _jspx_th_cabo_image_0.getParent();
                              // preDestroy runs before release, so injected resources are torn
                              // down while the tag is still in its set-up state.
                              DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_image_0);
                              _jspx_th_cabo_image_0.release();
                              _byteOut.write(_wl_block16Bytes,"\n      ");
                            }
                            if (_jspx_th_cabo_cellFormat_0.doEndTag() == 5)  {
                              __activeTag=null;
                              _releaseTags(pageContext,_jspx_th_cabo_cellFormat_0);
                              return;
                            }
                            __activeTag = _jspx_th_cabo_cellFormat_0.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_cellFormat_0);
                            _jspx_th_cabo_cellFormat_0.release();
                            _byteOut.write(_wl_block16Bytes,"\n      ");
                            //  oracle.cabo.ui.jsps.tags.CellFormatTag
                            CellFormatTag cellFormat1 = null;
                            int _jspx_eval_cabo_cellFormat_1 = 0;
                            if (cellFormat1 == null) {
                              cellFormat1 = new CellFormatTag();
                              DependencyInjectionHelper.inject(pageContext, cellFormat1);
                            }
                            cellFormat1.setPageContext(pageContext);
                            cellFormat1.setParent(_jspx_th_cabo_rowLayout_0);
                            cellFormat1.setWrappingDisabled( (java.lang.String) JspRuntimeUtils.convertType("true", (Class<java.lang.String>) String.class) );
                            cellFormat1.sethAlign( (java.lang.String) JspRuntimeUtils.convertType("right", (Class<java.lang.String>) String.class) );
                            cellFormat1.setvAlign( (java.lang.String) JspRuntimeUtils.convertType("bottom", (Class<java.lang.String>) String.class) );
                            __activeTag = cellFormat1;
                            _jspx_eval_cabo_cellFormat_1 = cellFormat1.doStartTag();
                            if (_jspx_eval_cabo_cellFormat_1 != 0) {
                              if (_jspx_eval_cabo_cellFormat_1 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _byteOut.write(_wl_block17Bytes,"\n        ");
                              //  oracle.cabo.ui.jsps.tags.StackLayoutTag
                              StackLayoutTag _jspx_th_cabo_stackLayout_0 = null;
                              int _jspx_eval_cabo_stackLayout_0 = 0;
                              if (_jspx_th_cabo_stackLayout_0 == null) {
                                _jspx_th_cabo_stackLayout_0 = new StackLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_stackLayout_0);
                              }
                              _jspx_th_cabo_stackLayout_0.setPageContext(pageContext);
                              _jspx_th_cabo_stackLayout_0.setParent(cellFormat1);
                              __activeTag = _jspx_th_cabo_stackLayout_0;
                              _jspx_eval_cabo_stackLayout_0 = _jspx_th_cabo_stackLayout_0.doStartTag();
                              if (_jspx_eval_cabo_stackLayout_0 != 0) {
                                if (_jspx_eval_cabo_stackLayout_0 == 2) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                _byteOut.write(_wl_block18Bytes,"\n          ");
                                if (_jsp__tag23(request, response, pageContext, __activeTag, _jspx_th_cabo_stackLayout_0))
                                  return;
                                _byteOut.write(_wl_block21Bytes,"\n         ");
                                if (_jsp__tag26(request, response, pageContext, __activeTag, _jspx_th_cabo_stackLayout_0))
                                  return;
                                _byteOut.write(_wl_block22Bytes,"\n\n         ");
                                _byteOut.write(_wl_block21Bytes,"\n         ");
                                // The stack's third entry is rendered only when the application is
                                // in neither database-standalone nor single-node mode.
                                if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                  _byteOut.write(_wl_block23Bytes,"\n\n           ");
                                  if (_jsp__tag27(request, response, pageContext, __activeTag, _jspx_th_cabo_stackLayout_0))
                                    return;
                                  _byteOut.write(_wl_block21Bytes,"\n         ");
                                }
                                if (_jspx_th_cabo_stackLayout_0.doEndTag() == 5)  {
                                  __activeTag=null;
                                  _releaseTags(pageContext,_jspx_th_cabo_stackLayout_0);
                                  return;
                                }
                                __activeTag = _jspx_th_cabo_stackLayout_0.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_stackLayout_0);
                                _jspx_th_cabo_stackLayout_0.release();
                                _byteOut.write(_wl_block26Bytes,"\n       ");
                              }
                              if (cellFormat1.doEndTag() == 5)  {
                                __activeTag=null;
                                _releaseTags(pageContext,cellFormat1);
                                return;
                              }
                              __activeTag = cellFormat1.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, cellFormat1);
                              cellFormat1.release();
                              _byteOut.write(_wl_block27Bytes,"\n     ");
                            }
                            if (_jspx_th_cabo_rowLayout_0.doEndTag() == 5)  {
                              __activeTag=null;
                              _releaseTags(pageContext,_jspx_th_cabo_rowLayout_0);
                              return;
                            }
                            __activeTag = _jspx_th_cabo_rowLayout_0.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_rowLayout_0);
                            _jspx_th_cabo_rowLayout_0.release();
                            _byteOut.write(_wl_block28Bytes,"\n   ");
                          }
                          if (_jspx_th_cabo_dataScope_0.doEndTag() == 5)  {
                            __activeTag=null;
                            _releaseTags(pageContext,_jspx_th_cabo_dataScope_0);
                            return;
                          }
                          __activeTag = _jspx_th_cabo_dataScope_0.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_dataScope_0);
                          _jspx_th_cabo_dataScope_0.release();
                          _byteOut.write(_wl_block0Bytes,"\n");
                        }
                        if (_jspx_th_cabo_tabs_0.doEndTag() == 5)  {
                          __activeTag=null;
                          _releaseTags(pageContext,_jspx_th_cabo_tabs_0);
                          return;
                        }
                        __activeTag = _jspx_th_cabo_tabs_0.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_tabs_0);
                        _jspx_th_cabo_tabs_0.release();
                        _byteOut.write(_wl_block2Bytes,"\n\n");
                        // This is rendered inside the TabsTag block after the tabs have closed, so
                        // it is given the page layout as parent. It appears only when the tabs
                        // body was evaluated.
                        if (_jsp__tag31(request, response, pageContext, __activeTag, _jspx_th_cabo_pageLayout_0))
                          return;
                        _byteOut.write(_wl_block2Bytes,"\n\n");
                      }
                      // This and the following sections are rendered whether or not the tabs body
                      // ran.
                      _byteOut.write(_wl_block2Bytes,"\n\n");
                      if (_jsp__tag36(request, response, pageContext, __activeTag, _jspx_th_cabo_pageLayout_0))
                        return;
                      _byteOut.write(_wl_block0Bytes,"\n");
                      if (_jsp__tag40(request, response, pageContext, __activeTag, _jspx_th_cabo_pageLayout_0))
                        return;
                      _byteOut.write(_wl_block0Bytes,"\n");
                      //  oracle.cabo.ui.jsps.tags.AboutTag
                      AboutTag _jspx_th_cabo_about_0 = null;
                      int _jspx_eval_cabo_about_0 = 0;
                      if (_jspx_th_cabo_about_0 == null) {
                        _jspx_th_cabo_about_0 = new AboutTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_about_0);
                      }
                      _jspx_th_cabo_about_0.setPageContext(pageContext);
                      _jspx_th_cabo_about_0.setParent(_jspx_th_cabo_pageLayout_0);
                      __activeTag = _jspx_th_cabo_about_0;
                      _jspx_eval_cabo_about_0 = _jspx_th_cabo_about_0.doStartTag();
                      if (_jspx_eval_cabo_about_0 != 0) {
                        if (_jspx_eval_cabo_about_0 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _byteOut.write(_wl_block3Bytes,"\n  ");
                        //  oracle.cabo.ui.jsps.tags.DataScopeTag
                        DataScopeTag _jspx_th_cabo_dataScope_2 = null;
                        int _jspx_eval_cabo_dataScope_2 = 0;
                        if (_jspx_th_cabo_dataScope_2 == null) {
                          _jspx_th_cabo_dataScope_2 = new DataScopeTag();
                          DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_dataScope_2);
                        }
                        _jspx_th_cabo_dataScope_2.setPageContext(pageContext);
                        _jspx_th_cabo_dataScope_2.setParent(_jspx_th_cabo_about_0);
                        // The about section reads its data from the request attribute named before
                        // the @.
                        _jspx_th_cabo_dataScope_2.setCurrentDataBinding( (java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", (Class<java.lang.String>) String.class) );
                        __activeTag = _jspx_th_cabo_dataScope_2;
                        _jspx_eval_cabo_dataScope_2 = _jspx_th_cabo_dataScope_2.doStartTag();
                        if (_jspx_eval_cabo_dataScope_2 != 0) {
                          if (_jspx_eval_cabo_dataScope_2 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          _byteOut.write(_wl_block6Bytes,"\n    ");
                          if (_jsp__tag52(request, response, pageContext, __activeTag, _jspx_th_cabo_dataScope_2))
                            return;
                          _byteOut.write(_wl_block6Bytes,"\n    ");
                          if (_jsp__tag68(request, response, pageContext, __activeTag, _jspx_th_cabo_dataScope_2))
                            return;
                          _byteOut.write(_wl_block0Bytes,"\n");
                          //  oracle.cabo.ui.jsps.tags.RawTextTag
                          RawTextTag _jspx_th_cabo_rawText_0 = null;
                          int _jspx_eval_cabo_rawText_0 = 0;
                          if (_jspx_th_cabo_rawText_0 == null) {
                            _jspx_th_cabo_rawText_0 = new RawTextTag();
                            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_rawText_0);
                          }
                          _jspx_th_cabo_rawText_0.setPageContext(pageContext);
                          _jspx_th_cabo_rawText_0.setParent(_jspx_th_cabo_dataScope_2);
                          // Whether the raw script is rendered is bound to displayLink, in the
                          // showPackInfo data on the request.
                          _jspx_th_cabo_rawText_0.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", (Class<java.lang.String>) String.class) );
                          __activeTag = _jspx_th_cabo_rawText_0;
                          _jspx_eval_cabo_rawText_0 = _jspx_th_cabo_rawText_0.doStartTag();
                          if (_jspx_eval_cabo_rawText_0 != 0) {
                            // RawTextTag is the one tag here allowed to buffer its body. Every
                            // other tag throws if doStartTag returns 2.
                            try {
                              // The raw text tag may ask for its body to be buffered
                              if (_jspx_eval_cabo_rawText_0 == 2) {
                                out = pageContext.pushBody();
                                // The rest of this tag's body must go into the pushed BodyContent,
                                // so the byte writer is swapped along with out. Otherwise the
                                // block writes would bypass the buffer while out.print calls land
                                // in it, and the script would come out in the wrong order.
                                _byteOut = (ByteWriter) out;
                                _jspx_th_cabo_rawText_0.setBodyContent((BodyContent) out);
                                _jspx_th_cabo_rawText_0.doInitBody();
                              }
                              // The body is written at least once, then repeated for as long as
                              // doAfterBody returns EVAL_BODY_AGAIN (2).
                              do {
                                // Without a first form on the page the script navigates to
                                // licenseDest. Otherwise it submits form 0 with showPackMsg and
                                // the current event.
                                _byteOut.write(_wl_block31Bytes,"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                // A missing licenseDest attribute is printed as the text null,
                                // because JspWriter.print(Object) writes String.valueOf of its
                                // argument.
                                out.print( request.getAttribute("licenseDest") );
                                _byteOut.write(_wl_block32Bytes,"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                // A missing event parameter becomes the empty string before
                                // encoding. The parameter is read twice, once for the null test
                                // and once for the value.
                                out.print( URLUtil.encode((request.getParameter("event") != null ? request.getParameter("event") : "")) );
                                _byteOut.write(_wl_block33Bytes,"'  });\n   }\n}\n</script>\n");
                              } while (_jspx_th_cabo_rawText_0.doAfterBody() == 2);
                            } finally {
                              // The pushed body is popped in finally, so a throw inside the body
                              // still restores the enclosing writer. Later writes then reach the
                              // page and not a buffer the tag has finished with.
                              if (_jspx_eval_cabo_rawText_0 == 2) {
                                out = pageContext.popBody();
                                _byteOut = (ByteWriter) out;
                              }
                            }
                          }
                          if (_jspx_th_cabo_rawText_0.doEndTag() == 5)  {
                            __activeTag=null;
                            _releaseTags(pageContext,_jspx_th_cabo_rawText_0);
                            return;
                          }
                          __activeTag = _jspx_th_cabo_rawText_0.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_rawText_0);
                          _jspx_th_cabo_rawText_0.release();
                          _byteOut.write(_wl_block0Bytes,"\n");
                        }
                        if (_jspx_th_cabo_dataScope_2.doEndTag() == 5)  {
                          __activeTag=null;
                          _releaseTags(pageContext,_jspx_th_cabo_dataScope_2);
                          return;
                        }
                        __activeTag = _jspx_th_cabo_dataScope_2.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_dataScope_2);
                        _jspx_th_cabo_dataScope_2.release();
                        _byteOut.write(_wl_block0Bytes,"\n");
                      }
                      if (_jspx_th_cabo_about_0.doEndTag() == 5)  {
                        __activeTag=null;
                        _releaseTags(pageContext,_jspx_th_cabo_about_0);
                        return;
                      }
                      __activeTag = _jspx_th_cabo_about_0.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_about_0);
                      _jspx_th_cabo_about_0.release();
                      _byteOut.write(_wl_block0Bytes,"\n");
                      _byteOut.write(_wl_block2Bytes,"\n\n");
                      _byteOut.write(_wl_block34Bytes,"                       \n\t\t\t\t\t\t");
                      // This section is rendered before the second contents block, with the page
                      // layout as its parent.
                      if (_jsp__tag70(request, response, pageContext, __activeTag, _jspx_th_cabo_pageLayout_0))
                        return;
                      _byteOut.write(_wl_block35Bytes,"\n\t\t\t\t\t  ");
                      //  oracle.cabo.ui.jsps.tags.ContentsTag
                      ContentsTag _jspx_th_cabo_contents_1 = null;
                      int _jspx_eval_cabo_contents_1 = 0;
                      if (_jspx_th_cabo_contents_1 == null) {
                        _jspx_th_cabo_contents_1 = new ContentsTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_contents_1);
                      }
                      _jspx_th_cabo_contents_1.setPageContext(pageContext);
                      _jspx_th_cabo_contents_1.setParent(_jspx_th_cabo_pageLayout_0);
                      __activeTag = _jspx_th_cabo_contents_1;
                      _jspx_eval_cabo_contents_1 = _jspx_th_cabo_contents_1.doStartTag();
                      if (_jspx_eval_cabo_contents_1 != 0) {
                        if (_jspx_eval_cabo_contents_1 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _byteOut.write(_wl_block36Bytes,"                        \n\t\t\t\t\t\t");
                        if (_jsp__tag72(request, response, pageContext, __activeTag, _jspx_th_cabo_contents_1))
                          return;
                        _byteOut.write(_wl_block37Bytes,"\n\t\t\t\t\t\t\t");
                        if (_jsp__tag73(request, response, pageContext, __activeTag, _jspx_th_cabo_contents_1))
                          return;
                        _byteOut.write(_wl_block40Bytes,"\n                            ");
                        //  oracle.cabo.ui.jsps.tags.HeaderTag
                        HeaderTag _jspx_th_cabo_header_0 = null;
                        int _jspx_eval_cabo_header_0 = 0;
                        if (_jspx_th_cabo_header_0 == null) {
                          _jspx_th_cabo_header_0 = new HeaderTag();
                          DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_header_0);
                        }
                        _jspx_th_cabo_header_0.setPageContext(pageContext);
                        _jspx_th_cabo_header_0.setParent(_jspx_th_cabo_contents_1);
                        // The header text is the message key MASTER_GROUP_OBJECTS from
                        // mvgroupsMsgs. The table uses the same key for its description and
                        // summary.
                        _jspx_th_cabo_header_0.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("MASTER_GROUP_OBJECTS@mvgroupsMsgs", (Class<java.lang.String>) String.class) );
                        __activeTag = _jspx_th_cabo_header_0;
                        _jspx_eval_cabo_header_0 = _jspx_th_cabo_header_0.doStartTag();
                        if (_jspx_eval_cabo_header_0 != 0) {
                          if (_jspx_eval_cabo_header_0 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          _byteOut.write(_wl_block41Bytes,"\n\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t");
                          //  oracle.cabo.ui.jsps.tags.DataScopeTag
                          DataScopeTag _jspx_th_cabo_dataScope_9 = null;
                          int _jspx_eval_cabo_dataScope_9 = 0;
                          if (_jspx_th_cabo_dataScope_9 == null) {
                            _jspx_th_cabo_dataScope_9 = new DataScopeTag();
                            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_dataScope_9);
                          }
                          _jspx_th_cabo_dataScope_9.setPageContext(pageContext);
                          _jspx_th_cabo_dataScope_9.setParent(_jspx_th_cabo_header_0);
                          // The table data comes from the masterGroupObjectList request attribute.
                          // The table below carries the same name, so selection and paging events
                          // can be tied back to it.
                          _jspx_th_cabo_dataScope_9.setCurrentDataBinding( (java.lang.String) JspRuntimeUtils.convertType("masterGroupObjectList@servletRequest", (Class<java.lang.String>) String.class) );
                          __activeTag = _jspx_th_cabo_dataScope_9;
                          _jspx_eval_cabo_dataScope_9 = _jspx_th_cabo_dataScope_9.doStartTag();
                          if (_jspx_eval_cabo_dataScope_9 != 0) {
                            if (_jspx_eval_cabo_dataScope_9 == 2) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            _byteOut.write(_wl_block13Bytes,"\n\t\t\t\t\t\t");
                            //  oracle.cabo.ui.jsps.tags.TableTag
                            TableTag _jspx_th_cabo_table_0 = null;
                            int _jspx_eval_cabo_table_0 = 0;
                            if (_jspx_th_cabo_table_0 == null) {
                              _jspx_th_cabo_table_0 = new TableTag();
                              DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_table_0);
                            }
                            _jspx_th_cabo_table_0.setPageContext(pageContext);
                            _jspx_th_cabo_table_0.setParent(_jspx_th_cabo_dataScope_9);
                            // The table name must match the data scope key above and stay unique
                            // on the form, because submitted table events are keyed by it.
                            _jspx_th_cabo_table_0.setName( (java.lang.String) JspRuntimeUtils.convertType("masterGroupObjectList", (Class<java.lang.String>) String.class) );
                            // The table is marked as inside a submitted form, the addObjects form
                            // opened above with method post.
                            _jspx_th_cabo_table_0.setFormSubmitted( (java.lang.String) JspRuntimeUtils.convertType("true", (Class<java.lang.String>) String.class) );
                            // The table spans the full width of its container.
                            _jspx_th_cabo_table_0.setWidth( (java.lang.String) JspRuntimeUtils.convertType("100%", (Class<java.lang.String>) String.class) );
                            // The paging bindings startIndex, numRows, rowData and blockSize are
                            // keys looked up in the current data scope. The data under
                            // masterGroupObjectList must supply all four.
                            _jspx_th_cabo_table_0.setValueBinding("startIndex");
                            _jspx_th_cabo_table_0.setMaxValueBinding("numRows");
                            _jspx_th_cabo_table_0.setTableDataBinding("rowData");
                            _jspx_th_cabo_table_0.setBlockSizeBinding("blockSize");
                            // The short description and the summary use the same message key.
                            _jspx_th_cabo_table_0.setShortDescBinding( (java.lang.String) JspRuntimeUtils.convertType("MASTER_GROUP_OBJECTS@mvgroupsMsgs", (Class<java.lang.String>) String.class) );
                            _jspx_th_cabo_table_0.setSummaryBinding( (java.lang.String) JspRuntimeUtils.convertType("MASTER_GROUP_OBJECTS@mvgroupsMsgs", (Class<java.lang.String>) String.class) );
                            __activeTag = _jspx_th_cabo_table_0;
                            _jspx_eval_cabo_table_0 = _jspx_th_cabo_table_0.doStartTag();
                            if (_jspx_eval_cabo_table_0 != 0) {
                              if (_jspx_eval_cabo_table_0 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _byteOut.write(_wl_block42Bytes,"\n\n\t\t\t\t\t\t\t\t  ");
                              if (_jsp__tag82(request, response, pageContext, __activeTag, _jspx_th_cabo_table_0))
                                return;
                              _byteOut.write(_wl_block52Bytes,"\n                                  ");
                              //  oracle.cabo.ui.jsps.tags.TableSelectionTag
                              TableSelectionTag _jspx_th_cabo_tableSelection_0 = null;
                              int _jspx_eval_cabo_tableSelection_0 = 0;
                              if (_jspx_th_cabo_tableSelection_0 == null) {
                                _jspx_th_cabo_tableSelection_0 = new TableSelectionTag();
                                DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_tableSelection_0);
                              }
                              _jspx_th_cabo_tableSelection_0.setPageContext(pageContext);
                              _jspx_th_cabo_tableSelection_0.setParent(_jspx_th_cabo_table_0);
                              __activeTag = _jspx_th_cabo_tableSelection_0;
                              _jspx_eval_cabo_tableSelection_0 = _jspx_th_cabo_tableSelection_0.doStartTag();
                              if (_jspx_eval_cabo_tableSelection_0 != 0) {
                                if (_jspx_eval_cabo_tableSelection_0 == 2) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                _byteOut.write(_wl_block53Bytes,"\n                                   ");
                                //  oracle.cabo.ui.jsps.tags.MultipleSelectionTag
                                MultipleSelectionTag _jspx_th_cabo_multipleSelection_0 = null;
                                int _jspx_eval_cabo_multipleSelection_0 = 0;
                                if (_jspx_th_cabo_multipleSelection_0 == null) {
                                  _jspx_th_cabo_multipleSelection_0 = new MultipleSelectionTag();
                                  DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_multipleSelection_0);
                                }
                                _jspx_th_cabo_multipleSelection_0.setPageContext(pageContext);
                                _jspx_th_cabo_multipleSelection_0.setParent(_jspx_th_cabo_tableSelection_0);
                                _jspx_th_cabo_multipleSelection_0.setShortDescBinding( (java.lang.String) JspRuntimeUtils.convertType("TABLE_SELECTION@mvgroupsMsgs", (Class<java.lang.String>) String.class) );
                                // The selection state of each row is read from the select key in
                                // the row data.
                                _jspx_th_cabo_multipleSelection_0.setSelectedBinding("select");
                                __activeTag = _jspx_th_cabo_multipleSelection_0;
                                _jspx_eval_cabo_multipleSelection_0 = _jspx_th_cabo_multipleSelection_0.doStartTag();
                                // Only a return of 2 is rejected. Any other start value continues
                                // straight to doEndTag, because this tag has no body.
                                if (_jspx_eval_cabo_multipleSelection_0 != 0 && _jspx_eval_cabo_multipleSelection_0 == 2) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                if (_jspx_th_cabo_multipleSelection_0.doEndTag() == 5)  {
                                  __activeTag=null;
                                  _releaseTags(pageContext,_jspx_th_cabo_multipleSelection_0);
                                  return;
                                }
                                __activeTag = _jspx_th_cabo_multipleSelection_0.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_multipleSelection_0);
                                _jspx_th_cabo_multipleSelection_0.release();
                                _byteOut.write(_wl_block52Bytes,"\n                                  ");
                              }
                              if (_jspx_th_cabo_tableSelection_0.doEndTag() == 5)  {
                                __activeTag=null;
                                _releaseTags(pageContext,_jspx_th_cabo_tableSelection_0);
                                return;
                              }
                              __activeTag = _jspx_th_cabo_tableSelection_0.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_tableSelection_0);
                              _jspx_th_cabo_tableSelection_0.release();
                              _byteOut.write(_wl_block52Bytes,"\n                                  ");
                              if (_jsp__tag103(request, response, pageContext, __activeTag, _jspx_th_cabo_table_0))
                                return;
                              _byteOut.write(_wl_block46Bytes,"\n                                ");
                            }
                            if (_jspx_th_cabo_table_0.doEndTag() == 5)  {
                              __activeTag=null;
                              _releaseTags(pageContext,_jspx_th_cabo_table_0);
                              return;
                            }
                            __activeTag = _jspx_th_cabo_table_0.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_table_0);
                            _jspx_th_cabo_table_0.release();
                            _byteOut.write(_wl_block54Bytes,"\n\t\t\t\t\t\t\t\t ");
                          }
                          if (_jspx_th_cabo_dataScope_9.doEndTag() == 5)  {
                            __activeTag=null;
                            _releaseTags(pageContext,_jspx_th_cabo_dataScope_9);
                            return;
                          }
                          __activeTag = _jspx_th_cabo_dataScope_9.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_dataScope_9);
                          _jspx_th_cabo_dataScope_9.release();
                          _byteOut.write(_wl_block55Bytes,"\n ");
                        }
                        if (_jspx_th_cabo_header_0.doEndTag() == 5)  {
                          __activeTag=null;
                          _releaseTags(pageContext,_jspx_th_cabo_header_0);
                          return;
                        }
                        __activeTag = _jspx_th_cabo_header_0.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_header_0);
                        _jspx_th_cabo_header_0.release();
                        _byteOut.write(_wl_block56Bytes,"\n                      \n\t\t\t\t\t  ");
                      }
                      if (_jspx_th_cabo_contents_1.doEndTag() == 5)  {
                        __activeTag=null;
                        _releaseTags(pageContext,_jspx_th_cabo_contents_1);
                        return;
                      }
                      __activeTag = _jspx_th_cabo_contents_1.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_contents_1);
                      _jspx_th_cabo_contents_1.release();
                      _byteOut.write(_wl_block57Bytes,"\n\t\t\t\t\t  \n\t\t\t\t\t  ");
                      // These three sections come after the contents and are children of the page
                      // layout. Each can end the request through its true result.
                      if (_jsp__tag106(request, response, pageContext, __activeTag, _jspx_th_cabo_pageLayout_0))
                        return;
                      _byteOut.write(_wl_block56Bytes,"\n                      \n\t\t\t\t\t  ");
                      if (_jsp__tag111(request, response, pageContext, __activeTag, _jspx_th_cabo_pageLayout_0))
                        return;
                      _byteOut.write(_wl_block56Bytes,"\n                      \n\t\t\t\t\t  ");
                      if (_jsp__tag120(request, response, pageContext, __activeTag, _jspx_th_cabo_pageLayout_0))
                        return;
                      _byteOut.write(_wl_block63Bytes,"\n\n                    ");
                    }
                    if (_jspx_th_cabo_pageLayout_0.doEndTag() == 5)  {
                      __activeTag=null;
                      _releaseTags(pageContext,_jspx_th_cabo_pageLayout_0);
                      return;
                    }
                    __activeTag = _jspx_th_cabo_pageLayout_0.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_pageLayout_0);
                    _jspx_th_cabo_pageLayout_0.release();
                    _byteOut.write(_wl_block64Bytes,"\n                  ");
                  }
                  if (_jspx_th_cabo_contents_0.doEndTag() == 5)  {
                    __activeTag=null;
                    _releaseTags(pageContext,_jspx_th_cabo_contents_0);
                    return;
                  }
                  __activeTag = _jspx_th_cabo_contents_0.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_contents_0);
                  _jspx_th_cabo_contents_0.release();
                  _byteOut.write(_wl_block65Bytes,"\n                ");
                }
                if (_jspx_th_cabo_form_0.doEndTag() == 5)  {
                  __activeTag=null;
                  _releaseTags(pageContext,_jspx_th_cabo_form_0);
                  return;
                }
                __activeTag = _jspx_th_cabo_form_0.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_form_0);
                _jspx_th_cabo_form_0.release();
                _byteOut.write(_wl_block66Bytes,"\n           \n      ");
              }
              if (_jspx_th_cabo_body_0.doEndTag() == 5)  {
                __activeTag=null;
                _releaseTags(pageContext,_jspx_th_cabo_body_0);
                return;
              }
              __activeTag = _jspx_th_cabo_body_0.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_body_0);
              _jspx_th_cabo_body_0.release();
              _byteOut.write(_wl_block17Bytes,"\n        ");
            }
            if (_jspx_th_cabo_document_0.doEndTag() == 5)  {
              __activeTag=null;
              _releaseTags(pageContext,_jspx_th_cabo_document_0);
              return;
            }
            __activeTag = _jspx_th_cabo_document_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_document_0);
            _jspx_th_cabo_document_0.release();
            _byteOut.write(_wl_block2Bytes,"\n\n");
          }
          // The rendering context is closed last. A result of 5 here still releases it and
          // returns, skipping the trailing newline write.
          if (_jspx_th_cabo_renderingContext_0.doEndTag() == 5)  {
            __activeTag=null;
            _releaseTags(pageContext,_jspx_th_cabo_renderingContext_0);
            return;
          }
          __activeTag = _jspx_th_cabo_renderingContext_0.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_renderingContext_0);
          _jspx_th_cabo_renderingContext_0.release();
          _byteOut.write(_wl_block2Bytes,"\n\n");
        } catch (Throwable __t) {
          // SkipPageException means a tag asked to stop the page. It ends the request quietly,
          // with no tag release and no error handling.
          if (!(__t instanceof SkipPageException)) {
            // unwind any body writers still pushed onto the page context
            while (out != null && out != __initialOut)
              out = pageContext.popBody();
            // __activeTag holds the innermost tag still open, or null once every tag has been
            // closed normally, so only tags left open get released.
            _releaseTags(pageContext,__activeTag);
            pageContext.handlePageException(__t);
          }
        }
    }
}
