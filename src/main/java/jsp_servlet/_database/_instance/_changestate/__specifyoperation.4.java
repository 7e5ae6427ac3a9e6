package jsp_servlet._database._instance._changestate;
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

/**
 * Renders this page as a tree of UI tags. Each private _jsp__tagN method runs one tag through its
 * whole lifecycle and calls the methods for its children in order. A true result means the rest of
 * the page must be skipped, and every caller returns at once.
 */
public final class __specifyoperation  extends JspBase implements StaleIndicator {


	/**
	 * Each bw.write call passes the pre-encoded bytes together with the same text. If one half of
	 * a pair is edited, the other must be changed to match it.
	 */
	private static final byte[]  _wl_block1Bytes = 
		_getBytes("\n");

	private static final byte[]  _wl_block5Bytes = 
		_getBytes("\n  ");

	private static final byte[]  _wl_block6Bytes = 
		_getBytes("\n    ");

	private static final byte[]  _wl_block8Bytes = 
		_getBytes(" \n  ");

	private static final byte[]  _wl_block9Bytes = 
		_getBytes("\n      ");

	/**
	 * A newline followed by fifteen spaces, which is sixteen characters.
	 */
	private static final byte[]  _wl_block21Bytes = 
		_getBytes("\n               ");

	/**
	 * Two newlines followed by four spaces. Only the gap between the bundle and the stack layout
	 * inside the data scope uses it.
	 */
	private static final byte[]  _wl_block25Bytes = 
		_getBytes("\n\n    ");

	/**
	 * Wraps the link rendered by _jsp__tag25 in a license check. The link and the whitespace
	 * around it are written only when doStartTag does not return SKIP_BODY.
	 */
	private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag,
		ContentsTag parent /* in nesting order */)
		throws Throwable {

			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			// The page writer must be a ByteWriter, or this cast throws ClassCastException before
			// any tag runs.
			ByteWriter bw = (ByteWriter) out;

			LicenseCheckTag licenseCheckTag = null;
			int licenseCheckResult = 0;
			// The local was just set to null, so this branch always runs. Every call gets a fresh,
			// injected tag, and no tag state carries over from an earlier call.
			if (licenseCheckTag == null) {
					licenseCheckTag = new LicenseCheckTag();
					DependencyInjectionHelper.inject(pageContext,
							licenseCheckTag);
			}
			// The page context and parent are set before doStartTag, because the tag reads them
			// when it starts.
			licenseCheckTag.setPageContext(pageContext);
			licenseCheckTag.setParent(parent);
			_activeTag = licenseCheckTag;
			licenseCheckResult = licenseCheckTag.doStartTag();
			// This tag implements only Tag, so a buffered body is a contract breach and fails the
			// request. Any other result apart from SKIP_BODY writes the body straight to the
			// output.
			if (licenseCheckResult != Tag.SKIP_BODY) {
				if (licenseCheckResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "
							+ "oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, "
							+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
        bw.write(_wl_block21Bytes, "\n               ");
				// A true result from a child means SKIP_PAGE was seen below. It is passed up
				// without the closing whitespace and without this tag's doEndTag.
				if (_jsp__tag25(request, response, pageContext, _activeTag, (LicenseCheckTag)licenseCheckTag)) {
					return true;
				}
        bw.write(_wl_block21Bytes, "\n               ");
			}

			// On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
			// below, and true stops every caller.
			if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext,licenseCheckTag);
					return true;
			}
			// On the normal path, preDestroy runs before release, and false lets the parent go on
			// with its own body.
			_activeTag = licenseCheckTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
			licenseCheckTag.release();
			return false;

	}


	/**
	 * A single link with no body content. Its output comes only from the four bindings set below.
	 */
	private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag,
		LicenseCheckTag parent /* in nesting order */)
		throws Throwable {

			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;

			LinkTag linkTag = null;
			int linkResult = 0;
			if (linkTag == null) {
					linkTag = new LinkTag();
					DependencyInjectionHelper.inject(pageContext,
							linkTag);
			}
			linkTag.setPageContext(pageContext);
			linkTag.setParent(parent);
			// The binding values are key names passed through JspRuntimeUtils.convertType. They
			// are not the text to display.
			linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
			linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
			linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class));
			linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
			_activeTag = linkTag;
			linkResult = linkTag.doStartTag();
			if (linkResult != Tag.SKIP_BODY) {
				if (linkResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "
							+ "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, "
							+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext,linkTag);
					return true;
			}
			_activeTag = linkTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, linkTag);
			linkTag.release();
			return false;

	}


	/**
	 * The page header under the page layout. Its body holds only the global header from
	 * _jsp__tag27.
	 */
	private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag,
		PageLayoutTag parent /* in nesting order */)
		throws Throwable {

			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;

			PageHeaderTag pageHeaderTag = null;
			int pageHeaderResult = 0;
			if (pageHeaderTag == null) {
					pageHeaderTag = new PageHeaderTag();
					DependencyInjectionHelper.inject(pageContext,
							pageHeaderTag);
			}
			pageHeaderTag.setPageContext(pageContext);
			pageHeaderTag.setParent(parent);
			_activeTag = pageHeaderTag;
			pageHeaderResult = pageHeaderTag.doStartTag();
			if (pageHeaderResult != Tag.SKIP_BODY) {
				if (pageHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "
							+ "oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, "
							+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
        bw.write(_wl_block5Bytes, "\n  ");
				if (_jsp__tag27(request, response, pageContext, _activeTag, (PageHeaderTag)pageHeaderTag)) {
					return true;
				}
        bw.write(_wl_block1Bytes, "\n");
			}

			if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext,pageHeaderTag);
					return true;
			}
			_activeTag = pageHeaderTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
			pageHeaderTag.release();
			return false;

	}


	/**
	 * The global header. The rendered binding is set before doStartTag, so the tag can decide
	 * whether its body is rendered.
	 */
	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag,
		PageHeaderTag parent /* in nesting order */)
		throws Throwable {

			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;

			GlobalHeaderTag globalHeaderTag = null;
			int globalHeaderResult = 0;
			if (globalHeaderTag == null) {
					globalHeaderTag = new GlobalHeaderTag();
					DependencyInjectionHelper.inject(pageContext,
							globalHeaderTag);
			}
			globalHeaderTag.setPageContext(pageContext);
			globalHeaderTag.setParent(parent);
			globalHeaderTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
			_activeTag = globalHeaderTag;
			globalHeaderResult = globalHeaderTag.doStartTag();
			if (globalHeaderResult != Tag.SKIP_BODY) {
				if (globalHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "
							+ "oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, "
							+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
        bw.write(_wl_block6Bytes, "\n    ");
				if (_jsp__tag28(request, response, pageContext, _activeTag, (GlobalHeaderTag)globalHeaderTag)) {
					return true;
				}
        bw.write(_wl_block5Bytes, "\n  ");
			}

			if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext,globalHeaderTag);
					return true;
			}
			_activeTag = globalHeaderTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
			globalHeaderTag.release();
			return false;

	}


	/**
	 * The contents of the global header. It takes its child data from the binding set below, and
	 * _jsp__tag29 supplies the link used for it.
	 */
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag,
		GlobalHeaderTag parent /* in nesting order */)
		throws Throwable {

			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;

			ContentsTag contentsTag = null;
			int contentsResult = 0;
			if (contentsTag == null) {
					contentsTag = new ContentsTag();
					DependencyInjectionHelper.inject(pageContext,
							contentsTag);
			}
			contentsTag.setPageContext(pageContext);
			contentsTag.setParent(parent);
			// This child data binding is what the link in _jsp__tag29 draws on. Its text,
			// rendered, selected and destination keys are read from that data.
			contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
			_activeTag = contentsTag;
			contentsResult = contentsTag.doStartTag();
			if (contentsResult != Tag.SKIP_BODY) {
				if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "
							+ "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, "
							+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
        bw.write(_wl_block9Bytes, "\n      ");
				if (_jsp__tag29(request, response, pageContext, _activeTag, (ContentsTag)contentsTag)) {
					return true;
				}
        bw.write(_wl_block6Bytes, "\n    ");
			}

			if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext,contentsTag);
					return true;
			}
			_activeTag = contentsTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
			contentsTag.release();
			return false;

	}


	/**
	 * Like _jsp__tag25, but it also sets a short description.
	 */
	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag,
		ContentsTag parent /* in nesting order */)
		throws Throwable {

			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;

			LinkTag linkTag = null;
			int linkResult = 0;
			if (linkTag == null) {
					linkTag = new LinkTag();
					DependencyInjectionHelper.inject(pageContext,
							linkTag);
			}
			linkTag.setPageContext(pageContext);
			linkTag.setParent(parent);
			linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
			// The short description reads the same "text" key as the link text, so both show the
			// same value.
			linkTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text",String.class));
			linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
			linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class));
			linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
			_activeTag = linkTag;
			linkResult = linkTag.doStartTag();
			if (linkResult != Tag.SKIP_BODY) {
				if (linkResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "
							+ "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, "
							+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext,linkTag);
					return true;
			}
			_activeTag = linkTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, linkTag);
			linkTag.release();
			return false;

	}


	private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag,
		PageLayoutTag parent /* in nesting order */)
		throws Throwable {

			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;

			CopyrightTag copyrightTag = null;
			int copyrightResult = 0;
			if (copyrightTag == null) {
					copyrightTag = new CopyrightTag();
					DependencyInjectionHelper.inject(pageContext,
							copyrightTag);
			}
			copyrightTag.setPageContext(pageContext);
			copyrightTag.setParent(parent);
			_activeTag = copyrightTag;
			copyrightResult = copyrightTag.doStartTag();
			if (copyrightResult != Tag.SKIP_BODY) {
				if (copyrightResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "
							+ "oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, "
							+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
        bw.write(_wl_block5Bytes, "\n  ");
				if (_jsp__tag31(request, response, pageContext, _activeTag, (CopyrightTag)copyrightTag)) {
					return true;
				}
        bw.write(_wl_block1Bytes, "\n");
			}

			if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext,copyrightTag);
					return true;
			}
			_activeTag = copyrightTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
			copyrightTag.release();
			return false;

	}


	/**
	 * A data scope holding two children in a fixed order: first the bundle from _jsp__tag32, then
	 * the stack layout from _jsp__tag33. If _jsp__tag32 returns true, _jsp__tag33 is never
	 * reached.
	 */
	private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag,
		CopyrightTag parent /* in nesting order */)
		throws Throwable {

			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;

			DataScopeTag dataScopeTag = null;
			int dataScopeResult = 0;
			if (dataScopeTag == null) {
					dataScopeTag = new DataScopeTag();
					DependencyInjectionHelper.inject(pageContext,
							dataScopeTag);
			}
			dataScopeTag.setPageContext(pageContext);
			dataScopeTag.setParent(parent);
			_activeTag = dataScopeTag;
			dataScopeResult = dataScopeTag.doStartTag();
			if (dataScopeResult != Tag.SKIP_BODY) {
				if (dataScopeResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "
							+ "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, "
							+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
        bw.write(_wl_block6Bytes, "\n    ");
				if (_jsp__tag32(request, response, pageContext, _activeTag, (DataScopeTag)dataScopeTag)) {
					return true;
				}
        // This write happens only after the bundle tag has finished without SKIP_PAGE.
        bw.write(_wl_block25Bytes, "\n\n    ");
				if (_jsp__tag33(request, response, pageContext, _activeTag, (DataScopeTag)dataScopeTag)) {
					return true;
				}
        bw.write(_wl_block8Bytes, " \n  ");
			}

			if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext,dataScopeTag);
					return true;
			}
			_activeTag = dataScopeTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
			dataScopeTag.release();
			return false;

	}


	/**
	 * Registers a message bundle inside the enclosing data scope. The name and class are set
	 * before doStartTag, and the tag has no body.
	 */
	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag,
		DataScopeTag parent /* in nesting order */)
		throws Throwable {

			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;

			BundleTag bundleTag = null;
			int bundleResult = 0;
			if (bundleTag == null) {
					bundleTag = new BundleTag();
					DependencyInjectionHelper.inject(pageContext,
							bundleTag);
			}
			bundleTag.setPageContext(pageContext);
			bundleTag.setParent(parent);
			// Both values are plain literals. The bundle class name must match a class that can be
			// loaded at run time.
			bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",String.class));
			bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
			_activeTag = bundleTag;
			bundleResult = bundleTag.doStartTag();
			if (bundleResult != Tag.SKIP_BODY) {
				if (bundleResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "
							+ "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, "
							+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext,bundleTag);
					return true;
			}
			_activeTag = bundleTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
			bundleTag.release();
			return false;

	}


	/**
	 * A stack layout with a spacer followed by the part drawn by _jsp__tag35. Each child is
	 * preceded by a newline and four spaces, and the same whitespace closes the body.
	 */
	private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag,
		DataScopeTag parent /* in nesting order */)
		throws Throwable {

			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;

			StackLayoutTag stackLayoutTag = null;
			int stackLayoutResult = 0;
			if (stackLayoutTag == null) {
					stackLayoutTag = new StackLayoutTag();
					DependencyInjectionHelper.inject(pageContext,
							stackLayoutTag);
			}
			stackLayoutTag.setPageContext(pageContext);
			stackLayoutTag.setParent(parent);
			_activeTag = stackLayoutTag;
			stackLayoutResult = stackLayoutTag.doStartTag();
			if (stackLayoutResult != Tag.SKIP_BODY) {
				if (stackLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "
							+ "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, "
							+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
        // The spacer must come before _jsp__tag35, because the stack keeps the order in which its
        // children are written.
        bw.write(_wl_block6Bytes, "\n    ");
				if (_jsp__tag34(request, response, pageContext, _activeTag, (StackLayoutTag)stackLayoutTag)) {
					return true;
				}
        bw.write(_wl_block6Bytes, "\n    ");
				if (_jsp__tag35(request, response, pageContext, _activeTag, (StackLayoutTag)stackLayoutTag)) {
					return true;
				}
        bw.write(_wl_block6Bytes, "\n    ");
			}

			if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext,stackLayoutTag);
					return true;
			}
			_activeTag = stackLayoutTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
			stackLayoutTag.release();
			return false;

	}


	/**
	 * A spacer with a fixed width and no body. It only puts space between the items in the
	 * enclosing stack.
	 */
	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag,
		StackLayoutTag parent /* in nesting order */)
		throws Throwable {

			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;

			SpacerTag spacerTag = null;
			int spacerResult = 0;
			if (spacerTag == null) {
					spacerTag = new SpacerTag();
					DependencyInjectionHelper.inject(pageContext,
							spacerTag);
			}
			spacerTag.setPageContext(pageContext);
			spacerTag.setParent(parent);
			// The width is passed as the string "10", not as a number.
			spacerTag.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
			_activeTag = spacerTag;
			spacerResult = spacerTag.doStartTag();
			if (spacerResult != Tag.SKIP_BODY) {
				if (spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "
							+ "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, "
							+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext,spacerTag);
					return true;
			}
			_activeTag = spacerTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
			spacerTag.release();
			return false;

	}


}
