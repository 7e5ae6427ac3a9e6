package jsp_servlet._database._osm;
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
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the page as nested UI tag handlers, one method per tag. Every handler method
 * returns true only when some tag's doEndTag gave SKIP_PAGE, and each caller then returns true at
 * once, so no further output is written.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public final class __badblockrecoverypage extends JspBase implements StaleIndicator {
    
    // static template text of the JSP, kept as bytes
    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
    // These byte arrays are shared by all requests. Each write passes one array together with the
    // same text as a String, so the two must always stay identical.
    private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n            ");
    
    private static final byte[]  _wl_block47Bytes = 
	_getBytes("\n                                ");
    private static final byte[] _wl_block48Bytes = 
	_getBytes("\n                                  ");
    private static final byte[] _wl_block49Bytes = 
	_getBytes("\n                              ");
    private static final byte[] _wl_block50Bytes = 
	_getBytes(" ");
    
   
    // Handles the row layout under the given case tag and nests the contents tag inside it. A true
    // result means the page must stop, and the caller has to pass it upward unchanged.
    private boolean _jsp__tag126(ServletRequest request,
	ServletResponse response, PageContext pageContext, JspTag activeTag,
	CaseTag parent) throws Throwable {

	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	RowLayoutTag tag = null;
	int result = 0;

	if (tag == null) {
	    tag = new RowLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, tag);
	}

	// The page context and parent are set before any attribute and before doStartTag, so the
	// handler can find its enclosing tag during start processing.
	tag.setPageContext(pageContext);
	tag.setParent(parent);
	currentTag = tag;
	result = tag.doStartTag();
	if (result != Tag.SKIP_BODY) {
	    // This handler is not a BodyTag, so a buffered body could not be set up for it. That
	    // result is treated as a tag error rather than ignored.
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException(
		    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	    bw.write(_wl_block9Bytes, "\n      ");

	    // The whitespace and the child are written only when the body is evaluated. If the child
	    // returns true, this method skips its own doEndTag and its cleanup.
	    if (_jsp__tag127(request, response, pageContext, currentTag, tag)) {
		return true;
	    }

	    bw.write(_wl_block6Bytes, "\n    ");
	}

	// On SKIP_PAGE the tag is handed to _releaseTags instead of the normal preDestroy and release
	// below, and true is returned so the callers stop.
	if (tag.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
	    _releaseTags(pageContext, tag);
	    return true;
	}
	currentTag = tag.getParent();
	// On the normal path, preDestroy runs before release, so the handler is still fully set up
	// when its destroy callbacks run.
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
	return false;
    }
    
    // Contents of the outer row. Its three cells, tags 128, 133 and 138, are rendered in this
    // order, and the first one that reports a page stop ends the method.
    private boolean _jsp__tag127(ServletRequest request,
	ServletResponse response, PageContext pageContext, JspTag activeTag,
	RowLayoutTag parent) throws Throwable {

	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	ContentsTag tag = null;
	int result = 0;

	if (tag == null) {
	    tag = new ContentsTag();
	    DependencyInjectionHelper.inject(pageContext, tag);
	}

	tag.setPageContext(pageContext);
	tag.setParent(parent);
	// Attribute values are passed as literal binding strings. Any resolution of them happens
	// inside the tag, not here.
	tag
	    .setChildDataBinding((String) (String) JspRuntimeUtils
		.convertType(
		    "pdpUIData@credsBean@servletRequest",
		    String.class));
	currentTag = tag;
	result = tag.doStartTag();
	if (result != Tag.SKIP_BODY) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException(
		    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	    bw.write(_wl_block11Bytes, "\n        ");

	    if (_jsp__tag128(request, response, pageContext, currentTag, tag)) {
		return true;
	    }

	    bw.write(_wl_block11Bytes, "\n        ");

	    if (_jsp__tag133(request, response, pageContext, currentTag, tag)) {
		return true;
	    }

	    bw.write(_wl_block11Bytes, "\n        ");

	    if (_jsp__tag138(request, response, pageContext, currentTag, tag)) {
		return true;
	    }

	    bw.write(_wl_block9Bytes, "\n      ");
	}

	if (tag.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
	    _releaseTags(pageContext, tag);
	    return true;
	}
	currentTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
	return false;
    }

    // First cell. It holds the type choice (tag 129) followed by the hidden form value (tag 132).
    private boolean _jsp__tag128(ServletRequest request,
	ServletResponse response, PageContext pageContext, JspTag activeTag,
	ContentsTag parent) throws Throwable {

	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	CellFormatTag tag = null;
	int result = 0;

	if (tag == null) {
	    tag = new CellFormatTag();
	    DependencyInjectionHelper.inject(pageContext, tag);
	}

	tag.setPageContext(pageContext);
	tag.setParent(parent);
	currentTag = tag;
	result = tag.doStartTag();
	if (result != Tag.SKIP_BODY) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException(
		    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	    bw.write(_wl_block12Bytes, "\n          ");

	    if (_jsp__tag129(request, response, pageContext, currentTag, tag)) {
		return true;
	    }

	    bw.write(_wl_block12Bytes, "\n          ");

	    if (_jsp__tag132(request, response, pageContext, currentTag, tag)) {
		return true;
	    }

	    bw.write(_wl_block11Bytes, "\n        ");
	}

	if (tag.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
	    _releaseTags(pageContext, tag);
	    return true;
	}
	currentTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
	return false;
    }

    // Type choice list. Its name, description, selection and disabled state are all bindings, and
    // its options come from the nested contents tag.
    private boolean _jsp__tag129(ServletRequest request,
	ServletResponse response, PageContext pageContext, JspTag activeTag,
	CellFormatTag parent) throws Throwable {

	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	MessageChoiceTag tag = null;
	int result = 0;

	if (tag == null) {
	    tag = new MessageChoiceTag();
	    DependencyInjectionHelper.inject(pageContext, tag);
	}

	tag.setPageContext(pageContext);
	tag.setParent(parent);
	tag
	    .setNameBinding((String) (String) JspRuntimeUtils
		.convertType(
		    "pdpTypeComboName",
		    String.class));
	tag
	    .setShortDescBinding((String) (String) JspRuntimeUtils
		.convertType(
		    "PDP_TYPE_COLUMN_HEADER@credsMsgBundle@servletRequest",
		    String.class));
	// The onChange script submits the enclosing form with the event name onChangeCommandType. It
	// then returns false so the browser's default handling of the change does not also run.
	tag
	    .setOnChange((String) (String) JspRuntimeUtils
		.convertType(
		    "submitForm(this.form, 0, {event:'onChangeCommandType'}, false); return false;",
		    String.class));
	tag
	    .setSelectedValueBinding((String) (String) JspRuntimeUtils
		.convertType(
		    "selectedValue",
		    String.class));
	tag
	    .setDisabledBinding((String) (String) JspRuntimeUtils
		.convertType(
		    "pdpTypeComboDisabled",
		    String.class));
	currentTag = tag;
	result = tag.doStartTag();
	if (result != Tag.SKIP_BODY) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException(
		    "Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	    // The opening and closing whitespace differ in indentation, matching the surrounding
	    // template text.
	    bw.write(_wl_block47Bytes, "\n                                ");

	    if (_jsp__tag130(request, response, pageContext, currentTag, tag)) {
		return true;
	    }

	    bw.write(_wl_block49Bytes, "\n                              ");
	}

	if (tag.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
	    _releaseTags(pageContext, tag);
	    return true;
	}
	currentTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
	return false;
    }

    // Repeats its option child once per entry of the bound option list, if the tag iterates. Only
    // one OptionTag is declared here.
    private boolean _jsp__tag130(ServletRequest request,
	ServletResponse response, PageContext pageContext, JspTag activeTag,
	MessageChoiceTag parent) throws Throwable {

	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	ContentsTag tag = null;
	int result = 0;

	if (tag == null) {
	    tag = new ContentsTag();
	    DependencyInjectionHelper.inject(pageContext, tag);
	}

	tag.setPageContext(pageContext);
	tag.setParent(parent);
	tag
	    .setChildDataBinding((String) (String) JspRuntimeUtils
		.convertType(
		    "pdpTypeComboOptionList",
		    String.class));
	currentTag = tag;
	result = tag.doStartTag();
	if (result != Tag.SKIP_BODY) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException(
		    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	    bw.write(_wl_block48Bytes, "\n                                  ");

	    if (_jsp__tag131(request, response, pageContext, currentTag, tag)) {
		return true;
	    }

	    bw.write(_wl_block47Bytes, "\n                                ");
	}

	if (tag.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
	    _releaseTags(pageContext, tag);
	    return true;
	}
	currentTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
	return false;
    }

    // A single option bound to text and value. It has no body text, so nothing is written between
    // its start and end.
    private boolean _jsp__tag131(ServletRequest request,
	ServletResponse response, PageContext pageContext, JspTag activeTag,
	ContentsTag parent) throws Throwable {

	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	OptionTag tag = null;
	int result = 0;

	if (tag == null) {
	    tag = new OptionTag();
	    DependencyInjectionHelper.inject(pageContext, tag);
	}

	tag.setPageContext(pageContext);
	tag.setParent(parent);
	tag
	    .setTextBinding((String) (String) JspRuntimeUtils
		.convertType(
		    "optNLSValue",
		    String.class));
	tag
	    .setValueBinding((String) (String) JspRuntimeUtils
		.convertType(
		    "optValue",
		    String.class));
	currentTag = tag;
	result = tag.doStartTag();
	if (result != Tag.SKIP_BODY) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException(
		    "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}

	if (tag.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
	    _releaseTags(pageContext, tag);
	    return true;
	}
	currentTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
	return false;
    }

    // Hidden form field. Its rendered binding decides whether the field appears at all, and it has
    // no body output.
    private boolean _jsp__tag132(ServletRequest request,
	ServletResponse response, PageContext pageContext, JspTag activeTag,
	CellFormatTag parent) throws Throwable {

	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	FormValueTag tag = null;
	int result = 0;

	if (tag == null) {
	    tag = new FormValueTag();
	    DependencyInjectionHelper.inject(pageContext, tag);
	}

	tag.setPageContext(pageContext);
	tag.setParent(parent);
	tag
	    .setNameBinding((String) (String) JspRuntimeUtils
		.convertType(
		    "hiddenpdpNameParam",
		    String.class));
	tag
	    .setValueBinding((String) (String) JspRuntimeUtils
		.convertType(
		    "hiddenpdpNameValue",
		    String.class));
	tag
	    .setRenderedBinding((String) (String) JspRuntimeUtils
		.convertType(
		    "renderHiddenpdpNameField",
		    String.class));
	currentTag = tag;
	result = tag.doStartTag();
	if (result != Tag.SKIP_BODY) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException(
		    "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}

	if (tag.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
	    _releaseTags(pageContext, tag);
	    return true;
	}
	currentTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
	return false;
    }

    // Second cell, holding only the inner row layout (tag 134).
    private boolean _jsp__tag133(ServletRequest request,
	ServletResponse response, PageContext pageContext, JspTag activeTag,
	ContentsTag parent) throws Throwable {

	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	CellFormatTag tag = null;
	int result = 0;

	if (tag == null) {
	    tag = new CellFormatTag();
	    DependencyInjectionHelper.inject(pageContext, tag);
	}

	tag.setPageContext(pageContext);
	tag.setParent(parent);
	currentTag = tag;
	result = tag.doStartTag();
	if (result != Tag.SKIP_BODY) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException(
		    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	    bw.write(_wl_block12Bytes, "\n          ");

	    if (_jsp__tag134(request, response, pageContext, currentTag, tag)) {
		return true;
	    }

	    bw.write(_wl_block11Bytes, "\n        ");
	}

	if (tag.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
	    _releaseTags(pageContext, tag);
	    return true;
	}
	currentTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
	return false;
    }

    // Inner row with three children in this order: spacer, run-as text input, then tag 137.
    private boolean _jsp__tag134(ServletRequest request,
	ServletResponse response, PageContext pageContext, JspTag activeTag,
	CellFormatTag parent) throws Throwable {

	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	RowLayoutTag tag = null;
	int result = 0;

	if (tag == null) {
	    tag = new RowLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, tag);
	}

	tag.setPageContext(pageContext);
	tag.setParent(parent);
	currentTag = tag;
	result = tag.doStartTag();
	if (result != Tag.SKIP_BODY) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException(
		    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	    bw.write(_wl_block13Bytes, "\n            ");

	    if (_jsp__tag135(request, response, pageContext, currentTag, tag)) {
		return true;
	    }

	    bw.write(_wl_block13Bytes, "\n            ");

	    if (_jsp__tag136(request, response, pageContext, currentTag, tag)) {
		return true;
	    }

	    bw.write(_wl_block13Bytes, "\n            ");

	    if (_jsp__tag137(request, response, pageContext, currentTag, tag)) {
		return true;
	    }

	    bw.write(_wl_block12Bytes, "\n          ");
	}

	if (tag.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
	    _releaseTags(pageContext, tag);
	    return true;
	}
	currentTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
	return false;
    }

    // Spacer with a fixed width string. It has no body output.
    private boolean _jsp__tag135(ServletRequest request,
	ServletResponse response, PageContext pageContext, JspTag activeTag,
	RowLayoutTag parent) throws Throwable {

	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	SpacerTag tag = null;
	int result = 0;

	if (tag == null) {
	    tag = new SpacerTag();
	    DependencyInjectionHelper.inject(pageContext, tag);
	}

	tag.setPageContext(pageContext);
	tag.setParent(parent);
	tag
	    .setWidth((String) (String) JspRuntimeUtils
		.convertType("15", String.class));
	currentTag = tag;
	result = tag.doStartTag();
	if (result != Tag.SKIP_BODY) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException(
		    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}

	if (tag.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
	    _releaseTags(pageContext, tag);
	    return true;
	}
	currentTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
	return false;
    }

    // Run-as text input. Prompt and short description use the same binding, and the message and
    // message type bindings supply the error shown with the field.
    private boolean _jsp__tag136(ServletRequest request,
	ServletResponse response, PageContext pageContext, JspTag activeTag,
	RowLayoutTag parent) throws Throwable {

	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	MessageTextInputTag tag = null;
	int result = 0;

	if (tag == null) {
	    tag = new MessageTextInputTag();
	    DependencyInjectionHelper.inject(pageContext, tag);
	}

	tag.setPageContext(pageContext);
	tag.setParent(parent);
	tag
	    .setTextBinding((String) (String) JspRuntimeUtils
		.convertType(
		    "pdpColumnRunAsText",
		    String.class));
	tag
	    .setDisabledBinding((String) (String) JspRuntimeUtils
		.convertType(
		    "pdpColumnRunAsDisabled",
		    String.class));
	tag
	    .setNameBinding((String) (String) JspRuntimeUtils
		.convertType(
		    "pdpColumnRunAsName",
		    String.class));
	tag
	    .setPromptBinding((String) (String) JspRuntimeUtils
		.convertType(
		    "pdpColumnRunAsNLSDisplayText",
		    String.class));
	tag
	    .setShortDescBinding((String) (String) JspRuntimeUtils
		.convertType(
		    "pdpColumnRunAsNLSDisplayText",
		    String.class));
	tag
	    .setMessageBinding((String) (String) JspRuntimeUtils
		.convertType(
		    "emptyRunAsError",
		    String.class));
	tag
	    .setMessageTypeBinding((String) (String) JspRuntimeUtils
		.convertType(
		    "emptyRunAsErrorType",
		    String.class));
	// Autocomplete is switched off by passing the literal string "true", since every attribute
	// here is set as a String.
	tag
	    .setNoAutoComplete((String) (String) JspRuntimeUtils
		.convertType(
		    "true",
		    String.class));
	tag
	    .setColumns((String) (String) JspRuntimeUtils
		.convertType("15", String.class));
	currentTag = tag;
	result = tag.doStartTag();
	if (result != Tag.SKIP_BODY) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException(
		    "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	    // The only body content of this input is one space character.
	    bw.write(_wl_block50Bytes, " ");
	}

	if (tag.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
	    _releaseTags(pageContext, tag);
	    return true;
	}
	currentTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
	return false;
    }

}
