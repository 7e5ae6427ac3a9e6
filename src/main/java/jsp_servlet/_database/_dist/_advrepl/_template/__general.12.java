package jsp_servlet._database._dist._advrepl._template;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private method renders one custom tag and returns true when that tag, or any tag nested in
 * it, ended the page with SKIP_PAGE. Every caller then returns true at once, so no further markup
 * is written.
 */
public final class __general extends JspBase implements StaleIndicator {

	/**
	 * Renders a ContentsTag inside the PageButtonBarTag holding a cancel submit button, then a
	 * navigation bar, with whitespace written before, between and after them.
	 */
	private boolean _jsp__tag144(ServletRequest request,
			ServletResponse response, PageContext pageContext1, JspTag __parent0,
			PageButtonBarTag __parent1) throws Throwable {
		JspTag __currentTag;
		__currentTag = (JspTag) __parent0;
		JspWriter out = pageContext1.getOut();
		// The page writer must be a ByteWriter; any other JspWriter makes this cast throw
		// ClassCastException before a tag is created.
		ByteWriter bw = (ByteWriter) out;
		ContentsTag __tag0 = null;
		int __result = 0;
		// The local starts null, so every call creates and injects a new tag instance; nothing is
		// reused between requests.
		if (__tag0 == null) {
			__tag0 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext1, __tag0);
		}
		// The page context and parent are set before any attribute and before doStartTag, as the
		// tag lifecycle requires.
		__tag0.setPageContext(pageContext1);
		__tag0.setParent(__parent1);
		__currentTag = (JspTag) __tag0;
		__result = __tag0.doStartTag();
		// A zero result is SKIP_BODY, so the nested tags and the whitespace around them are
		// written only for a nonzero result.
		if (__result != 0) {
			// ContentsTag is not a BodyTag, so no body buffer can be set up for it; the only
			// usable body result is EVAL_BODY_INCLUDE.
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw(new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
			}
			// Each write passes preencoded bytes together with the same text; the array and the
			// literal must stay identical, or the output depends on which one the writer uses.
			bw.write(_wl_block55Bytes, "\n\t\t\t\t\t\t\t");
			// Returning at once leaves the trailing whitespace and later siblings unwritten after
			// the page is skipped.
			if (_jsp__tag145(request, response, pageContext1, __currentTag, __tag0)) {
				return true;
			}
			bw.write(_wl_block55Bytes, "\n\t\t\t\t\t\t\t");
			if (_jsp__tag146(request, response, pageContext1, __currentTag, __tag0)) {
				return true;
			}
			bw.write(_wl_block50Bytes, "\n                          ");
		}
		// On SKIP_PAGE cleanup is left to _releaseTags and the call reports true; otherwise
		// preDestroy runs before release() and the call reports false so the caller continues.
		if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext1, __tag0);
			return true;
		} else {
			__currentTag = (JspTag) __tag0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext1, __tag0);
			__tag0.release();
			return false;
		}
	}

	/**
	 * Renders the cancel submit button. It has no body, so only the start and end calls matter.
	 * The label and the short description share the binding string "CANCEL@ARSetupMsgs".
	 */
	private boolean _jsp__tag145(ServletRequest request,
			ServletResponse response, PageContext pageContext1, JspTag __parent0,
			ContentsTag __parent1) throws Throwable {
		JspTag __currentTag;
		__currentTag = (JspTag) __parent0;
		JspWriter out = pageContext1.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag __tag0 = null;
		int __result = 0;
		if (__tag0 == null) {
			__tag0 = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext1, __tag0);
		}
		__tag0.setPageContext(pageContext1);
		__tag0.setParent(__parent1);
		__tag0.setTextBinding(
				(String) JspRuntimeUtils.convertType("CANCEL@ARSetupMsgs", String.class));
		__tag0.setName((String) JspRuntimeUtils.convertType("event", String.class));
		__tag0.setValue((String) JspRuntimeUtils.convertType("cancel", String.class));
		__tag0.setShortDescBinding(
				(String) JspRuntimeUtils.convertType("CANCEL@ARSetupMsgs", String.class));
		__currentTag = (JspTag) __tag0;
		__result = __tag0.doStartTag();
		if (__result != 0) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw(new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
			}
		}
		if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext1, __tag0);
			return true;
		} else {
			__currentTag = (JspTag) __tag0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext1, __tag0);
			__tag0.release();
			return false;
		}
	}

	/**
	 * Renders the navigation bar named "setupTemplateNavBar". maxValue and formSubmitted are
	 * passed as the strings "5" and "true", so any conversion to numbers or booleans happens
	 * inside the tag.
	 */
	private boolean _jsp__tag146(ServletRequest request,
			ServletResponse response, PageContext pageContext1, JspTag __parent0,
			ContentsTag __parent1) throws Throwable {
		JspTag __currentTag;
		__currentTag = (JspTag) __parent0;
		JspWriter out = pageContext1.getOut();
		ByteWriter bw = (ByteWriter) out;
		NavigationBarTag __tag0 = null;
		int __result = 0;
		if (__tag0 == null) {
			__tag0 = new NavigationBarTag();
			DependencyInjectionHelper.inject(pageContext1, __tag0);
		}
		__tag0.setPageContext(pageContext1);
		__tag0.setParent(__parent1);
		__tag0.setMaxValue((String) JspRuntimeUtils.convertType("5", String.class));
		__tag0.setFormSubmitted(
				(String) JspRuntimeUtils.convertType("true", String.class));
		__tag0.setName((String) JspRuntimeUtils.convertType(
				"setupTemplateNavBar", String.class));
		__currentTag = (JspTag) __tag0;
		__result = __tag0.doStartTag();
		if (__result != 0) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw(new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
			}
		}
		if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext1, __tag0);
			return true;
		} else {
			__currentTag = (JspTag) __tag0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext1, __tag0);
			__tag0.release();
			// Renders the LocationTag of the page layout, whose only child is the train built by
			// _jsp__tag148.
			return false;
		}
	}

	private boolean _jsp__tag147(ServletRequest request,
			ServletResponse response, PageContext pageContext1, JspTag __parent0,
			PageLayoutTag __parent1) throws Throwable {
		JspTag __currentTag;
		__currentTag = (JspTag) __parent0;
		JspWriter out = pageContext1.getOut();
		ByteWriter bw = (ByteWriter) out;
		LocationTag __tag0 = null;
		int __result = 0;
		if (__tag0 == null) {
			__tag0 = new LocationTag();
			DependencyInjectionHelper.inject(pageContext1, __tag0);
		}
		__tag0.setPageContext(pageContext1);
		__tag0.setParent(__parent1);
		__currentTag = (JspTag) __tag0;
		__result = __tag0.doStartTag();
		if (__result != 0) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw(new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
			}
			// These two whitespace blocks differ in indentation; they are page output, so swapping
			// them changes the markup.
			bw.write(_wl_block43Bytes, "\n                            ");
			if (_jsp__tag148(request, response, pageContext1, __currentTag, __tag0)) {
				return true;
			}
			bw.write(_wl_block76Bytes, "\n                      ");
		}
		if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext1, __tag0);
			return true;
		} else {
			__currentTag = (JspTag) __tag0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext1, __tag0);
			__tag0.release();
			return false;
		}
	}

	/**
	 * Renders a TrainTag with the value "1" around the ContentsTag holding the five links.
	 */
	private boolean _jsp__tag148(ServletRequest request,
			ServletResponse response, PageContext pageContext1, JspTag __parent0,
			LocationTag __parent1) throws Throwable {
		JspTag __currentTag;
		__currentTag = (JspTag) __parent0;
		JspWriter out = pageContext1.getOut();
		ByteWriter bw = (ByteWriter) out;
		TrainTag __tag0 = null;
		int __result = 0;
		if (__tag0 == null) {
			__tag0 = new TrainTag();
			DependencyInjectionHelper.inject(pageContext1, __tag0);
		}
		__tag0.setPageContext(pageContext1);
		__tag0.setParent(__parent1);
		// The value is passed as the string "1"; any conversion to a number happens inside the
		// tag.
		__tag0.setValue((String) JspRuntimeUtils.convertType("1", String.class));
		__currentTag = (JspTag) __tag0;
		__result = __tag0.doStartTag();
		if (__result != 0) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw(new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
			}
			bw.write(_wl_block44Bytes, "\n                              ");
			if (_jsp__tag149(request, response, pageContext1, __currentTag, __tag0)) {
				return true;
			}
			bw.write(_wl_block43Bytes, "\n                            ");
		}
		if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext1, __tag0);
			return true;
		} else {
			__currentTag = (JspTag) __tag0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext1, __tag0);
			__tag0.release();
			return false;
		}
	}

	/**
	 * Renders the five links in the order _jsp__tag150 to _jsp__tag154. Reordering the calls
	 * reorders the links. The same block separates neighbouring links, while the first and last
	 * blocks differ.
	 */
	private boolean _jsp__tag149(ServletRequest request,
			ServletResponse response, PageContext pageContext1, JspTag __parent0,
			TrainTag __parent1) throws Throwable {
		JspTag __currentTag;
		__currentTag = (JspTag) __parent0;
		JspWriter out = pageContext1.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag __tag0 = null;
		int __result = 0;
		if (__tag0 == null) {
			__tag0 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext1, __tag0);
		}
		__tag0.setPageContext(pageContext1);
		__tag0.setParent(__parent1);
		__currentTag = (JspTag) __tag0;
		__result = __tag0.doStartTag();
		if (__result != 0) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw(new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
			}
			// The leading block mixes tabs and spaces and the closing _wl_block79Bytes adds a
			// blank line; both are written verbatim.
			bw.write(_wl_block78Bytes, "\n\t\t\t\t\t\t\t    \n\t\t\t\t\t\t\t\t");
			if (_jsp__tag150(request, response, pageContext1, __currentTag, __tag0)) {
				return true;
			}
			bw.write(_wl_block45Bytes, "\n                                ");
			if (_jsp__tag151(request, response, pageContext1, __currentTag, __tag0)) {
				return true;
			}
			bw.write(_wl_block45Bytes, "\n                                ");
			if (_jsp__tag152(request, response, pageContext1, __currentTag, __tag0)) {
				return true;
			}
			bw.write(_wl_block45Bytes, "\n                                ");
			if (_jsp__tag153(request, response, pageContext1, __currentTag, __tag0)) {
				return true;
			}
			bw.write(_wl_block45Bytes, "\n                                ");
			if (_jsp__tag154(request, response, pageContext1, __currentTag, __tag0)) {
				return true;
			}
			bw.write(_wl_block79Bytes, "\n\n                            ");
		}
		if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext1, __tag0);
			return true;
		} else {
			__currentTag = (JspTag) __tag0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext1, __tag0);
			__tag0.release();
			return false;
		}
	}

	/**
	 * First link; its text comes from the binding string "MVG_TR_GEN@ARSetupMsgs". Like its
	 * siblings, this link sets only a text binding and has no body, so nothing is written between
	 * its start and end.
	 */
	private boolean _jsp__tag150(ServletRequest request,
			ServletResponse response, PageContext pageContext1, JspTag __parent0,
			ContentsTag __parent1) throws Throwable {
		JspTag __currentTag;
		__currentTag = (JspTag) __parent0;
		JspWriter out = pageContext1.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag __tag0 = null;
		int __result = 0;
		if (__tag0 == null) {
			__tag0 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext1, __tag0);
		}
		__tag0.setPageContext(pageContext1);
		__tag0.setParent(__parent1);
		__tag0.setTextBinding((String) JspRuntimeUtils.convertType(
				"MVG_TR_GEN@ARSetupMsgs", String.class));
		__currentTag = (JspTag) __tag0;
		__result = __tag0.doStartTag();
		if (__result != 0) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw(new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
			}
		}
		if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext1, __tag0);
			return true;
		} else {
			__currentTag = (JspTag) __tag0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext1, __tag0);
			__tag0.release();
			return false;
		}
	}

	/**
	 * Second link, with the binding string "SUBSETTING@ARSetupMsgs".
	 */
	private boolean _jsp__tag151(ServletRequest request,
			ServletResponse response, PageContext pageContext1, JspTag __parent0,
			ContentsTag __parent1) throws Throwable {
		JspTag __currentTag;
		__currentTag = (JspTag) __parent0;
		JspWriter out = pageContext1.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag __tag0 = null;
		int __result = 0;
		if (__tag0 == null) {
			__tag0 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext1, __tag0);
		}
		__tag0.setPageContext(pageContext1);
		__tag0.setParent(__parent1);
		__tag0.setTextBinding((String) JspRuntimeUtils.convertType(
				"SUBSETTING@ARSetupMsgs", String.class));
		__currentTag = (JspTag) __tag0;
		__result = __tag0.doStartTag();
		if (__result != 0) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw(new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
			}
		}
		if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext1, __tag0);
			return true;
		} else {
			__currentTag = (JspTag) __tag0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext1, __tag0);
			__tag0.release();
			return false;
		}
	}

	/**
	 * Third link, with the binding string "TEMP_PARAMS@ARSetupMsgs".
	 */
	private boolean _jsp__tag152(ServletRequest request,
			ServletResponse response, PageContext pageContext1, JspTag __parent0,
			ContentsTag __parent1) throws Throwable {
		JspTag __currentTag;
		__currentTag = (JspTag) __parent0;
		JspWriter out = pageContext1.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag __tag0 = null;
		int __result = 0;
		if (__tag0 == null) {
			__tag0 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext1, __tag0);
		}
		__tag0.setPageContext(pageContext1);
		__tag0.setParent(__parent1);
		__tag0.setTextBinding((String) JspRuntimeUtils.convertType(
				"TEMP_PARAMS@ARSetupMsgs", String.class));
		__currentTag = (JspTag) __tag0;
		__result = __tag0.doStartTag();
		if (__result != 0) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw(new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
			}
		}
		if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext1, __tag0);
			return true;
		} else {
			__currentTag = (JspTag) __tag0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext1, __tag0);
			__tag0.release();
			return false;
		}
	}

	/**
	 * Fourth link, with the binding string "SCHED_EM_JOB@ARSetupMsgs".
	 */
	private boolean _jsp__tag153(ServletRequest request,
			ServletResponse response, PageContext pageContext1, JspTag __parent0,
			ContentsTag __parent1) throws Throwable {
		JspTag __currentTag;
		__currentTag = (JspTag) __parent0;
		JspWriter out = pageContext1.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag __tag0 = null;
		int __result = 0;
		if (__tag0 == null) {
			__tag0 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext1, __tag0);
		}
		__tag0.setPageContext(pageContext1);
		__tag0.setParent(__parent1);
		__tag0.setTextBinding((String) JspRuntimeUtils.convertType(
				"SCHED_EM_JOB@ARSetupMsgs", String.class));
		__currentTag = (JspTag) __tag0;
		__result = __tag0.doStartTag();
		if (__result != 0) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw(new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
			}
		}
		if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext1, __tag0);
			return true;
		} else {
			__currentTag = (JspTag) __tag0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext1, __tag0);
			__tag0.release();
			return false;
		}
	}

	/**
	 * Last link, with the binding string "REVIEW@ARSetupMsgs"; a true result here still skips the
	 * closing whitespace written by _jsp__tag149.
	 */
	private boolean _jsp__tag154(ServletRequest request,
			ServletResponse response, PageContext pageContext1, JspTag __parent0,
			ContentsTag __parent1) throws Throwable {
		JspTag __currentTag;
		__currentTag = (JspTag) __parent0;
		JspWriter out = pageContext1.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag __tag0 = null;
		int __result = 0;
		if (__tag0 == null) {
			__tag0 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext1, __tag0);
		}
		__tag0.setPageContext(pageContext1);
		__tag0.setParent(__parent1);
		__tag0.setTextBinding((String) JspRuntimeUtils.convertType(
				"REVIEW@ARSetupMsgs", String.class));
		__currentTag = (JspTag) __tag0;
		__result = __tag0.doStartTag();
		if (__result != 0) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw(new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
			}
		}
		if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext1, __tag0);
			return true;
		} else {
			__currentTag = (JspTag) __tag0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext1, __tag0);
			__tag0.release();
			return false;
		}
	}

	/**
	 * Renders the PageStatusTag of the page layout, which holds a single formatted text child.
	 */
	private boolean _jsp__tag155(ServletRequest request,
			ServletResponse response, PageContext pageContext1, JspTag __parent0,
			PageLayoutTag __parent1) throws Throwable {
		JspTag __currentTag;
		__currentTag = (JspTag) __parent0;
		JspWriter out = pageContext1.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageStatusTag __tag0 = null;
		int __result = 0;
		if (__tag0 == null) {
			__tag0 = new PageStatusTag();
			DependencyInjectionHelper.inject(pageContext1, __tag0);
		}
		__tag0.setPageContext(pageContext1);
		__tag0.setParent(__parent1);
		__currentTag = (JspTag) __tag0;
		__result = __tag0.doStartTag();
		if (__result != 0) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw(new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
			}
			bw.write(_wl_block51Bytes, "\n                        ");
			if (_jsp__tag156(request, response, pageContext1, __currentTag, __tag0)) {
				return true;
			}
			bw.write(_wl_block76Bytes, "\n                      ");
		}
		if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext1, __tag0);
			return true;
		} else {
			__currentTag = (JspTag) __tag0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext1, __tag0);
			__tag0.release();
			return false;
		}
	}

	private boolean _jsp__tag156(ServletRequest request,
			ServletResponse response, PageContext pageContext1, JspTag __parent0,
			PageStatusTag __parent1) throws Throwable {
		JspTag __currentTag;
		__currentTag = (JspTag) __parent0;
		JspWriter out = pageContext1.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormattedTextTag __tag0 = null;
		int __result = 0;
		if (__tag0 == null) {
			__tag0 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext1, __tag0);
		}
		__tag0.setPageContext(pageContext1);
		__tag0.setParent(__parent1);
		__tag0.setStyleClass(
				(String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
		__tag0.setTextBinding((String) JspRuntimeUtils.convertType(
				"addMasterSitePageStatusText@servletRequest", String.class));
		__currentTag = (JspTag) __tag0;
		__result = __tag0.doStartTag();
		if (__result != 0) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw(new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
			}
		}
		if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext1, __tag0);
			return true;
		} else {
			__currentTag = (JspTag) __tag0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext1, __tag0);
			__tag0.release();
			return false;
		}
	}

	/**
	 * Whitespace written between tags. Each array is built once at class load by _getBytes and
	 * must keep the same text as the literal passed next to it in every write call.
	 */
	private static final byte[] _wl_block43Bytes = _getBytes(
			"\n                            ");
	private static final byte[] _wl_block44Bytes = _getBytes(
			"\n                              ");
	private static final byte[] _wl_block45Bytes = _getBytes(
			"\n                                ");
	private static final byte[] _wl_block50Bytes = _getBytes(
			"\n                          ");
	private static final byte[] _wl_block51Bytes = _getBytes(
			"\n                        ");
	private static final byte[] _wl_block55Bytes = _getBytes(
			"\n\t\t\t\t\t\t\t");
	private static final byte[] _wl_block76Bytes = _getBytes(
			"\n                      ");
	private static final byte[] _wl_block78Bytes = _getBytes(
			"\n\t\t\t\t\t\t\t    \n\t\t\t\t\t\t\t\t");
	private static final byte[] _wl_block79Bytes = _getBytes(
			"\n\n                            ");
}
