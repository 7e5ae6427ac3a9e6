package jsp_servlet._database._lm;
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
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the start-time part of the query page: a switcher whose case holds a table with a
 * validated start-date field, a spacer, and hour and minute choices. Each method handles one tag
 * and returns true only when that tag, or one nested under it, asked to skip the rest of the page.
 */
public final class __lmquery extends JspBase implements
		StaleIndicator {
	/**
	 * Whitespace between tags, held as bytes built once per class. Each write passes a byte array
	 * together with its string form, and the two must hold the same text.
	 */
	private static final byte[] _wl_block21Bytes = _getBytes("\n            ");

	private static final byte[] _wl_block22Bytes = _getBytes("\n              ");

	private static final byte[] _wl_block25Bytes = _getBytes("\n           ");

	private static final byte[] _wl_block26Bytes = _getBytes("\n             ");

	private static final byte[] _wl_block27Bytes = _getBytes("\n               ");

	private static final byte[] _wl_block42Bytes = _getBytes("\n                ");

	private static final byte[] _wl_block43Bytes = _getBytes("\n                 ");

	private static final byte[] _wl_block44Bytes = _getBytes("\n                  ");

	private static final byte[] _wl_block45Bytes = _getBytes("\n\n               ");

	private static final byte[] _wl_block46Bytes = _getBytes("\n    \n            ");

	private static final byte[] _wl_block48Bytes = _getBytes("\n      \n              ");

	private static final byte[] _wl_block49Bytes = _getBytes("\n               \n                ");

	private static final byte[] _wl_block50Bytes = _getBytes("\n              \n                ");

	private static final byte[] _wl_block51Bytes = _getBytes("\n\n              ");

	/**
	 * Runs the switcher and its case bodies. Every nested call returning true is passed straight
	 * up without writing more, so a skip-page request anywhere below ends output for the whole
	 * page.
	 */
	private boolean _jsp__tag83(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, HeaderTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag __tag83 = null;
		int __result__tag83 = 0;
		// The local was just set to null, so this check always passes and each call builds and
		// injects a new tag instance.
		if (__tag83 == null) {
			__tag83 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __tag83);
		}
		// Page context and parent are set before any attribute and before doStartTag, the order
		// the JSP tag lifecycle expects.
		__tag83.setPageContext(pageContext);
		__tag83.setParent(parent);
		// Attribute values are string literals converted to String, which matches the String
		// setters.
		__tag83.setChildNameBinding((String) JspRuntimeUtils.convertType(
				"showTimeSCN@defaultBean@servletRequest", String.class));
		// The default case is "false", while the only case under this switcher is named "true".
		__tag83.setDefaultCase((String) JspRuntimeUtils.convertType("false",
				String.class));
		_activeTag = __tag83;
		__result__tag83 = __tag83.doStartTag();
		// The body is written only when doStartTag does not return SKIP_BODY.
		if (__result__tag83 != Tag.SKIP_BODY) {
			// This tag is not a BodyTag, so a buffered-body result is invalid. It fails here
			// rather than having its output handled as a plain body.
			if (__result__tag83 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw
					.write(__lmquery._wl_block22Bytes, "\n              ");
			if (this._jsp__tag84(request, response, pageContext, _activeTag,
					__tag83)) {
				return true;
			}
			bw.write(__lmquery._wl_block46Bytes,
					"\n    \n            ");

			bw.write(__lmquery._wl_block46Bytes,
					"\n    \n            ");
			if (this._jsp__tag119(request, response, pageContext, _activeTag,
					__tag83)) {
				return true;
			}
			bw.write(__lmquery._wl_block25Bytes, "\n           ");
		}
		// doEndTag runs even when the body was skipped. SKIP_PAGE hands cleanup to _releaseTags
		// and reports true so every caller stops.
		if (__tag83.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag83);

			return true;
		}

		// Normal end: preDestroy comes before release, and false lets the caller go on writing its
		// siblings.
		_activeTag = __tag83.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag83);
		__tag83.release();
		return false;
	}

	/**
	 * The case named "true" under the switcher. Its body is a single table layout.
	 */
	private boolean _jsp__tag84(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, SwitcherTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag __tag84 = null;
		int __result__tag84 = 0;
		if (__tag84 == null) {
			__tag84 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag84);
		}
		__tag84.setPageContext(pageContext);
		__tag84.setParent(parent);
		__tag84.setName((String) JspRuntimeUtils.convertType("true",
				String.class));
		_activeTag = __tag84;
		__result__tag84 = __tag84.doStartTag();
		if (__result__tag84 != Tag.SKIP_BODY) {
			if (__result__tag84 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(__lmquery._wl_block48Bytes,
					"\n      \n              ");
			if (this._jsp__tag85(request, response, pageContext, _activeTag,
					__tag84)) {
				return true;
			}
			bw.write(__lmquery._wl_block21Bytes, "\n            ");
		}
		if (__tag84.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag84);

			return true;
		}

		_activeTag = __tag84.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag84);
		__tag84.release();
		return false;
	}

	/**
	 * Table layout with cell spacing "5". Its row is written first, then the tag101 content after
	 * a blank line.
	 */
	private boolean _jsp__tag85(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, CaseTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableLayoutTag __tag85 = null;
		int __result__tag85 = 0;
		if (__tag85 == null) {
			__tag85 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag85);
		}
		__tag85.setPageContext(pageContext);
		__tag85.setParent(parent);
		__tag85.setCellSpacing((String) JspRuntimeUtils.convertType("5",
				String.class));
		_activeTag = __tag85;
		__result__tag85 = __tag85.doStartTag();
		if (__result__tag85 != Tag.SKIP_BODY) {
			if (__result__tag85 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(__lmquery._wl_block27Bytes, "\n               ");
			// A true result from a child means the page is being skipped, so no trailing
			// whitespace is written after it.
			if (this._jsp__tag86(request, response, pageContext, _activeTag,
					__tag85)) {
				return true;
			}
			bw.write(__lmquery._wl_block51Bytes, "\n\n              ");
			if (this._jsp__tag101(request, response, pageContext, _activeTag,
					__tag85)) {
				return true;
			}
			bw.write(__lmquery._wl_block21Bytes, "\n            ");
		}
		if (__tag85.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag85);

			return true;
		}

		_activeTag = __tag85.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag85);
		__tag85.release();
		return false;
	}

	/**
	 * A top-aligned row. Children are written in this order: date cell, spacer, hour choice,
	 * minute choice, then tag94 and tag95. Changing the call order changes the order of the cells
	 * on the page.
	 */
	private boolean _jsp__tag86(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag __tag86 = null;
		int __result__tag86 = 0;
		if (__tag86 == null) {
			__tag86 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag86);
		}
		__tag86.setPageContext(pageContext);
		__tag86.setParent(parent);
		__tag86.setvAlign((String) JspRuntimeUtils.convertType("top",
				String.class));
		_activeTag = __tag86;
		__result__tag86 = __tag86.doStartTag();
		if (__result__tag86 != Tag.SKIP_BODY) {
			if (__result__tag86 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(__lmquery._wl_block49Bytes,
					"\n               \n                ");
			if (this._jsp__tag87(request, response, pageContext, _activeTag,
					__tag86)) {
				return true;
			}
			bw.write(__lmquery._wl_block50Bytes,
					"\n              \n                ");
			if (this._jsp__tag91(request, response, pageContext, _activeTag,
					__tag86)) {
				return true;
			}
			// The hour and minute choices, and tag94, are each preceded by the same whitespace
			// block.
			bw.write(__lmquery._wl_block42Bytes, "\n                ");
			if (this._jsp__tag92(request, response, pageContext, _activeTag,
					__tag86)) {
				return true;
			}
			bw.write(__lmquery._wl_block42Bytes, "\n                ");
			if (this._jsp__tag93(request, response, pageContext, _activeTag,
					__tag86)) {
				return true;
			}
			bw.write(__lmquery._wl_block42Bytes, "\n                ");
			if (this._jsp__tag94(request, response, pageContext, _activeTag,
					__tag86)) {
				return true;
			}
			bw.write(__lmquery._wl_block45Bytes, "\n\n               ");
			if (this._jsp__tag95(request, response, pageContext, _activeTag,
					__tag86)) {
				return true;
			}
			bw.write(__lmquery._wl_block22Bytes, "\n              ");
		}
		if (__tag86.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag86);

			return true;
		}

		_activeTag = __tag86.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag86);
		__tag86.release();
		return false;
	}

	/**
	 * Right-aligned cell that holds only the start-date field.
	 */
	private boolean _jsp__tag87(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag __tag87 = null;
		int __result__tag87 = 0;
		if (__tag87 == null) {
			__tag87 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag87);
		}
		__tag87.setPageContext(pageContext);
		__tag87.setParent(parent);
		__tag87.sethAlign((String) JspRuntimeUtils.convertType("right",
				String.class));
		_activeTag = __tag87;
		__result__tag87 = __tag87.doStartTag();
		if (__result__tag87 != Tag.SKIP_BODY) {
			if (__result__tag87 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(__lmquery._wl_block43Bytes, "\n                 ");
			if (this._jsp__tag88(request, response, pageContext, _activeTag,
					__tag87)) {
				return true;
			}
			bw.write(__lmquery._wl_block26Bytes, "\n             ");
		}
		if (__tag87.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag87);

			return true;
		}

		_activeTag = __tag87.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag87);
		__tag87.release();
		return false;
	}

	/**
	 * Start-date field bound to startDate. Prompt and short description use the same binding, so
	 * both show the same START_TIME text.
	 */
	private boolean _jsp__tag88(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, CellFormatTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageDateFieldTag __tag88 = null;
		int __result__tag88 = 0;
		if (__tag88 == null) {
			__tag88 = new MessageDateFieldTag();
			DependencyInjectionHelper.inject(pageContext, __tag88);
		}
		__tag88.setPageContext(pageContext);
		__tag88.setParent(parent);
		__tag88.setPromptBinding((String) JspRuntimeUtils.convertType(
				"START_TIME@LogMinerBundle@servletRequest", String.class));
		__tag88
				.setShortDescBinding((String) JspRuntimeUtils.convertType(
						"START_TIME@LogMinerBundle@servletRequest", String.class));
		__tag88.setName((String) JspRuntimeUtils.convertType("startDate",
				String.class));
		// Column width is passed as the string "12", like every other attribute here.
		__tag88.setColumns((String) JspRuntimeUtils
				.convertType("12", String.class));
		// Required is "uiOnly" rather than a boolean string.
		__tag88.setRequired((String) JspRuntimeUtils.convertType("uiOnly",
				String.class));
		__tag88.setValueBinding((String) JspRuntimeUtils.convertType(
				"startDate@defaultBean@servletRequest", String.class));
		_activeTag = __tag88;
		__result__tag88 = __tag88.doStartTag();
		if (__result__tag88 != Tag.SKIP_BODY) {
			if (__result__tag88 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(__lmquery._wl_block43Bytes, "\n                 ");
			// The on-submit validator is nested inside the date field so that it can reach the
			// field as its parent.
			if (this._jsp__tag89(request, response, pageContext, _activeTag,
					__tag88)) {
				return true;
			}
			bw.write(__lmquery._wl_block27Bytes, "\n               ");
		}
		if (__tag88.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag88);

			return true;
		}

		_activeTag = __tag88.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag88);
		__tag88.release();
		return false;
	}

	/**
	 * On-submit validator for the start-date field. Its body holds only the date validator.
	 */
	private boolean _jsp__tag89(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			MessageDateFieldTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OnSubmitValidaterTag __tag89 = null;
		int __result__tag89 = 0;
		if (__tag89 == null) {
			__tag89 = new OnSubmitValidaterTag();
			DependencyInjectionHelper.inject(pageContext, __tag89);
		}
		__tag89.setPageContext(pageContext);
		__tag89.setParent(parent);
		_activeTag = __tag89;
		__result__tag89 = __tag89.doStartTag();
		if (__result__tag89 != Tag.SKIP_BODY) {
			if (__result__tag89 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(__lmquery._wl_block44Bytes, "\n                  ");
			if (this._jsp__tag90(request, response, pageContext, _activeTag,
					__tag89)) {
				return true;
			}
			bw.write(__lmquery._wl_block42Bytes, "\n                ");
		}
		if (__tag89.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag89);

			return true;
		}

		_activeTag = __tag89.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag89);
		__tag89.release();
		return false;
	}

	/**
	 * Date validator using the "medium" date style. It has no body content, so nothing is written
	 * even when the body is evaluated.
	 */
	private boolean _jsp__tag90(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, OnSubmitValidaterTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DateValidaterTag __tag90 = null;
		int __result__tag90 = 0;
		if (__tag90 == null) {
			__tag90 = new DateValidaterTag();
			DependencyInjectionHelper.inject(pageContext, __tag90);
		}
		__tag90.setPageContext(pageContext);
		__tag90.setParent(parent);
		__tag90.setDateStyle((String) JspRuntimeUtils.convertType("medium",
				String.class));
		_activeTag = __tag90;
		__result__tag90 = __tag90.doStartTag();
		// No body content: only the buffered-body check applies.
		if (__result__tag90 != Tag.SKIP_BODY) {
			if (__result__tag90 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (__tag90.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag90);

			return true;
		}

		_activeTag = __tag90.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag90);
		__tag90.release();
		return false;
	}

	/**
	 * Spacer of width "5" between the date cell and the hour choice. It has no body content.
	 */
	private boolean _jsp__tag91(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag __tag91 = null;
		int __result__tag91 = 0;
		if (__tag91 == null) {
			__tag91 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag91);
		}
		__tag91.setPageContext(pageContext);
		__tag91.setParent(parent);
		__tag91.setWidth((String) JspRuntimeUtils.convertType("5",
				String.class));
		_activeTag = __tag91;
		__result__tag91 = __tag91.doStartTag();
		if (__result__tag91 != Tag.SKIP_BODY) {
			if (__result__tag91 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (__tag91.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag91);

			return true;
		}

		_activeTag = __tag91.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag91);
		__tag91.release();
		return false;
	}

	/**
	 * Hour choice named startTimeHour. Options come from hoursListSource, and the selected value
	 * from the startTimeHour binding. It shares the START_TIME short description with the date
	 * field and the minute choice.
	 */
	private boolean _jsp__tag92(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ChoiceTag __tag92 = null;
		int __result__tag92 = 0;
		if (__tag92 == null) {
			__tag92 = new ChoiceTag();
			DependencyInjectionHelper.inject(pageContext, __tag92);
		}
		__tag92.setPageContext(pageContext);
		__tag92.setParent(parent);
		__tag92.setName((String) JspRuntimeUtils.convertType(
				"startTimeHour", String.class));
		__tag92.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"START_TIME@LogMinerBundle@servletRequest", String.class));
		__tag92.setOptionsBinding((String) JspRuntimeUtils.convertType(
				"hoursListSource@defaultBean@servletRequest", String.class));
		__tag92.setSelectedValueBinding((String) JspRuntimeUtils.convertType(
				"startTimeHour@defaultBean@servletRequest", String.class));
		_activeTag = __tag92;
		__result__tag92 = __tag92.doStartTag();
		if (__result__tag92 != Tag.SKIP_BODY) {
			if (__result__tag92 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (__tag92.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag92);

			return true;
		}

		_activeTag = __tag92.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag92);
		__tag92.release();
		return false;
	}

	/**
	 * Minute choice named startTimeMinute, built the same way as the hour choice but with
	 * minutesListSource as its options. The hour and minute values are separate request fields.
	 */
	private boolean _jsp__tag93(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ChoiceTag __tag93 = null;
		int __result__tag93 = 0;
		if (__tag93 == null) {
			__tag93 = new ChoiceTag();
			DependencyInjectionHelper.inject(pageContext, __tag93);
		}
		__tag93.setPageContext(pageContext);
		__tag93.setParent(parent);
		__tag93.setName((String) JspRuntimeUtils.convertType(
				"startTimeMinute", String.class));
		__tag93.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"START_TIME@LogMinerBundle@servletRequest", String.class));
		__tag93
				.setOptionsBinding((String) JspRuntimeUtils
						.convertType(
								"minutesListSource@defaultBean@servletRequest",
								String.class));
		__tag93.setSelectedValueBinding((String) JspRuntimeUtils.convertType(
				"startTimeMinute@defaultBean@servletRequest", String.class));
		_activeTag = __tag93;
		__result__tag93 = __tag93.doStartTag();
		if (__result__tag93 != Tag.SKIP_BODY) {
			if (__result__tag93 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (__tag93.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag93);

			return true;
		}

		_activeTag = __tag93.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag93);
		__tag93.release();
		return false;
	}

}
