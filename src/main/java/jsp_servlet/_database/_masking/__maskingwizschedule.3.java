package jsp_servlet._database._masking;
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
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __maskingwizschedule extends JspBase implements StaleIndicator {
	/**
	 * Each template fragment is kept both as precomputed bytes and as the literal string. Both
	 * forms are passed to every write, so they must stay identical if one is edited.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block12Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block13Bytes = _getBytes("\n  ");
	/**
	 * The meta element sets a max-age of zero, so the browser treats its copy of the page as stale
	 * at once instead of reusing it.
	 */
	private static final byte[] _wl_block14Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
	private static final byte[] _wl_block15Bytes = _getBytes(" \n  ");
	private static final byte[] _wl_block17Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block20Bytes = _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");

	/**
	 * Runs one tag's full lifecycle against the current page context. A true result means doEndTag
	 * returned SKIP_PAGE, the tag has already been released, and the caller must stop rendering
	 * and return true as well.
	 */
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag renderingContextTagRef)  throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer is assumed to be a ByteWriter so that template text can be written from
		// the precomputed bytes. Any other writer type fails here with a ClassCastException.
		ByteWriter bw = (ByteWriter)out;
		SetURLEncoderTag tagRef0 = null;
		int evalDoStartTag;
		if (tagRef0 == null) {
			tagRef0 = new SetURLEncoderTag();
			// Injection runs on every call, since a fresh instance is built each time, and it
			// happens before the page context and attributes are set.
			DependencyInjectionHelper.inject(pageContext, tagRef0);
		}
		tagRef0.setPageContext(pageContext);
		tagRef0.setParent(renderingContextTagRef);
		tagRef0.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));
		_activeTag = tagRef0;
		evalDoStartTag = tagRef0.doStartTag();
		if (evalDoStartTag != Tag.SKIP_BODY) {
			// This tag's body is never written into a BodyContent here, so a start result that
			// asks for buffering cannot be honored and is rejected rather than silently ignored.
			if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// On SKIP_PAGE the tag is handed to _releaseTags instead of the preDestroy/release pair
		// below, and nothing after it on the page runs.
		if (tagRef0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tagRef0);
			return true;
		}
		// The normal path restores the parent as the active tag, then calls preDestroy before
		// release, so injected resources are torn down while the tag still holds its state.
		_activeTag = tagRef0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tagRef0);
		tagRef0.release();
		return false;
	}

	/**
	 * Each ScriptTag method differs only in its src path. The paths are literal strings and are
	 * not checked until the page is requested.
	 */
	private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag renderingContextTagRef)  throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ScriptTag tagRef0 = null;
		int evalDoStartTag;
		if (tagRef0 == null) {
			tagRef0 = new ScriptTag();
			DependencyInjectionHelper.inject(pageContext, tagRef0);
		}
		tagRef0.setPageContext(pageContext);
		tagRef0.setParent(renderingContextTagRef);
		tagRef0.setSrc((String)JspRuntimeUtils.convertType("/database/utils.js",String.class));
		_activeTag = tagRef0;
		evalDoStartTag = tagRef0.doStartTag();
		if (evalDoStartTag != Tag.SKIP_BODY) {
			if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.ScriptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tagRef0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tagRef0);
			return true;
		}
		_activeTag = tagRef0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tagRef0);
		tagRef0.release();
		return false;
	}

	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag renderingContextTagRef)  throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ScriptTag tagRef0 = null;
		int evalDoStartTag;
		if (tagRef0 == null) {
			tagRef0 = new ScriptTag();
			DependencyInjectionHelper.inject(pageContext, tagRef0);
		}
		tagRef0.setPageContext(pageContext);
		tagRef0.setParent(renderingContextTagRef);
		tagRef0.setSrc((String)JspRuntimeUtils.convertType("/database/LOV.js",String.class));
		_activeTag = tagRef0;
		evalDoStartTag = tagRef0.doStartTag();
		if (evalDoStartTag != Tag.SKIP_BODY) {
			if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.ScriptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tagRef0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tagRef0);
			return true;
		}
		_activeTag = tagRef0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tagRef0);
		tagRef0.release();
		return false;
	}

	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag renderingContextTagRef)  throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ScriptTag tagRef0 = null;
		int evalDoStartTag;
		if (tagRef0 == null) {
			tagRef0 = new ScriptTag();
			DependencyInjectionHelper.inject(pageContext, tagRef0);
		}
		tagRef0.setPageContext(pageContext);
		tagRef0.setParent(renderingContextTagRef);
		tagRef0.setSrc((String)JspRuntimeUtils.convertType("/database/dbclone/remoteSelector.js",String.class));
		_activeTag = tagRef0;
		evalDoStartTag = tagRef0.doStartTag();
		if (evalDoStartTag != Tag.SKIP_BODY) {
			if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.ScriptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tagRef0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tagRef0);
			return true;
		}
		_activeTag = tagRef0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tagRef0);
		tagRef0.release();
		return false;
	}

	private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag renderingContextTagRef)  throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		BundleTag tagRef0 = null;
		int evalDoStartTag;
		if (tagRef0 == null) {
			tagRef0 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, tagRef0);
		}
		tagRef0.setPageContext(pageContext);
		tagRef0.setParent(renderingContextTagRef);
		tagRef0.setName((String)JspRuntimeUtils.convertType("dbUIMsg",String.class));
		// The bundle class is given as a string, so a renamed or missing class shows up only when
		// this tag runs, not at build time.
		tagRef0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",String.class));
		_activeTag = tagRef0;
		evalDoStartTag = tagRef0.doStartTag();
		if (evalDoStartTag != Tag.SKIP_BODY) {
			if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tagRef0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tagRef0);
			return true;
		}
		_activeTag = tagRef0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tagRef0);
		tagRef0.release();
		return false;
	}

	/**
	 * Registers a second bundle under a distinct name, so both message sets can be available on
	 * the same page.
	 */
	private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag renderingContextTagRef)  throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		BundleTag tagRef0 = null;
		int evalDoStartTag;
		if (tagRef0 == null) {
			tagRef0 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, tagRef0);
		}
		tagRef0.setPageContext(pageContext);
		tagRef0.setParent(renderingContextTagRef);
		tagRef0.setName((String)JspRuntimeUtils.convertType("dmUIMsg",String.class));
		tagRef0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.dm.DataMaskingMsg",String.class));
		_activeTag = tagRef0;
		evalDoStartTag = tagRef0.doStartTag();
		if (evalDoStartTag != Tag.SKIP_BODY) {
			if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tagRef0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tagRef0);
			return true;
		}
		_activeTag = tagRef0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tagRef0);
		tagRef0.release();
		return false;
	}

	/**
	 * Opens a MetaContainerTag under the document tag and, only when its body is evaluated,
	 * renders the head tag from _jsp__tag9 between two whitespace blocks.
	 */
	private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag documentTagRef)  throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MetaContainerTag tagRef0 = null;
		int evalDoStartTag;
		if (tagRef0 == null) {
			tagRef0 = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, tagRef0);
		}
		tagRef0.setPageContext(pageContext);
		tagRef0.setParent(documentTagRef);
		_activeTag = tagRef0;
		evalDoStartTag = tagRef0.doStartTag();
		if (evalDoStartTag != Tag.SKIP_BODY) {
			if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block13Bytes,"\n  ");
			// A SKIP_PAGE from the nested head tag is passed straight up. This tag's doEndTag and
			// release are then skipped as well.
			if (_jsp__tag9(request, response, pageContext, _activeTag, tagRef0)) return true;
			bw.write(_wl_block1Bytes,"\n");
		}
		if (tagRef0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tagRef0);
			return true;
		}
		_activeTag = tagRef0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tagRef0);
		tagRef0.release();
		return false;
	}

	/**
	 * The head tag's title comes from the binding string as given. Its body holds only the
	 * raw-text tag, which emits the cache meta element.
	 */
	private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag metaContainerTagRef)  throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		HeadTag tagRef0 = null;
		int evalDoStartTag;
		if (tagRef0 == null) {
			tagRef0 = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, tagRef0);
		}
		tagRef0.setPageContext(pageContext);
		tagRef0.setParent(metaContainerTagRef);
		tagRef0.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class));
		_activeTag = tagRef0;
		evalDoStartTag = tagRef0.doStartTag();
		if (evalDoStartTag != Tag.SKIP_BODY) {
			if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block12Bytes,"\n    ");
			if (_jsp__tag10(request, response, pageContext, _activeTag, tagRef0)) return true;
			bw.write(_wl_block15Bytes," \n  ");
		}
		if (tagRef0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tagRef0);
			return true;
		}
		_activeTag = tagRef0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tagRef0);
		tagRef0.release();
		return false;
	}

	/**
	 * A raw-text tag placed inside the head: its body is the fixed cache-control meta text,
	 * written once per body iteration.
	 */
	private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag headTagRef)  throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RawTextTag tagRef0 = null;
		int evalDoStartTag;
		if (tagRef0 == null) {
			tagRef0 = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, tagRef0);
		}
		tagRef0.setPageContext(pageContext);
		tagRef0.setParent(headTagRef);
		_activeTag = tagRef0;
		evalDoStartTag = tagRef0.doStartTag();
		if (evalDoStartTag != Tag.SKIP_BODY) {
			// The finally block pops the pushed body even if writing or doAfterBody throws.
			// Without it the page context would keep the buffer as its writer, and later page
			// output would land in the discarded body instead of the response.
			try {
				// Only a buffered start pushes a new body writer. Otherwise the text goes straight
				// to the enclosing writer, and the finally block does nothing.
				if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent bodyOut = (BodyContent) pageContext.pushBody();
					out = bodyOut;
					bw = (ByteWriter)out;
					tagRef0.setBodyContent(bodyOut);
					tagRef0.doInitBody();
				}
				// A do-while writes the body at least once, then repeats it for as long as
				// doAfterBody returns EVAL_BODY_AGAIN.
				do {
					bw.write(_wl_block14Bytes," \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
				} while (tagRef0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
			}
		}
		if (tagRef0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tagRef0);
			return true;
		}
		_activeTag = tagRef0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tagRef0);
		tagRef0.release();
		return false;
	}

	/**
	 * This second meta container wraps a head tag whose title binding differs from the one in
	 * _jsp__tag9. The whitespace is written only when the body is evaluated.
	 */
	private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag documentTagRef)  throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MetaContainerTag tagRef0 = null;
		int evalDoStartTag;
		if (tagRef0 == null) {
			tagRef0 = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, tagRef0);
		}
		tagRef0.setPageContext(pageContext);
		tagRef0.setParent(documentTagRef);
		_activeTag = tagRef0;
		evalDoStartTag = tagRef0.doStartTag();
		if (evalDoStartTag != Tag.SKIP_BODY) {
			if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block17Bytes,"\n      ");
			if (_jsp__tag12(request, response, pageContext, _activeTag, tagRef0)) return true;
			bw.write(_wl_block12Bytes,"\n    ");
		}
		if (tagRef0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tagRef0);
			return true;
		}
		_activeTag = tagRef0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tagRef0);
		tagRef0.release();
		return false;
	}

	/**
	 * The head tag has no body content here, so only the start and end calls produce output.
	 */
	private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag metaContainerTagRef)  throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		HeadTag tagRef0 = null;
		int evalDoStartTag;
		if (tagRef0 == null) {
			tagRef0 = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, tagRef0);
		}
		tagRef0.setPageContext(pageContext);
		tagRef0.setParent(metaContainerTagRef);
		tagRef0.setTitleBinding((String)JspRuntimeUtils.convertType("browserTitle@maskingBean@servletRequest",String.class));
		_activeTag = tagRef0;
		evalDoStartTag = tagRef0.doStartTag();
		if (evalDoStartTag != Tag.SKIP_BODY) {
			if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tagRef0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tagRef0);
			return true;
		}
		_activeTag = tagRef0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tagRef0);
		tagRef0.release();
		return false;
	}

	private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag formTagRef)  throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		FormValueTag tagRef0 = null;
		int evalDoStartTag;
		if (tagRef0 == null) {
			tagRef0 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, tagRef0);
		}
		tagRef0.setPageContext(pageContext);
		tagRef0.setParent(formTagRef);
		tagRef0.setName((String)JspRuntimeUtils.convertType("pageName",String.class));
		// The page's own path travels as a form value named pageName, so the form submission
		// carries which page it came from.
		tagRef0.setValue((String)JspRuntimeUtils.convertType("/database/masking/maskingWizSchedule",String.class));
		_activeTag = tagRef0;
		evalDoStartTag = tagRef0.doStartTag();
		if (evalDoStartTag != Tag.SKIP_BODY) {
			if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tagRef0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tagRef0);
			return true;
		}
		_activeTag = tagRef0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tagRef0);
		tagRef0.release();
		return false;
	}

	private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag formTagRef)  throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		FormValueTag tagRef0 = null;
		int evalDoStartTag;
		if (tagRef0 == null) {
			tagRef0 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, tagRef0);
		}
		tagRef0.setPageContext(pageContext);
		tagRef0.setParent(formTagRef);
		// Only a name is set, so the value stays whatever the tag holds by default.
		tagRef0.setName((String)JspRuntimeUtils.convertType("lovName",String.class));
		_activeTag = tagRef0;
		evalDoStartTag = tagRef0.doStartTag();
		if (evalDoStartTag != Tag.SKIP_BODY) {
			if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tagRef0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tagRef0);
			return true;
		}
		_activeTag = tagRef0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tagRef0);
		tagRef0.release();
		return false;
	}

	/**
	 * The raw-text body adds the help-launch script include after the page layout content,
	 * following the same push/pop rules as _jsp__tag10.
	 */
	private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag pageLayoutTagRef)  throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RawTextTag tagRef0 = null;
		int evalDoStartTag;
		if (tagRef0 == null) {
			tagRef0 = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, tagRef0);
		}
		tagRef0.setPageContext(pageContext);
		tagRef0.setParent(pageLayoutTagRef);
		_activeTag = tagRef0;
		evalDoStartTag = tagRef0.doStartTag();
		if (evalDoStartTag != Tag.SKIP_BODY) {
			// As in _jsp__tag10, the pop in finally must mirror the push, or the page's writer
			// would stay redirected to the buffer.
			try {
				if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent bodyOut = (BodyContent) pageContext.pushBody();
					out = bodyOut;
					bw = (ByteWriter)out;
					tagRef0.setBodyContent(bodyOut);
					tagRef0.doInitBody();
				}
				do {
					bw.write(_wl_block20Bytes," \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
				} while (tagRef0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
			}
		}
		if (tagRef0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tagRef0);
			return true;
		}
		_activeTag = tagRef0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tagRef0);
		tagRef0.release();
		return false;
	}

}
