package jsp_servlet._database._instance._sqltune;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the statement result table through nested tag helpers. Each _jsp__tagNNN method takes
 * one tag through start, body, end and release. It returns true only when a tag ended the page
 * with SKIP_PAGE, and callers pass that true straight up.
 */
public final class __stmtresulttable extends JspBase
    implements StaleIndicator
{

    /**
     * Each byte array holds the same text that is passed beside it to bw.write. Change both
     * together, or the byte and character forms of the output will differ.
     */
    private static final byte _wl_block41Bytes[] = _getBytes("\n                       ");
    
    private static final byte _wl_block42Bytes[] = _getBytes("\n                           ");

    private static final byte _wl_block46Bytes[] = _getBytes("\n                            ");
    private static final byte _wl_block49Bytes[] = _getBytes("\n                                ");
    private static final byte _wl_block50Bytes[] = _getBytes("\n                                    ");
    
    private static final byte _wl_block29Bytes[] = _getBytes("\n                    ");

	/**
	 * Writes a StyledTextTag under a DefaultTag, with style class "OraPromptText" and a text
	 * binding of "finding". It has no body of its own.
	 */
	private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		// The page's writer must be a ByteWriter. Any other JspWriter fails this cast with
		// ClassCastException before the tag is even created.
		final ByteWriter bw = (ByteWriter) out;
		int result = Tag.SKIP_BODY;
		StyledTextTag styledText = null;
		// The local was just set to null, so this branch always runs. Every call builds a fresh
		// tag and injects into it once, and no instance is reused across calls or requests.
		if (styledText == null) { 
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		// The page context and parent are set before any attribute and before doStartTag, because
		// the tag may read either during setup or start.
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
		styledText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("finding", java.lang.String.class));
		// This tag becomes the active one, so nested helpers get it as their activeTag. After a
		// normal end tag, the active tag goes back to the parent.
		_activeTag = styledText;
		result = styledText.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)  {
				// StyledTextTag is driven as a plain Tag, so no body content is ever set up for
				// it. A buffered-body result cannot be honoured, so it is turned into a
				// JspTagException rather than silently treated as EVAL_BODY_INCLUDE.
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// When doEndTag returns SKIP_PAGE, nothing more of the page may be written. The tag goes
		// to _releaseTags instead of the preDestroy and release steps below, and true is returned
		// so every caller up the chain also stops at once.
		if (styledText.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, styledText);
		 	return true;
		} else {
			_activeTag = styledText.getParent();
		}
		// On the normal path preDestroy runs before release, so injected resources are torn down
		// while the tag still holds its state. The SKIP_PAGE path above returns before reaching
		// these lines.
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();
		return false;
	}

    /**
     * Opens a column header under the given column and nests the text from _jsp__tag110 in it,
     * wrapped in indentation whitespace.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        int result = 0;
        ColumnHeaderTag columnHeader = null;
        if(columnHeader == null) {
            columnHeader = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeader);
        }
        columnHeader.setPageContext(pageContext);
        columnHeader.setParent(parent);
        _activeTag = columnHeader;
        result = columnHeader.doStartTag();
        if(result != Tag.SKIP_BODY)
        {
            if(result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The body text is written only when doStartTag did not return SKIP_BODY. With
            // SKIP_BODY, neither this whitespace nor the nested header text appears, but doEndTag
            // still runs.
            bw.write(_wl_block42Bytes, "\n                           ");
            // A true result means a tag further down ended the page. Returning here skips the
            // closing whitespace, this header's doEndTag and its release, so no further output is
            // produced.
            if(_jsp__tag110(request, response, pageContext, _activeTag, columnHeader))
                return true;
            bw.write(_wl_block41Bytes, "\n                       ");
        }
        if(columnHeader.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, columnHeader);
            return true;
        }
        else
            _activeTag = columnHeader.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
        columnHeader.release();
        return false;
    }

    /**
     * Writes the header text, bound to "RST_RECOMMENDATIONS@sqlMsg". It is a leaf with no body
     * output.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        int result = 0;
        StyledTextTag styledText = null;
        if(styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("RST_RECOMMENDATIONS@sqlMsg", java.lang.String.class));
        _activeTag = styledText;
        result = styledText.doStartTag();
        if(result != Tag.SKIP_BODY)
        {
            if(result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(styledText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        else
            _activeTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * Sets a form value named "recomType" whose value is bound to "command". The name and the
     * binding differ, so renaming one does not rename the other.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        int result = 0;
        FormValueTag formValue = null;
        if(formValue == null) {
            formValue = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValue);
        }
        formValue.setPageContext(pageContext);
        formValue.setParent(parent);
        formValue.setName((String)JspRuntimeUtils.convertType("recomType", java.lang.String.class));
        formValue.setValueBinding((String)JspRuntimeUtils.convertType("command", java.lang.String.class));
        _activeTag = formValue;
        result = formValue.doStartTag();
        if(result != Tag.SKIP_BODY)
        {
            if(result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(formValue.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formValue);
            return true;
        }
        else
            _activeTag = formValue.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValue);
        formValue.release();
        return false;
    }

    /**
     * Sets a form value whose name and value binding are both "actionID".
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        int result = 0;
        FormValueTag formValue = null;
        if(formValue == null) {
            formValue = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValue);
        }
        formValue.setPageContext(pageContext);
        formValue.setParent(parent);
        formValue.setName((String)JspRuntimeUtils.convertType("actionID", java.lang.String.class));
        formValue.setValueBinding((String)JspRuntimeUtils.convertType("actionID", java.lang.String.class));
        _activeTag = formValue;
        result = formValue.doStartTag();
        if(result != Tag.SKIP_BODY)
        {
            if(result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(formValue.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formValue);
            return true;
        }
        else
            _activeTag = formValue.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValue);
        formValue.release();
        return false;
    }

    /**
     * Writes text bound to "recomMsg" inside the given contents tag.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        int result = 0;
        StyledTextTag styledText = null;
        if(styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("recomMsg", java.lang.String.class));
        _activeTag = styledText;
        result = styledText.doStartTag();
        if(result != Tag.SKIP_BODY)
        {
            if(result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(styledText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        else
            _activeTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * Writes text bound to "recomText" inside the given contents tag.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        int result = 0;
        StyledTextTag styledText = null;
        if(styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("recomText", java.lang.String.class));
        _activeTag = styledText;
        result = styledText.doStartTag();
        if(result != Tag.SKIP_BODY)
        {
            if(result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(styledText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        else
            _activeTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * Builds a column with a header and a contents part. Its body is written only if the column's
     * doStartTag allows it.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        int result = 0;
        ColumnTag column = null;
        if(column == null) {
            column = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, column);
        }
        column.setPageContext(pageContext);
        column.setParent(parent);
        // The literal "true" passes through convertType unchanged, because the source and target
        // types are both String.
        column.setUseSeparateRows((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
        _activeTag = column;
        result = column.doStartTag();
        if(result != Tag.SKIP_BODY)
        {
            if(result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block41Bytes, "\n                       ");
            // Both children share this column as parent and render in this order: the header
            // first, then the contents. If either child ends the page, the remaining child and the
            // column's end tag are skipped.
            if(_jsp__tag123(request, response, pageContext, _activeTag, column))
                return true;
            bw.write(_wl_block41Bytes, "\n                       ");
            if(_jsp__tag125(request, response, pageContext, _activeTag, column))
                return true;
            bw.write(_wl_block29Bytes, "\n                    ");
        }
        if(column.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, column);
            return true;
        }
        else
            _activeTag = column.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, column);
        column.release();
        return false;
    }

    /**
     * Opens the header for the column from _jsp__tag122 and nests the text from _jsp__tag124 in
     * it.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        int result = 0;
        ColumnHeaderTag columnHeader = null;
        if(columnHeader == null) {
            columnHeader = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeader);
        }
        columnHeader.setPageContext(pageContext);
        columnHeader.setParent(parent);
        _activeTag = columnHeader;
        result = columnHeader.doStartTag();
        if(result != Tag.SKIP_BODY)
        {
            if(result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block42Bytes, "\n                           ");
            if(_jsp__tag124(request, response, pageContext, _activeTag, columnHeader))
                return true;
            bw.write(_wl_block41Bytes, "\n                       ");
        }
        if(columnHeader.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, columnHeader);
            return true;
        }
        else
            _activeTag = columnHeader.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
        columnHeader.release();
        return false;
    }

    /**
     * Writes the header text, bound to "SRT_COL_RATIONALE@sqlMsg".
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        int result = 0;
        StyledTextTag styledText = null;
        if(styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("SRT_COL_RATIONALE@sqlMsg", java.lang.String.class));
        _activeTag = styledText;
        result = styledText.doStartTag();
        if(result != Tag.SKIP_BODY)
        {
            if(result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(styledText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        else
            _activeTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * Binds the child data to "rationals" and wraps the stack layout from _jsp__tag126. The
     * opening indent differs from the closing one because the closing text sits one level
     * shallower.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        int result = 0;
        ContentsTag contents = null;
        if(contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        contents.setChildDataBinding((String)JspRuntimeUtils.convertType("rationals", java.lang.String.class));
        _activeTag = contents;
        result = contents.doStartTag();
        if(result != Tag.SKIP_BODY)
        {
            if(result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block46Bytes, "\n                            ");
            if(_jsp__tag126(request, response, pageContext, _activeTag, contents))
                return true;
            bw.write(_wl_block41Bytes, "\n                       ");
        }
        if(contents.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        else
            _activeTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

    /**
     * Holds one nested contents tag (_jsp__tag127). The whitespace on either side matches the
     * nesting depth of the surrounding markup.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        int result = 0;
        StackLayoutTag stackLayout = null;
        if(stackLayout == null) {
            stackLayout = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayout);
        }
        stackLayout.setPageContext(pageContext);
        stackLayout.setParent(parent);
        _activeTag = stackLayout;
        result = stackLayout.doStartTag();
        if(result != Tag.SKIP_BODY)
        {
            if(result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block49Bytes, "\n                                ");
            if(_jsp__tag127(request, response, pageContext, _activeTag, stackLayout))
                return true;
            bw.write(_wl_block46Bytes, "\n                            ");
        }
        if(stackLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, stackLayout);
            return true;
        }
        else
            _activeTag = stackLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
        stackLayout.release();
        return false;
    }

    /**
     * Binds the child data to "rationalsData" and nests the text from _jsp__tag128. The chain of
     * parents is this tag, then the stack layout, then the "rationals" contents, then the column.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        int result = 0;
        ContentsTag contents = null;
        if(contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        contents.setChildDataBinding((String)JspRuntimeUtils.convertType("rationalsData", java.lang.String.class));
        _activeTag = contents;
        result = contents.doStartTag();
        if(result != Tag.SKIP_BODY)
        {
            if(result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // This indent is the deepest in the page, one step beyond the stack layout's. The
            // closing write uses the stack layout's own indent again.
            bw.write(_wl_block50Bytes, "\n                                    ");
            if(_jsp__tag128(request, response, pageContext, _activeTag, contents))
                return true;
            bw.write(_wl_block49Bytes, "\n                                ");
        }
        if(contents.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        else
            _activeTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

    /**
     * Innermost leaf of the chain: text bound to "rationalMsg", with the "rationalsData" contents
     * tag as its parent.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        int result = 0;
        StyledTextTag styledText = null;
        if(styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("rationalMsg", java.lang.String.class));
        _activeTag = styledText;
        result = styledText.doStartTag();
        if(result != Tag.SKIP_BODY)
        {
            if(result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(styledText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        else
            _activeTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

}
