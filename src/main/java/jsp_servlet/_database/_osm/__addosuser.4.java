package jsp_servlet._database._osm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;

/**
 * Weblogic JSP compiled page. Do not edit!
 */
public final class __addosuser extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent ) throws Throwable{ 
	JspTag _activeTag=activeTag;
	JspWriter out=pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out; 

oracle.cabo.ui.jsps.tags.BundleTag tag=null; 
int result = 0;

			if( tag == null ) {
				tag = new oracle.cabo.ui.jsps.tags.BundleTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
			}
			tag.setPageContext(pageContext);
			tag.setParent(parent);
  tag.setName((java.lang.String)JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class));
  tag.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class));
			_activeTag=tag;
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
			    if ( result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}		
  if( tag.doEndTag() == Tag.SKIP_PAGE ) {
	_activeTag=null;
	_releaseTags(pageContext,tag);
	return true;
  }
  _activeTag=tag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag );
  tag.release();
return false;
}

private static final byte[] _wl_block1Bytes = _getBytes("\n");

private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

private static final byte[] _wl_block5Bytes = _getBytes("\n\n    ");

private static final byte[] _wl_block6Bytes = _getBytes("\n    ");

private static final byte[] _wl_block8Bytes = _getBytes(" \n  ");

private static final byte[] _wl_block10Bytes = _getBytes("\n      ");

private static final byte[] _wl_block18Bytes = _getBytes("\n           ");

private static final byte[] _wl_block19Bytes = _getBytes("\n             ");

private static final byte[] _wl_block20Bytes = _getBytes("\n               ");

private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TabBarTag parent ) throws Throwable{ 
	JspTag _activeTag=activeTag;
	JspWriter out=pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out; 

oracle.cabo.ui.jsps.tags.ContentsTag tag=null; 
int result = 0;

			if( tag == null ) {
				tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
			}
			tag.setPageContext(pageContext);
			tag.setParent(parent);
  tag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class));
			_activeTag=tag;
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
			    if ( result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block20Bytes,"\n               ");
				if (_jsp__tag29(request,response,pageContext,_activeTag,tag))
					return true;
				bw.write(_wl_block19Bytes,"\n             ");
			}		
  if( tag.doEndTag() == Tag.SKIP_PAGE ) {
	_activeTag=null;
	_releaseTags(pageContext,tag);
	return true;
  }
  _activeTag=tag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag );
  tag.release();
return false;
}

private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent ) throws Throwable{ 
	JspTag _activeTag=activeTag;
	JspWriter out=pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out; 

oracle.cabo.ui.jsps.tags.TabBarTag tag=null; 
int result = 0;

			if( tag == null ) {
				tag = new oracle.cabo.ui.jsps.tags.TabBarTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
			}
			tag.setPageContext(pageContext);
			tag.setParent(parent);
			_activeTag=tag;
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
			    if ( result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block19Bytes,"\n             ");
				if (_jsp__tag28(request,response,pageContext,_activeTag,tag))
					return true;
				bw.write(_wl_block18Bytes,"\n           ");
			}		
  if( tag.doEndTag() == Tag.SKIP_PAGE ) {
	_activeTag=null;
	_releaseTags(pageContext,tag);
	return true;
  }
  _activeTag=tag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag );
  tag.release();
return false;
}

private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent ) throws Throwable{ 
	JspTag _activeTag=activeTag;
	JspWriter out=pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out; 

oracle.cabo.ui.jsps.tags.SpacerTag tag=null; 
int result = 0;

			if( tag == null ) {
				tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
			}
			tag.setPageContext(pageContext);
			tag.setParent(parent);
  tag.setHeight((java.lang.String)JspRuntimeUtils.convertType("1",java.lang.String.class));
			_activeTag=tag;
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
			    if ( result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}		
  if( tag.doEndTag() == Tag.SKIP_PAGE ) {
	_activeTag=null;
	_releaseTags(pageContext,tag);
	return true;
  }
  _activeTag=tag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag );
  tag.release();
return false;
}

private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent ) throws Throwable{ 
	JspTag _activeTag=activeTag;
	JspWriter out=pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out; 

oracle.cabo.ui.jsps.tags.GlobalButtonTag tag=null; 
int result = 0;

			if( tag == null ) {
				tag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
			}
			tag.setPageContext(pageContext);
			tag.setParent(parent);
  tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
  tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
  tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
  tag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",java.lang.String.class));
			_activeTag=tag;
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
			    if ( result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}		
  if( tag.doEndTag() == Tag.SKIP_PAGE ) {
	_activeTag=null;
	_releaseTags(pageContext,tag);
	return true;
  }
  _activeTag=tag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag );
  tag.release();
return false;
}

private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent ) throws Throwable{ 
	JspTag _activeTag=activeTag;
	JspWriter out=pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out; 

oracle.sysman.emSDK.jsp.LicenseCheckTag tag=null; 
int result = 0;

			if( tag == null ) {
				tag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
			}
			tag.setPageContext(pageContext);
			tag.setParent(parent);
			_activeTag=tag;
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
			    if ( result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block20Bytes,"\n               ");
				if (_jsp__tag30(request,response,pageContext,_activeTag,tag))
					return true;
				bw.write(_wl_block20Bytes,"\n               ");
			}		
  if( tag.doEndTag() == Tag.SKIP_PAGE ) {
	_activeTag=null;
	_releaseTags(pageContext,tag);
	return true;
  }
  _activeTag=tag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag );
  tag.release();
return false;
}

private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent ) throws Throwable{ 
	JspTag _activeTag=activeTag;
	JspWriter out=pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out; 

oracle.cabo.ui.jsps.tags.LinkTag tag=null; 
int result = 0;

			if( tag == null ) {
				tag = new oracle.cabo.ui.jsps.tags.LinkTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
			}
			tag.setPageContext(pageContext);
			tag.setParent(parent);
  tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
  tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
  tag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",java.lang.String.class));
  tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
			_activeTag=tag;
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
			    if ( result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}		
  if( tag.doEndTag() == Tag.SKIP_PAGE ) {
	_activeTag=null;
	_releaseTags(pageContext,tag);
	return true;
  }
  _activeTag=tag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag );
  tag.release();
return false;
}

private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent ) throws Throwable{ 
	JspTag _activeTag=activeTag;
	JspWriter out=pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out; 

oracle.cabo.ui.jsps.tags.PageHeaderTag tag=null; 
int result = 0;

			if( tag == null ) {
				tag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
			}
			tag.setPageContext(pageContext);
			tag.setParent(parent);
			_activeTag=tag;
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
			    if ( result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block4Bytes,"\n  ");
				if (_jsp__tag32(request,response,pageContext,_activeTag,tag))
					return true;
				bw.write(_wl_block1Bytes,"\n");
			}		
  if( tag.doEndTag() == Tag.SKIP_PAGE ) {
	_activeTag=null;
	_releaseTags(pageContext,tag);
	return true;
  }
  _activeTag=tag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag );
  tag.release();
return false;
}

private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageHeaderTag parent ) throws Throwable{ 
	JspTag _activeTag=activeTag;
	JspWriter out=pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out; 

oracle.cabo.ui.jsps.tags.GlobalHeaderTag tag=null; 
int result = 0;

			if( tag == null ) {
				tag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
			}
			tag.setPageContext(pageContext);
			tag.setParent(parent);
  tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));
			_activeTag=tag;
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
			    if ( result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block6Bytes,"\n    ");
				if (_jsp__tag33(request,response,pageContext,_activeTag,tag))
					return true;
				bw.write(_wl_block4Bytes,"\n  ");
			}		
  if( tag.doEndTag() == Tag.SKIP_PAGE ) {
	_activeTag=null;
	_releaseTags(pageContext,tag);
	return true;
  }
  _activeTag=tag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag );
  tag.release();
return false;
}

private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent ) throws Throwable{ 
	JspTag _activeTag=activeTag;
	JspWriter out=pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out; 

oracle.cabo.ui.jsps.tags.ContentsTag tag=null; 
int result = 0;

			if( tag == null ) {
				tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
			}
			tag.setPageContext(pageContext);
			tag.setParent(parent);
  tag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class));
			_activeTag=tag;
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
			    if ( result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block10Bytes,"\n      ");
				if (_jsp__tag34(request,response,pageContext,_activeTag,tag))
					return true;
				bw.write(_wl_block6Bytes,"\n    ");
			}		
  if( tag.doEndTag() == Tag.SKIP_PAGE ) {
	_activeTag=null;
	_releaseTags(pageContext,tag);
	return true;
  }
  _activeTag=tag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag );
  tag.release();
return false;
}

private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent ) throws Throwable{ 
	JspTag _activeTag=activeTag;
	JspWriter out=pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out; 

oracle.cabo.ui.jsps.tags.LinkTag tag=null; 
int result = 0;

			if( tag == null ) {
				tag = new oracle.cabo.ui.jsps.tags.LinkTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
			}
			tag.setPageContext(pageContext);
			tag.setParent(parent);
  tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
  tag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
  tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
  tag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",java.lang.String.class));
  tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
			_activeTag=tag;
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
			    if ( result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}		
  if( tag.doEndTag() == Tag.SKIP_PAGE ) {
	_activeTag=null;
	_releaseTags(pageContext,tag);
	return true;
  }
  _activeTag=tag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag );
  tag.release();
return false;
}

private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent ) throws Throwable{ 
	JspTag _activeTag=activeTag;
	JspWriter out=pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out; 

oracle.cabo.ui.jsps.tags.CopyrightTag tag=null; 
int result = 0;

			if( tag == null ) {
				tag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
			}
			tag.setPageContext(pageContext);
			tag.setParent(parent);
			_activeTag=tag;
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
			    if ( result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block4Bytes,"\n  ");
				if (_jsp__tag36(request,response,pageContext,_activeTag,tag))
					return true;
				bw.write(_wl_block1Bytes,"\n");
			}		
  if( tag.doEndTag() == Tag.SKIP_PAGE ) {
	_activeTag=null;
	_releaseTags(pageContext,tag);
	return true;
  }
  _activeTag=tag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag );
  tag.release();
return false;
}

private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CopyrightTag parent ) throws Throwable{ 
	JspTag _activeTag=activeTag;
	JspWriter out=pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out; 

oracle.cabo.ui.jsps.tags.DataScopeTag tag=null; 
int result = 0;

			if( tag == null ) {
				tag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
			}
			tag.setPageContext(pageContext);
			tag.setParent(parent);
			_activeTag=tag;
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
			    if ( result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block6Bytes,"\n    ");
				if (_jsp__tag37(request,response,pageContext,_activeTag,tag))
					return true;
				bw.write(_wl_block5Bytes,"\n\n    ");
				if (_jsp__tag38(request,response,pageContext,_activeTag,tag))
					return true;
				bw.write(_wl_block8Bytes," \n  ");
			}		
  if( tag.doEndTag() == Tag.SKIP_PAGE ) {
	_activeTag=null;
	_releaseTags(pageContext,tag);
	return true;
  }
  _activeTag=tag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag );
  tag.release();
return false;
}

}
