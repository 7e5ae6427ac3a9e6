package jsp_servlet._database._instance._memory;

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
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __memorypage8 extends JspBase implements StaleIndicator
{
	/**
	 * Template text blocks, built once when the class loads and shared by every request. Each
	 * write passes these bytes together with the same text as a String, and the two must stay
	 * identical.
	 */
	private static final byte[]	_wl_block0Bytes	= _getBytes("\n");
	private static final byte[]	_wl_block7Bytes	= _getBytes("\n  ");

	private static final byte[]	_wl_block8Bytes	= _getBytes("\n    ");

	/**
	 * The only markup this page emits itself: a Cache-Control meta element, written as the raw
	 * body of the head.
	 */
	private static final byte[]	_wl_block9Bytes	= _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

	private static final byte[]	_wl_block10Bytes	= _getBytes(" \n  ");

	private static final byte[]	_wl_block18Bytes	= _getBytes("\n            ");

	private static final byte[]	_wl_block19Bytes	= _getBytes("\n              ");

	private static final byte[]	_wl_block20Bytes	= _getBytes("\n         ");

	private static final byte[]	_wl_block22Bytes	= _getBytes("\n           ");

	private static final byte[]	_wl_block23Bytes	= _getBytes("\n             ");
	private static final byte[]	_wl_block24Bytes	= _getBytes("\n               ");

	/**
	 * Runs one handler through its whole lifecycle. It returns true when the handler ended with
	 * SKIP_PAGE, and the caller must then stop rendering at once. False lets the page continue.
	 */
	private boolean _jsp__tag1( ServletRequest	request,
								ServletResponse	response,
								PageContext		pageContext,
								JspTag			activeTag,
								RenderingContextTag	parent
							  ) throws Throwable
	{
		// _activeTag tracks the innermost open handler and is handed to nested calls as their
		// activeTag.
		JspTag _activeTag   = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		
		SetURLEncoderTag urlEncoderTag = null;	
		int __result = 0;

		
		// A new handler is built on every call. Injection runs before any setter, so injected
		// fields are already in place when attributes arrive.
		if (urlEncoderTag == null) {
			urlEncoderTag = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
		}
		// The tag lifecycle requires the page context and parent to be set before any attribute
		// and before doStartTag.
		urlEncoderTag.setPageContext(pageContext);
		urlEncoderTag.setParent(parent);
		// The literal attribute value is converted to the setter's String type before the call.
		urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));
		_activeTag = urlEncoderTag;
		__result = urlEncoderTag.doStartTag();
		// This handler is run as a classic Tag. A request for a buffered body is refused with an
		// exception rather than honoured.
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// On SKIP_PAGE the handler is released through _releaseTags and rendering stops.
		// preDestroy and release below run only on the normal path.
		if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, urlEncoderTag);
			return true;
		}
		// Control returns to the enclosing tag before this handler is torn down.
		_activeTag = urlEncoderTag.getParent();
		// preDestroy undoes the injection done at creation. release is then called, as the tag
		// lifecycle requires, before the handler is dropped.
		DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
		urlEncoderTag.release();
		
		
		return false;

	}

	private boolean _jsp__tag2( ServletRequest	request,
								ServletResponse	response,
								PageContext		pageContext,
								JspTag			activeTag,
								RenderingContextTag	parent
							  ) throws Throwable
	{
		JspTag _activeTag   = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		
		BundleTag bundleTag = null;	
		int __result = 0;

		
		if (bundleTag == null) {
			bundleTag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, bundleTag);
		}
		bundleTag.setPageContext(pageContext);
		bundleTag.setParent(parent);
		bundleTag.setName((String)JspRuntimeUtils.convertType("dbMsgs",String.class));
		bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",String.class));
		_activeTag = bundleTag;
		__result = bundleTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, bundleTag);
			return true;
		}
		_activeTag = bundleTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
		bundleTag.release();
		
		
		return false;

	}

	/**
	 * Emits the meta container and nests the head inside it. The whitespace and the nested call
	 * happen only when doStartTag asks for the body.
	 */
	private boolean _jsp__tag4( ServletRequest	request,
								ServletResponse	response,
								PageContext		pageContext,
								JspTag			activeTag,
								DocumentTag		parent
							  ) throws Throwable
	{
		JspTag _activeTag   = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		
		MetaContainerTag metaContainerTag = null;	
		int __result = 0;

		
		if (metaContainerTag == null) {
			metaContainerTag = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, metaContainerTag);
		}
		metaContainerTag.setPageContext(pageContext);
		metaContainerTag.setParent(parent);
		_activeTag = metaContainerTag;
		__result = metaContainerTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// The whitespace around the child keeps the output indentation. It is written only
			// when the body is evaluated.
			bw.write(_wl_block7Bytes, "\n  ");
			// A true result means a nested tag ended the page. Return at once, without running
			// this tag's doEndTag or its teardown.
			if (_jsp__tag5(request, response, pageContext, _activeTag, metaContainerTag))
				return true;
			bw.write(_wl_block0Bytes, "\n");
		}

		if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, metaContainerTag);
			return true;
		}
		_activeTag = metaContainerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
		metaContainerTag.release();
		
		
		return false;

	}

	private boolean _jsp__tag5( ServletRequest	request,
								ServletResponse	response,
								PageContext		pageContext,
								JspTag			activeTag,
								MetaContainerTag	parent
							  ) throws Throwable
	{
		JspTag _activeTag   = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		
		HeadTag headTag = null;	
		int __result = 0;

		
		if (headTag == null) {
			headTag = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, headTag);
		}
		headTag.setPageContext(pageContext);
		headTag.setParent(parent);
		// The title comes from the binding named by this literal.
		headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class));
		_activeTag = headTag;
		__result = headTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block8Bytes, "\n    ");
			if (_jsp__tag6(request, response, pageContext, _activeTag, headTag))
				return true;
			bw.write(_wl_block10Bytes, " \n  ");
		}

		if (headTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, headTag);
			return true;
		}
		_activeTag = headTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, headTag);
		headTag.release();
		
		
		return false;

	}

	/**
	 * Handles the raw body of the head. Unlike the other handlers here, RawTextTag may buffer its
	 * body, so this method has to manage pushBody and popBody.
	 */
	private boolean _jsp__tag6( ServletRequest	request,
								ServletResponse	response,
								PageContext		pageContext,
								JspTag			activeTag,
								HeadTag			parent
							  ) throws Throwable
	{
		JspTag _activeTag   = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		
		RawTextTag rawTextTag = null;	
		int __result = 0;

		
		if (rawTextTag == null) {
			rawTextTag = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, rawTextTag);
		}
		rawTextTag.setPageContext(pageContext);
		rawTextTag.setParent(parent);
		_activeTag = rawTextTag;
		__result = rawTextTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			try {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					// pushBody swaps the page writer for a body buffer, so the template text below
					// lands in the buffer the tag reads instead of the response.
					BodyContent bc = pageContext.pushBody();
					// bw must follow the pushed buffer. Writing through the old writer would send
					// the body straight to the page and the tag would never see it.
					bw = (ByteWriter) bc;
					rawTextTag.setBodyContent(bc);
					// setBodyContent must come before doInitBody, and both run only in the
					// buffered case. With EVAL_BODY_INCLUDE the body goes directly to the page
					// writer.
					rawTextTag.doInitBody();
				}
				// The body is written at least once and is repeated while doAfterBody asks again.
				// BodyTag.EVAL_BODY_BUFFERED has the same value, 2, as
				// IterationTag.EVAL_BODY_AGAIN, so this test means "evaluate again".
				do {
					bw.write(_wl_block9Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
				} while (rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			} finally {
				// popBody is in finally so an exception thrown from the body still restores the
				// enclosing writer. It uses the same test as the push, which keeps every push
				// paired with one pop.
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					// From here out and bw point at the enclosing writer again, so later output is
					// not caught in the buffer.
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
			}
		}

		if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, rawTextTag);
			return true;
		}
		_activeTag = rawTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
		rawTextTag.release();
		
		
		return false;

	}

	/**
	 * Global buttons region. Its only child is a data scope with no body.
	 */
	private boolean _jsp__tag10( ServletRequest	request,
								ServletResponse	response,
								PageContext		pageContext,
								JspTag			activeTag,
								PageLayoutTag	parent
							  ) throws Throwable
	{
		JspTag _activeTag   = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		
		GlobalButtonsTag globalButtonsTag = null;	
		int __result = 0;

		
		if (globalButtonsTag == null) {
			globalButtonsTag = new GlobalButtonsTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
		}
		globalButtonsTag.setPageContext(pageContext);
		globalButtonsTag.setParent(parent);
		_activeTag = globalButtonsTag;
		__result = globalButtonsTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block7Bytes, "\n  ");
			if (_jsp__tag11(request, response, pageContext, _activeTag, globalButtonsTag))
				return true;
			bw.write(_wl_block0Bytes, "\n");
		}

		if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, globalButtonsTag);
			return true;
		}
		_activeTag = globalButtonsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
		globalButtonsTag.release();
		
		
		return false;

	}

	private boolean _jsp__tag11( ServletRequest	request,
								ServletResponse	response,
								PageContext		pageContext,
								JspTag			activeTag,
								GlobalButtonsTag	parent
							  ) throws Throwable
	{
		JspTag _activeTag   = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		
		DataScopeTag dataScopeTag = null;	
		int __result = 0;

		
		if (dataScopeTag == null) {
			dataScopeTag = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, dataScopeTag);
		}
		dataScopeTag.setPageContext(pageContext);
		dataScopeTag.setParent(parent);
		_activeTag = dataScopeTag;
		__result = dataScopeTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, dataScopeTag);
			return true;
		}
		_activeTag = dataScopeTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
		dataScopeTag.release();
		
		
		return false;

	}

	/**
	 * Button bar that holds a contents tag, which in turn holds one GlobalButtonTag.
	 */
	private boolean _jsp__tag19( ServletRequest	request,
								ServletResponse	response,
								PageContext		pageContext,
								JspTag			activeTag,
								StackLayoutTag	parent
							  ) throws Throwable
	{
		JspTag _activeTag   = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		
		GlobalButtonBarTag globalButtonBarTag = null;	
		int __result = 0;

		
		if (globalButtonBarTag == null) {
			globalButtonBarTag = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
		}
		globalButtonBarTag.setPageContext(pageContext);
		globalButtonBarTag.setParent(parent);
		_activeTag = globalButtonBarTag;
		__result = globalButtonBarTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block18Bytes, "\n            ");
			if (_jsp__tag20(request, response, pageContext, _activeTag, globalButtonBarTag))
				return true;
			bw.write(_wl_block20Bytes, "\n         ");
		}

		if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, globalButtonBarTag);
			return true;
		}
		_activeTag = globalButtonBarTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
		globalButtonBarTag.release();
		
		
		return false;

	}

	private boolean _jsp__tag20( ServletRequest	request,
								ServletResponse	response,
								PageContext		pageContext,
								JspTag			activeTag,
								GlobalButtonBarTag	parent
							  ) throws Throwable
	{
		JspTag _activeTag   = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		
		ContentsTag contentsTag = null;	
		int __result = 0;

		
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		// Child data is taken from the binding named by this literal.
		contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
		_activeTag = contentsTag;
		__result = contentsTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block19Bytes, "\n              ");
			if (_jsp__tag21(request, response, pageContext, _activeTag, contentsTag))
				return true;
			bw.write(_wl_block18Bytes, "\n            ");
		}

		if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		}
		_activeTag = contentsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
		contentsTag.release();
		
		
		return false;

	}

	private boolean _jsp__tag21( ServletRequest	request,
								ServletResponse	response,
								PageContext		pageContext,
								JspTag			activeTag,
								ContentsTag		parent
							  ) throws Throwable
	{
		JspTag _activeTag   = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		
		GlobalButtonTag globalButtonTag = null;	
		int __result = 0;

		
		if (globalButtonTag == null) {
			globalButtonTag = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonTag);
		}
		globalButtonTag.setPageContext(pageContext);
		globalButtonTag.setParent(parent);
		// All four bindings are passed as plain names, and this page does not resolve them itself.
		globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
		globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
		globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
		globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
		_activeTag = globalButtonTag;
		__result = globalButtonTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, globalButtonTag);
			return true;
		}
		_activeTag = globalButtonTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
		globalButtonTag.release();
		
		
		return false;

	}

	private boolean _jsp__tag22( ServletRequest	request,
								ServletResponse	response,
								PageContext		pageContext,
								JspTag			activeTag,
								StackLayoutTag	parent
							  ) throws Throwable
	{
		JspTag _activeTag   = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		
		SpacerTag spacerTag = null;	
		int __result = 0;

		
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		// The height is passed as the string "1", matching the String setter.
		spacerTag.setHeight((String)JspRuntimeUtils.convertType("1",String.class));
		_activeTag = spacerTag;
		__result = spacerTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		}
		_activeTag = spacerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release();
		
		
		return false;

	}

	/**
	 * Tab bar whose body is a contents tag bound to the global tabs data.
	 */
	private boolean _jsp__tag23( ServletRequest	request,
								ServletResponse	response,
								PageContext		pageContext,
								JspTag			activeTag,
								StackLayoutTag	parent
							  ) throws Throwable
	{
		JspTag _activeTag   = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		
		TabBarTag tabBarTag = null;	
		int __result = 0;

		
		if (tabBarTag == null) {
			tabBarTag = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, tabBarTag);
		}
		tabBarTag.setPageContext(pageContext);
		tabBarTag.setParent(parent);
		_activeTag = tabBarTag;
		__result = tabBarTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block23Bytes, "\n             ");
			if (_jsp__tag24(request, response, pageContext, _activeTag, tabBarTag))
				return true;
			bw.write(_wl_block22Bytes, "\n           ");
		}

		if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tabBarTag);
			return true;
		}
		_activeTag = tabBarTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
		tabBarTag.release();
		
		
		return false;

	}

	private boolean _jsp__tag24( ServletRequest	request,
								ServletResponse	response,
								PageContext		pageContext,
								JspTag			activeTag,
								TabBarTag		parent
							  ) throws Throwable
	{
		JspTag _activeTag   = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		
		ContentsTag contentsTag = null;	
		int __result = 0;

		
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
		_activeTag = contentsTag;
		__result = contentsTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block24Bytes, "\n               ");
			// Same stop rule as the other nested calls: a true result skips this tag's doEndTag
			// and teardown.
			if (_jsp__tag25(request, response, pageContext, _activeTag, contentsTag))
				return true;
			bw.write(_wl_block23Bytes, "\n             ");
		}

		if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		}
		_activeTag = contentsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
		contentsTag.release();
		
		
		return false;

	}

}
