package jsp_servlet._database._dist._streams._queue;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class that renders a nested layout of rows, cells and contents tags. It ends in one branch
 * with a spacer and in another with a submit button. Each _jsp__tagN method drives one tag and
 * calls the methods for its children in order.
 */
public final class __messagelist extends JspBase implements StaleIndicator {
    private static final byte[] _wl_block35Bytes = _getBytes("\n                                        ");

    private static final byte[] _wl_block36Bytes = _getBytes("\n                                            ");

    private static final byte[] _wl_block37Bytes = _getBytes("\n                                                ");

    private static final byte[] _wl_block38Bytes = _getBytes("\n                                                    ");

    private static final byte[] _wl_block39Bytes = _getBytes("\n                                                        ");

    /**
     * Runs one ContentsTag under a RowLayoutTag. Returns true when this tag or any tag below it
     * ends with SKIP_PAGE, and then every caller must return true at once without writing more
     * output. Returns false when rendering of the enclosing page may go on.
     */
    private boolean _jsp__tag137(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) (out));
        ContentsTag ctag137 = null;
        int __result = 0;

        // The local is always null at this point, so every call builds and injects a fresh tag
        // instance. No instance is shared between calls or requests.
        if (ctag137 == null) {
            ctag137 = new ContentsTag();

            DependencyInjectionHelper.inject(pageContext, ctag137);
        }

        // Page context and parent must be set before doStartTag, because the tag may read either
        // one when it starts.
        ctag137.setPageContext(pageContext);
        ctag137.setParent(parent);
        // Set before the children run so that they receive this tag as their active tag.
        _activeTag = ctag137;
        __result = ctag137.doStartTag();

        // A body is rendered only for results other than SKIP_BODY, that is EVAL_BODY_INCLUDE,
        // written straight to the page writer.
        if (__result != Tag.SKIP_BODY) {
            // These tag classes are driven as plain Tag here, with no body buffer set up. A
            // buffered result therefore has nowhere to go and is rejected with JspTagException
            // before any body text is written.
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The indentation text before a child is one level deeper than the text written after
            // it. Each byte array and the string passed with it must hold the same text; changing
            // only one of them would make the two disagree.
            bw.write(_wl_block37Bytes, "\n                                                ");

            // A true result means a descendant ended the page. Return straight away so the closing
            // whitespace and this tag's doEndTag are not emitted.
            if (_jsp__tag138(request, response, pageContext,
                        _activeTag, ctag137)) {
                return true;
            }

            bw.write(_wl_block36Bytes, "\n                                            ");
        }

        // doEndTag is called even when doStartTag returned SKIP_BODY. Only SKIP_PAGE stops the
        // page; any other result falls through to the normal cleanup below.
        if (ctag137.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair
            // below, so those two calls are not made here on this path.
            _releaseTags(pageContext, ctag137);

            return true;
        }

        _activeTag = ctag137.getParent();
        // preDestroy comes before release so injected resources are handed back while the tag
        // still holds its page state. The tag is not used again after release.
        DependencyInjectionHelper.preDestroy(pageContext, ctag137);
        ctag137.release();

        return false;
    }

    /**
     * Runs one CellFormatTag under a ContentsTag. Returns true when the page must stop, false
     * otherwise, by the same rule as the other tag methods.
     */
    private boolean _jsp__tag138(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) (out));
        CellFormatTag ctag138 = null;
        int __result = 0;

        if (ctag138 == null) {
            ctag138 = new CellFormatTag();

            DependencyInjectionHelper.inject(pageContext, ctag138);
        }

        ctag138.setPageContext(pageContext);
        ctag138.setParent(parent);
        _activeTag = ctag138;
        __result = ctag138.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes, "\n                                                    ");

            if (_jsp__tag139(request, response, pageContext,
                        _activeTag, ctag138)) {
                return true;
            }

            bw.write(_wl_block37Bytes, "\n                                                ");
        }

        if (ctag138.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, ctag138);

            return true;
        }

        _activeTag = ctag138.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, ctag138);
        ctag138.release();

        return false;
    }

    /**
     * Runs the ContentsTag inside a cell; its only child is the spacer.
     */
    private boolean _jsp__tag139(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) (out));
        ContentsTag ctag139 = null;
        int __result = 0;

        if (ctag139 == null) {
            ctag139 = new ContentsTag();

            DependencyInjectionHelper.inject(pageContext, ctag139);
        }

        ctag139.setPageContext(pageContext);
        ctag139.setParent(parent);
        _activeTag = ctag139;
        __result = ctag139.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block39Bytes, "\n                                                        ");

            if (_jsp__tag140(request, response, pageContext, _activeTag,
                        ctag139)) {
                return true;
            }

            bw.write(_wl_block38Bytes, "\n                                                    ");
        }

        if (ctag139.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, ctag139);

            return true;
        }

        _activeTag = ctag139.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, ctag139);
        ctag139.release();

        return false;
    }

    /**
     * Runs a SpacerTag that has no body content and no children. Returns true only if its own
     * doEndTag asks to skip the rest of the page.
     */
    private boolean _jsp__tag140(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) (out));
        SpacerTag ctag140 = null;
        int __result = 0;

        if (ctag140 == null) {
            ctag140 = new SpacerTag();

            DependencyInjectionHelper.inject(pageContext, ctag140);
        }

        ctag140.setPageContext(pageContext);
        ctag140.setParent(parent);
        // Size attributes are set after the parent and before doStartTag, which is the order in
        // which a tag expects its properties. The spacer is 5 high and 10 wide, both passed as
        // strings.
        ctag140.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
        ctag140.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = ctag140;
        __result = ctag140.doStartTag();

        // No body text is written even when the body is evaluated, because the spacer has no
        // content between its tags.
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (ctag140.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, ctag140);

            return true;
        }

        _activeTag = ctag140.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, ctag140);
        ctag140.release();

        return false;
    }

    /**
     * Runs a RowLayoutTag whose single child is the ContentsTag handled by _jsp__tag142.
     */
    private boolean _jsp__tag141(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) (out));
        RowLayoutTag ctag141 = null;
        int __result = 0;

        if (ctag141 == null) {
            ctag141 = new RowLayoutTag();

            DependencyInjectionHelper.inject(pageContext, ctag141);
        }

        ctag141.setPageContext(pageContext);
        ctag141.setParent(parent);
        _activeTag = ctag141;
        __result = ctag141.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes, "\n                                            ");

            if (_jsp__tag142(request, response, pageContext,
                        _activeTag, ctag141)) {
                return true;
            }

            bw.write(_wl_block35Bytes, "\n                                        ");
        }

        if (ctag141.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, ctag141);

            return true;
        }

        _activeTag = ctag141.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, ctag141);
        ctag141.release();

        return false;
    }

    /**
     * Runs a ContentsTag with three cell children, handled by _jsp__tag143, 145 and 147. They
     * render in that order, and the first one that returns true stops the rest.
     */
    private boolean _jsp__tag142(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) (out));
        ContentsTag ctag142 = null;
        int __result = 0;

        if (ctag142 == null) {
            ctag142 = new ContentsTag();

            DependencyInjectionHelper.inject(pageContext, ctag142);
        }

        ctag142.setPageContext(pageContext);
        ctag142.setParent(parent);
        _activeTag = ctag142;
        __result = ctag142.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes, "\n                                            ");

            if (_jsp__tag143(request, response, pageContext,
                        _activeTag, ctag142)) {
                return true;
            }

            bw.write(_wl_block36Bytes, "\n                                            ");

            // Reached only when the first cell finished without ending the page.
            if (_jsp__tag145(request, response, pageContext,
                        _activeTag, ctag142)) {
                return true;
            }

            bw.write(_wl_block37Bytes, "\n                                                ");

            // Reached only when both earlier cells finished normally. The indentation before this
            // cell is deeper than the text before the other two.
            if (_jsp__tag147(request, response, pageContext,
                        _activeTag, ctag142)) {
                return true;
            }

            bw.write(_wl_block36Bytes, "\n                                            ");
        }

        if (ctag142.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, ctag142);

            return true;
        }

        _activeTag = ctag142.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, ctag142);
        ctag142.release();

        return false;
    }

    /**
     * Runs a CellFormatTag whose only child is an empty ContentsTag.
     */
    private boolean _jsp__tag143(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) (out));
        CellFormatTag ctag143 = null;
        int __result = 0;

        if (ctag143 == null) {
            ctag143 = new CellFormatTag();

            DependencyInjectionHelper.inject(pageContext, ctag143);
        }

        ctag143.setPageContext(pageContext);
        ctag143.setParent(parent);
        _activeTag = ctag143;
        __result = ctag143.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block37Bytes, "\n                                                ");

            if (_jsp__tag144(request, response, pageContext,
                        _activeTag, ctag143)) {
                return true;
            }

            bw.write(_wl_block36Bytes, "\n                                            ");
        }

        if (ctag143.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, ctag143);

            return true;
        }

        _activeTag = ctag143.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, ctag143);
        ctag143.release();

        return false;
    }

    /**
     * Runs a ContentsTag with no body text and no children. An evaluated body therefore adds
     * nothing to the output.
     */
    private boolean _jsp__tag144(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) (out));
        ContentsTag ctag144 = null;
        int __result = 0;

        if (ctag144 == null) {
            ctag144 = new ContentsTag();

            DependencyInjectionHelper.inject(pageContext, ctag144);
        }

        ctag144.setPageContext(pageContext);
        ctag144.setParent(parent);
        _activeTag = ctag144;
        __result = ctag144.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (ctag144.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, ctag144);

            return true;
        }

        _activeTag = ctag144.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, ctag144);
        ctag144.release();

        return false;
    }

    /**
     * Runs the second CellFormatTag under _jsp__tag142; its only child is an empty ContentsTag.
     */
    private boolean _jsp__tag145(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) (out));
        CellFormatTag ctag145 = null;
        int __result = 0;

        if (ctag145 == null) {
            ctag145 = new CellFormatTag();

            DependencyInjectionHelper.inject(pageContext, ctag145);
        }

        ctag145.setPageContext(pageContext);
        ctag145.setParent(parent);
        _activeTag = ctag145;
        __result = ctag145.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block37Bytes, "\n                                                ");

            if (_jsp__tag146(request, response, pageContext,
                        _activeTag, ctag145)) {
                return true;
            }

            bw.write(_wl_block36Bytes, "\n                                            ");
        }

        if (ctag145.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, ctag145);

            return true;
        }

        _activeTag = ctag145.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, ctag145);
        ctag145.release();

        return false;
    }

    /**
     * Empty ContentsTag inside the second cell. It writes no body text and has no children.
     */
    private boolean _jsp__tag146(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) (out));
        ContentsTag ctag146 = null;
        int __result = 0;

        if (ctag146 == null) {
            ctag146 = new ContentsTag();

            DependencyInjectionHelper.inject(pageContext, ctag146);
        }

        ctag146.setPageContext(pageContext);
        ctag146.setParent(parent);
        _activeTag = ctag146;
        __result = ctag146.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (ctag146.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, ctag146);

            return true;
        }

        _activeTag = ctag146.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, ctag146);
        ctag146.release();

        return false;
    }

    /**
     * Runs the third CellFormatTag, which holds the contents that wrap the submit button.
     */
    private boolean _jsp__tag147(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) (out));
        CellFormatTag ctag147 = null;
        int __result = 0;

        if (ctag147 == null) {
            ctag147 = new CellFormatTag();

            DependencyInjectionHelper.inject(pageContext, ctag147);
        }

        ctag147.setPageContext(pageContext);
        ctag147.setParent(parent);
        _activeTag = ctag147;
        __result = ctag147.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes, "\n                                                    ");

            if (_jsp__tag148(request, response, pageContext,
                        _activeTag, ctag147)) {
                return true;
            }

            bw.write(_wl_block37Bytes, "\n                                                ");
        }

        if (ctag147.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, ctag147);

            return true;
        }

        _activeTag = ctag147.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, ctag147);
        ctag147.release();

        return false;
    }

    /**
     * Runs the ContentsTag that wraps the submit button.
     */
    private boolean _jsp__tag148(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) (out));
        ContentsTag ctag148 = null;
        int __result = 0;

        if (ctag148 == null) {
            ctag148 = new ContentsTag();

            DependencyInjectionHelper.inject(pageContext, ctag148);
        }

        ctag148.setPageContext(pageContext);
        ctag148.setParent(parent);
        _activeTag = ctag148;
        __result = ctag148.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block39Bytes, "\n                                                        ");

            if (_jsp__tag149(request, response, pageContext,
                        _activeTag, ctag148)) {
                return true;
            }

            bw.write(_wl_block38Bytes, "\n                                                    ");
        }

        if (ctag148.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, ctag148);

            return true;
        }

        _activeTag = ctag148.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, ctag148);
        ctag148.release();

        return false;
    }

    /**
     * Runs the SubmitButtonTag. When the form is submitted, the button sends the request parameter
     * "event" with the value "search".
     */
    private boolean _jsp__tag149(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) (out));
        SubmitButtonTag ctag149 = null;
        int __result = 0;

        if (ctag149 == null) {
            ctag149 = new SubmitButtonTag();

            DependencyInjectionHelper.inject(pageContext, ctag149);
        }

        ctag149.setPageContext(pageContext);
        ctag149.setParent(parent);
        // All three attributes are set before doStartTag so the button is complete when it starts.
        // The text binding string is passed as it stands.
        ctag149.setTextBinding((String) JspRuntimeUtils.convertType("GO@dbMsgs",
                String.class));
        ctag149.setName((String) JspRuntimeUtils.convertType("event", String.class));
        ctag149.setValue((String) JspRuntimeUtils.convertType("search", String.class));
        _activeTag = ctag149;
        __result = ctag149.doStartTag();

        // The button has no body content, so nothing is written between its start and end.
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (ctag149.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, ctag149);

            return true;
        }

        _activeTag = ctag149.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, ctag149);
        ctag149.release();

        return false;
    }

    /**
     * Runs a RowLayoutTag under a ContentsTag whose single child is handled by _jsp__tag155.
     * Returns true when the page must stop, by the same rule as the other tag methods.
     */
    private boolean _jsp__tag154(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) (out));
        RowLayoutTag ctag154 = null;
        int __result = 0;

        if (ctag154 == null) {
            ctag154 = new RowLayoutTag();

            DependencyInjectionHelper.inject(pageContext, ctag154);
        }

        ctag154.setPageContext(pageContext);
        ctag154.setParent(parent);
        _activeTag = ctag154;
        __result = ctag154.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block39Bytes, "\n                                                        ");

            if (_jsp__tag155(request, response, pageContext,
                        _activeTag, ctag154)) {
                return true;
            }

            bw.write(_wl_block38Bytes, "\n                                                    ");
        }

        if (ctag154.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, ctag154);

            return true;
        }

        _activeTag = ctag154.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, ctag154);
        ctag154.release();

        return false;
    }
}
