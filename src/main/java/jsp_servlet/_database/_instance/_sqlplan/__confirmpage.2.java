package jsp_servlet._database._instance._sqlplan;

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
 * Servlet for the SQL plan confirmation page. It writes fixed markup blocks and drives a fixed
 * tree of rendering tags. Each tag's parent is the enclosing tag that is still open.
 */
public final class __confirmpage extends JspBase implements StaleIndicator {

    /**
     * Passed to the writer with the encoding name before any output. Nothing in this class changes
     * it.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Encoding name handed to the writer for the byte blocks below. The response itself is
     * declared as UTF-8.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Every block is written together with its source text, as in write(blockBytes, text). When
     * either side is edited, the bytes and the text must stay the same string. Blocks are shared
     * by several writes, so changing one block changes every place that uses it.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block4Bytes = _getBytes("  \n  ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n    \n    ");
    private static final byte[] _wl_block9Bytes = _getBytes("      \n      ");
    private static final byte[] _wl_block10Bytes = _getBytes("        \n        ");
    private static final byte[] _wl_block11Bytes = _getBytes("        \n\t    ");
    private static final byte[] _wl_block12Bytes = _getBytes("        \n        \n        ");
    private static final byte[] _wl_block13Bytes = _getBytes("                  \n          <!-- for breadcrumbs support; plus standard label, links, tabs, etc -->          \n          ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block15Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block26Bytes = _getBytes("\n   ");
    /**
     * The script is split around two printed values. This block ends inside a double-quoted href,
     * block 31 starts by closing that quote and ends inside a single-quoted 'event' value, and
     * block 32 starts by closing it. Editing any one of the three means keeping the quote pairs
     * balanced across all of them.
     */
    private static final byte[] _wl_block30Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block31Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block32Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block33Bytes = _getBytes("\n\n          \n          ");
    private static final byte[] _wl_block44Bytes = _getBytes("          \n            \n            ");
    private static final byte[] _wl_block48Bytes = _getBytes("        \n          ");
    private static final byte[] _wl_block49Bytes = _getBytes("                \n      ");
    private static final byte[] _wl_block50Bytes = _getBytes("  \n    ");

    /**
     * Renders the whole page in one pass. activeTag always points at the innermost tag that has
     * started and not yet been released, so the catch block can release the open chain from there.
     * Every tag is created, configured, started, ended and released in strict nesting order.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag activeTag = null;
        Object page = this;
        // The arguments are: no error page URL, a session is needed, an 8192-byte output buffer,
        // and autoflush on. Headers and the session cookie can still be set until 8 KB of output
        // has been written.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // Set before any output, while the response is still uncommitted. It is set again inside
        // the try block.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. The byte-block writes below depend
        // on it.
        ByteWriter writer = (ByteWriter) out;
        writer.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can tell whether a pushed body writer is still active, and
        // unwind back to this one.
        Object originalOut = out;
        // Creates the session if none exists. It runs before any output, so a new session cookie
        // can still reach the response headers.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            writer.write(_wl_block0Bytes, " \n");
            writer.write(_wl_block1Bytes, "\n");
            writer.write(_wl_block2Bytes, "\n\n");
            writer.write(_wl_block1Bytes, "\n");
            writer.write(_wl_block1Bytes, "\n");
            writer.write(_wl_block1Bytes, "\n");
            writer.write(_wl_block3Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            writer.write(_wl_block2Bytes, "\n\n");
            writer.write(_wl_block2Bytes, "\n\n");
            RenderingContextTag activeRenderingContextTag = null;
            // evalDecision is reused for every tag below. Each tag overwrites it with its own
            // doStartTag result, and the buffered-body check and the finally block read that
            // latest value.
            int evalDecision = Tag.SKIP_BODY;
            if (activeRenderingContextTag == null) {
                activeRenderingContextTag = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, activeRenderingContextTag);
            }
            // Page context and parent must be set before doStartTag. The root tag has parent null,
            // so after it ends getParent() leaves activeTag null.
            activeRenderingContextTag.setPageContext(pageContext);
            activeRenderingContextTag.setParent(null);
            // The id must stay equal to the name looked up with findAttribute once the tag starts.
            // Otherwise the lookup returns null.
            activeRenderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // activeTag is updated before doStartTag, so a throw from inside the start call still
            // releases this tag.
            activeTag = activeRenderingContextTag;
            evalDecision = activeRenderingContextTag.doStartTag();

            // SKIP_BODY leaves out everything nested in this tag, including all inner tags, and
            // goes straight to doEndTag.
            if (evalDecision != Tag.SKIP_BODY) {
                // This tag has no body-content support, so a buffered-body request cannot be
                // honoured. The same guard follows every tag start except RawTextTag, which does
                // handle buffering.
                if (evalDecision == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ServletRenderingContext renderingContext;

                // Reads back the object the tag published under its id "renderingContext". It is
                // only available after doStartTag and inside the body.
                renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                writer.write(_wl_block1Bytes, "\n");
                // Each helper that returns true ends the request at once. The tags still open here
                // are not ended or released on that path.
                if (_jsp__tag1(request, response, pageContext, activeTag, activeRenderingContextTag)) {
                    return;
                }
                writer.write(_wl_block4Bytes, "  \n  ");
                if (_jsp__tag2(request, response, pageContext, activeTag, activeRenderingContextTag)) {
                    return;
                }
                writer.write(_wl_block5Bytes, "\n  ");
                DocumentTag activeDocumentTag = null;
                evalDecision = Tag.SKIP_BODY;
                if (activeDocumentTag == null) {
                    activeDocumentTag = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, activeDocumentTag);
                }
                activeDocumentTag.setPageContext(pageContext);
                // Parents must follow the nesting. The close path sets activeTag to getParent(),
                // so a wrong parent would leave the catch block releasing the wrong chain.
                activeDocumentTag.setParent(activeRenderingContextTag);
                activeTag = activeDocumentTag;
                evalDecision = activeDocumentTag.doStartTag();

                if (evalDecision != Tag.SKIP_BODY) {
                    if (evalDecision == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    writer.write(_wl_block6Bytes, "\n    ");
                    if (_jsp__tag4(request, response, pageContext, activeTag, activeDocumentTag)) {
                        return;
                    }
                    writer.write(_wl_block8Bytes, "\n    \n    ");
                    BodyTag activeBodyTag = null;
                    evalDecision = Tag.SKIP_BODY;
                    if (activeBodyTag == null) {
                        activeBodyTag = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, activeBodyTag);
                    }
                    activeBodyTag.setPageContext(pageContext);
                    activeBodyTag.setParent(activeDocumentTag);
                    activeTag = activeBodyTag;
                    evalDecision = activeBodyTag.doStartTag();

                    if (evalDecision != Tag.SKIP_BODY) {
                        if (evalDecision == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        writer.write(_wl_block9Bytes, "      \n      ");
                        FormTag activeFormTag = null;
                        evalDecision = Tag.SKIP_BODY;
                        if (activeFormTag == null) {
                            activeFormTag = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, activeFormTag);
                        }
                        activeFormTag.setPageContext(pageContext);
                        activeFormTag.setParent(activeBodyTag);
                        // All scripts below reach this form through document.forms[0] and
                        // submitForm(0, ...), not by its name. It must stay the first form on the
                        // page.
                        activeFormTag.setName((String) JspRuntimeUtils.convertType("delForm", String.class));
                        activeFormTag.setDestination((String) JspRuntimeUtils.convertType("sqlPlanManagement", String.class));
                        // A comma-separated list of two request parameter names, target and type.
                        activeFormTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
                        activeTag = activeFormTag;
                        evalDecision = activeFormTag.doStartTag();

                        if (evalDecision != Tag.SKIP_BODY) {
                            if (evalDecision == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            writer.write(_wl_block10Bytes, "        \n        ");
                            if (_jsp__tag8(request, response, pageContext, activeTag, activeFormTag)) {
                                return;
                            }
                            writer.write(_wl_block11Bytes, "        \n\t    ");
                            if (_jsp__tag9(request, response, pageContext, activeTag, activeFormTag)) {
                                return;
                            }
                            writer.write(_wl_block11Bytes, "        \n\t    ");
                            if (_jsp__tag10(request, response, pageContext, activeTag, activeFormTag)) {
                                return;
                            }
                            writer.write(_wl_block12Bytes, "        \n        \n        ");
                            PageLayoutTag activePageLayoutTag = null;
                            evalDecision = Tag.SKIP_BODY;
                            if (activePageLayoutTag == null) {
                                activePageLayoutTag = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, activePageLayoutTag);
                            }
                            activePageLayoutTag.setPageContext(pageContext);
                            activePageLayoutTag.setParent(activeFormTag);
                            // A binding expression read by the page layout tag, not literal text.
                            // It selects the confirmation message type.
                            activePageLayoutTag.setMessageTypeBinding((String) JspRuntimeUtils.convertType("CONFIRMATION@bundle", String.class));
                            activeTag = activePageLayoutTag;
                            evalDecision = activePageLayoutTag.doStartTag();

                            if (evalDecision != Tag.SKIP_BODY) {
                                if (evalDecision == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                writer.write(_wl_block13Bytes, "                  \n          <!-- for breadcrumbs support; plus standard label, links, tabs, etc -->          \n          ");
                                writer.write(_wl_block2Bytes, "\n\n");
                                writer.write(_wl_block1Bytes, "\n");
                                writer.write(_wl_block14Bytes, "\n\n\n");
                                writer.write(_wl_block1Bytes, "\n");
                                writer.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag12(request, response, pageContext, activeTag, activePageLayoutTag)) {
                                    return;
                                }
                                writer.write(_wl_block1Bytes, "\n");
                                TabsTag activeTabsTag = null;
                                evalDecision = Tag.SKIP_BODY;
                                if (activeTabsTag == null) {
                                    activeTabsTag = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, activeTabsTag);
                                }
                                activeTabsTag.setPageContext(pageContext);
                                activeTabsTag.setParent(activePageLayoutTag);
                                activeTag = activeTabsTag;
                                evalDecision = activeTabsTag.doStartTag();

                                if (evalDecision != Tag.SKIP_BODY) {
                                    if (evalDecision == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    writer.write(_wl_block5Bytes, "\n  ");
                                    DataScopeTag activeDataScopeTag = null;
                                    evalDecision = Tag.SKIP_BODY;
                                    if (activeDataScopeTag == null) {
                                        activeDataScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, activeDataScopeTag);
                                    }
                                    activeDataScopeTag.setPageContext(pageContext);
                                    activeDataScopeTag.setParent(activeTabsTag);
                                    // Binding expressions in name@scope form. The scope here is
                                    // the servlet request, so the values must be set as request
                                    // attributes before this page runs.
                                    activeDataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    activeDataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                    activeTag = activeDataScopeTag;
                                    evalDecision = activeDataScopeTag.doStartTag();

                                    if (evalDecision != Tag.SKIP_BODY) {
                                        if (evalDecision == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        writer.write(_wl_block6Bytes, "\n    ");
                                        RowLayoutTag activeRowLayoutTag = null;
                                        evalDecision = Tag.SKIP_BODY;
                                        if (activeRowLayoutTag == null) {
                                            activeRowLayoutTag = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, activeRowLayoutTag);
                                        }
                                        activeRowLayoutTag.setPageContext(pageContext);
                                        activeRowLayoutTag.setParent(activeDataScopeTag);
                                        // This row holds two cells: the branding image aligned
                                        // left and the stacked links aligned right. Both are
                                        // bottom-aligned.
                                        activeRowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        activeTag = activeRowLayoutTag;
                                        evalDecision = activeRowLayoutTag.doStartTag();

                                        if (evalDecision != Tag.SKIP_BODY) {
                                            if (evalDecision == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            writer.write(_wl_block7Bytes, "\n      ");
                                            CellFormatTag activeCellFormatTag = null;
                                            evalDecision = Tag.SKIP_BODY;
                                            if (activeCellFormatTag == null) {
                                                activeCellFormatTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, activeCellFormatTag);
                                            }
                                            activeCellFormatTag.setPageContext(pageContext);
                                            activeCellFormatTag.setParent(activeRowLayoutTag);
                                            activeCellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            activeCellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            activeTag = activeCellFormatTag;
                                            evalDecision = activeCellFormatTag.doStartTag();

                                            if (evalDecision != Tag.SKIP_BODY) {
                                                if (evalDecision == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                writer.write(_wl_block15Bytes, "\n        ");
                                                ImageTag activeImageTag = null;
                                                evalDecision = Tag.SKIP_BODY;
                                                if (activeImageTag == null) {
                                                    activeImageTag = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, activeImageTag);
                                                }
                                                activeImageTag.setPageContext(pageContext);
                                                activeImageTag.setParent(activeCellFormatTag);
                                                // Binding names resolved against the data set by the
                                                // enclosing data scope tag. They are not literal
                                                // image paths or text.
                                                activeImageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                activeImageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                activeImageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                // The id must equal the attribute name read back
                                                // just below with findAttribute.
                                                activeImageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                activeTag = activeImageTag;
                                                evalDecision = activeImageTag.doStartTag();

                                                if (evalDecision != Tag.SKIP_BODY) {
                                                    if (evalDecision == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean productBrandingImage;

                                                    productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");

                                                }
                                                // SKIP_PAGE from any doEndTag stops the page. The
                                                // current tag and its open ancestors are released
                                                // and the rest of the output is never written.
                                                // Otherwise activeTag steps back to the parent
                                                // before this tag is released.
                                                if (activeImageTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, activeImageTag);
                                                    return;
                                                } else {
                                                    activeTag = activeImageTag.getParent();
                                                    // preDestroy runs before release on every normal
                                                    // close, so injected resources are cleaned up while
                                                    // the tag is still configured.
                                                    DependencyInjectionHelper.preDestroy(pageContext, activeImageTag);
                                                    activeImageTag.release();
                                                }
                                                writer.write(_wl_block7Bytes, "\n      ");
                                            }
                                            if (activeCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, activeCellFormatTag);
                                                return;
                                            } else {
                                                activeTag = activeCellFormatTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, activeCellFormatTag);
                                                activeCellFormatTag.release();
                                            }
                                            writer.write(_wl_block7Bytes, "\n      ");
                                            CellFormatTag activeCellFormatTag2 = null;
                                            evalDecision = Tag.SKIP_BODY;
                                            if (activeCellFormatTag2 == null) {
                                                activeCellFormatTag2 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, activeCellFormatTag2);
                                            }
                                            activeCellFormatTag2.setPageContext(pageContext);
                                            activeCellFormatTag2.setParent(activeRowLayoutTag);
                                            // No-wrap right-aligned cell. The links stacked in it
                                            // stay on one line each.
                                            activeCellFormatTag2.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                            activeCellFormatTag2.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                            activeCellFormatTag2.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            activeTag = activeCellFormatTag2;
                                            evalDecision = activeCellFormatTag2.doStartTag();

                                            if (evalDecision != Tag.SKIP_BODY) {
                                                if (evalDecision == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                writer.write(_wl_block15Bytes, "\n        ");
                                                StackLayoutTag activeStackLayoutTag = null;
                                                evalDecision = Tag.SKIP_BODY;
                                                if (activeStackLayoutTag == null) {
                                                    activeStackLayoutTag = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, activeStackLayoutTag);
                                                }
                                                activeStackLayoutTag.setPageContext(pageContext);
                                                activeStackLayoutTag.setParent(activeCellFormatTag2);
                                                activeTag = activeStackLayoutTag;
                                                evalDecision = activeStackLayoutTag.doStartTag();

                                                if (evalDecision != Tag.SKIP_BODY) {
                                                    if (evalDecision == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    writer.write(_wl_block16Bytes, "\n          ");
                                                    if (_jsp__tag21(request, response, pageContext, activeTag, activeStackLayoutTag)) {
                                                        return;
                                                    }
                                                    writer.write(_wl_block19Bytes, "\n         ");
                                                    if (_jsp__tag24(request, response, pageContext, activeTag, activeStackLayoutTag)) {
                                                        return;
                                                    }
                                                    writer.write(_wl_block20Bytes, "\n\n         ");
                                                    writer.write(_wl_block19Bytes, "\n         ");
                                                    // The extra stack item is written only when neither
                                                    // mode check is true. In standalone or single-node
                                                    // mode it is left out, along with its surrounding
                                                    // whitespace.
                                                    if (!(EMServletUtil.isDBStandaloneMode(application) ||
                                                            EMServletUtil.isSingleNodeMode(application))) {
                                                        writer.write(_wl_block21Bytes, "\n           ");
                                                        if (_jsp__tag25(request, response, pageContext, activeTag, activeStackLayoutTag)) {
                                                            return;
                                                        }
                                                        writer.write(_wl_block19Bytes, "\n         ");
                                                    }
                                                    if (activeStackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, activeStackLayoutTag);
                                                        return;
                                                    } else {
                                                        activeTag = activeStackLayoutTag.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, activeStackLayoutTag);
                                                        activeStackLayoutTag.release();
                                                    }
                                                    writer.write(_wl_block24Bytes, "\n       ");
                                                }
                                                if (activeCellFormatTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, activeCellFormatTag2);
                                                    return;
                                                } else {
                                                    activeTag = activeCellFormatTag2.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, activeCellFormatTag2);
                                                    activeCellFormatTag2.release();
                                                }
                                                writer.write(_wl_block25Bytes, "\n     ");
                                            }
                                            if (activeRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, activeRowLayoutTag);
                                                return;
                                            } else {
                                                activeTag = activeRowLayoutTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, activeRowLayoutTag);
                                                activeRowLayoutTag.release();
                                            }
                                            writer.write(_wl_block26Bytes, "\n   ");
                                        }
                                        if (activeDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, activeDataScopeTag);
                                            return;
                                        } else {
                                            activeTag = activeDataScopeTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, activeDataScopeTag);
                                            activeDataScopeTag.release();
                                        }
                                        writer.write(_wl_block1Bytes, "\n");
                                    }
                                    if (activeTabsTag.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, activeTabsTag);
                                        return;
                                    } else {
                                        activeTag = activeTabsTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, activeTabsTag);
                                        activeTabsTag.release();
                                    }
                                    writer.write(_wl_block2Bytes, "\n\n");
                                    if (_jsp__tag29(request, response, pageContext, activeTag, activePageLayoutTag)) {
                                        return;
                                    }
                                    writer.write(_wl_block1Bytes, "\n");
                                }
                                writer.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag33(request, response, pageContext, activeTag, activePageLayoutTag)) {
                                    return;
                                }
                                writer.write(_wl_block1Bytes, "\n");
                                AboutTag activeAboutTag = null;
                                evalDecision = Tag.SKIP_BODY;
                                if (activeAboutTag == null) {
                                    activeAboutTag = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, activeAboutTag);
                                }
                                activeAboutTag.setPageContext(pageContext);
                                activeAboutTag.setParent(activePageLayoutTag);
                                activeTag = activeAboutTag;
                                evalDecision = activeAboutTag.doStartTag();

                                if (evalDecision != Tag.SKIP_BODY) {
                                    if (evalDecision == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    writer.write(_wl_block5Bytes, "\n  ");
                                    DataScopeTag activeDataScopeTag2 = null;
                                    evalDecision = Tag.SKIP_BODY;
                                    if (activeDataScopeTag2 == null) {
                                        activeDataScopeTag2 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, activeDataScopeTag2);
                                    }
                                    activeDataScopeTag2.setPageContext(pageContext);
                                    activeDataScopeTag2.setParent(activeAboutTag);
                                    activeDataScopeTag2.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    activeTag = activeDataScopeTag2;
                                    evalDecision = activeDataScopeTag2.doStartTag();

                                    if (evalDecision != Tag.SKIP_BODY) {
                                        if (evalDecision == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        writer.write(_wl_block6Bytes, "\n    ");
                                        if (_jsp__tag45(request, response, pageContext, activeTag, activeDataScopeTag2)) {
                                            return;
                                        }
                                        writer.write(_wl_block6Bytes, "\n    ");
                                        if (_jsp__tag61(request, response, pageContext, activeTag, activeDataScopeTag2)) {
                                            return;
                                        }
                                        writer.write(_wl_block1Bytes, "\n");
                                        RawTextTag activeRawTextTag = null;
                                        evalDecision = Tag.SKIP_BODY;
                                        if (activeRawTextTag == null) {
                                            activeRawTextTag = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, activeRawTextTag);
                                        }
                                        activeRawTextTag.setPageContext(pageContext);
                                        activeRawTextTag.setParent(activeDataScopeTag2);
                                        // The script is emitted only when this request-scoped
                                        // binding allows it. When rendering is off the tag returns
                                        // SKIP_BODY and no submitFooter function exists on the
                                        // page.
                                        activeRawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        activeTag = activeRawTextTag;
                                        evalDecision = activeRawTextTag.doStartTag();

                                        // This is the one tag here that may buffer its body. It
                                        // gets its own try/finally, so the pushed writer is always
                                        // popped even if the body throws.
                                        if (evalDecision != Tag.SKIP_BODY) {
                                            try {
                                                BodyContent btResult = null;
                                                // For a buffered body, output is redirected to a
                                                // BodyContent. doInitBody runs before the first
                                                // pass, as the tag protocol requires.
                                                if (evalDecision == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    btResult = pageContext.pushBody();
                                                    out = btResult;
                                                    // Both out and writer must be switched together.
                                                    // Byte-block writes use writer, while printed values
                                                    // go through out.
                                                    writer = (ByteWriter) btResult;
                                                    activeRawTextTag.setBodyContent(btResult);
                                                    activeRawTextTag.doInitBody();
                                                }
                                                // The body is written again on every pass while
                                                // doAfterBody returns EVAL_BODY_AGAIN. Each pass
                                                // emits a complete script block.
                                                do {
                                                    // Without a form the function navigates to the
                                                    // request attribute licenseDest, printed as is. With
                                                    // a form it submits form 0 with showPackMsg and the
                                                    // event value.
                                                    writer.write(_wl_block30Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out).print(request.getAttribute("licenseDest"));
                                                    // A missing event parameter becomes an empty string
                                                    // before URL encoding, so print never receives null
                                                    // here.
                                                    writer.write(_wl_block31Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out).print(URLUtil.encode((request.getParameter("event") != null ? request.getParameter("event") : "")));
                                                    writer.write(_wl_block32Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (activeRawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // This uses the start-tag decision saved in
                                                // evalDecision. Only a body that was actually pushed
                                                // is popped, which restores out and writer to the
                                                // enclosing writer.
                                                if (evalDecision == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    writer = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        if (activeRawTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, activeRawTextTag);
                                            return;
                                        } else {
                                            activeTag = activeRawTextTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, activeRawTextTag);
                                            activeRawTextTag.release();
                                        }
                                        writer.write(_wl_block1Bytes, "\n");
                                    }
                                    if (activeDataScopeTag2.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, activeDataScopeTag2);
                                        return;
                                    } else {
                                        activeTag = activeDataScopeTag2.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, activeDataScopeTag2);
                                        activeDataScopeTag2.release();
                                    }
                                    writer.write(_wl_block1Bytes, "\n");
                                }
                                if (activeAboutTag.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, activeAboutTag);
                                    return;
                                } else {
                                    activeTag = activeAboutTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, activeAboutTag);
                                    activeAboutTag.release();
                                }
                                writer.write(_wl_block1Bytes, "\n");
                                writer.write(_wl_block1Bytes, "\n");
                                writer.write(_wl_block2Bytes, "\n\n");
                                writer.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag63(request, response, pageContext, activeTag, activePageLayoutTag)) {
                                    return;
                                }
                                writer.write(_wl_block1Bytes, "\n");
                                writer.write(_wl_block16Bytes, "\n          ");
                                if (_jsp__tag65(request, response, pageContext, activeTag, activePageLayoutTag)) {
                                    return;
                                }
                                writer.write(_wl_block16Bytes, "\n          ");
                                if (_jsp__tag66(request, response, pageContext, activeTag, activePageLayoutTag)) {
                                    return;
                                }
                                writer.write(_wl_block33Bytes, "\n\n          \n          ");
                                if (_jsp__tag67(request, response, pageContext, activeTag, activePageLayoutTag)) {
                                    return;
                                }
                                writer.write(_wl_block44Bytes, "          \n            \n            ");
                                if (_jsp__tag86(request, response, pageContext, activeTag, activePageLayoutTag)) {
                                    return;
                                }
                                writer.write(_wl_block48Bytes, "        \n          ");
                            }
                            if (activePageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, activePageLayoutTag);
                                return;
                            } else {
                                activeTag = activePageLayoutTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, activePageLayoutTag);
                                activePageLayoutTag.release();
                            }
                            writer.write(_wl_block10Bytes, "        \n        ");
                        }
                        if (activeFormTag.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, activeFormTag);
                            return;
                        } else {
                            activeTag = activeFormTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, activeFormTag);
                            activeFormTag.release();
                        }
                        writer.write(_wl_block49Bytes, "                \n      ");
                    }
                    if (activeBodyTag.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, activeBodyTag);
                        return;
                    } else {
                        activeTag = activeBodyTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, activeBodyTag);
                        activeBodyTag.release();
                    }
                    writer.write(_wl_block50Bytes, "  \n    ");
                }
                if (activeDocumentTag.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, activeDocumentTag);
                    return;
                } else {
                    activeTag = activeDocumentTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, activeDocumentTag);
                    activeDocumentTag.release();
                }
                writer.write(_wl_block5Bytes, "\n  ");
            }
            // After the root tag ends normally, getParent() returns null. No tag is left open and
            // the last block ends the page.
            if (activeRenderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, activeRenderingContextTag);
                return;
            } else {
                activeTag = activeRenderingContextTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, activeRenderingContextTag);
                activeRenderingContextTag.release();
            }
            writer.write(_wl_block0Bytes, " \n");
        } catch (Throwable ex) {
            // SkipPageException means the page was stopped on purpose. It is swallowed with no
            // unwinding and no error page.
            if (!(ex instanceof SkipPageException)) {
                // Any bodies pushed and not yet popped are unwound until out is the original page
                // writer again, so the error output goes to the real response.
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                // activeTag is the innermost tag still open when the throw happened. It is null if
                // the failure came before the first tag or after the root tag closed.
                _releaseTags(pageContext, activeTag);

                // The page context handles the exception. No error page URL was given when the
                // context was created.
                pageContext.handlePageException(ex);
            }
        }
    }
}
