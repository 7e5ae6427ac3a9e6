package jsp_servlet._database._dist._advrepl._admin;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders the page through a fixed tree of tag handlers, one private method per tag. Each method
 * returns true when a doEndTag answered SKIP_PAGE, either its own tag's or a nested one's. Callers
 * must then return at once and write nothing more, so the rest of the page is dropped.
 */
@SuppressWarnings("all")
public final class __adminoverview extends JspBase implements weblogic.servlet.jsp.StaleIndicator
{

	/**
	 * Lays out a left-aligned row and renders the styled text of _jsp__tag67 inside it. The child
	 * gets this row tag as its parent, so the row must be fully set up before the nested call.
	 */
	private boolean _jsp__tag66(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.DefaultTag parent1)
	throws Throwable
	{
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
		final ByteWriter bw=(ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag0=null;
		int __result=0;
		if (__jsp_tag0==null)
		{
			__jsp_tag0=new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
		}
		// The page context and parent go in before any attribute setter and before doStartTag, as
		// the JSP tag lifecycle requires.
		__jsp_tag0.setPageContext(pageContext);
		__jsp_tag0.setParent(parent1);
		__jsp_tag0.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
		_activeTag = __jsp_tag0;
		// A result of 0 (SKIP_BODY) skips the body text and nested tags, but doEndTag below still
		// runs.
		__result = __jsp_tag0.doStartTag();
		if (__result != 0)
		{
			// The body goes straight to the page writer, and no BodyContent is ever pushed here. A
			// buffered body is therefore refused with an error rather than silently ignored.
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block24Bytes, "\n          ");
			//  print the tag
			if (_jsp__tag67(request, response, pageContext, _activeTag , __jsp_tag0))
			{
				return true;
			}
			bw.write(_wl_block8Bytes, "\n        ");
		}
		// doEndTag runs whether or not the body was evaluated.
		if ((__jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE))
		{
			// On SKIP_PAGE, cleanup goes through _releaseTags instead of the preDestroy and
			// release calls used on the normal path.
			_activeTag=null;
			_releaseTags(pageContext, __jsp_tag0);
			return true;
		}
		// On the normal path the order is preDestroy, then release, mirroring the
		// inject-then-setup order at the start.
		_activeTag = __jsp_tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
		__jsp_tag0.release();
		return false;
	}

	/**
	 * Styled text whose text, destination and rendered settings are bindings named "text",
	 * "destination" and "rendered". It has no nested tags, so only its own doEndTag can make this
	 * method return true.
	 */
	private boolean _jsp__tag67(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent1)
	throws Throwable
	{
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
		final ByteWriter bw=(ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag1=null;
		int __result=0;
		if (__jsp_tag1==null)
		{
			__jsp_tag1=new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
		}
		__jsp_tag1.setPageContext(pageContext);
		__jsp_tag1.setParent(parent1);
		__jsp_tag1.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
		__jsp_tag1.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
		__jsp_tag1.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
		_activeTag = __jsp_tag1;
		__result = __jsp_tag1.doStartTag();
		if (__result != 0)
		{
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Trailing whitespace is written only when the body is evaluated, so a SKIP_BODY start
			// leaves no blank text behind.
			bw.write(_wl_block24Bytes, "\n          ");
		}
		if ((__jsp_tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE))
		{
			_activeTag=null;
			_releaseTags(pageContext, __jsp_tag1);
			return true;
		}
		_activeTag = __jsp_tag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
		__jsp_tag1.release();
		return false;
	}

	/**
	 * Emits a form value named "packevent" inside a data scope. It writes no template text of its
	 * own, whatever doStartTag returns.
	 */
	private boolean _jsp__tag68(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.DataScopeTag parent1)
	throws Throwable
	{
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
		final ByteWriter bw=(ByteWriter)out;
		oracle.cabo.ui.jsps.tags.FormValueTag __jsp_tag2=null;
		int __result=0;
		if (__jsp_tag2==null)
		{
			__jsp_tag2=new oracle.cabo.ui.jsps.tags.FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
		}
		__jsp_tag2.setPageContext(pageContext);
		__jsp_tag2.setParent(parent1);
		__jsp_tag2.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", String.class));
		__jsp_tag2.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
		_activeTag = __jsp_tag2;
		__result = __jsp_tag2.doStartTag();
		if (__result != 0)
		{
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if ((__jsp_tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE))
		{
			_activeTag=null;
			_releaseTags(pageContext, __jsp_tag2);
			return true;
		}
		_activeTag = __jsp_tag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);
		__jsp_tag2.release();
		return false;
	}

	/**
	 * Location area of the page layout. Its body holds the include from _jsp__tag71, wrapped in
	 * newline text.
	 */
	private boolean _jsp__tag70(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent1)
	throws Throwable
	{
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
		final ByteWriter bw=(ByteWriter)out;
		oracle.cabo.ui.jsps.tags.LocationTag __jsp_tag3=null;
		int __result=0;
		if (__jsp_tag3==null)
		{
			__jsp_tag3=new oracle.cabo.ui.jsps.tags.LocationTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
		}
		__jsp_tag3.setPageContext(pageContext);
		__jsp_tag3.setParent(parent1);
		_activeTag = __jsp_tag3;
		__result = __jsp_tag3.doStartTag();
		if (__result != 0)
		{
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block14Bytes, "\n  ");
			//  print the tag
			if (_jsp__tag71(request, response, pageContext, _activeTag , __jsp_tag3))
			{
				return true;
			}
			bw.write(_wl_block0Bytes, "\n");
		}
		if ((__jsp_tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE))
		{
			_activeTag=null;
			_releaseTags(pageContext, __jsp_tag3);
			return true;
		}
		_activeTag = __jsp_tag3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag3);
		__jsp_tag3.release();
		return false;
	}

	/**
	 * Includes the node "/database/globalInclude.jsp" into the location area. The tag has no body
	 * text.
	 */
	private boolean _jsp__tag71(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.LocationTag parent1)
	throws Throwable
	{
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
		final ByteWriter bw=(ByteWriter)out;
		oracle.cabo.ui.jsps.tags.IncludeTag __jsp_tag4=null;
		int __result=0;
		if (__jsp_tag4==null)
		{
			__jsp_tag4=new oracle.cabo.ui.jsps.tags.IncludeTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
		}
		__jsp_tag4.setPageContext(pageContext);
		__jsp_tag4.setParent(parent1);
		__jsp_tag4.setNode((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
		_activeTag = __jsp_tag4;
		__result = __jsp_tag4.doStartTag();
		if (__result != 0)
		{
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if ((__jsp_tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE))
		{
			_activeTag=null;
			_releaseTags(pageContext, __jsp_tag4);
			return true;
		}
		_activeTag = __jsp_tag4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
		__jsp_tag4.release();
		return false;
	}

	/**
	 * Info message box fed by the "info" binding from the servlet request. _jsp__tag73 is the
	 * matching error box with the same title and main text keys, so keep the two in step when
	 * changing those keys.
	 */
	private boolean _jsp__tag72(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent1)
	throws Throwable
	{
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
		final ByteWriter bw=(ByteWriter)out;
		MessageBoxTag __jsp_tag5=null;
		int __result=0;
		if (__jsp_tag5==null)
		{
			__jsp_tag5=new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
		}
		__jsp_tag5.setPageContext(pageContext);
		__jsp_tag5.setParent(parent1);
		__jsp_tag5.setMessageType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info", String.class));
		__jsp_tag5.setErrorTableBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info@servletRequest", String.class));
		__jsp_tag5.setTitleTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", String.class));
		__jsp_tag5.setMainTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", String.class));
		_activeTag = __jsp_tag5;
		__result = __jsp_tag5.doStartTag();
		if (__result != 0)
		{
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if ((__jsp_tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE))
		{
			_activeTag=null;
			_releaseTags(pageContext, __jsp_tag5);
			return true;
		}
		_activeTag = __jsp_tag5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
		__jsp_tag5.release();
		return false;
	}

	/**
	 * Error message box fed by the "errors" binding. Apart from message type and binding, its
	 * settings match the info box in _jsp__tag72.
	 */
	private boolean _jsp__tag73(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent1)
	throws Throwable
	{
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
		final ByteWriter bw=(ByteWriter)out;
		MessageBoxTag __jsp_tag6=null;
		int __result=0;
		if (__jsp_tag6==null)
		{
			__jsp_tag6=new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
		}
		__jsp_tag6.setPageContext(pageContext);
		__jsp_tag6.setParent(parent1);
		__jsp_tag6.setMessageType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", String.class));
		__jsp_tag6.setErrorTableBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest", String.class));
		__jsp_tag6.setTitleTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", String.class));
		__jsp_tag6.setMainTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", String.class));
		_activeTag = __jsp_tag6;
		__result = __jsp_tag6.doStartTag();
		if (__result != 0)
		{
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if ((__jsp_tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE))
		{
			_activeTag=null;
			_releaseTags(pageContext, __jsp_tag6);
			return true;
		}
		_activeTag = __jsp_tag6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
		__jsp_tag6.release();
		return false;
	}

	/**
	 * Tip-styled text bound to PAGE_REFRESHED in arAdminMsgs.
	 */
	private boolean _jsp__tag78(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent1)
	throws Throwable
	{
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
		final ByteWriter bw=(ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag12=null;
		int __result=0;
		if (__jsp_tag12==null)
		{
			__jsp_tag12=new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
		}
		__jsp_tag12.setPageContext(pageContext);
		__jsp_tag12.setParent(parent1);
		__jsp_tag12.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraTipText", String.class));
		__jsp_tag12.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PAGE_REFRESHED@arAdminMsgs", String.class));
		_activeTag = __jsp_tag12;
		__result = __jsp_tag12.doStartTag();
		if (__result != 0)
		{
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if ((__jsp_tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE))
		{
			_activeTag=null;
			_releaseTags(pageContext, __jsp_tag12);
			return true;
		}
		_activeTag = __jsp_tag12.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
		__jsp_tag12.release();
		return false;
	}

	/**
	 * A 10 by 10 spacer. _jsp__tag81 and _jsp__tag83 set up identical spacers, so a size change
	 * usually belongs in all three.
	 */
	private boolean _jsp__tag79(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent1)
	throws Throwable
	{
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
		final ByteWriter bw=(ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag13=null;
		int __result=0;
		if (__jsp_tag13==null)
		{
			__jsp_tag13=new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
		}
		__jsp_tag13.setPageContext(pageContext);
		__jsp_tag13.setParent(parent1);
		// Sizes are passed as strings, here "10" for both height and width.
		__jsp_tag13.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
		__jsp_tag13.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
		_activeTag = __jsp_tag13;
		__result = __jsp_tag13.doStartTag();
		if (__result != 0)
		{
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if ((__jsp_tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE))
		{
			_activeTag=null;
			_releaseTags(pageContext, __jsp_tag13);
			return true;
		}
		_activeTag = __jsp_tag13.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag13);
		__jsp_tag13.release();
		return false;
	}

	/**
	 * Tip label showing the TIMESTAMP value bound from the servlet request.
	 */
	private boolean _jsp__tag80(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent1)
	throws Throwable
	{
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
		final ByteWriter bw=(ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag14=null;
		int __result=0;
		if (__jsp_tag14==null)
		{
			__jsp_tag14=new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
		}
		__jsp_tag14.setPageContext(pageContext);
		__jsp_tag14.setParent(parent1);
		__jsp_tag14.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraTipLabel", String.class));
		__jsp_tag14.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TIMESTAMP@servletRequest", String.class));
		_activeTag = __jsp_tag14;
		__result = __jsp_tag14.doStartTag();
		if (__result != 0)
		{
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if ((__jsp_tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE))
		{
			_activeTag=null;
			_releaseTags(pageContext, __jsp_tag14);
			return true;
		}
		_activeTag = __jsp_tag14.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag14);
		__jsp_tag14.release();
		return false;
	}

	private boolean _jsp__tag81(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent1)
	throws Throwable
	{
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
		final ByteWriter bw=(ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag15=null;
		int __result=0;
		if (__jsp_tag15==null)
		{
			__jsp_tag15=new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
		}
		__jsp_tag15.setPageContext(pageContext);
		__jsp_tag15.setParent(parent1);
		__jsp_tag15.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
		__jsp_tag15.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
		_activeTag = __jsp_tag15;
		__result = __jsp_tag15.doStartTag();
		if (__result != 0)
		{
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if ((__jsp_tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE))
		{
			_activeTag=null;
			_releaseTags(pageContext, __jsp_tag15);
			return true;
		}
		_activeTag = __jsp_tag15.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag15);
		__jsp_tag15.release();
		return false;
	}

	/**
	 * Refresh button whose name/value pair is event=refreshStatistics. The same REFRESH message
	 * from arAdminMsgs serves as both its text and its short description.
	 */
	private boolean _jsp__tag82(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent1)
	throws Throwable
	{
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
		final ByteWriter bw=(ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp_tag16=null;
		int __result=0;
		if (__jsp_tag16==null)
		{
			__jsp_tag16=new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
		}
		__jsp_tag16.setPageContext(pageContext);
		__jsp_tag16.setParent(parent1);
		__jsp_tag16.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REFRESH@arAdminMsgs", String.class));
		// The name "event" and value "refreshStatistics" form the pair the button submits.
		// Renaming either changes what the request carries.
		__jsp_tag16.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class));
		__jsp_tag16.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refreshStatistics", String.class));
		__jsp_tag16.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REFRESH@arAdminMsgs", String.class));
		_activeTag = __jsp_tag16;
		__result = __jsp_tag16.doStartTag();
		if (__result != 0)
		{
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if ((__jsp_tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE))
		{
			_activeTag=null;
			_releaseTags(pageContext, __jsp_tag16);
			return true;
		}
		_activeTag = __jsp_tag16.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag16);
		__jsp_tag16.release();
		return false;
	}

	private boolean _jsp__tag83(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent1)
	throws Throwable
	{
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
		final ByteWriter bw=(ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag17=null;
		int __result=0;
		if (__jsp_tag17==null)
		{
			__jsp_tag17=new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
		}
		__jsp_tag17.setPageContext(pageContext);
		__jsp_tag17.setParent(parent1);
		__jsp_tag17.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
		__jsp_tag17.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
		_activeTag = __jsp_tag17;
		__result = __jsp_tag17.doStartTag();
		if (__result != 0)
		{
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if ((__jsp_tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE))
		{
			_activeTag=null;
			_releaseTags(pageContext, __jsp_tag17);
			return true;
		}
		_activeTag = __jsp_tag17.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag17);
		__jsp_tag17.release();
		return false;
	}

	/**
	 * Each array holds the bytes of the literal given to _getBytes, computed once at class load.
	 * Every write passes that same literal alongside the array, so a change to one must be matched
	 * in the other.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes("\n");

	private static final byte[] _wl_block8Bytes = _getBytes("\n        ");

	private static final byte[] _wl_block14Bytes = _getBytes("\n  ");

	private static final byte[] _wl_block24Bytes = _getBytes("\n          ");

}
