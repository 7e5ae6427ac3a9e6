package jsp_servlet._database._dist._advrepl._mvgroup;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.sysman.db.tag.FormTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the materialized view group view page. Each _jsp__tagN method runs one tag handler
 * through its full lifecycle and returns true only when that handler asked to skip the rest of the
 * page.
 */
public final class __mvgroupview extends JspBase implements StaleIndicator {

	/**
	 * Adds the script tag that loads /database/utils.js under the rendering context. A true return
	 * means the caller must stop writing output at once. A false return means rendering goes on.
	 */
	private boolean _jsp__tag1(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			RenderingContextTag parent) throws Throwable {

		boolean ret = true;
		oracle.sysman.db.tag.ScriptTag utilsScriptTag = null;
		int startResult = 0;
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		if (utilsScriptTag == null) {
			utilsScriptTag = new oracle.sysman.db.tag.ScriptTag();
			DependencyInjectionHelper.inject(pageContext, utilsScriptTag);
		}
		// The page context and parent must be set before any attribute setter or doStartTag,
		// because the tag lifecycle reads them from the start.
		utilsScriptTag.setPageContext(pageContext);
		utilsScriptTag.setParent(parent);
		// Set the attributes
		utilsScriptTag
		.setSrc((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("/database/utils.js", String.class));
		currentTag = utilsScriptTag;

		startResult = utilsScriptTag.doStartTag();
		// This handler is driven as a plain Tag with no body buffer. An EVAL_BODY_BUFFERED result
		// would have nowhere to write, so the request fails instead of quietly dropping body
		// output.
		if (startResult != Tag.SKIP_BODY) {
			if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// On SKIP_PAGE the handler goes to _releaseTags instead of the normal cleanup below. The
		// true return makes every enclosing method return true in turn.
		if (utilsScriptTag.doEndTag() == Tag.SKIP_PAGE) {
			ret = true;
			currentTag = null;
			_releaseTags(pageContext, utilsScriptTag);
			return ret;
		}
		currentTag = utilsScriptTag.getParent();
		// Normal completion runs injection cleanup, then release. The handler is not touched again
		// after this.
		DependencyInjectionHelper.preDestroy(pageContext, utilsScriptTag);
		utilsScriptTag.release();
		ret = false;
		return ret;
	}

	/**
	 * Sets the URL encoder with the id renderingContext. The return contract and cleanup are the
	 * same as in _jsp__tag1.
	 */
	private boolean _jsp__tag2(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			RenderingContextTag parent) throws Throwable {

		boolean ret = true;
		oracle.sysman.emSDK.jsp.SetURLEncoderTag urlEncoderTag = null;
		int startResult = 0;
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		if (urlEncoderTag == null) {
			urlEncoderTag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
		}
		urlEncoderTag.setPageContext(pageContext);
		urlEncoderTag.setParent(parent);
		// Set the attributes
		urlEncoderTag
		.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("renderingContext", String.class));
		currentTag = urlEncoderTag;

		startResult = urlEncoderTag.doStartTag();
		if (startResult != Tag.SKIP_BODY) {
			if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
			ret = true;
			currentTag = null;
			_releaseTags(pageContext, urlEncoderTag);
			return ret;
		}
		currentTag = urlEncoderTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
		urlEncoderTag.release();
		ret = false;
		return ret;
	}

	/**
	 * Adds the script tag that loads /database/LOV.js. The lifecycle and return value are the same
	 * as in _jsp__tag1.
	 */
	private boolean _jsp__tag3(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			RenderingContextTag parent) throws Throwable {

		boolean ret = true;
		oracle.sysman.db.tag.ScriptTag lovScriptTag = null;
		int startResult = 0;
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		if (lovScriptTag == null) {
			lovScriptTag = new oracle.sysman.db.tag.ScriptTag();
			DependencyInjectionHelper.inject(pageContext, lovScriptTag);
		}
		lovScriptTag.setPageContext(pageContext);
		lovScriptTag.setParent(parent);
		// Set the attributes
		lovScriptTag
		.setSrc((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("/database/LOV.js", String.class));
		currentTag = lovScriptTag;

		startResult = lovScriptTag.doStartTag();
		if (startResult != Tag.SKIP_BODY) {
			if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (lovScriptTag.doEndTag() == Tag.SKIP_PAGE) {
			ret = true;
			currentTag = null;
			_releaseTags(pageContext, lovScriptTag);
			return ret;
		}
		currentTag = lovScriptTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, lovScriptTag);
		lovScriptTag.release();
		ret = false;
		return ret;
	}

	/**
	 * Binds the bundle class oracle.sysman.emSDK.eml.SDKUIMsg to the name sdkMsg. Name and class
	 * are both literals fixed at this point.
	 */
	private boolean _jsp__tag4(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			RenderingContextTag parent) throws Throwable {

		boolean ret = true;
		oracle.cabo.ui.jsps.tags.BundleTag sdkBundleTag = null;
		int startResult = 0;
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		if (sdkBundleTag == null) {
			sdkBundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
			DependencyInjectionHelper.inject(pageContext, sdkBundleTag);
		}
		sdkBundleTag.setPageContext(pageContext);
		sdkBundleTag.setParent(parent);
		// Set the attributes
		sdkBundleTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("sdkMsg", String.class));
		sdkBundleTag
		.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",
						String.class));
		currentTag = sdkBundleTag;

		startResult = sdkBundleTag.doStartTag();
		if (startResult != Tag.SKIP_BODY) {
			if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (sdkBundleTag.doEndTag() == Tag.SKIP_PAGE) {
			ret = true;
			currentTag = null;
			_releaseTags(pageContext, sdkBundleTag);
			return ret;
		}
		currentTag = sdkBundleTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, sdkBundleTag);
		sdkBundleTag.release();
		ret = false;
		return ret;
	}

	/**
	 * Binds oracle.sysman.db.rsc.DBObjectMsg to the name dbMsgs. The pattern is the same as in
	 * _jsp__tag4.
	 */
	private boolean _jsp__tag5(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			RenderingContextTag parent) throws Throwable {

		boolean ret = true;
		oracle.cabo.ui.jsps.tags.BundleTag dbBundleTag = null;
		int startResult = 0;
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		if (dbBundleTag == null) {
			dbBundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
			DependencyInjectionHelper.inject(pageContext, dbBundleTag);
		}
		dbBundleTag.setPageContext(pageContext);
		dbBundleTag.setParent(parent);
		// Set the attributes
		dbBundleTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("dbMsgs", String.class));
		dbBundleTag.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType(
						"oracle.sysman.db.rsc.DBObjectMsg", String.class));
		currentTag = dbBundleTag;

		startResult = dbBundleTag.doStartTag();
		if (startResult != Tag.SKIP_BODY) {
			if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (dbBundleTag.doEndTag() == Tag.SKIP_PAGE) {
			ret = true;
			currentTag = null;
			_releaseTags(pageContext, dbBundleTag);
			return ret;
		}
		currentTag = dbBundleTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, dbBundleTag);
		dbBundleTag.release();
		ret = false;
		return ret;
	}

	/**
	 * Binds oracle.sysman.db.rsc.advRepl.MVGroupMsg to the name mvgroupsMsgs. The pattern is the
	 * same as in _jsp__tag4.
	 */
	private boolean _jsp__tag6(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			RenderingContextTag parent) throws Throwable {

		boolean ret = true;
		oracle.cabo.ui.jsps.tags.BundleTag mvGroupBundleTag = null;
		int startResult = 0;
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		if (mvGroupBundleTag == null) {
			mvGroupBundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
			DependencyInjectionHelper.inject(pageContext, mvGroupBundleTag);
		}
		mvGroupBundleTag.setPageContext(pageContext);
		mvGroupBundleTag.setParent(parent);
		// Set the attributes
		mvGroupBundleTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("mvgroupsMsgs", String.class));
		mvGroupBundleTag
		.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType(
						"oracle.sysman.db.rsc.advRepl.MVGroupMsg",
						String.class));
		currentTag = mvGroupBundleTag;

		startResult = mvGroupBundleTag.doStartTag();
		if (startResult != Tag.SKIP_BODY) {
			if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (mvGroupBundleTag.doEndTag() == Tag.SKIP_PAGE) {
			ret = true;
			currentTag = null;
			_releaseTags(pageContext, mvGroupBundleTag);
			return ret;
		}
		currentTag = mvGroupBundleTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, mvGroupBundleTag);
		mvGroupBundleTag.release();
		ret = false;
		return ret;
	}

	/**
	 * Renders the meta container with the head nested inside it. The output order is fixed: the
	 * "\n  " block, then the head subtree, then "\n". Each write passes a cached byte block
	 * together with the same text, and the two must stay in step.
	 */
	private boolean _jsp__tag8(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			DocumentTag parent) throws Throwable {

		boolean ret = true;
		oracle.cabo.ui.jsps.tags.MetaContainerTag metaContainerTag = null;
		int startResult = 0;
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		if (metaContainerTag == null) {
			metaContainerTag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, metaContainerTag);
		}
		metaContainerTag.setPageContext(pageContext);
		metaContainerTag.setParent(parent);
		currentTag = metaContainerTag;

		// Render static text nested in metaContainer
		startResult = metaContainerTag.doStartTag();
		if (startResult != Tag.SKIP_BODY) {
			if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block9Bytes, "\n  ");

			// Render head nested in static text and metaContainer
			if (_jsp__tag9(request, response, pageContext, currentTag,
					metaContainerTag)) {
				ret = true;
				return ret;
			}
			bw.write(_wl_block0Bytes, "\n");
		}
		if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
			ret = true;
			currentTag = null;
			_releaseTags(pageContext, metaContainerTag);
			return ret;
		}
		currentTag = metaContainerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
		metaContainerTag.release();
		ret = false;
		return ret;
	}

	/**
	 * Renders the head. Its title comes from the binding _emSDK_PageTitle@servletRequest rather
	 * than from a literal value. The head's body holds the raw meta text written by _jsp__tag10.
	 */
	private boolean _jsp__tag9(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			MetaContainerTag parent) throws Throwable {

		boolean ret = true;
		oracle.cabo.ui.jsps.tags.HeadTag headTag = null;
		int startResult = 0;
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		if (headTag == null) {
			headTag = new oracle.cabo.ui.jsps.tags.HeadTag();
			DependencyInjectionHelper.inject(pageContext, headTag);
		}
		headTag.setPageContext(pageContext);
		headTag.setParent(parent);
		// Set the attributes
		headTag
		.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("_emSDK_PageTitle@servletRequest",
						String.class));
		currentTag = headTag;

		// Render static text nested in head
		startResult = headTag.doStartTag();
		if (startResult != Tag.SKIP_BODY) {
			if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block5Bytes, "\n    ");

			// Render meta nested in static text and head
			if (_jsp__tag10(request, response, pageContext, currentTag, headTag)) {
				ret = true;
				return ret;
			}
			bw.write(_wl_block11Bytes, " \n  ");
		}
		if (headTag.doEndTag() == Tag.SKIP_PAGE) {
			ret = true;
			currentTag = null;
			_releaseTags(pageContext, headTag);
			return ret;
		}
		currentTag = headTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, headTag);
		headTag.release();
		ret = false;
		return ret;
	}

	/**
	 * Unlike the other handlers here, RawTextTag may ask for a buffered body. In that case its
	 * body, the Cache-Control max-age=0 meta line, is written into a pushed BodyContent instead of
	 * straight to the page.
	 */
	private boolean _jsp__tag10(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			HeadTag parent) throws Throwable {

		boolean ret = true;
		oracle.cabo.ui.jsps.tags.RawTextTag rawTextTag = null;
		int startResult = 0;
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		if (rawTextTag == null) {
			rawTextTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
			DependencyInjectionHelper.inject(pageContext, rawTextTag);
		}
		rawTextTag.setPageContext(pageContext);
		rawTextTag.setParent(parent);
		currentTag = rawTextTag;

		// Render static text nested in meta
		startResult = rawTextTag.doStartTag();
		if (startResult != Tag.SKIP_BODY) {
			try {
				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
					// pushBody swaps the page writer for a buffer. The buffer is cast to
					// ByteWriter so the cached byte block can be written into it.
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					rawTextTag.setBodyContent(content);
					rawTextTag.doInitBody();
				}
				// The body is written at least once and repeated for as long as doAfterBody
				// returns EVAL_BODY_AGAIN.
				do {
					bw.write(
							_wl_block10Bytes,
							" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
				} while (rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// popBody sits in finally so the enclosing writer is restored even when a write or
				// doAfterBody throws. Without it, later output would go into the abandoned buffer.
				// The check repeats the condition used for pushBody, so push and pop always pair.
				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
			ret = true;
			currentTag = null;
			_releaseTags(pageContext, rawTextTag);
			return ret;
		}
		currentTag = rawTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
		rawTextTag.release();
		ret = false;
		return ret;
	}

	/**
	 * Adds the form value pageName with the fixed path of this page.
	 */
	private boolean _jsp__tag13(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			FormTag parent) throws Throwable {

		boolean ret = true;
		oracle.cabo.ui.jsps.tags.FormValueTag pageNameTag = null;
		int startResult = 0;
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		if (pageNameTag == null) {
			pageNameTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
			DependencyInjectionHelper.inject(pageContext, pageNameTag);
		}
		pageNameTag.setPageContext(pageContext);
		pageNameTag.setParent(parent);
		// Set the attributes
		pageNameTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("pageName", String.class));
		pageNameTag
		.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType(
						"/database/dist/advRepl/mvgroup/mvgroupView",
						String.class));
		currentTag = pageNameTag;

		startResult = pageNameTag.doStartTag();
		if (startResult != Tag.SKIP_BODY) {
			if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (pageNameTag.doEndTag() == Tag.SKIP_PAGE) {
			ret = true;
			currentTag = null;
			_releaseTags(pageContext, pageNameTag);
			return ret;
		}
		currentTag = pageNameTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, pageNameTag);
		pageNameTag.release();
		ret = false;
		return ret;
	}

	/**
	 * Adds the form value cancelURL. Unlike the other form values, it is read through the binding
	 * cancelURL@servletRequest rather than set as a literal.
	 */
	private boolean _jsp__tag14(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			FormTag parent) throws Throwable {

		boolean ret = true;
		oracle.cabo.ui.jsps.tags.FormValueTag cancelUrlTag = null;
		int startResult = 0;
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		if (cancelUrlTag == null) {
			cancelUrlTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
			DependencyInjectionHelper.inject(pageContext, cancelUrlTag);
		}
		cancelUrlTag.setPageContext(pageContext);
		cancelUrlTag.setParent(parent);
		// Set the attributes
		cancelUrlTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("cancelURL", String.class));
		cancelUrlTag
		.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("cancelURL@servletRequest",
						String.class));
		currentTag = cancelUrlTag;

		startResult = cancelUrlTag.doStartTag();
		if (startResult != Tag.SKIP_BODY) {
			if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (cancelUrlTag.doEndTag() == Tag.SKIP_PAGE) {
			ret = true;
			currentTag = null;
			_releaseTags(pageContext, cancelUrlTag);
			return ret;
		}
		currentTag = cancelUrlTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cancelUrlTag);
		cancelUrlTag.release();
		ret = false;
		return ret;
	}

	/**
	 * Adds the form value objectType with MATVIEW_GROUP. _jsp__tag16 posts the same value under
	 * the name otype, so both names carry it.
	 */
	private boolean _jsp__tag15(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			FormTag parent) throws Throwable {

		boolean ret = true;
		oracle.cabo.ui.jsps.tags.FormValueTag objectTypeTag = null;
		int startResult = 0;
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		if (objectTypeTag == null) {
			objectTypeTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
			DependencyInjectionHelper.inject(pageContext, objectTypeTag);
		}
		objectTypeTag.setPageContext(pageContext);
		objectTypeTag.setParent(parent);
		// Set the attributes
		objectTypeTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("objectType", String.class));
		objectTypeTag
		.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("MATVIEW_GROUP",
						String.class));
		currentTag = objectTypeTag;

		startResult = objectTypeTag.doStartTag();
		if (startResult != Tag.SKIP_BODY) {
			if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (objectTypeTag.doEndTag() == Tag.SKIP_PAGE) {
			ret = true;
			currentTag = null;
			_releaseTags(pageContext, objectTypeTag);
			return ret;
		}
		currentTag = objectTypeTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, objectTypeTag);
		objectTypeTag.release();
		ret = false;
		return ret;
	}

	/**
	 * Adds the form value otype with MATVIEW_GROUP, the same value as objectType in _jsp__tag15.
	 */
	private boolean _jsp__tag16(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			FormTag parent) throws Throwable {

		boolean ret = true;
		oracle.cabo.ui.jsps.tags.FormValueTag otypeTag = null;
		int startResult = 0;
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		if (otypeTag == null) {
			otypeTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
			DependencyInjectionHelper.inject(pageContext, otypeTag);
		}
		otypeTag.setPageContext(pageContext);
		otypeTag.setParent(parent);
		// Set the attributes
		otypeTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("otype", String.class));
		otypeTag
		.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("MATVIEW_GROUP",
						String.class));
		currentTag = otypeTag;

		startResult = otypeTag.doStartTag();
		if (startResult != Tag.SKIP_BODY) {
			if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (otypeTag.doEndTag() == Tag.SKIP_PAGE) {
			ret = true;
			currentTag = null;
			_releaseTags(pageContext, otypeTag);
			return ret;
		}
		currentTag = otypeTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, otypeTag);
		otypeTag.release();
		ret = false;
		return ret;
	}

	/**
	 * Static text blocks, converted by _getBytes once when the class loads. Each array must hold
	 * the same text as the string passed beside it in bw.write. Editing one without the other
	 * would make the two write paths emit different output.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes("\n");
	private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block9Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block10Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
	private static final byte[] _wl_block11Bytes = _getBytes(" \n  ");

}
