package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __obmanagedevices extends JspBase implements StaleIndicator {

/**
 * These arrays hold the whitespace written between child tags. They are encoded once when the
 * class loads, so each write passes ready-made bytes.
 */
private static final byte[] _wl_block33Bytes = _getBytes("\n                    ");
private static final byte[] _wl_block34Bytes = _getBytes("\n                        ");
private static final byte[] _wl_block38Bytes = _getBytes("\n                      ");
private static final byte[] _wl_block42Bytes = _getBytes("\n                       ");
private static final byte[] _wl_block43Bytes = _getBytes("\n                   ");
private static final byte[] _wl_block44Bytes = _getBytes("\n\n                    ");
private static final byte[] _wl_block45Bytes = _getBytes("\n                     ");

/**
 * Renders the contents of the enclosing single-selection tag and all of its child tags in a fixed
 * order. It returns true when any tag in this subtree asks to skip the rest of the page, and the
 * caller must then stop writing output at once. It returns false when rendering should carry on
 * after this tag.
 */
private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SingleSelectionTag parent)
		throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.ContentsTag __tag118 = null;

	int result = 0;

	// The variable was set to null just above, so a new handler is created and injected on every
	// call. No handler instance is reused across calls or requests.
	if (__tag118 == null) {
		__tag118 = new oracle.cabo.ui.jsps.tags.ContentsTag();
		DependencyInjectionHelper.inject(pageContext, __tag118);
	}

	// The page context and parent must be set before any attribute setter or doStartTag, because
	// the tag lifecycle depends on them being present.
	__tag118.setPageContext(pageContext);
	__tag118.setParent(parent);
	currentTag = __tag118;

	result = __tag118.doStartTag();

	// A start result of 0 skips the body entirely. Any other accepted value writes the children
	// straight to the page writer in the order of the calls below.
	if (result != 0) {

		// ContentsTag does not implement BodyTag, so there is nowhere to buffer a body. That
		// result is raised as a tag error rather than ignored.
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// Each write takes the same whitespace twice, once as bytes and once as text. Both
		// arguments must be kept identical whenever either one is edited.
		byteWriter.write(_wl_block34Bytes, "\n                        ");
		// A true result from a child means the page is being skipped, so no later siblings,
		// whitespace or end-tag handling run here.
		if (_jsp__tag119(request, response, pageContext, currentTag, __tag118)) {
			return true;
		}
		byteWriter.write(_wl_block38Bytes, "\n                      ");
		if (_jsp__tag120(request, response, pageContext, currentTag, __tag118)) {
			return true;
		}
		byteWriter.write(_wl_block38Bytes, "\n                      ");
		if (_jsp__tag121(request, response, pageContext, currentTag, __tag118)) {
			return true;
		}
		byteWriter.write(_wl_block44Bytes, "\n\n                    ");
		if (_jsp__tag145(request, response, pageContext, currentTag, __tag118)) {
			return true;
		}
		byteWriter.write(_wl_block33Bytes, "\n                    ");
		if (_jsp__tag146(request, response, pageContext, currentTag, __tag118)) {
			return true;
		}
		byteWriter.write(_wl_block34Bytes, "\n                        ");
		if (_jsp__tag147(request, response, pageContext, currentTag, __tag118)) {
			return true;
		}
		byteWriter.write(_wl_block38Bytes, "\n                      ");
		if (_jsp__tag148(request, response, pageContext, currentTag, __tag118)) {
			return true;
		}
		byteWriter.write(_wl_block38Bytes, "\n                      ");
		if (_jsp__tag149(request, response, pageContext, currentTag, __tag118)) {
			return true;
		}
		byteWriter.write(_wl_block33Bytes, "\n                    ");
		if (_jsp__tag161(request, response, pageContext, currentTag, __tag118)) {
			return true;
		}
		byteWriter.write(_wl_block33Bytes, "\n                    ");
		if (_jsp__tag162(request, response, pageContext, currentTag, __tag118)) {
			return true;
		}
		byteWriter.write(_wl_block33Bytes, "\n                    ");
		if (_jsp__tag163(request, response, pageContext, currentTag, __tag118)) {
			return true;
		}
		byteWriter.write(_wl_block33Bytes, "\n                    ");
		if (_jsp__tag164(request, response, pageContext, currentTag, __tag118)) {
			return true;
		}
		byteWriter.write(_wl_block33Bytes, "\n                    ");
		if (_jsp__tag165(request, response, pageContext, currentTag, __tag118)) {
			return true;
		}
		byteWriter.write(_wl_block33Bytes, "\n                    ");
		if (_jsp__tag166(request, response, pageContext, currentTag, __tag118)) {
			return true;
		}
		byteWriter.write(_wl_block45Bytes, "\n                     ");
		if (_jsp__tag167(request, response, pageContext, currentTag, __tag118)) {
			return true;
		}
		byteWriter.write(_wl_block45Bytes, "\n                     ");
		if (_jsp__tag168(request, response, pageContext, currentTag, __tag118)) {
			return true;
		}
		byteWriter.write(_wl_block45Bytes, "\n                     ");
		if (_jsp__tag169(request, response, pageContext, currentTag, __tag118)) {
			return true;
		}
		byteWriter.write(_wl_block45Bytes, "\n                     ");
		if (_jsp__tag170(request, response, pageContext, currentTag, __tag118)) {
			return true;
		}
		byteWriter.write(_wl_block33Bytes, "\n                    ");
	}

	// If doEndTag returns SKIP_PAGE, the whole page ends here. The tag goes to _releaseTags
	// instead of the usual preDestroy and release pair, and true is passed up so no outer tag
	// writes more.
	if (__tag118.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, __tag118);
		return true;
	}
	currentTag = __tag118.getParent();
	// On a normal end, injection cleanup runs first and release second. The handler is not touched
	// again after this call.
	DependencyInjectionHelper.preDestroy(pageContext, __tag118);
	__tag118.release();

	return false;
}

private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
		throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.StyledTextTag __tag119 = null;

	int result = 0;

	if (__tag119 == null) {
		__tag119 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, __tag119);
	}

	__tag119.setPageContext(pageContext);
	__tag119.setParent(parent);
	// The label text comes from a binding rather than a literal, so it follows whatever the bundle
	// resolves for the current request. The style class is fixed.
	__tag119.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
	// Every attribute value goes through convertType to String. For these string literals, the
	// text reaches the tag as it is written here.
	__tag119.setTextBinding((String)JspRuntimeUtils.convertType("ACTIONS@obBundle@servletRequest", java.lang.String.class));
	currentTag = __tag119;

	result = __tag119.doStartTag();

	if (result != 0) {

		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}

	if (__tag119.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, __tag119);
		return true;
	}
	currentTag = __tag119.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag119);
	__tag119.release();

	return false;
}

private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
		throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.SpacerTag __tag120 = null;

	int result = 0;

	if (__tag120 == null) {
		__tag120 = new oracle.cabo.ui.jsps.tags.SpacerTag();
		DependencyInjectionHelper.inject(pageContext, __tag120);
	}

	__tag120.setPageContext(pageContext);
	__tag120.setParent(parent);
	// The width is passed as the string "2", and the tag itself interprets it.
	__tag120.setWidth((String)JspRuntimeUtils.convertType("2", java.lang.String.class));
	currentTag = __tag120;

	result = __tag120.doStartTag();

	if (result != 0) {

		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}

	if (__tag120.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, __tag120);
		return true;
	}
	currentTag = __tag120.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag120);
	__tag120.release();

	return false;
}

/**
 * Wraps the alternative cases in a switcher. Which child is shown depends on the string that the
 * child-name binding yields for this request.
 */
private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
		throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.SwitcherTag __tag121 = null;

	int result = 0;

	if (__tag121 == null) {
		__tag121 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
		DependencyInjectionHelper.inject(pageContext, __tag121);
	}

	__tag121.setPageContext(pageContext);
	__tag121.setParent(parent);
	// The bound value is matched against the names of the child cases. The first case below is
	// named "true", so any other value picks a different child.
	__tag121.setChildNameBinding((String)JspRuntimeUtils.convertType("verEqlOrAbove10_3@obBean@servletRequest", java.lang.String.class));
	currentTag = __tag121;

	result = __tag121.doStartTag();

	if (result != 0) {

		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		byteWriter.write(_wl_block38Bytes, "\n                      ");
		if (_jsp__tag122(request, response, pageContext, currentTag, __tag121)) {
			return true;
		}
		byteWriter.write(_wl_block33Bytes, "\n                    ");
		if (_jsp__tag134(request, response, pageContext, currentTag, __tag121)) {
			return true;
		}
		byteWriter.write(_wl_block43Bytes, "\n                   ");
	}

	if (__tag121.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, __tag121);
		return true;
	}
	currentTag = __tag121.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag121);
	__tag121.release();

	return false;
}

private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
		throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.CaseTag __tag122 = null;

	int result = 0;

	if (__tag122 == null) {
		__tag122 = new oracle.cabo.ui.jsps.tags.CaseTag();
		DependencyInjectionHelper.inject(pageContext, __tag122);
	}

	__tag122.setPageContext(pageContext);
	__tag122.setParent(parent);
	// This case is picked only when the switcher's bound value is exactly the string "true"; a
	// different spelling or case will not match.
	__tag122.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
	currentTag = __tag122;

	result = __tag122.doStartTag();

	if (result != 0) {

		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		byteWriter.write(_wl_block42Bytes, "\n                       ");
		if (_jsp__tag123(request, response, pageContext, currentTag, __tag122)) {
			return true;
		}
		byteWriter.write(_wl_block33Bytes, "\n                    ");
	}

	if (__tag122.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, __tag122);
		return true;
	}
	currentTag = __tag122.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag122);
	__tag122.release();

	return false;
}

/**
 * Builds the device action choice list. Options appear in the same order as the calls below, so
 * reordering the calls reorders the list the user sees.
 */
private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
		throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.ChoiceTag __tag123 = null;

	int result = 0;

	if (__tag123 == null) {
		__tag123 = new oracle.cabo.ui.jsps.tags.ChoiceTag();
		DependencyInjectionHelper.inject(pageContext, __tag123);
	}

	__tag123.setPageContext(pageContext);
	__tag123.setParent(parent);
	// The name is the field under which the picked value is submitted. Renaming it changes what
	// arrives with the request.
	__tag123.setName((String)JspRuntimeUtils.convertType("deviceAction", java.lang.String.class));
	__tag123.setShortDescBinding((String)JspRuntimeUtils.convertType("ACTIONS@obBundle@servletRequest", java.lang.String.class));
	// The list is disabled according to the readOnly binding. The preselected entry follows the
	// devOp binding, and it only shows as selected when that binding yields one of the option
	// values set below.
	__tag123.setDisabledBinding((String)JspRuntimeUtils.convertType("readOnly@obBean@servletRequest", java.lang.String.class));
	__tag123.setSelectedValueBinding((String)JspRuntimeUtils.convertType("devOp@devicesBean@obBean@servletRequest", java.lang.String.class));
	currentTag = __tag123;

	result = __tag123.doStartTag();

	if (result != 0) {

		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	byteWriter.write(_wl_block34Bytes, "\n                        ");
		if (_jsp__tag124(request, response, pageContext, currentTag, __tag123)) {
			return true;
		}
	byteWriter.write(_wl_block34Bytes, "\n                        ");
		if (_jsp__tag125(request, response, pageContext, currentTag, __tag123)) {
			return true;
		}
	byteWriter.write(_wl_block34Bytes, "\n                        ");
		if (_jsp__tag126(request, response, pageContext, currentTag, __tag123)) {
			return true;
		}
	byteWriter.write(_wl_block34Bytes, "\n                        ");
		if (_jsp__tag127(request, response, pageContext, currentTag, __tag123)) {
			return true;
		}
	byteWriter.write(_wl_block34Bytes, "\n                        ");
		if (_jsp__tag128(request, response, pageContext, currentTag, __tag123)) {
			return true;
		}
	byteWriter.write(_wl_block34Bytes, "\n                        ");
		if (_jsp__tag129(request, response, pageContext, currentTag, __tag123)) {
			return true;
		}
	byteWriter.write(_wl_block34Bytes, "\n                        ");
		if (_jsp__tag130(request, response, pageContext, currentTag, __tag123)) {
			return true;
		}
	byteWriter.write(_wl_block34Bytes, "\n                        ");
		if (_jsp__tag131(request, response, pageContext, currentTag, __tag123)) {
			return true;
		}
	byteWriter.write(_wl_block34Bytes, "\n                        ");
		if (_jsp__tag132(request, response, pageContext, currentTag, __tag123)) {
			return true;
		}
	byteWriter.write(_wl_block34Bytes, "\n                        ");
		if (_jsp__tag133(request, response, pageContext, currentTag, __tag123)) {
			return true;
		}
	byteWriter.write(_wl_block42Bytes, "\n                       ");
	}

	if (__tag123.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, __tag123);
		return true;
	}
	currentTag = __tag123.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag123);
	__tag123.release();

	return false;
}

/**
 * From here on, method numbers and handler numbers differ by one; this method builds __tag125.
 * _jsp__tag123 calls each method by its own name, not by its handler's name.
 */
private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
		throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.OptionTag __tag125 = null;

	int result = 0;

	if (__tag125 == null) {
		__tag125 = new oracle.cabo.ui.jsps.tags.OptionTag();
		DependencyInjectionHelper.inject(pageContext, __tag125);
	}

	__tag125.setPageContext(pageContext);
	__tag125.setParent(parent);
	__tag125.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_DEVICE_LIST@obBundle@servletRequest", java.lang.String.class));
	// The value is the text the choice submits when this option is picked. The label shown to the
	// user comes separately from the bundle key. Changing the value also changes what the devOp
	// binding must yield for this option to appear preselected.
	__tag125.setValue((String)JspRuntimeUtils.convertType("showDeviceList", java.lang.String.class));
	currentTag = __tag125;

	result = __tag125.doStartTag();

	if (result != 0) {

		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}

	if (__tag125.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, __tag125);
		return true;
	}
	currentTag = __tag125.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag125);
	__tag125.release();

	return false;
}

private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
		throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.OptionTag __tag126 = null;

	int result = 0;

	if (__tag126 == null) {
		__tag126 = new oracle.cabo.ui.jsps.tags.OptionTag();
		DependencyInjectionHelper.inject(pageContext, __tag126);
	}

	__tag126.setPageContext(pageContext);
	__tag126.setParent(parent);
	__tag126.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_DEVICE_LOG@obBundle@servletRequest", java.lang.String.class));
	__tag126.setValue((String)JspRuntimeUtils.convertType("showDeviceOutput", java.lang.String.class));
	currentTag = __tag126;

	result = __tag126.doStartTag();

	if (result != 0) {

		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}

	if (__tag126.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, __tag126);
		return true;
	}
	currentTag = __tag126.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag126);
	__tag126.release();

	return false;
}

private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
		throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.OptionTag __tag127 = null;

	int result = 0;

	if (__tag127 == null) {
		__tag127 = new oracle.cabo.ui.jsps.tags.OptionTag();
		DependencyInjectionHelper.inject(pageContext, __tag127);
	}

	__tag127.setPageContext(pageContext);
	__tag127.setParent(parent);
	__tag127.setTextBinding((String)JspRuntimeUtils.convertType("VERIFY_LIBRARY@obBundle@servletRequest", java.lang.String.class));
	__tag127.setValue((String)JspRuntimeUtils.convertType("verifyLibrary", java.lang.String.class));
	currentTag = __tag127;

	result = __tag127.doStartTag();

	if (result != 0) {

		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}

	if (__tag127.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, __tag127);
		return true;
	}
	currentTag = __tag127.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag127);
	__tag127.release();

	return false;
}

private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
		throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.OptionTag __tag128 = null;

	int result = 0;

	if (__tag128 == null) {
		__tag128 = new oracle.cabo.ui.jsps.tags.OptionTag();
		DependencyInjectionHelper.inject(pageContext, __tag128);
	}

	__tag128.setPageContext(pageContext);
	__tag128.setParent(parent);
	__tag128.setTextBinding((String)JspRuntimeUtils.convertType("PING_DEV@obBundle@servletRequest", java.lang.String.class));
	// The value is kept in lower case, exactly as written, because the submitted text must match
	// character for character.
	__tag128.setValue((String)JspRuntimeUtils.convertType("pingdev", java.lang.String.class));
	currentTag = __tag128;

	result = __tag128.doStartTag();

	if (result != 0) {

		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}

	if (__tag128.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, __tag128);
		return true;
	}
	currentTag = __tag128.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag128);
	__tag128.release();

	return false;
}

}
