package jsp_servlet._database._changemgr._synch;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP page class for the change-manager synch "continue execution" screen. Each _jsp__tagNN method
 * renders one tag and returns true only when that tag or a tag nested in it asked to skip the rest
 * of the page.
 */
public final class __synchcontinueexecutionscript extends JspBase  implements StaleIndicator{


/**
 * Renders a spacer of width "10" inside a row layout. Returns true only when doEndTag answers
 * SKIP_PAGE, and the caller must then stop rendering at once.
 */
private boolean _jsp__tag62(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
		throws Throwable {
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	// Throws ClassCastException unless the page writer is a ByteWriter. The nesting methods rely
	// on this to write pre-encoded template text.
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	
	oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
	int result = 0;
	
	// The local was just set to null, so this branch always runs and every call builds and injects
	// a fresh handler.
	if (spacer == null) {
		spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
	}

	// Page context and parent must be set before the attribute setters and doStartTag, because a
	// handler may read either while it configures or starts.
	spacer.setPageContext(pageContext);
	spacer.setParent(parent);
	spacer.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10",java.lang.String.class) ); 

	// The handler becomes the current tag before it starts, so nested tags rendered from its body
	// receive it as their active tag.
	currentTag = spacer;	result = spacer.doStartTag();
	// Any result other than SKIP_BODY means the body is evaluated. This tag has no body, so the
	// buffered check is the only work done here.
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

		// Only BodyTag handlers can have their body buffered. A classic tag returning this value
		// breaks the tag contract, so rendering fails rather than dropping output.
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

	}

	// On SKIP_PAGE the handler is handed to _releaseTags instead of being released here, and true
	// is returned so every enclosing method also returns without writing more.
	if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, spacer);
		return true;
	}
	
	// On the normal path the current tag goes back to the parent, and the handler gets its
	// pre-destroy callback before release(), in that order.
	currentTag = spacer.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
	spacer.release();

	return false;
}

/**
 * Renders a 15x15 centered image with destination "#" and a submitFooter('false') click handler.
 * Rendered is set to "false" and a rendered binding is also supplied, so keep the two together
 * when editing either.
 */
private boolean _jsp__tag63(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
		throws Throwable {
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	
	oracle.cabo.ui.jsps.tags.ImageTag image = null;
	int result = 0;
	
	if (image == null) {
		image = new oracle.cabo.ui.jsps.tags.ImageTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, image);
	}

	image.setPageContext(pageContext);
	image.setParent(parent);
	image.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif",java.lang.String.class) ); 
	image.setShortDescBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest",java.lang.String.class) ); 
	image.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "center",java.lang.String.class) ); 
	image.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "#",java.lang.String.class) ); 
	image.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15",java.lang.String.class) ); 
	image.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15",java.lang.String.class) ); 
	image.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "submitFooter('false')",java.lang.String.class) ); 
	image.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false",java.lang.String.class) ); 
	image.setRenderedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest",java.lang.String.class) ); 

	currentTag = image;	result = image.doStartTag();
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

	}

	if (image.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, image);
		return true;
	}
	
	currentTag = image.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, image);
	image.release();

	return false;
}

/**
 * Same pattern as _jsp__tag62 with a narrower spacer width of "5".
 */
private boolean _jsp__tag64(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
		throws Throwable {
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	
	oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
	int result = 0;
	
	if (spacer == null) {
		spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
	}

	spacer.setPageContext(pageContext);
	spacer.setParent(parent);
	spacer.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "5",java.lang.String.class) ); 

	currentTag = spacer;	result = spacer.doStartTag();
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

	}

	if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, spacer);
		return true;
	}
	
	currentTag = spacer.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
	spacer.release();

	return false;
}

/**
 * Renders bound text in the OraPromptText style inside a row layout. It has no body.
 */
private boolean _jsp__tag65(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
		throws Throwable {
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	
	oracle.cabo.ui.jsps.tags.StyledTextTag text = null;
	int result = 0;
	
	if (text == null) {
		text = new oracle.cabo.ui.jsps.tags.StyledTextTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, text);
	}

	text.setPageContext(pageContext);
	text.setParent(parent);
	text.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest",java.lang.String.class) ); 
	text.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraPromptText",java.lang.String.class) ); 

	currentTag = text;	result = text.doStartTag();
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

	}

	if (text.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, text);
		return true;
	}
	
	currentTag = text.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, text);
	text.release();

	return false;
}

/**
 * Renders the default case of a switcher. Unlike the leaf methods it has a body, which holds one
 * row layout.
 */
private boolean _jsp__tag66(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
		throws Throwable {
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	
	oracle.cabo.ui.jsps.tags.DefaultTag defaultTag = null;
	int result = 0;
	
	if (defaultTag == null) {
		defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultTag);
	}

	defaultTag.setPageContext(pageContext);
	defaultTag.setParent(parent);

	currentTag = defaultTag;	result = defaultTag.doStartTag();
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// The byte array and the string carry the same text, as their declarations show. A change
		// to one must be matched in the other.
		bw.write(_wl_block16Bytes, "\n        ");
		// A true result means a nested tag asked to skip the page. This method returns at once, so
		// the trailing text, this handler's doEndTag and its release are not run on that path.
		if (_jsp__tag67(request, response, pageContext, currentTag, defaultTag))
			return true;
		bw.write(_wl_block11Bytes, "\n      ");
	}

	// Reached only when the body was skipped or every nested tag returned false.
	if (defaultTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, defaultTag);
		return true;
	}
	
	currentTag = defaultTag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
	defaultTag.release();

	return false;
}

/**
 * Renders a left-aligned row inside the default case. Its body holds one styled text tag.
 */
private boolean _jsp__tag67(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent)
		throws Throwable {
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	
	oracle.cabo.ui.jsps.tags.RowLayoutTag row = null;
	int result = 0;
	
	if (row == null) {
		row = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, row);
	}

	row.setPageContext(pageContext);
	row.setParent(parent);
	row.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left",java.lang.String.class) ); 

	currentTag = row;	result = row.doStartTag();
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block13Bytes, "\n          ");
		if (_jsp__tag68(request, response, pageContext, currentTag, row))
			return true;
		bw.write(_wl_block16Bytes, "\n        ");
	}

	if (row.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, row);
		return true;
	}
	
	currentTag = row.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, row);
	row.release();

	return false;
}

/**
 * Unlike _jsp__tag65, the text, destination and rendered values are bindings given by plain names
 * with no "@" qualifiers.
 */
private boolean _jsp__tag68(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
		throws Throwable {
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	
	oracle.cabo.ui.jsps.tags.StyledTextTag text = null;
	int result = 0;
	
	if (text == null) {
		text = new oracle.cabo.ui.jsps.tags.StyledTextTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, text);
	}

	text.setPageContext(pageContext);
	text.setParent(parent);
	text.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text",java.lang.String.class) ); 
	text.setDestinationBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination",java.lang.String.class) ); 
	text.setRenderedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered",java.lang.String.class) ); 

	currentTag = text;	result = text.doStartTag();
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// The body of this text tag holds only whitespace and no nested tags, so nothing can
		// return true from inside it.
		bw.write(_wl_block13Bytes, "\n          ");
	}

	if (text.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, text);
		return true;
	}
	
	currentTag = text.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, text);
	text.release();

	return false;
}

/**
 * Emits a form value named "packevent" whose value is a binding. The name must match whatever
 * reads the submitted form.
 */
private boolean _jsp__tag69(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent)
		throws Throwable {
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	
	oracle.cabo.ui.jsps.tags.FormValueTag formValue = null;
	int result = 0;
	
	if (formValue == null) {
		formValue = new oracle.cabo.ui.jsps.tags.FormValueTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValue);
	}

	formValue.setPageContext(pageContext);
	formValue.setParent(parent);
	formValue.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "packevent",java.lang.String.class) ); 
	formValue.setValue( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest",java.lang.String.class) ); 

	currentTag = formValue;	result = formValue.doStartTag();
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

	}

	if (formValue.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, formValue);
		return true;
	}
	
	currentTag = formValue.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formValue);
	formValue.release();

	return false;
}

/**
 * Renders the messages area of the page layout. Its body holds one message box.
 */
private boolean _jsp__tag71(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
		throws Throwable {
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	
	oracle.cabo.ui.jsps.tags.MessagesTag messages = null;
	int result = 0;
	
	if (messages == null) {
		messages = new oracle.cabo.ui.jsps.tags.MessagesTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messages);
	}

	messages.setPageContext(pageContext);
	messages.setParent(parent);

	currentTag = messages;	result = messages.doStartTag();
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// Leading whitespace is written before the nested tag and trailing whitespace after it,
		// and only when the body is evaluated.
		bw.write(_wl_block27Bytes, "\n   ");
		if (_jsp__tag72(request, response, pageContext, currentTag, messages))
			return true;
		bw.write(_wl_block1Bytes, "\n");
	}

	if (messages.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, messages);
		return true;
	}
	
	currentTag = messages.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messages);
	messages.release();

	return false;
}

/**
 * Renders a message box whose type, error table and destination URLs are all request-scoped
 * bindings. Title and main text are given as keys, not as literal text.
 */
private boolean _jsp__tag72(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.MessagesTag parent)
		throws Throwable {
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	
	oracle.sysman.emSDK.jsp.MessageBoxTag messageBox = null;
	int result = 0;
	
	if (messageBox == null) {
		messageBox = new oracle.sysman.emSDK.jsp.MessageBoxTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageBox);
	}

	messageBox.setPageContext(pageContext);
	messageBox.setParent(parent);
	// These three bindings carry the "@servletRequest" suffix and no "@showPackInfo" part, unlike
	// the bindings used elsewhere on this page.
	messageBox.setMessageTypeBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "messageType@servletRequest",java.lang.String.class) ); 
	messageBox.setErrorTableBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "messageTable@servletRequest",java.lang.String.class) ); 
	messageBox.setDestTableBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "messageUrls@servletRequest",java.lang.String.class) ); 
	messageBox.setTitleTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "titleText",java.lang.String.class) ); 
	messageBox.setMainTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "mainText",java.lang.String.class) ); 

	currentTag = messageBox;	result = messageBox.doStartTag();
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

	}

	if (messageBox.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, messageBox);
		return true;
	}
	
	currentTag = messageBox.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageBox);
	messageBox.release();

	return false;
}


/**
 * Renders a layout table at 95% width inside the page layout. Its body holds one top-aligned row.
 */
private boolean _jsp__tag73(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
		throws Throwable {
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	
	oracle.cabo.ui.jsps.tags.TableLayoutTag table = null;
	int result = 0;
	
	if (table == null) {
		table = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, table);
	}

	table.setPageContext(pageContext);
	table.setParent(parent);
	table.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "95%",java.lang.String.class) ); 

	currentTag = table;	result = table.doStartTag();
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block7Bytes, "\n  ");
		if (_jsp__tag74(request, response, pageContext, currentTag, table))
			return true;
		bw.write(_wl_block1Bytes, "\n");
	}

	if (table.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, table);
		return true;
	}
	
	currentTag = table.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, table);
	table.release();

	return false;
}

/**
 * Renders a top-aligned row whose body places the left label/value pairs (_jsp__tag75) before the
 * right ones (_jsp__tag88). Swapping the calls swaps the columns.
 */
private boolean _jsp__tag74(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
		throws Throwable {
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	
	oracle.cabo.ui.jsps.tags.RowLayoutTag row = null;
	int result = 0;
	
	if (row == null) {
		row = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, row);
	}

	row.setPageContext(pageContext);
	row.setParent(parent);
	row.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "top",java.lang.String.class) ); 

	currentTag = row;	result = row.doStartTag();
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// The HTML comment in this text goes into the response as-is, ahead of the left-hand cell.
		bw.write(_wl_block33Bytes, "\n    <!-- Left label value pairs -->\n    ");
		if (_jsp__tag75(request, response, pageContext, currentTag, row))
			return true;
		// Reached only if the left-hand pairs did not skip the page. A skip there also prevents
		// the right-hand pairs from rendering.
		bw.write(_wl_block39Bytes, "\n\n    <!-- Right label value pairs -->\n    ");
		if (_jsp__tag88(request, response, pageContext, currentTag, row))
			return true;
		bw.write(_wl_block7Bytes, "\n  ");
	}

	if (row.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, row);
		return true;
	}
	
	currentTag = row.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, row);
	row.release();

	return false;
}



/**
 * Template text between tags, encoded once per class and shared by every request. Several methods
 * reuse the same block, so editing one changes the output of all of them.
 */
private static final byte[] _wl_block1Bytes = 
		_getBytes("\n");
private static final byte[] _wl_block7Bytes = 
		_getBytes("\n  ");
private static final byte[] _wl_block11Bytes = 
		_getBytes("\n      ");
private static final byte[] _wl_block13Bytes = 
		_getBytes("\n          ");
private static final byte[] _wl_block16Bytes = 
		_getBytes("\n        ");
private static final byte[] _wl_block27Bytes = 
		_getBytes("\n   ");
private static final byte[] _wl_block33Bytes = 
		_getBytes("\n    <!-- Left label value pairs -->\n    ");
private static final byte[] _wl_block39Bytes = 
		_getBytes("\n\n    <!-- Right label value pairs -->\n    ");



}
