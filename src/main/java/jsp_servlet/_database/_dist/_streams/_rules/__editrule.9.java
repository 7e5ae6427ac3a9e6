package jsp_servlet._database._dist._streams._rules;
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
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the rule-edit page as nested tag handlers. Each _jsp__tagN method runs one tag and the
 * children written inside it. Each returns true only when some tag in that subtree ended with
 * Tag.SKIP_PAGE. Every caller must then return true at once, without writing anything more, so the
 * rest of the page is abandoned.
 */
public final class __editrule extends JspBase implements StaleIndicator {

	/**
	 * The byte blocks hold the literal whitespace between tags. Each bw.write call passes a block
	 * together with the same text as a String, so the two arguments must stay identical if either
	 * one is edited.
	 */
	private static final byte[] _wl_block31Bytes = _getBytes("\n\t\t\t\t  ");
	private static final byte[] _wl_block32Bytes = _getBytes("\n\t\t\t\t\t");
	private static final byte[] _wl_block33Bytes = _getBytes("\n\t\t\t\t");

	private static final byte[] _wl_block35Bytes = _getBytes("\n                ");

	private static final byte[] _wl_block39Bytes = _getBytes("\n                    ");
	private static final byte[] _wl_block40Bytes = _getBytes("\n                        ");

	/**
	 * Emits one row of the table: a right-aligned label cell, a spacer cell, then a left-aligned
	 * value cell. The call order fixes the left-to-right order of the cells. A true result means
	 * the page was stopped and the caller must stop too.
	 */
	private boolean _jsp__tag99(ServletRequest request,
	        ServletResponse response, PageContext pageContext,
	        JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer has to be a ByteWriter here, or this cast throws a ClassCastException
		// before any tag runs.
		final ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayout99 = null;
		int result99 = 0;
		// The handler is always null at this point, so every call builds and injects a fresh
		// instance. None is reused across calls or requests.
		if (rowLayout99 == null) {
			rowLayout99 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout99);
		}
		// The page context and parent are set before any attribute setter and before doStartTag.
		// Handlers may read either of them while starting.
		rowLayout99.setPageContext(pageContext);
		rowLayout99.setParent(parent);
		_activeTag = rowLayout99;
		result99 = rowLayout99.doStartTag();
		// The child markup is written only when the tag asks for its body. With SKIP_BODY the
		// whitespace and child cells are left out, but doEndTag still runs.
		if (result99 != Tag.SKIP_BODY) {
			// These handlers do not implement BodyTag, so there is no body content to buffer into.
			// A buffered-body request is rejected instead of being treated as EVAL_BODY_INCLUDE.
			if (result99 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
				        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block39Bytes, "\n                    ");
			// A true result from a child means SKIP_PAGE was already handled below. Nothing more
			// may be written, and this tag's doEndTag must not run.
			if (_jsp__tag100(request, response, pageContext, _activeTag,
			        rowLayout99)) {
				return true;
			}
			bw.write(_wl_block33Bytes, "\n\t\t\t\t");
			if (_jsp__tag102(request, response, pageContext, _activeTag,
			        rowLayout99)) {
				return true;
			}
			bw.write(_wl_block39Bytes, "\n                    ");
			if (_jsp__tag105(request, response, pageContext, _activeTag,
			        rowLayout99)) {
				return true;
			}
			bw.write(_wl_block35Bytes, "\n                ");
		}
		// On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy/release path
		// below, and the whole chain of callers unwinds with true.
		if (rowLayout99.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, rowLayout99);
			return true;
		}
		// On the normal path, preDestroy runs before release(), so the injection cleanup still
		// sees the handler's state.
		_activeTag = rowLayout99.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout99);
		rowLayout99.release();
		return false;
	}

	/**
	 * Label cell: half the row width, aligned right and top, holding the rule-name caption.
	 */
	private boolean _jsp__tag100(ServletRequest request,
	        ServletResponse response, PageContext pageContext,
	        JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormat100 = null;
		int result100 = 0;
		if (cellFormat100 == null) {
			cellFormat100 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat100);
		}
		cellFormat100.setPageContext(pageContext);
		cellFormat100.setParent(parent);
		// The literal attribute values go through convertType to String, the type each setter
		// takes. The cell takes "50%", and the label cell and value cell together fill the row.
		cellFormat100.setWidth((String) JspRuntimeUtils.convertType("50%",
		        String.class));
		cellFormat100.sethAlign((String) JspRuntimeUtils.convertType("right",
		        String.class));
		cellFormat100.setvAlign((String) JspRuntimeUtils.convertType("top",
		        String.class));
		_activeTag = cellFormat100;
		result100 = cellFormat100.doStartTag();
		if (result100 != Tag.SKIP_BODY) {
			if (result100 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
				        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block40Bytes, "\n                        ");
			if (_jsp__tag101(request, response, pageContext, _activeTag,
			        cellFormat100)) {
				return true;
			}
			bw.write(_wl_block39Bytes, "\n                    ");
		}
		if (cellFormat100.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormat100);
			return true;
		}
		_activeTag = cellFormat100.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat100);
		cellFormat100.release();
		return false;
	}

	/**
	 * Caption text styled as instruction text. It has no body markup, so nothing is written
	 * between its start and end.
	 */
	private boolean _jsp__tag101(ServletRequest request,
	        ServletResponse response, PageContext pageContext,
	        JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledText101 = null;
		int result101 = 0;
		if (styledText101 == null) {
			styledText101 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText101);
		}
		styledText101.setPageContext(pageContext);
		styledText101.setParent(parent);
		styledText101.setStyleClass((String) JspRuntimeUtils.convertType(
		        "OraInstructionText", String.class));
		// The caption binds RULE_NAME through rulesBundle. The value cell in _jsp__tag106 binds
		// RULE_NAME on the request alone.
		styledText101.setTextBinding((String) JspRuntimeUtils.convertType(
		        "RULE_NAME@rulesBundle@servletRequest", String.class));
		_activeTag = styledText101;
		result101 = styledText101.doStartTag();
		if (result101 != Tag.SKIP_BODY) {
			if (result101 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
				        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (styledText101.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, styledText101);
			return true;
		}
		_activeTag = styledText101.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText101);
		styledText101.release();
		return false;
	}

	/**
	 * Middle cell with no width or alignment set, holding only a spacer that separates the label
	 * from the value.
	 */
	private boolean _jsp__tag102(ServletRequest request,
	        ServletResponse response, PageContext pageContext,
	        JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormat102 = null;
		int result102 = 0;
		if (cellFormat102 == null) {
			cellFormat102 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat102);
		}
		cellFormat102.setPageContext(pageContext);
		cellFormat102.setParent(parent);
		_activeTag = cellFormat102;
		result102 = cellFormat102.doStartTag();
		if (result102 != Tag.SKIP_BODY) {
			if (result102 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
				        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block31Bytes, "\n\t\t\t\t  ");
			if (_jsp__tag103(request, response, pageContext, _activeTag,
			        cellFormat102)) {
				return true;
			}
			bw.write(_wl_block33Bytes, "\n\t\t\t\t");
		}
		if (cellFormat102.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormat102);
			return true;
		}
		_activeTag = cellFormat102.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat102);
		cellFormat102.release();
		return false;
	}

	/**
	 * Contents wrapper for the spacer cell. Its whitespace blocks are indented one level deeper
	 * than the cell's.
	 */
	private boolean _jsp__tag103(ServletRequest request,
	        ServletResponse response, PageContext pageContext,
	        JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		ContentsTag contents103 = null;
		int result103 = 0;
		if (contents103 == null) {
			contents103 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents103);
		}
		contents103.setPageContext(pageContext);
		contents103.setParent(parent);
		_activeTag = contents103;
		result103 = contents103.doStartTag();
		if (result103 != Tag.SKIP_BODY) {
			if (result103 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
				        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block32Bytes, "\n\t\t\t\t\t");
			if (_jsp__tag104(request, response, pageContext, _activeTag,
			        contents103)) {
				return true;
			}
			bw.write(_wl_block31Bytes, "\n\t\t\t\t  ");
		}
		if (contents103.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contents103);
			return true;
		}
		_activeTag = contents103.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contents103);
		contents103.release();
		return false;
	}

	/**
	 * Fixed 10 by 10 spacer. Both sizes are passed as strings, and a SKIP_PAGE from it unwinds
	 * through every enclosing cell and row.
	 */
	private boolean _jsp__tag104(ServletRequest request,
	        ServletResponse response, PageContext pageContext,
	        JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		SpacerTag spacer104 = null;
		int result104 = 0;
		if (spacer104 == null) {
			spacer104 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer104);
		}
		spacer104.setPageContext(pageContext);
		spacer104.setParent(parent);
		spacer104.setHeight((String) JspRuntimeUtils.convertType("10",
		        String.class));
		spacer104.setWidth((String) JspRuntimeUtils.convertType("10",
		        String.class));
		_activeTag = spacer104;
		result104 = spacer104.doStartTag();
		if (result104 != Tag.SKIP_BODY) {
			if (result104 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
				        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacer104.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, spacer104);
			return true;
		}
		_activeTag = spacer104.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer104);
		spacer104.release();
		return false;
	}

	/**
	 * Value cell: the mirror of the label cell. It is also 50% wide and top-aligned, but aligned
	 * left so the value sits next to the spacer.
	 */
	private boolean _jsp__tag105(ServletRequest request,
	        ServletResponse response, PageContext pageContext,
	        JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormat105 = null;
		int result105 = 0;
		if (cellFormat105 == null) {
			cellFormat105 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat105);
		}
		cellFormat105.setPageContext(pageContext);
		cellFormat105.setParent(parent);
		cellFormat105.setWidth((String) JspRuntimeUtils.convertType("50%",
		        String.class));
		cellFormat105.sethAlign((String) JspRuntimeUtils.convertType("left",
		        String.class));
		cellFormat105.setvAlign((String) JspRuntimeUtils.convertType("top",
		        String.class));
		_activeTag = cellFormat105;
		result105 = cellFormat105.doStartTag();
		if (result105 != Tag.SKIP_BODY) {
			if (result105 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
				        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block40Bytes, "\n                        ");
			if (_jsp__tag106(request, response, pageContext, _activeTag,
			        cellFormat105)) {
				return true;
			}
			bw.write(_wl_block39Bytes, "\n                    ");
		}
		if (cellFormat105.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormat105);
			return true;
		}
		_activeTag = cellFormat105.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat105);
		cellFormat105.release();
		return false;
	}

	/**
	 * Shows the rule name itself in data-text style, read through the request binding rather than
	 * the bundle.
	 */
	private boolean _jsp__tag106(ServletRequest request,
	        ServletResponse response, PageContext pageContext,
	        JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledText106 = null;
		int result106 = 0;
		if (styledText106 == null) {
			styledText106 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText106);
		}
		styledText106.setPageContext(pageContext);
		styledText106.setParent(parent);
		styledText106.setStyleClass((String) JspRuntimeUtils.convertType(
		        "OraDataText", String.class));
		styledText106.setTextBinding((String) JspRuntimeUtils.convertType(
		        "RULE_NAME@servletRequest", String.class));
		_activeTag = styledText106;
		result106 = styledText106.doStartTag();
		if (result106 != Tag.SKIP_BODY) {
			if (result106 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
				        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (styledText106.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, styledText106);
			return true;
		}
		_activeTag = styledText106.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText106);
		styledText106.release();
		return false;
	}

	/**
	 * Second row, laid out like the row in _jsp__tag99: label cell, spacer cell, then the cell
	 * built by _jsp__tag113. Any child that returns true ends this row at once.
	 */
	private boolean _jsp__tag107(ServletRequest request,
	        ServletResponse response, PageContext pageContext,
	        JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayout107 = null;
		int result107 = 0;
		if (rowLayout107 == null) {
			rowLayout107 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout107);
		}
		rowLayout107.setPageContext(pageContext);
		rowLayout107.setParent(parent);
		_activeTag = rowLayout107;
		result107 = rowLayout107.doStartTag();
		if (result107 != Tag.SKIP_BODY) {
			if (result107 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
				        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block39Bytes, "\n                    ");
			if (_jsp__tag108(request, response, pageContext, _activeTag,
			        rowLayout107)) {
				return true;
			}
			bw.write(_wl_block33Bytes, "\n\t\t\t\t");
			if (_jsp__tag110(request, response, pageContext, _activeTag,
			        rowLayout107)) {
				return true;
			}
			bw.write(_wl_block39Bytes, "\n                    ");
			if (_jsp__tag113(request, response, pageContext, _activeTag,
			        rowLayout107)) {
				return true;
			}
			bw.write(_wl_block35Bytes, "\n                ");
		}
		if (rowLayout107.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, rowLayout107);
			return true;
		}
		_activeTag = rowLayout107.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout107);
		rowLayout107.release();
		return false;
	}

	/**
	 * Label cell for the rule type, with the same 50% width and right/top alignment as the
	 * rule-name label. This keeps the two rows' columns lined up.
	 */
	private boolean _jsp__tag108(ServletRequest request,
	        ServletResponse response, PageContext pageContext,
	        JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormat108 = null;
		int result108 = 0;
		if (cellFormat108 == null) {
			cellFormat108 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat108);
		}
		cellFormat108.setPageContext(pageContext);
		cellFormat108.setParent(parent);
		cellFormat108.setWidth((String) JspRuntimeUtils.convertType("50%",
		        String.class));
		cellFormat108.sethAlign((String) JspRuntimeUtils.convertType("right",
		        String.class));
		cellFormat108.setvAlign((String) JspRuntimeUtils.convertType("top",
		        String.class));
		_activeTag = cellFormat108;
		result108 = cellFormat108.doStartTag();
		if (result108 != Tag.SKIP_BODY) {
			if (result108 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
				        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block40Bytes, "\n                        ");
			if (_jsp__tag109(request, response, pageContext, _activeTag,
			        cellFormat108)) {
				return true;
			}
			bw.write(_wl_block39Bytes, "\n                    ");
		}
		if (cellFormat108.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormat108);
			return true;
		}
		_activeTag = cellFormat108.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat108);
		cellFormat108.release();
		return false;
	}

	/**
	 * Rule-type caption, bound through rulesBundle with the instruction-text style.
	 */
	private boolean _jsp__tag109(ServletRequest request,
	        ServletResponse response, PageContext pageContext,
	        JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledText109 = null;
		int result109 = 0;
		if (styledText109 == null) {
			styledText109 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText109);
		}
		styledText109.setPageContext(pageContext);
		styledText109.setParent(parent);
		styledText109.setStyleClass((String) JspRuntimeUtils.convertType(
		        "OraInstructionText", String.class));
		styledText109.setTextBinding((String) JspRuntimeUtils.convertType(
		        "RULE_TYPE@rulesBundle@servletRequest", String.class));
		_activeTag = styledText109;
		result109 = styledText109.doStartTag();
		if (result109 != Tag.SKIP_BODY) {
			if (result109 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
				        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (styledText109.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, styledText109);
			return true;
		}
		_activeTag = styledText109.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText109);
		styledText109.release();
		return false;
	}

	/**
	 * Spacer cell of the rule-type row, built the same way as _jsp__tag102.
	 */
	private boolean _jsp__tag110(ServletRequest request,
	        ServletResponse response, PageContext pageContext,
	        JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormat110 = null;
		int result110 = 0;
		if (cellFormat110 == null) {
			cellFormat110 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat110);
		}
		cellFormat110.setPageContext(pageContext);
		cellFormat110.setParent(parent);
		_activeTag = cellFormat110;
		result110 = cellFormat110.doStartTag();
		if (result110 != Tag.SKIP_BODY) {
			if (result110 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
				        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block31Bytes, "\n\t\t\t\t  ");
			if (_jsp__tag111(request, response, pageContext, _activeTag,
			        cellFormat110)) {
				return true;
			}
			bw.write(_wl_block33Bytes, "\n\t\t\t\t");
		}
		if (cellFormat110.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormat110);
			return true;
		}
		_activeTag = cellFormat110.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat110);
		cellFormat110.release();
		return false;
	}

	/**
	 * Contents wrapper around the rule-type row's spacer. Its indentation blocks match those in
	 * _jsp__tag103.
	 */
	private boolean _jsp__tag111(ServletRequest request,
	        ServletResponse response, PageContext pageContext,
	        JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		ContentsTag contents111 = null;
		int result111 = 0;
		if (contents111 == null) {
			contents111 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents111);
		}
		contents111.setPageContext(pageContext);
		contents111.setParent(parent);
		_activeTag = contents111;
		result111 = contents111.doStartTag();
		if (result111 != Tag.SKIP_BODY) {
			if (result111 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
				        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block32Bytes, "\n\t\t\t\t\t");
			// _jsp__tag112 is expected to return true only on SKIP_PAGE. In that case this wrapper
			// skips its closing whitespace and its own doEndTag.
			if (_jsp__tag112(request, response, pageContext, _activeTag,
			        contents111)) {
				return true;
			}
			bw.write(_wl_block31Bytes, "\n\t\t\t\t  ");
		}
		if (contents111.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contents111);
			return true;
		}
		_activeTag = contents111.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contents111);
		contents111.release();
		return false;
	}
}
