package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page handler whose helper methods each run one tag's lifecycle under a parent passed in by type.
 * This fixes the nesting: location wraps the include, status wraps the labeled layout, and the
 * layout wraps the contents. Every helper returns true when a tag asked to skip the rest of the
 * page, and each caller must return true at once when a child does.
 */
public final class __transporttype extends JspBase implements StaleIndicator {

  /**
   * Fixed whitespace written between tags, encoded once and shared. Several methods write the same
   * array because their tags sit at the same indentation.
   */
  private final static byte[] _wl_block1Bytes = _getBytes("\n");

  private final static byte[] _wl_block5Bytes = _getBytes("\n  ");

  private final static byte[] _wl_block14Bytes = _getBytes("\n            ");

  private final static byte[] _wl_block18Bytes = _getBytes("\n              ");

  private final static byte[] _wl_block31Bytes = _getBytes("\n                ");

  private final static byte[] _wl_block32Bytes = _getBytes("\n                  ");

  private final static byte[] _wl_block33Bytes = _getBytes("                      \n                  ");

  /**
   * Emits the form value that names the pack event. It has no body, so only the start, end and
   * release steps run.
   */
  private boolean  _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, DataScopeTag  parent ) throws Throwable {

	JspTag  _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
    // Output is written as pre-encoded bytes through this cast, so the page writer must be a
    // ByteWriter or the method fails here with a ClassCastException.
    ByteWriter bw = (ByteWriter) out;
	FormValueTag formValueTag = null;
 	int     result = 0; 


	if (formValueTag == null) {
		/**
		 * Creating and initializing tag handler  
		 */
		formValueTag = new FormValueTag();
		DependencyInjectionHelper.inject(pageContext, formValueTag);
	}

	// Set tag properties:
	formValueTag.setPageContext(pageContext);
 	formValueTag.setParent(parent);
	formValueTag.setName((String) JspRuntimeUtils.convertType("packevent",String.class));
	formValueTag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));

	// Start and end tag:
	_activeTag = formValueTag;

	result = formValueTag.doStartTag();

	// Any result other than SKIP_BODY is treated as including the body once. There is no
	// doAfterBody loop, so a tag that asks to repeat its body still gets one pass.
	if (result != Tag.SKIP_BODY) {
		// A buffered body needs BodyContent setup that is never done here, so this result is
		// rejected rather than silently written unbuffered.
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}

	// On SKIP_PAGE the handler is released through _releaseTags, and this method skips the
	// preDestroy and release calls below. Running both would release the handler twice.
	if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, formValueTag);
		return true;
	} else {
		_activeTag = formValueTag.getParent();
	}

	// The normal path only: preDestroy runs before release, so injected resources are torn down
	// while the handler is still intact.
	DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
	formValueTag.release();

	return false;
}

/**
 * Location area of the page layout. Its only child is the shared include, and the text written
 * before and after it keeps the output indentation matching the template.
 */
private boolean  _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, PageLayoutTag  parent ) throws Throwable {

	JspTag  _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
	LocationTag locationTag = null;
 	int     result = 0; 


	if (locationTag == null) {
		/**
		 * Creating and initializing tag handler  
		 */
		locationTag = new LocationTag();
		DependencyInjectionHelper.inject(pageContext, locationTag);
	}

	// Set tag properties:
	locationTag.setPageContext(pageContext);
 	locationTag.setParent(parent);

	// Start and end tag:
	_activeTag = locationTag;

	result = locationTag.doStartTag();

	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

bw.write(_wl_block5Bytes,"\n  ");

		// A true result means the include or something below it ended the page. Returning straight
		// away skips the trailing text and this tag's own end and release steps.
		if(_jsp__tag66(request,response,pageContext,_activeTag,locationTag))
		{  
			return true;
		}

bw.write(_wl_block1Bytes,"\n");

	}

	if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, locationTag);
		return true;
	} else {
		_activeTag = locationTag.getParent();
	}

	DependencyInjectionHelper.preDestroy(pageContext, locationTag);
	locationTag.release();

	return false;
}

/**
 * Pulls in the shared include node for the location area. The path is fixed and is not taken from
 * the request.
 */
private boolean  _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, LocationTag  parent ) throws Throwable {

	JspTag  _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
	IncludeTag includeTag = null;
 	int     result = 0; 


	if (includeTag == null) {
		/**
		 * Creating and initializing tag handler  
		 */
		includeTag = new IncludeTag();
		DependencyInjectionHelper.inject(pageContext, includeTag);
	}

	// Set tag properties:
	includeTag.setPageContext(pageContext);
 	includeTag.setParent(parent);
	includeTag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class));

	// Start and end tag:
	_activeTag = includeTag;

	result = includeTag.doStartTag();

	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}

	if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, includeTag);
		return true;
	} else {
		_activeTag = includeTag.getParent();
	}

	DependencyInjectionHelper.preDestroy(pageContext, includeTag);
	includeTag.release();

	return false;
}

/**
 * Info message box fed by the info binding. It is a sibling of the error box in the next method,
 * and the two differ only in message type and binding, so the render order is info first, then
 * errors.
 */
private boolean  _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, PageLayoutTag  parent ) throws Throwable {

	JspTag  _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
	MessageBoxTag messageBoxTag = null;
 	int     result = 0; 


	if (messageBoxTag == null) {
		/**
		 * Creating and initializing tag handler  
		 */
		messageBoxTag = new MessageBoxTag();
		DependencyInjectionHelper.inject(pageContext, messageBoxTag);
	}

	// Set tag properties:
	messageBoxTag.setPageContext(pageContext);
 	messageBoxTag.setParent(parent);
	messageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("info",String.class));
	messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest",String.class));
	messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText",String.class));
	messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",String.class));

	// Start and end tag:
	_activeTag = messageBoxTag;

	result = messageBoxTag.doStartTag();

	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}

	if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, messageBoxTag);
		return true;
	} else {
		_activeTag = messageBoxTag.getParent();
	}

	DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
	messageBoxTag.release();

	return false;
}

/**
 * Error message box fed by the errors binding. It reuses the same title and main text keys as the
 * info box.
 */
private boolean  _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, PageLayoutTag  parent ) throws Throwable {

	JspTag  _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
	MessageBoxTag messageBoxTag = null;
 	int     result = 0; 


	if (messageBoxTag == null) {
		/**
		 * Creating and initializing tag handler  
		 */
		messageBoxTag = new MessageBoxTag();
		DependencyInjectionHelper.inject(pageContext, messageBoxTag);
	}

	// Set tag properties:
	messageBoxTag.setPageContext(pageContext);
 	messageBoxTag.setParent(parent);
	messageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("error",String.class));
	messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest",String.class));
	messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText",String.class));
	messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",String.class));

	// Start and end tag:
	_activeTag = messageBoxTag;

	result = messageBoxTag.doStartTag();

	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}

	if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, messageBoxTag);
		return true;
	} else {
		_activeTag = messageBoxTag.getParent();
	}

	DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
	messageBoxTag.release();

	return false;
}

/**
 * Page status area whose body is the labeled field layout. The whitespace written around the child
 * comes from the shared blocks so the indentation levels stay aligned.
 */
private boolean  _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, PageLayoutTag  parent ) throws Throwable {

	JspTag  _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
	PageStatusTag pageStatusTag = null;
 	int     result = 0; 


	if (pageStatusTag == null) {
		/**
		 * Creating and initializing tag handler  
		 */
		pageStatusTag = new PageStatusTag();
		DependencyInjectionHelper.inject(pageContext, pageStatusTag);
	}

	// Set tag properties:
	pageStatusTag.setPageContext(pageContext);
 	pageStatusTag.setParent(parent);

	// Start and end tag:
	_activeTag = pageStatusTag;

	result = pageStatusTag.doStartTag();

	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

bw.write(_wl_block18Bytes,"\n              ");

		if(_jsp__tag70(request,response,pageContext,_activeTag,pageStatusTag))
		{  
			return true;
		}

bw.write(_wl_block14Bytes,"\n            ");

	}

	if (pageStatusTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, pageStatusTag);
		return true;
	} else {
		_activeTag = pageStatusTag.getParent();
	}

	DependencyInjectionHelper.preDestroy(pageContext, pageStatusTag);
	pageStatusTag.release();

	return false;
}

/**
 * Two-column labeled layout with the label column fixed at 20% of the width. Its single child
 * supplies the rows.
 */
private boolean  _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, PageStatusTag  parent ) throws Throwable {

	JspTag  _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
	LabeledFieldLayoutTag labeledFieldLayoutTag = null;
 	int     result = 0; 


	if (labeledFieldLayoutTag == null) {
		/**
		 * Creating and initializing tag handler  
		 */
		labeledFieldLayoutTag = new LabeledFieldLayoutTag();
		DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
	}

	// Set tag properties:
	labeledFieldLayoutTag.setPageContext(pageContext);
 	labeledFieldLayoutTag.setParent(parent);
	labeledFieldLayoutTag.setLabelWidth((String) JspRuntimeUtils.convertType("20%",String.class));

	// Start and end tag:
	_activeTag = labeledFieldLayoutTag;

	result = labeledFieldLayoutTag.doStartTag();

	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

bw.write(_wl_block31Bytes,"\n                ");

		if(_jsp__tag71(request,response,pageContext,_activeTag,labeledFieldLayoutTag))
		{  
			return true;
		}

bw.write(_wl_block18Bytes,"\n              ");

	}

	if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, labeledFieldLayoutTag);
		return true;
	} else {
		_activeTag = labeledFieldLayoutTag.getParent();
	}

	DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
	labeledFieldLayoutTag.release();

	return false;
}

/**
 * Holds four children that render as two prompt and value pairs: database prompt with the database
 * name, then logged-in prompt with the user name. Reordering the calls below changes which label
 * sits beside which value.
 */
private boolean  _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, LabeledFieldLayoutTag  parent ) throws Throwable {

	JspTag  _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
	ContentsTag contentsTag = null;
 	int     result = 0; 


	if (contentsTag == null) {
		/**
		 * Creating and initializing tag handler  
		 */
		contentsTag = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext, contentsTag);
	}

	// Set tag properties:
	contentsTag.setPageContext(pageContext);
 	contentsTag.setParent(parent);

	// Start and end tag:
	_activeTag = contentsTag;

	result = contentsTag.doStartTag();

	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

bw.write(_wl_block32Bytes,"\n                  ");

		// Each child is checked in turn; the first one that returns true stops the rest, so later
		// rows are never written.
		if(_jsp__tag72(request,response,pageContext,_activeTag,contentsTag))
		{  
			return true;
		}

// The same padded separator is written between the prompt and value of each pair. That is why one
// shared block serves both places.
bw.write(_wl_block33Bytes,"                      \n                  ");

		if(_jsp__tag73(request,response,pageContext,_activeTag,contentsTag))
		{  
			return true;
		}

bw.write(_wl_block33Bytes,"                      \n                  ");

		if(_jsp__tag74(request,response,pageContext,_activeTag,contentsTag))
		{  
			return true;
		}

bw.write(_wl_block32Bytes,"\n                  ");

		if(_jsp__tag75(request,response,pageContext,_activeTag,contentsTag))
		{  
			return true;
		}

bw.write(_wl_block31Bytes,"\n                ");

	}

	if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, contentsTag);
		return true;
	} else {
		_activeTag = contentsTag.getParent();
	}

	DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
	contentsTag.release();

	return false;
}

/**
 * Prompt for the database row, taken from the export bundle binding.
 */
private boolean  _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, ContentsTag  parent ) throws Throwable {

	JspTag  _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
	MessagePromptTag messagePromptTag = null;
 	int     result = 0; 


	if (messagePromptTag == null) {
		/**
		 * Creating and initializing tag handler  
		 */
		messagePromptTag = new MessagePromptTag();
		DependencyInjectionHelper.inject(pageContext, messagePromptTag);
	}

	// Set tag properties:
	messagePromptTag.setPageContext(pageContext);
 	messagePromptTag.setParent(parent);
	messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("DATABASE@exportBundle@servletRequest",String.class));

	// Start and end tag:
	_activeTag = messagePromptTag;

	result = messagePromptTag.doStartTag();

	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}

	if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, messagePromptTag);
		return true;
	} else {
		_activeTag = messagePromptTag.getParent();
	}

	DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
	messagePromptTag.release();

	return false;
}

/**
 * Value for the database row: the target database name, drawn with the data text style.
 */
private boolean  _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, ContentsTag  parent ) throws Throwable {

	JspTag  _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
	StyledTextTag styledTextTag = null;
 	int     result = 0; 


	if (styledTextTag == null) {
		/**
		 * Creating and initializing tag handler  
		 */
		styledTextTag = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, styledTextTag);
	}

	// Set tag properties:
	styledTextTag.setPageContext(pageContext);
 	styledTextTag.setParent(parent);
	styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class));
	styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("targetDBName@servletRequest",String.class));

	// Start and end tag:
	_activeTag = styledTextTag;

	result = styledTextTag.doStartTag();

	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}

	if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, styledTextTag);
		return true;
	} else {
		_activeTag = styledTextTag.getParent();
	}

	DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
	styledTextTag.release();

	return false;
}

/**
 * Prompt for the user row, taken from the transport bundle binding, unlike the database prompt,
 * which comes from the export bundle.
 */
private boolean  _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, ContentsTag  parent ) throws Throwable {

	JspTag  _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
	MessagePromptTag messagePromptTag = null;
 	int     result = 0; 


	if (messagePromptTag == null) {
		/**
		 * Creating and initializing tag handler  
		 */
		messagePromptTag = new MessagePromptTag();
		DependencyInjectionHelper.inject(pageContext, messagePromptTag);
	}

	// Set tag properties:
	messagePromptTag.setPageContext(pageContext);
 	messagePromptTag.setParent(parent);
	messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("LOGGED_IN_AS_LABEL@transportBundle@servletRequest",String.class));

	// Start and end tag:
	_activeTag = messagePromptTag;

	result = messagePromptTag.doStartTag();

	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}

	if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, messagePromptTag);
		return true;
	} else {
		_activeTag = messagePromptTag.getParent();
	}

	DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
	messagePromptTag.release();

	return false;
}

/**
 * Value for the user row: the target user name, in the same style as the database name so the two
 * values line up.
 */
private boolean  _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, ContentsTag  parent ) throws Throwable {

	JspTag  _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
	StyledTextTag styledTextTag = null;
 	int     result = 0; 


	if (styledTextTag == null) {
		/**
		 * Creating and initializing tag handler  
		 */
		styledTextTag = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, styledTextTag);
	}

	// Set tag properties:
	styledTextTag.setPageContext(pageContext);
 	styledTextTag.setParent(parent);
	styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class));
	styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("targetUserName@servletRequest",String.class));

	// Start and end tag:
	_activeTag = styledTextTag;

	result = styledTextTag.doStartTag();

	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}

	if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, styledTextTag);
		return true;
	} else {
		_activeTag = styledTextTag.getParent();
	}

	DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
	styledTextTag.release();

	return false;
}
}
