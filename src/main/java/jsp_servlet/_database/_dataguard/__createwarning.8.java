package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Page class whose private methods each render one custom tag from the page. Every such method
 * returns true when rendering must stop for the rest of the page (a tag's doEndTag gave SKIP_PAGE,
 * directly or in a nested child). It returns false when the caller should continue with the next
 * sibling.
 */
public final class __createwarning extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
    /**
     * Static text between tags is kept as ready-made bytes so it is encoded once per class load
     * rather than on every request; each array is always written together with its matching
     * string.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block9Bytes = _getBytes("\n   ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n\t  ");

    /**
     * Renders a disabled link under a ContentsTag parent, labelled with the options title. Same
     * pattern as the other link methods; only the text binding differs from _jsp__tag71.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response,
            PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        oracle.sysman.db.tag.LinkTag tag70 = null;
        int result70 = 0;

        if (tag70 == null) {
            tag70 = new oracle.sysman.db.tag.LinkTag();
            // Injection runs before any setter, so injected resources are available to the tag
            // when its attributes and page context arrive.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag70);
        }
        // Page context and parent must be set before any attribute setter and before doStartTag,
        // as the JSP tag lifecycle requires; reordering breaks lookups the tag makes through its
        // parent or context.
        tag70.setPageContext(pageContext);
        tag70.setParent(parent);
        tag70.setTextBinding((String) JspRuntimeUtils.convertType("ADD_DRWIZ_OPTIONS_TITLE@defaultMsgBundle@servletRequest",
                    String.class));
        tag70.setDestination((String) JspRuntimeUtils.convertType("destination4",
                    String.class));
        tag70.setCopyParams((String) JspRuntimeUtils.convertType("target,type",
                    String.class));
        // The literal disabled value and the request-bound disabledBinding are both passed; the
        // tag decides between them, this code does not.
        tag70.setDisabled((String) JspRuntimeUtils.convertType("true",
                    String.class));
        tag70.setDisabledBinding((String) JspRuntimeUtils.convertType("disableTrain@servletRequest",
                    String.class));
        _activeTag = tag70;

        // This tag has no body content in the page, so a non-SKIP_BODY result writes nothing. It
        // is only checked for the buffered case below.
        result70 = tag70.doStartTag();
        if (result70 != Tag.SKIP_BODY) {
            // A buffered body needs setBodyContent/doInitBody, which only BodyTag offers.
            // Returning EVAL_BODY_BUFFERED from this tag is therefore a contract error and fails
            // the request.
            if (result70 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE means nothing after this tag may be written. The tag is cleaned up through
        // _releaseTags and true is returned so every enclosing method stops too.
        if (tag70.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag70);
            return true;
        } else {
            // Normal end: the active tag moves back to the parent, and preDestroy must run before
            // release so injected resources are torn down while the tag still holds its state.
            _activeTag = tag70.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag70);
            tag70.release();
        }
        return false;
    }

    /**
     * Same as _jsp__tag70 but labelled with the summary page title; also disabled and pointing at
     * destination4.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response,
            PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        oracle.sysman.db.tag.LinkTag tag71 = null;
        int result71 = 0;

        if (tag71 == null) {
            tag71 = new oracle.sysman.db.tag.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag71);
        }
        tag71.setPageContext(pageContext);
        tag71.setParent(parent);
        tag71.setTextBinding((String) JspRuntimeUtils.convertType("ADD_DRWIZ_SUMMARY_PAGE_TITLE@defaultMsgBundle@servletRequest",
                    String.class));
        tag71.setDestination((String) JspRuntimeUtils.convertType("destination4",
                    String.class));
        tag71.setCopyParams((String) JspRuntimeUtils.convertType("target,type",
                    String.class));
        tag71.setDisabled((String) JspRuntimeUtils.convertType("true",
                    String.class));
        tag71.setDisabledBinding((String) JspRuntimeUtils.convertType("disableTrain@servletRequest",
                    String.class));
        _activeTag = tag71;

        result71 = tag71.doStartTag();
        if (result71 != Tag.SKIP_BODY) {
            if (result71 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag71.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag71);
            return true;
        } else {
            _activeTag = tag71.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag71);
            tag71.release();
        }
        return false;
    }

    /**
     * Renders a LocationTag under the page layout; its body holds the train built by _jsp__tag73.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response,
            PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
                    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The body writes raw bytes, so the page writer must be a ByteWriter here; any other
        // JspWriter makes this cast throw ClassCastException before the tag is created.
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.LocationTag tag72 = null;
        int result72 = 0;

        if (tag72 == null) {
            tag72 = new oracle.cabo.ui.jsps.tags.LocationTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag72);
        }
        tag72.setPageContext(pageContext);
        tag72.setParent(parent);
        _activeTag = tag72;

        result72 = tag72.doStartTag();
        if (result72 != Tag.SKIP_BODY) {
            if (result72 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            {
                // Whitespace written before the child keeps the output's line layout identical to
                // the page source. The block chosen must match the indentation of that position.
                bw.write(_wl_block14Bytes, "\n  ");
                // If the child asks to skip the page, true is returned at once. This tag's
                // doEndTag and release are then not called here.
                if (_jsp__tag73(request, response, pageContext, _activeTag, tag72)) {
                    return true;
                }
            }
            {
                bw.write(_wl_block1Bytes, "\n");
            }
        }
        if (tag72.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag72);
            return true;
        } else {
            _activeTag = tag72.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag72);
            tag72.release();
        }
        return false;
    }

    /**
     * Renders a TrainTag inside a LocationTag. The selected step comes from the request-scoped
     * index binding, not a fixed number.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response,
            PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.LocationTag parent)
                    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.TrainTag tag73 = null;
        int result73 = 0;

        if (tag73 == null) {
            tag73 = new oracle.cabo.ui.jsps.tags.TrainTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag73);
        }
        tag73.setPageContext(pageContext);
        tag73.setParent(parent);
        tag73.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("index@defaultBean@servletRequest",
                    String.class));
        _activeTag = tag73;

        result73 = tag73.doStartTag();
        if (result73 != Tag.SKIP_BODY) {
            if (result73 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            {
                bw.write(_wl_block9Bytes, "\n   ");
                if (_jsp__tag74(request, response, pageContext, _activeTag, tag73)) {
                    return true;
                }
            }
            {
                bw.write(_wl_block14Bytes, "\n  ");
            }
        }
        if (tag73.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag73);
            return true;
        } else {
            _activeTag = tag73.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag73);
            tag73.release();
        }
        return false;
    }

    /**
     * Renders the ContentsTag that lists the train steps. The children are rendered strictly in
     * order (_jsp__tag75, _jsp__tag76, _jsp__tag77), and the first one that returns true ends the
     * method without rendering the rest.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response,
            PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.TrainTag parent)
                    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag tag74 = null;
        int result74 = 0;

        if (tag74 == null) {
            tag74 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag74);
        }
        tag74.setPageContext(pageContext);
        tag74.setParent(parent);
        _activeTag = tag74;

        result74 = tag74.doStartTag();
        if (result74 != Tag.SKIP_BODY) {
            if (result74 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            {
                // The same whitespace block may precede different children; only its text matters,
                // not which child follows.
                bw.write(_wl_block34Bytes, "\n\t  ");
                if (_jsp__tag75(request, response, pageContext, _activeTag, tag74)) {
                    return true;
                }
            }
            {
                bw.write(_wl_block34Bytes, "\n\t  ");
                if (_jsp__tag76(request, response, pageContext, _activeTag, tag74)) {
                    return true;
                }
            }
            {
                bw.write(_wl_block15Bytes, "\n    ");
                if (_jsp__tag77(request, response, pageContext, _activeTag, tag74)) {
                    return true;
                }
            }
            {
                bw.write(_wl_block9Bytes, "\n   ");
            }
        }
        if (tag74.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag74);
            return true;
        } else {
            _activeTag = tag74.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag74);
            tag74.release();
        }
        return false;
    }

    /**
     * Enabled link to destination3 labelled with the backup title. Unlike _jsp__tag70 and
     * _jsp__tag71, no disabled attributes are set, so the tag's own defaults apply.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response,
            PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent)
                    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        oracle.sysman.db.tag.LinkTag tag75 = null;
        int result75 = 0;

        if (tag75 == null) {
            tag75 = new oracle.sysman.db.tag.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag75);
        }
        tag75.setPageContext(pageContext);
        tag75.setParent(parent);
        tag75.setTextBinding((String) JspRuntimeUtils.convertType("ADD_DRWIZ_BACKUP_TITLE@defaultMsgBundle@servletRequest",
                    String.class));
        tag75.setDestination((String) JspRuntimeUtils.convertType("destination3",
                    String.class));
        tag75.setCopyParams((String) JspRuntimeUtils.convertType("target,type",
                    String.class));
        _activeTag = tag75;

        result75 = tag75.doStartTag();
        if (result75 != Tag.SKIP_BODY) {
            if (result75 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag75.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag75);
            return true;
        } else {
            _activeTag = tag75.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag75);
            tag75.release();
        }
        return false;
    }

    /**
     * Enabled link to destination3 labelled with the schedule title; otherwise identical to
     * _jsp__tag75.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response,
            PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        oracle.sysman.db.tag.LinkTag tag76 = null;
        int result76 = 0;

        if (tag76 == null) {
            tag76 = new oracle.sysman.db.tag.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag76);
        }
        tag76.setPageContext(pageContext);
        tag76.setParent(parent);
        tag76.setTextBinding((String) JspRuntimeUtils.convertType("ADD_DRWIZ_SCHEDULE_TITLE@defaultMsgBundle@servletRequest",
                    String.class));
        tag76.setDestination((String) JspRuntimeUtils.convertType("destination3",
                    String.class));
        tag76.setCopyParams((String) JspRuntimeUtils.convertType("target,type",
                    String.class));
        _activeTag = tag76;

        result76 = tag76.doStartTag();
        if (result76 != Tag.SKIP_BODY) {
            if (result76 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag76.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag76);
            return true;
        } else {
            _activeTag = tag76.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag76);
            tag76.release();
        }
        return false;
    }

    /**
     * Enabled link to destination4 labelled with the summary page title. It shares its label and
     * destination with the disabled link in _jsp__tag71 but sets no disabled attributes.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response,
            PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        oracle.sysman.db.tag.LinkTag tag77 = null;
        int result77 = 0;

        if (tag77 == null) {
            tag77 = new oracle.sysman.db.tag.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag77);
        }
        tag77.setPageContext(pageContext);
        tag77.setParent(parent);
        tag77.setTextBinding((String) JspRuntimeUtils.convertType("ADD_DRWIZ_SUMMARY_PAGE_TITLE@defaultMsgBundle@servletRequest",
                    String.class));
        tag77.setDestination((String) JspRuntimeUtils.convertType("destination4",
                    String.class));
        tag77.setCopyParams((String) JspRuntimeUtils.convertType("target,type",
                    String.class));
        _activeTag = tag77;

        result77 = tag77.doStartTag();
        if (result77 != Tag.SKIP_BODY) {
            if (result77 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag77.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag77);
            return true;
        } else {
            _activeTag = tag77.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag77);
            tag77.release();
        }
        return false;
    }

    /**
     * Second LocationTag under a page layout, built the same way as _jsp__tag72 but nesting
     * _jsp__tag79.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response,
            PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
                    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.LocationTag tag78 = null;
        int result78 = 0;

        if (tag78 == null) {
            tag78 = new oracle.cabo.ui.jsps.tags.LocationTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag78);
        }
        tag78.setPageContext(pageContext);
        tag78.setParent(parent);
        _activeTag = tag78;

        result78 = tag78.doStartTag();
        if (result78 != Tag.SKIP_BODY) {
            if (result78 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            {
                bw.write(_wl_block14Bytes, "\n  ");
                if (_jsp__tag79(request, response, pageContext, _activeTag, tag78)) {
                    return true;
                }
            }
            {
                bw.write(_wl_block1Bytes, "\n");
            }
        }
        if (tag78.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag78);
            return true;
        } else {
            _activeTag = tag78.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag78);
            tag78.release();
        }
        return false;
    }

    /**
     * TrainTag for the second location, with the same request-scoped index binding as _jsp__tag73.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response,
            PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.LocationTag parent)
                    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.TrainTag tag79 = null;
        int result79 = 0;

        if (tag79 == null) {
            tag79 = new oracle.cabo.ui.jsps.tags.TrainTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag79);
        }
        tag79.setPageContext(pageContext);
        tag79.setParent(parent);
        tag79.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("index@defaultBean@servletRequest",
                    String.class));
        _activeTag = tag79;

        result79 = tag79.doStartTag();
        if (result79 != Tag.SKIP_BODY) {
            if (result79 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            {
                bw.write(_wl_block9Bytes, "\n   ");
                if (_jsp__tag80(request, response, pageContext, _activeTag, tag79)) {
                    return true;
                }
            }
            {
                bw.write(_wl_block14Bytes, "\n  ");
            }
        }
        if (tag79.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag79);
            return true;
        } else {
            _activeTag = tag79.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag79);
            tag79.release();
        }
        return false;
    }

    /**
     * ContentsTag for the second train. It renders _jsp__tag81, _jsp__tag82 and _jsp__tag83 in
     * order, with the whitespace blocks placed before each, and stops at the first that returns
     * true.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response,
            PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.TrainTag parent)
                    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag tag80 = null;
        int result80 = 0;

        if (tag80 == null) {
            tag80 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag80);
        }
        tag80.setPageContext(pageContext);
        tag80.setParent(parent);
        _activeTag = tag80;

        result80 = tag80.doStartTag();
        if (result80 != Tag.SKIP_BODY) {
            if (result80 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            {
                bw.write(_wl_block15Bytes, "\n    ");
                if (_jsp__tag81(request, response, pageContext, _activeTag, tag80)) {
                    return true;
                }
            }
            {
                bw.write(_wl_block34Bytes, "\n\t  ");
                if (_jsp__tag82(request, response, pageContext, _activeTag, tag80)) {
                    return true;
                }
            }
            {
                bw.write(_wl_block15Bytes, "\n    ");
                if (_jsp__tag83(request, response, pageContext, _activeTag, tag80)) {
                    return true;
                }
            }
            {
                bw.write(_wl_block9Bytes, "\n   ");
            }
        }
        if (tag80.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag80);
            return true;
        } else {
            _activeTag = tag80.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag80);
            tag80.release();
        }
        return false;
    }

}
