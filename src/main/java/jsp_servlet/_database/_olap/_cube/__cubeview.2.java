package jsp_servlet._database._olap._cube;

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

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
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
import oracle.cabo.ui.jsps.tags.StyledTextTag;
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
import weblogic.utils.http.HttpParsing;

/**
 * Renders the OLAP cube view page. The page is one nested tree of UI tags: a rendering context,
 * then a document and body, then a form posting to the cube console path. Inside the form a page
 * layout holds the branding row, the tabs, the about area with its footer script, three paged
 * tables for dimensions, measures and aggregation, and the page buttons.
 */
public final class __cubeview extends JspBase implements StaleIndicator
{

    /**
     * Handed to the writer alongside the block encoding at the start of every request. Nothing in
     * this class changes it after loading.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * The encoding name the writer is told the static blocks belong to. It is deliberately
     * different from the UTF-8 charset of the response, so the two must not be merged.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each block is built once, when the class loads, from its literal. Every write passes the
     * same literal next to the array, so the array and the string must always hold identical text.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");

    private static final byte[] _wl_block1Bytes = _getBytes("\n");

    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");

    private static final byte[] _wl_block4Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block5Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block6Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block7Bytes = _getBytes("      \n      ");

    private static final byte[] _wl_block8Bytes = _getBytes("\n\n      ");

    private static final byte[] _wl_block9Bytes = _getBytes("\n\n        ");

    private static final byte[] _wl_block10Bytes = _getBytes("\n\n\n");

    private static final byte[] _wl_block11Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block12Bytes = _getBytes("\n          ");

    private static final byte[] _wl_block13Bytes = _getBytes("\n            ");

    private static final byte[] _wl_block14Bytes = _getBytes("\n              ");

    private static final byte[] _wl_block15Bytes = _getBytes("\n         ");

    private static final byte[] _wl_block16Bytes = _getBytes("\n\n         ");

    private static final byte[] _wl_block17Bytes = _getBytes("\n           ");

    private static final byte[] _wl_block20Bytes = _getBytes("\n       ");

    private static final byte[] _wl_block21Bytes = _getBytes("\n     ");

    private static final byte[] _wl_block22Bytes = _getBytes("\n   ");

    /**
     * Blocks 26, 27 and 28 are the three pieces of one script element. The redirect target is
     * printed between 26 and 27, and the encoded event value between 27 and 28. The quote that
     * ends one block and the quote that starts the next belong together, so a block can only be
     * edited together with its neighbour.
     */
    private static final byte[] _wl_block26Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

    private static final byte[] _wl_block27Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

    private static final byte[] _wl_block28Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

    private static final byte[] _wl_block29Bytes = _getBytes("\n                     \n          ");

    private static final byte[] _wl_block37Bytes = _getBytes("\n\n          ");

    private static final byte[] _wl_block38Bytes = _getBytes("\n\n\n        ");

    private static final byte[] _wl_block39Bytes = _getBytes("\n          \n      ");

    private static final byte[] _wl_block40Bytes = _getBytes("  \n      \n      ");

    private static final byte[] _wl_block41Bytes = _getBytes("  \n      ");

    /**
     * Writes the whole page for one request. Every custom tag goes through the same steps: create,
     * inject, set page context and parent, set attributes, doStartTag, the body when allowed,
     * doEndTag, then preDestroy and release. A helper returning true, or any doEndTag returning
     * SKIP_PAGE, ends the method at once, and nothing after that point is written.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        {
            ServletConfig config = getServletConfig();

            ServletContext application = config.getServletContext();

            JspTag __activeTag = null;

            Object page = this;

            // The arguments are this servlet, the request and response, no error page URL, a
            // session required, an 8192 byte buffer and auto flush on. The page context also owns
            // the out writer that every write below goes through.
            PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

            // The header is set before the first write, and the setContentType call inside the try
            // sets the same value again. Both must name UTF-8, or the header and the declared
            // content type of the response disagree.
            response.setHeader("Content-Type", "text/html; charset=UTF-8");

            // One writer object is used in two roles: as a JspWriter for printing dynamic values
            // and as a ByteWriter for the static blocks. The cast fails with a ClassCastException
            // if the writer the page context hands out is not a ByteWriter.
            Object out = pageContext.getOut();
            ByteWriter byteWriter = ((ByteWriter) (out));
            // Gives the writer the encoding tied to the static byte blocks, together with the flag
            // from the class. This is separate from the UTF-8 charset sent to the client.
            byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
            // Remembers the outermost writer. The error path pops bodies until out is this object
            // again.
            Object topOut = out;

            // Makes sure the request has a session, creating one if none exists, before any tag
            // runs.
            request.getSession(true);

            try {
                response.setContentType("text/html; charset=UTF-8");
                // Static text goes out as a prebuilt byte block plus the same text as a string.
                // The two arguments of every write call must match.
                byteWriter.write(_wl_block0Bytes, " \n");
                byteWriter.write(_wl_block1Bytes, "\n");
                byteWriter.write(_wl_block1Bytes, "\n");
                byteWriter.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
                byteWriter.write(_wl_block3Bytes, "\n\n");
                byteWriter.write(_wl_block1Bytes, "\n");
                byteWriter
                        .write(_wl_block1Bytes, "\n");
                byteWriter.write(_wl_block1Bytes, "\n");
                byteWriter.write(_wl_block3Bytes, "\n\n");
                byteWriter.write(_wl_block1Bytes, "\n");
                byteWriter.write(_wl_block1Bytes, "\n");
                byteWriter.write(_wl_block1Bytes, "\n");
                byteWriter.write(_wl_block1Bytes, "\n");
                byteWriter.write(_wl_block1Bytes, "\n");
                byteWriter.write(_wl_block1Bytes, "\n");
                RenderingContextTag _jsp__tag0 = null;
                if (_jsp__tag0 == null) {
                    _jsp__tag0 = new RenderingContextTag();

                    // Injection runs on the new instance before setPageContext, so anything
                    // injected is already in place when the tag first sees the page.
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
                }
                _jsp__tag0.setPageContext(pageContext);
                // A null parent marks the outermost tag. Every other tag on the page gets the tag
                // that encloses it, and those links are what the active tag walks back along after
                // each end.
                _jsp__tag0.setParent(null);

                // The id is also the name under which the context is looked up inside the body.
                // The findAttribute call there uses the same string, so the two must change
                // together.
                _jsp__tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));

                // From here on this variable always names the innermost open tag. Every start sets
                // it, and every end moves it back to the parent.
                __activeTag = _jsp__tag0;

                int __result0 = _jsp__tag0.doStartTag();
                if (__result0 != Tag.SKIP_BODY) {
                    // 2 is BodyTag.EVAL_BODY_BUFFERED. Only a tag that implements the BodyTag
                    // interface may ask for a buffered body. This tag does not, so that answer is
                    // turned into an exception instead of being treated as a plain body.
                    if (__result0 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    ServletRenderingContext renderingContext = null;
                    // findAttribute searches the page, request, session and application scopes in
                    // that order. It returns null when none of them holds the name.
                    renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

                    // The first two children of the rendering context are rendered by helper
                    // methods. A true result means the page was stopped inside the helper, so this
                    // method returns without writing anything more.
                    if (_jsp__tag1(request, response, pageContext, __activeTag, _jsp__tag0))
                        return;
                    byteWriter.write(_wl_block4Bytes, "\n    ");
                    if (_jsp__tag2(request, response, pageContext, __activeTag, _jsp__tag0))
                        return;
                    byteWriter.write(_wl_block4Bytes, "\n    ");
                    DocumentTag _jsp__tag3 = null;
                    if (_jsp__tag3 == null) {
                        _jsp__tag3 = new DocumentTag();

                        DependencyInjectionHelper.inject(pageContext, _jsp__tag3);
                    }
                    _jsp__tag3.setPageContext(pageContext);
                    // The document tag hangs under the rendering context, and every tag below
                    // hangs under it in turn. Following getParent from any of them leads back to
                    // the context.
                    _jsp__tag3.setParent(_jsp__tag0);

                    __activeTag = _jsp__tag3;

                    int __result3 = _jsp__tag3.doStartTag();
                    if (__result3 != Tag.SKIP_BODY) {
                        if (__result3 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        byteWriter.write(_wl_block5Bytes, "\n      ");
                        if (_jsp__tag4(request, response, pageContext, __activeTag, _jsp__tag3))
                            return;
                        byteWriter.write(_wl_block5Bytes, "\n      ");
                        // This BodyTag is the UI tag class imported from oracle.cabo, not the
                        // javax.servlet.jsp.tagext.BodyTag interface. The exception text below,
                        // which names BodyTag.EVAL_BODY_BUFFERED, refers to the interface.
                        BodyTag _jsp__tag7 = null;
                        if (_jsp__tag7 == null) {
                            _jsp__tag7 = new BodyTag();

                            DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
                        }
                        _jsp__tag7.setPageContext(pageContext);
                        _jsp__tag7.setParent(_jsp__tag3);

                        __activeTag = _jsp__tag7;

                        int __result7 = _jsp__tag7.doStartTag();
                        if (__result7 != Tag.SKIP_BODY) {
                            if (__result7 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            byteWriter.write(_wl_block8Bytes, "\n\n      ");
                            // FormTag comes from the oracle.sysman.db.tag package, unlike the
                            // other tags here. Its parent is the body tag.
                            FormTag _jsp__tag8 = null;
                            if (_jsp__tag8 == null) {
                                _jsp__tag8 = new FormTag();

                                DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
                            }
                            _jsp__tag8.setPageContext(pageContext);
                            _jsp__tag8.setParent(_jsp__tag7);

                            // The footer script looks for document.forms[0] and calls submitForm
                            // with form index 0. Adding another form ahead of this one changes
                            // which form that script submits.
                            _jsp__tag8.setName((String) JspRuntimeUtils.convertType("pageForm", String.class));

                            _jsp__tag8.setMethod((String) JspRuntimeUtils.convertType("post", String.class));

                            _jsp__tag8.setDestination((String) JspRuntimeUtils.convertType("/console/database/olap/cube", String.class));

                            // This is a comma separated list of request parameter names, with no
                            // spaces. The six names here are the ones handed to the form, so
                            // carrying another parameter means extending this string.
                            _jsp__tag8.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype", String.class));

                            __activeTag = _jsp__tag8;

                            int __result8 = _jsp__tag8.doStartTag();
                            if (__result8 != Tag.SKIP_BODY) {
                                if (__result8 == 2) {
                                    throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                byteWriter.write(_wl_block5Bytes, "\n      ");
                                // Like StyledTextTag below, this tag gets no body handling. Only a
                                // result of 2 is checked and doEndTag follows directly, so any
                                // body it asks for is never written.
                                FormValueTag _jsp__tag9 = null;
                                if (_jsp__tag9 == null) {
                                    _jsp__tag9 = new FormValueTag();

                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
                                }
                                _jsp__tag9.setPageContext(pageContext);
                                _jsp__tag9.setParent(_jsp__tag8);

                                _jsp__tag9.setName((String) JspRuntimeUtils.convertType("pageName", String.class));

                                // The fixed page path is given as a plain string, not through
                                // convertType. As the pageName value inside pageForm, it goes
                                // along with every post from this page.
                                _jsp__tag9.setValue("/database/olap/cube/cubeView");

                                __activeTag = _jsp__tag9;

                                int __result9 = _jsp__tag9.doStartTag();
                                if (__result9 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                int __evalBody9 = _jsp__tag9.doEndTag();
                                // SKIP_PAGE from doEndTag means no more of the page may be
                                // written. The active tag is cleared before this tag goes to
                                // _releaseTags, so that if releasing throws, the catch block is
                                // not handed the same tag a second time. The method then returns.
                                if (__evalBody9 == Tag.SKIP_PAGE) {
                                    __activeTag = null;
                                    _releaseTags(pageContext, _jsp__tag9);
                                    return;
                                }

                                // After a normal end the active tag moves back to the parent
                                // before this tag is released. The catch block therefore never
                                // gets a tag that has already been released.
                                __activeTag = _jsp__tag9.getParent();

                                // preDestroy runs before release, in the reverse of the order
                                // inject and setPageContext ran in at the start.
                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag9);
                                _jsp__tag9.release();

                                byteWriter.write(_wl_block5Bytes, "\n      ");
                                // The page layout's parent is the form, not the body. Everything
                                // inside the layout therefore sits within pageForm.
                                PageLayoutTag _jsp__tag10 = null;
                                if (_jsp__tag10 == null) {
                                    _jsp__tag10 = new PageLayoutTag();

                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
                                }
                                _jsp__tag10.setPageContext(pageContext);
                                _jsp__tag10.setParent(_jsp__tag8);

                                // The title comes from viewHeader on the request scoped cubeBean
                                // instead of from a literal.
                                _jsp__tag10.setTitleBinding((String) JspRuntimeUtils.convertType("viewHeader@cubeBean@servletRequest", String.class));

                                __activeTag = _jsp__tag10;

                                int __result10 = _jsp__tag10.doStartTag();
                                if (__result10 != Tag.SKIP_BODY) {
                                    if (__result10 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    byteWriter.write(_wl_block9Bytes, "\n\n        ");
                                    byteWriter.write(_wl_block3Bytes, "\n\n");
                                    byteWriter.write(_wl_block1Bytes, "\n");
                                    byteWriter.write(_wl_block10Bytes, "\n\n\n");
                                    byteWriter.write(_wl_block1Bytes, "\n");
                                    byteWriter.write(_wl_block3Bytes, "\n\n");
                                    // The helper for the part placed before the tabs. It receives
                                    // the page layout as its parent.
                                    if (_jsp__tag11(request, response, pageContext, __activeTag, _jsp__tag10))
                                        return;
                                    byteWriter.write(_wl_block1Bytes, "\n");
                                    // The tabs area holds the product branding row: one row with
                                    // the branding image on the left and a stack of items on the
                                    // right.
                                    TabsTag _jsp__tag13 = null;
                                    if (_jsp__tag13 == null) {
                                        _jsp__tag13 = new TabsTag();

                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag13);
                                    }
                                    _jsp__tag13.setPageContext(pageContext);
                                    _jsp__tag13.setParent(_jsp__tag10);

                                    __activeTag = _jsp__tag13;

                                    int __result13 = _jsp__tag13.doStartTag();
                                    if (__result13 != Tag.SKIP_BODY) {
                                        if (__result13 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        byteWriter.write(_wl_block11Bytes, "\n  ");
                                        DataScopeTag _jsp__tag14 = null;
                                        if (_jsp__tag14 == null) {
                                            _jsp__tag14 = new DataScopeTag();

                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag14);
                                        }
                                        _jsp__tag14.setPageContext(pageContext);
                                        _jsp__tag14.setParent(_jsp__tag13);

                                        // The scope's current data is the ProductBranding value in
                                        // the request. Its rendered binding is the tabsEnabled
                                        // value, also in the request.
                                        _jsp__tag14.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));

                                        _jsp__tag14.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

                                        __activeTag = _jsp__tag14;

                                        int __result14 = _jsp__tag14.doStartTag();
                                        if (__result14 != Tag.SKIP_BODY) {
                                            if (__result14 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            byteWriter.write(_wl_block4Bytes, "\n    ");
                                            RowLayoutTag _jsp__tag15 = null;
                                            if (_jsp__tag15 == null) {
                                                _jsp__tag15 = new RowLayoutTag();

                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag15);
                                            }
                                            _jsp__tag15.setPageContext(pageContext);
                                            _jsp__tag15.setParent(_jsp__tag14);

                                            // The row spans the full width, so its two cells can
                                            // sit at opposite edges.
                                            _jsp__tag15.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));

                                            __activeTag = _jsp__tag15;

                                            int __result15 = _jsp__tag15.doStartTag();
                                            if (__result15 != Tag.SKIP_BODY) {
                                                if (__result15 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                byteWriter.write(_wl_block5Bytes, "\n      ");
                                                CellFormatTag _jsp__tag16 = null;
                                                if (_jsp__tag16 == null) {
                                                    _jsp__tag16 = new CellFormatTag();

                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag16);
                                                }
                                                _jsp__tag16.setPageContext(pageContext);
                                                _jsp__tag16.setParent(_jsp__tag15);

                                                // Both cells of the row are aligned to the bottom,
                                                // so the image and the stacked items share a lower
                                                // edge.
                                                _jsp__tag16.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

                                                _jsp__tag16.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));

                                                __activeTag = _jsp__tag16;

                                                int __result16 = _jsp__tag16.doStartTag();
                                                if (__result16 != Tag.SKIP_BODY) {
                                                    if (__result16 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    byteWriter.write(_wl_block6Bytes, "\n        ");
                                                    ImageTag _jsp__tag17 = null;
                                                    if (_jsp__tag17 == null) {
                                                        _jsp__tag17 = new ImageTag();

                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag17);
                                                    }
                                                    _jsp__tag17.setPageContext(pageContext);
                                                    _jsp__tag17.setParent(_jsp__tag16);

                                                    // All four settings of the image are bindings, not
                                                    // literal paths or text. Source, link and
                                                    // description are read from the data the enclosing
                                                    // scope supplies.
                                                    _jsp__tag17.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));

                                                    _jsp__tag17.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

                                                    _jsp__tag17.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));

                                                    // The id matches the name read back with
                                                    // findAttribute in the body of this tag.
                                                    _jsp__tag17.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));

                                                    __activeTag = _jsp__tag17;

                                                    int __result17 = _jsp__tag17.doStartTag();
                                                    if (__result17 != Tag.SKIP_BODY) {
                                                        if (__result17 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        ImageBean productBrandingImage = null;
                                                        // Looked up under the same string as the id above.
                                                        // The result is null when no scope holds an
                                                        // attribute of that name.
                                                        productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");

                                                    }
                                                    // doEndTag runs whether or not the body was
                                                    // evaluated. A SKIP_BODY start still ends the tag
                                                    // normally.
                                                    int __evalBody17 = _jsp__tag17.doEndTag();
                                                    if (__evalBody17 == Tag.SKIP_PAGE) {
                                                        __activeTag = null;
                                                        _releaseTags(pageContext, _jsp__tag17);
                                                        return;
                                                    }

                                                    __activeTag = _jsp__tag17.getParent();

                                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag17);
                                                    _jsp__tag17.release();

                                                    byteWriter.write(_wl_block5Bytes, "\n      ");
                                                }
                                                int __evalBody16 = _jsp__tag16.doEndTag();
                                                if (__evalBody16 == Tag.SKIP_PAGE) {
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, _jsp__tag16);
                                                    return;
                                                }

                                                __activeTag = _jsp__tag16.getParent();

                                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag16);
                                                _jsp__tag16.release();

                                                byteWriter.write(_wl_block5Bytes, "\n      ");
                                                CellFormatTag _jsp__tag18 = null;
                                                if (_jsp__tag18 == null) {
                                                    _jsp__tag18 = new CellFormatTag();

                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag18);
                                                }
                                                _jsp__tag18.setPageContext(pageContext);
                                                _jsp__tag18.setParent(_jsp__tag15);

                                                // Wrapping is turned off in the right cell, so its
                                                // stacked items keep their text on one line. The
                                                // cell is also aligned right and to the bottom.
                                                _jsp__tag18.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));

                                                _jsp__tag18.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));

                                                _jsp__tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));

                                                __activeTag = _jsp__tag18;

                                                int __result18 = _jsp__tag18.doStartTag();
                                                if (__result18 != Tag.SKIP_BODY) {
                                                    if (__result18 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    byteWriter.write(_wl_block6Bytes, "\n        ");
                                                    // The stack holds up to three items, each written by
                                                    // a helper with the stack as parent. The third item
                                                    // depends on the mode check below.
                                                    StackLayoutTag _jsp__tag19 = null;
                                                    if (_jsp__tag19 == null) {
                                                        _jsp__tag19 = new StackLayoutTag();

                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag19);
                                                    }
                                                    _jsp__tag19.setPageContext(pageContext);
                                                    _jsp__tag19.setParent(_jsp__tag18);

                                                    __activeTag = _jsp__tag19;

                                                    int __result19 = _jsp__tag19.doStartTag();
                                                    if (__result19 != Tag.SKIP_BODY) {
                                                        if (__result19 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }

                                                        byteWriter.write(_wl_block12Bytes, "\n          ");
                                                        // Each of these helpers gets the stack as parent. A
                                                        // true result stops the page here.
                                                        if (_jsp__tag20(request, response, pageContext, __activeTag, _jsp__tag19))
                                                            return;
                                                        byteWriter.write(_wl_block15Bytes, "\n         ");
                                                        if (_jsp__tag23(request, response, pageContext, __activeTag, _jsp__tag19))
                                                            return;
                                                        byteWriter.write(_wl_block16Bytes, "\n\n         ");
                                                        byteWriter.write(_wl_block15Bytes, "\n         ");
                                                        // The third item of the stack is written only when
                                                        // the application runs neither in DB standalone mode
                                                        // nor in single node mode. In either of those modes
                                                        // the helper call and the whitespace around it are
                                                        // both skipped. The other items of the stack do not
                                                        // depend on the mode.
                                                        if (!(EMServletUtil.isDBStandaloneMode(application) || EMServletUtil.isSingleNodeMode(application))) {
                                                            byteWriter.write(_wl_block17Bytes, "\n           ");
                                                            if (_jsp__tag24(request, response, pageContext, __activeTag, _jsp__tag19))
                                                                return;
                                                            byteWriter.write(_wl_block15Bytes, "\n         ");
                                                        }
                                                        int __evalBody19 = _jsp__tag19.doEndTag();
                                                        if (__evalBody19 == Tag.SKIP_PAGE) {
                                                            __activeTag = null;
                                                            _releaseTags(pageContext, _jsp__tag19);
                                                            return;
                                                        }

                                                        __activeTag = _jsp__tag19.getParent();

                                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag19);
                                                        _jsp__tag19.release();

                                                        byteWriter.write(_wl_block20Bytes, "\n       ");
                                                    }
                                                    int __evalBody18 = _jsp__tag18.doEndTag();
                                                    if (__evalBody18 == Tag.SKIP_PAGE) {
                                                        __activeTag = null;
                                                        _releaseTags(pageContext, _jsp__tag18);
                                                        return;
                                                    }

                                                    __activeTag = _jsp__tag18.getParent();

                                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag18);
                                                    _jsp__tag18.release();

                                                    byteWriter.write(_wl_block21Bytes, "\n     ");
                                                }
                                                int __evalBody15 = _jsp__tag15.doEndTag();
                                                if (__evalBody15 == Tag.SKIP_PAGE) {
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, _jsp__tag15);
                                                    return;
                                                }

                                                __activeTag = _jsp__tag15.getParent();

                                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag15);
                                                _jsp__tag15.release();

                                                byteWriter.write(_wl_block22Bytes, "\n   ");
                                            }
                                            int __evalBody14 = _jsp__tag14.doEndTag();
                                            if (__evalBody14 == Tag.SKIP_PAGE) {
                                                __activeTag = null;
                                                _releaseTags(pageContext, _jsp__tag14);
                                                return;
                                            }

                                            __activeTag = _jsp__tag14.getParent();

                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag14);
                                            _jsp__tag14.release();

                                            byteWriter.write(_wl_block1Bytes, "\n");
                                        }
                                        int __evalBody13 = _jsp__tag13.doEndTag();
                                        if (__evalBody13 == Tag.SKIP_PAGE) {
                                            __activeTag = null;
                                            _releaseTags(pageContext, _jsp__tag13);
                                            return;
                                        }

                                        __activeTag = _jsp__tag13.getParent();

                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag13);
                                        _jsp__tag13.release();

                                        byteWriter.write(_wl_block3Bytes, "\n\n");
                                        // The helper for the part after the tabs. It is still
                                        // parented to the page layout.
                                        if (_jsp__tag28(request, response, pageContext, __activeTag, _jsp__tag10))
                                            return;
                                        byteWriter.write(_wl_block1Bytes, "\n");
                                    }
                                    byteWriter.write(_wl_block3Bytes, "\n\n");
                                    if (_jsp__tag32(request, response, pageContext, __activeTag, _jsp__tag10))
                                        return;
                                    byteWriter.write(_wl_block1Bytes, "\n");
                                    // The about area hangs under the page layout, as a sibling of
                                    // the tabs and the tables.
                                    AboutTag _jsp__tag42 = null;
                                    if (_jsp__tag42 == null) {
                                        _jsp__tag42 = new AboutTag();

                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag42);
                                    }
                                    _jsp__tag42.setPageContext(pageContext);
                                    _jsp__tag42.setParent(_jsp__tag10);

                                    __activeTag = _jsp__tag42;

                                    int __result42 = _jsp__tag42.doStartTag();
                                    if (__result42 != Tag.SKIP_BODY) {
                                        if (__result42 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        byteWriter.write(_wl_block11Bytes, "\n  ");
                                        DataScopeTag _jsp__tag43 = null;
                                        if (_jsp__tag43 == null) {
                                            _jsp__tag43 = new DataScopeTag();

                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag43);
                                        }
                                        _jsp__tag43.setPageContext(pageContext);
                                        _jsp__tag43.setParent(_jsp__tag42);

                                        // The about area reads the AboutApplication value from the
                                        // request. The two helpers and the raw text tag below all
                                        // sit inside this scope.
                                        _jsp__tag43.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
                                                "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));

                                        __activeTag = _jsp__tag43;

                                        int __result43 = _jsp__tag43.doStartTag();
                                        if (__result43 != Tag.SKIP_BODY) {
                                            if (__result43 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            byteWriter.write(_wl_block4Bytes, "\n    ");
                                            if (_jsp__tag44(request, response, pageContext, __activeTag, _jsp__tag43))
                                                return;
                                            byteWriter.write(_wl_block4Bytes, "\n    ");
                                            if (_jsp__tag60(request, response, pageContext, __activeTag, _jsp__tag43))
                                                return;
                                            byteWriter.write(_wl_block1Bytes, "\n");
                                            // RawTextTag carries the inline footer script. It is
                                            // the only tag on the page whose body is written
                                            // through the buffered path.
                                            RawTextTag _jsp__tag61 = null;
                                            if (_jsp__tag61 == null) {
                                                _jsp__tag61 = new RawTextTag();

                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag61);
                                            }
                                            _jsp__tag61.setPageContext(pageContext);
                                            _jsp__tag61.setParent(_jsp__tag43);

                                            // The tag's rendered binding is displayLink on
                                            // showPackInfo in the request.
                                            _jsp__tag61.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

                                            __activeTag = _jsp__tag61;

                                            int __result61 = _jsp__tag61.doStartTag();
                                            if (__result61 != Tag.SKIP_BODY) {
                                                // A start result of 2 means a buffered body.
                                                // RawTextTag is the one tag on this page that is
                                                // allowed to ask for it, so here the answer is
                                                // honoured instead of rejected.
                                                try {
                                                    // A buffered body writes into the tag's body content until it is popped again.
                                                    if (__result61 == 2) {
                                                        // pushBody replaces out with a body content.
                                                        // byteWriter must be reassigned with it because
                                                        // every static block goes through byteWriter. If it
                                                        // kept the old writer, the script text would go
                                                        // straight to the page while the printed values went
                                                        // into the buffer, and the two halves would split
                                                        // apart.
                                                        out = pageContext.pushBody();
                                                        byteWriter = (ByteWriter) out;
                                                        _jsp__tag61.setBodyContent((BodyContent) out);
                                                        // doInitBody runs once, after the body content has
                                                        // been handed to the tag and before the first pass
                                                        // of the body.
                                                        _jsp__tag61.doInitBody();
                                                    }
                                                    // The body runs at least once and repeats while
                                                    // doAfterBody returns 2, which for an iterating tag
                                                    // means evaluate the body again. Each pass writes
                                                    // the whole script, so a tag that asked for two
                                                    // passes would define submitFooter twice.
                                                    do {
                                                        byteWriter
                                                                .write(_wl_block26Bytes,
                                                                        "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                        ((JspWriter) out).print(request.getAttribute("licenseDest"));
                                                        byteWriter
                                                                .write(_wl_block27Bytes,
                                                                        "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                        ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null
                                                                ? request.getParameter("event") : ""));
                                                        byteWriter.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                                                    } while (_jsp__tag61.doAfterBody() == 2);
                                                } finally {
                                                    // The finally block pops exactly when a body was
                                                    // pushed, even if the body or doAfterBody throws.
                                                    // out and byteWriter are restored together, so
                                                    // writes after this point go to the outer writer
                                                    // again.
                                                    if (__result61 == 2) {
                                                        out = pageContext.popBody();
                                                        byteWriter = (ByteWriter) out;
                                                    }
                                                }
                                            }
                                            // doEndTag is called only after the pop, so by then
                                            // the tag holds its finished body content and the page
                                            // writer is the outer one again. Whatever the tag
                                            // writes at its end lands in the page.
                                            int __evalBody61 = _jsp__tag61.doEndTag();
                                            if (__evalBody61 == Tag.SKIP_PAGE) {
                                                __activeTag = null;
                                                _releaseTags(pageContext, _jsp__tag61);
                                                return;
                                            }

                                            __activeTag = _jsp__tag61.getParent();

                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag61);
                                            _jsp__tag61.release();

                                            byteWriter.write(_wl_block1Bytes, "\n");
                                        }
                                        int __evalBody43 = _jsp__tag43.doEndTag();
                                        if (__evalBody43 == Tag.SKIP_PAGE) {
                                            __activeTag = null;
                                            _releaseTags(pageContext, _jsp__tag43);
                                            return;
                                        }

                                        __activeTag = _jsp__tag43.getParent();

                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag43);
                                        _jsp__tag43.release();

                                        byteWriter.write(_wl_block1Bytes, "\n");
                                    }
                                    int __evalBody42 = _jsp__tag42.doEndTag();
                                    if (__evalBody42 == Tag.SKIP_PAGE) {
                                        __activeTag = null;
                                        _releaseTags(pageContext, _jsp__tag42);
                                        return;
                                    }

                                    __activeTag = _jsp__tag42.getParent();

                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag42);
                                    _jsp__tag42.release();

                                    byteWriter.write(_wl_block1Bytes, "\n");
                                    byteWriter.write(_wl_block1Bytes, "\n");
                                    byteWriter.write(_wl_block3Bytes, "\n\n");
                                    byteWriter.write(_wl_block3Bytes, "\n\n");
                                    if (_jsp__tag62(request, response, pageContext, __activeTag, _jsp__tag10))
                                        return;
                                    byteWriter.write(_wl_block1Bytes, "\n");
                                    byteWriter.write(_wl_block9Bytes, "\n\n        ");
                                    if (_jsp__tag64(request, response, pageContext, __activeTag, _jsp__tag10))
                                        return;
                                    byteWriter.write(_wl_block29Bytes, "\n                     \n          ");
                                    byteWriter.write(_wl_block12Bytes, "\n          ");
                                    if (_jsp__tag65(request, response, pageContext, __activeTag, _jsp__tag10))
                                        return;
                                    byteWriter.write(_wl_block12Bytes, "\n          ");
                                    byteWriter.write(_wl_block37Bytes, "\n\n          ");
                                    byteWriter.write(_wl_block12Bytes, "\n          ");
                                    HeaderTag _jsp__tag112 = null;
                                    if (_jsp__tag112 == null) {
                                        _jsp__tag112 = new HeaderTag();

                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag112);
                                    }
                                    _jsp__tag112.setPageContext(pageContext);
                                    _jsp__tag112.setParent(_jsp__tag10);

                                    // The header reads its text from the TAB_DIMENSIONS message
                                    // and encloses the dimensions table. All three section headers
                                    // use size 1, so they sit at the same level.
                                    _jsp__tag112.setTextBinding((String) JspRuntimeUtils.convertType("TAB_DIMENSIONS@msg", String.class));

                                    _jsp__tag112.setSize((String) JspRuntimeUtils.convertType("1", String.class));

                                    __activeTag = _jsp__tag112;

                                    int __result112 = _jsp__tag112.doStartTag();
                                    if (__result112 != Tag.SKIP_BODY) {
                                        if (__result112 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        byteWriter.write(_wl_block12Bytes, "\n          ");
                                        TableTag _jsp__tag113 = null;
                                        if (_jsp__tag113 == null) {
                                            _jsp__tag113 = new TableTag();

                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag113);
                                        }
                                        _jsp__tag113.setPageContext(pageContext);
                                        _jsp__tag113.setParent(_jsp__tag112);

                                        // The three tables are named ViewDimension, ViewMeasure
                                        // and ViewAggregation. All of them post through the single
                                        // enclosing form, so the names must stay distinct.
                                        _jsp__tag113.setName((String) JspRuntimeUtils.convertType("ViewDimension", String.class));

                                        _jsp__tag113.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));

                                        // These settings set the paging range. The first index is
                                        // 1, the last comes from length on cubeDimBean, the
                                        // current start from startIndex on the same bean, and the
                                        // page size from blockSize on cubeBean. For example, with
                                        // a length of 45 and a blockSize of 20, the start moves
                                        // among 1, 21 and 41.
                                        _jsp__tag113.setMinValue((String) JspRuntimeUtils.convertType("1", String.class));

                                        // The rows come from cubeDimData on cubeDimBean. Each
                                        // column's contents reads one key from a row, so every row
                                        // must carry all the keys the columns below name.
                                        _jsp__tag113.setTableDataBinding((String) JspRuntimeUtils.convertType("cubeDimData@cubeDimBean@servletRequest", String.class));

                                        // formSubmitted is set on all three tables, which work
                                        // inside the enclosing pageForm.
                                        _jsp__tag113.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));

                                        _jsp__tag113.setMaxValueBinding((String) JspRuntimeUtils.convertType("length@cubeDimBean@servletRequest", String.class));

                                        // blockSize comes from cubeBean for all three tables, so
                                        // one value sets the page size of the dimensions, measures
                                        // and aggregation tables alike.
                                        _jsp__tag113.setBlockSizeBinding((String) JspRuntimeUtils.convertType("blockSize@cubeBean@servletRequest", String.class));

                                        _jsp__tag113.setValueBinding((String) JspRuntimeUtils.convertType("startIndex@cubeDimBean@servletRequest", String.class));

                                        // The summary uses the same message key as the section
                                        // header above.
                                        _jsp__tag113.setSummaryBinding((String) JspRuntimeUtils.convertType("TAB_DIMENSIONS@msg", String.class));

                                        // The alternate text comes from MSG_NO_OBJECT_FOUND, the
                                        // same key for all three tables.
                                        _jsp__tag113.setAlternateTextBinding((String) JspRuntimeUtils.convertType("MSG_NO_OBJECT_FOUND@msg", String.class));

                                        __activeTag = _jsp__tag113;

                                        int __result113 = _jsp__tag113.doStartTag();
                                        if (__result113 != Tag.SKIP_BODY) {
                                            if (__result113 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            byteWriter.write(_wl_block37Bytes, "\n\n          ");
                                            byteWriter.write(_wl_block12Bytes, "\n          ");
                                            // Each column is built the same way: one or two
                                            // helpers with the column as parent, then a contents
                                            // tag whose styled text reads one key from the current
                                            // row.
                                            ColumnTag _jsp__tag114 = null;
                                            if (_jsp__tag114 == null) {
                                                _jsp__tag114 = new ColumnTag();

                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag114);
                                            }
                                            _jsp__tag114.setPageContext(pageContext);
                                            _jsp__tag114.setParent(_jsp__tag113);

                                            __activeTag = _jsp__tag114;

                                            int __result114 = _jsp__tag114.doStartTag();
                                            if (__result114 != Tag.SKIP_BODY) {
                                                if (__result114 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                byteWriter.write(_wl_block13Bytes, "\n            ");
                                                // Column helpers run in order before the contents. A
                                                // true result from either stops the page.
                                                if (_jsp__tag115(request, response, pageContext, __activeTag, _jsp__tag114))
                                                    return;
                                                byteWriter.write(_wl_block13Bytes, "\n            ");
                                                if (_jsp__tag117(request, response, pageContext, __activeTag, _jsp__tag114))
                                                    return;
                                                byteWriter.write(_wl_block13Bytes, "\n            ");
                                                ContentsTag _jsp__tag118 = null;
                                                if (_jsp__tag118 == null) {
                                                    _jsp__tag118 = new ContentsTag();

                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag118);
                                                }
                                                _jsp__tag118.setPageContext(pageContext);
                                                _jsp__tag118.setParent(_jsp__tag114);

                                                __activeTag = _jsp__tag118;

                                                int __result118 = _jsp__tag118.doStartTag();
                                                if (__result118 != Tag.SKIP_BODY) {
                                                    if (__result118 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    byteWriter.write(_wl_block14Bytes, "\n              ");
                                                    StyledTextTag _jsp__tag119 = null;
                                                    if (_jsp__tag119 == null) {
                                                        _jsp__tag119 = new StyledTextTag();

                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag119);
                                                    }
                                                    _jsp__tag119.setPageContext(pageContext);
                                                    _jsp__tag119.setParent(_jsp__tag118);

                                                    // Each dimension row's cell text is read under
                                                    // cubeDimAlias. The binding is a plain string,
                                                    // passed without convertType.
                                                    _jsp__tag119.setTextBinding("cubeDimAlias");

                                                    __activeTag = _jsp__tag119;

                                                    int __result119 = _jsp__tag119.doStartTag();
                                                    if (__result119 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    int __evalBody119 = _jsp__tag119.doEndTag();
                                                    if (__evalBody119 == Tag.SKIP_PAGE) {
                                                        __activeTag = null;
                                                        _releaseTags(pageContext, _jsp__tag119);
                                                        return;
                                                    }

                                                    __activeTag = _jsp__tag119.getParent();

                                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag119);
                                                    _jsp__tag119.release();

                                                    byteWriter.write(_wl_block13Bytes, "\n            ");
                                                }
                                                int __evalBody118 = _jsp__tag118.doEndTag();
                                                if (__evalBody118 == Tag.SKIP_PAGE) {
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, _jsp__tag118);
                                                    return;
                                                }

                                                __activeTag = _jsp__tag118.getParent();

                                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag118);
                                                _jsp__tag118.release();

                                                byteWriter.write(_wl_block12Bytes, "\n          ");
                                            }
                                            int __evalBody114 = _jsp__tag114.doEndTag();
                                            if (__evalBody114 == Tag.SKIP_PAGE) {
                                                __activeTag = null;
                                                _releaseTags(pageContext, _jsp__tag114);
                                                return;
                                            }

                                            __activeTag = _jsp__tag114.getParent();

                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag114);
                                            _jsp__tag114.release();

                                            byteWriter.write(_wl_block12Bytes, "\n          ");
                                            ColumnTag _jsp__tag120 = null;
                                            if (_jsp__tag120 == null) {
                                                _jsp__tag120 = new ColumnTag();

                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag120);
                                            }
                                            _jsp__tag120.setPageContext(pageContext);
                                            _jsp__tag120.setParent(_jsp__tag113);

                                            __activeTag = _jsp__tag120;

                                            int __result120 = _jsp__tag120.doStartTag();
                                            if (__result120 != Tag.SKIP_BODY) {
                                                if (__result120 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                byteWriter.write(_wl_block13Bytes, "\n            ");
                                                if (_jsp__tag121(request, response, pageContext, __activeTag, _jsp__tag120))
                                                    return;
                                                byteWriter.write(_wl_block13Bytes, "\n            ");
                                                if (_jsp__tag123(request, response, pageContext, __activeTag, _jsp__tag120))
                                                    return;
                                                byteWriter.write(_wl_block13Bytes, "\n            ");
                                                ContentsTag _jsp__tag124 = null;
                                                if (_jsp__tag124 == null) {
                                                    _jsp__tag124 = new ContentsTag();

                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag124);
                                                }
                                                _jsp__tag124.setPageContext(pageContext);
                                                _jsp__tag124.setParent(_jsp__tag120);

                                                __activeTag = _jsp__tag124;

                                                int __result124 = _jsp__tag124.doStartTag();
                                                if (__result124 != Tag.SKIP_BODY) {
                                                    if (__result124 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    byteWriter.write(_wl_block14Bytes, "\n              ");
                                                    StyledTextTag _jsp__tag125 = null;
                                                    if (_jsp__tag125 == null) {
                                                        _jsp__tag125 = new StyledTextTag();

                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag125);
                                                    }
                                                    _jsp__tag125.setPageContext(pageContext);
                                                    _jsp__tag125.setParent(_jsp__tag124);

                                                    // The second column reads schemaName from each
                                                    // dimension row.
                                                    _jsp__tag125.setTextBinding("schemaName");

                                                    __activeTag = _jsp__tag125;

                                                    int __result125 = _jsp__tag125.doStartTag();
                                                    if (__result125 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    int __evalBody125 = _jsp__tag125.doEndTag();
                                                    if (__evalBody125 == Tag.SKIP_PAGE) {
                                                        __activeTag = null;
                                                        _releaseTags(pageContext, _jsp__tag125);
                                                        return;
                                                    }

                                                    __activeTag = _jsp__tag125.getParent();

                                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag125);
                                                    _jsp__tag125.release();

                                                    byteWriter.write(_wl_block13Bytes, "\n            ");
                                                }
                                                int __evalBody124 = _jsp__tag124.doEndTag();
                                                if (__evalBody124 == Tag.SKIP_PAGE) {
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, _jsp__tag124);
                                                    return;
                                                }

                                                __activeTag = _jsp__tag124.getParent();

                                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag124);
                                                _jsp__tag124.release();

                                                byteWriter.write(_wl_block12Bytes, "\n          ");
                                            }
                                            int __evalBody120 = _jsp__tag120.doEndTag();
                                            if (__evalBody120 == Tag.SKIP_PAGE) {
                                                __activeTag = null;
                                                _releaseTags(pageContext, _jsp__tag120);
                                                return;
                                            }

                                            __activeTag = _jsp__tag120.getParent();

                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag120);
                                            _jsp__tag120.release();

                                            byteWriter.write(_wl_block12Bytes, "\n          ");
                                            ColumnTag _jsp__tag126 = null;
                                            if (_jsp__tag126 == null) {
                                                _jsp__tag126 = new ColumnTag();

                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag126);
                                            }
                                            _jsp__tag126.setPageContext(pageContext);
                                            _jsp__tag126.setParent(_jsp__tag113);

                                            __activeTag = _jsp__tag126;

                                            int __result126 = _jsp__tag126.doStartTag();
                                            if (__result126 != Tag.SKIP_BODY) {
                                                if (__result126 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                byteWriter.write(_wl_block13Bytes, "\n            ");
                                                if (_jsp__tag127(request, response, pageContext, __activeTag, _jsp__tag126))
                                                    return;
                                                byteWriter.write(_wl_block13Bytes, "\n            ");
                                                ContentsTag _jsp__tag129 = null;
                                                if (_jsp__tag129 == null) {
                                                    _jsp__tag129 = new ContentsTag();

                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag129);
                                                }
                                                _jsp__tag129.setPageContext(pageContext);
                                                _jsp__tag129.setParent(_jsp__tag126);

                                                __activeTag = _jsp__tag129;

                                                int __result129 = _jsp__tag129.doStartTag();
                                                if (__result129 != Tag.SKIP_BODY) {
                                                    if (__result129 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    byteWriter.write(_wl_block14Bytes, "\n              ");
                                                    StyledTextTag _jsp__tag130 = null;
                                                    if (_jsp__tag130 == null) {
                                                        _jsp__tag130 = new StyledTextTag();

                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag130);
                                                    }
                                                    _jsp__tag130.setPageContext(pageContext);
                                                    _jsp__tag130.setParent(_jsp__tag129);

                                                    // The third column reads cubeDimObject from each
                                                    // dimension row.
                                                    _jsp__tag130.setTextBinding("cubeDimObject");

                                                    __activeTag = _jsp__tag130;

                                                    int __result130 = _jsp__tag130.doStartTag();
                                                    if (__result130 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    int __evalBody130 = _jsp__tag130.doEndTag();
                                                    if (__evalBody130 == Tag.SKIP_PAGE) {
                                                        __activeTag = null;
                                                        _releaseTags(pageContext, _jsp__tag130);
                                                        return;
                                                    }

                                                    __activeTag = _jsp__tag130.getParent();

                                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag130);
                                                    _jsp__tag130.release();

                                                    byteWriter.write(_wl_block13Bytes, "\n            ");
                                                }
                                                int __evalBody129 = _jsp__tag129.doEndTag();
                                                if (__evalBody129 == Tag.SKIP_PAGE) {
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, _jsp__tag129);
                                                    return;
                                                }

                                                __activeTag = _jsp__tag129.getParent();

                                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag129);
                                                _jsp__tag129.release();

                                                byteWriter.write(_wl_block13Bytes, "\n            ");
                                                // This column has a helper after its contents as
                                                // well as one before them, so it has one helper
                                                // fewer in front of the contents than the other
                                                // columns.
                                                if (_jsp__tag131(request, response, pageContext, __activeTag, _jsp__tag126))
                                                    return;
                                                byteWriter.write(_wl_block12Bytes, "\n          ");
                                            }
                                            int __evalBody126 = _jsp__tag126.doEndTag();
                                            if (__evalBody126 == Tag.SKIP_PAGE) {
                                                __activeTag = null;
                                                _releaseTags(pageContext, _jsp__tag126);
                                                return;
                                            }

                                            __activeTag = _jsp__tag126.getParent();

                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag126);
                                            _jsp__tag126.release();

                                            byteWriter.write(_wl_block12Bytes, "\n          ");
                                            ColumnTag _jsp__tag132 = null;
                                            if (_jsp__tag132 == null) {
                                                _jsp__tag132 = new ColumnTag();

                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag132);
                                            }
                                            _jsp__tag132.setPageContext(pageContext);
                                            _jsp__tag132.setParent(_jsp__tag113);

                                            __activeTag = _jsp__tag132;

                                            int __result132 = _jsp__tag132.doStartTag();
                                            if (__result132 != Tag.SKIP_BODY) {
                                                if (__result132 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                byteWriter.write(_wl_block13Bytes, "\n            ");
                                                if (_jsp__tag133(request, response, pageContext, __activeTag, _jsp__tag132))
                                                    return;
                                                byteWriter.write(_wl_block13Bytes, "\n            ");
                                                if (_jsp__tag135(request, response, pageContext, __activeTag, _jsp__tag132))
                                                    return;
                                                byteWriter.write(_wl_block13Bytes, "\n            ");
                                                ContentsTag _jsp__tag136 = null;
                                                if (_jsp__tag136 == null) {
                                                    _jsp__tag136 = new ContentsTag();

                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag136);
                                                }
                                                _jsp__tag136.setPageContext(pageContext);
                                                _jsp__tag136.setParent(_jsp__tag132);

                                                __activeTag = _jsp__tag136;

                                                int __result136 = _jsp__tag136.doStartTag();
                                                if (__result136 != Tag.SKIP_BODY) {
                                                    if (__result136 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    byteWriter.write(_wl_block14Bytes, "\n              ");
                                                    StyledTextTag _jsp__tag137 = null;
                                                    if (_jsp__tag137 == null) {
                                                        _jsp__tag137 = new StyledTextTag();

                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag137);
                                                    }
                                                    _jsp__tag137.setPageContext(pageContext);
                                                    _jsp__tag137.setParent(_jsp__tag136);

                                                    // The fourth column reads dependDimName from each
                                                    // dimension row.
                                                    _jsp__tag137.setTextBinding("dependDimName");

                                                    __activeTag = _jsp__tag137;

                                                    int __result137 = _jsp__tag137.doStartTag();
                                                    if (__result137 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    int __evalBody137 = _jsp__tag137.doEndTag();
                                                    if (__evalBody137 == Tag.SKIP_PAGE) {
                                                        __activeTag = null;
                                                        _releaseTags(pageContext, _jsp__tag137);
                                                        return;
                                                    }

                                                    __activeTag = _jsp__tag137.getParent();

                                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag137);
                                                    _jsp__tag137.release();

                                                    byteWriter.write(_wl_block13Bytes, "\n            ");
                                                }
                                                int __evalBody136 = _jsp__tag136.doEndTag();
                                                if (__evalBody136 == Tag.SKIP_PAGE) {
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, _jsp__tag136);
                                                    return;
                                                }

                                                __activeTag = _jsp__tag136.getParent();

                                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag136);
                                                _jsp__tag136.release();

                                                byteWriter.write(_wl_block12Bytes, "\n          ");
                                            }
                                            int __evalBody132 = _jsp__tag132.doEndTag();
                                            if (__evalBody132 == Tag.SKIP_PAGE) {
                                                __activeTag = null;
                                                _releaseTags(pageContext, _jsp__tag132);
                                                return;
                                            }

                                            __activeTag = _jsp__tag132.getParent();

                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag132);
                                            _jsp__tag132.release();

                                            byteWriter.write(_wl_block6Bytes, "\n        ");
                                        }
                                        int __evalBody113 = _jsp__tag113.doEndTag();
                                        if (__evalBody113 == Tag.SKIP_PAGE) {
                                            __activeTag = null;
                                            _releaseTags(pageContext, _jsp__tag113);
                                            return;
                                        }

                                        __activeTag = _jsp__tag113.getParent();

                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag113);
                                        _jsp__tag113.release();

                                        byteWriter.write(_wl_block6Bytes, "\n        ");
                                    }
                                    int __evalBody112 = _jsp__tag112.doEndTag();
                                    if (__evalBody112 == Tag.SKIP_PAGE) {
                                        __activeTag = null;
                                        _releaseTags(pageContext, _jsp__tag112);
                                        return;
                                    }

                                    __activeTag = _jsp__tag112.getParent();

                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag112);
                                    _jsp__tag112.release();

                                    byteWriter.write(_wl_block6Bytes, "\n        ");
                                    byteWriter.write(_wl_block9Bytes, "\n\n        ");
                                    byteWriter.write(_wl_block6Bytes, "\n        ");
                                    HeaderTag _jsp__tag138 = null;
                                    if (_jsp__tag138 == null) {
                                        _jsp__tag138 = new HeaderTag();

                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag138);
                                    }
                                    _jsp__tag138.setPageContext(pageContext);
                                    _jsp__tag138.setParent(_jsp__tag10);

                                    // The measures section follows the same layout as the
                                    // dimensions section, with its own bean for rows, length and
                                    // start index.
                                    _jsp__tag138.setTextBinding((String) JspRuntimeUtils.convertType("TAB_MEASURES@msg", String.class));

                                    _jsp__tag138.setSize((String) JspRuntimeUtils.convertType("1", String.class));

                                    __activeTag = _jsp__tag138;

                                    int __result138 = _jsp__tag138.doStartTag();
                                    if (__result138 != Tag.SKIP_BODY) {
                                        if (__result138 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        byteWriter.write(_wl_block6Bytes, "\n        ");
                                        TableTag _jsp__tag139 = null;
                                        if (_jsp__tag139 == null) {
                                            _jsp__tag139 = new TableTag();

                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag139);
                                        }
                                        _jsp__tag139.setPageContext(pageContext);
                                        _jsp__tag139.setParent(_jsp__tag138);

                                        _jsp__tag139.setName((String) JspRuntimeUtils.convertType("ViewMeasure", String.class));

                                        _jsp__tag139.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));

                                        _jsp__tag139.setMinValue((String) JspRuntimeUtils.convertType("1", String.class));

                                        // The rows come from cubeMeasureData on cubeMeasureBean.
                                        // The length and the start index are read from that same
                                        // bean, while the block size is shared through cubeBean.
                                        _jsp__tag139.setTableDataBinding((String) JspRuntimeUtils.convertType("cubeMeasureData@cubeMeasureBean@servletRequest", String.class));

                                        _jsp__tag139.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));

                                        _jsp__tag139.setMaxValueBinding((String) JspRuntimeUtils.convertType("length@cubeMeasureBean@servletRequest", String.class));

                                        _jsp__tag139.setBlockSizeBinding((String) JspRuntimeUtils.convertType("blockSize@cubeBean@servletRequest", String.class));

                                        _jsp__tag139.setValueBinding((String) JspRuntimeUtils.convertType("startIndex@cubeMeasureBean@servletRequest", String.class));

                                        _jsp__tag139.setSummaryBinding((String) JspRuntimeUtils.convertType("TAB_MEASURES@msg", String.class));

                                        _jsp__tag139.setAlternateTextBinding((String) JspRuntimeUtils.convertType("MSG_NO_OBJECT_FOUND@msg", String.class));

                                        __activeTag = _jsp__tag139;

                                        int __result139 = _jsp__tag139.doStartTag();
                                        if (__result139 != Tag.SKIP_BODY) {
                                            if (__result139 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            byteWriter.write(_wl_block12Bytes, "\n          ");
                                            byteWriter.write(_wl_block12Bytes, "\n          ");
                                            ColumnTag _jsp__tag140 = null;
                                            if (_jsp__tag140 == null) {
                                                _jsp__tag140 = new ColumnTag();

                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag140);
                                            }
                                            _jsp__tag140.setPageContext(pageContext);
                                            _jsp__tag140.setParent(_jsp__tag139);

                                            __activeTag = _jsp__tag140;

                                            int __result140 = _jsp__tag140.doStartTag();
                                            if (__result140 != Tag.SKIP_BODY) {
                                                if (__result140 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                byteWriter.write(_wl_block13Bytes, "\n            ");
                                                if (_jsp__tag141(request, response, pageContext, __activeTag, _jsp__tag140))
                                                    return;
                                                byteWriter.write(_wl_block13Bytes, "\n            ");
                                                if (_jsp__tag143(request, response, pageContext, __activeTag, _jsp__tag140))
                                                    return;
                                                byteWriter.write(_wl_block13Bytes, "\n            ");
                                                ContentsTag _jsp__tag144 = null;
                                                if (_jsp__tag144 == null) {
                                                    _jsp__tag144 = new ContentsTag();

                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag144);
                                                }
                                                _jsp__tag144.setPageContext(pageContext);
                                                _jsp__tag144.setParent(_jsp__tag140);

                                                __activeTag = _jsp__tag144;

                                                int __result144 = _jsp__tag144.doStartTag();
                                                if (__result144 != Tag.SKIP_BODY) {
                                                    if (__result144 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    byteWriter.write(_wl_block14Bytes, "\n              ");
                                                    StyledTextTag _jsp__tag145 = null;
                                                    if (_jsp__tag145 == null) {
                                                        _jsp__tag145 = new StyledTextTag();

                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag145);
                                                    }
                                                    _jsp__tag145.setPageContext(pageContext);
                                                    _jsp__tag145.setParent(_jsp__tag144);

                                                    // The first measures column reads cubeMeasureName.
                                                    // The first aggregation column reads the same key,
                                                    // so both row sets have to carry it.
                                                    _jsp__tag145.setTextBinding("cubeMeasureName");

                                                    __activeTag = _jsp__tag145;

                                                    int __result145 = _jsp__tag145.doStartTag();
                                                    if (__result145 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    int __evalBody145 = _jsp__tag145.doEndTag();
                                                    if (__evalBody145 == Tag.SKIP_PAGE) {
                                                        __activeTag = null;
                                                        _releaseTags(pageContext, _jsp__tag145);
                                                        return;
                                                    }

                                                    __activeTag = _jsp__tag145.getParent();

                                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag145);
                                                    _jsp__tag145.release();

                                                    byteWriter.write(_wl_block13Bytes, "\n            ");
                                                }
                                                int __evalBody144 = _jsp__tag144.doEndTag();
                                                if (__evalBody144 == Tag.SKIP_PAGE) {
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, _jsp__tag144);
                                                    return;
                                                }

                                                __activeTag = _jsp__tag144.getParent();

                                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag144);
                                                _jsp__tag144.release();

                                                byteWriter.write(_wl_block12Bytes, "\n          ");
                                            }
                                            int __evalBody140 = _jsp__tag140.doEndTag();
                                            if (__evalBody140 == Tag.SKIP_PAGE) {
                                                __activeTag = null;
                                                _releaseTags(pageContext, _jsp__tag140);
                                                return;
                                            }

                                            __activeTag = _jsp__tag140.getParent();

                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag140);
                                            _jsp__tag140.release();

                                            byteWriter.write(_wl_block12Bytes, "\n          ");
                                            ColumnTag _jsp__tag146 = null;
                                            if (_jsp__tag146 == null) {
                                                _jsp__tag146 = new ColumnTag();

                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag146);
                                            }
                                            _jsp__tag146.setPageContext(pageContext);
                                            _jsp__tag146.setParent(_jsp__tag139);

                                            __activeTag = _jsp__tag146;

                                            int __result146 = _jsp__tag146.doStartTag();
                                            if (__result146 != Tag.SKIP_BODY) {
                                                if (__result146 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                byteWriter.write(_wl_block13Bytes, "\n            ");
                                                if (_jsp__tag147(request, response, pageContext, __activeTag, _jsp__tag146))
                                                    return;
                                                byteWriter.write(_wl_block13Bytes, "\n            ");
                                                if (_jsp__tag149(request, response, pageContext, __activeTag, _jsp__tag146))
                                                    return;
                                                byteWriter.write(_wl_block13Bytes, "\n            ");
                                                ContentsTag _jsp__tag150 = null;
                                                if (_jsp__tag150 == null) {
                                                    _jsp__tag150 = new ContentsTag();

                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag150);
                                                }
                                                _jsp__tag150.setPageContext(pageContext);
                                                _jsp__tag150.setParent(_jsp__tag146);

                                                __activeTag = _jsp__tag150;

                                                int __result150 = _jsp__tag150.doStartTag();
                                                if (__result150 != Tag.SKIP_BODY) {
                                                    if (__result150 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    byteWriter.write(_wl_block14Bytes, "\n              ");
                                                    StyledTextTag _jsp__tag151 = null;
                                                    if (_jsp__tag151 == null) {
                                                        _jsp__tag151 = new StyledTextTag();

                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag151);
                                                    }
                                                    _jsp__tag151.setPageContext(pageContext);
                                                    _jsp__tag151.setParent(_jsp__tag150);

                                                    // The second measures column reads
                                                    // cubeMeasureDisplayName.
                                                    _jsp__tag151.setTextBinding("cubeMeasureDisplayName");

                                                    __activeTag = _jsp__tag151;

                                                    int __result151 = _jsp__tag151.doStartTag();
                                                    if (__result151 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    int __evalBody151 = _jsp__tag151.doEndTag();
                                                    if (__evalBody151 == Tag.SKIP_PAGE) {
                                                        __activeTag = null;
                                                        _releaseTags(pageContext, _jsp__tag151);
                                                        return;
                                                    }

                                                    __activeTag = _jsp__tag151.getParent();

                                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag151);
                                                    _jsp__tag151.release();

                                                    byteWriter.write(_wl_block13Bytes, "\n            ");
                                                }
                                                int __evalBody150 = _jsp__tag150.doEndTag();
                                                if (__evalBody150 == Tag.SKIP_PAGE) {
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, _jsp__tag150);
                                                    return;
                                                }

                                                __activeTag = _jsp__tag150.getParent();

                                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag150);
                                                _jsp__tag150.release();

                                                byteWriter.write(_wl_block12Bytes, "\n          ");
                                            }
                                            int __evalBody146 = _jsp__tag146.doEndTag();
                                            if (__evalBody146 == Tag.SKIP_PAGE) {
                                                __activeTag = null;
                                                _releaseTags(pageContext, _jsp__tag146);
                                                return;
                                            }

                                            __activeTag = _jsp__tag146.getParent();

                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag146);
                                            _jsp__tag146.release();

                                            byteWriter.write(_wl_block12Bytes, "\n          ");
                                            ColumnTag _jsp__tag152 = null;
                                            if (_jsp__tag152 == null) {
                                                _jsp__tag152 = new ColumnTag();

                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag152);
                                            }
                                            _jsp__tag152.setPageContext(pageContext);
                                            _jsp__tag152.setParent(_jsp__tag139);

                                            __activeTag = _jsp__tag152;

                                            int __result152 = _jsp__tag152.doStartTag();
                                            if (__result152 != Tag.SKIP_BODY) {
                                                if (__result152 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                byteWriter.write(_wl_block13Bytes, "\n            ");
                                                if (_jsp__tag153(request, response, pageContext, __activeTag, _jsp__tag152))
                                                    return;
                                                byteWriter.write(_wl_block13Bytes, "\n            ");
                                                ContentsTag _jsp__tag155 = null;
                                                if (_jsp__tag155 == null) {
                                                    _jsp__tag155 = new ContentsTag();

                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag155);
                                                }
                                                _jsp__tag155.setPageContext(pageContext);
                                                _jsp__tag155.setParent(_jsp__tag152);

                                                __activeTag = _jsp__tag155;

                                                int __result155 = _jsp__tag155.doStartTag();
                                                if (__result155 != Tag.SKIP_BODY) {
                                                    if (__result155 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    byteWriter.write(_wl_block14Bytes, "\n              ");
                                                    StyledTextTag _jsp__tag156 = null;
                                                    if (_jsp__tag156 == null) {
                                                        _jsp__tag156 = new StyledTextTag();

                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag156);
                                                    }
                                                    _jsp__tag156.setPageContext(pageContext);
                                                    _jsp__tag156.setParent(_jsp__tag155);

                                                    // The third measures column reads
                                                    // cubeMeasureColumnName.
                                                    _jsp__tag156.setTextBinding("cubeMeasureColumnName");

                                                    __activeTag = _jsp__tag156;

                                                    int __result156 = _jsp__tag156.doStartTag();
                                                    if (__result156 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    int __evalBody156 = _jsp__tag156.doEndTag();
                                                    if (__evalBody156 == Tag.SKIP_PAGE) {
                                                        __activeTag = null;
                                                        _releaseTags(pageContext, _jsp__tag156);
                                                        return;
                                                    }

                                                    __activeTag = _jsp__tag156.getParent();

                                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag156);
                                                    _jsp__tag156.release();

                                                    byteWriter.write(_wl_block13Bytes, "\n            ");
                                                }
                                                int __evalBody155 = _jsp__tag155.doEndTag();
                                                if (__evalBody155 == Tag.SKIP_PAGE) {
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, _jsp__tag155);
                                                    return;
                                                }

                                                __activeTag = _jsp__tag155.getParent();

                                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag155);
                                                _jsp__tag155.release();

                                                byteWriter.write(_wl_block13Bytes, "\n            ");
                                                // Like the third dimensions column, this one has a
                                                // helper after its contents.
                                                if (_jsp__tag157(request, response, pageContext, __activeTag, _jsp__tag152))
                                                    return;
                                                byteWriter.write(_wl_block12Bytes, "\n          ");
                                            }
                                            int __evalBody152 = _jsp__tag152.doEndTag();
                                            if (__evalBody152 == Tag.SKIP_PAGE) {
                                                __activeTag = null;
                                                _releaseTags(pageContext, _jsp__tag152);
                                                return;
                                            }

                                            __activeTag = _jsp__tag152.getParent();

                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag152);
                                            _jsp__tag152.release();

                                            byteWriter.write(_wl_block12Bytes, "\n          ");
                                            ColumnTag _jsp__tag158 = null;
                                            if (_jsp__tag158 == null) {
                                                _jsp__tag158 = new ColumnTag();

                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag158);
                                            }
                                            _jsp__tag158.setPageContext(pageContext);
                                            _jsp__tag158.setParent(_jsp__tag139);

                                            __activeTag = _jsp__tag158;

                                            int __result158 = _jsp__tag158.doStartTag();
                                            if (__result158 != Tag.SKIP_BODY) {
                                                if (__result158 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                byteWriter.write(_wl_block13Bytes, "\n            ");
                                                if (_jsp__tag159(request, response, pageContext, __activeTag, _jsp__tag158))
                                                    return;
                                                byteWriter.write(_wl_block13Bytes, "\n            ");
                                                if (_jsp__tag161(request, response, pageContext, __activeTag, _jsp__tag158))
                                                    return;
                                                byteWriter.write(_wl_block13Bytes, "\n            ");
                                                ContentsTag _jsp__tag162 = null;
                                                if (_jsp__tag162 == null) {
                                                    _jsp__tag162 = new ContentsTag();

                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag162);
                                                }
                                                _jsp__tag162.setPageContext(pageContext);
                                                _jsp__tag162.setParent(_jsp__tag158);

                                                __activeTag = _jsp__tag162;

                                                int __result162 = _jsp__tag162.doStartTag();
                                                if (__result162 != Tag.SKIP_BODY) {
                                                    if (__result162 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    byteWriter.write(_wl_block14Bytes, "\n              ");
                                                    StyledTextTag _jsp__tag163 = null;
                                                    if (_jsp__tag163 == null) {
                                                        _jsp__tag163 = new StyledTextTag();

                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag163);
                                                    }
                                                    _jsp__tag163.setPageContext(pageContext);
                                                    _jsp__tag163.setParent(_jsp__tag162);

                                                    // The fourth measures column reads
                                                    // cubeMeasureDataType.
                                                    _jsp__tag163.setTextBinding("cubeMeasureDataType");

                                                    __activeTag = _jsp__tag163;

                                                    int __result163 = _jsp__tag163.doStartTag();
                                                    if (__result163 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    int __evalBody163 = _jsp__tag163.doEndTag();
                                                    if (__evalBody163 == Tag.SKIP_PAGE) {
                                                        __activeTag = null;
                                                        _releaseTags(pageContext, _jsp__tag163);
                                                        return;
                                                    }

                                                    __activeTag = _jsp__tag163.getParent();

                                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag163);
                                                    _jsp__tag163.release();

                                                    byteWriter.write(_wl_block13Bytes, "\n            ");
                                                }
                                                int __evalBody162 = _jsp__tag162.doEndTag();
                                                if (__evalBody162 == Tag.SKIP_PAGE) {
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, _jsp__tag162);
                                                    return;
                                                }

                                                __activeTag = _jsp__tag162.getParent();

                                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag162);
                                                _jsp__tag162.release();

                                                byteWriter.write(_wl_block12Bytes, "\n          ");
                                            }
                                            int __evalBody158 = _jsp__tag158.doEndTag();
                                            if (__evalBody158 == Tag.SKIP_PAGE) {
                                                __activeTag = null;
                                                _releaseTags(pageContext, _jsp__tag158);
                                                return;
                                            }

                                            __activeTag = _jsp__tag158.getParent();

                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag158);
                                            _jsp__tag158.release();

                                            byteWriter.write(_wl_block6Bytes, "\n        ");
                                        }
                                        int __evalBody139 = _jsp__tag139.doEndTag();
                                        if (__evalBody139 == Tag.SKIP_PAGE) {
                                            __activeTag = null;
                                            _releaseTags(pageContext, _jsp__tag139);
                                            return;
                                        }

                                        __activeTag = _jsp__tag139.getParent();

                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag139);
                                        _jsp__tag139.release();

                                        byteWriter.write(_wl_block6Bytes, "\n        ");
                                    }
                                    int __evalBody138 = _jsp__tag138.doEndTag();
                                    if (__evalBody138 == Tag.SKIP_PAGE) {
                                        __activeTag = null;
                                        _releaseTags(pageContext, _jsp__tag138);
                                        return;
                                    }

                                    __activeTag = _jsp__tag138.getParent();

                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag138);
                                    _jsp__tag138.release();

                                    byteWriter.write(_wl_block15Bytes, "\n         ");
                                    byteWriter.write(_wl_block38Bytes, "\n\n\n        ");
                                    byteWriter.write(_wl_block6Bytes, "\n        ");
                                    HeaderTag _jsp__tag164 = null;
                                    if (_jsp__tag164 == null) {
                                        _jsp__tag164 = new HeaderTag();

                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag164);
                                    }
                                    _jsp__tag164.setPageContext(pageContext);
                                    _jsp__tag164.setParent(_jsp__tag10);

                                    // The aggregation section is the last of the three tables and
                                    // follows the same pattern, with rows, length and start index
                                    // taken from cubeAggregationBean.
                                    _jsp__tag164.setTextBinding((String) JspRuntimeUtils.convertType("TAB_AGGREGATION@msg", String.class));

                                    _jsp__tag164.setSize((String) JspRuntimeUtils.convertType("1", String.class));

                                    __activeTag = _jsp__tag164;

                                    int __result164 = _jsp__tag164.doStartTag();
                                    if (__result164 != Tag.SKIP_BODY) {
                                        if (__result164 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        byteWriter.write(_wl_block6Bytes, "\n        ");
                                        TableTag _jsp__tag165 = null;
                                        if (_jsp__tag165 == null) {
                                            _jsp__tag165 = new TableTag();

                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag165);
                                        }
                                        _jsp__tag165.setPageContext(pageContext);
                                        _jsp__tag165.setParent(_jsp__tag164);

                                        _jsp__tag165.setName((String) JspRuntimeUtils.convertType("ViewAggregation", String.class));

                                        _jsp__tag165.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));

                                        _jsp__tag165.setMinValue((String) JspRuntimeUtils.convertType("1", String.class));

                                        // The rows come from cubeAggregationData on
                                        // cubeAggregationBean.
                                        _jsp__tag165.setTableDataBinding((String) JspRuntimeUtils.convertType("cubeAggregationData@cubeAggregationBean@servletRequest", String.class));

                                        _jsp__tag165.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));

                                        _jsp__tag165.setMaxValueBinding((String) JspRuntimeUtils.convertType("length@cubeAggregationBean@servletRequest", String.class));

                                        _jsp__tag165.setBlockSizeBinding((String) JspRuntimeUtils.convertType("blockSize@cubeBean@servletRequest", String.class));

                                        _jsp__tag165.setValueBinding((String) JspRuntimeUtils.convertType("startIndex@cubeAggregationBean@servletRequest", String.class));

                                        _jsp__tag165.setSummaryBinding((String) JspRuntimeUtils.convertType("TAB_AGGREGATION@msg", String.class));

                                        _jsp__tag165.setAlternateTextBinding((String) JspRuntimeUtils.convertType("MSG_NO_OBJECT_FOUND@msg", String.class));

                                        __activeTag = _jsp__tag165;

                                        int __result165 = _jsp__tag165.doStartTag();
                                        if (__result165 != Tag.SKIP_BODY) {
                                            if (__result165 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            byteWriter.write(_wl_block12Bytes, "\n          ");
                                            byteWriter.write(_wl_block12Bytes, "\n          ");
                                            ColumnTag _jsp__tag166 = null;
                                            if (_jsp__tag166 == null) {
                                                _jsp__tag166 = new ColumnTag();

                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag166);
                                            }
                                            _jsp__tag166.setPageContext(pageContext);
                                            _jsp__tag166.setParent(_jsp__tag165);

                                            __activeTag = _jsp__tag166;

                                            int __result166 = _jsp__tag166.doStartTag();
                                            if (__result166 != Tag.SKIP_BODY) {
                                                if (__result166 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                byteWriter.write(_wl_block13Bytes, "\n            ");
                                                if (_jsp__tag167(request, response, pageContext, __activeTag, _jsp__tag166))
                                                    return;
                                                byteWriter.write(_wl_block13Bytes, "\n            ");
                                                if (_jsp__tag169(request, response, pageContext, __activeTag, _jsp__tag166))
                                                    return;
                                                byteWriter.write(_wl_block13Bytes, "\n            ");
                                                ContentsTag _jsp__tag170 = null;
                                                if (_jsp__tag170 == null) {
                                                    _jsp__tag170 = new ContentsTag();

                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag170);
                                                }
                                                _jsp__tag170.setPageContext(pageContext);
                                                _jsp__tag170.setParent(_jsp__tag166);

                                                __activeTag = _jsp__tag170;

                                                int __result170 = _jsp__tag170.doStartTag();
                                                if (__result170 != Tag.SKIP_BODY) {
                                                    if (__result170 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    byteWriter.write(_wl_block14Bytes, "\n              ");
                                                    StyledTextTag _jsp__tag171 = null;
                                                    if (_jsp__tag171 == null) {
                                                        _jsp__tag171 = new StyledTextTag();

                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag171);
                                                    }
                                                    _jsp__tag171.setPageContext(pageContext);
                                                    _jsp__tag171.setParent(_jsp__tag170);

                                                    // The aggregation rows are read under the same
                                                    // cubeMeasureName key as the measures rows.
                                                    _jsp__tag171.setTextBinding("cubeMeasureName");

                                                    __activeTag = _jsp__tag171;

                                                    int __result171 = _jsp__tag171.doStartTag();
                                                    if (__result171 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    int __evalBody171 = _jsp__tag171.doEndTag();
                                                    if (__evalBody171 == Tag.SKIP_PAGE) {
                                                        __activeTag = null;
                                                        _releaseTags(pageContext, _jsp__tag171);
                                                        return;
                                                    }

                                                    __activeTag = _jsp__tag171.getParent();

                                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag171);
                                                    _jsp__tag171.release();

                                                    byteWriter.write(_wl_block13Bytes, "\n            ");
                                                }
                                                int __evalBody170 = _jsp__tag170.doEndTag();
                                                if (__evalBody170 == Tag.SKIP_PAGE) {
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, _jsp__tag170);
                                                    return;
                                                }

                                                __activeTag = _jsp__tag170.getParent();

                                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag170);
                                                _jsp__tag170.release();

                                                byteWriter.write(_wl_block12Bytes, "\n          ");
                                            }
                                            int __evalBody166 = _jsp__tag166.doEndTag();
                                            if (__evalBody166 == Tag.SKIP_PAGE) {
                                                __activeTag = null;
                                                _releaseTags(pageContext, _jsp__tag166);
                                                return;
                                            }

                                            __activeTag = _jsp__tag166.getParent();

                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag166);
                                            _jsp__tag166.release();

                                            byteWriter.write(_wl_block12Bytes, "\n          ");
                                            ColumnTag _jsp__tag172 = null;
                                            if (_jsp__tag172 == null) {
                                                _jsp__tag172 = new ColumnTag();

                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag172);
                                            }
                                            _jsp__tag172.setPageContext(pageContext);
                                            _jsp__tag172.setParent(_jsp__tag165);

                                            __activeTag = _jsp__tag172;

                                            int __result172 = _jsp__tag172.doStartTag();
                                            if (__result172 != Tag.SKIP_BODY) {
                                                if (__result172 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                byteWriter.write(_wl_block13Bytes, "\n            ");
                                                if (_jsp__tag173(request, response, pageContext, __activeTag, _jsp__tag172))
                                                    return;
                                                byteWriter.write(_wl_block13Bytes, "\n            ");
                                                if (_jsp__tag175(request, response, pageContext, __activeTag, _jsp__tag172))
                                                    return;
                                                byteWriter.write(_wl_block13Bytes, "\n            ");
                                                ContentsTag _jsp__tag176 = null;
                                                if (_jsp__tag176 == null) {
                                                    _jsp__tag176 = new ContentsTag();

                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag176);
                                                }
                                                _jsp__tag176.setPageContext(pageContext);
                                                _jsp__tag176.setParent(_jsp__tag172);

                                                __activeTag = _jsp__tag176;

                                                int __result176 = _jsp__tag176.doStartTag();
                                                if (__result176 != Tag.SKIP_BODY) {
                                                    if (__result176 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    byteWriter.write(_wl_block14Bytes, "\n              ");
                                                    StyledTextTag _jsp__tag177 = null;
                                                    if (_jsp__tag177 == null) {
                                                        _jsp__tag177 = new StyledTextTag();

                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag177);
                                                    }
                                                    _jsp__tag177.setPageContext(pageContext);
                                                    _jsp__tag177.setParent(_jsp__tag176);

                                                    // The second aggregation column reads
                                                    // cubeDimensionName.
                                                    _jsp__tag177.setTextBinding("cubeDimensionName");

                                                    __activeTag = _jsp__tag177;

                                                    int __result177 = _jsp__tag177.doStartTag();
                                                    if (__result177 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    int __evalBody177 = _jsp__tag177.doEndTag();
                                                    if (__evalBody177 == Tag.SKIP_PAGE) {
                                                        __activeTag = null;
                                                        _releaseTags(pageContext, _jsp__tag177);
                                                        return;
                                                    }

                                                    __activeTag = _jsp__tag177.getParent();

                                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag177);
                                                    _jsp__tag177.release();

                                                    byteWriter.write(_wl_block13Bytes, "\n            ");
                                                }
                                                int __evalBody176 = _jsp__tag176.doEndTag();
                                                if (__evalBody176 == Tag.SKIP_PAGE) {
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, _jsp__tag176);
                                                    return;
                                                }

                                                __activeTag = _jsp__tag176.getParent();

                                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag176);
                                                _jsp__tag176.release();

                                                byteWriter.write(_wl_block12Bytes, "\n          ");
                                            }
                                            int __evalBody172 = _jsp__tag172.doEndTag();
                                            if (__evalBody172 == Tag.SKIP_PAGE) {
                                                __activeTag = null;
                                                _releaseTags(pageContext, _jsp__tag172);
                                                return;
                                            }

                                            __activeTag = _jsp__tag172.getParent();

                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag172);
                                            _jsp__tag172.release();

                                            byteWriter.write(_wl_block12Bytes, "\n          ");
                                            ColumnTag _jsp__tag178 = null;
                                            if (_jsp__tag178 == null) {
                                                _jsp__tag178 = new ColumnTag();

                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag178);
                                            }
                                            _jsp__tag178.setPageContext(pageContext);
                                            _jsp__tag178.setParent(_jsp__tag165);

                                            __activeTag = _jsp__tag178;

                                            int __result178 = _jsp__tag178.doStartTag();
                                            if (__result178 != Tag.SKIP_BODY) {
                                                if (__result178 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                byteWriter.write(_wl_block13Bytes, "\n            ");
                                                if (_jsp__tag179(request, response, pageContext, __activeTag, _jsp__tag178))
                                                    return;
                                                byteWriter.write(_wl_block13Bytes, "\n            ");
                                                if (_jsp__tag181(request, response, pageContext, __activeTag, _jsp__tag178))
                                                    return;
                                                byteWriter.write(_wl_block13Bytes, "\n            ");
                                                ContentsTag _jsp__tag182 = null;
                                                if (_jsp__tag182 == null) {
                                                    _jsp__tag182 = new ContentsTag();

                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag182);
                                                }
                                                _jsp__tag182.setPageContext(pageContext);
                                                _jsp__tag182.setParent(_jsp__tag178);

                                                __activeTag = _jsp__tag182;

                                                int __result182 = _jsp__tag182.doStartTag();
                                                if (__result182 != Tag.SKIP_BODY) {
                                                    if (__result182 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    byteWriter.write(_wl_block14Bytes, "\n              ");
                                                    StyledTextTag _jsp__tag183 = null;
                                                    if (_jsp__tag183 == null) {
                                                        _jsp__tag183 = new StyledTextTag();

                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag183);
                                                    }
                                                    _jsp__tag183.setPageContext(pageContext);
                                                    _jsp__tag183.setParent(_jsp__tag182);

                                                    // The third aggregation column reads
                                                    // OperatorSelected.
                                                    _jsp__tag183.setTextBinding("OperatorSelected");

                                                    __activeTag = _jsp__tag183;

                                                    int __result183 = _jsp__tag183.doStartTag();
                                                    if (__result183 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    int __evalBody183 = _jsp__tag183.doEndTag();
                                                    if (__evalBody183 == Tag.SKIP_PAGE) {
                                                        __activeTag = null;
                                                        _releaseTags(pageContext, _jsp__tag183);
                                                        return;
                                                    }

                                                    __activeTag = _jsp__tag183.getParent();

                                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag183);
                                                    _jsp__tag183.release();

                                                    byteWriter.write(_wl_block13Bytes, "\n            ");
                                                }
                                                int __evalBody182 = _jsp__tag182.doEndTag();
                                                if (__evalBody182 == Tag.SKIP_PAGE) {
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, _jsp__tag182);
                                                    return;
                                                }

                                                __activeTag = _jsp__tag182.getParent();

                                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag182);
                                                _jsp__tag182.release();

                                                byteWriter.write(_wl_block12Bytes, "\n          ");
                                            }
                                            int __evalBody178 = _jsp__tag178.doEndTag();
                                            if (__evalBody178 == Tag.SKIP_PAGE) {
                                                __activeTag = null;
                                                _releaseTags(pageContext, _jsp__tag178);
                                                return;
                                            }

                                            __activeTag = _jsp__tag178.getParent();

                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag178);
                                            _jsp__tag178.release();

                                            byteWriter.write(_wl_block12Bytes, "\n          ");
                                            ColumnTag _jsp__tag184 = null;
                                            if (_jsp__tag184 == null) {
                                                _jsp__tag184 = new ColumnTag();

                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag184);
                                            }
                                            _jsp__tag184.setPageContext(pageContext);
                                            _jsp__tag184.setParent(_jsp__tag165);

                                            __activeTag = _jsp__tag184;

                                            int __result184 = _jsp__tag184.doStartTag();
                                            if (__result184 != Tag.SKIP_BODY) {
                                                if (__result184 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                byteWriter.write(_wl_block13Bytes, "\n            ");
                                                if (_jsp__tag185(request, response, pageContext, __activeTag, _jsp__tag184))
                                                    return;
                                                byteWriter.write(_wl_block13Bytes, "\n            ");
                                                if (_jsp__tag187(request, response, pageContext, __activeTag, _jsp__tag184))
                                                    return;
                                                byteWriter.write(_wl_block13Bytes, "\n            ");
                                                ContentsTag _jsp__tag188 = null;
                                                if (_jsp__tag188 == null) {
                                                    _jsp__tag188 = new ContentsTag();

                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag188);
                                                }
                                                _jsp__tag188.setPageContext(pageContext);
                                                _jsp__tag188.setParent(_jsp__tag184);

                                                __activeTag = _jsp__tag188;

                                                int __result188 = _jsp__tag188.doStartTag();
                                                if (__result188 != Tag.SKIP_BODY) {
                                                    if (__result188 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    byteWriter.write(_wl_block14Bytes, "\n              ");
                                                    StyledTextTag _jsp__tag189 = null;
                                                    if (_jsp__tag189 == null) {
                                                        _jsp__tag189 = new StyledTextTag();

                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag189);
                                                    }
                                                    _jsp__tag189.setPageContext(pageContext);
                                                    _jsp__tag189.setParent(_jsp__tag188);

                                                    // The fourth aggregation column reads
                                                    // ArgumentColumnSelected.
                                                    _jsp__tag189.setTextBinding("ArgumentColumnSelected");

                                                    __activeTag = _jsp__tag189;

                                                    int __result189 = _jsp__tag189.doStartTag();
                                                    if (__result189 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    int __evalBody189 = _jsp__tag189.doEndTag();
                                                    if (__evalBody189 == Tag.SKIP_PAGE) {
                                                        __activeTag = null;
                                                        _releaseTags(pageContext, _jsp__tag189);
                                                        return;
                                                    }

                                                    __activeTag = _jsp__tag189.getParent();

                                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag189);
                                                    _jsp__tag189.release();

                                                    byteWriter.write(_wl_block13Bytes, "\n            ");
                                                }
                                                int __evalBody188 = _jsp__tag188.doEndTag();
                                                if (__evalBody188 == Tag.SKIP_PAGE) {
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, _jsp__tag188);
                                                    return;
                                                }

                                                __activeTag = _jsp__tag188.getParent();

                                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag188);
                                                _jsp__tag188.release();

                                                byteWriter.write(_wl_block12Bytes, "\n          ");
                                            }
                                            int __evalBody184 = _jsp__tag184.doEndTag();
                                            if (__evalBody184 == Tag.SKIP_PAGE) {
                                                __activeTag = null;
                                                _releaseTags(pageContext, _jsp__tag184);
                                                return;
                                            }

                                            __activeTag = _jsp__tag184.getParent();

                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag184);
                                            _jsp__tag184.release();

                                            byteWriter.write(_wl_block6Bytes, "\n        ");
                                        }
                                        int __evalBody165 = _jsp__tag165.doEndTag();
                                        if (__evalBody165 == Tag.SKIP_PAGE) {
                                            __activeTag = null;
                                            _releaseTags(pageContext, _jsp__tag165);
                                            return;
                                        }

                                        __activeTag = _jsp__tag165.getParent();

                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag165);
                                        _jsp__tag165.release();

                                        byteWriter.write(_wl_block6Bytes, "\n        ");
                                    }
                                    int __evalBody164 = _jsp__tag164.doEndTag();
                                    if (__evalBody164 == Tag.SKIP_PAGE) {
                                        __activeTag = null;
                                        _releaseTags(pageContext, _jsp__tag164);
                                        return;
                                    }

                                    __activeTag = _jsp__tag164.getParent();

                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag164);
                                    _jsp__tag164.release();

                                    byteWriter.write(_wl_block15Bytes, "\n         ");
                                    byteWriter.write(_wl_block39Bytes, "\n          \n      ");
                                    byteWriter.write(_wl_block5Bytes, "\n      ");
                                    // The page buttons hang under the page layout. Their bar holds
                                    // the included fragment, followed by one helper.
                                    PageButtonsTag _jsp__tag190 = null;
                                    if (_jsp__tag190 == null) {
                                        _jsp__tag190 = new PageButtonsTag();

                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag190);
                                    }
                                    _jsp__tag190.setPageContext(pageContext);
                                    _jsp__tag190.setParent(_jsp__tag10);

                                    __activeTag = _jsp__tag190;

                                    int __result190 = _jsp__tag190.doStartTag();
                                    if (__result190 != Tag.SKIP_BODY) {
                                        if (__result190 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        byteWriter.write(_wl_block6Bytes, "\n        ");
                                        PageButtonBarTag _jsp__tag191 = null;
                                        if (_jsp__tag191 == null) {
                                            _jsp__tag191 = new PageButtonBarTag();

                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag191);
                                        }
                                        _jsp__tag191.setPageContext(pageContext);
                                        _jsp__tag191.setParent(_jsp__tag190);

                                        __activeTag = _jsp__tag191;

                                        int __result191 = _jsp__tag191.doStartTag();
                                        if (__result191 != Tag.SKIP_BODY) {
                                            if (__result191 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            byteWriter.write(_wl_block12Bytes, "\n          ");
                                            // Include the shared page button fragment; parameters are appended only when present.
                                            String JSPName = "/database/schema/pageButtonViewInclude.jsp";
                                            // The array is always empty, so the include goes
                                            // straight to the fragment path and the makeURI branch
                                            // is never taken here. Any name and value pairs added
                                            // to it would be turned into a query string with the
                                            // character encoding chosen below.
                                            String[][] parameterDescriptions = new String[][] {};
                                            String characterEncoding = request.getCharacterEncoding();
                                            // ISO-8859-1 is the fallback when the request declared
                                            // no encoding. The value only matters on the makeURI
                                            // path.
                                            characterEncoding = (characterEncoding == null) ? "ISO-8859-1" : characterEncoding;
                                            if (parameterDescriptions.length == 0) {
                                                // PageContext.include flushes the current writer
                                                // first. All output up to here is therefore sent
                                                // before the fragment runs, and response headers can
                                                // no longer be changed from this point on.
                                                pageContext.include(JSPName);
                                            } else {
                                                String includeURI = HttpParsing.makeURI(JSPName, parameterDescriptions, characterEncoding);
                                                pageContext.include(includeURI);
                                            }
                                            byteWriter.write(_wl_block12Bytes, "\n          ");
                                            // The helper after the included fragment is parented
                                            // to the button bar. Because of the include, output
                                            // before it has already been flushed.
                                            if (_jsp__tag192(request, response, pageContext, __activeTag, _jsp__tag191))
                                                return;
                                            byteWriter.write(_wl_block20Bytes, "\n       ");
                                        }
                                        int __evalBody191 = _jsp__tag191.doEndTag();
                                        if (__evalBody191 == Tag.SKIP_PAGE) {
                                            __activeTag = null;
                                            _releaseTags(pageContext, _jsp__tag191);
                                            return;
                                        }

                                        __activeTag = _jsp__tag191.getParent();

                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag191);
                                        _jsp__tag191.release();

                                        byteWriter.write(_wl_block5Bytes, "\n      ");
                                    }
                                    int __evalBody190 = _jsp__tag190.doEndTag();
                                    if (__evalBody190 == Tag.SKIP_PAGE) {
                                        __activeTag = null;
                                        _releaseTags(pageContext, _jsp__tag190);
                                        return;
                                    }

                                    __activeTag = _jsp__tag190.getParent();

                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag190);
                                    _jsp__tag190.release();

                                    byteWriter.write(_wl_block7Bytes, "      \n      ");
                                    byteWriter.write(_wl_block40Bytes, "  \n      \n      ");
                                }
                                int __evalBody10 = _jsp__tag10.doEndTag();
                                if (__evalBody10 == Tag.SKIP_PAGE) {
                                    __activeTag = null;
                                    _releaseTags(pageContext, _jsp__tag10);
                                    return;
                                }

                                __activeTag = _jsp__tag10.getParent();

                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag10);
                                _jsp__tag10.release();

                                byteWriter.write(_wl_block41Bytes, "  \n      ");
                            }
                            int __evalBody8 = _jsp__tag8.doEndTag();
                            if (__evalBody8 == Tag.SKIP_PAGE) {
                                __activeTag = null;
                                _releaseTags(pageContext, _jsp__tag8);
                                return;
                            }

                            __activeTag = _jsp__tag8.getParent();

                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag8);
                            _jsp__tag8.release();

                            byteWriter.write(_wl_block5Bytes, "\n      ");
                        }
                        int __evalBody7 = _jsp__tag7.doEndTag();
                        if (__evalBody7 == Tag.SKIP_PAGE) {
                            __activeTag = null;
                            _releaseTags(pageContext, _jsp__tag7);
                            return;
                        }

                        __activeTag = _jsp__tag7.getParent();

                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag7);
                        _jsp__tag7.release();

                        byteWriter.write(_wl_block4Bytes, "\n    ");
                    }
                    int __evalBody3 = _jsp__tag3.doEndTag();
                    if (__evalBody3 == Tag.SKIP_PAGE) {
                        __activeTag = null;
                        _releaseTags(pageContext, _jsp__tag3);
                        return;
                    }

                    __activeTag = _jsp__tag3.getParent();

                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag3);
                    _jsp__tag3.release();

                    byteWriter.write(_wl_block1Bytes, "\n");
                }
                int __evalBody0 = _jsp__tag0.doEndTag();
                if (__evalBody0 == Tag.SKIP_PAGE) {
                    __activeTag = null;
                    _releaseTags(pageContext, _jsp__tag0);
                    return;
                }

                // The outermost tag has a null parent, so once it ends the active tag is null
                // again for the final write.
                __activeTag = _jsp__tag0.getParent();

                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
                _jsp__tag0.release();

                byteWriter.write(_wl_block10Bytes, "\n\n\n");
            } catch (Throwable t) {
                // SkipPageException ends the page quietly: nothing is popped, released or
                // reported. Any other throwable first pops every pushed body until out is the
                // outermost writer again, then releases the open tags starting from the active
                // one, and only then goes to handlePageException. Popping comes first so that
                // whatever the error handling writes lands in the real page writer and not in a
                // body buffer that would be thrown away.
                if (!(t instanceof SkipPageException)) {
                    // The loop stops as soon as out is back at topOut, and also stops on a null
                    // out. Only out is reset here; byteWriter keeps the popped writer, and nothing
                    // after this point writes through it.
                    while (out != null && out != topOut) {
                        out = pageContext.popBody();
                    }
                    // The active tag is the innermost tag that has started and not ended. It is
                    // null once a tag has ended with SKIP_PAGE, or once the outermost tag has
                    // ended normally, because the rendering context has a null parent.
                    _releaseTags(pageContext, __activeTag);
                    pageContext.handlePageException(t);
                }
            }
        }
    }

}
