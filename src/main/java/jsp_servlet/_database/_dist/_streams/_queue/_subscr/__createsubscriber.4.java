package jsp_servlet._database._dist._streams._queue._subscr;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as a fixed tree of custom tags. Each _jsp__tagN method runs one tag
 * through its full lifecycle and returns true when a tag asked to skip the rest of the page; every
 * caller then returns true at once, so nothing more is written.
 */
public final class __createsubscriber extends JspBase implements StaleIndicator
{

		 
		/**
		 * Each block holds indentation text written between tags. Every write passes a block
		 * together with the exact literal it was built from, so the two must be edited together.
		 */
		private static final byte[]  _wl_block0Bytes = _getBytes( "\n"            )            ;

		 
		private static final byte[]  _wl_block7Bytes = _getBytes( "\n      "            )            ;

		 
		private static final byte[]  _wl_block8Bytes = _getBytes( "\n    "            )            ;

		 
		private static final byte[]  _wl_block9Bytes = _getBytes( "\n  "            )            ;

		 
		private static final byte[]  _wl_block19Bytes = _getBytes( "\n           "            )            ;

		 
		private static final byte[]  _wl_block20Bytes = _getBytes( "\n             "            )            ;

		 
		private static final byte[]  _wl_block21Bytes = _getBytes( "\n               "            )            ;

		 
		private static final byte[]  _wl_block25Bytes = _getBytes( "\n\n    "            )            ;

		 
		private static final byte[]  _wl_block26Bytes = _getBytes( " \n  "            )            ;

/**
 * Renders a GlobalButtonTag under a ContentsTag. It has no body, so only doStartTag and doEndTag
 * run.
 */
private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext,final JspTag activeTag,final ContentsTag parent)
throws Throwable
{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter; any other writer fails this cast with
		// ClassCastException before the tag is built.
		ByteWriter $bw = (ByteWriter)out;

GlobalButtonTag tag = null;
int __result = 0;

 if (tag == null)
 {
    tag = new GlobalButtonTag();
 
   // Injection runs before any setter, so injected resources are in place when attributes are
   // applied.
   DependencyInjectionHelper.inject(pageContext, tag);
 

 }

 tag.setPageContext(pageContext);
 // The parent is set before doStartTag so the tag can reach its enclosing ContentsTag while
 // starting.
 tag.setParent(parent);
 
  // Attribute values are binding key names, passed through as plain strings.
  tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));

 
  tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));

 
  tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));

 
  tag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class));

 // Becomes the active tag handed to nested tags as their activeTag; after release it falls back to
 // the parent.
 _activeTag = tag;

  __result = tag.doStartTag();
  // This tag is driven as a plain Tag, so a request for a buffered body cannot be honoured and
  // fails the page with JspTagException. EVAL_BODY_INCLUDE is accepted, but there is no body to
  // include.
  if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)  {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }


 // SKIP_PAGE ends rendering: the tag is released through _releaseTags instead of the normal path,
 // and true tells every caller to stop.
 if (tag.doEndTag() == Tag.SKIP_PAGE)   {
   _activeTag = null;
   _releaseTags(pageContext, tag);
   return true;
 }

 _activeTag = tag.getParent();
 // Order matters: preDestroy first, then release; the tag is not used after this.
 DependencyInjectionHelper.preDestroy(pageContext, tag);
 tag.release();
 return false;
}

/**
 * Renders a SpacerTag under a StackLayoutTag, with the height given as the string "1".
 */
private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext,final JspTag activeTag,final StackLayoutTag parent)
throws Throwable
{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter $bw = (ByteWriter)out;

SpacerTag tag = null;
int __result = 0;

 if (tag == null)
 {
    tag = new SpacerTag();
 
   DependencyInjectionHelper.inject(pageContext, tag);
 

 }

 tag.setPageContext(pageContext);
 tag.setParent(parent);
 
  tag.setHeight((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class));

 _activeTag = tag;

  __result = tag.doStartTag();
  if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)  {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }


 if (tag.doEndTag() == Tag.SKIP_PAGE)   {
   _activeTag = null;
   _releaseTags(pageContext, tag);
   return true;
 }

 _activeTag = tag.getParent();
 DependencyInjectionHelper.preDestroy(pageContext, tag);
 tag.release();
 return false;
}

/**
 * Renders a TabBarTag whose body holds the ContentsTag in _jsp__tag28. The body and its
 * surrounding indentation are written only when doStartTag does not return SKIP_BODY.
 */
private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext,final JspTag activeTag,final StackLayoutTag parent)
throws Throwable
{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter $bw = (ByteWriter)out;

TabBarTag tag = null;
int __result = 0;

 if (tag == null)
 {
    tag = new TabBarTag();
 
   DependencyInjectionHelper.inject(pageContext, tag);
 

 }

 tag.setPageContext(pageContext);
 tag.setParent(parent);
 
  _activeTag = tag;

  __result = tag.doStartTag();
  if (__result != Tag.SKIP_BODY)  {
    if (__result == BodyTag.EVAL_BODY_BUFFERED)  {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

	 $bw.write(_wl_block20Bytes,"\n             ");

		// A true result means a nested tag hit SKIP_PAGE. Return at once so neither the trailing
		// indentation nor this tag's doEndTag runs.
		if(_jsp__tag28(request,response,pageContext,_activeTag,tag))
		   return true;

			$bw.write(_wl_block19Bytes,"\n           ");

  }


 if (tag.doEndTag() == Tag.SKIP_PAGE)   {
   _activeTag = null;
   _releaseTags(pageContext, tag);
   return true;
 }

 _activeTag = tag.getParent();
 DependencyInjectionHelper.preDestroy(pageContext, tag);
 tag.release();
 return false;
}

/**
 * Renders a ContentsTag bound to the global tabs data; its body holds the license check in
 * _jsp__tag29.
 */
private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext,final JspTag activeTag,final TabBarTag parent)
throws Throwable
{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter $bw = (ByteWriter)out;

ContentsTag tag = null;
int __result = 0;

 if (tag == null)
 {
    tag = new ContentsTag();
 
   DependencyInjectionHelper.inject(pageContext, tag);
 

 }

 tag.setPageContext(pageContext);
 tag.setParent(parent);
 
  tag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));

 _activeTag = tag;

  __result = tag.doStartTag();
  if (__result != Tag.SKIP_BODY)  {
    if (__result == BodyTag.EVAL_BODY_BUFFERED)  {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

	 $bw.write(_wl_block21Bytes,"\n               ");

		if(_jsp__tag29(request,response,pageContext,_activeTag,tag))
		   return true;

			$bw.write(_wl_block20Bytes,"\n             ");

  }


 if (tag.doEndTag() == Tag.SKIP_PAGE)   {
   _activeTag = null;
   _releaseTags(pageContext, tag);
   return true;
 }

 _activeTag = tag.getParent();
 DependencyInjectionHelper.preDestroy(pageContext, tag);
 tag.release();
 return false;
}

/**
 * Renders a LicenseCheckTag. The LinkTag in _jsp__tag30 is written only when doStartTag lets the
 * body run.
 */
private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext,final JspTag activeTag,final ContentsTag parent)
throws Throwable
{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter $bw = (ByteWriter)out;

LicenseCheckTag tag = null;
int __result = 0;

 if (tag == null)
 {
    tag = new LicenseCheckTag();
 
   DependencyInjectionHelper.inject(pageContext, tag);
 

 }

 tag.setPageContext(pageContext);
 tag.setParent(parent);
 
 _activeTag = tag;

  __result = tag.doStartTag();
  if (__result != Tag.SKIP_BODY)  {
    if (__result == BodyTag.EVAL_BODY_BUFFERED)  {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

	 $bw.write(_wl_block21Bytes,"\n               ");

		if(_jsp__tag30(request,response,pageContext,_activeTag,tag))
		   return true;

			$bw.write(_wl_block21Bytes,"\n               ");

  }


 if (tag.doEndTag() == Tag.SKIP_PAGE)   {
   _activeTag = null;
   _releaseTags(pageContext, tag);
   return true;
 }

 _activeTag = tag.getParent();
 DependencyInjectionHelper.preDestroy(pageContext, tag);
 tag.release();
 return false;
}

/**
 * Renders a LinkTag inside the license check, with text, rendered, selected and destination taken
 * from bindings of those names.
 */
private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext,final JspTag activeTag,final LicenseCheckTag parent)
throws Throwable
{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter $bw = (ByteWriter)out;

LinkTag tag = null;
int __result = 0;

 if (tag == null)
 {
    tag = new LinkTag();
 
   DependencyInjectionHelper.inject(pageContext, tag);
 

 }

 tag.setPageContext(pageContext);
 tag.setParent(parent);
 
  tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));

 
  tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));

 
  tag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class));

 
  tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));

 _activeTag = tag;

  __result = tag.doStartTag();
  if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)  {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }


 if (tag.doEndTag() == Tag.SKIP_PAGE)   {
   _activeTag = null;
   _releaseTags(pageContext, tag);
   return true;
 }

 _activeTag = tag.getParent();
 DependencyInjectionHelper.preDestroy(pageContext, tag);
 tag.release();
 return false;
}

/**
 * Renders a PageHeaderTag under a PageLayoutTag; its body holds the global header in _jsp__tag32.
 */
private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext,final JspTag activeTag,final PageLayoutTag parent)
throws Throwable
{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter $bw = (ByteWriter)out;

PageHeaderTag tag = null;
int __result = 0;

 if (tag == null)
 {
    tag = new PageHeaderTag();
 
   DependencyInjectionHelper.inject(pageContext, tag);
 

 }

 tag.setPageContext(pageContext);
 tag.setParent(parent);
 
 _activeTag = tag;

  __result = tag.doStartTag();
  if (__result != Tag.SKIP_BODY)  {
    if (__result == BodyTag.EVAL_BODY_BUFFERED)  {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

	 $bw.write(_wl_block9Bytes,"\n  ");

		if(_jsp__tag32(request,response,pageContext,_activeTag,tag))
		   return true;

			$bw.write(_wl_block0Bytes,"\n");

  }


 if (tag.doEndTag() == Tag.SKIP_PAGE)   {
   _activeTag = null;
   _releaseTags(pageContext, tag);
   return true;
 }

 _activeTag = tag.getParent();
 DependencyInjectionHelper.preDestroy(pageContext, tag);
 tag.release();
 return false;
}

/**
 * Renders a GlobalHeaderTag whose rendered attribute comes from a binding rather than a constant.
 */
private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext,final JspTag activeTag,final PageHeaderTag parent)
throws Throwable
{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter $bw = (ByteWriter)out;

GlobalHeaderTag tag = null;
int __result = 0;

 if (tag == null)
 {
    tag = new GlobalHeaderTag();
 
   DependencyInjectionHelper.inject(pageContext, tag);
 

 }

 tag.setPageContext(pageContext);
 tag.setParent(parent);
 
  tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));

 _activeTag = tag;

  __result = tag.doStartTag();
  if (__result != Tag.SKIP_BODY)  {
    if (__result == BodyTag.EVAL_BODY_BUFFERED)  {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

	 $bw.write(_wl_block8Bytes,"\n    ");

		if(_jsp__tag33(request,response,pageContext,_activeTag,tag))
		   return true;

			$bw.write(_wl_block9Bytes,"\n  ");

  }


 if (tag.doEndTag() == Tag.SKIP_PAGE)   {
   _activeTag = null;
   _releaseTags(pageContext, tag);
   return true;
 }

 _activeTag = tag.getParent();
 DependencyInjectionHelper.preDestroy(pageContext, tag);
 tag.release();
 return false;
}

/**
 * Renders a ContentsTag over the global header data; its body holds the LinkTag in _jsp__tag34.
 */
private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext,final JspTag activeTag,final GlobalHeaderTag parent)
throws Throwable
{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter $bw = (ByteWriter)out;

ContentsTag tag = null;
int __result = 0;

 if (tag == null)
 {
    tag = new ContentsTag();
 
   DependencyInjectionHelper.inject(pageContext, tag);
 

 }

 tag.setPageContext(pageContext);
 tag.setParent(parent);
 
  tag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));

 _activeTag = tag;

  __result = tag.doStartTag();
  if (__result != Tag.SKIP_BODY)  {
    if (__result == BodyTag.EVAL_BODY_BUFFERED)  {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

	 $bw.write(_wl_block7Bytes,"\n      ");

		if(_jsp__tag34(request,response,pageContext,_activeTag,tag))
		   return true;

			$bw.write(_wl_block8Bytes,"\n    ");

  }


 if (tag.doEndTag() == Tag.SKIP_PAGE)   {
   _activeTag = null;
   _releaseTags(pageContext, tag);
   return true;
 }

 _activeTag = tag.getParent();
 DependencyInjectionHelper.preDestroy(pageContext, tag);
 tag.release();
 return false;
}

/**
 * Renders a LinkTag; unlike _jsp__tag30, it also sets a short description.
 */
private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext,final JspTag activeTag,final ContentsTag parent)
throws Throwable
{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter $bw = (ByteWriter)out;

LinkTag tag = null;
int __result = 0;

 if (tag == null)
 {
    tag = new LinkTag();
 
   DependencyInjectionHelper.inject(pageContext, tag);
 

 }

 tag.setPageContext(pageContext);
 tag.setParent(parent);
 
  tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));

 
  // The short description reads the same "text" key as the link text, so both carry the same
  // value.
  tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));

 
  tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));

 
  tag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class));

 
  tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));

 _activeTag = tag;

  __result = tag.doStartTag();
  if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)  {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }


 if (tag.doEndTag() == Tag.SKIP_PAGE)   {
   _activeTag = null;
   _releaseTags(pageContext, tag);
   return true;
 }

 _activeTag = tag.getParent();
 DependencyInjectionHelper.preDestroy(pageContext, tag);
 tag.release();
 return false;
}

private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext,final JspTag activeTag,final PageLayoutTag parent)
throws Throwable
{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter $bw = (ByteWriter)out;

CopyrightTag tag = null;
int __result = 0;

 if (tag == null)
 {
    tag = new CopyrightTag();
 
   DependencyInjectionHelper.inject(pageContext, tag);
 

 }

 tag.setPageContext(pageContext);
 tag.setParent(parent);
 
 _activeTag = tag;

  __result = tag.doStartTag();
  if (__result != Tag.SKIP_BODY)  {
    if (__result == BodyTag.EVAL_BODY_BUFFERED)  {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

	 $bw.write(_wl_block9Bytes,"\n  ");

		if(_jsp__tag36(request,response,pageContext,_activeTag,tag))
		   return true;

			$bw.write(_wl_block0Bytes,"\n");

  }


 if (tag.doEndTag() == Tag.SKIP_PAGE)   {
   _activeTag = null;
   _releaseTags(pageContext, tag);
   return true;
 }

 _activeTag = tag.getParent();
 DependencyInjectionHelper.preDestroy(pageContext, tag);
 tag.release();
 return false;
}

/**
 * Renders a DataScopeTag with two children in order, _jsp__tag37 then _jsp__tag38, separated by a
 * blank line.
 */
private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext,final JspTag activeTag,final CopyrightTag parent)
throws Throwable
{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter $bw = (ByteWriter)out;

DataScopeTag tag = null;
int __result = 0;

 if (tag == null)
 {
    tag = new DataScopeTag();
 
   DependencyInjectionHelper.inject(pageContext, tag);
 

 }

 tag.setPageContext(pageContext);
 tag.setParent(parent);
 
 _activeTag = tag;

  __result = tag.doStartTag();
  if (__result != Tag.SKIP_BODY)  {
    if (__result == BodyTag.EVAL_BODY_BUFFERED)  {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

	 $bw.write(_wl_block8Bytes,"\n    ");

		if(_jsp__tag37(request,response,pageContext,_activeTag,tag))
		   return true;

			$bw.write(_wl_block25Bytes,"\n\n    ");

		// Reached only if _jsp__tag37 returned false; after SKIP_PAGE from the first child, the
		// second is never rendered.
		if(_jsp__tag38(request,response,pageContext,_activeTag,tag))
		   return true;

			$bw.write(_wl_block26Bytes," \n  ");

  }


 if (tag.doEndTag() == Tag.SKIP_PAGE)   {
   _activeTag = null;
   _releaseTags(pageContext, tag);
   return true;
 }

 _activeTag = tag.getParent();
 DependencyInjectionHelper.preDestroy(pageContext, tag);
 tag.release();
 return false;
}

}
