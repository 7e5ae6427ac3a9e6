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
 * Renders part of the page's custom-tag tree. Each tag gets its own private method, and nested
 * tags are rendered by calling the child's method from the parent's body.
 */
public final class __obbackupreports extends JspBase implements StaleIndicator {
    /**
     * Pre-encoded whitespace and markup blocks written between tags. Each bw.write call pairs one
     * of these arrays with the same text as a String, so the array and the literal must be edited
     * together.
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
    private static final byte[] _wl_block20Bytes = _getBytes("\n               ");

    /**
     * Renders a bodiless SetURLEncoderTag under the rendering context. Returns true only when the
     * tag's doEndTag asks to skip the rest of the page, and every caller must then stop rendering
     * at once.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SetURLEncoderTag __jsp_tag1 = null;
        int __jsp_tag1_result = Tag.SKIP_BODY;
        if (__jsp_tag1 == null) {
            __jsp_tag1 = new SetURLEncoderTag();
            // Injection runs on the fresh instance before any attribute setter or lifecycle call.
            DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
        }
        // The page context and parent must be set before doStartTag. The tag's lookups depend on
        // both.
        __jsp_tag1.setPageContext(pageContext);
        __jsp_tag1.setParent(parent);
        // Attribute values are literal Strings, so the String conversion hands them over
        // unchanged.
        __jsp_tag1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
        _activeTag = __jsp_tag1;
        __jsp_tag1_result = __jsp_tag1.doStartTag();
        // With no body, the only start result rejected is EVAL_BODY_BUFFERED. A tag that does not
        // implement BodyTag has no setBodyContent to receive a buffer.
        if (__jsp_tag1_result != Tag.SKIP_BODY && __jsp_tag1_result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // SKIP_PAGE hands the tag to _releaseTags instead of the preDestroy and release steps
        // below, and returns true so callers abandon the remaining output.
        if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag1);
            return true;
        } else {
            _activeTag = __jsp_tag1.getParent();
            // preDestroy runs before release so injected resources are torn down while the tag
            // still holds its state.
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
            __jsp_tag1.release();
            return false;
        }
    }

    /**
     * Renders MetaContainerTag and, inside it, the HeadTag subtree. The body is written straight
     * to the current writer, since only SKIP_BODY or EVAL_BODY_INCLUDE are accepted.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MetaContainerTag __jsp_tag3 = null;
        int __jsp_tag3_result = Tag.SKIP_BODY;
        if (__jsp_tag3 == null) {
            __jsp_tag3 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
        }
        __jsp_tag3.setPageContext(pageContext);
        __jsp_tag3.setParent(parent);
        _activeTag = __jsp_tag3;
        __jsp_tag3_result = __jsp_tag3.doStartTag();
        if (__jsp_tag3_result != Tag.SKIP_BODY) {
            if (__jsp_tag3_result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block5Bytes, "\n  ");
            // A true result from the child means the page is being skipped. Returning immediately
            // leaves out the closing whitespace and this tag's own doEndTag and release, and
            // passes the signal upward.
            if (_jsp__tag4(request, response, pageContext, _activeTag, __jsp_tag3))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag3);
            return true;
        } else {
            _activeTag = __jsp_tag3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag3);
            __jsp_tag3.release();
            return false;
        }
    }

    /**
     * Renders HeadTag, whose title comes from the binding string given below, and then the
     * RawTextTag that carries the cache-control meta element.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeadTag __jsp_tag4 = null;
        int __jsp_tag4_result = Tag.SKIP_BODY;
        if (__jsp_tag4 == null) {
            __jsp_tag4 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
        }
        __jsp_tag4.setPageContext(pageContext);
        __jsp_tag4.setParent(parent);
        __jsp_tag4.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
        _activeTag = __jsp_tag4;
        __jsp_tag4_result = __jsp_tag4.doStartTag();
        if (__jsp_tag4_result != Tag.SKIP_BODY) {
            if (__jsp_tag4_result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag5(request, response, pageContext, _activeTag, __jsp_tag4))
                return true;
            bw.write(_wl_block3Bytes, " \n  ");
        }
        if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag4);
            return true;
        } else {
            _activeTag = __jsp_tag4.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
            __jsp_tag4.release();
            return false;
        }
    }

    /**
     * Renders RawTextTag, the only tag here allowed to buffer its body. EVAL_BODY_BUFFERED is
     * handled instead of rejected.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RawTextTag __jsp_tag5 = null;
        int __jsp_tag5_result = Tag.SKIP_BODY;
        if (__jsp_tag5 == null) {
            __jsp_tag5 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
        }
        __jsp_tag5.setPageContext(pageContext);
        __jsp_tag5.setParent(parent);
        _activeTag = __jsp_tag5;
        __jsp_tag5_result = __jsp_tag5.doStartTag();
        if (__jsp_tag5_result != Tag.SKIP_BODY) {
            try {
                if (__jsp_tag5_result == BodyTag.EVAL_BODY_BUFFERED) {
                    // Output is redirected into a new BodyContent, so the meta element lands in
                    // the tag's buffer rather than the response. The tag then decides what to emit
                    // in doEndTag.
                    BodyContent _saved_body = pageContext.pushBody();
                    // Body writes must go through the buffer's writer. Writing through the old one
                    // would bypass the tag.
                    bw = (ByteWriter)_saved_body;
                    __jsp_tag5.setBodyContent(_saved_body);
                    __jsp_tag5.doInitBody();
                }
                // The body is written at least once. It is written again for as long as
                // doAfterBody returns EVAL_BODY_AGAIN, so a tag that always returns it never ends.
                do {
                    bw.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while (__jsp_tag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // Popping in finally restores the outer writer even when the body or doAfterBody
                // throws. Without it, later output would go into an orphaned buffer.
                if (__jsp_tag5_result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag5);
            return true;
        } else {
            _activeTag = __jsp_tag5.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
            __jsp_tag5.release();
            return false;
        }
    }

    /**
     * Renders a bodiless FormValueTag inside the FormTag. It carries the name pageNum with the
     * value given below.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag __jsp_tag8 = null;
        int __jsp_tag8_result = Tag.SKIP_BODY;
        if (__jsp_tag8 == null) {
            __jsp_tag8 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
        }
        __jsp_tag8.setPageContext(pageContext);
        __jsp_tag8.setParent(parent);
        __jsp_tag8.setName((String)JspRuntimeUtils.convertType("pageNum", String.class));
        // The value is passed as the String "100", not as a number.
        __jsp_tag8.setValue((String)JspRuntimeUtils.convertType("100", String.class));
        _activeTag = __jsp_tag8;
        __jsp_tag8_result = __jsp_tag8.doStartTag();
        if (__jsp_tag8_result != Tag.SKIP_BODY && __jsp_tag8_result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag8);
            return true;
        } else {
            _activeTag = __jsp_tag8.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
            __jsp_tag8.release();
            return false;
        }
    }

    /**
     * Renders GlobalButtonsTag and its DataScopeTag child. A true result from the child ends
     * rendering just as in the other container tags.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonsTag __jsp_tag10 = null;
        int __jsp_tag10_result = Tag.SKIP_BODY;
        if (__jsp_tag10 == null) {
            __jsp_tag10 = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
        }
        __jsp_tag10.setPageContext(pageContext);
        __jsp_tag10.setParent(parent);
        _activeTag = __jsp_tag10;
        __jsp_tag10_result = __jsp_tag10.doStartTag();
        if (__jsp_tag10_result != Tag.SKIP_BODY) {
            if (__jsp_tag10_result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block5Bytes, "\n  ");
            if (_jsp__tag11(request, response, pageContext, _activeTag, __jsp_tag10))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag10);
            return true;
        } else {
            _activeTag = __jsp_tag10.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
            __jsp_tag10.release();
            return false;
        }
    }

    /**
     * Renders a bodiless DataScopeTag under GlobalButtonsTag. Like every method here, it returns
     * true only on SKIP_PAGE.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag __jsp_tag11 = null;
        int __jsp_tag11_result = Tag.SKIP_BODY;
        if (__jsp_tag11 == null) {
            __jsp_tag11 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
        }
        __jsp_tag11.setPageContext(pageContext);
        __jsp_tag11.setParent(parent);
        _activeTag = __jsp_tag11;
        __jsp_tag11_result = __jsp_tag11.doStartTag();
        if (__jsp_tag11_result != Tag.SKIP_BODY && __jsp_tag11_result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag11);
            return true;
        } else {
            _activeTag = __jsp_tag11.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
            __jsp_tag11.release();
            return false;
        }
    }

    /**
     * Renders GlobalButtonBarTag, whose body holds a ContentsTag that repeats GlobalButtonTag. The
     * whitespace blocks around the child keep the emitted indentation.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonBarTag __jsp_tag19 = null;
        int __jsp_tag19_result = Tag.SKIP_BODY;
        if (__jsp_tag19 == null) {
            __jsp_tag19 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
        }
        __jsp_tag19.setPageContext(pageContext);
        __jsp_tag19.setParent(parent);
        _activeTag = __jsp_tag19;
        __jsp_tag19_result = __jsp_tag19.doStartTag();
        if (__jsp_tag19_result != Tag.SKIP_BODY) {
            if (__jsp_tag19_result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block14Bytes, "\n            ");
            if (_jsp__tag20(request, response, pageContext, _activeTag, __jsp_tag19))
                return true;
            bw.write(_wl_block16Bytes, "\n         ");
        }
        if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag19);
            return true;
        } else {
            _activeTag = __jsp_tag19.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag19);
            __jsp_tag19.release();
            return false;
        }
    }

    /**
     * Renders ContentsTag for the global buttons. The child GlobalButtonTag is stamped once per
     * entry of the bound data, through the ContentsTag itself.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __jsp_tag20 = null;
        int __jsp_tag20_result = Tag.SKIP_BODY;
        if (__jsp_tag20 == null) {
            __jsp_tag20 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag20);
        }
        __jsp_tag20.setPageContext(pageContext);
        __jsp_tag20.setParent(parent);
        // Binding names are passed as they stand. The part after the at sign is read by the tag,
        // not here.
        __jsp_tag20.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        _activeTag = __jsp_tag20;
        __jsp_tag20_result = __jsp_tag20.doStartTag();
        if (__jsp_tag20_result != Tag.SKIP_BODY) {
            if (__jsp_tag20_result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block15Bytes, "\n              ");
            if (_jsp__tag21(request, response, pageContext, _activeTag, __jsp_tag20))
                return true;
            bw.write(_wl_block14Bytes, "\n            ");
        }
        if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag20);
            return true;
        } else {
            _activeTag = __jsp_tag20.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag20);
            __jsp_tag20.release();
            return false;
        }
    }

    /**
     * Renders one bodiless GlobalButtonTag. Its text, destination, rendered and selected values
     * are taken from the current data item under the keys set below.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonTag __jsp_tag21 = null;
        int __jsp_tag21_result = Tag.SKIP_BODY;
        if (__jsp_tag21 == null) {
            __jsp_tag21 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag21);
        }
        __jsp_tag21.setPageContext(pageContext);
        __jsp_tag21.setParent(parent);
        // These keys must match the key names of the data bound by the enclosing ContentsTag, or
        // the button attributes resolve to nothing.
        __jsp_tag21.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        __jsp_tag21.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        __jsp_tag21.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        __jsp_tag21.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        _activeTag = __jsp_tag21;
        __jsp_tag21_result = __jsp_tag21.doStartTag();
        if (__jsp_tag21_result != Tag.SKIP_BODY && __jsp_tag21_result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag21);
            return true;
        } else {
            _activeTag = __jsp_tag21.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag21);
            __jsp_tag21.release();
            return false;
        }
    }

    /**
     * Renders a bodiless SpacerTag inside the StackLayoutTag.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __jsp_tag22 = null;
        int __jsp_tag22_result = Tag.SKIP_BODY;
        if (__jsp_tag22 == null) {
            __jsp_tag22 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag22);
        }
        __jsp_tag22.setPageContext(pageContext);
        __jsp_tag22.setParent(parent);
        // The height is given as the String "1" and converted by the tag.
        __jsp_tag22.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
        _activeTag = __jsp_tag22;
        __jsp_tag22_result = __jsp_tag22.doStartTag();
        if (__jsp_tag22_result != Tag.SKIP_BODY && __jsp_tag22_result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag22);
            return true;
        } else {
            _activeTag = __jsp_tag22.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag22);
            __jsp_tag22.release();
            return false;
        }
    }

    /**
     * Renders TabBarTag and the ContentsTag that supplies its tabs. A true result from the nested
     * call stops the page the same way as for the button bar.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TabBarTag __jsp_tag23 = null;
        int __jsp_tag23_result = Tag.SKIP_BODY;
        if (__jsp_tag23 == null) {
            __jsp_tag23 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag23);
        }
        __jsp_tag23.setPageContext(pageContext);
        __jsp_tag23.setParent(parent);
        _activeTag = __jsp_tag23;
        __jsp_tag23_result = __jsp_tag23.doStartTag();
        if (__jsp_tag23_result != Tag.SKIP_BODY) {
            if (__jsp_tag23_result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block19Bytes, "\n             ");
            if (_jsp__tag24(request, response, pageContext, _activeTag, __jsp_tag23))
                return true;
            bw.write(_wl_block18Bytes, "\n           ");
        }
        if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag23);
            return true;
        } else {
            _activeTag = __jsp_tag23.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag23);
            __jsp_tag23.release();
            return false;
        }
    }

    /**
     * Renders ContentsTag for the global tabs under TabBarTag. Its body tag is rendered once per
     * bound entry.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __jsp_tag24 = null;
        int __jsp_tag24_result = Tag.SKIP_BODY;
        if (__jsp_tag24 == null) {
            __jsp_tag24 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag24);
        }
        __jsp_tag24.setPageContext(pageContext);
        __jsp_tag24.setParent(parent);
        __jsp_tag24.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        _activeTag = __jsp_tag24;
        __jsp_tag24_result = __jsp_tag24.doStartTag();
        if (__jsp_tag24_result != Tag.SKIP_BODY) {
            if (__jsp_tag24_result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block20Bytes, "\n               ");
            // When the child method reports SKIP_PAGE, this method returns true before its own
            // doEndTag. The tag is then neither ended nor released here.
            if (_jsp__tag25(request, response, pageContext, _activeTag, __jsp_tag24))
                return true;
            bw.write(_wl_block19Bytes, "\n             ");
        }
        if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag24);
            return true;
        } else {
            _activeTag = __jsp_tag24.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag24);
            __jsp_tag24.release();
            return false;
        }
    }

}
