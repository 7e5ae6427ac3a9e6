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
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __comparesqlreplay extends JspBase implements StaleIndicator {

	/**
	 * Whitespace between tags, converted once when the class is initialised so that requests write
	 * ready bytes. Each write also passes the same text as a string.
	 */
	private final static byte[]  _wl_block2Bytes = _getBytes("\n");

	private final static byte[]  _wl_block4Bytes = _getBytes("\n  ");

	private final static byte[]  _wl_block7Bytes = _getBytes("\n\n    ");

	private final static byte[]  _wl_block8Bytes = _getBytes("\n    ");

	private final static byte[]  _wl_block10Bytes = _getBytes(" \n  ");

	private final static byte[]  _wl_block11Bytes = _getBytes("\n      ");

	private final static byte[]  _wl_block12Bytes = _getBytes("\n        ");



	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter)out);
		CopyrightTag copyrightTag_2 = null;
		int __result2 = 0;
		// The variable is local and starts as null, so every call creates and injects a new tag
		// instance. No instance is shared between requests.
		if (copyrightTag_2 == null) {
			copyrightTag_2 = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, copyrightTag_2);
		}
		// The page context and parent must be set before any attribute setter or doStartTag. The
		// parent link is how nested tags reach this one.
		copyrightTag_2.setPageContext(pageContext);
		copyrightTag_2.setParent(parent);
		// Holds the innermost open tag, which is passed to nested calls as their activeTag.
		_activeTag = copyrightTag_2;
		__result2 = copyrightTag_2.doStartTag();
		// 0 is SKIP_BODY. The nested content and its surrounding whitespace are written only when
		// the start tag asks for its body.
		if (__result2!=0) {
			// A start result of 2 is BodyTag.EVAL_BODY_BUFFERED. Only a BodyTag may return it, so
			// the value is rejected here and never treated as EVAL_BODY_INCLUDE.
			if (__result2 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block4Bytes, "\n  ");
			if (_jsp__tag37(request, response, pageContext, _activeTag, copyrightTag_2))
				return true;
			// Written only after the nested content returns false. A SKIP_PAGE from below skips
			// this trailing newline.
			bw.write(_wl_block2Bytes, "\n");
		}
		// 5 is SKIP_PAGE. The true result passes up through every enclosing call, and each of them
		// returns at once, so the page writes no more output after this point.
		if (copyrightTag_2.doEndTag() == 5){
			_activeTag = null;
			_releaseTags(pageContext, copyrightTag_2);
			return true;
		}
		// Normal end: the parent becomes the active tag again. The instance is then torn down,
		// with the preDestroy callbacks before release, because it is not reused.
		_activeTag = copyrightTag_2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, copyrightTag_2);
		copyrightTag_2.release();
		return false;
	}

	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter)out);
		DataScopeTag dataScope_3 = null;
		int __result3 = 0;
		if (dataScope_3 == null) {
			dataScope_3 = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, dataScope_3);
		}
		dataScope_3.setPageContext(pageContext);
		dataScope_3.setParent(parent);
		_activeTag = dataScope_3;
		__result3 = dataScope_3.doStartTag();
		if (__result3!=0) {
			if (__result3 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block8Bytes, "\n    ");
			if (_jsp__tag38(request, response, pageContext, _activeTag, dataScope_3))
				return true;
			bw.write(_wl_block7Bytes, "\n\n    ");
			if (_jsp__tag39(request, response, pageContext, _activeTag, dataScope_3))
				return true;
			bw.write(_wl_block10Bytes, " \n  ");
		}
		if (dataScope_3.doEndTag() == 5){
			_activeTag = null;
			_releaseTags(pageContext, dataScope_3);
			return true;
		}
		_activeTag = dataScope_3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, dataScope_3);
		dataScope_3.release();
		return false;
	}

	private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter)out);
		BundleTag bundle_4 = null;
		int __result4 = 0;
		if (bundle_4 == null) {
			bundle_4 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, bundle_4);
		}
		bundle_4.setPageContext(pageContext);
		bundle_4.setParent(parent);
		// Only constant attributes are set here: the bundle name sdkUIMsg and its bundle class.
		bundle_4.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
		bundle_4.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
		_activeTag = bundle_4;
		__result4 = bundle_4.doStartTag();
		// The bundle has no nested content. Whatever the start returns, only the end result
		// decides whether the page goes on.
		if (__result4!=0) {
			if (__result4 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (bundle_4.doEndTag() == 5){
			_activeTag = null;
			_releaseTags(pageContext, bundle_4);
			return true;
		}
		_activeTag = bundle_4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, bundle_4);
		bundle_4.release();
		return false;
	}

	private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter)out);
		StackLayoutTag stack_5 = null;
		int __result5 = 0;
		if (stack_5 == null) {
			stack_5 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, stack_5);
		}
		stack_5.setPageContext(pageContext);
		stack_5.setParent(parent);
		_activeTag = stack_5;
		__result5 = stack_5.doStartTag();
		if (__result5!=0) {
			if (__result5 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block8Bytes, "\n    ");
			if (_jsp__tag40(request, response, pageContext, _activeTag, stack_5))
				return true;
			bw.write(_wl_block8Bytes, "\n    ");
			if (_jsp__tag41(request, response, pageContext, _activeTag, stack_5))
				return true;
			bw.write(_wl_block8Bytes, "\n    ");
		}
		if (stack_5.doEndTag() == 5){
			_activeTag = null;
			_releaseTags(pageContext, stack_5);
			return true;
		}
		_activeTag = stack_5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, stack_5);
		stack_5.release();
		return false;
	}

	private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter)out);
		SpacerTag spacer_6 = null;
		int __result6 = 0;
		if (spacer_6 == null) {
			spacer_6 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer_6);
		}
		spacer_6.setPageContext(pageContext);
		spacer_6.setParent(parent);
		// The width is given as the string "10" and not as a number.
		spacer_6.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		_activeTag = spacer_6;
		__result6 = spacer_6.doStartTag();
		if (__result6!=0) {
			if (__result6 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (spacer_6.doEndTag() == 5){
			_activeTag = null;
			_releaseTags(pageContext, spacer_6);
			return true;
		}
		_activeTag = spacer_6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer_6);
		spacer_6.release();
		return false;
	}

	/**
	 * Switch between a case named "false" and a default branch. It is keyed on the showCopyright
	 * value bound in the servlet request.
	 */
	private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter)out);
		SwitcherTag part_7 = null;
		int __result7 = 0;
		if (part_7 == null) {
			part_7 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, part_7);
		}
		part_7.setPageContext(pageContext);
		part_7.setParent(parent);
		// The binding names a request-scoped value, so the chosen child can differ from one
		// request to the next.
		part_7.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
		_activeTag = part_7;
		__result7 = part_7.doStartTag();
		if (__result7!=0) {
			if (__result7 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block11Bytes, "\n      ");
			if (_jsp__tag42(request, response, pageContext, _activeTag, part_7))
				return true;
			bw.write(_wl_block11Bytes, "\n      ");
			if (_jsp__tag44(request, response, pageContext, _activeTag, part_7))
				return true;
			bw.write(_wl_block8Bytes, "\n    ");
		}
		if (part_7.doEndTag() == 5){
			_activeTag = null;
			_releaseTags(pageContext, part_7);
			return true;
		}
		_activeTag = part_7.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, part_7);
		part_7.release();
		return false;
	}

	private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter)out);
		CaseTag case_8 = null;
		int __result8 = 0;
		if (case_8 == null) {
			case_8 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, case_8);
		}
		case_8.setPageContext(pageContext);
		case_8.setParent(parent);
		// Case named "false". Its only child renders empty text.
		case_8.setName((String) JspRuntimeUtils.convertType("false", String.class));
		_activeTag = case_8;
		__result8 = case_8.doStartTag();
		if (__result8!=0) {
			if (__result8 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block12Bytes, "\n        ");
			if (_jsp__tag43(request, response, pageContext, _activeTag, case_8))
				return true;
			bw.write(_wl_block11Bytes, "\n      ");
		}
		if (case_8.doEndTag() == 5){
			_activeTag = null;
			_releaseTags(pageContext, case_8);
			return true;
		}
		_activeTag = case_8.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, case_8);
		case_8.release();
		return false;
	}

	private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter)out);
		FormattedTextTag formattedText_9 = null;
		int __result9 = 0;
		if (formattedText_9 == null) {
			formattedText_9 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, formattedText_9);
		}
		formattedText_9.setPageContext(pageContext);
		formattedText_9.setParent(parent);
		formattedText_9.setText((String) JspRuntimeUtils.convertType("", String.class));
		_activeTag = formattedText_9;
		__result9 = formattedText_9.doStartTag();
		if (__result9!=0) {
			if (__result9 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (formattedText_9.doEndTag() == 5){
			_activeTag = null;
			_releaseTags(pageContext, formattedText_9);
			return true;
		}
		_activeTag = formattedText_9.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, formattedText_9);
		formattedText_9.release();
		return false;
	}

	private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter)out);
		DefaultTag defaultTag_10 = null;
		int __result10 = 0;
		if (defaultTag_10 == null) {
			defaultTag_10 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, defaultTag_10);
		}
		defaultTag_10.setPageContext(pageContext);
		defaultTag_10.setParent(parent);
		_activeTag = defaultTag_10;
		__result10 = defaultTag_10.doStartTag();
		if (__result10!=0) {
			if (__result10 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block12Bytes, "\n        ");
			if (_jsp__tag45(request, response, pageContext, _activeTag, defaultTag_10))
				return true;
			bw.write(_wl_block11Bytes, "\n      ");
		}
		if (defaultTag_10.doEndTag() == 5){
			_activeTag = null;
			_releaseTags(pageContext, defaultTag_10);
			return true;
		}
		_activeTag = defaultTag_10.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, defaultTag_10);
		defaultTag_10.release();
		return false;
	}

	private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter)out);
		FormattedTextTag formattedText_11 = null;
		int __result11 = 0;
		if (formattedText_11 == null) {
			formattedText_11 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, formattedText_11);
		}
		formattedText_11.setPageContext(pageContext);
		formattedText_11.setParent(parent);
		formattedText_11.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
		_activeTag = formattedText_11;
		__result11 = formattedText_11.doStartTag();
		if (__result11!=0) {
			if (__result11 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (formattedText_11.doEndTag() == 5){
			_activeTag = null;
			_releaseTags(pageContext, formattedText_11);
			return true;
		}
		_activeTag = formattedText_11.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, formattedText_11);
		formattedText_11.release();
		return false;
	}

	/**
	 * Switch keyed on flag@showPackInfo@servletRequest. Its three candidate children tag49, tag54
	 * and tag61 are visited in that order, with whitespace written between them. A SKIP_PAGE from
	 * any of them stops the rest.
	 */
	private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter)out);
		SwitcherTag part_13 = null;
		int __result13 = 0;
		if (part_13 == null) {
			part_13 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, part_13);
		}
		part_13.setPageContext(pageContext);
		part_13.setParent(parent);
		part_13.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
		_activeTag = part_13;
		__result13 = part_13.doStartTag();
		if (__result13!=0) {
			if (__result13 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block11Bytes, "\n      ");
			if (_jsp__tag49(request, response, pageContext, _activeTag, part_13))
				return true;
			bw.write(_wl_block11Bytes, "\n      ");
			if (_jsp__tag54(request, response, pageContext, _activeTag, part_13))
				return true;
			bw.write(_wl_block11Bytes, "\n      ");
			if (_jsp__tag61(request, response, pageContext, _activeTag, part_13))
				return true;
			bw.write(_wl_block8Bytes, "\n    ");
		}
		if (part_13.doEndTag() == 5){
			_activeTag = null;
			_releaseTags(pageContext, part_13);
			return true;
		}
		_activeTag = part_13.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, part_13);
		part_13.release();
		return false;
	}

	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter)out);
		CaseTag case_14 = null;
		int __result14 = 0;
		if (case_14 == null) {
			case_14 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, case_14);
		}
		case_14.setPageContext(pageContext);
		case_14.setParent(parent);
		case_14.setName((String) JspRuntimeUtils.convertType("false", String.class));
		_activeTag = case_14;
		__result14 = case_14.doStartTag();
		if (__result14!=0) {
			if (__result14 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block12Bytes, "\n        ");
			if (_jsp__tag50(request, response, pageContext, _activeTag, case_14))
				return true;
			bw.write(_wl_block11Bytes, "\n      ");
		}
		if (case_14.doEndTag() == 5){
			_activeTag = null;
			_releaseTags(pageContext, case_14);
			return true;
		}
		_activeTag = case_14.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, case_14);
		case_14.release();
		return false;
	}

}
