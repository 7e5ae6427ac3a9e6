package jsp_servlet._database._instance._alertlog._archivepurge;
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
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method runs one custom tag through its whole lifecycle. It returns true when
 * that tag, or a tag nested in it, answered SKIP_PAGE, and the caller must then stop rendering at
 * once. It returns false when rendering goes on after the tag.
 */
public final class __archivealertlog extends JspBase implements StaleIndicator {
	/**
	 * Each byte block is written together with the same text as a String at its write call. Any
	 * change to a literal here must be made to both copies.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");

	private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

	private static final byte[] _wl_block7Bytes = _getBytes("\n    ");

	/**
	 * This is the body of the RawTextTag in _jsp__tag9. It is emitted once per body pass, so a tag
	 * that asks for EVAL_BODY_AGAIN repeats it.
	 */
	private static final byte[] _wl_block8Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

	private static final byte[] _wl_block9Bytes = _getBytes(" \n  ");

	private boolean _jsp__tag0(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag __currentTag__ = activeTag;
		JspWriter out = pageContext.getOut();
		// The cast needs the page writer to be a ByteWriter. Any other JspWriter fails here with a
		// ClassCastException before the tag is created.
		ByteWriter __bw__ = (ByteWriter) out;
		ScriptTag __eleTag__ = null;
		int __status__ = 0;
		if (__eleTag__ == null) {
			__eleTag__ = new ScriptTag();
			DependencyInjectionHelper.inject(pageContext, __eleTag__);
		}
		// Per the JSP tag lifecycle, the page context and parent must be set before any attribute
		// setter or doStartTag runs.
		__eleTag__.setPageContext(pageContext);
		// The parent is null because this script tag sits at the top level of the page and not
		// inside another custom tag.
		__eleTag__.setParent(null);
		__eleTag__.setSrc((String) JspRuntimeUtils.convertType(
				"/database/instance/alertlog/archivepurge/netUtil.js",
				String.class));
		__currentTag__ = __eleTag__;
		__status__ = __eleTag__.doStartTag();

		// This tag gets no body, so EVAL_BODY_INCLUDE is accepted and simply writes nothing. Only
		// a request to buffer is rejected.
		if (__status__ != Tag.SKIP_BODY) {
			if (__status__ == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// SKIP_PAGE hands the cleanup to _releaseTags. The normal path below does preDestroy and
		// then release on its own.
		if (__eleTag__.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag__ = null;
			_releaseTags(pageContext, __eleTag__);
			return true;
		}
		// The current tag goes back to the enclosing tag once this one has closed.
		__currentTag__ = __eleTag__.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __eleTag__);
		__eleTag__.release();
		return false;
	}

	private boolean _jsp__tag2(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RenderingContextTag parent) throws Throwable {
		JspTag __currentTag__ = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw__ = (ByteWriter) out;
		SetURLEncoderTag __eleTag__ = null;
		int __status__ = 0;
		if (__eleTag__ == null) {
			__eleTag__ = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, __eleTag__);
		}
		__eleTag__.setPageContext(pageContext);
		__eleTag__.setParent(parent);
		// The id passed here is the literal "renderingContext", so the encoder it sets up is tied
		// to that id.
		__eleTag__.setId((String) JspRuntimeUtils.convertType(
				"renderingContext", String.class));
		__currentTag__ = __eleTag__;
		__status__ = __eleTag__.doStartTag();

		if (__status__ != Tag.SKIP_BODY) {
			if (__status__ == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__eleTag__.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag__ = null;
			_releaseTags(pageContext, __eleTag__);
			return true;
		}
		__currentTag__ = __eleTag__.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __eleTag__);
		__eleTag__.release();
		return false;
	}

	private boolean _jsp__tag3(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			RenderingContextTag parent) throws Throwable {
		JspTag __currentTag__ = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw__ = (ByteWriter) out;
		BundleTag __eleTag__ = null;
		int __status__ = 0;
		if (__eleTag__ == null) {
			__eleTag__ = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, __eleTag__);
		}
		__eleTag__.setPageContext(pageContext);
		__eleTag__.setParent(parent);
		// The name "SDKUIResourceBundle" and its bundle class are given together. Each of
		// _jsp__tag3, 4 and 5 registers a different name and class pair under the same parent.
		__eleTag__.setName((String) JspRuntimeUtils.convertType(
				"SDKUIResourceBundle", String.class));
		__eleTag__.setBundleClass((String) JspRuntimeUtils.convertType(
				"oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
		__currentTag__ = __eleTag__;
		__status__ = __eleTag__.doStartTag();

		if (__status__ != Tag.SKIP_BODY) {
			if (__status__ == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__eleTag__.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag__ = null;
			_releaseTags(pageContext, __eleTag__);
			return true;
		}
		__currentTag__ = __eleTag__.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __eleTag__);
		__eleTag__.release();
		return false;
	}

	private boolean _jsp__tag4(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RenderingContextTag parent) throws Throwable {
		JspTag __currentTag__ = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw__ = (ByteWriter) out;
		BundleTag __eleTag__ = null;
		int __status__ = 0;
		if (__eleTag__ == null) {
			__eleTag__ = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, __eleTag__);
		}
		__eleTag__.setPageContext(pageContext);
		__eleTag__.setParent(parent);
		__eleTag__.setName((String) JspRuntimeUtils.convertType(
				"MultiTargetResourceBundle", String.class));
		__eleTag__
				.setBundleClass((String) JspRuntimeUtils.convertType(
						"oracle.sysman.eml.rsc.target.MultiTargetMsg",
						String.class));
		__currentTag__ = __eleTag__;
		__status__ = __eleTag__.doStartTag();

		if (__status__ != Tag.SKIP_BODY) {
			if (__status__ == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__eleTag__.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag__ = null;
			_releaseTags(pageContext, __eleTag__);
			return true;
		}
		__currentTag__ = __eleTag__.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __eleTag__);
		__eleTag__.release();
		return false;
	}

	private boolean _jsp__tag5(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RenderingContextTag parent) throws Throwable {
		JspTag __currentTag__ = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw__ = (ByteWriter) out;
		BundleTag __eleTag__ = null;
		int __status__ = 0;
		if (__eleTag__ == null) {
			__eleTag__ = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, __eleTag__);
		}
		__eleTag__.setPageContext(pageContext);
		__eleTag__.setParent(parent);
		__eleTag__.setName((String) JspRuntimeUtils.convertType(
				"DbRscInstBundle", String.class));
		__eleTag__.setBundleClass((String) JspRuntimeUtils.convertType(
				"oracle.sysman.db.rsc.inst.DBMsg", String.class));
		__currentTag__ = __eleTag__;
		__status__ = __eleTag__.doStartTag();

		if (__status__ != Tag.SKIP_BODY) {
			if (__status__ == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__eleTag__.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag__ = null;
			_releaseTags(pageContext, __eleTag__);
			return true;
		}
		__currentTag__ = __eleTag__.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __eleTag__);
		__eleTag__.release();
		return false;
	}

	private boolean _jsp__tag7(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, DocumentTag parent) throws Throwable {
		JspTag __currentTag__ = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw__ = (ByteWriter) out;
		MetaContainerTag __eleTag__ = null;
		int __status__ = 0;
		if (__eleTag__ == null) {
			__eleTag__ = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, __eleTag__);
		}
		__eleTag__.setPageContext(pageContext);
		__eleTag__.setParent(parent);
		__currentTag__ = __eleTag__;
		__status__ = __eleTag__.doStartTag();

		if (__status__ != Tag.SKIP_BODY) {
			if (__status__ == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			// Whitespace is written before and after the nested head tag so the page output keeps
			// its layout. It is written only when the body is evaluated.
			__bw__.write(_wl_block4Bytes, "\n  ");
			// A true result from the nested tag is passed straight up. This tag's doEndTag,
			// preDestroy and release are then not called here.
			if (_jsp__tag8(request, response, pageContext, __currentTag__,
					__eleTag__)) {
				return true;
			}
			__bw__.write(_wl_block1Bytes, "\n");
		}
		if (__eleTag__.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag__ = null;
			_releaseTags(pageContext, __eleTag__);
			return true;
		}
		__currentTag__ = __eleTag__.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __eleTag__);
		__eleTag__.release();
		return false;
	}

	private boolean _jsp__tag8(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			MetaContainerTag parent) throws Throwable {
		JspTag __currentTag__ = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw__ = (ByteWriter) out;
		HeadTag __eleTag__ = null;
		int __status__ = 0;
		if (__eleTag__ == null) {
			__eleTag__ = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, __eleTag__);
		}
		__eleTag__.setPageContext(pageContext);
		__eleTag__.setParent(parent);
		// The title binding string is handed over exactly as written. HeadTag resolves it.
		__eleTag__.setTitleBinding((String) JspRuntimeUtils.convertType(
				"_emSDK_PageTitle@servletRequest", String.class));
		__currentTag__ = __eleTag__;
		__status__ = __eleTag__.doStartTag();

		if (__status__ != Tag.SKIP_BODY) {
			if (__status__ == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			// The child RawTextTag writes between these two whitespace blocks. If it asks to skip
			// the page, the trailing block is never written.
			__bw__.write(_wl_block7Bytes, "\n    ");
			if (_jsp__tag9(request, response, pageContext, __currentTag__,
					__eleTag__)) {
				return true;
			}
			__bw__.write(_wl_block9Bytes, " \n  ");
		}
		if (__eleTag__.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag__ = null;
			_releaseTags(pageContext, __eleTag__);
			return true;
		}
		__currentTag__ = __eleTag__.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __eleTag__);
		__eleTag__.release();
		return false;
	}

	private boolean _jsp__tag9(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, HeadTag parent) throws Throwable {
		JspTag __currentTag__ = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw__ = (ByteWriter) out;
		RawTextTag __eleTag__ = null;
		int __status__ = 0;
		if (__eleTag__ == null) {
			__eleTag__ = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, __eleTag__);
		}
		__eleTag__.setPageContext(pageContext);
		__eleTag__.setParent(parent);
		__currentTag__ = __eleTag__;
		__status__ = __eleTag__.doStartTag();
		// Only RawTextTag is allowed a buffered body. The other tag methods in this class throw if
		// a tag returns EVAL_BODY_BUFFERED.
		if (__status__ != Tag.SKIP_BODY) {
			try {
				// A buffered body is written into a pushed BodyContent until the tag stops iterating
				if (__status__ == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					// Output now goes to the pushed BodyContent, which also has to be a ByteWriter
					// for this cast to succeed.
					__bw__ = (ByteWriter) content;
					__eleTag__.setBodyContent((BodyContent) content);
					__eleTag__.doInitBody();
				}
				// The body is written at least once. It is repeated as long as doAfterBody returns
				// EVAL_BODY_AGAIN.
				do {
					__bw__
							.write(_wl_block8Bytes,
									" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
				} while (__eleTag__.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// The pop sits in finally so the writer stack is restored even when the body or
				// doAfterBody throws. Without it, later output would go into the abandoned
				// BodyContent.
				if (__status__ == BodyTag.EVAL_BODY_BUFFERED) {
					// The writer is switched back to the popped one so that doEndTag and anything
					// after it write to the enclosing output.
					out = pageContext.popBody();
					__bw__ = (ByteWriter) out;
				}
			}
		}
		if (__eleTag__.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag__ = null;
			_releaseTags(pageContext, __eleTag__);
			return true;
		}
		__currentTag__ = __eleTag__.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __eleTag__);
		__eleTag__.release();
		return false;
	}

	private boolean _jsp__tag13(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, FormTag parent) throws Throwable {
		JspTag __currentTag__ = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw__ = (ByteWriter) out;
		FormValueTag __eleTag__ = null;
		int __status__ = 0;
		if (__eleTag__ == null) {
			__eleTag__ = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __eleTag__);
		}
		__eleTag__.setPageContext(pageContext);
		__eleTag__.setParent(parent);
		// Only this form value gets a fixed value, the page path. The form values in _jsp__tag14
		// to _jsp__tag17 set a name and no value.
		__eleTag__.setName((String) JspRuntimeUtils.convertType("pageName",
				String.class));
		__eleTag__
				.setValue((String) JspRuntimeUtils
						.convertType(
								"/database/instance/alertlog/archivepurge/archiveAlertLog",
								String.class));
		__currentTag__ = __eleTag__;
		__status__ = __eleTag__.doStartTag();

		if (__status__ != Tag.SKIP_BODY) {
			if (__status__ == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__eleTag__.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag__ = null;
			_releaseTags(pageContext, __eleTag__);
			return true;
		}
		__currentTag__ = __eleTag__.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __eleTag__);
		__eleTag__.release();
		return false;
	}

	private boolean _jsp__tag14(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, FormTag parent) throws Throwable {
		JspTag __currentTag__ = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw__ = (ByteWriter) out;
		FormValueTag __eleTag__ = null;
		int __status__ = 0;
		if (__eleTag__ == null) {
			__eleTag__ = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __eleTag__);
		}
		__eleTag__.setPageContext(pageContext);
		__eleTag__.setParent(parent);
		// No value is set, so FormValueTag decides what "lovName" holds. The same is true of
		// listingType, curDir and defaultMethod below.
		__eleTag__.setName((String) JspRuntimeUtils.convertType("lovName",
				String.class));
		__currentTag__ = __eleTag__;
		__status__ = __eleTag__.doStartTag();

		if (__status__ != Tag.SKIP_BODY) {
			if (__status__ == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__eleTag__.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag__ = null;
			_releaseTags(pageContext, __eleTag__);
			return true;
		}
		__currentTag__ = __eleTag__.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __eleTag__);
		__eleTag__.release();
		return false;
	}

	private boolean _jsp__tag15(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, FormTag parent) throws Throwable {
		JspTag __currentTag__ = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw__ = (ByteWriter) out;
		FormValueTag __eleTag__ = null;
		int __status__ = 0;
		if (__eleTag__ == null) {
			__eleTag__ = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __eleTag__);
		}
		__eleTag__.setPageContext(pageContext);
		__eleTag__.setParent(parent);
		__eleTag__.setName((String) JspRuntimeUtils.convertType("listingType",
				String.class));
		__currentTag__ = __eleTag__;
		__status__ = __eleTag__.doStartTag();

		if (__status__ != Tag.SKIP_BODY) {
			if (__status__ == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__eleTag__.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag__ = null;
			_releaseTags(pageContext, __eleTag__);
			return true;
		}
		__currentTag__ = __eleTag__.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __eleTag__);
		__eleTag__.release();
		return false;
	}

	private boolean _jsp__tag16(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, FormTag parent) throws Throwable {
		JspTag __currentTag__ = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw__ = (ByteWriter) out;
		FormValueTag __eleTag__ = null;
		int __status__ = 0;
		if (__eleTag__ == null) {
			__eleTag__ = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __eleTag__);
		}
		__eleTag__.setPageContext(pageContext);
		__eleTag__.setParent(parent);
		__eleTag__.setName((String) JspRuntimeUtils.convertType("curDir",
				String.class));
		__currentTag__ = __eleTag__;
		__status__ = __eleTag__.doStartTag();

		if (__status__ != Tag.SKIP_BODY) {
			if (__status__ == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__eleTag__.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag__ = null;
			_releaseTags(pageContext, __eleTag__);
			return true;
		}
		__currentTag__ = __eleTag__.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __eleTag__);
		__eleTag__.release();
		return false;
	}

	private boolean _jsp__tag17(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, FormTag parent) throws Throwable {
		JspTag __currentTag__ = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw__ = (ByteWriter) out;
		FormValueTag __eleTag__ = null;
		int __status__ = 0;
		if (__eleTag__ == null) {
			__eleTag__ = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __eleTag__);
		}
		__eleTag__.setPageContext(pageContext);
		__eleTag__.setParent(parent);
		__eleTag__.setName((String) JspRuntimeUtils.convertType(
				"defaultMethod", String.class));
		__currentTag__ = __eleTag__;
		__status__ = __eleTag__.doStartTag();

		if (__status__ != Tag.SKIP_BODY) {
			if (__status__ == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__eleTag__.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag__ = null;
			_releaseTags(pageContext, __eleTag__);
			return true;
		}
		__currentTag__ = __eleTag__.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __eleTag__);
		__eleTag__.release();
		return false;
	}
}
