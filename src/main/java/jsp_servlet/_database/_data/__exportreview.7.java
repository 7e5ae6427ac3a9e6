package jsp_servlet._database._data;

/**
 * Renders one fragment tree of the export review page. Each _jsp__tag method builds one tag
 * handler, runs it from start to end, and renders its children through further _jsp__tag methods.
 * A method returns true when a tag asked to skip the rest of the page. Every caller returns true
 * at once on that result, so the stop travels all the way up.
 */
public final class __exportreview extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


		/**
		 * Each byte array is written together with its text in one bw.write call. The bytes and
		 * the text passed beside them must stay the same string, or the two output paths will
		 * differ. The blocks differ only in indentation: "\n" followed by 0, 2, 12, 14, 16 or 18
		 * spaces.
		 */
		private static final byte[] _wl_block1Bytes = _getBytes("\n");
		private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
		private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
		private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
		private static final byte[] _wl_block31Bytes = _getBytes("\n                ");
		private static final byte[] _wl_block32Bytes = _getBytes("\n                  ");
	

	/**
	 * Renders the form value named "packevent". It has no body content, so only the end result
	 * matters: true means the page stops here.
	 */
	private boolean _jsp__tag62(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
						  javax.servlet.jsp.tagext.JspTag activeTag,
						  oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

		
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// The page's writer must be a ByteWriter. Any other writer fails this cast with a
		// ClassCastException before the tag is built.
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.FormValueTag formValueTag = null;
		int result = 0;

	
		// The local was set to null just above, so this branch always runs. A fresh handler is
		// created and injected on every call, and no instance is carried from one call to the
		// next.
		if(formValueTag == null) {
			formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValueTag);
		}
	
		// The page context and parent are set before any attribute and before doStartTag, as the
		// JSP tag lifecycle requires.
		formValueTag.setPageContext(pageContext);
	
		formValueTag.setParent(parent);
		// name="packevent"
		formValueTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", java.lang.String.class));
		// value="event@showPackInfo@servletRequest"
		formValueTag.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
					"event@showPackInfo@servletRequest"
					,java.lang.String.class));
		
		// From here this handler is the active tag, so any child rendered below receives it as its
		// activeTag.
		_activeTag = formValueTag;
		result = formValueTag.doStartTag();
		// SKIP_BODY ends the tag here. Any other result renders the body, except
		// EVAL_BODY_BUFFERED: a plain Tag cannot honour it, so it is rejected with a
		// JspTagException.
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		
		}

		// SKIP_PAGE stops the whole page. Cleanup goes to _releaseTags instead of the preDestroy
		// and release pair below, and true is returned so that every caller stops too.
		if(formValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, formValueTag);
			return true;
		}

		// On a normal end the active tag moves back to the parent. Then preDestroy runs before
		// release, the same order used for every handler in this class.
		_activeTag = formValueTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
		formValueTag.release();

		// False tells the caller to go on rendering what follows this tag.
		return false;
	}

	/**
	 * Renders a location tag under the page layout. Its only child is the global include from
	 * tag65.
	 */
	private boolean _jsp__tag64(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
						  javax.servlet.jsp.tagext.JspTag activeTag,
						  oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

		
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.LocationTag locationTag = null;
		int result = 0;

	
		if(locationTag == null) {
			locationTag = new oracle.cabo.ui.jsps.tags.LocationTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, locationTag);
		}
	
		locationTag.setPageContext(pageContext);
	
		locationTag.setParent(parent);
		
		_activeTag = locationTag;
		result = locationTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			
		// The body is written only when doStartTag did not skip it: a newline and two spaces, the
		// child, then a newline.
		bw.write(_wl_block6Bytes, "\n  ");
		// If the include stopped the page, return at once. The trailing newline and this tag's own
		// doEndTag are both skipped, and this handler is not released here.
		if (_jsp__tag65(request, response, pageContext, _activeTag, locationTag)) {
			return true;
		}
		bw.write(_wl_block1Bytes, "\n");
		}

		// This end check runs whether or not the body was rendered. A skipped body still needs
		// doEndTag to decide whether the page goes on.
		if(locationTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, locationTag);
			return true;
		}

		_activeTag = locationTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, locationTag);
		locationTag.release();

		return false;
	}

	/**
	 * Renders the include of "/database/globalInclude.jsp" as a child of the location from tag64.
	 * It has no body.
	 */
	private boolean _jsp__tag65(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
						  javax.servlet.jsp.tagext.JspTag activeTag,
						  oracle.cabo.ui.jsps.tags.LocationTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

		
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.IncludeTag includeTag = null;
		int result = 0;

	
		if(includeTag == null) {
			includeTag = new oracle.cabo.ui.jsps.tags.IncludeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, includeTag);
		}
	
		includeTag.setPageContext(pageContext);
	
		includeTag.setParent(parent);
		// node="/database/globalInclude.jsp"
		includeTag.setNode((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
		
		_activeTag = includeTag;
		result = includeTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		
		}

		// An include without a body still reaches doEndTag. SKIP_PAGE here stops the page before
		// the location's closing newline is written.
		if(includeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, includeTag);
			return true;
		}

		_activeTag = includeTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, includeTag);
		includeTag.release();

		return false;
	}

	/**
	 * Renders the second location under the page layout. It holds the train from tag67.
	 */
	private boolean _jsp__tag66(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
						  javax.servlet.jsp.tagext.JspTag activeTag,
						  oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

		
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.LocationTag locationTag = null;
		int result = 0;

	
		if(locationTag == null) {
			locationTag = new oracle.cabo.ui.jsps.tags.LocationTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, locationTag);
		}
	
		locationTag.setPageContext(pageContext);
	
		locationTag.setParent(parent);
		
		_activeTag = locationTag;
		result = locationTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			
		// The indentation steps back as the nesting closes: 14 spaces before the child and 12
		// after, matching this tag's depth and its parent's.
		bw.write(_wl_block17Bytes, "\n              ");
		if (_jsp__tag67(request, response, pageContext, _activeTag, locationTag)) {
			return true;
		}
		bw.write(_wl_block15Bytes, "\n            ");
		}

		if(locationTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, locationTag);
			return true;
		}

		_activeTag = locationTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, locationTag);
		locationTag.release();

		return false;
	}

	/**
	 * Renders the train, whose selected step comes from the selectedIndex binding. Its body is the
	 * contents from tag68.
	 */
	private boolean _jsp__tag67(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
						  javax.servlet.jsp.tagext.JspTag activeTag,
						  oracle.cabo.ui.jsps.tags.LocationTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

		
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.TrainTag trainTag = null;
		int result = 0;

	
		if(trainTag == null) {
			trainTag = new oracle.cabo.ui.jsps.tags.TrainTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, trainTag);
		}
	
		trainTag.setPageContext(pageContext);
	
		trainTag.setParent(parent);
		// selectedIndexBinding="selectedIndex@exportBean@servletRequest"
		trainTag.setSelectedIndexBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
					"selectedIndex@exportBean@servletRequest"
					,java.lang.String.class));
		
		_activeTag = trainTag;
		result = trainTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			
		// Sixteen spaces precede the child and fourteen follow it, one level deeper than the
		// location that holds this train.
		bw.write(_wl_block31Bytes, "\n                ");
		if (_jsp__tag68(request, response, pageContext, _activeTag, trainTag)) {
			return true;
		}
		bw.write(_wl_block17Bytes, "\n              ");
		}

		if(trainTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, trainTag);
			return true;
		}

		_activeTag = trainTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, trainTag);
		trainTag.release();

		return false;
	}

	/**
	 * Renders the train contents. The child data binding names trainLinks on exportBean, and the
	 * body is the link from tag69.
	 */
	private boolean _jsp__tag68(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
						  javax.servlet.jsp.tagext.JspTag activeTag,
						  oracle.cabo.ui.jsps.tags.TrainTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

		
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
		int result = 0;

	
		if(contentsTag == null) {
			contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
	
		contentsTag.setPageContext(pageContext);
	
		contentsTag.setParent(parent);
		// childDataBinding="trainLinks@exportBean@servletRequest"
		contentsTag.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
					"trainLinks@exportBean@servletRequest"
					,java.lang.String.class));
		
		_activeTag = contentsTag;
		result = contentsTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			
		bw.write(_wl_block32Bytes, "\n                  ");
		if (_jsp__tag69(request, response, pageContext, _activeTag, contentsTag)) {
			return true;
		}
		bw.write(_wl_block31Bytes, "\n                ");
		}

		if(contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		}

		_activeTag = contentsTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
		contentsTag.release();

		return false;
	}

	/**
	 * Renders one train link. The text binding "." is passed as it stands, and the link has no
	 * body.
	 */
	private boolean _jsp__tag69(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
						  javax.servlet.jsp.tagext.JspTag activeTag,
						  oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

		
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
		int result = 0;

	
		if(linkTag == null) {
			linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
		}
	
		linkTag.setPageContext(pageContext);
	
		linkTag.setParent(parent);
		// textBinding="."
		linkTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(".", java.lang.String.class));
		
		_activeTag = linkTag;
		result = linkTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		
		}

		if(linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}

		_activeTag = linkTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();

		return false;
	}

	/**
	 * Renders the messages area under the page layout. Its body is the message box from tag71.
	 */
	private boolean _jsp__tag70(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
						  javax.servlet.jsp.tagext.JspTag activeTag,
						  oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

		
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.MessagesTag messagesTag = null;
		int result = 0;

	
		if(messagesTag == null) {
			messagesTag = new oracle.cabo.ui.jsps.tags.MessagesTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagesTag);
		}
	
		messagesTag.setPageContext(pageContext);
	
		messagesTag.setParent(parent);
		
		_activeTag = messagesTag;
		result = messagesTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			
		bw.write(_wl_block15Bytes, "\n            ");
		if (_jsp__tag71(request, response, pageContext, _activeTag, messagesTag)) {
			return true;
		}
		bw.write(_wl_block1Bytes, "\n");
		}

		if(messagesTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, messagesTag);
			return true;
		}

		_activeTag = messagesTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messagesTag);
		messagesTag.release();

		return false;
	}

	/**
	 * Renders the message box. All four attributes are set before doStartTag: the message type and
	 * error table bindings, and the title and main text keys. It has no body.
	 */
	private boolean _jsp__tag71(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
						  javax.servlet.jsp.tagext.JspTag activeTag,
						  oracle.cabo.ui.jsps.tags.MessagesTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

		
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.sysman.emSDK.jsp.MessageBoxTag messageBoxTag = null;
		int result = 0;

	
		if(messageBoxTag == null) {
			messageBoxTag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageBoxTag);
		}
	
		messageBoxTag.setPageContext(pageContext);
	
		messageBoxTag.setParent(parent);
		// messageTypeBinding="messageType@servletRequest"
		messageBoxTag.setMessageTypeBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
					"messageType@servletRequest"
					,java.lang.String.class));
		// errorTableBinding="errors@servletRequest"
		messageBoxTag.setErrorTableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
					"errors@servletRequest"
					,java.lang.String.class));
		// titleTextKey="titleText"
		messageBoxTag.setTitleTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class));
		// mainTextKey="mainText"
		messageBoxTag.setMainTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class));
		
		_activeTag = messageBoxTag;
		result = messageBoxTag.doStartTag();
		// Any result other than SKIP_BODY or EVAL_BODY_BUFFERED falls through with nothing
		// written, since this tag has no body to render.
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		
		}

		if(messageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, messageBoxTag);
			return true;
		}

		_activeTag = messageBoxTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
		messageBoxTag.release();

		return false;
	}

	/**
	 * Renders the page status area. Its body is the labeled field layout from tag73.
	 */
	private boolean _jsp__tag72(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
						  javax.servlet.jsp.tagext.JspTag activeTag,
						  oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

		
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.PageStatusTag pageStatusTag = null;
		int result = 0;

	
		if(pageStatusTag == null) {
			pageStatusTag = new oracle.cabo.ui.jsps.tags.PageStatusTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageStatusTag);
		}
	
		pageStatusTag.setPageContext(pageContext);
	
		pageStatusTag.setParent(parent);
		
		_activeTag = pageStatusTag;
		result = pageStatusTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			
		bw.write(_wl_block17Bytes, "\n              ");
		if (_jsp__tag73(request, response, pageContext, _activeTag, pageStatusTag)) {
			return true;
		}
		bw.write(_wl_block15Bytes, "\n            ");
		}

		if(pageStatusTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, pageStatusTag);
			return true;
		}

		_activeTag = pageStatusTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageStatusTag);
		pageStatusTag.release();

		return false;
	}

	/**
	 * Renders a labeled field layout with the label width set to "10%". Its body is the contents
	 * from tag74.
	 */
	private boolean _jsp__tag73(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
						  javax.servlet.jsp.tagext.JspTag activeTag,
						  oracle.cabo.ui.jsps.tags.PageStatusTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

		
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labeledFieldLayoutTag = null;
		int result = 0;

	
		if(labeledFieldLayoutTag == null) {
			labeledFieldLayoutTag = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
		}
	
		labeledFieldLayoutTag.setPageContext(pageContext);
	
		labeledFieldLayoutTag.setParent(parent);
		// labelWidth="10%"
		labeledFieldLayoutTag.setLabelWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10%", java.lang.String.class));
		
		_activeTag = labeledFieldLayoutTag;
		result = labeledFieldLayoutTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			
		bw.write(_wl_block31Bytes, "\n                ");
		if (_jsp__tag74(request, response, pageContext, _activeTag, labeledFieldLayoutTag)) {
			return true;
		}
		bw.write(_wl_block17Bytes, "\n              ");
		}

		if(labeledFieldLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, labeledFieldLayoutTag);
			return true;
		}

		_activeTag = labeledFieldLayoutTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
		labeledFieldLayoutTag.release();

		return false;
	}

	/**
	 * Renders contents with two children, tag75 then tag76, in that order. Unlike tag68, it sets
	 * no child data binding.
	 */
	private boolean _jsp__tag74(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
						  javax.servlet.jsp.tagext.JspTag activeTag,
						  oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

		
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
		int result = 0;

	
		if(contentsTag == null) {
			contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
	
		contentsTag.setPageContext(pageContext);
	
		contentsTag.setParent(parent);
		
		_activeTag = contentsTag;
		result = contentsTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			
		bw.write(_wl_block32Bytes, "\n                  ");
		// If tag75 stops the page, tag76 is never rendered and this contents tag never reaches
		// doEndTag.
		if (_jsp__tag75(request, response, pageContext, _activeTag, contentsTag)) {
			return true;
		}
		// The same 18-space indent precedes each child, so both children sit at the same depth in
		// the output.
		bw.write(_wl_block32Bytes, "\n                  ");
		// This child runs only after tag75 returned false and its indent was written.
		if (_jsp__tag76(request, response, pageContext, _activeTag, contentsTag)) {
			return true;
		}
		bw.write(_wl_block31Bytes, "\n                ");
		}

		if(contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		}

		_activeTag = contentsTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
		contentsTag.release();

		return false;
	}

	
}
