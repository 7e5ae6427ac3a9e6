package jsp_servlet._database._changemgr;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one fragment of the page as a tree of UI tags. Each _jsp__tagN method runs a single
 * tag's full lifecycle and renders that tag's body by calling the methods for its children. It
 * returns true only when some tag's doEndTag asked to skip the rest of the page; every caller then
 * returns true at once without writing anything more.
 */
public final class __exportbaseline extends JspBase implements StaleIndicator {
	/**
	 * Whitespace written between tags, so the output keeps the indentation of the markup. The
	 * arrays are static and final, so each string is encoded once per class rather than once per
	 * request.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block9Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block11Bytes = _getBytes(" \n  ");
	private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block14Bytes = _getBytes("\n\n    ");
	private static final byte[] _wl_block17Bytes = _getBytes("\n        ");

	/**
	 * Renders a LocationTag under the page layout and calls _jsp__tag38 for its breadcrumbs.
	 * Returns true if the page must stop here.
	 */
	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
	JspTag			currentTag			= activeTag;
	JspWriter		out					= pageContext.getOut();
	// The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
	// runs.
	ByteWriter		bw					= (ByteWriter)out;
		LocationTag __jsp__tag0 = null;
		int __jsp_taghandler_0 = 0;
		if(__jsp__tag0 == null) {
			__jsp__tag0 = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag0 );
		}
		// The page context and parent must be set before doStartTag, and before any attribute
		// setter in the other methods, because the tag handler reads both while it renders.
		__jsp__tag0 .setPageContext(pageContext);
		__jsp__tag0 .setParent(parent);
		currentTag = __jsp__tag0;
		// Any result other than SKIP_BODY means the body is evaluated in place.
		__jsp_taghandler_0 = __jsp__tag0.doStartTag();
		if(__jsp_taghandler_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// EVAL_BODY_BUFFERED needs a BodyTag that can receive body content, so this handler
			// returning it is an error and not a case to render.
			if(__jsp_taghandler_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			else {
				bw.write(_wl_block9Bytes, "\n  ");
				// A true result from a child means a nested tag skipped the page. Returning here
				// leaves out the closing whitespace and this tag's doEndTag.
				if(_jsp__tag38(request, response, pageContext, currentTag, __jsp__tag0)) {
					return true;
				}
				bw.write(_wl_block1Bytes, "\n");
			}
		}
		// On SKIP_PAGE, _releaseTags releases the handler in place of the preDestroy and release
		// pair below. Returning true stops every caller in turn.
		if(__jsp__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __jsp__tag0);
			return true;
		}
		currentTag = __jsp__tag0.getParent();
		// preDestroy mirrors the inject call made when the handler was created, and it runs before
		// release so the handler is still intact when it is called.
		DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag0 );
		__jsp__tag0.release();
		return false;
	}

	/**
	 * Renders the breadcrumbs under the location tag. Its only child is the contents tag in
	 * _jsp__tag39.
	 */
	private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
	JspTag			currentTag			= activeTag;
	JspWriter		out					= pageContext.getOut();
	ByteWriter		bw					= (ByteWriter)out;
		BreadCrumbsTag __jsp__tag1 = null;
		int __jsp_taghandler_1 = 0;
		if(__jsp__tag1 == null) {
			__jsp__tag1 = new BreadCrumbsTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag1 );
		}
		__jsp__tag1 .setPageContext(pageContext);
		__jsp__tag1 .setParent(parent);
		currentTag = __jsp__tag1;
		__jsp_taghandler_1 = __jsp__tag1.doStartTag();
		if(__jsp_taghandler_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__jsp_taghandler_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			else {
				bw.write(_wl_block6Bytes, "\n    ");
				if(_jsp__tag39(request, response, pageContext, currentTag, __jsp__tag1)) {
					return true;
				}
				bw.write(_wl_block9Bytes, "\n  ");
			}
		}
		if(__jsp__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __jsp__tag1);
			return true;
		}
		currentTag = __jsp__tag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag1 );
		__jsp__tag1.release();
		return false;
	}

	/**
	 * Renders a ContentsTag whose children come from a data binding. Its body holds one link,
	 * _jsp__tag40, which takes its values from each bound child.
	 */
	private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent) throws Throwable {
	JspTag			currentTag			= activeTag;
	JspWriter		out					= pageContext.getOut();
	ByteWriter		bw					= (ByteWriter)out;
		ContentsTag __jsp__tag2 = null;
		int __jsp_taghandler_2 = 0;
		if(__jsp__tag2 == null) {
			__jsp__tag2 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag2 );
		}
		__jsp__tag2 .setPageContext(pageContext);
		__jsp__tag2 .setParent(parent);
		// The binding is passed to the tag as a literal string and is not resolved here.
		__jsp__tag2 .setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class));
		currentTag = __jsp__tag2;
		__jsp_taghandler_2 = __jsp__tag2.doStartTag();
		if(__jsp_taghandler_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__jsp_taghandler_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			else {
				bw.write(_wl_block13Bytes, "\n      ");
				if(_jsp__tag40(request, response, pageContext, currentTag, __jsp__tag2)) {
					return true;
				}
				bw.write(_wl_block6Bytes, "\n    ");
			}
		}
		if(__jsp__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __jsp__tag2);
			return true;
		}
		currentTag = __jsp__tag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag2 );
		__jsp__tag2.release();
		return false;
	}

	/**
	 * Renders a LinkTag with no body. Its text, rendered flag and destination are all bindings,
	 * not literal values.
	 */
	private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
	JspTag			currentTag			= activeTag;
	JspWriter		out					= pageContext.getOut();
	ByteWriter		bw					= (ByteWriter)out;
		LinkTag __jsp__tag3 = null;
		int __jsp_taghandler_3 = 0;
		if(__jsp__tag3 == null) {
			__jsp__tag3 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag3 );
		}
		__jsp__tag3 .setPageContext(pageContext);
		__jsp__tag3 .setParent(parent);
		// These are the names of bound properties, handed to the link as they stand.
		__jsp__tag3 .setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
		__jsp__tag3 .setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
		__jsp__tag3 .setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
		currentTag = __jsp__tag3;
		__jsp_taghandler_3 = __jsp__tag3.doStartTag();
		// This tag's body is never written, so there is no else branch here. Only the
		// buffered-body error is checked.
		if(__jsp_taghandler_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__jsp_taghandler_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(__jsp__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __jsp__tag3);
			return true;
		}
		currentTag = __jsp__tag3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag3 );
		__jsp__tag3.release();
		return false;
	}

	private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
	JspTag			currentTag			= activeTag;
	JspWriter		out					= pageContext.getOut();
	ByteWriter		bw					= (ByteWriter)out;
		CopyrightTag __jsp__tag4 = null;
		int __jsp_taghandler_4 = 0;
		if(__jsp__tag4 == null) {
			__jsp__tag4 = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag4 );
		}
		__jsp__tag4 .setPageContext(pageContext);
		__jsp__tag4 .setParent(parent);
		currentTag = __jsp__tag4;
		__jsp_taghandler_4 = __jsp__tag4.doStartTag();
		if(__jsp_taghandler_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__jsp_taghandler_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			else {
				bw.write(_wl_block9Bytes, "\n  ");
				if(_jsp__tag42(request, response, pageContext, currentTag, __jsp__tag4)) {
					return true;
				}
				bw.write(_wl_block1Bytes, "\n");
			}
		}
		if(__jsp__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __jsp__tag4);
			return true;
		}
		currentTag = __jsp__tag4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag4 );
		__jsp__tag4.release();
		return false;
	}

	/**
	 * Renders a DataScopeTag whose body first declares a bundle (_jsp__tag43) and then lays out
	 * the content (_jsp__tag44). The children are called in markup order, so swapping the calls
	 * changes the rendered order.
	 */
	private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
	JspTag			currentTag			= activeTag;
	JspWriter		out					= pageContext.getOut();
	ByteWriter		bw					= (ByteWriter)out;
		DataScopeTag __jsp__tag5 = null;
		int __jsp_taghandler_5 = 0;
		if(__jsp__tag5 == null) {
			__jsp__tag5 = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag5 );
		}
		__jsp__tag5 .setPageContext(pageContext);
		__jsp__tag5 .setParent(parent);
		currentTag = __jsp__tag5;
		__jsp_taghandler_5 = __jsp__tag5.doStartTag();
		if(__jsp_taghandler_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__jsp_taghandler_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			else {
				bw.write(_wl_block6Bytes, "\n    ");
				if(_jsp__tag43(request, response, pageContext, currentTag, __jsp__tag5)) {
					return true;
				}
				// This runs only if the bundle tag did not skip the page.
				bw.write(_wl_block14Bytes, "\n\n    ");
				if(_jsp__tag44(request, response, pageContext, currentTag, __jsp__tag5)) {
					return true;
				}
				bw.write(_wl_block11Bytes, " \n  ");
			}
		}
		if(__jsp__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __jsp__tag5);
			return true;
		}
		currentTag = __jsp__tag5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag5 );
		__jsp__tag5.release();
		return false;
	}

	/**
	 * Renders a BundleTag with no body, naming a message bundle class and the name it is known by.
	 */
	private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
	JspTag			currentTag			= activeTag;
	JspWriter		out					= pageContext.getOut();
	ByteWriter		bw					= (ByteWriter)out;
		BundleTag __jsp__tag6 = null;
		int __jsp_taghandler_6 = 0;
		if(__jsp__tag6 == null) {
			__jsp__tag6 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag6 );
		}
		__jsp__tag6 .setPageContext(pageContext);
		__jsp__tag6 .setParent(parent);
		// The name and the bundle class are literal strings, converted to String just like the
		// other attributes.
		__jsp__tag6 .setName((java.lang.String)JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
		__jsp__tag6 .setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
		currentTag = __jsp__tag6;
		__jsp_taghandler_6 = __jsp__tag6.doStartTag();
		if(__jsp_taghandler_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__jsp_taghandler_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(__jsp__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __jsp__tag6);
			return true;
		}
		currentTag = __jsp__tag6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag6 );
		__jsp__tag6.release();
		return false;
	}

	/**
	 * Renders a vertical StackLayoutTag holding a spacer (_jsp__tag45) and then a switcher
	 * (_jsp__tag46), with the same whitespace before, between and after them.
	 */
	private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
	JspTag			currentTag			= activeTag;
	JspWriter		out					= pageContext.getOut();
	ByteWriter		bw					= (ByteWriter)out;
		StackLayoutTag __jsp__tag7 = null;
		int __jsp_taghandler_7 = 0;
		if(__jsp__tag7 == null) {
			__jsp__tag7 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag7 );
		}
		__jsp__tag7 .setPageContext(pageContext);
		__jsp__tag7 .setParent(parent);
		currentTag = __jsp__tag7;
		__jsp_taghandler_7 = __jsp__tag7.doStartTag();
		if(__jsp_taghandler_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__jsp_taghandler_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			else {
				bw.write(_wl_block6Bytes, "\n    ");
				if(_jsp__tag45(request, response, pageContext, currentTag, __jsp__tag7)) {
					return true;
				}
				bw.write(_wl_block6Bytes, "\n    ");
				if(_jsp__tag46(request, response, pageContext, currentTag, __jsp__tag7)) {
					return true;
				}
				bw.write(_wl_block6Bytes, "\n    ");
			}
		}
		if(__jsp__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __jsp__tag7);
			return true;
		}
		currentTag = __jsp__tag7.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag7 );
		__jsp__tag7.release();
		return false;
	}

	private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
	JspTag			currentTag			= activeTag;
	JspWriter		out					= pageContext.getOut();
	ByteWriter		bw					= (ByteWriter)out;
		SpacerTag __jsp__tag8 = null;
		int __jsp_taghandler_8 = 0;
		if(__jsp__tag8 == null) {
			__jsp__tag8 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag8 );
		}
		__jsp__tag8 .setPageContext(pageContext);
		__jsp__tag8 .setParent(parent);
		// The width is passed as the string "10", not as a number; the tag does its own parsing.
		__jsp__tag8 .setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
		currentTag = __jsp__tag8;
		__jsp_taghandler_8 = __jsp__tag8.doStartTag();
		if(__jsp_taghandler_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__jsp_taghandler_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(__jsp__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __jsp__tag8);
			return true;
		}
		currentTag = __jsp__tag8.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag8 );
		__jsp__tag8.release();
		return false;
	}

	/**
	 * Renders a SwitcherTag whose chosen child is named by a binding. Its body holds two case
	 * tags, _jsp__tag47 and _jsp__tag49, which render in that order.
	 */
	private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
	JspTag			currentTag			= activeTag;
	JspWriter		out					= pageContext.getOut();
	ByteWriter		bw					= (ByteWriter)out;
		SwitcherTag __jsp__tag9 = null;
		int __jsp_taghandler_9 = 0;
		if(__jsp__tag9 == null) {
			__jsp__tag9 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag9 );
		}
		__jsp__tag9 .setPageContext(pageContext);
		__jsp__tag9 .setParent(parent);
		// The child name is a binding expression, passed unevaluated like the other bindings.
		__jsp__tag9 .setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));
		currentTag = __jsp__tag9;
		__jsp_taghandler_9 = __jsp__tag9.doStartTag();
		if(__jsp_taghandler_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__jsp_taghandler_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			else {
				bw.write(_wl_block13Bytes, "\n      ");
				if(_jsp__tag47(request, response, pageContext, currentTag, __jsp__tag9)) {
					return true;
				}
				bw.write(_wl_block13Bytes, "\n      ");
				// The second case is rendered only if the first one did not skip the page.
				if(_jsp__tag49(request, response, pageContext, currentTag, __jsp__tag9)) {
					return true;
				}
				bw.write(_wl_block6Bytes, "\n    ");
			}
		}
		if(__jsp__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __jsp__tag9);
			return true;
		}
		currentTag = __jsp__tag9.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag9 );
		__jsp__tag9.release();
		return false;
	}

	/**
	 * Renders the CaseTag named "false" under the switcher. Its body is one formatted text tag,
	 * _jsp__tag48.
	 */
	private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
	JspTag			currentTag			= activeTag;
	JspWriter		out					= pageContext.getOut();
	ByteWriter		bw					= (ByteWriter)out;
		CaseTag __jsp__tag10 = null;
		int __jsp_taghandler_10 = 0;
		if(__jsp__tag10 == null) {
			__jsp__tag10 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag10 );
		}
		__jsp__tag10 .setPageContext(pageContext);
		__jsp__tag10 .setParent(parent);
		// This name is the value the switcher's child name must equal for this case to be
		// selected.
		__jsp__tag10 .setName((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));
		currentTag = __jsp__tag10;
		__jsp_taghandler_10 = __jsp__tag10.doStartTag();
		if(__jsp_taghandler_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__jsp_taghandler_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			else {
				bw.write(_wl_block17Bytes, "\n        ");
				if(_jsp__tag48(request, response, pageContext, currentTag, __jsp__tag10)) {
					return true;
				}
				bw.write(_wl_block13Bytes, "\n      ");
			}
		}
		if(__jsp__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __jsp__tag10);
			return true;
		}
		currentTag = __jsp__tag10.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag10 );
		__jsp__tag10.release();
		return false;
	}

	/**
	 * Renders a FormattedTextTag with no body under the "false" case.
	 */
	private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
	JspTag			currentTag			= activeTag;
	JspWriter		out					= pageContext.getOut();
	ByteWriter		bw					= (ByteWriter)out;
		FormattedTextTag __jsp__tag11 = null;
		int __jsp_taghandler_11 = 0;
		if(__jsp__tag11 == null) {
			__jsp__tag11 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag11 );
		}
		__jsp__tag11 .setPageContext(pageContext);
		__jsp__tag11 .setParent(parent);
		__jsp__tag11 .setText((java.lang.String)JspRuntimeUtils.convertType("", java.lang.String.class));
		currentTag = __jsp__tag11;
		__jsp_taghandler_11 = __jsp__tag11.doStartTag();
		if(__jsp_taghandler_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__jsp_taghandler_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(__jsp__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __jsp__tag11);
			return true;
		}
		currentTag = __jsp__tag11.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag11 );
		__jsp__tag11.release();
		return false;
	}

}
