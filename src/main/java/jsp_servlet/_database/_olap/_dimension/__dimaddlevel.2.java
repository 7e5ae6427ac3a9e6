package jsp_servlet._database._olap._dimension;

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
import oracle.cabo.ui.beans.form.LovFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LovFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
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
 * Page that renders dimensionForm. The form holds hidden values for the item index, state and
 * title, a level-type choice, a table field with a list of values, and the branding, about and
 * footer sections around them. Every tag here is created, used and released within a single
 * request, so no tag state is shared between requests.
 */
public final class __dimaddlevel
extends JspBase
    implements
        StaleIndicator
{

    /**
     * Flag handed to setInitCharacterEncoding together with the encoding of the byte blocks.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The encoding the static byte blocks are declared in. Each write pairs a block with its text,
     * so a block's bytes and its string must describe the same characters.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each block holds one run of static page text and is reused wherever that exact run recurs.
     * Changing a block's text means changing the string passed beside it at every write that uses
     * it.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");

    private static final byte[] _wl_block1Bytes = _getBytes("\n");

    /**
     * Shown only to browsers with scripting turned off, and it comes ahead of all tag output.
     */
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");

    /**
     * The list-of-values script is written before the rendering context tag opens, so it precedes
     * every piece of markup the tags produce, including the table field with its onClick handler.
     */
    private static final byte[] _wl_block4Bytes = _getBytes("\n<script language=\"JavaScript\" src=\"/em/database/LOV.js\"></script>\n\n");

    private static final byte[] _wl_block5Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block6Bytes = _getBytes("\n\n    ");

    private static final byte[] _wl_block7Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block9Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block10Bytes = _getBytes("\n    \n    ");

    private static final byte[] _wl_block11Bytes = _getBytes("\n\n\n");

    private static final byte[] _wl_block12Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block13Bytes = _getBytes("\n          ");

    private static final byte[] _wl_block14Bytes = _getBytes("\n            ");

    private static final byte[] _wl_block15Bytes = _getBytes("\n              ");

    private static final byte[] _wl_block16Bytes = _getBytes("\n         ");

    private static final byte[] _wl_block17Bytes = _getBytes("\n\n         ");

    private static final byte[] _wl_block18Bytes = _getBytes("\n           ");

    private static final byte[] _wl_block21Bytes = _getBytes("\n       ");

    private static final byte[] _wl_block22Bytes = _getBytes("\n     ");

    private static final byte[] _wl_block23Bytes = _getBytes("\n   ");

    private static final byte[] _wl_block25Bytes = _getBytes("            \n          ");

    /**
     * First third of the footer script, ending inside the quoted href where licenseDest is
     * printed.
     */
    private static final byte[] _wl_block26Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

    /**
     * Middle third, which closes the href and ends inside the quoted event value.
     */
    private static final byte[] _wl_block27Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

    /**
     * Last third, which closes the event string, the submitForm call and the function.
     */
    private static final byte[] _wl_block28Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

    private static final byte[] _wl_block29Bytes = _getBytes("\n\n      ");

    private static final byte[] _wl_block30Bytes = _getBytes("\n\n          ");

    private static final byte[] _wl_block31Bytes = _getBytes(" \n            ");

    private static final byte[] _wl_block32Bytes = _getBytes("\n                ");

    private static final byte[] _wl_block33Bytes = _getBytes("\n                  ");

    private static final byte[] _wl_block35Bytes = _getBytes("\n\n        ");

    private static final byte[] _wl_block36Bytes = _getBytes("        \n\n            ");

    private static final byte[] _wl_block38Bytes = _getBytes("\n                   ");

    private static final byte[] _wl_block40Bytes = _getBytes("\n          \n      ");

    private static final byte[] _wl_block41Bytes = _getBytes(" \n    ");

    private static final byte[] _wl_block42Bytes = _getBytes("      \n      ");

    private static final byte[] _wl_block43Bytes = _getBytes(" \n\n    ");

    /**
     * Renders the page top to bottom, and every tag follows the same cycle: a new instance,
     * injection, page context and parent, attributes, doStartTag, body, doEndTag, then preDestroy
     * and release. A doEndTag result of 5 (SKIP_PAGE) releases the open tags and returns at once.
     * The _jsp__tag helpers signal the same by returning true, after which nothing more is
     * written.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException
    {

        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Tracks the innermost open tag. The catch block releases from here, and a tag that ends
        // with SKIP_PAGE sets it to null before returning.
        JspTag _activeTag = null;
        Object page = this;
        // The arguments are no error page URL, a session required, an 8192-byte output buffer and
        // auto-flush when that buffer fills.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The UTF-8 content type is set here before the writer is fetched and again at the top of
        // the try. Both calls come before any byte is written, so the type still reaches the
        // client.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The byte-array writes below need the page writer to be a ByteWriter; the cast fails at
        // once if the container hands back another kind.
        ByteWriter writer = (ByteWriter)out;
        // Declares ISO-8859-1 as the encoding of the prepared byte blocks, while the response
        // declares UTF-8. Every write below passes the same text next to its bytes, and the two
        // arguments must always stay identical.
        writer.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the failure path can pop pushed body buffers until the page writer is current
        // again.
        JspWriter originalOut = out;
        // Creates a session if none exists before any output. A new session may need a cookie
        // header, which cannot be added once the response is committed.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            writer.write(_wl_block0Bytes, " \n");
            writer.write(_wl_block1Bytes, "\n");
            writer.write(_wl_block1Bytes, "\n");
            writer.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            writer.write(_wl_block3Bytes, "\n\n");
            writer.write(_wl_block1Bytes, "\n");
            writer.write(_wl_block1Bytes, "\n");
            writer.write(_wl_block0Bytes, " \n");
            writer.write(_wl_block3Bytes, "\n\n");
            writer.write(_wl_block4Bytes, "\n<script language=\"JavaScript\" src=\"/em/database/LOV.js\"></script>\n\n");

            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            // This check always holds because the variable was just set to null, so a fresh tag
            // instance is built on every request.
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                // Injection runs once per instance, before the page context, parent and attributes
                // are set.
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            // The root tag has no parent. Each nested tag below is given its enclosing tag, and
            // the start and end calls must nest in the same order.
            __tag0.setParent(null);
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = __tag0;
            // _activeTag is set before doStartTag, so a throw from inside the tag still gets it
            // released by the catch block.
            __result__tag0 = __tag0.doStartTag();
            // A result of 0 (SKIP_BODY) jumps straight to doEndTag, and 1 (EVAL_BODY_INCLUDE)
            // writes the body directly to the page.
            if (__result__tag0 != 0) {
                // 2 is BodyTag.EVAL_BODY_BUFFERED, which this tag cannot take, so that result is
                // rejected before any body is written.
                if (__result__tag0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Published under the id set above. findAttribute searches the page, request,
                // session and application scopes in that order.
                ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                writer.write(_wl_block1Bytes, "\n");
                // A true result means the rest of the page is skipped, so the request ends without
                // writing anything further.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                writer.write(_wl_block1Bytes, "\n");
                if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                writer.write(_wl_block5Bytes, "\n  ");

                DocumentTag __tag3 = null;
                int __result__tag3 = 0;
                if (__tag3 == null) {
                    __tag3 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag3);
                }
                __tag3.setPageContext(pageContext);
                __tag3.setParent(__tag0);
                _activeTag = __tag3;
                __result__tag3 = __tag3.doStartTag();
                if (__result__tag3 != 0) {
                    if (__result__tag3 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    writer.write(_wl_block6Bytes, "\n\n    ");
                    if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) {
                        return;
                    }
                    writer.write(_wl_block6Bytes, "\n\n    ");

                    BodyTag __tag7 = null;
                    int __result__tag7 = 0;
                    if (__tag7 == null) {
                        __tag7 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag7);
                    }
                    __tag7.setPageContext(pageContext);
                    __tag7.setParent(__tag3);
                    _activeTag = __tag7;
                    __result__tag7 = __tag7.doStartTag();
                    if (__result__tag7 != 0) {
                        if (__result__tag7 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        writer.write(_wl_block9Bytes, "\n    ");

                        FormTag __tag8 = null;
                        int __result__tag8 = 0;
                        if (__tag8 == null) {
                            __tag8 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag8);
                        }
                        __tag8.setPageContext(pageContext);
                        __tag8.setParent(__tag7);
                        __tag8.setName((String) JspRuntimeUtils.convertType("dimensionForm", String.class));
                        __tag8.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        __tag8.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@dimensionBean@servletRequest", String.class));
                        __tag8.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype", String.class));
                        _activeTag = __tag8;
                        __result__tag8 = __tag8.doStartTag();
                        if (__result__tag8 != 0) {
                            if (__result__tag8 == 2) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            writer.write(_wl_block9Bytes, "\n    ");
                            if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8)) {
                                return;
                            }
                            writer.write(_wl_block9Bytes, "\n    ");

                            FormValueTag __tag10 = null;
                            int __result__tag10 = 0;
                            if (__tag10 == null) {
                                __tag10 = new FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, __tag10);
                            }
                            __tag10.setPageContext(pageContext);
                            __tag10.setParent(__tag8);
                            // selectedIndex, currentState and pageTitle are the names these values
                            // are submitted under. Renaming one means changing whatever reads the
                            // posted form.
                            __tag10.setName("selectedIndex");
                            __tag10.setValueBinding((String) JspRuntimeUtils.convertType("itemIndex@dimensionBean@servletRequest", String.class));
                            _activeTag = __tag10;
                            __result__tag10 = __tag10.doStartTag();
                            // This test reduces to result == 2. No body is ever written for a
                            // FormValueTag here, so both 0 and 1 go straight to doEndTag.
                            if (__result__tag10 != 0 && __result__tag10 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            if (__tag10.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag10);
                                return;
                            }
                            _activeTag = __tag10.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                            __tag10.release();
                            writer.write(_wl_block9Bytes, "\n    ");

                            FormValueTag __tag11 = null;
                            int __result__tag11 = 0;
                            if (__tag11 == null) {
                                __tag11 = new FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, __tag11);
                            }
                            __tag11.setPageContext(pageContext);
                            __tag11.setParent(__tag8);
                            __tag11.setName("currentState");
                            __tag11.setValueBinding((String) JspRuntimeUtils.convertType("stateString@dimensionBean@servletRequest", String.class));
                            _activeTag = __tag11;
                            __result__tag11 = __tag11.doStartTag();
                            if (__result__tag11 != 0 && __result__tag11 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            if (__tag11.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag11);
                                return;
                            }
                            _activeTag = __tag11.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                            __tag11.release();
                            writer.write(_wl_block9Bytes, "\n    ");

                            FormValueTag __tag12 = null;
                            int __result__tag12 = 0;
                            if (__tag12 == null) {
                                __tag12 = new FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, __tag12);
                            }
                            __tag12.setPageContext(pageContext);
                            __tag12.setParent(__tag8);
                            __tag12.setName("pageTitle");
                            // Uses the same binding as the page layout title below, so the posted
                            // title matches the one displayed.
                            __tag12.setValueBinding((String) JspRuntimeUtils.convertType("pageTitle@dimensionBean@servletRequest", String.class));
                            _activeTag = __tag12;
                            __result__tag12 = __tag12.doStartTag();
                            if (__result__tag12 != 0 && __result__tag12 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            if (__tag12.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag12);
                                return;
                            }
                            _activeTag = __tag12.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                            __tag12.release();
                            writer.write(_wl_block9Bytes, "\n    ");
                            if (_jsp__tag13(request, response, pageContext, _activeTag, __tag8)) {
                                return;
                            }
                            writer.write(_wl_block9Bytes, "\n    ");

                            ContentsTag __tag14 = null;
                            int __result__tag14 = 0;
                            if (__tag14 == null) {
                                __tag14 = new ContentsTag();
                                DependencyInjectionHelper.inject(pageContext, __tag14);
                            }
                            __tag14.setPageContext(pageContext);
                            __tag14.setParent(__tag8);
                            _activeTag = __tag14;
                            __result__tag14 = __tag14.doStartTag();
                            if (__result__tag14 != 0) {
                                if (__result__tag14 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                writer.write(_wl_block10Bytes, "\n    \n    ");

                                PageLayoutTag __tag15 = null;
                                int __result__tag15 = 0;
                                if (__tag15 == null) {
                                    __tag15 = new PageLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag15);
                                }
                                __tag15.setPageContext(pageContext);
                                __tag15.setParent(__tag14);
                                // Shares the pageTitle binding with the hidden pageTitle value in
                                // the form.
                                __tag15.setTitleBinding((String) JspRuntimeUtils.convertType("pageTitle@dimensionBean@servletRequest", String.class));
                                _activeTag = __tag15;
                                __result__tag15 = __tag15.doStartTag();
                                if (__result__tag15 != 0) {
                                    if (__result__tag15 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    writer.write(_wl_block10Bytes, "\n    \n    ");
                                    writer.write(_wl_block3Bytes, "\n\n");
                                    writer.write(_wl_block1Bytes, "\n");
                                    writer.write(_wl_block11Bytes, "\n\n\n");
                                    writer.write(_wl_block1Bytes, "\n");
                                    writer.write(_wl_block3Bytes, "\n\n");
                                    if (_jsp__tag16(request, response, pageContext, _activeTag, __tag15)) {
                                        return;
                                    }
                                    writer.write(_wl_block1Bytes, "\n");

                                    TabsTag __tag18 = null;
                                    int __result__tag18 = 0;
                                    if (__tag18 == null) {
                                        __tag18 = new TabsTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag18);
                                    }
                                    __tag18.setPageContext(pageContext);
                                    __tag18.setParent(__tag15);
                                    _activeTag = __tag18;
                                    __result__tag18 = __tag18.doStartTag();
                                    if (__result__tag18 != 0) {
                                        if (__result__tag18 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        writer.write(_wl_block5Bytes, "\n  ");

                                        DataScopeTag __tag19 = null;
                                        int __result__tag19 = 0;
                                        if (__tag19 == null) {
                                            __tag19 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag19);
                                        }
                                        __tag19.setPageContext(pageContext);
                                        __tag19.setParent(__tag18);
                                        // The branding row takes its image, destination and text
                                        // from this data. It renders only when the tabsEnabled
                                        // binding allows it.
                                        __tag19.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                        __tag19.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                        _activeTag = __tag19;
                                        __result__tag19 = __tag19.doStartTag();
                                        if (__result__tag19 != 0) {
                                            if (__result__tag19 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            writer.write(_wl_block9Bytes, "\n    ");

                                            RowLayoutTag __tag20 = null;
                                            int __result__tag20 = 0;
                                            if (__tag20 == null) {
                                                __tag20 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag20);
                                            }
                                            __tag20.setPageContext(pageContext);
                                            __tag20.setParent(__tag19);
                                            __tag20.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                            _activeTag = __tag20;
                                            __result__tag20 = __tag20.doStartTag();
                                            if (__result__tag20 != 0) {
                                                if (__result__tag20 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                writer.write(_wl_block7Bytes, "\n      ");

                                                CellFormatTag __tag21 = null;
                                                int __result__tag21 = 0;
                                                if (__tag21 == null) {
                                                    __tag21 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag21);
                                                }
                                                __tag21.setPageContext(pageContext);
                                                __tag21.setParent(__tag20);
                                                __tag21.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                                __tag21.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                                _activeTag = __tag21;
                                                __result__tag21 = __tag21.doStartTag();
                                                if (__result__tag21 != 0) {
                                                    if (__result__tag21 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    writer.write(_wl_block12Bytes, "\n        ");

                                                    ImageTag __tag22 = null;
                                                    int __result__tag22 = 0;
                                                    if (__tag22 == null) {
                                                        __tag22 = new ImageTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag22);
                                                    }
                                                    __tag22.setPageContext(pageContext);
                                                    __tag22.setParent(__tag21);
                                                    // The names image, destination and text are resolved
                                                    // against the data set by the enclosing data scope,
                                                    // not against dimensionBean.
                                                    __tag22.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                    __tag22.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                    __tag22.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                    // The id publishes the image bean as
                                                    // productBrandingImage once the tag has started.
                                                    __tag22.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                    _activeTag = __tag22;
                                                    __result__tag22 = __tag22.doStartTag();
                                                    if (__result__tag22 != 0) {
                                                        if (__result__tag22 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                    }
                                                    if (__tag22.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag22);
                                                        return;
                                                    }
                                                    _activeTag = __tag22.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                                                    __tag22.release();
                                                    writer.write(_wl_block7Bytes, "\n      ");
                                                }
                                                if (__tag21.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag21);
                                                    return;
                                                }
                                                _activeTag = __tag21.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                                                __tag21.release();
                                                writer.write(_wl_block7Bytes, "\n      ");

                                                CellFormatTag __tag23 = null;
                                                int __result__tag23 = 0;
                                                if (__tag23 == null) {
                                                    __tag23 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag23);
                                                }
                                                __tag23.setPageContext(pageContext);
                                                __tag23.setParent(__tag20);
                                                __tag23.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                                __tag23.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                                __tag23.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                                _activeTag = __tag23;
                                                __result__tag23 = __tag23.doStartTag();
                                                if (__result__tag23 != 0) {
                                                    if (__result__tag23 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    writer.write(_wl_block12Bytes, "\n        ");

                                                    StackLayoutTag __tag24 = null;
                                                    int __result__tag24 = 0;
                                                    if (__tag24 == null) {
                                                        __tag24 = new StackLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag24);
                                                    }
                                                    __tag24.setPageContext(pageContext);
                                                    __tag24.setParent(__tag23);
                                                    _activeTag = __tag24;
                                                    __result__tag24 = __tag24.doStartTag();
                                                    if (__result__tag24 != 0) {
                                                        if (__result__tag24 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        writer.write(_wl_block13Bytes, "\n          ");
                                                        if (_jsp__tag25(request, response, pageContext, _activeTag, __tag24)) {
                                                            return;
                                                        }
                                                        writer.write(_wl_block16Bytes, "\n         ");
                                                        if (_jsp__tag28(request, response, pageContext, _activeTag, __tag24)) {
                                                            return;
                                                        }
                                                        writer.write(_wl_block17Bytes, "\n\n         ");
                                                        writer.write(_wl_block16Bytes, "\n         ");
                                                        // Only rendered when running neither standalone nor single-node
                                                        if (!EMServletUtil.isDBStandaloneMode(application)
                                                                && !EMServletUtil.isSingleNodeMode(application)) {
                                                            writer.write(_wl_block18Bytes, "\n           ");
                                                            if (_jsp__tag29(request, response, pageContext, _activeTag, __tag24)) {
                                                                return;
                                                            }
                                                            writer.write(_wl_block16Bytes, "\n         ");
                                                        }
                                                        if (__tag24.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag24);
                                                            return;
                                                        }
                                                        _activeTag = __tag24.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag24);
                                                        __tag24.release();
                                                        writer.write(_wl_block21Bytes, "\n       ");
                                                    }
                                                    if (__tag23.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag23);
                                                        return;
                                                    }
                                                    _activeTag = __tag23.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag23);
                                                    __tag23.release();
                                                    writer.write(_wl_block22Bytes, "\n     ");
                                                }
                                                if (__tag20.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag20);
                                                    return;
                                                }
                                                _activeTag = __tag20.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                                __tag20.release();
                                                writer.write(_wl_block23Bytes, "\n   ");
                                            }
                                            if (__tag19.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag19);
                                                return;
                                            }
                                            _activeTag = __tag19.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                            __tag19.release();
                                            writer.write(_wl_block1Bytes, "\n");
                                        }
                                        if (__tag18.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag18);
                                            return;
                                        }
                                        _activeTag = __tag18.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                        __tag18.release();
                                        writer.write(_wl_block3Bytes, "\n\n");
                                        if (_jsp__tag33(request, response, pageContext, _activeTag, __tag15)) {
                                            return;
                                        }
                                        writer.write(_wl_block1Bytes, "\n");
                                    }
                                    writer.write(_wl_block3Bytes, "\n\n");
                                    if (_jsp__tag37(request, response, pageContext, _activeTag, __tag15)) {
                                        return;
                                    }
                                    writer.write(_wl_block1Bytes, "\n");

                                    AboutTag __tag47 = null;
                                    int __result__tag47 = 0;
                                    if (__tag47 == null) {
                                        __tag47 = new AboutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag47);
                                    }
                                    __tag47.setPageContext(pageContext);
                                    __tag47.setParent(__tag15);
                                    _activeTag = __tag47;
                                    __result__tag47 = __tag47.doStartTag();
                                    if (__result__tag47 != 0) {
                                        if (__result__tag47 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        writer.write(_wl_block5Bytes, "\n  ");

                                        DataScopeTag __tag48 = null;
                                        int __result__tag48 = 0;
                                        if (__tag48 == null) {
                                            __tag48 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag48);
                                        }
                                        __tag48.setPageContext(pageContext);
                                        __tag48.setParent(__tag47);
                                        __tag48.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                        _activeTag = __tag48;
                                        __result__tag48 = __tag48.doStartTag();
                                        if (__result__tag48 != 0) {
                                            if (__result__tag48 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            writer.write(_wl_block9Bytes, "\n    ");
                                            if (_jsp__tag49(request, response, pageContext, _activeTag, __tag48)) {
                                                return;
                                            }
                                            writer.write(_wl_block9Bytes, "\n    ");
                                            if (_jsp__tag65(request, response, pageContext, _activeTag, __tag48)) {
                                                return;
                                            }
                                            writer.write(_wl_block1Bytes, "\n");

                                            RawTextTag __tag66 = null;
                                            int __result__tag66 = 0;
                                            if (__tag66 == null) {
                                                __tag66 = new RawTextTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag66);
                                            }
                                            __tag66.setPageContext(pageContext);
                                            __tag66.setParent(__tag48);
                                            // The footer script is rendered only when
                                            // displayLink@showPackInfo@servletRequest allows it.
                                            __tag66.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                            _activeTag = __tag66;
                                            __result__tag66 = __tag66.doStartTag();
                                            if (__result__tag66 != 0) {
                                                try {
                                                    // A buffered body writes into a pushed BodyContent
                                                    if (__result__tag66 == 2) {
                                                        // out and writer are swapped together. The static
                                                        // script blocks go through writer and the two
                                                        // dynamic values through out, so both must point at
                                                        // the same BodyContent or the script would land in
                                                        // two different buffers.
                                                        out = pageContext.pushBody();
                                                        writer = (ByteWriter)out;
                                                        __tag66.setBodyContent((BodyContent)out);
                                                        __tag66.doInitBody();
                                                    }
                                                    // The script body is always written at least once. A
                                                    // doAfterBody result of 2 (EVAL_BODY_AGAIN) writes
                                                    // the whole script again, so each extra round
                                                    // duplicates the submitFooter function.
                                                    do {
                                                        // The footer script is cut into three blocks around
                                                        // licenseDest and the event value, and they must
                                                        // stay in this order or the quotes and braces no
                                                        // longer pair up. The result is submitFooter(x):
                                                        // with no form on the page it navigates to
                                                        // licenseDest, otherwise it submits form 0 with
                                                        // showPackMsg set to x and event echoing the
                                                        // request's event parameter.
                                                        writer.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                        ((JspWriter)out).print(request.getAttribute("licenseDest"));
                                                        writer.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                        ((JspWriter)out).print(URLUtil.encode(request.getParameter("event")!=null?request.getParameter("event"):""));
                                                        writer.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                                                    } while (__tag66.doAfterBody() == 2);
                                                }
                                                finally {
                                                    // This test must match the push condition above.
                                                    // Popping only when a body was pushed keeps the
                                                    // writer stack balanced, even when the body or
                                                    // doAfterBody throws.
                                                    if (__result__tag66 == 2) {
                                                        out = pageContext.popBody();
                                                        writer = (ByteWriter)out;
                                                    }
                                                }
                                            }
                                            // The end tag runs after the finally block has popped
                                            // the body, so the page writer is current again when
                                            // the tag finishes.
                                            if (__tag66.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag66);
                                                return;
                                            }
                                            _activeTag = __tag66.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag66);
                                            __tag66.release();
                                            writer.write(_wl_block1Bytes, "\n");
                                        }
                                        if (__tag48.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag48);
                                            return;
                                        }
                                        _activeTag = __tag48.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag48);
                                        __tag48.release();
                                        writer.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag47.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag47);
                                        return;
                                    }
                                    _activeTag = __tag47.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag47);
                                    __tag47.release();
                                    writer.write(_wl_block1Bytes, "\n");
                                    writer.write(_wl_block1Bytes, "\n");
                                    writer.write(_wl_block3Bytes, "\n\n");
                                    writer.write(_wl_block3Bytes, "\n\n");
                                    if (_jsp__tag67(request, response, pageContext, _activeTag, __tag15)) {
                                        return;
                                    }
                                    writer.write(_wl_block1Bytes, "\n");
                                    writer.write(_wl_block29Bytes, "\n\n      ");
                                    if (_jsp__tag69(request, response, pageContext, _activeTag, __tag15)) {
                                        return;
                                    }
                                    writer.write(_wl_block7Bytes, "\n      ");
                                    if (_jsp__tag70(request, response, pageContext, _activeTag, __tag15)) {
                                        return;
                                    }
                                    writer.write(_wl_block30Bytes, "\n\n          ");

                                    TableLayoutTag __tag71 = null;
                                    int __result__tag71 = 0;
                                    if (__tag71 == null) {
                                        __tag71 = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag71);
                                    }
                                    __tag71.setPageContext(pageContext);
                                    __tag71.setParent(__tag15);
                                    __tag71.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                                    _activeTag = __tag71;
                                    __result__tag71 = __tag71.doStartTag();
                                    if (__result__tag71 != 0) {
                                        if (__result__tag71 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        writer.write(_wl_block7Bytes, "\n      ");

                                        RowLayoutTag __tag72 = null;
                                        int __result__tag72 = 0;
                                        if (__tag72 == null) {
                                            __tag72 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag72);
                                        }
                                        __tag72.setPageContext(pageContext);
                                        __tag72.setParent(__tag71);
                                        __tag72.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                        _activeTag = __tag72;
                                        __result__tag72 = __tag72.doStartTag();
                                        if (__result__tag72 != 0) {
                                            if (__result__tag72 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            writer.write(_wl_block12Bytes, "\n        ");
                                            if (_jsp__tag73(request, response, pageContext, _activeTag, __tag72)) {
                                                return;
                                            }
                                            writer.write(_wl_block12Bytes, "\n        ");

                                            CellFormatTag __tag75 = null;
                                            int __result__tag75 = 0;
                                            if (__tag75 == null) {
                                                __tag75 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag75);
                                            }
                                            __tag75.setPageContext(pageContext);
                                            __tag75.setParent(__tag72);
                                            __tag75.setWidth((String) JspRuntimeUtils.convertType("*", String.class));
                                            _activeTag = __tag75;
                                            __result__tag75 = __tag75.doStartTag();
                                            if (__result__tag75 != 0) {
                                                if (__result__tag75 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                writer.write(_wl_block13Bytes, "\n          ");

                                                TableLayoutTag __tag76 = null;
                                                int __result__tag76 = 0;
                                                if (__tag76 == null) {
                                                    __tag76 = new TableLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag76);
                                                }
                                                __tag76.setPageContext(pageContext);
                                                __tag76.setParent(__tag75);
                                                __tag76.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                                                _activeTag = __tag76;
                                                __result__tag76 = __tag76.doStartTag();
                                                if (__result__tag76 != 0) {
                                                    if (__result__tag76 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    writer.write(_wl_block31Bytes, " \n            ");
                                                    if (_jsp__tag77(request, response, pageContext, _activeTag, __tag76)) {
                                                        return;
                                                    }
                                                    writer.write(_wl_block35Bytes, "\n\n        ");

                                                    SwitcherTag __tag85 = null;
                                                    int __result__tag85 = 0;
                                                    if (__tag85 == null) {
                                                        __tag85 = new SwitcherTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag85);
                                                    }
                                                    __tag85.setPageContext(pageContext);
                                                    __tag85.setParent(__tag76);
                                                    // Only a case named "true" is declared, so the
                                                    // level-type row renders only when
                                                    // olapServerInstalled resolves to "true".
                                                    __tag85.setChildNameBinding((String) JspRuntimeUtils.convertType("olapServerInstalled@dimensionBean@servletRequest", String.class));
                                                    _activeTag = __tag85;
                                                    __result__tag85 = __tag85.doStartTag();
                                                    if (__result__tag85 != 0) {
                                                        if (__result__tag85 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        writer.write(_wl_block13Bytes, "\n          ");

                                                        CaseTag __tag86 = null;
                                                        int __result__tag86 = 0;
                                                        if (__tag86 == null) {
                                                            __tag86 = new CaseTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag86);
                                                        }
                                                        __tag86.setPageContext(pageContext);
                                                        __tag86.setParent(__tag85);
                                                        __tag86.setName((String) JspRuntimeUtils.convertType("true", String.class));
                                                        _activeTag = __tag86;
                                                        __result__tag86 = __tag86.doStartTag();
                                                        if (__result__tag86 != 0) {
                                                            if (__result__tag86 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            writer.write(_wl_block14Bytes, "\n            ");

                                                            RowLayoutTag __tag87 = null;
                                                            int __result__tag87 = 0;
                                                            if (__tag87 == null) {
                                                                __tag87 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag87);
                                                            }
                                                            __tag87.setPageContext(pageContext);
                                                            __tag87.setParent(__tag86);
                                                            _activeTag = __tag87;
                                                            __result__tag87 = __tag87.doStartTag();
                                                            if (__result__tag87 != 0) {
                                                                if (__result__tag87 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                writer.write(_wl_block15Bytes, "\n              ");
                                                                if (_jsp__tag88(request, response, pageContext, _activeTag, __tag87)) {
                                                                    return;
                                                                }
                                                                writer.write(_wl_block15Bytes, "\n              ");

                                                                ChoiceTag __tag90 = null;
                                                                int __result__tag90 = 0;
                                                                if (__tag90 == null) {
                                                                    __tag90 = new ChoiceTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag90);
                                                                }
                                                                __tag90.setPageContext(pageContext);
                                                                __tag90.setParent(__tag87);
                                                                // Submitted as selLevelType and preselected from the
                                                                // dimension bean. The id TYPE is the attribute name
                                                                // the choice bean is looked up under below.
                                                                __tag90.setName("selLevelType");
                                                                __tag90.setSelectedValueBinding((String) JspRuntimeUtils.convertType("selLevelType@dimensionBean@servletRequest", String.class));
                                                                __tag90.setId((String) JspRuntimeUtils.convertType("TYPE", String.class));
                                                                _activeTag = __tag90;
                                                                __result__tag90 = __tag90.doStartTag();
                                                                if (__result__tag90 != 0) {
                                                                    if (__result__tag90 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    ChoiceBean typeBean = (ChoiceBean)pageContext.findAttribute("TYPE");
                                                                    writer.write(_wl_block32Bytes, "\n                ");
                                                                    if (_jsp__tag91(request, response, pageContext, _activeTag, __tag90)) {
                                                                        return;
                                                                    }
                                                                    writer.write(_wl_block15Bytes, "\n              ");
                                                                }
                                                                if (__tag90.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag90);
                                                                    return;
                                                                }
                                                                _activeTag = __tag90.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag90);
                                                                __tag90.release();
                                                                writer.write(_wl_block14Bytes, "\n            ");
                                                            }
                                                            if (__tag87.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag87);
                                                                return;
                                                            }
                                                            _activeTag = __tag87.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag87);
                                                            __tag87.release();
                                                            writer.write(_wl_block13Bytes, "\n          ");
                                                        }
                                                        if (__tag86.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag86);
                                                            return;
                                                        }
                                                        _activeTag = __tag86.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag86);
                                                        __tag86.release();
                                                        writer.write(_wl_block12Bytes, "\n        ");
                                                    }
                                                    if (__tag85.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag85);
                                                        return;
                                                    }
                                                    _activeTag = __tag85.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag85);
                                                    __tag85.release();
                                                    writer.write(_wl_block36Bytes, "        \n\n            ");

                                                    RowLayoutTag __tag93 = null;
                                                    int __result__tag93 = 0;
                                                    if (__tag93 == null) {
                                                        __tag93 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag93);
                                                    }
                                                    __tag93.setPageContext(pageContext);
                                                    __tag93.setParent(__tag76);
                                                    _activeTag = __tag93;
                                                    __result__tag93 = __tag93.doStartTag();
                                                    if (__result__tag93 != 0) {
                                                        if (__result__tag93 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        writer.write(_wl_block15Bytes, "\n              ");
                                                        if (_jsp__tag94(request, response, pageContext, _activeTag, __tag93)) {
                                                            return;
                                                        }
                                                        writer.write(_wl_block32Bytes, "\n                ");

                                                        SwitcherTag __tag96 = null;
                                                        int __result__tag96 = 0;
                                                        if (__tag96 == null) {
                                                            __tag96 = new SwitcherTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag96);
                                                        }
                                                        __tag96.setPageContext(pageContext);
                                                        __tag96.setParent(__tag93);
                                                        // The table field sits in the case named "true", so
                                                        // it appears only when isNewItem resolves to "true".
                                                        __tag96.setChildNameBinding((String) JspRuntimeUtils.convertType("isNewItem@dimensionBean@servletRequest", String.class));
                                                        _activeTag = __tag96;
                                                        __result__tag96 = __tag96.doStartTag();
                                                        if (__result__tag96 != 0) {
                                                            if (__result__tag96 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            writer.write(_wl_block33Bytes, "\n                  ");
                                                            if (_jsp__tag97(request, response, pageContext, _activeTag, __tag96)) {
                                                                return;
                                                            }
                                                            writer.write(_wl_block33Bytes, "\n                  ");

                                                            CaseTag __tag99 = null;
                                                            int __result__tag99 = 0;
                                                            if (__tag99 == null) {
                                                                __tag99 = new CaseTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag99);
                                                            }
                                                            __tag99.setPageContext(pageContext);
                                                            __tag99.setParent(__tag96);
                                                            __tag99.setName((String) JspRuntimeUtils.convertType("true", String.class));
                                                            _activeTag = __tag99;
                                                            __result__tag99 = __tag99.doStartTag();
                                                            if (__result__tag99 != 0) {
                                                                if (__result__tag99 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                writer.write(_wl_block38Bytes, "\n                   ");

                                                                LovFieldTag __tag100 = null;
                                                                int __result__tag100 = 0;
                                                                if (__tag100 == null) {
                                                                    __tag100 = new LovFieldTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag100);
                                                                }
                                                                __tag100.setPageContext(pageContext);
                                                                __tag100.setParent(__tag99);
                                                                // Submitted as tableName. The onClick below passes
                                                                // this same name to startLov, so the two must change
                                                                // together.
                                                                __tag100.setName("tableName");
                                                                __tag100.setId((String) JspRuntimeUtils.convertType("TABLE", String.class));
                                                                __tag100.setShortDescBinding((String) JspRuntimeUtils.convertType("TABLE@uixDBObjectBundle@servletRequest", String.class));
                                                                __tag100.setColumns((String) JspRuntimeUtils.convertType("35", String.class));
                                                                __tag100.setSearchDescBinding((String) JspRuntimeUtils.convertType("SCHEMA_TABLE_LABEL@dbMsgs", String.class));
                                                                __tag100.setTextBinding((String) JspRuntimeUtils.convertType("selLevelTable@dimensionBean@servletRequest", String.class));
                                                                // The search filter is set to schemaName first, so
                                                                // it is already in place when the list of values for
                                                                // tableName opens with ListSchemaTable.
                                                                __tag100.setOnClick("setSearchFilter('schemaName');startLov('tableName', 'ListSchemaTable')");
                                                                _activeTag = __tag100;
                                                                __result__tag100 = __tag100.doStartTag();
                                                                if (__result__tag100 != 0) {
                                                                    if (__result__tag100 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    LovFieldBean tableBean = (LovFieldBean)pageContext.findAttribute("TABLE");
                                                                }
                                                                if (__tag100.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag100);
                                                                    return;
                                                                }
                                                                _activeTag = __tag100.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag100);
                                                                __tag100.release();
                                                                writer.write(_wl_block33Bytes, "\n                  ");
                                                            }
                                                            if (__tag99.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag99);
                                                                return;
                                                            }
                                                            _activeTag = __tag99.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag99);
                                                            __tag99.release();
                                                            writer.write(_wl_block32Bytes, "\n                ");
                                                        }
                                                        if (__tag96.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag96);
                                                            return;
                                                        }
                                                        _activeTag = __tag96.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag96);
                                                        __tag96.release();
                                                        writer.write(_wl_block32Bytes, "\n                ");
                                                        if (_jsp__tag101(request, response, pageContext, _activeTag, __tag93)) {
                                                            return;
                                                        }
                                                        writer.write(_wl_block14Bytes, "\n            ");
                                                    }
                                                    if (__tag93.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag93);
                                                        return;
                                                    }
                                                    _activeTag = __tag93.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag93);
                                                    __tag93.release();
                                                    writer.write(_wl_block25Bytes, "            \n          ");
                                                }
                                                if (__tag76.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag76);
                                                    return;
                                                }
                                                _activeTag = __tag76.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag76);
                                                __tag76.release();
                                                writer.write(_wl_block13Bytes, "\n          ");
                                                if (_jsp__tag104(request, response, pageContext, _activeTag, __tag75)) {
                                                    return;
                                                }
                                                writer.write(_wl_block13Bytes, "\n          ");
                                                if (_jsp__tag105(request, response, pageContext, _activeTag, __tag75)) {
                                                    return;
                                                }
                                                writer.write(_wl_block40Bytes, "\n          \n      ");
                                                if (_jsp__tag111(request, response, pageContext, _activeTag, __tag75)) {
                                                    return;
                                                }
                                                writer.write(_wl_block9Bytes, "\n    ");
                                            }
                                            if (__tag75.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag75);
                                                return;
                                            }
                                            _activeTag = __tag75.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag75);
                                            __tag75.release();
                                            writer.write(_wl_block41Bytes, " \n    ");
                                        }
                                        if (__tag72.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag72);
                                            return;
                                        }
                                        _activeTag = __tag72.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag72);
                                        __tag72.release();
                                        writer.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag71.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag71);
                                        return;
                                    }
                                    _activeTag = __tag71.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag71);
                                    __tag71.release();
                                    writer.write(_wl_block29Bytes, "\n\n      ");
                                    writer.write(_wl_block7Bytes, "\n      ");
                                    if (_jsp__tag120(request, response, pageContext, _activeTag, __tag15)) {
                                        return;
                                    }
                                    writer.write(_wl_block42Bytes, "      \n      ");
                                    writer.write(_wl_block43Bytes, " \n\n    ");
                                }
                                // End tags run innermost first. Each doEndTag fires only after all
                                // of that tag's children have ended and been released.
                                if (__tag15.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag15);
                                    return;
                                }
                                _activeTag = __tag15.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                __tag15.release();
                                writer.write(_wl_block9Bytes, "\n    ");
                            }
                            if (__tag14.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag14);
                                return;
                            }
                            _activeTag = __tag14.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                            __tag14.release();
                            writer.write(_wl_block9Bytes, "\n    ");
                        }
                        if (__tag8.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag8);
                            return;
                        }
                        _activeTag = __tag8.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag8);
                        __tag8.release();
                        writer.write(_wl_block9Bytes, "\n    ");
                    }
                    if (__tag7.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag7);
                        return;
                    }
                    _activeTag = __tag7.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag7);
                    __tag7.release();
                    writer.write(_wl_block5Bytes, "\n  ");
                }
                if (__tag3.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag3);
                    return;
                }
                _activeTag = __tag3.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag3);
                __tag3.release();
                writer.write(_wl_block1Bytes, "\n");
            }
            if (__tag0.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            // On a normal end the parent becomes the active tag again, so a later failure starts
            // cleanup at the right level.
            _activeTag = __tag0.getParent();
            // preDestroy runs before release, while the tag still holds its state.
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            writer.write(_wl_block1Bytes, "\n");
        }
        catch(Throwable throwable) {
            // A SkipPageException only means the rest of the page is to be dropped, so it ends the
            // request without an error page. Every other throwable is handed to the page context
            // as a page error.
            if(!(throwable instanceof SkipPageException)) {
                // Pop any pushed body buffers back to the page writer
                while(out != null && out != originalOut) {
                    out = pageContext.popBody();
                }

                // Cleanup starts from whichever tag was open when the failure hit. That is why
                // every tag becomes _activeTag before its doStartTag and hands that role back to
                // its parent after release.
                _releaseTags(pageContext, _activeTag);

                // This runs only after the body buffers are popped, so any error output goes
                // through the original page writer rather than into an abandoned BodyContent.
                pageContext.handlePageException(throwable);
            }
        }
    }
}
