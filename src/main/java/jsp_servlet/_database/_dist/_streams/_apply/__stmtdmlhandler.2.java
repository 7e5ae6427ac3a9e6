package jsp_servlet._database._dist._streams._apply;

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
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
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
 * Renders the statement DML handler form: handler name and comment inputs, and a paged table of
 * handler statements with execution sequences. These sit inside the page layout together with the
 * branding tabs, the about area and the footer script. The form posts back to the streams apply
 * console path.
 */
public final class __stmtdmlhandler extends JspBase implements StaleIndicator {

    /**
     * Read on every request and passed to the writer next to the encoding name. It is not final,
     * so its value can be changed while the class is loaded.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Charset name given to the writer. It has to match the charset in the Content-Type set on the
     * response.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Template text between tags, prepared once when the class loads. Each write passes a block
     * together with an identical String, so editing one side without the other makes the two
     * disagree.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block2Bytes = _getBytes(" \n");
    private static final byte[] _wl_block3Bytes = _getBytes("   \n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n\n        ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n\n            ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n            \n            ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block11Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n   ");
    /**
     * The footer script is split into three blocks around two printed values, the redirect URL and
     * the event name. submitFooter navigates to the URL when the page has no form; otherwise it
     * submits form 0 with showPackMsg and event.
     */
    private static final byte[] _wl_block27Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block28Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block29Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block30Bytes = _getBytes("            \n            ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n                      <!-- main contents -->\n\n                        ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n                          \n                            <!-- ROW: Handler Name -->\n                            ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n                              ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                                ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                                  ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                                    ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n\n                            <!-- ROW: Spacer -->\n                            ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n\n                            <!-- ROW: Handler comment -->\n                            ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n                            \n\t\t\t\t\t\t\t");
    private static final byte[] _wl_block42Bytes = _getBytes("\n\n                            <!-- Table data begin -->\n                            ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n\t\t\t\t\t\t\t  ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n\t\t\t\t                ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n\n\t\t\t\t\t\t\t");
    private static final byte[] _wl_block46Bytes = _getBytes("\n                                \t\n                                    ");
    private static final byte[] _wl_block47Bytes = _getBytes("\n                                      ");
    private static final byte[] _wl_block49Bytes = _getBytes(" \n                                      ");
    private static final byte[] _wl_block50Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t  ");
    private static final byte[] _wl_block51Bytes = _getBytes("\n\n                                    ");
    private static final byte[] _wl_block52Bytes = _getBytes("\n\n\n\t\t\t\t\t\t\t\t\t\t");
    private static final byte[] _wl_block53Bytes = _getBytes("\n\n\n\t\t\t\t\t\t\t\t  ");
    private static final byte[] _wl_block55Bytes = _getBytes("\n\t\t\t\t\t\t   \n                                 ");
    private static final byte[] _wl_block58Bytes = _getBytes("\n\n                            ");
    private static final byte[] _wl_block59Bytes = _getBytes("\n\t\t\t\t                \n\n\t\t\t\t\t\t\t");

    /**
     * Renders a fixed tag tree: rendering context, document, body, form, page layout. The tabs,
     * about area, footer script, main table and navigation are nested under the layout. Every tag
     * goes through the same lifecycle: new instance, injection, page context and parent,
     * attributes, doStartTag, body, doEndTag, preDestroy, release. Whenever a tag or helper ends
     * the page, the method returns early and the rest of the page is not written.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag activeTag = null;
        Object page = this;
        // Page context settings: no error page URL, a session is required, an 8192-byte buffer,
        // and auto-flush on. With auto-flush, output past 8192 bytes is sent as the buffer fills,
        // and headers set after that point no longer reach the client.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // Both the raw header and setContentType below name UTF-8, the same charset given to the
        // writer. All three must stay in step, or non-ASCII template text and printed values would
        // be decoded with the wrong charset.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Every write below passes a prepared byte block together with the same text as a String.
        // This call tells the writer which charset the blocks were prepared for, and whether they
        // may be used.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // the page writer; pushed body writers are popped back to it on error
        Object baseOut = out;
        // Creates a session when the request has none, so tags and helpers further down always run
        // with a session present.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n\n");
            RenderingContextTag tag0 = null;
            int result0 = 0;
            // Always true here. Each tag use gets a fresh instance, so injection runs once per
            // instance and no attribute values carry over from another request.
            if (tag0 == null) {
                tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, tag0);
            }
            // Page context and parent must be set before doStartTag. Nested tags look up their
            // enclosing tag through getParent, and activeTag is reset from getParent when a tag
            // closes.
            tag0.setPageContext(pageContext);
            tag0.setParent(null);
            // Id under which the rendering context is exposed. The findAttribute lookup below uses
            // the same name, so the two strings must change together.
            tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // activeTag is set before doStartTag, so a failure inside doStartTag still hands this
            // tag to the cleanup.
            activeTag = tag0;
            result0 = tag0.doStartTag();
            // 0 is SKIP_BODY: the tag's body is not rendered, but doEndTag still runs.
            if (result0 != 0) {
                // 2 is EVAL_BODY_BUFFERED, which only a BodyTag implementation may return. This
                // tag's body is written straight to the page, so a request for buffering is
                // rejected.
                if (result0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The rendering context is looked up only after doStartTag has run for the tag
                // that exposes it.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block0Bytes, "\n");
                // Each helper renders one child tag with its own lifecycle. A true result means
                // the page was ended. The method then returns at once: no further template text is
                // written, and the ancestors still open are not closed.
                if (_jsp__tag1(request, response, pageContext, activeTag, tag0)) {
                    return;
                }
                bw.write(_wl_block2Bytes, " \n");
                if (_jsp__tag2(request, response, pageContext, activeTag, tag0)) {
                    return;
                }
                bw.write(_wl_block0Bytes, "\n");
                if (_jsp__tag3(request, response, pageContext, activeTag, tag0)) {
                    return;
                }
                bw.write(_wl_block3Bytes, "   \n");
                if (_jsp__tag4(request, response, pageContext, activeTag, tag0)) {
                    return;
                }
                bw.write(_wl_block0Bytes, "\n");
                if (_jsp__tag5(request, response, pageContext, activeTag, tag0)) {
                    return;
                }
                bw.write(_wl_block4Bytes, "\n\n        ");
                DocumentTag tag6 = null;
                int result6 = 0;
                if (tag6 == null) {
                    tag6 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, tag6);
                }
                tag6.setPageContext(pageContext);
                // The parent chain follows the page nesting; the document sits inside the
                // rendering context.
                tag6.setParent(tag0);
                activeTag = tag6;
                result6 = tag6.doStartTag();
                if (result6 != 0) {
                    if (result6 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block5Bytes, "\n          ");
                    if (_jsp__tag7(request, response, pageContext, activeTag, tag6)) {
                        return;
                    }
                    bw.write(_wl_block7Bytes, "\n\n            ");
                    BodyTag tag9 = null;
                    int result9 = 0;
                    if (tag9 == null) {
                        tag9 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, tag9);
                    }
                    tag9.setPageContext(pageContext);
                    tag9.setParent(tag6);
                    activeTag = tag9;
                    result9 = tag9.doStartTag();
                    if (result9 != 0) {
                        if (result9 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block7Bytes, "\n\n            ");
                        FormTag tag10 = null;
                        int result10 = 0;
                        if (tag10 == null) {
                            tag10 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, tag10);
                        }
                        tag10.setPageContext(pageContext);
                        tag10.setParent(tag9);
                        // The form posts to the apply console path. copyParams is a single
                        // comma-separated string naming five request parameters: target, type,
                        // schemaName, tableName and pageSubTitle.
                        tag10.setName((String) JspRuntimeUtils.convertType("stmtDMLHandlerForm", String.class));
                        tag10.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        tag10.setDestination((String) JspRuntimeUtils.convertType("/console/database/dist/streams/apply",
                                String.class));
                        tag10.setCopyParams((String) JspRuntimeUtils.convertType("target,type,schemaName,tableName,pageSubTitle",
                                String.class));
                        activeTag = tag10;
                        result10 = tag10.doStartTag();
                        if (result10 != 0) {
                            if (result10 == 2) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block8Bytes, "\n            ");
                            if (_jsp__tag11(request, response, pageContext, activeTag, tag10)) {
                                return;
                            }
                            bw.write(_wl_block8Bytes, "\n            ");
                            if (_jsp__tag12(request, response, pageContext, activeTag, tag10)) {
                                return;
                            }
                            bw.write(_wl_block9Bytes, "\n            \n            ");
                            PageLayoutTag tag13 = null;
                            int result13 = 0;
                            if (tag13 == null) {
                                tag13 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, tag13);
                            }
                            tag13.setPageContext(pageContext);
                            tag13.setParent(tag10);
                            // Page title comes from TITLE. The text after @ names the data source
                            // a key is read from. Every binding on this page written as
                            // key@servletRequest reads from the same request source.
                            tag13.setTitleBinding((String) JspRuntimeUtils.convertType("TITLE@servletRequest",
                                    String.class));
                            activeTag = tag13;
                            result13 = tag13.doStartTag();
                            if (result13 != 0) {
                                if (result13 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block9Bytes, "\n            \n            ");
                                bw.write(_wl_block1Bytes, "\n\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block10Bytes, "\n\n\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n\n");
                                if (_jsp__tag14(request, response, pageContext, activeTag, tag13)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                TabsTag tag16 = null;
                                int result16 = 0;
                                if (tag16 == null) {
                                    tag16 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, tag16);
                                }
                                tag16.setPageContext(pageContext);
                                tag16.setParent(tag13);
                                activeTag = tag16;
                                result16 = tag16.doStartTag();
                                if (result16 != 0) {
                                    if (result16 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block11Bytes, "\n  ");
                                    DataScopeTag tag17 = null;
                                    int result17 = 0;
                                    if (tag17 == null) {
                                        tag17 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, tag17);
                                    }
                                    tag17.setPageContext(pageContext);
                                    tag17.setParent(tag16);
                                    // Branding data comes from the request. The whole tabs area is
                                    // rendered only when oracle_sysman_eml_app_tabsEnabled on the
                                    // request is true.
                                    tag17.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                            String.class));
                                    tag17.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                            String.class));
                                    activeTag = tag17;
                                    result17 = tag17.doStartTag();
                                    if (result17 != 0) {
                                        if (result17 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block12Bytes, "\n    ");
                                        RowLayoutTag tag18 = null;
                                        int result18 = 0;
                                        if (tag18 == null) {
                                            tag18 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, tag18);
                                        }
                                        tag18.setPageContext(pageContext);
                                        tag18.setParent(tag17);
                                        tag18.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        activeTag = tag18;
                                        result18 = tag18.doStartTag();
                                        if (result18 != 0) {
                                            if (result18 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block13Bytes, "\n      ");
                                            CellFormatTag tag19 = null;
                                            int result19 = 0;
                                            if (tag19 == null) {
                                                tag19 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, tag19);
                                            }
                                            tag19.setPageContext(pageContext);
                                            tag19.setParent(tag18);
                                            // The branding image sits at the bottom left. The
                                            // right-hand cell below stays on one line and is
                                            // aligned bottom right.
                                            tag19.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            activeTag = tag19;
                                            result19 = tag19.doStartTag();
                                            if (result19 != 0) {
                                                if (result19 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block14Bytes, "\n        ");
                                                ImageTag tag20 = null;
                                                int result20 = 0;
                                                if (tag20 == null) {
                                                    tag20 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, tag20);
                                                }
                                                tag20.setPageContext(pageContext);
                                                tag20.setParent(tag19);
                                                // Image, link and alt text are plain keys, read from
                                                // the current data that the enclosing data scope
                                                // takes from the request.
                                                tag20.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                        String.class));
                                                tag20.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                        String.class));
                                                tag20.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                        String.class));
                                                tag20.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                        String.class));
                                                activeTag = tag20;
                                                result20 = tag20.doStartTag();
                                                if (result20 != 0) {
                                                    if (result20 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // Exposes the image bean under productBrandingImage.
                                                    // The lookup name must match the id set above.
                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // 5 is SKIP_PAGE: the tag asks for the rest of the
                                                // page to be dropped. activeTag is cleared, the tag
                                                // is released, and the method returns without
                                                // closing its ancestors.
                                                if (tag20.doEndTag() == 5) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, tag20);
                                                    return;
                                                }
                                                // activeTag goes back to the enclosing tag, so
                                                // cleanup after a later failure starts from a tag
                                                // that is still open, not from one about to be
                                                // released.
                                                activeTag = tag20.getParent();
                                                // preDestroy is the counterpart of inject at
                                                // creation and runs while the tag is still intact.
                                                // release comes last.
                                                DependencyInjectionHelper.preDestroy(pageContext, tag20);
                                                tag20.release();
                                                bw.write(_wl_block13Bytes, "\n      ");
                                            }
                                            if (tag19.doEndTag() == 5) {
                                                activeTag = null;
                                                _releaseTags(pageContext, tag19);
                                                return;
                                            }
                                            activeTag = tag19.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tag19);
                                            tag19.release();
                                            bw.write(_wl_block13Bytes, "\n      ");
                                            CellFormatTag tag21 = null;
                                            int result21 = 0;
                                            if (tag21 == null) {
                                                tag21 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, tag21);
                                            }
                                            tag21.setPageContext(pageContext);
                                            tag21.setParent(tag18);
                                            tag21.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                    String.class));
                                            tag21.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                    String.class));
                                            tag21.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            activeTag = tag21;
                                            result21 = tag21.doStartTag();
                                            if (result21 != 0) {
                                                if (result21 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block14Bytes, "\n        ");
                                                StackLayoutTag tag22 = null;
                                                int result22 = 0;
                                                if (tag22 == null) {
                                                    tag22 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, tag22);
                                                }
                                                tag22.setPageContext(pageContext);
                                                tag22.setParent(tag21);
                                                activeTag = tag22;
                                                result22 = tag22.doStartTag();
                                                if (result22 != 0) {
                                                    if (result22 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block5Bytes, "\n          ");
                                                    if (_jsp__tag23(request, response, pageContext, activeTag, tag22)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block16Bytes, "\n         ");
                                                    if (_jsp__tag26(request, response, pageContext, activeTag, tag22)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block17Bytes, "\n\n         ");
                                                    bw.write(_wl_block16Bytes, "\n         ");
                                                    // The extra item inside this stack is written only
                                                    // when the console is neither in database standalone
                                                    // mode nor in single-node mode.
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block18Bytes, "\n           ");
                                                        if (_jsp__tag27(request, response, pageContext, activeTag,
                                                                tag22)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block16Bytes, "\n         ");
                                                    }
                                                    if (tag22.doEndTag() == 5) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, tag22);
                                                        return;
                                                    }
                                                    activeTag = tag22.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, tag22);
                                                    tag22.release();
                                                    bw.write(_wl_block21Bytes, "\n       ");
                                                }
                                                if (tag21.doEndTag() == 5) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, tag21);
                                                    return;
                                                }
                                                activeTag = tag21.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, tag21);
                                                tag21.release();
                                                bw.write(_wl_block22Bytes, "\n     ");
                                            }
                                            if (tag18.doEndTag() == 5) {
                                                activeTag = null;
                                                _releaseTags(pageContext, tag18);
                                                return;
                                            }
                                            activeTag = tag18.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tag18);
                                            tag18.release();
                                            bw.write(_wl_block23Bytes, "\n   ");
                                        }
                                        if (tag17.doEndTag() == 5) {
                                            activeTag = null;
                                            _releaseTags(pageContext, tag17);
                                            return;
                                        }
                                        activeTag = tag17.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tag17);
                                        tag17.release();
                                        bw.write(_wl_block0Bytes, "\n");
                                    }
                                    if (tag16.doEndTag() == 5) {
                                        activeTag = null;
                                        _releaseTags(pageContext, tag16);
                                        return;
                                    }
                                    activeTag = tag16.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tag16);
                                    tag16.release();
                                    bw.write(_wl_block1Bytes, "\n\n");
                                    if (_jsp__tag31(request, response, pageContext, activeTag, tag13)) {
                                        return;
                                    }
                                    bw.write(_wl_block0Bytes, "\n");
                                }
                                bw.write(_wl_block1Bytes, "\n\n");
                                if (_jsp__tag35(request, response, pageContext, activeTag, tag13)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                AboutTag tag45 = null;
                                int result45 = 0;
                                if (tag45 == null) {
                                    tag45 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, tag45);
                                }
                                tag45.setPageContext(pageContext);
                                tag45.setParent(tag13);
                                activeTag = tag45;
                                result45 = tag45.doStartTag();
                                if (result45 != 0) {
                                    if (result45 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block11Bytes, "\n  ");
                                    DataScopeTag tag46 = null;
                                    int result46 = 0;
                                    if (tag46 == null) {
                                        tag46 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, tag46);
                                    }
                                    tag46.setPageContext(pageContext);
                                    tag46.setParent(tag45);
                                    tag46.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                            String.class));
                                    activeTag = tag46;
                                    result46 = tag46.doStartTag();
                                    if (result46 != 0) {
                                        if (result46 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block12Bytes, "\n    ");
                                        if (_jsp__tag47(request, response, pageContext, activeTag, tag46)) {
                                            return;
                                        }
                                        bw.write(_wl_block12Bytes, "\n    ");
                                        if (_jsp__tag63(request, response, pageContext, activeTag, tag46)) {
                                            return;
                                        }
                                        bw.write(_wl_block0Bytes, "\n");
                                        RawTextTag tag64 = null;
                                        int result64 = 0;
                                        if (tag64 == null) {
                                            tag64 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, tag64);
                                        }
                                        tag64.setPageContext(pageContext);
                                        tag64.setParent(tag46);
                                        // The footer script is rendered only when displayLink,
                                        // reached through showPackInfo on the request, is true.
                                        tag64.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                String.class));
                                        activeTag = tag64;
                                        result64 = tag64.doStartTag();
                                        if (result64 != 0) {
                                            // RawTextTag is the only tag on this page whose body
                                            // may be buffered, so only this tag gets the push/pop
                                            // handling. The try/finally makes sure the buffered
                                            // writer is popped even when writing the script or
                                            // doAfterBody throws.
                                            try {
                                                // 2 is EVAL_BODY_BUFFERED. Body output then goes
                                                // into a fresh BodyContent handed to the tag, and bw
                                                // has to be switched together with out because every
                                                // template write below goes through bw. With 1
                                                // (EVAL_BODY_INCLUDE) nothing is pushed and the
                                                // script is written straight to the page.
                                                if (result64 == 2) {
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    tag64.setBodyContent((BodyContent) out);
                                                    tag64.doInitBody();
                                                }
                                                // The body is written at least once. Each time
                                                // doAfterBody returns 2 (EVAL_BODY_AGAIN), the whole
                                                // script block is written again.
                                                do {
                                                    // The redirect target is the licenseDest request
                                                    // attribute, printed as is between double quotes in
                                                    // the script. When the attribute is missing,
                                                    // print(Object) writes the text null, because it
                                                    // goes through String.valueOf.
                                                    bw.write(_wl_block27Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out)
                                                            .print((Object) request.getAttribute("licenseDest"));
                                                    // After this block closes the href branch, the event
                                                    // parameter is printed URL-encoded inside single
                                                    // quotes. A missing parameter is encoded as an empty
                                                    // string, so the script always receives a string
                                                    // value and never the text null.
                                                    bw.write(_wl_block28Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out)
                                                            .print(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""));
                                                    // Closes the submitForm call and the script element.
                                                    // The three blocks only form valid script when they
                                                    // are written in this order with both values between
                                                    // them.
                                                    bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (tag64.doAfterBody() == 2);
                                            } finally {
                                                // Pops only when a body was pushed. With
                                                // EVAL_BODY_INCLUDE out is still the page writer,
                                                // and popping would take a writer off the stack that
                                                // this tag never put there.
                                                if (result64 == 2) {
                                                    // popBody returns the enclosing writer. bw is reset
                                                    // to it so that template writes after the tag reach
                                                    // the page again and not the discarded buffer.
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        if (tag64.doEndTag() == 5) {
                                            activeTag = null;
                                            _releaseTags(pageContext, tag64);
                                            return;
                                        }
                                        activeTag = tag64.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tag64);
                                        tag64.release();
                                        bw.write(_wl_block0Bytes, "\n");
                                    }
                                    if (tag46.doEndTag() == 5) {
                                        activeTag = null;
                                        _releaseTags(pageContext, tag46);
                                        return;
                                    }
                                    activeTag = tag46.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tag46);
                                    tag46.release();
                                    bw.write(_wl_block0Bytes, "\n");
                                }
                                if (tag45.doEndTag() == 5) {
                                    activeTag = null;
                                    _releaseTags(pageContext, tag45);
                                    return;
                                }
                                activeTag = tag45.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tag45);
                                tag45.release();
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n\n");
                                if (_jsp__tag65(request, response, pageContext, activeTag, tag13)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block8Bytes, "\n            ");
                                bw.write(_wl_block8Bytes, "\n            ");
                                if (_jsp__tag67(request, response, pageContext, activeTag, tag13)) {
                                    return;
                                }
                                bw.write(_wl_block8Bytes, "\n            ");
                                if (_jsp__tag68(request, response, pageContext, activeTag, tag13)) {
                                    return;
                                }
                                bw.write(_wl_block30Bytes, "            \n            ");
                                bw.write(_wl_block31Bytes,
                                        "\n                      <!-- main contents -->\n\n                        ");
                                if (_jsp__tag69(request, response, pageContext, activeTag, tag13)) {
                                    return;
                                }
                                bw.write(_wl_block32Bytes, "\n                        ");
                                TableLayoutTag tag70 = null;
                                int result70 = 0;
                                if (tag70 == null) {
                                    tag70 = new TableLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, tag70);
                                }
                                tag70.setPageContext(pageContext);
                                tag70.setParent(tag13);
                                tag70.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                activeTag = tag70;
                                result70 = tag70.doStartTag();
                                if (result70 != 0) {
                                    if (result70 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block33Bytes,
                                            "\n                          \n                            <!-- ROW: Handler Name -->\n                            ");
                                    RowLayoutTag tag71 = null;
                                    int result71 = 0;
                                    if (tag71 == null) {
                                        tag71 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, tag71);
                                    }
                                    tag71.setPageContext(pageContext);
                                    tag71.setParent(tag70);
                                    tag71.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                    tag71.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
                                    activeTag = tag71;
                                    result71 = tag71.doStartTag();
                                    if (result71 != 0) {
                                        if (result71 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block34Bytes, "\n                              ");
                                        ContentsTag tag72 = null;
                                        int result72 = 0;
                                        if (tag72 == null) {
                                            tag72 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, tag72);
                                        }
                                        tag72.setPageContext(pageContext);
                                        tag72.setParent(tag71);
                                        activeTag = tag72;
                                        result72 = tag72.doStartTag();
                                        if (result72 != 0) {
                                            if (result72 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block35Bytes, "\n                                ");
                                            if (_jsp__tag73(request, response, pageContext, activeTag, tag72)) {
                                                return;
                                            }
                                            bw.write(_wl_block35Bytes, "\n                                ");
                                            if (_jsp__tag76(request, response, pageContext, activeTag, tag72)) {
                                                return;
                                            }
                                            bw.write(_wl_block35Bytes, "\n                                ");
                                            CellFormatTag tag79 = null;
                                            int result79 = 0;
                                            if (tag79 == null) {
                                                tag79 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, tag79);
                                            }
                                            tag79.setPageContext(pageContext);
                                            tag79.setParent(tag72);
                                            tag79.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            activeTag = tag79;
                                            result79 = tag79.doStartTag();
                                            if (result79 != 0) {
                                                if (result79 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block36Bytes, "\n                                  ");
                                                ContentsTag tag80 = null;
                                                int result80 = 0;
                                                if (tag80 == null) {
                                                    tag80 = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, tag80);
                                                }
                                                tag80.setPageContext(pageContext);
                                                tag80.setParent(tag79);
                                                activeTag = tag80;
                                                result80 = tag80.doStartTag();
                                                if (result80 != 0) {
                                                    if (result80 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block37Bytes, "\n                                    ");
                                                    MessageTextInputTag tag81 = null;
                                                    int result81 = 0;
                                                    if (tag81 == null) {
                                                        tag81 = new MessageTextInputTag();
                                                        DependencyInjectionHelper.inject(pageContext, tag81);
                                                    }
                                                    tag81.setPageContext(pageContext);
                                                    tag81.setParent(tag80);
                                                    tag81.setName((String) JspRuntimeUtils.convertType("stmtDMLHandlerName",
                                                            String.class));
                                                    tag81.setId((String) JspRuntimeUtils.convertType("stmtDMLHandlerNameID",
                                                            String.class));
                                                    // The name field shows stmtDMLHandlerName from
                                                    // applyAdminObject on the request. It is disabled
                                                    // whenever isEditMode on the request is true. The
                                                    // comment field below uses the same switch, so the
                                                    // two lock together.
                                                    tag81.setTextBinding((String) JspRuntimeUtils.convertType("stmtDMLHandlerName@applyAdminObject@servletRequest",
                                                            String.class));
                                                    // 53 columns, the same width as the comment field,
                                                    // so the two inputs line up in their rows.
                                                    tag81.setColumns((String) JspRuntimeUtils.convertType("53",
                                                            String.class));
                                                    tag81.setDisabledBinding((String) JspRuntimeUtils.convertType("isEditMode@servletRequest",
                                                            String.class));
                                                    tag81.setShortDescBinding((String) JspRuntimeUtils.convertType("STATEMENT_DML_HANDLER_NAME@applyMsgs",
                                                            String.class));
                                                    activeTag = tag81;
                                                    result81 = tag81.doStartTag();
                                                    if (result81 != 0) {
                                                        if (result81 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        // Exposes the input bean under stmtDMLHandlerNameID.
                                                        // The lookup name must match the id set above.
                                                        MessageTextInputBean bean = (MessageTextInputBean) pageContext.findAttribute("stmtDMLHandlerNameID");
                                                    }
                                                    if (tag81.doEndTag() == 5) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, tag81);
                                                        return;
                                                    }
                                                    activeTag = tag81.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, tag81);
                                                    tag81.release();
                                                    bw.write(_wl_block37Bytes, "\n                                    ");
                                                    if (_jsp__tag82(request, response, pageContext, activeTag, tag80)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block36Bytes, "\n                                  ");
                                                }
                                                if (tag80.doEndTag() == 5) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, tag80);
                                                    return;
                                                }
                                                activeTag = tag80.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, tag80);
                                                tag80.release();
                                                bw.write(_wl_block35Bytes, "\n                                ");
                                            }
                                            if (tag79.doEndTag() == 5) {
                                                activeTag = null;
                                                _releaseTags(pageContext, tag79);
                                                return;
                                            }
                                            activeTag = tag79.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tag79);
                                            tag79.release();
                                            bw.write(_wl_block34Bytes, "\n                              ");
                                        }
                                        if (tag72.doEndTag() == 5) {
                                            activeTag = null;
                                            _releaseTags(pageContext, tag72);
                                            return;
                                        }
                                        activeTag = tag72.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tag72);
                                        tag72.release();
                                        bw.write(_wl_block38Bytes, "\n                            ");
                                    }
                                    if (tag71.doEndTag() == 5) {
                                        activeTag = null;
                                        _releaseTags(pageContext, tag71);
                                        return;
                                    }
                                    activeTag = tag71.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tag71);
                                    tag71.release();
                                    bw.write(_wl_block39Bytes,
                                            "\n\n                            <!-- ROW: Spacer -->\n                            ");
                                    if (_jsp__tag83(request, response, pageContext, activeTag, tag70)) {
                                        return;
                                    }
                                    bw.write(_wl_block40Bytes,
                                            "\n\n                            <!-- ROW: Handler comment -->\n                            ");
                                    RowLayoutTag tag88 = null;
                                    int result88 = 0;
                                    if (tag88 == null) {
                                        tag88 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, tag88);
                                    }
                                    tag88.setPageContext(pageContext);
                                    tag88.setParent(tag70);
                                    tag88.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
                                    tag88.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                    activeTag = tag88;
                                    result88 = tag88.doStartTag();
                                    if (result88 != 0) {
                                        if (result88 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block34Bytes, "\n                              ");
                                        ContentsTag tag89 = null;
                                        int result89 = 0;
                                        if (tag89 == null) {
                                            tag89 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, tag89);
                                        }
                                        tag89.setPageContext(pageContext);
                                        tag89.setParent(tag88);
                                        activeTag = tag89;
                                        result89 = tag89.doStartTag();
                                        if (result89 != 0) {
                                            if (result89 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block35Bytes, "\n                                ");
                                            if (_jsp__tag90(request, response, pageContext, activeTag, tag89)) {
                                                return;
                                            }
                                            bw.write(_wl_block35Bytes, "\n                                ");
                                            if (_jsp__tag93(request, response, pageContext, activeTag, tag89)) {
                                                return;
                                            }
                                            bw.write(_wl_block35Bytes, "\n                                ");
                                            CellFormatTag tag96 = null;
                                            int result96 = 0;
                                            if (tag96 == null) {
                                                tag96 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, tag96);
                                            }
                                            tag96.setPageContext(pageContext);
                                            tag96.setParent(tag89);
                                            tag96.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            activeTag = tag96;
                                            result96 = tag96.doStartTag();
                                            if (result96 != 0) {
                                                if (result96 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block36Bytes, "\n                                  ");
                                                ContentsTag tag97 = null;
                                                int result97 = 0;
                                                if (tag97 == null) {
                                                    tag97 = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, tag97);
                                                }
                                                tag97.setPageContext(pageContext);
                                                tag97.setParent(tag96);
                                                activeTag = tag97;
                                                result97 = tag97.doStartTag();
                                                if (result97 != 0) {
                                                    if (result97 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block37Bytes, "\n                                    ");
                                                    MessageTextInputTag tag98 = null;
                                                    int result98 = 0;
                                                    if (tag98 == null) {
                                                        tag98 = new MessageTextInputTag();
                                                        DependencyInjectionHelper.inject(pageContext, tag98);
                                                    }
                                                    tag98.setPageContext(pageContext);
                                                    tag98.setParent(tag97);
                                                    tag98.setName((String) JspRuntimeUtils.convertType("handlerComment",
                                                            String.class));
                                                    // The comment field reads handlerComment from the
                                                    // same applyAdminObject as the name field, and its
                                                    // label comes from the applyMsgs source.
                                                    tag98.setTextBinding((String) JspRuntimeUtils.convertType("handlerComment@applyAdminObject@servletRequest",
                                                            String.class));
                                                    tag98.setColumns((String) JspRuntimeUtils.convertType("53",
                                                            String.class));
                                                    tag98.setId((String) JspRuntimeUtils.convertType("handlerCommentID",
                                                            String.class));
                                                    tag98.setDisabledBinding((String) JspRuntimeUtils.convertType("isEditMode@servletRequest",
                                                            String.class));
                                                    tag98.setShortDescBinding((String) JspRuntimeUtils.convertType("HANDLER_COMMENT@applyMsgs",
                                                            String.class));
                                                    activeTag = tag98;
                                                    result98 = tag98.doStartTag();
                                                    if (result98 != 0) {
                                                        if (result98 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        // Exposes the input bean under handlerCommentID. The
                                                        // lookup name must match the id set above.
                                                        MessageTextInputBean bean = (MessageTextInputBean) pageContext.findAttribute("handlerCommentID");
                                                    }
                                                    if (tag98.doEndTag() == 5) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, tag98);
                                                        return;
                                                    }
                                                    activeTag = tag98.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, tag98);
                                                    tag98.release();
                                                    bw.write(_wl_block37Bytes, "\n                                    ");
                                                    if (_jsp__tag99(request, response, pageContext, activeTag, tag97)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block36Bytes, "\n                                  ");
                                                }
                                                if (tag97.doEndTag() == 5) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, tag97);
                                                    return;
                                                }
                                                activeTag = tag97.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, tag97);
                                                tag97.release();
                                                bw.write(_wl_block35Bytes, "\n                                ");
                                            }
                                            if (tag96.doEndTag() == 5) {
                                                activeTag = null;
                                                _releaseTags(pageContext, tag96);
                                                return;
                                            }
                                            activeTag = tag96.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tag96);
                                            tag96.release();
                                            bw.write(_wl_block34Bytes, "\n                              ");
                                        }
                                        if (tag89.doEndTag() == 5) {
                                            activeTag = null;
                                            _releaseTags(pageContext, tag89);
                                            return;
                                        }
                                        activeTag = tag89.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tag89);
                                        tag89.release();
                                        bw.write(_wl_block38Bytes, "\n                            ");
                                    }
                                    if (tag88.doEndTag() == 5) {
                                        activeTag = null;
                                        _releaseTags(pageContext, tag88);
                                        return;
                                    }
                                    activeTag = tag88.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tag88);
                                    tag88.release();
                                    bw.write(_wl_block41Bytes, "\n                            \n\t\t\t\t\t\t\t");
                                    bw.write(_wl_block42Bytes,
                                            "\n\n                            <!-- Table data begin -->\n                            ");
                                    HeaderTag tag100 = null;
                                    int result100 = 0;
                                    if (tag100 == null) {
                                        tag100 = new HeaderTag();
                                        DependencyInjectionHelper.inject(pageContext, tag100);
                                    }
                                    tag100.setPageContext(pageContext);
                                    tag100.setParent(tag70);
                                    // The section header text is the STATEMENTS entry from
                                    // applyMsgs, and the statement table below sits inside this
                                    // header.
                                    tag100.setTextBinding((String) JspRuntimeUtils.convertType("STATEMENTS@applyMsgs",
                                            String.class));
                                    activeTag = tag100;
                                    result100 = tag100.doStartTag();
                                    if (result100 != 0) {
                                        if (result100 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block43Bytes, "\n\t\t\t\t\t\t\t  ");
                                        TableLayoutTag tag101 = null;
                                        int result101 = 0;
                                        if (tag101 == null) {
                                            tag101 = new TableLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, tag101);
                                        }
                                        tag101.setPageContext(pageContext);
                                        tag101.setParent(tag100);
                                        tag101.setWidth((String) JspRuntimeUtils.convertType("50%", String.class));
                                        activeTag = tag101;
                                        result101 = tag101.doStartTag();
                                        if (result101 != 0) {
                                            if (result101 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block44Bytes, "\n\t\t\t\t                ");
                                            RowLayoutTag tag102 = null;
                                            int result102 = 0;
                                            if (tag102 == null) {
                                                tag102 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, tag102);
                                            }
                                            tag102.setPageContext(pageContext);
                                            tag102.setParent(tag101);
                                            activeTag = tag102;
                                            result102 = tag102.doStartTag();
                                            if (result102 != 0) {
                                                if (result102 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block45Bytes, "\n\n\t\t\t\t\t\t\t");
                                                DataScopeTag tag103 = null;
                                                int result103 = 0;
                                                if (tag103 == null) {
                                                    tag103 = new DataScopeTag();
                                                    DependencyInjectionHelper.inject(pageContext, tag103);
                                                }
                                                tag103.setPageContext(pageContext);
                                                tag103.setParent(tag102);
                                                // Inside this scope, the table's plain keys rowData,
                                                // startIndex, blockTab and numRows are read from
                                                // statementsListBean on the request.
                                                tag103.setCurrentDataBinding((String) JspRuntimeUtils.convertType("statementsListBean@servletRequest",
                                                        String.class));
                                                activeTag = tag103;
                                                result103 = tag103.doStartTag();
                                                if (result103 != 0) {
                                                    if (result103 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block38Bytes, "\n                            ");
                                                    TableTag tag104 = null;
                                                    int result104 = 0;
                                                    if (tag104 == null) {
                                                        tag104 = new TableTag();
                                                        DependencyInjectionHelper.inject(pageContext, tag104);
                                                    }
                                                    tag104.setPageContext(pageContext);
                                                    tag104.setParent(tag103);
                                                    tag104.setName((String) JspRuntimeUtils.convertType("stmtHandlerListTable",
                                                            String.class));
                                                    tag104.setAlternateTextBinding((String) JspRuntimeUtils.convertType("HANDLER_STATEMENT@applyMsgs",
                                                            String.class));
                                                    // The table lives inside the post form opened above,
                                                    // which is the form it reports as submitted.
                                                    tag104.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
                                                            String.class));
                                                    tag104.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                            String.class));
                                                    tag104.setTableDataBinding((String) JspRuntimeUtils.convertType("rowData",
                                                            String.class));
                                                    // Row numbering starts at 1, not 0. The current
                                                    // position comes from startIndex, the block size
                                                    // from blockTab, and the upper bound from numRows.
                                                    tag104.setMinValue((String) JspRuntimeUtils.convertType("1",
                                                            String.class));
                                                    tag104.setValueBinding((String) JspRuntimeUtils.convertType("startIndex",
                                                            String.class));
                                                    // These two bindings are passed as plain strings
                                                    // rather than through convertType; the value set is
                                                    // the same key text either way.
                                                    tag104.setBlockSizeBinding("blockTab");
                                                    tag104.setMaxValueBinding("numRows");
                                                    tag104.setShortDescBinding((String) JspRuntimeUtils.convertType("HANDLER_STATEMENT@applyMsgs",
                                                            String.class));
                                                    tag104.setSummaryBinding((String) JspRuntimeUtils.convertType("HANDLER_STATEMENT@applyMsgs",
                                                            String.class));
                                                    activeTag = tag104;
                                                    result104 = tag104.doStartTag();
                                                    if (result104 != 0) {
                                                        if (result104 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block46Bytes,
                                                                "\n                                \t\n                                    ");
                                                        ColumnTag tag105 = null;
                                                        int result105 = 0;
                                                        if (tag105 == null) {
                                                            tag105 = new ColumnTag();
                                                            DependencyInjectionHelper.inject(pageContext, tag105);
                                                        }
                                                        tag105.setPageContext(pageContext);
                                                        tag105.setParent(tag104);
                                                        activeTag = tag105;
                                                        result105 = tag105.doStartTag();
                                                        if (result105 != 0) {
                                                            if (result105 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block47Bytes,
                                                                    "\n                                      ");
                                                            if (_jsp__tag106(request, response, pageContext, activeTag,
                                                                    tag105)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block49Bytes,
                                                                    " \n                                      ");
                                                            if (_jsp__tag108(request, response, pageContext, activeTag,
                                                                    tag105)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block50Bytes, "\n\t\t\t\t\t\t\t\t\t  ");
                                                            MessageTextInputTag tag109 = null;
                                                            int result109 = 0;
                                                            if (tag109 == null) {
                                                                tag109 = new MessageTextInputTag();
                                                                DependencyInjectionHelper.inject(pageContext, tag109);
                                                            }
                                                            tag109.setPageContext(pageContext);
                                                            tag109.setParent(tag105);
                                                            // Each statement is edited in a 75-column, 5-row
                                                            // text area.
                                                            tag109.setName((String) JspRuntimeUtils.convertType("handlerStatement",
                                                                    String.class));
                                                            tag109.setColumns((String) JspRuntimeUtils.convertType("75",
                                                                    String.class));
                                                            tag109.setRows((String) JspRuntimeUtils.convertType("5",
                                                                    String.class));
                                                            // Bound by plain key with no @source, unlike the
                                                            // fields above, so the value comes from the data the
                                                            // table supplies for the row being rendered. The
                                                            // table's own alternate text uses the same key name,
                                                            // but from applyMsgs.
                                                            tag109.setShortDescBinding("HANDLER_STATEMENT");
                                                            tag109.setTextBinding("HANDLER_STATEMENT");
                                                            activeTag = tag109;
                                                            result109 = tag109.doStartTag();
                                                            // Same rule as for the other tags: a request for a
                                                            // buffered body is rejected. The combined test
                                                            // behaves like result109 == 2.
                                                            if (result109 != 0 && result109 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            if (tag109.doEndTag() == 5) {
                                                                activeTag = null;
                                                                _releaseTags(pageContext, tag109);
                                                                return;
                                                            }
                                                            activeTag = tag109.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, tag109);
                                                            tag109.release();
                                                            bw.write(_wl_block51Bytes,
                                                                    "\n\n                                    ");
                                                        }
                                                        if (tag105.doEndTag() == 5) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, tag105);
                                                            return;
                                                        }
                                                        activeTag = tag105.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, tag105);
                                                        tag105.release();
                                                        bw.write(_wl_block51Bytes,
                                                                "\n\n                                    ");
                                                        ColumnTag tag110 = null;
                                                        int result110 = 0;
                                                        if (tag110 == null) {
                                                            tag110 = new ColumnTag();
                                                            DependencyInjectionHelper.inject(pageContext, tag110);
                                                        }
                                                        tag110.setPageContext(pageContext);
                                                        tag110.setParent(tag104);
                                                        activeTag = tag110;
                                                        result110 = tag110.doStartTag();
                                                        if (result110 != 0) {
                                                            if (result110 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block47Bytes,
                                                                    "\n                                      ");
                                                            if (_jsp__tag111(request, response, pageContext, activeTag,
                                                                    tag110)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block49Bytes,
                                                                    " \n                                      ");
                                                            if (_jsp__tag113(request, response, pageContext, activeTag,
                                                                    tag110)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block52Bytes, "\n\n\n\t\t\t\t\t\t\t\t\t\t");
                                                            MessageTextInputTag tag114 = null;
                                                            int result114 = 0;
                                                            if (tag114 == null) {
                                                                tag114 = new MessageTextInputTag();
                                                                DependencyInjectionHelper.inject(pageContext, tag114);
                                                            }
                                                            tag114.setPageContext(pageContext);
                                                            tag114.setParent(tag110);
                                                            // 20 columns, narrower than the statement text area
                                                            // in the column before it.
                                                            tag114.setName((String) JspRuntimeUtils.convertType("executionSequence",
                                                                    String.class));
                                                            tag114.setColumns((String) JspRuntimeUtils.convertType("20",
                                                                    String.class));
                                                            // Plain keys again, so each row shows its own
                                                            // execution sequence.
                                                            tag114.setShortDescBinding("EXECUTION_SEQUENCE");
                                                            tag114.setTextBinding("EXECUTION_SEQUENCE");
                                                            // Whether the input is disabled comes from
                                                            // execSeqDisabled on statementsListBean in the
                                                            // request, not from the row.
                                                            tag114.setDisabledBinding((String) JspRuntimeUtils.convertType("execSeqDisabled@statementsListBean@servletRequest",
                                                                    String.class));
                                                            activeTag = tag114;
                                                            result114 = tag114.doStartTag();
                                                            // The combined test behaves like result114 == 2.
                                                            if (result114 != 0 && result114 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            if (tag114.doEndTag() == 5) {
                                                                activeTag = null;
                                                                _releaseTags(pageContext, tag114);
                                                                return;
                                                            }
                                                            activeTag = tag114.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, tag114);
                                                            tag114.release();
                                                            bw.write(_wl_block51Bytes,
                                                                    "\n\n                                    ");
                                                        }
                                                        if (tag110.doEndTag() == 5) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, tag110);
                                                            return;
                                                        }
                                                        activeTag = tag110.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, tag110);
                                                        tag110.release();
                                                        bw.write(_wl_block53Bytes, "\n\n\n\t\t\t\t\t\t\t\t  ");
                                                        if (_jsp__tag115(request, response, pageContext, activeTag,
                                                                tag104)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block55Bytes,
                                                                "\n\t\t\t\t\t\t   \n                                 ");
                                                        if (_jsp__tag117(request, response, pageContext, activeTag,
                                                                tag104)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block58Bytes, "\n\n                            ");
                                                    }
                                                    if (tag104.doEndTag() == 5) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, tag104);
                                                        return;
                                                    }
                                                    activeTag = tag104.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, tag104);
                                                    tag104.release();
                                                    bw.write(_wl_block38Bytes, "\n                            ");
                                                }
                                                if (tag103.doEndTag() == 5) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, tag103);
                                                    return;
                                                }
                                                activeTag = tag103.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, tag103);
                                                tag103.release();
                                                bw.write(_wl_block43Bytes, "\n\t\t\t\t\t\t\t  ");
                                            }
                                            if (tag102.doEndTag() == 5) {
                                                activeTag = null;
                                                _releaseTags(pageContext, tag102);
                                                return;
                                            }
                                            activeTag = tag102.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tag102);
                                            tag102.release();
                                            bw.write(_wl_block43Bytes, "\n\t\t\t\t\t\t\t  ");
                                        }
                                        if (tag101.doEndTag() == 5) {
                                            activeTag = null;
                                            _releaseTags(pageContext, tag101);
                                            return;
                                        }
                                        activeTag = tag101.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tag101);
                                        tag101.release();
                                        bw.write(_wl_block59Bytes, "\n\t\t\t\t                \n\n\t\t\t\t\t\t\t");
                                    }
                                    if (tag100.doEndTag() == 5) {
                                        activeTag = null;
                                        _releaseTags(pageContext, tag100);
                                        return;
                                    }
                                    activeTag = tag100.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tag100);
                                    tag100.release();
                                    bw.write(_wl_block60Bytes,
                                            "\n                            <!-- Table data end -->\n\n                        ");
                                }
                                if (tag70.doEndTag() == 5) {
                                    activeTag = null;
                                    _releaseTags(pageContext, tag70);
                                    return;
                                }
                                activeTag = tag70.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tag70);
                                tag70.release();
                                bw.write(_wl_block32Bytes, "\n                        ");
                                if (_jsp__tag119(request, response, pageContext, activeTag, tag13)) {
                                    return;
                                }
                                bw.write(_wl_block61Bytes,
                                        "\n\n                      <!-- navigation -->\n                      ");
                                if (_jsp__tag120(request, response, pageContext, activeTag, tag13)) {
                                    return;
                                }
                                bw.write(_wl_block62Bytes, "\n                      ");
                                if (_jsp__tag121(request, response, pageContext, activeTag, tag13)) {
                                    return;
                                }
                                bw.write(_wl_block64Bytes, "\n\n                ");
                            }
                            if (tag13.doEndTag() == 5) {
                                activeTag = null;
                                _releaseTags(pageContext, tag13);
                                return;
                            }
                            activeTag = tag13.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, tag13);
                            tag13.release();
                            bw.write(_wl_block65Bytes, "\n                ");
                        }
                        if (tag10.doEndTag() == 5) {
                            activeTag = null;
                            _releaseTags(pageContext, tag10);
                            return;
                        }
                        activeTag = tag10.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag10);
                        tag10.release();
                        bw.write(_wl_block8Bytes, "\n            ");
                    }
                    if (tag9.doEndTag() == 5) {
                        activeTag = null;
                        _releaseTags(pageContext, tag9);
                        return;
                    }
                    activeTag = tag9.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag9);
                    tag9.release();
                    bw.write(_wl_block14Bytes, "\n        ");
                }
                if (tag6.doEndTag() == 5) {
                    activeTag = null;
                    _releaseTags(pageContext, tag6);
                    return;
                }
                activeTag = tag6.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag6);
                tag6.release();
                bw.write(_wl_block0Bytes, "\n");
            }
            // The outermost tag closes last. If it ends the page, it is released here just like
            // any inner tag.
            if (tag0.doEndTag() == 5) {
                activeTag = null;
                _releaseTags(pageContext, tag0);
                return;
            }
            // tag0 was given a null parent, so activeTag becomes null here. A failure in the final
            // write therefore hands no tag to the cleanup.
            activeTag = tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
            bw.write(_wl_block0Bytes, "\n");
        } catch (Throwable t) {
            // SkipPageException means a tag or included page stopped output on purpose. Nothing is
            // popped, released or reported, and the response keeps whatever was already written.
            if (!(t instanceof SkipPageException)) {
                // Pushed body writers are unwound before the error is handled, so error output
                // does not land in a BodyContent buffer that nothing will flush. The loop stops
                // once out is the page writer captured on entry, and does nothing when no body was
                // pushed.
                for (; out != null && out != baseOut; out = pageContext.popBody()) {}
                // activeTag is the innermost tag still open when the failure happened. It is null
                // when the failure came after a tag had already ended the page, or after the
                // outermost tag closed.
                _releaseTags(pageContext, activeTag);
                // No error page was given to getPageContext, so the page context does not forward;
                // the exception is passed on towards the container.
                pageContext.handlePageException(t);
            }
        }
    }
}
