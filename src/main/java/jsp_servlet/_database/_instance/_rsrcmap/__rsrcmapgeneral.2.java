package jsp_servlet._database._instance._rsrcmap;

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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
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
import weblogic.utils.http.HttpParsing;

/**
 * This servlet renders the page whose title comes from CONSUMER_GROUP_MAPPING. The content is a
 * form named mapForm that holds a map type choice and one of two mapping tables. Each tag handler
 * is created, run and released within a single request.
 */
public final class __rsrcmapgeneral extends JspBase implements StaleIndicator {

    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This charset name is handed to the writer at 119 before any block is written.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each byte block holds the same text as the string passed beside it in every write. The
     * arrays are filled once in the static initializer.
     */
    private static final byte[] _wl_block0Bytes;
    private static final byte[] _wl_block1Bytes;
    private static final byte[] _wl_block2Bytes;
    private static final byte[] _wl_block3Bytes;
    private static final byte[] _wl_block4Bytes;
    private static final byte[] _wl_block5Bytes;
    private static final byte[] _wl_block6Bytes;
    private static final byte[] _wl_block7Bytes;
    private static final byte[] _wl_block10Bytes;
    private static final byte[] _wl_block11Bytes;
    private static final byte[] _wl_block12Bytes;
    private static final byte[] _wl_block13Bytes;
    private static final byte[] _wl_block14Bytes;
    private static final byte[] _wl_block15Bytes;
    private static final byte[] _wl_block16Bytes;
    private static final byte[] _wl_block17Bytes;
    private static final byte[] _wl_block18Bytes;
    private static final byte[] _wl_block19Bytes;
    private static final byte[] _wl_block20Bytes;
    private static final byte[] _wl_block21Bytes;
    private static final byte[] _wl_block22Bytes;
    private static final byte[] _wl_block25Bytes;
    private static final byte[] _wl_block26Bytes;
    private static final byte[] _wl_block27Bytes;
    private static final byte[] _wl_block29Bytes;
    private static final byte[] _wl_block30Bytes;
    private static final byte[] _wl_block31Bytes;
    private static final byte[] _wl_block32Bytes;
    private static final byte[] _wl_block33Bytes;
    private static final byte[] _wl_block34Bytes;
    private static final byte[] _wl_block36Bytes;
    private static final byte[] _wl_block37Bytes;
    private static final byte[] _wl_block38Bytes;
    private static final byte[] _wl_block40Bytes;
    private static final byte[] _wl_block41Bytes;
    private static final byte[] _wl_block42Bytes;
    private static final byte[] _wl_block45Bytes;
    private static final byte[] _wl_block49Bytes;
    private static final byte[] _wl_block50Bytes;
    private static final byte[] _wl_block51Bytes;
    private static final byte[] _wl_block52Bytes;
    private static final byte[] _wl_block54Bytes;
    private static final byte[] _wl_block55Bytes;
    private static final byte[] _wl_block56Bytes;
    private static final byte[] _wl_block57Bytes;
    private static final byte[] _wl_block58Bytes;
    private static final byte[] _wl_block59Bytes;

    /**
     * This writes the whole page for one request. Tags are nested strictly: each is closed and
     * released before its parent ends, and any SKIP_PAGE result ends the request at once.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // _activeTag always points at the innermost tag that has started and not finished. The
        // catch block relies on it to release open tags from the inside out.
        JspTag _activeTag = null;
        Object page = this;
        // The arguments are: no error page URL, a session required, an 8192-character output
        // buffer, and auto-flush on. With auto-flush on, a full buffer is sent out rather than
        // raising an overflow error.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String)null, true, 8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        Object out = pageContext.getOut();
        // Every write below goes through ByteWriter.write(byte[], String). If the writer from the
        // page context is not a ByteWriter, the cast fails here before any output is produced.
        ByteWriter bw = (ByteWriter)out;
        // This must run before the first bw.write. Every static block below contains only ASCII
        // characters, so its bytes are the same whether read as ISO-8859-1 or as the UTF-8
        // declared in the content type.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // This keeps the base writer so the catch block can pop tag body writers until out is back
        // to it.
        Object outBeforeBody = out;
        // The session is created before any output is written. After the buffer flushes and the
        // response commits, a new session cookie could no longer be added to the headers.
        request.getSession(true);

        try {
            // The content type is set again through the response API, which also fixes the
            // response charset as UTF-8. It comes before the first write so it applies to all the
            // text below.
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            // This notice is for browsers with scripting off. The page relies on script for
            // submitForm and for the footer function written at 568.
            bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            RenderingContextTag tag0 = null;
            int result0 = 0;
            // tag0 is always null at this point, so each request builds a fresh handler and runs
            // injection on it. The same holds for every tag in this method, and no handler
            // instance is shared between requests.
            if(tag0 == null) {
                tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, tag0);
            }
            // The order is fixed by the tag contract: page context, then parent, then attributes,
            // then doStartTag. A handler started before setPageContext has no page to write to.
            tag0.setPageContext(pageContext);
            tag0.setParent(null);
            tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = tag0;
            result0 = tag0.doStartTag();
            // 0 is SKIP_BODY, and the body is then skipped. Any other value renders the body
            // directly into the current writer. 2 would ask for a buffered body, which only a
            // BodyTag implementation can receive, so it is treated as an error rather than
            // ignored.
            if(result0 != 0) {
                if(result0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // findAttribute searches page, request, session and application scope in that
                // order. An attribute that is not found gives null, which the cast lets through.
                ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                // Each helper gets the current tag as its parent. A true result means the page
                // must stop, so the method returns at once and nothing after this point is
                // written.
                if(this._jsp__tag1(request, response, pageContext, _activeTag, tag0)) {
                    return;
                }

                bw.write(_wl_block3Bytes, "\n\n");
                if(this._jsp__tag2(request, response, pageContext, _activeTag, tag0)) {
                    return;
                }

                bw.write(_wl_block4Bytes, "\n\n  ");
                DocumentTag tag3 = null;
                int result3 = 0;
                if(tag3 == null) {
                    tag3 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, tag3);
                }
                tag3.setPageContext(pageContext);
                // Each tag's parent is the tag it is nested in. Helpers and tags can walk this
                // chain up to tag0.
                tag3.setParent(tag0);
                _activeTag = tag3;
                result3 = tag3.doStartTag();
                if(result3 != 0) {
                    if(result3 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(_wl_block5Bytes, "\n\n    ");
                    if(this._jsp__tag4(request, response, pageContext, _activeTag, tag3)) {
                        return;
                    }

                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block5Bytes, "\n\n    ");
                    BodyTag tag7 = null;
                    int result7 = 0;
                    if(tag7 == null) {
                        tag7 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, tag7);
                    }
                    tag7.setPageContext(pageContext);
                    tag7.setParent(tag3);
                    _activeTag = tag7;
                    result7 = tag7.doStartTag();
                    if(result7 != 0) {
                        if(result7 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write(_wl_block10Bytes, "\n      ");
                        FormTag tag8 = null;
                        int result8 = 0;
                        if(tag8 == null) {
                            tag8 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, tag8);
                        }
                        tag8.setPageContext(pageContext);
                        tag8.setParent(tag7);
                        // The names of the parameters the form copies are given as one
                        // comma-separated string.
                        tag8.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL,oname,otype", String.class));
                        // The form name mapForm must match the first argument of submitForm in the
                        // mapTypeList onChange handler at 724. If the form is renamed, that script
                        // string has to change with it.
                        tag8.setName((String)JspRuntimeUtils.convertType("mapForm", String.class));
                        tag8.setMethod((String)JspRuntimeUtils.convertType("post", String.class));
                        // The form posts to this path, and the method set just above is post.
                        tag8.setDestination((String)JspRuntimeUtils.convertType("/console/database/instance/rsrcmap", String.class));
                        _activeTag = tag8;
                        result8 = tag8.doStartTag();
                        if(result8 != 0) {
                            if(result8 == 2) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            bw.write(_wl_block11Bytes, "\n\n        ");
                            if(this._jsp__tag9(request, response, pageContext, _activeTag, tag8)) {
                                return;
                            }

                            bw.write(_wl_block12Bytes, "\n\n\t\t");
                            if(this._jsp__tag10(request, response, pageContext, _activeTag, tag8)) {
                                return;
                            }

                            bw.write(_wl_block13Bytes, "\n\t\t");
                            if(this._jsp__tag11(request, response, pageContext, _activeTag, tag8)) {
                                return;
                            }

                            bw.write(_wl_block13Bytes, "\n\t\t");
                            if(this._jsp__tag12(request, response, pageContext, _activeTag, tag8)) {
                                return;
                            }

                            bw.write(_wl_block11Bytes, "\n\n        ");
                            PageLayoutTag tag13 = null;
                            int result13 = 0;
                            if(tag13 == null) {
                                tag13 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, tag13);
                            }
                            tag13.setPageContext(pageContext);
                            tag13.setParent(tag8);
                            // The page title comes from the key CONSUMER_GROUP_MAPPING in
                            // rsrcMapBundle in request scope.
                            tag13.setTitleBinding((String)JspRuntimeUtils.convertType("CONSUMER_GROUP_MAPPING@rsrcMapBundle@servletRequest", String.class));
                            _activeTag = tag13;
                            result13 = tag13.doStartTag();
                            if(result13 != 0) {
                                if(result13 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                bw.write(_wl_block14Bytes, "\n\n          ");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block15Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if(this._jsp__tag14(request, response, pageContext, _activeTag, tag13)) {
                                    return;
                                }

                                bw.write(_wl_block1Bytes, "\n");
                                TabsTag tag16 = null;
                                int result16 = 0;
                                if(tag16 == null) {
                                    tag16 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, tag16);
                                }
                                tag16.setPageContext(pageContext);
                                tag16.setParent(tag13);
                                _activeTag = tag16;
                                result16 = tag16.doStartTag();
                                if(result16 != 0) {
                                    if(result16 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bw.write(_wl_block6Bytes, "\n  ");
                                    DataScopeTag tag17 = null;
                                    int result17 = 0;
                                    if(tag17 == null) {
                                        tag17 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, tag17);
                                    }
                                    tag17.setPageContext(pageContext);
                                    tag17.setParent(tag16);
                                    // The branding scope reads its data from a request attribute.
                                    // Whether it renders is bound to a separate request attribute,
                                    // set on the next line.
                                    tag17.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    tag17.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                    _activeTag = tag17;
                                    result17 = tag17.doStartTag();
                                    if(result17 != 0) {
                                        if(result17 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        bw.write(_wl_block7Bytes, "\n    ");
                                        RowLayoutTag tag18 = null;
                                        int result18 = 0;
                                        if(tag18 == null) {
                                            tag18 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, tag18);
                                        }
                                        tag18.setPageContext(pageContext);
                                        tag18.setParent(tag17);
                                        tag18.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = tag18;
                                        result18 = tag18.doStartTag();
                                        if(result18 != 0) {
                                            if(result18 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            bw.write(_wl_block10Bytes, "\n      ");
                                            CellFormatTag tag19 = null;
                                            int result19 = 0;
                                            if(tag19 == null) {
                                                tag19 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, tag19);
                                            }
                                            tag19.setPageContext(pageContext);
                                            tag19.setParent(tag18);
                                            tag19.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                                            tag19.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = tag19;
                                            result19 = tag19.doStartTag();
                                            if(result19 != 0) {
                                                if(result19 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                bw.write(_wl_block16Bytes, "\n        ");
                                                ImageTag tag20 = null;
                                                int result20 = 0;
                                                if(tag20 == null) {
                                                    tag20 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, tag20);
                                                }
                                                tag20.setPageContext(pageContext);
                                                tag20.setParent(tag19);
                                                // The source, destination and short description are
                                                // bound to the names image, destination and text.
                                                // These are read from the data set by the enclosing
                                                // scope tag17.
                                                tag20.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                                                tag20.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                                                tag20.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                                                tag20.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                _activeTag = tag20;
                                                result20 = tag20.doStartTag();
                                                if(result20 != 0) {
                                                    if(result20 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    // The image tag's id is productBrandingImage, and
                                                    // its bean is looked up under that same name.
                                                    ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                }

                                                // 5 is SKIP_PAGE. The handler asks for the rest of
                                                // the page to be dropped, so this tag is released
                                                // and the method returns without closing its
                                                // ancestors.
                                                if(tag20.doEndTag() == 5) {
                                                    // _activeTag is cleared before the release, so a
                                                    // failure inside _releaseTags does not make the
                                                    // catch block start again from this tag.
                                                    _activeTag = null;
                                                    this._releaseTags(pageContext, tag20);
                                                    return;
                                                }

                                                // _activeTag moves to the parent before preDestroy
                                                // and release. An exception thrown from here on is
                                                // then unwound from the parent, which is still open.
                                                _activeTag = tag20.getParent();
                                                // The injection helper's pre-destroy step runs
                                                // before release, mirroring the inject call made
                                                // when the handler was created.
                                                DependencyInjectionHelper.preDestroy(pageContext, tag20);
                                                tag20.release();
                                                bw.write(_wl_block10Bytes, "\n      ");
                                            }

                                            if(tag19.doEndTag() == 5) {
                                                _activeTag = null;
                                                this._releaseTags(pageContext, tag19);
                                                return;
                                            }

                                            _activeTag = tag19.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tag19);
                                            tag19.release();
                                            bw.write(_wl_block10Bytes, "\n      ");
                                            CellFormatTag tag21 = null;
                                            int result21 = 0;
                                            if(tag21 == null) {
                                                tag21 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, tag21);
                                            }
                                            tag21.setPageContext(pageContext);
                                            tag21.setParent(tag18);
                                            // The wrapping flag is given as the text true and
                                            // converted by the tag.
                                            tag21.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                                            tag21.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                                            tag21.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = tag21;
                                            result21 = tag21.doStartTag();
                                            if(result21 != 0) {
                                                if(result21 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                bw.write(_wl_block16Bytes, "\n        ");
                                                StackLayoutTag tag22 = null;
                                                int result22 = 0;
                                                if(tag22 == null) {
                                                    tag22 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, tag22);
                                                }
                                                tag22.setPageContext(pageContext);
                                                tag22.setParent(tag21);
                                                _activeTag = tag22;
                                                result22 = tag22.doStartTag();
                                                if(result22 != 0) {
                                                    if(result22 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    bw.write(_wl_block17Bytes, "\n          ");
                                                    if(this._jsp__tag23(request, response, pageContext, _activeTag, tag22)) {
                                                        return;
                                                    }

                                                    bw.write(_wl_block20Bytes, "\n         ");
                                                    if(this._jsp__tag26(request, response, pageContext, _activeTag, tag22)) {
                                                        return;
                                                    }

                                                    bw.write(_wl_block21Bytes, "\n\n         ");
                                                    bw.write(_wl_block20Bytes, "\n         ");
                                                    // The subtree under tag27 is written only when the
                                                    // application is in neither of the two modes checked
                                                    // here. In either mode, the stack goes straight from
                                                    // the preceding block to its end tag.
                                                    if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                        // This whitespace block belongs to the conditional
                                                        // part, so the output differs by mode even before
                                                        // tag27 runs.
                                                        bw.write(_wl_block22Bytes, "\n           ");
                                                        if(this._jsp__tag27(request, response, pageContext, _activeTag, tag22)) {
                                                            return;
                                                        }

                                                        bw.write(_wl_block20Bytes, "\n         ");
                                                    }

                                                    if(tag22.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        this._releaseTags(pageContext, tag22);
                                                        return;
                                                    }

                                                    _activeTag = tag22.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, tag22);
                                                    tag22.release();
                                                    bw.write(_wl_block25Bytes, "\n       ");
                                                }

                                                if(tag21.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    this._releaseTags(pageContext, tag21);
                                                    return;
                                                }

                                                _activeTag = tag21.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, tag21);
                                                tag21.release();
                                                bw.write(_wl_block26Bytes, "\n     ");
                                            }

                                            if(tag18.doEndTag() == 5) {
                                                _activeTag = null;
                                                this._releaseTags(pageContext, tag18);
                                                return;
                                            }

                                            _activeTag = tag18.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tag18);
                                            tag18.release();
                                            bw.write(_wl_block27Bytes, "\n   ");
                                        }

                                        if(tag17.doEndTag() == 5) {
                                            _activeTag = null;
                                            this._releaseTags(pageContext, tag17);
                                            return;
                                        }

                                        _activeTag = tag17.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tag17);
                                        tag17.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }

                                    if(tag16.doEndTag() == 5) {
                                        _activeTag = null;
                                        this._releaseTags(pageContext, tag16);
                                        return;
                                    }

                                    _activeTag = tag16.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tag16);
                                    tag16.release();
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    if(this._jsp__tag31(request, response, pageContext, _activeTag, tag13)) {
                                        return;
                                    }

                                    bw.write(_wl_block1Bytes, "\n");
                                }

                                bw.write(_wl_block3Bytes, "\n\n");
                                if(this._jsp__tag35(request, response, pageContext, _activeTag, tag13)) {
                                    return;
                                }

                                bw.write(_wl_block1Bytes, "\n");
                                AboutTag tag45 = null;
                                int result45 = 0;
                                if(tag45 == null) {
                                    tag45 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, tag45);
                                }
                                tag45.setPageContext(pageContext);
                                tag45.setParent(tag13);
                                _activeTag = tag45;
                                result45 = tag45.doStartTag();
                                if(result45 != 0) {
                                    if(result45 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bw.write(_wl_block6Bytes, "\n  ");
                                    DataScopeTag tag46 = null;
                                    int result46 = 0;
                                    if(tag46 == null) {
                                        tag46 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, tag46);
                                    }
                                    tag46.setPageContext(pageContext);
                                    tag46.setParent(tag45);
                                    // The About scope reads its data from a request attribute and,
                                    // unlike tag17, has no rendered binding.
                                    tag46.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    _activeTag = tag46;
                                    result46 = tag46.doStartTag();
                                    if(result46 != 0) {
                                        if(result46 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        bw.write(_wl_block7Bytes, "\n    ");
                                        if(this._jsp__tag47(request, response, pageContext, _activeTag, tag46)) {
                                            return;
                                        }

                                        bw.write(_wl_block7Bytes, "\n    ");
                                        if(this._jsp__tag63(request, response, pageContext, _activeTag, tag46)) {
                                            return;
                                        }

                                        bw.write(_wl_block1Bytes, "\n");
                                        RawTextTag tag64 = null;
                                        int result64 = 0;
                                        if(tag64 == null) {
                                            tag64 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, tag64);
                                        }
                                        tag64.setPageContext(pageContext);
                                        tag64.setParent(tag46);
                                        // The script block is rendered according to displayLink on
                                        // showPackInfo in request scope.
                                        tag64.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        _activeTag = tag64;
                                        result64 = tag64.doStartTag();
                                        if(result64 != 0) {
                                            // The try/finally makes sure the pushed body is popped
                                            // even if the body or doAfterBody throws. Without it,
                                            // later writes would keep going into tag64's buffer.
                                            try {
                                                if(result64 == 2) {
                                                    // pushBody gives a buffered writer, and out and bw
                                                    // are both moved onto it, so the script text below
                                                    // goes into tag64's body buffer. The catch block at
                                                    // the end compares out with outBeforeBody to know
                                                    // how many writers to pop.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter)out;
                                                    tag64.setBodyContent((BodyContent)out);
                                                    // doInitBody runs only for a buffered body, after
                                                    // setBodyContent, as the BodyTag contract requires.
                                                    tag64.doInitBody();
                                                }

                                                // The body is written at least once. It is repeated
                                                // for as long as doAfterBody returns 2, which is
                                                // EVAL_BODY_AGAIN in the JSP tag contract.
                                                do {
                                                    // The first value printed into the script is the
                                                    // request attribute licenseDest.
                                                    // JspWriter.print(Object) writes a missing attribute
                                                    // as the text null.
                                                    bw.write(_wl_block29Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter)out).print(request.getAttribute("licenseDest"));
                                                    // The event parameter is URL-encoded before it goes
                                                    // into the script. A missing parameter is written as
                                                    // nothing rather than as the text null.
                                                    bw.write(_wl_block30Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter)out).print(URLUtil.encode(request.getParameter("event") != null?request.getParameter("event"):""));
                                                    bw.write(_wl_block31Bytes, "\'  });\n   }\n}\n</script>\n");
                                                } while(tag64.doAfterBody() == 2);
                                            } finally {
                                                // This pops only under the same condition that
                                                // pushed. If tag64 started with 1
                                                // (EVAL_BODY_INCLUDE), nothing was pushed and
                                                // popping would unbalance the writer stack.
                                                if(result64 == 2) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter)out;
                                                }

                                            }
                                        }

                                        // This end tag is reached on both paths, whether or not
                                        // the body was buffered. By this time the finally block
                                        // has put out and bw back onto the outer writer.
                                        if(tag64.doEndTag() == 5) {
                                            _activeTag = null;
                                            this._releaseTags(pageContext, tag64);
                                            return;
                                        }

                                        _activeTag = tag64.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tag64);
                                        tag64.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }

                                    if(tag46.doEndTag() == 5) {
                                        _activeTag = null;
                                        this._releaseTags(pageContext, tag46);
                                        return;
                                    }

                                    _activeTag = tag46.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tag46);
                                    tag46.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }

                                if(tag45.doEndTag() == 5) {
                                    _activeTag = null;
                                    this._releaseTags(pageContext, tag45);
                                    return;
                                }

                                _activeTag = tag45.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tag45);
                                tag45.release();
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if(this._jsp__tag65(request, response, pageContext, _activeTag, tag13)) {
                                    return;
                                }

                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if(this._jsp__tag67(request, response, pageContext, _activeTag, tag13)) {
                                    return;
                                }

                                bw.write(_wl_block14Bytes, "\n\n          ");
                                SubTabLayoutTag tag71 = null;
                                int result71 = 0;
                                if(tag71 == null) {
                                    tag71 = new SubTabLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, tag71);
                                }
                                tag71.setPageContext(pageContext);
                                tag71.setParent(tag13);
                                _activeTag = tag71;
                                result71 = tag71.doStartTag();
                                if(result71 != 0) {
                                    if(result71 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bw.write(_wl_block32Bytes, "\n\n            ");
                                    if(this._jsp__tag72(request, response, pageContext, _activeTag, tag71)) {
                                        return;
                                    }

                                    bw.write(_wl_block32Bytes, "\n\n            ");
                                    bw.write(_wl_block18Bytes, "\n            ");
                                    TableLayoutTag tag76 = null;
                                    int result76 = 0;
                                    if(tag76 == null) {
                                        tag76 = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, tag76);
                                    }
                                    tag76.setPageContext(pageContext);
                                    tag76.setParent(tag71);
                                    // The cell spacing is given as the text 10 and converted by
                                    // the tag.
                                    tag76.setCellSpacing((String)JspRuntimeUtils.convertType("10", String.class));
                                    _activeTag = tag76;
                                    result76 = tag76.doStartTag();
                                    if(result76 != 0) {
                                        if(result76 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        bw.write(_wl_block19Bytes, "\n              ");
                                        if(this._jsp__tag77(request, response, pageContext, _activeTag, tag76)) {
                                            return;
                                        }

                                        bw.write(_wl_block36Bytes, " \n              ");
                                        RowLayoutTag tag79 = null;
                                        int result79 = 0;
                                        if(tag79 == null) {
                                            tag79 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, tag79);
                                        }
                                        tag79.setPageContext(pageContext);
                                        tag79.setParent(tag76);
                                        // The row is full width and aligned left, both given as
                                        // text.
                                        tag79.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                                        tag79.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                                        _activeTag = tag79;
                                        result79 = tag79.doStartTag();
                                        if(result79 != 0) {
                                            if(result79 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            bw.write(_wl_block37Bytes, " \n                 ");
                                            FlowLayoutTag tag80 = null;
                                            int result80 = 0;
                                            if(tag80 == null) {
                                                tag80 = new FlowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, tag80);
                                            }
                                            tag80.setPageContext(pageContext);
                                            tag80.setParent(tag79);
                                            _activeTag = tag80;
                                            result80 = tag80.doStartTag();
                                            if(result80 != 0) {
                                                if(result80 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                bw.write(_wl_block1Bytes, "\n");
                                                if(this._jsp__tag81(request, response, pageContext, _activeTag, tag80)) {
                                                    return;
                                                }

                                                bw.write(_wl_block33Bytes, "\n                ");
                                                ChoiceTag tag82 = null;
                                                int result82 = 0;
                                                if(tag82 == null) {
                                                    tag82 = new ChoiceTag();
                                                    DependencyInjectionHelper.inject(pageContext, tag82);
                                                }
                                                tag82.setPageContext(pageContext);
                                                tag82.setParent(tag80);
                                                tag82.setId((String)JspRuntimeUtils.convertType("mapTypeList", String.class));
                                                tag82.setName((String)JspRuntimeUtils.convertType("mapTypeList", String.class));
                                                // This is the script run when the map type changes.
                                                // It submits mapForm with event changeMapType, and
                                                // the tab inside the string is passed through as is.
                                                tag82.setOnChange((String)JspRuntimeUtils.convertType("submitForm(\'mapForm\', true, \t\t{\'event\':\'changeMapType\'})", String.class));
                                                // The selected entry follows selMapType on
                                                // rsrcmapBean, which is the same property that
                                                // drives the switcher at 805.
                                                tag82.setSelectedValueBinding((String)JspRuntimeUtils.convertType("selMapType@rsrcmapBean@servletRequest", String.class));
                                                _activeTag = tag82;
                                                result82 = tag82.doStartTag();
                                                if(result82 != 0) {
                                                    if(result82 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    // The ChoiceTag with id mapTypeList is expected to
                                                    // have published a ChoiceBean under that name. If
                                                    // the attribute holds some other type, this cast
                                                    // throws ClassCastException.
                                                    ChoiceBean mapTypeList = (ChoiceBean)pageContext.findAttribute("mapTypeList");
                                                    bw.write(_wl_block38Bytes, "\n\t\t\t\t\t");
                                                    if(this._jsp__tag83(request, response, pageContext, _activeTag, tag82)) {
                                                        return;
                                                    }

                                                    bw.write(_wl_block33Bytes, "\n                ");
                                                }

                                                if(tag82.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    this._releaseTags(pageContext, tag82);
                                                    return;
                                                }

                                                _activeTag = tag82.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, tag82);
                                                tag82.release();
                                                bw.write(_wl_block40Bytes, "\n\n\t\t  ");
                                            }

                                            if(tag80.doEndTag() == 5) {
                                                _activeTag = null;
                                                this._releaseTags(pageContext, tag80);
                                                return;
                                            }

                                            _activeTag = tag80.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tag80);
                                            tag80.release();
                                            bw.write(_wl_block19Bytes, "\n              ");
                                        }

                                        if(tag79.doEndTag() == 5) {
                                            _activeTag = null;
                                            this._releaseTags(pageContext, tag79);
                                            return;
                                        }

                                        _activeTag = tag79.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tag79);
                                        tag79.release();
                                        bw.write(_wl_block34Bytes, " \n            ");
                                    }

                                    if(tag76.doEndTag() == 5) {
                                        _activeTag = null;
                                        this._releaseTags(pageContext, tag76);
                                        return;
                                    }

                                    _activeTag = tag76.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tag76);
                                    tag76.release();
                                    bw.write(_wl_block32Bytes, "\n\n            ");
                                    bw.write(_wl_block19Bytes, "\n              ");
                                    bw.write(_wl_block19Bytes, "\n              ");
                                    bw.write(_wl_block19Bytes, "\n              ");
                                    bw.write(_wl_block19Bytes, "\n              ");
                                    bw.write(_wl_block19Bytes, "\n              ");
                                    bw.write(_wl_block19Bytes, "\n              ");
                                    bw.write(_wl_block19Bytes, "\n              ");
                                    bw.write(_wl_block19Bytes, "\n              ");
                                    bw.write(_wl_block41Bytes, "\n\t\t\t");
                                    SwitcherTag tag85 = null;
                                    int result85 = 0;
                                    if(tag85 == null) {
                                        tag85 = new SwitcherTag();
                                        DependencyInjectionHelper.inject(pageContext, tag85);
                                    }
                                    tag85.setPageContext(pageContext);
                                    tag85.setParent(tag71);
                                    // The switcher picks its child by the same bean property,
                                    // selMapType, that the mapTypeList choice at 725 binds as its
                                    // selected value. If one binding is changed and not the other,
                                    // the list shows one map type while a different branch is
                                    // rendered.
                                    tag85.setChildNameBinding((String)JspRuntimeUtils.convertType("selMapType@rsrcmapBean@servletRequest", String.class));
                                    _activeTag = tag85;
                                    result85 = tag85.doStartTag();
                                    if(result85 != 0) {
                                        if(result85 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        bw.write(_wl_block41Bytes, "\n\t\t\t");
                                        CaseTag tag86 = null;
                                        int result86 = 0;
                                        if(tag86 == null) {
                                            tag86 = new CaseTag();
                                            DependencyInjectionHelper.inject(pageContext, tag86);
                                        }
                                        tag86.setPageContext(pageContext);
                                        tag86.setParent(tag85);
                                        // This is the branch used when selMapType names ALL. It
                                        // renders the table bound to tableData.
                                        tag86.setName((String)JspRuntimeUtils.convertType("ALL", String.class));
                                        _activeTag = tag86;
                                        result86 = tag86.doStartTag();
                                        if(result86 != 0) {
                                            if(result86 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            bw.write(_wl_block42Bytes, "\n\n\t\t\t\t  ");
                                            TableTag tag87 = null;
                                            int result87 = 0;
                                            if(tag87 == null) {
                                                tag87 = new TableTag();
                                                DependencyInjectionHelper.inject(pageContext, tag87);
                                            }
                                            tag87.setPageContext(pageContext);
                                            tag87.setParent(tag86);
                                            // Both tables on this page carry the name ALL. They
                                            // sit in different branches of the switcher tag85.
                                            tag87.setName((String)JspRuntimeUtils.convertType("ALL", String.class));
                                            tag87.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                                            // The rows come from tableData on rsrcmapBean in
                                            // request scope. The summary and the text shown with
                                            // no rows come from rsrcMapBundle.
                                            tag87.setTableDataBinding((String)JspRuntimeUtils.convertType("tableData@rsrcmapBean@servletRequest", String.class));
                                            tag87.setSummaryBinding((String)JspRuntimeUtils.convertType("MAP_TYPE@rsrcMapBundle@servletRequest", String.class));
                                            // formSubmitted and showAll are given as text, and the
                                            // tag converts them. The same pair of values is
                                            // repeated on tag146 at 1114 and 1115.
                                            tag87.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
                                            tag87.setShowAll((String)JspRuntimeUtils.convertType("yes", String.class));
                                            tag87.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@rsrcMapBundle@servletRequest", String.class));
                                            _activeTag = tag87;
                                            result87 = tag87.doStartTag();
                                            if(result87 != 0) {
                                                if(result87 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                bw.write(_wl_block6Bytes, "\n  ");
                                                if(this._jsp__tag88(request, response, pageContext, _activeTag, tag87)) {
                                                    return;
                                                }

                                                bw.write(_wl_block33Bytes, "\n                ");
                                                if(this._jsp__tag89(request, response, pageContext, _activeTag, tag87)) {
                                                    return;
                                                }

                                                bw.write(_wl_block45Bytes, "\n\n\t\t\t\t   ");
                                                if(this._jsp__tag92(request, response, pageContext, _activeTag, tag87)) {
                                                    return;
                                                }

                                                bw.write(_wl_block50Bytes, "\n\t\t\t\t   ");
                                                if(this._jsp__tag99(request, response, pageContext, _activeTag, tag87)) {
                                                    return;
                                                }

                                                bw.write(_wl_block50Bytes, "\n\t\t\t\t   ");
                                                if(this._jsp__tag104(request, response, pageContext, _activeTag, tag87)) {
                                                    return;
                                                }

                                                bw.write(_wl_block50Bytes, "\n\t\t\t\t   ");
                                                if(this._jsp__tag122(request, response, pageContext, _activeTag, tag87)) {
                                                    return;
                                                }

                                                bw.write(_wl_block50Bytes, "\n\t\t\t\t   ");
                                                ColumnTag tag133 = null;
                                                int result133 = 0;
                                                if(tag133 == null) {
                                                    tag133 = new ColumnTag();
                                                    DependencyInjectionHelper.inject(pageContext, tag133);
                                                }
                                                tag133.setPageContext(pageContext);
                                                tag133.setParent(tag87);
                                                tag133.setUseSeparateRows((String)JspRuntimeUtils.convertType("true", String.class));
                                                _activeTag = tag133;
                                                result133 = tag133.doStartTag();
                                                if(result133 != 0) {
                                                    if(result133 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    bw.write(_wl_block50Bytes, "\n\t\t\t\t   ");
                                                    if(this._jsp__tag134(request, response, pageContext, _activeTag, tag133)) {
                                                        return;
                                                    }

                                                    bw.write(_wl_block49Bytes, "\n\t\t\t\t\t  ");
                                                    if(this._jsp__tag135(request, response, pageContext, _activeTag, tag133)) {
                                                        return;
                                                    }

                                                    bw.write(_wl_block49Bytes, "\n\t\t\t\t\t  ");
                                                    ContentsTag tag137 = null;
                                                    int result137 = 0;
                                                    if(tag137 == null) {
                                                        tag137 = new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, tag137);
                                                    }
                                                    tag137.setPageContext(pageContext);
                                                    tag137.setParent(tag133);
                                                    // Each row's contents are bound to cg. The same
                                                    // binding is used by tag182 at 1175, so both tables
                                                    // need row objects that provide it.
                                                    tag137.setChildDataBinding((String)JspRuntimeUtils.convertType("cg", String.class));
                                                    _activeTag = tag137;
                                                    result137 = tag137.doStartTag();
                                                    if(result137 != 0) {
                                                        if(result137 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }

                                                        bw.write(_wl_block41Bytes, "\n\t\t\t");
                                                        SwitcherTag tag138 = null;
                                                        int result138 = 0;
                                                        if(tag138 == null) {
                                                            tag138 = new SwitcherTag();
                                                            DependencyInjectionHelper.inject(pageContext, tag138);
                                                        }
                                                        tag138.setPageContext(pageContext);
                                                        tag138.setParent(tag137);
                                                        // The inner switcher picks its branch from noData on
                                                        // the current row. The default branch under it holds
                                                        // the delete icon.
                                                        tag138.setChildNameBinding((String)JspRuntimeUtils.convertType("noData", String.class));
                                                        _activeTag = tag138;
                                                        result138 = tag138.doStartTag();
                                                        if(result138 != 0) {
                                                            if(result138 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            bw.write(_wl_block41Bytes, "\n\t\t\t");
                                                            if(this._jsp__tag139(request, response, pageContext, _activeTag, tag138)) {
                                                                return;
                                                            }

                                                            bw.write(_wl_block41Bytes, "\n\t\t\t");
                                                            DefaultTag tag141 = null;
                                                            int result141 = 0;
                                                            if(tag141 == null) {
                                                                tag141 = new DefaultTag();
                                                                DependencyInjectionHelper.inject(pageContext, tag141);
                                                            }
                                                            tag141.setPageContext(pageContext);
                                                            tag141.setParent(tag138);
                                                            _activeTag = tag141;
                                                            result141 = tag141.doStartTag();
                                                            if(result141 != 0) {
                                                                if(result141 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }

                                                                bw.write(_wl_block51Bytes, "\n\t\t\t\t");
                                                                ImageTag tag142 = null;
                                                                int result142 = 0;
                                                                if(tag142 == null) {
                                                                    tag142 = new ImageTag();
                                                                    DependencyInjectionHelper.inject(pageContext, tag142);
                                                                }
                                                                tag142.setPageContext(pageContext);
                                                                tag142.setParent(tag141);
                                                                // The click action is bound to deleteCG, and the
                                                                // icon's short description comes from DELETE in the
                                                                // bundle. The same pair is used on tag187 at 1230
                                                                // and 1231.
                                                                tag142.setOnClickBinding((String)JspRuntimeUtils.convertType("deleteCG", String.class));
                                                                tag142.setShortDescBinding((String)JspRuntimeUtils.convertType("DELETE@rsrcMapBundle@servletRequest", String.class));
                                                                // The image path is built from the context path so
                                                                // it resolves under whatever root the application is
                                                                // deployed at. For example, a context path of /app
                                                                // gives /app/images/remove_enabled.gif.
                                                                tag142.setSource((new StringBuilder(String.valueOf(request.getContextPath()))).append("/images/remove_enabled.gif").toString());
                                                                _activeTag = tag142;
                                                                result142 = tag142.doStartTag();
                                                                // Only 2 is checked. The body is empty either way,
                                                                // so no output is written between start and end.
                                                                if(result142 != 0 && result142 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }

                                                                if(tag142.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    this._releaseTags(pageContext, tag142);
                                                                    return;
                                                                }

                                                                _activeTag = tag142.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, tag142);
                                                                tag142.release();
                                                                bw.write(_wl_block41Bytes, "\n\t\t\t");
                                                            }

                                                            if(tag141.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                this._releaseTags(pageContext, tag141);
                                                                return;
                                                            }

                                                            _activeTag = tag141.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, tag141);
                                                            tag141.release();
                                                            bw.write(_wl_block41Bytes, "\n\t\t\t");
                                                        }

                                                        if(tag138.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            this._releaseTags(pageContext, tag138);
                                                            return;
                                                        }

                                                        _activeTag = tag138.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, tag138);
                                                        tag138.release();
                                                        bw.write(_wl_block49Bytes, "\n\t\t\t\t\t  ");
                                                    }

                                                    if(tag137.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        this._releaseTags(pageContext, tag137);
                                                        return;
                                                    }

                                                    _activeTag = tag137.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, tag137);
                                                    tag137.release();
                                                    bw.write(_wl_block50Bytes, "\n\t\t\t\t   ");
                                                }

                                                if(tag133.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    this._releaseTags(pageContext, tag133);
                                                    return;
                                                }

                                                _activeTag = tag133.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, tag133);
                                                tag133.release();
                                                bw.write(_wl_block54Bytes, "\n\n\n\t\t\t\t  ");
                                            }

                                            if(tag87.doEndTag() == 5) {
                                                _activeTag = null;
                                                this._releaseTags(pageContext, tag87);
                                                return;
                                            }

                                            _activeTag = tag87.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tag87);
                                            tag87.release();
                                            bw.write(_wl_block52Bytes, "\n\n\t\t\t");
                                        }

                                        if(tag86.doEndTag() == 5) {
                                            _activeTag = null;
                                            this._releaseTags(pageContext, tag86);
                                            return;
                                        }

                                        _activeTag = tag86.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tag86);
                                        tag86.release();
                                        bw.write(_wl_block55Bytes, "\n\n\t\t\t  ");
                                        // This default branch sits beside the ALL case under the
                                        // same switcher tag85. It renders the table bound to
                                        // singleMapList.
                                        DefaultTag tag143 = null;
                                        int result143 = 0;
                                        if(tag143 == null) {
                                            tag143 = new DefaultTag();
                                            DependencyInjectionHelper.inject(pageContext, tag143);
                                        }
                                        tag143.setPageContext(pageContext);
                                        tag143.setParent(tag85);
                                        _activeTag = tag143;
                                        result143 = tag143.doStartTag();
                                        if(result143 != 0) {
                                            if(result143 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            bw.write(_wl_block56Bytes, "\n\t\t\t  ");
                                            StackLayoutTag tag144 = null;
                                            int result144 = 0;
                                            if(tag144 == null) {
                                                tag144 = new StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, tag144);
                                            }
                                            tag144.setPageContext(pageContext);
                                            tag144.setParent(tag143);
                                            _activeTag = tag144;
                                            result144 = tag144.doStartTag();
                                            if(result144 != 0) {
                                                if(result144 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                // This block is written only when the default branch
                                                // renders.
                                                bw.write(_wl_block57Bytes, "\n\t\t\t  \n                    ");
                                                if(this._jsp__tag145(request, response, pageContext, _activeTag, tag144)) {
                                                    return;
                                                }

                                                bw.write(_wl_block58Bytes, "\n\n\n\n\n\n\t\t\t\t  ");
                                                TableTag tag146 = null;
                                                int result146 = 0;
                                                if(tag146 == null) {
                                                    tag146 = new TableTag();
                                                    DependencyInjectionHelper.inject(pageContext, tag146);
                                                }
                                                tag146.setPageContext(pageContext);
                                                tag146.setParent(tag144);
                                                // This has the same table name as tag87 at 839. The
                                                // two are told apart by the switcher branch they sit
                                                // in, not by name.
                                                tag146.setName((String)JspRuntimeUtils.convertType("ALL", String.class));
                                                tag146.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                                                // This is the data for the default branch, while the
                                                // ALL branch reads tableData. Both come from
                                                // rsrcmapBean in request scope.
                                                tag146.setTableDataBinding((String)JspRuntimeUtils.convertType("singleMapList@rsrcmapBean@servletRequest", String.class));
                                                tag146.setSummaryBinding((String)JspRuntimeUtils.convertType("MAP_TYPE@rsrcMapBundle@servletRequest", String.class));
                                                tag146.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
                                                tag146.setShowAll((String)JspRuntimeUtils.convertType("yes", String.class));
                                                tag146.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@rsrcMapBundle@servletRequest", String.class));
                                                _activeTag = tag146;
                                                result146 = tag146.doStartTag();
                                                if(result146 != 0) {
                                                    if(result146 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    // The column helpers for this table get tag146 as
                                                    // their parent, mirroring the helpers for tag87
                                                    // above.
                                                    bw.write(_wl_block6Bytes, "\n  ");
                                                    if(this._jsp__tag147(request, response, pageContext, _activeTag, tag146)) {
                                                        return;
                                                    }

                                                    bw.write(_wl_block45Bytes, "\n\n\t\t\t\t   ");
                                                    if(this._jsp__tag148(request, response, pageContext, _activeTag, tag146)) {
                                                        return;
                                                    }

                                                    bw.write(_wl_block50Bytes, "\n\t\t\t\t   ");
                                                    if(this._jsp__tag167(request, response, pageContext, _activeTag, tag146)) {
                                                        return;
                                                    }

                                                    bw.write(_wl_block50Bytes, "\n\t\t\t\t   ");
                                                    ColumnTag tag178 = null;
                                                    int result178 = 0;
                                                    if(tag178 == null) {
                                                        tag178 = new ColumnTag();
                                                        DependencyInjectionHelper.inject(pageContext, tag178);
                                                    }
                                                    tag178.setPageContext(pageContext);
                                                    tag178.setParent(tag146);
                                                    // As in the ALL table, the last column puts its
                                                    // contents in separate rows.
                                                    tag178.setUseSeparateRows((String)JspRuntimeUtils.convertType("true", String.class));
                                                    _activeTag = tag178;
                                                    result178 = tag178.doStartTag();
                                                    if(result178 != 0) {
                                                        if(result178 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }

                                                        bw.write(_wl_block50Bytes, "\n\t\t\t\t   ");
                                                        if(this._jsp__tag179(request, response, pageContext, _activeTag, tag178)) {
                                                            return;
                                                        }

                                                        bw.write(_wl_block49Bytes, "\n\t\t\t\t\t  ");
                                                        if(this._jsp__tag180(request, response, pageContext, _activeTag, tag178)) {
                                                            return;
                                                        }

                                                        bw.write(_wl_block49Bytes, "\n\t\t\t\t\t  ");
                                                        ContentsTag tag182 = null;
                                                        int result182 = 0;
                                                        if(tag182 == null) {
                                                            tag182 = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, tag182);
                                                        }
                                                        tag182.setPageContext(pageContext);
                                                        tag182.setParent(tag178);
                                                        tag182.setChildDataBinding((String)JspRuntimeUtils.convertType("cg", String.class));
                                                        _activeTag = tag182;
                                                        result182 = tag182.doStartTag();
                                                        if(result182 != 0) {
                                                            if(result182 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            bw.write(_wl_block41Bytes, "\n\t\t\t");
                                                            SwitcherTag tag183 = null;
                                                            int result183 = 0;
                                                            if(tag183 == null) {
                                                                tag183 = new SwitcherTag();
                                                                DependencyInjectionHelper.inject(pageContext, tag183);
                                                            }
                                                            tag183.setPageContext(pageContext);
                                                            tag183.setParent(tag182);
                                                            tag183.setChildNameBinding((String)JspRuntimeUtils.convertType("noData", String.class));
                                                            _activeTag = tag183;
                                                            result183 = tag183.doStartTag();
                                                            if(result183 != 0) {
                                                                if(result183 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }

                                                                bw.write(_wl_block41Bytes, "\n\t\t\t");
                                                                if(this._jsp__tag184(request, response, pageContext, _activeTag, tag183)) {
                                                                    return;
                                                                }

                                                                bw.write(_wl_block41Bytes, "\n\t\t\t");
                                                                DefaultTag tag186 = null;
                                                                int result186 = 0;
                                                                if(tag186 == null) {
                                                                    tag186 = new DefaultTag();
                                                                    DependencyInjectionHelper.inject(pageContext, tag186);
                                                                }
                                                                tag186.setPageContext(pageContext);
                                                                tag186.setParent(tag183);
                                                                _activeTag = tag186;
                                                                result186 = tag186.doStartTag();
                                                                if(result186 != 0) {
                                                                    if(result186 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }

                                                                    bw.write(_wl_block51Bytes, "\n\t\t\t\t");
                                                                    ImageTag tag187 = null;
                                                                    int result187 = 0;
                                                                    if(tag187 == null) {
                                                                        tag187 = new ImageTag();
                                                                        DependencyInjectionHelper.inject(pageContext, tag187);
                                                                    }
                                                                    tag187.setPageContext(pageContext);
                                                                    tag187.setParent(tag186);
                                                                    tag187.setOnClickBinding((String)JspRuntimeUtils.convertType("deleteCG", String.class));
                                                                    tag187.setShortDescBinding((String)JspRuntimeUtils.convertType("DELETE@rsrcMapBundle@servletRequest", String.class));
                                                                    // This delete icon uses a different image file from
                                                                    // the one in the ALL table at 976. It is built from
                                                                    // the context path in the same way, for example
                                                                    // /app/images/deleteicon_enabled.gif.
                                                                    tag187.setSource((new StringBuilder(String.valueOf(request.getContextPath()))).append("/images/deleteicon_enabled.gif").toString());
                                                                    _activeTag = tag187;
                                                                    result187 = tag187.doStartTag();
                                                                    if(result187 != 0 && result187 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }

                                                                    if(tag187.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        this._releaseTags(pageContext, tag187);
                                                                        return;
                                                                    }

                                                                    _activeTag = tag187.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, tag187);
                                                                    tag187.release();
                                                                    bw.write(_wl_block41Bytes, "\n\t\t\t");
                                                                }

                                                                if(tag186.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    this._releaseTags(pageContext, tag186);
                                                                    return;
                                                                }

                                                                _activeTag = tag186.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, tag186);
                                                                tag186.release();
                                                                bw.write(_wl_block41Bytes, "\n\t\t\t");
                                                            }

                                                            if(tag183.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                this._releaseTags(pageContext, tag183);
                                                                return;
                                                            }

                                                            _activeTag = tag183.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, tag183);
                                                            tag183.release();
                                                            bw.write(_wl_block49Bytes, "\n\t\t\t\t\t  ");
                                                        }

                                                        if(tag182.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            this._releaseTags(pageContext, tag182);
                                                            return;
                                                        }

                                                        _activeTag = tag182.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, tag182);
                                                        tag182.release();
                                                        bw.write(_wl_block50Bytes, "\n\t\t\t\t   ");
                                                    }

                                                    if(tag178.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        this._releaseTags(pageContext, tag178);
                                                        return;
                                                    }

                                                    _activeTag = tag178.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, tag178);
                                                    tag178.release();
                                                    bw.write(_wl_block54Bytes, "\n\n\n\t\t\t\t  ");
                                                }

                                                if(tag146.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    this._releaseTags(pageContext, tag146);
                                                    return;
                                                }

                                                _activeTag = tag146.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, tag146);
                                                tag146.release();
                                                bw.write(_wl_block59Bytes, "\n\n\n\n\t\t\t\t\t");
                                            }

                                            if(tag144.doEndTag() == 5) {
                                                _activeTag = null;
                                                this._releaseTags(pageContext, tag144);
                                                return;
                                            }

                                            _activeTag = tag144.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tag144);
                                            tag144.release();
                                            bw.write(_wl_block56Bytes, "\n\t\t\t  ");
                                        }

                                        if(tag143.doEndTag() == 5) {
                                            _activeTag = null;
                                            this._releaseTags(pageContext, tag143);
                                            return;
                                        }

                                        _activeTag = tag143.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tag143);
                                        tag143.release();
                                        bw.write(_wl_block56Bytes, "\n\t\t\t  ");
                                    }

                                    if(tag85.doEndTag() == 5) {
                                        _activeTag = null;
                                        this._releaseTags(pageContext, tag85);
                                        return;
                                    }

                                    _activeTag = tag85.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tag85);
                                    tag85.release();
                                    bw.write(_wl_block19Bytes, "\n              ");
                                    bw.write(_wl_block17Bytes, "\n          ");
                                }

                                if(tag71.doEndTag() == 5) {
                                    _activeTag = null;
                                    this._releaseTags(pageContext, tag71);
                                    return;
                                }

                                _activeTag = tag71.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tag71);
                                tag71.release();
                                bw.write(_wl_block14Bytes, "\n\n          ");
                                bw.write(_wl_block17Bytes, "\n          ");
                                PageButtonsTag tag188 = null;
                                int result188 = 0;
                                if(tag188 == null) {
                                    tag188 = new PageButtonsTag();
                                    DependencyInjectionHelper.inject(pageContext, tag188);
                                }
                                tag188.setPageContext(pageContext);
                                tag188.setParent(tag13);
                                _activeTag = tag188;
                                result188 = tag188.doStartTag();
                                if(result188 != 0) {
                                    if(result188 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bw.write(_wl_block18Bytes, "\n            ");
                                    PageButtonBarTag tag189 = null;
                                    int result189 = 0;
                                    if(tag189 == null) {
                                        tag189 = new PageButtonBarTag();
                                        DependencyInjectionHelper.inject(pageContext, tag189);
                                    }
                                    tag189.setPageContext(pageContext);
                                    tag189.setParent(tag188);
                                    _activeTag = tag189;
                                    result189 = tag189.doStartTag();
                                    if(result189 != 0) {
                                        if(result189 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        bw.write(_wl_block1Bytes, "\n");
                                        // The included page path is relative to the application's
                                        // root. It is included while PageButtonBarTag tag189 is
                                        // the open tag.
                                        String pagePath = "/database/schema/pageButtonInclude.jsp";
                                        // The array is empty, so no query string is added to the
                                        // included page's path.
                                        String[][] queryParams = new String[0][];
                                        // A request that declares no character encoding falls back
                                        // to ISO-8859-1. This value is only used when query
                                        // parameters have to be encoded into the include URI.
                                        String encoding = request.getCharacterEncoding();
                                        if(encoding == null) {
                                            encoding = "ISO-8859-1";
                                        }

                                        if(queryParams.length == 0) {
                                            // queryParams is always created with length 0 above,
                                            // so this branch always runs and the makeURI branch
                                            // does not. The request encoding is only read for that
                                            // other branch. PageContext.include flushes the
                                            // buffered output first, so from here on the response
                                            // is committed and its headers can no longer change.
                                            pageContext.include(pagePath);
                                        } else {
                                            pageContext.include(HttpParsing.makeURI(pagePath, queryParams, encoding));
                                        }

                                        bw.write(_wl_block1Bytes, "\n");
                                        // This helper runs after the include, so its output
                                        // follows the included page inside the button bar.
                                        if(this._jsp__tag190(request, response, pageContext, _activeTag, tag189)) {
                                            return;
                                        }

                                        bw.write(_wl_block3Bytes, "\n\n");
                                        bw.write(_wl_block32Bytes, "\n\n            ");
                                    }

                                    if(tag189.doEndTag() == 5) {
                                        _activeTag = null;
                                        this._releaseTags(pageContext, tag189);
                                        return;
                                    }

                                    _activeTag = tag189.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tag189);
                                    tag189.release();
                                    bw.write(_wl_block17Bytes, "\n          ");
                                }

                                if(tag188.doEndTag() == 5) {
                                    _activeTag = null;
                                    this._releaseTags(pageContext, tag188);
                                    return;
                                }

                                _activeTag = tag188.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tag188);
                                tag188.release();
                                bw.write(_wl_block11Bytes, "\n\n        ");
                            }

                            // This closes the page layout. A SKIP_PAGE here drops everything after
                            // the layout, including the rest of the form, body and document.
                            if(tag13.doEndTag() == 5) {
                                _activeTag = null;
                                this._releaseTags(pageContext, tag13);
                                return;
                            }

                            _activeTag = tag13.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, tag13);
                            tag13.release();
                            bw.write(_wl_block10Bytes, "\n      ");
                        }

                        // This closes the form tag. Every write for the form's controls comes
                        // before this point.
                        if(tag8.doEndTag() == 5) {
                            _activeTag = null;
                            this._releaseTags(pageContext, tag8);
                            return;
                        }

                        _activeTag = tag8.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag8);
                        tag8.release();
                        bw.write(_wl_block7Bytes, "\n    ");
                    }

                    if(tag7.doEndTag() == 5) {
                        _activeTag = null;
                        this._releaseTags(pageContext, tag7);
                        return;
                    }

                    _activeTag = tag7.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag7);
                    tag7.release();
                    bw.write(_wl_block4Bytes, "\n\n  ");
                }

                if(tag3.doEndTag() == 5) {
                    _activeTag = null;
                    this._releaseTags(pageContext, tag3);
                    return;
                }

                _activeTag = tag3.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag3);
                tag3.release();
                bw.write(_wl_block1Bytes, "\n");
            }

            // This is the outermost tag. Once it ends normally, only the two trailing whitespace
            // blocks remain.
            if(tag0.doEndTag() == 5) {
                _activeTag = null;
                this._releaseTags(pageContext, tag0);
                return;
            }

            _activeTag = tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
            // All tags have been released by this point, so _activeTag is back to null, the parent
            // of tag0.
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
        } catch (Throwable __ee) {
            // SkipPageException is the standard way for a tag to stop the page on purpose. It is
            // caught here and dropped without error handling, so the response ends quietly with
            // whatever was already written.
            if(!(__ee instanceof SkipPageException)) {
                // Unwind any body writers pushed by tags before handling the error
                for(; out != null && out != outBeforeBody; out = pageContext.popBody()) {
                }

                // Tags are released starting from _activeTag, the innermost tag that was started
                // and not yet closed. The pushed writers are popped first, so any output from that
                // release goes to the base writer.
                this._releaseTags(pageContext, _activeTag);
                // By this point every pushed body writer has been popped, so the error page
                // handling writes to the page's own writer and not into a tag buffer.
                pageContext.handlePageException(__ee);
            }
        }

    }

    static {
        // The blocks are converted once, when the class loads, and every request reuses the same
        // arrays. Changing a text here without changing the matching string at its write sites
        // leaves the two forms out of step.
        _wl_block0Bytes = _getBytes(" \n");
        _wl_block1Bytes = _getBytes("\n");
        _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
        _wl_block3Bytes = _getBytes("\n\n");
        _wl_block4Bytes = _getBytes("\n\n  ");
        _wl_block5Bytes = _getBytes("\n\n    ");
        _wl_block6Bytes = _getBytes("\n  ");
        _wl_block7Bytes = _getBytes("\n    ");
        _wl_block10Bytes = _getBytes("\n      ");
        _wl_block11Bytes = _getBytes("\n\n        ");
        _wl_block12Bytes = _getBytes("\n\n\t\t");
        _wl_block13Bytes = _getBytes("\n\t\t");
        _wl_block14Bytes = _getBytes("\n\n          ");
        _wl_block15Bytes = _getBytes("\n\n\n");
        _wl_block16Bytes = _getBytes("\n        ");
        _wl_block17Bytes = _getBytes("\n          ");
        _wl_block18Bytes = _getBytes("\n            ");
        _wl_block19Bytes = _getBytes("\n              ");
        _wl_block20Bytes = _getBytes("\n         ");
        _wl_block21Bytes = _getBytes("\n\n         ");
        _wl_block22Bytes = _getBytes("\n           ");
        _wl_block25Bytes = _getBytes("\n       ");
        _wl_block26Bytes = _getBytes("\n     ");
        _wl_block27Bytes = _getBytes("\n   ");
        // The script text is split into three blocks around two values inserted at run time: a URL
        // taken from a request attribute, and the encoded event parameter.
        _wl_block29Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
        _wl_block30Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{\'showPackMsg\':showMsgValue,\n                      \'event\': \'");
        _wl_block31Bytes = _getBytes("\'  });\n   }\n}\n</script>\n");
        _wl_block32Bytes = _getBytes("\n\n            ");
        _wl_block33Bytes = _getBytes("\n                ");
        _wl_block34Bytes = _getBytes(" \n            ");
        _wl_block36Bytes = _getBytes(" \n              ");
        _wl_block37Bytes = _getBytes(" \n                 ");
        _wl_block38Bytes = _getBytes("\n\t\t\t\t\t");
        _wl_block40Bytes = _getBytes("\n\n\t\t  ");
        _wl_block41Bytes = _getBytes("\n\t\t\t");
        _wl_block42Bytes = _getBytes("\n\n\t\t\t\t  ");
        _wl_block45Bytes = _getBytes("\n\n\t\t\t\t   ");
        _wl_block49Bytes = _getBytes("\n\t\t\t\t\t  ");
        _wl_block50Bytes = _getBytes("\n\t\t\t\t   ");
        _wl_block51Bytes = _getBytes("\n\t\t\t\t");
        _wl_block52Bytes = _getBytes("\n\n\t\t\t");
        _wl_block54Bytes = _getBytes("\n\n\n\t\t\t\t  ");
        _wl_block55Bytes = _getBytes("\n\n\t\t\t  ");
        _wl_block56Bytes = _getBytes("\n\t\t\t  ");
        _wl_block57Bytes = _getBytes("\n\t\t\t  \n                    ");
        _wl_block58Bytes = _getBytes("\n\n\n\n\n\n\t\t\t\t  ");
        _wl_block59Bytes = _getBytes("\n\n\n\n\t\t\t\t\t");
    }
}
