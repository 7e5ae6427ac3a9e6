package jsp_servlet._database._dbclone;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a nested run of custom tags for this page. Each private _jsp__tag method takes one tag
 * through the classic JSP tag lifecycle and calls its children's methods in source order. It
 * returns true only when some tag's doEndTag asked to skip the rest of the page.
 */
public final class __dbclone_addmaskscript extends JspBase implements StaleIndicator {
	/**
	 * Runs a LicenseCheckTag under a ContentsTag. Its body holds only the _jsp__tag27 link, so the
	 * link is output only when doStartTag does not return SKIP_BODY.
	 */
	private boolean _jsp__tag26(
			javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.ContentsTag parent)
			throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter, or this cast throws ClassCastException. Every
		// write passes pre-encoded bytes together with the same text as a String.
		ByteWriter bw = ((ByteWriter) out);

		oracle.sysman.emSDK.jsp.LicenseCheckTag licenseCheckTag = null;
		int licenseCheckResult = Tag.SKIP_BODY;
		// The local is always null at this point, so each call creates and injects a new tag
		// instance. No instance is reused across calls.
		if (licenseCheckTag == null) {
			licenseCheckTag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
		}

		// The page context and parent must be set before doStartTag, as the tag lifecycle
		// requires.
		licenseCheckTag.setPageContext(pageContext);
		licenseCheckTag.setParent((Tag) (parent));
		_activeTag = licenseCheckTag;

		licenseCheckResult = licenseCheckTag.doStartTag();
		// Any result other than SKIP_BODY runs the body, which writes straight into out.
		if (licenseCheckResult != Tag.SKIP_BODY) {
			// Only a BodyTag may ask for a buffered body. This tag is used as a plain Tag with no
			// body content set up, so that result is rejected as an error.
			if (licenseCheckResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// This whitespace reproduces the page's indentation around the child tag. The byte
			// array and the string must hold the same text.
			bw.write(_wl_block25Bytes, "\n               ");

			// True from a child means SKIP_PAGE was returned deeper in the tree. This method then
			// returns at once, and doEndTag is not called on this tag.
			if (_jsp__tag27(request, response, pageContext, _activeTag,
					licenseCheckTag))
				return true;

			bw.write(_wl_block25Bytes, "\n               ");
		}
		// doEndTag runs whether or not the body was evaluated.
		int licenseCheckDoEndResult = licenseCheckTag.doEndTag();
		// On SKIP_PAGE, cleanup goes through _releaseTags instead of the local preDestroy and
		// release. Returning true makes each caller unwind without running anything more.
		if (licenseCheckDoEndResult == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, licenseCheckTag);
			return true;
		} else {
			_activeTag = licenseCheckTag.getParent();
			// preDestroy pairs with the inject done at creation. release comes last, and the
			// instance is not touched after it.
			DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
			licenseCheckTag.release();

			return false;
		}
	}

	/**
	 * Runs a LinkTag with no body under the license check. Its attributes are the literal binding
	 * keys "text", "rendered", "selected" and "destination".
	 */
	private boolean _jsp__tag27(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.sysman.emSDK.jsp.LicenseCheckTag parent)
			throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) out);

		oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
		int linkResult = Tag.SKIP_BODY;
		if (linkTag == null) {
			linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}

		linkTag.setPageContext(pageContext);
		linkTag.setParent((Tag) (parent));
		// convertType goes from String to String here, so each key reaches the setter as written.
		linkTag.setTextBinding(((String) (JspRuntimeUtils.convertType("text",
				java.lang.String.class))));
		linkTag.setRenderedBinding(((String) (JspRuntimeUtils.convertType(
				"rendered", java.lang.String.class))));
		linkTag.setSelectedBinding(((String) (JspRuntimeUtils.convertType(
				"selected", java.lang.String.class))));
		linkTag.setDestinationBinding(((String) (JspRuntimeUtils.convertType(
				"destination", java.lang.String.class))));
		_activeTag = linkTag;

		linkResult = linkTag.doStartTag();
		// The tag has no body, so a non-SKIP_BODY result is only checked for the buffered case and
		// otherwise writes nothing.
		if (linkResult != Tag.SKIP_BODY) {
			if (linkResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		int linkDoEndResult = linkTag.doEndTag();
		if (linkDoEndResult == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		} else {
			_activeTag = linkTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, linkTag);
			linkTag.release();

			return false;
		}
	}

	/**
	 * Runs a PageHeaderTag inside a PageLayoutTag. Its body holds the global header from
	 * _jsp__tag29.
	 */
	private boolean _jsp__tag28(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
			throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) out);

		oracle.cabo.ui.jsps.tags.PageHeaderTag pageHeaderTag = null;
		int pageHeaderResult = Tag.SKIP_BODY;
		if (pageHeaderTag == null) {
			pageHeaderTag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
		}

		pageHeaderTag.setPageContext(pageContext);
		pageHeaderTag.setParent((Tag) (parent));
		_activeTag = pageHeaderTag;

		pageHeaderResult = pageHeaderTag.doStartTag();
		if (pageHeaderResult != Tag.SKIP_BODY) {
			if (pageHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block16Bytes, "\n  ");

			if (_jsp__tag29(request, response, pageContext, _activeTag,
					pageHeaderTag))
				return true;

			bw.write(_wl_block1Bytes, "\n");
		}
		int pageHeaderDoEndResult = pageHeaderTag.doEndTag();
		if (pageHeaderDoEndResult == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, pageHeaderTag);
			return true;
		} else {
			_activeTag = pageHeaderTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
			pageHeaderTag.release();

			return false;
		}
	}

	/**
	 * Runs a GlobalHeaderTag. Whether it renders comes from the binding string
	 * "oracle_sysman_eml_app_tabsEnabled@servletRequest", which is passed as is.
	 */
	private boolean _jsp__tag29(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.PageHeaderTag parent)
			throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) out);

		oracle.cabo.ui.jsps.tags.GlobalHeaderTag globalHeaderTag = null;
		int globalHeaderResult = Tag.SKIP_BODY;
		if (globalHeaderTag == null) {
			globalHeaderTag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
		}

		globalHeaderTag.setPageContext(pageContext);
		globalHeaderTag.setParent((Tag) (parent));
		globalHeaderTag
				.setRenderedBinding(((String) (JspRuntimeUtils.convertType(
						"oracle_sysman_eml_app_tabsEnabled@servletRequest",
						java.lang.String.class))));
		_activeTag = globalHeaderTag;

		globalHeaderResult = globalHeaderTag.doStartTag();
		if (globalHeaderResult != Tag.SKIP_BODY) {
			if (globalHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block8Bytes, "\n    ");

			if (_jsp__tag30(request, response, pageContext, _activeTag,
					globalHeaderTag))
				return true;

			bw.write(_wl_block16Bytes, "\n  ");
		}
		int globalHeaderDoEndResult = globalHeaderTag.doEndTag();
		if (globalHeaderDoEndResult == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, globalHeaderTag);
			return true;
		} else {
			_activeTag = globalHeaderTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
			globalHeaderTag.release();

			return false;
		}
	}

	/**
	 * Runs a ContentsTag under the global header. Its child data binding is the given
	 * request-scoped key string, and its body is the _jsp__tag31 link.
	 */
	private boolean _jsp__tag30(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent)
			throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) out);

		oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
		int contentsResult = Tag.SKIP_BODY;
		if (contentsTag == null) {
			contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}

		contentsTag.setPageContext(pageContext);
		contentsTag.setParent((Tag) (parent));
		contentsTag
				.setChildDataBinding(((String) (JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
								java.lang.String.class))));
		_activeTag = contentsTag;

		contentsResult = contentsTag.doStartTag();
		if (contentsResult != Tag.SKIP_BODY) {
			if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block17Bytes, "\n      ");

			if (_jsp__tag31(request, response, pageContext, _activeTag,
					contentsTag))
				return true;

			bw.write(_wl_block8Bytes, "\n    ");
		}
		int contentsDoEndResult = contentsTag.doEndTag();
		if (contentsDoEndResult == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		} else {
			_activeTag = contentsTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
			contentsTag.release();

			return false;
		}
	}

	/**
	 * Same LinkTag setup as _jsp__tag27, with one addition: the short description is bound to the
	 * same "text" key as the visible text, so both show the same value.
	 */
	private boolean _jsp__tag31(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.ContentsTag parent)
			throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) out);

		oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
		int linkResult = Tag.SKIP_BODY;
		if (linkTag == null) {
			linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}

		linkTag.setPageContext(pageContext);
		linkTag.setParent((Tag) (parent));
		linkTag.setTextBinding(((String) (JspRuntimeUtils.convertType("text",
				java.lang.String.class))));
		linkTag.setShortDescBinding(((String) (JspRuntimeUtils.convertType(
				"text", java.lang.String.class))));
		linkTag.setRenderedBinding(((String) (JspRuntimeUtils.convertType(
				"rendered", java.lang.String.class))));
		linkTag.setSelectedBinding(((String) (JspRuntimeUtils.convertType(
				"selected", java.lang.String.class))));
		linkTag.setDestinationBinding(((String) (JspRuntimeUtils.convertType(
				"destination", java.lang.String.class))));
		_activeTag = linkTag;

		linkResult = linkTag.doStartTag();
		if (linkResult != Tag.SKIP_BODY) {
			if (linkResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		int linkDoEndResult = linkTag.doEndTag();
		if (linkDoEndResult == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		} else {
			_activeTag = linkTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, linkTag);
			linkTag.release();

			return false;
		}
	}

	private boolean _jsp__tag32(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
			throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) out);

		oracle.cabo.ui.jsps.tags.CopyrightTag copyrightTag = null;
		int copyrightResult = Tag.SKIP_BODY;
		if (copyrightTag == null) {
			copyrightTag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, copyrightTag);
		}

		copyrightTag.setPageContext(pageContext);
		copyrightTag.setParent((Tag) (parent));
		_activeTag = copyrightTag;

		copyrightResult = copyrightTag.doStartTag();
		if (copyrightResult != Tag.SKIP_BODY) {
			if (copyrightResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block16Bytes, "\n  ");

			if (_jsp__tag33(request, response, pageContext, _activeTag,
					copyrightTag))
				return true;

			bw.write(_wl_block1Bytes, "\n");
		}
		int copyrightDoEndResult = copyrightTag.doEndTag();
		if (copyrightDoEndResult == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, copyrightTag);
			return true;
		} else {
			_activeTag = copyrightTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
			copyrightTag.release();

			return false;
		}
	}

	/**
	 * Runs a DataScopeTag with two children in a fixed order: the bundle from _jsp__tag34, then
	 * the stack layout from _jsp__tag35. If the first returns true, the second never runs.
	 */
	private boolean _jsp__tag33(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.CopyrightTag parent)
			throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) out);

		oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag = null;
		int dataScopeResult = Tag.SKIP_BODY;
		if (dataScopeTag == null) {
			dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, dataScopeTag);
		}

		dataScopeTag.setPageContext(pageContext);
		dataScopeTag.setParent((Tag) (parent));
		_activeTag = dataScopeTag;

		dataScopeResult = dataScopeTag.doStartTag();
		if (dataScopeResult != Tag.SKIP_BODY) {
			if (dataScopeResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block8Bytes, "\n    ");

			if (_jsp__tag34(request, response, pageContext, _activeTag,
					dataScopeTag))
				return true;

			// The blank line between the two children keeps the output text in the same order as
			// the page source.
			bw.write(_wl_block9Bytes, "\n\n    ");

			if (_jsp__tag35(request, response, pageContext, _activeTag,
					dataScopeTag))
				return true;

			bw.write(_wl_block29Bytes, " \n  ");
		}
		int dataScopeDoEndResult = dataScopeTag.doEndTag();
		if (dataScopeDoEndResult == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, dataScopeTag);
			return true;
		} else {
			_activeTag = dataScopeTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
			dataScopeTag.release();

			return false;
		}
	}

	/**
	 * Runs a BundleTag with no body. It registers the name "sdkUIMsg" for the class named in
	 * setBundleClass.
	 */
	private boolean _jsp__tag34(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.DataScopeTag parent)
			throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) out);

		oracle.cabo.ui.jsps.tags.BundleTag bundleTag = null;
		int bundleResult = Tag.SKIP_BODY;
		if (bundleTag == null) {
			bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
			DependencyInjectionHelper.inject(pageContext, bundleTag);
		}

		bundleTag.setPageContext(pageContext);
		bundleTag.setParent((Tag) (parent));
		// The name and the class are both plain string literals, passed through unchanged.
		bundleTag.setName(((String) (JspRuntimeUtils.convertType("sdkUIMsg",
				java.lang.String.class))));
		bundleTag.setBundleClass(((String) (JspRuntimeUtils.convertType(
				"oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class))));
		_activeTag = bundleTag;

		bundleResult = bundleTag.doStartTag();
		if (bundleResult != Tag.SKIP_BODY) {
			if (bundleResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		int bundleDoEndResult = bundleTag.doEndTag();
		if (bundleDoEndResult == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, bundleTag);
			return true;
		} else {
			_activeTag = bundleTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
			bundleTag.release();

			return false;
		}
	}

	/**
	 * Runs a StackLayoutTag whose body places the spacer from _jsp__tag36 before the switcher from
	 * _jsp__tag37.
	 */
	private boolean _jsp__tag35(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.DataScopeTag parent)
			throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) out);

		oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag = null;
		int stackLayoutResult = Tag.SKIP_BODY;
		if (stackLayoutTag == null) {
			stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
		}

		stackLayoutTag.setPageContext(pageContext);
		stackLayoutTag.setParent((Tag) (parent));
		_activeTag = stackLayoutTag;

		stackLayoutResult = stackLayoutTag.doStartTag();
		if (stackLayoutResult != Tag.SKIP_BODY) {
			if (stackLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block8Bytes, "\n    ");

			if (_jsp__tag36(request, response, pageContext, _activeTag,
					stackLayoutTag))
				return true;

			bw.write(_wl_block8Bytes, "\n    ");

			if (_jsp__tag37(request, response, pageContext, _activeTag,
					stackLayoutTag))
				return true;

			bw.write(_wl_block8Bytes, "\n    ");
		}
		int stackLayoutDoEndResult = stackLayoutTag.doEndTag();
		if (stackLayoutDoEndResult == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, stackLayoutTag);
			return true;
		} else {
			_activeTag = stackLayoutTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
			stackLayoutTag.release();

			return false;
		}
	}

	/**
	 * Runs a SpacerTag with no body. The width is passed as the string "10", not as a number.
	 */
	private boolean _jsp__tag36(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
			throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) out);

		oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
		int spacerResult = Tag.SKIP_BODY;
		if (spacerTag == null) {
			spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}

		spacerTag.setPageContext(pageContext);
		spacerTag.setParent((Tag) (parent));
		spacerTag.setWidth(((String) (JspRuntimeUtils.convertType("10",
				java.lang.String.class))));
		_activeTag = spacerTag;

		spacerResult = spacerTag.doStartTag();
		if (spacerResult != Tag.SKIP_BODY) {
			if (spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		int spacerDoEndResult = spacerTag.doEndTag();
		if (spacerDoEndResult == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		} else {
			_activeTag = spacerTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
			spacerTag.release();

			return false;
		}
	}

	/**
	 * Runs a SwitcherTag. Its child name comes from the binding string
	 * "showCopyright@servletRequest". Its body holds _jsp__tag38 and then _jsp__tag40, and a true
	 * result from the first stops the second.
	 */
	private boolean _jsp__tag37(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
			throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) out);

		oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
		int switcherResult = Tag.SKIP_BODY;
		if (switcherTag == null) {
			switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}

		switcherTag.setPageContext(pageContext);
		switcherTag.setParent((Tag) (parent));
		// The binding is passed as a literal string. The request attribute is not read here.
		switcherTag
				.setChildNameBinding(((String) (JspRuntimeUtils.convertType(
						"showCopyright@servletRequest",
						java.lang.String.class))));
		_activeTag = switcherTag;

		switcherResult = switcherTag.doStartTag();
		if (switcherResult != Tag.SKIP_BODY) {
			if (switcherResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block17Bytes, "\n      ");

			if (_jsp__tag38(request, response, pageContext,
					_activeTag, switcherTag))
				return true;

			bw.write(_wl_block17Bytes, "\n      ");

			if (_jsp__tag40(request, response, pageContext,
					_activeTag, switcherTag))
				return true;

			bw.write(_wl_block8Bytes, "\n    ");
		}
		int switcherDoEndResult = switcherTag.doEndTag();
		if (switcherDoEndResult == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, switcherTag);
			return true;
		} else {
			_activeTag = switcherTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
			switcherTag.release();

			return false;
		}
	}

	/**
	 * These arrays are built once, when the class loads, from the same text that each write passes
	 * alongside them. For example, _wl_block8Bytes is a newline plus four spaces. If one side of a
	 * pair is edited without the other, the bytes and the string no longer match.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");

	private static final byte[] _wl_block8Bytes = _getBytes("\n    ");

	private static final byte[] _wl_block9Bytes = _getBytes("\n\n    ");

	private static final byte[] _wl_block16Bytes = _getBytes("\n  ");

	private static final byte[] _wl_block17Bytes = _getBytes("\n      ");

	private static final byte[] _wl_block25Bytes = _getBytes("\n               ");

	private static final byte[] _wl_block29Bytes = _getBytes(" \n  ");

}
