package jsp_servlet._database._baselines;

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
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP page class for the basic metric analysis page. Each _jsp__tagN method runs one custom tag
 * and returns true when that tag's doEndTag asked to skip the rest of the page. Callers must stop
 * rendering as soon as any of these returns true.
 */
public final class __metricanalysisbasic extends JspBase implements
		StaleIndicator {
	/**
	 * Static text is kept as bytes and written along with the same text as a String. The bytes and
	 * the string in each write call must stay identical.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	
	private static final byte[] _wl_block17Bytes = _getBytes("\n  ");
	
	private static final byte[] _wl_block22Bytes = _getBytes("\n    ");
	
	/**
	 * The Cache-Control meta with max-age=0 goes into the page head. It makes the browser
	 * revalidate the page instead of reusing a cached copy.
	 */
	private static final byte[] _wl_block23Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
	
	private static final byte[] _wl_block24Bytes = _getBytes(" \n  ");
	
	private static final byte[] _wl_block30Bytes = _getBytes("\n            ");
	
	private static final byte[] _wl_block31Bytes = _getBytes("\n              ");
	
	private static final byte[] _wl_block32Bytes = _getBytes("\n         ");
	
	private boolean _jsp__tag1(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			RenderingContextTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter fails here with a
		// ClassCastException before the tag runs.
		ByteWriter bw = (ByteWriter) out;
		SetURLEncoderTag __tag1 = null;
		int __result__tag1 = 0;

		if (__tag1 == null) {
			__tag1 = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, __tag1);
		}
		__tag1.setPageContext(pageContext);
		__tag1.setParent(parent);
		// The literal is passed through convertType to String, so the id stays the plain text
		// "renderingContext".
		__tag1.setId((String) JspRuntimeUtils.convertType(
				"renderingContext", String.class));
		_activeTag = __tag1;
		__result__tag1 = __tag1.doStartTag();
		// These tags are driven through the plain Tag contract, with no body content set up. If
		// doStartTag asks for a buffered body, this throws instead of rendering without one.
		if (__result__tag1 != Tag.SKIP_BODY
				&& __result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// SKIP_PAGE goes through _releaseTags and returns true so every caller unwinds at once.
		// Otherwise the tag gets preDestroy and then release, in that order, and rendering goes
		// on.
		if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag1);
			return true;
		}
		_activeTag = __tag1.getParent();
		{
			DependencyInjectionHelper.preDestroy(pageContext, __tag1);
			__tag1.release();
		}
		return false;
	}

	private boolean _jsp__tag2(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			RenderingContextTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BundleTag __tag2 = null;
		int __result__tag2 = 0;

		if (__tag2 == null) {
			__tag2 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, __tag2);
		}
		__tag2.setPageContext(pageContext);
		__tag2.setParent(parent);
		// This registers the bundle under the name "msgs". The name is the only link to it, so it
		// must stay the same for any binding that refers to it.
		__tag2.setName((String) JspRuntimeUtils.convertType("msgs",
				String.class));
		__tag2.setBundleClass((String) JspRuntimeUtils.convertType(
				"oracle.sysman.db.bsln.BaselineMsg", String.class));
		_activeTag = __tag2;
		__result__tag2 = __tag2.doStartTag();
		if (__result__tag2 != Tag.SKIP_BODY
				&& __result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag2);
			return true;
		}
		_activeTag = __tag2.getParent();
		{
			DependencyInjectionHelper.preDestroy(pageContext, __tag2);
			__tag2.release();
		}
		return false;
	}

	private boolean _jsp__tag3(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			RenderingContextTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BundleTag __tag3 = null;
		int __result__tag3 = 0;

		if (__tag3 == null) {
			__tag3 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, __tag3);
		}
		__tag3.setPageContext(pageContext);
		__tag3.setParent(parent);
		// This is a second bundle under a different name, "sdkMsgs", so both can be used on the
		// same page.
		__tag3.setName((String) JspRuntimeUtils.convertType("sdkMsgs",
				String.class));
		__tag3.setBundleClass((String) JspRuntimeUtils.convertType(
				"oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
		_activeTag = __tag3;
		__result__tag3 = __tag3.doStartTag();
		if (__result__tag3 != Tag.SKIP_BODY
				&& __result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag3);
			return true;
		}
		_activeTag = __tag3.getParent();
		{
			DependencyInjectionHelper.preDestroy(pageContext, __tag3);
			__tag3.release();
		}
		return false;
	}

	private boolean _jsp__tag5(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			DocumentTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MetaContainerTag __tag5 = null;
		int __result__tag5 = 0;

		if (__tag5 == null) {
			__tag5 = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, __tag5);
		}
		__tag5.setPageContext(pageContext);
		__tag5.setParent(parent);
		_activeTag = __tag5;
		__result__tag5 = __tag5.doStartTag();
		// Any result other than SKIP_BODY renders the body. That body is the indent text, the
		// HeadTag child, and a trailing newline.
		if (__result__tag5 != Tag.SKIP_BODY) {
			if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block17Bytes, "\n  ");

			// If the child skips the page, the trailing text and this tag's doEndTag are bypassed.
			// The page ends with this tag still open.
			if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5))
				return true;

			bw.write(_wl_block1Bytes, "\n");
		}

		if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag5);
			return true;
		}
		_activeTag = __tag5.getParent();
		{
			DependencyInjectionHelper.preDestroy(pageContext, __tag5);
			__tag5.release();
		}
		return false;
	}

	private boolean _jsp__tag6(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			MetaContainerTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		HeadTag __tag6 = null;
		int __result__tag6 = 0;

		if (__tag6 == null) {
			__tag6 = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, __tag6);
		}
		__tag6.setPageContext(pageContext);
		__tag6.setParent(parent);
		// The page title comes from the binding "_emSDK_PageTitle@servletRequest" exactly as
		// written. Nothing is set here if that value is missing.
		__tag6.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",
                String.class));
		_activeTag = __tag6;
		__result__tag6 = __tag6.doStartTag();
		if (__result__tag6 != Tag.SKIP_BODY) {
			if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block22Bytes, "\n    ");

			if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6))
				return true;

			bw.write(_wl_block24Bytes, " \n  ");
		}

		if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag6);
			return true;
		}
		_activeTag = __tag6.getParent();
		{
			DependencyInjectionHelper.preDestroy(pageContext, __tag6);
			__tag6.release();
		}
		return false;
	}

	private boolean _jsp__tag7(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			HeadTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RawTextTag __tag7 = null;
		int __result__tag7 = 0;

		if (__tag7 == null) {
			__tag7 = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag7);
		}
		__tag7.setPageContext(pageContext);
		__tag7.setParent(parent);
		_activeTag = __tag7;
		__result__tag7 = __tag7.doStartTag();
		if (__result__tag7 != Tag.SKIP_BODY) {
			try {
				// Only this tag may buffer its body. The page's output is swapped for a pushed
				// BodyContent, so the body text goes to the tag and not straight to the response.
				if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					__tag7.setBodyContent(content);
					__tag7.doInitBody();
				}

				// The body is written at least once. It is written again for each EVAL_BODY_AGAIN
				// from doAfterBody, so the tag decides how many copies it gets.
				do {
					bw.write(_wl_block23Bytes,
							" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
				} while (__tag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// The writer is restored in finally so the outer output is back in place even if
				// the body or doAfterBody throws. popBody is only called when pushBody was, which
				// keeps the body stack balanced.
				if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}

		// doEndTag runs after the body stack has been popped. Whatever the tag does with its
		// buffered content happens there.
		if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag7);
			return true;
		}
		_activeTag = __tag7.getParent();
		{
			DependencyInjectionHelper.preDestroy(pageContext, __tag7);
			__tag7.release();
		}
		return false;
	}

	private boolean _jsp__tag11(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonsTag __tag11 = null;
		int __result__tag11 = 0;

		if (__tag11 == null) {
			__tag11 = new GlobalButtonsTag();
			DependencyInjectionHelper.inject(pageContext, __tag11);
		}
		__tag11.setPageContext(pageContext);
		__tag11.setParent(parent);
		_activeTag = __tag11;
		__result__tag11 = __tag11.doStartTag();
		// The body is the indent text, the DataScopeTag child, and a newline. That text only
		// appears when the start tag does not skip the body.
		if (__result__tag11 != Tag.SKIP_BODY) {
			if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block17Bytes, "\n  ");

			if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11))
				return true;

			bw.write(_wl_block1Bytes, "\n");
		}

		if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag11);
			return true;
		}
		_activeTag = __tag11.getParent();
		{
			DependencyInjectionHelper.preDestroy(pageContext, __tag11);
			__tag11.release();
		}
		return false;
	}

	private boolean _jsp__tag12(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			GlobalButtonsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DataScopeTag __tag12 = null;
		int __result__tag12 = 0;

		if (__tag12 == null) {
			__tag12 = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, __tag12);
		}
		__tag12.setPageContext(pageContext);
		__tag12.setParent(parent);
		_activeTag = __tag12;
		__result__tag12 = __tag12.doStartTag();
		if (__result__tag12 != Tag.SKIP_BODY
				&& __result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag12);
			return true;
		}
		_activeTag = __tag12.getParent();
		{
			DependencyInjectionHelper.preDestroy(pageContext, __tag12);
			__tag12.release();
		}
		return false;
	}

	private boolean _jsp__tag20(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonBarTag __tag20 = null;
		int __result__tag20 = 0;

		if (__tag20 == null) {
			__tag20 = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __tag20);
		}
		__tag20.setPageContext(pageContext);
		__tag20.setParent(parent);
		_activeTag = __tag20;
		__result__tag20 = __tag20.doStartTag();
		if (__result__tag20 != Tag.SKIP_BODY) {
			if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The indent strings written around the child match its nesting depth in the markup.
			// Swapping them changes only whitespace in the output.
			bw.write(_wl_block30Bytes, "\n            ");

			if (_jsp__tag21(request, response, pageContext, _activeTag, __tag20))
				return true;

			bw.write(_wl_block32Bytes, "\n         ");
		}

		if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag20);
			return true;
		}
		_activeTag = __tag20.getParent();
		{
			DependencyInjectionHelper.preDestroy(pageContext, __tag20);
			__tag20.release();
		}
		return false;
	}

	private boolean _jsp__tag21(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			GlobalButtonBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag __tag21 = null;
		int __result__tag21 = 0;

		if (__tag21 == null) {
			__tag21 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag21);
		}
		__tag21.setPageContext(pageContext);
		__tag21.setParent(parent);
		// The child data comes from the binding
		// "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" exactly as written.
		__tag21.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
                String.class));
		_activeTag = __tag21;
		__result__tag21 = __tag21.doStartTag();
		if (__result__tag21 != Tag.SKIP_BODY) {
			if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The single GlobalButtonTag below is written once here. ContentsTag applies it to
			// each entry of the bound child data.
			bw.write(_wl_block31Bytes, "\n              ");

			if (_jsp__tag22(request, response, pageContext, _activeTag, __tag21))
				return true;

			bw.write(_wl_block30Bytes, "\n            ");
		}

		if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag21);
			return true;
		}
		_activeTag = __tag21.getParent();
		{
			DependencyInjectionHelper.preDestroy(pageContext, __tag21);
			__tag21.release();
		}
		return false;
	}

	private boolean _jsp__tag22(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonTag __tag22 = null;
		int __result__tag22 = 0;

		if (__tag22 == null) {
			__tag22 = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag22);
		}
		__tag22.setPageContext(pageContext);
		__tag22.setParent(parent);
		// The text, destination, rendered and selected settings are binding names, not literal
		// values. Each entry of the parent's child data is expected to supply those keys.
		__tag22
				.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		__tag22.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                String.class));
		__tag22.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		__tag22.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
		_activeTag = __tag22;
		__result__tag22 = __tag22.doStartTag();
		if (__result__tag22 != Tag.SKIP_BODY
				&& __result__tag22 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag22);
			return true;
		}
		_activeTag = __tag22.getParent();
		{
			DependencyInjectionHelper.preDestroy(pageContext, __tag22);
			__tag22.release();
		}
		return false;
	}

	private boolean _jsp__tag23(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag __tag23 = null;
		int __result__tag23 = 0;

		if (__tag23 == null) {
			__tag23 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag23);
		}
		__tag23.setPageContext(pageContext);
		__tag23.setParent(parent);
		// The height is passed as the string "1", not as a number.
		__tag23.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
		_activeTag = __tag23;
		__result__tag23 = __tag23.doStartTag();
		if (__result__tag23 != Tag.SKIP_BODY
				&& __result__tag23 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag23);
			return true;
		}
		_activeTag = __tag23.getParent();
		{
			DependencyInjectionHelper.preDestroy(pageContext, __tag23);
			__tag23.release();
		}
		return false;
	}

}
