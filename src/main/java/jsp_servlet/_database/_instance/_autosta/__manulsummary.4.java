package jsp_servlet._database._instance._autosta;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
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
 * Renders a page's chrome as nested custom tags. Each _jsp__tagN method runs the full lifecycle of
 * one child tag under the given parent, then renders that child's body by calling the method that
 * has the same name as the child's variable. A true return means some tag asked to skip the rest
 * of the page. Every caller then returns true at once, so rendering stops all the way up.
 */
public final class __manulsummary
  extends JspBase
  implements StaleIndicator
{

	/**
	 * Whitespace written between tags to keep the page's indentation; each array is passed to
	 * write together with its text. A body writes one block before its child and a block two
	 * spaces shorter after it. For example, _wl_block5Bytes is a newline and two spaces, and its
	 * closing partner _wl_block1Bytes is a bare newline.
	 */
	private static final byte[] _wl_block1Bytes =
			_getBytes( "\n" ),
			_wl_block5Bytes =
			_getBytes( "\n  " ),
			_wl_block7Bytes =
			_getBytes( "\n    " ),
			_wl_block12Bytes =
			_getBytes( "\n      " ),
			_wl_block18Bytes =
			_getBytes( "\n            " ),
			_wl_block19Bytes =
			_getBytes( "\n              " ),
			_wl_block22Bytes =
			_getBytes( "\n           " ),
			_wl_block23Bytes =
			_getBytes( "\n             " ),
			_wl_block24Bytes =
			_getBytes( "\n               " );

	/**
	 * Renders the contents tag inside the global button bar; its body holds one global button.
	 */
	private boolean _jsp__tag25( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent )
          throws Throwable
  {

          JspTag  currentTag  =   activeTag;
          JspWriter out   =   pageContext.getOut();
          // All output goes through ByteWriter; a JspWriter of any other type fails here with
          // ClassCastException.
          ByteWriter bw = (ByteWriter) out;

          ContentsTag _jsp__tag26  =  null;
          int         _jspx_eval_emSDK_contents     =   0;
          if   (  _jsp__tag26  ==  null  )    {
                  _jsp__tag26   =   new  oracle.cabo.ui.jsps.tags.ContentsTag();
                  // Injection runs right after construction, before any setter touches the tag.
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,   _jsp__tag26);
          }
          // Page context and parent are set before the attribute setters, the order the JSP tag
          // lifecycle requires.
          _jsp__tag26.setPageContext(pageContext);
            _jsp__tag26.setParent(parent);
          _jsp__tag26.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class));
          currentTag  =   _jsp__tag26;

          _jspx_eval_emSDK_contents     =   _jsp__tag26.doStartTag();
          // Any result other than SKIP_BODY means the body is written straight to out.
          if   (  _jspx_eval_emSDK_contents     !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
                  // Only BodyTag implementations may ask for a buffered body. A plain tag has no
                  // body content to buffer into, so the request fails here instead of rendering
                  // unbuffered.
                  if (_jspx_eval_emSDK_contents == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block19Bytes,   "\n              ");

          // This calls the method _jsp__tag26, not the local variable of the same name; Java keeps
          // the two apart. The new tag is passed as both the current tag and the parent for its
          // body.
          if   (  
                  _jsp__tag26(request,
                          response,
                          pageContext,
                          currentTag,
                          
                          _jsp__tag26)){
                  // A SKIP_PAGE from inside the body ends this tag as well; doEndTag and release
                  // are not reached on this path.
                  return true;
          }
          bw.write(_wl_block18Bytes,   "\n            ");
          }
          // SKIP_PAGE from doEndTag ends the page. The tag is handed to _releaseTags instead of
          // being released below.
          if   (  _jsp__tag26.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
              currentTag=null;
              _releaseTags(pageContext,_jsp__tag26);
              return true;

          }
          // Normal end: the enclosing tag becomes current again, preDestroy runs before release,
          // and returning false lets the caller keep rendering.
          currentTag=_jsp__tag26.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag26);
          _jsp__tag26.release();
      
        return   false;
  }
	/**
	 * Renders one global button, binding its text, destination, rendered and selected properties
	 * by name. The button has no body content, so nothing is written between its start and end.
	 */
	private boolean _jsp__tag26( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
          throws Throwable
  {

          JspTag  currentTag  =   activeTag;
          JspWriter out   =   pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;

          GlobalButtonTag _jsp__tag27  =  null;
          int         _jspx_eval_emSDK_button     =   0;
          if   (  _jsp__tag27  ==  null  )    {
                  _jsp__tag27   =   new  oracle.cabo.ui.jsps.tags.GlobalButtonTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,   _jsp__tag27);
          }
          _jsp__tag27.setPageContext(pageContext);
            _jsp__tag27.setParent(parent);
          _jsp__tag27.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class));
          _jsp__tag27.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class));
          _jsp__tag27.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",java.lang.String.class));
          _jsp__tag27.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected",java.lang.String.class));
          currentTag  =   _jsp__tag27;

          _jspx_eval_emSDK_button     =   _jsp__tag27.doStartTag();
          if   (  _jspx_eval_emSDK_button     !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
                  if (_jspx_eval_emSDK_button == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

          }
          if   (  _jsp__tag27.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
              currentTag=null;
              _releaseTags(pageContext,_jsp__tag27);
              return true;

          }
          currentTag=_jsp__tag27.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag27);
          _jsp__tag27.release();
      
        return   false;
  }
	/**
	 * Renders a spacer inside a stack layout. It has no body, so only the start and end calls
	 * matter.
	 */
	private boolean _jsp__tag27( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent )
          throws Throwable
  {

          JspTag  currentTag  =   activeTag;
          JspWriter out   =   pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;

          SpacerTag _jsp__tag28  =  null;
          int         _jspx_eval_emSDK_spacer     =   0;
          if   (  _jsp__tag28  ==  null  )    {
                  _jsp__tag28   =   new  oracle.cabo.ui.jsps.tags.SpacerTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,   _jsp__tag28);
          }
          _jsp__tag28.setPageContext(pageContext);
            _jsp__tag28.setParent(parent);
          _jsp__tag28.setHeight((java.lang.String) JspRuntimeUtils.convertType("1",java.lang.String.class));
          currentTag  =   _jsp__tag28;

          _jspx_eval_emSDK_spacer     =   _jsp__tag28.doStartTag();
          if   (  _jspx_eval_emSDK_spacer     !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
                  if (_jspx_eval_emSDK_spacer == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

          }
          if   (  _jsp__tag28.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
              currentTag=null;
              _releaseTags(pageContext,_jsp__tag28);
              return true;

          }
          currentTag=_jsp__tag28.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag28);
          _jsp__tag28.release();
      
        return   false;
  }
	/**
	 * Renders the tab bar inside a stack layout; its body is the contents tag for the global tabs.
	 */
	private boolean _jsp__tag28( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent )
          throws Throwable
  {

          JspTag  currentTag  =   activeTag;
          JspWriter out   =   pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;

          TabBarTag _jsp__tag29  =  null;
          int         _jspx_eval_emSDK_tabBar     =   0;
          if   (  _jsp__tag29  ==  null  )    {
                  _jsp__tag29   =   new  oracle.cabo.ui.jsps.tags.TabBarTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,   _jsp__tag29);
          }
          _jsp__tag29.setPageContext(pageContext);
            _jsp__tag29.setParent(parent);
          currentTag  =   _jsp__tag29;

          _jspx_eval_emSDK_tabBar     =   _jsp__tag29.doStartTag();
          if   (  _jspx_eval_emSDK_tabBar     !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
                  if (_jspx_eval_emSDK_tabBar == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block23Bytes,   "\n             ");

          if   (  
                  _jsp__tag29(request,
                          response,
                          pageContext,
                          currentTag,
                          
                          _jsp__tag29)){
                  return true;
          }
          bw.write(_wl_block22Bytes,   "\n           ");
          }
          if   (  _jsp__tag29.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
              currentTag=null;
              _releaseTags(pageContext,_jsp__tag29);
              return true;

          }
          currentTag=_jsp__tag29.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag29);
          _jsp__tag29.release();
      
        return   false;
  }
	/**
	 * Renders the contents tag under the tab bar; its body wraps each tab in a license check.
	 */
	private boolean _jsp__tag29( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent )
          throws Throwable
  {

          JspTag  currentTag  =   activeTag;
          JspWriter out   =   pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;

          ContentsTag _jsp__tag30  =  null;
          int         _jspx_eval_emSDK_contents01     =   0;
          if   (  _jsp__tag30  ==  null  )    {
                  _jsp__tag30   =   new  oracle.cabo.ui.jsps.tags.ContentsTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,   _jsp__tag30);
          }
          _jsp__tag30.setPageContext(pageContext);
            _jsp__tag30.setParent(parent);
          _jsp__tag30.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class));
          currentTag  =   _jsp__tag30;

          _jspx_eval_emSDK_contents01     =   _jsp__tag30.doStartTag();
          if   (  _jspx_eval_emSDK_contents01     !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
                  if (_jspx_eval_emSDK_contents01 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block24Bytes,   "\n               ");

          if   (  
                  _jsp__tag30(request,
                          response,
                          pageContext,
                          currentTag,
                          
                          _jsp__tag30)){
                  return true;
          }
          bw.write(_wl_block23Bytes,   "\n             ");
          }
          if   (  _jsp__tag30.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
              currentTag=null;
              _releaseTags(pageContext,_jsp__tag30);
              return true;

          }
          currentTag=_jsp__tag30.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag30);
          _jsp__tag30.release();
      
        return   false;
  }
	/**
	 * Wraps the tab link in a license check. The link is rendered only when the check's doStartTag
	 * returns something other than SKIP_BODY.
	 */
	private boolean _jsp__tag30( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
          throws Throwable
  {

          JspTag  currentTag  =   activeTag;
          JspWriter out   =   pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;

          LicenseCheckTag _jsp__tag31  =  null;
          int         _jspx_eval_emSDK_licenseCheck     =   0;
          if   (  _jsp__tag31  ==  null  )    {
                  _jsp__tag31   =   new  oracle.sysman.emSDK.jsp.LicenseCheckTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,   _jsp__tag31);
          }
          _jsp__tag31.setPageContext(pageContext);
            _jsp__tag31.setParent(parent);
          currentTag  =   _jsp__tag31;

          _jspx_eval_emSDK_licenseCheck     =   _jsp__tag31.doStartTag();
          if   (  _jspx_eval_emSDK_licenseCheck     !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
                  if (_jspx_eval_emSDK_licenseCheck == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block24Bytes,   "\n               ");

          if   (  
                  _jsp__tag31(request,
                          response,
                          pageContext,
                          currentTag,
                          
                          _jsp__tag31)){
                  return true;
          }
          // The same indentation is written before and after the link, so this closing block is
          // not two spaces shorter like the others.
          bw.write(_wl_block24Bytes,   "\n               ");
          }
          if   (  _jsp__tag31.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
              currentTag=null;
              _releaseTags(pageContext,_jsp__tag31);
              return true;

          }
          currentTag=_jsp__tag31.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag31);
          _jsp__tag31.release();
      
        return   false;
  }
	/**
	 * Renders a tab link, binding text, rendered, selected and destination by name.
	 */
	private boolean _jsp__tag31( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent )
          throws Throwable
  {

          JspTag  currentTag  =   activeTag;
          JspWriter out   =   pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;

          LinkTag _jsp__tag32  =  null;
          int         _jspx_eval_emSDK_link     =   0;
          if   (  _jsp__tag32  ==  null  )    {
                  _jsp__tag32   =   new  oracle.cabo.ui.jsps.tags.LinkTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,   _jsp__tag32);
          }
          _jsp__tag32.setPageContext(pageContext);
            _jsp__tag32.setParent(parent);
          _jsp__tag32.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class));
          _jsp__tag32.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",java.lang.String.class));
          _jsp__tag32.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected",java.lang.String.class));
          _jsp__tag32.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class));
          currentTag  =   _jsp__tag32;

          _jspx_eval_emSDK_link     =   _jsp__tag32.doStartTag();
          if   (  _jspx_eval_emSDK_link     !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
                  if (_jspx_eval_emSDK_link == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

          }
          if   (  _jsp__tag32.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
              currentTag=null;
              _releaseTags(pageContext,_jsp__tag32);
              return true;

          }
          currentTag=_jsp__tag32.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag32);
          _jsp__tag32.release();
      
        return   false;
  }
	/**
	 * Renders the page header of a page layout; its body holds the global header.
	 */
	private boolean _jsp__tag32( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent )
          throws Throwable
  {

          JspTag  currentTag  =   activeTag;
          JspWriter out   =   pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;

          PageHeaderTag _jsp__tag33  =  null;
          int         _jspx_eval_emSDK_pageHeader     =   0;
          if   (  _jsp__tag33  ==  null  )    {
                  _jsp__tag33   =   new  oracle.cabo.ui.jsps.tags.PageHeaderTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,   _jsp__tag33);
          }
          _jsp__tag33.setPageContext(pageContext);
            _jsp__tag33.setParent(parent);
          currentTag  =   _jsp__tag33;

          _jspx_eval_emSDK_pageHeader     =   _jsp__tag33.doStartTag();
          if   (  _jspx_eval_emSDK_pageHeader     !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
                  if (_jspx_eval_emSDK_pageHeader == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block5Bytes,   "\n  ");

          if   (  
                  _jsp__tag33(request,
                          response,
                          pageContext,
                          currentTag,
                          
                          _jsp__tag33)){
                  return true;
          }
          bw.write(_wl_block1Bytes,   "\n");
          }
          if   (  _jsp__tag33.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
              currentTag=null;
              _releaseTags(pageContext,_jsp__tag33);
              return true;

          }
          currentTag=_jsp__tag33.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag33);
          _jsp__tag33.release();
      
        return   false;
  }
	/**
	 * Renders the global header, whose visibility comes from its rendered binding; its body is the
	 * contents tag for the header links.
	 */
	private boolean _jsp__tag33( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent )
          throws Throwable
  {

          JspTag  currentTag  =   activeTag;
          JspWriter out   =   pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;

          GlobalHeaderTag _jsp__tag34  =  null;
          int         _jspx_eval_emSDK_globalHeader     =   0;
          if   (  _jsp__tag34  ==  null  )    {
                  _jsp__tag34   =   new  oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,   _jsp__tag34);
          }
          _jsp__tag34.setPageContext(pageContext);
            _jsp__tag34.setParent(parent);
          _jsp__tag34.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));
          currentTag  =   _jsp__tag34;

          _jspx_eval_emSDK_globalHeader     =   _jsp__tag34.doStartTag();
          if   (  _jspx_eval_emSDK_globalHeader     !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
                  if (_jspx_eval_emSDK_globalHeader == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block7Bytes,   "\n    ");

          if   (  
                  _jsp__tag34(request,
                          response,
                          pageContext,
                          currentTag,
                          
                          _jsp__tag34)){
                  return true;
          }
          bw.write(_wl_block5Bytes,   "\n  ");
          }
          if   (  _jsp__tag34.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
              currentTag=null;
              _releaseTags(pageContext,_jsp__tag34);
              return true;

          }
          currentTag=_jsp__tag34.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag34);
          _jsp__tag34.release();
      
        return   false;
  }
	/**
	 * Renders the contents tag inside the global header; its body is one header link.
	 */
	private boolean _jsp__tag34( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent )
          throws Throwable
  {

          JspTag  currentTag  =   activeTag;
          JspWriter out   =   pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;

          ContentsTag _jsp__tag35  =  null;
          int         _jspx_eval_emSDK_contents02     =   0;
          if   (  _jsp__tag35  ==  null  )    {
                  _jsp__tag35   =   new  oracle.cabo.ui.jsps.tags.ContentsTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,   _jsp__tag35);
          }
          _jsp__tag35.setPageContext(pageContext);
            _jsp__tag35.setParent(parent);
          _jsp__tag35.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class));
          currentTag  =   _jsp__tag35;

          _jspx_eval_emSDK_contents02     =   _jsp__tag35.doStartTag();
          if   (  _jspx_eval_emSDK_contents02     !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
                  if (_jspx_eval_emSDK_contents02 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block12Bytes,   "\n      ");

          if   (  
                  _jsp__tag35(request,
                          response,
                          pageContext,
                          currentTag,
                          
                          _jsp__tag35)){
                  return true;
          }
          bw.write(_wl_block7Bytes,   "\n    ");
          }
          if   (  _jsp__tag35.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
              currentTag=null;
              _releaseTags(pageContext,_jsp__tag35);
              return true;

          }
          currentTag=_jsp__tag35.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag35);
          _jsp__tag35.release();
      
        return   false;
  }
	/**
	 * Renders a global header link. The "text" binding feeds both the visible text and the short
	 * description.
	 */
	private boolean _jsp__tag35( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
          throws Throwable
  {

          JspTag  currentTag  =   activeTag;
          JspWriter out   =   pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;

          LinkTag _jsp__tag36  =  null;
          int         _jspx_eval_emSDK_link03     =   0;
          if   (  _jsp__tag36  ==  null  )    {
                  _jsp__tag36   =   new  oracle.cabo.ui.jsps.tags.LinkTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,   _jsp__tag36);
          }
          _jsp__tag36.setPageContext(pageContext);
            _jsp__tag36.setParent(parent);
          _jsp__tag36.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class));
          _jsp__tag36.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class));
          _jsp__tag36.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",java.lang.String.class));
          _jsp__tag36.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected",java.lang.String.class));
          _jsp__tag36.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class));
          currentTag  =   _jsp__tag36;

          _jspx_eval_emSDK_link03     =   _jsp__tag36.doStartTag();
          if   (  _jspx_eval_emSDK_link03     !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
                  if (_jspx_eval_emSDK_link03 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

          }
          if   (  _jsp__tag36.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
              currentTag=null;
              _releaseTags(pageContext,_jsp__tag36);
              return true;

          }
          currentTag=_jsp__tag36.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag36);
          _jsp__tag36.release();
      
        return   false;
  }
	private boolean _jsp__tag36( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent )
          throws Throwable
  {

          JspTag  currentTag  =   activeTag;
          JspWriter out   =   pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;

          CopyrightTag _jsp__tag37  =  null;
          int         _jspx_eval_emSDK_copyright     =   0;
          if   (  _jsp__tag37  ==  null  )    {
                  _jsp__tag37   =   new  oracle.cabo.ui.jsps.tags.CopyrightTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,   _jsp__tag37);
          }
          _jsp__tag37.setPageContext(pageContext);
            _jsp__tag37.setParent(parent);
          currentTag  =   _jsp__tag37;

          _jspx_eval_emSDK_copyright     =   _jsp__tag37.doStartTag();
          if   (  _jspx_eval_emSDK_copyright     !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
                  if (_jspx_eval_emSDK_copyright == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block5Bytes,   "\n  ");

          if   (  
                  _jsp__tag37(request,
                          response,
                          pageContext,
                          currentTag,
                          
                          _jsp__tag37)){
                  return true;
          }
          bw.write(_wl_block1Bytes,   "\n");
          }
          if   (  _jsp__tag37.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
              currentTag=null;
              _releaseTags(pageContext,_jsp__tag37);
              return true;

          }
          currentTag=_jsp__tag37.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag37);
          _jsp__tag37.release();
      
        return   false;
  }

}
