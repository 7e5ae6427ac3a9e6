package jsp_servlet._database._ob;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the device grid page. Each _jsp__tagNNN method runs one custom tag's full life
 * cycle: create, inject, configure, doStartTag, optional body, doEndTag, release. It returns true
 * only when the rest of the page must be skipped.
 */
public final class __obmanagedevices extends JspBase implements StaleIndicator {

    /**
     * Whitespace written between nested tags, kept as pre-encoded bytes. Each write passes the
     * same text as a String, and the two forms must stay identical.
     */
    private static final byte[] _wl_block31Bytes = _getBytes("\n                ");

    private static final byte[] _wl_block33Bytes = _getBytes("\n                    ");

    private static final byte[] _wl_block39Bytes = _getBytes("\n                  ");

    /**
     * Sortable header for the first column, under a ColumnHeaderTag. Its label and sort state come
     * from request-scoped bindings, not from per-column stamp data.
     */
    private boolean _jsp__tag104(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ColumnHeaderTag parentTag) throws Throwable {
        oracle.cabo.ui.jsps.tags.SortableHeaderTag tag = null;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // setPageContext and setParent must come before the attribute setters and doStartTag. The
        // tag may look up its HGridTag or header ancestor and the request while handling them.
        tag.setPageContext(pageContext);
        tag.setParent(parentTag);
        // Binding expressions are passed through as plain text. This page resolves none of them;
        // the tag library reads them at render time.
        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("NAME@obBundle@servletRequest", java.lang.String.class));
        tag.setSortableBinding((java.lang.String) JspRuntimeUtils.convertType("firstColSortState@devicesDataSourceBean@servletRequest", java.lang.String.class));
        tag.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("firstColSortIndex@devicesDataSourceBean@servletRequest", java.lang.String.class));
        currentTag = tag;
        // The body of this tag has no content, so only SKIP_BODY or EVAL_BODY_INCLUDE leads to
        // doEndTag with nothing written in between.
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // A tag that is only a classic Tag may return SKIP_BODY or EVAL_BODY_INCLUDE.
            // Buffering needs the BodyTag calls, which this method never makes, so a buffered
            // request fails loudly instead of writing the body unbuffered.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE from doEndTag stops the rest of the page. The tag goes to _releaseTags instead
        // of the normal preDestroy and release below, and true tells every caller to stop writing.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        // After the end tag the active tag falls back to the parent, keeping the nesting chain in
        // step for any sibling rendered next.
        currentTag = tag.getParent();
        // preDestroy runs before release, so cleanup of injected members still sees the tag as it
        // was configured. The later release call resets it for reuse.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        // After release, this method drops the tag. A new instance is created on each call, so no
        // state carries from one request to the next.
        tag.release();
        return false;
    }

    /**
     * Column header stamp under the HGridTag. Its body is the sortable header in _jsp__tag106, so
     * the same header is produced for every stamped column.
     */
    private boolean _jsp__tag105(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final HGridTag parentTag) throws Throwable {
        oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag tag = null;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parentTag);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Body whitespace is written only when doStartTag asked for the body. With SKIP_BODY
            // neither the indent nor the child header appears.
            bw.write(__obmanagedevices._wl_block33Bytes, "\n                    ");
            // A true result means some tag below returned SKIP_PAGE and has already been released,
            // so this method returns at once. It skips its own doEndTag and the closing
            // whitespace, and the true value travels up to the page.
            if (this._jsp__tag106(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(__obmanagedevices._wl_block39Bytes, "\n                  ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Sortable header placed inside the stamp. Unlike _jsp__tag104, its keys "text", "sortState"
     * and "sortIndex" carry no @-qualified bean or scope.
     */
    private boolean _jsp__tag106(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ColumnHeaderStampTag parentTag) throws Throwable {
        // Per-row text cell under the HGridTag, bound to the "type" key. _jsp__tag108, 110, 112,
        // 113 and 114 follow the same pattern for other keys.
        oracle.cabo.ui.jsps.tags.SortableHeaderTag tag = null;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parentTag);
        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        tag.setSortableBinding((java.lang.String) JspRuntimeUtils.convertType("sortState", java.lang.String.class));
        tag.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("sortIndex", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag107(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final HGridTag parentTag) throws Throwable {
        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parentTag);
        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("type", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag108(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final HGridTag parentTag) throws Throwable {
        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parentTag);
        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("dte", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag109(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final HGridTag parentTag) throws Throwable {
        oracle.cabo.ui.jsps.tags.ImageTag tag = null;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parentTag);
        tag.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("status", java.lang.String.class));
        tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("STATUS@obBundle@servletRequest", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag110(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final HGridTag parentTag) throws Throwable {
        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parentTag);
        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("state", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Link cell whose label and destination both come from bindings. An empty destination is left
     * to LinkTag to handle.
     */
    private boolean _jsp__tag111(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final HGridTag parentTag) throws Throwable {
        oracle.cabo.ui.jsps.tags.LinkTag tag = null;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parentTag);
        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("cleantitle", java.lang.String.class));
        tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("clean", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag112(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final HGridTag parentTag) throws Throwable {
        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parentTag);
        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("host", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag113(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final HGridTag parentTag) throws Throwable {
        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parentTag);
        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("vendor", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag114(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final HGridTag parentTag) throws Throwable {
        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parentTag);
        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("firmware", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Form value for each row, named by the literal "itemName" and holding the row's "text" value.
     * Anything that reads this submitted field depends on that name.
     */
    private boolean _jsp__tag115(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final HGridTag parentTag) throws Throwable {
        oracle.cabo.ui.jsps.tags.FormValueTag tag = null;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parentTag);
        tag.setName((java.lang.String) JspRuntimeUtils.convertType("itemName", java.lang.String.class));
        tag.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Selection column of the grid. Its body nests a SingleSelectionTag, so at most one device row
     * can be selected.
     */
    private boolean _jsp__tag116(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final HGridTag parentTag) throws Throwable {
        oracle.cabo.ui.jsps.tags.TableSelectionTag tag = null;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parentTag);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The indent before the child is one level deeper than the one after it. This keeps
            // the child tag nested inside the selection tag in the output.
            bw.write(__obmanagedevices._wl_block39Bytes, "\n                  ");
            if (this._jsp__tag117(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(__obmanagedevices._wl_block31Bytes, "\n                ");
        }
        // Reached on a normal body, or when doStartTag returned SKIP_BODY. In both cases doEndTag
        // still decides whether the page goes on.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Radio-style selection under TableSelectionTag. It nests _jsp__tag118 and passes on that
     * method's true result exactly as the other parents do.
     */
    private boolean _jsp__tag117(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final TableSelectionTag parentTag) throws Throwable {
        oracle.cabo.ui.jsps.tags.SingleSelectionTag tag = null;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SingleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parentTag);
        tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("SELECT@obBundle@servletRequest", java.lang.String.class));
        // The selected row index is read from and written to the devicesBean binding, so the
        // selection survives a round trip through the request.
        tag.setSelectedIndexBinding((java.lang.String) JspRuntimeUtils.convertType("selectedD@devicesBean@obBean@servletRequest", java.lang.String.class));
        // The disabled state is bound per row through "disabled", so single rows can be made
        // unselectable while the rest stay active.
        tag.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType("disabled", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__obmanagedevices._wl_block33Bytes, "\n                    ");
            if (this._jsp__tag118(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(__obmanagedevices._wl_block39Bytes, "\n                  ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

}
