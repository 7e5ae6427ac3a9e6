package jsp_servlet._database._dist._streams._queue._subscr;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the create-subscriber page through one helper per custom tag. Each helper returns true
 * when a tag ended with SKIP_PAGE, and every caller up the chain must then stop rendering at once.
 */
public final class __createsubscriber extends JspBase implements StaleIndicator {
	/**
	 * Whitespace written between nested tags. Each block's bytes and the string passed with it to
	 * bw.write must hold the same text, so change both together.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes("\n");

	private static final byte[] _wl_block7Bytes = _getBytes("\n      ");

	private static final byte[] _wl_block8Bytes = _getBytes("\n    ");

	private static final byte[] _wl_block9Bytes = _getBytes("\n  ");

	private static final byte[] _wl_block15Bytes = _getBytes("\n            ");

	private static final byte[] _wl_block16Bytes = _getBytes("\n              ");

	private static final byte[] _wl_block17Bytes = _getBytes("\n         ");

	/**
	 * Runs the full lifecycle of one SetURLEncoderTag and returns true only when doEndTag returned
	 * SKIP_PAGE. Each call builds a new tag instance, so no tag state carries over between
	 * requests or calls.
	 */
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SetURLEncoderTag urlEncoder = null;
		int result = 0;
		if (urlEncoder == null) {
			urlEncoder = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, urlEncoder);
		}
		// The page context and parent have to be set before any attribute setter or doStartTag,
		// because the tag may read either of them while it starts.
		urlEncoder.setPageContext(pageContext);
		urlEncoder.setParent(parent);
		urlEncoder.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
		currentTag = urlEncoder;
		result = urlEncoder.doStartTag();
		// Any result other than SKIP_BODY means the tag asked for its body. That is allowed only
		// as EVAL_BODY_INCLUDE, because a tag that does not implement BodyTag has no body buffer
		// to use.
		if (result != BodyTag.SKIP_BODY) {
			// The value 2 is BodyTag.EVAL_BODY_BUFFERED. Returning it here is a contract breach by
			// the tag, so the page fails with a JspTagException rather than dropping the body
			// without notice.
			if (result == 2) // BodyTag.EVAL_BODY_BUFFERED
				throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// On SKIP_PAGE, cleanup goes through _releaseTags instead of the preDestroy/release pair
		// below, and true tells the caller to skip everything after this tag.
		if (urlEncoder.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, urlEncoder);
			return true;
		}
		// On the normal path the tag is handed back to the container's destroy hook and then
		// released. It is not used again after this.
		currentTag = urlEncoder.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, urlEncoder);
		urlEncoder.release();
		return false;
	}

	private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ScriptTag script = null;
		int result = 0;
		if (script == null) {
			script = new ScriptTag();
			DependencyInjectionHelper.inject(pageContext, script);
		}
		script.setPageContext(pageContext);
		script.setParent(parent);
		// Only the script's source path is set. The tag has no body, so a non-SKIP_BODY start
		// still renders nothing.
		script.setSrc((java.lang.String) JspRuntimeUtils.convertType("/database/LOV.js", java.lang.String.class));
		currentTag = script;
		result = script.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == 2) // BodyTag.EVAL_BODY_BUFFERED
				throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.ScriptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (script.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, script);
			return true;
		}
		currentTag = script.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, script);
		script.release();
		return false;
	}

	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BundleTag dbMsgsBundle = null;
		int result = 0;
		if (dbMsgsBundle == null) {
			dbMsgsBundle = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, dbMsgsBundle);
		}
		dbMsgsBundle.setPageContext(pageContext);
		dbMsgsBundle.setParent(parent);
		dbMsgsBundle.setName((java.lang.String) JspRuntimeUtils.convertType("dbMsgs", java.lang.String.class));
		// Both the bundle's name and its class are fixed literals. The helper for the second
		// bundle follows the same steps with its own name and class.
		dbMsgsBundle.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", java.lang.String.class));
		currentTag = dbMsgsBundle;
		result = dbMsgsBundle.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == 2) // BodyTag.EVAL_BODY_BUFFERED
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (dbMsgsBundle.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, dbMsgsBundle);
			return true;
		}
		currentTag = dbMsgsBundle.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, dbMsgsBundle);
		dbMsgsBundle.release();
		return false;
	}

	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BundleTag subsMsgsBundle = null;
		int result = 0;
		if (subsMsgsBundle == null) {
			subsMsgsBundle = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, subsMsgsBundle);
		}
		subsMsgsBundle.setPageContext(pageContext);
		subsMsgsBundle.setParent(parent);
		subsMsgsBundle.setName((java.lang.String) JspRuntimeUtils.convertType("subsMsgs", java.lang.String.class));
		subsMsgsBundle.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.streams.SubscriberMsg", java.lang.String.class));
		currentTag = subsMsgsBundle;
		result = subsMsgsBundle.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == 2) // BodyTag.EVAL_BODY_BUFFERED
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (subsMsgsBundle.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, subsMsgsBundle);
			return true;
		}
		currentTag = subsMsgsBundle.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, subsMsgsBundle);
		subsMsgsBundle.release();
		return false;
	}

	/**
	 * Unlike the leaf helpers, this tag has a body. Its body is the head helper, placed between
	 * two whitespace blocks.
	 */
	private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MetaContainerTag metaContainer = null;
		int result = 0;
		if (metaContainer == null) {
			metaContainer = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, metaContainer);
		}
		metaContainer.setPageContext(pageContext);
		metaContainer.setParent(parent);
		currentTag = metaContainer;
		result = metaContainer.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == 2) // BodyTag.EVAL_BODY_BUFFERED
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block7Bytes, "\n      ");
			// A true result from the nested tag means the page is already being skipped. Returning
			// at once leaves this tag's doEndTag uncalled and bypasses its release below.
			if (_jsp__tag7(request, response, pageContext, currentTag, metaContainer))
				return true;
			bw.write(_wl_block8Bytes, "\n    ");
		}
		// doEndTag runs whether or not the body was evaluated. When doStartTag returned SKIP_BODY,
		// the nested head tag and its whitespace are never written.
		if (metaContainer.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, metaContainer);
			return true;
		}
		currentTag = metaContainer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, metaContainer);
		metaContainer.release();
		return false;
	}

	private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		HeadTag head = null;
		int result = 0;
		if (head == null) {
			head = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, head);
		}
		head.setPageContext(pageContext);
		head.setParent(parent);
		// The title is given as a binding, not literal text, so the head shows whatever the
		// binding resolves to for this request.
		head.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("title@servletRequest", java.lang.String.class));
		currentTag = head;
		result = head.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == 2) // BodyTag.EVAL_BODY_BUFFERED
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (head.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, head);
			return true;
		}
		currentTag = head.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, head);
		head.release();
		return false;
	}

	private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag pageNameValue = null;
		int result = 0;
		if (pageNameValue == null) {
			pageNameValue = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, pageNameValue);
		}
		pageNameValue.setPageContext(pageContext);
		pageNameValue.setParent(parent);
		pageNameValue.setName((java.lang.String) JspRuntimeUtils.convertType("pageName", java.lang.String.class));
		// This hidden form value names the page with a fixed path. Moving or renaming the page
		// means changing this literal too.
		pageNameValue.setValue((java.lang.String) JspRuntimeUtils.convertType("/database/dist/streams/queue/subscr/createSubscriber", java.lang.String.class));
		currentTag = pageNameValue;
		result = pageNameValue.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == 2) // BodyTag.EVAL_BODY_BUFFERED
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (pageNameValue.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, pageNameValue);
			return true;
		}
		currentTag = pageNameValue.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, pageNameValue);
		pageNameValue.release();
		return false;
	}

	private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag loggedInUserValue = null;
		int result = 0;
		if (loggedInUserValue == null) {
			loggedInUserValue = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, loggedInUserValue);
		}
		loggedInUserValue.setPageContext(pageContext);
		loggedInUserValue.setParent(parent);
		loggedInUserValue.setName((java.lang.String) JspRuntimeUtils.convertType("loggedInUser", java.lang.String.class));
		// The logged-in user is bound from the request rather than fixed, so each submission
		// carries the user of the request that rendered it.
		loggedInUserValue.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("loggedInUser@servletRequest", java.lang.String.class));
		currentTag = loggedInUserValue;
		result = loggedInUserValue.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == 2) // BodyTag.EVAL_BODY_BUFFERED
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (loggedInUserValue.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, loggedInUserValue);
			return true;
		}
		currentTag = loggedInUserValue.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, loggedInUserValue);
		loggedInUserValue.release();
		return false;
	}

	private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag cancelUrlValue = null;
		int result = 0;
		if (cancelUrlValue == null) {
			cancelUrlValue = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, cancelUrlValue);
		}
		cancelUrlValue.setPageContext(pageContext);
		cancelUrlValue.setParent(parent);
		cancelUrlValue.setName((java.lang.String) JspRuntimeUtils.convertType("cancelURL", java.lang.String.class));
		// The cancel URL is bound from the request in the same way, so the form returns to
		// whatever URL the request supplied.
		cancelUrlValue.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("cancelURL@servletRequest", java.lang.String.class));
		currentTag = cancelUrlValue;
		result = cancelUrlValue.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == 2) // BodyTag.EVAL_BODY_BUFFERED
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (cancelUrlValue.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cancelUrlValue);
			return true;
		}
		currentTag = cancelUrlValue.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cancelUrlValue);
		cancelUrlValue.release();
		return false;
	}

	/**
	 * The global-buttons tag holds the data-scope helper as its body. A SKIP_PAGE from that child
	 * stops here before this tag's doEndTag.
	 */
	private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonsTag globalButtons = null;
		int result = 0;
		if (globalButtons == null) {
			globalButtons = new GlobalButtonsTag();
			DependencyInjectionHelper.inject(pageContext, globalButtons);
		}
		globalButtons.setPageContext(pageContext);
		globalButtons.setParent(parent);
		currentTag = globalButtons;
		result = globalButtons.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == 2) // BodyTag.EVAL_BODY_BUFFERED
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block9Bytes, "\n  ");
			if (_jsp__tag15(request, response, pageContext, currentTag, globalButtons))
				return true;
			bw.write(_wl_block0Bytes, "\n");
		}
		if (globalButtons.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, globalButtons);
			return true;
		}
		currentTag = globalButtons.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, globalButtons);
		globalButtons.release();
		return false;
	}

	private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DataScopeTag dataScope = null;
		int result = 0;
		if (dataScope == null) {
			dataScope = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, dataScope);
		}
		dataScope.setPageContext(pageContext);
		dataScope.setParent(parent);
		currentTag = dataScope;
		result = dataScope.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == 2) // BodyTag.EVAL_BODY_BUFFERED
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (dataScope.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, dataScope);
			return true;
		}
		currentTag = dataScope.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, dataScope);
		dataScope.release();
		return false;
	}

	/**
	 * Button bar whose body is the contents helper. The two whitespace blocks around the child
	 * only affect the indentation of the output.
	 */
	private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonBarTag globalButtonBar = null;
		int result = 0;
		if (globalButtonBar == null) {
			globalButtonBar = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonBar);
		}
		globalButtonBar.setPageContext(pageContext);
		globalButtonBar.setParent(parent);
		currentTag = globalButtonBar;
		result = globalButtonBar.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == 2) // BodyTag.EVAL_BODY_BUFFERED
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block15Bytes, "\n            ");
			if (_jsp__tag24(request, response, pageContext, currentTag, globalButtonBar))
				return true;
			bw.write(_wl_block17Bytes, "\n         ");
		}
		if (globalButtonBar.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, globalButtonBar);
			return true;
		}
		currentTag = globalButtonBar.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, globalButtonBar);
		globalButtonBar.release();
		return false;
	}

	private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contents = null;
		int result = 0;
		if (contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
		}
		contents.setPageContext(pageContext);
		contents.setParent(parent);
		// Child tags are produced from the data bound to this name for the request, not listed
		// statically. The number of children therefore depends on that data.
		contents.setChildDataBinding(
				(java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
		currentTag = contents;
		result = contents.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == 2) // BodyTag.EVAL_BODY_BUFFERED
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block16Bytes, "\n              ");
			// If the child helper returns true, the contents tag is neither ended nor released
			// here.
			if (_jsp__tag25(request, response, pageContext, currentTag, contents))
				return true;
			// The closing indentation reuses the button bar's opening block, so the markup lines
			// up at the bar's level after the contents.
			bw.write(_wl_block15Bytes, "\n            ");
		}
		if (contents.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contents);
			return true;
		}
		currentTag = contents.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contents);
		contents.release();
		return false;
	}

}
