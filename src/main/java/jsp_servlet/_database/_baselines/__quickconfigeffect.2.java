package jsp_servlet._database._baselines;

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
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableTag;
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

/**
 * Renders the quick-config result page. It writes a script that marks the form as confirmed, then
 * a nested layout containing tabs, a branding image, a footer script, a form with two result
 * tables, and Cancel and Finish buttons. Request handling runs entirely inside _jspService.
 */
public final class __quickconfigeffect extends JspBase implements StaleIndicator {
    /**
     * Passed to the writer at 114 together with the original encoding.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * The encoding the literal byte blocks are prepared for. It is handed to the writer at 114.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Every byte block is written together with its text, as at 123. The byte array and the string
     * passed beside it must hold the same characters, or the output would depend on which of the
     * two the writer sends.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    /**
     * The noscript notice is part of the static markup and is written before any tag runs, so it
     * appears even if a later tag stops the page.
     */
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
    /**
     * The Finish button's onClick at 2496 depends on the confirm() function this block opens. The
     * field name and value are printed between this block and the next two.
     */
    private static final byte[] _wl_block4Bytes = _getBytes("\n\n<script language=\"JavaScript\">\nfunction confirm()\n{\n  document.quickConfigForm.");
    private static final byte[] _wl_block5Bytes = _getBytes(".value =\n   '");
    private static final byte[] _wl_block6Bytes = _getBytes("';\n}\n</script>\n\n");
    private static final byte[] _wl_block7Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n\n  ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block10Bytes = _getBytes("\r\n");
    private static final byte[] _wl_block11Bytes = _getBytes("\r\n\r\n");
    private static final byte[] _wl_block12Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n\n          ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block19Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block27Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block28Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block29Bytes = _getBytes("\n   ");
    /**
     * The submitFooter script is split across three blocks. The licenseDest attribute is printed
     * between 87 and 88, and the encoded event parameter between 88 and 89. The quote characters
     * that open in one block close in the next, so the blocks must not be edited apart from the
     * prints between them.
     */
    private static final byte[] _wl_block31Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block32Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block33Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block34Bytes = _getBytes("\n\n            ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n\n              ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n                 ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n\n                ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n\n             ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n\n           ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n\n      ");

    /**
     * Writes the page by walking the tag tree in document order. Each tag handler is created,
     * configured, started, ended, pre-destroyed and released in turn. Any nested call that returns
     * true ends the request immediately.
     */
    public void _jspService(HttpServletRequest request,
        HttpServletResponse response)
        throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Tracks the innermost tag handler between its doStartTag and doEndTag. Every start sets
        // it, every normal end resets it to the parent, and the catch block depends on it being
        // current at the moment of any throw.
        JspTag _activeTag = null;
        Object page = this;
        // The arguments are: no error page URL (null), a session is required, an 8192-byte buffer,
        // and autoflush. With autoflush the buffer is flushed when full instead of raising an
        // overflow error.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
                this, request, response, null, true, 8192, true);
        // The header and setContentType at 121 carry the same UTF-8 value and must be changed
        // together. The page context was opened with an 8192-byte autoflush buffer. Once that much
        // output is flushed the response is committed, and later header changes are ignored. Both
        // calls come before any body output.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        Object out = pageContext.getOut();

        // The literal blocks are written through this ByteWriter view of the page writer. The cast
        // runs before the try, so a writer of another type fails the request without passing
        // through the page's error handling.
        ByteWriter bw = (ByteWriter)out;
        // Hands the writer the encoding the literal byte blocks were prepared for, along with the
        // flag above. Every block in this class is plain ASCII, so it has the same bytes in
        // ISO-8859-1 and in the UTF-8 charset declared for the response. Adding non-ASCII text to
        // a block would break that match.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

        // o holds the writer the page started with. out can be swapped for a BodyContent by
        // pushBody, and the catch block compares against o to know when every pushed writer has
        // been popped.
        Object o = out;

        // Creates the session before any output. Creating a session after the response is
        // committed can fail because its cookie header can no longer be added. This call sits
        // outside the try, so a failure here does not reach handlePageException.
        request.getSession(true);

        try {
            response.setContentType("text/html; charset=UTF-8");

            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes,
                "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n\n");

            // Together with the two literal prints below, this emits
            // document.quickConfigForm.conf.value = 'y' inside confirm(). The form name must match
            // setName at 828, and the field name must match the hidden FormValueTag at 921. If
            // either is renamed on one side only, the Finish button's handler no longer sets the
            // field.
            bw.write(_wl_block4Bytes,
                "\n\n<script language=\"JavaScript\">\nfunction confirm()\n{\n  document.quickConfigForm.");
            ((JspWriter)out).print("conf");
            bw.write(_wl_block5Bytes, ".value =\n   '");
            ((JspWriter)out).print("y");
            bw.write(_wl_block6Bytes, "';\n}\n</script>\n\n");

            bw.write(_wl_block3Bytes, "\n\n");

            RenderingContextTag tag0 = null;
            int result0 = 0;

            if (tag0 == null) {
                // A new handler instance is created on every request. No instance is shared
                // between requests or between the repeated tags on this page.
                tag0 = new RenderingContextTag();

                // Injection runs before setPageContext and any attribute setter, so injected
                // fields are already in place when the setters and doStartTag run.
                DependencyInjectionHelper.inject(pageContext, tag0);
            }

            // The page context and parent must be set before doStartTag. The parent chain is what
            // getParent returns when _activeTag is restored, and each nested handler below names
            // its enclosing handler here.
            tag0.setPageContext(pageContext);
            // null marks this as the outermost tag. Restoring _activeTag from it at 2632 therefore
            // leaves no active handler.
            tag0.setParent(null);
            // The id is the attribute name the rendering context is published under. It must stay
            // equal to the name looked up at 167.
            tag0.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));

            _activeTag = tag0;

            // doStartTag results used here are: 0 (SKIP_BODY), which skips everything up to
            // doEndTag; 1 (EVAL_BODY_INCLUDE), which writes the body straight through; and 2
            // (EVAL_BODY_BUFFERED). doEndTag runs in all three cases.
            result0 = tag0.doStartTag();

            if (result0 != 0) {
                // Only handlers implementing the javax BodyTag interface can receive buffered body
                // content. This handler is driven as a plain Tag, so a buffered result is rejected
                // instead of its body being written unbuffered. The same check follows every
                // doStartTag on the page except RawTextTag at 725.
                if (result0 == 2) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The RenderingContextTag publishes its context under the id set at 155. The
                // lookup name must match that id, and the lookup must come after doStartTag. The
                // value found here is the one handed to setPartialPageContext at 214.
                ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute(
                        "renderingContext");

                bw.write(_wl_block7Bytes, "\n  ");

                // The _jsp__tag methods return true when rendering has to stop. The caller then
                // returns at once, which skips all remaining output and the doEndTag, preDestroy
                // and release calls of every enclosing handler. The handler passed last becomes
                // the nested tag's parent.
                if (_jsp__tag1(request, response, pageContext, _activeTag, tag0))
                    return;

                bw.write(_wl_block8Bytes, "\n\n  ");

                if (_jsp__tag2(request, response, pageContext, _activeTag, tag0))
                    return;

                bw.write(_wl_block7Bytes, "\n  ");

                if (_jsp__tag3(request, response, pageContext, _activeTag, tag0))
                    return;

                bw.write(_wl_block8Bytes, "\n\n  ");

                DocumentTag tag4 = null;
                int result4 = 0;

                if (tag4 == null) {
                    tag4 = new DocumentTag();

                    DependencyInjectionHelper.inject(pageContext, tag4);
                }

                tag4.setPageContext(pageContext);
                tag4.setParent(tag0);
                _activeTag = tag4;

                result4 = tag4.doStartTag();

                if (result4 != 0) {
                    if (result4 == 2) {
                        throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(_wl_block9Bytes, "\n\n    ");
                    bw.write(_wl_block10Bytes, "\r\n");
                    bw.write(_wl_block10Bytes, "\r\n");
                    bw.write(_wl_block11Bytes, "\r\n\r\n");

                    // The partial-page context is built from this request and attached to the
                    // rendering context before any of the nested tags below DocumentTag render.
                    // Moving this after them would leave those tags without it.
                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

                    bw.write(_wl_block12Bytes, "\n    ");

                    if (_jsp__tag5(request, response, pageContext, _activeTag, tag4))
                        return;

                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block9Bytes, "\n\n    ");

                    DataScopeTag tag8 = null;
                    int result8 = 0;

                    if (tag8 == null) {
                        tag8 = new DataScopeTag();

                        DependencyInjectionHelper.inject(pageContext, tag8);
                    }

                    tag8.setPageContext(pageContext);
                    tag8.setParent(tag4);
                    // Every tag from here down to 2594 is nested inside this data scope, whose
                    // binding names pageBean in the servletRequest scope. The bare binding names
                    // used further in, such as title, summary, applied, cleared, systemProfile and
                    // eventURL, are given without a scope of their own.
                    tag8.setCurrentDataBinding((String)JspRuntimeUtils.convertType("pageBean@servletRequest",String.class));

                    _activeTag = tag8;

                    result8 = tag8.doStartTag();

                    if (result8 != 0) {
                        if (result8 == 2) {
                            throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write(_wl_block15Bytes, "\n      ");

                        BodyTag tag9 = null;
                        int result9 = 0;

                        if (tag9 == null) {
                            tag9 = new BodyTag();

                            DependencyInjectionHelper.inject(pageContext, tag9);
                        }

                        tag9.setPageContext(pageContext);
                        tag9.setParent(tag8);
                        _activeTag = tag9;

                        result9 = tag9.doStartTag();

                        // This BodyTag is the UI library's page body element from
                        // oracle.cabo.ui.jsps.tags, not the javax BodyTag interface. Like the
                        // others it is driven as a plain Tag.
                        if (result9 != 0) {
                            if (result9 == 2) {
                                throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            bw.write(_wl_block16Bytes, "\n        ");

                            PageLayoutTag tag10 = null;
                            int result10 = 0;

                            if (tag10 == null) {
                                tag10 = new PageLayoutTag();

                                DependencyInjectionHelper.inject(pageContext, tag10);
                            }

                            tag10.setPageContext(pageContext);
                            tag10.setParent(tag9);
                            // The page title comes from the title binding and not from a literal
                            // string.
                            tag10.setTitleBinding((String)JspRuntimeUtils.convertType("title",String.class));

                            _activeTag = tag10;

                            result10 = tag10.doStartTag();

                            if (result10 != 0) {
                                if (result10 == 2) {
                                    throw new JspTagException(
                                        "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                bw.write(_wl_block17Bytes, "\n\n          ");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block18Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");

                                if (_jsp__tag11(request, response, pageContext, _activeTag, tag10))
                                    return;

                                bw.write(_wl_block1Bytes, "\n");

                                TabsTag tag13 = null;
                                int result13 = 0;

                                if (tag13 == null) {
                                    tag13 = new TabsTag();

                                    DependencyInjectionHelper.inject(pageContext, tag13);
                                }

                                tag13.setPageContext(pageContext);
                                tag13.setParent(tag10);
                                _activeTag = tag13;

                                result13 = tag13.doStartTag();

                                if (result13 != 0) {
                                    if (result13 == 2) {
                                        throw new JspTagException(
                                            "Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bw.write(_wl_block7Bytes, "\n  ");

                                    DataScopeTag tag14 = null;
                                    int result14 = 0;

                                    if (tag14 == null) {
                                        tag14 = new DataScopeTag();

                                        DependencyInjectionHelper.inject(pageContext,
                                            tag14);
                                    }

                                    tag14.setPageContext(pageContext);
                                    tag14.setParent(tag13);
                                    // The tabs row uses its own data scope, read from the product
                                    // branding request data. Its rendered binding is the
                                    // tabsEnabled request value set on the next line.
                                    tag14.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class));
                                    tag14.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));

                                    _activeTag = tag14;

                                    result14 = tag14.doStartTag();

                                    if (result14 != 0) {
                                        if (result14 == 2) {
                                            throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        bw.write(_wl_block12Bytes, "\n    ");

                                        RowLayoutTag tag15 = null;
                                        int result15 = 0;

                                        if (tag15 == null) {
                                            tag15 = new RowLayoutTag();

                                            DependencyInjectionHelper.inject(pageContext,
                                                tag15);
                                        }

                                        tag15.setPageContext(pageContext);
                                        tag15.setParent(tag14);
                                        // The row spans the full width. It holds two cells: a
                                        // left, bottom-aligned cell for the branding image, and a
                                        // right, bottom-aligned cell at 488 for the stacked links.
                                        tag15.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));

                                        _activeTag = tag15;

                                        result15 = tag15.doStartTag();

                                        if (result15 != 0) {
                                            if (result15 == 2) {
                                                throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            bw.write(_wl_block15Bytes, "\n      ");

                                            CellFormatTag tag16 = null;
                                            int result16 = 0;

                                            if (tag16 == null) {
                                                tag16 = new CellFormatTag();

                                                DependencyInjectionHelper.inject(pageContext,
                                                    tag16);
                                            }

                                            tag16.setPageContext(pageContext);
                                            tag16.setParent(tag15);
                                            tag16.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
                                            tag16.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class));

                                            _activeTag = tag16;

                                            result16 = tag16.doStartTag();

                                            if (result16 != 0) {
                                                if (result16 == 2) {
                                                    throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                bw.write(_wl_block16Bytes, "\n        ");

                                                ImageTag tag17 = null;
                                                int result17 = 0;

                                                if (tag17 == null) {
                                                    tag17 = new ImageTag();

                                                    DependencyInjectionHelper.inject(pageContext,
                                                        tag17);
                                                }

                                                tag17.setPageContext(pageContext);
                                                tag17.setParent(tag16);
                                                // The image source, link target and short
                                                // description come from the image, destination and
                                                // text bindings of the branding data scope at 342.
                                                tag17.setSourceBinding((String)JspRuntimeUtils.convertType("image",String.class));
                                                tag17.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
                                                tag17.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));
                                                // This id is the attribute name the image bean is
                                                // read back under at 437. The two names must stay
                                                // equal.
                                                tag17.setId((String)JspRuntimeUtils.convertType("productBrandingImage",String.class));

                                                _activeTag = tag17;

                                                result17 = tag17.doStartTag();

                                                if (result17 != 0) {
                                                    if (result17 == 2) {
                                                        throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    // Read only when the image tag's body is evaluated,
                                                    // that is when doStartTag did not return 0.
                                                    ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute(
                                                            "productBrandingImage");
                                                }

                                                // End protocol shared by every handler on the page.
                                                // Tag.SKIP_PAGE stops the whole page: the handler is
                                                // released and the method returns without writing
                                                // anything more, including the closing output of
                                                // enclosing tags. Any other result continues
                                                // rendering.
                                                if (tag17.doEndTag() == Tag.SKIP_PAGE) {
                                                    // Cleared before the early return. The return leaves
                                                    // the try normally, so the catch block never runs
                                                    // with a handler that _releaseTags has already been
                                                    // given.
                                                    _activeTag = null;
                                                    _releaseTags(pageContext,
                                                        tag17);

                                                    return;
                                                } else {
                                                    // Moving back to the parent keeps _activeTag
                                                    // pointing at the innermost open handler. The catch
                                                    // block then releases from the correct level if a
                                                    // later sibling throws.
                                                    _activeTag = tag17.getParent();
                                                }

                                                // Mirrors the inject call made when the handler was
                                                // created. It must run before release so that
                                                // injected resources are torn down while the handler
                                                // is still intact.
                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                    tag17);

                                                // Each handler is a local that is used once and then
                                                // dropped. After release nothing on the page touches
                                                // it again, so attribute values cannot carry over to
                                                // another request.
                                                tag17.release();

                                                bw.write(_wl_block15Bytes, "\n      ");
                                            }

                                            if (tag16.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, tag16);

                                                return;
                                            } else {
                                                _activeTag = tag16.getParent();
                                            }

                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                tag16);

                                            tag16.release();

                                            bw.write(_wl_block15Bytes, "\n      ");

                                            CellFormatTag tag18 = null;
                                            int result18 = 0;

                                            if (tag18 == null) {
                                                tag18 = new CellFormatTag();

                                                DependencyInjectionHelper.inject(pageContext,
                                                    tag18);
                                            }

                                            tag18.setPageContext(pageContext);
                                            tag18.setParent(tag15);
                                            // The right-hand cell turns wrapping off. It is
                                            // aligned right and bottom to match the left cell's
                                            // bottom alignment.
                                            tag18.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class));
                                            tag18.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
                                            tag18.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class));

                                            _activeTag = tag18;

                                            result18 = tag18.doStartTag();

                                            if (result18 != 0) {
                                                if (result18 == 2) {
                                                    throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                bw.write(_wl_block16Bytes, "\n        ");

                                                StackLayoutTag tag19 = null;
                                                int result19 = 0;

                                                if (tag19 == null) {
                                                    tag19 = new StackLayoutTag();

                                                    DependencyInjectionHelper.inject(pageContext,
                                                        tag19);
                                                }

                                                tag19.setPageContext(pageContext);
                                                tag19.setParent(tag18);
                                                _activeTag = tag19;

                                                result19 = tag19.doStartTag();

                                                if (result19 != 0) {
                                                    if (result19 == 2) {
                                                        throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    bw.write(_wl_block19Bytes, "\n          ");

                                                    // tag20 and tag23 always render inside the stack
                                                    // layout. tag24 at 541 also depends on the mode
                                                    // check at 538.
                                                    if (_jsp__tag20(request, response, pageContext, _activeTag, tag19))
                                                        return;

                                                    bw.write(_wl_block22Bytes, "\n         ");

                                                    if (_jsp__tag23(request, response, pageContext, _activeTag, tag19))
                                                        return;

                                                    bw.write(_wl_block23Bytes, "\n\n         ");
                                                    bw.write(_wl_block22Bytes, "\n         ");

                                                    // The nested tag24 and its surrounding whitespace
                                                    // are written only when isDBStandaloneMode and
                                                    // isSingleNodeMode are both false for this
                                                    // application. Both are checked on every request
                                                    // against the servlet context, not cached.
                                                    if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block24Bytes, "\n           ");

                                                        if (_jsp__tag24(request, response, pageContext, _activeTag, tag19))
                                                            return;

                                                        bw.write(_wl_block22Bytes, "\n         ");
                                                    }

                                                    if (tag19.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext,
                                                            tag19);

                                                        return;
                                                    } else {
                                                        _activeTag = tag19.getParent();
                                                    }

                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                        tag19);

                                                    tag19.release();

                                                    bw.write(_wl_block27Bytes, "\n       ");
                                                }

                                                if (tag18.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, tag18);

                                                    return;
                                                } else {
                                                    _activeTag = tag18.getParent();
                                                }

                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                    tag18);

                                                tag18.release();

                                                bw.write(_wl_block28Bytes, "\n     ");
                                            }

                                            if (tag15.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, tag15);

                                                return;
                                            } else {
                                                _activeTag = tag15.getParent();
                                            }

                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                tag15);

                                            tag15.release();

                                            bw.write(_wl_block29Bytes, "\n   ");
                                        }

                                        if (tag14.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, tag14);

                                            return;
                                        } else {
                                            _activeTag = tag14.getParent();
                                        }

                                        DependencyInjectionHelper.preDestroy(pageContext,
                                            tag14);

                                        tag14.release();

                                        bw.write(_wl_block1Bytes, "\n");
                                    }

                                    if (tag13.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, tag13);

                                        return;
                                    } else {
                                        _activeTag = tag13.getParent();
                                    }

                                    DependencyInjectionHelper.preDestroy(pageContext,
                                        tag13);

                                    tag13.release();

                                    bw.write(_wl_block3Bytes, "\n\n");

                                    // This call sits inside the TabsTag body check even though its
                                    // parent is tag10. When TabsTag's doStartTag returns 0, tag28
                                    // and the newline after it are skipped as well.
                                    if (_jsp__tag28(request, response, pageContext, _activeTag, tag10))
                                        return;

                                    bw.write(_wl_block1Bytes, "\n");
                                }

                                bw.write(_wl_block3Bytes, "\n\n");

                                // Written whenever the PageLayoutTag body is evaluated,
                                // independent of whether the TabsTag body ran.
                                if (_jsp__tag32(request, response, pageContext, _activeTag, tag10))
                                    return;

                                bw.write(_wl_block1Bytes, "\n");

                                // The about area wraps its own data scope and the buffered footer
                                // script. Its parent is the page layout, not the tabs.
                                AboutTag tag42 = null;
                                int result42 = 0;

                                if (tag42 == null) {
                                    tag42 = new AboutTag();

                                    DependencyInjectionHelper.inject(pageContext,
                                        tag42);
                                }

                                tag42.setPageContext(pageContext);
                                tag42.setParent(tag10);
                                _activeTag = tag42;

                                result42 = tag42.doStartTag();

                                if (result42 != 0) {
                                    if (result42 == 2) {
                                        throw new JspTagException(
                                            "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bw.write(_wl_block7Bytes, "\n  ");

                                    DataScopeTag tag43 = null;
                                    int result43 = 0;

                                    if (tag43 == null) {
                                        tag43 = new DataScopeTag();

                                        DependencyInjectionHelper.inject(pageContext,
                                            tag43);
                                    }

                                    tag43.setPageContext(pageContext);
                                    tag43.setParent(tag42);
                                    // Data for the about area comes from the about-application
                                    // request value, not from the page bean scope at 235.
                                    tag43.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class));

                                    _activeTag = tag43;

                                    result43 = tag43.doStartTag();

                                    if (result43 != 0) {
                                        if (result43 == 2) {
                                            throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        bw.write(_wl_block12Bytes, "\n    ");

                                        if (_jsp__tag44(request, response, pageContext,
                                                    _activeTag, tag43))
                                            return;

                                        bw.write(_wl_block12Bytes, "\n    ");

                                        if (_jsp__tag60(request, response, pageContext,
                                                    _activeTag, tag43))
                                            return;

                                        bw.write(_wl_block1Bytes, "\n");

                                        RawTextTag tag61 = null;
                                        int result61 = 0;

                                        if (tag61 == null) {
                                            tag61 = new RawTextTag();

                                            DependencyInjectionHelper.inject(pageContext,
                                                tag61);
                                        }

                                        tag61.setPageContext(pageContext);
                                        tag61.setParent(tag43);
                                        // The footer script tag has a rendered binding taken from
                                        // the displayLink value of showPackInfo in the request.
                                        // Its body result decides the output, as described at 725.
                                        tag61.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));

                                        _activeTag = tag61;

                                        result61 = tag61.doStartTag();

                                        // A start result of 0 (SKIP_BODY) writes no script at all.
                                        // A result of 1 writes it straight to the current writer.
                                        // A result of 2 buffers it through pushBody.
                                        if (result61 != 0) {
                                            try {
                                                if (result61 == 2) {
                                                    // This is the only handler on the page whose
                                                    // buffered-body result is honored. Output is
                                                    // redirected into a BodyContent until popBody. bw
                                                    // has to be reassigned as well, because the literal
                                                    // blocks go through bw and not through out. Leaving
                                                    // bw on the old writer would send the script outside
                                                    // the buffer, ahead of the tag's own output.
                                                    out = pageContext.pushBody();
                                                    // The pushed BodyContent must also be a ByteWriter,
                                                    // or this cast throws ClassCastException. That
                                                    // exception is then handled by the outer catch like
                                                    // any other rendering failure.
                                                    bw = (ByteWriter)out;
                                                    tag61.setBodyContent((BodyContent)out);
                                                    tag61.doInitBody();
                                                }

                                                // The body is emitted once, then again for as long
                                                // as doAfterBody returns 2 (EVAL_BODY_AGAIN). Each
                                                // extra pass writes another complete copy of the
                                                // submitFooter script.
                                                do {
                                                    // The fallback location is taken from the
                                                    // licenseDest request attribute and printed between
                                                    // the double quotes of the href assignment.
                                                    // JspWriter.print(Object) goes through
                                                    // String.valueOf, so a missing attribute prints the
                                                    // four letters null.
                                                    bw.write(_wl_block31Bytes,
                                                        "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter)out).print((java.lang.Object)(request.getAttribute(
                                                            "licenseDest")));
                                                    // The event value is the request's event parameter,
                                                    // URL-encoded with URLUtil and placed inside single
                                                    // quotes. An absent parameter is replaced by an
                                                    // empty string before encoding, so null never
                                                    // reaches URLUtil.encode.
                                                    bw.write(_wl_block32Bytes,
                                                        "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter)out).print(URLUtil.encode(
                                                            request.getParameter("event") !=
                                                            null
                                                            ? request.getParameter("event")
                                                            : ""));
                                                    bw.write(_wl_block33Bytes,
                                                        "'  });\n   }\n}\n</script>\n");
                                                } while (tag61.doAfterBody() == 2);
                                            } finally {
                                                // Runs even if the body throws, so the writer stack
                                                // is back in balance before doEndTag or the outer
                                                // catch. A pop happens only when a push happened,
                                                // which is exactly when result61 is 2. Popping
                                                // without a matching push would remove the page's
                                                // own writer.
                                                if (result61 == 2) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter)out;
                                                }
                                            }
                                        }

                                        if (tag61.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, tag61);

                                            return;
                                        } else {
                                            _activeTag = tag61.getParent();
                                        }

                                        DependencyInjectionHelper.preDestroy(pageContext,
                                            tag61);

                                        tag61.release();

                                        bw.write(_wl_block1Bytes, "\n");
                                    }

                                    if (tag43.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, tag43);

                                        return;
                                    } else {
                                        _activeTag = tag43.getParent();
                                    }

                                    DependencyInjectionHelper.preDestroy(pageContext,
                                        tag43);

                                    tag43.release();

                                    bw.write(_wl_block1Bytes, "\n");
                                }

                                if (tag42.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, tag42);

                                    return;
                                } else {
                                    _activeTag = tag42.getParent();
                                }

                                DependencyInjectionHelper.preDestroy(pageContext,
                                    tag42);

                                tag42.release();

                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");

                                // Rendered after the about area has fully ended and before the
                                // form opens.
                                if (_jsp__tag62(request, response, pageContext, _activeTag, tag10))
                                    return;

                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block17Bytes, "\n\n          ");

                                FormTag tag64 = null;
                                int result64 = 0;

                                if (tag64 == null) {
                                    tag64 = new FormTag();

                                    DependencyInjectionHelper.inject(pageContext,
                                        tag64);
                                }

                                tag64.setPageContext(pageContext);
                                tag64.setParent(tag10);
                                // This name is shared by three places: the confirm() script
                                // (document.quickConfigForm), and setFormName on both submit
                                // buttons at 2442 and 2493. All of them must change together.
                                tag64.setName((String)JspRuntimeUtils.convertType("quickConfigForm",String.class));
                                // The form's destination comes from the eventURL binding. Both
                                // submit buttons post there, because they name this form.
                                tag64.setDestinationBinding((String)JspRuntimeUtils.convertType("eventURL",String.class));

                                _activeTag = tag64;

                                result64 = tag64.doStartTag();

                                if (result64 != 0) {
                                    if (result64 == 2) {
                                        throw new JspTagException(
                                            "Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bw.write(_wl_block24Bytes, "\n           ");

                                    ContentsTag tag65 = null;
                                    int result65 = 0;

                                    if (tag65 == null) {
                                        tag65 = new ContentsTag();

                                        DependencyInjectionHelper.inject(pageContext,
                                            tag65);
                                    }

                                    tag65.setPageContext(pageContext);
                                    tag65.setParent(tag64);
                                    _activeTag = tag65;

                                    result65 = tag65.doStartTag();

                                    if (result65 != 0) {
                                        if (result65 == 2) {
                                            throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        bw.write(_wl_block34Bytes, "\n\n            ");

                                        FormValueTag tag66 = null;
                                        int result66 = 0;

                                        if (tag66 == null) {
                                            tag66 = new FormValueTag();

                                            DependencyInjectionHelper.inject(pageContext,
                                                tag66);
                                        }

                                        tag66.setPageContext(pageContext);
                                        tag66.setParent(tag65);
                                        // The prof hidden field carries the systemProfile binding
                                        // value back with every submission of this form.
                                        tag66.setName("prof");
                                        tag66.setValueBinding((String)JspRuntimeUtils.convertType("systemProfile",String.class));

                                        _activeTag = tag66;

                                        result66 = tag66.doStartTag();

                                        if (result66 != 0) {
                                            if (result66 == 2) {
                                                throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                        }

                                        if (tag66.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, tag66);

                                            return;
                                        } else {
                                            _activeTag = tag66.getParent();
                                        }

                                        DependencyInjectionHelper.preDestroy(pageContext,
                                            tag66);

                                        tag66.release();

                                        bw.write(_wl_block20Bytes, "\n            ");

                                        FormValueTag tag67 = null;
                                        int result67 = 0;

                                        if (tag67 == null) {
                                            tag67 = new FormValueTag();

                                            DependencyInjectionHelper.inject(pageContext,
                                                tag67);
                                        }

                                        tag67.setPageContext(pageContext);
                                        tag67.setParent(tag65);
                                        // conf is sent as n by default. Only the Finish button's
                                        // confirm() handler at 2496 changes it to y. Both buttons
                                        // raise the same quickConfig event, so this field is what
                                        // separates a Finish submission from a Cancel submission.
                                        tag67.setName("conf");
                                        tag67.setValue("n");

                                        _activeTag = tag67;

                                        result67 = tag67.doStartTag();

                                        if (result67 != 0) {
                                            if (result67 == 2) {
                                                throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                        }

                                        if (tag67.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, tag67);

                                            return;
                                        } else {
                                            _activeTag = tag67.getParent();
                                        }

                                        DependencyInjectionHelper.preDestroy(pageContext,
                                            tag67);

                                        tag67.release();

                                        bw.write(_wl_block34Bytes, "\n\n            ");

                                        StackLayoutTag tag68 = null;
                                        int result68 = 0;

                                        if (tag68 == null) {
                                            tag68 = new StackLayoutTag();

                                            DependencyInjectionHelper.inject(pageContext,
                                                tag68);
                                        }

                                        tag68.setPageContext(pageContext);
                                        tag68.setParent(tag65);
                                        _activeTag = tag68;

                                        result68 = tag68.doStartTag();

                                        if (result68 != 0) {
                                            if (result68 == 2) {
                                                throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            bw.write(_wl_block25Bytes, "\n             ");

                                            ContentsTag tag69 = null;
                                            int result69 = 0;

                                            if (tag69 == null) {
                                                tag69 = new ContentsTag();

                                                DependencyInjectionHelper.inject(pageContext,
                                                    tag69);
                                            }

                                            tag69.setPageContext(pageContext);
                                            tag69.setParent(tag68);
                                            _activeTag = tag69;

                                            result69 = tag69.doStartTag();

                                            if (result69 != 0) {
                                                if (result69 == 2) {
                                                    throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                bw.write(_wl_block35Bytes,
                                                    "\n\n              ");

                                                HeaderTag tag70 = null;
                                                int result70 = 0;

                                                if (tag70 == null) {
                                                    tag70 = new HeaderTag();

                                                    DependencyInjectionHelper.inject(pageContext,
                                                        tag70);
                                                }

                                                tag70.setPageContext(pageContext);
                                                tag70.setParent(tag69);
                                                // The same summary binding is used for this header's
                                                // text and for the table summary at 1047.
                                                tag70.setTextBinding((String)JspRuntimeUtils.convertType("summary",String.class));

                                                _activeTag = tag70;

                                                result70 = tag70.doStartTag();

                                                if (result70 != 0) {
                                                    if (result70 == 2) {
                                                        throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    bw.write(_wl_block35Bytes,
                                                        "\n\n              ");

                                                    if (_jsp__tag71(request, response,
                                                                pageContext,
                                                                _activeTag, tag70))
                                                        return;

                                                    bw.write(_wl_block35Bytes,
                                                        "\n\n              ");

                                                    TableTag tag72 = null;
                                                    int result72 = 0;

                                                    if (tag72 == null) {
                                                        tag72 = new TableTag();

                                                        DependencyInjectionHelper.inject(pageContext,
                                                            tag72);
                                                    }

                                                    tag72.setPageContext(pageContext);
                                                    tag72.setParent(tag70);
                                                    tag72.setSummaryBinding((String)JspRuntimeUtils.convertType("summary",String.class));
                                                    // Rows of the first table come from the applied
                                                    // binding. The cleared table at 1708 uses cleared
                                                    // instead.
                                                    tag72.setTableDataBinding((String)JspRuntimeUtils.convertType("applied",String.class));
                                                    // The table takes 90% of its container. Its five
                                                    // column widths add up to 29 + 20 + 20 + 13 + 13 =
                                                    // 95% of the table. Changing one column width
                                                    // changes that sum.
                                                    tag72.setWidth((String)JspRuntimeUtils.convertType("90%",String.class));

                                                    _activeTag = tag72;

                                                    result72 = tag72.doStartTag();

                                                    if (result72 != 0) {
                                                        if (result72 == 2) {
                                                            throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }

                                                        bw.write(_wl_block36Bytes,
                                                            "\n                ");

                                                        // Each column follows the same layout: a nested tag,
                                                        // then a textFormat column format with a width, then
                                                        // another nested tag. Only the nested tag numbers
                                                        // and the widths differ from column to column.
                                                        ColumnTag tag73 = null;
                                                        int result73 = 0;

                                                        if (tag73 == null) {
                                                            tag73 = new ColumnTag();

                                                            DependencyInjectionHelper.inject(pageContext,
                                                                tag73);
                                                        }

                                                        tag73.setPageContext(pageContext);
                                                        tag73.setParent(tag72);
                                                        _activeTag = tag73;

                                                        result73 = tag73.doStartTag();

                                                        if (result73 != 0) {
                                                            if (result73 == 2) {
                                                                throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            bw.write(_wl_block37Bytes,
                                                                "\n                  ");

                                                            if (_jsp__tag74(request,
                                                                        response,
                                                                        pageContext,
                                                                        _activeTag,
                                                                        tag73))
                                                                return;

                                                            bw.write(_wl_block37Bytes,
                                                                "\n                  ");

                                                            ColumnFormatTag tag76 = null;
                                                            int result76 = 0;

                                                            if (tag76 == null) {
                                                                tag76 = new ColumnFormatTag();

                                                                DependencyInjectionHelper.inject(pageContext,
                                                                    tag76);
                                                            }

                                                            tag76.setPageContext(pageContext);
                                                            tag76.setParent(tag73);
                                                            // The first column's format is textFormat at 29%.
                                                            // The next two are 20% each and the last two 13%
                                                            // each, as in the sum at 1049.
                                                            tag76.setColumnDataFormat("textFormat");
                                                            tag76.setWidth((String)JspRuntimeUtils.convertType("29%",String.class));

                                                            _activeTag = tag76;

                                                            result76 = tag76.doStartTag();

                                                            if (result76 != 0) {
                                                                if (result76 == 2) {
                                                                    throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                            }

                                                            if (tag76.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext,
                                                                    tag76);

                                                                return;
                                                            } else {
                                                                _activeTag = tag76.getParent();
                                                            }

                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                tag76);

                                                            tag76.release();

                                                            bw.write(_wl_block39Bytes,
                                                                "\n                 ");

                                                            if (_jsp__tag77(request,
                                                                        response,
                                                                        pageContext,
                                                                        _activeTag,
                                                                        tag73))
                                                                return;

                                                            bw.write(_wl_block36Bytes,
                                                                "\n                ");
                                                        }

                                                        if (tag73.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext,
                                                                tag73);

                                                            return;
                                                        } else {
                                                            _activeTag = tag73.getParent();
                                                        }

                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                            tag73);

                                                        tag73.release();

                                                        bw.write(_wl_block40Bytes,
                                                            "\n\n                ");

                                                        ColumnTag tag79 = null;
                                                        int result79 = 0;

                                                        if (tag79 == null) {
                                                            tag79 = new ColumnTag();

                                                            DependencyInjectionHelper.inject(pageContext,
                                                                tag79);
                                                        }

                                                        tag79.setPageContext(pageContext);
                                                        tag79.setParent(tag72);
                                                        _activeTag = tag79;

                                                        result79 = tag79.doStartTag();

                                                        if (result79 != 0) {
                                                            if (result79 == 2) {
                                                                throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            bw.write(_wl_block37Bytes,
                                                                "\n                  ");

                                                            if (_jsp__tag80(request,
                                                                        response,
                                                                        pageContext,
                                                                        _activeTag,
                                                                        tag79))
                                                                return;

                                                            bw.write(_wl_block37Bytes,
                                                                "\n                  ");

                                                            ColumnFormatTag tag82 = null;
                                                            int result82 = 0;

                                                            if (tag82 == null) {
                                                                tag82 = new ColumnFormatTag();

                                                                DependencyInjectionHelper.inject(pageContext,
                                                                    tag82);
                                                            }

                                                            tag82.setPageContext(pageContext);
                                                            tag82.setParent(tag79);
                                                            tag82.setColumnDataFormat("textFormat");
                                                            tag82.setWidth((String)JspRuntimeUtils.convertType("20%",String.class));

                                                            _activeTag = tag82;

                                                            result82 = tag82.doStartTag();

                                                            if (result82 != 0) {
                                                                if (result82 == 2) {
                                                                    throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                            }

                                                            if (tag82.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext,
                                                                    tag82);

                                                                return;
                                                            } else {
                                                                _activeTag = tag82.getParent();
                                                            }

                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                tag82);

                                                            tag82.release();

                                                            bw.write(_wl_block39Bytes,
                                                                "\n                 ");

                                                            if (_jsp__tag83(request,
                                                                        response,
                                                                        pageContext,
                                                                        _activeTag,
                                                                        tag79))
                                                                return;

                                                            bw.write(_wl_block36Bytes,
                                                                "\n                ");
                                                        }

                                                        if (tag79.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext,
                                                                tag79);

                                                            return;
                                                        } else {
                                                            _activeTag = tag79.getParent();
                                                        }

                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                            tag79);

                                                        tag79.release();

                                                        bw.write(_wl_block40Bytes,
                                                            "\n\n                ");

                                                        ColumnTag tag85 = null;
                                                        int result85 = 0;

                                                        if (tag85 == null) {
                                                            tag85 = new ColumnTag();

                                                            DependencyInjectionHelper.inject(pageContext,
                                                                tag85);
                                                        }

                                                        tag85.setPageContext(pageContext);
                                                        tag85.setParent(tag72);
                                                        _activeTag = tag85;

                                                        result85 = tag85.doStartTag();

                                                        if (result85 != 0) {
                                                            if (result85 == 2) {
                                                                throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            bw.write(_wl_block37Bytes,
                                                                "\n                  ");

                                                            if (_jsp__tag86(request,
                                                                        response,
                                                                        pageContext,
                                                                        _activeTag,
                                                                        tag85))
                                                                return;

                                                            bw.write(_wl_block37Bytes,
                                                                "\n                  ");

                                                            ColumnFormatTag tag88 = null;
                                                            int result88 = 0;

                                                            if (tag88 == null) {
                                                                tag88 = new ColumnFormatTag();

                                                                DependencyInjectionHelper.inject(pageContext,
                                                                    tag88);
                                                            }

                                                            tag88.setPageContext(pageContext);
                                                            tag88.setParent(tag85);
                                                            tag88.setColumnDataFormat("textFormat");
                                                            tag88.setWidth((String)JspRuntimeUtils.convertType("20%",String.class));

                                                            _activeTag = tag88;

                                                            result88 = tag88.doStartTag();

                                                            if (result88 != 0) {
                                                                if (result88 == 2) {
                                                                    throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                            }

                                                            if (tag88.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext,
                                                                    tag88);

                                                                return;
                                                            } else {
                                                                _activeTag = tag88.getParent();
                                                            }

                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                tag88);

                                                            tag88.release();

                                                            bw.write(_wl_block39Bytes,
                                                                "\n                 ");

                                                            if (_jsp__tag89(request,
                                                                        response,
                                                                        pageContext,
                                                                        _activeTag,
                                                                        tag85))
                                                                return;

                                                            bw.write(_wl_block36Bytes,
                                                                "\n                ");
                                                        }

                                                        if (tag85.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext,
                                                                tag85);

                                                            return;
                                                        } else {
                                                            _activeTag = tag85.getParent();
                                                        }

                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                            tag85);

                                                        tag85.release();

                                                        bw.write(_wl_block40Bytes,
                                                            "\n\n                ");

                                                        ColumnTag tag91 = null;
                                                        int result91 = 0;

                                                        if (tag91 == null) {
                                                            tag91 = new ColumnTag();

                                                            DependencyInjectionHelper.inject(pageContext,
                                                                tag91);
                                                        }

                                                        tag91.setPageContext(pageContext);
                                                        tag91.setParent(tag72);
                                                        _activeTag = tag91;

                                                        result91 = tag91.doStartTag();

                                                        if (result91 != 0) {
                                                            if (result91 == 2) {
                                                                throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            bw.write(_wl_block37Bytes,
                                                                "\n                  ");

                                                            if (_jsp__tag92(request,
                                                                        response,
                                                                        pageContext,
                                                                        _activeTag,
                                                                        tag91))
                                                                return;

                                                            bw.write(_wl_block37Bytes,
                                                                "\n                  ");

                                                            ColumnFormatTag tag94 = null;
                                                            int result94 = 0;

                                                            if (tag94 == null) {
                                                                tag94 = new ColumnFormatTag();

                                                                DependencyInjectionHelper.inject(pageContext,
                                                                    tag94);
                                                            }

                                                            tag94.setPageContext(pageContext);
                                                            tag94.setParent(tag91);
                                                            tag94.setColumnDataFormat("textFormat");
                                                            tag94.setWidth((String)JspRuntimeUtils.convertType("13%",String.class));

                                                            _activeTag = tag94;

                                                            result94 = tag94.doStartTag();

                                                            if (result94 != 0) {
                                                                if (result94 == 2) {
                                                                    throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                            }

                                                            if (tag94.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext,
                                                                    tag94);

                                                                return;
                                                            } else {
                                                                _activeTag = tag94.getParent();
                                                            }

                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                tag94);

                                                            tag94.release();

                                                            bw.write(_wl_block39Bytes,
                                                                "\n                 ");

                                                            if (_jsp__tag95(request,
                                                                        response,
                                                                        pageContext,
                                                                        _activeTag,
                                                                        tag91))
                                                                return;

                                                            bw.write(_wl_block36Bytes,
                                                                "\n                ");
                                                        }

                                                        if (tag91.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext,
                                                                tag91);

                                                            return;
                                                        } else {
                                                            _activeTag = tag91.getParent();
                                                        }

                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                            tag91);

                                                        tag91.release();

                                                        bw.write(_wl_block40Bytes,
                                                            "\n\n                ");

                                                        ColumnTag tag97 = null;
                                                        int result97 = 0;

                                                        if (tag97 == null) {
                                                            tag97 = new ColumnTag();

                                                            DependencyInjectionHelper.inject(pageContext,
                                                                tag97);
                                                        }

                                                        tag97.setPageContext(pageContext);
                                                        tag97.setParent(tag72);
                                                        _activeTag = tag97;

                                                        result97 = tag97.doStartTag();

                                                        if (result97 != 0) {
                                                            if (result97 == 2) {
                                                                throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            bw.write(_wl_block37Bytes,
                                                                "\n                  ");

                                                            if (_jsp__tag98(request,
                                                                        response,
                                                                        pageContext,
                                                                        _activeTag,
                                                                        tag97))
                                                                return;

                                                            bw.write(_wl_block37Bytes,
                                                                "\n                  ");

                                                            ColumnFormatTag tag100 = null;
                                                            int result100 = 0;

                                                            if (tag100 == null) {
                                                                tag100 = new ColumnFormatTag();

                                                                DependencyInjectionHelper.inject(pageContext,
                                                                    tag100);
                                                            }

                                                            tag100.setPageContext(pageContext);
                                                            tag100.setParent(tag97);
                                                            tag100.setColumnDataFormat("textFormat");
                                                            tag100.setWidth((String)JspRuntimeUtils.convertType("13%",String.class));

                                                            _activeTag = tag100;

                                                            result100 = tag100.doStartTag();

                                                            if (result100 != 0) {
                                                                if (result100 == 2) {
                                                                    throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                            }

                                                            if (tag100.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext,
                                                                    tag100);

                                                                return;
                                                            } else {
                                                                _activeTag = tag100.getParent();
                                                            }

                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                tag100);

                                                            tag100.release();

                                                            bw.write(_wl_block39Bytes,
                                                                "\n                 ");

                                                            if (_jsp__tag101(request,
                                                                        response,
                                                                        pageContext,
                                                                        _activeTag,
                                                                        tag97))
                                                                return;

                                                            bw.write(_wl_block36Bytes,
                                                                "\n                ");
                                                        }

                                                        if (tag97.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext,
                                                                tag97);

                                                            return;
                                                        } else {
                                                            _activeTag = tag97.getParent();
                                                        }

                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                            tag97);

                                                        tag97.release();

                                                        bw.write(_wl_block21Bytes,
                                                            "\n              ");
                                                    }

                                                    if (tag72.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext,
                                                            tag72);

                                                        return;
                                                    } else {
                                                        _activeTag = tag72.getParent();
                                                    }

                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                        tag72);

                                                    tag72.release();

                                                    bw.write(_wl_block35Bytes,
                                                        "\n\n              ");
                                                }

                                                if (tag70.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, tag70);

                                                    return;
                                                } else {
                                                    _activeTag = tag70.getParent();
                                                }

                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                    tag70);

                                                tag70.release();

                                                bw.write(_wl_block35Bytes,
                                                    "\n\n              ");

                                                HeaderTag tag103 = null;
                                                int result103 = 0;

                                                if (tag103 == null) {
                                                    tag103 = new HeaderTag();

                                                    DependencyInjectionHelper.inject(pageContext,
                                                        tag103);
                                                }

                                                tag103.setPageContext(pageContext);
                                                tag103.setParent(tag69);
                                                // The second header has a rendered binding of
                                                // anyToClear. Its title is the
                                                // TITLE_TABLE_QUICKCONFIGCLEARED message, which also
                                                // serves as the table summary at 1709.
                                                tag103.setRenderedBinding((String)JspRuntimeUtils.convertType("anyToClear",String.class));
                                                tag103.setTextBinding((String)JspRuntimeUtils.convertType("TITLE_TABLE_QUICKCONFIGCLEARED@msgs",String.class));

                                                _activeTag = tag103;

                                                result103 = tag103.doStartTag();

                                                if (result103 != 0) {
                                                    if (result103 == 2) {
                                                        throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    bw.write(_wl_block21Bytes,
                                                        "\n              ");

                                                    // Three nested tags, tag104, tag105 and tag106,
                                                    // render under the cleared header before its table.
                                                    if (_jsp__tag104(request,
                                                                response,
                                                                pageContext,
                                                                _activeTag, tag103))
                                                        return;

                                                    bw.write(_wl_block35Bytes,
                                                        "\n\n              ");

                                                    if (_jsp__tag105(request,
                                                                response,
                                                                pageContext,
                                                                _activeTag, tag103))
                                                        return;

                                                    bw.write(_wl_block35Bytes,
                                                        "\n\n              ");

                                                    if (_jsp__tag106(request,
                                                                response,
                                                                pageContext,
                                                                _activeTag, tag103))
                                                        return;

                                                    bw.write(_wl_block35Bytes,
                                                        "\n\n              ");

                                                    TableTag tag107 = null;
                                                    int result107 = 0;

                                                    if (tag107 == null) {
                                                        tag107 = new TableTag();

                                                        DependencyInjectionHelper.inject(pageContext,
                                                            tag107);
                                                    }

                                                    tag107.setPageContext(pageContext);
                                                    tag107.setParent(tag103);
                                                    // Rows come from the cleared binding. The five
                                                    // columns repeat the first table's widths, 29, 20,
                                                    // 20, 13 and 13, for the same 95% total at 90% table
                                                    // width.
                                                    tag107.setTableDataBinding((String)JspRuntimeUtils.convertType("cleared",String.class));
                                                    tag107.setSummaryBinding((String)JspRuntimeUtils.convertType("TITLE_TABLE_QUICKCONFIGCLEARED@msgs",String.class));
                                                    tag107.setWidth((String)JspRuntimeUtils.convertType("90%",String.class));

                                                    _activeTag = tag107;

                                                    result107 = tag107.doStartTag();

                                                    if (result107 != 0) {
                                                        if (result107 == 2) {
                                                            throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }

                                                        bw.write(_wl_block36Bytes,
                                                            "\n                ");

                                                        ColumnTag tag108 = null;
                                                        int result108 = 0;

                                                        if (tag108 == null) {
                                                            tag108 = new ColumnTag();

                                                            DependencyInjectionHelper.inject(pageContext,
                                                                tag108);
                                                        }

                                                        tag108.setPageContext(pageContext);
                                                        tag108.setParent(tag107);
                                                        _activeTag = tag108;

                                                        result108 = tag108.doStartTag();

                                                        if (result108 != 0) {
                                                            if (result108 == 2) {
                                                                throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            bw.write(_wl_block37Bytes,
                                                                "\n                  ");

                                                            if (_jsp__tag109(request,
                                                                        response,
                                                                        pageContext,
                                                                        _activeTag,
                                                                        tag108))
                                                                return;

                                                            bw.write(_wl_block37Bytes,
                                                                "\n                  ");

                                                            ColumnFormatTag tag111 = null;
                                                            int result111 = 0;

                                                            if (tag111 == null) {
                                                                tag111 = new ColumnFormatTag();

                                                                DependencyInjectionHelper.inject(pageContext,
                                                                    tag111);
                                                            }

                                                            tag111.setPageContext(pageContext);
                                                            tag111.setParent(tag108);
                                                            tag111.setColumnDataFormat("textFormat");
                                                            tag111.setWidth((String)JspRuntimeUtils.convertType("29%",String.class));

                                                            _activeTag = tag111;

                                                            result111 = tag111.doStartTag();

                                                            if (result111 != 0) {
                                                                if (result111 == 2) {
                                                                    throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                            }

                                                            if (tag111.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext,
                                                                    tag111);

                                                                return;
                                                            } else {
                                                                _activeTag = tag111.getParent();
                                                            }

                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                tag111);

                                                            tag111.release();

                                                            bw.write(_wl_block39Bytes,
                                                                "\n                 ");

                                                            if (_jsp__tag112(request,
                                                                        response,
                                                                        pageContext,
                                                                        _activeTag,
                                                                        tag108))
                                                                return;

                                                            bw.write(_wl_block36Bytes,
                                                                "\n                ");
                                                        }

                                                        if (tag108.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext,
                                                                tag108);

                                                            return;
                                                        } else {
                                                            _activeTag = tag108.getParent();
                                                        }

                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                            tag108);

                                                        tag108.release();

                                                        bw.write(_wl_block40Bytes,
                                                            "\n\n                ");

                                                        ColumnTag tag114 = null;
                                                        int result114 = 0;

                                                        if (tag114 == null) {
                                                            tag114 = new ColumnTag();

                                                            DependencyInjectionHelper.inject(pageContext,
                                                                tag114);
                                                        }

                                                        tag114.setPageContext(pageContext);
                                                        tag114.setParent(tag107);
                                                        _activeTag = tag114;

                                                        result114 = tag114.doStartTag();

                                                        if (result114 != 0) {
                                                            if (result114 == 2) {
                                                                throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            bw.write(_wl_block37Bytes,
                                                                "\n                  ");

                                                            if (_jsp__tag115(request,
                                                                        response,
                                                                        pageContext,
                                                                        _activeTag,
                                                                        tag114))
                                                                return;

                                                            bw.write(_wl_block37Bytes,
                                                                "\n                  ");

                                                            ColumnFormatTag tag117 = null;
                                                            int result117 = 0;

                                                            if (tag117 == null) {
                                                                tag117 = new ColumnFormatTag();

                                                                DependencyInjectionHelper.inject(pageContext,
                                                                    tag117);
                                                            }

                                                            tag117.setPageContext(pageContext);
                                                            tag117.setParent(tag114);
                                                            tag117.setColumnDataFormat("textFormat");
                                                            tag117.setWidth((String)JspRuntimeUtils.convertType("20%",String.class));

                                                            _activeTag = tag117;

                                                            result117 = tag117.doStartTag();

                                                            if (result117 != 0) {
                                                                if (result117 == 2) {
                                                                    throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                            }

                                                            if (tag117.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext,
                                                                    tag117);

                                                                return;
                                                            } else {
                                                                _activeTag = tag117.getParent();
                                                            }

                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                tag117);

                                                            tag117.release();

                                                            bw.write(_wl_block39Bytes,
                                                                "\n                 ");

                                                            if (_jsp__tag118(request,
                                                                        response,
                                                                        pageContext,
                                                                        _activeTag,
                                                                        tag114))
                                                                return;

                                                            bw.write(_wl_block36Bytes,
                                                                "\n                ");
                                                        }

                                                        if (tag114.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext,
                                                                tag114);

                                                            return;
                                                        } else {
                                                            _activeTag = tag114.getParent();
                                                        }

                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                            tag114);

                                                        tag114.release();

                                                        bw.write(_wl_block40Bytes,
                                                            "\n\n                ");

                                                        ColumnTag tag120 = null;
                                                        int result120 = 0;

                                                        if (tag120 == null) {
                                                            tag120 = new ColumnTag();

                                                            DependencyInjectionHelper.inject(pageContext,
                                                                tag120);
                                                        }

                                                        tag120.setPageContext(pageContext);
                                                        tag120.setParent(tag107);
                                                        _activeTag = tag120;

                                                        result120 = tag120.doStartTag();

                                                        if (result120 != 0) {
                                                            if (result120 == 2) {
                                                                throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            bw.write(_wl_block37Bytes,
                                                                "\n                  ");

                                                            if (_jsp__tag121(request,
                                                                        response,
                                                                        pageContext,
                                                                        _activeTag,
                                                                        tag120))
                                                                return;

                                                            bw.write(_wl_block37Bytes,
                                                                "\n                  ");

                                                            ColumnFormatTag tag123 = null;
                                                            int result123 = 0;

                                                            if (tag123 == null) {
                                                                tag123 = new ColumnFormatTag();

                                                                DependencyInjectionHelper.inject(pageContext,
                                                                    tag123);
                                                            }

                                                            tag123.setPageContext(pageContext);
                                                            tag123.setParent(tag120);
                                                            tag123.setColumnDataFormat("textFormat");
                                                            tag123.setWidth((String)JspRuntimeUtils.convertType("20%",String.class));

                                                            _activeTag = tag123;

                                                            result123 = tag123.doStartTag();

                                                            if (result123 != 0) {
                                                                if (result123 == 2) {
                                                                    throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                            }

                                                            if (tag123.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext,
                                                                    tag123);

                                                                return;
                                                            } else {
                                                                _activeTag = tag123.getParent();
                                                            }

                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                tag123);

                                                            tag123.release();

                                                            bw.write(_wl_block39Bytes,
                                                                "\n                 ");

                                                            if (_jsp__tag124(request,
                                                                        response,
                                                                        pageContext,
                                                                        _activeTag,
                                                                        tag120))
                                                                return;

                                                            bw.write(_wl_block36Bytes,
                                                                "\n                ");
                                                        }

                                                        if (tag120.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext,
                                                                tag120);

                                                            return;
                                                        } else {
                                                            _activeTag = tag120.getParent();
                                                        }

                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                            tag120);

                                                        tag120.release();

                                                        bw.write(_wl_block40Bytes,
                                                            "\n\n                ");

                                                        ColumnTag tag126 = null;
                                                        int result126 = 0;

                                                        if (tag126 == null) {
                                                            tag126 = new ColumnTag();

                                                            DependencyInjectionHelper.inject(pageContext,
                                                                tag126);
                                                        }

                                                        tag126.setPageContext(pageContext);
                                                        tag126.setParent(tag107);
                                                        _activeTag = tag126;

                                                        result126 = tag126.doStartTag();

                                                        if (result126 != 0) {
                                                            if (result126 == 2) {
                                                                throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            bw.write(_wl_block37Bytes,
                                                                "\n                  ");

                                                            if (_jsp__tag127(request,
                                                                        response,
                                                                        pageContext,
                                                                        _activeTag,
                                                                        tag126))
                                                                return;

                                                            bw.write(_wl_block37Bytes,
                                                                "\n                  ");

                                                            ColumnFormatTag tag129 = null;
                                                            int result129 = 0;

                                                            if (tag129 == null) {
                                                                tag129 = new ColumnFormatTag();

                                                                DependencyInjectionHelper.inject(pageContext,
                                                                    tag129);
                                                            }

                                                            tag129.setPageContext(pageContext);
                                                            tag129.setParent(tag126);
                                                            tag129.setColumnDataFormat("textFormat");
                                                            tag129.setWidth((String)JspRuntimeUtils.convertType("13%",String.class));

                                                            _activeTag = tag129;

                                                            result129 = tag129.doStartTag();

                                                            if (result129 != 0) {
                                                                if (result129 == 2) {
                                                                    throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                            }

                                                            if (tag129.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext,
                                                                    tag129);

                                                                return;
                                                            } else {
                                                                _activeTag = tag129.getParent();
                                                            }

                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                tag129);

                                                            tag129.release();

                                                            bw.write(_wl_block39Bytes,
                                                                "\n                 ");

                                                            if (_jsp__tag130(request,
                                                                        response,
                                                                        pageContext,
                                                                        _activeTag,
                                                                        tag126))
                                                                return;

                                                            bw.write(_wl_block36Bytes,
                                                                "\n                ");
                                                        }

                                                        if (tag126.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext,
                                                                tag126);

                                                            return;
                                                        } else {
                                                            _activeTag = tag126.getParent();
                                                        }

                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                            tag126);

                                                        tag126.release();

                                                        bw.write(_wl_block40Bytes,
                                                            "\n\n                ");

                                                        ColumnTag tag132 = null;
                                                        int result132 = 0;

                                                        if (tag132 == null) {
                                                            tag132 = new ColumnTag();

                                                            DependencyInjectionHelper.inject(pageContext,
                                                                tag132);
                                                        }

                                                        tag132.setPageContext(pageContext);
                                                        tag132.setParent(tag107);
                                                        _activeTag = tag132;

                                                        result132 = tag132.doStartTag();

                                                        if (result132 != 0) {
                                                            if (result132 == 2) {
                                                                throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            bw.write(_wl_block37Bytes,
                                                                "\n                  ");

                                                            if (_jsp__tag133(request,
                                                                        response,
                                                                        pageContext,
                                                                        _activeTag,
                                                                        tag132))
                                                                return;

                                                            bw.write(_wl_block37Bytes,
                                                                "\n                  ");

                                                            ColumnFormatTag tag135 = null;
                                                            int result135 = 0;

                                                            if (tag135 == null) {
                                                                tag135 = new ColumnFormatTag();

                                                                DependencyInjectionHelper.inject(pageContext,
                                                                    tag135);
                                                            }

                                                            tag135.setPageContext(pageContext);
                                                            tag135.setParent(tag132);
                                                            tag135.setColumnDataFormat("textFormat");
                                                            tag135.setWidth((String)JspRuntimeUtils.convertType("13%",String.class));

                                                            _activeTag = tag135;

                                                            result135 = tag135.doStartTag();

                                                            if (result135 != 0) {
                                                                if (result135 == 2) {
                                                                    throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                            }

                                                            if (tag135.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext,
                                                                    tag135);

                                                                return;
                                                            } else {
                                                                _activeTag = tag135.getParent();
                                                            }

                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                tag135);

                                                            tag135.release();

                                                            bw.write(_wl_block39Bytes,
                                                                "\n                 ");

                                                            if (_jsp__tag136(request,
                                                                        response,
                                                                        pageContext,
                                                                        _activeTag,
                                                                        tag132))
                                                                return;

                                                            bw.write(_wl_block36Bytes,
                                                                "\n                ");
                                                        }

                                                        if (tag132.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext,
                                                                tag132);

                                                            return;
                                                        } else {
                                                            _activeTag = tag132.getParent();
                                                        }

                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                            tag132);

                                                        tag132.release();

                                                        bw.write(_wl_block21Bytes,
                                                            "\n              ");
                                                    }

                                                    if (tag107.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext,
                                                            tag107);

                                                        return;
                                                    } else {
                                                        _activeTag = tag107.getParent();
                                                    }

                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                        tag107);

                                                    tag107.release();

                                                    bw.write(_wl_block35Bytes,
                                                        "\n\n              ");
                                                }

                                                if (tag103.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, tag103);

                                                    return;
                                                } else {
                                                    _activeTag = tag103.getParent();
                                                }

                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                    tag103);

                                                tag103.release();

                                                bw.write(_wl_block35Bytes,
                                                    "\n\n              ");

                                                // Rendered after both headers have ended and still
                                                // inside the inner contents tag. Its parent is
                                                // tag69.
                                                if (_jsp__tag138(request, response,
                                                            pageContext, _activeTag,
                                                            tag69))
                                                    return;

                                                bw.write(_wl_block41Bytes,
                                                    "\n\n             ");
                                            }

                                            if (tag69.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, tag69);

                                                return;
                                            } else {
                                                _activeTag = tag69.getParent();
                                            }

                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                tag69);

                                            tag69.release();

                                            bw.write(_wl_block20Bytes,
                                                "\n            ");
                                        }

                                        if (tag68.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, tag68);

                                            return;
                                        } else {
                                            _activeTag = tag68.getParent();
                                        }

                                        DependencyInjectionHelper.preDestroy(pageContext,
                                            tag68);

                                        tag68.release();

                                        bw.write(_wl_block42Bytes,
                                            "\n\n           ");
                                    }

                                    if (tag65.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, tag65);

                                        return;
                                    } else {
                                        _activeTag = tag65.getParent();
                                    }

                                    DependencyInjectionHelper.preDestroy(pageContext,
                                        tag65);

                                    tag65.release();

                                    bw.write(_wl_block19Bytes, "\n          ");
                                }

                                if (tag64.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, tag64);

                                    return;
                                } else {
                                    _activeTag = tag64.getParent();
                                }

                                DependencyInjectionHelper.preDestroy(pageContext,
                                    tag64);

                                tag64.release();

                                // The form has ended by this point. The page buttons that follow
                                // are outside it and reach the form only through setFormName.
                                bw.write(_wl_block17Bytes, "\n\n          ");
                                bw.write(_wl_block19Bytes, "\n          ");

                                PageButtonsTag tag139 = null;
                                int result139 = 0;

                                if (tag139 == null) {
                                    tag139 = new PageButtonsTag();

                                    DependencyInjectionHelper.inject(pageContext,
                                        tag139);
                                }

                                tag139.setPageContext(pageContext);
                                tag139.setParent(tag10);
                                _activeTag = tag139;

                                result139 = tag139.doStartTag();

                                if (result139 != 0) {
                                    if (result139 == 2) {
                                        throw new JspTagException(
                                            "Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bw.write(_wl_block20Bytes, "\n            ");

                                    PageButtonBarTag tag140 = null;
                                    int result140 = 0;

                                    if (tag140 == null) {
                                        tag140 = new PageButtonBarTag();

                                        DependencyInjectionHelper.inject(pageContext,
                                            tag140);
                                    }

                                    tag140.setPageContext(pageContext);
                                    tag140.setParent(tag139);
                                    _activeTag = tag140;

                                    result140 = tag140.doStartTag();

                                    if (result140 != 0) {
                                        if (result140 == 2) {
                                            throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        bw.write(_wl_block21Bytes,
                                            "\n              ");

                                        SubmitButtonTag tag141 = null;
                                        int result141 = 0;

                                        if (tag141 == null) {
                                            tag141 = new SubmitButtonTag();

                                            DependencyInjectionHelper.inject(pageContext,
                                                tag141);
                                        }

                                        tag141.setPageContext(pageContext);
                                        tag141.setParent(tag140);
                                        // The page buttons are rendered after the form tag has
                                        // already ended at 2376. This explicit form name is
                                        // therefore what attaches the button to quickConfigForm,
                                        // and it must match setName at 828.
                                        tag141.setFormName((String)JspRuntimeUtils.convertType("quickConfigForm",String.class));
                                        // The button label is the CANCEL entry of the sdkMsgs
                                        // bundle. Finish uses the FINISH entry at 2494.
                                        tag141.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@sdkMsgs",String.class));
                                        // Cancel and Finish share this event name on purpose. The
                                        // difference between them travels in the conf hidden field
                                        // (see 921).
                                        tag141.setEvent("quickConfig");

                                        _activeTag = tag141;

                                        result141 = tag141.doStartTag();

                                        if (result141 != 0) {
                                            if (result141 == 2) {
                                                throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                        }

                                        if (tag141.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, tag141);

                                            return;
                                        } else {
                                            _activeTag = tag141.getParent();
                                        }

                                        DependencyInjectionHelper.preDestroy(pageContext,
                                            tag141);

                                        tag141.release();

                                        bw.write(_wl_block21Bytes,
                                            "\n              ");

                                        // tag142 renders between the Cancel and Finish buttons
                                        // inside the same button bar.
                                        if (_jsp__tag142(request, response, pageContext,
                                                    _activeTag, tag140))
                                            return;

                                        bw.write(_wl_block21Bytes,
                                            "\n              ");

                                        SubmitButtonTag tag143 = null;
                                        int result143 = 0;

                                        if (tag143 == null) {
                                            tag143 = new SubmitButtonTag();

                                            DependencyInjectionHelper.inject(pageContext,
                                                tag143);
                                        }

                                        tag143.setPageContext(pageContext);
                                        tag143.setParent(tag140);
                                        // Same form binding as Cancel at 2442. Both buttons submit
                                        // quickConfigForm, so its hidden values prof and conf go
                                        // with either one.
                                        tag143.setFormName((String)JspRuntimeUtils.convertType("quickConfigForm",String.class));
                                        tag143.setTextBinding((String)JspRuntimeUtils.convertType("FINISH@sdkMsgs",String.class));
                                        tag143.setEvent("quickConfig");
                                        // Calls the confirm() function written near the top of the
                                        // page. The page-level function name and this string must
                                        // stay identical, or Finish submits with conf still n,
                                        // exactly like Cancel.
                                        tag143.setOnClick((String)JspRuntimeUtils.convertType("confirm()",String.class));

                                        _activeTag = tag143;

                                        result143 = tag143.doStartTag();

                                        if (result143 != 0) {
                                            if (result143 == 2) {
                                                throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                        }

                                        if (tag143.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, tag143);

                                            return;
                                        } else {
                                            _activeTag = tag143.getParent();
                                        }

                                        DependencyInjectionHelper.preDestroy(pageContext,
                                            tag143);

                                        tag143.release();

                                        bw.write(_wl_block20Bytes,
                                            "\n            ");
                                    }

                                    if (tag140.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, tag140);

                                        return;
                                    } else {
                                        _activeTag = tag140.getParent();
                                    }

                                    DependencyInjectionHelper.preDestroy(pageContext,
                                        tag140);

                                    tag140.release();

                                    bw.write(_wl_block19Bytes, "\n          ");
                                }

                                if (tag139.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, tag139);

                                    return;
                                } else {
                                    _activeTag = tag139.getParent();
                                }

                                DependencyInjectionHelper.preDestroy(pageContext,
                                    tag139);

                                tag139.release();

                                bw.write(_wl_block16Bytes, "\n        ");
                            }

                            // The page layout ends only after the form and the button bar have
                            // ended. An early return from any of them skips this call.
                            if (tag10.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, tag10);

                                return;
                            } else {
                                _activeTag = tag10.getParent();
                            }

                            DependencyInjectionHelper.preDestroy(pageContext,
                                tag10);

                            tag10.release();

                            bw.write(_wl_block43Bytes, "\n\n      ");
                        }

                        if (tag9.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, tag9);

                            return;
                        } else {
                            _activeTag = tag9.getParent();
                        }

                        DependencyInjectionHelper.preDestroy(pageContext, tag9);

                        tag9.release();

                        bw.write(_wl_block12Bytes, "\n    ");
                    }

                    if (tag8.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, tag8);

                        return;
                    } else {
                        _activeTag = tag8.getParent();
                    }

                    DependencyInjectionHelper.preDestroy(pageContext, tag8);

                    tag8.release();

                    bw.write(_wl_block8Bytes, "\n\n  ");
                }

                if (tag4.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, tag4);

                    return;
                } else {
                    _activeTag = tag4.getParent();
                }

                DependencyInjectionHelper.preDestroy(pageContext, tag4);

                tag4.release();

                bw.write(_wl_block3Bytes, "\n\n");
            }

            // The outermost end call. It still runs when the rendering context's body was skipped,
            // and a SKIP_PAGE here also suppresses the trailing newline at 2639.
            if (tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag0);

                return;
            } else {
                _activeTag = tag0.getParent();
            }

            DependencyInjectionHelper.preDestroy(pageContext, tag0);

            tag0.release();

            // Written after the outermost tag has ended, so it is skipped whenever any tag reports
            // SKIP_PAGE.
            bw.write(_wl_block1Bytes, "\n");
        } catch (Throwable exception) {
            // A SkipPageException means a tag asked to stop the page. It is swallowed on purpose:
            // output already written stands, no writer is popped, nothing is released here, and no
            // error handling runs.
            if (!(exception instanceof SkipPageException)) {
                // Unwinds every body-content writer pushed by a buffering tag until out is again
                // the writer captured in o. This makes the error output go to the response and not
                // into an abandoned buffer. If it is skipped after a failure inside the buffered
                // tag below, handlePageException would write into a BodyContent that is never
                // emitted.
                while (out != null && (out != o)) {
                    out = pageContext.popBody();
                }

                // _activeTag still names the innermost handler that was started and not ended, so
                // the release begins where rendering failed. A successful doEndTag moves it back
                // to the parent, so finished handlers are not released twice.
                _releaseTags(pageContext, _activeTag);

                pageContext.handlePageException(exception);
            }
        }
    }
}
