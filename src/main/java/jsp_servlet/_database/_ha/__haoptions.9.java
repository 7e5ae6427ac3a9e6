package jsp_servlet._database._ha;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders an options panel as three row layouts of UIX tags. Each private method drives one tag
 * through start and end, then its children, then cleanup. Every method returns true only when some
 * tag in its subtree ended with SKIP_PAGE, and callers must stop writing at once when that
 * happens.
 */
public final class __haoptions extends JspBase implements
		StaleIndicator {

	/**
	 * Each block is kept as pre-encoded bytes, and bw.write receives them together with the same
	 * text as a String. If the text of a block changes, both must change together.
	 */
	private static final byte[] _wl_block14Bytes = _getBytes("\n          ");

	private static final byte[] _wl_block16Bytes = _getBytes("\n              ");

	private static final byte[] _wl_block20Bytes = _getBytes("\n             ");

	private static final byte[] _wl_block22Bytes = _getBytes("\n           ");

	/**
	 * This is the only block holding two line breaks. It closes the first contents tag after its
	 * checkbox.
	 */
	private static final byte[] _wl_block44Bytes = _getBytes("\n                      \n           ");

	/**
	 * This block begins with spaces before its line break, unlike the others. It sits between the
	 * spacer and the following styled text.
	 */
	private static final byte[] _wl_block45Bytes = _getBytes("         \n              ");


	/**
	 * Opens the first row layout under the given contents tag, and renders its single contents
	 * child through _jsp__tag102. Returns true if the rest of the page must be skipped. The
	 * incoming __parent value is overwritten before it is read.
	 */
	private boolean _jsp__tag101(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __parent, ContentsTag _jspx_th_oracle_cabo_ui_contents_0 )
			throws Throwable {
		JspWriter out = pageContext.getOut();
		// The cast requires the page's writer to be a ByteWriter. Any other writer fails here with
		// a ClassCastException before anything is written.
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_oracle_cabo_ui_rowLayout_1 = null;
		int __eval = 0;

		if (_jspx_th_oracle_cabo_ui_rowLayout_1 == null) {
			_jspx_th_oracle_cabo_ui_rowLayout_1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_rowLayout_1);
		}
		// The JSP tag lifecycle requires the page context and parent to be set before doStartTag.
		// The child tags also rely on that parent link to reach this row layout.
		_jspx_th_oracle_cabo_ui_rowLayout_1.setPageContext(pageContext);
		_jspx_th_oracle_cabo_ui_rowLayout_1.setParent(_jspx_th_oracle_cabo_ui_contents_0);
		__parent = _jspx_th_oracle_cabo_ui_rowLayout_1;
		__eval = _jspx_th_oracle_cabo_ui_rowLayout_1.doStartTag();
		// Only EVAL_BODY_INCLUDE renders the body. EVAL_BODY_BUFFERED is refused because this
		// handler gets no body-content buffer pushed for it.
		if (__eval != BodyTag.SKIP_BODY) {
				if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block16Bytes, "\n              ");
				// A true result means a descendant ended with SKIP_PAGE and was already released
				// on that path. Returning at once keeps this tag's doEndTag from running and
				// writes no more whitespace.
				if (_jsp__tag102(request, response, pageContext, __parent,
						_jspx_th_oracle_cabo_ui_rowLayout_1)) {
					return true;
				}
				bw.write(_wl_block14Bytes, "\n          ");
		}
		// SKIP_PAGE ends page evaluation. The tag goes to _releaseTags instead of the usual
		// preDestroy and release pair, and true carries the stop up through every caller.
		if (_jspx_th_oracle_cabo_ui_rowLayout_1.doEndTag() == Tag.SKIP_PAGE) {
			__parent = null;
			_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_rowLayout_1);
			return true;
		}
		// The parent is read before release(), since release() may reset the handler's state,
		// including its parent link.
		__parent = _jspx_th_oracle_cabo_ui_rowLayout_1.getParent();
		// preDestroy runs before release(), so injected resources are torn down while the tag
		// still holds its state.
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_rowLayout_1);
		_jspx_th_oracle_cabo_ui_rowLayout_1.release();
		return false;
	}

	/**
	 * Renders the contents tag of the first row. Inside it come an instruction text (_jsp__tag103)
	 * and the highlights checkbox (_jsp__tag104), separated by indentation blocks. Returns true if
	 * the page must stop.
	 */
	private boolean _jsp__tag102(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_oracle_cabo_ui_rowLayout_1)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_oracle_cabo_ui_contents_2 = null;
		int __eval = 0;

		if (_jspx_th_oracle_cabo_ui_contents_2 == null) {
			_jspx_th_oracle_cabo_ui_contents_2 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_contents_2);
		}
		_jspx_th_oracle_cabo_ui_contents_2.setPageContext(pageContext);
		_jspx_th_oracle_cabo_ui_contents_2.setParent(_jspx_th_oracle_cabo_ui_rowLayout_1);
		__parent = _jspx_th_oracle_cabo_ui_contents_2;
		__eval = _jspx_th_oracle_cabo_ui_contents_2.doStartTag();
		if (__eval != BodyTag.SKIP_BODY) {
				if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block16Bytes, "\n              ");
				// Children run strictly in order. If the first child asks to skip the page, the
				// second child is never started.
				if (_jsp__tag103(request, response, pageContext, __parent,
						_jspx_th_oracle_cabo_ui_contents_2)) {
					return true;
				}
				bw.write(_wl_block16Bytes, "\n              ");
				if (_jsp__tag104(request, response, pageContext, __parent,
						_jspx_th_oracle_cabo_ui_contents_2)) {
					return true;
				}
				bw.write(_wl_block44Bytes, "\n                      \n           ");
		}
		if (_jspx_th_oracle_cabo_ui_contents_2.doEndTag() == Tag.SKIP_PAGE) {
			__parent = null;
			_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_contents_2);
			return true;
		}
		__parent = _jspx_th_oracle_cabo_ui_contents_2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_contents_2);
		_jspx_th_oracle_cabo_ui_contents_2.release();
		return false;
	}

	/**
	 * Renders an instruction-styled text with a literal text value and no body. Returns true only
	 * if the tag's doEndTag returns SKIP_PAGE.
	 */
	private boolean _jsp__tag103(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_oracle_cabo_ui_contents_2)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_oracle_cabo_ui_styledText_3 = null;
		int __eval = 0;

		if (_jspx_th_oracle_cabo_ui_styledText_3 == null) {
			_jspx_th_oracle_cabo_ui_styledText_3 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_styledText_3);
		}
		_jspx_th_oracle_cabo_ui_styledText_3.setPageContext(pageContext);
		_jspx_th_oracle_cabo_ui_styledText_3.setParent(_jspx_th_oracle_cabo_ui_contents_2);
		_jspx_th_oracle_cabo_ui_styledText_3
				.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("OraInstructionText", java.lang.String.class));
		_jspx_th_oracle_cabo_ui_styledText_3
				.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("", java.lang.String.class));
		__parent = _jspx_th_oracle_cabo_ui_styledText_3;
		__eval = _jspx_th_oracle_cabo_ui_styledText_3.doStartTag();
		// The tag has no body, so this check only validates the doStartTag result. A buffered
		// result still throws, and any other result writes nothing.
		if (__eval != BodyTag.SKIP_BODY) {
		if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		}
		if (_jspx_th_oracle_cabo_ui_styledText_3.doEndTag() == Tag.SKIP_PAGE) {
			__parent = null;
			_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_styledText_3);
			return true;
		}
		__parent = _jspx_th_oracle_cabo_ui_styledText_3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_styledText_3);
		_jspx_th_oracle_cabo_ui_styledText_3.release();
		return false;
	}

	/**
	 * Renders the checkbox named showHighlights. Its label comes from a bundle binding and its
	 * checked state from a bean binding. Returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag104(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_oracle_cabo_ui_contents_2)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CheckBoxTag _jspx_th_oracle_cabo_ui_checkBox_4 = null;
		int __eval = 0;

		if (_jspx_th_oracle_cabo_ui_checkBox_4 == null) {
			_jspx_th_oracle_cabo_ui_checkBox_4 = new oracle.cabo.ui.jsps.tags.CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_checkBox_4);
		}
		_jspx_th_oracle_cabo_ui_checkBox_4.setPageContext(pageContext);
		_jspx_th_oracle_cabo_ui_checkBox_4.setParent(_jspx_th_oracle_cabo_ui_contents_2);
		_jspx_th_oracle_cabo_ui_checkBox_4
				.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("showHighlights", java.lang.String.class));
		_jspx_th_oracle_cabo_ui_checkBox_4
				.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("OraFieldText", java.lang.String.class));
		// Bindings are passed as strings of the form key@source@scope. The label is the
		// OPT_HIGH_DESC entry of HABundle, looked up in the servletRequest scope.
		_jspx_th_oracle_cabo_ui_checkBox_4
				.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("OPT_HIGH_DESC@HABundle@servletRequest",
								java.lang.String.class));
		// The checked state follows the showHighlights entry of HABean in the same scope. The
		// tag's name uses that same word, so a rename must touch both strings.
		_jspx_th_oracle_cabo_ui_checkBox_4
				.setCheckedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("showHighlights@HABean@servletRequest",
								java.lang.String.class));
		__parent = _jspx_th_oracle_cabo_ui_checkBox_4;
		__eval = _jspx_th_oracle_cabo_ui_checkBox_4.doStartTag();
		if (__eval != BodyTag.SKIP_BODY) {
		if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		}
		if (_jspx_th_oracle_cabo_ui_checkBox_4.doEndTag() == Tag.SKIP_PAGE) {
			__parent = null;
			_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_checkBox_4);
			return true;
		}
		__parent = _jspx_th_oracle_cabo_ui_checkBox_4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_checkBox_4);
		_jspx_th_oracle_cabo_ui_checkBox_4.release();
		return false;
	}

	/**
	 * Opens the second row layout. It has the same shape as _jsp__tag101, but its contents are
	 * rendered by _jsp__tag106. Returns true if the page must stop.
	 */
	private boolean _jsp__tag105(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __parent, ContentsTag _jspx_th_oracle_cabo_ui_contents_31 )
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_oracle_cabo_ui_rowLayout_5 = null;
		int __eval = 0;

		if (_jspx_th_oracle_cabo_ui_rowLayout_5 == null) {
			_jspx_th_oracle_cabo_ui_rowLayout_5 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_rowLayout_5);
		}
		_jspx_th_oracle_cabo_ui_rowLayout_5.setPageContext(pageContext);
		_jspx_th_oracle_cabo_ui_rowLayout_5.setParent(_jspx_th_oracle_cabo_ui_contents_31);
		__parent = _jspx_th_oracle_cabo_ui_rowLayout_5;
		__eval = _jspx_th_oracle_cabo_ui_rowLayout_5.doStartTag();
		if (__eval != BodyTag.SKIP_BODY) {
				if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block16Bytes, "\n              ");
				if (_jsp__tag106(request, response, pageContext, __parent,
						_jspx_th_oracle_cabo_ui_rowLayout_5)) {
					return true;
				}
				bw.write(_wl_block14Bytes, "\n          ");
		}
		if (_jspx_th_oracle_cabo_ui_rowLayout_5.doEndTag() == Tag.SKIP_PAGE) {
			__parent = null;
			_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_rowLayout_5);
			return true;
		}
		__parent = _jspx_th_oracle_cabo_ui_rowLayout_5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_rowLayout_5);
		_jspx_th_oracle_cabo_ui_rowLayout_5.release();
		return false;
	}

	/**
	 * Renders the contents tag of the second row: an instruction text (_jsp__tag107) followed by
	 * the short-names checkbox (_jsp__tag108). It closes with _wl_block22Bytes, not the two-line
	 * block used by _jsp__tag102.
	 */
	private boolean _jsp__tag106(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_oracle_cabo_ui_rowLayout_5)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_oracle_cabo_ui_contents_6 = null;
		int __eval = 0;

		if (_jspx_th_oracle_cabo_ui_contents_6 == null) {
			_jspx_th_oracle_cabo_ui_contents_6 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_contents_6);
		}
		_jspx_th_oracle_cabo_ui_contents_6.setPageContext(pageContext);
		_jspx_th_oracle_cabo_ui_contents_6.setParent(_jspx_th_oracle_cabo_ui_rowLayout_5);
		__parent = _jspx_th_oracle_cabo_ui_contents_6;
		__eval = _jspx_th_oracle_cabo_ui_contents_6.doStartTag();
		if (__eval != BodyTag.SKIP_BODY) {
				if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block16Bytes, "\n              ");
				if (_jsp__tag107(request, response, pageContext, __parent,
						_jspx_th_oracle_cabo_ui_contents_6)) {
					return true;
				}
				bw.write(_wl_block16Bytes, "\n              ");
				if (_jsp__tag108(request, response, pageContext, __parent,
						_jspx_th_oracle_cabo_ui_contents_6)) {
					return true;
				}
				bw.write(_wl_block22Bytes, "\n           ");
		}
		if (_jspx_th_oracle_cabo_ui_contents_6.doEndTag() == Tag.SKIP_PAGE) {
			__parent = null;
			_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_contents_6);
			return true;
		}
		__parent = _jspx_th_oracle_cabo_ui_contents_6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_contents_6);
		_jspx_th_oracle_cabo_ui_contents_6.release();
		return false;
	}

	/**
	 * Renders the instruction-styled text of the second row. Apart from its parent, it matches
	 * _jsp__tag103. Returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag107(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_oracle_cabo_ui_contents_6)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_oracle_cabo_ui_styledText_7 = null;
		int __eval = 0;

		if (_jspx_th_oracle_cabo_ui_styledText_7 == null) {
			_jspx_th_oracle_cabo_ui_styledText_7 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_styledText_7);
		}
		_jspx_th_oracle_cabo_ui_styledText_7.setPageContext(pageContext);
		_jspx_th_oracle_cabo_ui_styledText_7.setParent(_jspx_th_oracle_cabo_ui_contents_6);
		_jspx_th_oracle_cabo_ui_styledText_7
				.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("OraInstructionText", java.lang.String.class));
		_jspx_th_oracle_cabo_ui_styledText_7
				.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("", java.lang.String.class));
		__parent = _jspx_th_oracle_cabo_ui_styledText_7;
		__eval = _jspx_th_oracle_cabo_ui_styledText_7.doStartTag();
		if (__eval != BodyTag.SKIP_BODY) {
		if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		}
		if (_jspx_th_oracle_cabo_ui_styledText_7.doEndTag() == Tag.SKIP_PAGE) {
			__parent = null;
			_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_styledText_7);
			return true;
		}
		__parent = _jspx_th_oracle_cabo_ui_styledText_7.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_styledText_7);
		_jspx_th_oracle_cabo_ui_styledText_7.release();
		return false;
	}

	/**
	 * Renders the checkbox named shortNames. Its label is SHORT_NAMES from HABundle and its
	 * checked state is shortNames from HABean, both in request scope. Returns true only on
	 * SKIP_PAGE.
	 */
	private boolean _jsp__tag108(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_oracle_cabo_ui_contents_6)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CheckBoxTag _jspx_th_oracle_cabo_ui_checkBox_8 = null;
		int __eval = 0;

		if (_jspx_th_oracle_cabo_ui_checkBox_8 == null) {
			_jspx_th_oracle_cabo_ui_checkBox_8 = new oracle.cabo.ui.jsps.tags.CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_checkBox_8);
		}
		_jspx_th_oracle_cabo_ui_checkBox_8.setPageContext(pageContext);
		_jspx_th_oracle_cabo_ui_checkBox_8.setParent(_jspx_th_oracle_cabo_ui_contents_6);
		_jspx_th_oracle_cabo_ui_checkBox_8
				.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("shortNames", java.lang.String.class));
		_jspx_th_oracle_cabo_ui_checkBox_8
				.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("OraFieldText", java.lang.String.class));
		_jspx_th_oracle_cabo_ui_checkBox_8
				.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("SHORT_NAMES@HABundle@servletRequest",
								java.lang.String.class));
		// Keep the checked-binding key and the name set above in step. Both currently read
		// shortNames.
		_jspx_th_oracle_cabo_ui_checkBox_8
				.setCheckedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("shortNames@HABean@servletRequest",
								java.lang.String.class));
		__parent = _jspx_th_oracle_cabo_ui_checkBox_8;
		__eval = _jspx_th_oracle_cabo_ui_checkBox_8.doStartTag();
		if (__eval != BodyTag.SKIP_BODY) {
		if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		}
		if (_jspx_th_oracle_cabo_ui_checkBox_8.doEndTag() == Tag.SKIP_PAGE) {
			__parent = null;
			_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_checkBox_8);
			return true;
		}
		__parent = _jspx_th_oracle_cabo_ui_checkBox_8.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_checkBox_8);
		_jspx_th_oracle_cabo_ui_checkBox_8.release();
		return false;
	}

	/**
	 * Opens the third row layout. It writes _wl_block22Bytes before its contents instead of
	 * _wl_block16Bytes, and renders those contents through _jsp__tag110. Returns true if the page
	 * must stop.
	 */
	private boolean _jsp__tag109(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __parent, ContentsTag _jspx_th_oracle_cabo_ui_contents_93 )
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_oracle_cabo_ui_rowLayout_9 = null;
		int __eval = 0;

		if (_jspx_th_oracle_cabo_ui_rowLayout_9 == null) {
			_jspx_th_oracle_cabo_ui_rowLayout_9 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_rowLayout_9);
		}
		_jspx_th_oracle_cabo_ui_rowLayout_9.setPageContext(pageContext);
		_jspx_th_oracle_cabo_ui_rowLayout_9.setParent(_jspx_th_oracle_cabo_ui_contents_93);
		__parent = _jspx_th_oracle_cabo_ui_rowLayout_9;
		__eval = _jspx_th_oracle_cabo_ui_rowLayout_9.doStartTag();
		if (__eval != BodyTag.SKIP_BODY) {
				if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block22Bytes, "\n           ");
				if (_jsp__tag110(request, response, pageContext, __parent,
						_jspx_th_oracle_cabo_ui_rowLayout_9)) {
					return true;
				}
				bw.write(_wl_block14Bytes, "\n          ");
		}
		if (_jspx_th_oracle_cabo_ui_rowLayout_9.doEndTag() == Tag.SKIP_PAGE) {
			__parent = null;
			_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_rowLayout_9);
			return true;
		}
		__parent = _jspx_th_oracle_cabo_ui_rowLayout_9.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_rowLayout_9);
		_jspx_th_oracle_cabo_ui_rowLayout_9.release();
		return false;
	}

	/**
	 * Renders the contents of the third row in this order: a spacer (_jsp__tag111), an instruction
	 * text (_jsp__tag112), then a descriptive text (_jsp__tag113). If any of them returns true,
	 * the later ones never start.
	 */
	private boolean _jsp__tag110(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_oracle_cabo_ui_rowLayout_9)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_oracle_cabo_ui_contents_10 = null;
		int __eval = 0;

		if (_jspx_th_oracle_cabo_ui_contents_10 == null) {
			_jspx_th_oracle_cabo_ui_contents_10 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_contents_10);
		}
		_jspx_th_oracle_cabo_ui_contents_10.setPageContext(pageContext);
		_jspx_th_oracle_cabo_ui_contents_10.setParent(_jspx_th_oracle_cabo_ui_rowLayout_9);
		__parent = _jspx_th_oracle_cabo_ui_contents_10;
		__eval = _jspx_th_oracle_cabo_ui_contents_10.doStartTag();
		if (__eval != BodyTag.SKIP_BODY) {
				if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block20Bytes, "\n             ");
				if (_jsp__tag111(request, response, pageContext, __parent,
						_jspx_th_oracle_cabo_ui_contents_10)) {
					return true;
				}
				bw.write(_wl_block45Bytes, "         \n              ");
				if (_jsp__tag112(request, response, pageContext, __parent,
						_jspx_th_oracle_cabo_ui_contents_10)) {
					return true;
				}
				bw.write(_wl_block16Bytes, "\n              ");
				if (_jsp__tag113(request, response, pageContext, __parent,
						_jspx_th_oracle_cabo_ui_contents_10)) {
					return true;
				}
				bw.write(_wl_block22Bytes, "\n           ");
		}
		if (_jspx_th_oracle_cabo_ui_contents_10.doEndTag() == Tag.SKIP_PAGE) {
			__parent = null;
			_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_contents_10);
			return true;
		}
		__parent = _jspx_th_oracle_cabo_ui_contents_10.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_contents_10);
		_jspx_th_oracle_cabo_ui_contents_10.release();
		return false;
	}

	/**
	 * Renders a spacer with a width of 20 and no body. Returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag111(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_oracle_cabo_ui_contents_10)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_oracle_cabo_ui_spacer_11 = null;
		int __eval = 0;

		if (_jspx_th_oracle_cabo_ui_spacer_11 == null) {
			_jspx_th_oracle_cabo_ui_spacer_11 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_spacer_11);
		}
		_jspx_th_oracle_cabo_ui_spacer_11.setPageContext(pageContext);
		_jspx_th_oracle_cabo_ui_spacer_11.setParent(_jspx_th_oracle_cabo_ui_contents_10);
		// The width travels as the string "20" through convertType to String. Any unit or range
		// check belongs to SpacerTag, not to this method.
		_jspx_th_oracle_cabo_ui_spacer_11
				.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("20", java.lang.String.class));
		__parent = _jspx_th_oracle_cabo_ui_spacer_11;
		__eval = _jspx_th_oracle_cabo_ui_spacer_11.doStartTag();
		if (__eval != BodyTag.SKIP_BODY) {
		if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		}
		if (_jspx_th_oracle_cabo_ui_spacer_11.doEndTag() == Tag.SKIP_PAGE) {
			__parent = null;
			_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_spacer_11);
			return true;
		}
		__parent = _jspx_th_oracle_cabo_ui_spacer_11.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_spacer_11);
		_jspx_th_oracle_cabo_ui_spacer_11.release();
		return false;
	}

	/**
	 * Renders another instruction-styled text with a literal text value. Apart from its parent, it
	 * matches _jsp__tag103. Returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag112(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_oracle_cabo_ui_contents_10)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_oracle_cabo_ui_styledText_12 = null;
		int __eval = 0;

		if (_jspx_th_oracle_cabo_ui_styledText_12 == null) {
			_jspx_th_oracle_cabo_ui_styledText_12 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_styledText_12);
		}
		_jspx_th_oracle_cabo_ui_styledText_12.setPageContext(pageContext);
		_jspx_th_oracle_cabo_ui_styledText_12.setParent(_jspx_th_oracle_cabo_ui_contents_10);
		_jspx_th_oracle_cabo_ui_styledText_12
				.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("OraInstructionText", java.lang.String.class));
		_jspx_th_oracle_cabo_ui_styledText_12
				.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("", java.lang.String.class));
		__parent = _jspx_th_oracle_cabo_ui_styledText_12;
		__eval = _jspx_th_oracle_cabo_ui_styledText_12.doStartTag();
		if (__eval != BodyTag.SKIP_BODY) {
		if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		}
		if (_jspx_th_oracle_cabo_ui_styledText_12.doEndTag() == Tag.SKIP_PAGE) {
			__parent = null;
			_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_styledText_12);
			return true;
		}
		__parent = _jspx_th_oracle_cabo_ui_styledText_12.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_styledText_12);
		_jspx_th_oracle_cabo_ui_styledText_12.release();
		return false;
	}

	/**
	 * Renders the description that goes with the short-names option. It uses the inline-info style
	 * instead of the instruction style, and takes its text from a binding. Returns true only on
	 * SKIP_PAGE.
	 */
	private boolean _jsp__tag113(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_oracle_cabo_ui_contents_10)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_oracle_cabo_ui_styledText_13 = null;
		int __eval = 0;

		if (_jspx_th_oracle_cabo_ui_styledText_13 == null) {
			_jspx_th_oracle_cabo_ui_styledText_13 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_styledText_13);
		}
		_jspx_th_oracle_cabo_ui_styledText_13.setPageContext(pageContext);
		_jspx_th_oracle_cabo_ui_styledText_13.setParent(_jspx_th_oracle_cabo_ui_contents_10);
		_jspx_th_oracle_cabo_ui_styledText_13
				.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("OraInlineInfoText", java.lang.String.class));
		// This uses setTextBinding, not setText. The shown text is the SHORT_NAMES_DESC entry of
		// HABundle, looked up when the tag renders in request scope.
		_jspx_th_oracle_cabo_ui_styledText_13
				.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"SHORT_NAMES_DESC@HABundle@servletRequest",
								java.lang.String.class));
		__parent = _jspx_th_oracle_cabo_ui_styledText_13;
		__eval = _jspx_th_oracle_cabo_ui_styledText_13.doStartTag();
		if (__eval != BodyTag.SKIP_BODY) {
		if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		}
		if (_jspx_th_oracle_cabo_ui_styledText_13.doEndTag() == Tag.SKIP_PAGE) {
			__parent = null;
			_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_styledText_13);
			return true;
		}
		__parent = _jspx_th_oracle_cabo_ui_styledText_13.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_styledText_13);
		_jspx_th_oracle_cabo_ui_styledText_13.release();
		return false;
	}

}
