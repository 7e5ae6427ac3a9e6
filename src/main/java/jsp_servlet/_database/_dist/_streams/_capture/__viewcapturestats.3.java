package jsp_servlet._database._dist._streams._capture;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.db.tag.FormTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the capture statistics page. Each private _jsp__tagN method runs the full lifecycle
 * of one custom tag: create, inject, set parent and attributes, doStartTag, optional body,
 * doEndTag, preDestroy, release. Each returns true only when the rest of the page must be skipped.
 */
public final class __viewcapturestats extends JspBase implements StaleIndicator {
	/**
	 * Fixed text blocks sit between tags, each kept as bytes and written by ByteWriter next to the
	 * matching string literal. Several methods share the same block wherever the indentation is
	 * the same.
	 */
	private final static byte _wl_block0Bytes[]        = _getBytes("\n");
	private final static byte _wl_block4Bytes[]        = _getBytes("\n        ");
	private final static byte _wl_block5Bytes[]        = _getBytes("\n            ");
	private final static byte _wl_block10Bytes[]       = _getBytes("\n  ");
	private final static byte _wl_block13Bytes[]       = _getBytes("\n              ");
	private final static byte _wl_block14Bytes[]       = _getBytes("\n         ");
	private final static byte _wl_block16Bytes[]       = _getBytes("\n           ");
	private final static byte _wl_block17Bytes[]       = _getBytes("\n             ");

	/**
	 * Runs a BundleTag that registers the DBObjectMsg resource class under the name dbMsgs, as a
	 * child of the rendering context tag. This tag has no body. The return value follows the class
	 * rule: true only after SKIP_PAGE.
	 */
	private boolean _jsp__tag1(ServletRequest request,
			ServletResponse response,PageContext pageContext,JspTag activeTag, RenderingContextTag parent)
			throws Throwable {
		// --- Local variable declarations
		JspTag __activeTag=activeTag;
		// Get the current JspWriter
		JspWriter out = pageContext.getOut();
		// Get the ByteWriter from JspWriter
		ByteWriter bw  = (ByteWriter) out;
		// A new handler is made on every call, so no tag state carries over between requests or
		// between tags.
		oracle.cabo.ui.jsps.tags.BundleTag _jsp__tag1_tagHandler1=null;
		int _jsp__tag1_result1 = 0;
		if (_jsp__tag1_tagHandler1 == null) {
			_jsp__tag1_tagHandler1 = new oracle.cabo.ui.jsps.tags.BundleTag();
			// Injection happens right after construction. It comes before setPageContext, the
			// attribute setters and doStartTag, so injected fields are ready when the tag starts.
			DependencyInjectionHelper.inject(pageContext, _jsp__tag1_tagHandler1);
		}
		_jsp__tag1_tagHandler1.setPageContext(pageContext);
		_jsp__tag1_tagHandler1.setParent(parent);
		_jsp__tag1_tagHandler1.setName((java.lang.String) JspRuntimeUtils.convertType("dbMsgs",java.lang.String.class));
		_jsp__tag1_tagHandler1.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",java.lang.String.class));
		// The handler becomes the active tag before doStartTag. If an exception is thrown while it
		// runs, it is the innermost open tag.
		__activeTag = _jsp__tag1_tagHandler1;
		_jsp__tag1_result1 = _jsp__tag1_tagHandler1.doStartTag();
		if (_jsp__tag1_result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// Only the buffered result is rejected. BundleTag is used as a classic Tag, and this
			// method has no BodyContent to push or pop. Any other non-skip result, such as
			// EVAL_BODY_INCLUDE, is accepted, but there is no body to include here.
			if (_jsp__tag1_result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// SKIP_PAGE from doEndTag stops the whole page. The active tag is cleared, _releaseTags
		// gets this handler, and true goes back to the caller so no more output is written. The
		// normal preDestroy and release below are skipped on this path.
		if (_jsp__tag1_tagHandler1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, _jsp__tag1_tagHandler1);
			return true;
		}
		// On normal completion the active tag goes back to this handler's parent, which is the tag
		// the caller is still inside.
		__activeTag = _jsp__tag1_tagHandler1.getParent();
		// preDestroy runs after doEndTag has returned. This keeps injected resources available for
		// the whole tag lifecycle. release comes last, once nothing will call the handler again.
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag1_tagHandler1);
		_jsp__tag1_tagHandler1.release();
		return false;
	}
	/**
	 * Same lifecycle as _jsp__tag1, but it binds the StreamsMsg resource class under the name
	 * streamsMsgs.
	 */
	private boolean _jsp__tag2(ServletRequest request,
			ServletResponse response,PageContext pageContext,JspTag activeTag, RenderingContextTag parent)
			throws Throwable {
		// --- Local variable declarations
		JspTag __activeTag=activeTag;
		// Get the current JspWriter
		JspWriter out = pageContext.getOut();
		// Get the ByteWriter from JspWriter
		ByteWriter bw  = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.BundleTag _jsp__tag2_tagHandler1=null;
		int _jsp__tag2_result1 = 0;
		if (_jsp__tag2_tagHandler1 == null) {
			_jsp__tag2_tagHandler1 = new oracle.cabo.ui.jsps.tags.BundleTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag2_tagHandler1);
		}
		_jsp__tag2_tagHandler1.setPageContext(pageContext);
		_jsp__tag2_tagHandler1.setParent(parent);
		// Attribute literals are passed through JspRuntimeUtils.convertType to String before the
		// setter is called. Keep that call if the value type changes.
		_jsp__tag2_tagHandler1.setName((java.lang.String) JspRuntimeUtils.convertType("streamsMsgs",java.lang.String.class));
		_jsp__tag2_tagHandler1.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.streams.StreamsMsg",java.lang.String.class));
		__activeTag = _jsp__tag2_tagHandler1;
		_jsp__tag2_result1 = _jsp__tag2_tagHandler1.doStartTag();
		if (_jsp__tag2_result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jsp__tag2_result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jsp__tag2_tagHandler1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, _jsp__tag2_tagHandler1);
			return true;
		}
		__activeTag = _jsp__tag2_tagHandler1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag2_tagHandler1);
		_jsp__tag2_tagHandler1.release();
		return false;
	}
	/**
	 * Runs a SetURLEncoderTag with id renderingContext under the rendering context tag. It has no
	 * body.
	 */
	private boolean _jsp__tag3(ServletRequest request,
			ServletResponse response,PageContext pageContext,JspTag activeTag, RenderingContextTag parent)
			throws Throwable {
		// --- Local variable declarations
		JspTag __activeTag=activeTag;
		// Get the current JspWriter
		JspWriter out = pageContext.getOut();
		// Get the ByteWriter from JspWriter
		ByteWriter bw  = (ByteWriter) out;
		oracle.sysman.emSDK.jsp.SetURLEncoderTag _jsp__tag3_tagHandler1=null;
		int _jsp__tag3_result1 = 0;
		if (_jsp__tag3_tagHandler1 == null) {
			_jsp__tag3_tagHandler1 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag3_tagHandler1);
		}
		_jsp__tag3_tagHandler1.setPageContext(pageContext);
		_jsp__tag3_tagHandler1.setParent(parent);
		_jsp__tag3_tagHandler1.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
		__activeTag = _jsp__tag3_tagHandler1;
		_jsp__tag3_result1 = _jsp__tag3_tagHandler1.doStartTag();
		if (_jsp__tag3_result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jsp__tag3_result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jsp__tag3_tagHandler1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, _jsp__tag3_tagHandler1);
			return true;
		}
		__activeTag = _jsp__tag3_tagHandler1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag3_tagHandler1);
		_jsp__tag3_tagHandler1.release();
		return false;
	}
	/**
	 * Runs a MetaContainerTag under the document tag. Its only body content is the HeadTag from
	 * _jsp__tag9.
	 */
	private boolean _jsp__tag8(ServletRequest request,
			ServletResponse response,PageContext pageContext,JspTag activeTag, DocumentTag parent)
			throws Throwable {
		// --- Local variable declarations
		JspTag __activeTag=activeTag;
		// Get the current JspWriter
		JspWriter out = pageContext.getOut();
		// Get the ByteWriter from JspWriter
		ByteWriter bw  = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MetaContainerTag _jsp__tag8_tagHandler1=null;
		int _jsp__tag8_result1 = 0;
		if (_jsp__tag8_tagHandler1 == null) {
			_jsp__tag8_tagHandler1 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag8_tagHandler1);
		}
		_jsp__tag8_tagHandler1.setPageContext(pageContext);
		_jsp__tag8_tagHandler1.setParent(parent);
		__activeTag = _jsp__tag8_tagHandler1;
		_jsp__tag8_result1 = _jsp__tag8_tagHandler1.doStartTag();
		// The body holds one nested tag. It and its surrounding whitespace are written only when
		// doStartTag does not return SKIP_BODY. If the body is skipped, the nested HeadTag is
		// never created.
		if (_jsp__tag8_result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jsp__tag8_result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The whitespace before and after the nested tag keeps the page source's indentation
			// in the output. The byte array and the string given to each write hold the same text
			// and must stay in step.
			bw.write(_wl_block5Bytes, "\n            ");
			// A true result means a nested tag asked to skip the rest of the page and has already
			// called _releaseTags. This method then returns at once, so this handler's doEndTag,
			// preDestroy and release never run. Callers must pass the true result on in the same
			// way, or rendering would go on after a SKIP_PAGE.
			if (_jsp__tag9(request, response, pageContext, __activeTag, _jsp__tag8_tagHandler1)) {
				return true;
			}
			bw.write(_wl_block4Bytes, "\n        ");
		}
		if (_jsp__tag8_tagHandler1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, _jsp__tag8_tagHandler1);
			return true;
		}
		__activeTag = _jsp__tag8_tagHandler1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag8_tagHandler1);
		_jsp__tag8_tagHandler1.release();
		return false;
	}
	/**
	 * Runs a HeadTag. Its title comes from the binding WINDOW_TITLE@servletRequest rather than a
	 * literal, so the text is resolved when the page renders.
	 */
	private boolean _jsp__tag9(ServletRequest request,
			ServletResponse response,PageContext pageContext,JspTag activeTag, MetaContainerTag parent)
			throws Throwable {
		// --- Local variable declarations
		JspTag __activeTag=activeTag;
		// Get the current JspWriter
		JspWriter out = pageContext.getOut();
		// Get the ByteWriter from JspWriter
		ByteWriter bw  = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.HeadTag _jsp__tag9_tagHandler1=null;
		int _jsp__tag9_result1 = 0;
		if (_jsp__tag9_tagHandler1 == null) {
			_jsp__tag9_tagHandler1 = new oracle.cabo.ui.jsps.tags.HeadTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag9_tagHandler1);
		}
		_jsp__tag9_tagHandler1.setPageContext(pageContext);
		_jsp__tag9_tagHandler1.setParent(parent);
		_jsp__tag9_tagHandler1.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("WINDOW_TITLE@servletRequest",java.lang.String.class));
		__activeTag = _jsp__tag9_tagHandler1;
		_jsp__tag9_result1 = _jsp__tag9_tagHandler1.doStartTag();
		if (_jsp__tag9_result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jsp__tag9_result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jsp__tag9_tagHandler1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, _jsp__tag9_tagHandler1);
			return true;
		}
		__activeTag = _jsp__tag9_tagHandler1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag9_tagHandler1);
		_jsp__tag9_tagHandler1.release();
		return false;
	}
	/**
	 * Adds a form value named pageName that holds this page's path. The path string must match
	 * where the page is deployed under database/dist/streams/capture.
	 */
	private boolean _jsp__tag11(ServletRequest request,
			ServletResponse response,PageContext pageContext,JspTag activeTag, FormTag parent)
			throws Throwable {
		// --- Local variable declarations
		JspTag __activeTag=activeTag;
		// Get the current JspWriter
		JspWriter out = pageContext.getOut();
		// Get the ByteWriter from JspWriter
		ByteWriter bw  = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.FormValueTag _jsp__tag11_tagHandler1=null;
		int _jsp__tag11_result1 = 0;
		if (_jsp__tag11_tagHandler1 == null) {
			_jsp__tag11_tagHandler1 = new oracle.cabo.ui.jsps.tags.FormValueTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag11_tagHandler1);
		}
		_jsp__tag11_tagHandler1.setPageContext(pageContext);
		_jsp__tag11_tagHandler1.setParent(parent);
		_jsp__tag11_tagHandler1.setName((java.lang.String) JspRuntimeUtils.convertType("pageName",java.lang.String.class));
		// The value is a literal. A move or rename of the page needs this string changed too.
		_jsp__tag11_tagHandler1.setValue((java.lang.String) JspRuntimeUtils.convertType("/database/dist/streams/capture/viewCaptureStats",java.lang.String.class));
		__activeTag = _jsp__tag11_tagHandler1;
		_jsp__tag11_result1 = _jsp__tag11_tagHandler1.doStartTag();
		if (_jsp__tag11_result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jsp__tag11_result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jsp__tag11_tagHandler1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, _jsp__tag11_tagHandler1);
			return true;
		}
		__activeTag = _jsp__tag11_tagHandler1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag11_tagHandler1);
		_jsp__tag11_tagHandler1.release();
		return false;
	}
	/**
	 * Adds a form value named target. Its value comes from the binding targetDB@servletRequest,
	 * not from a literal.
	 */
	private boolean _jsp__tag12(ServletRequest request,
			ServletResponse response,PageContext pageContext,JspTag activeTag, FormTag parent)
			throws Throwable {
		// --- Local variable declarations
		JspTag __activeTag=activeTag;
		// Get the current JspWriter
		JspWriter out = pageContext.getOut();
		// Get the ByteWriter from JspWriter
		ByteWriter bw  = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.FormValueTag _jsp__tag12_tagHandler1=null;
		int _jsp__tag12_result1 = 0;
		if (_jsp__tag12_tagHandler1 == null) {
			_jsp__tag12_tagHandler1 = new oracle.cabo.ui.jsps.tags.FormValueTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag12_tagHandler1);
		}
		_jsp__tag12_tagHandler1.setPageContext(pageContext);
		_jsp__tag12_tagHandler1.setParent(parent);
		_jsp__tag12_tagHandler1.setName((java.lang.String) JspRuntimeUtils.convertType("target",java.lang.String.class));
		_jsp__tag12_tagHandler1.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("targetDB@servletRequest",java.lang.String.class));
		__activeTag = _jsp__tag12_tagHandler1;
		_jsp__tag12_result1 = _jsp__tag12_tagHandler1.doStartTag();
		if (_jsp__tag12_result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jsp__tag12_result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jsp__tag12_tagHandler1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, _jsp__tag12_tagHandler1);
			return true;
		}
		__activeTag = _jsp__tag12_tagHandler1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag12_tagHandler1);
		_jsp__tag12_tagHandler1.release();
		return false;
	}
	/**
	 * Runs GlobalButtonsTag inside the page layout. Its body wraps the DataScopeTag from
	 * _jsp__tag15 in the "\n  " and "\n" blocks.
	 */
	private boolean _jsp__tag14(ServletRequest request,
			ServletResponse response,PageContext pageContext,JspTag activeTag, PageLayoutTag parent)
			throws Throwable {
		// --- Local variable declarations
		JspTag __activeTag=activeTag;
		// Get the current JspWriter
		JspWriter out = pageContext.getOut();
		// Get the ByteWriter from JspWriter
		ByteWriter bw  = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.GlobalButtonsTag _jsp__tag14_tagHandler1=null;
		int _jsp__tag14_result1 = 0;
		if (_jsp__tag14_tagHandler1 == null) {
			_jsp__tag14_tagHandler1 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag14_tagHandler1);
		}
		_jsp__tag14_tagHandler1.setPageContext(pageContext);
		_jsp__tag14_tagHandler1.setParent(parent);
		__activeTag = _jsp__tag14_tagHandler1;
		_jsp__tag14_result1 = _jsp__tag14_tagHandler1.doStartTag();
		if (_jsp__tag14_result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jsp__tag14_result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block10Bytes, "\n  ");
			if (_jsp__tag15(request, response, pageContext, __activeTag, _jsp__tag14_tagHandler1)) {
				return true;
			}
			bw.write(_wl_block0Bytes, "\n");
		}
		if (_jsp__tag14_tagHandler1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, _jsp__tag14_tagHandler1);
			return true;
		}
		__activeTag = _jsp__tag14_tagHandler1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag14_tagHandler1);
		_jsp__tag14_tagHandler1.release();
		return false;
	}
	/**
	 * Runs a DataScopeTag with no attributes and no body, as a child of the global buttons.
	 */
	private boolean _jsp__tag15(ServletRequest request,
			ServletResponse response,PageContext pageContext,JspTag activeTag, GlobalButtonsTag parent)
			throws Throwable {
		// --- Local variable declarations
		JspTag __activeTag=activeTag;
		// Get the current JspWriter
		JspWriter out = pageContext.getOut();
		// Get the ByteWriter from JspWriter
		ByteWriter bw  = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.DataScopeTag _jsp__tag15_tagHandler1=null;
		int _jsp__tag15_result1 = 0;
		if (_jsp__tag15_tagHandler1 == null) {
			_jsp__tag15_tagHandler1 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag15_tagHandler1);
		}
		_jsp__tag15_tagHandler1.setPageContext(pageContext);
		_jsp__tag15_tagHandler1.setParent(parent);
		__activeTag = _jsp__tag15_tagHandler1;
		_jsp__tag15_result1 = _jsp__tag15_tagHandler1.doStartTag();
		if (_jsp__tag15_result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jsp__tag15_result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jsp__tag15_tagHandler1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, _jsp__tag15_tagHandler1);
			return true;
		}
		__activeTag = _jsp__tag15_tagHandler1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag15_tagHandler1);
		_jsp__tag15_tagHandler1.release();
		return false;
	}
	/**
	 * Runs GlobalButtonBarTag inside a stack layout. Its body holds the ContentsTag from
	 * _jsp__tag24.
	 */
	private boolean _jsp__tag23(ServletRequest request,
			ServletResponse response,PageContext pageContext,JspTag activeTag, StackLayoutTag parent)
			throws Throwable {
		// --- Local variable declarations
		JspTag __activeTag=activeTag;
		// Get the current JspWriter
		JspWriter out = pageContext.getOut();
		// Get the ByteWriter from JspWriter
		ByteWriter bw  = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jsp__tag23_tagHandler1=null;
		int _jsp__tag23_result1 = 0;
		if (_jsp__tag23_tagHandler1 == null) {
			_jsp__tag23_tagHandler1 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag23_tagHandler1);
		}
		_jsp__tag23_tagHandler1.setPageContext(pageContext);
		_jsp__tag23_tagHandler1.setParent(parent);
		__activeTag = _jsp__tag23_tagHandler1;
		_jsp__tag23_result1 = _jsp__tag23_tagHandler1.doStartTag();
		if (_jsp__tag23_result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jsp__tag23_result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block5Bytes, "\n            ");
			if (_jsp__tag24(request, response, pageContext, __activeTag, _jsp__tag23_tagHandler1)) {
				return true;
			}
			bw.write(_wl_block14Bytes, "\n         ");
		}
		if (_jsp__tag23_tagHandler1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, _jsp__tag23_tagHandler1);
			return true;
		}
		__activeTag = _jsp__tag23_tagHandler1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag23_tagHandler1);
		_jsp__tag23_tagHandler1.release();
		return false;
	}
	/**
	 * Runs a ContentsTag whose children come from the oracle_sysman_emSDK_eml_nav_GlobalButtons
	 * binding. One GlobalButtonTag, from _jsp__tag25, serves as the template inside it.
	 */
	private boolean _jsp__tag24(ServletRequest request,
			ServletResponse response,PageContext pageContext,JspTag activeTag, GlobalButtonBarTag parent)
			throws Throwable {
		// --- Local variable declarations
		JspTag __activeTag=activeTag;
		// Get the current JspWriter
		JspWriter out = pageContext.getOut();
		// Get the ByteWriter from JspWriter
		ByteWriter bw  = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag24_tagHandler1=null;
		int _jsp__tag24_result1 = 0;
		if (_jsp__tag24_tagHandler1 == null) {
			_jsp__tag24_tagHandler1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag24_tagHandler1);
		}
		_jsp__tag24_tagHandler1.setPageContext(pageContext);
		_jsp__tag24_tagHandler1.setParent(parent);
		_jsp__tag24_tagHandler1.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class));
		__activeTag = _jsp__tag24_tagHandler1;
		_jsp__tag24_result1 = _jsp__tag24_tagHandler1.doStartTag();
		if (_jsp__tag24_result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jsp__tag24_result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block13Bytes, "\n              ");
			if (_jsp__tag25(request, response, pageContext, __activeTag, _jsp__tag24_tagHandler1)) {
				return true;
			}
			bw.write(_wl_block5Bytes, "\n            ");
		}
		if (_jsp__tag24_tagHandler1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, _jsp__tag24_tagHandler1);
			return true;
		}
		__activeTag = _jsp__tag24_tagHandler1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag24_tagHandler1);
		_jsp__tag24_tagHandler1.release();
		return false;
	}
	/**
	 * Runs a GlobalButtonTag. Text, destination, rendered and selected are all bindings named
	 * text, destination, rendered and selected, not fixed values. They resolve against the data
	 * the enclosing ContentsTag provides.
	 */
	private boolean _jsp__tag25(ServletRequest request,
			ServletResponse response,PageContext pageContext,JspTag activeTag, ContentsTag parent)
			throws Throwable {
		// --- Local variable declarations
		JspTag __activeTag=activeTag;
		// Get the current JspWriter
		JspWriter out = pageContext.getOut();
		// Get the ByteWriter from JspWriter
		ByteWriter bw  = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.GlobalButtonTag _jsp__tag25_tagHandler1=null;
		int _jsp__tag25_result1 = 0;
		if (_jsp__tag25_tagHandler1 == null) {
			_jsp__tag25_tagHandler1 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag25_tagHandler1);
		}
		_jsp__tag25_tagHandler1.setPageContext(pageContext);
		_jsp__tag25_tagHandler1.setParent(parent);
		_jsp__tag25_tagHandler1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class));
		_jsp__tag25_tagHandler1.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class));
		_jsp__tag25_tagHandler1.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",java.lang.String.class));
		_jsp__tag25_tagHandler1.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected",java.lang.String.class));
		__activeTag = _jsp__tag25_tagHandler1;
		_jsp__tag25_result1 = _jsp__tag25_tagHandler1.doStartTag();
		if (_jsp__tag25_result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jsp__tag25_result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jsp__tag25_tagHandler1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, _jsp__tag25_tagHandler1);
			return true;
		}
		__activeTag = _jsp__tag25_tagHandler1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag25_tagHandler1);
		_jsp__tag25_tagHandler1.release();
		return false;
	}
	/**
	 * Runs a SpacerTag with height "1" inside the stack layout. The height is passed as a String.
	 */
	private boolean _jsp__tag26(ServletRequest request,
			ServletResponse response,PageContext pageContext,JspTag activeTag, StackLayoutTag parent)
			throws Throwable {
		// --- Local variable declarations
		JspTag __activeTag=activeTag;
		// Get the current JspWriter
		JspWriter out = pageContext.getOut();
		// Get the ByteWriter from JspWriter
		ByteWriter bw  = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag26_tagHandler1=null;
		int _jsp__tag26_result1 = 0;
		if (_jsp__tag26_tagHandler1 == null) {
			_jsp__tag26_tagHandler1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag26_tagHandler1);
		}
		_jsp__tag26_tagHandler1.setPageContext(pageContext);
		_jsp__tag26_tagHandler1.setParent(parent);
		_jsp__tag26_tagHandler1.setHeight((java.lang.String) JspRuntimeUtils.convertType("1",java.lang.String.class));
		__activeTag = _jsp__tag26_tagHandler1;
		_jsp__tag26_result1 = _jsp__tag26_tagHandler1.doStartTag();
		if (_jsp__tag26_result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jsp__tag26_result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jsp__tag26_tagHandler1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, _jsp__tag26_tagHandler1);
			return true;
		}
		__activeTag = _jsp__tag26_tagHandler1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag26_tagHandler1);
		_jsp__tag26_tagHandler1.release();
		return false;
	}
	/**
	 * Runs TabBarTag inside the stack layout. Its body holds the tag run by _jsp__tag28, with
	 * indentation blocks before and after.
	 */
	private boolean _jsp__tag27(ServletRequest request,
			ServletResponse response,PageContext pageContext,JspTag activeTag, StackLayoutTag parent)
			throws Throwable {
		// --- Local variable declarations
		JspTag __activeTag=activeTag;
		// Get the current JspWriter
		JspWriter out = pageContext.getOut();
		// Get the ByteWriter from JspWriter
		ByteWriter bw  = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.TabBarTag _jsp__tag27_tagHandler1=null;
		int _jsp__tag27_result1 = 0;
		if (_jsp__tag27_tagHandler1 == null) {
			_jsp__tag27_tagHandler1 = new oracle.cabo.ui.jsps.tags.TabBarTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag27_tagHandler1);
		}
		_jsp__tag27_tagHandler1.setPageContext(pageContext);
		_jsp__tag27_tagHandler1.setParent(parent);
		__activeTag = _jsp__tag27_tagHandler1;
		_jsp__tag27_result1 = _jsp__tag27_tagHandler1.doStartTag();
		if (_jsp__tag27_result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jsp__tag27_result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block17Bytes, "\n             ");
			// A true result from the nested tag goes straight back up, and this TabBarTag is then
			// not ended or released here.
			if (_jsp__tag28(request, response, pageContext, __activeTag, _jsp__tag27_tagHandler1)) {
				return true;
			}
			bw.write(_wl_block16Bytes, "\n           ");
		}
		if (_jsp__tag27_tagHandler1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, _jsp__tag27_tagHandler1);
			return true;
		}
		__activeTag = _jsp__tag27_tagHandler1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag27_tagHandler1);
		_jsp__tag27_tagHandler1.release();
		return false;
	}
}
