package jsp_servlet._database._instance._sqlset;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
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
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * This JSP page will render the STS Import Page.
 */

public final class __stsimport extends JspBase implements StaleIndicator {
	/**
	 * Each array holds the bytes of the literal beside it, and every write call passes both the
	 * array and that same text. When a literal is edited, the array and every write call that uses
	 * it must be changed to match.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes("\n");
	private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block7Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
	private static final byte[] _wl_block8Bytes = _getBytes(" \n  ");
	private static final byte[] _wl_block14Bytes = _getBytes("\n            ");
	private static final byte[] _wl_block15Bytes = _getBytes("\n              ");
	private static final byte[] _wl_block16Bytes = _getBytes("\n         ");

	/**
	 * Renders the URL-encoder tag with id "renderingContext" under the rendering context. Returns
	 * true only when doEndTag answers SKIP_PAGE (5); callers then return at once, so nothing after
	 * this tag is written.
	 */
	private boolean _jsp__tag1(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RenderingContextTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SetURLEncoderTag setUrlEncoderTag = null;
		int result = 0;
		// The local was set to null just above, so this branch always runs: each call builds and
		// injects a fresh tag instance.
		if (setUrlEncoderTag == null) {
			setUrlEncoderTag = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, setUrlEncoderTag);
		}
		setUrlEncoderTag.setPageContext(pageContext);
		setUrlEncoderTag.setParent(parent);
		setUrlEncoderTag.setId((String) JspRuntimeUtils.convertType(
				"renderingContext", String.class));
		currentTag = setUrlEncoderTag;
		result = setUrlEncoderTag.doStartTag();
		// 2 is EVAL_BODY_BUFFERED. A tag that does not implement BodyTag has no body content to
		// buffer into, so that answer is rejected. SKIP_BODY (0) and EVAL_BODY_INCLUDE (1) pass,
		// and with no body here they behave alike.
		if (result != 0 && result == 2) {
			throw new JspTagException(
					"Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
		// below.
		if (setUrlEncoderTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, setUrlEncoderTag);
			return true;
		} else {

			currentTag = setUrlEncoderTag.getParent();

		}
		// Reached on EVAL_PAGE or any answer other than 5. The tag is torn down here, and
		// returning false lets the caller keep rendering.
		DependencyInjectionHelper.preDestroy(pageContext, setUrlEncoderTag);
		setUrlEncoderTag.release();
		return false;
	}

	/**
	 * Registers bundle class DBMsg under the name "dbMsg", following the same start, end and
	 * cleanup protocol as _jsp__tag1.
	 */
	private boolean _jsp__tag2(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RenderingContextTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BundleTag dbMsgBundleTag = null;
		int result = 0;
		if (dbMsgBundleTag == null) {
			dbMsgBundleTag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, dbMsgBundleTag);
		}
		dbMsgBundleTag.setPageContext(pageContext);
		dbMsgBundleTag.setParent(parent);
		dbMsgBundleTag.setName((String) JspRuntimeUtils.convertType("dbMsg",
				String.class));
		dbMsgBundleTag.setBundleClass((String) JspRuntimeUtils
				.convertType(
						"oracle.sysman.db.rsc.inst.DBMsg",
						String.class));
		currentTag = dbMsgBundleTag;
		result = dbMsgBundleTag.doStartTag();
		if (result != 0 && result == 2) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (dbMsgBundleTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, dbMsgBundleTag);
			return true;
		} else {

			currentTag = dbMsgBundleTag.getParent();

		}
		DependencyInjectionHelper.preDestroy(pageContext, dbMsgBundleTag);
		dbMsgBundleTag.release();
		return false;
	}

	/**
	 * Registers bundle class SQLMsg under the name "sqlMsg", with the same protocol as _jsp__tag1.
	 */
	private boolean _jsp__tag3(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RenderingContextTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BundleTag sqlMsgBundleTag = null;
		int result = 0;
		if (sqlMsgBundleTag == null) {
			sqlMsgBundleTag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, sqlMsgBundleTag);
		}
		sqlMsgBundleTag.setPageContext(pageContext);
		sqlMsgBundleTag.setParent(parent);
		sqlMsgBundleTag.setName((String) JspRuntimeUtils.convertType("sqlMsg",
				String.class));
		sqlMsgBundleTag.setBundleClass((String) JspRuntimeUtils
				.convertType(
						"oracle.sysman.db.rsc.inst.SQLMsg",
						String.class));
		currentTag = sqlMsgBundleTag;
		result = sqlMsgBundleTag.doStartTag();
		if (result != 0 && result == 2) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (sqlMsgBundleTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, sqlMsgBundleTag);
			return true;
		} else {

			currentTag = sqlMsgBundleTag.getParent();

		}
		DependencyInjectionHelper.preDestroy(pageContext, sqlMsgBundleTag);
		sqlMsgBundleTag.release();
		return false;
	}

	/**
	 * Registers bundle class DBObjectMsg under the name "dbobjMsg". The name is lower-case "obj",
	 * unlike the local variable, and lookups must use it exactly as written.
	 */
	private boolean _jsp__tag4(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RenderingContextTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BundleTag dbObjMsgBundleTag = null;
		int result = 0;
		if (dbObjMsgBundleTag == null) {
			dbObjMsgBundleTag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, dbObjMsgBundleTag);
		}
		dbObjMsgBundleTag.setPageContext(pageContext);
		dbObjMsgBundleTag.setParent(parent);
		dbObjMsgBundleTag.setName((String) JspRuntimeUtils.convertType(
				"dbobjMsg", String.class));
		dbObjMsgBundleTag.setBundleClass((String) JspRuntimeUtils
				.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
		currentTag = dbObjMsgBundleTag;
		result = dbObjMsgBundleTag.doStartTag();
		if (result != 0 && result == 2) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (dbObjMsgBundleTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, dbObjMsgBundleTag);
			return true;
		} else {

			currentTag = dbObjMsgBundleTag.getParent();

		}
		DependencyInjectionHelper.preDestroy(pageContext, dbObjMsgBundleTag);
		dbObjMsgBundleTag.release();
		return false;
	}

	/**
	 * Wraps the head section. When doStartTag answers 0, the whitespace and the nested head tag
	 * are skipped entirely and only doEndTag runs.
	 */
	private boolean _jsp__tag6(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, DocumentTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MetaContainerTag metaContainerTag = null;
		int result = 0;
		if (metaContainerTag == null) {
			metaContainerTag = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, metaContainerTag);
		}
		metaContainerTag.setPageContext(pageContext);
		metaContainerTag.setParent(parent);
		currentTag = metaContainerTag;
		result = metaContainerTag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block6Bytes, "\n  ");
			// True means SKIP_PAGE was reached inside the nested tag. This method then returns at
			// once, skipping this tag's own doEndTag and cleanup.
			if (_jsp__tag7(request, response, pageContext, currentTag,
					metaContainerTag)) {
				return true;
			}
			bw.write(_wl_block0Bytes, "\n");
		}
		if (metaContainerTag.doEndTag() == 5) {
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
	 * Renders the head element, taking the title from the request-scoped binding
	 * "_emSDK_PageTitle".
	 */
	private boolean _jsp__tag7(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, MetaContainerTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		HeadTag headTag = null;
		int result = 0;
		if (headTag == null) {
			headTag = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, headTag);
		}
		headTag.setPageContext(pageContext);
		headTag.setParent(parent);
		headTag.setTitleBinding((String) JspRuntimeUtils.convertType(
				"_emSDK_PageTitle@servletRequest", String.class));
		currentTag = headTag;
		result = headTag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block5Bytes, "\n    ");
			if (_jsp__tag8(request, response, pageContext, currentTag,
					headTag)) {
				return true;
			}
			bw.write(_wl_block8Bytes, " \n  ");
		}
		if (headTag.doEndTag() == 5) {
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
	 * Emits a Cache-Control max-age=0 meta element inside the head. This is the only tag here that
	 * accepts a buffered body (2) instead of throwing.
	 */
	private boolean _jsp__tag8(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, HeadTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RawTextTag rawTextTag = null;
		int result = 0;
		if (rawTextTag == null) {
			rawTextTag = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, rawTextTag);
		}
		rawTextTag.setPageContext(pageContext);
		rawTextTag.setParent(parent);
		currentTag = rawTextTag;
		result = rawTextTag.doStartTag();
		if (result != 0) {
			try {
				if (result == 2) {
					// pushBody replaces the page writer with a BodyContent. bw is repointed so
					// that the body text lands in the buffer the tag reads, not in the page
					// output.
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					rawTextTag.setBodyContent(content);
					rawTextTag.doInitBody();
				}
				// The body is written at least once. Each doAfterBody answer of 2
				// (EVAL_BODY_AGAIN) writes the same meta text again.
				do {
					bw.write(_wl_block7Bytes,
							" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
				} while (rawTextTag.doAfterBody() == 2);
			} finally {
				// popBody runs in finally so the enclosing writer is restored even when the body
				// or doAfterBody throws. Otherwise later output would go to the abandoned buffer.
				// It runs only when pushBody was called, which keeps pushes and pops balanced.
				if (result == 2) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (rawTextTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, rawTextTag);
			return true;
		} else {

			currentTag = rawTextTag.getParent();

		}
		DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
		rawTextTag.release();
		return false;
	}

	/**
	 * Adds a form value named "pageName" that carries this page's path inside the enclosing form.
	 */
	private boolean _jsp__tag11(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, FormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag formValueTag = null;
		int result = 0;
		if (formValueTag == null) {
			formValueTag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, formValueTag);
		}
		formValueTag.setPageContext(pageContext);
		formValueTag.setParent(parent);
		formValueTag.setName((String) JspRuntimeUtils.convertType("pageName",
				String.class));
		formValueTag
				.setValue((String) JspRuntimeUtils
						.convertType(
								"/database/instance/sqlset/stsImport",
								String.class));
		currentTag = formValueTag;
		result = formValueTag.doStartTag();
		if (result != 0 && result == 2) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (formValueTag.doEndTag() == 5) {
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
	 * Global buttons area of the page layout. A nonzero start answer writes whitespace and then
	 * the data scope from _jsp__tag14.
	 */
	private boolean _jsp__tag13(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonsTag globalButtonsTag = null;
		int result = 0;
		if (globalButtonsTag == null) {
			globalButtonsTag = new GlobalButtonsTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
		}
		globalButtonsTag.setPageContext(pageContext);
		globalButtonsTag.setParent(parent);
		currentTag = globalButtonsTag;
		result = globalButtonsTag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block6Bytes, "\n  ");
			if (_jsp__tag14(request, response, pageContext, currentTag,
					globalButtonsTag)) {
				return true;
			}
			bw.write(_wl_block0Bytes, "\n");
		}
		if (globalButtonsTag.doEndTag() == 5) {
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
	 * Data scope under the global buttons. It has no body, so only its start and end answers
	 * matter.
	 */
	private boolean _jsp__tag14(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DataScopeTag dataScopeTag = null;
		int result = 0;
		if (dataScopeTag == null) {
			dataScopeTag = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, dataScopeTag);
		}
		dataScopeTag.setPageContext(pageContext);
		dataScopeTag.setParent(parent);
		currentTag = dataScopeTag;
		result = dataScopeTag.doStartTag();
		if (result != 0 && result == 2) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (dataScopeTag.doEndTag() == 5) {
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
	 * Button bar inside the stack layout. Its contents come from _jsp__tag23, with fixed
	 * indentation written around them.
	 */
	private boolean _jsp__tag22(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonBarTag globalButtonBarTag = null;
		int result = 0;
		if (globalButtonBarTag == null) {
			globalButtonBarTag = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
		}
		globalButtonBarTag.setPageContext(pageContext);
		globalButtonBarTag.setParent(parent);
		currentTag = globalButtonBarTag;
		result = globalButtonBarTag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block14Bytes, "\n            ");
			if (_jsp__tag23(request, response, pageContext, currentTag,
					globalButtonBarTag)) {
				return true;
			}
			bw.write(_wl_block16Bytes, "\n         ");
		}
		if (globalButtonBarTag.doEndTag() == 5) {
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
	 * Fills the button bar from the request-scoped binding
	 * "oracle_sysman_emSDK_eml_nav_GlobalButtons". A true return from the nested tag again stops
	 * the page before this tag ends.
	 */
	private boolean _jsp__tag23(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int result = 0;
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		contentsTag
				.setChildDataBinding((String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
								String.class));
		currentTag = contentsTag;
		result = contentsTag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block15Bytes, "\n              ");
			if (_jsp__tag24(request, response, pageContext, currentTag,
					contentsTag)) {
				return true;
			}
			bw.write(_wl_block14Bytes, "\n            ");
		}
		if (contentsTag.doEndTag() == 5) {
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
