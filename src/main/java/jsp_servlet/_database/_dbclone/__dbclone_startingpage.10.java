package jsp_servlet._database._dbclone;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabelTag;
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

/**
 * Servlet for the database clone starting page. Each _jsp__tagNNN method runs one custom tag
 * through its full lifecycle and returns true only when that tag's doEndTag answered SKIP_PAGE,
 * which tells every caller to stop writing the page at once.
 */
public final class __dbclone_startingpage extends JspBase implements StaleIndicator {
    /**
     * Whitespace written between tags. Each block is a newline followed by two more spaces than
     * the one before it (44, 45, 46, 48, 49), so the output keeps the nesting depth of the page
     * source.
     */
    private static final byte[] _wl_block44Bytes = _getBytes("\n                                  ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n                                    ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n                                      ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n                                        ");
    private static final byte[] _wl_block49Bytes = _getBytes("\n                                          ");

    /**
     * Renders the circle-styled list that holds, in this order, a separator (_jsp__tag113), a
     * label (_jsp__tag115) and a contents section (_jsp__tag119). Returns true if any tag in that
     * subtree ends the page.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledListTag styledListTag = null;
        int result = 0;

        // The local was just set to null, so this always runs. Every call gets a new tag instance,
        // and injection happens before any setter or lifecycle call.
        if (styledListTag == null) {
          styledListTag = new StyledListTag();
          DependencyInjectionHelper.inject(pageContext, styledListTag);
        }
        // Page context and parent must be set before doStartTag, because the tag reads them while
        // it renders.
        styledListTag.setPageContext(pageContext);
        styledListTag.setParent(parent);
        // The attribute value is passed through convertType to the setter's String type.
        styledListTag.setListStyle((java.lang.String)JspRuntimeUtils.convertType("circle",java.lang.String.class));
        _activeTag = styledListTag;
        result = styledListTag.doStartTag();
        // SKIP_BODY means the tag wants none of its nested content, so the whitespace and child
        // tags below are not written.
        if (result != Tag.SKIP_BODY) {
            // This code never supplies a body buffer (no setBodyContent or doInitBody), so a
            // buffered result cannot be honoured and fails straight away.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body runs exactly once. doAfterBody is never called, so the tag cannot repeat
            // its content.
            do {
                // Each call passes a block's bytes together with the same text as a String. Keep
                // the two equal when editing.
                bw.write(_wl_block45Bytes, "\n                                    ");
                // A child that ended the page makes this method return at once, skipping this
                // tag's doEndTag and release.
                if (_jsp__tag113(request, response, pageContext, _activeTag, styledListTag))
                    return true;
                bw.write(_wl_block45Bytes, "\n                                    ");
                if (_jsp__tag115(request, response, pageContext, _activeTag, styledListTag))
                    return true;
                bw.write(_wl_block45Bytes, "\n                                    ");
                if (_jsp__tag119(request, response, pageContext, _activeTag, styledListTag))
                    return true;
                // The closing whitespace goes back to this tag's own depth (block44), one step
                // shallower than the children's (block45).
                bw.write(_wl_block44Bytes, "\n                                  ");
            } while (false);
        }
        // On SKIP_PAGE the tag is handed to _releaseTags rather than the preDestroy/release pair
        // below, and the true result stops all enclosing tags.
        if (styledListTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledListTag);
            return true;
        }
        _activeTag = styledListTag.getParent();
        // preDestroy runs before release, so the tag is still configured when its destroy
        // callbacks run.
        DependencyInjectionHelper.preDestroy(pageContext, styledListTag);
        styledListTag.release();
        return false;
    }

    /**
     * Separator item in the list. Its only content is a zero-height spacer.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StyledListTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SeparatorTag separatorTag = null;
        int result = 0;

        if (separatorTag == null) {
          separatorTag = new SeparatorTag();
          DependencyInjectionHelper.inject(pageContext, separatorTag);
        }
        separatorTag.setPageContext(pageContext);
        separatorTag.setParent(parent);
        _activeTag = separatorTag;
        result = separatorTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block46Bytes, "\n                                      ");
                if (_jsp__tag114(request, response, pageContext, _activeTag, separatorTag))
                    return true;
                bw.write(_wl_block45Bytes, "\n                                    ");
            } while (false);
        }
        if (separatorTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, separatorTag);
            return true;
        }
        _activeTag = separatorTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, separatorTag);
        separatorTag.release();
        return false;
    }

    /**
     * Renders a spacer under the separator. It has no nested content, so a non-skip result from
     * doStartTag writes nothing extra.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SeparatorTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;

        if (spacerTag == null) {
          spacerTag = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        // Height "0" keeps the spacer from adding vertical space.
        spacerTag.setHeight((java.lang.String)JspRuntimeUtils.convertType("0",java.lang.String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        // A result other than SKIP_BODY is still checked for the buffered case, even though there
        // is no body to evaluate.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        _activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Label item in the list. It wraps one styled item whose contents hold the first instruction
     * text.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StyledListTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LabelTag labelTag = null;
        int result = 0;

        if (labelTag == null) {
          labelTag = new LabelTag();
          DependencyInjectionHelper.inject(pageContext, labelTag);
        }
        labelTag.setPageContext(pageContext);
        labelTag.setParent(parent);
        _activeTag = labelTag;
        result = labelTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabelTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                // The child is indented one level deeper (block46) than this tag's closing
                // whitespace (block45).
                bw.write(_wl_block46Bytes, "\n                                      ");
                if (_jsp__tag116(request, response, pageContext, _activeTag, labelTag))
                    return true;
                bw.write(_wl_block45Bytes, "\n                                    ");
            } while (false);
        }
        if (labelTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, labelTag);
            return true;
        }
        _activeTag = labelTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, labelTag);
        labelTag.release();
        return false;
    }

    /**
     * Styled item under the label. Its body is a single contents tag.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabelTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledItemTag styledItemTag = null;
        int result = 0;

        if (styledItemTag == null) {
          styledItemTag = new StyledItemTag();
          DependencyInjectionHelper.inject(pageContext, styledItemTag);
        }
        styledItemTag.setPageContext(pageContext);
        styledItemTag.setParent(parent);
        _activeTag = styledItemTag;
        result = styledItemTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledItemTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block48Bytes, "\n                                        ");
                if (_jsp__tag117(request, response, pageContext, _activeTag, styledItemTag))
                    return true;
                bw.write(_wl_block46Bytes, "\n                                      ");
            } while (false);
        }
        if (styledItemTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledItemTag);
            return true;
        }
        _activeTag = styledItemTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledItemTag);
        styledItemTag.release();
        return false;
    }

    /**
     * Contents of the label's item. They hold only the styled instruction text (_jsp__tag118).
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StyledItemTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;

        if (contentsTag == null) {
          contentsTag = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block49Bytes, "\n                                          ");
                if (_jsp__tag118(request, response, pageContext, _activeTag, contentsTag))
                    return true;
                bw.write(_wl_block48Bytes, "\n                                        ");
            } while (false);
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * Writes the first instruction text. Both the style class and the text binding must be set
     * before doStartTag renders it.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;

        if (styledTextTag == null) {
          styledTextTag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
        // The text comes from this binding string, not from literal content. Changing the key
        // changes which text is shown.
        styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("OVERVIEW_COPY_STG@dbCloneBundle@servletRequest",java.lang.String.class));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        _activeTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Contents section of the list. It renders four styled items in a fixed order (_jsp__tag120,
     * 123, 126, 129). If any one of them ends the page, the items after it are not written.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StyledListTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;

        if (contentsTag == null) {
          contentsTag = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block46Bytes, "\n                                      ");
                if (_jsp__tag120(request, response, pageContext, _activeTag, contentsTag))
                    return true;
                bw.write(_wl_block46Bytes, "\n                                      ");
                if (_jsp__tag123(request, response, pageContext, _activeTag, contentsTag))
                    return true;
                bw.write(_wl_block46Bytes, "\n                                      ");
                if (_jsp__tag126(request, response, pageContext, _activeTag, contentsTag))
                    return true;
                bw.write(_wl_block46Bytes, "\n                                      ");
                if (_jsp__tag129(request, response, pageContext, _activeTag, contentsTag))
                    return true;
                // Closing whitespace drops back from block46 to block45, the depth of the
                // enclosing list's children.
                bw.write(_wl_block45Bytes, "\n                                    ");
            } while (false);
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * First item of the contents section. It wraps a contents tag holding one instruction text.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledItemTag styledItemTag = null;
        int result = 0;

        if (styledItemTag == null) {
          styledItemTag = new StyledItemTag();
          DependencyInjectionHelper.inject(pageContext, styledItemTag);
        }
        styledItemTag.setPageContext(pageContext);
        styledItemTag.setParent(parent);
        _activeTag = styledItemTag;
        result = styledItemTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledItemTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block48Bytes, "\n                                        ");
                if (_jsp__tag121(request, response, pageContext, _activeTag, styledItemTag))
                    return true;
                bw.write(_wl_block46Bytes, "\n                                      ");
            } while (false);
        }
        if (styledItemTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledItemTag);
            return true;
        }
        _activeTag = styledItemTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledItemTag);
        styledItemTag.release();
        return false;
    }

    /**
     * Contents of the first item. They hold only the text written by _jsp__tag122.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StyledItemTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;

        if (contentsTag == null) {
          contentsTag = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block49Bytes, "\n                                          ");
                if (_jsp__tag122(request, response, pageContext, _activeTag, contentsTag))
                    return true;
                bw.write(_wl_block48Bytes, "\n                                        ");
            } while (false);
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * Writes the instruction text for the first item in the contents section, using the same style
     * class as the label's text.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;

        if (styledTextTag == null) {
          styledTextTag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
        // A different key from the label's text (OVERVIEW_COPY_STG_1 versus OVERVIEW_COPY_STG), so
        // the two lines can show different text.
        styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("OVERVIEW_COPY_STG_1@dbCloneBundle@servletRequest",java.lang.String.class));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        _activeTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Second item of the contents section. It has the same shape as the first: an item, a contents
     * tag, then the text in _jsp__tag125.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledItemTag styledItemTag = null;
        int result = 0;

        if (styledItemTag == null) {
          styledItemTag = new StyledItemTag();
          DependencyInjectionHelper.inject(pageContext, styledItemTag);
        }
        styledItemTag.setPageContext(pageContext);
        styledItemTag.setParent(parent);
        _activeTag = styledItemTag;
        result = styledItemTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledItemTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block48Bytes, "\n                                        ");
                if (_jsp__tag124(request, response, pageContext, _activeTag, styledItemTag))
                    return true;
                bw.write(_wl_block46Bytes, "\n                                      ");
            } while (false);
        }
        if (styledItemTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledItemTag);
            return true;
        }
        _activeTag = styledItemTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledItemTag);
        styledItemTag.release();
        return false;
    }

    /**
     * Contents of the second item. Whitespace steps from block49 before the child back to block48
     * after it, matching this tag's depth.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StyledItemTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;

        if (contentsTag == null) {
          contentsTag = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block49Bytes, "\n                                          ");
                if (_jsp__tag125(request, response, pageContext, _activeTag, contentsTag))
                    return true;
                bw.write(_wl_block48Bytes, "\n                                        ");
            } while (false);
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

}
