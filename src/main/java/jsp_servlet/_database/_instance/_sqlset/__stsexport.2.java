package jsp_servlet._database._instance._sqlset;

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
import oracle.cabo.ui.beans.message.MessageDateFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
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
 * Servlet for a page that shows an export form titled by the EXPORT_STS key of sqlMsg. The form
 * holds an export file name and a log file name, a job name and description, and a schedule with a
 * time zone and a start date. Rendering walks a fixed tree of tags from oracle.cabo.ui.jsps.tags
 * in one pass. Each tag is created, started, has its body written, and is then ended and released
 * before its next sibling is created.
 */
public final class __stsexport extends JspBase implements StaleIndicator {

    /**
     * Static and not final, so its value can change after the class loads. Each request passes the
     * current value to the writer in setInitCharacterEncoding.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The encoding reported to the writer for the byte blocks. Every block here is plain ASCII, so
     * its ISO-8859-1 bytes are the same as its UTF-8 bytes and agree with the UTF-8 content type.
     * A non-ASCII character added to a block would break that agreement.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each block holds one piece of template text in byte form. Every write below passes a block
     * together with the same text as a string, so the two must hold identical characters. Editing
     * one without the other makes the output depend on which form the writer uses. Blocks are
     * shared by content, so one block serves every place that writes the same whitespace; changing
     * a shared block changes all of those places.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block1Bytes = _getBytes(" \n");
    /**
     * Shown only by browsers with scripting turned off. Its text says the page needs JavaScript to
     * render fully, and the footer script below relies on it.
     */
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n            \n  ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n   ");
    /**
     * This block and the next two frame one script function, submitFooter. When the page has no
     * form it navigates to a printed address; otherwise it submits the first form with showPackMsg
     * and event. Each block ends in the middle of a string literal, so the three are only valid
     * together and in this order.
     */
    private static final byte[] _wl_block25Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    /**
     * Closes the href string opened by the previous block and opens the single-quoted event value
     * for the next printed value.
     */
    private static final byte[] _wl_block26Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    /**
     * Closes the event string, the submitForm call, the function and the script element.
     */
    private static final byte[] _wl_block27Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block28Bytes = _getBytes("\n  \n      ");
    private static final byte[] _wl_block29Bytes = _getBytes("\n        \n        ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n                      \n        ");
    private static final byte[] _wl_block31Bytes = _getBytes("        \n        \n        ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n            \n        ");
    private static final byte[] _wl_block33Bytes = _getBytes(" \n      ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n\n      ");
    private static final byte[] _wl_block36Bytes = _getBytes("          \n  ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n  \n");
    private static final byte[] _wl_block39Bytes = _getBytes("   \n    ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n      \n  ");
    private static final byte[] _wl_block41Bytes = _getBytes("                               \n");
    private static final byte[] _wl_block42Bytes = _getBytes("\n    \n      ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n  \n    ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n     \n      ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n\n\n\n    ");
    private static final byte[] _wl_block49Bytes = _getBytes("\n\n  ");

    /**
     * Renders the whole page for one request. Several rules hold throughout. Template text is
     * written only between the start and end of the tags that enclose it. _activeTag names the
     * innermost tag that has started but not yet ended, so the catch block knows where cleanup
     * begins. Any SKIP_PAGE end result, or a true result from a helper, ends the method at once
     * with nothing more written.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Starts as null, so an exception before the first tag starts releases no tag.
        JspTag _activeTag = null;
        Object page = this;
        // The page context is created with no error page URL, with a session, with an 8192-byte
        // buffer and with autoflush on. Once more than 8192 bytes are written the buffer flushes
        // and the response is committed. Headers set after that point have no effect.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // Set before any output, while the response is still uncommitted. setContentType inside
        // the try repeats the same value.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        // Typed as Object so it can hold either the page writer or a pushed BodyContent; each use
        // casts to what it needs.
        Object out = pageContext.getOut();
        // The container's writer is expected to be a ByteWriter. Any other writer class fails this
        // cast before the try, so that error reaches the container directly and not the page's
        // exception handling.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which encoding the byte blocks are in, and passes the current value of
        // the flag along with it.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // writer the page started with; pushed bodies are popped back to it on error
        Object initialOut = out;
        // Runs before the try, so a failure to create the session is not handled by the catch
        // below. A session exists before any tag starts.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block1Bytes, " \n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block2Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n\n");
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                // Every tag in this method is a new local instance for this request, so no
                // instance carries state between requests. inject runs once per instance, before
                // any setter.
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            // setPageContext and setParent come before any attribute setter and before doStartTag.
            // A null parent marks this as the outermost tag of the page.
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // The id is the name under which the rendering context is found after the start tag.
            // The lookup below uses the same literal, so the two must change together.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            // With 0 the body nested in this tag is skipped and control goes on to doEndTag.
            // Anything else writes the body inline.
            if (__result__tag0 != 0) {
                // Start results follow the JSP tag constants: 0 is SKIP_BODY, 1 is
                // EVAL_BODY_INCLUDE and 2 is EVAL_BODY_BUFFERED. This tag class is driven as a
                // plain tag, so no body content is prepared for it. A buffered request is turned
                // into an error rather than written unbuffered. The same check guards every tag
                // below except the RawTextTag.
                if (__result__tag0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Looked up only after doStartTag, under the id set above, and only when the body
                // is rendered.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block0Bytes, "\n");
                // Each _jsp__tag helper renders one nested tag under the parent passed in. A true
                // result means the page must stop. The method then returns at once, writes nothing
                // more, and leaves the end tags of the enclosing tags here unrun.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block0Bytes, "\n");
                if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block0Bytes, "\n");
                if (_jsp__tag4(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block4Bytes, "\n            \n  ");
                DocumentTag __tag5 = null;
                int __result__tag5 = 0;
                if (__tag5 == null) {
                    __tag5 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag5);
                }
                __tag5.setPageContext(pageContext);
                __tag5.setParent(__tag0);
                _activeTag = __tag5;
                __result__tag5 = __tag5.doStartTag();
                if (__result__tag5 != 0) {
                    if (__result__tag5 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block5Bytes, "\n    ");
                    if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5)) {
                        return;
                    }
                    bw.write(_wl_block0Bytes, "\n");
                    bw.write(_wl_block9Bytes, "\n\n    ");
                    BodyTag __tag9 = null;
                    int __result__tag9 = 0;
                    if (__tag9 == null) {
                        __tag9 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag9);
                    }
                    __tag9.setPageContext(pageContext);
                    __tag9.setParent(__tag5);
                    _activeTag = __tag9;
                    __result__tag9 = __tag9.doStartTag();
                    if (__result__tag9 != 0) {
                        if (__result__tag9 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block5Bytes, "\n    ");
                        FormTag __tag10 = null;
                        int __result__tag10 = 0;
                        if (__tag10 == null) {
                            __tag10 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag10);
                        }
                        __tag10.setPageContext(pageContext);
                        __tag10.setParent(__tag9);
                        // The form is named stsExport and posts back with POST to
                        // /console/database/instance/stsExport.
                        __tag10.setName((String) JspRuntimeUtils.convertType("stsExport", String.class));
                        __tag10.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
                        __tag10.setDestination((String) JspRuntimeUtils.convertType("/console/database/instance/stsExport",
                                String.class));
                        // The request parameters target, type and backURL reach the form as one
                        // comma-separated string. Carrying another parameter along means adding
                        // its name to this list.
                        __tag10.setCopyParams((String) JspRuntimeUtils.convertType("target,type,backURL", String.class));
                        _activeTag = __tag10;
                        __result__tag10 = __tag10.doStartTag();
                        if (__result__tag10 != 0) {
                            if (__result__tag10 == 2) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block5Bytes, "\n    ");
                            if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) {
                                return;
                            }
                            bw.write(_wl_block9Bytes, "\n\n    ");
                            PageLayoutTag __tag12 = null;
                            int __result__tag12 = 0;
                            if (__tag12 == null) {
                                __tag12 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag12);
                            }
                            __tag12.setPageContext(pageContext);
                            __tag12.setParent(__tag10);
                            // The page title comes from the EXPORT_STS key of sqlMsg. The binding
                            // strings in this page name a key first and its source after the @
                            // signs.
                            __tag12.setTitleBinding((String) JspRuntimeUtils.convertType("EXPORT_STS@sqlMsg",
                                    String.class));
                            _activeTag = __tag12;
                            __result__tag12 = __tag12.doStartTag();
                            if (__result__tag12 != 0) {
                                if (__result__tag12 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block5Bytes, "\n    ");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block10Bytes, "\n\n\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                TabsTag __tag15 = null;
                                int __result__tag15 = 0;
                                if (__tag15 == null) {
                                    __tag15 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag15);
                                }
                                __tag15.setPageContext(pageContext);
                                __tag15.setParent(__tag12);
                                _activeTag = __tag15;
                                __result__tag15 = __tag15.doStartTag();
                                if (__result__tag15 != 0) {
                                    if (__result__tag15 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block6Bytes, "\n  ");
                                    DataScopeTag __tag16 = null;
                                    int __result__tag16 = 0;
                                    if (__tag16 == null) {
                                        __tag16 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag16);
                                    }
                                    __tag16.setPageContext(pageContext);
                                    __tag16.setParent(__tag15);
                                    // This scope takes the ProductBranding entry from request
                                    // scope as its current data. Its rendered binding reads
                                    // tabsEnabled from request scope, so the branding row inside
                                    // appears only when that value allows it.
                                    __tag16.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                            String.class));
                                    __tag16.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                            String.class));
                                    _activeTag = __tag16;
                                    __result__tag16 = __tag16.doStartTag();
                                    if (__result__tag16 != 0) {
                                        if (__result__tag16 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block5Bytes, "\n    ");
                                        RowLayoutTag __tag17 = null;
                                        int __result__tag17 = 0;
                                        if (__tag17 == null) {
                                            __tag17 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag17);
                                        }
                                        __tag17.setPageContext(pageContext);
                                        __tag17.setParent(__tag16);
                                        // The branding row spans the full width, so the two cells
                                        // below can sit at opposite edges.
                                        __tag17.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag17;
                                        __result__tag17 = __tag17.doStartTag();
                                        if (__result__tag17 != 0) {
                                            if (__result__tag17 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block11Bytes, "\n      ");
                                            CellFormatTag __tag18 = null;
                                            int __result__tag18 = 0;
                                            if (__tag18 == null) {
                                                __tag18 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag18);
                                            }
                                            __tag18.setPageContext(pageContext);
                                            __tag18.setParent(__tag17);
                                            __tag18.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag18;
                                            __result__tag18 = __tag18.doStartTag();
                                            if (__result__tag18 != 0) {
                                                if (__result__tag18 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block12Bytes, "\n        ");
                                                ImageTag __tag19 = null;
                                                int __result__tag19 = 0;
                                                if (__tag19 == null) {
                                                    __tag19 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag19);
                                                }
                                                __tag19.setPageContext(pageContext);
                                                __tag19.setParent(__tag18);
                                                // The image takes its source, link and short
                                                // description from the image, destination and text
                                                // entries of the data in the enclosing scope. Its
                                                // bean is published as productBrandingImage, the id
                                                // that the lookup inside the start branch uses.
                                                __tag19.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                        String.class));
                                                __tag19.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                        String.class));
                                                __tag19.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                        String.class));
                                                __tag19.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                        String.class));
                                                _activeTag = __tag19;
                                                __result__tag19 = __tag19.doStartTag();
                                                if (__result__tag19 != 0) {
                                                    if (__result__tag19 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // The same end rule applies to every tag in this
                                                // method. A result of 5 clears _activeTag, releases
                                                // the tag through _releaseTags and returns, so no
                                                // text or sibling tag after it is rendered.
                                                // Enclosing tags then never get their doEndTag from
                                                // this method.
                                                if (__tag19.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag19);
                                                    return;
                                                }
                                                // Moving _activeTag to the parent before release
                                                // keeps the error path pointed at a tag that is
                                                // still open. If the next sibling fails to start,
                                                // cleanup begins at the shared parent and not at
                                                // this finished tag.
                                                _activeTag = __tag19.getParent();
                                                // preDestroy runs before release, mirroring
                                                // creation, where inject runs right after
                                                // construction and before any setter.
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                                __tag19.release();
                                                bw.write(_wl_block11Bytes, "\n      ");
                                            }
                                            if (__tag18.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag18);
                                                return;
                                            }
                                            _activeTag = __tag18.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                            __tag18.release();
                                            bw.write(_wl_block11Bytes, "\n      ");
                                            CellFormatTag __tag20 = null;
                                            int __result__tag20 = 0;
                                            if (__tag20 == null) {
                                                __tag20 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag20);
                                            }
                                            __tag20.setPageContext(pageContext);
                                            // The parent is the row, not the first cell. Both
                                            // cells are siblings inside the row, and the first
                                            // cell has already been released at this point.
                                            __tag20.setParent(__tag17);
                                            // Wrapping is off and the cell is right- and
                                            // bottom-aligned, opposite the left-aligned branding
                                            // image in the first cell.
                                            __tag20.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                    String.class));
                                            __tag20.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                    String.class));
                                            __tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag20;
                                            __result__tag20 = __tag20.doStartTag();
                                            if (__result__tag20 != 0) {
                                                if (__result__tag20 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block12Bytes, "\n        ");
                                                StackLayoutTag __tag21 = null;
                                                int __result__tag21 = 0;
                                                if (__tag21 == null) {
                                                    __tag21 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag21);
                                                }
                                                __tag21.setPageContext(pageContext);
                                                __tag21.setParent(__tag20);
                                                _activeTag = __tag21;
                                                __result__tag21 = __tag21.doStartTag();
                                                if (__result__tag21 != 0) {
                                                    if (__result__tag21 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block13Bytes, "\n          ");
                                                    if (_jsp__tag22(request, response, pageContext, _activeTag, __tag21)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block16Bytes, "\n         ");
                                                    if (_jsp__tag25(request, response, pageContext, _activeTag, __tag21)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block17Bytes, "\n\n         ");
                                                    bw.write(_wl_block16Bytes, "\n         ");
                                                    // The third entry in this stack appears only when
                                                    // the console runs neither in database standalone
                                                    // mode nor in single-node mode. Both checks read the
                                                    // servlet context, so the result is the same for
                                                    // every request to this application.
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block18Bytes, "\n           ");
                                                        if (_jsp__tag26(request, response, pageContext, _activeTag,
                                                                __tag21)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block16Bytes, "\n         ");
                                                    }
                                                    if (__tag21.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag21);
                                                        return;
                                                    }
                                                    _activeTag = __tag21.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                                                    __tag21.release();
                                                    bw.write(_wl_block21Bytes, "\n       ");
                                                }
                                                if (__tag20.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag20);
                                                    return;
                                                }
                                                _activeTag = __tag20.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                                __tag20.release();
                                                bw.write(_wl_block22Bytes, "\n     ");
                                            }
                                            if (__tag17.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag17);
                                                return;
                                            }
                                            _activeTag = __tag17.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                            __tag17.release();
                                            bw.write(_wl_block23Bytes, "\n   ");
                                        }
                                        if (__tag16.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag16);
                                            return;
                                        }
                                        _activeTag = __tag16.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                        __tag16.release();
                                        bw.write(_wl_block0Bytes, "\n");
                                    }
                                    if (__tag15.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag15);
                                        return;
                                    }
                                    _activeTag = __tag15.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                    __tag15.release();
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    // Rendered after the tabs have ended, as another child of the
                                    // page layout.
                                    if (_jsp__tag30(request, response, pageContext, _activeTag, __tag12)) {
                                        return;
                                    }
                                    bw.write(_wl_block0Bytes, "\n");
                                }
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag34(request, response, pageContext, _activeTag, __tag12)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                AboutTag __tag44 = null;
                                int __result__tag44 = 0;
                                if (__tag44 == null) {
                                    __tag44 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag44);
                                }
                                __tag44.setPageContext(pageContext);
                                __tag44.setParent(__tag12);
                                _activeTag = __tag44;
                                __result__tag44 = __tag44.doStartTag();
                                if (__result__tag44 != 0) {
                                    if (__result__tag44 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block6Bytes, "\n  ");
                                    DataScopeTag __tag45 = null;
                                    int __result__tag45 = 0;
                                    if (__tag45 == null) {
                                        __tag45 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag45);
                                    }
                                    __tag45.setPageContext(pageContext);
                                    __tag45.setParent(__tag44);
                                    // The about section takes AboutApplication from request scope
                                    // as its current data. The two helpers below and the footer
                                    // script render inside that scope.
                                    __tag45.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                            String.class));
                                    _activeTag = __tag45;
                                    __result__tag45 = __tag45.doStartTag();
                                    if (__result__tag45 != 0) {
                                        if (__result__tag45 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block5Bytes, "\n    ");
                                        if (_jsp__tag46(request, response, pageContext, _activeTag, __tag45)) {
                                            return;
                                        }
                                        bw.write(_wl_block5Bytes, "\n    ");
                                        if (_jsp__tag62(request, response, pageContext, _activeTag, __tag45)) {
                                            return;
                                        }
                                        bw.write(_wl_block0Bytes, "\n");
                                        RawTextTag __tag63 = null;
                                        int __result__tag63 = 0;
                                        if (__tag63 == null) {
                                            __tag63 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag63);
                                        }
                                        __tag63.setPageContext(pageContext);
                                        __tag63.setParent(__tag45);
                                        // The tag's rendered binding points at displayLink under
                                        // showPackInfo in request scope, and that decides whether
                                        // the footer script is emitted. When the body is skipped,
                                        // submitFooter is not defined on the page, yet the end tag
                                        // still runs.
                                        __tag63.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                String.class));
                                        _activeTag = __tag63;
                                        __result__tag63 = __tag63.doStartTag();
                                        if (__result__tag63 != 0) {
                                            // A start result of 1 writes the body straight through
                                            // to the current writer. A result of 2 first redirects
                                            // output into a pushed body. Both cases share the loop
                                            // below, and only the second needs the pop in finally.
                                            try {
                                                if (__result__tag63 == 2) {
                                                    // Only this RawTextTag takes a buffered body. out
                                                    // and bw are both switched to the new BodyContent,
                                                    // so the script text below goes into the tag's
                                                    // buffer and not straight to the response. The tag
                                                    // is handed the same object through setBodyContent
                                                    // before doInitBody, as the tag protocol requires.
                                                    // Switching only one of the two variables would
                                                    // split the body between two writers.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    __tag63.setBodyContent((BodyContent) out);
                                                    __tag63.doInitBody();
                                                }
                                                // The body is written at least once. It is repeated
                                                // for as long as doAfterBody returns 2, the
                                                // EVAL_BODY_AGAIN value; any other value ends the
                                                // loop.
                                                do {
                                                    // This block and the two written below build one
                                                    // script element around two printed values. Block 25
                                                    // ends inside the double-quoted href string and
                                                    // block 26 ends inside a single-quoted string. Each
                                                    // value must therefore be printed between its pair
                                                    // of blocks, in this order. licenseDest is printed
                                                    // as it stands; if the request attribute is absent,
                                                    // print writes the text null into the script.
                                                    bw.write(_wl_block25Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out).print(request.getAttribute("licenseDest"));
                                                    // The event request parameter is URL-encoded before
                                                    // it is placed in the single-quoted script string. A
                                                    // missing parameter becomes an empty string, so
                                                    // submitFooter always passes an event entry to
                                                    // submitForm.
                                                    bw.write(_wl_block26Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out)
                                                            .print(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block27Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag63.doAfterBody() == 2);
                                            } finally {
                                                // The body was pushed exactly when the start result
                                                // was 2, so testing that same value pops exactly
                                                // once. This runs in finally, so out and bw point
                                                // back at the enclosing writer even when the body or
                                                // doAfterBody throws. Every later write in this
                                                // method relies on that restored bw; writing through
                                                // the BodyContent after the pop would lose output.
                                                if (__result__tag63 == 2) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        if (__tag63.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag63);
                                            return;
                                        }
                                        _activeTag = __tag63.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag63);
                                        __tag63.release();
                                        bw.write(_wl_block0Bytes, "\n");
                                    }
                                    if (__tag45.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag45);
                                        return;
                                    }
                                    _activeTag = __tag45.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag45);
                                    __tag45.release();
                                    bw.write(_wl_block0Bytes, "\n");
                                }
                                if (__tag44.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag44);
                                    return;
                                }
                                _activeTag = __tag44.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag44);
                                __tag44.release();
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                // These three helpers render direct children of the page layout,
                                // after the about section and before the main stack.
                                if (_jsp__tag64(request, response, pageContext, _activeTag, __tag12)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block9Bytes, "\n\n    ");
                                if (_jsp__tag66(request, response, pageContext, _activeTag, __tag12)) {
                                    return;
                                }
                                bw.write(_wl_block5Bytes, "\n    ");
                                if (_jsp__tag67(request, response, pageContext, _activeTag, __tag12)) {
                                    return;
                                }
                                bw.write(_wl_block9Bytes, "\n\n    ");
                                StackLayoutTag __tag68 = null;
                                int __result__tag68 = 0;
                                if (__tag68 == null) {
                                    __tag68 = new StackLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag68);
                                }
                                __tag68.setPageContext(pageContext);
                                __tag68.setParent(__tag12);
                                _activeTag = __tag68;
                                __result__tag68 = __tag68.doStartTag();
                                if (__result__tag68 != 0) {
                                    if (__result__tag68 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block28Bytes, "\n  \n      ");
                                    LabeledFieldLayoutTag __tag69 = null;
                                    int __result__tag69 = 0;
                                    if (__tag69 == null) {
                                        __tag69 = new LabeledFieldLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag69);
                                    }
                                    __tag69.setPageContext(pageContext);
                                    __tag69.setParent(__tag68);
                                    // Labels get a width of 0 and fields the full width, all in a
                                    // single column.
                                    __tag69.setLabelWidth((String) JspRuntimeUtils.convertType("0", String.class));
                                    __tag69.setFieldWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                    __tag69.setColumns((String) JspRuntimeUtils.convertType("1", String.class));
                                    _activeTag = __tag69;
                                    __result__tag69 = __tag69.doStartTag();
                                    if (__result__tag69 != 0) {
                                        if (__result__tag69 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block12Bytes, "\n        ");
                                        if (_jsp__tag70(request, response, pageContext, _activeTag, __tag69)) {
                                            return;
                                        }
                                        bw.write(_wl_block12Bytes, "\n        ");
                                        if (_jsp__tag72(request, response, pageContext, _activeTag, __tag69)) {
                                            return;
                                        }
                                        bw.write(_wl_block29Bytes, "\n        \n        ");
                                        if (_jsp__tag73(request, response, pageContext, _activeTag, __tag69)) {
                                            return;
                                        }
                                        bw.write(_wl_block12Bytes, "\n        ");
                                        if (_jsp__tag75(request, response, pageContext, _activeTag, __tag69)) {
                                            return;
                                        }
                                        bw.write(_wl_block30Bytes, "\n                      \n        ");
                                        if (_jsp__tag76(request, response, pageContext, _activeTag, __tag69)) {
                                            return;
                                        }
                                        bw.write(_wl_block12Bytes, "\n        ");
                                        if (_jsp__tag78(request, response, pageContext, _activeTag, __tag69)) {
                                            return;
                                        }
                                        bw.write(_wl_block12Bytes, "\n        ");
                                        if (_jsp__tag81(request, response, pageContext, _activeTag, __tag69)) {
                                            return;
                                        }
                                        bw.write(_wl_block12Bytes, "\n        ");
                                        if (_jsp__tag83(request, response, pageContext, _activeTag, __tag69)) {
                                            return;
                                        }
                                        bw.write(_wl_block31Bytes, "        \n        \n        ");
                                        if (_jsp__tag84(request, response, pageContext, _activeTag, __tag69)) {
                                            return;
                                        }
                                        bw.write(_wl_block16Bytes, "\n         ");
                                        TextInputTag __tag86 = null;
                                        int __result__tag86 = 0;
                                        if (__tag86 == null) {
                                            __tag86 = new TextInputTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag86);
                                        }
                                        __tag86.setPageContext(pageContext);
                                        __tag86.setParent(__tag69);
                                        // The field is posted as exportFileName and its bean is
                                        // published under the same id, which the lookup in the
                                        // start branch depends on. Its text is bound to
                                        // exportFileName of stsExportBean in request scope.
                                        __tag86.setName((String) JspRuntimeUtils.convertType("exportFileName",
                                                String.class));
                                        __tag86.setId((String) JspRuntimeUtils.convertType("exportFileName",
                                                String.class));
                                        __tag86.setTextBinding((String) JspRuntimeUtils.convertType("exportFileName@stsExportBean@servletRequest",
                                                String.class));
                                        _activeTag = __tag86;
                                        __result__tag86 = __tag86.doStartTag();
                                        if (__result__tag86 != 0) {
                                            if (__result__tag86 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            TextInputBean bean = (TextInputBean) pageContext.findAttribute("exportFileName");
                                        }
                                        if (__tag86.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag86);
                                            return;
                                        }
                                        _activeTag = __tag86.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag86);
                                        __tag86.release();
                                        bw.write(_wl_block32Bytes, "\n            \n        ");
                                        if (_jsp__tag87(request, response, pageContext, _activeTag, __tag69)) {
                                            return;
                                        }
                                        bw.write(_wl_block16Bytes, "\n         ");
                                        TextInputTag __tag89 = null;
                                        int __result__tag89 = 0;
                                        if (__tag89 == null) {
                                            __tag89 = new TextInputTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag89);
                                        }
                                        __tag89.setPageContext(pageContext);
                                        __tag89.setParent(__tag69);
                                        // The log file field follows the same pattern. Its name
                                        // and id are logFileName, bound to logFileName of
                                        // stsExportBean.
                                        __tag89.setName((String) JspRuntimeUtils.convertType("logFileName",
                                                String.class));
                                        __tag89.setId((String) JspRuntimeUtils.convertType("logFileName", String.class));
                                        __tag89.setTextBinding((String) JspRuntimeUtils.convertType("logFileName@stsExportBean@servletRequest",
                                                String.class));
                                        _activeTag = __tag89;
                                        __result__tag89 = __tag89.doStartTag();
                                        if (__result__tag89 != 0) {
                                            if (__result__tag89 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            TextInputBean bean = (TextInputBean) pageContext.findAttribute("logFileName");
                                        }
                                        if (__tag89.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag89);
                                            return;
                                        }
                                        _activeTag = __tag89.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag89);
                                        __tag89.release();
                                        bw.write(_wl_block22Bytes, "\n     ");
                                    }
                                    if (__tag69.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag69);
                                        return;
                                    }
                                    _activeTag = __tag69.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag69);
                                    __tag69.release();
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    bw.write(_wl_block33Bytes, " \n      ");
                                    if (_jsp__tag90(request, response, pageContext, _activeTag, __tag68)) {
                                        return;
                                    }
                                    bw.write(_wl_block11Bytes, "\n      ");
                                    if (_jsp__tag91(request, response, pageContext, _activeTag, __tag68)) {
                                        return;
                                    }
                                    bw.write(_wl_block11Bytes, "\n      ");
                                    if (_jsp__tag93(request, response, pageContext, _activeTag, __tag68)) {
                                        return;
                                    }
                                    bw.write(_wl_block11Bytes, "\n      ");
                                    if (_jsp__tag94(request, response, pageContext, _activeTag, __tag68)) {
                                        return;
                                    }
                                    bw.write(_wl_block35Bytes, "\n\n      ");
                                    if (_jsp__tag97(request, response, pageContext, _activeTag, __tag68)) {
                                        return;
                                    }
                                    bw.write(_wl_block36Bytes, "          \n  ");
                                    bw.write(_wl_block37Bytes, "\n  \n");
                                    // No current-data binding is set on this scope, unlike the two
                                    // data scopes above.
                                    DataScopeTag __tag98 = null;
                                    int __result__tag98 = 0;
                                    if (__tag98 == null) {
                                        __tag98 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag98);
                                    }
                                    __tag98.setPageContext(pageContext);
                                    __tag98.setParent(__tag68);
                                    _activeTag = __tag98;
                                    __result__tag98 = __tag98.doStartTag();
                                    if (__result__tag98 != 0) {
                                        if (__result__tag98 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block6Bytes, "\n  ");
                                        if (_jsp__tag99(request, response, pageContext, _activeTag, __tag98)) {
                                            return;
                                        }
                                        bw.write(_wl_block6Bytes, "\n  ");
                                        if (_jsp__tag100(request, response, pageContext, _activeTag, __tag98)) {
                                            return;
                                        }
                                        bw.write(_wl_block6Bytes, "\n  ");
                                        if (_jsp__tag101(request, response, pageContext, _activeTag, __tag98)) {
                                            return;
                                        }
                                        bw.write(_wl_block4Bytes, "\n            \n  ");
                                        bw.write(_wl_block6Bytes, "\n  ");
                                        HeaderTag __tag102 = null;
                                        int __result__tag102 = 0;
                                        if (__tag102 == null) {
                                            __tag102 = new HeaderTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag102);
                                        }
                                        __tag102.setPageContext(pageContext);
                                        __tag102.setParent(__tag98);
                                        // The section header text comes from JOB_PARAMETERS in
                                        // dbMsg, a different source from the page title's sqlMsg.
                                        __tag102.setTextBinding((String) JspRuntimeUtils.convertType("JOB_PARAMETERS@dbMsg",
                                                String.class));
                                        _activeTag = __tag102;
                                        __result__tag102 = __tag102.doStartTag();
                                        if (__result__tag102 != 0) {
                                            if (__result__tag102 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block5Bytes, "\n    ");
                                            TableLayoutTag __tag103 = null;
                                            int __result__tag103 = 0;
                                            if (__tag103 == null) {
                                                __tag103 = new TableLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag103);
                                            }
                                            __tag103.setPageContext(pageContext);
                                            __tag103.setParent(__tag102);
                                            // Cells in the job parameter table are spaced 5 apart.
                                            __tag103.setCellSpacing((String) JspRuntimeUtils.convertType("5",
                                                    String.class));
                                            _activeTag = __tag103;
                                            __result__tag103 = __tag103.doStartTag();
                                            if (__result__tag103 != 0) {
                                                if (__result__tag103 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block11Bytes, "\n      ");
                                                RowLayoutTag __tag104 = null;
                                                int __result__tag104 = 0;
                                                if (__tag104 == null) {
                                                    __tag104 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag104);
                                                }
                                                __tag104.setPageContext(pageContext);
                                                __tag104.setParent(__tag103);
                                                _activeTag = __tag104;
                                                __result__tag104 = __tag104.doStartTag();
                                                if (__result__tag104 != 0) {
                                                    if (__result__tag104 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block12Bytes, "\n        ");
                                                    if (_jsp__tag105(request, response, pageContext, _activeTag,
                                                            __tag104)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block12Bytes, "\n        ");
                                                    TextInputTag __tag107 = null;
                                                    int __result__tag107 = 0;
                                                    if (__tag107 == null) {
                                                        __tag107 = new TextInputTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag107);
                                                    }
                                                    __tag107.setPageContext(pageContext);
                                                    __tag107.setParent(__tag104);
                                                    __tag107.setName((String) JspRuntimeUtils.convertType("jobName",
                                                            String.class));
                                                    __tag107.setId((String) JspRuntimeUtils.convertType("jobName",
                                                            String.class));
                                                    // The job name and the job description fields below
                                                    // are both 40 columns wide.
                                                    __tag107.setColumns((String) JspRuntimeUtils.convertType("40",
                                                            String.class));
                                                    // The job fields are bound to scheduleBean and not
                                                    // to stsExportBean, the same bean the schedule
                                                    // section below reads.
                                                    __tag107.setTextBinding((String) JspRuntimeUtils.convertType("jobName@scheduleBean@servletRequest",
                                                            String.class));
                                                    _activeTag = __tag107;
                                                    __result__tag107 = __tag107.doStartTag();
                                                    if (__result__tag107 != 0) {
                                                        if (__result__tag107 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        TextInputBean bean = (TextInputBean) pageContext.findAttribute("jobName");
                                                    }
                                                    if (__tag107.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag107);
                                                        return;
                                                    }
                                                    _activeTag = __tag107.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag107);
                                                    __tag107.release();
                                                    bw.write(_wl_block11Bytes, "\n      ");
                                                }
                                                if (__tag104.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag104);
                                                    return;
                                                }
                                                _activeTag = __tag104.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag104);
                                                __tag104.release();
                                                bw.write(_wl_block11Bytes, "\n      ");
                                                RowLayoutTag __tag108 = null;
                                                int __result__tag108 = 0;
                                                if (__tag108 == null) {
                                                    __tag108 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag108);
                                                }
                                                __tag108.setPageContext(pageContext);
                                                __tag108.setParent(__tag103);
                                                _activeTag = __tag108;
                                                __result__tag108 = __tag108.doStartTag();
                                                if (__result__tag108 != 0) {
                                                    if (__result__tag108 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block12Bytes, "\n        ");
                                                    if (_jsp__tag109(request, response, pageContext, _activeTag,
                                                            __tag108)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block12Bytes, "\n        ");
                                                    TextInputTag __tag111 = null;
                                                    int __result__tag111 = 0;
                                                    if (__tag111 == null) {
                                                        __tag111 = new TextInputTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag111);
                                                    }
                                                    __tag111.setPageContext(pageContext);
                                                    __tag111.setParent(__tag108);
                                                    __tag111.setName((String) JspRuntimeUtils.convertType("jobDesc",
                                                            String.class));
                                                    __tag111.setId((String) JspRuntimeUtils.convertType("jobDesc",
                                                            String.class));
                                                    __tag111.setColumns((String) JspRuntimeUtils.convertType("40",
                                                            String.class));
                                                    __tag111.setTextBinding((String) JspRuntimeUtils.convertType("jobDesc@scheduleBean@servletRequest",
                                                            String.class));
                                                    _activeTag = __tag111;
                                                    __result__tag111 = __tag111.doStartTag();
                                                    if (__result__tag111 != 0) {
                                                        if (__result__tag111 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        TextInputBean bean = (TextInputBean) pageContext.findAttribute("jobDesc");
                                                    }
                                                    if (__tag111.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag111);
                                                        return;
                                                    }
                                                    _activeTag = __tag111.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag111);
                                                    __tag111.release();
                                                    bw.write(_wl_block11Bytes, "\n      ");
                                                }
                                                if (__tag108.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag108);
                                                    return;
                                                }
                                                _activeTag = __tag108.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag108);
                                                __tag108.release();
                                                bw.write(_wl_block39Bytes, "   \n    ");
                                            }
                                            if (__tag103.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag103);
                                                return;
                                            }
                                            _activeTag = __tag103.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag103);
                                            __tag103.release();
                                            bw.write(_wl_block6Bytes, "\n  ");
                                        }
                                        if (__tag102.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag102);
                                            return;
                                        }
                                        _activeTag = __tag102.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag102);
                                        __tag102.release();
                                        bw.write(_wl_block40Bytes, "\n      \n  ");
                                        bw.write(_wl_block6Bytes, "\n  ");
                                        HeaderTag __tag112 = null;
                                        int __result__tag112 = 0;
                                        if (__tag112 == null) {
                                            __tag112 = new HeaderTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag112);
                                        }
                                        __tag112.setPageContext(pageContext);
                                        __tag112.setParent(__tag98);
                                        // The schedule header text comes from OPT_SCHEDULE in
                                        // sqlMsg.
                                        __tag112.setTextBinding((String) JspRuntimeUtils.convertType("OPT_SCHEDULE@sqlMsg",
                                                String.class));
                                        _activeTag = __tag112;
                                        __result__tag112 = __tag112.doStartTag();
                                        if (__result__tag112 != 0) {
                                            if (__result__tag112 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block9Bytes, "\n\n    ");
                                            TableLayoutTag __tag113 = null;
                                            int __result__tag113 = 0;
                                            if (__tag113 == null) {
                                                __tag113 = new TableLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag113);
                                            }
                                            __tag113.setPageContext(pageContext);
                                            __tag113.setParent(__tag112);
                                            __tag113.setCellSpacing((String) JspRuntimeUtils.convertType("5",
                                                    String.class));
                                            _activeTag = __tag113;
                                            __result__tag113 = __tag113.doStartTag();
                                            if (__result__tag113 != 0) {
                                                if (__result__tag113 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block11Bytes, "\n      ");
                                                if (_jsp__tag114(request, response, pageContext, _activeTag, __tag113)) {
                                                    return;
                                                }
                                                bw.write(_wl_block35Bytes, "\n\n      ");
                                                if (_jsp__tag116(request, response, pageContext, _activeTag, __tag113)) {
                                                    return;
                                                }
                                                bw.write(_wl_block35Bytes, "\n\n      ");
                                                RowLayoutTag __tag118 = null;
                                                int __result__tag118 = 0;
                                                if (__tag118 == null) {
                                                    __tag118 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag118);
                                                }
                                                __tag118.setPageContext(pageContext);
                                                __tag118.setParent(__tag113);
                                                _activeTag = __tag118;
                                                __result__tag118 = __tag118.doStartTag();
                                                if (__result__tag118 != 0) {
                                                    if (__result__tag118 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block12Bytes, "\n        ");
                                                    bw.write(_wl_block12Bytes, "\n        ");
                                                    if (_jsp__tag119(request, response, pageContext, _activeTag,
                                                            __tag118)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block12Bytes, "\n        ");
                                                    CellFormatTag __tag121 = null;
                                                    int __result__tag121 = 0;
                                                    if (__tag121 == null) {
                                                        __tag121 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag121);
                                                    }
                                                    __tag121.setPageContext(pageContext);
                                                    __tag121.setParent(__tag118);
                                                    _activeTag = __tag121;
                                                    __result__tag121 = __tag121.doStartTag();
                                                    if (__result__tag121 != 0) {
                                                        if (__result__tag121 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block0Bytes, "\n");
                                                        ChoiceTag __tag122 = null;
                                                        int __result__tag122 = 0;
                                                        if (__tag122 == null) {
                                                            __tag122 = new ChoiceTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag122);
                                                        }
                                                        __tag122.setPageContext(pageContext);
                                                        __tag122.setParent(__tag121);
                                                        // The time zone choice is shown only when
                                                        // showMultipleTimeZoneRegions on scheduleBean allows
                                                        // it. When it is hidden, its end tag still runs and
                                                        // the enclosing cell is still written.
                                                        __tag122.setRenderedBinding((String) JspRuntimeUtils.convertType("showMultipleTimeZoneRegions@scheduleBean@servletRequest",
                                                                String.class));
                                                        // The id and name are the same string. The field is
                                                        // posted as startTimeZoneRegionSB, and the bean is
                                                        // looked up below under that same id.
                                                        __tag122.setId((String) JspRuntimeUtils.convertType("startTimeZoneRegionSB",
                                                                String.class));
                                                        __tag122.setName((String) JspRuntimeUtils.convertType("startTimeZoneRegionSB",
                                                                String.class));
                                                        __tag122.setShortDescBinding((String) JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle",
                                                                String.class));
                                                        // The selected value is read from
                                                        // startTimeZoneRegionSB on scheduleBean, the same
                                                        // key the field posts under.
                                                        __tag122.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startTimeZoneRegionSB@scheduleBean@servletRequest",
                                                                String.class));
                                                        _activeTag = __tag122;
                                                        __result__tag122 = __tag122.doStartTag();
                                                        if (__result__tag122 != 0) {
                                                            if (__result__tag122 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            // Looked up after the start tag, under the id set
                                                            // above. The nested helper below renders the
                                                            // choice's content.
                                                            ChoiceBean startTimeZoneRegionSB = (ChoiceBean) pageContext.findAttribute("startTimeZoneRegionSB");
                                                            bw.write(_wl_block6Bytes, "\n  ");
                                                            if (_jsp__tag123(request, response, pageContext, _activeTag,
                                                                    __tag122)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block41Bytes,
                                                                    "                               \n");
                                                        }
                                                        if (__tag122.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag122);
                                                            return;
                                                        }
                                                        _activeTag = __tag122.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag122);
                                                        __tag122.release();
                                                        bw.write(_wl_block12Bytes, "\n        ");
                                                    }
                                                    if (__tag121.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag121);
                                                        return;
                                                    }
                                                    _activeTag = __tag121.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag121);
                                                    __tag121.release();
                                                    bw.write(_wl_block11Bytes, "\n      ");
                                                }
                                                if (__tag118.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag118);
                                                    return;
                                                }
                                                _activeTag = __tag118.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag118);
                                                __tag118.release();
                                                bw.write(_wl_block42Bytes, "\n    \n      ");
                                                RowLayoutTag __tag125 = null;
                                                int __result__tag125 = 0;
                                                if (__tag125 == null) {
                                                    __tag125 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag125);
                                                }
                                                __tag125.setPageContext(pageContext);
                                                __tag125.setParent(__tag113);
                                                _activeTag = __tag125;
                                                __result__tag125 = __tag125.doStartTag();
                                                if (__result__tag125 != 0) {
                                                    if (__result__tag125 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block12Bytes, "\n        ");
                                                    bw.write(_wl_block12Bytes, "\n        ");
                                                    if (_jsp__tag126(request, response, pageContext, _activeTag,
                                                            __tag125)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block12Bytes, "\n        ");
                                                    MessageDateFieldTag __tag128 = null;
                                                    int __result__tag128 = 0;
                                                    if (__tag128 == null) {
                                                        __tag128 = new MessageDateFieldTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag128);
                                                    }
                                                    __tag128.setPageContext(pageContext);
                                                    __tag128.setParent(__tag125);
                                                    __tag128.setName((String) JspRuntimeUtils.convertType("startDateSB",
                                                            String.class));
                                                    __tag128.setId((String) JspRuntimeUtils.convertType("startDateSB",
                                                            String.class));
                                                    // Unlike the tip below and the other scheduleBean
                                                    // bindings on this page, this value binding names
                                                    // pageContext as its scope.
                                                    __tag128.setValueBinding((String) JspRuntimeUtils.convertType("startDateSB@scheduleBean@pageContext",
                                                            String.class));
                                                    __tag128.setTipBinding((String) JspRuntimeUtils.convertType("dateTip@scheduleBean@servletRequest",
                                                            String.class));
                                                    // The date field is 24 columns wide.
                                                    __tag128.setColumns((String) JspRuntimeUtils.convertType("24",
                                                            String.class));
                                                    _activeTag = __tag128;
                                                    __result__tag128 = __tag128.doStartTag();
                                                    if (__result__tag128 != 0) {
                                                        if (__result__tag128 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        // Published under startDateSB after the start tag.
                                                        // The nested helper renders inside the date field,
                                                        // before its end tag.
                                                        MessageDateFieldBean startDateSB = (MessageDateFieldBean) pageContext.findAttribute("startDateSB");
                                                        bw.write(_wl_block13Bytes, "\n          ");
                                                        if (_jsp__tag129(request, response, pageContext, _activeTag,
                                                                __tag128)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block12Bytes, "\n        ");
                                                    }
                                                    if (__tag128.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag128);
                                                        return;
                                                    }
                                                    _activeTag = __tag128.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag128);
                                                    __tag128.release();
                                                    bw.write(_wl_block11Bytes, "\n      ");
                                                }
                                                if (__tag125.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag125);
                                                    return;
                                                }
                                                _activeTag = __tag125.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag125);
                                                __tag125.release();
                                                bw.write(_wl_block35Bytes, "\n\n      ");
                                                // The last child of the schedule table, rendered
                                                // after the start date row.
                                                if (_jsp__tag131(request, response, pageContext, _activeTag, __tag113)) {
                                                    return;
                                                }
                                                bw.write(_wl_block5Bytes, "\n    ");
                                            }
                                            if (__tag113.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag113);
                                                return;
                                            }
                                            _activeTag = __tag113.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag113);
                                            __tag113.release();
                                            bw.write(_wl_block6Bytes, "\n  ");
                                        }
                                        if (__tag112.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag112);
                                            return;
                                        }
                                        _activeTag = __tag112.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag112);
                                        __tag112.release();
                                        bw.write(_wl_block0Bytes, "\n");
                                    }
                                    if (__tag98.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag98);
                                        return;
                                    }
                                    _activeTag = __tag98.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag98);
                                    __tag98.release();
                                    bw.write(_wl_block0Bytes, "\n");
                                    bw.write(_wl_block45Bytes, "\n  \n    ");
                                }
                                if (__tag68.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag68);
                                    return;
                                }
                                _activeTag = __tag68.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag68);
                                __tag68.release();
                                bw.write(_wl_block46Bytes, "\n     \n      ");
                                // A child of the page layout, rendered after the main stack has
                                // ended.
                                if (_jsp__tag140(request, response, pageContext, _activeTag, __tag12)) {
                                    return;
                                }
                                bw.write(_wl_block48Bytes, "\n\n\n\n    ");
                            }
                            if (__tag12.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag12);
                                return;
                            }
                            _activeTag = __tag12.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                            __tag12.release();
                            bw.write(_wl_block5Bytes, "\n    ");
                        }
                        if (__tag10.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag10);
                            return;
                        }
                        _activeTag = __tag10.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                        __tag10.release();
                        bw.write(_wl_block5Bytes, "\n    ");
                    }
                    if (__tag9.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag9);
                        return;
                    }
                    _activeTag = __tag9.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                    __tag9.release();
                    bw.write(_wl_block49Bytes, "\n\n  ");
                }
                if (__tag5.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag5);
                    return;
                }
                _activeTag = __tag5.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag5);
                __tag5.release();
                bw.write(_wl_block0Bytes, "\n");
            }
            // A doEndTag result of 5 is SKIP_PAGE. The tag is released and the method returns
            // before the closing newlines. Any other value, normally EVAL_PAGE (6), lets the page
            // go on.
            if (__tag0.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            // Written only when the outermost tag's end did not skip the page.
            bw.write(_wl_block3Bytes, "\n\n");
        } catch (Throwable __ee) {
            // A SkipPageException means a tag asked for the page to stop quietly. It is swallowed
            // without popping writers or releasing tags. Every other Throwable, Errors included,
            // goes to the page context's exception handling.
            if (!(__ee instanceof SkipPageException)) {
                // This pops every body pushed since the start, so error handling writes to the
                // page's own writer and not into a buffer owned by a tag. The loop stops at the
                // first writer equal to initialOut, or at null. With no tag body open it runs zero
                // times.
                for (; out != null && out != initialOut; out = pageContext.popBody()) {}
                // _activeTag is the innermost tag started and not yet ended, so cleanup begins
                // there. It is null when no tag has started yet, or when a SKIP_PAGE path has
                // already released its tag and cleared it.
                _releaseTags(pageContext, _activeTag);
                // No error page URL was given when the page context was created, so the page
                // context's default handling applies. Once the 8192-byte buffer has flushed, the
                // output already sent cannot be replaced.
                pageContext.handlePageException(__ee);
            }
        }
    }
}
