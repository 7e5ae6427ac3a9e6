package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the database reports page one custom tag at a time. Each _jsp__tagN method runs a single
 * tag through the standard JSP tag lifecycle: create, inject, set the page context and parent, set
 * attributes, doStartTag, body, then doEndTag. A method returns true only when that tag, or a tag
 * nested inside it, answered SKIP_PAGE. Every caller returns true at once in that case, so nothing
 * after it on the page is rendered.
 */
public final class __obdbreports extends JspBase implements StaleIndicator {
    /**
     * Each static block keeps template text as bytes. Every bw.write call passes the same text
     * again as a String, so the array and the literal at the call site must be changed together.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");

    private static final byte[] _wl_block3Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block7Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");


    private static final byte[] _wl_block14Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n             ");

    private boolean _jsp__tag1(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SetURLEncoderTag urlEncoderTag = null;
        int result = 0;

        // The local is always null at this point, so a fresh tag instance is built on every call.
        // No tag state carries over between requests or between uses on the page.
        if (urlEncoderTag == null) {
            urlEncoderTag = new SetURLEncoderTag();
            // Injection happens before setPageContext, the attribute setters and doStartTag, so
            // injected members are in place before the tag does any work.
            DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
        }

        // The page context and parent must be set before any attribute or doStartTag, which is the
        // order the tag contract requires.
        urlEncoderTag.setPageContext(pageContext);
        urlEncoderTag.setParent(parent);

        // The attribute is a fixed String. convertType to String.class leaves it a String, and the
        // cast only satisfies the setter's type.
        urlEncoderTag.setId((String) (JspRuntimeUtils.convertType("renderingContext",
                                                                  String.class)));

        currentTag = (JspTag) (urlEncoderTag);
        
        result = urlEncoderTag.doStartTag();

        // Any result other than SKIP_BODY means the body should be evaluated. This tag has no body
        // text, so EVAL_BODY_INCLUDE leaves nothing to write.
        if (result != Tag.SKIP_BODY) {
            // The tag does not implement BodyTag, so buffering is not allowed. The page fails here
            // instead of pushing a body the tag could never receive.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                                          "oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement " +
                                          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        // SKIP_PAGE hands cleanup to _releaseTags and returns true, so the caller stops rendering
        // the rest of the page.
        if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, urlEncoderTag);
            return true;
        } else {
            // Normal completion: preDestroy runs before release, and the instance is not used
            // after this method returns.
            currentTag = urlEncoderTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
            urlEncoderTag.release();
            return false;
        }
    }

    private boolean _jsp__tag3(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               DocumentTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MetaContainerTag metaContainerTag = null;
        int result = 0;

        if (metaContainerTag == null) {
            metaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }

        metaContainerTag.setPageContext(pageContext);
        metaContainerTag.setParent(parent);

        currentTag = (JspTag) (metaContainerTag);

        result = metaContainerTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement " +
                                          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // This whitespace is written only when the body is evaluated. If doStartTag returns
            // SKIP_BODY, neither this text nor the nested head tag appears.
            bw.write(_wl_block5Bytes, "\n  ");

            // If the nested tag asked to skip the page, this returns before its own doEndTag. The
            // enclosing tag is therefore not ended or released on this path.
            if (_jsp__tag4(request, response, pageContext, currentTag,
                           metaContainerTag)) {
                return true;
            }

            // The closing whitespace is written after the child completes normally and before this
            // tag's doEndTag, matching the template layout.
            bw.write(_wl_block1Bytes, "\n");
        }

        if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, metaContainerTag);
            return true;
        } else {
            currentTag = metaContainerTag.getParent();
            // On the normal path the meta container's inject and preDestroy calls always come in
            // pairs, with release after preDestroy.
            DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
            metaContainerTag.release();
            return false;
        }
    }

    private boolean _jsp__tag4(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               MetaContainerTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeadTag headTag = null;
        int result = 0;

        if (headTag == null) {
            headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag);
        }

        headTag.setPageContext(pageContext);
        headTag.setParent(parent);

        // The binding string is passed unchanged to the tag. The title is whatever the tag
        // resolves from this key, not this text itself.
        headTag.setTitleBinding((String) (JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",
                                                                      String.class)));

        currentTag = (JspTag) (headTag);

        result = headTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.HeadTag does not implement " +
                                          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block6Bytes, "\n    ");

            // Same skip-page rule as the other parents: true from the raw text tag ends the head
            // without calling its doEndTag.
            if (_jsp__tag5(request, response, pageContext, currentTag,
                           headTag)) {
                return true;
            }

            bw.write(_wl_block3Bytes, " \n  ");
        }

        if (headTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, headTag);
            return true;
        } else {
            currentTag = headTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, headTag);
            headTag.release();
            return false;
        }
    }

    private boolean _jsp__tag5(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               HeadTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RawTextTag rawTextTag = null;
        int result = 0;

        if (rawTextTag == null) {
            rawTextTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawTextTag);
        }

        rawTextTag.setPageContext(pageContext);
        rawTextTag.setParent(parent);

        currentTag = (JspTag) (rawTextTag);

        result = rawTextTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            // This is the only tag here that may buffer its body. On EVAL_BODY_BUFFERED, pushBody
            // swaps the page writer for a BodyContent, and bw is pointed at it so the body text
            // lands in the buffer rather than the response.
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) (content);
                    // Per the tag contract, setBodyContent must come before doInitBody, and both
                    // happen only in buffered mode.
                    rawTextTag.setBodyContent((BodyContent) (content));
                    rawTextTag.doInitBody();
                }

                // A do-while is used because reaching here already means doStartTag chose to
                // evaluate the body. The body is written again each time doAfterBody returns
                // EVAL_BODY_AGAIN.
                do {
                    // The body is the Cache-Control max-age=0 meta element that ends up inside the
                    // head.
                    bw.write(_wl_block7Bytes,
                             " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while (rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // Pop only when a body was pushed. A pop without a matching push would unbalance
                // the writer stack.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }

        if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rawTextTag);
            return true;
        } else {
            currentTag = rawTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
            rawTextTag.release();
            return false;
        }
    }

    private boolean _jsp__tag8(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag, FormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag pageNumTag = null;
        int result = 0;

        if (pageNumTag == null) {
            pageNumTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, pageNumTag);
        }

        pageNumTag.setPageContext(pageContext);
        pageNumTag.setParent(parent);

        // This sets a named form value on the enclosing form tag. Both the name and the value are
        // fixed strings.
        pageNumTag.setName((String) (JspRuntimeUtils.convertType("pageNum",
                                                                 String.class)));

        // The value is the literal string "54", converted String to String. Nothing here computes
        // it.
        pageNumTag.setValue((String) (JspRuntimeUtils.convertType("54",
                                                                  String.class)));

        currentTag = (JspTag) (pageNumTag);

        result = pageNumTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.FormValueTag does not implement " +
                                          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (pageNumTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, pageNumTag);
            return true;
        } else {
            currentTag = pageNumTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, pageNumTag);
            pageNumTag.release();
            return false;
        }
    }

    private boolean _jsp__tag9(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag, FormTag parent)
                               throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag prevPageTag = null;
        int result = 0;

        if (prevPageTag == null) {
            prevPageTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, prevPageTag);
        }

        prevPageTag.setPageContext(pageContext);
        prevPageTag.setParent(parent);

        // This is a second fixed form value on the same form, with name "prevpage" and value
        // "dbreports".
        prevPageTag.setName((String) (JspRuntimeUtils.convertType("prevpage",
                                                                  String.class)));

        prevPageTag.setValue((String) (JspRuntimeUtils.convertType("dbreports",
                                                                   String.class)));

        currentTag = (JspTag) (prevPageTag);

        result = prevPageTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.FormValueTag does not implement " +
                                          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (prevPageTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, prevPageTag);
            return true;
        } else {
            currentTag = prevPageTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, prevPageTag);
            prevPageTag.release();
            return false;
        }
    }

    private boolean _jsp__tag11(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonsTag globalButtonsTag = null;
        int result = 0;

        if (globalButtonsTag == null) {
            globalButtonsTag = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
        }

        globalButtonsTag.setPageContext(pageContext);
        globalButtonsTag.setParent(parent);

        currentTag = (JspTag) (globalButtonsTag);

        result = globalButtonsTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement " +
                                          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block5Bytes, "\n  ");

            // The nested data scope tag is rendered only when the global buttons tag evaluates its
            // body.
            if (_jsp__tag12(request, response, pageContext, currentTag,
                            globalButtonsTag)) {
                return true;
            }

            bw.write(_wl_block1Bytes, "\n");
        }

        if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalButtonsTag);
            return true;
        } else {
            currentTag = globalButtonsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
            globalButtonsTag.release();
            return false;
        }
    }

    private boolean _jsp__tag12(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, GlobalButtonsTag parent)
                                throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag dataScopeTag = null;
        int result = 0;

        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }

        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);

        currentTag = (JspTag) (dataScopeTag);

        result = dataScopeTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement " +
                                          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, dataScopeTag);
            return true;
        } else {
            currentTag = dataScopeTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
            dataScopeTag.release();
            return false;
        }
    }

    private boolean _jsp__tag20(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonBarTag globalButtonBarTag = null;
        int result = 0;

        if (globalButtonBarTag == null) {
            globalButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
        }

        globalButtonBarTag.setPageContext(pageContext);
        globalButtonBarTag.setParent(parent);

        currentTag = (JspTag) (globalButtonBarTag);

        result = globalButtonBarTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement " +
                                          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block14Bytes, "\n            ");

            if (_jsp__tag21(request, response, pageContext, currentTag,
                            globalButtonBarTag)) {
                return true;
            }

            bw.write(_wl_block16Bytes, "\n         ");
        }

        if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            // SKIP_PAGE from the button bar itself is handled like every other tag: release
            // through _releaseTags and report true upward.
            _releaseTags(pageContext, globalButtonBarTag);
            return true;
        } else {
            currentTag = globalButtonBarTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
            globalButtonBarTag.release();
            return false;
        }
    }

    private boolean _jsp__tag21(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                GlobalButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }

        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);

        // The child data binding is a key string given to the tag. The buttons rendered inside
        // come from whatever this key resolves to.
        contentsTag.setChildDataBinding((String) (JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
                                                                              String.class)));

        currentTag = (JspTag) (contentsTag);

        result = contentsTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
                                          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The whitespace before and after the nested global button belongs to this tag's body
            // and is skipped together with it on SKIP_BODY.
            bw.write(_wl_block15Bytes, "\n              ");

            if (_jsp__tag22(request, response, pageContext, currentTag,
                            contentsTag)) {
                return true;
            }

            bw.write(_wl_block14Bytes, "\n            ");
        }

        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        } else {
            currentTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
            return false;
        }
    }

    private boolean _jsp__tag22(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, ContentsTag parent)
                                throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonTag globalButtonTag = null;
        int result = 0;

        if (globalButtonTag == null) {
            globalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }

        globalButtonTag.setPageContext(pageContext);
        globalButtonTag.setParent(parent);

        // The four button properties are set through binding setters. "text", "destination",
        // "rendered" and "selected" are therefore binding names, not the button's visible text or
        // target.
        globalButtonTag.setTextBinding((String) (JspRuntimeUtils.convertType("text",
                                                                             String.class)));

        globalButtonTag.setDestinationBinding((String) (JspRuntimeUtils.convertType("destination",
                                                                                    String.class)));

        globalButtonTag.setRenderedBinding((String) (JspRuntimeUtils.convertType("rendered",
                                                                                 String.class)));

        globalButtonTag.setSelectedBinding((String) (JspRuntimeUtils.convertType("selected",
                                                                                 String.class)));

        currentTag = (JspTag) (globalButtonTag);

        result = globalButtonTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement " +
                                          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalButtonTag);
            return true;
        } else {
            currentTag = globalButtonTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
            globalButtonTag.release();
            return false;
        }
    }

    private boolean _jsp__tag23(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);

        // The height is the string "1", set as a tag attribute before doStartTag.
        spacerTag.setHeight((String) (JspRuntimeUtils.convertType("1",
                                                                  String.class)));

        currentTag = (JspTag) (spacerTag);

        result = spacerTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
                                          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        } else {
            currentTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
            return false;
        }
    }

    private boolean _jsp__tag24(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TabBarTag tabBarTag = null;
        int result = 0;

        if (tabBarTag == null) {
            tabBarTag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBarTag);
        }

        tabBarTag.setPageContext(pageContext);
        tabBarTag.setParent(parent);

        currentTag = (JspTag) (tabBarTag);

        result = tabBarTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.TabBarTag does not implement " +
                                          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The tab bar's nested child is wrapped in whitespace written only inside the body,
            // and a true result from it skips the tab bar's doEndTag.
            bw.write(_wl_block19Bytes, "\n             ");

            if (_jsp__tag25(request, response, pageContext, currentTag,
                            tabBarTag)) {
                return true;
            }

            bw.write(_wl_block18Bytes, "\n           ");
        }

        if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tabBarTag);
            return true;
        } else {
            currentTag = tabBarTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
            tabBarTag.release();
            return false;
        }
    }
}
