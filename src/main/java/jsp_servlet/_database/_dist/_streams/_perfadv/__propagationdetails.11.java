package jsp_servlet._database._dist._streams._perfadv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __propagationdetails extends JspBase implements StaleIndicator   {

    // ==== CLASS VARIABLES =====

    private static final byte[] _wl_block57Bytes = _getBytes("\n\t\t  ");
    private static final byte[] _wl_block58Bytes = _getBytes("\n\t\t\t");

    /**
     * Renders one column header whose body holds a nested sortable header. Returns true only when
     * a tag in this subtree answered doEndTag with SKIP_PAGE. The caller must then stop rendering
     * the rest of the page at once. It returns false when output should go on normally.
     */
    private boolean _jsp__tag203(ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
            // ClassCastException before any output is written.
            ByteWriter bw = (ByteWriter)out;

                ColumnHeaderTag columnHeaderTag = null;
                int columnHeaderResult = 0;

	    // A new instance is built on each call, so no attribute values carry over between
	    // requests. Injection happens before any lifecycle setter runs.
	    if (columnHeaderTag == null) {
                columnHeaderTag = new ColumnHeaderTag();
		DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
            }

	    // The page context and parent are set before doStartTag. The tag can reach its enclosing
	    // ColumnTag only through the parent.
	    columnHeaderTag.setPageContext(pageContext);
	    columnHeaderTag.setParent(parent);

                currentTag = columnHeaderTag;

	    columnHeaderResult = columnHeaderTag.doStartTag();

	    // When doStartTag returns SKIP_BODY, neither the whitespace nor the nested header is
	    // rendered, and control goes straight to doEndTag.
	    if (columnHeaderResult != Tag.SKIP_BODY) {

            if (columnHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
                // The body is written straight to the page writer, with no BodyContent buffer to
                // collect it. A request for a buffered body cannot be honoured here, so failing
                // fast keeps the header from being rendered wrongly without notice.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


    // This is the whitespace that opens the header body. It is written only when the body is
    // evaluated, so SKIP_BODY leaves it out along with the nested header.
    bw.write(_wl_block58Bytes, "\n\t\t\t");

                    // The child gets this header as both its parent and its active tag. If the
                    // child reports SKIP_PAGE, this method returns before writing the closing
                    // whitespace or ending its own header, so nothing more reaches the page.
                    if(this._jsp__tag204(request, response, pageContext, currentTag, (ColumnHeaderTag)columnHeaderTag)) {
                        return true;
                    }

    // This is the closing whitespace. It is reached only when the nested header did not ask to
    // skip the page.
    bw.write(_wl_block57Bytes, "\n\t\t  ");

	    }

	    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
	    // below. The true result then tells every caller up the chain to stop rendering.
	    if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
		_releaseTags(pageContext, columnHeaderTag);
		return true;
            }

            currentTag = columnHeaderTag.getParent();
	    // preDestroy runs before release, so injected resources are let go while the tag still
	    // holds its attribute state.
	    DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
            columnHeaderTag.release();

	return false;
    }

    /**
     * Renders the sortable header inside a column header. Its body is empty, so SKIP_BODY and
     * EVAL_BODY_INCLUDE give the same output. Only the buffered case is rejected. The return value
     * follows the same SKIP_PAGE rule as the column header methods.
     */
    private boolean _jsp__tag204(ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;

                SortableHeaderTag sortableHeaderTag = null;
                int sortableHeaderResult = 0;

	    if (sortableHeaderTag == null) {
                sortableHeaderTag = new SortableHeaderTag();
		DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
            }

	    sortableHeaderTag.setPageContext(pageContext);
	    sortableHeaderTag.setParent(parent);

                    // In the JSP tag lifecycle, all attributes are set after the parent and before
                    // doStartTag, so the tag sees them when it starts.
                    sortableHeaderTag.setSortable((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
                    sortableHeaderTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("COMPONENT_DB@paMsgs", java.lang.String.class));

                currentTag = sortableHeaderTag;

	    // The start result decides only whether the empty body is checked. SKIP_BODY and
	    // EVAL_BODY_INCLUDE both lead to doEndTag.
	    sortableHeaderResult = sortableHeaderTag.doStartTag();

	    if (sortableHeaderResult != Tag.SKIP_BODY) {

            if (sortableHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


	    }

	    // Even with an empty body, the end tag can still ask to skip the rest of the page. The
	    // true result must reach _jsp__tag203 so that it stops as well.
	    if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
		_releaseTags(pageContext, sortableHeaderTag);
		return true;
            }

            // On the normal path the tag is cleaned up here. On the SKIP_PAGE path it is cleaned
            // up through _releaseTags, never both.
            currentTag = sortableHeaderTag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag);
            sortableHeaderTag.release();

	return false;
    }

    /**
     * Sets the data format of its column. It takes the ColumnTag directly as its parent, not a
     * column header, and it has no body.
     */
    private boolean _jsp__tag205(ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;

                ColumnFormatTag columnFormatTag = null;
                int columnFormatResult = 0;

	    if (columnFormatTag == null) {
                columnFormatTag = new ColumnFormatTag();
		DependencyInjectionHelper.inject(pageContext, columnFormatTag);
            }

	    columnFormatTag.setPageContext(pageContext);
	    columnFormatTag.setParent(parent);

                    // Text format, as in every format tag on this page except the one in
                    // _jsp__tag220.
                    columnFormatTag.setColumnDataFormat((java.lang.String)JspRuntimeUtils.convertType("textFormat", java.lang.String.class));

                currentTag = columnFormatTag;

	    // The start result affects only the buffered-body check. The format tag has no body
	    // content to include.
	    columnFormatResult = columnFormatTag.doStartTag();

	    if (columnFormatResult != Tag.SKIP_BODY) {

            if (columnFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


	    }

	    // As with the headers, SKIP_PAGE here must go back to the caller as true, or the page
	    // would keep rendering after the tag asked it to stop.
	    if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
		_releaseTags(pageContext, columnFormatTag);
		return true;
            }

            currentTag = columnFormatTag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);
            columnFormatTag.release();

	return false;
    }

    /**
     * Same structure as _jsp__tag203, with _jsp__tag209 as the nested sortable header.
     */
    private boolean _jsp__tag208(ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;

                ColumnHeaderTag columnHeaderTag = null;
                int columnHeaderResult = 0;

	    if (columnHeaderTag == null) {
                columnHeaderTag = new ColumnHeaderTag();
		DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
            }

	    columnHeaderTag.setPageContext(pageContext);
	    columnHeaderTag.setParent(parent);

                currentTag = columnHeaderTag;

	    columnHeaderResult = columnHeaderTag.doStartTag();

	    if (columnHeaderResult != Tag.SKIP_BODY) {

            if (columnHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


    bw.write(_wl_block58Bytes, "\n\t\t\t");

                    // A true result from the nested header ends this column header at once, with
                    // no closing whitespace and no doEndTag.
                    if(this._jsp__tag209(request, response, pageContext, currentTag, (ColumnHeaderTag)columnHeaderTag)) {
                        return true;
                    }

    bw.write(_wl_block57Bytes, "\n\t\t  ");

	    }

	    if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
		_releaseTags(pageContext, columnHeaderTag);
		return true;
            }

            currentTag = columnHeaderTag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
            columnHeaderTag.release();

	return false;
    }

    /**
     * Same as _jsp__tag204 except for the text binding. The header is marked sortable with the
     * same "true" value.
     */
    private boolean _jsp__tag209(ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;

                SortableHeaderTag sortableHeaderTag = null;
                int sortableHeaderResult = 0;

	    if (sortableHeaderTag == null) {
                sortableHeaderTag = new SortableHeaderTag();
		DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
            }

	    sortableHeaderTag.setPageContext(pageContext);
	    sortableHeaderTag.setParent(parent);

                    sortableHeaderTag.setSortable((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
                    sortableHeaderTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("TYPE@paMsgs", java.lang.String.class));

                currentTag = sortableHeaderTag;

	    sortableHeaderResult = sortableHeaderTag.doStartTag();

	    if (sortableHeaderResult != Tag.SKIP_BODY) {

            if (sortableHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


	    }

	    if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
		_releaseTags(pageContext, sortableHeaderTag);
		return true;
            }

            currentTag = sortableHeaderTag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag);
            sortableHeaderTag.release();

	return false;
    }

    /**
     * Same as _jsp__tag205. It also uses the text format, and its parent is the enclosing
     * ColumnTag.
     */
    private boolean _jsp__tag210(ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;

                ColumnFormatTag columnFormatTag = null;
                int columnFormatResult = 0;

	    if (columnFormatTag == null) {
                columnFormatTag = new ColumnFormatTag();
		DependencyInjectionHelper.inject(pageContext, columnFormatTag);
            }

	    columnFormatTag.setPageContext(pageContext);
	    columnFormatTag.setParent(parent);

                    columnFormatTag.setColumnDataFormat((java.lang.String)JspRuntimeUtils.convertType("textFormat", java.lang.String.class));

                currentTag = columnFormatTag;

	    columnFormatResult = columnFormatTag.doStartTag();

	    if (columnFormatResult != Tag.SKIP_BODY) {

            if (columnFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


	    }

	    if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
		_releaseTags(pageContext, columnFormatTag);
		return true;
            }

            currentTag = columnFormatTag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);
            columnFormatTag.release();

	return false;
    }

    /**
     * Same structure as _jsp__tag203, with _jsp__tag214 as the nested sortable header.
     */
    private boolean _jsp__tag213(ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;

                ColumnHeaderTag columnHeaderTag = null;
                int columnHeaderResult = 0;

	    if (columnHeaderTag == null) {
                columnHeaderTag = new ColumnHeaderTag();
		DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
            }

	    columnHeaderTag.setPageContext(pageContext);
	    columnHeaderTag.setParent(parent);

                currentTag = columnHeaderTag;

	    columnHeaderResult = columnHeaderTag.doStartTag();

	    if (columnHeaderResult != Tag.SKIP_BODY) {

            if (columnHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


    bw.write(_wl_block58Bytes, "\n\t\t\t");

                    // A true result from the nested header ends this column header at once, with
                    // no closing whitespace and no doEndTag.
                    if(this._jsp__tag214(request, response, pageContext, currentTag, (ColumnHeaderTag)columnHeaderTag)) {
                        return true;
                    }

    bw.write(_wl_block57Bytes, "\n\t\t  ");

	    }

	    if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
		_releaseTags(pageContext, columnHeaderTag);
		return true;
            }

            currentTag = columnHeaderTag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
            columnHeaderTag.release();

	return false;
    }

    /**
     * Same as _jsp__tag204 except for the text binding.
     */
    private boolean _jsp__tag214(ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;

                SortableHeaderTag sortableHeaderTag = null;
                int sortableHeaderResult = 0;

	    if (sortableHeaderTag == null) {
                sortableHeaderTag = new SortableHeaderTag();
		DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
            }

	    sortableHeaderTag.setPageContext(pageContext);
	    sortableHeaderTag.setParent(parent);

                    sortableHeaderTag.setSortable((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
                    sortableHeaderTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SUB_COMPONENT_TYPE@paMsgs", java.lang.String.class));

                currentTag = sortableHeaderTag;

	    sortableHeaderResult = sortableHeaderTag.doStartTag();

	    if (sortableHeaderResult != Tag.SKIP_BODY) {

            if (sortableHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


	    }

	    if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
		_releaseTags(pageContext, sortableHeaderTag);
		return true;
            }

            currentTag = sortableHeaderTag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag);
            sortableHeaderTag.release();

	return false;
    }

    /**
     * Same as _jsp__tag205. It uses the text format.
     */
    private boolean _jsp__tag215(ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;

                ColumnFormatTag columnFormatTag = null;
                int columnFormatResult = 0;

	    if (columnFormatTag == null) {
                columnFormatTag = new ColumnFormatTag();
		DependencyInjectionHelper.inject(pageContext, columnFormatTag);
            }

	    columnFormatTag.setPageContext(pageContext);
	    columnFormatTag.setParent(parent);

                    columnFormatTag.setColumnDataFormat((java.lang.String)JspRuntimeUtils.convertType("textFormat", java.lang.String.class));

                currentTag = columnFormatTag;

	    columnFormatResult = columnFormatTag.doStartTag();

	    if (columnFormatResult != Tag.SKIP_BODY) {

            if (columnFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


	    }

	    if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
		_releaseTags(pageContext, columnFormatTag);
		return true;
            }

            currentTag = columnFormatTag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);
            columnFormatTag.release();

	return false;
    }

    /**
     * Same structure as _jsp__tag203, with _jsp__tag219 as the nested sortable header.
     */
    private boolean _jsp__tag218(ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;

                ColumnHeaderTag columnHeaderTag = null;
                int columnHeaderResult = 0;

	    if (columnHeaderTag == null) {
                columnHeaderTag = new ColumnHeaderTag();
		DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
            }

	    columnHeaderTag.setPageContext(pageContext);
	    columnHeaderTag.setParent(parent);

                currentTag = columnHeaderTag;

	    columnHeaderResult = columnHeaderTag.doStartTag();

	    if (columnHeaderResult != Tag.SKIP_BODY) {

            if (columnHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


    bw.write(_wl_block58Bytes, "\n\t\t\t");

                    // A true result from the nested header ends this column header at once, with
                    // no closing whitespace and no doEndTag.
                    if(this._jsp__tag219(request, response, pageContext, currentTag, (ColumnHeaderTag)columnHeaderTag)) {
                        return true;
                    }

    bw.write(_wl_block57Bytes, "\n\t\t  ");

	    }

	    if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
		_releaseTags(pageContext, columnHeaderTag);
		return true;
            }

            currentTag = columnHeaderTag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
            columnHeaderTag.release();

	return false;
    }

    /**
     * Same shape as _jsp__tag204, but the sortable attribute differs.
     */
    private boolean _jsp__tag219(ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;

                SortableHeaderTag sortableHeaderTag = null;
                int sortableHeaderResult = 0;

	    if (sortableHeaderTag == null) {
                sortableHeaderTag = new SortableHeaderTag();
		DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
            }

	    sortableHeaderTag.setPageContext(pageContext);
	    sortableHeaderTag.setParent(parent);

                    // Sortable is given as "no" here and in _jsp__tag224, against "true" for the
                    // other three headers. SortableHeaderTag alone decides how each string is
                    // read, so changing one spelling can change how the column behaves.
                    sortableHeaderTag.setSortable((java.lang.String)JspRuntimeUtils.convertType("no", java.lang.String.class));
                    sortableHeaderTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SESSION_ID@paMsgs", java.lang.String.class));

                currentTag = sortableHeaderTag;

	    sortableHeaderResult = sortableHeaderTag.doStartTag();

	    if (sortableHeaderResult != Tag.SKIP_BODY) {

            if (sortableHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


	    }

	    if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
		_releaseTags(pageContext, sortableHeaderTag);
		return true;
            }

            currentTag = sortableHeaderTag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag);
            sortableHeaderTag.release();

	return false;
    }

    /**
     * Format tag for the column whose header is built in _jsp__tag218 and _jsp__tag219.
     */
    private boolean _jsp__tag220(ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;

                ColumnFormatTag columnFormatTag = null;
                int columnFormatResult = 0;

	    if (columnFormatTag == null) {
                columnFormatTag = new ColumnFormatTag();
		DependencyInjectionHelper.inject(pageContext, columnFormatTag);
            }

	    columnFormatTag.setPageContext(pageContext);
	    columnFormatTag.setParent(parent);

                    // This is the only column on this page given numberFormat. Every other format
                    // tag uses textFormat.
                    columnFormatTag.setColumnDataFormat((java.lang.String)JspRuntimeUtils.convertType("numberFormat", java.lang.String.class));

                currentTag = columnFormatTag;

	    columnFormatResult = columnFormatTag.doStartTag();

	    if (columnFormatResult != Tag.SKIP_BODY) {

            if (columnFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


	    }

	    if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
		_releaseTags(pageContext, columnFormatTag);
		return true;
            }

            currentTag = columnFormatTag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);
            columnFormatTag.release();

	return false;
    }

    /**
     * Same structure as _jsp__tag203, with _jsp__tag224 as the nested sortable header.
     */
    private boolean _jsp__tag223(ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;

                ColumnHeaderTag columnHeaderTag = null;
                int columnHeaderResult = 0;

	    if (columnHeaderTag == null) {
                columnHeaderTag = new ColumnHeaderTag();
		DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
            }

	    columnHeaderTag.setPageContext(pageContext);
	    columnHeaderTag.setParent(parent);

                currentTag = columnHeaderTag;

	    columnHeaderResult = columnHeaderTag.doStartTag();

	    if (columnHeaderResult != Tag.SKIP_BODY) {

            if (columnHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


    bw.write(_wl_block58Bytes, "\n\t\t\t");

                    // A true result from the nested header ends this column header at once, with
                    // no closing whitespace and no doEndTag.
                    if(this._jsp__tag224(request, response, pageContext, currentTag, (ColumnHeaderTag)columnHeaderTag)) {
                        return true;
                    }

    bw.write(_wl_block57Bytes, "\n\t\t  ");

	    }

	    if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
		_releaseTags(pageContext, columnHeaderTag);
		return true;
            }

            currentTag = columnHeaderTag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
            columnHeaderTag.release();

	return false;
    }

    /**
     * Same shape as _jsp__tag219, with sortable given as "no" and a different text binding.
     */
    private boolean _jsp__tag224(ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;

                SortableHeaderTag sortableHeaderTag = null;
                int sortableHeaderResult = 0;

	    if (sortableHeaderTag == null) {
                sortableHeaderTag = new SortableHeaderTag();
		DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
            }

	    sortableHeaderTag.setPageContext(pageContext);
	    sortableHeaderTag.setParent(parent);

                    sortableHeaderTag.setSortable((java.lang.String)JspRuntimeUtils.convertType("no", java.lang.String.class));
                    sortableHeaderTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("IDLE@paMsgs", java.lang.String.class));

                currentTag = sortableHeaderTag;

	    sortableHeaderResult = sortableHeaderTag.doStartTag();

	    if (sortableHeaderResult != Tag.SKIP_BODY) {

            if (sortableHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


	    }

	    if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
		_releaseTags(pageContext, sortableHeaderTag);
		return true;
            }

            currentTag = sortableHeaderTag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag);
            sortableHeaderTag.release();

	return false;
    }

    /**
     * Same as _jsp__tag205. It uses the text format and is the last column format on this page.
     */
    private boolean _jsp__tag225(ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;

                ColumnFormatTag columnFormatTag = null;
                int columnFormatResult = 0;

	    if (columnFormatTag == null) {
                columnFormatTag = new ColumnFormatTag();
		DependencyInjectionHelper.inject(pageContext, columnFormatTag);
            }

	    columnFormatTag.setPageContext(pageContext);
	    columnFormatTag.setParent(parent);

                    columnFormatTag.setColumnDataFormat((java.lang.String)JspRuntimeUtils.convertType("textFormat", java.lang.String.class));

                currentTag = columnFormatTag;

	    columnFormatResult = columnFormatTag.doStartTag();

	    if (columnFormatResult != Tag.SKIP_BODY) {

            if (columnFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


	    }

	    if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
		_releaseTags(pageContext, columnFormatTag);
		return true;
            }

            currentTag = columnFormatTag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);
            columnFormatTag.release();

	return false;
    }

}
