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
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the memory advice page as a tree of tag handlers. Each _jsp__tagN method runs
 * one tag through the classic tag lifecycle and returns true when that tag asked to skip the rest
 * of the page, so every caller must stop rendering and return true as well.
 */
public final class __memorypage9autoadvice extends JspBase implements StaleIndicator 
{
	private boolean _jsp__tag1(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RenderingContextTag parent)
	throws Throwable
	{
		JspTag currentTag = activeTag;
		       JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
					SetURLEncoderTag urlEncoderTag = null;
		int result = 0;
		// The local is always null at this point, so each call builds a fresh handler and injects
		// it before any setter runs.
		if (urlEncoderTag == null)
		{
			urlEncoderTag = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
		}
		urlEncoderTag.setPageContext(pageContext);
		urlEncoderTag.setParent(parent);
		// A String converted to String is passed through unchanged. The id is given as a literal,
		// not evaluated from an expression.
		urlEncoderTag.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
		currentTag = urlEncoderTag;
		result = urlEncoderTag.doStartTag();
		// EVAL_BODY_BUFFERED is only legal for BodyTag handlers. This tag has no body text, so
		// EVAL_BODY_INCLUDE ends up handled the same as SKIP_BODY.
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// On SKIP_PAGE, _releaseTags cleans up this handler, and true tells every enclosing method
		// to unwind without writing anything more.
		if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, urlEncoderTag);
			return true;
		}
		currentTag = urlEncoderTag.getParent();
		// preDestroy comes before release so that the injection done at creation is undone while
		// the handler still holds its state.
		DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
		urlEncoderTag.release();
		return false;
	}

	/**
	 * Template text is stored once as bytes. bw.write receives both the bytes and the same text,
	 * so the two arguments must always match.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes("\n");


	private boolean _jsp__tag2(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RenderingContextTag parent)
	throws Throwable
	{
		JspTag currentTag = activeTag;
		       JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
					BundleTag bundleTag = null;
		int result = 0;
		if (bundleTag == null)
		{
			bundleTag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, bundleTag);
		}
		bundleTag.setPageContext(pageContext);
		bundleTag.setParent(parent);
		bundleTag.setName((java.lang.String)JspRuntimeUtils.convertType("dbMsgs", java.lang.String.class));
		// The bundle is named by a class-name string. The name must resolve at run time or the tag
		// fails when it starts.
		bundleTag.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", java.lang.String.class));
		currentTag = bundleTag;
		result = bundleTag.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (bundleTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, bundleTag);
			return true;
		}
		currentTag = bundleTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
		bundleTag.release();
		return false;
	}


	private boolean _jsp__tag4(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final DocumentTag parent)
	throws Throwable
	{
		JspTag currentTag = activeTag;
		       JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
					MetaContainerTag metaContainerTag = null;
		int result = 0;
		if (metaContainerTag == null)
		{
			metaContainerTag = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, metaContainerTag);
		}
		metaContainerTag.setPageContext(pageContext);
		metaContainerTag.setParent(parent);
		currentTag = metaContainerTag;
		result = metaContainerTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The whitespace around the child is written only when the body is evaluated. On
			// SKIP_BODY the child tag is never run at all.
			bw.write(_wl_block5Bytes, "\n  ");
			// If a nested tag returns true, this method returns at once, and doEndTag is never
			// called for this tag.
			if (_jsp__tag5(request, response, pageContext, currentTag, metaContainerTag))
			{
				return true;
			}
			bw.write(_wl_block0Bytes, "\n");
		}
		if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, metaContainerTag);
			return true;
		}
		currentTag = metaContainerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
		metaContainerTag.release();
		return false;
	}

	private static final byte[] _wl_block5Bytes = _getBytes("\n  ");

	private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
	/**
	 * The meta element with max-age=0 tells browsers to treat any cached copy of the page as stale
	 * straight away.
	 */
	private static final byte[] _wl_block8Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
	private static final byte[] _wl_block9Bytes = _getBytes(" \n  ");

	private boolean _jsp__tag5(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final MetaContainerTag parent)
	throws Throwable
	{
		JspTag currentTag = activeTag;
		       JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
					HeadTag headTag = null;
		int result = 0;
		if (headTag == null)
		{
			headTag = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, headTag);
		}
		headTag.setPageContext(pageContext);
		headTag.setParent(parent);
		// The title is supplied as a binding string for the tag to resolve, not as literal title
		// text.
		headTag.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));
		currentTag = headTag;
		result = headTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block7Bytes, "\n    ");
			if (_jsp__tag6(request, response, pageContext, currentTag, headTag))
			{
				return true;
			}
			bw.write(_wl_block9Bytes, " \n  ");
		}
		if (headTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, headTag);
			return true;
		}
		currentTag = headTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, headTag);
		headTag.release();
		return false;
	}

	

	private boolean _jsp__tag6(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final HeadTag parent)
	throws Throwable
	{
		JspTag currentTag = activeTag;
		       JspWriter out = pageContext.getOut();
		// bw is not final because a buffered body points it at the BodyContent and the finally
		// block points it back.
		ByteWriter bw = (ByteWriter)out;
					RawTextTag rawTextTag = null;
		int result = 0;
		if (rawTextTag == null)
		{
			rawTextTag = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, rawTextTag);
		}
		rawTextTag.setPageContext(pageContext);
		rawTextTag.setParent(parent);
		currentTag = rawTextTag;
		result = rawTextTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			try
			{						if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					// In buffered mode the meta text goes into a BodyContent that the tag reads,
					// not straight to the page. pushBody must always be matched by the popBody in
					// the finally block.
					final BodyContent __jsp_tag_body_content = pageContext.pushBody();
					bw = (ByteWriter)__jsp_tag_body_content;
					rawTextTag.setBodyContent(__jsp_tag_body_content);
					rawTextTag.doInitBody();
				}
				// Each pass writes the meta block once. The loop repeats only while doAfterBody
				// returns EVAL_BODY_AGAIN, so a tag that returns it twice emits the block three
				// times.
				while (true)
				{
					bw.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
					if (rawTextTag.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
					{
						break;
					}
				}
			}
			finally
			{
				// The writer is restored even when the body throws. Without this, the page writer
				// would stay pointed at the buffer and later output would be lost into it.
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
			}
		}
		// doEndTag runs after the body writer is restored, so anything the tag writes at its end
		// goes to the enclosing writer.
		if (rawTextTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, rawTextTag);
			return true;
		}
		currentTag = rawTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
		rawTextTag.release();
		return false;
	}



	 private boolean _jsp__tag7(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final DocumentTag parent)
	throws Throwable
	{
		JspTag currentTag = activeTag;
		       JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
					HeadTag headTag = null;
		int result = 0;
		if (headTag == null)
		{
			headTag = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, headTag);
		}
		headTag.setPageContext(pageContext);
		headTag.setParent(parent);
		currentTag = headTag;
		result = headTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The script attaches click handlers only when the elements with these ids exist. The
			// ids must match those of the elements rendered elsewhere on the page, or the popups
			// are never wired up.
			bw.write(_wl_block11Bytes, "\n\n      <script>\n      function doLoad()\n      {\n\tvar isNav = (navigator.appName.indexOf(\"Netscape\") != -1);\n\tif (isNav)\n\t{\n            document.captureEvents(Event.CLICK);\n\t}\n\n        var isPGAAdvice = document.getElementById('showAdvicePGA');\n        if (isPGAAdvice!=null && isPGAAdvice!=\"undefined\")\n        {\n                   document.getElementById('showAdvicePGA').onclick=openPopup;\n        }\n        \n        var isMemoryTargetAdvice = document.getElementById('showAdviceMemoryTarget');\n        if (isMemoryTargetAdvice!=null && isMemoryTargetAdvice!=\"undefined\")\n        {\n                   document.getElementById('showAdviceMemoryTarget').onclick=openPopupMemoryTarget;\n        }\n        \n        return true;\n      }\n        function openPopup()\n        {\n                eval(document.getElementById('showAdvicePGA1').value);\n        }\n\n        function openPopupMemoryTarget()\n        {\n                eval(document.getElementById('showAdviceMemoryTargetl').value);\n        }\n\n      </script>\n    ");
		}
		if (headTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, headTag);
			return true;
		}
		currentTag = headTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, headTag);
		headTag.release();
		return false;
	}


	private boolean _jsp__tag11(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent)
	throws Throwable
	{
		JspTag currentTag = activeTag;
		       JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
					GlobalButtonsTag globalButtonsTag = null;
		int result = 0;
		if (globalButtonsTag == null)
		{
			globalButtonsTag = new GlobalButtonsTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
		}
		globalButtonsTag.setPageContext(pageContext);
		globalButtonsTag.setParent(parent);
		currentTag = globalButtonsTag;
		result = globalButtonsTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block5Bytes, "\n  ");
			// The child button set is rendered inside this tag's body. A true result from it ends
			// the page before this tag's end is run.
			if (_jsp__tag12(request, response, pageContext, currentTag, globalButtonsTag))
			{
				return true;
			}
			bw.write(_wl_block0Bytes, "\n");
		}
		if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, globalButtonsTag);
			return true;
		}
		currentTag = globalButtonsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
		globalButtonsTag.release();
		return false;
	}


	private boolean _jsp__tag12(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final GlobalButtonsTag parent)
	throws Throwable
	{
		JspTag currentTag = activeTag;
		       JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
					DataScopeTag dataScopeTag = null;
		int result = 0;
		if (dataScopeTag == null)
		{
			dataScopeTag = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, dataScopeTag);
		}
		dataScopeTag.setPageContext(pageContext);
		dataScopeTag.setParent(parent);
		currentTag = dataScopeTag;
		result = dataScopeTag.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, dataScopeTag);
			return true;
		}
		currentTag = dataScopeTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
		dataScopeTag.release();
		return false;
	}

	private static final byte[] _wl_block18Bytes = _getBytes("\n            ");
	private static final byte[] _wl_block19Bytes = _getBytes("\n              ");
	private static final byte[] _wl_block20Bytes = _getBytes("\n         ");

	private boolean _jsp__tag20(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent)
	throws Throwable
	{
		JspTag currentTag = activeTag;
		       JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
					GlobalButtonBarTag globalButtonBarTag = null;
		int result = 0;
		if (globalButtonBarTag == null)
		{
			globalButtonBarTag = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
		}
		globalButtonBarTag.setPageContext(pageContext);
		globalButtonBarTag.setParent(parent);
		currentTag = globalButtonBarTag;
		result = globalButtonBarTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block18Bytes, "\n            ");
			if (_jsp__tag21(request, response, pageContext, currentTag, globalButtonBarTag))
			{
				return true;
			}
			bw.write(_wl_block20Bytes, "\n         ");
		}
		if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, globalButtonBarTag);
			return true;
		}
		currentTag = globalButtonBarTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
		globalButtonBarTag.release();
		return false;
	}


	private boolean _jsp__tag21(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final GlobalButtonBarTag parent)
	throws Throwable
	{
		JspTag currentTag = activeTag;
		       JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
					ContentsTag contentsTag = null;
		int result = 0;
		if (contentsTag == null)
		{
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		// The child data binding supplies the list of global buttons. ContentsTag repeats its
		// single child for each entry, as that child's bindings below show.
		contentsTag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
		currentTag = contentsTag;
		result = contentsTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block19Bytes, "\n              ");
			if (_jsp__tag22(request, response, pageContext, currentTag, contentsTag))
			{
				return true;
			}
			bw.write(_wl_block18Bytes, "\n            ");
		}
		if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		}
		currentTag = contentsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
		contentsTag.release();
		return false;
	}


	private boolean _jsp__tag22(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent)
	throws Throwable
	{
		JspTag currentTag = activeTag;
		       JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
					GlobalButtonTag globalButtonTag = null;
		int result = 0;
		if (globalButtonTag == null)
		{
			globalButtonTag = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonTag);
		}
		globalButtonTag.setPageContext(pageContext);
		globalButtonTag.setParent(parent);
		// These names are looked up per entry of the parent's data. Each button takes its text,
		// destination, rendered and selected values from the keys with these names.
		globalButtonTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
		globalButtonTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
		globalButtonTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
		globalButtonTag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
		currentTag = globalButtonTag;
		result = globalButtonTag.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, globalButtonTag);
			return true;
		}
		currentTag = globalButtonTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
		globalButtonTag.release();
		return false;
	}


	private boolean _jsp__tag23(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent)
	throws Throwable
	{
		JspTag currentTag = activeTag;
		       JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
					SpacerTag spacerTag = null;
		int result = 0;
		if (spacerTag == null)
		{
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		// The height is passed as the string "1", not as a number.
		spacerTag.setHeight((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class));
		currentTag = spacerTag;
		result = spacerTag.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		}
		currentTag = spacerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release();
		return false;
	}



}
