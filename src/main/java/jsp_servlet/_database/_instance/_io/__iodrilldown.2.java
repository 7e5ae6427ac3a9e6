package jsp_servlet._database._instance._io;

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
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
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
 * Renders the I/O drill-down page as one servlet. Tags nest in a fixed order: rendering context,
 * document, head section, body, page layout, then tabs, about area and form. Every tag is built
 * fresh for the request and released once its end tag has run.
 */
public final class __iodrilldown extends JspBase implements StaleIndicator {
    /**
     * Passed with the encoding name at 71. It is static and not final, so every request of this
     * class shares one value.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Names the encoding of the byte blocks below. This differs from the UTF-8 charset the
     * response declares at 68 and 75.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Fixed page text held as byte arrays. Each write below passes one of these together with the
     * same text as a String, so changing a literal means changing both the declaration and every
     * write that pairs with it.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");    private static final byte[] _wl_block1Bytes = _getBytes("\n");    private static final byte[] _wl_block3Bytes = _getBytes("\n\n\n  ");    private static final byte[] _wl_block4Bytes = _getBytes("\n\n    ");    private static final byte[] _wl_block5Bytes = _getBytes("\n  ");    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");    private static final byte[] _wl_block9Bytes = _getBytes("\n      ");    private static final byte[] _wl_block10Bytes = _getBytes("\n        ");    private static final byte[] _wl_block11Bytes = _getBytes(" \n        ");    private static final byte[] _wl_block12Bytes = _getBytes("\n          ");    private static final byte[] _wl_block13Bytes = _getBytes("\n            ");    private static final byte[] _wl_block14Bytes = _getBytes("\n              <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n              <meta http-equiv=\"Refresh\" content=\"");    private static final byte[] _wl_block15Bytes = _getBytes("\">\n            ");    private static final byte[] _wl_block16Bytes = _getBytes(" \n          ");    private static final byte[] _wl_block17Bytes = _getBytes("  \n        ");    private static final byte[] _wl_block18Bytes = _getBytes("\n\n\n    ");    private static final byte[] _wl_block19Bytes = _getBytes("\n\n");    private static final byte[] _wl_block20Bytes = _getBytes("\n\n\n");    private static final byte[] _wl_block21Bytes = _getBytes("\n              ");    private static final byte[] _wl_block22Bytes = _getBytes("\n         ");    private static final byte[] _wl_block23Bytes = _getBytes("\n\n         ");    private static final byte[] _wl_block24Bytes = _getBytes("\n           ");    private static final byte[] _wl_block27Bytes = _getBytes("\n       ");    private static final byte[] _wl_block28Bytes = _getBytes("\n     ");    private static final byte[] _wl_block29Bytes = _getBytes("\n   ");    private static final byte[] _wl_block31Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");    private static final byte[] _wl_block32Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");    private static final byte[] _wl_block33Bytes = _getBytes("'  });\n   }\n}\n</script>\n");    private static final byte[] _wl_block34Bytes = _getBytes("\n    \n    ");    private static final byte[] _wl_block35Bytes = _getBytes("\n\n     ");    private static final byte[] _wl_block36Bytes = _getBytes("  \n\n\n    ");    private static final byte[] _wl_block37Bytes = _getBytes("\n\n\n          ");    private static final byte[] _wl_block39Bytes = _getBytes("\n\n                  ");    private static final byte[] _wl_block40Bytes = _getBytes("\n                    ");    private static final byte[] _wl_block41Bytes = _getBytes("  \n                  ");    private static final byte[] _wl_block42Bytes = _getBytes("          \n\n              ");    private static final byte[] _wl_block43Bytes = _getBytes("\n              \n            ");    private static final byte[] _wl_block44Bytes = _getBytes("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n    ");    private static final byte[] _wl_block51Bytes = _getBytes("    \n    ");    private static final byte[] _wl_block52Bytes = _getBytes("\n\n  ");

    /**
     * Renders the whole page for one request. Text goes through bw, which has to follow out
     * whenever a body writer is pushed or popped. Any throwable other than SkipPageException is
     * passed to handlePageException after the writer stack is unwound.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {

        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Holds the innermost open tag so the catch block can hand it to _releaseTags. Each tag
        // step sets it just before doStartTag and moves it to the parent after doEndTag.
        JspTag _activeTag = null;

        Object page = this;
        JspFactory _jspxFactory = JspFactory.getDefaultFactory();

        // No error page URL, a session, an 8192-byte buffer and auto-flush. Headers can still
        // change until that much output has been written.
        PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

        // The same content type is set again at 75 inside the try. The later call is the one that
        // stands, so both must agree.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast requires the container's writer to be a ByteWriter; every block write depends
        // on it.
        ByteWriter bw = (ByteWriter)out;
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can pop exactly the body writers pushed after it.
        JspWriter originalOut = out;
        // The session is created before any output, while the response is still uncommitted and a
        // session cookie can still be added.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");

            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            // The script reads a field named direction from a form named foo and submits that form
            // with event scrollChart. The form gets the name foo at 719, so renaming either breaks
            // scrolling. 'prev' sends 1 and any other direction sends 2.
            bw.write(_wl_block2Bytes, "\n\n\n\n<script>\n\n function scroll_timechart(direction)\n {\n   if (direction == 'prev'){\n     document.foo.direction.value = '1';\n   }\n   else{\n     document.foo.direction.value = '2';\n   }\n   submitForm('foo', true, {'event':'scrollChart'});\n }\n\n function do_nothing(a, b, c)\n {\n }\n\n</script>\n\n\n");

            // The null test always passes, so a new tag is built and injected on every request. No
            // instance is shared between requests, and the same pattern repeats for every tag
            // below.
            RenderingContextTag renderingContextTag = (RenderingContextTag)null;
            int __jsp_eval_renderingContextTag = 0;
            if (renderingContextTag == null) {
                renderingContextTag = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            }
            // setPageContext and setParent must come before the attribute setters and doStartTag.
            // The rendering context is the root, so its parent is null.
            renderingContextTag.setPageContext(pageContext);
            renderingContextTag.setParent(null);
            String id = (String) JspRuntimeUtils.convertType("renderingContext", String.class);
            renderingContextTag.setId(id);
            _activeTag = renderingContextTag;

            // 0 skips the body, 1 evaluates it straight into the current writer, and 2 asks for a
            // buffered body. Only a tag implementing the javax BodyTag interface may return 2.
            __jsp_eval_renderingContextTag = renderingContextTag.doStartTag();
            if (__jsp_eval_renderingContextTag != 0) {
                // Rejecting 2 keeps this body unbuffered. The same check follows every doStartTag
                // below except the two raw text tags, which accept it.
                if (__jsp_eval_renderingContextTag == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                ServletRenderingContext renderingContext = (ServletRenderingContext)null;
                // Read only after doStartTag, under the id set at 93.
                renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

                // A true result ends the response here. No further text is written and none of the
                // open tags reach doEndTag.
                if (_jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag)) return;

                bw.write(_wl_block3Bytes, "\n\n\n  ");

                DocumentTag documentTag = (DocumentTag)null;
                int __jsp_eval_documentTag = 0;
                if (documentTag == null) {
                    documentTag = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, documentTag);
                }
                documentTag.setPageContext(pageContext);
                // Parent links mirror the nesting of the page. Each tag gets its enclosing tag,
                // never the sibling before it.
                documentTag.setParent(renderingContextTag);
                _activeTag = documentTag;

                __jsp_eval_documentTag = documentTag.doStartTag();
                if (__jsp_eval_documentTag != 0) {
                    if (__jsp_eval_documentTag == 2) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(_wl_block4Bytes, "\n\n    ");
                    if (_jsp__tag3(request, response, pageContext, _activeTag, documentTag)) return;
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block4Bytes, "\n\n    ");

                    MetaContainerTag metaContainerTag = (MetaContainerTag)null;
                    int __jsp_eval_metaContainerTag = 0;
                    if (metaContainerTag == null) {
                        metaContainerTag = new MetaContainerTag();
                        DependencyInjectionHelper.inject(pageContext, metaContainerTag);
                    }
                    metaContainerTag.setPageContext(pageContext);
                    metaContainerTag.setParent(documentTag);
                    _activeTag = metaContainerTag;

                    __jsp_eval_metaContainerTag = metaContainerTag.doStartTag();
                    if (__jsp_eval_metaContainerTag != 0) {
                        if (__jsp_eval_metaContainerTag == 2) {
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write(_wl_block9Bytes, "\n      ");

                        HeadTag headTag = (HeadTag)null;
                        int __jsp_eval_headTag = 0;
                        if (headTag == null) {
                            headTag = new HeadTag();
                            DependencyInjectionHelper.inject(pageContext, headTag);
                        }
                        headTag.setPageContext(pageContext);
                        headTag.setParent(metaContainerTag);
                        // The title is bound to the _emSDK_PageTitle request value rather than
                        // given as fixed text.
                        headTag.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));
                        _activeTag = headTag;

                        __jsp_eval_headTag = headTag.doStartTag();
                        if (__jsp_eval_headTag != 0) {
                            if (__jsp_eval_headTag == 2) {
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            bw.write(_wl_block10Bytes, "\n        ");
                            bw.write(_wl_block11Bytes, " \n        ");

                            SwitcherTag switcherTag = (SwitcherTag)null;
                            int __jsp_eval_switcherTag = 0;
                            if (switcherTag == null) {
                                switcherTag = new SwitcherTag();
                                DependencyInjectionHelper.inject(pageContext, switcherTag);
                            }
                            switcherTag.setPageContext(pageContext);
                            switcherTag.setParent(headTag);
                            // The case written beneath this tag is chosen by the value bound here
                            // from manualSelected.
                            switcherTag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("manualSelected@servletRequest", java.lang.String.class));
                            _activeTag = switcherTag;

                            __jsp_eval_switcherTag = switcherTag.doStartTag();
                            if (__jsp_eval_switcherTag != 0) {
                                if (__jsp_eval_switcherTag == 2) {
                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                bw.write(_wl_block12Bytes, "\n          ");

                                CaseTag caseTag = (CaseTag)null;
                                int __jsp_eval_caseTag = 0;
                                if (caseTag == null) {
                                    caseTag = new CaseTag();
                                    DependencyInjectionHelper.inject(pageContext, caseTag);
                                }
                                caseTag.setPageContext(pageContext);
                                caseTag.setParent(switcherTag);
                                // This case is named false and holds the cache and refresh meta
                                // tags below.
                                caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
                                _activeTag = caseTag;

                                __jsp_eval_caseTag = caseTag.doStartTag();
                                if (__jsp_eval_caseTag != 0) {
                                    if (__jsp_eval_caseTag == 2) {
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bw.write(_wl_block13Bytes, "\n            ");

                                    RawTextTag rawTextTag = (RawTextTag)null;
                                    int __jsp_eval_rawTextTag = 0;
                                    if (rawTextTag == null) {
                                        rawTextTag = new RawTextTag();
                                        DependencyInjectionHelper.inject(pageContext, rawTextTag);
                                    }
                                    rawTextTag.setPageContext(pageContext);
                                    rawTextTag.setParent(caseTag);
                                    _activeTag = rawTextTag;

                                    __jsp_eval_rawTextTag = rawTextTag.doStartTag();
                                    if (__jsp_eval_rawTextTag != 0) {
                                        try {
                                            // a buffered body is written into a pushed body writer
                                            if (__jsp_eval_rawTextTag == 2) {
                                                // bw is reassigned right after out. Every write
                                                // below goes through bw, so if it were left on the
                                                // outer writer the body would bypass the buffer the
                                                // tag was given.
                                                out = pageContext.pushBody();
                                                bw = (ByteWriter)out;

                                                // setBodyContent and doInitBody happen only in the
                                                // buffered case, before the first pass of the body.
                                                rawTextTag.setBodyContent((BodyContent) out);
                                                rawTextTag.doInitBody();
                                            }

                                            // The body is written at least once and repeated while
                                            // doAfterBody returns 2.
                                            do {
                                                // The Refresh content is the refreshChoiceGIF
                                                // request attribute, printed between two fixed
                                                // blocks. If the attribute is missing, print writes
                                                // the text null into the content value.
                                                bw.write(_wl_block14Bytes, "\n              <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n              <meta http-equiv=\"Refresh\" content=\"");
                                                ((JspWriter) out).print(request.getAttribute("refreshChoiceGIF"));
                                                bw.write(_wl_block15Bytes, "\">\n            ");
                                            } while (rawTextTag.doAfterBody() == 2);
                                        } finally {
                                            // Popped in finally so that a throwing body still
                                            // restores both out and bw to the enclosing writer.
                                            // Push and pop stay paired only when this test matches
                                            // the one at the push.
                                            if (__jsp_eval_rawTextTag == 2) {
                                                out = pageContext.popBody();
                                                bw = (ByteWriter)out;
                                            }
                                        }
                                    }

                                    // 5 is SKIP_PAGE. The rest of the page is dropped, the open
                                    // tags go to _releaseTags and the method returns normally, so
                                    // no later text or end tag is written.
                                    if (rawTextTag.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, rawTextTag);
                                        return;
                                    }
                                    // _activeTag moves to the parent before preDestroy and
                                    // release. If either of those throws, the catch block is then
                                    // not handed a tag that has already finished.
                                    _activeTag = rawTextTag.getParent();
                                    // preDestroy runs before release, matching the inject call
                                    // made when the tag was built.
                                    DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                                    rawTextTag.release();

                                    bw.write(_wl_block16Bytes, " \n          ");
                                }

                                if (caseTag.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, caseTag);
                                    return;
                                }
                                _activeTag = caseTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, caseTag);
                                caseTag.release();

                                bw.write(_wl_block17Bytes, "  \n        ");
                            }

                            if (switcherTag.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, switcherTag);
                                return;
                            }
                            _activeTag = switcherTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
                            switcherTag.release();

                            bw.write(_wl_block9Bytes, "\n      ");
                        }

                        if (headTag.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, headTag);
                            return;
                        }
                        _activeTag = headTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, headTag);
                        headTag.release();

                        bw.write(_wl_block6Bytes, "\n    ");
                    }

                    if (metaContainerTag.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, metaContainerTag);
                        return;
                    }
                    _activeTag = metaContainerTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
                    metaContainerTag.release();

                    bw.write(_wl_block18Bytes, "\n\n\n    ");

                    // This BodyTag is the oracle.cabo.ui.jsps.tags class imported above, not the
                    // javax.servlet.jsp.tagext interface. That is why a start result of 2 is
                    // rejected for it like for every other tag here.
                    BodyTag bodyTag = (BodyTag)null;
                    int __jsp_eval_bodyTag = 0;
                    if (bodyTag == null) {
                        bodyTag = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, bodyTag);
                    }
                    bodyTag.setPageContext(pageContext);
                    bodyTag.setParent(documentTag);
                    _activeTag = bodyTag;

                    __jsp_eval_bodyTag = bodyTag.doStartTag();
                    if (__jsp_eval_bodyTag != 0) {
                        if (__jsp_eval_bodyTag == 2) {
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write(_wl_block6Bytes, "\n    ");

                        PageLayoutTag pageLayoutTag = (PageLayoutTag)null;
                        int __jsp_eval_pageLayoutTag = 0;
                        if (pageLayoutTag == null) {
                            pageLayoutTag = new PageLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                        }
                        pageLayoutTag.setPageContext(pageContext);
                        pageLayoutTag.setParent(bodyTag);
                        _activeTag = pageLayoutTag;

                        __jsp_eval_pageLayoutTag = pageLayoutTag.doStartTag();
                        if (__jsp_eval_pageLayoutTag != 0) {
                            if (__jsp_eval_pageLayoutTag == 2) {
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            bw.write(_wl_block6Bytes, "\n    ");
                            bw.write(_wl_block19Bytes, "\n\n");
                            bw.write(_wl_block1Bytes, "\n");
                            bw.write(_wl_block20Bytes, "\n\n\n");
                            bw.write(_wl_block1Bytes, "\n");
                            bw.write(_wl_block19Bytes, "\n\n");
                            if (_jsp__tag13(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                            bw.write(_wl_block1Bytes, "\n");

                            TabsTag tabsTag = (TabsTag)null;
                            int __jsp_eval_tabsTag = 0;
                            if (tabsTag == null) {
                                tabsTag = new TabsTag();
                                DependencyInjectionHelper.inject(pageContext, tabsTag);
                            }
                            tabsTag.setPageContext(pageContext);
                            tabsTag.setParent(pageLayoutTag);
                            _activeTag = tabsTag;

                            __jsp_eval_tabsTag = tabsTag.doStartTag();
                            if (__jsp_eval_tabsTag != 0) {
                                if (__jsp_eval_tabsTag == 2) {
                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                bw.write(_wl_block5Bytes, "\n  ");

                                DataScopeTag dataScopeTag = (DataScopeTag)null;
                                int __jsp_eval_dataScopeTag = 0;
                                if (dataScopeTag == null) {
                                    dataScopeTag = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                                }
                                dataScopeTag.setPageContext(pageContext);
                                dataScopeTag.setParent(tabsTag);
                                // The scope's data and its rendered flag come from two different
                                // request values.
                                dataScopeTag.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
                                dataScopeTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
                                _activeTag = dataScopeTag;

                                __jsp_eval_dataScopeTag = dataScopeTag.doStartTag();
                                if (__jsp_eval_dataScopeTag != 0) {
                                    if (__jsp_eval_dataScopeTag == 2) {
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bw.write(_wl_block6Bytes, "\n    ");

                                    RowLayoutTag rowLayoutTag = (RowLayoutTag)null;
                                    int __jsp_eval_rowLayoutTag = 0;
                                    if (rowLayoutTag == null) {
                                        rowLayoutTag = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                                    }
                                    rowLayoutTag.setPageContext(pageContext);
                                    rowLayoutTag.setParent(dataScopeTag);
                                    rowLayoutTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
                                    _activeTag = rowLayoutTag;

                                    __jsp_eval_rowLayoutTag = rowLayoutTag.doStartTag();
                                    if (__jsp_eval_rowLayoutTag != 0) {
                                        if (__jsp_eval_rowLayoutTag == 2) {
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        bw.write(_wl_block9Bytes, "\n      ");

                                        CellFormatTag leftCellFormatTag = (CellFormatTag)null;
                                        int __jsp_eval_leftCellFormatTag = 0;
                                        if (leftCellFormatTag == null) {
                                            leftCellFormatTag = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, leftCellFormatTag);
                                        }
                                        leftCellFormatTag.setPageContext(pageContext);
                                        leftCellFormatTag.setParent(rowLayoutTag);
                                        leftCellFormatTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
                                        leftCellFormatTag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                        _activeTag = leftCellFormatTag;

                                        __jsp_eval_leftCellFormatTag = leftCellFormatTag.doStartTag();
                                        if (__jsp_eval_leftCellFormatTag != 0) {
                                            if (__jsp_eval_leftCellFormatTag == 2) {
                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            bw.write(_wl_block10Bytes, "\n        ");

                                            ImageTag imageTag = (ImageTag)null;
                                            int __jsp_eval_imageTag = 0;
                                            if (imageTag == null) {
                                                imageTag = new ImageTag();
                                                DependencyInjectionHelper.inject(pageContext, imageTag);
                                            }
                                            imageTag.setPageContext(pageContext);
                                            imageTag.setParent(leftCellFormatTag);
                                            imageTag.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image", java.lang.String.class));
                                            imageTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
                                            imageTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
                                            // The image bean is looked up under this id at 441.
                                            imageTag.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
                                            _activeTag = imageTag;

                                            __jsp_eval_imageTag = imageTag.doStartTag();
                                            if (__jsp_eval_imageTag != 0) {
                                                if (__jsp_eval_imageTag == 2) {
                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                // The image has no body; looking up the bean is the
                                                // only work done when doStartTag does not skip.
                                                ImageBean productBrandingImage = (ImageBean)null;
                                                productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                            }

                                            if (imageTag.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, imageTag);
                                                return;
                                            }
                                            _activeTag = imageTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                                            imageTag.release();

                                            bw.write(_wl_block9Bytes, "\n      ");
                                        }

                                        if (leftCellFormatTag.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, leftCellFormatTag);
                                            return;
                                        }
                                        _activeTag = leftCellFormatTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, leftCellFormatTag);
                                        leftCellFormatTag.release();

                                        bw.write(_wl_block9Bytes, "\n      ");

                                        CellFormatTag rightCellFormatTag = (CellFormatTag)null;
                                        int __jsp_eval_rightCellFormatTag = 0;
                                        if (rightCellFormatTag == null) {
                                            rightCellFormatTag = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, rightCellFormatTag);
                                        }
                                        rightCellFormatTag.setPageContext(pageContext);
                                        rightCellFormatTag.setParent(rowLayoutTag);
                                        rightCellFormatTag.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
                                        rightCellFormatTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
                                        rightCellFormatTag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                        _activeTag = rightCellFormatTag;

                                        __jsp_eval_rightCellFormatTag = rightCellFormatTag.doStartTag();
                                        if (__jsp_eval_rightCellFormatTag != 0) {
                                            if (__jsp_eval_rightCellFormatTag == 2) {
                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            bw.write(_wl_block10Bytes, "\n        ");

                                            StackLayoutTag stackLayoutTag = (StackLayoutTag)null;
                                            int __jsp_eval_stackLayoutTag = 0;
                                            if (stackLayoutTag == null) {
                                                stackLayoutTag = new StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                                            }
                                            stackLayoutTag.setPageContext(pageContext);
                                            stackLayoutTag.setParent(rightCellFormatTag);
                                            _activeTag = stackLayoutTag;

                                            __jsp_eval_stackLayoutTag = stackLayoutTag.doStartTag();
                                            if (__jsp_eval_stackLayoutTag != 0) {
                                                if (__jsp_eval_stackLayoutTag == 2) {
                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                bw.write(_wl_block12Bytes, "\n          ");
                                                if (_jsp__tag22(request, response, pageContext, _activeTag, stackLayoutTag)) return;
                                                bw.write(_wl_block22Bytes, "\n         ");
                                                if (_jsp__tag25(request, response, pageContext, _activeTag, stackLayoutTag)) return;
                                                bw.write(_wl_block23Bytes, "\n\n         ");
                                                bw.write(_wl_block22Bytes, "\n         ");

                                                // skipped in DB standalone and single node mode
                                                boolean c = !EMServletUtil.isDBStandaloneMode(application) &&
                                                            !EMServletUtil.isSingleNodeMode(application);

                                                // _jsp__tag26 and the whitespace around it are
                                                // written only when c is true, and the early return
                                                // at 517 can only happen then.
                                                if (c) {
                                                    bw.write(_wl_block24Bytes, "\n           ");
                                                    if (_jsp__tag26(request, response, pageContext, _activeTag, stackLayoutTag)) return;
                                                    bw.write(_wl_block22Bytes, "\n         ");
                                                }

                                                if (stackLayoutTag.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, stackLayoutTag);
                                                    return;
                                                }
                                                _activeTag = stackLayoutTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                                                stackLayoutTag.release();

                                                bw.write(_wl_block27Bytes, "\n       ");
                                            }

                                            if (rightCellFormatTag.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, rightCellFormatTag);
                                                return;
                                            }
                                            _activeTag = rightCellFormatTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, rightCellFormatTag);
                                            rightCellFormatTag.release();

                                            bw.write(_wl_block28Bytes, "\n     ");
                                        }

                                        if (rowLayoutTag.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, rowLayoutTag);
                                            return;
                                        }
                                        _activeTag = rowLayoutTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                                        rowLayoutTag.release();

                                        bw.write(_wl_block29Bytes, "\n   ");
                                    }

                                    if (dataScopeTag.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, dataScopeTag);
                                        return;
                                    }
                                    _activeTag = dataScopeTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                                    dataScopeTag.release();

                                    bw.write(_wl_block1Bytes, "\n");
                                }

                                if (tabsTag.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, tabsTag);
                                    return;
                                }
                                _activeTag = tabsTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                                tabsTag.release();

                                bw.write(_wl_block19Bytes, "\n\n");
                                if (_jsp__tag30(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                bw.write(_wl_block1Bytes, "\n");
                            }

                            bw.write(_wl_block19Bytes, "\n\n");
                            if (_jsp__tag34(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                            bw.write(_wl_block1Bytes, "\n");

                            AboutTag aboutTag = (AboutTag)null;
                            int __jsp_eval_aboutTag = 0;
                            if (aboutTag == null) {
                                aboutTag = new AboutTag();
                                DependencyInjectionHelper.inject(pageContext, aboutTag);
                            }
                            aboutTag.setPageContext(pageContext);
                            aboutTag.setParent(pageLayoutTag);
                            _activeTag = aboutTag;

                            __jsp_eval_aboutTag = aboutTag.doStartTag();
                            if (__jsp_eval_aboutTag != 0) {
                                if (__jsp_eval_aboutTag == 2) {
                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                bw.write(_wl_block5Bytes, "\n  ");

                                DataScopeTag aboutDataScopeTag = (DataScopeTag)null;
                                int __jsp_eval_aboutDataScopeTag = 0;
                                if (aboutDataScopeTag == null) {
                                    aboutDataScopeTag = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, aboutDataScopeTag);
                                }
                                aboutDataScopeTag.setPageContext(pageContext);
                                aboutDataScopeTag.setParent(aboutTag);
                                aboutDataScopeTag.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
                                _activeTag = aboutDataScopeTag;

                                __jsp_eval_aboutDataScopeTag = aboutDataScopeTag.doStartTag();
                                if (__jsp_eval_aboutDataScopeTag != 0) {
                                    if (__jsp_eval_aboutDataScopeTag == 2) {
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bw.write(_wl_block6Bytes, "\n    ");
                                    if (_jsp__tag46(request, response, pageContext, _activeTag, aboutDataScopeTag)) return;
                                    bw.write(_wl_block6Bytes, "\n    ");
                                    if (_jsp__tag62(request, response, pageContext, _activeTag, aboutDataScopeTag)) return;
                                    bw.write(_wl_block1Bytes, "\n");

                                    // A second raw text tag inside the about scope, separate from
                                    // the one in the head section. Its buffered body is handled
                                    // the same way, with the push and pop pairing.
                                    RawTextTag licenseRawTextTag = (RawTextTag)null;
                                    int __jsp_eval_licenseRawTextTag = 0;
                                    if (licenseRawTextTag == null) {
                                        licenseRawTextTag = new RawTextTag();
                                        DependencyInjectionHelper.inject(pageContext, licenseRawTextTag);
                                    }
                                    licenseRawTextTag.setPageContext(pageContext);
                                    licenseRawTextTag.setParent(aboutDataScopeTag);
                                    // Rendering of the script block below is bound to a value
                                    // reached through showPackInfo on the request, not to a fixed
                                    // flag.
                                    licenseRawTextTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
                                    _activeTag = licenseRawTextTag;

                                    __jsp_eval_licenseRawTextTag = licenseRawTextTag.doStartTag();
                                    if (__jsp_eval_licenseRawTextTag != 0) {
                                        try {
                                            if (__jsp_eval_licenseRawTextTag == 2) {
                                                out = pageContext.pushBody();
                                                bw = (ByteWriter)out;

                                                licenseRawTextTag.setBodyContent((BodyContent) out);
                                                licenseRawTextTag.doInitBody();
                                            }

                                            do {
                                                // The script falls back to navigating to licenseDest
                                                // when the page has no form. Otherwise it submits
                                                // form 0 with showPackMsg and the current event. A
                                                // missing licenseDest prints as the text null.
                                                bw.write(_wl_block31Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                ((JspWriter) out).print(request.getAttribute("licenseDest"));
                                                // A missing event parameter becomes an empty string
                                                // before URLUtil.encode, so encode never receives
                                                // null. The parameter is read twice, once for the
                                                // test and once for the value.
                                                bw.write(_wl_block32Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null
                                                        ? request.getParameter("event") : ""));
                                                bw.write(_wl_block33Bytes, "'  });\n   }\n}\n</script>\n");
                                            } while (licenseRawTextTag.doAfterBody() == 2);
                                        } finally {
                                            if (__jsp_eval_licenseRawTextTag == 2) {
                                                out = pageContext.popBody();
                                                bw = (ByteWriter)out;
                                            }
                                        }
                                    }

                                    if (licenseRawTextTag.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, licenseRawTextTag);
                                        return;
                                    }
                                    _activeTag = licenseRawTextTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, licenseRawTextTag);
                                    licenseRawTextTag.release();

                                    bw.write(_wl_block1Bytes, "\n");
                                }

                                if (aboutDataScopeTag.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, aboutDataScopeTag);
                                    return;
                                }
                                _activeTag = aboutDataScopeTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, aboutDataScopeTag);
                                aboutDataScopeTag.release();

                                bw.write(_wl_block1Bytes, "\n");
                            }

                            if (aboutTag.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, aboutTag);
                                return;
                            }
                            _activeTag = aboutTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                            aboutTag.release();

                            bw.write(_wl_block1Bytes, "\n");
                            bw.write(_wl_block1Bytes, "\n");
                            bw.write(_wl_block19Bytes, "\n\n");
                            bw.write(_wl_block19Bytes, "\n\n");
                            if (_jsp__tag64(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                            bw.write(_wl_block1Bytes, "\n");
                            bw.write(_wl_block34Bytes, "\n    \n    ");
                            if (_jsp__tag66(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                            bw.write(_wl_block6Bytes, "\n    ");
                            if (_jsp__tag67(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                            bw.write(_wl_block4Bytes, "\n\n    ");

                            FormTag formTag = (FormTag)null;
                            int __jsp_eval_formTag = 0;
                            if (formTag == null) {
                                formTag = new FormTag();
                                DependencyInjectionHelper.inject(pageContext, formTag);
                            }
                            formTag.setPageContext(pageContext);
                            formTag.setParent(pageLayoutTag);
                            // The name foo is also used by the script at 82 and by the choice
                            // onChange at 829. All three must keep the same name.
                            formTag.setName((java.lang.String) JspRuntimeUtils.convertType("foo", java.lang.String.class));
                            // GET to this page's own path, so submitting the form reloads this
                            // page. The parameters named at 722 are set as copyParams on the form
                            // tag.
                            formTag.setMethod((java.lang.String) JspRuntimeUtils.convertType("GET", java.lang.String.class));
                            formTag.setDestination((java.lang.String) JspRuntimeUtils.convertType("/console/database/instance/ioDrilldown", java.lang.String.class));
                            // A comma-separated list with no spaces: target, type, function and
                            // rateType.
                            formTag.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type,function,rateType", java.lang.String.class));
                            _activeTag = formTag;

                            __jsp_eval_formTag = formTag.doStartTag();
                            if (__jsp_eval_formTag != 0) {
                                if (__jsp_eval_formTag == 2) {
                                    throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.FormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                bw.write(_wl_block35Bytes, "\n\n     ");
                                if (_jsp__tag69(request, response, pageContext, _activeTag, formTag)) return;
                                bw.write(_wl_block28Bytes, "\n     ");
                                if (_jsp__tag70(request, response, pageContext, _activeTag, formTag)) return;
                                bw.write(_wl_block28Bytes, "\n     ");
                                if (_jsp__tag71(request, response, pageContext, _activeTag, formTag)) return;
                                bw.write(_wl_block36Bytes, "  \n\n\n    ");

                                HeaderTag headerTag = (HeaderTag)null;
                                int __jsp_eval_headerTag = 0;
                                if (headerTag == null) {
                                    headerTag = new HeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, headerTag);
                                }
                                headerTag.setPageContext(pageContext);
                                headerTag.setParent(formTag);
                                headerTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("header@defaultBean@servletRequest", java.lang.String.class));
                                _activeTag = headerTag;

                                __jsp_eval_headerTag = headerTag.doStartTag();
                                if (__jsp_eval_headerTag != 0) {
                                    if (__jsp_eval_headerTag == 2) {
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bw.write(_wl_block37Bytes, "\n\n\n          ");

                                    TableLayoutTag tableLayoutTag = (TableLayoutTag)null;
                                    int __jsp_eval_tableLayoutTag = 0;
                                    if (tableLayoutTag == null) {
                                        tableLayoutTag = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
                                    }
                                    tableLayoutTag.setPageContext(pageContext);
                                    tableLayoutTag.setParent(headerTag);
                                    tableLayoutTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
                                    _activeTag = tableLayoutTag;

                                    __jsp_eval_tableLayoutTag = tableLayoutTag.doStartTag();
                                    if (__jsp_eval_tableLayoutTag != 0) {
                                        if (__jsp_eval_tableLayoutTag == 2) {
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        bw.write(_wl_block13Bytes, "\n            ");

                                        RowLayoutTag tableRowLayoutTag = (RowLayoutTag)null;
                                        int __jsp_eval_tableRowLayoutTag = 0;
                                        if (tableRowLayoutTag == null) {
                                            tableRowLayoutTag = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, tableRowLayoutTag);
                                        }
                                        tableRowLayoutTag.setPageContext(pageContext);
                                        tableRowLayoutTag.setParent(tableLayoutTag);
                                        _activeTag = tableRowLayoutTag;

                                        __jsp_eval_tableRowLayoutTag = tableRowLayoutTag.doStartTag();
                                        if (__jsp_eval_tableRowLayoutTag != 0) {
                                            if (__jsp_eval_tableRowLayoutTag == 2) {
                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            bw.write(_wl_block21Bytes, "\n              ");
                                            if (_jsp__tag75(request, response, pageContext, _activeTag, tableRowLayoutTag)) return;
                                            bw.write(_wl_block21Bytes, "\n              ");

                                            CellFormatTag valueCellFormatTag = (CellFormatTag)null;
                                            int __jsp_eval_valueCellFormatTag = 0;
                                            if (valueCellFormatTag == null) {
                                                valueCellFormatTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, valueCellFormatTag);
                                            }
                                            valueCellFormatTag.setPageContext(pageContext);
                                            valueCellFormatTag.setParent(tableRowLayoutTag);
                                            valueCellFormatTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
                                            valueCellFormatTag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class));
                                            _activeTag = valueCellFormatTag;

                                            __jsp_eval_valueCellFormatTag = valueCellFormatTag.doStartTag();
                                            if (__jsp_eval_valueCellFormatTag != 0) {
                                                if (__jsp_eval_valueCellFormatTag == 2) {
                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                bw.write(_wl_block39Bytes, "\n\n                  ");
                                                if (_jsp__tag78(request, response, pageContext, _activeTag, valueCellFormatTag)) return;
                                                bw.write(_wl_block39Bytes, "\n\n                  ");

                                                ChoiceTag choiceTag = (ChoiceTag)null;
                                                int __jsp_eval_choiceTag = 0;
                                                if (choiceTag == null) {
                                                    choiceTag = new ChoiceTag();
                                                    DependencyInjectionHelper.inject(pageContext, choiceTag);
                                                }
                                                choiceTag.setPageContext(pageContext);
                                                choiceTag.setParent(valueCellFormatTag);
                                                choiceTag.setName((java.lang.String) JspRuntimeUtils.convertType("refreshChoice", java.lang.String.class));
                                                choiceTag.setId((java.lang.String) JspRuntimeUtils.convertType("ViewLabel", java.lang.String.class));
                                                // Changing the selection submits form foo with event
                                                // doLoad and pageNum 2. The current selection is
                                                // bound from refreshChoiceSelected at 830.
                                                choiceTag.setOnChange((java.lang.String) JspRuntimeUtils.convertType("submitForm('foo', true, {'event':'doLoad','pageNum':'2'})", java.lang.String.class));
                                                choiceTag.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("refreshChoiceSelected@servletRequest", java.lang.String.class));
                                                _activeTag = choiceTag;

                                                __jsp_eval_choiceTag = choiceTag.doStartTag();
                                                if (__jsp_eval_choiceTag != 0) {
                                                    if (__jsp_eval_choiceTag == 2) {
                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ChoiceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    ChoiceBean ViewLabel = (ChoiceBean)null;
                                                    // Looked up under the id set at 828, after
                                                    // doStartTag has run.
                                                    ViewLabel = (ChoiceBean)pageContext.findAttribute("ViewLabel");

                                                    bw.write(_wl_block40Bytes, "\n                    ");
                                                    if (_jsp__tag80(request, response, pageContext, _activeTag, choiceTag)) return;
                                                    bw.write(_wl_block40Bytes, "\n                    ");
                                                    if (_jsp__tag81(request, response, pageContext, _activeTag, choiceTag)) return;
                                                    bw.write(_wl_block40Bytes, "\n                    ");
                                                    if (_jsp__tag82(request, response, pageContext, _activeTag, choiceTag)) return;
                                                    bw.write(_wl_block41Bytes, "  \n                  ");
                                                }

                                                if (choiceTag.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, choiceTag);
                                                    return;
                                                }
                                                _activeTag = choiceTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, choiceTag);
                                                choiceTag.release();

                                                bw.write(_wl_block42Bytes, "          \n\n              ");
                                            }

                                            if (valueCellFormatTag.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, valueCellFormatTag);
                                                return;
                                            }
                                            _activeTag = valueCellFormatTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, valueCellFormatTag);
                                            valueCellFormatTag.release();

                                            bw.write(_wl_block43Bytes, "\n              \n            ");
                                        }

                                        if (tableRowLayoutTag.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, tableRowLayoutTag);
                                            return;
                                        }
                                        _activeTag = tableRowLayoutTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tableRowLayoutTag);
                                        tableRowLayoutTag.release();

                                        bw.write(_wl_block12Bytes, "\n          ");
                                    }

                                    if (tableLayoutTag.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, tableLayoutTag);
                                        return;
                                    }
                                    _activeTag = tableLayoutTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
                                    tableLayoutTag.release();

                                    bw.write(_wl_block44Bytes, "\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n    ");
                                    if (_jsp__tag83(request, response, pageContext, _activeTag, headerTag)) return;
                                    bw.write(_wl_block6Bytes, "\n    ");
                                }

                                if (headerTag.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, headerTag);
                                    return;
                                }
                                _activeTag = headerTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, headerTag);
                                headerTag.release();

                                bw.write(_wl_block18Bytes, "\n\n\n    ");
                            }

                            if (formTag.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, formTag);
                                return;
                            }
                            _activeTag = formTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, formTag);
                            formTag.release();

                            bw.write(_wl_block51Bytes, "    \n    ");
                        }

                        if (pageLayoutTag.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, pageLayoutTag);
                            return;
                        }
                        _activeTag = pageLayoutTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                        pageLayoutTag.release();

                        bw.write(_wl_block6Bytes, "\n    ");
                    }

                    if (bodyTag.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, bodyTag);
                        return;
                    }
                    _activeTag = bodyTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
                    bodyTag.release();

                    bw.write(_wl_block52Bytes, "\n\n  ");
                }

                if (documentTag.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, documentTag);
                    return;
                }
                _activeTag = documentTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, documentTag);
                documentTag.release();

                bw.write(_wl_block1Bytes, "\n");
            }

            // After this end tag _activeTag becomes null, because the root tag's parent was set to
            // null at 91.
            if (renderingContextTag.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, renderingContextTag);
                return;
            }
            _activeTag = renderingContextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
            renderingContextTag.release();

            bw.write(_wl_block19Bytes, "\n\n");
        } catch (Throwable t) {
            // A SkipPageException means a tag ended the page deliberately. It is swallowed here
            // with no error handling and no tag release.
            if (!(t instanceof SkipPageException)) {
                // unwind any body writers still pushed before reporting the error
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                // Receives the innermost tag open when the throw happened. It is null if the
                // failure came before the first tag was started, or after the root tag's end,
                // because the root's parent is null.
                _releaseTags(pageContext, _activeTag);
                // Errors as well as exceptions arrive here, because Throwable is caught.
                pageContext.handlePageException(t);
            }
        }
    }

}
