package jsp_servlet._database._baselines;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the register data sources page as nested custom tags. Each _jsp__tagN method runs one
 * tag's full lifecycle and recurses into its children, passing its own tag as their parent.
 */
public final class __registerdatasources extends JspBase implements
	   StaleIndicator {

/**
 * Text blocks are encoded once when the class loads and shared by every request. Each write passes
 * the array together with the same text, so the two must stay identical.
 */
private static final byte[] _wl_block0Bytes = _getBytes("\n");
private static final byte[] _wl_block14Bytes = _getBytes("\n  ");
private static final byte[] _wl_block19Bytes = _getBytes("\n    ");
private static final byte[] _wl_block20Bytes = _getBytes(
		" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
private static final byte[] _wl_block21Bytes = _getBytes(" \n  ");
private static final byte[] _wl_block25Bytes = _getBytes(
		" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
private static final byte[] _wl_block27Bytes = _getBytes("\n            ");
private static final byte[] _wl_block28Bytes = _getBytes("\n              ");
private static final byte[] _wl_block29Bytes = _getBytes("\n         ");
private static final byte[] _wl_block32Bytes = _getBytes("\n             ");
private static final byte[] _wl_block33Bytes = _getBytes("\n               ");
private static final byte[] _wl_block34Bytes = _getBytes("\n           ");

/**
 * Renders a SetURLEncoderTag with no body text. Returns true only when the tag ends the page.
 */
private boolean _jsp__tag1(ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag _activeTag_,
		RenderingContextTag _parent0) throws Throwable {

	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	SetURLEncoderTag _t_0 = null;
	int __eval = 0;
	if (_t_0 == null) {
		_t_0 = new SetURLEncoderTag();
		DependencyInjectionHelper.inject(pageContext, _t_0);
	}
	_t_0.setPageContext(pageContext);
	_t_0.setParent(_parent0);
	_t_0.setId((String) JspRuntimeUtils.convertType("renderingContext",
			String.class));
	// Tracks the innermost open tag and is handed to child methods; it is reset to the parent once
	// this tag ends.
	_activeTag_ = _t_0;
	__eval = _t_0.doStartTag();
	if (__eval != Tag.SKIP_BODY) {
		if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
			// A tag that does not implement BodyTag has no body buffer to receive, so a buffered
			// request is rejected rather than silently rendered unbuffered.
			throw new JspTagException(
					"Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	// SKIP_PAGE from doEndTag stops the whole page: the active tag is cleared, the tag is handed
	// to _releaseTags, and true tells every caller up the chain to return immediately.
	if (_t_0.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag_ = null;
		_releaseTags(pageContext, _t_0);
		return true;
	}
	_activeTag_ = _t_0.getParent();

	// On a normal end, preDestroy runs before release so the injection hooks see the tag before
	// its state is reset.
	DependencyInjectionHelper.preDestroy(pageContext, _t_0);

	_t_0.release();
	// False means rendering continues with the caller's next step.
	return false;
}

/**
 * Renders a MetaContainerTag whose body holds the head section from _jsp__tag6.
 */
private boolean _jsp__tag5(ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag _activeTag_,
		DocumentTag _parent0) throws Throwable {

	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	MetaContainerTag _t_0 = null;
	int __eval = 0;
	if (_t_0 == null) {
		_t_0 = new MetaContainerTag();
		DependencyInjectionHelper.inject(pageContext, _t_0);
	}
	_t_0.setPageContext(pageContext);
	_t_0.setParent(_parent0);
	_activeTag_ = _t_0;
	__eval = _t_0.doStartTag();
	if (__eval != Tag.SKIP_BODY) {
		if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// The whitespace around the child tag keeps the page layout and is written only when the
		// body is evaluated.
		bw.write(_wl_block14Bytes, "\n  ");
		// A true result means a nested tag ended the page; it is returned at once so no further
		// text or end tag runs.
		if (_jsp__tag6(request, response, pageContext, _activeTag_, _t_0))
			return true;
		bw.write(_wl_block0Bytes, "\n");
	}
	if (_t_0.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag_ = null;
		_releaseTags(pageContext, _t_0);
		return true;
	}
	_activeTag_ = _t_0.getParent();

	DependencyInjectionHelper.preDestroy(pageContext, _t_0);

	_t_0.release();
	return false;
}

/**
 * Renders a HeadTag titled from a request binding, with the cache-control meta tag from _jsp__tag7
 * in its body.
 */
private boolean _jsp__tag6(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag _activeTag_, MetaContainerTag _parent0)
		throws Throwable {

	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	HeadTag _t_0 = null;
	int __eval = 0;
	if (_t_0 == null) {
		_t_0 = new HeadTag();
		DependencyInjectionHelper.inject(pageContext, _t_0);
	}
	_t_0.setPageContext(pageContext);
	_t_0.setParent(_parent0);
	_t_0
			.setTitleBinding((String) JspRuntimeUtils.convertType(
					"_emSDK_PageTitle@servletRequest", String.class));
	_activeTag_ = _t_0;
	__eval = _t_0.doStartTag();
	if (__eval != Tag.SKIP_BODY) {
		if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block19Bytes, "\n    ");
		if (_jsp__tag7(request, response, pageContext, _activeTag_,
				_t_0))
			return true;
		bw.write(_wl_block21Bytes, " \n  ");
	}

	if (_t_0.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag_ = null;
		_releaseTags(pageContext, _t_0);
		return true;
	}
	_activeTag_ = _t_0.getParent();

	DependencyInjectionHelper.preDestroy(pageContext, _t_0);

	_t_0.release();
	return false;
}

/**
 * Renders a RawTextTag whose body is a cache-control meta element with max-age zero. Unlike the
 * other tags it may buffer its body.
 */
private boolean _jsp__tag7(ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag _activeTag_,
		HeadTag _parent0) throws Throwable {

	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	RawTextTag _t_0 = null;
	int __eval = 0;
	if (_t_0 == null) {
		_t_0 = new RawTextTag();
		DependencyInjectionHelper.inject(pageContext, _t_0);
	}
	_t_0.setPageContext(pageContext);
	_t_0.setParent(_parent0);
	_activeTag_ = _t_0;
	__eval = _t_0.doStartTag();
	if (__eval != Tag.SKIP_BODY) {

		try {
			if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
				// A buffered body needs its own writer, so both out and bw are switched to the
				// pushed body; writing through the old bw would bypass the tag's body content.
				bw = (ByteWriter) (out = pageContext.pushBody());

				_t_0.setBodyContent((BodyContent) out);
				_t_0.doInitBody();
			}
			// The body is written at least once. BodyTag.EVAL_BODY_BUFFERED has the same value as
			// IterationTag.EVAL_BODY_AGAIN, so this loop repeats while the tag asks for another
			// pass.
			do {
				bw.write(_wl_block20Bytes,
						" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
			} while (_t_0.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);

		} finally {
			// The pushed body is popped in finally so the page writer is restored even when a body
			// write or doAfterBody throws; otherwise later output would land in the stale body
			// buffer.
			if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
	}
	if (_t_0.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag_ = null;
		_releaseTags(pageContext, _t_0);
		return true;
	}
	_activeTag_ = _t_0.getParent();

	DependencyInjectionHelper.preDestroy(pageContext, _t_0);

	_t_0.release();
	return false;
}

/**
 * Renders a RawTextTag whose body loads the help launcher script. Its buffering follows the same
 * rules as _jsp__tag7.
 */
private boolean _jsp__tag11(ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag _activeTag_,
		PageLayoutTag _parent0) throws Throwable {

	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	RawTextTag _t_0 = null;
	int __eval = 0;
	if (_t_0 == null) {
		_t_0 = new RawTextTag();
		DependencyInjectionHelper.inject(pageContext, _t_0);
	}
	_t_0.setPageContext(pageContext);
	_t_0.setParent(_parent0);
	_activeTag_ = _t_0;
	__eval = _t_0.doStartTag();
	if (__eval != Tag.SKIP_BODY) {

		try {
			if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
				bw = (ByteWriter) (out = pageContext.pushBody());

				_t_0.setBodyContent((BodyContent) out);
				_t_0.doInitBody();
			}
			do {
				bw.write(_wl_block25Bytes,
						" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
			} while (_t_0.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);

		} finally {
			if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
	}
	if (_t_0.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag_ = null;
		_releaseTags(pageContext, _t_0);
		return true;
	}
	_activeTag_ = _t_0.getParent();

	DependencyInjectionHelper.preDestroy(pageContext, _t_0);

	_t_0.release();
	return false;
}

/**
 * Renders the global button bar; its body is the button list from _jsp__tag20.
 */
private boolean _jsp__tag19(ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag _activeTag_,
		StackLayoutTag _parent0) throws Throwable {

	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	GlobalButtonBarTag _t_0 = null;
	int __eval = 0;
	if (_t_0 == null) {
		_t_0 = new GlobalButtonBarTag();
		DependencyInjectionHelper.inject(pageContext, _t_0);
	}
	_t_0.setPageContext(pageContext);
	_t_0.setParent(_parent0);
	_activeTag_ = _t_0;
	__eval = _t_0.doStartTag();
	if (__eval != Tag.SKIP_BODY) {
		if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block27Bytes, "\n            ");
		if (_jsp__tag20(request, response, pageContext,
				_activeTag_, _t_0))
			return true;
		bw.write(_wl_block29Bytes, "\n         ");
	}
	if (_t_0.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag_ = null;
		_releaseTags(pageContext, _t_0);
		return true;
	}
	_activeTag_ = _t_0.getParent();

	DependencyInjectionHelper.preDestroy(pageContext, _t_0);

	_t_0.release();
	return false;
}

/**
 * Renders a ContentsTag bound to the global buttons request data; the single GlobalButtonTag in
 * its body acts as the template for each entry.
 */
private boolean _jsp__tag20(ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag _activeTag_,
		GlobalButtonBarTag _parent0) throws Throwable {

	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	ContentsTag _t_0 = null;
	int __eval = 0;
	if (_t_0 == null) {
		_t_0 = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext, _t_0);
	}
	_t_0.setPageContext(pageContext);
	_t_0.setParent(_parent0);
	_t_0
			.setChildDataBinding((String) JspRuntimeUtils
					.convertType(
							"oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
							String.class));
	_activeTag_ = _t_0;
	__eval = _t_0.doStartTag();
	if (__eval != Tag.SKIP_BODY) {
		if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block28Bytes, "\n              ");
		if (_jsp__tag21(request, response, pageContext, _activeTag_, _t_0))
			return true;
		// The block 27 text is shared with _jsp__tag19, so both places change if it does.
		bw.write(_wl_block27Bytes, "\n            ");
	}
	if (_t_0.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag_ = null;
		_releaseTags(pageContext, _t_0);
		return true;
	}
	_activeTag_ = _t_0.getParent();

	DependencyInjectionHelper.preDestroy(pageContext, _t_0);

	_t_0.release();
	return false;
}

/**
 * Renders one global button; text, destination, rendered and selected are binding names, not
 * literal values. It has no body text.
 */
private boolean _jsp__tag21(ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag _activeTag_,
		ContentsTag _parent0) throws Throwable {

	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	GlobalButtonTag _t_0 = null;
	int __eval = 0;
	if (_t_0 == null) {
		_t_0 = new GlobalButtonTag();
		DependencyInjectionHelper.inject(pageContext, _t_0);
	}
	_t_0.setPageContext(pageContext);
	_t_0.setParent(_parent0);
	_t_0.setTextBinding((String) JspRuntimeUtils.convertType("text",
			String.class));
	_t_0
			.setDestinationBinding((String) JspRuntimeUtils.convertType(
					"destination", String.class));
	_t_0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
			String.class));
	_t_0.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",
			String.class));
	_activeTag_ = _t_0;
	__eval = _t_0.doStartTag();
	if (__eval != Tag.SKIP_BODY) {
		if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (_t_0.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag_ = null;
		_releaseTags(pageContext, _t_0);
		return true;
	}
	_activeTag_ = _t_0.getParent();

	DependencyInjectionHelper.preDestroy(pageContext, _t_0);

	_t_0.release();
	return false;
}

/**
 * Renders a spacer with height given as the string "1".
 */
private boolean _jsp__tag22(ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag _activeTag_,
		StackLayoutTag _parent0) throws Throwable {

	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	SpacerTag _t_0 = null;
	int __eval = 0;
	if (_t_0 == null) {
		_t_0 = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext, _t_0);
	}
	_t_0.setPageContext(pageContext);
	_t_0.setParent(_parent0);
	_t_0
			.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
	_activeTag_ = _t_0;
	__eval = _t_0.doStartTag();
	if (__eval != Tag.SKIP_BODY) {
		if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (_t_0.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag_ = null;
		_releaseTags(pageContext, _t_0);
		return true;
	}
	_activeTag_ = _t_0.getParent();

	DependencyInjectionHelper.preDestroy(pageContext, _t_0);

	_t_0.release();
	return false;
}

/**
 * Renders the tab bar; its body is the tab list from _jsp__tag24.
 */
private boolean _jsp__tag23(ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag _activeTag_,
		StackLayoutTag _parent0) throws Throwable {

	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	TabBarTag _t_0 = null;
	int __eval = 0;
	if (_t_0 == null) {
		_t_0 = new TabBarTag();
		DependencyInjectionHelper.inject(pageContext, _t_0);
	}
	_t_0.setPageContext(pageContext);
	_t_0.setParent(_parent0);
	_activeTag_ = _t_0;
	__eval = _t_0.doStartTag();
	if (__eval != Tag.SKIP_BODY) {
		if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block32Bytes, "\n             ");
		if (_jsp__tag24(request, response, pageContext,
				_activeTag_, _t_0))
			return true;
		bw.write(_wl_block34Bytes, "\n           ");
	}
	if (_t_0.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag_ = null;
		_releaseTags(pageContext, _t_0);
		return true;
	}
	_activeTag_ = _t_0.getParent();

	DependencyInjectionHelper.preDestroy(pageContext, _t_0);

	_t_0.release();
	return false;
}

/**
 * Renders a ContentsTag bound to the global tabs request data, with _jsp__tag25 as its body.
 */
private boolean _jsp__tag24(ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag _activeTag_,
		TabBarTag _parent0) throws Throwable {

	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	ContentsTag _t_0 = null;
	int __eval = 0;
	if (_t_0 == null) {
		_t_0 = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext, _t_0);
	}
	_t_0.setPageContext(pageContext);
	_t_0
			.setParent(_parent0);
	_t_0
			.setChildDataBinding((String) JspRuntimeUtils
					.convertType(
							"oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
							String.class));
	_activeTag_ = _t_0;
	__eval = _t_0.doStartTag();
	if (__eval != Tag.SKIP_BODY) {
		if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block33Bytes, "\n               ");
		if (_jsp__tag25(request, response, pageContext, _activeTag_, _t_0))
			return true;
		bw.write(_wl_block32Bytes, "\n             ");
	}
	if (_t_0.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag_ = null;
		_releaseTags(pageContext, _t_0);
		return true;
	}
	_activeTag_ = _t_0.getParent();

	DependencyInjectionHelper.preDestroy(pageContext, _t_0);

	_t_0.release();
	return false;
}

/**
 * Renders a LicenseCheckTag. Its child _jsp__tag26 runs only when doStartTag does not return
 * SKIP_BODY.
 */
private boolean _jsp__tag25(ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag _activeTag_,
		ContentsTag _parent0) throws Throwable {

	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	LicenseCheckTag _t_0 = null;
	int __eval = 0;
	if (_t_0 == null) {
		_t_0 = new LicenseCheckTag();
		DependencyInjectionHelper.inject(pageContext, _t_0);
	}
	_t_0.setPageContext(pageContext);
	_t_0.setParent(_parent0);
	_activeTag_ = _t_0;
	__eval = _t_0.doStartTag();
	if (__eval != Tag.SKIP_BODY) {
		if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block33Bytes, "\n               ");
		if (_jsp__tag26(request, response, pageContext, _activeTag_,
				_t_0))
			return true;
		bw.write(_wl_block33Bytes, "\n               ");
	}
	if (_t_0.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag_ = null;
		_releaseTags(pageContext, _t_0);
		return true;
	}
	_activeTag_ = _t_0.getParent();

	DependencyInjectionHelper.preDestroy(pageContext, _t_0);

	_t_0.release();
	return false;
}
}
