package jsp_servlet._database._instance._undo;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for one JSP page. Each _jsp__tagNN method drives one custom tag through its full
 * lifecycle, and each nested tag is rendered by a call into the method for that child.
 */
public final class __undoadv_intervalmgmt extends JspBase implements StaleIndicator {

	/**
	 * Template whitespace between tags, kept as bytes alongside the same text. Each write call
	 * passes both forms.
	 */
	private static final byte[] _wl_block34Bytes = _getBytes("\n                  ");

	private static final byte[] _wl_block35Bytes = _getBytes("\n                    ");

	private static final byte[] _wl_block36Bytes = _getBytes("\n                      ");

	private static final byte[] _wl_block37Bytes = _getBytes("\n                        ");

	private static final byte[] _wl_block38Bytes = _getBytes("                \n                ");

	/**
	 * Renders an error message box under the page layout. Returns true only when the page must
	 * stop rendering.
	 */
	private boolean _jsp__tag64(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent) throws Throwable {

		// Local variables.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		MessageBoxTag _jsp__tag = null;
		int __jsp_tag_starteval = 0;

		if (_jsp__tag == null) {
			_jsp__tag = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag);
		}
		// The JSP lifecycle requires setPageContext and setParent before any attribute setter and
		// before doStartTag. Handlers may read either value while being configured.
		_jsp__tag.setPageContext(pageContext);
		_jsp__tag.setParent(parent);
		// Only errors bound under "errors@servletRequest" feed this box. titleText and mainText
		// are passed as keys, not as literal text.
		_jsp__tag.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
		_jsp__tag.setErrorTableBinding((String) JspRuntimeUtils
				.convertType("errors@servletRequest", String.class));
		_jsp__tag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
		_jsp__tag
				.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
		currentTag = _jsp__tag;
		__jsp_tag_starteval = _jsp__tag.doStartTag();
		// doStartTag results follow the JSP Tag constants: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE
		// and 2 is EVAL_BODY_BUFFERED. MessageBoxTag is not a BodyTag, so there is no BodyContent
		// to buffer into and 2 must be rejected. Any other non-zero value would include a body,
		// but this element has none.
		if (__jsp_tag_starteval != 0) {
			if (__jsp_tag_starteval == 2) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// 5 is SKIP_PAGE. The true return tells every caller up the chain to stop at once, so no
		// further template text is written and no enclosing doEndTag runs.
		if (_jsp__tag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag);
			return true;
		} else {
			// On EVAL_PAGE the handler is finished. preDestroy runs before release so injected
			// resources are torn down while the tag still holds its state.
			currentTag = _jsp__tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
			_jsp__tag.release();
		}

		return false;
	}

	/**
	 * Right-aligned, top-aligned cell whose body is the start-date prompt rendered by _jsp__tag71.
	 */
	private boolean _jsp__tag70(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {

		// Local variables.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag _jsp__tag = null;
		int __jsp_tag_starteval = 0;

		if (_jsp__tag == null) {
			_jsp__tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag);
		}
		_jsp__tag.setPageContext(pageContext);
		_jsp__tag.setParent(parent);
		_jsp__tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
		_jsp__tag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
		currentTag = _jsp__tag;
		__jsp_tag_starteval = _jsp__tag.doStartTag();
		if (__jsp_tag_starteval != 0) {
			if (__jsp_tag_starteval == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The whitespace written before and after the child reproduces the template's
			// indentation. Both writes happen only when the body is evaluated, so moving either
			// one changes the output layout.
			byteWriter.write(_wl_block35Bytes, "\n                    ");
			// A true result means a nested tag asked for SKIP_PAGE. Return immediately, skipping
			// the closing whitespace and this tag's own doEndTag.
			if (_jsp__tag71(request, response, pageContext, currentTag, _jsp__tag)) {
				return true;
			}
			byteWriter.write(_wl_block34Bytes, "\n                  ");
		}

		if (_jsp__tag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag);
			return true;
		} else {
			currentTag = _jsp__tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
			_jsp__tag.release();
		}

		return false;
	}

	/**
	 * Prompt for the start date. It has no body, so any non-zero start result other than 2 falls
	 * straight through to doEndTag.
	 */
	private boolean _jsp__tag71(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable {

		// Local variables.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		MessagePromptTag _jsp__tag = null;
		int __jsp_tag_starteval = 0;

		if (_jsp__tag == null) {
			_jsp__tag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag);
		}
		_jsp__tag.setPageContext(pageContext);
		_jsp__tag.setParent(parent);
		// labeledNodeId ties the prompt to the element with id "startDate". Renaming that id on
		// one side only breaks the link.
		_jsp__tag
				.setLabeledNodeId((String) JspRuntimeUtils.convertType("startDate", String.class));
		_jsp__tag.setPromptBinding(
				(String) JspRuntimeUtils.convertType("START_DATE@msg", String.class));
		currentTag = _jsp__tag;
		__jsp_tag_starteval = _jsp__tag.doStartTag();
		if (__jsp_tag_starteval != 0) {
			if (__jsp_tag_starteval == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (_jsp__tag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag);
			return true;
		} else {
			currentTag = _jsp__tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
			_jsp__tag.release();
		}

		return false;
	}

	/**
	 * Submit-time validation wrapper placed inside a date field. Its body is the single date
	 * validator from _jsp__tag75.
	 */
	private boolean _jsp__tag74(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag, final MessageDateFieldTag parent) throws Throwable {

		// Local variables.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		OnSubmitValidaterTag _jsp__tag = null;
		int __jsp_tag_starteval = 0;

		if (_jsp__tag == null) {
			_jsp__tag = new OnSubmitValidaterTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag);
		}
		_jsp__tag.setPageContext(pageContext);
		_jsp__tag.setParent(parent);
		currentTag = _jsp__tag;
		__jsp_tag_starteval = _jsp__tag.doStartTag();
		if (__jsp_tag_starteval != 0) {
			if (__jsp_tag_starteval == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block37Bytes, "\n                        ");
			if (_jsp__tag75(request, response, pageContext, currentTag, _jsp__tag)) {
				return true;
			}
			byteWriter.write(_wl_block36Bytes, "\n                      ");
		}

		if (_jsp__tag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag);
			return true;
		} else {
			currentTag = _jsp__tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
			_jsp__tag.release();
		}

		return false;
	}

	/**
	 * Date validator nested in the submit-time wrapper, configured with the "medium" date style.
	 */
	private boolean _jsp__tag75(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag, final OnSubmitValidaterTag parent)
			throws Throwable {

		// Local variables.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		DateValidaterTag _jsp__tag = null;
		int __jsp_tag_starteval = 0;

		if (_jsp__tag == null) {
			_jsp__tag = new DateValidaterTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag);
		}
		_jsp__tag.setPageContext(pageContext);
		_jsp__tag.setParent(parent);
		_jsp__tag.setDateStyle((String) JspRuntimeUtils.convertType("medium", String.class));
		currentTag = _jsp__tag;
		__jsp_tag_starteval = _jsp__tag.doStartTag();
		if (__jsp_tag_starteval != 0) {
			if (__jsp_tag_starteval == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (_jsp__tag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag);
			return true;
		} else {
			currentTag = _jsp__tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
			_jsp__tag.release();
		}

		return false;
	}

	/**
	 * Spacer cell content; width is passed as the string "10".
	 */
	private boolean _jsp__tag76(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable {

		// Local variables.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag _jsp__tag = null;
		int __jsp_tag_starteval = 0;

		if (_jsp__tag == null) {
			_jsp__tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag);
		}
		_jsp__tag.setPageContext(pageContext);
		_jsp__tag.setParent(parent);
		_jsp__tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		currentTag = _jsp__tag;
		__jsp_tag_starteval = _jsp__tag.doStartTag();
		if (__jsp_tag_starteval != 0) {
			if (__jsp_tag_starteval == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (_jsp__tag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag);
			return true;
		} else {
			currentTag = _jsp__tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
			_jsp__tag.release();
		}

		return false;
	}

	/**
	 * Row holding two cells in order: the right-aligned start-time prompt (_jsp__tag78), then the
	 * left-aligned time choice (_jsp__tag80).
	 */
	private boolean _jsp__tag77(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag, final TableLayoutTag parent) throws Throwable {

		// Local variables.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag _jsp__tag = null;
		int __jsp_tag_starteval = 0;

		if (_jsp__tag == null) {
			_jsp__tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag);
		}
		_jsp__tag.setPageContext(pageContext);
		_jsp__tag.setParent(parent);
		currentTag = _jsp__tag;
		__jsp_tag_starteval = _jsp__tag.doStartTag();
		if (__jsp_tag_starteval != 0) {
			if (__jsp_tag_starteval == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block34Bytes, "\n                  ");
			if (_jsp__tag78(request, response, pageContext, currentTag, _jsp__tag)) {
				return true;
			}
			byteWriter.write(_wl_block34Bytes, "\n                  ");
			if (_jsp__tag80(request, response, pageContext, currentTag, _jsp__tag)) {
				return true;
			}
			// Closing indentation for the row. It is a different block from the one written
			// between the cells.
			byteWriter.write(_wl_block38Bytes, "                \n                ");
		}

		if (_jsp__tag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag);
			return true;
		} else {
			currentTag = _jsp__tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
			_jsp__tag.release();
		}

		return false;
	}

	/**
	 * Right-aligned, vertically centred cell holding the start-time prompt.
	 */
	private boolean _jsp__tag78(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {

		// Local variables.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag _jsp__tag = null;
		int __jsp_tag_starteval = 0;

		if (_jsp__tag == null) {
			_jsp__tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag);
		}
		_jsp__tag.setPageContext(pageContext);
		_jsp__tag.setParent(parent);
		_jsp__tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
		_jsp__tag.setvAlign((String) JspRuntimeUtils.convertType("center", String.class));
		currentTag = _jsp__tag;
		__jsp_tag_starteval = _jsp__tag.doStartTag();
		if (__jsp_tag_starteval != 0) {
			if (__jsp_tag_starteval == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block35Bytes, "\n                    ");
			if (_jsp__tag79(request, response, pageContext, currentTag, _jsp__tag)) {
				return true;
			}
			byteWriter.write(_wl_block34Bytes, "\n                  ");
		}

		if (_jsp__tag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag);
			return true;
		} else {
			currentTag = _jsp__tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
			_jsp__tag.release();
		}

		return false;
	}

	/**
	 * Prompt text for the start time. The same message binding is reused as the choice's short
	 * description.
	 */
	private boolean _jsp__tag79(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable {

		// Local variables.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		MessagePromptTag _jsp__tag = null;
		int __jsp_tag_starteval = 0;

		if (_jsp__tag == null) {
			_jsp__tag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag);
		}
		_jsp__tag.setPageContext(pageContext);
		_jsp__tag.setParent(parent);
		_jsp__tag.setPromptBinding(
				(String) JspRuntimeUtils.convertType("START_TIME@msg", String.class));
		currentTag = _jsp__tag;
		__jsp_tag_starteval = _jsp__tag.doStartTag();
		if (__jsp_tag_starteval != 0) {
			if (__jsp_tag_starteval == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (_jsp__tag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag);
			return true;
		} else {
			currentTag = _jsp__tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
			_jsp__tag.release();
		}

		return false;
	}

	/**
	 * Left-aligned, vertically centred cell holding the start-time choice.
	 */
	private boolean _jsp__tag80(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {

		// Local variables.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag _jsp__tag = null;
		int __jsp_tag_starteval = 0;

		if (_jsp__tag == null) {
			_jsp__tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag);
		}
		_jsp__tag.setPageContext(pageContext);
		_jsp__tag.setParent(parent);
		_jsp__tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		_jsp__tag.setvAlign((String) JspRuntimeUtils.convertType("center", String.class));
		currentTag = _jsp__tag;
		__jsp_tag_starteval = _jsp__tag.doStartTag();
		if (__jsp_tag_starteval != 0) {
			if (__jsp_tag_starteval == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block35Bytes, "\n                    ");
			if (_jsp__tag81(request, response, pageContext, currentTag, _jsp__tag)) {
				return true;
			}
			byteWriter.write(_wl_block34Bytes, "\n                  ");
		}

		if (_jsp__tag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag);
			return true;
		} else {
			currentTag = _jsp__tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
			_jsp__tag.release();
		}

		return false;
	}

	/**
	 * Choice named "startTime". Its selected value and its options come from two different
	 * request-scoped bindings.
	 */
	private boolean _jsp__tag81(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable {

		// Local variables.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		ChoiceTag _jsp__tag = null;
		int __jsp_tag_starteval = 0;

		if (_jsp__tag == null) {
			_jsp__tag = new ChoiceTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag);
		}
		_jsp__tag.setPageContext(pageContext);
		_jsp__tag.setParent(parent);
		_jsp__tag.setName((String) JspRuntimeUtils.convertType("startTime", String.class));
		_jsp__tag.setShortDescBinding(
				(String) JspRuntimeUtils.convertType("START_TIME@msg", String.class));
		// The selected value is read from the undoBean binding, and the option list from the tib
		// binding. The selected value is expected to match one of those options.
		_jsp__tag.setSelectedValueBinding((String) JspRuntimeUtils
				.convertType("startTime@undoBean@servletRequest", String.class));
		_jsp__tag.setOptionsBinding((String) JspRuntimeUtils
				.convertType("timeValues@tib@servletRequest", String.class));
		currentTag = _jsp__tag;
		__jsp_tag_starteval = _jsp__tag.doStartTag();
		if (__jsp_tag_starteval != 0) {
			if (__jsp_tag_starteval == 2) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (_jsp__tag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag);
			return true;
		} else {
			currentTag = _jsp__tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
			_jsp__tag.release();
		}

		return false;
	}

	/**
	 * Right-aligned, top-aligned cell whose body is delegated to _jsp__tag86.
	 */
	private boolean _jsp__tag85(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {

		// Local variables.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag _jsp__tag = null;
		int __jsp_tag_starteval = 0;

		if (_jsp__tag == null) {
			_jsp__tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag);
		}
		_jsp__tag.setPageContext(pageContext);
		_jsp__tag.setParent(parent);
		_jsp__tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
		_jsp__tag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
		currentTag = _jsp__tag;
		__jsp_tag_starteval = _jsp__tag.doStartTag();
		if (__jsp_tag_starteval != 0) {
			if (__jsp_tag_starteval == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block35Bytes, "\n                    ");
			if (_jsp__tag86(request, response, pageContext, currentTag, _jsp__tag)) {
				return true;
			}
			byteWriter.write(_wl_block34Bytes, "\n                  ");
		}

		if (_jsp__tag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag);
			return true;
		} else {
			currentTag = _jsp__tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
			_jsp__tag.release();
		}

		return false;
	}

}
