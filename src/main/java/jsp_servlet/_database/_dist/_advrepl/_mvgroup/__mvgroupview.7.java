package jsp_servlet._database._dist._advrepl._mvgroup;

/**
 * Page class for the materialized view group view. Every method below runs one custom tag's full
 * start and end cycle, and calls the method for any tag nested inside it.
 */
public final class __mvgroupview extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{
	/**
	 * Whitespace written between nested tags, encoded once at class load. Every write passes both
	 * the bytes and the same text as a string, so the two must stay identical.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes("\n");
	private static final byte[] _wl_block8Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block9Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block20Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block21Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block40Bytes = _getBytes("\n\t    ");
	private static final byte[] _wl_block41Bytes = _getBytes("\n\t\t");

	/**
	 * Runs a StyledTextTag that shows the pack message text in prompt style inside a row layout.
	 * It has no body. Returns true only when the tag ends the page with SKIP_PAGE, and false
	 * otherwise.
	 */
	private boolean _jsp__tag63(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other writer fails this cast before the tag is
		// created.
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

		// start tag (oracle.cabo.ui.jsps.tags.StyledTextTag)
		oracle.cabo.ui.jsps.tags.StyledTextTag tag0 = null;
		int evalTag = 0;
		// tag0 was just set to null, so this always runs. Each call gets a new tag instance,
		// injected before any setter is called.
		if (tag0 == null) {
			tag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
		}
		// Page context and parent must be set before the attributes and doStartTag, because the
		// tag reads them during its start cycle.
		tag0.setPageContext(pageContext);
		tag0.setParent(parent);
	
			// Attribute values are converted to String before they are passed to the setter.
			tag0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
			tag0.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
		currentTag = tag0;
		evalTag = tag0.doStartTag();
		// Any result other than SKIP_BODY means the body is evaluated. EVAL_BODY_BUFFERED is
		// rejected because this tag does not implement BodyTag, and no body buffer is set up here.
		if (evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// end tag
		int evalDoEndTag = tag0.doEndTag();
		// On SKIP_PAGE the tag goes to _releaseTags and true is returned. Every caller then
		// returns at once, skipping its own trailing whitespace and its own doEndTag.
		if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag0);
			return true; // SKIP_PAGE
		}
		currentTag = tag0.getParent();
		// The preDestroy hook runs before release, the reverse of inject at creation.
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
                tag0.release();
		return false;
	}

	/**
	 * Runs the DefaultTag of a switcher. Its body holds one left-aligned row layout. Returns true
	 * only on SKIP_PAGE, here or in a nested tag.
	 */
	private boolean _jsp__tag64(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

		// start tag (oracle.cabo.ui.jsps.tags.DefaultTag)
		oracle.cabo.ui.jsps.tags.DefaultTag tag0 = null;
		int evalTag = 0;
		if (tag0 == null) {
			tag0 = new oracle.cabo.ui.jsps.tags.DefaultTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		tag0.setParent(parent);
	
		currentTag = tag0;
		evalTag = tag0.doStartTag();
		if (evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Whitespace before the nested row layout. It is written only when the body is
			// evaluated.
			byteWriter.write(_wl_block8Bytes, "\n        ");

			// A true result means a nested tag skipped the page. Return at once, without the
			// closing whitespace or this tag's doEndTag.
			if (this._jsp__tag65(request, response, pageContext, currentTag, tag0))
				return true;

			byteWriter.write(_wl_block20Bytes, "\n      ");
		}

		// end tag
		int evalDoEndTag = tag0.doEndTag();
		if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag0);
			return true; // SKIP_PAGE
		}
		currentTag = tag0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
                tag0.release();
		return false;
	}

	/**
	 * Runs a RowLayoutTag with left horizontal alignment inside the default case. Its body holds
	 * one styled text. Returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag65(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

		// start tag (oracle.cabo.ui.jsps.tags.RowLayoutTag)
		oracle.cabo.ui.jsps.tags.RowLayoutTag tag0 = null;
		int evalTag = 0;
		if (tag0 == null) {
			tag0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		tag0.setParent(parent);
	
			tag0.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
		currentTag = tag0;
		evalTag = tag0.doStartTag();
		if (evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The opening whitespace goes out before the child, and the closing whitespace only
			// after the child returns false.
			byteWriter.write(_wl_block21Bytes, "\n          ");

			if (this._jsp__tag66(request, response, pageContext, currentTag, tag0))
				return true;

			byteWriter.write(_wl_block8Bytes, "\n        ");
		}

		// end tag
		int evalDoEndTag = tag0.doEndTag();
		if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag0);
			return true; // SKIP_PAGE
		}
		currentTag = tag0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
                tag0.release();
		return false;
	}

	/**
	 * Runs a StyledTextTag whose text, destination and rendered values all come from bindings. Its
	 * body is whitespace only, with no nested tag. Returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag66(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

		// start tag (oracle.cabo.ui.jsps.tags.StyledTextTag)
		oracle.cabo.ui.jsps.tags.StyledTextTag tag0 = null;
		int evalTag = 0;
		if (tag0 == null) {
			tag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		tag0.setParent(parent);
	
			tag0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
			tag0.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
			tag0.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
		currentTag = tag0;
		evalTag = tag0.doStartTag();
		if (evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The body holds no tags, so only whitespace is written when the body is evaluated.
			byteWriter.write(_wl_block21Bytes, "\n          ");

		}

		// end tag
		int evalDoEndTag = tag0.doEndTag();
		if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag0);
			return true; // SKIP_PAGE
		}
		currentTag = tag0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
                tag0.release();
		return false;
	}

	/**
	 * Runs a FormValueTag named "packevent", whose value is bound to the pack info event. It has
	 * no body. Returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag67(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

		// start tag (oracle.cabo.ui.jsps.tags.FormValueTag)
		oracle.cabo.ui.jsps.tags.FormValueTag tag0 = null;
		int evalTag = 0;
		if (tag0 == null) {
			tag0 = new oracle.cabo.ui.jsps.tags.FormValueTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		tag0.setParent(parent);
	
			tag0.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", java.lang.String.class));
			tag0.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
		currentTag = tag0;
		evalTag = tag0.doStartTag();
		if (evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// end tag
		int evalDoEndTag = tag0.doEndTag();
		if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag0);
			return true; // SKIP_PAGE
		}
		currentTag = tag0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
                tag0.release();
		return false;
	}

	/**
	 * Runs the LocationTag of a page layout. Its body includes the global include node. Returns
	 * true only on SKIP_PAGE, here or in the include.
	 */
	private boolean _jsp__tag69(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

		// start tag (oracle.cabo.ui.jsps.tags.LocationTag)
		oracle.cabo.ui.jsps.tags.LocationTag tag0 = null;
		int evalTag = 0;
		if (tag0 == null) {
			tag0 = new oracle.cabo.ui.jsps.tags.LocationTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		tag0.setParent(parent);
	
		currentTag = tag0;
		evalTag = tag0.doStartTag();
		if (evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block9Bytes, "\n  ");

			// If the include skips the page, return without the closing newline or this tag's
			// doEndTag.
			if (this._jsp__tag70(request, response, pageContext, currentTag, tag0))
				return true;

			byteWriter.write(_wl_block0Bytes, "\n");
		}

		// end tag
		int evalDoEndTag = tag0.doEndTag();
		if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag0);
			return true; // SKIP_PAGE
		}
		currentTag = tag0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
                tag0.release();
		return false;
	}

	/**
	 * Runs an IncludeTag for the node "/database/globalInclude.jsp" inside the location. It has no
	 * body. Returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag70(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LocationTag parent)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

		// start tag (oracle.cabo.ui.jsps.tags.IncludeTag)
		oracle.cabo.ui.jsps.tags.IncludeTag tag0 = null;
		int evalTag = 0;
		if (tag0 == null) {
			tag0 = new oracle.cabo.ui.jsps.tags.IncludeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		tag0.setParent(parent);
	
			tag0.setNode((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
		currentTag = tag0;
		evalTag = tag0.doStartTag();
		if (evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// end tag
		int evalDoEndTag = tag0.doEndTag();
		if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag0);
			return true; // SKIP_PAGE
		}
		currentTag = tag0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
                tag0.release();
		return false;
	}

	/**
	 * Runs an info MessageBoxTag fed from the "info" request binding. It uses the same title and
	 * main text keys as the error box in _jsp__tag72, so the two differ only in type and source.
	 * Returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag71(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

		// start tag (oracle.sysman.emSDK.jsp.MessageBoxTag)
		oracle.sysman.emSDK.jsp.MessageBoxTag tag0 = null;
		int evalTag = 0;
		if (tag0 == null) {
			tag0 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		tag0.setParent(parent);
	
			tag0.setMessageType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info", java.lang.String.class));
			tag0.setErrorTableBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class));
			tag0.setTitleTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class));
			tag0.setMainTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class));
		currentTag = tag0;
		evalTag = tag0.doStartTag();
		if (evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// end tag
		int evalDoEndTag = tag0.doEndTag();
		if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag0);
			return true; // SKIP_PAGE
		}
		currentTag = tag0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
                tag0.release();
		return false;
	}

	/**
	 * Runs an error MessageBoxTag fed from the "errors" request binding. Otherwise it matches
	 * _jsp__tag71. Returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag72(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

		// start tag (oracle.sysman.emSDK.jsp.MessageBoxTag)
		oracle.sysman.emSDK.jsp.MessageBoxTag tag0 = null;
		int evalTag = 0;
		if (tag0 == null) {
			tag0 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		tag0.setParent(parent);
	
			tag0.setMessageType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class));
			tag0.setErrorTableBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));
			tag0.setTitleTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class));
			tag0.setMainTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class));
		currentTag = tag0;
		evalTag = tag0.doStartTag();
		if (evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// end tag
		int evalDoEndTag = tag0.doEndTag();
		if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag0);
			return true; // SKIP_PAGE
		}
		currentTag = tag0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
                tag0.release();
		return false;
	}

	/**
	 * Runs the right-aligned, top-aligned label cell of a row. Its body holds the label text.
	 * Returns true only on SKIP_PAGE, here or in the label.
	 */
	private boolean _jsp__tag76(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

		// start tag (oracle.cabo.ui.jsps.tags.CellFormatTag)
		oracle.cabo.ui.jsps.tags.CellFormatTag tag0 = null;
		int evalTag = 0;
		if (tag0 == null) {
			tag0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		tag0.setParent(parent);
	
			// Same rendered binding as the value cell in _jsp__tag78, so the label and value cells
			// share one visibility condition. Change both together.
			tag0.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("viewing@defaultBean@servletRequest", java.lang.String.class));
			tag0.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
			tag0.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", java.lang.String.class));
		currentTag = tag0;
		evalTag = tag0.doStartTag();
		if (evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block41Bytes, "\n\t\t");

			// If the label skips the page, return without the closing whitespace or this cell's
			// doEndTag.
			if (this._jsp__tag77(request, response, pageContext, currentTag, tag0))
				return true;

			byteWriter.write(_wl_block40Bytes, "\n\t    ");
		}

		// end tag
		int evalDoEndTag = tag0.doEndTag();
		if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag0);
			return true; // SKIP_PAGE
		}
		currentTag = tag0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
                tag0.release();
		return false;
	}

	/**
	 * Runs the label text, in instruction style, from the LINK_TO_MASTER message of the group
	 * messages. It has no body. Returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag77(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

		// start tag (oracle.cabo.ui.jsps.tags.StyledTextTag)
		oracle.cabo.ui.jsps.tags.StyledTextTag tag0 = null;
		int evalTag = 0;
		if (tag0 == null) {
			tag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		tag0.setParent(parent);
	
			tag0.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
			tag0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LINK_TO_MASTER@mvgroupsMsgs", java.lang.String.class));
		currentTag = tag0;
		evalTag = tag0.doStartTag();
		if (evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// end tag
		int evalDoEndTag = tag0.doEndTag();
		if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag0);
			return true; // SKIP_PAGE
		}
		currentTag = tag0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
                tag0.release();
		return false;
	}

	/**
	 * Runs the left-aligned, top-aligned value cell paired with the label cell in _jsp__tag76. Its
	 * body holds the master site text. Returns true only on SKIP_PAGE, here or in the text.
	 */
	private boolean _jsp__tag78(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

		// start tag (oracle.cabo.ui.jsps.tags.CellFormatTag)
		oracle.cabo.ui.jsps.tags.CellFormatTag tag0 = null;
		int evalTag = 0;
		if (tag0 == null) {
			tag0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		tag0.setParent(parent);
	
			tag0.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("viewing@defaultBean@servletRequest", java.lang.String.class));
			tag0.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
			tag0.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", java.lang.String.class));
		currentTag = tag0;
		evalTag = tag0.doStartTag();
		if (evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block41Bytes, "\n\t\t");

			// If the value text skips the page, return without the closing whitespace or this
			// cell's doEndTag.
			if (this._jsp__tag79(request, response, pageContext, currentTag, tag0))
				return true;

			byteWriter.write(_wl_block40Bytes, "\n\t    ");
		}

		// end tag
		int evalDoEndTag = tag0.doEndTag();
		if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag0);
			return true; // SKIP_PAGE
		}
		currentTag = tag0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
                tag0.release();
		return false;
	}

	/**
	 * Runs the master site value in data text style, bound to the admin bean in the request. It
	 * has no body. Returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag79(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

		// start tag (oracle.cabo.ui.jsps.tags.StyledTextTag)
		oracle.cabo.ui.jsps.tags.StyledTextTag tag0 = null;
		int evalTag = 0;
		if (tag0 == null) {
			tag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		tag0.setParent(parent);
	
			tag0.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
			tag0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("masterSite@mvgAdminBean@servletRequest", java.lang.String.class));
		currentTag = tag0;
		evalTag = tag0.doStartTag();
		if (evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// end tag
		int evalDoEndTag = tag0.doEndTag();
		if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag0);
			return true; // SKIP_PAGE
		}
		currentTag = tag0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
                tag0.release();
		return false;
	}

}
