package jsp_servlet._database._instance._alertlog;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the alert log content page. Each private tag method drives one custom tag through
 * set-up, doStartTag and doEndTag. A true return means the page must stop rendering, and every
 * caller passes that straight back up.
 */
public final class __alertlogcontent extends JspBase implements StaleIndicator {

	/**
	 * Whitespace between tags is encoded once when the class loads. Each write also passes the
	 * matching string, so an edit to one must be made to the other.
	 */
	private static final byte[] _wl_block22Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block23Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block40Bytes = _getBytes("\n                  ");
	private static final byte[] _wl_block41Bytes = _getBytes("\n                     ");

	/**
	 * Adds one option whose display text and submitted value are both "55" to the enclosing
	 * contents tag.
	 */
	private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		// Never read here. The tag's parent is set explicitly below instead.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTag optionTag = null;
		int result = 0;
		// The tag is a fresh local, so this branch always runs and a new, injected tag is built on
		// every call.
		if (optionTag == null) {
			optionTag = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, optionTag);
		}
		// The page context and parent must be set before doStartTag, because the tag reads them
		// when it starts.
		optionTag.setPageContext(pageContext);
		optionTag.setParent(parent);
		// Text and value are the same literal, so the shown label and the submitted value always
		// agree.
		optionTag.setText((String) JspRuntimeUtils.convertType("55", String.class));
		optionTag.setValue((String) JspRuntimeUtils.convertType("55", String.class));
		currentTag = optionTag;
		// Per the JSP tag contract, 0 is SKIP_BODY and 2 is EVAL_BODY_BUFFERED. A tag that does
		// not implement BodyTag cannot buffer its body, so 2 is rejected instead of being ignored.
		result = optionTag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// Per the JSP tag contract, 5 is SKIP_PAGE. The tag is handed to _releaseTags and true is
		// returned, so each caller returns at once and nothing after this tag is written.
		if (optionTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, optionTag);
			return true;
		} else {
			// On any other end result the tag gets its pre-destroy callback and is released before
			// rendering moves on to the next sibling.
			currentTag = optionTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, optionTag);
			optionTag.release();
			return false;
		}
	}

	/**
	 * Inserts a 5-wide gap into the enclosing row layout.
	 */
	private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int result = 0;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
		currentTag = spacerTag;
		result = spacerTag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacerTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		} else {
			currentTag = spacerTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
			spacerTag.release();
			return false;
		}
	}

	/**
	 * Adds the "am" radio button. It shares the name "startTime" and the selected-value binding
	 * with the "pm" button in _jsp__tag115, so the two form one group and only the button whose
	 * value matches the bound value is shown selected.
	 */
	private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RadioButtonTag radioButtonTag = null;
		int result = 0;
		if (radioButtonTag == null) {
			radioButtonTag = new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, radioButtonTag);
		}
		radioButtonTag.setPageContext(pageContext);
		radioButtonTag.setParent(parent);
		// The label is given as a binding, not as literal text, unlike the options below.
		radioButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("AM_LABEL@SDKUIResourceBundle", String.class));
		radioButtonTag.setName((String) JspRuntimeUtils.convertType("startTime", String.class));
		radioButtonTag.setSelectedValueBinding(
				(String) JspRuntimeUtils.convertType("startTime@alertLogContent@servletRequest", String.class));
		radioButtonTag.setValue((String) JspRuntimeUtils.convertType("am", String.class));
		currentTag = radioButtonTag;
		result = radioButtonTag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (radioButtonTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, radioButtonTag);
			return true;
		} else {
			currentTag = radioButtonTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag);
			radioButtonTag.release();
			return false;
		}
	}

	/**
	 * Adds the "pm" half of the "startTime" radio group. The name and binding must stay identical
	 * to _jsp__tag114, or the two buttons stop acting as one choice.
	 */
	private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RadioButtonTag radioButtonTag = null;
		int result = 0;
		if (radioButtonTag == null) {
			radioButtonTag = new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, radioButtonTag);
		}
		radioButtonTag.setPageContext(pageContext);
		radioButtonTag.setParent(parent);
		radioButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("PM_LABEL@SDKUIResourceBundle", String.class));
		radioButtonTag.setName((String) JspRuntimeUtils.convertType("startTime", String.class));
		radioButtonTag.setSelectedValueBinding(
				(String) JspRuntimeUtils.convertType("startTime@alertLogContent@servletRequest", String.class));
		radioButtonTag.setValue((String) JspRuntimeUtils.convertType("pm", String.class));
		currentTag = radioButtonTag;
		result = radioButtonTag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (radioButtonTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, radioButtonTag);
			return true;
		} else {
			currentTag = radioButtonTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag);
			radioButtonTag.release();
			return false;
		}
	}

	/**
	 * Attaches an on-submit validator to the enclosing date field. The validator holds one nested
	 * date validator.
	 */
	private boolean _jsp__tag119(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, MessageDateFieldTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OnSubmitValidaterTag onSubmitValidaterTag = null;
		int result = 0;
		if (onSubmitValidaterTag == null) {
			onSubmitValidaterTag = new OnSubmitValidaterTag();
			DependencyInjectionHelper.inject(pageContext, onSubmitValidaterTag);
		}
		onSubmitValidaterTag.setPageContext(pageContext);
		onSubmitValidaterTag.setParent(parent);
		currentTag = onSubmitValidaterTag;
		result = onSubmitValidaterTag.doStartTag();
		// Any non-zero start result other than 2 means the body is included. The body is written
		// only in that case.
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The loop body runs exactly once. If the nested tag asks to skip the page, this
			// method returns true before this tag's own doEndTag runs.
			do {
				bw.write(_wl_block23Bytes, "\n          ");
				if (_jsp__tag120(request, response, pageContext, currentTag, onSubmitValidaterTag)) {
					return true;
				}
				// The closing whitespace is shorter than the opening whitespace, so the
				// indentation steps back out after the nested tag.
				bw.write(_wl_block22Bytes, "\n        ");
			} while (false);
		}
		if (onSubmitValidaterTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, onSubmitValidaterTag);
			return true;
		} else {
			currentTag = onSubmitValidaterTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, onSubmitValidaterTag);
			onSubmitValidaterTag.release();
			return false;
		}
	}

	/**
	 * Checks the date field's input on submit using the "medium" date style.
	 */
	private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, OnSubmitValidaterTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DateValidaterTag dateValidaterTag = null;
		int result = 0;
		if (dateValidaterTag == null) {
			dateValidaterTag = new DateValidaterTag();
			DependencyInjectionHelper.inject(pageContext, dateValidaterTag);
		}
		dateValidaterTag.setPageContext(pageContext);
		dateValidaterTag.setParent(parent);
		dateValidaterTag.setDateStyle((String) JspRuntimeUtils.convertType("medium", String.class));
		currentTag = dateValidaterTag;
		result = dateValidaterTag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (dateValidaterTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, dateValidaterTag);
			return true;
		} else {
			currentTag = dateValidaterTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, dateValidaterTag);
			dateValidaterTag.release();
			return false;
		}
	}

	/**
	 * Inserts a 10-wide gap into the enclosing row layout, twice the width of the gap in
	 * _jsp__tag113.
	 */
	private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int result = 0;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		currentTag = spacerTag;
		result = spacerTag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacerTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		} else {
			currentTag = spacerTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
			spacerTag.release();
			return false;
		}
	}

	/**
	 * Fills the enclosing choice with thirteen options. The calls run in the order the options
	 * appear in the list, so reordering them reorders the choices.
	 */
	private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, MessageChoiceTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int result = 0;
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		currentTag = contentsTag;
		result = contentsTag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The body is written once. The same separator comes before every option, and each
			// option can end the page early by returning true.
			do {
				bw.write(_wl_block41Bytes, "\n                     ");
				if (_jsp__tag124(request, response, pageContext, currentTag, contentsTag)) {
					return true;
				}
				bw.write(_wl_block41Bytes, "\n                     ");
				if (_jsp__tag125(request, response, pageContext, currentTag, contentsTag)) {
					return true;
				}
				bw.write(_wl_block41Bytes, "\n                     ");
				if (_jsp__tag126(request, response, pageContext, currentTag, contentsTag)) {
					return true;
				}
				bw.write(_wl_block41Bytes, "\n                     ");
				if (_jsp__tag127(request, response, pageContext, currentTag, contentsTag)) {
					return true;
				}
				bw.write(_wl_block41Bytes, "\n                     ");
				if (_jsp__tag128(request, response, pageContext, currentTag, contentsTag)) {
					return true;
				}
				bw.write(_wl_block41Bytes, "\n                     ");
				if (_jsp__tag129(request, response, pageContext, currentTag, contentsTag)) {
					return true;
				}
				bw.write(_wl_block41Bytes, "\n                     ");
				if (_jsp__tag130(request, response, pageContext, currentTag, contentsTag)) {
					return true;
				}
				bw.write(_wl_block41Bytes, "\n                     ");
				if (_jsp__tag131(request, response, pageContext, currentTag, contentsTag)) {
					return true;
				}
				bw.write(_wl_block41Bytes, "\n                     ");
				if (_jsp__tag132(request, response, pageContext, currentTag, contentsTag)) {
					return true;
				}
				bw.write(_wl_block41Bytes, "\n                     ");
				if (_jsp__tag133(request, response, pageContext, currentTag, contentsTag)) {
					return true;
				}
				bw.write(_wl_block41Bytes, "\n                     ");
				if (_jsp__tag134(request, response, pageContext, currentTag, contentsTag)) {
					return true;
				}
				bw.write(_wl_block41Bytes, "\n                     ");
				if (_jsp__tag135(request, response, pageContext, currentTag, contentsTag)) {
					return true;
				}
				bw.write(_wl_block41Bytes, "\n                     ");
				if (_jsp__tag136(request, response, pageContext, currentTag, contentsTag)) {
					return true;
				}
				// After the last option, a shorter whitespace run closes the contents block at its
				// own indentation.
				bw.write(_wl_block40Bytes, "\n                  ");
			} while (false);
		}
		// This end handling runs only after every option has returned false, or after the start
		// result skipped the body.
		if (contentsTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		} else {
			currentTag = contentsTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
			contentsTag.release();
			return false;
		}
	}

	/**
	 * Adds the first option of the list, with the same text and value as every option in this
	 * choice.
	 */
	private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTag optionTag = null;
		int result = 0;
		if (optionTag == null) {
			optionTag = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, optionTag);
		}
		optionTag.setPageContext(pageContext);
		optionTag.setParent(parent);
		optionTag.setText((String) JspRuntimeUtils.convertType("", String.class));
		optionTag.setValue((String) JspRuntimeUtils.convertType("", String.class));
		currentTag = optionTag;
		result = optionTag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (optionTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, optionTag);
			return true;
		} else {
			currentTag = optionTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, optionTag);
			optionTag.release();
			return false;
		}
	}

	/**
	 * Adds the option "1". Its text and value are kept identical.
	 */
	private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTag optionTag = null;
		int result = 0;
		if (optionTag == null) {
			optionTag = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, optionTag);
		}
		optionTag.setPageContext(pageContext);
		optionTag.setParent(parent);
		optionTag.setText((String) JspRuntimeUtils.convertType("1", String.class));
		optionTag.setValue((String) JspRuntimeUtils.convertType("1", String.class));
		currentTag = optionTag;
		result = optionTag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (optionTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, optionTag);
			return true;
		} else {
			currentTag = optionTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, optionTag);
			optionTag.release();
			return false;
		}
	}

	/**
	 * Adds the option "2". Its text and value are kept identical.
	 */
	private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTag optionTag = null;
		int result = 0;
		if (optionTag == null) {
			optionTag = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, optionTag);
		}
		optionTag.setPageContext(pageContext);
		optionTag.setParent(parent);
		optionTag.setText((String) JspRuntimeUtils.convertType("2", String.class));
		optionTag.setValue((String) JspRuntimeUtils.convertType("2", String.class));
		currentTag = optionTag;
		result = optionTag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (optionTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, optionTag);
			return true;
		} else {
			currentTag = optionTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, optionTag);
			optionTag.release();
			return false;
		}
	}

	/**
	 * Adds the option "3". Its text and value are kept identical.
	 */
	private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTag optionTag = null;
		int result = 0;
		if (optionTag == null) {
			optionTag = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, optionTag);
		}
		optionTag.setPageContext(pageContext);
		optionTag.setParent(parent);
		optionTag.setText((String) JspRuntimeUtils.convertType("3", String.class));
		optionTag.setValue((String) JspRuntimeUtils.convertType("3", String.class));
		currentTag = optionTag;
		result = optionTag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (optionTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, optionTag);
			return true;
		} else {
			currentTag = optionTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, optionTag);
			optionTag.release();
			return false;
		}
	}

}
