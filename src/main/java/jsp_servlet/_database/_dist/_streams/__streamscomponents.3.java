package jsp_servlet._database._dist._streams;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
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
 * Renders the streams components page. Each private _jsp__tagN method runs the whole lifecycle of
 * one custom tag at a fixed place in the page tree. It returns true only when that tag's doEndTag
 * answered SKIP_PAGE. Every caller up the chain must then stop writing and return true itself.
 */
public final class __streamscomponents extends JspBase implements StaleIndicator {

	/**
	 * Whitespace between tags is turned into bytes once, when the class loads, so each request
	 * writes ready-made bytes. Each write also passes the same text as a string. Change a block's
	 * bytes and its string together, or the two forms will no longer match.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes("\n");
	private static final byte[] _wl_block14Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
	private static final byte[] _wl_block20Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block24Bytes = _getBytes("\n         ");

	/**
	 * Sets the rendering context's id. Each call creates a new tag instance and injects it before
	 * any lifecycle call. Page context and parent are set before attributes and doStartTag, the
	 * order the JSP tag lifecycle defines.
	 */
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        	JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SetURLEncoderTag setUrlEncoderTag = null;
		int emitSetUrlEncoderTag = 0;

		if (setUrlEncoderTag == null) {
			setUrlEncoderTag = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, setUrlEncoderTag);
		}

		setUrlEncoderTag.setPageContext(pageContext);
		setUrlEncoderTag.setParent(parent);
		// Attribute values here are fixed literals passed through convertType, so they never vary
		// between requests.
		setUrlEncoderTag.setId((String) (JspRuntimeUtils
				.convertType("renderingContext", String.class)));
		currentTag = setUrlEncoderTag;
		emitSetUrlEncoderTag = setUrlEncoderTag.doStartTag();
		// This tag class is not a BodyTag, so it has no setBodyContent or doInitBody to receive a
		// buffered body. The test therefore reduces to a start result of EVAL_BODY_BUFFERED, which
		// raises an error instead of being ignored. Any other start result is accepted. With no
		// body to render, the end tag follows directly.
		if (emitSetUrlEncoderTag != BodyTag.SKIP_BODY
				&& emitSetUrlEncoderTag == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class "
							+ "oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it "
							+ "cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
		// below. True is returned so nothing more of the page is written.
		if (setUrlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, setUrlEncoderTag);
			return true;
		}
		// On a normal end, preDestroy runs before release. If doStartTag or doEndTag throws,
		// neither runs here and the Throwable passes to the caller.
		currentTag = setUrlEncoderTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, setUrlEncoderTag);
		setUrlEncoderTag.release();
		return false;
	}

	/**
	 * Same lifecycle as _jsp__tag1, for a script tag whose src is /database/utils.js. It has no
	 * body, so the start result only matters for the buffered-body check.
	 */
	private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        	JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ScriptTag utilsScriptTag = null;
		int emitUtilsScriptTag = 0;

		if (utilsScriptTag == null) {
			utilsScriptTag = new ScriptTag();
			DependencyInjectionHelper.inject(pageContext, utilsScriptTag);
		}

		utilsScriptTag.setPageContext(pageContext);
		utilsScriptTag.setParent(parent);
		utilsScriptTag.setSrc((String) (JspRuntimeUtils.convertType(
				"/database/utils.js", String.class)));
		currentTag = utilsScriptTag;
		emitUtilsScriptTag = utilsScriptTag.doStartTag();
		if (emitUtilsScriptTag != BodyTag.SKIP_BODY
				&& emitUtilsScriptTag == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class "
							+ "oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it "
							+ "cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (utilsScriptTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, utilsScriptTag);
			return true;
		}
		currentTag = utilsScriptTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, utilsScriptTag);
		utilsScriptTag.release();
		return false;
	}

	/**
	 * Registers a message bundle by setting a name and a bundle class as a pair. The six bundle
	 * methods differ only in these two values. Their names, dbInstMsgs, dbMsgs, streamsMsgs,
	 * aqMsgs, captureMsgs and paMsgs, are all distinct in this page.
	 */
	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        	JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		BundleTag dbInstBundleTag = null;
		int emitDbInstBundleTag = 0;

		if (dbInstBundleTag == null) {
			dbInstBundleTag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, dbInstBundleTag);
		}

		dbInstBundleTag.setPageContext(pageContext);
		dbInstBundleTag.setParent(parent);
		dbInstBundleTag.setName((String) (JspRuntimeUtils.convertType(
				"dbInstMsgs", String.class)));
		dbInstBundleTag.setBundleClass((String) (JspRuntimeUtils.convertType(
				"oracle.sysman.db.rsc.inst.DBMsg", String.class)));
		currentTag = dbInstBundleTag;
		emitDbInstBundleTag = dbInstBundleTag.doStartTag();
		if (emitDbInstBundleTag != BodyTag.SKIP_BODY
				&& emitDbInstBundleTag == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class "
							+ "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it "
							+ "cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (dbInstBundleTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, dbInstBundleTag);
			return true;
		}
		currentTag = dbInstBundleTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, dbInstBundleTag);
		dbInstBundleTag.release();
		return false;
	}

	/**
	 * Bundle registration as in _jsp__tag3, under the name dbMsgs.
	 */
	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        	JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		BundleTag dbBundleTag = null;
		int emitDbBundleTag = 0;

		if (dbBundleTag == null) {
			dbBundleTag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, dbBundleTag);
		}

		dbBundleTag.setPageContext(pageContext);
		dbBundleTag.setParent(parent);
		dbBundleTag.setName((String) (JspRuntimeUtils.convertType("dbMsgs",
				String.class)));
		dbBundleTag.setBundleClass((String) (JspRuntimeUtils.convertType(
				"oracle.sysman.db.rsc.DBObjectMsg", String.class)));
		currentTag = dbBundleTag;
		emitDbBundleTag = dbBundleTag.doStartTag();
		if (emitDbBundleTag != BodyTag.SKIP_BODY
				&& emitDbBundleTag == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class "
							+ "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it "
							+ "cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (dbBundleTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, dbBundleTag);
			return true;
		}
		currentTag = dbBundleTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, dbBundleTag);
		dbBundleTag.release();
		return false;
	}

	/**
	 * Bundle registration as in _jsp__tag3, under the name streamsMsgs.
	 */
	private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        	JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		BundleTag streamsBundleTag = null;
		int emitStreamsBundleTag = 0;

		if (streamsBundleTag == null) {
			streamsBundleTag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, streamsBundleTag);
		}

		streamsBundleTag.setPageContext(pageContext);
		streamsBundleTag.setParent(parent);
		streamsBundleTag.setName((String) (JspRuntimeUtils.convertType(
				"streamsMsgs", String.class)));
		streamsBundleTag.setBundleClass((String) (JspRuntimeUtils.convertType(
				"oracle.sysman.db.rsc.streams.StreamsMsg", String.class)));
		currentTag = streamsBundleTag;
		emitStreamsBundleTag = streamsBundleTag.doStartTag();
		if (emitStreamsBundleTag != BodyTag.SKIP_BODY
				&& emitStreamsBundleTag == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class "
							+ "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it "
							+ "cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (streamsBundleTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, streamsBundleTag);
			return true;
		}
		currentTag = streamsBundleTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, streamsBundleTag);
		streamsBundleTag.release();
		return false;
	}

	/**
	 * Bundle registration as in _jsp__tag3, under the name aqMsgs.
	 */
	private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        	JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		BundleTag aqBundleTag = null;
		int emitAqBundleTag = 0;

		if (aqBundleTag == null) {
			aqBundleTag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, aqBundleTag);
		}

		aqBundleTag.setPageContext(pageContext);
		aqBundleTag.setParent(parent);
		aqBundleTag.setName((String) (JspRuntimeUtils.convertType("aqMsgs",
				String.class)));
		aqBundleTag
				.setBundleClass((String) (JspRuntimeUtils
						.convertType("oracle.sysman.db.rsc.streams.AQMsg",
								String.class)));
		currentTag = aqBundleTag;
		emitAqBundleTag = aqBundleTag.doStartTag();
		if (emitAqBundleTag != BodyTag.SKIP_BODY
				&& emitAqBundleTag == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class "
							+ "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it "
							+ "cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (aqBundleTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, aqBundleTag);
			return true;
		}
		currentTag = aqBundleTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, aqBundleTag);
		aqBundleTag.release();
		return false;
	}

	/**
	 * Bundle registration as in _jsp__tag3, under the name captureMsgs.
	 */
	private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        	JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		BundleTag captureBundleTag = null;
		int emitCaptureBundleTag = 0;

		if (captureBundleTag == null) {
			captureBundleTag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, captureBundleTag);
		}

		captureBundleTag.setPageContext(pageContext);
		captureBundleTag.setParent(parent);
		captureBundleTag.setName((String) (JspRuntimeUtils.convertType(
				"captureMsgs", String.class)));
		captureBundleTag.setBundleClass((String) (JspRuntimeUtils.convertType(
				"oracle.sysman.db.rsc.streams.CaptureMsg", String.class)));
		currentTag = captureBundleTag;
		emitCaptureBundleTag = captureBundleTag.doStartTag();
		if (emitCaptureBundleTag != BodyTag.SKIP_BODY
				&& emitCaptureBundleTag == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class "
							+ "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it "
							+ "cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (captureBundleTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, captureBundleTag);
			return true;
		}
		currentTag = captureBundleTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, captureBundleTag);
		captureBundleTag.release();
		return false;
	}

	/**
	 * Bundle registration as in _jsp__tag3, under the name paMsgs.
	 */
	private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        	JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		BundleTag perfAdvisorBundleTag = null;
		int emitPerfAdvisorBundleTag = 0;

		if (perfAdvisorBundleTag == null) {
			perfAdvisorBundleTag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, perfAdvisorBundleTag);
		}

		perfAdvisorBundleTag.setPageContext(pageContext);
		perfAdvisorBundleTag.setParent(parent);
		perfAdvisorBundleTag.setName((String) (JspRuntimeUtils.convertType(
				"paMsgs", String.class)));
		perfAdvisorBundleTag
				.setBundleClass((String) (JspRuntimeUtils
						.convertType("oracle.sysman.db.rsc.streams.PerfAdvisorMsg",
								String.class)));
		currentTag = perfAdvisorBundleTag;
		emitPerfAdvisorBundleTag = perfAdvisorBundleTag.doStartTag();
		if (emitPerfAdvisorBundleTag != BodyTag.SKIP_BODY
				&& emitPerfAdvisorBundleTag == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class "
							+ "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it "
							+ "cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (perfAdvisorBundleTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, perfAdvisorBundleTag);
			return true;
		}
		currentTag = perfAdvisorBundleTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, perfAdvisorBundleTag);
		perfAdvisorBundleTag.release();
		return false;
	}

	/**
	 * Meta container with a body. Unlike the body-less tags, its start result picks the branch.
	 * SKIP_BODY goes straight to the end tag. Any other value writes indentation, runs the nested
	 * head tag, then writes closing indentation before this tag's own end.
	 */
	private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        	JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MetaContainerTag metaContainerTag = null;
		int emitMetaContainerTag = 0;

		if (metaContainerTag == null) {
			metaContainerTag = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, metaContainerTag);
		}

		metaContainerTag.setPageContext(pageContext);
		metaContainerTag.setParent(parent);
		currentTag = metaContainerTag;
		emitMetaContainerTag = metaContainerTag.doStartTag();
		if (emitMetaContainerTag != BodyTag.SKIP_BODY
				&& emitMetaContainerTag == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class "
							+ "oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it "
							+ "cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// A tag that skips its body still gets its own doEndTag, with the same SKIP_PAGE handling
		// as the body path.
		if (emitMetaContainerTag == Tag.SKIP_BODY) {
			if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, metaContainerTag);
				return true;
			}
			currentTag = metaContainerTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
			metaContainerTag.release();
			return false;
		} else {
			// The literal here and the one after the nested call rebuild the page's indentation
			// around the head tag. Their order fixes the output exactly.
			byteWriter.write(_wl_block15Bytes, "\n            ");

			// If the nested tag asked for SKIP_PAGE, this returns at once. This tag's doEndTag,
			// preDestroy and release are all skipped, and the closing whitespace is not written.
			if (_jsp__tag14(request, response, pageContext, currentTag, metaContainerTag)) {
				return true;
			}

			byteWriter.write(_wl_block14Bytes, "\n        ");
		}
		if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, metaContainerTag);
			return true;
		}
		currentTag = metaContainerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
		metaContainerTag.release();
		return false;
	}

	/**
	 * Head tag nested in the meta container. Its title is set through a binding rather than as
	 * literal text. It has no body, so it ends right after the start check.
	 */
	private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        	JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		HeadTag headTag = null;
		int emitHeadTag = 0;

		if (headTag == null) {
			headTag = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, headTag);
		}

		headTag.setPageContext(pageContext);
		headTag.setParent(parent);
		headTag.setTitleBinding((String) (JspRuntimeUtils.convertType(
				"title@servletRequest", String.class)));
		currentTag = headTag;
		emitHeadTag = headTag.doStartTag();
		if (emitHeadTag != BodyTag.SKIP_BODY
				&& emitHeadTag == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class "
							+ "oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it "
							+ "cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (headTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, headTag);
			return true;
		}
		currentTag = headTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, headTag);
		headTag.release();
		return false;
	}

	/**
	 * Adds a form value named pageName whose value is this page's own path, so the form carries
	 * which page it came from. Moving the page without updating this value leaves the two out of
	 * step.
	 */
	private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        	JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		FormValueTag formValueTag = null;
		int emitFormValueTag = 0;

		if (formValueTag == null) {
			formValueTag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, formValueTag);
		}

		formValueTag.setPageContext(pageContext);
		formValueTag.setParent(parent);
		formValueTag.setName((String) (JspRuntimeUtils.convertType("pageName",
				String.class)));
		formValueTag
				.setValue((String) (JspRuntimeUtils
						.convertType(
								"/database/dist/streams/streamsComponents",
								String.class)));
		currentTag = formValueTag;
		emitFormValueTag = formValueTag.doStartTag();
		if (emitFormValueTag != BodyTag.SKIP_BODY
				&& emitFormValueTag == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class "
							+ "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it "
							+ "cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, formValueTag);
			return true;
		}
		currentTag = formValueTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
		formValueTag.release();
		return false;
	}

	/**
	 * Global buttons container with a body. It branches like _jsp__tag13, with a data scope tag
	 * nested inside. SKIP_PAGE from the nested tag returns true before this tag ends.
	 */
	private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        	JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		GlobalButtonsTag globalButtonsTag = null;
		int emitGlobalButtonsTag = 0;

		if (globalButtonsTag == null) {
			globalButtonsTag = new GlobalButtonsTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
		}

		globalButtonsTag.setPageContext(pageContext);
		globalButtonsTag.setParent(parent);
		currentTag = globalButtonsTag;
		emitGlobalButtonsTag = globalButtonsTag.doStartTag();
		if (emitGlobalButtonsTag != BodyTag.SKIP_BODY
				&& emitGlobalButtonsTag == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class "
							+ "oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it "
							+ "cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (emitGlobalButtonsTag == Tag.SKIP_BODY) {
			if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, globalButtonsTag);
				return true;
			}
			currentTag = globalButtonsTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
			globalButtonsTag.release();
			return false;
		} else {
			// The opening literal has two spaces and the closing one has none. They are different
			// blocks, so keep each on its own side of the nested call.
			byteWriter.write(_wl_block20Bytes, "\n  ");

			if (_jsp__tag20(request, response, pageContext, currentTag, globalButtonsTag)) {
				return true;
			}

			byteWriter.write(_wl_block0Bytes, "\n");
		}
		if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, globalButtonsTag);
			return true;
		}
		currentTag = globalButtonsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
		globalButtonsTag.release();
		return false;
	}

	/**
	 * Data scope under the global buttons tag, with no attributes set and no body.
	 */
	private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
        	JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		DataScopeTag dataScopeTag = null;
		int emitDataScopeTag = 0;

		if (dataScopeTag == null) {
			dataScopeTag = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, dataScopeTag);
		}

		dataScopeTag.setPageContext(pageContext);
		dataScopeTag.setParent(parent);
		currentTag = dataScopeTag;
		emitDataScopeTag = dataScopeTag.doStartTag();
		if (emitDataScopeTag != BodyTag.SKIP_BODY
				&& emitDataScopeTag == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class "
							+ "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it "
							+ "cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, dataScopeTag);
			return true;
		}
		currentTag = dataScopeTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
		dataScopeTag.release();
		return false;
	}

	/**
	 * Global button bar inside a stack layout, branching like _jsp__tag13 around the nested
	 * _jsp__tag29. Only the closing indentation differs from the meta container's.
	 */
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        	JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		GlobalButtonBarTag globalButtonBarTag = null;
		int emitGlobalButtonBarTag = 0;

		if (globalButtonBarTag == null) {
			globalButtonBarTag = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
		}

		globalButtonBarTag.setPageContext(pageContext);
		globalButtonBarTag.setParent(parent);
		currentTag = globalButtonBarTag;
		emitGlobalButtonBarTag = globalButtonBarTag.doStartTag();
		if (emitGlobalButtonBarTag != BodyTag.SKIP_BODY
				&& emitGlobalButtonBarTag == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class "
							+ "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it "
							+ "cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (emitGlobalButtonBarTag == Tag.SKIP_BODY) {
			if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, globalButtonBarTag);
				return true;
			}
			currentTag = globalButtonBarTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
			globalButtonBarTag.release();
			return false;
		} else {
			// Reuses the twelve-space literal also written before the head tag. The closing
			// literal here has nine spaces against eight there, so the closing blocks are not
			// interchangeable.
			byteWriter.write(_wl_block15Bytes, "\n            ");

			if (_jsp__tag29(request, response, pageContext, currentTag, globalButtonBarTag)) {
				return true;
			}

			byteWriter.write(_wl_block24Bytes, "\n         ");
		}
		if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, globalButtonBarTag);
			return true;
		}
		currentTag = globalButtonBarTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
		globalButtonBarTag.release();
		return false;
	}

}
