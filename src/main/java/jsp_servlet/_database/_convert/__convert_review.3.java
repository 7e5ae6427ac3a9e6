package jsp_servlet._database._convert;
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
import oracle.cabo.ui.jsps.tags.FormValueTag;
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
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the convert review page. Each private helper drives one tag through its lifecycle and
 * calls the helper for the tag nested inside it.
 */
public final class __convert_review extends JspBase implements StaleIndicator {
	/**
	 * Whitespace from the page template, encoded once per class. Each write passes an array
	 * together with its source string, so the two must stay identical. For example, block6 is a
	 * space, a newline and six spaces, 8 characters in all.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block6Bytes = _getBytes(" \n      ");
	private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block15Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block17Bytes = _getBytes("\n            ");
	private static final byte[] _wl_block18Bytes = _getBytes("\n              ");
	private static final byte[] _wl_block19Bytes = _getBytes("\n         ");
	private static final byte[] _wl_block21Bytes = _getBytes("\n           ");
	private static final byte[] _wl_block22Bytes = _getBytes("\n             ");
	private static final byte[] _wl_block23Bytes = _getBytes("\n               ");

	// Each tag method returns true when the tag asks to skip the rest of the page.
	private boolean _jsp__tag1(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RenderingContextTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SetURLEncoderTag __WL_TAG4 = null;
		int __WL_EVALRESULT5 = 0;
		if (__WL_TAG4 == null) {
			__WL_TAG4 = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, __WL_TAG4);
		}
		__WL_TAG4.setPageContext(pageContext);
		__WL_TAG4.setParent(parent);
		// The id is the fixed string "renderingContext". The parent is the enclosing
		// RenderingContextTag.
		__WL_TAG4.setId((String) JspRuntimeUtils.convertType(
				"renderingContext", String.class));
		currentTag = __WL_TAG4;
		__WL_EVALRESULT5 = __WL_TAG4.doStartTag();
		// SetURLEncoderTag is not a BodyTag, so a request to buffer its body is rejected. Any
		// other start result goes straight on to doEndTag, because this tag has no body to run.
		if (__WL_EVALRESULT5 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__WL_TAG4.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __WL_TAG4);
			return true;
		}
		currentTag = __WL_TAG4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __WL_TAG4);
		__WL_TAG4.release();
		return false;
	}

	/**
	 * MetaContainerTag under the DocumentTag. Its body holds only the HeadTag.
	 */
	private boolean _jsp__tag3(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, DocumentTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MetaContainerTag __WL_TAG1 = null;
		int __WL_EVALRESULT2 = 0;
		if (__WL_TAG1 == null) {
			__WL_TAG1 = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, __WL_TAG1);
		}
		__WL_TAG1.setPageContext(pageContext);
		__WL_TAG1.setParent(parent);
		currentTag = __WL_TAG1;
		__WL_EVALRESULT2 = __WL_TAG1.doStartTag();
		// On SKIP_BODY the surrounding whitespace and the nested HeadTag are not rendered, but
		// doEndTag below still runs.
		if (__WL_EVALRESULT2 != Tag.SKIP_BODY) {
			if (__WL_EVALRESULT2 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// These writes surround the nested HeadTag and appear only when the body is evaluated.
			byteWriter.write(_wl_block6Bytes, " \n      ");
			// A true result from the HeadTag helper is returned immediately. On that path this
			// MetaContainerTag's doEndTag, preDestroy and release are not reached here.
			if (_jsp__tag4(request, response, pageContext, currentTag, __WL_TAG1)) {
				return true;
			}
			byteWriter.write(_wl_block7Bytes, "\n    ");
		}
		// SKIP_PAGE stops the whole page. Cleanup goes to _releaseTags, and true is passed up
		// through every enclosing helper.
		if (__WL_TAG1.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __WL_TAG1);
			return true;
		}
		// On a normal end, preDestroy comes before release, which pairs it with the inject call
		// made when the tag was created.
		currentTag = __WL_TAG1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __WL_TAG1);
		__WL_TAG1.release();
		return false;
	}

	/**
	 * HeadTag inside the MetaContainerTag. It is a bodiless tag whose title is given by a binding.
	 */
	private boolean _jsp__tag4(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, MetaContainerTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		HeadTag __WL_TAG3 = null;
		int __WL_EVALRESULT4 = 0;
		if (__WL_TAG3 == null) {
			__WL_TAG3 = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, __WL_TAG3);
		}
		__WL_TAG3.setPageContext(pageContext);
		__WL_TAG3.setParent(parent);
		// The title is passed to setTitleBinding as a binding string rather than as literal text.
		__WL_TAG3.setTitleBinding((String) JspRuntimeUtils.convertType(
				"reviewPageTitle@convertBean@servletRequest", String.class));
		currentTag = __WL_TAG3;
		__WL_EVALRESULT4 = __WL_TAG3.doStartTag();
		if (__WL_EVALRESULT4 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__WL_TAG3.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __WL_TAG3);
			return true;
		}
		currentTag = __WL_TAG3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __WL_TAG3);
		__WL_TAG3.release();
		return false;
	}

	/**
	 * FormValueTag inside the FormTag. It adds a named value to the form.
	 */
	private boolean _jsp__tag8(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, FormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		FormValueTag __WL_TAG2 = null;
		int __WL_EVALRESULT3 = 0;
		if (__WL_TAG2 == null) {
			__WL_TAG2 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __WL_TAG2);
		}
		__WL_TAG2.setPageContext(pageContext);
		__WL_TAG2.setParent(parent);
		// The form carries pageName with the value "/database/convert/convert_Review". This tag
		// has no body, so it writes no whitespace.
		__WL_TAG2.setName((String) JspRuntimeUtils.convertType("pageName",
				String.class));
		__WL_TAG2.setValue((String) JspRuntimeUtils.convertType(
				"/database/convert/convert_Review", String.class));
		currentTag = __WL_TAG2;
		__WL_EVALRESULT3 = __WL_TAG2.doStartTag();
		if (__WL_EVALRESULT3 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__WL_TAG2.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __WL_TAG2);
			return true;
		}
		currentTag = __WL_TAG2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __WL_TAG2);
		__WL_TAG2.release();
		return false;
	}

	/**
	 * GlobalButtonsTag under the PageLayoutTag, with a DataScopeTag as its only child.
	 */
	private boolean _jsp__tag10(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		GlobalButtonsTag __WL_TAG13 = null;
		int __WL_EVALRESULT14 = 0;
		if (__WL_TAG13 == null) {
			__WL_TAG13 = new GlobalButtonsTag();
			DependencyInjectionHelper.inject(pageContext, __WL_TAG13);
		}
		__WL_TAG13.setPageContext(pageContext);
		__WL_TAG13.setParent(parent);
		currentTag = __WL_TAG13;
		__WL_EVALRESULT14 = __WL_TAG13.doStartTag();
		if (__WL_EVALRESULT14 != Tag.SKIP_BODY) {
			if (__WL_EVALRESULT14 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block15Bytes, "\n  ");
			// As in _jsp__tag3, a true result from the DataScopeTag helper ends this method before
			// its own doEndTag.
			if (_jsp__tag11(request, response, pageContext, currentTag, __WL_TAG13)) {
				return true;
			}
			byteWriter.write(_wl_block1Bytes, "\n");
		}
		if (__WL_TAG13.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __WL_TAG13);
			return true;
		}
		currentTag = __WL_TAG13.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __WL_TAG13);
		__WL_TAG13.release();
		return false;
	}

	/**
	 * DataScopeTag with no attributes set. Only its start and end results matter here.
	 */
	private boolean _jsp__tag11(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		// The tag variable starts null, so a new DataScopeTag is created and injected on every
		// call.
		DataScopeTag __WL_TAG16 = null;
		int __WL_EVALRESULT17 = 0;
		if (__WL_TAG16 == null) {
			__WL_TAG16 = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, __WL_TAG16);
		}
		__WL_TAG16.setPageContext(pageContext);
		__WL_TAG16.setParent(parent);
		currentTag = __WL_TAG16;
		__WL_EVALRESULT17 = __WL_TAG16.doStartTag();
		if (__WL_EVALRESULT17 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__WL_TAG16.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __WL_TAG16);
			return true;
		}
		currentTag = __WL_TAG16.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __WL_TAG16);
		__WL_TAG16.release();
		return false;
	}

	/**
	 * GlobalButtonBarTag in the StackLayoutTag. It wraps a ContentsTag that lists the buttons.
	 */
	private boolean _jsp__tag19(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		GlobalButtonBarTag __WL_TAG10 = null;
		int __WL_EVALRESULT11 = 0;
		if (__WL_TAG10 == null) {
			__WL_TAG10 = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __WL_TAG10);
		}
		__WL_TAG10.setPageContext(pageContext);
		__WL_TAG10.setParent(parent);
		currentTag = __WL_TAG10;
		__WL_EVALRESULT11 = __WL_TAG10.doStartTag();
		if (__WL_EVALRESULT11 != Tag.SKIP_BODY) {
			if (__WL_EVALRESULT11 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block17Bytes, "\n            ");
			// A true result from the ContentsTag helper is returned at once, so the closing indent
			// and this bar's doEndTag are skipped.
			if (_jsp__tag20(request, response, pageContext, currentTag, __WL_TAG10)) {
				return true;
			}
			byteWriter.write(_wl_block19Bytes, "\n         ");
		}
		if (__WL_TAG10.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __WL_TAG10);
			return true;
		}
		currentTag = __WL_TAG10.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __WL_TAG10);
		__WL_TAG10.release();
		return false;
	}

	/**
	 * ContentsTag whose children come from the GlobalButtons binding. Its body is one
	 * GlobalButtonTag.
	 */
	private boolean _jsp__tag20(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag __WL_TAG8 = null;
		int __WL_EVALRESULT9 = 0;
		if (__WL_TAG8 == null) {
			__WL_TAG8 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __WL_TAG8);
		}
		__WL_TAG8.setPageContext(pageContext);
		__WL_TAG8.setParent(parent);
		// The binding name ends in @servletRequest, the same form as the GlobalTabs binding in
		// _jsp__tag24.
		__WL_TAG8
				.setChildDataBinding((String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
								String.class));
		currentTag = __WL_TAG8;
		__WL_EVALRESULT9 = __WL_TAG8.doStartTag();
		if (__WL_EVALRESULT9 != Tag.SKIP_BODY) {
			if (__WL_EVALRESULT9 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The block18 indent goes before the button and block17 goes after it. Block17 is also
			// the array the bar writes before this ContentsTag, so the closing indent matches the
			// opening one.
			byteWriter.write(_wl_block18Bytes, "\n              ");
			// If the button helper asks to skip the page, the trailing block17 indent is not
			// written.
			if (_jsp__tag21(request, response, pageContext, currentTag, __WL_TAG8)) {
				return true;
			}
			byteWriter.write(_wl_block17Bytes, "\n            ");
		}
		if (__WL_TAG8.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __WL_TAG8);
			return true;
		}
		currentTag = __WL_TAG8.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __WL_TAG8);
		__WL_TAG8.release();
		return false;
	}

	/**
	 * GlobalButtonTag inside the ContentsTag. Every attribute is a binding key, not a literal
	 * value.
	 */
	private boolean _jsp__tag21(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		GlobalButtonTag __WL_TAG6 = null;
		int __WL_EVALRESULT7 = 0;
		if (__WL_TAG6 == null) {
			__WL_TAG6 = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, __WL_TAG6);
		}
		__WL_TAG6.setPageContext(pageContext);
		__WL_TAG6.setParent(parent);
		// The four keys are "text", "destination", "rendered" and "selected". Each one is set
		// through its own *Binding setter.
		__WL_TAG6.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class));
		__WL_TAG6.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", String.class));
		__WL_TAG6.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered", String.class));
		__WL_TAG6.setSelectedBinding((String) JspRuntimeUtils.convertType(
				"selected",
				String.class));
		currentTag = __WL_TAG6;
		__WL_EVALRESULT7 = __WL_TAG6.doStartTag();
		if (__WL_EVALRESULT7 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__WL_TAG6.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __WL_TAG6);
			return true;
		}
		currentTag = __WL_TAG6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __WL_TAG6);
		__WL_TAG6.release();
		return false;
	}

	/**
	 * SpacerTag in the StackLayoutTag. It has no body and no nested tags.
	 */
	private boolean _jsp__tag22(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag __WL_TAG25 = null;
		int __WL_EVALRESULT26 = 0;
		if (__WL_TAG25 == null) {
			__WL_TAG25 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __WL_TAG25);
		}
		__WL_TAG25.setPageContext(pageContext);
		__WL_TAG25.setParent(parent);
		// The height is given as the string "1" and passed through convertType like the other
		// attributes.
		__WL_TAG25.setHeight((String) JspRuntimeUtils.convertType("1",
				String.class));
		currentTag = __WL_TAG25;
		__WL_EVALRESULT26 = __WL_TAG25.doStartTag();
		if (__WL_EVALRESULT26 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__WL_TAG25.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __WL_TAG25);
			return true;
		}
		currentTag = __WL_TAG25.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __WL_TAG25);
		__WL_TAG25.release();
		return false;
	}

	/**
	 * TabBarTag in the StackLayoutTag. It wraps a ContentsTag bound to GlobalTabs.
	 */
	private boolean _jsp__tag23(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TabBarTag __WL_TAG23 = null;
		int __WL_EVALRESULT24 = 0;
		if (__WL_TAG23 == null) {
			__WL_TAG23 = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, __WL_TAG23);
		}
		__WL_TAG23.setPageContext(pageContext);
		__WL_TAG23.setParent(parent);
		currentTag = __WL_TAG23;
		__WL_EVALRESULT24 = __WL_TAG23.doStartTag();
		if (__WL_EVALRESULT24 != Tag.SKIP_BODY) {
			if (__WL_EVALRESULT24 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block22Bytes, "\n             ");
			// A true result from the nested ContentsTag helper returns before this TabBarTag's
			// doEndTag.
			if (_jsp__tag24(request, response, pageContext, currentTag, __WL_TAG23)) {
				return true;
			}
			byteWriter.write(_wl_block21Bytes, "\n           ");
		}
		if (__WL_TAG23.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __WL_TAG23);
			return true;
		}
		currentTag = __WL_TAG23.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __WL_TAG23);
		__WL_TAG23.release();
		return false;
	}

	/**
	 * ContentsTag inside the TabBarTag. Its body is rendered between the block23 and block22
	 * indents.
	 */
	private boolean _jsp__tag24(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TabBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag __WL_TAG20 = null;
		int __WL_EVALRESULT21 = 0;
		if (__WL_TAG20 == null) {
			__WL_TAG20 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __WL_TAG20);
		}
		__WL_TAG20.setPageContext(pageContext);
		__WL_TAG20.setParent(parent);
		__WL_TAG20
				.setChildDataBinding((String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
								String.class));
		currentTag = __WL_TAG20;
		__WL_EVALRESULT21 = __WL_TAG20.doStartTag();
		if (__WL_EVALRESULT21 != Tag.SKIP_BODY) {
			if (__WL_EVALRESULT21 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block23Bytes, "\n               ");
			// The same early return applies when the helper nested inside this ContentsTag reports
			// SKIP_PAGE.
			if (_jsp__tag25(request, response, pageContext, currentTag, __WL_TAG20)) {
				return true;
			}
			byteWriter.write(_wl_block22Bytes, "\n             ");
		}
		if (__WL_TAG20.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __WL_TAG20);
			return true;
		}
		currentTag = __WL_TAG20.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __WL_TAG20);
		__WL_TAG20.release();
		return false;
	}

}
