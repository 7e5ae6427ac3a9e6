package jsp_servlet._database._dist._advrepl._admin;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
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
 * Renders one part of the purge schedule page, one custom tag per method. Each method returns true
 * when a tag's doEndTag returned SKIP_PAGE, and every caller returns true at once, so no markup
 * after that tag is written.
 */
public final class __purgeschedule extends JspBase implements StaleIndicator {

	/**
	 * Whitespace between tags, kept as bytes. Each bw.write call passes one of these arrays with a
	 * string literal of the same text, so edit both together.
	 */
	private static final byte[] _wl_block43Bytes = _getBytes(
			"\n                                        ");

	private static final byte[] _wl_block63Bytes = _getBytes(
			"\n                                          \n                                            ");

	private static final byte[] _wl_block72Bytes = _getBytes(
			"\n                                              \n                                                ");

	private static final byte[] _wl_block73Bytes = _getBytes(
			"\n                                              \n                                            ");

	private static final byte[] _wl_block74Bytes = _getBytes(
			"\n                                          \n                                        ");

	private static final byte[] _wl_block75Bytes = _getBytes(
			"\n                                          \n                                             ");

	private static final byte[] _wl_block76Bytes = _getBytes(
			"\n                                            ");

	private static final byte[] _wl_block85Bytes = _getBytes(
			"\n                                                              \n                                                                ");

	private static final byte[] _wl_block86Bytes = _getBytes(
			"\n                                                              \n                                                            ");

	private static final byte[] _wl_block90Bytes = _getBytes(
			"\n\t\t\t\t\t\t\t                                ");

	private static final byte[] _wl_block91Bytes = _getBytes(
			"\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t");

	private static final byte[] _wl_block96Bytes = _getBytes(
			"\n                     ");

	private static final byte[] _wl_block105Bytes = _getBytes(
			"\n                  ");

	/**
	 * Writes a RowLayoutTag under the given TableLayoutTag. Its body holds one CellFormatTag. It
	 * returns true only when this tag or a nested tag ended the page with SKIP_PAGE.
	 */
	private boolean _jsp__tag104(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag,
			TableLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag __tag104 = null;
		int __result__tag104 = 0;

		// The local was just set to null, so a new tag instance is always built and injected. Tag
		// objects are never reused across calls.
		if (__tag104 == null) {
			__tag104 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag104);
		}
		// Page context and parent must be set before doStartTag, because the tag reads its context
		// and its enclosing layout while it starts.
		__tag104.setPageContext(pageContext);
		__tag104.setParent(parent);

		_activeTag = __tag104;
		__result__tag104 = __tag104.doStartTag();

		// On SKIP_BODY no body text or child tag is written, but doEndTag below still runs.
		if (__result__tag104 != Tag.SKIP_BODY) {
			// These tag classes are plain Tags, so a buffered body has nowhere to go and is
			// rejected before any output is written.
			if (__result__tag104 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " +
						"oracle.cabo.ui.jsps.tags.RowLayoutTag " +
						"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block63Bytes,
					"\n                                          \n                                            ");
			// The child tag gets this row as its parent. A true result means the page stopped, so
			// neither the closing whitespace nor this tag's doEndTag is reached.
			if (_jsp__tag105(request, response, pageContext, _activeTag, __tag104))
				return true;
			bw.write(_wl_block74Bytes,
					"\n                                          \n                                        ");
		}
		// SKIP_PAGE skips the preDestroy and release calls below. Cleanup goes through
		// _releaseTags instead, and true tells the caller to stop.
		if (__tag104.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag104);
			return true;
		}
		_activeTag = __tag104.getParent();
		// preDestroy runs before release so the injection cleanup still sees the tag's state
		// before it is reset.
		DependencyInjectionHelper.preDestroy(pageContext, __tag104);
		__tag104.release();
		return false;
	}

	/**
	 * Writes a left- and top-aligned cell inside the row. It holds the radio button that disables
	 * the schedule.
	 */
	private boolean _jsp__tag105(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag,
			RowLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag __tag105 = null;
		int __result__tag105 = 0;

		if (__tag105 == null) {
			__tag105 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag105);
		}
		__tag105.setPageContext(pageContext);
		__tag105.setParent(parent);
		__tag105.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
		__tag105.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top", java.lang.String.class));

		_activeTag = __tag105;
		__result__tag105 = __tag105.doStartTag();

		if (__result__tag105 != Tag.SKIP_BODY) {
			if (__result__tag105 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " +
						"oracle.cabo.ui.jsps.tags.CellFormatTag " +
						"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block72Bytes,
					"\n                                              \n                                                ");
			if (_jsp__tag106(request, response, pageContext, _activeTag, __tag105))
				return true;
			bw.write(_wl_block73Bytes,
					"\n                                              \n                                            ");
		}
		if (__tag105.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag105);
			return true;
		}
		_activeTag = __tag105.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag105);
		__tag105.release();
		return false;
	}

	/**
	 * Writes the "disable" radio button.
	 */
	private boolean _jsp__tag106(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageRadioButtonTag __tag106 = null;
		int __result__tag106 = 0;

		if (__tag106 == null) {
			__tag106 = new MessageRadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag106);
		}
		__tag106.setPageContext(pageContext);
		__tag106.setParent(parent);
		// Both radio buttons share the name enableStatus and the same selected-value binding.
		// Together they form one choice, and the button whose value ("false" here, "true" in
		// _jsp__tag109) equals the bound value is the one shown selected.
		__tag106.setName((java.lang.String) JspRuntimeUtils.convertType("enableStatus", java.lang.String.class));
		__tag106.setValue((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
		// The binding string joins a property, a bean and a scope with '@'. If either button's
		// binding is changed alone, the two buttons stop agreeing on the current value.
		__tag106.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType(
				"enableStatus@purgeScheduleBean@servletRequest",
				java.lang.String.class));
		__tag106.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("DISABLE@arAdminMsgs", java.lang.String.class));
		__tag106.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("DISABLE@arAdminMsgs",
				java.lang.String.class));

		_activeTag = __tag106;
		__result__tag106 = __tag106.doStartTag();

		if (__result__tag106 != Tag.SKIP_BODY) {
			if (__result__tag106 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " +
						"oracle.cabo.ui.jsps.tags.MessageRadioButtonTag " +
						"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (__tag106.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag106);
			return true;
		}
		_activeTag = __tag106.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag106);
		__tag106.release();
		return false;
	}

	/**
	 * Writes the second row under the same table. Its single cell holds the "enable" radio button.
	 */
	private boolean _jsp__tag107(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag,
			TableLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag __tag107 = null;
		int __result__tag107 = 0;

		if (__tag107 == null) {
			__tag107 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag107);
		}
		__tag107.setPageContext(pageContext);
		__tag107.setParent(parent);

		_activeTag = __tag107;
		__result__tag107 = __tag107.doStartTag();

		if (__result__tag107 != Tag.SKIP_BODY) {
			if (__result__tag107 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " +
						"oracle.cabo.ui.jsps.tags.RowLayoutTag " +
						"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block75Bytes,
					"\n                                          \n                                             ");
			if (_jsp__tag108(request, response, pageContext, _activeTag, __tag107))
				return true;
			bw.write(_wl_block43Bytes, "\n                                        ");
		}
		if (__tag107.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag107);
			return true;
		}
		_activeTag = __tag107.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag107);
		__tag107.release();
		return false;
	}

	/**
	 * Same cell alignment as _jsp__tag105, left and top, so the two radio buttons line up in one
	 * column.
	 */
	private boolean _jsp__tag108(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag,
			RowLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag __tag108 = null;
		int __result__tag108 = 0;

		if (__tag108 == null) {
			__tag108 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag108);
		}
		__tag108.setPageContext(pageContext);
		__tag108.setParent(parent);
		__tag108.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
		__tag108.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top", java.lang.String.class));

		_activeTag = __tag108;
		__result__tag108 = __tag108.doStartTag();

		if (__result__tag108 != Tag.SKIP_BODY) {
			if (__result__tag108 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " +
						"oracle.cabo.ui.jsps.tags.CellFormatTag " +
						"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block72Bytes,
					"\n                                              \n                                                ");
			if (_jsp__tag109(request, response, pageContext, _activeTag, __tag108))
				return true;
			bw.write(_wl_block76Bytes, "\n                                            ");
		}
		if (__tag108.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag108);
			return true;
		}
		_activeTag = __tag108.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag108);
		__tag108.release();
		return false;
	}

	/**
	 * Writes the "enable" radio button, the pair of _jsp__tag106, with value "true".
	 */
	private boolean _jsp__tag109(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageRadioButtonTag __tag109 = null;
		int __result__tag109 = 0;

		if (__tag109 == null) {
			__tag109 = new MessageRadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag109);
		}
		__tag109.setPageContext(pageContext);
		__tag109.setParent(parent);
		__tag109.setName((java.lang.String) JspRuntimeUtils.convertType("enableStatus", java.lang.String.class));
		__tag109.setValue((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
		__tag109.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType(
				"enableStatus@purgeScheduleBean@servletRequest",
				java.lang.String.class));
		__tag109.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("ENABLE@arAdminMsgs", java.lang.String.class));
		__tag109.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("ENABLE@arAdminMsgs", java.lang.String.class));

		_activeTag = __tag109;
		__result__tag109 = __tag109.doStartTag();

		if (__result__tag109 != Tag.SKIP_BODY) {
			if (__result__tag109 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " +
						"oracle.cabo.ui.jsps.tags.MessageRadioButtonTag " +
						"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (__tag109.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag109);
			return true;
		}
		_activeTag = __tag109.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag109);
		__tag109.release();
		return false;
	}

	/**
	 * Adds a 10 by 10 spacer to the table. It has no body, so it writes no text of its own.
	 */
	private boolean _jsp__tag110(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag,
			TableLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag __tag110 = null;
		int __result__tag110 = 0;

		if (__tag110 == null) {
			__tag110 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag110);
		}
		__tag110.setPageContext(pageContext);
		__tag110.setParent(parent);
		__tag110.setHeight((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
		__tag110.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));

		_activeTag = __tag110;
		__result__tag110 = __tag110.doStartTag();

		if (__result__tag110 != Tag.SKIP_BODY) {
			if (__result__tag110 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " +
						"oracle.cabo.ui.jsps.tags.SpacerTag " +
						"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (__tag110.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag110);
			return true;
		}
		_activeTag = __tag110.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag110);
		__tag110.release();
		return false;
	}

	/**
	 * Writes a right-aligned, top-aligned cell that holds the label for the next-date field.
	 */
	private boolean _jsp__tag117(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag,
			RowLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag __tag117 = null;
		int __result__tag117 = 0;

		if (__tag117 == null) {
			__tag117 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag117);
		}
		__tag117.setPageContext(pageContext);
		__tag117.setParent(parent);
		// Right alignment puts the label against the field in the neighbouring cell.
		__tag117.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
		__tag117.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top", java.lang.String.class));

		_activeTag = __tag117;
		__result__tag117 = __tag117.doStartTag();

		if (__result__tag117 != Tag.SKIP_BODY) {
			if (__result__tag117 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " +
						"oracle.cabo.ui.jsps.tags.CellFormatTag " +
						"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block85Bytes,
					"\n                                                              \n                                                                ");
			if (_jsp__tag118(request, response, pageContext, _activeTag, __tag117))
				return true;
			bw.write(_wl_block86Bytes,
					"\n                                                              \n                                                            ");
		}
		if (__tag117.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag117);
			return true;
		}
		_activeTag = __tag117.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag117);
		__tag117.release();
		return false;
	}

	/**
	 * Writes the next-date label text with the instruction-text style.
	 */
	private boolean _jsp__tag118(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag __tag118 = null;
		int __result__tag118 = 0;

		if (__tag118 == null) {
			__tag118 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag118);
		}
		__tag118.setPageContext(pageContext);
		__tag118.setParent(parent);
		__tag118.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
		__tag118.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("NEXT_DATE@arAdminMsgs", java.lang.String.class));
		// Ties the label to the node whose id is startDateSB. If that id is renamed on the date
		// field, the label loses its target.
		__tag118.setLabeledNodeId((java.lang.String) JspRuntimeUtils.convertType("startDateSB", java.lang.String.class));

		_activeTag = __tag118;
		__result__tag118 = __tag118.doStartTag();

		if (__result__tag118 != Tag.SKIP_BODY) {
			if (__result__tag118 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " +
						"oracle.cabo.ui.jsps.tags.StyledTextTag " +
						"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (__tag118.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag118);
			return true;
		}
		_activeTag = __tag118.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag118);
		__tag118.release();
		return false;
	}

	/**
	 * Adds the on-submit validation that sits under the message date field. Its parameter type
	 * means it can only be nested in a MessageDateFieldTag.
	 */
	private boolean _jsp__tag121(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag,
			MessageDateFieldTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OnSubmitValidaterTag __tag121 = null;
		int __result__tag121 = 0;

		if (__tag121 == null) {
			__tag121 = new OnSubmitValidaterTag();
			DependencyInjectionHelper.inject(pageContext, __tag121);
		}
		__tag121.setPageContext(pageContext);
		__tag121.setParent(parent);

		_activeTag = __tag121;
		__result__tag121 = __tag121.doStartTag();

		if (__result__tag121 != Tag.SKIP_BODY) {
			if (__result__tag121 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " +
						"oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag " +
						"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block90Bytes, "\n\t\t\t\t\t\t\t                                ");
			// The date validator is the only child, so the field is checked only when the form is
			// submitted.
			if (_jsp__tag122(request, response, pageContext, _activeTag, __tag121))
				return true;
			bw.write(_wl_block91Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
		}
		if (__tag121.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag121);
			return true;
		}
		_activeTag = __tag121.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag121);
		__tag121.release();
		return false;
	}

	/**
	 * Adds the date check inside the on-submit validator.
	 */
	private boolean _jsp__tag122(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, OnSubmitValidaterTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DateValidaterTag __tag122 = null;
		int __result__tag122 = 0;

		if (__tag122 == null) {
			__tag122 = new DateValidaterTag();
			DependencyInjectionHelper.inject(pageContext, __tag122);
		}
		__tag122.setPageContext(pageContext);
		__tag122.setParent(parent);
		// The medium date style sets the date format the submitted value is checked against.
		__tag122.setDateStyle((java.lang.String) JspRuntimeUtils.convertType("medium", java.lang.String.class));

		_activeTag = __tag122;
		__result__tag122 = __tag122.doStartTag();

		if (__result__tag122 != Tag.SKIP_BODY) {
			if (__result__tag122 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " +
						"oracle.cabo.ui.jsps.tags.DateValidaterTag " +
						"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (__tag122.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag122);
			return true;
		}
		_activeTag = __tag122.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag122);
		__tag122.release();
		return false;
	}

	/**
	 * Writes a row with two cells in order, _jsp__tag124 then _jsp__tag127. If either one ends the
	 * page, the later output is skipped.
	 */
	private boolean _jsp__tag123(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag,
			TableLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag __tag123 = null;
		int __result__tag123 = 0;

		if (__tag123 == null) {
			__tag123 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag123);
		}
		__tag123.setPageContext(pageContext);
		__tag123.setParent(parent);

		_activeTag = __tag123;
		__result__tag123 = __tag123.doStartTag();

		if (__result__tag123 != Tag.SKIP_BODY) {
			if (__result__tag123 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " +
						"oracle.cabo.ui.jsps.tags.RowLayoutTag " +
						"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block96Bytes, "\n                     ");
			if (_jsp__tag124(request, response, pageContext, _activeTag, __tag123))
				return true;
			// The same whitespace block is written before each cell. Only the text after the last
			// cell is different.
			bw.write(_wl_block96Bytes, "\n                     ");
			if (_jsp__tag127(request, response, pageContext, _activeTag, __tag123))
				return true;
			bw.write(_wl_block105Bytes, "\n                  ");
		}
		if (__tag123.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag123);
			return true;
		}
		_activeTag = __tag123.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag123);
		__tag123.release();
		return false;
	}

}
