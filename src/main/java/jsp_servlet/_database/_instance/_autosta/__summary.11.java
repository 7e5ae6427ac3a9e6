package jsp_servlet._database._instance._autosta;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page as a tree of layout tags. Each private _jsp__tagN method opens one tag
 * instance, emits its body, closes it and returns true only when the rest of the page must not be
 * rendered.
 */
public final class __summary extends JspBase implements StaleIndicator {
    /**
     * Template text is held twice, as pre-encoded bytes here and as the String passed next to it
     * in each bw.write call. The two must stay identical. Several write sites share one constant,
     * so editing a constant changes all of them.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block17Bytes = _getBytes(" \n        ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block59Bytes = _getBytes("  \n          ");
    private static final byte[] _wl_block66Bytes = _getBytes(" \n            ");
    private static final byte[] _wl_block69Bytes = _getBytes("                 \n          ");
    private static final byte[] _wl_block70Bytes = _getBytes("\n     \n\n         ");
    private static final byte[] _wl_block81Bytes = _getBytes("   \n          ");

    /**
     * Renders a table layout under the given row layout, with a single row child. A true return
     * from the child means the page stopped, so this method returns at once and skips its own end
     * tag, release and trailing text.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // output is written.
        ByteWriter bw = (ByteWriter) out;

	TableLayoutTag tableLayout = null;
	int result = 0;

	// The local was just set to null, so every call builds a fresh tag and injects it. No instance
	// is carried over between renders.
	if (tableLayout == null) {
	    tableLayout = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout);
	}
	// The page context and parent must be set before attributes and doStartTag, because the tag
	// reads them during its start and end callbacks.
	tableLayout.setPageContext(pageContext);
	tableLayout.setParent(parent);

	// Tracks the innermost open tag and is handed to child methods. It is set back to the parent
	// after a normal close and to null when the page is skipped.
	_activeTag = tableLayout;
	result = tableLayout.doStartTag();
	// Any result other than SKIP_BODY renders the body inline into the same writer.
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    // EVAL_BODY_BUFFERED would need a body content buffer that only BodyTag implementations
	    // get. This tag class is not one, so the result is rejected instead of silently dropping
	    // output.
	    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	    bw.write(_wl_block21Bytes, "\n              ");
	    if (_jsp__tag136(request, response, pageContext, _activeTag, tableLayout)) { return true; }
	    bw.write(_wl_block20Bytes, "\n            ");
	}

	// SKIP_PAGE from the end tag stops the whole page. The tag is released through _releaseTags,
	// and true tells every caller to return without writing more.
	if (tableLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    _activeTag = null;
            _releaseTags(pageContext, tableLayout);
	    return true;
	}

	_activeTag = tableLayout.getParent();
        // preDestroy runs before release, so injected resources are torn down while the tag still
        // holds its state.
        DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
	tableLayout.release();

        return false;
    }

    /**
     * Row with three cells in fixed order: the right-aligned end-date prompt, a spacer of width
     * 10, then the end-date text. Text written between the calls keeps that order in the output.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

	RowLayoutTag rowLayout = null;
	int result = 0;

	if (rowLayout == null) {
	    rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
	}
	rowLayout.setPageContext(pageContext);
	rowLayout.setParent(parent);

	_activeTag = rowLayout;
	result = rowLayout.doStartTag();
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	    bw.write(_wl_block36Bytes, "\n                ");
	    if (_jsp__tag137(request, response, pageContext, _activeTag, rowLayout)) { return true; }
	    bw.write(_wl_block37Bytes, "\n                  ");
	    if (_jsp__tag139(request, response, pageContext, _activeTag, rowLayout)) { return true; }
	    bw.write(_wl_block37Bytes, "\n                  ");
	    if (_jsp__tag140(request, response, pageContext, _activeTag, rowLayout)) { return true; }
	    bw.write(_wl_block21Bytes, "\n              ");
	}

	if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    _activeTag = null;
            _releaseTags(pageContext, rowLayout);
	    return true;
	}

	_activeTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
	rowLayout.release();

        return false;
    }

    /**
     * Right-aligned cell holding the end-date prompt.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

	CellFormatTag cellFormat = null;
	int result = 0;

	if (cellFormat == null) {
	    cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
	}
	cellFormat.setPageContext(pageContext);
	cellFormat.setParent(parent);

        // The attribute value is the literal "right", passed through convertType as a String, so
        // no request value affects alignment.
        cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
	_activeTag = cellFormat;
	result = cellFormat.doStartTag();
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	    bw.write(_wl_block37Bytes, "\n                  ");
	    if (_jsp__tag138(request, response, pageContext, _activeTag, cellFormat)) { return true; }
	    bw.write(_wl_block36Bytes, "\n                ");
	}

	if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    _activeTag = null;
            _releaseTags(pageContext, cellFormat);
	    return true;
	}

	_activeTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
	cellFormat.release();

        return false;
    }

    /**
     * Prompt whose label comes from the binding string as written. This tag has no body, so
     * nothing is written between its start and end.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

	MessagePromptTag messagePrompt = null;
	int result = 0;

	if (messagePrompt == null) {
	    messagePrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePrompt);
	}
	messagePrompt.setPageContext(pageContext);
	messagePrompt.setParent(parent);

        // The binding is a fixed string. Changing the text before or after "@" changes where the
        // label is looked up.
        messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("END_DATE@AutoSqlTuneBundle", String.class));
	_activeTag = messagePrompt;
	result = messagePrompt.doStartTag();
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}

	if (messagePrompt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    _activeTag = null;
            _releaseTags(pageContext, messagePrompt);
	    return true;
	}

	_activeTag = messagePrompt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
	messagePrompt.release();

        return false;
    }

    /**
     * Spacer with width "10" that separates the prompt cell from the value in the end-date row.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

	SpacerTag spacer = null;
	int result = 0;

	if (spacer == null) {
	    spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
	}
	spacer.setPageContext(pageContext);
	spacer.setParent(parent);

        spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
	_activeTag = spacer;
	result = spacer.doStartTag();
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}

	if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    _activeTag = null;
            _releaseTags(pageContext, spacer);
	    return true;
	}

	_activeTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
	spacer.release();

        return false;
    }

    /**
     * Value cell for the end date. Its text comes from the binding
     * "endStr@defaultBean@servletRequest" and is shown with style class OraDataText.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

	StyledTextTag styledText = null;
	int result = 0;

	if (styledText == null) {
	    styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
	}
	styledText.setPageContext(pageContext);
	styledText.setParent(parent);

        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        // The text is resolved when the tag runs, not here. What appears depends on what that
        // binding finds for the current request.
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("endStr@defaultBean@servletRequest", String.class));
	_activeTag = styledText;
	result = styledText.doStartTag();
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}

	if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    _activeTag = null;
            _releaseTags(pageContext, styledText);
	    return true;
	}

	_activeTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
	styledText.release();

        return false;
    }

    /**
     * Section header labelled by the OVERALL_STATS binding. Its body holds three child blocks,
     * rendered in order through tags 142, 158 and 177. A true return from any of them ends the
     * method at once, so the later blocks and the header's end tag never run.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

	HeaderTag header = null;
	int result = 0;

	if (header == null) {
	    header = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, header);
	}
	header.setPageContext(pageContext);
	header.setParent(parent);

        header.setTextBinding((String) JspRuntimeUtils.convertType("OVERALL_STATS@AutoSqlTuneBundle", String.class));
	_activeTag = header;
	result = header.doStartTag();
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	    // Whitespace between child tags is written as is. Removing or merging these writes changes
	    // the emitted markup, though not the tag structure.
	    bw.write(_wl_block17Bytes, " \n        ");
	    if (_jsp__tag142(request, response, pageContext, _activeTag, header)) { return true; }
	    bw.write(_wl_block70Bytes, "\n     \n\n         ");
	    if (_jsp__tag158(request, response, pageContext, _activeTag, header)) { return true; }
	    bw.write(_wl_block81Bytes, "   \n          ");
	    if (_jsp__tag177(request, response, pageContext, _activeTag, header)) { return true; }
	    bw.write(_wl_block1Bytes, "\n");
	}

	if (header.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    _activeTag = null;
            _releaseTags(pageContext, header);
	    return true;
	}

	_activeTag = header.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, header);
	header.release();

        return false;
    }

    /**
     * Table layout with cell spacing "5" inside the header, holding a single row.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

	TableLayoutTag tableLayout = null;
	int result = 0;

	if (tableLayout == null) {
	    tableLayout = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout);
	}
	tableLayout.setPageContext(pageContext);
	tableLayout.setParent(parent);

        tableLayout.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
	_activeTag = tableLayout;
	result = tableLayout.doStartTag();
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	    bw.write(_wl_block59Bytes, "  \n          ");
	    if (_jsp__tag143(request, response, pageContext, _activeTag, tableLayout)) { return true; }
	    bw.write(_wl_block17Bytes, " \n        ");
	}

	if (tableLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    _activeTag = null;
            _releaseTags(pageContext, tableLayout);
	    return true;
	}

	_activeTag = tableLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
	tableLayout.release();

        return false;
    }

    /**
     * Row of three blocks (tags 144, 149 and 154), each preceded by the same indentation text. The
     * trailing write runs only after all three succeed.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

	RowLayoutTag rowLayout = null;
	int result = 0;

	if (rowLayout == null) {
	    rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
	}
	rowLayout.setPageContext(pageContext);
	rowLayout.setParent(parent);

	_activeTag = rowLayout;
	result = rowLayout.doStartTag();
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	    bw.write(_wl_block20Bytes, "\n            ");
	    if (_jsp__tag144(request, response, pageContext, _activeTag, rowLayout)) { return true; }
	    bw.write(_wl_block66Bytes, " \n            ");
	    if (_jsp__tag149(request, response, pageContext, _activeTag, rowLayout)) { return true; }
	    bw.write(_wl_block66Bytes, " \n            ");
	    if (_jsp__tag154(request, response, pageContext, _activeTag, rowLayout)) { return true; }
	    bw.write(_wl_block69Bytes, "                 \n          ");
	}

	if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    _activeTag = null;
            _releaseTags(pageContext, rowLayout);
	    return true;
	}

	_activeTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
	rowLayout.release();

        return false;
    }

    /**
     * Right-aligned cell that stacks four children in order: the executions prompt, a width-5
     * spacer, then tags 147 and 148. Each child is started only after the previous one returned
     * false.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

	CellFormatTag cellFormat = null;
	int result = 0;

	if (cellFormat == null) {
	    cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
	}
	cellFormat.setPageContext(pageContext);
	cellFormat.setParent(parent);

        cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
	_activeTag = cellFormat;
	result = cellFormat.doStartTag();
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	    bw.write(_wl_block21Bytes, "\n              ");
	    if (_jsp__tag145(request, response, pageContext, _activeTag, cellFormat)) { return true; }
	    bw.write(_wl_block21Bytes, "\n              ");
	    if (_jsp__tag146(request, response, pageContext, _activeTag, cellFormat)) { return true; }
	    bw.write(_wl_block21Bytes, "\n              ");
	    if (_jsp__tag147(request, response, pageContext, _activeTag, cellFormat)) { return true; }
	    bw.write(_wl_block21Bytes, "\n              ");
	    if (_jsp__tag148(request, response, pageContext, _activeTag, cellFormat)) { return true; }
	    bw.write(_wl_block20Bytes, "\n            ");
	}

	if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    _activeTag = null;
            _releaseTags(pageContext, cellFormat);
	    return true;
	}

	_activeTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
	cellFormat.release();

        return false;
    }

    /**
     * Prompt labelled by the EXECUTIONS binding. Like the end-date prompt, it has no body content.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

	MessagePromptTag messagePrompt = null;
	int result = 0;

	if (messagePrompt == null) {
	    messagePrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePrompt);
	}
	messagePrompt.setPageContext(pageContext);
	messagePrompt.setParent(parent);

        messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("EXECUTIONS@AutoSqlTuneBundle", String.class));
	_activeTag = messagePrompt;
	result = messagePrompt.doStartTag();
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}

	if (messagePrompt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    _activeTag = null;
            _releaseTags(pageContext, messagePrompt);
	    return true;
	}

	_activeTag = messagePrompt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
	messagePrompt.release();

        return false;
    }

    /**
     * Spacer of width "5" between the executions prompt and the following child in the same cell.
     * The end-date row uses width "10".
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

	SpacerTag spacer = null;
	int result = 0;

	if (spacer == null) {
	    spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
	}
	spacer.setPageContext(pageContext);
	spacer.setParent(parent);

        spacer.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
	_activeTag = spacer;
	result = spacer.doStartTag();
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}

	if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    _activeTag = null;
            _releaseTags(pageContext, spacer);
	    return true;
	}

	_activeTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
	spacer.release();

        return false;
    }
}
