package jsp_servlet._database._lm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a LogMiner transaction-details page as nested layout tags. Each _jsp__tagN
 * method runs one tag's full lifecycle and returns true only when that tag or a descendant asked
 * to skip the rest of the page. Callers must then return true at once, without writing more output
 * or running later siblings.
 */
public final class __lmtxndetails extends JspBase implements StaleIndicator {
	/**
	 * Whitespace text written between tags, kept as static byte arrays so every request shares
	 * them. Each write passes the bytes along with the same text as a String, and the two must
	 * match.
	 */
	private static final byte[] _wl_block9Bytes = _getBytes("\n        ");

	private static final byte[] _wl_block13Bytes = _getBytes("\n          ");

	private static final byte[] _wl_block14Bytes = _getBytes("\n            ");

	private static final byte[] _wl_block16Bytes = _getBytes("\n         ");

	private static final byte[] _wl_block17Bytes = _getBytes("\n\n         ");

	private static final byte[] _wl_block34Bytes = _getBytes("\t\t\n        ");

	private static final byte[] _wl_block36Bytes = _getBytes("\n\n          ");

	private static final byte[] _wl_block41Bytes = _getBytes("        \n       ");

	/**
	 * Right-aligned cell holding the commit-time prompt. Paired with _jsp__tag108, which renders
	 * the value beside it.
	 */
	private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		JspTag currentTag = activeTag;
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormat105  = null;
		int result105 = 0;

		// The local was just set to null, so a new tag instance is created and injected on every
		// call. No instance is shared between requests or between calls.
		if (cellFormat105  == null) {
			cellFormat105  = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat105 );
		}
		// The page context and parent must be set before doStartTag, because the tag looks up its
		// enclosing layout through its parent.
		cellFormat105 .setPageContext(pageContext);
		cellFormat105 .setParent(parent);
		// The alignment goes through convertType so the literal is passed as the String type the
		// setter declares.
		cellFormat105 .sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
		currentTag = cellFormat105 ;

		result105 = cellFormat105 .doStartTag();
		// Anything other than SKIP_BODY means the body is rendered inline. A result of
		// EVAL_BODY_BUFFERED is rejected, because this tag is not a BodyTag and no body buffer is
		// set up for it.
		if (result105 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
			if (result105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// The surrounding whitespace is written only when the body runs. With SKIP_BODY,
			// neither this write nor the child tag produces output.
			bw.write(_wl_block13Bytes, "\n          ");
			if (_jsp__tag106(request, response, pageContext, currentTag, cellFormat105))
				return true;
			bw.write(_wl_block9Bytes, "\n        ");
		}

		// SKIP_PAGE from doEndTag ends the whole page. The tag is handed to _releaseTags instead
		// of the normal cleanup, and true travels up through every caller.
		if (cellFormat105 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormat105 );
			return true;
		}

		currentTag = cellFormat105 .getParent();
		// In the normal path, preDestroy runs before release, so injected resources are cleaned up
		// while the tag still holds its state.
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat105 );
		cellFormat105 .release();
		return false;
	}

	/**
	 * Contents wrapper for the commit-time prompt cell. It has a single child, _jsp__tag107.
	 */
	private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		JspTag currentTag = activeTag;
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contents106  = null;
		int result106 = 0;

		if (contents106  == null) {
			contents106  = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents106 );
		}
		contents106 .setPageContext(pageContext);
		contents106 .setParent(parent);
		currentTag = contents106 ;

		result106 = contents106 .doStartTag();
		if (result106 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
			if (result106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block14Bytes, "\n            ");
			if (_jsp__tag107(request, response, pageContext, currentTag, contents106))
				return true;
			bw.write(_wl_block13Bytes, "\n          ");
		}

		if (contents106 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contents106 );
			return true;
		}

		currentTag = contents106 .getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contents106 );
		contents106 .release();
		return false;
	}

	/**
	 * Prompt with no body content. Only the start and end calls matter, and no text is written
	 * between them.
	 */
	private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		JspTag currentTag = activeTag;
		@SuppressWarnings("unused") ByteWriter bw = (ByteWriter) out;
		MessagePromptTag messagePrompt107  = null;
		int result107 = 0;

		if (messagePrompt107  == null) {
			messagePrompt107  = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, messagePrompt107 );
		}
		messagePrompt107 .setPageContext(pageContext);
		messagePrompt107 .setParent(parent);
		// The prompt text comes from the binding string, which is passed to setPromptBinding
		// unchanged.
		messagePrompt107 .setPromptBinding((String)JspRuntimeUtils.convertType("COMMIT_TIME@LogMinerBundle@servletRequest", String.class));
		currentTag = messagePrompt107 ;

		result107 = messagePrompt107 .doStartTag();
		if (result107 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
			if (result107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (messagePrompt107 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, messagePrompt107 );
			return true;
		}

		currentTag = messagePrompt107 .getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messagePrompt107 );
		messagePrompt107 .release();
		return false;
	}

	/**
	 * Left-aligned value cell for the commit time. It holds a spacer and then the styled text, so
	 * the value is offset from the prompt cell.
	 */
	private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		JspTag currentTag = activeTag;
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormat108  = null;
		int result108 = 0;

		if (cellFormat108  == null) {
			cellFormat108  = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat108 );
		}
		cellFormat108 .setPageContext(pageContext);
		cellFormat108 .setParent(parent);
		cellFormat108 .sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
		currentTag = cellFormat108 ;

		result108 = cellFormat108 .doStartTag();
		if (result108 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
			if (result108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// The two children are rendered in order, spacer first. Swapping the calls would put
			// the gap after the text.
			bw.write(_wl_block13Bytes, "\n          ");
			if (_jsp__tag109(request, response, pageContext, currentTag, cellFormat108))
				return true;
			bw.write(_wl_block13Bytes, "\n          ");
			if (_jsp__tag110(request, response, pageContext, currentTag, cellFormat108))
				return true;
			// The tab-and-newline text must stay exactly as written to keep the output's layout
			// the same.
			bw.write(_wl_block34Bytes, "\t\t\n        ");
		}

		if (cellFormat108 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormat108 );
			return true;
		}

		currentTag = cellFormat108 .getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat108 );
		cellFormat108 .release();
		return false;
	}

	/**
	 * Spacer with a fixed width of "5". The width is passed as a String, not a number.
	 */
	private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		JspTag currentTag = activeTag;
		@SuppressWarnings("unused") ByteWriter bw = (ByteWriter) out;
		SpacerTag spacer109  = null;
		int result109 = 0;

		if (spacer109  == null) {
			spacer109  = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer109 );
		}
		spacer109 .setPageContext(pageContext);
		spacer109 .setParent(parent);
		spacer109 .setWidth((String)JspRuntimeUtils.convertType("5", String.class));
		currentTag = spacer109 ;

		result109 = spacer109 .doStartTag();
		if (result109 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
			if (result109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (spacer109 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacer109 );
			return true;
		}

		currentTag = spacer109 .getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer109 );
		spacer109 .release();
		return false;
	}

	/**
	 * Shows the selected transaction's commit time in the OraDataText style.
	 */
	private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		JspTag currentTag = activeTag;
		@SuppressWarnings("unused") ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledText110  = null;
		int result110 = 0;

		if (styledText110  == null) {
			styledText110  = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText110 );
		}
		styledText110 .setPageContext(pageContext);
		styledText110 .setParent(parent);
		styledText110 .setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
		// The text binding is passed as-is. The value is resolved when the tag renders, not here.
		styledText110 .setTextBinding((String)JspRuntimeUtils.convertType("selectedTxnCommitTime@defaultBean@servletRequest", String.class));
		currentTag = styledText110 ;

		result110 = styledText110 .doStartTag();
		if (result110 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
			if (result110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (styledText110 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledText110 );
			return true;
		}

		currentTag = styledText110 .getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText110 );
		styledText110 .release();
		return false;
	}

	/**
	 * One row of the details table with five cells, rendered in the order 112, 115, 118, 119, 122.
	 * If any cell returns true, the remaining cells and the closing whitespace are skipped.
	 */
	private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		JspTag currentTag = activeTag;
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayout111  = null;
		int result111 = 0;

		if (rowLayout111  == null) {
			rowLayout111  = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout111 );
		}
		rowLayout111 .setPageContext(pageContext);
		rowLayout111 .setParent(parent);
		currentTag = rowLayout111 ;

		result111 = rowLayout111 .doStartTag();
		if (result111 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
			if (result111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Each separator write sits between two cell calls. The varying amounts of whitespace
			// reproduce the spacing of the source layout.
			bw.write(_wl_block16Bytes, "\n         ");
			if (_jsp__tag112(request, response, pageContext, currentTag, rowLayout111))
				return true;
			bw.write(_wl_block16Bytes, "\n         ");
			if (_jsp__tag115(request, response, pageContext, currentTag, rowLayout111))
				return true;
			bw.write(_wl_block36Bytes, "\n\n          ");
			if (_jsp__tag118(request, response, pageContext, currentTag, rowLayout111))
				return true;
			bw.write(_wl_block17Bytes, "\n\n         ");
			if (_jsp__tag119(request, response, pageContext, currentTag, rowLayout111))
				return true;
			bw.write(_wl_block16Bytes, "\n         ");
			if (_jsp__tag122(request, response, pageContext, currentTag, rowLayout111))
				return true;
			bw.write(_wl_block41Bytes, "        \n       ");
		}

		if (rowLayout111 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowLayout111 );
			return true;
		}

		currentTag = rowLayout111 .getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout111 );
		rowLayout111 .release();
		return false;
	}

	/**
	 * Right-aligned cell holding the OS-user prompt. It mirrors _jsp__tag105 and is followed in
	 * the row by the value cell _jsp__tag115.
	 */
	private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		JspTag currentTag = activeTag;
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormat112  = null;
		int result112 = 0;

		if (cellFormat112  == null) {
			cellFormat112  = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat112 );
		}
		cellFormat112 .setPageContext(pageContext);
		cellFormat112 .setParent(parent);
		cellFormat112 .sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
		currentTag = cellFormat112 ;

		result112 = cellFormat112 .doStartTag();
		if (result112 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
			if (result112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block13Bytes, "\n          ");
			if (_jsp__tag113(request, response, pageContext, currentTag, cellFormat112))
				return true;
			bw.write(_wl_block9Bytes, "\n        ");
		}

		if (cellFormat112 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormat112 );
			return true;
		}

		currentTag = cellFormat112 .getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat112 );
		cellFormat112 .release();
		return false;
	}

	/**
	 * Contents wrapper for the OS-user prompt. It has a single child, _jsp__tag114.
	 */
	private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		JspTag currentTag = activeTag;
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contents113  = null;
		int result113 = 0;

		if (contents113  == null) {
			contents113  = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents113 );
		}
		contents113 .setPageContext(pageContext);
		contents113 .setParent(parent);
		currentTag = contents113 ;

		result113 = contents113 .doStartTag();
		if (result113 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
			if (result113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block14Bytes, "\n            ");
			if (_jsp__tag114(request, response, pageContext, currentTag, contents113))
				return true;
			bw.write(_wl_block13Bytes, "\n          ");
		}

		if (contents113 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contents113 );
			return true;
		}

		currentTag = contents113 .getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contents113 );
		contents113 .release();
		return false;
	}

	private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		JspTag currentTag = activeTag;
		@SuppressWarnings("unused") ByteWriter bw = (ByteWriter) out;
		MessagePromptTag messagePrompt114  = null;
		int result114 = 0;

		if (messagePrompt114  == null) {
			messagePrompt114  = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, messagePrompt114 );
		}
		messagePrompt114 .setPageContext(pageContext);
		messagePrompt114 .setParent(parent);
		// The prompt text comes from the binding string, which is passed to setPromptBinding
		// unchanged.
		messagePrompt114 .setPromptBinding((String)JspRuntimeUtils.convertType("OS_USER@LogMinerBundle@servletRequest", String.class));
		currentTag = messagePrompt114 ;

		result114 = messagePrompt114 .doStartTag();
		if (result114 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
			if (result114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (messagePrompt114 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, messagePrompt114 );
			return true;
		}

		currentTag = messagePrompt114 .getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messagePrompt114 );
		messagePrompt114 .release();
		return false;
	}

	/**
	 * Left-aligned value cell for the OS user. It has the same spacer-then-text layout as
	 * _jsp__tag108.
	 */
	private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		JspTag currentTag = activeTag;
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormat115  = null;
		int result115 = 0;

		if (cellFormat115  == null) {
			cellFormat115  = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat115 );
		}
		cellFormat115 .setPageContext(pageContext);
		cellFormat115 .setParent(parent);
		cellFormat115 .sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
		currentTag = cellFormat115 ;

		result115 = cellFormat115 .doStartTag();
		if (result115 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
			if (result115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block13Bytes, "\n          ");
			if (_jsp__tag116(request, response, pageContext, currentTag, cellFormat115))
				return true;
			bw.write(_wl_block13Bytes, "\n          ");
			if (_jsp__tag117(request, response, pageContext, currentTag, cellFormat115))
				return true;
			bw.write(_wl_block34Bytes, "\t\t\n        ");
		}

		if (cellFormat115 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormat115 );
			return true;
		}

		currentTag = cellFormat115 .getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat115 );
		cellFormat115 .release();
		return false;
	}

	/**
	 * Spacer with a width of "5", the same as _jsp__tag109, so both value columns line up.
	 */
	private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		JspTag currentTag = activeTag;
		@SuppressWarnings("unused") ByteWriter bw = (ByteWriter) out;
		SpacerTag spacer116  = null;
		int result116 = 0;

		if (spacer116  == null) {
			spacer116  = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer116 );
		}
		spacer116 .setPageContext(pageContext);
		spacer116 .setParent(parent);
		spacer116 .setWidth((String)JspRuntimeUtils.convertType("5", String.class));
		currentTag = spacer116 ;

		result116 = spacer116 .doStartTag();
		if (result116 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
			if (result116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (spacer116 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacer116 );
			return true;
		}

		currentTag = spacer116 .getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer116 );
		spacer116 .release();
		return false;
	}

	/**
	 * Shows the OS user of the selected transaction's session in the OraDataText style.
	 */
	private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		JspTag currentTag = activeTag;
		@SuppressWarnings("unused") ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledText117  = null;
		int result117 = 0;

		if (styledText117  == null) {
			styledText117  = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText117 );
		}
		styledText117 .setPageContext(pageContext);
		styledText117 .setParent(parent);
		styledText117 .setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
		// The binding path has one more segment than the commit-time binding in _jsp__tag110. It
		// is passed unchanged and resolved when the tag renders.
		styledText117 .setTextBinding((String)JspRuntimeUtils.convertType("sessionOSUser@selectedTxDetails@defaultBean@servletRequest", String.class));
		currentTag = styledText117 ;

		result117 = styledText117 .doStartTag();
		if (result117 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
			if (result117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (styledText117 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledText117 );
			return true;
		}

		currentTag = styledText117 .getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText117 );
		styledText117 .release();
		return false;
	}

}
