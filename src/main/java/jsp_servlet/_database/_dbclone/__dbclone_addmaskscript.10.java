package jsp_servlet._database._dbclone;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page fragment: a CaseTag named "true" holding a two-column labeled layout of eight
 * styled text tags. Each _jsp__tag method drives one tag through its whole lifecycle. It returns
 * true only when rendering must stop because a tag returned SKIP_PAGE.
 */
public final class __dbclone_addmaskscript extends JspBase implements
		StaleIndicator {

	/**
	 * Static text is kept both as precomputed bytes and as the same string. ByteWriter.write is
	 * given both, so the two arguments must always hold identical text.
	 */
	private static final byte[] _wl_block18Bytes = _getBytes("\n          ");

	private static final byte[] _wl_block12Bytes = _getBytes("\n        ");

	private static final byte[] _wl_block19Bytes = _getBytes("\n            ");

	private boolean _jsp__tag100(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag_0 = null;
		int __result = 0;
		// tag_0 is always null here, so every call builds and injects a fresh StyledTextTag. No
		// instance is shared between calls.
		if (tag_0 == null) {
			tag_0 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag_0);
		}
		// The page context and parent are set before any attribute setter and before doStartTag,
		// as the JSP tag lifecycle requires.
		tag_0.setPageContext(pageContext);
		tag_0.setParent(parent);
		// The literal is passed through convertType with String as the target, so the setter
		// receives it as a String.
		tag_0.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraInstructionText", java.lang.String.class));
		tag_0.setTextBinding((String) JspRuntimeUtils
				.convertType(
						"DESTINATION_HOSTNAME_PROMPT@dbCloneBundle@servletRequest",
						java.lang.String.class));
		// _activeTag tracks the innermost running tag. It is set here before doStartTag, moved
		// back to the parent after a normal end, and cleared on SKIP_PAGE.
		_activeTag = tag_0;
		__result = tag_0.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			// Only tags that implement BodyTag may ask for a buffered body. StyledTextTag does
			// not, so this result is rejected rather than rendered. Any other result that is not
			// SKIP_BODY falls through to doEndTag, since this tag has no body content.
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// SKIP_PAGE from doEndTag means nothing after this tag may render. The tag is handed to
		// _releaseTags, and true tells every caller up the chain to return without further output.
		if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag_0);
			return true;
		}

		// On a normal end, preDestroy pairs with the inject call made when the tag was created and
		// runs before release. The tag is not used again after this.
		_activeTag = tag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_0);
		tag_0.release();
		return false;
	}

	private boolean _jsp__tag101(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag_0 = null;
		int __result = 0;
		if (tag_0 == null) {
			tag_0 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag_0);
		}
		tag_0.setPageContext(pageContext);
		tag_0.setParent(parent);
		tag_0.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraInstructionTextStrong", java.lang.String.class));
		// This is the value paired with the prompt in _jsp__tag100. The OraInstructionTextStrong
		// style sets it apart from the prompt text.
		tag_0.setTextBinding((String) JspRuntimeUtils
				.convertType("destHostName@dbCloneBean@servletRequest",
						java.lang.String.class));
		_activeTag = tag_0;
		__result = tag_0.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag_0);
			return true;
		}

		_activeTag = tag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_0);
		tag_0.release();
		return false;
	}

	private boolean _jsp__tag102(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag tag_0 = null;
		int __result = 0;
		if (tag_0 == null) {
			tag_0 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag_0);
		}
		tag_0.setPageContext(pageContext);
		tag_0.setParent(parent);
		// The name is the literal "true". The body below is written only when doStartTag does not
		// return SKIP_BODY.
		tag_0.setName((String) JspRuntimeUtils.convertType("true",
				java.lang.String.class));
		_activeTag = tag_0;
		__result = tag_0.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Whitespace before and after the nested layout is written only when the case body is
			// evaluated. A skipped case emits nothing between its start and end.
			bw.write(_wl_block18Bytes, "\n          ");

			// Same rule as in the layout: a true result from the nested layout ends the page, so
			// the closing whitespace and this case's doEndTag are skipped.
			if (_jsp__tag103(request, response, pageContext, _activeTag,
					tag_0))
				return true;

			bw.write(_wl_block12Bytes, "\n        ");
		}
		if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag_0);
			return true;
		}

		_activeTag = tag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_0);
		tag_0.release();
		return false;
	}

	private boolean _jsp__tag103(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LabeledFieldLayoutTag tag_0 = null;
		int __result = 0;
		if (tag_0 == null) {
			tag_0 = new LabeledFieldLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag_0);
		}
		tag_0.setPageContext(pageContext);
		tag_0.setParent(parent);
		// Columns "2" and label width "20%" are passed as strings. The eight children below
		// alternate an OraInstructionText prompt with an OraInstructionTextStrong value, giving
		// four prompt/value pairs.
		tag_0.setColumns((String) JspRuntimeUtils.convertType("2",
				java.lang.String.class));
		tag_0.setLabelWidth((String) JspRuntimeUtils.convertType("20%",
				java.lang.String.class));
		_activeTag = tag_0;
		__result = tag_0.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The order of these calls is the display order: source backup location, ASM instance,
			// source host, destination host. Reordering a pair means moving both of its calls and
			// keeping the whitespace write between them.
			bw.write(_wl_block19Bytes, "\n            ");

			// Each child returns true only when a tag below it returned SKIP_PAGE. Returning true
			// at once, without running doEndTag on this layout, stops the rest of the page, so
			// every call site has to keep this early return.
			if (_jsp__tag104(request, response, pageContext, _activeTag,
					tag_0))
				return true;

			bw.write(_wl_block19Bytes, "\n            ");

			if (_jsp__tag105(request, response, pageContext, _activeTag,
					tag_0))
				return true;

			bw.write(_wl_block19Bytes, "\n            ");

			if (_jsp__tag106(request, response, pageContext, _activeTag,
					tag_0))
				return true;

			bw.write(_wl_block19Bytes, "\n            ");

			if (_jsp__tag107(request, response, pageContext, _activeTag,
					tag_0))
				return true;

			bw.write(_wl_block19Bytes, "\n            ");

			if (_jsp__tag108(request, response, pageContext, _activeTag,
					tag_0))
				return true;

			bw.write(_wl_block19Bytes, "\n            ");

			if (_jsp__tag109(request, response, pageContext, _activeTag,
					tag_0))
				return true;

			bw.write(_wl_block19Bytes, "\n            ");

			if (_jsp__tag110(request, response, pageContext, _activeTag,
					tag_0))
				return true;

			bw.write(_wl_block19Bytes, "\n            ");

			if (_jsp__tag111(request, response, pageContext, _activeTag,
					tag_0))
				return true;

			// The closing whitespace uses the shorter block18 text rather than block19. This steps
			// the output back to the case's indentation.
			bw.write(_wl_block18Bytes, "\n          ");
		}
		if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag_0);
			return true;
		}

		_activeTag = tag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_0);
		tag_0.release();
		return false;
	}

	private boolean _jsp__tag104(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag_0 = null;
		int __result = 0;
		if (tag_0 == null) {
			tag_0 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag_0);
		}
		tag_0.setPageContext(pageContext);
		tag_0.setParent(parent);
		tag_0.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraInstructionText", java.lang.String.class));
		tag_0.setTextBinding((String) JspRuntimeUtils
				.convertType(
						"SOURCE_BACKUP_PROMPT@dbCloneBundle@servletRequest",
						java.lang.String.class));
		_activeTag = tag_0;
		__result = tag_0.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag_0);
			return true;
		}

		_activeTag = tag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_0);
		tag_0.release();
		return false;
	}

	private boolean _jsp__tag105(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag_0 = null;
		int __result = 0;
		if (tag_0 == null) {
			tag_0 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag_0);
		}
		tag_0.setPageContext(pageContext);
		tag_0.setParent(parent);
		tag_0.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraInstructionTextStrong", java.lang.String.class));
		tag_0.setTextBinding((String) JspRuntimeUtils
				.convertType(
						"existingSrcBsLocation@dbCloneBean@servletRequest",
						java.lang.String.class));
		_activeTag = tag_0;
		__result = tag_0.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag_0);
			return true;
		}

		_activeTag = tag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_0);
		tag_0.release();
		return false;
	}

	private boolean _jsp__tag106(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag_0 = null;
		int __result = 0;
		if (tag_0 == null) {
			tag_0 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag_0);
		}
		tag_0.setPageContext(pageContext);
		tag_0.setParent(parent);
		tag_0.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraInstructionText", java.lang.String.class));
		// This prompt comes from convertBundle while the neighbouring prompts use dbCloneBundle.
		// The value in _jsp__tag107 likewise reads convertBean, not dbCloneBean.
		tag_0.setTextBinding((String) JspRuntimeUtils
				.convertType(
						"ASM_INSTANCE_NAME_PROMPT@convertBundle@servletRequest",
						java.lang.String.class));
		_activeTag = tag_0;
		__result = tag_0.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag_0);
			return true;
		}

		_activeTag = tag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_0);
		tag_0.release();
		return false;
	}

	private boolean _jsp__tag107(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag_0 = null;
		int __result = 0;
		if (tag_0 == null) {
			tag_0 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag_0);
		}
		tag_0.setPageContext(pageContext);
		tag_0.setParent(parent);
		tag_0.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraInstructionTextStrong", java.lang.String.class));
		tag_0.setTextBinding((String) JspRuntimeUtils
				.convertType("asmInstance@convertBean@servletRequest",
						java.lang.String.class));
		_activeTag = tag_0;
		__result = tag_0.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag_0);
			return true;
		}

		_activeTag = tag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_0);
		tag_0.release();
		return false;
	}

	private boolean _jsp__tag108(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag_0 = null;
		int __result = 0;
		if (tag_0 == null) {
			tag_0 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag_0);
		}
		tag_0.setPageContext(pageContext);
		tag_0.setParent(parent);
		tag_0.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraInstructionText", java.lang.String.class));
		tag_0.setTextBinding((String) JspRuntimeUtils
				.convertType(
						"SOURCE_HOSTNAME_PROMPT@dbCloneBundle@servletRequest",
						java.lang.String.class));
		_activeTag = tag_0;
		__result = tag_0.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag_0);
			return true;
		}

		_activeTag = tag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_0);
		tag_0.release();
		return false;
	}

	private boolean _jsp__tag109(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag_0 = null;
		int __result = 0;
		if (tag_0 == null) {
			tag_0 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag_0);
		}
		tag_0.setPageContext(pageContext);
		tag_0.setParent(parent);
		tag_0.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraInstructionTextStrong", java.lang.String.class));
		tag_0.setTextBinding((String) JspRuntimeUtils
				.convertType("srcHostName@dbCloneBean@servletRequest",
						java.lang.String.class));
		_activeTag = tag_0;
		__result = tag_0.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag_0);
			return true;
		}

		_activeTag = tag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_0);
		tag_0.release();
		return false;
	}

	private boolean _jsp__tag110(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag_0 = null;
		int __result = 0;
		if (tag_0 == null) {
			tag_0 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag_0);
		}
		tag_0.setPageContext(pageContext);
		tag_0.setParent(parent);
		tag_0.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraInstructionText", java.lang.String.class));
		// Same style and binding as _jsp__tag100, and _jsp__tag111 repeats _jsp__tag101. The
		// destination host pair is therefore rendered by two separate pairs of methods.
		tag_0.setTextBinding((String) JspRuntimeUtils
				.convertType(
						"DESTINATION_HOSTNAME_PROMPT@dbCloneBundle@servletRequest",
						java.lang.String.class));
		_activeTag = tag_0;
		__result = tag_0.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag_0);
			return true;
		}

		_activeTag = tag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_0);
		tag_0.release();
		return false;
	}

	private boolean _jsp__tag111(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag_0 = null;
		int __result = 0;
		if (tag_0 == null) {
			tag_0 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag_0);
		}
		tag_0.setPageContext(pageContext);
		tag_0.setParent(parent);
		tag_0.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraInstructionTextStrong", java.lang.String.class));
		tag_0.setTextBinding((String) JspRuntimeUtils
				.convertType("destHostName@dbCloneBean@servletRequest",
						java.lang.String.class));
		_activeTag = tag_0;
		__result = tag_0.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag_0);
			return true;
		}

		_activeTag = tag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_0);
		tag_0.release();
		return false;
	}
}
