package jsp_servlet._database._instance._session;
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
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __activesqls extends JspBase implements StaleIndicator {
	/**
	 * Whitespace text between tags, encoded to bytes once per class. Each write passes both the
	 * bytes and the same text, and the two must stay equal.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");

	private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

	private static final byte[] _wl_block5Bytes = _getBytes("\n    ");

	private static final byte[] _wl_block7Bytes = _getBytes(" \n  ");

	private static final byte[] _wl_block8Bytes = _getBytes("\n\n    ");

	private static final byte[] _wl_block9Bytes = _getBytes("\n      ");

	private static final byte[] _wl_block19Bytes = _getBytes("\n               ");

	/**
	 * Renders a LicenseCheckTag nested in a ContentsTag, with a LinkTag as its body. A true result
	 * means some tag returned SKIP_PAGE, so the caller must stop rendering and return at once.
	 */
	private boolean _jsp__tag23(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter, or this cast throws ClassCastException before any
		// output is written.
		final ByteWriter bw = (ByteWriter) out;
		{
			LicenseCheckTag __tag23 = null;
			int __result__tag23 = BodyTag.SKIP_BODY;
			if (__tag23 == null) {
				__tag23 = new LicenseCheckTag();
				DependencyInjectionHelper.inject(pageContext, __tag23);
			}
			// setPageContext and setParent must come before doStartTag, because the tag may read
			// either one when it starts.
			__tag23.setPageContext(pageContext);
			__tag23.setParent(parent);
			_activeTag = __tag23;
			__result__tag23 = __tag23.doStartTag();
			if (__result__tag23 != Tag.SKIP_BODY) {

				// LicenseCheckTag does not implement BodyTag, so EVAL_BODY_BUFFERED is rejected
				// here rather than left to buffer a body it cannot receive.
				if (__result__tag23 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				bw.write(_wl_block19Bytes, "\n               ");
				// If the child asks to skip the page, the closing whitespace below is not written
				// and this tag's doEndTag never runs.
				if (_jsp__tag24(request, response, pageContext,
						_activeTag, __tag23))
					return true;
				bw.write(_wl_block19Bytes, "\n               ");
			}
			// doEndTag runs even when the body was skipped. SKIP_PAGE releases the whole tag chain
			// through _releaseTags instead of only this tag.
			if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag23);
				return true;
			} else {
				// On a normal end the active tag goes back to the parent, and this instance is
				// torn down with preDestroy before release.
				_activeTag = __tag23.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag23);
				__tag23.release();

			}
		}
		return false;
	}

	/**
	 * Renders the LinkTag inside the license check. Its bindings are fixed literals, converted to
	 * String before doStartTag reads them.
	 */
	private boolean _jsp__tag24(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final LicenseCheckTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		{
			LinkTag __tag24 = null;
			int __result__tag24 = BodyTag.SKIP_BODY;
			if (__tag24 == null) {
				__tag24 = new LinkTag();
				DependencyInjectionHelper.inject(pageContext, __tag24);
			}
			__tag24.setPageContext(pageContext);
			__tag24.setParent(parent);
			__tag24.setTextBinding((String) JspRuntimeUtils.convertType(
					"text", String.class));
			__tag24.setRenderedBinding((String) JspRuntimeUtils.convertType(
					"rendered", String.class));
			__tag24.setSelectedBinding((String) JspRuntimeUtils.convertType(
					"selected", String.class));
			__tag24.setDestinationBinding((String) JspRuntimeUtils
					.convertType("destination", String.class));
			_activeTag = __tag24;
			__result__tag24 = __tag24.doStartTag();
			// 0 is SKIP_BODY. LinkTag has no body content here, so any other result only checks
			// that buffering was not requested.
			if (__result__tag24 != 0)
				if (__result__tag24 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag24);
				return true;
			} else {
				_activeTag = __tag24.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag24);
				__tag24.release();

			}
		}
		return false;
	}

	/**
	 * Renders a PageHeaderTag under the PageLayoutTag, with a GlobalHeaderTag as its only child.
	 */
	private boolean _jsp__tag25(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final PageLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		{
			PageHeaderTag __tag25 = null;
			int __result__tag25 = BodyTag.SKIP_BODY;
			if (__tag25 == null) {
				__tag25 = new PageHeaderTag();
				DependencyInjectionHelper.inject(pageContext, __tag25);
			}
			__tag25.setPageContext(pageContext);
			__tag25.setParent(parent);
			_activeTag = __tag25;
			__result__tag25 = __tag25.doStartTag();
			if (__result__tag25 != Tag.SKIP_BODY) {

				if (__result__tag25 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				bw.write(_wl_block4Bytes, "\n  ");
				if (_jsp__tag26(request, response, pageContext,
						_activeTag, __tag25))
					return true;
				bw.write(_wl_block1Bytes, "\n");
			}
			if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag25);
				return true;
			} else {
				_activeTag = __tag25.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag25);
				__tag25.release();

			}
		}
		return false;
	}

	/**
	 * Renders the GlobalHeaderTag. Whether it renders at all depends on the request-scoped key
	 * bound below.
	 */
	private boolean _jsp__tag26(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final PageHeaderTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		{
			GlobalHeaderTag __tag26 = null;
			int __result__tag26 = BodyTag.SKIP_BODY;
			if (__tag26 == null) {
				__tag26 = new GlobalHeaderTag();
				DependencyInjectionHelper.inject(pageContext, __tag26);
			}
			__tag26.setPageContext(pageContext);
			__tag26.setParent(parent);
			// The rendered binding reads a key from servletRequest scope, so it has to be set
			// before doStartTag evaluates it.
			__tag26.setRenderedBinding((String) JspRuntimeUtils
					.convertType(
							"oracle_sysman_eml_app_tabsEnabled@servletRequest",
							String.class));
			_activeTag = __tag26;
			__result__tag26 = __tag26.doStartTag();
			if (__result__tag26 != Tag.SKIP_BODY) {

				if (__result__tag26 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				bw.write(_wl_block5Bytes, "\n    ");
				if (_jsp__tag27(request, response, pageContext,
						_activeTag, __tag26))
					return true;
				bw.write(_wl_block4Bytes, "\n  ");
			}
			if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag26);
				return true;
			} else {
				_activeTag = __tag26.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag26);
				__tag26.release();

			}
		}
		return false;
	}

	/**
	 * Renders a ContentsTag whose child data comes from a request-scoped key. The single LinkTag
	 * body is repeated for each child the tag yields.
	 */
	private boolean _jsp__tag27(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final GlobalHeaderTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		{
			ContentsTag __tag27 = null;
			int __result__tag27 = BodyTag.SKIP_BODY;
			if (__tag27 == null) {
				__tag27 = new ContentsTag();
				DependencyInjectionHelper.inject(pageContext, __tag27);
			}
			__tag27.setPageContext(pageContext);
			__tag27.setParent(parent);
			// The child data binding is set before doStartTag so that the contents can resolve
			// their children when the tag starts.
			__tag27.setChildDataBinding((String) JspRuntimeUtils
					.convertType(
							"oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
							String.class));
			_activeTag = __tag27;
			__result__tag27 = __tag27.doStartTag();
			if (__result__tag27 != Tag.SKIP_BODY) {

				if (__result__tag27 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				bw.write(_wl_block9Bytes, "\n      ");
				if (_jsp__tag28(request, response, pageContext,
						_activeTag, __tag27))
					return true;
				bw.write(_wl_block5Bytes, "\n    ");
			}
			if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag27);
				return true;
			} else {
				_activeTag = __tag27.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag27);
				__tag27.release();

			}
		}
		return false;
	}

	/**
	 * Renders the LinkTag used for each global header entry. All of its values come from the
	 * current child's named properties.
	 */
	private boolean _jsp__tag28(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		{
			LinkTag __tag28 = null;
			int __result__tag28 = BodyTag.SKIP_BODY;
			if (__tag28 == null) {
				__tag28 = new LinkTag();
				DependencyInjectionHelper.inject(pageContext, __tag28);
			}
			__tag28.setPageContext(pageContext);
			__tag28.setParent(parent);
			__tag28.setTextBinding((String) JspRuntimeUtils.convertType(
					"text", String.class));
			// The short description uses the same "text" key as the link text, so the tooltip
			// repeats the visible label.
			__tag28.setShortDescBinding((String) JspRuntimeUtils.convertType(
					"text", String.class));
			__tag28.setRenderedBinding((String) JspRuntimeUtils.convertType(
					"rendered", String.class));
			__tag28.setSelectedBinding((String) JspRuntimeUtils.convertType(
					"selected", String.class));
			__tag28.setDestinationBinding((String) JspRuntimeUtils
					.convertType("destination", String.class));
			_activeTag = __tag28;
			__result__tag28 = __tag28.doStartTag();
			if (__result__tag28 != 0)
				if (__result__tag28 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (__tag28.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag28);
				return true;
			} else {
				_activeTag = __tag28.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag28);
				__tag28.release();

			}
		}
		return false;
	}

	private boolean _jsp__tag29(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final PageLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		{
			CopyrightTag __tag29 = null;
			int __result__tag29 = BodyTag.SKIP_BODY;
			if (__tag29 == null) {
				__tag29 = new CopyrightTag();
				DependencyInjectionHelper.inject(pageContext, __tag29);
			}
			__tag29.setPageContext(pageContext);
			__tag29.setParent(parent);
			_activeTag = __tag29;
			__result__tag29 = __tag29.doStartTag();
			if (__result__tag29 != Tag.SKIP_BODY) {

				if (__result__tag29 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				bw.write(_wl_block4Bytes, "\n  ");
				if (_jsp__tag30(request, response, pageContext,
						_activeTag, __tag29))
					return true;
				bw.write(_wl_block1Bytes, "\n");
			}
			if (__tag29.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag29);
				return true;
			} else {
				_activeTag = __tag29.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag29);
				__tag29.release();

			}
		}
		return false;
	}

	/**
	 * Renders a DataScopeTag that holds a BundleTag followed by a StackLayoutTag. The order
	 * matters because the bundle must be declared before the layout that may use it.
	 */
	private boolean _jsp__tag30(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final CopyrightTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		{
			DataScopeTag __tag30 = null;
			int __result__tag30 = BodyTag.SKIP_BODY;
			if (__tag30 == null) {
				__tag30 = new DataScopeTag();
				DependencyInjectionHelper.inject(pageContext, __tag30);
			}
			__tag30.setPageContext(pageContext);
			__tag30.setParent(parent);
			_activeTag = __tag30;
			__result__tag30 = __tag30.doStartTag();
			if (__result__tag30 != Tag.SKIP_BODY) {

				if (__result__tag30 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				bw.write(_wl_block5Bytes, "\n    ");
				if (_jsp__tag31(request, response, pageContext,
						_activeTag, __tag30))
					return true;
				// If the bundle tag asks to skip the page, this write and the stack layout are
				// never reached.
				bw.write(_wl_block8Bytes, "\n\n    ");
				if (_jsp__tag32(request, response, pageContext,
						_activeTag, __tag30))
					return true;
				// This closing text starts with a space, so it is written from its own block
				// rather than a shared newline block.
				bw.write(_wl_block7Bytes, " \n  ");
			}
			if (__tag30.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag30);
				return true;
			} else {
				_activeTag = __tag30.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag30);
				__tag30.release();

			}
		}
		return false;
	}

	/**
	 * Renders a BundleTag that registers the message bundle under the name "sdkUIMsg" for the tags
	 * that follow in the same data scope.
	 */
	private boolean _jsp__tag31(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final DataScopeTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		{
			BundleTag __tag31 = null;
			int __result__tag31 = BodyTag.SKIP_BODY;
			if (__tag31 == null) {
				__tag31 = new BundleTag();
				DependencyInjectionHelper.inject(pageContext, __tag31);
			}
			__tag31.setPageContext(pageContext);
			__tag31.setParent(parent);
			// The name and bundle class are both set before doStartTag, since the tag needs both
			// when it starts.
			__tag31.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",
					String.class));
			__tag31.setBundleClass((String) JspRuntimeUtils.convertType(
					"oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
			_activeTag = __tag31;
			__result__tag31 = __tag31.doStartTag();
			if (__result__tag31 != 0)
				if (__result__tag31 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (__tag31.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag31);
				return true;
			} else {
				_activeTag = __tag31.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag31);
				__tag31.release();

			}
		}
		return false;
	}

	/**
	 * Renders a StackLayoutTag whose body is a SpacerTag followed by _jsp__tag34, with whitespace
	 * written between them.
	 */
	private boolean _jsp__tag32(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final DataScopeTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		{
			StackLayoutTag __tag32 = null;
			int __result__tag32 = BodyTag.SKIP_BODY;
			if (__tag32 == null) {
				__tag32 = new StackLayoutTag();
				DependencyInjectionHelper.inject(pageContext, __tag32);
			}
			__tag32.setPageContext(pageContext);
			__tag32.setParent(parent);
			_activeTag = __tag32;
			__result__tag32 = __tag32.doStartTag();
			if (__result__tag32 != Tag.SKIP_BODY) {

				if (__result__tag32 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				bw.write(_wl_block5Bytes, "\n    ");
				if (_jsp__tag33(request, response, pageContext,
						_activeTag, __tag32))
					return true;
				bw.write(_wl_block5Bytes, "\n    ");
				// Reached only when the spacer did not return SKIP_PAGE.
				if (_jsp__tag34(request, response, pageContext,
						_activeTag, __tag32))
					return true;
				bw.write(_wl_block5Bytes, "\n    ");
			}
			if (__tag32.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag32);
				return true;
			} else {
				_activeTag = __tag32.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag32);
				__tag32.release();

			}
		}
		return false;
	}

	/**
	 * Renders a SpacerTag inside the stack layout. It has no body, so only the start and end calls
	 * run.
	 */
	private boolean _jsp__tag33(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final StackLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		{
			SpacerTag __tag33 = null;
			int __result__tag33 = BodyTag.SKIP_BODY;
			if (__tag33 == null) {
				__tag33 = new SpacerTag();
				DependencyInjectionHelper.inject(pageContext, __tag33);
			}
			__tag33.setPageContext(pageContext);
			__tag33.setParent(parent);
			// The width is passed as the string "10", not a number, and is converted to String
			// like the other attributes.
			__tag33.setWidth((String) JspRuntimeUtils.convertType("10",
					String.class));
			_activeTag = __tag33;
			__result__tag33 = __tag33.doStartTag();
			if (__result__tag33 != 0)
				if (__result__tag33 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (__tag33.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag33);
				return true;
			} else {
				_activeTag = __tag33.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag33);
				__tag33.release();

			}
		}
		return false;
	}

}
