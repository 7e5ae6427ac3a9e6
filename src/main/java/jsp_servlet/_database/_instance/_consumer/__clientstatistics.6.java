package jsp_servlet._database._instance._consumer;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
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
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the client statistics page as a tree of tag handlers. Each _jsp__tagNN method
 * drives one tag through its lifecycle and returns true when that tag's doEndTag asked to skip the
 * rest of the page, so every caller can stop at once.
 */
public final class __clientstatistics extends JspBase implements StaleIndicator {
	/**
	 * Whitespace and markup are encoded once, when the class loads, and each write passes both the
	 * bytes and the matching text. A byte block and its string must always hold the same text.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block16Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block17Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block18Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block34Bytes = _getBytes("\n\t\t  ");
	private static final byte[] _wl_block35Bytes = _getBytes("\n\t\t    ");
	/**
	 * The refresh meta element makes the browser reload the page every 15 seconds. It is written
	 * only from the RT_15 case in _jsp__tag63.
	 */
	private static final byte[] _wl_block36Bytes = _getBytes("\n\t\t\t  <meta http-equiv=\"Refresh\" content=\"15\" >\n\t\t\t");
	private static final byte[] _wl_block37Bytes = _getBytes("\n\t\t");

	/**
	 * Renders a 10-wide spacer inside a row layout. Returns true only when the spacer's doEndTag
	 * returns SKIP_PAGE.
	 */
	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		// Start writing JSP Content
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter; any other JspWriter fails here with a
		// ClassCastException.
		ByteWriter bw = (ByteWriter)out;
		SpacerTag spacerTag = null;

		int result = 0;
		// The body runs exactly once. A SKIP_PAGE return leaves straight from inside it.
		do {
			// The local starts as null, so a new handler is built and injected on every call. No
			// handler is reused between calls.
			if (spacerTag == null) {
				spacerTag = new SpacerTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
			}
			// Page context and parent must be set before any attribute setter or doStartTag,
			// because handlers may read them while configuring.
			spacerTag.setPageContext(pageContext);
			spacerTag.setParent(parent);
			// SPACER 50 PROPERTIES
			spacerTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
			currentTag = spacerTag;
			// startTag for tag: SPACER
			result = spacerTag.doStartTag();
			// This handler is driven as a plain Tag, so a buffered body cannot be honoured and
			// fails the request. Any other non-skip result renders nothing, since the tag has no
			// body.
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && 
			    result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// SKIP_PAGE ends rendering. Cleanup goes through _releaseTags instead of the normal
			// preDestroy and release path, and true is returned so the callers also stop.
			if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, spacerTag);
				return true;
			}

			// On the normal path the current tag goes back to the parent before this handler is
			// torn down.
			currentTag = spacerTag.getParent();
			// preDestroy runs before release so injected resources are dropped while the handler
			// is still set up.
			DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
			spacerTag.release();
		} while (false);

		return false;
	}

	/**
	 * Renders a clickable 15 by 15 image whose title and visibility come from bindings. Its static
	 * rendered value is "false", with a rendered binding set as well.
	 */
	private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		// Start writing JSP Content
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ImageTag imageTag = null;

		int result = 0;
		do {
			if (imageTag == null) {
				imageTag = new ImageTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, imageTag);
			}
			imageTag.setPageContext(pageContext);
			imageTag.setParent(parent);
			// IMAGE 51 PROPERTIES
			imageTag.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
			imageTag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
			imageTag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class));
			imageTag.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class));
			imageTag.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
			imageTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
			imageTag.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", String.class));
			imageTag.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
			imageTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
			currentTag = imageTag;
			// startTag for tag: IMAGE
			result = imageTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && 
			    result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (imageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, imageTag);
				return true;
			}

			currentTag = imageTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, imageTag);
			imageTag.release();
		} while (false);

		return false;
	}

	/**
	 * Renders a 5-wide spacer. It follows the same lifecycle as _jsp__tag50.
	 */
	private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		// Start writing JSP Content
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag spacerTag = null;

		int result = 0;
		do {
			if (spacerTag == null) {
				spacerTag = new SpacerTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
			}
			spacerTag.setPageContext(pageContext);
			spacerTag.setParent(parent);
			// SPACER 52 PROPERTIES
			spacerTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class));
			currentTag = spacerTag;
			// startTag for tag: SPACER
			result = spacerTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && 
			    result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, spacerTag);
				return true;
			}

			currentTag = spacerTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
			spacerTag.release();
		} while (false);

		return false;
	}

	/**
	 * Renders styled text whose content comes from a binding, using the OraPromptText style class.
	 */
	private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		// Start writing JSP Content
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag styledTextTag = null;

		int result = 0;
		do {
			if (styledTextTag == null) {
				styledTextTag = new StyledTextTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
			}
			styledTextTag.setPageContext(pageContext);
			styledTextTag.setParent(parent);
			// STYLEDTEXT 53 PROPERTIES
			styledTextTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
			styledTextTag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", String.class));
			currentTag = styledTextTag;
			// startTag for tag: STYLEDTEXT
			result = styledTextTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && 
			    result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, styledTextTag);
				return true;
			}

			currentTag = styledTextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
			styledTextTag.release();
		} while (false);

		return false;
	}

	/**
	 * Renders the default branch of a switcher. Its body holds the row layout from _jsp__tag55,
	 * between indentation text.
	 */
	private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		// Start writing JSP Content
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		DefaultTag defaultTag = null;

		int result = 0;
		do {
			if (defaultTag == null) {
				defaultTag = new DefaultTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultTag);
			}
			defaultTag.setPageContext(pageContext);
			defaultTag.setParent(parent);
			currentTag = defaultTag;
			// startTag for tag: DEFAULT
			result = defaultTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// TEXT 17
				bw.write(_wl_block17Bytes, "\n        ");
				// If the nested tag skipped the page, this method returns at once, without running
				// this tag's doEndTag or release.
				if (_jsp__tag55(request, response, pageContext, currentTag, defaultTag)) {
					return true;
				}

				// TEXT 16
				bw.write(_wl_block16Bytes, "\n      ");
			}
			if (defaultTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, defaultTag);
				return true;
			}

			currentTag = defaultTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
			defaultTag.release();
		} while (false);

		return false;
	}

	/**
	 * Renders a left-aligned row layout. Its only child is the styled text from _jsp__tag56.
	 */
	private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		// Start writing JSP Content
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag rowLayoutTag = null;

		int result = 0;
		do {
			if (rowLayoutTag == null) {
				rowLayoutTag = new RowLayoutTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
			}
			rowLayoutTag.setPageContext(pageContext);
			rowLayoutTag.setParent(parent);
			// ROWLAYOUT 55 PROPERTIES
			rowLayoutTag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
			currentTag = rowLayoutTag;
			// startTag for tag: ROWLAYOUT
			result = rowLayoutTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// TEXT 18
				bw.write(_wl_block18Bytes, "\n          ");
				if (_jsp__tag56(request, response, pageContext, currentTag, rowLayoutTag)) {
					return true;
				}

				// TEXT 17
				bw.write(_wl_block17Bytes, "\n        ");
			}
			if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, rowLayoutTag);
				return true;
			}

			currentTag = rowLayoutTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
			rowLayoutTag.release();
		} while (false);

		return false;
	}

	/**
	 * Renders styled text whose text, destination and visibility all come from bindings. Its body
	 * is indentation only.
	 */
	private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		// Start writing JSP Content
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag styledTextTag = null;

		int result = 0;
		do {
			if (styledTextTag == null) {
				styledTextTag = new StyledTextTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
			}
			styledTextTag.setPageContext(pageContext);
			styledTextTag.setParent(parent);
			// STYLEDTEXT 56 PROPERTIES
			styledTextTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
			styledTextTag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
			styledTextTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
			currentTag = styledTextTag;
			// startTag for tag: STYLEDTEXT
			result = styledTextTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// TEXT 18
				bw.write(_wl_block18Bytes, "\n          ");
			}
			if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, styledTextTag);
				return true;
			}

			currentTag = styledTextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
			styledTextTag.release();
		} while (false);

		return false;
	}

	/**
	 * Adds a form value named packevent whose value comes from a binding.
	 */
	private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		// Start writing JSP Content
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		FormValueTag formValueTag = null;

		int result = 0;
		do {
			if (formValueTag == null) {
				formValueTag = new FormValueTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValueTag);
			}
			formValueTag.setPageContext(pageContext);
			formValueTag.setParent(parent);
			// FORMVALUE 57 PROPERTIES
			formValueTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", String.class));
			formValueTag.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
			currentTag = formValueTag;
			// startTag for tag: FORMVALUE
			result = formValueTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && 
			    result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (formValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, formValueTag);
				return true;
			}

			currentTag = formValueTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
			formValueTag.release();
		} while (false);

		return false;
	}

	/**
	 * Renders the page layout's location area. Its body is the include from _jsp__tag60.
	 */
	private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		// Start writing JSP Content
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LocationTag locationTag = null;

		int result = 0;
		do {
			if (locationTag == null) {
				locationTag = new LocationTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, locationTag);
			}
			locationTag.setPageContext(pageContext);
			locationTag.setParent(parent);
			currentTag = locationTag;
			// startTag for tag: LOCATION
			result = locationTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// TEXT 4
				bw.write(_wl_block4Bytes, "\n  ");
				if (_jsp__tag60(request, response, pageContext, currentTag, locationTag)) {
					return true;
				}

				// TEXT 1
				bw.write(_wl_block1Bytes, "\n");
			}
			if (locationTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, locationTag);
				return true;
			}

			currentTag = locationTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, locationTag);
			locationTag.release();
		} while (false);

		return false;
	}

	/**
	 * Includes /database/globalInclude.jsp at the location. A SKIP_PAGE from the include stops the
	 * whole page.
	 */
	private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		// Start writing JSP Content
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		IncludeTag includeTag = null;

		int result = 0;
		do {
			if (includeTag == null) {
				includeTag = new IncludeTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, includeTag);
			}
			includeTag.setPageContext(pageContext);
			includeTag.setParent(parent);
			// INCLUDE 60 PROPERTIES
			includeTag.setNode((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
			currentTag = includeTag;
			// startTag for tag: INCLUDE
			result = includeTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && 
			    result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (includeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, includeTag);
				return true;
			}

			currentTag = includeTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, includeTag);
			includeTag.release();
		} while (false);

		return false;
	}

	/**
	 * Chooses one child case using the refreshChoice binding. Only the RT_15 case is present, so
	 * any other choice writes just the surrounding indentation.
	 */
	private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		// Start writing JSP Content
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SwitcherTag switcherTag = null;

		int result = 0;
		do {
			if (switcherTag == null) {
				switcherTag = new SwitcherTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag);
			}
			switcherTag.setPageContext(pageContext);
			switcherTag.setParent(parent);
			// SWITCHER 61 PROPERTIES
			switcherTag.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refreshChoice@servletRequest", String.class));
			currentTag = switcherTag;
			// startTag for tag: SWITCHER
			result = switcherTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// TEXT 34
				bw.write(_wl_block34Bytes, "\n\t\t  ");
				if (_jsp__tag62(request, response, pageContext, currentTag, switcherTag)) {
					return true;
				}

				// TEXT 37
				bw.write(_wl_block37Bytes, "\n\t\t");
			}
			if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, switcherTag);
				return true;
			}

			currentTag = switcherTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
			switcherTag.release();
		} while (false);

		return false;
	}

	/**
	 * The RT_15 case. Its body is the raw text from _jsp__tag63.
	 */
	private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		// Start writing JSP Content
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CaseTag caseTag = null;

		int result = 0;
		do {
			if (caseTag == null) {
				caseTag = new CaseTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
			}
			caseTag.setPageContext(pageContext);
			caseTag.setParent(parent);
			// CASE 62 PROPERTIES
			caseTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RT_15", String.class));
			currentTag = caseTag;
			// startTag for tag: CASE
			result = caseTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// TEXT 35
				bw.write(_wl_block35Bytes, "\n\t\t    ");
				if (_jsp__tag63(request, response, pageContext, currentTag, caseTag)) {
					return true;
				}

				// TEXT 34
				bw.write(_wl_block34Bytes, "\n\t\t  ");
			}
			if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, caseTag);
				return true;
			}

			currentTag = caseTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, caseTag);
			caseTag.release();
		} while (false);

		return false;
	}

	/**
	 * Writes the auto-refresh meta element as raw text. This is the only handler here that may
	 * buffer its body.
	 */
	private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		// Start writing JSP Content
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RawTextTag rawTextTag = null;

		int result = 0;
		do {
			if (rawTextTag == null) {
				rawTextTag = new RawTextTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rawTextTag);
			}
			rawTextTag.setPageContext(pageContext);
			rawTextTag.setParent(parent);
			currentTag = rawTextTag;
			// startTag for tag: RAW TEXT
			result = rawTextTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// The try covers everything from pushBody onward. Without it, an exception while
				// writing the body would leave the pushed body on the writer stack.
				try {
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						// BUFFERED BODY CONTENT
						javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
						// Body text must go to the buffer, not the page writer, while the body is
						// being evaluated.
						bw = (ByteWriter)bc;
						rawTextTag.setBodyContent(bc);
						rawTextTag.doInitBody();
					}
					// The meta element is written once more each time doAfterBody returns
					// EVAL_BODY_AGAIN.
					do {
						// TEXT 36
						bw.write(_wl_block36Bytes, "\n\t\t\t  <meta http-equiv=\"Refresh\" content=\"15\" >\n\t\t\t");
					} while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				}
				finally {
					// The pop mirrors the push exactly, and only for the buffered case. Both
					// writers are then reset so doEndTag and later output go to the enclosing
					// writer.
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (ByteWriter)out;
					}
				}
			}
			if (rawTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, rawTextTag);
				return true;
			}

			currentTag = rawTextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
			rawTextTag.release();
		} while (false);

		return false;
	}

}
