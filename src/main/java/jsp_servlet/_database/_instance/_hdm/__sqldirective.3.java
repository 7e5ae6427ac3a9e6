package jsp_servlet._database._instance._hdm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the SQL directive view; each _jsp__tagN method runs one custom tag through its
 * full lifecycle and returns true only when that tag, or a tag nested in it, answered SKIP_PAGE,
 * in which case the caller must stop rendering at once.
 */
public final class __sqldirective  extends JspBase implements StaleIndicator  {
	/**
	 * Template text is encoded to bytes once per class load; each write passes both the bytes and
	 * the same text, so a change to one must be made to the other.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes( "\n");
	private static final byte[] _wl_block5Bytes = _getBytes( "\n    ");
	private static final byte[] _wl_block8Bytes = _getBytes( "\n  ");
	private static final byte[] _wl_block9Bytes = _getBytes( " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
	private static final byte[] _wl_block10Bytes = _getBytes( " \n  ");

	/**
	 * Registers the HDMMsg bundle under its page name; false means rendering goes on with the next
	 * element.
	 */
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, RenderingContextTag parent)  throws Throwable {
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
			BundleTag hdmBundle = null;
			int result = Tag.SKIP_BODY;

			// The local starts as null, so this branch runs on every call: each request gets a
			// fresh, injected tag instance and none is shared between threads.
			if (hdmBundle == null) {
				hdmBundle = new BundleTag();
				DependencyInjectionHelper.inject(pageContext, hdmBundle);
			}
			// Page context and parent are set before any attribute and before doStartTag, since
			// the tag may read either while starting.
			hdmBundle.setPageContext(pageContext);
			hdmBundle.setParent(parent);
			hdmBundle.setName((String) JspRuntimeUtils.convertType("HDMMsg", String.class));
			// The bundle class is a plain string, so a renamed class is not caught at compile
			// time.
			hdmBundle.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.HDMMsg", String.class));
			_activeTag = hdmBundle;
			result = hdmBundle.doStartTag();
			// A tag without the BodyTag interface has no BodyContent to receive, so a
			// buffered-body request is rejected rather than ignored.
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			// On SKIP_PAGE the tag is released through _releaseTags and true tells every caller up
			// the chain to return without running more of the page.
			if (hdmBundle.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, hdmBundle);
				return true;
			} else {
				_activeTag = hdmBundle.getParent();
				// preDestroy comes before release so the injection done at creation is undone
				// while the tag still holds its state.
				DependencyInjectionHelper.preDestroy(pageContext, hdmBundle);
				hdmBundle.release();
				return false;
			}
	}

	/**
	 * Same lifecycle as _jsp__tag1, for the DBMsg bundle.
	 */
	private boolean _jsp__tag2(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, RenderingContextTag parent)  throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BundleTag dbBundle = null;
		int result = Tag.SKIP_BODY;

		if (dbBundle == null) {
			dbBundle = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, dbBundle);
		}
		dbBundle.setPageContext(pageContext);
		dbBundle.setParent(parent);
		dbBundle.setName((String) JspRuntimeUtils.convertType("DBMsg", String.class));
		dbBundle.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class));
		_activeTag = dbBundle;
		result = dbBundle.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if (dbBundle.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, dbBundle);
			return true;
		} else {
			_activeTag = dbBundle.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, dbBundle);
			dbBundle.release();
			return false;
		}
	}

	/**
	 * Same lifecycle as _jsp__tag1, for the SDK UI message bundle.
	 */
	private boolean _jsp__tag3(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, RenderingContextTag parent)  throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BundleTag sdkBundle = null;
		int result = Tag.SKIP_BODY;

		if (sdkBundle == null) {
			sdkBundle = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, sdkBundle);
		}
		sdkBundle.setPageContext(pageContext);
		sdkBundle.setParent(parent);
		sdkBundle.setName((String) JspRuntimeUtils.convertType("sdkMessageBundle", String.class));
		sdkBundle.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
		_activeTag = sdkBundle;
		result = sdkBundle.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if (sdkBundle.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, sdkBundle);
			return true;
		} else {
			_activeTag = sdkBundle.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, sdkBundle);
			sdkBundle.release();
			return false;
		}
	}

	/**
	 * Sets up the URL encoder with the id renderingContext; like the bundle tags it has no body.
	 */
	private boolean _jsp__tag4(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, RenderingContextTag parent)  throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SetURLEncoderTag urlEncoderSetup = null;
		int result = Tag.SKIP_BODY;

		if (urlEncoderSetup == null) {
			urlEncoderSetup = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, urlEncoderSetup);
		}
		urlEncoderSetup.setPageContext(pageContext);
		urlEncoderSetup.setParent(parent);
		urlEncoderSetup.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
		_activeTag = urlEncoderSetup;
		result = urlEncoderSetup.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if (urlEncoderSetup.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, urlEncoderSetup);
			return true;
		} else {
			_activeTag = urlEncoderSetup.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, urlEncoderSetup);
			urlEncoderSetup.release();
			return false;
		}
	}

	/**
	 * Same lifecycle as _jsp__tag1, for the DBObjectMsg bundle.
	 */
	private boolean _jsp__tag5(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, RenderingContextTag parent)  throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BundleTag dbObjectBundle = null;
		int result = Tag.SKIP_BODY;

		if (dbObjectBundle == null) {
			dbObjectBundle = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, dbObjectBundle);
		}
		dbObjectBundle.setPageContext(pageContext);
		dbObjectBundle.setParent(parent);
		dbObjectBundle.setName((String) JspRuntimeUtils.convertType("uixDBObjectMsg", String.class));
		dbObjectBundle.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
		_activeTag = dbObjectBundle;
		result = dbObjectBundle.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if (dbObjectBundle.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, dbObjectBundle);
			return true;
		} else {
			_activeTag = dbObjectBundle.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, dbObjectBundle);
			dbObjectBundle.release();
			return false;
		}
	}

	/**
	 * Meta container whose body holds the head tag; the body runs only when doStartTag does not
	 * return SKIP_BODY.
	 */
	private boolean _jsp__tag7(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, DocumentTag parent)  throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MetaContainerTag metaContainer = null;
		int result = Tag.SKIP_BODY;

		if (metaContainer == null) {
			metaContainer = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, metaContainer);
		}
		metaContainer.setPageContext(pageContext);
		metaContainer.setParent(parent);
		_activeTag = metaContainer;
		result = metaContainer.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block8Bytes, "\n  ");
			// If the head tag skipped the page, return straight away: doEndTag is not called here
			// and the trailing newline is not written.
			if (_jsp__tag8(request, response, pageContext, _activeTag, metaContainer)) {
				return true;
			}
			// Written only after the nested head tag ends normally.
			bw.write(_wl_block1Bytes, "\n");
		}
		if (metaContainer.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, metaContainer);
			return true;
		} else {
			_activeTag = metaContainer.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, metaContainer);
			metaContainer.release();
			return false;
		}
	}

	/**
	 * Head tag whose title comes from the given binding; its body holds the raw meta text.
	 */
	private boolean _jsp__tag8(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, MetaContainerTag parent)  throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		HeadTag head = null;
		int result = Tag.SKIP_BODY;

		if (head == null) {
			head = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, head);
		}
		head.setPageContext(pageContext);
		head.setParent(parent);
		// The binding string is passed as it stands and resolved by the tag, not by this page.
		head.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
		_activeTag = head;
		result = head.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block5Bytes, "\n    ");
			// A true result from the raw text tag ends this method before the head tag's own end.
			if (_jsp__tag9(request, response, pageContext, _activeTag, head)) {
				return true;
			}
			bw.write(_wl_block10Bytes, " \n  ");
		}
		if (head.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, head);
			return true;
		} else {
			_activeTag = head.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, head);
			head.release();
			return false;
		}
	}

	/**
	 * Only tag here that may buffer its body, so it is the only one that swaps writers.
	 */
	private boolean _jsp__tag9(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, HeadTag parent)  throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RawTextTag metaRawText = null;
		int result = Tag.SKIP_BODY;

		if (metaRawText == null) {
			metaRawText = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, metaRawText);
		}
		metaRawText.setPageContext(pageContext);
		metaRawText.setParent(parent);
		_activeTag = metaRawText;
		result = metaRawText.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				// On a buffered body, out and bw are pointed at the pushed BodyContent, so the
				// meta text goes into the tag's buffer, not the response.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					metaRawText.setBodyContent((BodyContent) out);
					metaRawText.doInitBody();
				}
				// The body is written at least once and again each time doAfterBody asks for
				// EVAL_BODY_AGAIN.
				do {
					bw.write(_wl_block9Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
				} while (metaRawText.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// popBody sits in finally so the page writer is restored even when the body or
				// doAfterBody throws; it runs only when pushBody ran, keeping push and pop paired.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		// doEndTag runs after the body stack is unwound, so the tag ends with the page writer
		// restored.
		if (metaRawText.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, metaRawText);
			return true;
		} else {
			_activeTag = metaRawText.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, metaRawText);
			metaRawText.release();
			return false;
		}
	}

	/**
	 * Hidden form value named event, set from a literal.
	 */
	private boolean _jsp__tag12(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, FormTag parent)  throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag eventValue = null;
		int result = Tag.SKIP_BODY;

		if (eventValue == null) {
			eventValue = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, eventValue);
		}
		eventValue.setPageContext(pageContext);
		eventValue.setParent(parent);
		eventValue.setName((String) JspRuntimeUtils.convertType("event", String.class));
		eventValue.setValue((String) JspRuntimeUtils.convertType("", String.class));
		_activeTag = eventValue;
		result = eventValue.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if (eventValue.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, eventValue);
			return true;
		} else {
			_activeTag = eventValue.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, eventValue);
			eventValue.release();
			return false;
		}
	}

	/**
	 * Hidden form value named direction, set from a literal.
	 */
	private boolean _jsp__tag13(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, FormTag parent)  throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag directionValue = null;
		int result = Tag.SKIP_BODY;

		if (directionValue == null) {
			directionValue = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, directionValue);
		}
		directionValue.setPageContext(pageContext);
		directionValue.setParent(parent);
		directionValue.setName((String) JspRuntimeUtils.convertType("direction", String.class));
		directionValue.setValue((String) JspRuntimeUtils.convertType("", String.class));
		_activeTag = directionValue;
		result = directionValue.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if (directionValue.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, directionValue);
			return true;
		} else {
			_activeTag = directionValue.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, directionValue);
			directionValue.release();
			return false;
		}
	}

	/**
	 * Hidden form value named iconIndex, set from a literal.
	 */
	private boolean _jsp__tag14(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, FormTag parent)  throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag iconIndexValue = null;
		int result = Tag.SKIP_BODY;

		if (iconIndexValue == null) {
			iconIndexValue = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, iconIndexValue);
		}
		iconIndexValue.setPageContext(pageContext);
		iconIndexValue.setParent(parent);
		iconIndexValue.setName((String) JspRuntimeUtils.convertType("iconIndex", String.class));
		iconIndexValue.setValue((String) JspRuntimeUtils.convertType("", String.class));
		_activeTag = iconIndexValue;
		result = iconIndexValue.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if (iconIndexValue.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, iconIndexValue);
			return true;
		} else {
			_activeTag = iconIndexValue.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, iconIndexValue);
			iconIndexValue.release();
			return false;
		}
	}

	/**
	 * Hidden form value pageName, fixed to the findingDirective page path; the path is a literal
	 * and is not taken from the request.
	 */
	private boolean _jsp__tag15(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, FormTag parent)  throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag pageNameValue = null;
		int result = Tag.SKIP_BODY;

		if (pageNameValue == null) {
			pageNameValue = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, pageNameValue);
		}
		pageNameValue.setPageContext(pageContext);
		pageNameValue.setParent(parent);
		pageNameValue.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
		pageNameValue.setValue((String) JspRuntimeUtils.convertType("/database/instance/hdm/findingDirective", String.class));
		_activeTag = pageNameValue;
		result = pageNameValue.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if (pageNameValue.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, pageNameValue);
			return true;
		} else {
			_activeTag = pageNameValue.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, pageNameValue);
			pageNameValue.release();
			return false;
		}
	}

	/**
	 * Global buttons whose body holds a data scope; same early-return rule on a nested SKIP_PAGE
	 * as _jsp__tag7.
	 */
	private boolean _jsp__tag17(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, PageLayoutTag parent)  throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonsTag globalButtons = null;
		int result = Tag.SKIP_BODY;

		if (globalButtons == null) {
			globalButtons = new GlobalButtonsTag();
			DependencyInjectionHelper.inject(pageContext, globalButtons);
		}
		globalButtons.setPageContext(pageContext);
		globalButtons.setParent(parent);
		_activeTag = globalButtons;
		result = globalButtons.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block8Bytes, "\n  ");
			// True from the data scope means the page is being skipped, so the buttons tag is not
			// ended here.
			if (_jsp__tag18(request, response, pageContext, _activeTag, globalButtons)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		if (globalButtons.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, globalButtons);
			return true;
		} else {
			_activeTag = globalButtons.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, globalButtons);
			globalButtons.release();
			return false;
		}
	}

	/**
	 * Data scope under the global buttons; it has no body.
	 */
	private boolean _jsp__tag18(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)  throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DataScopeTag dataScope = null;
		int result = Tag.SKIP_BODY;

		if (dataScope == null) {
			dataScope = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, dataScope);
		}
		dataScope.setPageContext(pageContext);
		dataScope.setParent(parent);
		_activeTag = dataScope;
		result = dataScope.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if (dataScope.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, dataScope);
			return true;
		} else {
			_activeTag = dataScope.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, dataScope);
			dataScope.release();
			return false;
		}
	}

}
