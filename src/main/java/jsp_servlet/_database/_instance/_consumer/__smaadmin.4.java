package jsp_servlet._database._instance._consumer;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __smaadmin extends JspBase
  implements StaleIndicator
{
	
	///// JSP CONSTANTS /////
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	/**
	 * Each byte block holds the same text as the string literal passed with it to
	 * ByteWriter.write, so the two must be edited together. For example, _wl_block22Bytes is a
	 * newline and thirteen spaces, fourteen characters in all.
	 */
	private static final byte[] _wl_block7Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block10Bytes = _getBytes(" \n  ");
	private static final byte[] _wl_block11Bytes = _getBytes("\n\n    ");
	private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block21Bytes = _getBytes("\n           ");
	private static final byte[] _wl_block22Bytes = _getBytes("\n             ");
	private static final byte[] _wl_block23Bytes = _getBytes("\n               ");
	
	///// JSP TAG OBJECTS /////
	private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
	  throws Throwable
	{
		// Runs a TabBarTag under the given StackLayoutTag, with one ContentsTag as its body. A
		// true result from that child is passed straight up, skipping the closing whitespace and
		// this tag's doEndTag.
		JspTag           _activeTag   = activeTag;
		final JspWriter  out          = pageContext.getOut();
		final ByteWriter bw           = (ByteWriter)out;
		TabBarTag        _jsp__tag    = null;
	  {
	      if(_jsp__tag == null) { 
	          _jsp__tag = new TabBarTag();
	          DependencyInjectionHelper.inject(pageContext, _jsp__tag);
	      }
	      // The JSP tag lifecycle sets page context and parent before any attribute and before
	      // doStartTag. Moving these lines lets the tag start without a context.
	      _jsp__tag.setPageContext(pageContext);
	      _jsp__tag.setParent(parent);
	      _activeTag = _jsp__tag;
	      int  __tmpResult = _jsp__tag.doStartTag();
	      // Any result other than SKIP_BODY evaluates the body once, written straight to out.
	      // doAfterBody is never called, so a tag that asks to repeat its body still gets one
	      // pass.
	      if (__tmpResult != Tag.SKIP_BODY) {
		  // A buffered body needs a BodyContent and setBodyContent, which this path never
		  // supplies. That result is refused rather than letting the body output go nowhere.
		  if (__tmpResult == BodyTag.EVAL_BODY_BUFFERED) {
		      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
	  // The indent written before the child is deeper than the one written after it, so the
	  // emitted markup shows the nesting. Only the output text depends on it.
	  bw.write(_wl_block22Bytes, "\n             ");
	      if (_jsp__tag25(request,response,pageContext,_activeTag, _jsp__tag)) return true;
	  bw.write(_wl_block21Bytes, "\n           ");
	      }
	      // SKIP_PAGE ends the whole page. The tag goes to _releaseTags and true propagates, so no
	      // sibling or later markup is written.
	      if(_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
	          _activeTag = null;
	          _releaseTags(pageContext, _jsp__tag);
	          return true;
	      }
	      else {
	          // On a normal end the tag is released here. A new instance is made on every call, so
	          // after preDestroy and release it is dropped and never reused.
	          _activeTag = _jsp__tag.getParent();
	          DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
	          _jsp__tag.release();
	      }
	  }
	  return false;
	}
	private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
	  throws Throwable
	{
		// Runs a ContentsTag inside the TabBarTag. The child data binding must be set before
		// doStartTag, since every JSP attribute setter has to run before the tag starts.
		JspTag           _activeTag   = activeTag;
		final JspWriter  out          = pageContext.getOut();
		final ByteWriter bw           = (ByteWriter)out;
		ContentsTag      _jsp__tag    = null;
	  {
	      if(_jsp__tag == null) { 
	          _jsp__tag = new ContentsTag();
	          DependencyInjectionHelper.inject(pageContext, _jsp__tag);
	      }
	      _jsp__tag.setPageContext(pageContext);
	      _jsp__tag.setParent(parent);
	      _jsp__tag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class));
	      _activeTag = _jsp__tag;
	      int  __tmpResult = _jsp__tag.doStartTag();
	      if (__tmpResult != Tag.SKIP_BODY) {
		  if (__tmpResult == BodyTag.EVAL_BODY_BUFFERED) {
		      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
	  bw.write(_wl_block23Bytes, "\n               ");
	      if (_jsp__tag26(request,response,pageContext,_activeTag, _jsp__tag)) return true;
	  bw.write(_wl_block22Bytes, "\n             ");
	      }
	      if(_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
	          _activeTag = null;
	          _releaseTags(pageContext, _jsp__tag);
	          return true;
	      }
	      else {
	          _activeTag = _jsp__tag.getParent();
	          DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
	          _jsp__tag.release();
	      }
	  }
	  return false;
	}
	private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
	  throws Throwable
	{
		// Runs a LicenseCheckTag around one LinkTag. If doStartTag returns SKIP_BODY, the link is
		// never built and no whitespace is written; only doEndTag runs.
		JspTag           _activeTag   = activeTag;
		final JspWriter  out          = pageContext.getOut();
		final ByteWriter bw           = (ByteWriter)out;
		LicenseCheckTag  _jsp__tag    = null;
	  {
	      if(_jsp__tag == null) { 
	          _jsp__tag = new LicenseCheckTag();
	          DependencyInjectionHelper.inject(pageContext, _jsp__tag);
	      }
	      _jsp__tag.setPageContext(pageContext);
	      _jsp__tag.setParent(parent);
	      _activeTag = _jsp__tag;
	      int  __tmpResult = _jsp__tag.doStartTag();
	      if (__tmpResult != Tag.SKIP_BODY) {
		  if (__tmpResult == BodyTag.EVAL_BODY_BUFFERED) {
		      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
	  bw.write(_wl_block23Bytes, "\n               ");
	      if (_jsp__tag27(request,response,pageContext,_activeTag, _jsp__tag)) return true;
	  bw.write(_wl_block23Bytes, "\n               ");
	      }
	      if(_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
	          _activeTag = null;
	          _releaseTags(pageContext, _jsp__tag);
	          return true;
	      }
	      else {
	          _activeTag = _jsp__tag.getParent();
	          DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
	          _jsp__tag.release();
	      }
	  }
	  return false;
	}
	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
	  throws Throwable
	{
		// Runs a LinkTag with no body, so nothing is written between its start and end. The text,
		// rendered, selected and destination bindings are key names passed as plain strings.
		JspTag           _activeTag   = activeTag;
		final JspWriter  out          = pageContext.getOut();
		final ByteWriter bw           = (ByteWriter)out;
		LinkTag          _jsp__tag    = null;
	  {
	      if(_jsp__tag == null) { 
	          _jsp__tag = new LinkTag();
	          DependencyInjectionHelper.inject(pageContext, _jsp__tag);
	      }
	      _jsp__tag.setPageContext(pageContext);
	      _jsp__tag.setParent(parent);
	      _jsp__tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
	      _jsp__tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
	      _jsp__tag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",java.lang.String.class));
	      _jsp__tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
	      _activeTag = _jsp__tag;
	      int  __tmpResult = _jsp__tag.doStartTag();
	      if (__tmpResult != Tag.SKIP_BODY) {
		  if (__tmpResult == BodyTag.EVAL_BODY_BUFFERED) {
		      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
	      }
	      if(_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
	          _activeTag = null;
	          _releaseTags(pageContext, _jsp__tag);
	          return true;
	      }
	      else {
	          _activeTag = _jsp__tag.getParent();
	          DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
	          _jsp__tag.release();
	      }
	  }
	  return false;
	}
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
	  throws Throwable
	{
		// Runs a PageHeaderTag under a PageLayoutTag; its only body is the GlobalHeaderTag.
		JspTag           _activeTag   = activeTag;
		final JspWriter  out          = pageContext.getOut();
		final ByteWriter bw           = (ByteWriter)out;
		PageHeaderTag    _jsp__tag    = null;
	  {
	      if(_jsp__tag == null) { 
	          _jsp__tag = new PageHeaderTag();
	          DependencyInjectionHelper.inject(pageContext, _jsp__tag);
	      }
	      _jsp__tag.setPageContext(pageContext);
	      _jsp__tag.setParent(parent);
	      _activeTag = _jsp__tag;
	      int  __tmpResult = _jsp__tag.doStartTag();
	      if (__tmpResult != Tag.SKIP_BODY) {
		  if (__tmpResult == BodyTag.EVAL_BODY_BUFFERED) {
		      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
	  bw.write(_wl_block7Bytes, "\n  ");
	      if (_jsp__tag29(request,response,pageContext,_activeTag, _jsp__tag)) return true;
	  bw.write(_wl_block1Bytes, "\n");
	      }
	      if(_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
	          _activeTag = null;
	          _releaseTags(pageContext, _jsp__tag);
	          return true;
	      }
	      else {
	          _activeTag = _jsp__tag.getParent();
	          DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
	          _jsp__tag.release();
	      }
	  }
	  return false;
	}
	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
	  throws Throwable
	{
		// Runs a GlobalHeaderTag whose rendered binding is a request-scoped name. Its body, the
		// header contents, is emitted only when doStartTag does not return SKIP_BODY.
		JspTag           _activeTag   = activeTag;
		final JspWriter  out          = pageContext.getOut();
		final ByteWriter bw           = (ByteWriter)out;
		GlobalHeaderTag  _jsp__tag    = null;
	  {
	      if(_jsp__tag == null) { 
	          _jsp__tag = new GlobalHeaderTag();
	          DependencyInjectionHelper.inject(pageContext, _jsp__tag);
	      }
	      _jsp__tag.setPageContext(pageContext);
	      _jsp__tag.setParent(parent);
	      _jsp__tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));
	      _activeTag = _jsp__tag;
	      int  __tmpResult = _jsp__tag.doStartTag();
	      if (__tmpResult != Tag.SKIP_BODY) {
		  if (__tmpResult == BodyTag.EVAL_BODY_BUFFERED) {
		      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
	  bw.write(_wl_block8Bytes, "\n    ");
	      if (_jsp__tag30(request,response,pageContext,_activeTag, _jsp__tag)) return true;
	  bw.write(_wl_block7Bytes, "\n  ");
	      }
	      if(_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
	          _activeTag = null;
	          _releaseTags(pageContext, _jsp__tag);
	          return true;
	      }
	      else {
	          _activeTag = _jsp__tag.getParent();
	          DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
	          _jsp__tag.release();
	      }
	  }
	  return false;
	}
	private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
	  throws Throwable
	{
		// Follows the same steps as the tab contents, but is bound to the global header data, with
		// one LinkTag as its child.
		JspTag           _activeTag   = activeTag;
		final JspWriter  out          = pageContext.getOut();
		final ByteWriter bw           = (ByteWriter)out;
		ContentsTag      _jsp__tag    = null;
	  {
	      if(_jsp__tag == null) { 
	          _jsp__tag = new ContentsTag();
	          DependencyInjectionHelper.inject(pageContext, _jsp__tag);
	      }
	      _jsp__tag.setPageContext(pageContext);
	      _jsp__tag.setParent(parent);
	      _jsp__tag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class));
	      _activeTag = _jsp__tag;
	      int  __tmpResult = _jsp__tag.doStartTag();
	      if (__tmpResult != Tag.SKIP_BODY) {
		  if (__tmpResult == BodyTag.EVAL_BODY_BUFFERED) {
		      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
	  bw.write(_wl_block12Bytes, "\n      ");
	      if (_jsp__tag31(request,response,pageContext,_activeTag, _jsp__tag)) return true;
	  bw.write(_wl_block8Bytes, "\n    ");
	      }
	      if(_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
	          _activeTag = null;
	          _releaseTags(pageContext, _jsp__tag);
	          return true;
	      }
	      else {
	          _activeTag = _jsp__tag.getParent();
	          DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
	          _jsp__tag.release();
	      }
	  }
	  return false;
	}
	private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
	  throws Throwable
	{
		JspTag           _activeTag   = activeTag;
		final JspWriter  out          = pageContext.getOut();
		final ByteWriter bw           = (ByteWriter)out;
		LinkTag          _jsp__tag    = null;
	  {
	      if(_jsp__tag == null) { 
	          _jsp__tag = new LinkTag();
	          DependencyInjectionHelper.inject(pageContext, _jsp__tag);
	      }
	      _jsp__tag.setPageContext(pageContext);
	      _jsp__tag.setParent(parent);
	      _jsp__tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
	      // The short description uses the same "text" key as the label, so both read the same
	      // value.
	      _jsp__tag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
	      _jsp__tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
	      _jsp__tag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",java.lang.String.class));
	      _jsp__tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
	      _activeTag = _jsp__tag;
	      int  __tmpResult = _jsp__tag.doStartTag();
	      if (__tmpResult != Tag.SKIP_BODY) {
		  if (__tmpResult == BodyTag.EVAL_BODY_BUFFERED) {
		      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
	      }
	      if(_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
	          _activeTag = null;
	          _releaseTags(pageContext, _jsp__tag);
	          return true;
	      }
	      else {
	          _activeTag = _jsp__tag.getParent();
	          DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
	          _jsp__tag.release();
	      }
	  }
	  return false;
	}
	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
	  throws Throwable
	{
		JspTag           _activeTag   = activeTag;
		final JspWriter  out          = pageContext.getOut();
		final ByteWriter bw           = (ByteWriter)out;
		CopyrightTag     _jsp__tag    = null;
	  {
	      if(_jsp__tag == null) { 
	          _jsp__tag = new CopyrightTag();
	          DependencyInjectionHelper.inject(pageContext, _jsp__tag);
	      }
	      _jsp__tag.setPageContext(pageContext);
	      _jsp__tag.setParent(parent);
	      _activeTag = _jsp__tag;
	      int  __tmpResult = _jsp__tag.doStartTag();
	      if (__tmpResult != Tag.SKIP_BODY) {
		  if (__tmpResult == BodyTag.EVAL_BODY_BUFFERED) {
		      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
	  bw.write(_wl_block7Bytes, "\n  ");
	      if (_jsp__tag33(request,response,pageContext,_activeTag, _jsp__tag)) return true;
	  bw.write(_wl_block1Bytes, "\n");
	      }
	      if(_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
	          _activeTag = null;
	          _releaseTags(pageContext, _jsp__tag);
	          return true;
	      }
	      else {
	          _activeTag = _jsp__tag.getParent();
	          DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
	          _jsp__tag.release();
	      }
	  }
	  return false;
	}
	private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
	  throws Throwable
	{
		// Runs a DataScopeTag with two children in order, a BundleTag and then _jsp__tag35. If the
		// first returns true, the second never runs and the closing whitespace is not written.
		JspTag           _activeTag   = activeTag;
		final JspWriter  out          = pageContext.getOut();
		final ByteWriter bw           = (ByteWriter)out;
		DataScopeTag     _jsp__tag    = null;
	  {
	      if(_jsp__tag == null) { 
	          _jsp__tag = new DataScopeTag();
	          DependencyInjectionHelper.inject(pageContext, _jsp__tag);
	      }
	      _jsp__tag.setPageContext(pageContext);
	      _jsp__tag.setParent(parent);
	      _activeTag = _jsp__tag;
	      int  __tmpResult = _jsp__tag.doStartTag();
	      if (__tmpResult != Tag.SKIP_BODY) {
		  if (__tmpResult == BodyTag.EVAL_BODY_BUFFERED) {
		      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
	  bw.write(_wl_block8Bytes, "\n    ");
	      if (_jsp__tag34(request,response,pageContext,_activeTag, _jsp__tag)) return true;
	  // This separator holds a blank line, so the second child starts one line lower than the
	  // first.
	  bw.write(_wl_block11Bytes, "\n\n    ");
	      if (_jsp__tag35(request,response,pageContext,_activeTag, _jsp__tag)) return true;
	  bw.write(_wl_block10Bytes, " \n  ");
	      }
	      if(_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
	          _activeTag = null;
	          _releaseTags(pageContext, _jsp__tag);
	          return true;
	      }
	      else {
	          _activeTag = _jsp__tag.getParent();
	          DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
	          _jsp__tag.release();
	      }
	  }
	  return false;
	}
	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
	  throws Throwable
	{
		// Runs a BundleTag with no body. Its name and bundle class are both set before doStartTag,
		// because JSP attribute setters must run before the tag starts.
		JspTag           _activeTag   = activeTag;
		final JspWriter  out          = pageContext.getOut();
		final ByteWriter bw           = (ByteWriter)out;
		BundleTag        _jsp__tag    = null;
	  {
	      if(_jsp__tag == null) { 
	          _jsp__tag = new BundleTag();
	          DependencyInjectionHelper.inject(pageContext, _jsp__tag);
	      }
	      _jsp__tag.setPageContext(pageContext);
	      _jsp__tag.setParent(parent);
	      _jsp__tag.setName((java.lang.String)JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class));
	      _jsp__tag.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class));
	      _activeTag = _jsp__tag;
	      int  __tmpResult = _jsp__tag.doStartTag();
	      if (__tmpResult != Tag.SKIP_BODY) {
		  if (__tmpResult == BodyTag.EVAL_BODY_BUFFERED) {
		      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
	      }
	      if(_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
	          _activeTag = null;
	          _releaseTags(pageContext, _jsp__tag);
	          return true;
	      }
	      else {
	          _activeTag = _jsp__tag.getParent();
	          DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
	          _jsp__tag.release();
	      }
	  }
	  return false;
	}
}
