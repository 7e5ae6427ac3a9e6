package jsp_servlet._database._instance._session;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a page as a tree of tag handlers, one private method per tag. Each method returns true
 * when the rest of the page must be skipped: either its own doEndTag returned SKIP_PAGE, or a
 * nested call returned true. Every caller then returns true at once, without writing more text or
 * ending its own tag.
 */
public final class __opencursor extends JspBase implements StaleIndicator
{

	// Static template text written between the tags
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	/**
	 * Each block is passed to bw.write together with its String form, so the bytes and the string
	 * must stay the same text.
	 */
	private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
	/**
	 * Body of the RawTextTag nested under HeadTag in _jsp__tag5. It emits a Cache-Control meta
	 * element with max-age=0.
	 */
	private static final byte[] _wl_block8Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
	private static final byte[] _wl_block9Bytes = _getBytes(" \n  ");
	private static final byte[] _wl_block17Bytes = _getBytes("\n            ");
	private static final byte[] _wl_block18Bytes = _getBytes("\n              ");
	private static final byte[] _wl_block19Bytes = _getBytes("\n         ");

    /**
     * Runs a SetURLEncoderTag with no body under the RenderingContextTag.
     */
    @SuppressWarnings("deprecation")
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter; any other JspWriter fails here with
		// ClassCastException.
		ByteWriter bw = (ByteWriter)out;
        SetURLEncoderTag tag = null ;
		
		int result = 0;
		if(tag == null)
		{
			tag = (SetURLEncoderTag)new SetURLEncoderTag();
			// Injection runs right after construction and before any setter, so injected fields
			// are already set when the tag receives its page context.
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		((SetURLEncoderTag)tag).setPageContext(pageContext);
		// Page context and parent must be set before the attributes and before doStartTag, as the
		// JSP tag lifecycle requires.
		tag.setParent(parent);
		// convertType only coerces the literal "renderingContext" to the setter's String type.
		tag.setId((String)JspRuntimeUtils.convertType("renderingContext",java.lang.String.class) );

		currentTag = (JspTag)tag;
		result = tag.doStartTag();
		// A classic Tag may return only SKIP_BODY or EVAL_BODY_INCLUDE from doStartTag.
		// EVAL_BODY_BUFFERED needs BodyTag, so it is rejected here rather than ignored. A
		// body-less tag that returns EVAL_BODY_INCLUDE still writes nothing.
		if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// doEndTag runs whether or not the body was evaluated.
		if(tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			// On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
			// below.
			_releaseTags(pageContext , (JspTag)tag);
			return true;
		}
		else
		{
			currentTag = tag.getParent();
			// preDestroy comes before release, mirroring inject before setPageContext.
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

    /**
     * Runs MetaContainerTag under DocumentTag and nests HeadTag in its body.
     */
    @SuppressWarnings("deprecation")
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
        MetaContainerTag tag = null ;
		
		int result = 0;
		if(tag == null)
		{
			tag = (MetaContainerTag)new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		((MetaContainerTag)tag).setPageContext(pageContext);
		tag.setParent(parent);

		currentTag = (JspTag)tag;
		result = tag.doStartTag();
		if(result != Tag.SKIP_BODY)
		{
			if(result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Template whitespace is written only when the body is evaluated, so SKIP_BODY leaves
			// neither the text nor the head.
			bw.write(_wl_block4Bytes, "\n  ");
			// A true return from the nested tag means the page is being skipped. Returning here
			// leaves this tag's doEndTag unrun.
			if(_jsp__tag4(request, response, pageContext, currentTag, tag))
				return true;
			bw.write(_wl_block1Bytes, "\n");
		}
		if(tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext , (JspTag)tag);
			return true;
		}
		else
		{
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

    /**
     * Runs HeadTag, whose title comes from a binding string; its body holds the RawTextTag.
     */
    @SuppressWarnings("deprecation")
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
        HeadTag tag = null ;
		
		int result = 0;
		if(tag == null)
		{
			tag = (HeadTag)new HeadTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		((HeadTag)tag).setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",java.lang.String.class) );

		currentTag = (JspTag)tag;
		result = tag.doStartTag();
		if(result != Tag.SKIP_BODY)
		{
			if(result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block5Bytes, "\n    ");
			if(_jsp__tag5(request, response, pageContext, currentTag, tag))
				return true;
			bw.write(_wl_block9Bytes, " \n  ");
		}
		if(tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext , (JspTag)tag);
			return true;
		}
		else
		{
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

    /**
     * The only handler here that accepts a buffered body, since RawTextTag is used as a BodyTag.
     */
    @SuppressWarnings("deprecation")
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
        RawTextTag tag = null ;
		
		int result = 0;
		if(tag == null)
		{
			tag = (RawTextTag)new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		((RawTextTag)tag).setPageContext(pageContext);
		tag.setParent(parent);

		currentTag = (JspTag)tag;
		result = tag.doStartTag();
		if(result != Tag.SKIP_BODY)
		{
			try
			{
				if(result == BodyTag.EVAL_BODY_BUFFERED)
				{
					// pushBody swaps the page writer for a BodyContent, and bw must follow it so
					// the body text lands in the buffer. setBodyContent and doInitBody must run
					// before the first pass, as the BodyTag contract requires.
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter)content;
					tag.setBodyContent((BodyContent)bw);
					tag.doInitBody();
				}
				// The body is written at least once, then again for each EVAL_BODY_AGAIN from
				// doAfterBody.
				do
				{
					bw.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
				} while(tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			finally
			{
				// popBody in finally restores the outer writer even if the body throws; without
				// it, later output would go into the abandoned buffer. Push and pop stay paired
				// because both test the same result.
				if(result == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
			}
		}
		if(tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext , (JspTag)tag);
			return true;
		}
		else
		{
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * One of four FormValueTag handlers under the same FormTag. Each sets a name and one value
	 * source, and none has a body.
	 */
	@SuppressWarnings("deprecation")
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
	    FormValueTag tag = null ;
		
		int result = 0;
		if(tag == null)
		{
			tag = (FormValueTag)new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		((FormValueTag)tag).setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String)JspRuntimeUtils.convertType("target",java.lang.String.class) );
		tag.setValueBinding((String)JspRuntimeUtils.convertType("targetName@sessionDetailsBean@servletRequest",java.lang.String.class) );

		currentTag = (JspTag)tag;
		result = tag.doStartTag();
		if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if(tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext , (JspTag)tag);
			return true;
		}
		else
		{
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

    @SuppressWarnings("deprecation")
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
	    FormValueTag tag = null ;
		
		int result = 0;
		if(tag == null)
		{
			tag = (FormValueTag)new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		((FormValueTag)tag).setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String)JspRuntimeUtils.convertType("type",java.lang.String.class) );
		tag.setValueBinding((String)JspRuntimeUtils.convertType("targetType@sessionDetailsBean@servletRequest",java.lang.String.class) );

		currentTag = (JspTag)tag;
		result = tag.doStartTag();
		if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if(tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext , (JspTag)tag);
			return true;
		}
		else
		{
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	@SuppressWarnings("deprecation")
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
	    FormValueTag tag = null ;
		
		int result = 0;
		if(tag == null)
		{
			tag = (FormValueTag)new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		((FormValueTag)tag).setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String)JspRuntimeUtils.convertType("SID",java.lang.String.class) );
		tag.setValueBinding((String)JspRuntimeUtils.convertType("SID@sessionDetailsBean@servletRequest",java.lang.String.class));

		currentTag = (JspTag)tag;
		result = tag.doStartTag();
		if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if(tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext , (JspTag)tag);
			return true;
		}
		else
		{
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Unlike the other form values, pageNum is fixed to "4" through setValue rather than bound, so
	 * it is the same on every request.
	 */
	@SuppressWarnings("deprecation")
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
	    FormValueTag tag = null ;
		
		int result = 0;
		if(tag == null)
		{
			tag = (FormValueTag)new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		((FormValueTag)tag).setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String)JspRuntimeUtils.convertType("pageNum",java.lang.String.class));
		tag.setValue((String)JspRuntimeUtils.convertType("4",java.lang.String.class) );

		currentTag = (JspTag)tag;
		result = tag.doStartTag();
		if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if(tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext , (JspTag)tag);
			return true;
		}
		else
		{
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Runs GlobalButtonsTag under PageLayoutTag, with a DataScopeTag nested in its body.
	 */
	@SuppressWarnings("deprecation")
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
	    GlobalButtonsTag tag = null ;
		
		int result = 0;
		if(tag == null)
		{
			tag = (GlobalButtonsTag)new GlobalButtonsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		((GlobalButtonsTag)tag).setPageContext(pageContext);
		tag.setParent(parent);

		currentTag = (JspTag)tag;
		result = tag.doStartTag();
		if(result != Tag.SKIP_BODY)
		{
			if(result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block4Bytes, "\n  ");
			if(_jsp__tag14(request, response, pageContext, currentTag, tag))
				return true;
			bw.write(_wl_block1Bytes, "\n");
		}
		if(tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext , (JspTag)tag);
			return true;
		}
		else
		{
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * DataScopeTag has no body here, so only its start and end calls produce output.
	 */
	@SuppressWarnings("deprecation")
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		DataScopeTag tag = null ;

		int result = 0;
		if(tag == null)
		{
			tag = (DataScopeTag)new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		((DataScopeTag)tag).setPageContext(pageContext);
		tag.setParent(parent);

		currentTag = (JspTag)tag;
		result = tag.doStartTag();
		if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if(tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext , (JspTag)tag);
			return true;
		}
		else
		{
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Runs GlobalButtonBarTag under StackLayoutTag; its body holds a ContentsTag.
	 */
	@SuppressWarnings("deprecation")
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		GlobalButtonBarTag tag = null ;
		
		int result = 0;
		if(tag == null)
		{
			tag = (GlobalButtonBarTag)new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		((GlobalButtonBarTag)tag).setPageContext(pageContext);
		tag.setParent(parent);

		currentTag = (JspTag)tag;
		result = tag.doStartTag();
		if(result != Tag.SKIP_BODY)
		{
			if(result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block17Bytes, "\n            ");
			if(_jsp__tag23(request, response, pageContext, currentTag, tag))
				return true;
			// Closing whitespace is written only if the nested ContentsTag did not ask to skip the
			// page.
			bw.write(_wl_block19Bytes, "\n         ");
		}
		if(tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext , (JspTag)tag);
			return true;
		}
		else
		{
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * ContentsTag takes its children from a data binding and wraps the tag rendered by
	 * _jsp__tag24.
	 */
	@SuppressWarnings("deprecation")
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag tag = null ;
		
		int result = 0;
		if(tag == null)
		{
			tag = (ContentsTag)new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		((ContentsTag)tag).setPageContext(pageContext);
		tag.setParent(parent);
		tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class) );

		currentTag = (JspTag)tag;
		result = tag.doStartTag();
		if(result != Tag.SKIP_BODY)
		{
			if(result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block18Bytes, "\n              ");
			if(_jsp__tag24(request, response, pageContext, currentTag, tag))
				return true;
			bw.write(_wl_block17Bytes, "\n            ");
		}
		if(tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext , (JspTag)tag);
			return true;
		}
		else
		{
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

}
