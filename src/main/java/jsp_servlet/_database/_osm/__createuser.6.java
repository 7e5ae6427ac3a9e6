package jsp_servlet._database._osm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tag method builds, configures, runs and releases one tag, then reports whether page
 * rendering must stop.
 */
public final class __createuser extends JspBase implements StaleIndicator {

    /**
     * Each byte block is written together with its text in bw.write. Keep the literal here equal
     * to the text passed beside it, or the two forms disagree.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");

    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block36Bytes = _getBytes("\n                        ");

    private static final byte[] _wl_block37Bytes = _getBytes("\n                          ");

/**
 * Renders one FormValueTag named "packevent" under a DataScopeTag. Returns true only when the page
 * must stop rendering.
 */
private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
		throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	FormValueTag formValueTag = null;
	int result=0;
	if (formValueTag == null) {
		formValueTag = new FormValueTag();
	DependencyInjectionHelper.inject(pageContext, formValueTag);
	}
	// The page context and parent must be set before doStartTag, as the tag lifecycle requires.
	// The parent links this tag into the enclosing DataScopeTag.
	formValueTag.setPageContext(pageContext);
	formValueTag.setParent(parent);
	
	formValueTag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
		formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
	_activeTag = formValueTag;
	result = formValueTag.doStartTag();
	// doStartTag returns a javax.servlet.jsp.tagext.Tag constant: 0 is SKIP_BODY, 1 is
	// EVAL_BODY_INCLUDE and 2 is EVAL_BODY_BUFFERED. This tag has no body here, so only 2 is
	// rejected, because buffering a body requires a BodyTag.
	if (result != 0 && result ==2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	// doEndTag returning 5 (SKIP_PAGE) means the rest of the page must not render. Returning true
	// makes each caller up the chain return at once without writing anything more.
	if (formValueTag.doEndTag() == 5)  {
		_activeTag=null;
		// On the skip-page path, cleanup goes through _releaseTags instead of preDestroy and
		// release here.
		_releaseTags(pageContext, formValueTag);
	return true;
	}
	_activeTag=formValueTag.getParent();
	// On the normal path the tag is cleaned up here, with preDestroy before release. A new
	// instance is built on every call, so no tag state carries over between renders.
	DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
	formValueTag.release();
	return false;
	
}
/**
 * Renders a LocationTag under the page layout with the included node as its body. Returns true if
 * it or the include asks to skip the page.
 */
private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
		throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	LocationTag locationTag = null;
	int result=0;
	if (locationTag == null) {
		locationTag = new LocationTag();
	DependencyInjectionHelper.inject(pageContext, locationTag);
	}
	locationTag.setPageContext(pageContext);
	locationTag.setParent(parent);
	_activeTag = locationTag;
	result = locationTag.doStartTag();
	// Any nonzero result other than 2 means the body is evaluated inline. The leading whitespace,
	// the nested include and the trailing newline are written in that order.
	if (result != 0) {
		if (result == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block4Bytes, "\n  ");
		// A true result means a nested tag asked to skip the page. This tag's end handling and the
		// closing newline are then skipped as well.
		if (_jsp__tag64(request,response,pageContext,_activeTag,locationTag)) return true;
		bw.write(_wl_block1Bytes, "\n");
	}
	if (locationTag.doEndTag() == 5)  {
		_activeTag=null;
		_releaseTags(pageContext, locationTag);
	return true;
	}
	_activeTag=locationTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, locationTag);
	locationTag.release();
	return false;
	
}
/**
 * Includes the node "/database/globalInclude.jsp" inside the location tag. Returns true only on
 * SKIP_PAGE.
 */
private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
		throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	IncludeTag includeTag = null;
	int result=0;
	if (includeTag == null) {
		includeTag = new IncludeTag();
	DependencyInjectionHelper.inject(pageContext, includeTag);
	}
	includeTag.setPageContext(pageContext);
	includeTag.setParent(parent);
	
	includeTag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
	_activeTag = includeTag;
	result = includeTag.doStartTag();
	if (result != 0 && result ==2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (includeTag.doEndTag() == 5)  {
		_activeTag=null;
		_releaseTags(pageContext, includeTag);
	return true;
	}
	_activeTag=includeTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, includeTag);
	includeTag.release();
	return false;
	
}
/**
 * Shows an informational message box. Its error table comes from the "info@servletRequest"
 * binding.
 */
private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
		throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	MessageBoxTag messageBoxTag = null;
	int result=0;
	if (messageBoxTag == null) {
		messageBoxTag = new MessageBoxTag();
	DependencyInjectionHelper.inject(pageContext, messageBoxTag);
	}
	messageBoxTag.setPageContext(pageContext);
	messageBoxTag.setParent(parent);
	
	messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
		// Both this box and tag66 use the same title and main text keys. Only the binding and the
		// message type tell them apart.
		messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));
		messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
		messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
	_activeTag = messageBoxTag;
	result = messageBoxTag.doStartTag();
	if (result != 0 && result ==2) {
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (messageBoxTag.doEndTag() == 5)  {
		_activeTag=null;
		_releaseTags(pageContext, messageBoxTag);
	return true;
	}
	_activeTag=messageBoxTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
	messageBoxTag.release();
	return false;
	
}
/**
 * Shows an error message box. Its error table comes from the "errors@servletRequest" binding.
 */
private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
		throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	MessageBoxTag messageBoxTag = null;
	int result=0;
	if (messageBoxTag == null) {
		messageBoxTag = new MessageBoxTag();
	DependencyInjectionHelper.inject(pageContext, messageBoxTag);
	}
	messageBoxTag.setPageContext(pageContext);
	messageBoxTag.setParent(parent);
	
	messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
		messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
		messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
		messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
	_activeTag = messageBoxTag;
	result = messageBoxTag.doStartTag();
	if (result != 0 && result ==2) {
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (messageBoxTag.doEndTag() == 5)  {
		_activeTag=null;
		_releaseTags(pageContext, messageBoxTag);
	return true;
	}
	_activeTag=messageBoxTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
	messageBoxTag.release();
	return false;
	
}
/**
 * Shows a message box whose type and contents both come from bindings.
 */
private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
		throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	MessageBoxTag messageBoxTag = null;
	int result=0;
	if (messageBoxTag == null) {
		messageBoxTag = new MessageBoxTag();
	DependencyInjectionHelper.inject(pageContext, messageBoxTag);
	}
	messageBoxTag.setPageContext(pageContext);
	messageBoxTag.setParent(parent);
	
	// Unlike tag65 and tag66, which fix the type to "info" or "error", this box takes its type
	// from a binding, so the type can differ per request.
	messageBoxTag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
		messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("msgBox@servletRequest", String.class));
		messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
		messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
	_activeTag = messageBoxTag;
	result = messageBoxTag.doStartTag();
	if (result != 0 && result ==2) {
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (messageBoxTag.doEndTag() == 5)  {
		_activeTag=null;
		_releaseTags(pageContext, messageBoxTag);
	return true;
	}
	_activeTag=messageBoxTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
	messageBoxTag.release();
	return false;
	
}
/**
 * Renders a prompt under a TableLayoutTag. Its text comes from a binding, not a literal.
 */
private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
		throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	MessagePromptTag messagePromptTag = null;
	int result=0;
	if (messagePromptTag == null) {
		messagePromptTag = new MessagePromptTag();
	DependencyInjectionHelper.inject(pageContext, messagePromptTag);
	}
	messagePromptTag.setPageContext(pageContext);
	messagePromptTag.setParent(parent);
	
	messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("USERS_DESC@OsmObjectBundle@servletRequest", String.class));
	_activeTag = messagePromptTag;
	result = messagePromptTag.doStartTag();
	if (result != 0 && result ==2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (messagePromptTag.doEndTag() == 5)  {
		_activeTag=null;
		_releaseTags(pageContext, messagePromptTag);
	return true;
	}
	_activeTag=messagePromptTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
	messagePromptTag.release();
	return false;
	
}
/**
 * Inserts a spacer 15 high into the table layout. tag76 does the same inside a row.
 */
private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
		throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	SpacerTag spacerTag = null;
	int result=0;
	if (spacerTag == null) {
		spacerTag = new SpacerTag();
	DependencyInjectionHelper.inject(pageContext, spacerTag);
	}
	spacerTag.setPageContext(pageContext);
	spacerTag.setParent(parent);
	
	spacerTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
	_activeTag = spacerTag;
	result = spacerTag.doStartTag();
	if (result != 0 && result ==2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (spacerTag.doEndTag() == 5)  {
		_activeTag=null;
		_releaseTags(pageContext, spacerTag);
	return true;
	}
	_activeTag=spacerTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
	spacerTag.release();
	return false;
	
}
private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	SpacerTag spacerTag = null;
	int result=0;
	if (spacerTag == null) {
		spacerTag = new SpacerTag();
	DependencyInjectionHelper.inject(pageContext, spacerTag);
	}
	spacerTag.setPageContext(pageContext);
	spacerTag.setParent(parent);
	
	spacerTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
	_activeTag = spacerTag;
	result = spacerTag.doStartTag();
	if (result != 0 && result ==2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (spacerTag.doEndTag() == 5)  {
		_activeTag=null;
		_releaseTags(pageContext, spacerTag);
	return true;
	}
	_activeTag=spacerTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
	spacerTag.release();
	return false;
	
}
/**
 * Renders a right-aligned cell holding the user-name prompt from tag80.
 */
private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	CellFormatTag cellFormatTag = null;
	int result=0;
	if (cellFormatTag == null) {
		cellFormatTag = new CellFormatTag();
	DependencyInjectionHelper.inject(pageContext, cellFormatTag);
	}
	cellFormatTag.setPageContext(pageContext);
	cellFormatTag.setParent(parent);
	
	cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
	_activeTag = cellFormatTag;
	result = cellFormatTag.doStartTag();
	// As in tag63, the body is written only when doStartTag does not return 0: the indent, the
	// prompt from tag80, then the shorter indent.
	if (result != 0) {
		if (result == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block37Bytes, "\n                          ");
		// A true result from the prompt stops this cell as well, so its closing indent and
		// doEndTag never run.
		if (_jsp__tag80(request,response,pageContext,_activeTag,cellFormatTag)) return true;
		bw.write(_wl_block36Bytes, "\n                        ");
	}
	if (cellFormatTag.doEndTag() == 5)  {
		_activeTag=null;
		_releaseTags(pageContext, cellFormatTag);
	return true;
	}
	_activeTag=cellFormatTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
	cellFormatTag.release();
	return false;
	
}
/**
 * Renders the required user-name prompt inside the cell from tag79. Returns true only on
 * SKIP_PAGE.
 */
private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
		throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	MessagePromptTag messagePromptTag = null;
	int result=0;
	if (messagePromptTag == null) {
		messagePromptTag = new MessagePromptTag();
	DependencyInjectionHelper.inject(pageContext, messagePromptTag);
	}
	messagePromptTag.setPageContext(pageContext);
	messagePromptTag.setParent(parent);
	
	// The prompt is marked required. The labeled node id "userName" must match the id of the field
	// it labels.
	messagePromptTag.setRequired((String)JspRuntimeUtils.convertType("yes", String.class));
		messagePromptTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("userName", String.class));
		messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("USER_NAME@OsmObjectBundle@servletRequest", String.class));
	_activeTag = messagePromptTag;
	result = messagePromptTag.doStartTag();
	if (result != 0 && result ==2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (messagePromptTag.doEndTag() == 5)  {
		_activeTag=null;
		_releaseTags(pageContext, messagePromptTag);
	return true;
	}
	_activeTag=messagePromptTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
	messagePromptTag.release();
	return false;
	
}
/**
 * Same layout as tag79, a right-aligned cell, but with tag84 as its body.
 */
private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	CellFormatTag cellFormatTag = null;
	int result=0;
	if (cellFormatTag == null) {
		cellFormatTag = new CellFormatTag();
	DependencyInjectionHelper.inject(pageContext, cellFormatTag);
	}
	cellFormatTag.setPageContext(pageContext);
	cellFormatTag.setParent(parent);
	
	cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
	_activeTag = cellFormatTag;
	result = cellFormatTag.doStartTag();
	if (result != 0) {
		if (result == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block37Bytes, "\n                          ");
		if (_jsp__tag84(request,response,pageContext,_activeTag,cellFormatTag)) return true;
		bw.write(_wl_block36Bytes, "\n                        ");
	}
	if (cellFormatTag.doEndTag() == 5)  {
		_activeTag=null;
		_releaseTags(pageContext, cellFormatTag);
	return true;
	}
	_activeTag=cellFormatTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
	cellFormatTag.release();
	return false;
	
}
}
