package jsp_servlet._database._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a database configuration summary page as nested tags. Each _jsp__tagNNN method
 * drives one tag through its full lifecycle and calls the methods for its children in page order.
 */
public final class __summary extends JspBase implements StaleIndicator {
	/**
	 * Whitespace literals are encoded to bytes once, when the class loads. Every write passes
	 * these bytes together with the same text, so the two arguments must stay identical if either
	 * is edited.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
	private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block10Bytes = _getBytes(" \n      ");
	private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
	private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
	private static final byte[] _wl_block26Bytes = _getBytes("\n\n    ");
	private static final byte[] _wl_block31Bytes = _getBytes("  \n        ");
	private static final byte[] _wl_block35Bytes = _getBytes("\n                ");
	private static final byte[] _wl_block77Bytes = _getBytes("            \n                ");
	private static final byte[] _wl_block84Bytes = _getBytes("\n\n  ");
	private static final byte[] _wl_block86Bytes = _getBytes(" \n                  ");
	private static final byte[] _wl_block123Bytes = _getBytes("      \n  ");
	private static final byte[] _wl_block125Bytes = _getBytes("  \n            ");
	private static final byte[] _wl_block126Bytes = _getBytes("  \n          ");
	private static final byte[] _wl_block127Bytes = _getBytes("                 \n        ");
	private static final byte[] _wl_block128Bytes = _getBytes("                        \n");

	/**
	 * Renders a StackLayoutTag under a CellFormatTag. Returns true once any tag in this subtree
	 * asks to skip the rest of the page. Every caller must then return true at once so that
	 * nothing more is written.
	 */
	private boolean _jsp__tag299(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		// This assumes the page writer is a ByteWriter. Any other writer makes this cast throw
		// ClassCastException.
		ByteWriter bw = (ByteWriter) out;
		StackLayoutTag stackLayout = null;
		int result = 0;
		// The variable was set to null just above, so a new tag instance is created and injected
		// on every call. Instances are never reused between requests.
		if (stackLayout == null) {
			stackLayout = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, stackLayout);
		}

		// The page context and parent must be set before any attribute setter or doStartTag,
		// because the tag may look at both while it starts.
		stackLayout.setPageContext(pageContext);
		stackLayout.setParent(parent);
		currentTag = stackLayout;

		result = stackLayout.doStartTag();
		if (result != Tag.SKIP_BODY) {
			// The tag is a plain Tag, not a BodyTag, so no body content object exists to buffer
			// into. A buffered-body result is rejected rather than being treated as an ordinary
			// body evaluation.
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block15Bytes, "\n          ");
			// A true result from a child means the page is being skipped. Returning at once also
			// leaves out the trailing whitespace and this tag's doEndTag.
			if (_jsp__tag300(request, response, pageContext, currentTag,
					stackLayout)) {
				return true;
			}
			bw.write(_wl_block127Bytes, "                 \n        ");
		}

		// On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy and release
		// steps below, and the whole call chain unwinds with true.
		if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, stackLayout);
			return true;
		}

		currentTag = stackLayout.getParent();

		// Pre-destroy callbacks run before release(), while the tag still holds its state.
		DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
		stackLayout.release();

		return false;
	}

	/**
	 * Renders a SwitcherTag. It chooses among its case and default children by the value at the
	 * binding set below.
	 */
	private boolean _jsp__tag300(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;
		SwitcherTag switcher = null;
		int result = 0;
		if (switcher == null) {
			switcher = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcher);
		}

		switcher.setPageContext(pageContext);
		switcher.setParent(parent);
		// The binding is a literal string passed through convertType, so the same fixed expression
		// is used on every request.
		switcher
				.setChildNameBinding((String) JspRuntimeUtils
						.convertType(
								"hostPassword@defaultBean@pageContext",
								String.class));
		currentTag = switcher;

		result = switcher.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block16Bytes, "\n            ");
			// The case child comes before the default child. Keep this order if more children are
			// added.
			if (_jsp__tag301(request, response, pageContext, currentTag,
					switcher)) {
				return true;
			}
			bw.write(_wl_block125Bytes, "  \n            ");
			if (_jsp__tag303(request, response, pageContext, currentTag,
					switcher)) {
				return true;
			}
			bw.write(_wl_block126Bytes, "  \n          ");
		}

		if (switcher.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, switcher);
			return true;
		}

		currentTag = switcher.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, switcher);
		switcher.release();

		return false;
	}

	/**
	 * Renders the case whose name is the empty string. Its only content is a single-space styled
	 * text.
	 */
	private boolean _jsp__tag301(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;
		CaseTag caseTag = null;
		int result = 0;
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}

		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		caseTag.setName((String) JspRuntimeUtils.convertType("",
				String.class));
		currentTag = caseTag;

		result = caseTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block17Bytes, "\n              ");
			if (_jsp__tag302(request, response, pageContext, currentTag,
					caseTag)) {
				return true;
			}
			bw.write(_wl_block16Bytes, "\n            ");
		}

		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		}

		currentTag = caseTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();

		return false;
	}

	/**
	 * Styled text with style class OraDataText and one space as its text. The tag has no body, so
	 * nothing is written between start and end.
	 */
	private boolean _jsp__tag302(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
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
		styledText.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraDataText", String.class));
		styledText.setText((String) JspRuntimeUtils.convertType(" ",
				String.class));
		currentTag = styledText;

		result = styledText.doStartTag();
		// Any result other than a buffered body goes straight to doEndTag, because this tag has no
		// body content to emit.
		if ((result != Tag.SKIP_BODY)
				&& (result == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (styledText.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		}

		currentTag = styledText.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();

		return false;
	}

	private boolean _jsp__tag303(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;
		DefaultTag defaultTag = null;
		int result = 0;
		if (defaultTag == null) {
			defaultTag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, defaultTag);
		}

		defaultTag.setPageContext(pageContext);
		defaultTag.setParent(parent);
		currentTag = defaultTag;

		result = defaultTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block17Bytes, "\n              ");
			if (_jsp__tag304(request, response, pageContext, currentTag,
					defaultTag)) {
				return true;
			}
			bw.write(_wl_block16Bytes, "\n            ");
		}

		if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, defaultTag);
			return true;
		}

		currentTag = defaultTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
		defaultTag.release();

		return false;
	}

	/**
	 * Renders the default case. It always shows a fixed run of ten asterisks and never any bound
	 * value.
	 */
	private boolean _jsp__tag304(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, DefaultTag parent) throws Throwable {
		JspTag currentTag = activeTag;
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
		styledText.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraDataText", String.class));
		styledText.setText((String) JspRuntimeUtils.convertType(
				"**********", String.class));
		currentTag = styledText;

		result = styledText.doStartTag();
		if ((result != Tag.SKIP_BODY)
				&& (result == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (styledText.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		}

		currentTag = styledText.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();

		return false;
	}

	/**
	 * Renders the case named "2". Its body is a header containing the parameter section.
	 */
	private boolean _jsp__tag305(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;
		CaseTag caseTag = null;
		int result = 0;
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}

		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		caseTag
				.setName((String) JspRuntimeUtils.convertType("2",
						String.class));
		currentTag = caseTag;

		result = caseTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block77Bytes, "            \n                ");
			if (_jsp__tag306(request, response, pageContext, currentTag,
					caseTag)) {
				return true;
			}
			bw.write(_wl_block17Bytes, "\n              ");
		}

		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		}

		currentTag = caseTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();

		return false;
	}

	/**
	 * Outer header. Its title comes from the PARAMETERS key in configBundle on the servlet
	 * request.
	 */
	private boolean _jsp__tag306(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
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
		header.setTextBinding((String) JspRuntimeUtils.convertType(
				"PARAMETERS@configBundle@servletRequest", String.class));
		currentTag = header;

		result = header.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block86Bytes, " \n                  ");
			if (_jsp__tag307(request, response, pageContext, currentTag,
					header)) {
				return true;
			}
			// These three writes run only when the nested header completes without a page skip.
			bw.write(_wl_block128Bytes, "                        \n");
			bw.write(_wl_block2Bytes, "\n\n");
			bw.write(_wl_block35Bytes, "\n                ");
		}

		if (header.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, header);
			return true;
		}

		currentTag = header.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, header);
		header.release();

		return false;
	}

	/**
	 * Nested header. Its title comes from the HOST_CRED key in configBundle, and it wraps the
	 * table layout.
	 */
	private boolean _jsp__tag307(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, HeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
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
		header.setTextBinding((String) JspRuntimeUtils.convertType(
				"HOST_CRED@configBundle@servletRequest", String.class));
		currentTag = header;

		result = header.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block123Bytes, "      \n  ");
			if (_jsp__tag308(request, response, pageContext, currentTag,
					header)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}

		if (header.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, header);
			return true;
		}

		currentTag = header.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, header);
		header.release();

		return false;
	}

	/**
	 * Renders a TableLayoutTag with two row-level children. A page skip in the first child stops
	 * the second one from rendering.
	 */
	private boolean _jsp__tag308(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, HeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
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
		// Cell spacing is given as the string "5" and not as a number, because the setter takes a
		// String.
		tableLayout.setCellSpacing((String) JspRuntimeUtils.convertType(
				"5", String.class));
		currentTag = tableLayout;

		result = tableLayout.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block26Bytes, "\n\n    ");
			// The two children render in this order with the same blank-line separator between
			// them.
			if (_jsp__tag309(request, response, pageContext, currentTag,
					tableLayout)) {
				return true;
			}
			bw.write(_wl_block26Bytes, "\n\n    ");
			if (_jsp__tag317(request, response, pageContext, currentTag,
					tableLayout)) {
				return true;
			}
			bw.write(_wl_block84Bytes, "\n\n  ");
		}

		if (tableLayout.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tableLayout);
			return true;
		}

		currentTag = tableLayout.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
		tableLayout.release();

		return false;
	}

	/**
	 * Renders one table row made of three cells, evaluated left to right. Each cell's result is
	 * checked before the next cell starts.
	 */
	private boolean _jsp__tag309(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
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
		currentTag = rowLayout;

		result = rowLayout.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block10Bytes, " \n      ");
			if (_jsp__tag310(request, response, pageContext, currentTag,
					rowLayout)) {
				return true;
			}
			bw.write(_wl_block12Bytes, "\n      ");
			if (_jsp__tag312(request, response, pageContext, currentTag,
					rowLayout)) {
				return true;
			}
			bw.write(_wl_block12Bytes, "\n      ");
			if (_jsp__tag314(request, response, pageContext, currentTag,
					rowLayout)) {
				return true;
			}
			bw.write(_wl_block5Bytes, "\n    ");
		}

		if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowLayout);
			return true;
		}

		currentTag = rowLayout.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
		rowLayout.release();

		return false;
	}

	/**
	 * Renders a CellFormatTag that wraps the stack layout handled by the next method in the chain.
	 */
	private boolean _jsp__tag310(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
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
		currentTag = cellFormat;

		result = cellFormat.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block31Bytes, "  \n        ");
			if (_jsp__tag311(request, response, pageContext, currentTag,
					cellFormat)) {
				return true;
			}
			bw.write(_wl_block12Bytes, "\n      ");
		}

		if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormat);
			return true;
		}

		currentTag = cellFormat.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
		cellFormat.release();

		return false;
	}

}
