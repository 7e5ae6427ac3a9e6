package jsp_servlet._database._dist._advrepl._repobject;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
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

/*
 * Tag handlers for the location, breadcrumbs, contents, link, copyright,
 * data scope, bundle, stack layout, spacer, switcher, case and default tags.
 *
 * Members of the class used here but declared elsewhere in it:
 *   private static void _releaseTags(PageContext pageContext, JspTag t)
 *   private static byte[] _getBytes(String block)
 *   private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable
 */
public final class __colgroupresmethodstab extends JspBase implements StaleIndicator
{

	/**
	 * Template text between tags, encoded once when the class loads. Each write below pairs these
	 * bytes with the same text as a String.
	 */
	private final static byte _wl_block0Bytes[] = _getBytes("\n");
	private final static byte _wl_block4Bytes[] = _getBytes("\n  ");
	private final static byte _wl_block6Bytes[] = _getBytes("\n    ");
	private final static byte _wl_block8Bytes[] = _getBytes(" \n  ");
	private final static byte _wl_block11Bytes[] = _getBytes("\n        ");
	private final static byte _wl_block17Bytes[] = _getBytes("\n      ");
	private final static byte _wl_block29Bytes[] = _getBytes("\n\n    ");

	/**
	 * Renders the location tag inside a page layout, with the breadcrumbs as its only child.
	 * Returns true only when some tag asked to skip the rest of the page.
	 */
	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, PageLayoutTag parent)
		throws Throwable
	{
		JspTag activeTag = __parent0;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LocationTag __tag0 = null;
		int evalDoStartTag0;
		if(__tag0==null) {
			__tag0=new LocationTag();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		// The page context and parent are set before any attribute and before doStartTag, as the
		// tag lifecycle requires. The parent is the enclosing page layout tag, so this tag can
		// reach its ancestor.
		__tag0.setPageContext(pageContext);
		__tag0.setParent(parent);
		activeTag = __tag0;
		evalDoStartTag0 = __tag0.doStartTag();
		// SKIP_BODY leaves out the body text and the child tag, but doEndTag still runs.
		if (evalDoStartTag0 != Tag.SKIP_BODY) {
			if (evalDoStartTag0 == BodyTag.EVAL_BODY_BUFFERED) {
			   // The body is written straight to the page writer and no body content is pushed, so
			   // a buffered body cannot be honoured and the request fails with a JspTagException
			   // instead.
			   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block4Bytes, "\n  ");
			// A true result means a tag further down returned SKIP_PAGE. This method then returns
			// at once, so its closing text, its own doEndTag and its release are all skipped, and
			// nothing more of the page is written.
			if(_jsp__tag38(request, response, pageContext, activeTag, __tag0)) return true;
			bw.write(_wl_block0Bytes, "\n");
		}
		// On SKIP_PAGE the tag goes to _releaseTags instead of through the preDestroy and release
		// steps below, and true is passed up to every caller so the rest of the page is not
		// rendered.
		if (__tag0.doEndTag()==Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __tag0);
			return true;
		}
		// After the end tag the active tag goes back to the parent, matching the nesting of the
		// page.
		activeTag = __tag0.getParent();
		// Injection cleanup runs before release, the reverse of the inject call made when the tag
		// was created. The tag is not used after this.
		DependencyInjectionHelper.preDestroy(pageContext, __tag0);
		__tag0.release();
		return false;//[ALWAYS FALSE]
	}

	/**
	 * Renders breadcrumbs inside the location tag, with a contents tag as its only child.
	 */
	private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, LocationTag parent)
		throws Throwable
	{
		JspTag activeTag = __parent0;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		BreadCrumbsTag __tag0 = null;
		int evalDoStartTag0;
		if(__tag0==null) {
			__tag0=new BreadCrumbsTag();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);
		__tag0.setParent(parent);
		activeTag = __tag0;
		evalDoStartTag0 = __tag0.doStartTag();
		if (evalDoStartTag0 != Tag.SKIP_BODY) {
			if (evalDoStartTag0 == BodyTag.EVAL_BODY_BUFFERED) {
			   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block6Bytes, "\n    ");
			if(_jsp__tag39(request, response, pageContext, activeTag, __tag0)) return true;
			bw.write(_wl_block4Bytes, "\n  ");
		}
		if (__tag0.doEndTag()==Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __tag0);
			return true;
		}
		activeTag = __tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag0);
		__tag0.release();
		return false;//[ALWAYS FALSE]
	}

	/**
	 * Contents tag inside the breadcrumbs. The link below is its only template child.
	 */
	private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, BreadCrumbsTag parent)
		throws Throwable
	{
		JspTag activeTag = __parent0;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag __tag0 = null;
		int evalDoStartTag0;
		if(__tag0==null) {
			__tag0=new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);
		__tag0.setParent(parent);
			// The child data binding is passed as written, including the "@servletRequest" suffix.
			__tag0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",String.class));
		activeTag = __tag0;
		evalDoStartTag0 = __tag0.doStartTag();
		if (evalDoStartTag0 != Tag.SKIP_BODY) {
			if (evalDoStartTag0 == BodyTag.EVAL_BODY_BUFFERED) {
			   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block17Bytes, "\n      ");
			if(_jsp__tag40(request, response, pageContext, activeTag, __tag0)) return true;
			bw.write(_wl_block6Bytes, "\n    ");
		}
		if (__tag0.doEndTag()==Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __tag0);
			return true;
		}
		activeTag = __tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag0);
		__tag0.release();
		return false;//[ALWAYS FALSE]
	}

	/**
	 * Link tag with no body. Even when doStartTag allows a body, nothing is written for it.
	 */
	private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, ContentsTag parent)
		throws Throwable
	{
		JspTag activeTag = __parent0;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LinkTag __tag0 = null;
		int evalDoStartTag0;
		if(__tag0==null) {
			__tag0=new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);
		__tag0.setParent(parent);
			// Text, rendered state and destination are given as binding names, not as values.
			__tag0.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
			__tag0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
			__tag0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
		activeTag = __tag0;
		evalDoStartTag0 = __tag0.doStartTag();
		if (evalDoStartTag0 != Tag.SKIP_BODY) {
			if (evalDoStartTag0 == BodyTag.EVAL_BODY_BUFFERED) {
			   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag0.doEndTag()==Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __tag0);
			return true;
		}
		activeTag = __tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag0);
		__tag0.release();
		return false;//[ALWAYS FALSE]
	}

	private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, PageLayoutTag parent)
		throws Throwable
	{
		JspTag activeTag = __parent0;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CopyrightTag __tag0 = null;
		int evalDoStartTag0;
		if(__tag0==null) {
			__tag0=new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);
		__tag0.setParent(parent);
		activeTag = __tag0;
		evalDoStartTag0 = __tag0.doStartTag();
		if (evalDoStartTag0 != Tag.SKIP_BODY) {
			if (evalDoStartTag0 == BodyTag.EVAL_BODY_BUFFERED) {
			   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block4Bytes, "\n  ");
			if(_jsp__tag42(request, response, pageContext, activeTag, __tag0)) return true;
			bw.write(_wl_block0Bytes, "\n");
		}
		if (__tag0.doEndTag()==Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __tag0);
			return true;
		}
		activeTag = __tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag0);
		__tag0.release();
		return false;//[ALWAYS FALSE]
	}

	/**
	 * Data scope holding the bundle and then the stack layout. The bundle tag runs to its end
	 * before the layout starts.
	 */
	private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, CopyrightTag parent)
		throws Throwable
	{
		JspTag activeTag = __parent0;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		DataScopeTag __tag0 = null;
		int evalDoStartTag0;
		if(__tag0==null) {
			__tag0=new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);
		__tag0.setParent(parent);
		activeTag = __tag0;
		evalDoStartTag0 = __tag0.doStartTag();
		if (evalDoStartTag0 != Tag.SKIP_BODY) {
			if (evalDoStartTag0 == BodyTag.EVAL_BODY_BUFFERED) {
			   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block6Bytes, "\n    ");
			if(_jsp__tag43(request, response, pageContext, activeTag, __tag0)) return true;
			// The blank line here, and the space before the newline that follows, are page output
			// and are kept as written.
			bw.write(_wl_block29Bytes, "\n\n    ");
			if(_jsp__tag44(request, response, pageContext, activeTag, __tag0)) return true;
			bw.write(_wl_block8Bytes, " \n  ");
		}
		if (__tag0.doEndTag()==Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __tag0);
			return true;
		}
		activeTag = __tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag0);
		__tag0.release();
		return false;//[ALWAYS FALSE]
	}

	/**
	 * Registers the message bundle class under the name "sdkUIMsg". The tag has no body.
	 */
	private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, DataScopeTag parent)
		throws Throwable
	{
		JspTag activeTag = __parent0;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		BundleTag __tag0 = null;
		int evalDoStartTag0;
		if(__tag0==null) {
			__tag0=new BundleTag();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);
		__tag0.setParent(parent);
			__tag0.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",String.class));
			__tag0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
		activeTag = __tag0;
		evalDoStartTag0 = __tag0.doStartTag();
		if (evalDoStartTag0 != Tag.SKIP_BODY) {
			if (evalDoStartTag0 == BodyTag.EVAL_BODY_BUFFERED) {
			   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag0.doEndTag()==Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __tag0);
			return true;
		}
		activeTag = __tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag0);
		__tag0.release();
		return false;//[ALWAYS FALSE]
	}

	/**
	 * Stack layout holding a spacer followed by the switcher.
	 */
	private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, DataScopeTag parent)
		throws Throwable
	{
		JspTag activeTag = __parent0;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StackLayoutTag __tag0 = null;
		int evalDoStartTag0;
		if(__tag0==null) {
			__tag0=new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);
		__tag0.setParent(parent);
		activeTag = __tag0;
		evalDoStartTag0 = __tag0.doStartTag();
		if (evalDoStartTag0 != Tag.SKIP_BODY) {
			if (evalDoStartTag0 == BodyTag.EVAL_BODY_BUFFERED) {
			   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block6Bytes, "\n    ");
			if(_jsp__tag45(request, response, pageContext, activeTag, __tag0)) return true;
			bw.write(_wl_block6Bytes, "\n    ");
			if(_jsp__tag46(request, response, pageContext, activeTag, __tag0)) return true;
			bw.write(_wl_block6Bytes, "\n    ");
		}
		if (__tag0.doEndTag()==Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __tag0);
			return true;
		}
		activeTag = __tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag0);
		__tag0.release();
		return false;//[ALWAYS FALSE]
	}

	/**
	 * Spacer inside the stack layout, ahead of the switcher.
	 */
	private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, StackLayoutTag parent)
		throws Throwable
	{
		JspTag activeTag = __parent0;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag __tag0 = null;
		int evalDoStartTag0;
		if(__tag0==null) {
			__tag0=new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);
		__tag0.setParent(parent);
			// The width goes in as the string "10", not as a number.
			__tag0.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
		activeTag = __tag0;
		evalDoStartTag0 = __tag0.doStartTag();
		if (evalDoStartTag0 != Tag.SKIP_BODY) {
			if (evalDoStartTag0 == BodyTag.EVAL_BODY_BUFFERED) {
			   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag0.doEndTag()==Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __tag0);
			return true;
		}
		activeTag = __tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag0);
		__tag0.release();
		return false;//[ALWAYS FALSE]
	}

	/**
	 * Switcher inside the stack layout. Its children are a case named "false" and a default.
	 */
	private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, StackLayoutTag parent)
		throws Throwable
	{
		JspTag activeTag = __parent0;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SwitcherTag __tag0 = null;
		int evalDoStartTag0;
		if(__tag0==null) {
			__tag0=new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);
		__tag0.setParent(parent);
			// The child name is bound through "showCopyright@servletRequest" rather than given as
			// a fixed name.
			__tag0.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
		activeTag = __tag0;
		evalDoStartTag0 = __tag0.doStartTag();
		if (evalDoStartTag0 != Tag.SKIP_BODY) {
			if (evalDoStartTag0 == BodyTag.EVAL_BODY_BUFFERED) {
			   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block17Bytes, "\n      ");
			if(_jsp__tag47(request, response, pageContext, activeTag, __tag0)) return true;
			bw.write(_wl_block17Bytes, "\n      ");
			if(_jsp__tag49(request, response, pageContext, activeTag, __tag0)) return true;
			bw.write(_wl_block6Bytes, "\n    ");
		}
		if (__tag0.doEndTag()==Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __tag0);
			return true;
		}
		activeTag = __tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag0);
		__tag0.release();
		return false;//[ALWAYS FALSE]
	}

	/**
	 * Case named "false" under the switcher. Its body is a single formatted text tag.
	 */
	private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, SwitcherTag parent)
		throws Throwable
	{
		JspTag activeTag = __parent0;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CaseTag __tag0 = null;
		int evalDoStartTag0;
		if(__tag0==null) {
			__tag0=new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);
		__tag0.setParent(parent);
			__tag0.setName((String)JspRuntimeUtils.convertType("false",String.class));
		activeTag = __tag0;
		evalDoStartTag0 = __tag0.doStartTag();
		if (evalDoStartTag0 != Tag.SKIP_BODY) {
			if (evalDoStartTag0 == BodyTag.EVAL_BODY_BUFFERED) {
			   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block11Bytes, "\n        ");
			if(_jsp__tag48(request, response, pageContext, activeTag, __tag0)) return true;
			bw.write(_wl_block17Bytes, "\n      ");
		}
		if (__tag0.doEndTag()==Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __tag0);
			return true;
		}
		activeTag = __tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag0);
		__tag0.release();
		return false;//[ALWAYS FALSE]
	}

	/**
	 * Formatted text under the "false" case. The text is set from a fixed string and no body is
	 * written.
	 */
	private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, CaseTag parent)
		throws Throwable
	{
		JspTag activeTag = __parent0;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		FormattedTextTag __tag0 = null;
		int evalDoStartTag0;
		if(__tag0==null) {
			__tag0=new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);
		__tag0.setParent(parent);
			__tag0.setText((String)JspRuntimeUtils.convertType("",String.class));
		activeTag = __tag0;
		evalDoStartTag0 = __tag0.doStartTag();
		if (evalDoStartTag0 != Tag.SKIP_BODY) {
			if (evalDoStartTag0 == BodyTag.EVAL_BODY_BUFFERED) {
			   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag0.doEndTag()==Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __tag0);
			return true;
		}
		activeTag = __tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag0);
		__tag0.release();
		return false;//[ALWAYS FALSE]
	}

	/**
	 * Default case of the switcher. Its content is rendered by _jsp__tag50, and a true result from
	 * that call is passed straight up.
	 */
	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, SwitcherTag parent)
		throws Throwable
	{
		JspTag activeTag = __parent0;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		DefaultTag __tag0 = null;
		int evalDoStartTag0;
		if(__tag0==null) {
			__tag0=new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);
		__tag0.setParent(parent);
		activeTag = __tag0;
		evalDoStartTag0 = __tag0.doStartTag();
		if (evalDoStartTag0 != Tag.SKIP_BODY) {
			if (evalDoStartTag0 == BodyTag.EVAL_BODY_BUFFERED) {
			   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block11Bytes, "\n        ");
			if(_jsp__tag50(request, response, pageContext, activeTag, __tag0)) return true;
			bw.write(_wl_block17Bytes, "\n      ");
		}
		if (__tag0.doEndTag()==Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __tag0);
			return true;
		}
		activeTag = __tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag0);
		__tag0.release();
		return false;//[ALWAYS FALSE]
	}

}
