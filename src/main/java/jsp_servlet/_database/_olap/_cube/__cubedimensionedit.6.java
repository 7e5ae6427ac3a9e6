package jsp_servlet._database._olap._cube;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the cube dimension edit page. Each _jsp__tagNN method drives one custom tag
 * through the javax.servlet.jsp Tag lifecycle and returns true only when that tag, or a nested
 * one, ended with SKIP_PAGE; callers must then stop writing output and return true themselves.
 */
public final class __cubedimensionedit extends JspBase implements StaleIndicator {
	/**
	 * Whitespace between tags is encoded to bytes once at class load and reused on every request;
	 * the string passed next to each array in bw.write must be the same text.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block14Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block15Bytes = _getBytes("\n          ");

	/**
	 * Styled text in a row layout whose text, destination and rendered state all come from
	 * bindings named "text", "destination" and "rendered". _jsp__tag61 sets up the same three
	 * bindings.
	 */
	private boolean _jsp__tag54(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag54 = null;
		int result54 = 0;
		// Injection runs before setPageContext and setParent, which in turn come before any
		// attribute setter, as the Tag contract expects.
		if (tag54 == null) {
			tag54 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag54);
		}
		tag54.setPageContext(pageContext);
		tag54.setParent(parent);
		// The value is a binding key for the tag to resolve, not the text shown.
		tag54.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		tag54.setDestinationBinding((String) JspRuntimeUtils
				.convertType("destination", String.class));
		tag54.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		currentTag = tag54;
		result54 = tag54.doStartTag();
		// The body whitespace is written only when doStartTag asks for the body; SKIP_BODY goes
		// straight to doEndTag.
		if (result54 != Tag.SKIP_BODY) {
			// StyledTextTag is handled as a plain Tag, so a buffered body cannot be supported;
			// this result is treated as an error, not ignored.
			if (result54 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block15Bytes, "\n          ");
		}
		// SKIP_PAGE hands the tag to _releaseTags and returns true so no parent writes more
		// output; any other end result keeps rendering the page.
		if (tag54.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag54);
			return true;
		} else {
			// Normal path: preDestroy comes before release, and the instance is not used again
			// because each call creates a new tag.
			currentTag = tag54.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag54);
			tag54.release();
			return false;
		}
	}

	/**
	 * Spacer 10 wide. It has no body, so only the buffered-body check is made before doEndTag.
	 */
	private boolean _jsp__tag55(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag tag55 = null;
		int result55 = 0;
		if (tag55 == null) {
			tag55 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag55);
		}
		tag55.setPageContext(pageContext);
		tag55.setParent(parent);
		tag55.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		currentTag = tag55;
		result55 = tag55.doStartTag();
		// Any result other than EVAL_BODY_BUFFERED, SKIP_BODY included, goes on to doEndTag.
		if (result55 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (tag55.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag55);
			return true;
		} else {
			currentTag = tag55.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag55);
			tag55.release();
			return false;
		}
	}

	/**
	 * 15 by 15 image link that runs submitFooter('false') on click; its tooltip and visibility are
	 * bound to the showPackInfo request data.
	 */
	private boolean _jsp__tag56(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ImageTag tag56 = null;
		int result56 = 0;
		if (tag56 == null) {
			tag56 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, tag56);
		}
		tag56.setPageContext(pageContext);
		tag56.setParent(parent);
		tag56.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",
				String.class));
		tag56.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"text@showPackInfo@servletRequest", String.class));
		tag56.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
		tag56.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
		tag56.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
		tag56.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
		tag56.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')",
				String.class));
		// A literal rendered value of "false" and a rendered binding are both set; which one takes
		// effect depends on ImageTag.
		tag56.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
		tag56.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"displayLink@showPackInfo@servletRequest", String.class));
		currentTag = tag56;
		result56 = tag56.doStartTag();
		if (result56 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (tag56.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag56);
			return true;
		} else {
			currentTag = tag56.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag56);
			tag56.release();
			return false;
		}
	}

	/**
	 * Spacer 5 wide, handled like _jsp__tag55.
	 */
	private boolean _jsp__tag57(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag tag57 = null;
		int result57 = 0;
		if (tag57 == null) {
			tag57 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag57);
		}
		tag57.setPageContext(pageContext);
		tag57.setParent(parent);
		tag57.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
		currentTag = tag57;
		result57 = tag57.doStartTag();
		if (result57 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (tag57.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag57);
			return true;
		} else {
			currentTag = tag57.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag57);
			tag57.release();
			return false;
		}
	}

	/**
	 * Prompt-styled text whose content is bound to packMsgText from showPackInfo.
	 */
	private boolean _jsp__tag58(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag58 = null;
		int result58 = 0;
		if (tag58 == null) {
			tag58 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag58);
		}
		tag58.setPageContext(pageContext);
		tag58.setParent(parent);
		tag58.setTextBinding((String) JspRuntimeUtils.convertType(
				"packMsgText@showPackInfo@servletRequest", String.class));
		tag58.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
		currentTag = tag58;
		result58 = tag58.doStartTag();
		if (result58 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (tag58.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag58);
			return true;
		} else {
			currentTag = tag58.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag58);
			tag58.release();
			return false;
		}
	}

	/**
	 * Default case of a switcher. Its body holds one left-aligned row layout, _jsp__tag60, and the
	 * whitespace around it is written only if the body is evaluated.
	 */
	private boolean _jsp__tag59(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DefaultTag tag59 = null;
		int result59 = 0;
		if (tag59 == null) {
			tag59 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, tag59);
		}
		tag59.setPageContext(pageContext);
		tag59.setParent(parent);
		currentTag = tag59;
		result59 = tag59.doStartTag();
		if (result59 != Tag.SKIP_BODY) {
			if (result59 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block10Bytes, "\n        ");
			// A true result means the nested row layout asked to skip the page, so this tag's
			// doEndTag and release are not run here and the signal is passed straight up.
			if (_jsp__tag60(request, response, pageContext, currentTag, tag59)) {
				return true;
			}
			bw.write(_wl_block9Bytes, "\n      ");
		}
		if (tag59.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag59);
			return true;
		} else {
			currentTag = tag59.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag59);
			tag59.release();
			return false;
		}
	}

	/**
	 * Left-aligned row layout inside the switcher default, holding the styled text of _jsp__tag61.
	 */
	private boolean _jsp__tag60(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag tag60 = null;
		int result60 = 0;
		if (tag60 == null) {
			tag60 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag60);
		}
		tag60.setPageContext(pageContext);
		tag60.setParent(parent);
		tag60.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		currentTag = tag60;
		result60 = tag60.doStartTag();
		if (result60 != Tag.SKIP_BODY) {
			if (result60 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block15Bytes, "\n          ");
			// The closing whitespace is written only when the nested text did not end the page.
			if (_jsp__tag61(request, response, pageContext, currentTag, tag60)) {
				return true;
			}
			bw.write(_wl_block10Bytes, "\n        ");
		}
		if (tag60.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag60);
			return true;
		} else {
			currentTag = tag60.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag60);
			tag60.release();
			return false;
		}
	}

	/**
	 * Styled text inside the default row layout, set up the same way as _jsp__tag54.
	 */
	private boolean _jsp__tag61(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag61 = null;
		int result61 = 0;
		if (tag61 == null) {
			tag61 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag61);
		}
		tag61.setPageContext(pageContext);
		tag61.setParent(parent);
		tag61.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		tag61.setDestinationBinding((String) JspRuntimeUtils
				.convertType("destination", String.class));
		tag61.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		currentTag = tag61;
		result61 = tag61.doStartTag();
		if (result61 != Tag.SKIP_BODY) {
			if (result61 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block15Bytes, "\n          ");
		}
		if (tag61.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag61);
			return true;
		} else {
			currentTag = tag61.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag61);
			tag61.release();
			return false;
		}
	}

	/**
	 * Form value named "packevent", whose value is bound to event from showPackInfo on the
	 * request.
	 */
	private boolean _jsp__tag62(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag tag62 = null;
		int result62 = 0;
		if (tag62 == null) {
			tag62 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, tag62);
		}
		tag62.setPageContext(pageContext);
		tag62.setParent(parent);
		tag62.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
		tag62.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",
				String.class));
		currentTag = tag62;
		result62 = tag62.doStartTag();
		if (result62 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (tag62.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag62);
			return true;
		} else {
			currentTag = tag62.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag62);
			tag62.release();
			return false;
		}
	}

	/**
	 * Location region of the page layout. Its body is the include in _jsp__tag65, wrapped in
	 * whitespace that is written only if the body runs.
	 */
	private boolean _jsp__tag64(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LocationTag tag64 = null;
		int result64 = 0;
		if (tag64 == null) {
			tag64 = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, tag64);
		}
		tag64.setPageContext(pageContext);
		tag64.setParent(parent);
		currentTag = tag64;
		result64 = tag64.doStartTag();
		if (result64 != Tag.SKIP_BODY) {
			if (result64 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block14Bytes, "\n  ");
			if (_jsp__tag65(request, response, pageContext, currentTag, tag64)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		if (tag64.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag64);
			return true;
		} else {
			currentTag = tag64.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag64);
			tag64.release();
			return false;
		}
	}

	/**
	 * Includes /database/globalInclude.jsp as a node. It has no body, so only the buffered-body
	 * check is made.
	 */
	private boolean _jsp__tag65(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		IncludeTag tag65 = null;
		int result65 = 0;
		if (tag65 == null) {
			tag65 = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, tag65);
		}
		tag65.setPageContext(pageContext);
		tag65.setParent(parent);
		tag65.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp",
				String.class));
		currentTag = tag65;
		result65 = tag65.doStartTag();
		if (result65 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (tag65.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag65);
			return true;
		} else {
			currentTag = tag65.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag65);
			tag65.release();
			return false;
		}
	}

	/**
	 * Info message box in the page layout. Its title and main text come from the keys titleText
	 * and mainText, and its table is bound to info on the request.
	 */
	private boolean _jsp__tag66(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageBoxTag tag66 = null;
		int result66 = 0;
		if (tag66 == null) {
			tag66 = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, tag66);
		}
		tag66.setPageContext(pageContext);
		tag66.setParent(parent);
		// The type is fixed to "info", so this box is not used for error messages even though it
		// takes an error table binding.
		tag66.setMessageType((String) JspRuntimeUtils.convertType("info", String.class));
		tag66.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest",
				String.class));
		tag66.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
		tag66.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
		currentTag = tag66;
		result66 = tag66.doStartTag();
		if (result66 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException(
					"Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (tag66.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag66);
			return true;
		} else {
			currentTag = tag66.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag66);
			tag66.release();
			return false;
		}
	}

}
