package jsp_servlet._database._instance._spia;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class that renders part of its output as nested tag handlers, one private method per tag.
 * Every _jsp__tagN method returns true only when some tag's doEndTag returned SKIP_PAGE. Each
 * caller then returns true at once without writing its trailing text, so the rest of the page is
 * never rendered.
 */
public final class __createaftertrial extends JspBase implements StaleIndicator {

	/**
	 * Each block holds its text twice: as bytes and as the string passed next to them in write.
	 * Both come from one literal, so change them together or output may differ by writer path.
	 */
	private static final byte[] _wl_block7Bytes = _getBytes("\n\n    ");
	private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block10Bytes = _getBytes(" \n  ");
	private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block15Bytes = _getBytes("\n          ");

	private boolean _jsp__tag36(
		final ServletRequest request,
		final ServletResponse response,
		final PageContext pageContext,
		final JspTag _jsp_parent_tag,
		final CopyrightTag _jsp_th_copyright)
			throws Throwable {
		JspTag _jsp_active_tag = _jsp_parent_tag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		DataScopeTag _jsp_th_datascopetag = null;
		int __jsp_eval_3 = 0;
		// The handler is a fresh local, so the test is always true here. Each call builds and
		// injects its own instance, and no state carries over between requests.
		if (_jsp_th_datascopetag == null) {
			_jsp_th_datascopetag = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_th_datascopetag);
		}

		// Page context and parent must be set before any attribute setter and before doStartTag.
		// The handler reads them while it starts.
		_jsp_th_datascopetag.setPageContext(pageContext);
		_jsp_th_datascopetag.setParent(_jsp_th_copyright);
		_jsp_active_tag = _jsp_th_datascopetag;
		__jsp_eval_3 = _jsp_th_datascopetag.doStartTag();

		// SKIP_BODY goes straight to doEndTag with none of the body text written. Any other result
		// renders the body exactly once, since the do/while(false) never repeats.
		if (__jsp_eval_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// A classic tag has no body content to buffer into, so EVAL_BODY_BUFFERED is a
			// contract breach. It is rejected here before any body output.
			if (__jsp_eval_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 

			 do  {
		bw.write( _wl_block8Bytes , "\n    " );
	// A true result means a nested tag ended the page. Returning now also skips this tag's own
	// doEndTag and release.
	if (_jsp__tag37(request, response, pageContext, _jsp_active_tag, _jsp_th_datascopetag))
		return true;
	bw.write( _wl_block7Bytes , "\n\n    " );
	if (_jsp__tag38(request, response, pageContext, _jsp_active_tag, _jsp_th_datascopetag))
		return true;
	bw.write( _wl_block10Bytes , " \n  " );
			 } while (false);
		}

		// On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy/release pair
		// below. Returning true makes every enclosing method stop as well.
		if (_jsp_th_datascopetag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jsp_active_tag = null;
			_releaseTags( pageContext, _jsp_th_datascopetag );
			return true;
		}
		_jsp_active_tag = _jsp_th_datascopetag.getParent();
		// preDestroy runs while the handler still holds its state, and release comes last.
		// Swapping them would run the destroy hooks on a reset handler.
		DependencyInjectionHelper.preDestroy(pageContext, _jsp_th_datascopetag);
		_jsp_th_datascopetag.release();
		return false;
	}

	/**
	 * Renders the bundle tag, which has no body in the page. Its name and bundle class are fixed
	 * literals passed through convertType as strings.
	 */
	private boolean _jsp__tag37(
		final ServletRequest request,
		final ServletResponse response,
		final PageContext pageContext,
		final JspTag _jsp_parent_tag,
		final DataScopeTag _jsp_th_datascopetag)
			throws Throwable {
		JspTag _jsp_active_tag = _jsp_parent_tag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		BundleTag _jsp_th_bundletag = null;
		int __jsp_eval_5 = 0;
		if (_jsp_th_bundletag == null) {
			_jsp_th_bundletag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_th_bundletag);
		}

		_jsp_th_bundletag.setPageContext(pageContext);
		_jsp_th_bundletag.setParent(_jsp_th_datascopetag);
		_jsp_th_bundletag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
		_jsp_th_bundletag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
		_jsp_active_tag = _jsp_th_bundletag;
		__jsp_eval_5 = _jsp_th_bundletag.doStartTag();

		// The tag has no body, so EVAL_BODY_INCLUDE just falls through to doEndTag. Only
		// EVAL_BODY_BUFFERED is an error, and the SKIP_BODY test adds nothing to that check.
		if (__jsp_eval_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
		}

		// Same end-of-tag rule as the data scope: SKIP_PAGE releases through _releaseTags and
		// stops the page.
		if (_jsp_th_bundletag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jsp_active_tag = null;
			_releaseTags( pageContext, _jsp_th_bundletag );
			return true;
		}
		_jsp_active_tag = _jsp_th_bundletag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp_th_bundletag);
		_jsp_th_bundletag.release();
		return false;
	}

	/**
	 * Renders the stack layout under the data scope: the spacer, then the switcher, each preceded
	 * and followed by the same indent block.
	 */
	private boolean _jsp__tag38(
		final ServletRequest request,
		final ServletResponse response,
		final PageContext pageContext,
		final JspTag _jsp_parent_tag,
		final DataScopeTag _jsp_th_datascopetag)
			throws Throwable {
		JspTag _jsp_active_tag = _jsp_parent_tag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		StackLayoutTag _jsp_th_stacklayouttag = null;
		int __jsp_eval_7 = 0;
		if (_jsp_th_stacklayouttag == null) {
			_jsp_th_stacklayouttag = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_th_stacklayouttag);
		}

		_jsp_th_stacklayouttag.setPageContext(pageContext);
		_jsp_th_stacklayouttag.setParent(_jsp_th_datascopetag);
		_jsp_active_tag = _jsp_th_stacklayouttag;
		__jsp_eval_7 = _jsp_th_stacklayouttag.doStartTag();

		if (__jsp_eval_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_eval_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 

			 do  {
		bw.write( _wl_block8Bytes , "\n    " );
	// Spacer before switcher sets the vertical order in the layout. Moving these calls reorders
	// the page output.
	if (_jsp__tag39(request, response, pageContext, _jsp_active_tag, _jsp_th_stacklayouttag))
		return true;
	bw.write( _wl_block8Bytes , "\n    " );
	if (_jsp__tag40(request, response, pageContext, _jsp_active_tag, _jsp_th_stacklayouttag))
		return true;
	bw.write( _wl_block8Bytes , "\n    " );
			 } while (false);
		}

		if (_jsp_th_stacklayouttag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jsp_active_tag = null;
			_releaseTags( pageContext, _jsp_th_stacklayouttag );
			return true;
		}
		_jsp_active_tag = _jsp_th_stacklayouttag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp_th_stacklayouttag);
		_jsp_th_stacklayouttag.release();
		return false;
	}

	/**
	 * Bodiless spacer tag. The width is handed over as the string "10", unparsed here.
	 */
	private boolean _jsp__tag39(
		final ServletRequest request,
		final ServletResponse response,
		final PageContext pageContext,
		final JspTag _jsp_parent_tag,
		final StackLayoutTag _jsp_th_stacklayouttag)
			throws Throwable {
		JspTag _jsp_active_tag = _jsp_parent_tag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		SpacerTag _jsp_th_spacertag = null;
		int __jsp_eval_9 = 0;
		if (_jsp_th_spacertag == null) {
			_jsp_th_spacertag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_th_spacertag);
		}

		_jsp_th_spacertag.setPageContext(pageContext);
		_jsp_th_spacertag.setParent(_jsp_th_stacklayouttag);
		_jsp_th_spacertag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		_jsp_active_tag = _jsp_th_spacertag;
		__jsp_eval_9 = _jsp_th_spacertag.doStartTag();

		if (__jsp_eval_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
		}

		if (_jsp_th_spacertag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jsp_active_tag = null;
			_releaseTags( pageContext, _jsp_th_spacertag );
			return true;
		}
		_jsp_active_tag = _jsp_th_spacertag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp_th_spacertag);
		_jsp_th_spacertag.release();
		return false;
	}

	/**
	 * Renders the switcher that chooses between the "false" case and the default. The choice comes
	 * from the value bound by showCopyright@servletRequest.
	 */
	private boolean _jsp__tag40(
		final ServletRequest request,
		final ServletResponse response,
		final PageContext pageContext,
		final JspTag _jsp_parent_tag,
		final StackLayoutTag _jsp_th_stacklayouttag)
			throws Throwable {
		JspTag _jsp_active_tag = _jsp_parent_tag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		SwitcherTag _jsp_th_switchertag = null;
		int __jsp_eval_11 = 0;
		if (_jsp_th_switchertag == null) {
			_jsp_th_switchertag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_th_switchertag);
		}

		_jsp_th_switchertag.setPageContext(pageContext);
		_jsp_th_switchertag.setParent(_jsp_th_stacklayouttag);
		// The binding expression is passed as a plain string, and the switcher resolves it when it
		// runs. Renaming the request value means editing this literal.
		_jsp_th_switchertag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
		_jsp_active_tag = _jsp_th_switchertag;
		__jsp_eval_11 = _jsp_th_switchertag.doStartTag();

		if (__jsp_eval_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_eval_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 

			 do  {
		bw.write( _wl_block11Bytes , "\n      " );
	// The case comes before the default among the switcher's children. Keep that order when adding
	// cases.
	if (_jsp__tag41(request, response, pageContext, _jsp_active_tag, _jsp_th_switchertag))
		return true;
	bw.write( _wl_block11Bytes , "\n      " );
	if (_jsp__tag43(request, response, pageContext, _jsp_active_tag, _jsp_th_switchertag))
		return true;
	bw.write( _wl_block8Bytes , "\n    " );
			 } while (false);
		}

		if (_jsp_th_switchertag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jsp_active_tag = null;
			_releaseTags( pageContext, _jsp_th_switchertag );
			return true;
		}
		_jsp_active_tag = _jsp_th_switchertag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp_th_switchertag);
		_jsp_th_switchertag.release();
		return false;
	}

	/**
	 * Renders the switcher case named "false", whose only child is a formatted text tag.
	 */
	private boolean _jsp__tag41(
		final ServletRequest request,
		final ServletResponse response,
		final PageContext pageContext,
		final JspTag _jsp_parent_tag,
		final SwitcherTag _jsp_th_switchertag)
			throws Throwable {
		JspTag _jsp_active_tag = _jsp_parent_tag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		CaseTag _jsp_th_switchercasetag = null;
		int __jsp_eval_14 = 0;
		if (_jsp_th_switchercasetag == null) {
			_jsp_th_switchercasetag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_th_switchercasetag);
		}

		_jsp_th_switchercasetag.setPageContext(pageContext);
		_jsp_th_switchercasetag.setParent(_jsp_th_switchertag);
		// The case name is matched as the string "false", not as a boolean.
		_jsp_th_switchercasetag.setName((String) JspRuntimeUtils.convertType("false", String.class));
		_jsp_active_tag = _jsp_th_switchercasetag;
		__jsp_eval_14 = _jsp_th_switchercasetag.doStartTag();

		if (__jsp_eval_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_eval_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 

			 do  {
		bw.write( _wl_block12Bytes , "\n        " );
	if (_jsp__tag42(request, response, pageContext, _jsp_active_tag, _jsp_th_switchercasetag))
		return true;
	bw.write( _wl_block11Bytes , "\n      " );
			 } while (false);
		}

		if (_jsp_th_switchercasetag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jsp_active_tag = null;
			_releaseTags( pageContext, _jsp_th_switchercasetag );
			return true;
		}
		_jsp_active_tag = _jsp_th_switchercasetag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp_th_switchercasetag);
		_jsp_th_switchercasetag.release();
		return false;
	}

	/**
	 * Bodiless formatted text tag, filled from the literal set below rather than from a binding.
	 */
	private boolean _jsp__tag42(
		final ServletRequest request,
		final ServletResponse response,
		final PageContext pageContext,
		final JspTag _jsp_parent_tag,
		final CaseTag _jsp_th_switchercasetag)
			throws Throwable {
		JspTag _jsp_active_tag = _jsp_parent_tag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		FormattedTextTag _jsp_th_formattedtexttag = null;
		int __jsp_eval_16 = 0;
		if (_jsp_th_formattedtexttag == null) {
			_jsp_th_formattedtexttag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_th_formattedtexttag);
		}

		_jsp_th_formattedtexttag.setPageContext(pageContext);
		_jsp_th_formattedtexttag.setParent(_jsp_th_switchercasetag);
		_jsp_th_formattedtexttag.setText((String) JspRuntimeUtils.convertType("", String.class));
		_jsp_active_tag = _jsp_th_formattedtexttag;
		__jsp_eval_16 = _jsp_th_formattedtexttag.doStartTag();

		if (__jsp_eval_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
		}

		if (_jsp_th_formattedtexttag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jsp_active_tag = null;
			_releaseTags( pageContext, _jsp_th_formattedtexttag );
			return true;
		}
		_jsp_active_tag = _jsp_th_formattedtexttag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp_th_formattedtexttag);
		_jsp_th_formattedtexttag.release();
		return false;
	}

	private boolean _jsp__tag43(
		final ServletRequest request,
		final ServletResponse response,
		final PageContext pageContext,
		final JspTag _jsp_parent_tag,
		final SwitcherTag _jsp_th_switchertag)
			throws Throwable {
		JspTag _jsp_active_tag = _jsp_parent_tag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		DefaultTag _jsp_th_switcherdefaulttag = null;
		int __jsp_eval_19 = 0;
		if (_jsp_th_switcherdefaulttag == null) {
			_jsp_th_switcherdefaulttag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_th_switcherdefaulttag);
		}

		_jsp_th_switcherdefaulttag.setPageContext(pageContext);
		_jsp_th_switcherdefaulttag.setParent(_jsp_th_switchertag);
		_jsp_active_tag = _jsp_th_switcherdefaulttag;
		__jsp_eval_19 = _jsp_th_switcherdefaulttag.doStartTag();

		if (__jsp_eval_19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_eval_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 

			 do  {
		bw.write( _wl_block12Bytes , "\n        " );
	if (_jsp__tag44(request, response, pageContext, _jsp_active_tag, _jsp_th_switcherdefaulttag))
		return true;
	bw.write( _wl_block11Bytes , "\n      " );
			 } while (false);
		}

		if (_jsp_th_switcherdefaulttag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jsp_active_tag = null;
			_releaseTags( pageContext, _jsp_th_switcherdefaulttag );
			return true;
		}
		_jsp_active_tag = _jsp_th_switcherdefaulttag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp_th_switcherdefaulttag);
		_jsp_th_switcherdefaulttag.release();
		return false;
	}

	private boolean _jsp__tag44(
		final ServletRequest request,
		final ServletResponse response,
		final PageContext pageContext,
		final JspTag _jsp_parent_tag,
		final DefaultTag _jsp_th_switcherdefaulttag)
			throws Throwable {
		JspTag _jsp_active_tag = _jsp_parent_tag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		FormattedTextTag _jsp_th_formattedtexttag2 = null;
		int __jsp_eval_20 = 0;
		if (_jsp_th_formattedtexttag2 == null) {
			_jsp_th_formattedtexttag2 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_th_formattedtexttag2);
		}

		_jsp_th_formattedtexttag2.setPageContext(pageContext);
		_jsp_th_formattedtexttag2.setParent(_jsp_th_switcherdefaulttag);
		// setTextBinding takes the binding expression itself. Passing the text through setText
		// instead would print the expression as written.
		_jsp_th_formattedtexttag2.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
		_jsp_active_tag = _jsp_th_formattedtexttag2;
		__jsp_eval_20 = _jsp_th_formattedtexttag2.doStartTag();

		if (__jsp_eval_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
		}

		if (_jsp_th_formattedtexttag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jsp_active_tag = null;
			_releaseTags( pageContext, _jsp_th_formattedtexttag2 );
			return true;
		}
		_jsp_active_tag = _jsp_th_formattedtexttag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp_th_formattedtexttag2);
		_jsp_th_formattedtexttag2.release();
		return false;
	}

	/**
	 * Renders a second switcher directly under a data scope, keyed by
	 * flag@showPackInfo@servletRequest. Its three children render in a fixed order, and any one of
	 * them can end the page.
	 */
	private boolean _jsp__tag47(
		final ServletRequest request,
		final ServletResponse response,
		final PageContext pageContext,
		final JspTag _jsp_parent_tag,
		final DataScopeTag _jsp_th_datascopetag)
			throws Throwable {
		JspTag _jsp_active_tag = _jsp_parent_tag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		SwitcherTag _jsp_th_switchertag2 = null;
		int __jsp_eval_22 = 0;
		if (_jsp_th_switchertag2 == null) {
			_jsp_th_switchertag2 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_th_switchertag2);
		}

		_jsp_th_switchertag2.setPageContext(pageContext);
		_jsp_th_switchertag2.setParent(_jsp_th_datascopetag);
		_jsp_th_switchertag2.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
		_jsp_active_tag = _jsp_th_switchertag2;
		__jsp_eval_22 = _jsp_th_switchertag2.doStartTag();

		if (__jsp_eval_22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_eval_22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 

			 do  {
		bw.write( _wl_block11Bytes , "\n      " );
	if (_jsp__tag48(request, response, pageContext, _jsp_active_tag, _jsp_th_switchertag2))
		return true;
	bw.write( _wl_block11Bytes , "\n      " );
	if (_jsp__tag53(request, response, pageContext, _jsp_active_tag, _jsp_th_switchertag2))
		return true;
	bw.write( _wl_block11Bytes , "\n      " );
	// The third child is reached only when neither earlier child returned true.
	if (_jsp__tag60(request, response, pageContext, _jsp_active_tag, _jsp_th_switchertag2))
		return true;
	bw.write( _wl_block8Bytes , "\n    " );
			 } while (false);
		}

		if (_jsp_th_switchertag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jsp_active_tag = null;
			_releaseTags( pageContext, _jsp_th_switchertag2 );
			return true;
		}
		_jsp_active_tag = _jsp_th_switchertag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp_th_switchertag2);
		_jsp_th_switchertag2.release();
		return false;
	}

	/**
	 * Case named "false" of the second switcher, holding a single row layout.
	 */
	private boolean _jsp__tag48(
		final ServletRequest request,
		final ServletResponse response,
		final PageContext pageContext,
		final JspTag _jsp_parent_tag,
		final SwitcherTag _jsp_th_switchertag2)
			throws Throwable {
		JspTag _jsp_active_tag = _jsp_parent_tag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		CaseTag _jsp_th_switchercasetag2 = null;
		int __jsp_eval_25 = 0;
		if (_jsp_th_switchercasetag2 == null) {
			_jsp_th_switchercasetag2 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_th_switchercasetag2);
		}

		_jsp_th_switchercasetag2.setPageContext(pageContext);
		_jsp_th_switchercasetag2.setParent(_jsp_th_switchertag2);
		_jsp_th_switchercasetag2.setName((String) JspRuntimeUtils.convertType("false", String.class));
		_jsp_active_tag = _jsp_th_switchercasetag2;
		__jsp_eval_25 = _jsp_th_switchercasetag2.doStartTag();

		if (__jsp_eval_25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_eval_25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 

			 do  {
		bw.write( _wl_block12Bytes , "\n        " );
	if (_jsp__tag49(request, response, pageContext, _jsp_active_tag, _jsp_th_switchercasetag2))
		return true;
	bw.write( _wl_block11Bytes , "\n      " );
			 } while (false);
		}

		if (_jsp_th_switchercasetag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jsp_active_tag = null;
			_releaseTags( pageContext, _jsp_th_switchercasetag2 );
			return true;
		}
		_jsp_active_tag = _jsp_th_switchercasetag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp_th_switchercasetag2);
		_jsp_th_switchercasetag2.release();
		return false;
	}

	/**
	 * Renders a left-aligned row of three children separated by the deepest indent block.
	 */
	private boolean _jsp__tag49(
		final ServletRequest request,
		final ServletResponse response,
		final PageContext pageContext,
		final JspTag _jsp_parent_tag,
		final CaseTag _jsp_th_switchercasetag2)
			throws Throwable {
		JspTag _jsp_active_tag = _jsp_parent_tag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		RowLayoutTag _jsp_th_rowlayouttag = null;
		int __jsp_eval_28 = 0;
		if (_jsp_th_rowlayouttag == null) {
			_jsp_th_rowlayouttag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_th_rowlayouttag);
		}

		_jsp_th_rowlayouttag.setPageContext(pageContext);
		_jsp_th_rowlayouttag.setParent(_jsp_th_switchercasetag2);
		// The setter name sethAlign is kept exactly as the tag class declares it. The value "left"
		// is passed as a string.
		_jsp_th_rowlayouttag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		_jsp_active_tag = _jsp_th_rowlayouttag;
		__jsp_eval_28 = _jsp_th_rowlayouttag.doStartTag();

		if (__jsp_eval_28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_eval_28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 

			 do  {
		// The indent blocks grow with nesting depth. Whitespace only changes the source layout of
		// the output, not the tag tree.
		bw.write( _wl_block15Bytes , "\n          " );
	if (_jsp__tag50(request, response, pageContext, _jsp_active_tag, _jsp_th_rowlayouttag))
		return true;
	bw.write( _wl_block15Bytes , "\n          " );
	if (_jsp__tag51(request, response, pageContext, _jsp_active_tag, _jsp_th_rowlayouttag))
		return true;
	bw.write( _wl_block15Bytes , "\n          " );
	if (_jsp__tag52(request, response, pageContext, _jsp_active_tag, _jsp_th_rowlayouttag))
		return true;
	bw.write( _wl_block12Bytes , "\n        " );
			 } while (false);
		}

		if (_jsp_th_rowlayouttag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jsp_active_tag = null;
			_releaseTags( pageContext, _jsp_th_rowlayouttag );
			return true;
		}
		_jsp_active_tag = _jsp_th_rowlayouttag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp_th_rowlayouttag);
		_jsp_th_rowlayouttag.release();
		return false;
	}

}
