package jsp_servlet._database._instance._consumer;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.db.tag.FormTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as a tree of UI tag handlers. Each _jsp__tagNN method runs one tag and
 * calls the method for its child. Each returns true when a doEndTag asked to skip the rest of the
 * page, and every caller then returns true at once, so nothing more is written.
 */
public final class __smastatistics extends JspBase implements StaleIndicator {

	/**
	 * These arrays hold the whitespace and markup that sit between tags. Each write passes both
	 * the bytes and the same text, so the array and its string must stay identical if either is
	 * edited.
	 */
	private static final byte[]  _wl_block1Bytes= _getBytes("\n");
	private static final byte[]  _wl_block4Bytes= _getBytes("\n  ");
	private static final byte[]  _wl_block16Bytes= _getBytes("\n      ");
	private static final byte[]  _wl_block17Bytes= _getBytes("\n        ");
	private static final byte[]  _wl_block18Bytes= _getBytes("\n          ");
	private static final byte[]  _wl_block34Bytes= _getBytes("\n\t\t  ");
	private static final byte[]  _wl_block35Bytes= _getBytes("\n\t\t    ");
	/**
	 * This block is written as the body of the RawTextTag in _jsp__tag63. The Refresh content is
	 * the reload interval in seconds, as HTML meta refresh defines it.
	 */
	private static final byte[]  _wl_block36Bytes= _getBytes("\n\t\t\t  <meta http-equiv=\"Refresh\" content=\"15\" >\n\t\t\t");
	private static final byte[]  _wl_block37Bytes= _getBytes("\n\t\t");

/**
 * Both a literal rendered value of "false" and a rendered binding are set on this image. How the
 * two combine is up to ImageTag.
 */
private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
	
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	
	ImageTag imageTag = null;
	int imageResult;

	// The handler is a fresh local, so this check always passes. Every call builds and injects a
	// new handler, and none is reused across calls.
	if (imageTag == null) {
	  imageTag = new ImageTag();
	  DependencyInjectionHelper.inject(pageContext, imageTag);
	}
	// Page context and parent must be set before the attributes and before doStartTag, as the JSP
	// tag lifecycle requires.
	imageTag.setPageContext(pageContext);
	imageTag.setParent(parent);
	
		String _tmp_source = (String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class);
		imageTag.setSource(_tmp_source);
				imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
	
		String _tmp_hAlign = (String)JspRuntimeUtils.convertType("center",java.lang.String.class);
		imageTag.sethAlign(_tmp_hAlign);
	
		String _tmp_destination = (String)JspRuntimeUtils.convertType("#",java.lang.String.class);
		imageTag.setDestination(_tmp_destination);
	
		String _tmp_height = (String)JspRuntimeUtils.convertType("15",java.lang.String.class);
		imageTag.setHeight(_tmp_height);
	
		String _tmp_width = (String)JspRuntimeUtils.convertType("15",java.lang.String.class);
		imageTag.setWidth(_tmp_width);
	
		String _tmp_onClick = (String)JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class);
		imageTag.setOnClick(_tmp_onClick);
	
		String _tmp_rendered = (String)JspRuntimeUtils.convertType("false",java.lang.String.class);
		imageTag.setRendered(_tmp_rendered);
				imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
	
	_activeTag = imageTag;
	// Return codes follow the JSP Tag constants: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is
	// EVAL_BODY_BUFFERED. This tag has no body, so any nonzero result still writes nothing.
	imageResult = imageTag.doStartTag();
	if ((imageResult != 0)) {
	    if (imageResult == 2) {
		// Buffered evaluation needs the BodyTag calls (setBodyContent, doInitBody), which this
		// handler lacks, so the result is rejected instead of being treated as include.
		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    
	}
	// 5 is SKIP_PAGE. The handler goes to _releaseTags, and true travels up through every caller
	// so the rest of the page is not rendered.
	if (imageTag.doEndTag() == 5) {
	    _activeTag = null;
	    _releaseTags(pageContext, imageTag);
	    return true;
	}
	// On the normal path the injection pre-destroy hook runs before release(), and control passes
	// back to the parent.
	_activeTag = imageTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, imageTag);
	imageTag.release();
	return false;
}

private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
	
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	
	SpacerTag spacerTag = null;
	int spacerResult;

	if (spacerTag == null) {
	  spacerTag = new SpacerTag();
	  DependencyInjectionHelper.inject(pageContext, spacerTag);
	}
	spacerTag.setPageContext(pageContext);
	spacerTag.setParent(parent);
	
		// All attribute values here are strings, so the conversion to String leaves them as
		// written.
		String _tmp_width2 = (String)JspRuntimeUtils.convertType("5",java.lang.String.class);
		spacerTag.setWidth(_tmp_width2);
	_activeTag = spacerTag;
	spacerResult = spacerTag.doStartTag();
	if ((spacerResult != 0)) {
	    if (spacerResult == 2) {
		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    
	}
	if (spacerTag.doEndTag() == 5) {
	    _activeTag = null;
	    _releaseTags(pageContext, spacerTag);
	    return true;
	}
	_activeTag = spacerTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
	spacerTag.release();
	return false;
}

private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
	
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	
	StyledTextTag styledTextTag = null;
	int styledTextResult;

	if (styledTextTag == null) {
	  styledTextTag = new StyledTextTag();
	  DependencyInjectionHelper.inject(pageContext, styledTextTag);
	}
	styledTextTag.setPageContext(pageContext);
	styledTextTag.setParent(parent);
	
				styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
	
		String _tmp_styleClass = (String)JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class);
		styledTextTag.setStyleClass(_tmp_styleClass);
	_activeTag = styledTextTag;
	styledTextResult = styledTextTag.doStartTag();
	if ((styledTextResult != 0)) {
	    if (styledTextResult == 2) {
		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    
	}
	if (styledTextTag.doEndTag() == 5) {
	    _activeTag = null;
	    _releaseTags(pageContext, styledTextTag);
	    return true;
	}
	_activeTag = styledTextTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
	styledTextTag.release();
	return false;
}

private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
	
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	
	DefaultTag defaultTag = null;
	int defaultResult;

	if (defaultTag == null) {
	  defaultTag = new DefaultTag();
	  DependencyInjectionHelper.inject(pageContext, defaultTag);
	}
	defaultTag.setPageContext(pageContext);
	defaultTag.setParent(parent);
	
	_activeTag = defaultTag;
	defaultResult = defaultTag.doStartTag();
	if ((defaultResult != 0)) {
	    if (defaultResult == 2) {
		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    // With the body included, the child renders straight into the current writer between the
	    // two whitespace blocks. If the child returns true, this method returns before its own
	    // doEndTag runs.
	    bw.write(_wl_block17Bytes, "\n        ");
	    if (_jsp__tag55(request, response, pageContext, _activeTag, defaultTag)) return true;
	    bw.write(_wl_block16Bytes, "\n      ");
	}
	if (defaultTag.doEndTag() == 5) {
	    _activeTag = null;
	    _releaseTags(pageContext, defaultTag);
	    return true;
	}
	_activeTag = defaultTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
	defaultTag.release();
	return false;
}

private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
	
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	
	RowLayoutTag rowLayoutTag = null;
	int rowLayoutResult;

	if (rowLayoutTag == null) {
	  rowLayoutTag = new RowLayoutTag();
	  DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
	}
	rowLayoutTag.setPageContext(pageContext);
	rowLayoutTag.setParent(parent);
	
		String _tmp_hAlign2 = (String)JspRuntimeUtils.convertType("left",java.lang.String.class);
		rowLayoutTag.sethAlign(_tmp_hAlign2);
	_activeTag = rowLayoutTag;
	rowLayoutResult = rowLayoutTag.doStartTag();
	if ((rowLayoutResult != 0)) {
	    if (rowLayoutResult == 2) {
		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block18Bytes, "\n          ");
	    // A true from the nested row skips this layout's doEndTag and release and ends the page.
	    if (_jsp__tag56(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
	    bw.write(_wl_block17Bytes, "\n        ");
	}
	if (rowLayoutTag.doEndTag() == 5) {
	    _activeTag = null;
	    _releaseTags(pageContext, rowLayoutTag);
	    return true;
	}
	_activeTag = rowLayoutTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
	rowLayoutTag.release();
	return false;
}

private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
	
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	
	StyledTextTag styledTextTag = null;
	int styledTextResult;

	if (styledTextTag == null) {
	  styledTextTag = new StyledTextTag();
	  DependencyInjectionHelper.inject(pageContext, styledTextTag);
	}
	styledTextTag.setPageContext(pageContext);
	styledTextTag.setParent(parent);
	
		// These go to the binding setters, so "text", "destination" and "rendered" are binding
		// keys, not the shown text or link.
		String _tmp_text = (String)JspRuntimeUtils.convertType("text",java.lang.String.class);
		styledTextTag.setTextBinding(_tmp_text);
	
		String _tmp_destination2 = (String)JspRuntimeUtils.convertType("destination",java.lang.String.class);
		styledTextTag.setDestinationBinding(_tmp_destination2);
	
		String _tmp_rendered2 = (String)JspRuntimeUtils.convertType("rendered",java.lang.String.class);
		styledTextTag.setRenderedBinding(_tmp_rendered2);
	_activeTag = styledTextTag;
	styledTextResult = styledTextTag.doStartTag();
	if ((styledTextResult != 0)) {
	    if (styledTextResult == 2) {
		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    // This tag's body holds only whitespace.
	    bw.write(_wl_block18Bytes, "\n          ");
	}
	if (styledTextTag.doEndTag() == 5) {
	    _activeTag = null;
	    _releaseTags(pageContext, styledTextTag);
	    return true;
	}
	_activeTag = styledTextTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
	styledTextTag.release();
	return false;
}


private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
	
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	
	FormValueTag formValueTag = null;
	int formValueResult;

	if (formValueTag == null) {
	  formValueTag = new FormValueTag();
	  DependencyInjectionHelper.inject(pageContext, formValueTag);
	}
	formValueTag.setPageContext(pageContext);
	formValueTag.setParent(parent);
	
		String _tmp_name = (String)JspRuntimeUtils.convertType("packevent",java.lang.String.class);
		formValueTag.setName(_tmp_name);
				// The "@"-form string is passed to setValue here. In _jsp__tag65 a string of the
				// same form goes to setValueBinding instead.
				formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));
	_activeTag = formValueTag;
	formValueResult = formValueTag.doStartTag();
	if ((formValueResult != 0)) {
	    if (formValueResult == 2) {
		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    
	}
	if (formValueTag.doEndTag() == 5) {
	    _activeTag = null;
	    _releaseTags(pageContext, formValueTag);
	    return true;
	}
	_activeTag = formValueTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
	formValueTag.release();
	return false;
}

private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
	
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	
	LocationTag locationTag = null;
	int locationResult;

	if (locationTag == null) {
	  locationTag = new LocationTag();
	  DependencyInjectionHelper.inject(pageContext, locationTag);
	}
	locationTag.setPageContext(pageContext);
	locationTag.setParent(parent);
	
	_activeTag = locationTag;
	locationResult = locationTag.doStartTag();
	if ((locationResult != 0)) {
	    if (locationResult == 2) {
		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block4Bytes, "\n  ");
	    if (_jsp__tag60(request, response, pageContext, _activeTag, locationTag)) return true;
	    bw.write(_wl_block1Bytes, "\n");
	}
	if (locationTag.doEndTag() == 5) {
	    _activeTag = null;
	    _releaseTags(pageContext, locationTag);
	    return true;
	}
	_activeTag = locationTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, locationTag);
	locationTag.release();
	return false;
}

private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
	
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	
	IncludeTag includeTag = null;
	int includeResult;

	if (includeTag == null) {
	  includeTag = new IncludeTag();
	  DependencyInjectionHelper.inject(pageContext, includeTag);
	}
	includeTag.setPageContext(pageContext);
	includeTag.setParent(parent);
	
		String _tmp_node = (String)JspRuntimeUtils.convertType("/database/globalInclude.jsp",java.lang.String.class);
		includeTag.setNode(_tmp_node);
	
	_activeTag = includeTag;
	includeResult = includeTag.doStartTag();
	if ((includeResult != 0)) {
	    if (includeResult == 2) {
		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    
	}
	if (includeTag.doEndTag() == 5) {
	    _activeTag = null;
	    _releaseTags(pageContext, includeTag);
	    return true;
	}
	_activeTag = includeTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, includeTag);
	includeTag.release();
	return false;
}

private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
	
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	
	SwitcherTag switcherTag = null;
	int switcherResult;

	if (switcherTag == null) {
	  switcherTag = new SwitcherTag();
	  DependencyInjectionHelper.inject(pageContext, switcherTag);
	}
	switcherTag.setPageContext(pageContext);
	switcherTag.setParent(parent);
	// The child name comes from a binding, so which case is shown is decided for each request. The
	// only case nested here is the RT_15 case in _jsp__tag62.
	switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("refreshChoice@servletRequest",String.class));
	_activeTag = switcherTag;
	switcherResult = switcherTag.doStartTag();
	if ((switcherResult != 0)) {
	    if (switcherResult == 2) {
		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block34Bytes, "\n\t\t  ");
	    // The switcher's cases are rendered inside its body. A true from the case ends the page
	    // before the switcher's doEndTag.
	    if (_jsp__tag62(request, response, pageContext, _activeTag, switcherTag)) return true;
	    bw.write(_wl_block37Bytes, "\n\t\t");
	}
	if (switcherTag.doEndTag() == 5) {
	    _activeTag = null;
	    _releaseTags(pageContext, switcherTag);
	    return true;
	}
	_activeTag = switcherTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
	switcherTag.release();
	return false;
}

private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
	
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	
	CaseTag caseTag = null;
	int caseResult;

	if (caseTag == null) {
	  caseTag = new CaseTag();
	  DependencyInjectionHelper.inject(pageContext, caseTag);
	}
	caseTag.setPageContext(pageContext);
	caseTag.setParent(parent);
	
		String _tmp_name2 = (String)JspRuntimeUtils.convertType("RT_15",java.lang.String.class);
		caseTag.setName(_tmp_name2);
	_activeTag = caseTag;
	caseResult = caseTag.doStartTag();
	if ((caseResult != 0)) {
	    if (caseResult == 2) {
		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block35Bytes, "\n\t\t    ");
	    if (_jsp__tag63(request, response, pageContext, _activeTag, caseTag)) return true;
	    bw.write(_wl_block34Bytes, "\n\t\t  ");
	}
	if (caseTag.doEndTag() == 5) {
	    _activeTag = null;
	    _releaseTags(pageContext, caseTag);
	    return true;
	}
	_activeTag = caseTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, caseTag);
	caseTag.release();
	return false;
}

private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
	
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	
	RawTextTag rawTextTag = null;
	int rawTextResult;

	if (rawTextTag == null) {
	  rawTextTag = new RawTextTag();
	  DependencyInjectionHelper.inject(pageContext, rawTextTag);
	}
	rawTextTag.setPageContext(pageContext);
	rawTextTag.setParent(parent);
	
	_activeTag = rawTextTag;
	rawTextResult = rawTextTag.doStartTag();
	if ((rawTextResult != 0)) {
	  // The try/finally pairs the pushBody below with popBody. This way the page writer is
	  // restored even when the body or doAfterBody throws.
	  try {
	    // buffered body: write into a pushed body content
	    if (rawTextResult == 2) {
		BodyContent b = pageContext.pushBody();
		bw = (ByteWriter) b;
		rawTextTag.setBodyContent((BodyContent) b);
		rawTextTag.doInitBody();
	    }
	    // The body is written at least once and again each time doAfterBody returns 2
	    // (EVAL_BODY_AGAIN). With the buffered path, each pass adds to the same BodyContent.
	    do {
		bw.write(_wl_block36Bytes, "\n\t\t\t  <meta http-equiv=\"Refresh\" content=\"15\" >\n\t\t\t");
	    } while (rawTextTag.doAfterBody() == 2); 
	  } finally {
	    // The pop runs only when a push happened. An unmatched pop would take the page's own
	    // writer off the stack.
	    if (rawTextResult == 2) {
		// out and bw must point back at the outer writer before doEndTag, so any later output
		// lands in the page, not the popped body.
		out = pageContext.popBody();
		bw = (ByteWriter) out;
	    }   
	  }
	  
	}
	if (rawTextTag.doEndTag() == 5) {
	    _activeTag = null;
	    _releaseTags(pageContext, rawTextTag);
	    return true;
	}
	_activeTag = rawTextTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
	rawTextTag.release();
	return false;
}

/**
 * Puts a form value named "service" into the enclosing FormTag, with its value taken from a
 * binding.
 */
private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
	
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	
	FormValueTag formValueTag = null;
	int formValueResult;

	if (formValueTag == null) {
	  formValueTag = new FormValueTag();
	  DependencyInjectionHelper.inject(pageContext, formValueTag);
	}
	formValueTag.setPageContext(pageContext);
	formValueTag.setParent(parent);
	
		String _tmp_name3 = (String)JspRuntimeUtils.convertType("service",java.lang.String.class);
		formValueTag.setName(_tmp_name3);
				formValueTag.setValueBinding((String)JspRuntimeUtils.convertType("service@SMADetailsBean@servletRequest",String.class));
	_activeTag = formValueTag;
	formValueResult = formValueTag.doStartTag();
	if ((formValueResult != 0)) {
	    if (formValueResult == 2) {
		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    
	}
	if (formValueTag.doEndTag() == 5) {
	    _activeTag = null;
	    _releaseTags(pageContext, formValueTag);
	    return true;
	}
	_activeTag = formValueTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
	formValueTag.release();
	return false;
}
}
