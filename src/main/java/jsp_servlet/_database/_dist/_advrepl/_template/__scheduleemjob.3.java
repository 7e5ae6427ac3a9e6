package jsp_servlet._database._dist._advrepl._template;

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
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag-rendering methods for the schedule EM job page: each method sets up one tag, runs it, and releases it.
public final class __scheduleemjob extends JspBase implements StaleIndicator {

	/**
	 * Each byte block is always written together with its matching string, so if one of them is
	 * edited the other must be changed to match.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes("\n");
	private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block10Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
	private static final byte[] _wl_block11Bytes = _getBytes(" \n  ");
	private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
	private static final byte[] _wl_block17Bytes = _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
	private static final byte[] _wl_block21Bytes = _getBytes("\n              ");
	private static final byte[] _wl_block22Bytes = _getBytes("\n         ");

	/**
	 * Renders the SetURLEncoderTag under the rendering context. Returns true only when the rest of
	 * the page must be skipped.
	 */
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, RenderingContextTag renderingContextTag) throws Throwable {

		// Tracks the innermost open tag. It is reset to the parent after a normal end and to null
		// when the page is skipped.
		JspTag _activeTag = parent;
		// The page writer must be a WebLogic ByteWriter. Any other JspWriter fails this cast with
		// a ClassCastException.
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		//  set up tag
		SetURLEncoderTag setUrlEncoderTag = null;
		int __result = 0;
		if (setUrlEncoderTag == null) {
			setUrlEncoderTag = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, setUrlEncoderTag);
		}
		setUrlEncoderTag.setPageContext(pageContext);
		setUrlEncoderTag.setParent(renderingContextTag);
		// The id is passed through convertType as a plain string, so it reaches the tag unchanged
		// in type.
		setUrlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));

		_activeTag=setUrlEncoderTag;
		__result = setUrlEncoderTag.doStartTag();

		// This tag does not implement BodyTag, so EVAL_BODY_BUFFERED is rejected with a
		// JspTagException. Any other non-skip result falls through, and there is no body to write.
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+ "oracle.sysman.emSDK.jsp.SetURLEncoderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// SKIP_PAGE releases the whole chain of tags from this one through _releaseTags and
		// returns true so every caller stops rendering. Otherwise only this tag is cleaned up, and
		// control goes back to the parent with false.
		if (setUrlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, setUrlEncoderTag);
			return true;
		} else {
			_activeTag=(JspTag)setUrlEncoderTag.getParent();
			// preDestroy runs before release, so the injection cleanup still sees the tag as it
			// was configured.
			DependencyInjectionHelper.preDestroy(pageContext, setUrlEncoderTag);
			setUrlEncoderTag.release();
			return false;
		}

	}

	/**
	 * Registers the ARSetupMsgs bundle under the rendering context. The bundle class name is
	 * passed as a string.
	 */
	private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, RenderingContextTag renderingContextTag) throws Throwable {

		JspTag _activeTag = parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		//  set up tag
		BundleTag arSetupBundleTag = null;
		int __result = 0;
		if (arSetupBundleTag == null) {
			arSetupBundleTag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, arSetupBundleTag);
		}
		arSetupBundleTag.setPageContext(pageContext);
		arSetupBundleTag.setParent(renderingContextTag);
		// The bundle name and class are two separate settings. Changing one does not update the
		// other.
		arSetupBundleTag.setName((String)JspRuntimeUtils.convertType("ARSetupMsgs", String.class));
		arSetupBundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.advRepl.ARSetupMsg", String.class));

		_activeTag=arSetupBundleTag;
		__result = arSetupBundleTag.doStartTag();

		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.BundleTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (arSetupBundleTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, arSetupBundleTag);
			return true;
		} else {
			// After a normal end, the active tag goes back to the parent reported by the tag
			// itself.
			_activeTag=(JspTag)arSetupBundleTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, arSetupBundleTag);
			arSetupBundleTag.release();
			return false;
		}

	}

	/**
	 * Registers the MasterGrpMsgs bundle under the rendering context.
	 */
	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, RenderingContextTag renderingContextTag) throws Throwable {

		JspTag _activeTag = parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		//  set up tag
		BundleTag masterGroupBundleTag = null;
		int __result = 0;
		if (masterGroupBundleTag == null) {
			masterGroupBundleTag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, masterGroupBundleTag);
		}
		masterGroupBundleTag.setPageContext(pageContext);
		masterGroupBundleTag.setParent(renderingContextTag);
		masterGroupBundleTag.setName((String)JspRuntimeUtils.convertType("MasterGrpMsgs", String.class));
		masterGroupBundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.advRepl.MasterGroupMsg", String.class));

		_activeTag=masterGroupBundleTag;
		__result = masterGroupBundleTag.doStartTag();

		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.BundleTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (masterGroupBundleTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, masterGroupBundleTag);
			return true;
		} else {
			_activeTag=(JspTag)masterGroupBundleTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, masterGroupBundleTag);
			masterGroupBundleTag.release();
			return false;
		}

	}

	/**
	 * Registers ScheduleBundle under a data scope rather than the rendering context. Its parent is
	 * therefore the DataScopeTag.
	 */
	private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, DataScopeTag dataScopeTag) throws Throwable {

		JspTag _activeTag = parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		//  set up tag
		BundleTag scheduleBundleTag = null;
		int __result = 0;
		if (scheduleBundleTag == null) {
			scheduleBundleTag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, scheduleBundleTag);
		}
		scheduleBundleTag.setPageContext(pageContext);
		scheduleBundleTag.setParent(dataScopeTag);
		scheduleBundleTag.setName((String)JspRuntimeUtils.convertType("ScheduleBundle", String.class));
		scheduleBundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

		_activeTag=scheduleBundleTag;
		__result = scheduleBundleTag.doStartTag();

		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.BundleTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (scheduleBundleTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, scheduleBundleTag);
			return true;
		} else {
			_activeTag=(JspTag)scheduleBundleTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, scheduleBundleTag);
			scheduleBundleTag.release();
			return false;
		}

	}

	/**
	 * Opens the meta container and renders the head inside it.
	 */
	private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, DocumentTag documentTag) throws Throwable {

		JspTag _activeTag = parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		//  set up tag
		MetaContainerTag metaContainerTag = null;
		int __result = 0;
		if (metaContainerTag == null) {
			metaContainerTag = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, metaContainerTag);
		}
		metaContainerTag.setPageContext(pageContext);
		metaContainerTag.setParent(documentTag);

		_activeTag=metaContainerTag;
		__result = metaContainerTag.doStartTag();

		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.MetaContainerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Whitespace around the nested tag is written only when the body is evaluated. A
			// SKIP_BODY result leaves the output without it.
			bw.write(_wl_block4Bytes, "\n  ");
			// A true result means a nested tag hit SKIP_PAGE and has already released the tag
			// chain, so this method returns at once without writing the closing whitespace or
			// ending its own tag.
			if (_jsp__tag8(request, response, pageContext, _activeTag, metaContainerTag)) {
				return true;
			}
			bw.write(_wl_block0Bytes, "\n");
		}

		if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, metaContainerTag);
			return true;
		} else {
			_activeTag=(JspTag)metaContainerTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
			metaContainerTag.release();
			return false;
		}

	}

	/**
	 * Sets up the head with a title taken from a binding string rather than literal text.
	 */
	private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, MetaContainerTag metaContainerTag) throws Throwable {

		JspTag _activeTag = parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		//  set up tag
		HeadTag headTag = null;
		int __result = 0;
		if (headTag == null) {
			headTag = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, headTag);
		}
		headTag.setPageContext(pageContext);
		headTag.setParent(metaContainerTag);
		headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));

		_activeTag=headTag;
		__result = headTag.doStartTag();

		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.HeadTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The same pattern applies here. The head body holds the raw meta text, and the
			// trailing whitespace is skipped if the nested tag ends the page.
			bw.write(_wl_block5Bytes, "\n    ");
			if (_jsp__tag9(request, response, pageContext, _activeTag, headTag)) {
				return true;
			}
			bw.write(_wl_block11Bytes, " \n  ");
		}

		if (headTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, headTag);
			return true;
		} else {
			_activeTag=(JspTag)headTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, headTag);
			headTag.release();
			return false;
		}

	}

	/**
	 * Emits a raw meta element that sets Cache-Control max-age=0, written verbatim through
	 * RawTextTag.
	 */
	private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, HeadTag headTag) throws Throwable {

		JspTag _activeTag = parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		//  set up tag
		RawTextTag rawTextTag = null;
		int __result = 0;
		if (rawTextTag == null) {
			rawTextTag = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, rawTextTag);
		}
		rawTextTag.setPageContext(pageContext);
		rawTextTag.setParent(headTag);

		_activeTag=rawTextTag;
		__result = rawTextTag.doStartTag();

		if (__result != Tag.SKIP_BODY) {
			try {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					// A buffered body swaps the page writer for a BodyContent, so bw must be
					// re-cast from the new out or the body text would bypass the buffer.
					// setBodyContent must come before doInitBody so the tag sees its buffer when
					// the body starts.
					out = pageContext.pushBody();
					bw = (ByteWriter)out;
					rawTextTag.setBodyContent ((BodyContent)out);
					rawTextTag.doInitBody();

				}
				// The body text is written at least once and repeated for as long as doAfterBody
				// asks for EVAL_BODY_AGAIN.
				do {

					bw.write(_wl_block10Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
				} while (rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			finally {
				// The body is popped only if it was pushed, and this runs in finally so the writer
				// stack stays balanced even when the body write or doAfterBody throws.
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
			}
		}

		if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, rawTextTag);
			return true;
		} else {
			_activeTag=(JspTag)rawTextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
			rawTextTag.release();
			return false;
		}

	}

	/**
	 * Adds a pageName form value holding this page's path, so the page is named on submit.
	 */
	private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, FormTag formTag) throws Throwable {

		JspTag _activeTag = parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		//  set up tag
		FormValueTag pageNameTag = null;
		int __result = 0;
		if (pageNameTag == null) {
			pageNameTag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, pageNameTag);
		}
		pageNameTag.setPageContext(pageContext);
		pageNameTag.setParent(formTag);
		pageNameTag.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
		// This path string is sent as the pageName value, so it must match this page's location if
		// the page moves.
		pageNameTag.setValue((String)JspRuntimeUtils.convertType("/database/dist/advRepl/template/scheduleEMJob", String.class));

		_activeTag=pageNameTag;
		__result = pageNameTag.doStartTag();

		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.FormValueTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (pageNameTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, pageNameTag);
			return true;
		} else {
			_activeTag=(JspTag)pageNameTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, pageNameTag);
			pageNameTag.release();
			return false;
		}

	}

	/**
	 * Adds a cancelURL form value. Its value comes from a binding rather than a literal.
	 */
	private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, FormTag formTag) throws Throwable {

		JspTag _activeTag = parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		//  set up tag
		FormValueTag cancelUrlTag = null;
		int __result = 0;
		if (cancelUrlTag == null) {
			cancelUrlTag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, cancelUrlTag);
		}
		cancelUrlTag.setPageContext(pageContext);
		cancelUrlTag.setParent(formTag);
		cancelUrlTag.setName((String)JspRuntimeUtils.convertType("cancelURL", String.class));
		// The binding is resolved by the tag at render time. When it yields nothing, the form
		// value comes out empty.
		cancelUrlTag.setValueBinding((String)JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class));

		_activeTag=cancelUrlTag;
		__result = cancelUrlTag.doStartTag();

		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.FormValueTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (cancelUrlTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cancelUrlTag);
			return true;
		} else {
			_activeTag=(JspTag)cancelUrlTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cancelUrlTag);
			cancelUrlTag.release();
			return false;
		}

	}

	/**
	 * Emits the script include for launchHelp.js through RawTextTag, using the same buffered-body
	 * handling as the meta text.
	 */
	private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, PageLayoutTag pageLayoutTag) throws Throwable {

		JspTag _activeTag = parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		//  set up tag
		RawTextTag launchHelpTag = null;
		int __result = 0;
		if (launchHelpTag == null) {
			launchHelpTag = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, launchHelpTag);
		}
		launchHelpTag.setPageContext(pageContext);
		launchHelpTag.setParent(pageLayoutTag);

		_activeTag=launchHelpTag;
		__result = launchHelpTag.doStartTag();

		if (__result != Tag.SKIP_BODY) {
			try {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter)out;
					launchHelpTag.setBodyContent ((BodyContent)out);
					launchHelpTag.doInitBody();

				}
				do {

					// This block is written once per body pass. A tag that asks for the body again
					// would emit the script include more than once.
					bw.write(_wl_block17Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
				} while (launchHelpTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			finally {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
			}
		}

		if (launchHelpTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, launchHelpTag);
			return true;
		} else {
			_activeTag=(JspTag)launchHelpTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, launchHelpTag);
			launchHelpTag.release();
			return false;
		}

	}

	/**
	 * Renders the global button bar inside the stack layout.
	 */
	private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, StackLayoutTag stackLayoutTag) throws Throwable {

		JspTag _activeTag = parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		//  set up tag
		GlobalButtonBarTag globalButtonBarTag = null;
		int __result = 0;
		if (globalButtonBarTag == null) {
			globalButtonBarTag = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
		}
		globalButtonBarTag.setPageContext(pageContext);
		globalButtonBarTag.setParent(stackLayoutTag);

		_activeTag=globalButtonBarTag;
		__result = globalButtonBarTag.doStartTag();

		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block16Bytes, "\n            ");
			// The button bar nests contents and then a button. A SKIP_PAGE at any depth surfaces
			// here as true.
			if (_jsp__tag25(request, response, pageContext, _activeTag, globalButtonBarTag)) {
				return true;
			}
			bw.write(_wl_block22Bytes, "\n         ");
		}

		if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, globalButtonBarTag);
			return true;
		} else {
			_activeTag=(JspTag)globalButtonBarTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
			globalButtonBarTag.release();
			return false;
		}

	}

	/**
	 * Fills the button bar from a child data binding. Each child button is rendered from that
	 * data.
	 */
	private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, GlobalButtonBarTag globalButtonBarTag) throws Throwable {

		JspTag _activeTag = parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		//  set up tag
		ContentsTag contentsTag = null;
		int __result = 0;
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(globalButtonBarTag);
		contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));

		_activeTag=contentsTag;
		__result = contentsTag.doStartTag();

		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block21Bytes, "\n              ");
			if (_jsp__tag26(request, response, pageContext, _activeTag, contentsTag)) {
				return true;
			}
			bw.write(_wl_block16Bytes, "\n            ");
		}

		if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		} else {
			_activeTag=(JspTag)contentsTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
			contentsTag.release();
			return false;
		}

	}

	/**
	 * Renders one global button. It has no body, so only the start and end calls matter.
	 */
	private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, ContentsTag contentsTag) throws Throwable {

		JspTag _activeTag = parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		//  set up tag
		GlobalButtonTag globalButtonTag = null;
		int __result = 0;
		if (globalButtonTag == null) {
			globalButtonTag = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonTag);
		}
		globalButtonTag.setPageContext(pageContext);
		globalButtonTag.setParent(contentsTag);
		// These are binding names, not literal labels or URLs. The four binding names must stay in
		// step with the keys that the bound data supplies.
		globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
		globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
		globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
		globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));

		_activeTag=globalButtonTag;
		__result = globalButtonTag.doStartTag();

		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.GlobalButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, globalButtonTag);
			return true;
		} else {
			_activeTag=(JspTag)globalButtonTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
			globalButtonTag.release();
			return false;
		}

	}

}
