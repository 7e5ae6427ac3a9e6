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

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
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
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

/**
 * This page renders a noscript notice, the top and bottom tab-bar includes, and then a nested tag
 * tree. The tree runs rendering context, data scope, document, body and page layout, and inside
 * the layout sit the branding row, the about section and the footer areas. Every tag instance
 * lives only for one request.
 */
public final class __osbmanagelinks extends JspBase implements StaleIndicator {

    /**
     * Both the flag and the encoding are handed to the ByteWriter in _jspService, before any block
     * is written.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The static blocks are written against this encoding. Requests with no character encoding
     * also fall back to it when building include URIs.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each byte array holds the same text that is passed beside it in every write call. If the
     * markup changes, both the array and the matching string literals have to change in step.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block1Bytes = _getBytes(" \n<NOSCRIPT>\nA browser with Javascript enabled is required for this page to operate properly.\n</NOSCRIPT>\n \n\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n      ");
    private static final byte[] _wl_block4Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block22Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block23Bytes = _getBytes(" \n");
    private static final byte[] _wl_block24Bytes = _getBytes(" \n\n");
    private static final byte[] _wl_block25Bytes = _getBytes("\n  \n  ");
    private static final byte[] _wl_block26Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block27Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block28Bytes = _getBytes("\r\n");
    private static final byte[] _wl_block29Bytes = _getBytes("\r\n\r\n");
    private static final byte[] _wl_block30Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n\n          ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n\n           ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n   ");
    /**
     * Blocks 43, 44 and 45 are consecutive pieces of one script element. The licenseDest value is
     * printed between 43 and 44, and the encoded event parameter between 44 and 45. The quotes
     * opened at the end of one block are closed at the start of the next, so the three must change
     * together.
     */
    private static final byte[] _wl_block43Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block44Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block45Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block46Bytes = _getBytes("\n          \n          ");
    private static final byte[] _wl_block55Bytes = _getBytes("\n\n        ");
    private static final byte[] _wl_block56Bytes = _getBytes("\n\n  ");

    /**
     * Every tag here follows one protocol. Set the page context and parent, then call doStartTag:
     * 0 (SKIP_BODY) skips the body, 2 (EVAL_BODY_BUFFERED) is refused for non-BodyTag classes, and
     * any other value evaluates the body inline. After that, doEndTag returning 5 (SKIP_PAGE)
     * releases the tag and stops the whole page, so nothing after it is written. _activeTag always
     * names the innermost open tag so the catch block can release from there.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {

        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The arguments give no error page, a session for this page, an 8192-byte buffer and
        // autoflush. Once more than 8192 bytes are written, the response is committed and headers
        // can no longer change.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type", "text/html");
        JspWriter out = pageContext.getOut();
        // The cast requires the container writer to be a WebLogic ByteWriter. The byte-block
        // writes below depend on it.
        ByteWriter bw = (ByteWriter) out;
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can pop every pushed BodyContent until the writer is back to
        // this one.
        JspWriter initialOut = out;
        // The session is created before any output, while the response is still uncommitted, so a
        // session cookie can still be added to the headers.
        request.getSession(true);

        try {

            response.setContentType("text/html");

            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block1Bytes, " \n<NOSCRIPT>\nA browser with Javascript enabled is required for this page to operate properly.\n</NOSCRIPT>\n \n\n");
            // A true result means the page was skipped inside the helper, so nothing more may be
            // written and the method returns at once. The same rule holds for every _jsp__tag call
            // below.
            if (_jsp__tag0(request, response, pageContext, _activeTag, null)) return;

            bw.write(_wl_block22Bytes, "\n\n\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block22Bytes, "\n\n\n");
            bw.write(_wl_block21Bytes, "\n\n");

            {
                String page$include$topTabBarPage = "/sdk/topTabBarInclude.jsp";
                String[][] params$nested$topTabBarPage = new String[0][];
                String page$include$topTabBarPageEnc = request.getCharacterEncoding();
                if (page$include$topTabBarPageEnc == null) {
                    page$include$topTabBarPageEnc = "ISO-8859-1";
                }
                // The parameter array is always empty here, so the plain path is included. The
                // encoding matters only when parameters have to be put into a query string.
                if (params$nested$topTabBarPage.length == 0) {
                    pageContext.include(page$include$topTabBarPage);
                } else {
                    pageContext.include(HttpParsing.makeURI(page$include$topTabBarPage, params$nested$topTabBarPage, page$include$topTabBarPageEnc));
                }
            }

            bw.write(_wl_block23Bytes, " \n");

            {
                String page$include$bottomTabBarPage = "/sdk/bottomTabBarInclude.jsp";
                String[][] params$nested$bottomTabBarPage = new String[0][];
                String page$include$bottomTabBarPageEnc = request.getCharacterEncoding();
                if (page$include$bottomTabBarPageEnc == null) {
                    page$include$bottomTabBarPageEnc = "ISO-8859-1";
                }
                // Same rule as the top tab bar: no parameters, so the path is included as is. This
                // include must follow the top bar because both write into the same response in
                // order.
                if (params$nested$bottomTabBarPage.length == 0) {
                    pageContext.include(page$include$bottomTabBarPage);
                } else {
                    pageContext.include(HttpParsing.makeURI(page$include$bottomTabBarPage, params$nested$bottomTabBarPage, page$include$bottomTabBarPageEnc));
                }
            }

            bw.write(_wl_block24Bytes, " \n\n");

            RenderingContextTag _jsp_renderingContextObj = null;
            int _jsp_renderingContextObjint = 0;
            // A fresh tag instance is made for each request. Injection runs before any attribute
            // is set, so injected fields are in place when the setters and doStartTag run.
            if (_jsp_renderingContextObj == null) {
                _jsp_renderingContextObj = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, _jsp_renderingContextObj);
            }
            _jsp_renderingContextObj.setPageContext(pageContext);
            _jsp_renderingContextObj.setParent(null);
            _jsp_renderingContextObj.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // This is the outermost tag, so its parent is null. If it skips the page, _releaseTags
            // starts from it alone.
            _activeTag = _jsp_renderingContextObj;
            _jsp_renderingContextObjint = _jsp_renderingContextObj.doStartTag();

            if (_jsp_renderingContextObjint != 0) {
                if (_jsp_renderingContextObjint == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // This lookup happens only after doStartTag, which publishes the context under the
                // id set above. findAttribute searches page, request, session and application
                // scopes in that order and yields null when nothing is found.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

                if (_jsp__tag38(request, response, pageContext, _activeTag, _jsp_renderingContextObj)) return;

                bw.write(_wl_block0Bytes, "\n");

                if (_jsp__tag39(request, response, pageContext, _activeTag, _jsp_renderingContextObj)) return;

                bw.write(_wl_block25Bytes, "\n  \n  ");

                DataScopeTag viewModelTag = null;
                int _jsp_viewModelTagint = 0;
                if (viewModelTag == null) {
                    viewModelTag = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, viewModelTag);
                }
                viewModelTag.setPageContext(pageContext);
                viewModelTag.setParent(_jsp_renderingContextObj);
                // The binding text is passed through unchanged. The data scope resolves it, and
                // every tag nested inside reads data relative to it.
                viewModelTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("viewModel@servletRequest", String.class));
                _activeTag = viewModelTag;
                _jsp_viewModelTagint = viewModelTag.doStartTag();

                if (_jsp_viewModelTagint != 0) {
                    if (_jsp_viewModelTagint == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(_wl_block26Bytes, "\n\n    ");

                    DocumentTag _jsp_documentObj = null;
                    int _jsp_documentObjint = 0;
                    if (_jsp_documentObj == null) {
                        _jsp_documentObj = new DocumentTag();
                        DependencyInjectionHelper.inject(pageContext, _jsp_documentObj);
                    }
                    _jsp_documentObj.setPageContext(pageContext);
                    _jsp_documentObj.setParent(viewModelTag);
                    _activeTag = _jsp_documentObj;
                    _jsp_documentObjint = _jsp_documentObj.doStartTag();

                    if (_jsp_documentObjint != 0) {
                        if (_jsp_documentObjint == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write(_wl_block27Bytes, "\n      ");
                        bw.write(_wl_block28Bytes, "\r\n");
                        bw.write(_wl_block28Bytes, "\r\n");
                        bw.write(_wl_block29Bytes, "\r\n\r\n");
                        //always initialize a partial page context
                        PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                        // The partial page context is attached before _jsp__tag42 and the body tag
                        // run. Everything rendered under this rendering context from here on sees
                        // the same partial page context.
                        PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

                        bw.write(_wl_block27Bytes, "\n      ");

                        if (_jsp__tag42(request, response, pageContext, _activeTag, _jsp_documentObj)) return;

                        bw.write(_wl_block0Bytes, "\n");
                        bw.write(_wl_block3Bytes, "\n\n      ");

                        BodyTag _jsp_bodyObj = null;
                        int _jsp_bodyObjint = 0;
                        if (_jsp_bodyObj == null) {
                            _jsp_bodyObj = new BodyTag();
                            DependencyInjectionHelper.inject(pageContext, _jsp_bodyObj);
                        }
                        _jsp_bodyObj.setPageContext(pageContext);
                        _jsp_bodyObj.setParent(_jsp_documentObj);
                        _activeTag = _jsp_bodyObj;
                        _jsp_bodyObjint = _jsp_bodyObj.doStartTag();

                        if (_jsp_bodyObjint != 0) {
                            if (_jsp_bodyObjint == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            bw.write(_wl_block4Bytes, "\n        ");

                            PageLayoutTag _jsp_pageLayoutObj = null;
                            int _jsp_pageLayoutObjint = 0;
                            if (_jsp_pageLayoutObj == null) {
                                _jsp_pageLayoutObj = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, _jsp_pageLayoutObj);
                            }
                            _jsp_pageLayoutObj.setPageContext(pageContext);
                            _jsp_pageLayoutObj.setParent(_jsp_bodyObj);
                            _activeTag = _jsp_pageLayoutObj;
                            _jsp_pageLayoutObjint = _jsp_pageLayoutObj.doStartTag();

                            if (_jsp_pageLayoutObjint != 0) {
                                if (_jsp_pageLayoutObjint == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                bw.write(_wl_block33Bytes, "\n\n          ");
                                bw.write(_wl_block21Bytes, "\n\n");
                                bw.write(_wl_block21Bytes, "\n\n");
                                bw.write(_wl_block21Bytes, "\n\n");

                                if (_jsp__tag47(request, response, pageContext, _activeTag, _jsp_pageLayoutObj)) return;

                                bw.write(_wl_block24Bytes, " \n\n");

                                TabsTag _jsp_jspTabsTag0 = null;
                                int _jsp_jspTabsTag0int = 0;
                                if (_jsp_jspTabsTag0 == null) {
                                    _jsp_jspTabsTag0 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, _jsp_jspTabsTag0);
                                }
                                _jsp_jspTabsTag0.setPageContext(pageContext);
                                _jsp_jspTabsTag0.setParent(_jsp_pageLayoutObj);
                                _activeTag = _jsp_jspTabsTag0;
                                _jsp_jspTabsTag0int = _jsp_jspTabsTag0.doStartTag();

                                if (_jsp_jspTabsTag0int != 0) {
                                    if (_jsp_jspTabsTag0int == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bw.write(_wl_block2Bytes, "\n  ");

                                    DataScopeTag _jsp_dataSetObj = null;
                                    int _jsp_dataSetObjint = 0;
                                    if (_jsp_dataSetObj == null) {
                                        _jsp_dataSetObj = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, _jsp_dataSetObj);
                                    }
                                    _jsp_dataSetObj.setPageContext(pageContext);
                                    _jsp_dataSetObj.setParent(_jsp_jspTabsTag0);
                                    // Tags nested in this scope, among them the logo image's
                                    // image, destination and text bindings, resolve against this
                                    // data binding.
                                    _jsp_dataSetObj.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    _activeTag = _jsp_dataSetObj;
                                    _jsp_dataSetObjint = _jsp_dataSetObj.doStartTag();

                                    if (_jsp_dataSetObjint != 0) {
                                        if (_jsp_dataSetObjint == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        bw.write(_wl_block30Bytes, "\n    ");

                                        RowLayoutTag _jsp_rowLayoutObj = null;
                                        int _jsp_rowLayoutObjint = 0;
                                        if (_jsp_rowLayoutObj == null) {
                                            _jsp_rowLayoutObj = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, _jsp_rowLayoutObj);
                                        }
                                        _jsp_rowLayoutObj.setPageContext(pageContext);
                                        _jsp_rowLayoutObj.setParent(_jsp_dataSetObj);
                                        // The row spans the full width so the left cell and the
                                        // right cell, with no wrapping, can sit at opposite edges.
                                        _jsp_rowLayoutObj.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = _jsp_rowLayoutObj;
                                        _jsp_rowLayoutObjint = _jsp_rowLayoutObj.doStartTag();

                                        if (_jsp_rowLayoutObjint != 0) {
                                            if (_jsp_rowLayoutObjint == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            bw.write(_wl_block27Bytes, "\n      ");

                                            CellFormatTag _jsp_jspCellFormatTag4 = null;
                                            int _jsp_jspCellFormatTag4int = 0;
                                            if (_jsp_jspCellFormatTag4 == null) {
                                                _jsp_jspCellFormatTag4 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, _jsp_jspCellFormatTag4);
                                            }
                                            _jsp_jspCellFormatTag4.setPageContext(pageContext);
                                            _jsp_jspCellFormatTag4.setParent(_jsp_rowLayoutObj);
                                            _jsp_jspCellFormatTag4.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            _jsp_jspCellFormatTag4.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = _jsp_jspCellFormatTag4;
                                            _jsp_jspCellFormatTag4int = _jsp_jspCellFormatTag4.doStartTag();

                                            if (_jsp_jspCellFormatTag4int != 0) {
                                                if (_jsp_jspCellFormatTag4int == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                bw.write(_wl_block4Bytes, "\n        ");

                                                ImageTag _jsp_imageProductLogoObj = null;
                                                int _jsp_imageProductLogoObjint = 0;
                                                if (_jsp_imageProductLogoObj == null) {
                                                    _jsp_imageProductLogoObj = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jsp_imageProductLogoObj);
                                                }
                                                _jsp_imageProductLogoObj.setPageContext(pageContext);
                                                _jsp_imageProductLogoObj.setParent(_jsp_jspCellFormatTag4);
                                                _jsp_imageProductLogoObj.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                _jsp_imageProductLogoObj.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                _jsp_imageProductLogoObj.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                _jsp_imageProductLogoObj.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                _activeTag = _jsp_imageProductLogoObj;
                                                _jsp_imageProductLogoObjint = _jsp_imageProductLogoObj.doStartTag();

                                                if (_jsp_imageProductLogoObjint != 0) {
                                                    if (_jsp_imageProductLogoObjint == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean imageProductLogoObj = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // SKIP_PAGE from any end tag ends the request here.
                                                // _activeTag is cleared and _releaseTags is called
                                                // from this tag before returning, so no later block
                                                // runs.
                                                if (_jsp_imageProductLogoObj.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, _jsp_imageProductLogoObj);
                                                    return;
                                                }
                                                // On a normal end, control returns to the parent.
                                                // Setting _activeTag to it first means an exception
                                                // in the next write releases from the correct level.
                                                // preDestroy runs before release.
                                                _activeTag = _jsp_imageProductLogoObj.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _jsp_imageProductLogoObj);
                                                _jsp_imageProductLogoObj.release();
                                                bw.write(_wl_block27Bytes, "\n      ");
                                            }

                                            if (_jsp_jspCellFormatTag4.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, _jsp_jspCellFormatTag4);
                                                return;
                                            }
                                            _activeTag = _jsp_jspCellFormatTag4.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp_jspCellFormatTag4);
                                            _jsp_jspCellFormatTag4.release();
                                            bw.write(_wl_block27Bytes, "\n      ");

                                            CellFormatTag _jsp_jspCellFormatTag8 = null;
                                            int _jsp_jspCellFormatTag8int = 0;
                                            if (_jsp_jspCellFormatTag8 == null) {
                                                _jsp_jspCellFormatTag8 = new CellFormatTag();
                                                // The second cell has its own instance with the same
                                                // parent row. It is injected before wrapping and
                                                // alignment are set.
                                                DependencyInjectionHelper.inject(pageContext, _jsp_jspCellFormatTag8);
                                            }
                                            _jsp_jspCellFormatTag8.setPageContext(pageContext);
                                            _jsp_jspCellFormatTag8.setParent(_jsp_rowLayoutObj);
                                            _jsp_jspCellFormatTag8.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                            _jsp_jspCellFormatTag8.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                            _jsp_jspCellFormatTag8.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = _jsp_jspCellFormatTag8;
                                            _jsp_jspCellFormatTag8int = _jsp_jspCellFormatTag8.doStartTag();

                                            if (_jsp_jspCellFormatTag8int != 0) {
                                                if (_jsp_jspCellFormatTag8int == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                bw.write(_wl_block4Bytes, "\n        ");

                                                StackLayoutTag _jsp_stackLayoutObj = null;
                                                int _jsp_stackLayoutObjint = 0;
                                                if (_jsp_stackLayoutObj == null) {
                                                    _jsp_stackLayoutObj = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jsp_stackLayoutObj);
                                                }
                                                _jsp_stackLayoutObj.setPageContext(pageContext);
                                                _jsp_stackLayoutObj.setParent(_jsp_jspCellFormatTag8);
                                                _activeTag = _jsp_stackLayoutObj;
                                                _jsp_stackLayoutObjint = _jsp_stackLayoutObj.doStartTag();

                                                if (_jsp_stackLayoutObjint != 0) {
                                                    if (_jsp_stackLayoutObjint == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    bw.write(_wl_block19Bytes, "\n          ");

                                                    if (_jsp__tag55(request, response, pageContext, _activeTag, _jsp_stackLayoutObj)) return;

                                                    bw.write(_wl_block5Bytes, "\n         ");

                                                    if (_jsp__tag58(request, response, pageContext, _activeTag, _jsp_stackLayoutObj)) return;

                                                    bw.write(_wl_block35Bytes, "\n\n         ");
                                                    bw.write(_wl_block5Bytes, "\n         ");

                                                    // The extra link is rendered only when the
                                                    // application is in neither DB standalone mode nor
                                                    // single node mode. If either mode holds, only the
                                                    // two earlier entries appear in the stack.
                                                    if (!(EMServletUtil.isDBStandaloneMode(application)) && !(EMServletUtil.isSingleNodeMode(application))) {
                                                        bw.write(_wl_block36Bytes, "\n\n           ");

                                                        if (_jsp__tag59(request, response, pageContext, _activeTag, _jsp_stackLayoutObj)) return;

                                                        bw.write(_wl_block5Bytes, "\n         ");
                                                    }

                                                    // The stack ends only after every conditional entry
                                                    // above has been written, so the mode check decides
                                                    // the full contents of the stack.
                                                    if (_jsp_stackLayoutObj.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, _jsp_stackLayoutObj);
                                                        return;
                                                    }
                                                    _activeTag = _jsp_stackLayoutObj.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp_stackLayoutObj);
                                                    _jsp_stackLayoutObj.release();
                                                    bw.write(_wl_block39Bytes, "\n       ");
                                                }

                                                if (_jsp_jspCellFormatTag8.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, _jsp_jspCellFormatTag8);
                                                    return;
                                                }
                                                _activeTag = _jsp_jspCellFormatTag8.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _jsp_jspCellFormatTag8);
                                                _jsp_jspCellFormatTag8.release();
                                                bw.write(_wl_block40Bytes, "\n     ");
                                            }

                                            if (_jsp_rowLayoutObj.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, _jsp_rowLayoutObj);
                                                return;
                                            }
                                            _activeTag = _jsp_rowLayoutObj.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp_rowLayoutObj);
                                            _jsp_rowLayoutObj.release();
                                            bw.write(_wl_block41Bytes, "\n   ");
                                        }

                                        if (_jsp_dataSetObj.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, _jsp_dataSetObj);
                                            return;
                                        }
                                        _activeTag = _jsp_dataSetObj.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp_dataSetObj);
                                        _jsp_dataSetObj.release();
                                        bw.write(_wl_block0Bytes, "\n");
                                    }

                                    if (_jsp_jspTabsTag0.doEndTag() == 5) {
                                        _activeTag = null;
                                        // A skipped page at the tabs level also skips the rest of
                                        // the page layout, including the about section and the
                                        // footer script.
                                        _releaseTags(pageContext, _jsp_jspTabsTag0);
                                        return;
                                    }
                                    _activeTag = _jsp_jspTabsTag0.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp_jspTabsTag0);
                                    _jsp_jspTabsTag0.release();
                                    bw.write(_wl_block21Bytes, "\n\n");

                                    if (_jsp__tag63(request, response, pageContext, _activeTag, _jsp_pageLayoutObj)) return;

                                    bw.write(_wl_block21Bytes, "\n\n");
                                }

                                bw.write(_wl_block21Bytes, "\n\n");

                                if (_jsp__tag68(request, response, pageContext, _activeTag, _jsp_pageLayoutObj)) return;

                                bw.write(_wl_block0Bytes, "\n");

                                if (_jsp__tag72(request, response, pageContext, _activeTag, _jsp_pageLayoutObj)) return;

                                bw.write(_wl_block0Bytes, "\n");

                                AboutTag _jsp_aboutObj = null;
                                int _jsp_aboutObjint = 0;
                                if (_jsp_aboutObj == null) {
                                    _jsp_aboutObj = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, _jsp_aboutObj);
                                }
                                _jsp_aboutObj.setPageContext(pageContext);
                                _jsp_aboutObj.setParent(_jsp_pageLayoutObj);
                                _activeTag = _jsp_aboutObj;
                                _jsp_aboutObjint = _jsp_aboutObj.doStartTag();

                                if (_jsp_aboutObjint != 0) {
                                    if (_jsp_aboutObjint == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bw.write(_wl_block2Bytes, "\n  ");

                                    DataScopeTag _jsp_aboutDataSetObj = null;
                                    int _jsp_aboutDataSetObjint = 0;
                                    if (_jsp_aboutDataSetObj == null) {
                                        _jsp_aboutDataSetObj = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, _jsp_aboutDataSetObj);
                                    }
                                    _jsp_aboutDataSetObj.setPageContext(pageContext);
                                    _jsp_aboutDataSetObj.setParent(_jsp_aboutObj);
                                    _jsp_aboutDataSetObj.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    // The about section's nested content resolves against this
                                    // binding. It is closed, and its parent made active again,
                                    // before the pre-header plugin check below runs.
                                    _activeTag = _jsp_aboutDataSetObj;
                                    _jsp_aboutDataSetObjint = _jsp_aboutDataSetObj.doStartTag();

                                    if (_jsp_aboutDataSetObjint != 0) {
                                        if (_jsp_aboutDataSetObjint == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        bw.write(_wl_block30Bytes, "\n    ");

                                        if (_jsp__tag84(request, response, pageContext, _activeTag, _jsp_aboutDataSetObj)) return;

                                        bw.write(_wl_block30Bytes, "\n    ");

                                        if (_jsp__tag100(request, response, pageContext, _activeTag, _jsp_aboutDataSetObj)) return;

                                        bw.write(_wl_block0Bytes, "\n");

                                        RawTextTag _jsp_displayLinkTextObj = null;
                                        int _jsp_displayLinkTextObjint = 0;
                                        if (_jsp_displayLinkTextObj == null) {
                                            _jsp_displayLinkTextObj = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, _jsp_displayLinkTextObj);
                                        }
                                        _jsp_displayLinkTextObj.setPageContext(pageContext);
                                        _jsp_displayLinkTextObj.setParent(_jsp_aboutDataSetObj);
                                        // Whether the footer script is emitted depends on this
                                        // binding. When doStartTag returns 0, the body with the
                                        // script is skipped entirely.
                                        _jsp_displayLinkTextObj.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        _activeTag = _jsp_displayLinkTextObj;
                                        _jsp_displayLinkTextObjint = _jsp_displayLinkTextObj.doStartTag();

                                        if (_jsp_displayLinkTextObjint != 0) {
                                            // The writer is swapped only when doStartTag returned
                                            // 2 (EVAL_BODY_BUFFERED). In that case the script
                                            // below is captured into a BodyContent for the tag
                                            // instead of going straight to the page. Both out and
                                            // bw must be reassigned together, because later writes
                                            // go through bw.
                                            try {
                                                if (_jsp_displayLinkTextObjint == 2) {
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    _jsp_displayLinkTextObj.setBodyContent((BodyContent) out);
                                                    _jsp_displayLinkTextObj.doInitBody();
                                                }
                                                // This is a do-while, so the script is written at
                                                // least once per evaluated body. It repeats while
                                                // doAfterBody returns 2
                                                // (IterationTag.EVAL_BODY_AGAIN), and each pass
                                                // writes the whole script again.
                                                do {
                                                    bw.write(_wl_block43Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    // JspWriter.print(Object) writes String.valueOf, so
                                                    // an absent licenseDest attribute appears in the
                                                    // href as the text "null".
                                                    out.print(request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block44Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    // A missing event parameter becomes the empty string
                                                    // before encoding. The emitted JavaScript then
                                                    // carries 'event': '' and never the text "null".
                                                    out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block45Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (_jsp_displayLinkTextObj.doAfterBody() == 2);
                                            } finally {
                                                // This pops only what was pushed above. The finally
                                                // block puts out and bw back on the enclosing writer
                                                // even if the body throws, so later blocks never
                                                // write into a stale BodyContent.
                                                if (_jsp_displayLinkTextObjint == 2) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        if (_jsp_displayLinkTextObj.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, _jsp_displayLinkTextObj);
                                            return;
                                        }
                                        _activeTag = _jsp_displayLinkTextObj.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp_displayLinkTextObj);
                                        _jsp_displayLinkTextObj.release();
                                        bw.write(_wl_block0Bytes, "\n");
                                    }

                                    if (_jsp_aboutDataSetObj.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, _jsp_aboutDataSetObj);
                                        return;
                                    }
                                    _activeTag = _jsp_aboutDataSetObj.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp_aboutDataSetObj);
                                    _jsp_aboutDataSetObj.release();
                                    bw.write(_wl_block0Bytes, "\n");
                                }

                                if (_jsp_aboutObj.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, _jsp_aboutObj);
                                    return;
                                }
                                _activeTag = _jsp_aboutObj.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _jsp_aboutObj);
                                _jsp_aboutObj.release();
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block21Bytes, "\n\n");
                                bw.write(_wl_block33Bytes, "\n\n          ");
                                // render the pre-header plugin only when one is available
                                if (request.getAttribute("preHeaderPlugin") != null) {
                                    bw.write(_wl_block19Bytes, "\n          ");

                                    if (_jsp__tag102(request, response, pageContext, _activeTag, _jsp_pageLayoutObj)) return;

                                    bw.write(_wl_block19Bytes, "\n          ");
                                }
                                bw.write(_wl_block46Bytes, "\n          \n          ");

                                if (_jsp__tag103(request, response, pageContext, _activeTag, _jsp_pageLayoutObj)) return;

                                bw.write(_wl_block55Bytes, "\n\n        ");
                            }

                            if (_jsp_pageLayoutObj.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, _jsp_pageLayoutObj);
                                return;
                            }
                            _activeTag = _jsp_pageLayoutObj.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, _jsp_pageLayoutObj);
                            _jsp_pageLayoutObj.release();
                            bw.write(_wl_block27Bytes, "\n      ");
                        }

                        if (_jsp_bodyObj.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, _jsp_bodyObj);
                            return;
                        }
                        _activeTag = _jsp_bodyObj.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jsp_bodyObj);
                        _jsp_bodyObj.release();
                        bw.write(_wl_block26Bytes, "\n\n    ");
                    }

                    if (_jsp_documentObj.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, _jsp_documentObj);
                        return;
                    }
                    _activeTag = _jsp_documentObj.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jsp_documentObj);
                    _jsp_documentObj.release();
                    bw.write(_wl_block56Bytes, "\n\n  ");
                }

                if (viewModelTag.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, viewModelTag);
                    return;
                }
                _activeTag = viewModelTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, viewModelTag);
                viewModelTag.release();
                bw.write(_wl_block21Bytes, "\n\n");
            }

            if (_jsp_renderingContextObj.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, _jsp_renderingContextObj);
                return;
            }
            _activeTag = _jsp_renderingContextObj.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp_renderingContextObj);
            _jsp_renderingContextObj.release();
            bw.write(_wl_block21Bytes, "\n\n");
            bw.write(_wl_block0Bytes, "\n");

        } catch (Throwable t) {
            // A SkipPageException ends the page quietly. Neither tag release nor page exception
            // handling runs for it.
            if (!(t instanceof SkipPageException)) {
                // unwind any body content pushed by tags back to the page writer
                for (; out != null && out != initialOut; out = pageContext.popBody()) {}
                // Release starts from the innermost tag still open when the failure happened. Tags
                // already ended normally set _activeTag to their parent, so they are not released
                // twice.
                _releaseTags(pageContext, _activeTag);
                // This runs after the writers are unwound and the tags released, so any error
                // output goes to the page writer and not to a pushed body.
                pageContext.handlePageException(t);
            }
        }
    }
}
