package jsp_servlet._database._dbclone;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.LabelTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Page class for the clone starting page. Each _jsp__tagNNN method drives one custom tag through
 * the classic Tag lifecycle and calls its child tags' methods in document order.
 */
public final class __dbclone_startingpage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
    /**
     * Renders a StyledItemTag nested in a LabelTag, with one ContentsTag body. Returns true when
     * this tag or any descendant ended with SKIP_PAGE, so every caller must stop; returns false
     * when rendering should go on.
     */
    private boolean _jsp__tag99( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabelTag __parent) throws Throwable {
        JspTag __currentTag = activeTag;  
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag runs.
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledItemTag __tag4 = null;

        int __result4 = 0;

        // The local starts as null, so this is always true: every call builds and injects a new
        // tag instance, and nothing is pooled across calls.
        if (__tag4 == null) {
            __tag4 = new oracle.cabo.ui.jsps.tags.StyledItemTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag4);
        }

        // The page context and parent are set before any attribute and before doStartTag, as the
        // Tag contract requires. The parent links this tag to the enclosing one.
        __tag4.setPageContext(pageContext);
        __tag4.setParent(__parent);
        __currentTag = __tag4;

        __result4 = __tag4.doStartTag();

        // Any result other than SKIP_BODY evaluates the body exactly once, written straight to bw.
        // There is no loop, so a repeat-body request is not honoured.
        if (__result4 != Tag.SKIP_BODY) {
            // Buffered evaluation is refused because no BodyContent is pushed here. The body goes
            // directly to the page writer.
            if (__result4 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledItemTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

                // The whitespace writes keep the output indented. Before the child the writer
                // emits the deeper indent; after it, the parent's shallower one.
                bw.write(_wl_block48Bytes, "\n                                        ");
                // A true result means SKIP_PAGE happened further down. This method returns at
                // once, so doEndTag, preDestroy and release are not called on this tag.
                if (this._jsp__tag100( request,response, pageContext, __currentTag, (oracle.cabo.ui.jsps.tags.StyledItemTag)__tag4)) {
                    return true;
                }
                bw.write(_wl_block46Bytes, "\n                                      ");
        }

        // On SKIP_PAGE the tag goes to _releaseTags instead of the normal cleanup, and true is
        // returned so each ancestor also stops writing.
        if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            this._releaseTags(pageContext, __tag4);

            return true;
        }

        // Normal completion runs preDestroy before release, so injected resources are torn down
        // while the tag still holds its state. No try/finally surrounds the lifecycle, so an
        // exception thrown by the tag or a child skips both calls.
        __currentTag = __tag4.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag4);
        __tag4.release();

        return false;
    }

    /**
     * Renders the ContentsTag inside the StyledItemTag from _jsp__tag99, and wraps one
     * StyledTextTag. Same return convention as the item tag.
     */
    private boolean _jsp__tag100( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StyledItemTag __parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag __tag5 = null;

        int __result5 = 0;

        if (__tag5 == null) {
            __tag5 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag5);
        }

        __tag5.setPageContext(pageContext);
        __tag5.setParent(__parent);
        __currentTag = __tag5;

        __result5 = __tag5.doStartTag();

        if (__result5 != Tag.SKIP_BODY) {
            if (__result5 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

                bw.write(_wl_block49Bytes, "\n                                          ");
                if (this._jsp__tag101( request, response,pageContext, __currentTag, (oracle.cabo.ui.jsps.tags.ContentsTag)__tag5)) {
                    return true;
                }
                bw.write(_wl_block48Bytes, "\n                                        ");
        }

        if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            this._releaseTags(pageContext, __tag5);

            return true;
        }

        __currentTag = __tag5.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag5);
        __tag5.release();

        return false;
    }

    /**
     * Renders the leaf StyledTextTag under the ContentsTag from _jsp__tag100. This tag has no
     * child tags and writes no body text of its own.
     */
    private boolean _jsp__tag101( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag __parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag6 = null;
        int __result6 = 0;

        if (__tag6 == null) {
              __tag6 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag6);
        }
        __tag6.setPageContext(pageContext);
        
        __tag6.setParent(__parent);
     
        // Attributes are applied after the parent is set and before doStartTag. Each literal goes
        // through convertType with a String target, so the setter receives a String.
        __tag6.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
     
        // The four text tags on this page differ only in this binding: OVERVIEW_COPY_NET, then the
        // _1, _2 and _3 suffixes in the list items.
        __tag6.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("OVERVIEW_COPY_NET@dbCloneBundle@servletRequest", String.class));
        
        __currentTag = __tag6;

        __result6 = __tag6.doStartTag();

        // Even when the body is evaluated, a leaf has nothing to write. Only the buffered result
        // is checked, and it is rejected.
        if (__result6 != Tag.SKIP_BODY) {
            if (__result6 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            this._releaseTags(pageContext, __tag6);

            return true;
        }

        __currentTag = __tag6.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag6);
        __tag6.release();

        return false;
    }

        /**
         * Renders the ContentsTag under a StyledListTag. It holds three list items, _jsp__tag103,
         * _jsp__tag106 and _jsp__tag109, always in that order. A SKIP_PAGE from any of them
         * prevents the remaining items from running.
         */
        private boolean _jsp__tag102( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StyledListTag __parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag __tag7 = null;
        int __result7 = 0;

        if (__tag7 == null) {
            __tag7 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag7);
        }

        __tag7.setPageContext(pageContext);
        __tag7.setParent(__parent);
        __currentTag = __tag7;

        __result7 = __tag7.doStartTag();

        if (__result7 != Tag.SKIP_BODY) {
            if (__result7 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

                bw.write(_wl_block46Bytes, "\n                                      ");
                if (this._jsp__tag103( request, response, pageContext, __currentTag, (oracle.cabo.ui.jsps.tags.ContentsTag)__tag7)) {
                    return true;
                }
                bw.write(_wl_block46Bytes, "\n                                      ");
                if (this._jsp__tag106( request, response, pageContext, __currentTag, (oracle.cabo.ui.jsps.tags.ContentsTag)__tag7)) {
                    return true;
                }
                bw.write(_wl_block46Bytes, "\n                                      ");
                if (this._jsp__tag109( request, response, pageContext, __currentTag, (oracle.cabo.ui.jsps.tags.ContentsTag)__tag7)) {
                    return true;
                }
                // After the last item, the narrower block45 indent is written, one level out from
                // the items' block46 indent.
                bw.write(_wl_block45Bytes, "\n                                    ");
        }

        if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
            
            __currentTag = null;
            this._releaseTags(pageContext, __tag7);

            return true;
        }

        __currentTag = __tag7.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag7);
        __tag7.release();

        return false;
    }

    /**
     * First list item: a StyledItemTag whose ContentsTag, _jsp__tag104, carries the
     * OVERVIEW_COPY_NET_1 text.
     */
    private boolean _jsp__tag103( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag __parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledItemTag __tag8 = null;
        int __result8 = 0;

        if (__tag8 == null) {
            __tag8 = new oracle.cabo.ui.jsps.tags.StyledItemTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag8);
        }

        __tag8.setPageContext(pageContext);
        __tag8.setParent(__parent);
        __currentTag = __tag8;

        __result8 = __tag8.doStartTag();

        if (__result8 != Tag.SKIP_BODY) {
            if (__result8 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledItemTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

                bw.write(_wl_block48Bytes, "\n                                        ");
                if (this._jsp__tag104( request, response, pageContext, __currentTag, (oracle.cabo.ui.jsps.tags.StyledItemTag)__tag8)) {
                    return true;
                }
                bw.write(_wl_block46Bytes, "\n                                      ");
        }
        if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            this._releaseTags(pageContext, __tag8);
            return true;
        }

        __currentTag = __tag8.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag8);
        __tag8.release();
        return false;
    }

    /**
     * ContentsTag of the first list item. It wraps the StyledTextTag in _jsp__tag105.
     */
    private boolean _jsp__tag104( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StyledItemTag __parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag __tag9 = null;
        int __result9 = 0;

        if (__tag9 == null) {
            __tag9 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag9);
        }

        __tag9.setPageContext(pageContext);
        __tag9.setParent(__parent);
        __currentTag = __tag9;

        __result9 = __tag9.doStartTag();

        if (__result9 != Tag.SKIP_BODY) {
            if (__result9 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

                bw.write(_wl_block49Bytes, "\n                                          ");
                if (this._jsp__tag105( request, response, pageContext, __currentTag, (oracle.cabo.ui.jsps.tags.ContentsTag)__tag9)) {
                    return true;
                }
                bw.write(_wl_block48Bytes, "\n                                        ");
        }

        if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            this._releaseTags(pageContext, __tag9);
            return true;
        }
        
        __currentTag = __tag9.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag9);
        __tag9.release();
        
        return false;
    }

    /**
     * Leaf text of the first list item, bound to the OVERVIEW_COPY_NET_1 key.
     */
    private boolean _jsp__tag105( ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag,oracle.cabo.ui.jsps.tags.ContentsTag __parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag10 = null;
        int __result10 = 0;
        
        if (__tag10 == null) {
            __tag10 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag10);
        }

        __tag10.setPageContext(pageContext);
        __tag10.setParent(__parent);

        __tag10.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
     
        __tag10.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("OVERVIEW_COPY_NET_1@dbCloneBundle@servletRequest", String.class));
        
        __currentTag = __tag10;

        __result10 = __tag10.doStartTag();

        if (__result10 != Tag.SKIP_BODY) {
            if (__result10 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            this._releaseTags(pageContext, __tag10);
            return true;
        }

        __currentTag = __tag10.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag10);
        __tag10.release();
        return false;
    }

    /**
     * Second list item: same shape as _jsp__tag103. Its ContentsTag, _jsp__tag107, carries the
     * OVERVIEW_COPY_NET_2 text.
     */
    private boolean _jsp__tag106( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag __parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledItemTag __tag11 = null;
        int __result11 = 0;

        if (__tag11 == null) {
            __tag11 = new oracle.cabo.ui.jsps.tags.StyledItemTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag11);
        }

        __tag11.setPageContext(pageContext);
        __tag11.setParent(__parent);
        __currentTag = __tag11;

        __result11 = __tag11.doStartTag();

        if (__result11 != Tag.SKIP_BODY) {
            if (__result11 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledItemTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

                bw.write(_wl_block48Bytes, "\n                                        ");
                if (this._jsp__tag107( request, response, pageContext, __currentTag, (oracle.cabo.ui.jsps.tags.StyledItemTag)__tag11)) {
                    return true;
                }
                bw.write(_wl_block46Bytes, "\n                                      ");
        }

        if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            this._releaseTags(pageContext, __tag11);
            return true;
        }

        __currentTag = __tag11.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag11);
        __tag11.release();

        return false;
    }

    /**
     * ContentsTag of the second list item. It wraps the StyledTextTag in _jsp__tag108.
     */
    private boolean _jsp__tag107( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StyledItemTag __parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag __tag12 = null;
        int __result12 = 0;

        if (__tag12 == null) {
            __tag12 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag12);
        }

        __tag12.setPageContext(pageContext);
        __tag12.setParent(__parent);
        __currentTag = __tag12;

        __result12 = __tag12.doStartTag();

        if (__result12 != Tag.SKIP_BODY) {
            if (__result12 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

                bw.write(_wl_block49Bytes, "\n                                          ");
                if (this._jsp__tag108( request, response, pageContext, __currentTag, (oracle.cabo.ui.jsps.tags.ContentsTag)__tag12)) {
                    return true;
                }
                bw.write(_wl_block48Bytes, "\n                                        ");
        }

        if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            this._releaseTags(pageContext, __tag12);
            return true;
        }

        __currentTag = __tag12.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag12);
        __tag12.release();

        return false;
    }

    /**
     * Leaf text of the second list item, bound to the OVERVIEW_COPY_NET_2 key.
     */
    private boolean _jsp__tag108( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag __parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag13 = null;
        int __result13 = 0;

        if (__tag13 == null) {
            __tag13 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag13);
        }

        __tag13.setPageContext(pageContext);
        __tag13.setParent(__parent);

          __tag13.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
     
        __tag13.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("OVERVIEW_COPY_NET_2@dbCloneBundle@servletRequest", String.class));
        
        __currentTag = __tag13;

        __result13 = __tag13.doStartTag();

        if (__result13 != Tag.SKIP_BODY) {
            if (__result13 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            this._releaseTags(pageContext, __tag13);
            return true;
        }

        __currentTag = __tag13.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag13);
        __tag13.release();

        return false;
    }

    /**
     * Third and last list item. Its ContentsTag, _jsp__tag110, carries the OVERVIEW_COPY_NET_3
     * text.
     */
    private boolean _jsp__tag109( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag __parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledItemTag __tag14 = null;
        int __result14 = 0;

        if (__tag14 == null) {
            __tag14 = new oracle.cabo.ui.jsps.tags.StyledItemTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag14);
        }

        __tag14.setPageContext(pageContext);
        __tag14.setParent(__parent);
        __currentTag = __tag14;

        __result14 = __tag14.doStartTag();

        if (__result14 != Tag.SKIP_BODY) {
            if (__result14 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledItemTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

                bw.write(_wl_block48Bytes, "\n                                        ");
                if (this._jsp__tag110( request,response, pageContext, __currentTag, (oracle.cabo.ui.jsps.tags.StyledItemTag)__tag14)) {
                    return true;
                }
                bw.write(_wl_block46Bytes, "\n                                      ");
        }

        if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            this._releaseTags(pageContext, __tag14);
            return true;
        }

        __currentTag = __tag14.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag14);
        __tag14.release();

        return false;
    }

    /**
     * ContentsTag of the third list item. It wraps the StyledTextTag in _jsp__tag111.
     */
    private boolean _jsp__tag110( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StyledItemTag __parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag __tag15 = null;
        int __result15 = 0;

        if (__tag15 == null) {
            __tag15 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag15);
        }

        __tag15.setPageContext(pageContext);
        __tag15.setParent(__parent);
        __currentTag = __tag15;

        __result15 = __tag15.doStartTag();

        if (__result15 != Tag.SKIP_BODY) {
            if (__result15 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

                bw.write(_wl_block49Bytes, "\n                                          ");
                if (this._jsp__tag111( request,response, pageContext, __currentTag, (oracle.cabo.ui.jsps.tags.ContentsTag)__tag15)) {
                    return true;
                }
                bw.write(_wl_block48Bytes, "\n                                        ");
        }

        if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            this._releaseTags(pageContext, __tag15);
            return true;
        }

        __currentTag = __tag15.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag15);
        __tag15.release();

        return false;
    }

    /**
     * Leaf text of the third list item, bound to the OVERVIEW_COPY_NET_3 key.
     */
    private boolean _jsp__tag111( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag __parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag16 = null;
        int __result16 = 0;

        if (__tag16 == null) {
            __tag16 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag16);
        }

        __tag16.setPageContext(pageContext);
        __tag16.setParent(__parent);

        __tag16.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
     
        __tag16.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("OVERVIEW_COPY_NET_3@dbCloneBundle@servletRequest", String.class));
        
        __currentTag = __tag16;

        __result16 = __tag16.doStartTag();

        if (__result16 != Tag.SKIP_BODY) {
            if (__result16 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            this._releaseTags(pageContext, __tag16);
            return true;
        }

        __currentTag = __tag16.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag16);
        __tag16.release();

        return false;
    }

        /**
         * Byte forms of the indentation strings, built once per class. Each step from 45 to 46 to
         * 48 to 49 adds two spaces after the newline. bw.write receives both the bytes and the
         * matching String, so the two arguments must stay identical.
         */
        private static final byte[] _wl_block45Bytes  = _getBytes("\n                                    ");
        private static final byte[] _wl_block46Bytes  = _getBytes("\n                                      ");
        private static final byte[] _wl_block48Bytes  = _getBytes("\n                                        ");
        private static final byte[] _wl_block49Bytes  = _getBytes("\n                                          ");

}
