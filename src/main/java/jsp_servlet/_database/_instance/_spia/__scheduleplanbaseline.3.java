package jsp_servlet._database._instance._spia;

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
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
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

/**
 * Renders this page by driving a fixed tree of custom tag handlers. Each _jsp__tagN method runs
 * one tag. It returns true when that tag, or any tag nested inside it, ends with SKIP_PAGE. The
 * caller must then return true at once and write nothing more.
 */
public final class __scheduleplanbaseline extends JspBase implements StaleIndicator {
	/**
	 * Each static text block is kept both as pre-encoded bytes and as the same String. Every
	 * bw.write call passes both, so an edit to one must be mirrored in the other.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes( "\n");
	private static final byte[] _wl_block4Bytes = _getBytes( "\n  ");
	private static final byte[] _wl_block8Bytes = _getBytes( "\n    ");
	/**
	 * This literal is the only body of the raw text tag in _jsp__tag10. It puts a Cache-Control
	 * max-age=0 meta element inside the head element.
	 */
	private static final byte[] _wl_block9Bytes = _getBytes( " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
	private static final byte[] _wl_block10Bytes = _getBytes( " \n  ");
	private static final byte[] _wl_block17Bytes = _getBytes( "\n            ");
	private static final byte[] _wl_block18Bytes = _getBytes( "\n              ");
	private static final byte[] _wl_block19Bytes = _getBytes( "\n         ");

	/**
	 * Runs a SetURLEncoderTag under the rendering context tag with id "renderingContext". It has
	 * no body, so only its start and end calls matter.
	 */
	private boolean _jsp__tag1(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag0, final RenderingContextTag __parent0)
	throws Throwable
	{
		JspTag __currentTag = __activeTag0;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other writer fails here with a
		// ClassCastException before the tag starts.
		ByteWriter bw = (ByteWriter)out;
		SetURLEncoderTag tag0 = null;
		int __result0 = 0;
		// tag0 is always null here, so every call builds a fresh handler and nothing is pooled.
		// Injection happens before any setter runs.
		if (tag0 == null) {
			tag0 = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		// The page context and parent must be set before the attributes and before doStartTag,
		// following the Tag lifecycle order.
		tag0.setPageContext(pageContext);
		tag0.setParent(__parent0);
		tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
		__currentTag = tag0;
		// Any start result other than SKIP_BODY evaluates the body. EVAL_BODY_BUFFERED is refused
		// because the handler does not take a BodyContent. This tag has no body, so nothing is
		// written between start and end.
		if ((__result0 = tag0.doStartTag()) != Tag.SKIP_BODY) {
			// Reaching this throw aborts the request without calling doEndTag or release on this
			// handler.
			if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// SKIP_PAGE releases this tag and its enclosing tags through _releaseTags and reports true
		// upward, so no enclosing method writes further output.
		if (tag0.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, tag0);
			return true;
		}
		// On a normal end the active tag moves back to the parent. preDestroy runs before release,
		// so injected resources are torn down while the handler still holds its state.
		__currentTag = tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag0);
		tag0.release();
		return false;
	}

	/**
	 * Binds the bundle name "DBMsg" to its bundle class under the rendering context. Methods
	 * _jsp__tag3 to _jsp__tag6 follow the same pattern with other names.
	 */
	private boolean _jsp__tag2(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag0, final RenderingContextTag __parent0)
	throws Throwable
	{
		JspTag __currentTag = __activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		BundleTag tag0 = null;
		int __result0 = 0;
		if (tag0 == null) {
			tag0 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		tag0.setParent(__parent0);
		tag0.setName((String) JspRuntimeUtils.convertType("DBMsg", java.lang.String.class));
		tag0.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", java.lang.String.class));
		__currentTag = tag0;
		if ((__result0 = tag0.doStartTag()) != Tag.SKIP_BODY) {
			if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag0.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, tag0);
			return true;
		}
		__currentTag = tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag0);
		tag0.release();
		return false;
	}

	private boolean _jsp__tag3(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag0, final RenderingContextTag __parent0)
	throws Throwable
	{
		JspTag __currentTag = __activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		BundleTag tag0 = null;
		int __result0 = 0;
		if (tag0 == null) {
			tag0 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		tag0.setParent(__parent0);
		tag0.setName((String) JspRuntimeUtils.convertType("SPIAMsg", java.lang.String.class));
		tag0.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SPIAMsg", java.lang.String.class));
		__currentTag = tag0;
		if ((__result0 = tag0.doStartTag()) != Tag.SKIP_BODY) {
			if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag0.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, tag0);
			return true;
		}
		__currentTag = tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag0);
		tag0.release();
		return false;
	}

	private boolean _jsp__tag4(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag0, final RenderingContextTag __parent0)
	throws Throwable
	{
		JspTag __currentTag = __activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		BundleTag tag0 = null;
		int __result0 = 0;
		if (tag0 == null) {
			tag0 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		tag0.setParent(__parent0);
		// The bundle name and the bundle class differ here. Lookups by name depend on the first
		// argument, not on the class name.
		tag0.setName((String) JspRuntimeUtils.convertType("ScheduleMsg", java.lang.String.class));
		tag0.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
		__currentTag = tag0;
		if ((__result0 = tag0.doStartTag()) != Tag.SKIP_BODY) {
			if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag0.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, tag0);
			return true;
		}
		__currentTag = tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag0);
		tag0.release();
		return false;
	}

	private boolean _jsp__tag5(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag0, final RenderingContextTag __parent0)
	throws Throwable
	{
		JspTag __currentTag = __activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		BundleTag tag0 = null;
		int __result0 = 0;
		if (tag0 == null) {
			tag0 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		tag0.setParent(__parent0);
		tag0.setName((String) JspRuntimeUtils.convertType("SQLMsg", java.lang.String.class));
		tag0.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SQLMsg", java.lang.String.class));
		__currentTag = tag0;
		if ((__result0 = tag0.doStartTag()) != Tag.SKIP_BODY) {
			if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag0.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, tag0);
			return true;
		}
		__currentTag = tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag0);
		tag0.release();
		return false;
	}

	private boolean _jsp__tag6(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag0, final RenderingContextTag __parent0)
	throws Throwable
	{
		JspTag __currentTag = __activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		BundleTag tag0 = null;
		int __result0 = 0;
		if (tag0 == null) {
			tag0 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		tag0.setParent(__parent0);
		tag0.setName((String) JspRuntimeUtils.convertType("SQLMonitorMsg", java.lang.String.class));
		tag0.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SqlMonitorMsg", java.lang.String.class));
		__currentTag = tag0;
		if ((__result0 = tag0.doStartTag()) != Tag.SKIP_BODY) {
			if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag0.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, tag0);
			return true;
		}
		__currentTag = tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag0);
		tag0.release();
		return false;
	}

	/**
	 * Opens the meta container, then nests the head tag inside it, padded with fixed whitespace on
	 * each side.
	 */
	private boolean _jsp__tag8(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag0, final DocumentTag __parent0)
	throws Throwable
	{
		JspTag __currentTag = __activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MetaContainerTag tag0 = null;
		int __result0 = 0;
		if (tag0 == null) {
			tag0 = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		tag0.setParent(__parent0);
		__currentTag = tag0;
		if ((__result0 = tag0.doStartTag()) != Tag.SKIP_BODY) {
			if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block4Bytes, "\n  ");
			// If the nested tag skipped the page, this returns before the trailing newline and
			// before this tag's doEndTag. Releasing the remaining tags is left to _releaseTags,
			// which the nested tag already called.
			if (_jsp__tag9(request, response, pageContext, __currentTag, tag0))
				return true;
			bw.write(_wl_block1Bytes, "\n");
		}
		if (tag0.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, tag0);
			return true;
		}
		__currentTag = tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag0);
		tag0.release();
		return false;
	}

	private boolean _jsp__tag9(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag0, final MetaContainerTag __parent0)
	throws Throwable
	{
		JspTag __currentTag = __activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		HeadTag tag0 = null;
		int __result0 = 0;
		if (tag0 == null) {
			tag0 = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		tag0.setParent(__parent0);
		// The page title is read through a binding string, not a literal title. Nothing is set if
		// the binding resolves to nothing.
		tag0.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));
		__currentTag = tag0;
		if ((__result0 = tag0.doStartTag()) != Tag.SKIP_BODY) {
			if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block8Bytes, "\n    ");
			if (_jsp__tag10(request, response, pageContext, __currentTag, tag0))
				return true;
			bw.write(_wl_block10Bytes, " \n  ");
		}
		if (tag0.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, tag0);
			return true;
		}
		__currentTag = tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag0);
		tag0.release();
		return false;
	}

	/**
	 * Unlike the other handlers, this tag may ask for a buffered body, so it gets the BodyContent
	 * handling below.
	 */
	private boolean _jsp__tag10(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag0, final HeadTag __parent0)
	throws Throwable
	{
		JspTag __currentTag = __activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RawTextTag tag0 = null;
		int __result0 = 0;
		if (tag0 == null) {
			tag0 = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		tag0.setParent(__parent0);
		__currentTag = tag0;
		if ((__result0 = tag0.doStartTag()) != Tag.SKIP_BODY) {
			try {
				// A buffered body is written into a fresh BodyContent handed to the tag
				if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
					// The tag asked for a buffered body, so body output goes into a new
					// BodyContent instead of the page writer. Both out and bw must be switched,
					// because the body loop writes through bw.
					out = pageContext.pushBody();
					bw = (ByteWriter)out;
					tag0.setBodyContent((BodyContent) out);
					tag0.doInitBody();
				}
				// The body is written at least once, then again for each EVAL_BODY_AGAIN. When
				// buffered, every pass appends to the same BodyContent.
				do {
					bw.write(_wl_block9Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
				} while (tag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// popBody sits in finally so the page writer is restored even if the body or
				// doAfterBody throws. Without it, later output would land in an orphaned
				// BodyContent.
				if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
			}
		}
		// doEndTag runs after popBody, so anything the tag writes at its end goes to the enclosing
		// writer, not into its own body.
		if (tag0.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, tag0);
			return true;
		}
		__currentTag = tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag0);
		tag0.release();
		return false;
	}

	/**
	 * The global buttons tag wraps a single data scope tag. The surrounding newline blocks are
	 * written only when the body is evaluated.
	 */
	private boolean _jsp__tag14(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag0, final PageLayoutTag __parent0)
	throws Throwable
	{
		JspTag __currentTag = __activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		GlobalButtonsTag tag0 = null;
		int __result0 = 0;
		if (tag0 == null) {
			tag0 = new GlobalButtonsTag();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		tag0.setParent(__parent0);
		__currentTag = tag0;
		if ((__result0 = tag0.doStartTag()) != Tag.SKIP_BODY) {
			if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block4Bytes, "\n  ");
			if (_jsp__tag15(request, response, pageContext, __currentTag, tag0))
				return true;
			bw.write(_wl_block1Bytes, "\n");
		}
		if (tag0.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, tag0);
			return true;
		}
		__currentTag = tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag0);
		tag0.release();
		return false;
	}

	private boolean _jsp__tag15(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag0, final GlobalButtonsTag __parent0)
	throws Throwable
	{
		JspTag __currentTag = __activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		DataScopeTag tag0 = null;
		int __result0 = 0;
		if (tag0 == null) {
			tag0 = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		tag0.setParent(__parent0);
		__currentTag = tag0;
		if ((__result0 = tag0.doStartTag()) != Tag.SKIP_BODY) {
			if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag0.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, tag0);
			return true;
		}
		__currentTag = tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag0);
		tag0.release();
		return false;
	}

	/**
	 * The button bar holds one contents tag, which in turn holds _jsp__tag25. The whitespace
	 * blocks before and after each child keep the indentation of the rendered markup.
	 */
	private boolean _jsp__tag23(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag0, final StackLayoutTag __parent0)
	throws Throwable
	{
		JspTag __currentTag = __activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		GlobalButtonBarTag tag0 = null;
		int __result0 = 0;
		if (tag0 == null) {
			tag0 = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		tag0.setParent(__parent0);
		__currentTag = tag0;
		if ((__result0 = tag0.doStartTag()) != Tag.SKIP_BODY) {
			if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block17Bytes, "\n            ");
			if (_jsp__tag24(request, response, pageContext, __currentTag, tag0))
				return true;
			bw.write(_wl_block19Bytes, "\n         ");
		}
		if (tag0.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, tag0);
			return true;
		}
		__currentTag = tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag0);
		tag0.release();
		return false;
	}

	private boolean _jsp__tag24(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag0, final GlobalButtonBarTag __parent0)
	throws Throwable
	{
		JspTag __currentTag = __activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag tag0 = null;
		int __result0 = 0;
		if (tag0 == null) {
			tag0 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		tag0.setParent(__parent0);
		// The children come from a request-scoped data binding, so the rendered buttons depend on
		// what the request carries.
		tag0.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
		__currentTag = tag0;
		if ((__result0 = tag0.doStartTag()) != Tag.SKIP_BODY) {
			if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block18Bytes, "\n              ");
			if (_jsp__tag25(request, response, pageContext, __currentTag, tag0))
				return true;
			bw.write(_wl_block17Bytes, "\n            ");
		}
		if (tag0.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, tag0);
			return true;
		}
		__currentTag = tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag0);
		tag0.release();
		return false;
	}

}
