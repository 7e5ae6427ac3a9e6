package jsp_servlet._database._instance._scheduler;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private handler builds one tag, sets its parent and attributes, and runs its start and end
 * calls. It returns true only when the page must stop. Every caller returns true at once on that
 * result, so no later text or sibling tag is written.
 */
public final class __general extends JspBase implements StaleIndicator {

	/**
	 * Whitespace written between child tags, encoded to bytes once for the class. Each write also
	 * passes the same text as a string, so a change here must be made to the matching string at
	 * every write call.
	 */
	private static final byte[] _wl_block18Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block19Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block20Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block32Bytes = _getBytes("            \n          ");

	/********************
	 * Methods
	 *******************/

	/**
	 * Spacer of width 10 inside a row layout.
	 **/
	private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag spacer = null;
		int result = 0;

		// The local was just set to null, so this branch always runs. Each call gets a fresh,
		// injected instance, and nothing is kept from one call to the next.
		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		// Page context and parent are set before any attribute and before doStartTag, as the JSP
		// tag lifecycle requires.
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setWidth((java.lang.String)(JspRuntimeUtils.convertType("10", java.lang.String.class)));
		_activeTag = spacer;
		result = spacer.doStartTag();
		// This tag does not implement BodyTag, so a buffered body cannot be honoured and is turned
		// into an exception. Any other start result goes straight to doEndTag, because this tag
		// has no body to evaluate.
		if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
		// SKIP_PAGE from doEndTag stops the page. The tag is then handed to _releaseTags instead
		// of the normal cleanup below, and true tells every caller to stop.
		if (spacer.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, spacer);
			return true; //skip rest of page
		}
		// On a normal exit the active tag moves back to the parent. preDestroy runs before
		// release, pairing with the inject call made when the tag was created.
		_activeTag = spacer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();

		return false; //continue processing rest of page
	}

	/**
	 * "Expand" image that submits the footer with 'true'.
	 **/
	private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ImageTag image = null;
		int result = 0;

		if (image == null) {
			image = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, image);
		}
		image.setPageContext(pageContext);
		image.setParent(parent);
		image.setSource((java.lang.String)(JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class)));
		// The short description and rendering come from bindings on showPackInfo in the request. A
		// fixed rendered value of false is set alongside the rendered binding.
		image.setShortDescBinding((java.lang.String)(JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class)));
		image.sethAlign((java.lang.String)(JspRuntimeUtils.convertType("center", java.lang.String.class)));
		image.setDestination((java.lang.String)(JspRuntimeUtils.convertType("#", java.lang.String.class)));
		image.setHeight((java.lang.String)(JspRuntimeUtils.convertType("15", java.lang.String.class)));
		image.setWidth((java.lang.String)(JspRuntimeUtils.convertType("15", java.lang.String.class)));
		// The destination is only "#", so the action is carried by the script: clicking calls
		// submitFooter with 'true'.
		image.setOnClick((java.lang.String)(JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class)));
		image.setRendered((java.lang.String)(JspRuntimeUtils.convertType("false", java.lang.String.class)));
		image.setRenderedBinding((java.lang.String)(JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class)));
		_activeTag = image;
		result = image.doStartTag();
		if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
		if (image.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, image);
			return true; //skip rest of page
		}
		_activeTag = image.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, image);
		image.release();

		return false; //continue processing rest of page
	}

	/**
	 * Switcher case "true" holding a row layout.
	 **/
	private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CaseTag caseTag = null;
		int result = 0;

		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		// Name under which the parent switcher holds this case.
		caseTag.setName((java.lang.String)(JspRuntimeUtils.convertType("true", java.lang.String.class)));
		_activeTag = caseTag;
		result = caseTag.doStartTag();
		// The body runs for any start result other than SKIP_BODY. A buffered result is refused
		// because CaseTag is not a BodyTag.
		if (result != BodyTag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
		bw.write(_wl_block19Bytes, "\n        ");
		// If the row layout asks to skip the page, this returns before the closing whitespace and
		// before this case's doEndTag, which is then not called.
		if (_jsp__tag56(request, response, pageContext, _activeTag, caseTag))
		return true;
		bw.write(_wl_block18Bytes, "\n      ");
}
		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, caseTag);
			return true; //skip rest of page
		}
		_activeTag = caseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();

		return false; //continue processing rest of page
	}

	/**
	 * Left-aligned row layout of the "true" case.
	 **/
	private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag rowLayout = null;
		int result = 0;

		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		rowLayout.sethAlign((java.lang.String)(JspRuntimeUtils.convertType("left", java.lang.String.class)));
		_activeTag = rowLayout;
		// Same start-result rule as the case tag. The body below is written only when the start
		// result is not SKIP_BODY.
		result = rowLayout.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
		// Children render in this order: bound text, spacer of 10, minimize image, spacer of 5,
		// pack message text. Each is preceded by the same indentation block, so moving a call
		// reorders the row.
		bw.write(_wl_block20Bytes, "\n          ");
		if (_jsp__tag57(request, response, pageContext, _activeTag, rowLayout))
		return true;
		bw.write(_wl_block20Bytes, "\n          ");
		// A true result from any child stops the row at once, leaving the remaining children and
		// this row's doEndTag uncalled.
		if (_jsp__tag58(request, response, pageContext, _activeTag, rowLayout))
		return true;
		bw.write(_wl_block20Bytes, "\n          ");
		if (_jsp__tag59(request, response, pageContext, _activeTag, rowLayout))
		return true;
		bw.write(_wl_block20Bytes, "\n          ");
		if (_jsp__tag60(request, response, pageContext, _activeTag, rowLayout))
		return true;
		bw.write(_wl_block20Bytes, "\n          ");
		if (_jsp__tag61(request, response, pageContext, _activeTag, rowLayout))
		return true;
		// The closing block carries the trailing indentation and is written only when the body was
		// evaluated.
		bw.write(_wl_block32Bytes, "            \n          ");
}
		if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, rowLayout);
			return true; //skip rest of page
		}
		_activeTag = rowLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
		rowLayout.release();

		return false; //continue processing rest of page
	}

	/**
	 * Styled text bound to text, destination and rendered.
	 **/
	private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag styledText = null;
		int result = 0;

		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		// Text, destination and rendered state are all bound by name, so none of them is fixed in
		// this handler.
		styledText.setTextBinding((java.lang.String)(JspRuntimeUtils.convertType("text", java.lang.String.class)));
		styledText.setDestinationBinding((java.lang.String)(JspRuntimeUtils.convertType("destination", java.lang.String.class)));
		styledText.setRenderedBinding((java.lang.String)(JspRuntimeUtils.convertType("rendered", java.lang.String.class)));
		_activeTag = styledText;
		result = styledText.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
		// This body is only whitespace, yet it is still written whenever the start result allows
		// the body.
		bw.write(_wl_block20Bytes, "\n          ");
}
		if (styledText.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, styledText);
			return true; //skip rest of page
		}
		_activeTag = styledText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();

		return false; //continue processing rest of page
	}

	/**
	 * Spacer of width 10 inside a row layout.
	 **/
	private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag spacer = null;
		int result = 0;

		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		// Width 10, the same as _jsp__tag53. _jsp__tag60 uses 5.
		spacer.setWidth((java.lang.String)(JspRuntimeUtils.convertType("10", java.lang.String.class)));
		_activeTag = spacer;
		result = spacer.doStartTag();
		if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
		if (spacer.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, spacer);
			return true; //skip rest of page
		}
		_activeTag = spacer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();

		return false; //continue processing rest of page
	}

	/**
	 * "Minimize" image that submits the footer with 'false'.
	 **/
	private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ImageTag image = null;
		int result = 0;

		if (image == null) {
			image = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, image);
		}
		image.setPageContext(pageContext);
		image.setParent(parent);
		// Same settings as the expand image except for the source and the 'false' passed to
		// submitFooter.
		image.setSource((java.lang.String)(JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class)));
		image.setShortDescBinding((java.lang.String)(JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class)));
		image.sethAlign((java.lang.String)(JspRuntimeUtils.convertType("center", java.lang.String.class)));
		image.setDestination((java.lang.String)(JspRuntimeUtils.convertType("#", java.lang.String.class)));
		image.setHeight((java.lang.String)(JspRuntimeUtils.convertType("15", java.lang.String.class)));
		image.setWidth((java.lang.String)(JspRuntimeUtils.convertType("15", java.lang.String.class)));
		// Passes 'false' where the expand image passes 'true'.
		image.setOnClick((java.lang.String)(JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class)));
		image.setRendered((java.lang.String)(JspRuntimeUtils.convertType("false", java.lang.String.class)));
		image.setRenderedBinding((java.lang.String)(JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class)));
		_activeTag = image;
		result = image.doStartTag();
		if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
		if (image.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, image);
			return true; //skip rest of page
		}
		_activeTag = image.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, image);
		image.release();

		return false; //continue processing rest of page
	}

	/**
	 * Spacer of width 5 inside a row layout.
	 **/
	private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag spacer = null;
		int result = 0;

		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		// Width 5, half that of the spacers in _jsp__tag53 and _jsp__tag58.
		spacer.setWidth((java.lang.String)(JspRuntimeUtils.convertType("5", java.lang.String.class)));
		_activeTag = spacer;
		result = spacer.doStartTag();
		if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
		if (spacer.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, spacer);
			return true; //skip rest of page
		}
		_activeTag = spacer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();

		return false; //continue processing rest of page
	}

	/**
	 * Styled prompt text showing the pack message.
	 **/
	private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag styledText = null;
		int result = 0;

		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setTextBinding((java.lang.String)(JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class)));
		// OraPromptText sets the style class. The text itself comes from the packMsgText binding
		// on showPackInfo.
		styledText.setStyleClass((java.lang.String)(JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class)));
		_activeTag = styledText;
		result = styledText.doStartTag();
		// This tag has no body, so an include result falls through to doEndTag with nothing
		// written.
		if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
		if (styledText.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, styledText);
			return true; //skip rest of page
		}
		_activeTag = styledText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();

		return false; //continue processing rest of page
	}

	/**
	 * Default case of the switcher holding a row layout.
	 **/
	private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		DefaultTag defaultTag = null;
		int result = 0;

		if (defaultTag == null) {
			defaultTag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, defaultTag);
		}
		defaultTag.setPageContext(pageContext);
		// DefaultTag receives only its page context and parent, with no attributes.
		defaultTag.setParent(parent);
		_activeTag = defaultTag;
		result = defaultTag.doStartTag();
		// The body runs for any start result other than SKIP_BODY. A buffered result is refused
		// because DefaultTag is not a BodyTag.
		if (result != BodyTag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
		bw.write(_wl_block19Bytes, "\n        ");
		// If the row layout stops the page, the closing whitespace and this tag's doEndTag are not
		// reached.
		if (_jsp__tag63(request, response, pageContext, _activeTag, defaultTag))
		return true;
		bw.write(_wl_block18Bytes, "\n      ");
}
		if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, defaultTag);
			return true; //skip rest of page
		}
		_activeTag = defaultTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
		defaultTag.release();

		return false; //continue processing rest of page
	}

	/**
	 * Left-aligned row layout of the default case.
	 **/
	private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag rowLayout = null;
		int result = 0;

		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		rowLayout.sethAlign((java.lang.String)(JspRuntimeUtils.convertType("left", java.lang.String.class)));
		_activeTag = rowLayout;
		result = rowLayout.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
		bw.write(_wl_block20Bytes, "\n          ");
		// The default row holds only the bound text, without the images or spacers of the "true"
		// case.
		if (_jsp__tag64(request, response, pageContext, _activeTag, rowLayout))
		return true;
		// Closes with the shorter block, matching the row's own indentation level rather than a
		// child's.
		bw.write(_wl_block19Bytes, "\n        ");
}
		if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, rowLayout);
			return true; //skip rest of page
		}
		_activeTag = rowLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
		rowLayout.release();

		return false; //continue processing rest of page
	}

	/**
	 * Styled text bound to text, destination and rendered.
	 **/
	private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag styledText = null;
		int result = 0;

		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		// Same bindings as _jsp__tag57. The two must be kept in step if either switcher branch
		// should show the same text.
		styledText.setTextBinding((java.lang.String)(JspRuntimeUtils.convertType("text", java.lang.String.class)));
		styledText.setDestinationBinding((java.lang.String)(JspRuntimeUtils.convertType("destination", java.lang.String.class)));
		styledText.setRenderedBinding((java.lang.String)(JspRuntimeUtils.convertType("rendered", java.lang.String.class)));
		_activeTag = styledText;
		result = styledText.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
		bw.write(_wl_block20Bytes, "\n          ");
}
		if (styledText.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, styledText);
			return true; //skip rest of page
		}
		_activeTag = styledText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();

		return false; //continue processing rest of page
	}

}
