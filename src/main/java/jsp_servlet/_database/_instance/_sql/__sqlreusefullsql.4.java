package jsp_servlet._database._instance._sql;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;

public final class __sqlreusefullsql extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Whitespace written between child tags, encoded once when the class loads. Each block is
	 * passed to the writer in both byte and String form. The indent grows with nesting depth, for
	 * example "\n    " is a newline plus four spaces for the second level.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block7Bytes = _getBytes(" \n  ");
	private static final byte[] _wl_block8Bytes = _getBytes("\n\n    ");
	private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block10Bytes = _getBytes("\n        ");

	/**
	 * Renders the page header under the page layout. Its only child is the global header. Returns
	 * true only when rendering of the page must stop.
	 */
	private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __activeTag, PageLayoutTag __pageLayout) throws Throwable {

		JspWriter __out = pageContext.getOut();
		// The page writer must be a ByteWriter, or this cast throws ClassCastException before any
		// tag is created. The byte form lets the fixed text blocks be written without encoding
		// them on every request.
		ByteWriter __bw = (ByteWriter) __out;

		PageHeaderTag __tag = null;
		int __result = 0;
		if (__tag == null) {
			__tag = new PageHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}

		// Set the page context
		__tag.setPageContext(pageContext);

		// Add the new tag as a child of the current tag
		__tag.setParent(__pageLayout);

		// This only changes the local copy of the parameter. Children receive the current value,
		// and the caller's own variable is not affected.
		__activeTag = __tag;
		{
			__result = __tag.doStartTag();

			// Any result other than SKIP_BODY counts as a request to evaluate the body.
			// EVAL_BODY_BUFFERED is refused because this tag class cannot receive a buffered body,
			// so the page fails with a JspTagException rather than rendering a body that was never
			// captured.
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// block4
				__bw.write(_wl_block4Bytes, "\n  ");

				// A true result means some tag below returned SKIP_PAGE and has already been
				// released, so this method must return at once without writing more text or ending
				// its own tag; every caller up the chain repeats this check.
				if (_jsp__tag25(request, response, pageContext, __activeTag, __tag))
					return true;

				// block1
				__bw.write(_wl_block1Bytes, "\n");

			}

			// SKIP_PAGE stops the rest of the page. The tag goes to _releaseTags instead of the
			// normal preDestroy and release steps below, and true is returned so no ancestor
			// renders anything else.
			if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__activeTag = null;
				_releaseTags(pageContext, __tag);
				return true;
			}

			// Normal completion moves the active tag back to the parent. preDestroy runs before
			// release, so injected resources are cleaned up while the tag is still in a usable
			// state.
			__activeTag = __tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
			__tag.release();
		}

		return false;
	}

	/**
	 * Renders the global header inside the page header. Whether it appears depends on the binding
	 * named below, which is resolved against the servlet request.
	 */
	private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __activeTag, PageHeaderTag __pageHeader) throws Throwable {

		JspWriter __out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) __out;

		GlobalHeaderTag __tag = null;
		int __result = 0;
		if (__tag == null) {
			__tag = new GlobalHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}

		// Set the page context
		__tag.setPageContext(pageContext);

		// Add the new tag as a child of the current tag
		__tag.setParent(__pageHeader);

		// Assign the data Binding
		__tag.setRenderedBinding(
				(String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

		__activeTag = __tag;
		{
			__result = __tag.doStartTag();

			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// block5
				__bw.write(_wl_block5Bytes, "\n    ");

				if (_jsp__tag26(request, response, pageContext, __activeTag, __tag))
					return true;

				// block4
				__bw.write(_wl_block4Bytes, "\n  ");

			}

			if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__activeTag = null;
				_releaseTags(pageContext, __tag);
				return true;
			}

			__activeTag = __tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
			__tag.release();
		}

		return false;
	}

	/**
	 * Renders the global header contents. The child data binding names the request attribute whose
	 * items are repeated through the single link tag below.
	 */
	private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __activeTag, GlobalHeaderTag __globalHeader) throws Throwable {

		JspWriter __out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) __out;

		ContentsTag __tag = null;
		int __result = 0;
		if (__tag == null) {
			__tag = new ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}

		// Set the page context
		__tag.setPageContext(pageContext);

		// Add the new tag as a child of the current tag
		__tag.setParent(__globalHeader);

		// Assign the child data binding
		__tag.setChildDataBinding((String) JspRuntimeUtils
				.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));

		__activeTag = __tag;
		{
			__result = __tag.doStartTag();

			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// block9
				__bw.write(_wl_block9Bytes, "\n      ");

				if (_jsp__tag27(request, response, pageContext, __activeTag, __tag))
					return true;

				// block5
				__bw.write(_wl_block5Bytes, "\n    ");

			}

			if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__activeTag = null;
				_releaseTags(pageContext, __tag);
				return true;
			}

			__activeTag = __tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
			__tag.release();
		}

		return false;
	}

	/**
	 * Renders one link per item of the parent's child data. Every attribute is a binding name
	 * looked up on the current item, not a literal value. The same "text" key supplies both the
	 * visible text and the short description.
	 */
	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __activeTag, ContentsTag __contents) throws Throwable {

		JspWriter __out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) __out;

		LinkTag __tag = null;
		int __result = 0;
		if (__tag == null) {
			__tag = new LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}

		// Set the page context
		__tag.setPageContext(pageContext);

		// Add the new tag as a child of the current tag
		__tag.setParent(__contents);

		// Assign the data Binding
		__tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));

		// Assign the data Binding
		__tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));

		// Assign the data Binding
		__tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));

		// Assign the data Binding
		__tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));

		// Assign the data Binding
		__tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

		__activeTag = __tag;
		{
			__result = __tag.doStartTag();

			// A link has no body, so only the EVAL_BODY_BUFFERED check applies here and no text is
			// written.
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__activeTag = null;
				_releaseTags(pageContext, __tag);
				return true;
			}

			__activeTag = __tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
			__tag.release();
		}

		return false;
	}

	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __activeTag, PageLayoutTag __pageLayout) throws Throwable {

		JspWriter __out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) __out;

		CopyrightTag __tag = null;
		int __result = 0;
		if (__tag == null) {
			__tag = new CopyrightTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}

		// Set the page context
		__tag.setPageContext(pageContext);

		// Add the new tag as a child of the current tag
		__tag.setParent(__pageLayout);

		__activeTag = __tag;
		{
			__result = __tag.doStartTag();

			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// block4
				__bw.write(_wl_block4Bytes, "\n  ");

				if (_jsp__tag29(request, response, pageContext, __activeTag, __tag))
					return true;

				// block1
				__bw.write(_wl_block1Bytes, "\n");

			}

			if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__activeTag = null;
				_releaseTags(pageContext, __tag);
				return true;
			}

			__activeTag = __tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
			__tag.release();
		}

		return false;
	}

	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __activeTag, CopyrightTag __copyright) throws Throwable {

		JspWriter __out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) __out;

		DataScopeTag __tag = null;
		int __result = 0;
		if (__tag == null) {
			__tag = new DataScopeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}

		// Set the page context
		__tag.setPageContext(pageContext);

		// Add the new tag as a child of the current tag
		__tag.setParent(__copyright);

		__activeTag = __tag;
		{
			__result = __tag.doStartTag();

			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// block5
				__bw.write(_wl_block5Bytes, "\n    ");

				// The bundle tag must come before the stack layout so the bundle name is defined
				// before any child asks for it.
				if (_jsp__tag30(request, response, pageContext, __activeTag, __tag))
					return true;

				// block8
				__bw.write(_wl_block8Bytes, "\n\n    ");

				if (_jsp__tag31(request, response, pageContext, __activeTag, __tag))
					return true;

				// block7
				__bw.write(_wl_block7Bytes, " \n  ");

			}

			if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__activeTag = null;
				_releaseTags(pageContext, __tag);
				return true;
			}

			__activeTag = __tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
			__tag.release();
		}

		return false;
	}

	/**
	 * Registers the bundle class under the name "sdkUIMsg" for this data scope. It has no body.
	 */
	private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __activeTag, DataScopeTag __dataScope) throws Throwable {

		JspWriter __out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) __out;

		BundleTag __tag = null;
		int __result = 0;
		if (__tag == null) {
			__tag = new BundleTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}

		// Set the page context
		__tag.setPageContext(pageContext);

		// Add the new tag as a child of the current tag
		__tag.setParent(__dataScope);

		// Assign the attribute
		__tag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));

		// Assign the attribute
		__tag.setBundleClass(
				(String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

		__activeTag = __tag;
		{
			__result = __tag.doStartTag();

			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__activeTag = null;
				_releaseTags(pageContext, __tag);
				return true;
			}

			__activeTag = __tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
			__tag.release();
		}

		return false;
	}

	/**
	 * Stacks a spacer and a switcher vertically inside the data scope.
	 */
	private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __activeTag, DataScopeTag __dataScope) throws Throwable {

		JspWriter __out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) __out;

		StackLayoutTag __tag = null;
		int __result = 0;
		if (__tag == null) {
			__tag = new StackLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}

		// Set the page context
		__tag.setPageContext(pageContext);

		// Add the new tag as a child of the current tag
		__tag.setParent(__dataScope);

		__activeTag = __tag;
		{
			__result = __tag.doStartTag();

			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// block5
				__bw.write(_wl_block5Bytes, "\n    ");

				if (_jsp__tag32(request, response, pageContext, __activeTag, __tag))
					return true;

				// block5
				__bw.write(_wl_block5Bytes, "\n    ");

				if (_jsp__tag33(request, response, pageContext, __activeTag, __tag))
					return true;

				// block5
				__bw.write(_wl_block5Bytes, "\n    ");

			}

			if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__activeTag = null;
				_releaseTags(pageContext, __tag);
				return true;
			}

			__activeTag = __tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
			__tag.release();
		}

		return false;
	}

	/**
	 * Horizontal spacer. The width is passed as the string "10", not as a number.
	 */
	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __activeTag, StackLayoutTag __stackLayout) throws Throwable {

		JspWriter __out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) __out;

		SpacerTag __tag = null;
		int __result = 0;
		if (__tag == null) {
			__tag = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}

		// Set the page context
		__tag.setPageContext(pageContext);

		// Add the new tag as a child of the current tag
		__tag.setParent(__stackLayout);

		// Assign the attribute
		__tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

		__activeTag = __tag;
		{
			__result = __tag.doStartTag();

			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__activeTag = null;
				_releaseTags(pageContext, __tag);
				return true;
			}

			__activeTag = __tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
			__tag.release();
		}

		return false;
	}

	/**
	 * Chooses one child by the value bound to "showCopyright@servletRequest". The case named
	 * "false" shows empty text, and any other value falls through to the default case.
	 */
	private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __activeTag, StackLayoutTag __stackLayout) throws Throwable {

		JspWriter __out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) __out;

		SwitcherTag __tag = null;
		int __result = 0;
		if (__tag == null) {
			__tag = new SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}

		// Set the page context
		__tag.setPageContext(pageContext);

		// Add the new tag as a child of the current tag
		__tag.setParent(__stackLayout);

		// Assign the data Binding
		__tag.setChildNameBinding((String) JspRuntimeUtils
				.convertType("showCopyright@servletRequest", String.class));

		__activeTag = __tag;
		{
			__result = __tag.doStartTag();

			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// block9
				__bw.write(_wl_block9Bytes, "\n      ");

				// The named case is written before the default so the switcher can match "false"
				// first. Each child still returns true on SKIP_PAGE, and that ends the switcher
				// too.
				if (_jsp__tag34(request, response, pageContext, __activeTag, __tag))
					return true;

				// block9
				__bw.write(_wl_block9Bytes, "\n      ");

				if (_jsp__tag36(request, response, pageContext, __activeTag, __tag))
					return true;

				// block5
				__bw.write(_wl_block5Bytes, "\n    ");

			}

			if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__activeTag = null;
				_releaseTags(pageContext, __tag);
				return true;
			}

			__activeTag = __tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
			__tag.release();
		}

		return false;
	}

	/**
	 * The case that is chosen when the switcher's bound value is "false".
	 */
	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __activeTag, SwitcherTag __switcher) throws Throwable {

		JspWriter __out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) __out;

		CaseTag __tag = null;
		int __result = 0;
		if (__tag == null) {
			__tag = new CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}

		// Set the page context
		__tag.setPageContext(pageContext);

		// Add the new tag as a child of the current tag
		__tag.setParent(__switcher);

		// Assign the attribute
		__tag.setName((String) JspRuntimeUtils.convertType("false", String.class));

		__activeTag = __tag;
		{
			__result = __tag.doStartTag();

			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// block10
				__bw.write(_wl_block10Bytes, "\n        ");

				if (_jsp__tag35(request, response, pageContext, __activeTag, __tag))
					return true;

				// block9
				__bw.write(_wl_block9Bytes, "\n      ");

			}

			if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__activeTag = null;
				_releaseTags(pageContext, __tag);
				return true;
			}

			__activeTag = __tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
			__tag.release();
		}

		return false;
	}

	/**
	 * Formatted text with an empty string, so this case produces markup but no visible text.
	 */
	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __activeTag, CaseTag __case) throws Throwable {

		JspWriter __out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) __out;

		FormattedTextTag __tag = null;
		int __result = 0;
		if (__tag == null) {
			__tag = new FormattedTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}

		// Set the page context
		__tag.setPageContext(pageContext);

		// Add the new tag as a child of the current tag
		__tag.setParent(__case);

		// Assign the attribute
		__tag.setText((String) JspRuntimeUtils.convertType("", String.class));

		__activeTag = __tag;
		{
			__result = __tag.doStartTag();

			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__activeTag = null;
				_releaseTags(pageContext, __tag);
				return true;
			}

			__activeTag = __tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
			__tag.release();
		}

		return false;
	}

	/**
	 * The case that is chosen for any switcher value that no named case matches. Its content comes
	 * from _jsp__tag37.
	 */
	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __activeTag, SwitcherTag __switcher) throws Throwable {

		JspWriter __out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) __out;

		DefaultTag __tag = null;
		int __result = 0;
		if (__tag == null) {
			__tag = new DefaultTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}

		// Set the page context
		__tag.setPageContext(pageContext);

		// Add the new tag as a child of the current tag
		__tag.setParent(__switcher);

		__activeTag = __tag;
		{
			__result = __tag.doStartTag();

			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// block10
				__bw.write(_wl_block10Bytes, "\n        ");

				if (_jsp__tag37(request, response, pageContext, __activeTag, __tag))
					return true;

				// block9
				__bw.write(_wl_block9Bytes, "\n      ");

			}

			if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__activeTag = null;
				_releaseTags(pageContext, __tag);
				return true;
			}

			__activeTag = __tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
			__tag.release();
		}

		return false;
	}

}
