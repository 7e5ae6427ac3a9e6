package jsp_servlet._database._dist._streams._queue._qtable;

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

// Tag-handling methods for the queue table list page: each one creates a tag,
// sets its attributes, runs it and releases it, and the nested ones are called from their parents.
public final class __queuetablelist extends JspBase implements
		StaleIndicator {
	/**
	 * Each array holds the same text as the string literal passed beside it at the write calls
	 * below, so the two must be changed together.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes("\n");

	private static final byte[] _wl_block7Bytes = _getBytes("\n        ");

	private static final byte[] _wl_block8Bytes = _getBytes("\n            ");

	private static final byte[] _wl_block13Bytes = _getBytes("\n  ");

	private static final byte[] _wl_block16Bytes = _getBytes("\n              ");

	private static final byte[] _wl_block17Bytes = _getBytes("\n         ");

	/**
	 * Runs the URL encoder tag under the rendering context tag. A true return means the tag ended
	 * with SKIP_PAGE, and the caller must stop writing and return true itself. False means
	 * rendering goes on.
	 */
	private boolean _jsp__tag1(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			RenderingContextTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		SetURLEncoderTag urlEncoderTag = null;

		int startResult = 0;

		// The local was just set to null, so this branch always runs and every call builds and
		// injects a fresh tag. Injection comes before any setter or lifecycle call.
		if (urlEncoderTag == null) {
			urlEncoderTag = new SetURLEncoderTag();

			DependencyInjectionHelper.inject(pageContext, urlEncoderTag);

		}

		// The page context and parent are set before the attribute setters and doStartTag, which
		// is the order the JSP tag lifecycle requires.
		urlEncoderTag.setPageContext(pageContext);

		urlEncoderTag.setParent(parent);

		urlEncoderTag.setId((String) JspRuntimeUtils.convertType(
				"renderingContext", java.lang.String.class));

		// Recorded before the start call so that any nested call receives this tag as its active
		// tag.
		currentTag = urlEncoderTag;
		startResult = urlEncoderTag.doStartTag();

		// Any result other than SKIP_BODY counts as evaluating the body. This tag has no body
		// content here, so nothing else is written.
		if (startResult != Tag.SKIP_BODY) {
			// Buffered body evaluation needs a BodyTag, which this handler is not, so that result
			// fails the request instead of being ignored.
			if (startResult == BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		// On SKIP_PAGE the tag goes to _releaseTags and true propagates up through every enclosing
		// call. The preDestroy and release below are then not reached.
		if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;

			_releaseTags(pageContext, urlEncoderTag);
			return true;
		} else {
			currentTag = urlEncoderTag.getParent();

		}

		// Normal path: preDestroy runs before release. Each instance is used for one tag
		// occurrence and then dropped.
		DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
		urlEncoderTag.release();

		return false;
	}

	/**
	 * Adds the script tag for /database/LOV.js, with the same lifecycle and return rule as
	 * _jsp__tag1.
	 */
	private boolean _jsp__tag2(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			RenderingContextTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ScriptTag scriptTag = null;

		int startResult = 0;

		if (scriptTag == null) {
			scriptTag = new ScriptTag();

			DependencyInjectionHelper.inject(pageContext, scriptTag);

		}

		scriptTag.setPageContext(pageContext);

		scriptTag.setParent(parent);

		scriptTag.setSrc((String) JspRuntimeUtils.convertType("/database/LOV.js",
				java.lang.String.class));

		currentTag = scriptTag;
		startResult = scriptTag.doStartTag();

		if (startResult != Tag.SKIP_BODY) {
			if (startResult == BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException(
						"Since tag class oracle.sysman.db.tag.ScriptTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (scriptTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;

			_releaseTags(pageContext, scriptTag);
			return true;
		} else {
			currentTag = scriptTag.getParent();

		}

		DependencyInjectionHelper.preDestroy(pageContext, scriptTag);
		scriptTag.release();

		return false;
	}

	/**
	 * Binds the bundle class under the name dbMsgs. The next three methods follow the same steps
	 * with a different name and class.
	 */
	private boolean _jsp__tag3(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			RenderingContextTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		BundleTag dbMsgsBundleTag = null;

		int startResult = 0;

		if (dbMsgsBundleTag == null) {
			dbMsgsBundleTag = new BundleTag();

			DependencyInjectionHelper.inject(pageContext, dbMsgsBundleTag);

		}

		dbMsgsBundleTag.setPageContext(pageContext);

		dbMsgsBundleTag.setParent(parent);

		dbMsgsBundleTag.setName((String) JspRuntimeUtils.convertType("dbMsgs",
				java.lang.String.class));

		dbMsgsBundleTag.setBundleClass((String) JspRuntimeUtils.convertType(
				"oracle.sysman.db.rsc.DBObjectMsg", java.lang.String.class));

		currentTag = dbMsgsBundleTag;
		startResult = dbMsgsBundleTag.doStartTag();

		if (startResult != Tag.SKIP_BODY) {
			if (startResult == BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.BundleTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (dbMsgsBundleTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;

			_releaseTags(pageContext, dbMsgsBundleTag);
			return true;
		} else {
			currentTag = dbMsgsBundleTag.getParent();

		}

		DependencyInjectionHelper.preDestroy(pageContext, dbMsgsBundleTag);
		dbMsgsBundleTag.release();

		return false;
	}

	/**
	 * Same steps as _jsp__tag3 for the aqMsgs bundle.
	 */
	private boolean _jsp__tag4(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			RenderingContextTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		BundleTag aqMsgsBundleTag = null;

		int startResult = 0;

		if (aqMsgsBundleTag == null) {
			aqMsgsBundleTag = new BundleTag();

			DependencyInjectionHelper.inject(pageContext, aqMsgsBundleTag);

		}

		aqMsgsBundleTag.setPageContext(pageContext);

		aqMsgsBundleTag.setParent(parent);

		aqMsgsBundleTag.setName((String) JspRuntimeUtils.convertType("aqMsgs",
				java.lang.String.class));

		aqMsgsBundleTag
				.setBundleClass((String) JspRuntimeUtils.convertType(
						"oracle.sysman.db.rsc.streams.AQMsg",
						java.lang.String.class));

		currentTag = aqMsgsBundleTag;
		startResult = aqMsgsBundleTag.doStartTag();

		if (startResult != Tag.SKIP_BODY) {
			if (startResult == BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.BundleTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (aqMsgsBundleTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;

			_releaseTags(pageContext, aqMsgsBundleTag);
			return true;
		} else {
			currentTag = aqMsgsBundleTag.getParent();

		}

		DependencyInjectionHelper.preDestroy(pageContext, aqMsgsBundleTag);
		aqMsgsBundleTag.release();

		return false;
	}

	/**
	 * Same steps as _jsp__tag3 for the qTableMsgs bundle.
	 */
	private boolean _jsp__tag5(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			RenderingContextTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		BundleTag qTableMsgsBundleTag = null;

		int startResult = 0;

		if (qTableMsgsBundleTag == null) {
			qTableMsgsBundleTag = new BundleTag();

			DependencyInjectionHelper.inject(pageContext, qTableMsgsBundleTag);

		}

		qTableMsgsBundleTag.setPageContext(pageContext);

		qTableMsgsBundleTag.setParent(parent);

		qTableMsgsBundleTag.setName((String) JspRuntimeUtils.convertType(
				"qTableMsgs", java.lang.String.class));

		qTableMsgsBundleTag
				.setBundleClass((String) JspRuntimeUtils.convertType(
						"oracle.sysman.db.rsc.streams.QueueTableMsg",
						java.lang.String.class));

		currentTag = qTableMsgsBundleTag;
		startResult = qTableMsgsBundleTag.doStartTag();

		if (startResult != Tag.SKIP_BODY) {
			if (startResult == BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.BundleTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (qTableMsgsBundleTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;

			_releaseTags(pageContext, qTableMsgsBundleTag);
			return true;
		} else {
			currentTag = qTableMsgsBundleTag.getParent();

		}

		DependencyInjectionHelper.preDestroy(pageContext, qTableMsgsBundleTag);
		qTableMsgsBundleTag.release();

		return false;
	}

	/**
	 * Same steps as _jsp__tag3 for the streamsMsgs bundle.
	 */
	private boolean _jsp__tag6(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			RenderingContextTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		BundleTag streamsMsgsBundleTag = null;

		int startResult = 0;

		if (streamsMsgsBundleTag == null) {
			streamsMsgsBundleTag = new BundleTag();

			DependencyInjectionHelper.inject(pageContext, streamsMsgsBundleTag);

		}

		streamsMsgsBundleTag.setPageContext(pageContext);

		streamsMsgsBundleTag.setParent(parent);

		streamsMsgsBundleTag.setName((String) JspRuntimeUtils.convertType(
				"streamsMsgs", java.lang.String.class));

		streamsMsgsBundleTag.setBundleClass((String) JspRuntimeUtils
				.convertType("oracle.sysman.db.rsc.streams.StreamsMsg",
						java.lang.String.class));

		currentTag = streamsMsgsBundleTag;
		startResult = streamsMsgsBundleTag.doStartTag();

		if (startResult != Tag.SKIP_BODY) {
			if (startResult == BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.BundleTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (streamsMsgsBundleTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;

			_releaseTags(pageContext, streamsMsgsBundleTag);
			return true;
		} else {
			currentTag = streamsMsgsBundleTag.getParent();

		}

		DependencyInjectionHelper.preDestroy(pageContext, streamsMsgsBundleTag);
		streamsMsgsBundleTag.release();

		return false;
	}

	/**
	 * Meta container under the document tag. Its body is the head tag from _jsp__tag9, with
	 * whitespace written on either side.
	 */
	private boolean _jsp__tag8(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			DocumentTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		MetaContainerTag metaContainerTag = null;

		int startResult = 0;

		if (metaContainerTag == null) {
			metaContainerTag = new MetaContainerTag();

			DependencyInjectionHelper.inject(pageContext, metaContainerTag);

		}

		metaContainerTag.setPageContext(pageContext);

		metaContainerTag.setParent(parent);

		currentTag = metaContainerTag;
		startResult = metaContainerTag.doStartTag();

		if (startResult != Tag.SKIP_BODY) {
			if (startResult == BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The whitespace and the head tag are written only when the body is evaluated. On
			// SKIP_BODY the method goes straight to doEndTag.
			byteWriter.write(_wl_block7Bytes, "\n        ");

			// A true result from the child means the page is skipped. This method then returns at
			// once, so this tag is neither ended nor released here.
			if (_jsp__tag9(request, response, pageContext, currentTag,
					metaContainerTag))
				return true;
			byteWriter.write(_wl_block7Bytes, "\n        ");
		}

		if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;

			_releaseTags(pageContext, metaContainerTag);
			return true;
		} else {
			currentTag = metaContainerTag.getParent();

		}

		DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
		metaContainerTag.release();

		return false;
	}

	/**
	 * Head tag whose title is taken from the binding title@servletRequest. It is started and ended
	 * without body content.
	 */
	private boolean _jsp__tag9(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			MetaContainerTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		HeadTag headTag = null;

		int startResult = 0;

		if (headTag == null) {
			headTag = new HeadTag();

			DependencyInjectionHelper.inject(pageContext, headTag);

		}

		headTag.setPageContext(pageContext);

		headTag.setParent(parent);

		headTag.setTitleBinding((String) JspRuntimeUtils.convertType(
				"title@servletRequest", java.lang.String.class));

		currentTag = headTag;
		startResult = headTag.doStartTag();

		if (startResult != Tag.SKIP_BODY) {
			if (startResult == BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.HeadTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (headTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;

			_releaseTags(pageContext, headTag);
			return true;
		} else {
			currentTag = headTag.getParent();

		}

		DependencyInjectionHelper.preDestroy(pageContext, headTag);
		headTag.release();

		return false;
	}

	/**
	 * Writes the form value pageName. The value is this page's own path, the same path that this
	 * class's package and name spell out.
	 */
	private boolean _jsp__tag12(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			FormTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		FormValueTag formValueTag = null;

		int startResult = 0;

		if (formValueTag == null) {
			formValueTag = new FormValueTag();

			DependencyInjectionHelper.inject(pageContext, formValueTag);

		}

		formValueTag.setPageContext(pageContext);

		formValueTag.setParent(parent);

		formValueTag.setName((String) JspRuntimeUtils.convertType("pageName",
				java.lang.String.class));

		formValueTag
				.setValue((String) JspRuntimeUtils
						.convertType(
								"/database/dist/streams/queue/qtable/queueTableList",
								java.lang.String.class));

		currentTag = formValueTag;
		startResult = formValueTag.doStartTag();

		if (startResult != Tag.SKIP_BODY) {
			if (startResult == BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;

			_releaseTags(pageContext, formValueTag);
			return true;
		} else {
			currentTag = formValueTag.getParent();

		}

		DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
		formValueTag.release();

		return false;
	}

	/**
	 * Global buttons under the page layout. The body holds the data scope tag from _jsp__tag15
	 * between two whitespace chunks.
	 */
	private boolean _jsp__tag14(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		GlobalButtonsTag globalButtonsTag = null;

		int startResult = 0;

		if (globalButtonsTag == null) {
			globalButtonsTag = new GlobalButtonsTag();

			DependencyInjectionHelper.inject(pageContext, globalButtonsTag);

		}

		globalButtonsTag.setPageContext(pageContext);

		globalButtonsTag.setParent(parent);

		currentTag = globalButtonsTag;
		startResult = globalButtonsTag.doStartTag();

		if (startResult != Tag.SKIP_BODY) {
			if (startResult == BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The leading and trailing chunks differ, so each write has to keep its own array and
			// literal pair.
			byteWriter.write(_wl_block13Bytes, "\n  ");

			// True from the child stops the page, and this tag is left without doEndTag or
			// release.
			if (_jsp__tag15(request, response, pageContext, currentTag,
					globalButtonsTag))
				return true;
			byteWriter.write(_wl_block0Bytes, "\n");
		}

		if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;

			_releaseTags(pageContext, globalButtonsTag);
			return true;
		} else {
			currentTag = globalButtonsTag.getParent();

		}

		DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
		globalButtonsTag.release();

		return false;
	}

	/**
	 * Data scope under the global buttons tag. No attributes are set, so only the page context and
	 * parent configure it.
	 */
	private boolean _jsp__tag15(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			GlobalButtonsTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		DataScopeTag dataScopeTag = null;

		int startResult = 0;

		if (dataScopeTag == null) {
			dataScopeTag = new DataScopeTag();

			DependencyInjectionHelper.inject(pageContext, dataScopeTag);

		}

		dataScopeTag.setPageContext(pageContext);

		dataScopeTag.setParent(parent);

		currentTag = dataScopeTag;
		startResult = dataScopeTag.doStartTag();

		if (startResult != Tag.SKIP_BODY) {
			if (startResult == BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;

			_releaseTags(pageContext, dataScopeTag);
			return true;
		} else {
			currentTag = dataScopeTag.getParent();

		}

		DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
		dataScopeTag.release();

		return false;
	}

	/**
	 * Button bar under the stack layout. Its body is the contents tag from _jsp__tag24, framed by
	 * whitespace.
	 */
	private boolean _jsp__tag23(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		GlobalButtonBarTag globalButtonBarTag = null;

		int startResult = 0;

		if (globalButtonBarTag == null) {
			globalButtonBarTag = new GlobalButtonBarTag();

			DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);

		}

		globalButtonBarTag.setPageContext(pageContext);

		globalButtonBarTag.setParent(parent);

		currentTag = globalButtonBarTag;
		startResult = globalButtonBarTag.doStartTag();

		if (startResult != Tag.SKIP_BODY) {
			if (startResult == BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(_wl_block8Bytes, "\n            ");

			// True from the child propagates upward before this tag's doEndTag, so the bar is not
			// ended on a skipped page.
			if (_jsp__tag24(request, response, pageContext, currentTag,
					globalButtonBarTag))
				return true;
			byteWriter.write(_wl_block17Bytes, "\n         ");
		}

		if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;

			_releaseTags(pageContext, globalButtonBarTag);
			return true;
		} else {
			currentTag = globalButtonBarTag.getParent();

		}

		DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
		globalButtonBarTag.release();

		return false;
	}

	/**
	 * Contents tag whose child data comes from the binding
	 * oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest. Its body is produced by
	 * _jsp__tag25.
	 */
	private boolean _jsp__tag24(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			GlobalButtonBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ContentsTag contentsTag = null;

		int startResult = 0;

		if (contentsTag == null) {
			contentsTag = new ContentsTag();

			DependencyInjectionHelper.inject(pageContext, contentsTag);

		}

		contentsTag.setPageContext(pageContext);

		contentsTag.setParent(parent);

		// The binding string is passed as it stands, and the tag resolves it when it starts.
		contentsTag
				.setChildDataBinding((String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
								java.lang.String.class));

		currentTag = contentsTag;
		startResult = contentsTag.doStartTag();

		if (startResult != Tag.SKIP_BODY) {
			if (startResult == BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(_wl_block16Bytes, "\n              ");

			// True from _jsp__tag25 ends rendering here. This tag and both of its ancestors in
			// this chain then return without ending or releasing their tags.
			if (_jsp__tag25(request, response, pageContext, currentTag,
					contentsTag))
				return true;
			// The trailing chunk uses the same array and literal as the leading write in
			// _jsp__tag23, so a change there affects both places.
			byteWriter.write(_wl_block8Bytes, "\n            ");
		}

		if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;

			_releaseTags(pageContext, contentsTag);
			return true;
		} else {
			currentTag = contentsTag.getParent();

		}

		DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
		contentsTag.release();

		return false;
	}

}
