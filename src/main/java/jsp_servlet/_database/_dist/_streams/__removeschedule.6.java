package jsp_servlet._database._dist._streams;

/**
 * Page class whose body is rendered by a chain of private methods, one per tag. Each method builds
 * its tag, runs it, renders its children in order and returns true only when rendering must stop
 * for the rest of the page.
 */
public final class __removeschedule extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Each block field holds the bytes of the literal passed beside it in bw.write, so the two
	 * must be changed together or the byte and text output will differ.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes("\n");

	private static final byte[] _wl_block3Bytes = _getBytes("\n          ");

	private static final byte[] _wl_block10Bytes = _getBytes("\n  ");

	private static final byte[] _wl_block12Bytes = _getBytes("\n      ");

	private static final byte[] _wl_block13Bytes = _getBytes("\n        ");

	private static final byte[] _wl_block25Bytes = _getBytes("            \n          ");


	/**
	 * Renders a left-aligned row holding, in order, a text item, a 10-wide spacer, an image, a
	 * 5-wide spacer and a prompt text. The order of the child calls is the order the items appear
	 * in the row.
	 */
	@SuppressWarnings("unchecked")
	private boolean _jsp__tag52(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)	throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag tag52 = null;

		int result52 = 0;

		// The handler is always new here because the local was just set to null, so no handler
		// state carries over from an earlier call.
		if (tag52 == null) {
			tag52 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			// Injection runs before setPageContext and the attribute setters, so the setters work
			// on an injected instance.
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag52); 
		}
		// Page context and parent must be set before doStartTag, which reads them.
		tag52.setPageContext(pageContext);
		tag52.setParent(parent);
		tag52.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
		"left", String.class));

		_activeTag = tag52;
		result52 = tag52.doStartTag();
		// Any result other than SKIP_BODY renders the body straight to bw. A buffered body is
		// refused because this handler does not implement BodyTag, and the refusal is thrown
		// before any body output.
		if (result52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		

			// The whitespace between children is written to keep the page layout. It is written
			// even when a child renders nothing.
			bw.write(_wl_block3Bytes, "\n          ");
			// A true result means a nested tag ended the page. This method then returns at once,
			// without calling its own doEndTag or release.
			if (_jsp__tag53(request, response, pageContext, _activeTag, tag52)) {
				return true;
			}
			bw.write(_wl_block3Bytes, "\n          ");
			if (_jsp__tag54(request, response, pageContext, _activeTag, tag52)) {
				return true;
			}
			bw.write(_wl_block3Bytes, "\n          ");
			if (_jsp__tag55(request, response, pageContext, _activeTag, tag52)) {
				return true;
			}
			bw.write(_wl_block3Bytes, "\n          ");
			if (_jsp__tag56(request, response, pageContext, _activeTag, tag52)) {
				return true;
			}
			bw.write(_wl_block3Bytes, "\n          ");
			if (_jsp__tag57(request, response, pageContext, _activeTag, tag52)) {
				return true;
			}
			bw.write(_wl_block25Bytes, "            \n          ");
		}
		// On SKIP_PAGE, cleanup goes through _releaseTags instead of preDestroy and release, and
		// true is passed up so every caller stops too.
		if (tag52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
			_activeTag = null;
			_releaseTags(pageContext, tag52);
			return true;
		 } 
		_activeTag = tag52.getParent();

		// preDestroy runs before release so the handler is still intact when the container tears
		// it down.
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag52);
		tag52.release();
	
		return false;
	}


	/**
	 * Text item whose text, destination and render flag all come from bindings and not literals.
	 * The same three keys are used in the row built by _jsp__tag60.
	 */
	@SuppressWarnings("unchecked")
	private boolean _jsp__tag53(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)	throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.StyledTextTag tag53 = null;

		int result53 = 0;

		if (tag53 == null) {
			tag53 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag53); 
		}
		tag53.setPageContext(pageContext);
		tag53.setParent(parent);
		tag53.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
		"text", String.class));
		tag53.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
		"destination", String.class));
		tag53.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
		"rendered", String.class));

		_activeTag = tag53;
		result53 = tag53.doStartTag();
		if (result53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		

			bw.write(_wl_block3Bytes, "\n          ");
		}
		if (tag53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
			_activeTag = null;
			_releaseTags(pageContext, tag53);
			return true;
		 } 
		_activeTag = tag53.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag53);
		tag53.release();
	
		return false;
	}


	/**
	 * Fixed 10-wide spacer with no body output, placed between the text and the image.
	 */
	@SuppressWarnings("unchecked")
	private boolean _jsp__tag54(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)	throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.SpacerTag tag54 = null;

		int result54 = 0;

		if (tag54 == null) {
			tag54 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag54); 
		}
		tag54.setPageContext(pageContext);
		tag54.setParent(parent);
		tag54.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
		"10", String.class));

		_activeTag = tag54;
		result54 = tag54.doStartTag();
		if (result54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		

		}
		if (tag54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
			_activeTag = null;
			_releaseTags(pageContext, tag54);
			return true;
		 } 
		_activeTag = tag54.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag54);
		tag54.release();
	
		return false;
	}


	/**
	 * Clickable image for the row. It draws its short description and its render flag from the
	 * same showPackInfo source that feeds the prompt text and the form value.
	 */
	@SuppressWarnings("unchecked")
	private boolean _jsp__tag55(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)	throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.ImageTag tag55 = null;

		int result55 = 0;

		if (tag55 == null) {
			tag55 = new oracle.cabo.ui.jsps.tags.ImageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag55); 
		}
		tag55.setPageContext(pageContext);
		tag55.setParent(parent);
		tag55.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
		"/em/images/minimize_doc.gif", String.class));
		tag55.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
		"text@showPackInfo@servletRequest", String.class));
		tag55.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
		"center", String.class));
		// A "#" destination keeps the link on the current page, so the click acts only through the
		// onClick script.
		tag55.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
		"#", String.class));
		tag55.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
		"15", String.class));
		tag55.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
		"15", String.class));
		tag55.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
		"submitFooter('false')", String.class));
		// Both a literal render flag and a render binding are set on this tag. Edit them together.
		tag55.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
		"false", String.class));
		tag55.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
		"displayLink@showPackInfo@servletRequest", String.class));

		_activeTag = tag55;
		result55 = tag55.doStartTag();
		if (result55 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		

		}
		if (tag55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
			_activeTag = null;
			_releaseTags(pageContext, tag55);
			return true;
		 } 
		_activeTag = tag55.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag55);
		tag55.release();
	
		return false;
	}


	/**
	 * Fixed 5-wide spacer between the image and the prompt text.
	 */
	@SuppressWarnings("unchecked")
	private boolean _jsp__tag56(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)	throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.SpacerTag tag56 = null;

		int result56 = 0;

		if (tag56 == null) {
			tag56 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag56); 
		}
		tag56.setPageContext(pageContext);
		tag56.setParent(parent);
		tag56.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
		"5", String.class));

		_activeTag = tag56;
		result56 = tag56.doStartTag();
		if (result56 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		

		}
		if (tag56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
			_activeTag = null;
			_releaseTags(pageContext, tag56);
			return true;
		 } 
		_activeTag = tag56.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag56);
		tag56.release();
	
		return false;
	}


	/**
	 * Prompt text styled with OraPromptText. Its text comes from the showPackInfo source and not a
	 * literal.
	 */
	@SuppressWarnings("unchecked")
	private boolean _jsp__tag57(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)	throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.StyledTextTag tag57 = null;

		int result57 = 0;

		if (tag57 == null) {
			tag57 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag57); 
		}
		tag57.setPageContext(pageContext);
		tag57.setParent(parent);
		tag57.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
		"packMsgText@showPackInfo@servletRequest", String.class));
		tag57.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
		"OraPromptText", String.class));

		_activeTag = tag57;
		result57 = tag57.doStartTag();
		if (result57 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		

		}
		if (tag57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
			_activeTag = null;
			_releaseTags(pageContext, tag57);
			return true;
		 } 
		_activeTag = tag57.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag57);
		tag57.release();
	
		return false;
	}


	/**
	 * Default branch of a switcher. When no other case applies, it renders a single left-aligned
	 * row.
	 */
	@SuppressWarnings("unchecked")
	private boolean _jsp__tag58(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)	throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.DefaultTag tag58 = null;

		int result58 = 0;

		if (tag58 == null) {
			tag58 = new oracle.cabo.ui.jsps.tags.DefaultTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag58); 
		}
		tag58.setPageContext(pageContext);
		tag58.setParent(parent);

		_activeTag = tag58;
		result58 = tag58.doStartTag();
		if (result58 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		

			// This whitespace is indented one step deeper than the text written after the child,
			// so the output keeps the nesting.
			bw.write(_wl_block13Bytes, "\n        ");
			if (_jsp__tag59(request, response, pageContext, _activeTag, tag58)) {
				return true;
			}
			bw.write(_wl_block12Bytes, "\n      ");
		}
		if (tag58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
			_activeTag = null;
			_releaseTags(pageContext, tag58);
			return true;
		 } 
		_activeTag = tag58.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag58);
		tag58.release();
	
		return false;
	}


	/**
	 * Left-aligned row holding only one text item, the same one the row in _jsp__tag52 starts
	 * with.
	 */
	@SuppressWarnings("unchecked")
	private boolean _jsp__tag59(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent)	throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag tag59 = null;

		int result59 = 0;

		if (tag59 == null) {
			tag59 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag59); 
		}
		tag59.setPageContext(pageContext);
		tag59.setParent(parent);
		tag59.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
		"left", String.class));

		_activeTag = tag59;
		result59 = tag59.doStartTag();
		if (result59 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		

			bw.write(_wl_block3Bytes, "\n          ");
			if (_jsp__tag60(request, response, pageContext, _activeTag, tag59)) {
				return true;
			}
			bw.write(_wl_block13Bytes, "\n        ");
		}
		if (tag59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
			_activeTag = null;
			_releaseTags(pageContext, tag59);
			return true;
		 } 
		_activeTag = tag59.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag59);
		tag59.release();
	
		return false;
	}


	/**
	 * Text item configured exactly like the one in _jsp__tag53, with binding keys text,
	 * destination and rendered.
	 */
	@SuppressWarnings("unchecked")
	private boolean _jsp__tag60(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)	throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.StyledTextTag tag60 = null;

		int result60 = 0;

		if (tag60 == null) {
			tag60 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag60); 
		}
		tag60.setPageContext(pageContext);
		tag60.setParent(parent);
		tag60.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
		"text", String.class));
		tag60.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
		"destination", String.class));
		tag60.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
		"rendered", String.class));

		_activeTag = tag60;
		result60 = tag60.doStartTag();
		if (result60 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		

			bw.write(_wl_block3Bytes, "\n          ");
		}
		if (tag60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
			_activeTag = null;
			_releaseTags(pageContext, tag60);
			return true;
		 } 
		_activeTag = tag60.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag60);
		tag60.release();
	
		return false;
	}


	/**
	 * Form value named packevent. Its value comes from the showPackInfo source, so it is submitted
	 * along with the form.
	 */
	@SuppressWarnings("unchecked")
	private boolean _jsp__tag61(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent)	throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.FormValueTag tag61 = null;

		int result61 = 0;

		if (tag61 == null) {
			tag61 = new oracle.cabo.ui.jsps.tags.FormValueTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag61); 
		}
		tag61.setPageContext(pageContext);
		tag61.setParent(parent);
		tag61.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
		"packevent", String.class));
		tag61.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
		"event@showPackInfo@servletRequest", String.class));

		_activeTag = tag61;
		result61 = tag61.doStartTag();
		if (result61 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		

		}
		if (tag61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
			_activeTag = null;
			_releaseTags(pageContext, tag61);
			return true;
		 } 
		_activeTag = tag61.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag61);
		tag61.release();
	
		return false;
	}


	/**
	 * Location section whose only child is the shared include, with whitespace written around it.
	 */
	@SuppressWarnings("unchecked")
	private boolean _jsp__tag63(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)	throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.LocationTag tag63 = null;

		int result63 = 0;

		if (tag63 == null) {
			tag63 = new oracle.cabo.ui.jsps.tags.LocationTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag63); 
		}
		tag63.setPageContext(pageContext);
		tag63.setParent(parent);

		_activeTag = tag63;
		result63 = tag63.doStartTag();
		if (result63 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		

			bw.write(_wl_block10Bytes, "\n  ");
			if (_jsp__tag64(request, response, pageContext, _activeTag, tag63)) {
				return true;
			}
			bw.write(_wl_block0Bytes, "\n");
		}
		if (tag63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
			_activeTag = null;
			_releaseTags(pageContext, tag63);
			return true;
		 } 
		_activeTag = tag63.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag63);
		tag63.release();
	
		return false;
	}


	/**
	 * Includes /database/globalInclude.jsp at this spot in the page. The tag has no body of its
	 * own.
	 */
	@SuppressWarnings("unchecked")
	private boolean _jsp__tag64(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LocationTag parent)	throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.IncludeTag tag64 = null;

		int result64 = 0;

		if (tag64 == null) {
			tag64 = new oracle.cabo.ui.jsps.tags.IncludeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag64); 
		}
		tag64.setPageContext(pageContext);
		tag64.setParent(parent);
		tag64.setNode((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
		"/database/globalInclude.jsp", String.class));

		_activeTag = tag64;
		result64 = tag64.doStartTag();
		if (result64 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		

		}
		if (tag64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
			_activeTag = null;
			_releaseTags(pageContext, tag64);
			return true;
		 } 
		_activeTag = tag64.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag64);
		tag64.release();
	
		return false;
	}


	/**
	 * Info message box inside the contents area. Its entries come from the info binding, and
	 * titleText and mainText are keys, not literal text.
	 */
	@SuppressWarnings("unchecked")
	private boolean _jsp__tag66(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)	throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.sysman.emSDK.jsp.MessageBoxTag tag66 = null;

		int result66 = 0;

		if (tag66 == null) {
			tag66 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag66); 
		}
		tag66.setPageContext(pageContext);
		tag66.setParent(parent);
		tag66.setMessageType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
		"info", String.class));
		// The error-table binding points at info, not an error source, which matches the info
		// message type set above.
		tag66.setErrorTableBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
		"info@servletRequest", String.class));
		tag66.setTitleTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
		"titleText", String.class));
		tag66.setMainTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
		"mainText", String.class));

		_activeTag = tag66;
		result66 = tag66.doStartTag();
		if (result66 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		

		}
		if (tag66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
			_activeTag = null;
			_releaseTags(pageContext, tag66);
			return true;
		 } 
		_activeTag = tag66.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag66);
		tag66.release();
	
		return false;
	}

}
