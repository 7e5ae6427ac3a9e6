package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.EndTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page for the flashback part of a Data Guard form. Each _jsp__tagNNN method renders one custom
 * tag and its children. Every method returns true only when a tag's doEndTag asked to skip the
 * rest of the page, and every caller must stop and pass that true upward.
 */
public final class __afoflashback extends JspBase implements StaleIndicator {

	/**
	 * Switcher whose child name binding needStbyFlash selects between the two case children below.
	 * The parent is the enclosing stack layout.
	 */
	private boolean _jsp__tag123(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag __oracle_jsp_tag_2 = null;
		int __oracle_jsp_start_tag_2 = 0;
		// The local was just set to null, so this branch always runs: each call builds and injects
		// a fresh SwitcherTag, and no instance is reused between requests.
		if (__oracle_jsp_tag_2 == null) {
			__oracle_jsp_tag_2 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag_2);
		}
		// The page context and parent must be set before the attribute setters and doStartTag, as
		// the JSP tag lifecycle requires.
		__oracle_jsp_tag_2.setPageContext(pageContext);
		__oracle_jsp_tag_2.setParent(parent);
		__oracle_jsp_tag_2
				.setChildNameBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"needStbyFlash@stateBean@configBean@servletRequest",
								java.lang.String.class));
		currentTag = __oracle_jsp_tag_2;
		__oracle_jsp_start_tag_2 = __oracle_jsp_tag_2.doStartTag();
		// 0 is SKIP_BODY. Any other start result writes the body straight to the page writer.
		if (__oracle_jsp_start_tag_2 != 0) {
			// 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. This tag gets no
			// body content object, so that result is refused.
			if (__oracle_jsp_start_tag_2 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Each write passes the prebuilt bytes and the same text as a String. Both must hold
			// identical characters, or byte and character output diverge.
			bw.write(_wl_block18Bytes,
					"\n             ");
			// A true result means a nested tag requested SKIP_PAGE. The rest of this body and this
			// tag's doEndTag are then not run.
			if (_jsp__tag124(request, response, pageContext,
					currentTag, __oracle_jsp_tag_2))
				return true;
			bw.write(_wl_block18Bytes,
					"\n             ");
			if (_jsp__tag126(request, response, pageContext,
					currentTag, __oracle_jsp_tag_2))
				return true;
			bw.write(_wl_block13Bytes,
					"\n            ");
		}
		// 5 is Tag.SKIP_PAGE. Tags are released here and true tells every caller to stop
		// rendering.
		if (__oracle_jsp_tag_2.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, __oracle_jsp_tag_2);
			return true;
		} else {
			currentTag = __oracle_jsp_tag_2.getParent();
			// preDestroy runs before release so injected resources are torn down while the tag
			// still holds its state.
			DependencyInjectionHelper.preDestroy(pageContext,
					__oracle_jsp_tag_2);
			__oracle_jsp_tag_2.release();
			return false;
		}
	}

	/**
	 * Case named "true" under the switcher, showing the stbyFlashOffInfo text.
	 */
	private boolean _jsp__tag124(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag __oracle_jsp_tag_3 = null;
		int __oracle_jsp_start_tag_3 = 0;
		if (__oracle_jsp_tag_3 == null) {
			__oracle_jsp_tag_3 = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag_3);
		}
		__oracle_jsp_tag_3.setPageContext(pageContext);
		__oracle_jsp_tag_3.setParent(parent);
		// Switcher case names are compared as strings, so this must read exactly "true" to match
		// that value of needStbyFlash.
		__oracle_jsp_tag_3
				.setName((java.lang.String) JspRuntimeUtils
						.convertType("true",
								java.lang.String.class));
		currentTag = __oracle_jsp_tag_3;
		__oracle_jsp_start_tag_3 = __oracle_jsp_tag_3.doStartTag();
		if (__oracle_jsp_start_tag_3 != 0) {
			if (__oracle_jsp_start_tag_3 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block14Bytes,
					"\n              ");
			if (_jsp__tag125(request, response, pageContext,
					currentTag, __oracle_jsp_tag_3))
				return true;
			bw.write(_wl_block18Bytes,
					"\n             ");
		}
		if (__oracle_jsp_tag_3.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, __oracle_jsp_tag_3);
			return true;
		} else {
			currentTag = __oracle_jsp_tag_3.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,
					__oracle_jsp_tag_3);
			__oracle_jsp_tag_3.release();
			return false;
		}
	}

	/**
	 * Instruction text for the "true" case. It has no body, so only its start and end results
	 * matter.
	 */
	private boolean _jsp__tag125(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag __oracle_jsp_tag_4 = null;
		int __oracle_jsp_start_tag_4 = 0;
		if (__oracle_jsp_tag_4 == null) {
			__oracle_jsp_tag_4 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag_4);
		}
		__oracle_jsp_tag_4.setPageContext(pageContext);
		__oracle_jsp_tag_4.setParent(parent);
		__oracle_jsp_tag_4
				.setStyleClass((java.lang.String) JspRuntimeUtils
						.convertType("OraInstructionText",
								java.lang.String.class));
		__oracle_jsp_tag_4
				.setTextBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"stbyFlashOffInfo@stateBean@configBean@servletRequest",
								java.lang.String.class));
		currentTag = __oracle_jsp_tag_4;
		__oracle_jsp_start_tag_4 = __oracle_jsp_tag_4.doStartTag();
		// Only EVAL_BODY_BUFFERED is refused. Any other start result goes straight to doEndTag
		// because this tag writes no body.
		if (__oracle_jsp_start_tag_4 != 0 && __oracle_jsp_start_tag_4 == 2) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__oracle_jsp_tag_4.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, __oracle_jsp_tag_4);
			return true;
		} else {
			currentTag = __oracle_jsp_tag_4.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,
					__oracle_jsp_tag_4);
			__oracle_jsp_tag_4.release();
			return false;
		}
	}

	/**
	 * Case named "false" under the same switcher, showing the stbyFlashOnInfo text.
	 */
	private boolean _jsp__tag126(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag __oracle_jsp_tag_5 = null;
		int __oracle_jsp_start_tag_5 = 0;
		if (__oracle_jsp_tag_5 == null) {
			__oracle_jsp_tag_5 = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag_5);
		}
		__oracle_jsp_tag_5.setPageContext(pageContext);
		__oracle_jsp_tag_5.setParent(parent);
		// Must read exactly "false" to pair with the "true" case. Together they cover both string
		// values of needStbyFlash.
		__oracle_jsp_tag_5
				.setName((java.lang.String) JspRuntimeUtils
						.convertType("false",
								java.lang.String.class));
		currentTag = __oracle_jsp_tag_5;
		__oracle_jsp_start_tag_5 = __oracle_jsp_tag_5.doStartTag();
		if (__oracle_jsp_start_tag_5 != 0) {
			if (__oracle_jsp_start_tag_5 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block14Bytes,
					"\n              ");
			if (_jsp__tag127(request, response, pageContext,
					currentTag, __oracle_jsp_tag_5))
				return true;
			bw.write(_wl_block18Bytes,
					"\n             ");
		}
		if (__oracle_jsp_tag_5.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, __oracle_jsp_tag_5);
			return true;
		} else {
			currentTag = __oracle_jsp_tag_5.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,
					__oracle_jsp_tag_5);
			__oracle_jsp_tag_5.release();
			return false;
		}
	}

	/**
	 * Instruction text for the "false" case, styled like the text of the "true" case.
	 */
	private boolean _jsp__tag127(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag __oracle_jsp_tag_6 = null;
		int __oracle_jsp_start_tag_6 = 0;
		if (__oracle_jsp_tag_6 == null) {
			__oracle_jsp_tag_6 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag_6);
		}
		__oracle_jsp_tag_6.setPageContext(pageContext);
		__oracle_jsp_tag_6.setParent(parent);
		__oracle_jsp_tag_6
				.setStyleClass((java.lang.String) JspRuntimeUtils
						.convertType("OraInstructionText",
								java.lang.String.class));
		__oracle_jsp_tag_6
				.setTextBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"stbyFlashOnInfo@stateBean@configBean@servletRequest",
								java.lang.String.class));
		currentTag = __oracle_jsp_tag_6;
		__oracle_jsp_start_tag_6 = __oracle_jsp_tag_6.doStartTag();
		if (__oracle_jsp_start_tag_6 != 0 && __oracle_jsp_start_tag_6 == 2) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__oracle_jsp_tag_6.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, __oracle_jsp_tag_6);
			return true;
		} else {
			currentTag = __oracle_jsp_tag_6.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,
					__oracle_jsp_tag_6);
			__oracle_jsp_tag_6.release();
			return false;
		}
	}

	/**
	 * End slot of a message text input. It holds the retention units choice, so the control sits
	 * after the input field.
	 */
	private boolean _jsp__tag137(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			MessageTextInputTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		EndTag __oracle_jsp_tag_7 = null;
		int __oracle_jsp_start_tag_7 = 0;
		if (__oracle_jsp_tag_7 == null) {
			__oracle_jsp_tag_7 = new oracle.cabo.ui.jsps.tags.EndTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag_7);
		}
		__oracle_jsp_tag_7.setPageContext(pageContext);
		__oracle_jsp_tag_7.setParent(parent);
		currentTag = __oracle_jsp_tag_7;
		__oracle_jsp_start_tag_7 = __oracle_jsp_tag_7.doStartTag();
		if (__oracle_jsp_start_tag_7 != 0) {
			if (__oracle_jsp_start_tag_7 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.EndTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block43Bytes,
					"\n                 ");
			if (_jsp__tag138(request, response, pageContext,
					currentTag, __oracle_jsp_tag_7))
				return true;
			bw.write(_wl_block19Bytes,
					"\n               ");
		}
		if (__oracle_jsp_tag_7.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, __oracle_jsp_tag_7);
			return true;
		} else {
			currentTag = __oracle_jsp_tag_7.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,
					__oracle_jsp_tag_7);
			__oracle_jsp_tag_7.release();
			return false;
		}
	}

	/**
	 * Choice named stbyRetentionUnits, offering hours or minutes. Its short description comes from
	 * DGMsgBundle.
	 */
	private boolean _jsp__tag138(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			EndTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ChoiceTag __oracle_jsp_tag_8 = null;
		int __oracle_jsp_start_tag_8 = 0;
		if (__oracle_jsp_tag_8 == null) {
			__oracle_jsp_tag_8 = new oracle.cabo.ui.jsps.tags.ChoiceTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag_8);
		}
		__oracle_jsp_tag_8.setPageContext(pageContext);
		__oracle_jsp_tag_8.setParent(parent);
		__oracle_jsp_tag_8
				.setName((java.lang.String) JspRuntimeUtils
						.convertType("stbyRetentionUnits",
								java.lang.String.class));
		__oracle_jsp_tag_8
				.setShortDescBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"AFO_FLASHBACK_RETENTION_TIME@DGMsgBundle@servletRequest",
								java.lang.String.class));
		// The selected value is matched against the option values, so stbyRetentionUnits must
		// yield "HR" or "MIN" for an option to show as selected.
		__oracle_jsp_tag_8
				.setSelectedValueBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"stbyRetentionUnits@stateBean@configBean@servletRequest",
								java.lang.String.class));
		currentTag = __oracle_jsp_tag_8;
		__oracle_jsp_start_tag_8 = __oracle_jsp_tag_8.doStartTag();
		if (__oracle_jsp_start_tag_8 != 0) {
			if (__oracle_jsp_start_tag_8 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block44Bytes,
					"\n                   ");
			// The order of these two calls sets the option order: hours first, then minutes.
			if (_jsp__tag139(request, response, pageContext,
					currentTag, __oracle_jsp_tag_8))
				return true;
			bw.write(_wl_block44Bytes,
					"\n                   ");
			if (_jsp__tag140(request, response, pageContext,
					currentTag, __oracle_jsp_tag_8))
				return true;
			bw.write(_wl_block42Bytes,
					"\n                ");
		}
		if (__oracle_jsp_tag_8.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, __oracle_jsp_tag_8);
			return true;
		} else {
			currentTag = __oracle_jsp_tag_8.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,
					__oracle_jsp_tag_8);
			__oracle_jsp_tag_8.release();
			return false;
		}
	}

	/**
	 * Option with the submitted value "HR" and a localized hours label.
	 */
	private boolean _jsp__tag139(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ChoiceTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTag __oracle_jsp_tag_9 = null;
		int __oracle_jsp_start_tag_9 = 0;
		if (__oracle_jsp_tag_9 == null) {
			__oracle_jsp_tag_9 = new oracle.cabo.ui.jsps.tags.OptionTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag_9);
		}
		__oracle_jsp_tag_9.setPageContext(pageContext);
		__oracle_jsp_tag_9.setParent(parent);
		__oracle_jsp_tag_9
				.setTextBinding((java.lang.String) JspRuntimeUtils
						.convertType("HOURS@DGMsgBundle@servletRequest",
								java.lang.String.class));
		// "HR" is the value posted for stbyRetentionUnits when this option is chosen. Changing it
		// changes what the bound state receives.
		__oracle_jsp_tag_9
				.setValue((java.lang.String) JspRuntimeUtils.convertType("HR",
						java.lang.String.class));
		currentTag = __oracle_jsp_tag_9;
		__oracle_jsp_start_tag_9 = __oracle_jsp_tag_9.doStartTag();
		if (__oracle_jsp_start_tag_9 != 0 && __oracle_jsp_start_tag_9 == 2) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__oracle_jsp_tag_9.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, __oracle_jsp_tag_9);
			return true;
		} else {
			currentTag = __oracle_jsp_tag_9.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,
					__oracle_jsp_tag_9);
			__oracle_jsp_tag_9.release();
			return false;
		}
	}

	/**
	 * Option with the submitted value "MIN" and a localized minutes label.
	 */
	private boolean _jsp__tag140(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ChoiceTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTag __oracle_jsp_tag_10 = null;
		int __oracle_jsp_start_tag_10 = 0;
		if (__oracle_jsp_tag_10 == null) {
			__oracle_jsp_tag_10 = new oracle.cabo.ui.jsps.tags.OptionTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag_10);
		}
		__oracle_jsp_tag_10.setPageContext(pageContext);
		__oracle_jsp_tag_10.setParent(parent);
		__oracle_jsp_tag_10
				.setTextBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"MINUTES@DGMsgBundle@servletRequest",
								java.lang.String.class));
		// "MIN" is the value posted for stbyRetentionUnits when this option is chosen.
		__oracle_jsp_tag_10
				.setValue((java.lang.String) JspRuntimeUtils.convertType("MIN",
						java.lang.String.class));
		currentTag = __oracle_jsp_tag_10;
		__oracle_jsp_start_tag_10 = __oracle_jsp_tag_10.doStartTag();
		if (__oracle_jsp_start_tag_10 != 0 && __oracle_jsp_start_tag_10 == 2) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__oracle_jsp_tag_10.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, __oracle_jsp_tag_10);
			return true;
		} else {
			currentTag = __oracle_jsp_tag_10.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,
					__oracle_jsp_tag_10);
			__oracle_jsp_tag_10.release();
			return false;
		}
	}

	/**
	 * Row at 90% width around the archive destination checkbox.
	 */
	private boolean _jsp__tag141(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag __oracle_jsp_tag_11 = null;
		int __oracle_jsp_start_tag_11 = 0;
		if (__oracle_jsp_tag_11 == null) {
			__oracle_jsp_tag_11 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag_11);
		}
		__oracle_jsp_tag_11.setPageContext(pageContext);
		__oracle_jsp_tag_11.setParent(parent);
		__oracle_jsp_tag_11
				.setWidth((java.lang.String) JspRuntimeUtils.convertType("90%",
						java.lang.String.class));
		// showStbySetArchDest decides whether this row and its checkbox appear at all. The tag is
		// still built and run either way.
		__oracle_jsp_tag_11
				.setRenderedBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"showStbySetArchDest@stateBean@configBean@servletRequest",
								java.lang.String.class));
		currentTag = __oracle_jsp_tag_11;
		__oracle_jsp_start_tag_11 = __oracle_jsp_tag_11.doStartTag();
		if (__oracle_jsp_start_tag_11 != 0) {
			if (__oracle_jsp_start_tag_11 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block14Bytes,
					"\n              ");
			if (_jsp__tag142(request, response, pageContext,
					currentTag, __oracle_jsp_tag_11))
				return true;
			bw.write(_wl_block13Bytes,
					"\n            ");
		}
		if (__oracle_jsp_tag_11.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, __oracle_jsp_tag_11);
			return true;
		} else {
			currentTag = __oracle_jsp_tag_11.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,
					__oracle_jsp_tag_11);
			__oracle_jsp_tag_11.release();
			return false;
		}
	}

	/**
	 * Checkbox for setting the archive destination. Its label and tip text come from bindings.
	 */
	private boolean _jsp__tag142(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageCheckBoxTag __oracle_jsp_tag_12 = null;
		int __oracle_jsp_start_tag_12 = 0;
		if (__oracle_jsp_tag_12 == null) {
			__oracle_jsp_tag_12 = new oracle.cabo.ui.jsps.tags.MessageCheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag_12);
		}
		__oracle_jsp_tag_12.setPageContext(pageContext);
		__oracle_jsp_tag_12.setParent(parent);
		// The posted field name stbySetArchDest matches the property read by the checked binding
		// below, so the submitted state and the displayed state share one name.
		__oracle_jsp_tag_12
				.setName((java.lang.String) JspRuntimeUtils
						.convertType("stbySetArchDest",
								java.lang.String.class));
		__oracle_jsp_tag_12
				.setStyleClass((java.lang.String) JspRuntimeUtils
						.convertType("OraFieldText",
								java.lang.String.class));
		__oracle_jsp_tag_12
				.setTextBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"AFO_SET_ARCH_DEST@DGMsgBundle@servletRequest",
								java.lang.String.class));
		__oracle_jsp_tag_12
				.setMessageBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"stbySetArchDestTip@stateBean@configBean@servletRequest",
								java.lang.String.class));
		// The initial checked state is read from the same stateBean property that the field name
		// posts to.
		__oracle_jsp_tag_12
				.setCheckedBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"stbySetArchDest@stateBean@configBean@servletRequest",
								java.lang.String.class));
		currentTag = __oracle_jsp_tag_12;
		__oracle_jsp_start_tag_12 = __oracle_jsp_tag_12.doStartTag();
		if (__oracle_jsp_start_tag_12 != 0 && __oracle_jsp_start_tag_12 == 2) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__oracle_jsp_tag_12.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, __oracle_jsp_tag_12);
			return true;
		} else {
			currentTag = __oracle_jsp_tag_12.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,
					__oracle_jsp_tag_12);
			__oracle_jsp_tag_12.release();
			return false;
		}
	}

	/**
	 * Fixed whitespace between tags, encoded once per class load so each request writes ready
	 * bytes.
	 */
	private static final byte _wl_block13Bytes[];

	private static final byte _wl_block14Bytes[];

	private static final byte _wl_block18Bytes[];

	private static final byte _wl_block19Bytes[];

	private static final byte _wl_block42Bytes[];

	private static final byte _wl_block43Bytes[];

	private static final byte _wl_block44Bytes[];

	static {
		// This block is a newline followed by 12 spaces, 13 characters in all. The matching
		// bw.write calls pass that same text as their String argument.
		_wl_block13Bytes = _getBytes("\n            ");
		_wl_block14Bytes = _getBytes("\n              ");
		_wl_block18Bytes = _getBytes("\n             ");
		_wl_block19Bytes = _getBytes("\n               ");
		_wl_block42Bytes = _getBytes("\n                ");
		_wl_block43Bytes = _getBytes("\n                 ");
		_wl_block44Bytes = _getBytes("\n                   ");
	}
}
