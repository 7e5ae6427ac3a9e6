package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page as a tree of custom tags. Each _jsp__tagN method drives one tag through its
 * steps: setup, start, optional body, end, then cleanup. It returns true only when some tag's
 * doEndTag returned SKIP_PAGE, and every caller must then stop and return true at once.
 */
public final class __createlogin  extends JspBase implements
StaleIndicator {

	/**
	 * Fixed whitespace written between tags. Each write passes the byte array together with the
	 * same text as a String, so the two must be kept identical when either changes.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");

	private static final byte[] _wl_block7Bytes = _getBytes(" \n   ");

	private static final byte[] _wl_block8Bytes = _getBytes(" \n  ");

	private static final byte[] _wl_block13Bytes = _getBytes("\n  ");

	private static final byte[] _wl_block18Bytes = _getBytes("\n            ");

	private static final byte[] _wl_block19Bytes = _getBytes("\n              ");

	private static final byte[] _wl_block20Bytes = _getBytes("\n         ");

	private static final byte[] _wl_block22Bytes = _getBytes("\n           ");

	private static final byte[] _wl_block23Bytes = _getBytes("\n             ");

	private static final byte[] _wl_block24Bytes = _getBytes("\n               ");

	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// All fixed text is written through this cast. If the page writer is not a ByteWriter, the
		// cast throws ClassCastException before any tag is created.
		ByteWriter bw = (ByteWriter) out;

		SetURLEncoderTag urlEncoderTag=null;

		int result = 0;

		if (urlEncoderTag == null) {
			urlEncoderTag = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
		}

		// Page context and parent must be set before any attribute and before doStartTag, as the
		// JSP tag lifecycle requires.
		urlEncoderTag.setPageContext(pageContext);

		urlEncoderTag.setParent(parent);

		// The attribute is the literal shown, converted to String before it is set. Like every
		// attribute here, it must be in place before doStartTag.
		urlEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
		_activeTag = urlEncoderTag;

		result = urlEncoderTag.doStartTag();

		// SetURLEncoderTag does not implement BodyTag, so a buffered body is refused with a
		// JspTagException. Since this tag has no body, any other start result just falls through
		// to doEndTag.
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;
			// On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release
			// steps at the bottom. The true result tells the caller to stop rendering.
			_releaseTags(pageContext, urlEncoderTag);
			return true;
		}
		// After a normal end, the active tag steps back to this tag's parent.
		_activeTag = urlEncoderTag.getParent();

		// Cleanup for a tag that ended normally: preDestroy first, then release. The tag is a
		// local, so it is never reused after this method returns.
		DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
		urlEncoderTag.release();

		return false;

	}

	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MetaContainerTag metaContainerTag=null;

		int result = 0;

		if (metaContainerTag == null) {
			metaContainerTag = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, metaContainerTag);
		}

		metaContainerTag.setPageContext(pageContext);

		metaContainerTag.setParent(parent);

		_activeTag = metaContainerTag;

		result = metaContainerTag.doStartTag();

		// SKIP_BODY leaves out the whitespace and the nested head tag entirely, and goes straight
		// to doEndTag.
		if (result != Tag.SKIP_BODY) {

			// Same rule as every other tag here: without BodyTag, only an unbuffered body is
			// accepted.
			if (result == BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The indentation written before the nested tag differs from the one written after it.
			// Each one mirrors the spacing around that tag in the page.
			bw.write(_wl_block7Bytes, " \n   ");
			// A true result means a nested tag ended the page. Returning straight away skips the
			// closing whitespace, this tag's doEndTag and its cleanup, so no rendering step may be
			// placed after this call that must run regardless.
			if (_jsp__tag4(request, response, pageContext, _activeTag, metaContainerTag)) {
				return true;
			}
			bw.write(_wl_block8Bytes, " \n  ");

		}
		if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;
			_releaseTags(pageContext, metaContainerTag);
			return true;
		}
		_activeTag = metaContainerTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
		metaContainerTag.release();

		return false;

	}

	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		HeadTag headTag=null;

		int result = 0;

		if (headTag == null) {
			headTag = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, headTag);
		}

		headTag.setPageContext(pageContext);

		headTag.setParent(parent);

		// The title binding is passed as the literal string shown, without interpretation here.
		headTag.setTitleBinding((String) JspRuntimeUtils.convertType("createTitle@defaultBean@servletRequest", String.class));
		_activeTag = headTag;

		result = headTag.doStartTag();

		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (headTag.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;
			_releaseTags(pageContext, headTag);
			return true;
		}
		_activeTag = headTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, headTag);
		headTag.release();

		return false;

	}

	private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		GlobalButtonsTag globalButtonsTag=null;

		int result = 0;

		if (globalButtonsTag == null) {
			globalButtonsTag = new GlobalButtonsTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
		}

		globalButtonsTag.setPageContext(pageContext);

		globalButtonsTag.setParent(parent);

		_activeTag = globalButtonsTag;

		result = globalButtonsTag.doStartTag();

		if (result != Tag.SKIP_BODY) {

			if (result == BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Opening whitespace for the body. Together with the trailing newline below, it
			// surrounds the nested data scope tag.
			bw.write(_wl_block13Bytes, "\n  ");
			if (_jsp__tag9(request, response, pageContext, _activeTag, globalButtonsTag)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");

		}
		if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;
			_releaseTags(pageContext, globalButtonsTag);
			return true;
		}
		_activeTag = globalButtonsTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
		globalButtonsTag.release();

		return false;

	}

	private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		DataScopeTag dataScopeTag=null;

		int result = 0;

		if (dataScopeTag == null) {
			dataScopeTag = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, dataScopeTag);
		}

		dataScopeTag.setPageContext(pageContext);

		dataScopeTag.setParent(parent);

		_activeTag = dataScopeTag;

		result = dataScopeTag.doStartTag();

		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;
			_releaseTags(pageContext, dataScopeTag);
			return true;
		}
		_activeTag = dataScopeTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
		dataScopeTag.release();

		return false;

	}

	private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		GlobalButtonBarTag buttonBarTag=null;

		int result = 0;

		if (buttonBarTag == null) {
			buttonBarTag = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, buttonBarTag);
		}

		buttonBarTag.setPageContext(pageContext);

		buttonBarTag.setParent(parent);

		_activeTag = buttonBarTag;

		result = buttonBarTag.doStartTag();

		// If the bar returns SKIP_BODY, none of the global buttons are rendered and only doEndTag
		// runs.
		if (result != Tag.SKIP_BODY) {

			if (result == BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block18Bytes, "\n            ");
			if (_jsp__tag18(request, response, pageContext, _activeTag, buttonBarTag)) {
				return true;
			}
			bw.write(_wl_block20Bytes, "\n         ");

		}
		if (buttonBarTag.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;
			_releaseTags(pageContext, buttonBarTag);
			return true;
		}
		_activeTag = buttonBarTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, buttonBarTag);
		buttonBarTag.release();

		return false;

	}

	private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag buttonContentsTag=null;

		int result = 0;

		if (buttonContentsTag == null) {
			buttonContentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, buttonContentsTag);
		}

		buttonContentsTag.setPageContext(pageContext);

		buttonContentsTag.setParent(parent);

		// The child data binding is set before doStartTag, so the contents tag has it when its
		// body starts.
		buttonContentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
		_activeTag = buttonContentsTag;

		result = buttonContentsTag.doStartTag();

		if (result != Tag.SKIP_BODY) {

			if (result == BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block19Bytes, "\n              ");
			if (_jsp__tag19(request, response, pageContext, _activeTag, buttonContentsTag)) {
				return true;
			}
			bw.write(_wl_block18Bytes, "\n            ");

		}
		if (buttonContentsTag.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;
			_releaseTags(pageContext, buttonContentsTag);
			return true;
		}
		_activeTag = buttonContentsTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, buttonContentsTag);
		buttonContentsTag.release();

		return false;

	}

	private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		GlobalButtonTag globalButtonTag=null;

		int result = 0;

		if (globalButtonTag == null) {
			globalButtonTag = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonTag);
		}

		globalButtonTag.setPageContext(pageContext);

		globalButtonTag.setParent(parent);

		// The four bindings are passed as the literal names shown. They are all set before
		// doStartTag.
		globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
		_activeTag = globalButtonTag;

		result = globalButtonTag.doStartTag();

		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;
			_releaseTags(pageContext, globalButtonTag);
			return true;
		}
		_activeTag = globalButtonTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
		globalButtonTag.release();

		return false;

	}

	private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag spacerTag=null;

		int result = 0;

		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}

		spacerTag.setPageContext(pageContext);

		spacerTag.setParent(parent);

		// Height is passed as the string "1" because setHeight takes a String.
		spacerTag.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
		_activeTag = spacerTag;

		result = spacerTag.doStartTag();

		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		}
		_activeTag = spacerTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release();

		return false;

	}

	private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TabBarTag tabBarTag=null;

		int result = 0;

		if (tabBarTag == null) {
			tabBarTag = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, tabBarTag);
		}

		tabBarTag.setPageContext(pageContext);

		tabBarTag.setParent(parent);

		_activeTag = tabBarTag;

		result = tabBarTag.doStartTag();

		// If the tab bar returns SKIP_BODY, the tab contents and the license check nested under
		// them are not rendered.
		if (result != Tag.SKIP_BODY) {

			if (result == BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block23Bytes, "\n             ");
			if (_jsp__tag22(request, response, pageContext, _activeTag, tabBarTag)) {
				return true;
			}
			bw.write(_wl_block22Bytes, "\n           ");

		}
		if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;
			_releaseTags(pageContext, tabBarTag);
			return true;
		}
		_activeTag = tabBarTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
		tabBarTag.release();

		return false;

	}

	private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag tabContentsTag=null;

		int result = 0;

		if (tabContentsTag == null) {
			tabContentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tabContentsTag);
		}

		tabContentsTag.setPageContext(pageContext);

		tabContentsTag.setParent(parent);

		// Same pattern as the global button contents, but bound to the literal name shown for the
		// tabs.
		tabContentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
		_activeTag = tabContentsTag;

		result = tabContentsTag.doStartTag();

		if (result != Tag.SKIP_BODY) {

			if (result == BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block24Bytes, "\n               ");
			if (_jsp__tag23(request, response, pageContext, _activeTag, tabContentsTag)) {
				return true;
			}
			bw.write(_wl_block23Bytes, "\n             ");

		}
		if (tabContentsTag.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;
			_releaseTags(pageContext, tabContentsTag);
			return true;
		}
		_activeTag = tabContentsTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tabContentsTag);
		tabContentsTag.release();

		return false;

	}

	private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LicenseCheckTag licenseCheckTag=null;

		int result = 0;

		if (licenseCheckTag == null) {
			licenseCheckTag = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
		}

		licenseCheckTag.setPageContext(pageContext);

		licenseCheckTag.setParent(parent);

		_activeTag = licenseCheckTag;

		result = licenseCheckTag.doStartTag();

		// SKIP_BODY from the license check leaves out its nested tag; only doEndTag runs.
		if (result != Tag.SKIP_BODY) {

			if (result == BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The same indentation block is written on both sides of the nested tag, unlike the
			// other nesting methods.
			bw.write(_wl_block24Bytes, "\n               ");
			// A true result from the nested call ends this method without doEndTag, as in every
			// nesting method here.
			if (_jsp__tag24(request, response, pageContext, _activeTag, licenseCheckTag)) {
				return true;
			}
			bw.write(_wl_block24Bytes, "\n               ");

		}
		if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;
			_releaseTags(pageContext, licenseCheckTag);
			return true;
		}
		_activeTag = licenseCheckTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
		licenseCheckTag.release();

		return false;

	}

}
