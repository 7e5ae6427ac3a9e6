package jsp_servlet._database._convert;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledItemTag;
import oracle.cabo.ui.jsps.tags.StyledListTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __convert_startingpage extends JspBase implements StaleIndicator {
    /**
     * The whitespace between nested tags is encoded once when the class loads, so each write can
     * reuse the bytes instead of encoding the text on every request.
     */
    private static final byte[] _wl_block41Bytes = _getBytes("\n                                  ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n                                    ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n                                     ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n                                        ");
    /**
     * Every _jsp__tagNN method runs one tag's whole lifecycle and returns true only when that
     * tag's doEndTag returned SKIP_PAGE. Callers must return true at once on a true result, so no
     * later markup of the page is written.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, ContentsTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag spacerTag = null;
        int result= 0;
        // spacerTag was set to null just above, so this branch always runs. Every call builds and
        // injects a new tag instance, and no instance is shared between requests or calls.
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,spacerTag);
        }
        // setPageContext and setParent must come before any attribute setter and before
        // doStartTag, because the JSP tag lifecycle lets the tag use its context and parent from
        // the start.
        spacerTag.setPageContext(pageContext);
        // The parent is the enclosing ContentsTag, so this spacer is laid out inside that contents
        // region.
        spacerTag.setParent(parent);
        // Attribute values are literal strings, and converting them to String leaves them as they
        // are. This spacer is "10" high, while the spacers in _jsp__tag97 and _jsp__tag103 are
        // "5".
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("10" ,String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        // This tag is not a BodyTag, so no body content can be set up for it. A result of
        // EVAL_BODY_BUFFERED breaks the tag contract and is turned into a JspTagException. Any
        // other non-skip result writes nothing, because this tag has no body here.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
        // below, and true is passed up so the enclosing tags stop too.
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        // After a normal end, the enclosing tag becomes the active tag again for any content that
        // follows at the caller's level.
        _activeTag = spacerTag.getParent();
        // Pre-destroy handling runs while the tag still holds its state, and release() then clears
        // that state. Keep this order.
        DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Plain instruction text bound to OVERVIEW_P1_2. It has no body, so only doStartTag and
     * doEndTag run.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, ContentsTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag styledTextTag = null;
        int result= 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText" ,String.class));
        // The text comes from a binding string whose parts are separated by '@'. The tag resolves
        // it, and this code passes it through unchanged.
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("OVERVIEW_P1_2@convertBundle@servletRequest" ,String.class));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        _activeTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * A smaller "5" gap between the instruction text and the list that follows it.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, ContentsTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag spacerTag = null;
        int result= 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("5" ,String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        _activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Renders a list with circle markers. Its body holds the list items and the separator, so it
     * is the only tag in this group that writes whitespace both before and after its children.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, ContentsTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledListTag styledListTag = null;
        int result= 0;
        if (styledListTag == null) {
            styledListTag = new StyledListTag();
            DependencyInjectionHelper.inject(pageContext,styledListTag);
        }
        styledListTag.setPageContext(pageContext);
        styledListTag.setParent(parent);
        // "circle" is passed to the list tag as its list style.
        styledListTag.setListStyle((String)JspRuntimeUtils.convertType("circle" ,String.class));
        _activeTag = styledListTag;
        result = styledListTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Each byte array passed to bw.write must hold exactly the same characters as the
            // string beside it. Editing one without the other makes the two forms of the text
            // disagree.
            bw.write(_wl_block41Bytes, "\n                                  ");

            // The list's three children render in this order: item, separator, item. Each call
            // stops the whole list, and the page, if a child asked to skip the page.
            if (_jsp__tag99(request, response, pageContext, _activeTag, styledListTag))
            return true;
            bw.write(_wl_block43Bytes, "\n                                     ");

            if (_jsp__tag102(request, response, pageContext, _activeTag, styledListTag))
            return true;
            bw.write(_wl_block43Bytes, "\n                                     ");

            if (_jsp__tag104(request, response, pageContext, _activeTag, styledListTag))
            return true;
            bw.write(_wl_block41Bytes, "\n                                  ");

        }
        if (styledListTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledListTag);
            return true;
        }
        _activeTag = styledListTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,styledListTag);
        styledListTag.release();
        return false;
    }

    /**
     * Renders the first list item. Its body is a ContentsTag that holds the formatted text bound
     * to OVERVIEW_P1_3.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, StyledListTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledItemTag styledItemTag = null;
        int result= 0;
        if (styledItemTag == null) {
            styledItemTag = new StyledItemTag();
            DependencyInjectionHelper.inject(pageContext,styledItemTag);
        }
        styledItemTag.setPageContext(pageContext);
        styledItemTag.setParent(parent);
        _activeTag = styledItemTag;
        result = styledItemTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledItemTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block42Bytes, "\n                                    ");

            // The item passes itself as the parent, so the nested contents belong to this item and
            // not to the list.
            if (_jsp__tag100(request, response, pageContext, _activeTag, styledItemTag))
            return true;
            bw.write(_wl_block43Bytes, "\n                                     ");

        }
        if (styledItemTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledItemTag);
            return true;
        }
        _activeTag = styledItemTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,styledItemTag);
        styledItemTag.release();
        return false;
    }

    /**
     * A contents region inside a list item. It wraps exactly one FormattedTextTag and writes
     * whitespace on both sides of it.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, StyledItemTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag contentsTag = null;
        int result= 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block43Bytes, "\n                                     ");

            if (_jsp__tag101(request, response, pageContext, _activeTag, contentsTag))
            return true;
            bw.write(_wl_block43Bytes, "\n                                     ");

        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * Formatted text inside the first item, with the same style class as the plain text in
     * _jsp__tag96 but bound to OVERVIEW_P1_3.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, ContentsTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        FormattedTextTag formattedTextTag = null;
        int result= 0;
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext,formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);
        formattedTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText" ,String.class));
        formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("OVERVIEW_P1_3@convertBundle@servletRequest" ,String.class));
        _activeTag = formattedTextTag;
        result = formattedTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formattedTextTag);
            return true;
        }
        _activeTag = formattedTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,formattedTextTag);
        formattedTextTag.release();
        return false;
    }

    /**
     * A separator between the two list items. Its body is a single spacer "5" high, written in
     * _jsp__tag103 with this separator as parent.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, StyledListTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SeparatorTag separatorTag = null;
        int result= 0;
        if (separatorTag == null) {
            separatorTag = new SeparatorTag();
            DependencyInjectionHelper.inject(pageContext,separatorTag);
        }
        separatorTag.setPageContext(pageContext);
        separatorTag.setParent(parent);
        _activeTag = separatorTag;
        result = separatorTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block44Bytes, "\n                                        ");

            if (_jsp__tag103(request, response, pageContext, _activeTag, separatorTag))
            return true;
            bw.write(_wl_block43Bytes, "\n                                     ");

        }
        if (separatorTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, separatorTag);
            return true;
        }
        _activeTag = separatorTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,separatorTag);
        separatorTag.release();
        return false;
    }

    /**
     * This spacer's parent is the SeparatorTag, not a ContentsTag, so it belongs inside the
     * separator's body.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, SeparatorTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag spacerTag = null;
        int result= 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("5" ,String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        _activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Renders the second list item. It has the same structure as _jsp__tag99 but reaches the text
     * bound to OVERVIEW_P1_4 through _jsp__tag105 and _jsp__tag106.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, StyledListTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledItemTag styledItemTag = null;
        int result= 0;
        if (styledItemTag == null) {
            styledItemTag = new StyledItemTag();
            DependencyInjectionHelper.inject(pageContext,styledItemTag);
        }
        styledItemTag.setPageContext(pageContext);
        styledItemTag.setParent(parent);
        _activeTag = styledItemTag;
        result = styledItemTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledItemTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block43Bytes, "\n                                     ");

            if (_jsp__tag105(request, response, pageContext, _activeTag, styledItemTag))
            return true;
            bw.write(_wl_block43Bytes, "\n                                     ");

        }
        if (styledItemTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledItemTag);
            return true;
        }
        _activeTag = styledItemTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,styledItemTag);
        styledItemTag.release();
        return false;
    }

    /**
     * The contents region of the second item. It has the same structure as _jsp__tag100.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, StyledItemTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag contentsTag = null;
        int result= 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block43Bytes, "\n                                     ");

            if (_jsp__tag106(request, response, pageContext, _activeTag, contentsTag))
            return true;
            bw.write(_wl_block43Bytes, "\n                                     ");

        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * Formatted text for the second item, bound to OVERVIEW_P1_4.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, ContentsTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        FormattedTextTag formattedTextTag = null;
        int result= 0;
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext,formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);
        formattedTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText" ,String.class));
        formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("OVERVIEW_P1_4@convertBundle@servletRequest" ,String.class));
        _activeTag = formattedTextTag;
        result = formattedTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formattedTextTag);
            return true;
        }
        _activeTag = formattedTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,formattedTextTag);
        formattedTextTag.release();
        return false;
    }

    /**
     * A spacer "10" high under a ContentsTag parent, the same settings as _jsp__tag95. It leaves
     * the same gap as the spacer that opens this section.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, ContentsTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag spacerTag = null;
        int result= 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("10" ,String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        _activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
        spacerTag.release();
        return false;
    }

}
