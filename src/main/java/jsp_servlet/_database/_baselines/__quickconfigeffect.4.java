package jsp_servlet._database._baselines;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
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
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page layout as nested tag handler calls. Each _jsp__tagN method runs one tag.
 * It returns true when the rest of the page must be skipped, and every caller then returns true at
 * once, unwinding the whole chain.
 */
public final class __quickconfigeffect extends JspBase implements
		StaleIndicator {

	/**
	 * Each array holds the encoded form of the literal passed beside it to bw.write. When editing
	 * the whitespace, change both together so the bytes and the text stay the same.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block7Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block9Bytes = _getBytes("\n\n    ");
	private static final byte[] _wl_block12Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block14Bytes = _getBytes(" \n  ");
	private static final byte[] _wl_block15Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block25Bytes = _getBytes("\n             ");
	private static final byte[] _wl_block26Bytes = _getBytes("\n               ");

	private boolean _jsp__tag25(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TabBarTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		// This cast throws ClassCastException unless the current writer is a ByteWriter. It holds
		// because no tag in this chain may buffer its body.
		ByteWriter bw = (ByteWriter) out;
		ContentsTag __tag25 = null;
		int __result__tag25 = 0;
		// This test is always true, since the variable was just set to null. So every call builds,
		// injects and releases a fresh handler.
		if (__tag25 == null) {
			__tag25 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag25);
		}
		// The standard tag lifecycle needs setPageContext, then setParent, then the attributes,
		// before doStartTag. Moving a setter after doStartTag would leave the handler unconfigured
		// while it runs.
		__tag25.setPageContext(pageContext);
		__tag25.setParent(parent);

		// The binding is passed as a literal string, scope suffix and all. convertType to String
		// leaves it as text, so the tag resolves it, not this method.
		__tag25.setChildDataBinding((String) JspRuntimeUtils
				.convertType(
						"oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
						String.class));
		_activeTag = __tag25;

		__result__tag25 = __tag25.doStartTag();
		if (__result__tag25 != BodyTag.SKIP_BODY) {
			// ContentsTag is a plain tag, so only EVAL_BODY_INCLUDE can write the body straight to
			// out. A buffered result has nowhere to go and is rejected.
			if (__result__tag25 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block26Bytes, "\n               ");

			// A true result means a descendant saw SKIP_PAGE and already released its tags. This
			// tag then returns without doEndTag or release of its own.
			if (_jsp__tag26(request, response, pageContext, _activeTag,
					__tag25))
				return true;
			bw.write(_wl_block25Bytes, "\n             ");

		}
		// SKIP_PAGE from doEndTag ends the page. The handler goes to _releaseTags instead of the
		// usual preDestroy and release pair below.
		if (__tag25.doEndTag() == BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag25);
			return true;
		}
		_activeTag = __tag25.getParent();
		// preDestroy runs before release, so injected resources are cleaned up while the handler
		// still holds its state.
		DependencyInjectionHelper.preDestroy(pageContext, __tag25);
		__tag25.release();
		return false;
	}

	private boolean _jsp__tag26(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LicenseCheckTag __tag26 = null;
		int __result__tag26 = 0;
		if (__tag26 == null) {
			__tag26 = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, __tag26);
		}
		__tag26.setPageContext(pageContext);
		__tag26.setParent(parent);

		_activeTag = __tag26;

		__result__tag26 = __tag26.doStartTag();
		if (__result__tag26 != BodyTag.SKIP_BODY) {
			if (__result__tag26 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block26Bytes, "\n               ");

			// The link is reached only when LicenseCheckTag's doStartTag does not return
			// SKIP_BODY. A failed check drops the link along with its surrounding whitespace.
			if (_jsp__tag27(request, response, pageContext, _activeTag,
					__tag26))
				return true;
			bw.write(_wl_block26Bytes, "\n               ");

		}
		if (__tag26.doEndTag() == BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag26);
			return true;
		}
		_activeTag = __tag26.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag26);
		__tag26.release();
		return false;
	}

	private boolean _jsp__tag27(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, LicenseCheckTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag __tag27 = null;
		int __result__tag27 = 0;
		if (__tag27 == null) {
			__tag27 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag27);
		}
		__tag27.setPageContext(pageContext);
		__tag27.setParent(parent);

		// The four binding names are data keys read by the link. Here they are only passed through
		// as strings, never evaluated.
		__tag27.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class));
		__tag27.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered", String.class));
		__tag27.setSelectedBinding((String) JspRuntimeUtils.convertType(
				"selected", String.class));
		__tag27.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", String.class));
		_activeTag = __tag27;

		__result__tag27 = __tag27.doStartTag();
		// LinkTag has no body content here. Any result other than EVAL_BODY_BUFFERED falls
		// straight through to doEndTag with nothing written.
		if (__result__tag27 != BodyTag.SKIP_BODY) {
			if (__result__tag27 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag27.doEndTag() == BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag27);
			return true;
		}
		_activeTag = __tag27.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag27);
		__tag27.release();
		return false;
	}

	private boolean _jsp__tag28(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageHeaderTag __tag28 = null;
		int __result__tag28 = 0;
		if (__tag28 == null) {
			__tag28 = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag28);
		}
		__tag28.setPageContext(pageContext);
		__tag28.setParent(parent);

		_activeTag = __tag28;

		__result__tag28 = __tag28.doStartTag();
		if (__result__tag28 != BodyTag.SKIP_BODY) {
			if (__result__tag28 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block7Bytes, "\n  ");

			// The global header is the only child of the page header. Its whitespace is written
			// only when the page header evaluates its body.
			if (_jsp__tag29(request, response, pageContext, _activeTag,
					__tag28))
				return true;
			bw.write(_wl_block1Bytes, "\n");

		}
		if (__tag28.doEndTag() == BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag28);
			return true;
		}
		_activeTag = __tag28.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag28);
		__tag28.release();
		return false;
	}

	private boolean _jsp__tag29(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageHeaderTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalHeaderTag __tag29 = null;
		int __result__tag29 = 0;
		if (__tag29 == null) {
			__tag29 = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag29);
		}
		__tag29.setPageContext(pageContext);
		__tag29.setParent(parent);

		// Whether the header renders comes from a request-scoped binding that this method does not
		// read. Returning SKIP_BODY from doStartTag suppresses the nested contents and links.
		__tag29
				.setRenderedBinding((String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_eml_app_tabsEnabled@servletRequest",
								String.class));
		_activeTag = __tag29;

		__result__tag29 = __tag29.doStartTag();
		if (__result__tag29 != BodyTag.SKIP_BODY) {
			if (__result__tag29 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block12Bytes, "\n    ");

			if (_jsp__tag30(request, response, pageContext, _activeTag,
					__tag29))
				return true;
			bw.write(_wl_block7Bytes, "\n  ");

		}
		if (__tag29.doEndTag() == BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag29);
			return true;
		}
		_activeTag = __tag29.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag29);
		__tag29.release();
		return false;
	}

	private boolean _jsp__tag30(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, GlobalHeaderTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag __tag30 = null;
		int __result__tag30 = 0;
		if (__tag30 == null) {
			__tag30 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag30);
		}
		__tag30.setPageContext(pageContext);
		__tag30.setParent(parent);

		__tag30
				.setChildDataBinding((String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
								String.class));
		_activeTag = __tag30;

		__result__tag30 = __tag30.doStartTag();
		if (__result__tag30 != BodyTag.SKIP_BODY) {
			if (__result__tag30 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block15Bytes, "\n      ");

			if (_jsp__tag31(request, response, pageContext, _activeTag,
					__tag30))
				return true;
			bw.write(_wl_block12Bytes, "\n    ");

		}
		if (__tag30.doEndTag() == BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag30);
			return true;
		}
		_activeTag = __tag30.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag30);
		__tag30.release();
		return false;
	}

	private boolean _jsp__tag31(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag __tag31 = null;
		int __result__tag31 = 0;
		if (__tag31 == null) {
			__tag31 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag31);
		}
		__tag31.setPageContext(pageContext);
		__tag31.setParent(parent);

		__tag31.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class));
		// The short description is bound to the same "text" key as the link text. So both show the
		// same value, and changing one key leaves the other as it was.
		__tag31.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"text", String.class));
		__tag31.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered", String.class));
		__tag31.setSelectedBinding((String) JspRuntimeUtils.convertType(
				"selected", String.class));
		__tag31.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", String.class));
		_activeTag = __tag31;

		__result__tag31 = __tag31.doStartTag();
		if (__result__tag31 != BodyTag.SKIP_BODY) {
			if (__result__tag31 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag31.doEndTag() == BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag31);
			return true;
		}
		_activeTag = __tag31.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag31);
		__tag31.release();
		return false;
	}

	private boolean _jsp__tag32(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CopyrightTag __tag32 = null;
		int __result__tag32 = 0;
		if (__tag32 == null) {
			__tag32 = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, __tag32);
		}
		__tag32.setPageContext(pageContext);
		__tag32.setParent(parent);

		_activeTag = __tag32;

		__result__tag32 = __tag32.doStartTag();
		if (__result__tag32 != BodyTag.SKIP_BODY) {
			if (__result__tag32 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block7Bytes, "\n  ");

			if (_jsp__tag33(request, response, pageContext, _activeTag,
					__tag32))
				return true;
			bw.write(_wl_block1Bytes, "\n");

		}
		if (__tag32.doEndTag() == BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag32);
			return true;
		}
		_activeTag = __tag32.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag32);
		__tag32.release();
		return false;
	}

	private boolean _jsp__tag33(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CopyrightTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DataScopeTag __tag33 = null;
		int __result__tag33 = 0;
		if (__tag33 == null) {
			__tag33 = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, __tag33);
		}
		__tag33.setPageContext(pageContext);
		__tag33.setParent(parent);

		_activeTag = __tag33;

		__result__tag33 = __tag33.doStartTag();
		if (__result__tag33 != BodyTag.SKIP_BODY) {
			if (__result__tag33 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block12Bytes, "\n    ");

			// Children run in document order, the bundle before the stack layout. A true from
			// either stops the rest, including this scope's own doEndTag.
			if (_jsp__tag34(request, response, pageContext, _activeTag,
					__tag33))
				return true;
			bw.write(_wl_block9Bytes, "\n\n    ");

			if (_jsp__tag35(request, response, pageContext, _activeTag,
					__tag33))
				return true;
			// The leading space in this block comes from the page text after the stack layout. It
			// is part of the output.
			bw.write(_wl_block14Bytes, " \n  ");

		}
		if (__tag33.doEndTag() == BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag33);
			return true;
		}
		_activeTag = __tag33.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag33);
		__tag33.release();
		return false;
	}

	private boolean _jsp__tag34(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, DataScopeTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BundleTag __tag34 = null;
		int __result__tag34 = 0;
		if (__tag34 == null) {
			__tag34 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, __tag34);
		}
		__tag34.setPageContext(pageContext);
		__tag34.setParent(parent);

		// The bundle is registered under the name "sdkUIMsg" with the given class name. Both
		// values are literal strings handed to the tag unchanged.
		__tag34.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",
				String.class));
		__tag34.setBundleClass((String) JspRuntimeUtils.convertType(
				"oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
		_activeTag = __tag34;

		__result__tag34 = __tag34.doStartTag();
		if (__result__tag34 != BodyTag.SKIP_BODY) {
			if (__result__tag34 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag34.doEndTag() == BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag34);
			return true;
		}
		_activeTag = __tag34.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag34);
		__tag34.release();
		return false;
	}

	private boolean _jsp__tag35(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, DataScopeTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StackLayoutTag __tag35 = null;
		int __result__tag35 = 0;
		if (__tag35 == null) {
			__tag35 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag35);
		}
		__tag35.setPageContext(pageContext);
		__tag35.setParent(parent);

		_activeTag = __tag35;

		__result__tag35 = __tag35.doStartTag();
		if (__result__tag35 != BodyTag.SKIP_BODY) {
			if (__result__tag35 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block12Bytes, "\n    ");

			// The spacer and the switcher are separate children of the stack layout. Each is
			// followed by its own newline block.
			if (_jsp__tag36(request, response, pageContext, _activeTag,
					__tag35))
				return true;
			bw.write(_wl_block12Bytes, "\n    ");

			if (_jsp__tag37(request, response, pageContext, _activeTag,
					__tag35))
				return true;
			bw.write(_wl_block12Bytes, "\n    ");

		}
		if (__tag35.doEndTag() == BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag35);
			return true;
		}
		_activeTag = __tag35.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag35);
		__tag35.release();
		return false;
	}

	private boolean _jsp__tag36(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag __tag36 = null;
		int __result__tag36 = 0;
		if (__tag36 == null) {
			__tag36 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag36);
		}
		__tag36.setPageContext(pageContext);
		__tag36.setParent(parent);

		// The width is passed as the string "10", not a number. Any parsing is up to SpacerTag.
		__tag36
				.setWidth((String) JspRuntimeUtils.convertType("10",
						String.class));
		_activeTag = __tag36;

		__result__tag36 = __tag36.doStartTag();
		if (__result__tag36 != BodyTag.SKIP_BODY) {
			if (__result__tag36 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag36.doEndTag() == BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag36);
			return true;
		}
		_activeTag = __tag36.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag36);
		__tag36.release();
		return false;
	}

	private boolean _jsp__tag37(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag __tag37 = null;
		int __result__tag37 = 0;
		if (__tag37 == null) {
			__tag37 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __tag37);
		}
		__tag37.setPageContext(pageContext);
		__tag37.setParent(parent);

		// The switcher picks which child to show from the "showCopyright" request binding. Both
		// candidate children are still called here, and the choice is left to the tags.
		__tag37.setChildNameBinding((String) JspRuntimeUtils.convertType(
				"showCopyright@servletRequest", String.class));
		_activeTag = __tag37;

		__result__tag37 = __tag37.doStartTag();
		if (__result__tag37 != BodyTag.SKIP_BODY) {
			if (__result__tag37 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block15Bytes, "\n      ");

			if (_jsp__tag38(request, response, pageContext, _activeTag,
					__tag37))
				return true;
			bw.write(_wl_block15Bytes, "\n      ");

			// The second candidate runs only if the first did not request SKIP_PAGE.
			if (_jsp__tag40(request, response, pageContext, _activeTag,
					__tag37))
				return true;
			bw.write(_wl_block12Bytes, "\n    ");

		}
		if (__tag37.doEndTag() == BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag37);
			return true;
		}
		_activeTag = __tag37.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag37);
		__tag37.release();
		return false;
	}

}
