package jsp_servlet._database._dist._advrepl._setupmvg;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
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
 * Storage settings page. Renders the tag tree for the link, copyright,
 * data scope, layout, switcher and case tags.
 */
public final class __storagesettings extends JspBase implements StaleIndicator
{

	/**
	 * Whitespace written between tags. Being static final, each array is built once when the class
	 * loads rather than on every request. Each write below passes the array together with the same
	 * text.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes("\n");

	private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block20Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block21Bytes = _getBytes("\n        ");
	
	private static final byte[] _wl_block10Bytes = _getBytes(" \n  ");
	private static final byte[] _wl_block33Bytes = _getBytes("\n\n    ");

	/**
	 * Renders the link tag inside the contents tag. Returns true when the tag ends with SKIP_PAGE,
	 * which tells every caller up the chain to stop rendering at once. Returns false when
	 * rendering goes on with the next sibling.
	 */
	private boolean _jsp__tag40 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag __parent ) throws Throwable
	{
		JspTag tag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteout = (ByteWriter)out;

		LinkTag instance = null;
		int __startTagResult = 0;

		if ( instance == null )
		{
			instance = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, instance);
		}

		// Page context and parent are set before any attribute and before doStartTag, as the tag
		// lifecycle requires. Moving them after the setters would hand the tag its attributes
		// without a page to work in.
		instance.setPageContext(pageContext);
		instance.setParent(__parent);
		// All three attributes are string literals. convertType with String.class only supplies
		// the target type for the cast.
		instance.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
		instance.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
		instance.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));

		tag = instance;
		__startTagResult = instance.doStartTag();
		// Any result other than SKIP_BODY asks for the body. This tag has no body content, so the
		// only check is that it did not ask for buffering.
		if ( __startTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
		{
			// Only a BodyTag can take a buffered body. LinkTag is not one, so this result cannot
			// be honoured and fails the page with JspTagException.
			if ( __startTagResult == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// On SKIP_PAGE the rest of the page must not render. Cleanup goes through _releaseTags
		// instead of the preDestroy and release pair below. Returning true makes each caller
		// return at once.
		if ( instance.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			tag = null;
			_releaseTags(pageContext,instance);
			return true;
		}

		tag = instance.getParent();
		// Normal end: preDestroy pairs with the inject call made when the instance was created.
		// Release comes last, and the instance is not touched afterwards.
		DependencyInjectionHelper.preDestroy(pageContext, instance);
		instance.release();

		return false;
	}

	private boolean _jsp__tag41 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageLayoutTag __parent ) throws Throwable
	{
		JspTag tag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteout = (ByteWriter)out;

		CopyrightTag instance = null;
		int __startTagResult = 0;

		if ( instance == null )
		{
			instance = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, instance);
		}

		instance.setPageContext(pageContext);
		instance.setParent(__parent);

		tag = instance;
		__startTagResult = instance.doStartTag();
		if ( __startTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
		{
			if ( __startTagResult == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The text around the child is written only when the body is evaluated. If doStartTag
			// returns SKIP_BODY, neither the text nor the child appears.
			byteout.write(_wl_block4Bytes,"\n  ");
			// True means a descendant hit SKIP_PAGE. Returning at once skips the closing text,
			// this tag's doEndTag and its cleanup.
			if ( _jsp__tag42(request, response, pageContext, tag, instance) )
				return true;
			byteout.write(_wl_block0Bytes,"\n");
		}

		if ( instance.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			tag = null;
			_releaseTags(pageContext,instance);
			return true;
		}

		tag = instance.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, instance);
		instance.release();

		return false;
	}

	/**
	 * Data scope tag whose children render in source order: the bundle tag first, then the stack
	 * layout. Either child returning true ends this method before doEndTag.
	 */
	private boolean _jsp__tag42 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CopyrightTag __parent ) throws Throwable
	{
		JspTag tag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteout = (ByteWriter)out;

		DataScopeTag instance = null;
		int __startTagResult = 0;

		if ( instance == null )
		{
			instance = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, instance);
		}

		instance.setPageContext(pageContext);
		instance.setParent(__parent);

		tag = instance;
		__startTagResult = instance.doStartTag();
		if ( __startTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
		{
			if ( __startTagResult == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteout.write(_wl_block8Bytes,"\n    ");
			if ( _jsp__tag43(request, response, pageContext, tag, instance) )
				return true;
			byteout.write(_wl_block33Bytes,"\n\n    ");
			if ( _jsp__tag44(request, response, pageContext, tag, instance) )
				return true;
			byteout.write(_wl_block10Bytes," \n  ");
		}

		if ( instance.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			tag = null;
			_releaseTags(pageContext,instance);
			return true;
		}

		tag = instance.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, instance);
		instance.release();

		return false;
	}

	/**
	 * Bundle tag named sdkUIMsg. The bundle class is given as a fully qualified class name in a
	 * string, so a misspelling is not caught when this class compiles.
	 */
	private boolean _jsp__tag43 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, DataScopeTag __parent ) throws Throwable
	{
		JspTag tag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteout = (ByteWriter)out;

		BundleTag instance = null;
		int __startTagResult = 0;

		if ( instance == null )
		{
			instance = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, instance);
		}

		instance.setPageContext(pageContext);
		instance.setParent(__parent);
		instance.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",String.class));
		instance.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));

		tag = instance;
		__startTagResult = instance.doStartTag();
		if ( __startTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
		{
			if ( __startTagResult == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if ( instance.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			tag = null;
			_releaseTags(pageContext,instance);
			return true;
		}

		tag = instance.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, instance);
		instance.release();

		return false;
	}

	/**
	 * Stack layout holding a spacer and then a switcher. Every child is preceded and followed by
	 * the same indentation.
	 */
	private boolean _jsp__tag44 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, DataScopeTag __parent ) throws Throwable
	{
		JspTag tag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteout = (ByteWriter)out;

		StackLayoutTag instance = null;
		int __startTagResult = 0;

		if ( instance == null )
		{
			instance = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, instance);
		}

		instance.setPageContext(pageContext);
		instance.setParent(__parent);

		tag = instance;
		__startTagResult = instance.doStartTag();
		if ( __startTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
		{
			if ( __startTagResult == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteout.write(_wl_block8Bytes,"\n    ");
			if ( _jsp__tag45(request, response, pageContext, tag, instance) )
				return true;
			byteout.write(_wl_block8Bytes,"\n    ");
			if ( _jsp__tag46(request, response, pageContext, tag, instance) )
				return true;
			byteout.write(_wl_block8Bytes,"\n    ");
		}

		if ( instance.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			tag = null;
			_releaseTags(pageContext,instance);
			return true;
		}

		tag = instance.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, instance);
		instance.release();

		return false;
	}

	private boolean _jsp__tag45 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, StackLayoutTag __parent ) throws Throwable
	{
		JspTag tag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteout = (ByteWriter)out;

		SpacerTag instance = null;
		int __startTagResult = 0;

		if ( instance == null )
		{
			instance = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, instance);
		}

		instance.setPageContext(pageContext);
		instance.setParent(__parent);
		// The width is passed as the string "10", not as a number.
		instance.setWidth((String)JspRuntimeUtils.convertType("10",String.class));

		tag = instance;
		__startTagResult = instance.doStartTag();
		if ( __startTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
		{
			if ( __startTagResult == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if ( instance.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			tag = null;
			_releaseTags(pageContext,instance);
			return true;
		}

		tag = instance.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, instance);
		instance.release();

		return false;
	}

	/**
	 * Switcher whose child name comes from the binding showCopyright@servletRequest. Both
	 * children, the case and the default, are always called here when the body is evaluated. Which
	 * of them produces output is left to the tags themselves, not to this method.
	 */
	private boolean _jsp__tag46 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, StackLayoutTag __parent ) throws Throwable
	{
		JspTag tag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteout = (ByteWriter)out;

		SwitcherTag instance = null;
		int __startTagResult = 0;

		if ( instance == null )
		{
			instance = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, instance);
		}

		instance.setPageContext(pageContext);
		instance.setParent(__parent);
		instance.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));

		tag = instance;
		__startTagResult = instance.doStartTag();
		if ( __startTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
		{
			if ( __startTagResult == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteout.write(_wl_block20Bytes,"\n      ");
			if ( _jsp__tag47(request, response, pageContext, tag, instance) )
				return true;
			byteout.write(_wl_block20Bytes,"\n      ");
			if ( _jsp__tag49(request, response, pageContext, tag, instance) )
				return true;
			byteout.write(_wl_block8Bytes,"\n    ");
		}

		if ( instance.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			tag = null;
			_releaseTags(pageContext,instance);
			return true;
		}

		tag = instance.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, instance);
		instance.release();

		return false;
	}

	private boolean _jsp__tag47 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, SwitcherTag __parent ) throws Throwable
	{
		JspTag tag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteout = (ByteWriter)out;

		CaseTag instance = null;
		int __startTagResult = 0;

		if ( instance == null )
		{
			instance = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, instance);
		}

		instance.setPageContext(pageContext);
		instance.setParent(__parent);
		instance.setName((String)JspRuntimeUtils.convertType("false",String.class));

		tag = instance;
		__startTagResult = instance.doStartTag();
		if ( __startTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
		{
			if ( __startTagResult == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteout.write(_wl_block21Bytes,"\n        ");
			if ( _jsp__tag48(request, response, pageContext, tag, instance) )
				return true;
			byteout.write(_wl_block20Bytes,"\n      ");
		}

		if ( instance.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			tag = null;
			_releaseTags(pageContext,instance);
			return true;
		}

		tag = instance.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, instance);
		instance.release();

		return false;
	}

	private boolean _jsp__tag48 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CaseTag __parent ) throws Throwable
	{
		JspTag tag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteout = (ByteWriter)out;

		FormattedTextTag instance = null;
		int __startTagResult = 0;

		if ( instance == null )
		{
			instance = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, instance);
		}

		instance.setPageContext(pageContext);
		instance.setParent(__parent);
		instance.setText((String)JspRuntimeUtils.convertType("",String.class));

		tag = instance;
		__startTagResult = instance.doStartTag();
		if ( __startTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
		{
			if ( __startTagResult == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if ( instance.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			tag = null;
			_releaseTags(pageContext,instance);
			return true;
		}

		tag = instance.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, instance);
		instance.release();

		return false;
	}

	private boolean _jsp__tag49 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, SwitcherTag __parent ) throws Throwable
	{
		JspTag tag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteout = (ByteWriter)out;

		DefaultTag instance = null;
		int __startTagResult = 0;

		if ( instance == null )
		{
			instance = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, instance);
		}

		instance.setPageContext(pageContext);
		instance.setParent(__parent);

		tag = instance;
		__startTagResult = instance.doStartTag();
		if ( __startTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
		{
			if ( __startTagResult == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteout.write(_wl_block21Bytes,"\n        ");
			if ( _jsp__tag50(request, response, pageContext, tag, instance) )
				return true;
			byteout.write(_wl_block20Bytes,"\n      ");
		}

		if ( instance.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			tag = null;
			_releaseTags(pageContext,instance);
			return true;
		}

		tag = instance.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, instance);
		instance.release();

		return false;
	}

	private boolean _jsp__tag50 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, DefaultTag __parent ) throws Throwable
	{
		JspTag tag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteout = (ByteWriter)out;

		FormattedTextTag instance = null;
		int __startTagResult = 0;

		if ( instance == null )
		{
			instance = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, instance);
		}

		instance.setPageContext(pageContext);
		instance.setParent(__parent);
		instance.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class));

		tag = instance;
		__startTagResult = instance.doStartTag();
		if ( __startTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
		{
			if ( __startTagResult == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if ( instance.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			tag = null;
			_releaseTags(pageContext,instance);
			return true;
		}

		tag = instance.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, instance);
		instance.release();

		return false;
	}

	/**
	 * Switcher under a data scope tag, with child name bound to flag@showPackInfo@servletRequest.
	 * Its three children are _jsp__tag54, _jsp__tag59 and _jsp__tag66, called in that order. Any
	 * of them returning true stops the whole page.
	 */
	private boolean _jsp__tag53 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, DataScopeTag __parent ) throws Throwable
	{
		JspTag tag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteout = (ByteWriter)out;

		SwitcherTag instance = null;
		int __startTagResult = 0;

		if ( instance == null )
		{
			instance = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, instance);
		}

		instance.setPageContext(pageContext);
		instance.setParent(__parent);
		instance.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));

		tag = instance;
		__startTagResult = instance.doStartTag();
		if ( __startTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
		{
			if ( __startTagResult == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteout.write(_wl_block20Bytes,"\n      ");
			if ( _jsp__tag54(request, response, pageContext, tag, instance) )
				return true;
			byteout.write(_wl_block20Bytes,"\n      ");
			if ( _jsp__tag59(request, response, pageContext, tag, instance) )
				return true;
			byteout.write(_wl_block20Bytes,"\n      ");
			if ( _jsp__tag66(request, response, pageContext, tag, instance) )
				return true;
			byteout.write(_wl_block8Bytes,"\n    ");
		}

		if ( instance.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			tag = null;
			_releaseTags(pageContext,instance);
			return true;
		}

		tag = instance.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, instance);
		instance.release();

		return false;
	}

	/**
	 * Case named "false" under the showPackInfo switcher. It has the same shape as _jsp__tag47,
	 * with _jsp__tag55 as its only child.
	 */
	private boolean _jsp__tag54 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, SwitcherTag __parent ) throws Throwable
	{
		JspTag tag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteout = (ByteWriter)out;

		CaseTag instance = null;
		int __startTagResult = 0;

		if ( instance == null )
		{
			instance = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, instance);
		}

		instance.setPageContext(pageContext);
		instance.setParent(__parent);
		instance.setName((String)JspRuntimeUtils.convertType("false",String.class));

		tag = instance;
		__startTagResult = instance.doStartTag();
		if ( __startTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
		{
			if ( __startTagResult == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteout.write(_wl_block21Bytes,"\n        ");
			if ( _jsp__tag55(request, response, pageContext, tag, instance) )
				return true;
			byteout.write(_wl_block20Bytes,"\n      ");
		}

		if ( instance.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			tag = null;
			_releaseTags(pageContext,instance);
			return true;
		}

		tag = instance.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, instance);
		instance.release();

		return false;
	}

}
