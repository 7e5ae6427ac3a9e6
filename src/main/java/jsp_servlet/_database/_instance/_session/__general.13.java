package jsp_servlet._database._instance._session;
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
 * Renders one branch of a page's tag tree. Each private method runs exactly one tag handler,
 * writes that tag's template text, and calls the methods for its child tags in document order.
 */
public final class __general extends JspBase implements StaleIndicator {

  /**
   * Template text written between tags, encoded once when the class loads. Every write call passes
   * one of these arrays together with the same text as a String, so the array and its string must
   * stay identical.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block5Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block7Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block24Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block25Bytes = _getBytes("\n               ");



  /**
   * Runs a ContentsTag under the tab bar; its child data comes from the named binding. Its body
   * holds one LicenseCheckTag. Returns true when this tag or any tag below it ended with
   * SKIP_PAGE. The caller must then return true at once and write nothing more.
   */
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    ContentsTag _wl_taghandlerVariable0 = null;
    int evalReturnValue;


    // This branch is always taken, because the variable was set to null just above. Each call
    // therefore gets a fresh handler, and injection runs before any setter.
    if(_wl_taghandlerVariable0 == null){
      _wl_taghandlerVariable0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,_wl_taghandlerVariable0);
    }
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // as the JSP tag lifecycle requires.
    _wl_taghandlerVariable0.setPageContext(pageContext);
    _wl_taghandlerVariable0.setParent(parent);
    _wl_taghandlerVariable0.setChildDataBinding( (java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class) );
    _activeTag=_wl_taghandlerVariable0;
    evalReturnValue=_wl_taghandlerVariable0.doStartTag();
    // Zero is Tag.SKIP_BODY. Any other return value means the body is evaluated once, directly
    // into the current writer.
    if(evalReturnValue!=0){
      // A buffered body needs a BodyContent, and only BodyTag handlers are given one. This value
      // is rejected with an exception rather than written unbuffered.
      if(evalReturnValue==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The indent before the child is 15 spaces. The indent after it is 13 spaces, so the text
      // that follows lines up with the closing tag.
      bw.write(_wl_block25Bytes, "\n               ");

      // True from a child means SKIP_PAGE was reached further down. This method returns
      // immediately, so the trailing text and this handler's doEndTag are skipped.
      if(_jsp__tag160(request,response,pageContext,_activeTag, _wl_taghandlerVariable0))
          return true;

      bw.write(_wl_block24Bytes, "\n             ");
    }
    // On SKIP_PAGE the handler goes to _releaseTags instead of the normal cleanup below, and true
    // is returned so that every ancestor stops too.
    if(_wl_taghandlerVariable0.doEndTag()==Tag.SKIP_PAGE)  {
      _activeTag=null;
      _releaseTags(pageContext, _wl_taghandlerVariable0);
      return true;
    }
    else {
      // On a normal end the active tag moves back to the parent. preDestroy runs before release,
      // and the handler is not used again after this.
      _activeTag=_wl_taghandlerVariable0.getParent();

      DependencyInjectionHelper.preDestroy(pageContext,_wl_taghandlerVariable0);
      _wl_taghandlerVariable0.release();
      return false;
    }
  }


  /**
   * Runs a LicenseCheckTag around the tab link. The link is written only when doStartTag returns
   * non-zero, so this tag decides whether the link appears at all.
   */
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    LicenseCheckTag _wl_taghandlerVariable0 = null;
    int evalReturnValue;


    if(_wl_taghandlerVariable0 == null){
      _wl_taghandlerVariable0 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext,_wl_taghandlerVariable0);
    }
    _wl_taghandlerVariable0.setPageContext(pageContext);
    _wl_taghandlerVariable0.setParent(parent);
    _activeTag=_wl_taghandlerVariable0;
    evalReturnValue=_wl_taghandlerVariable0.doStartTag();
    if(evalReturnValue!=0){
      if(evalReturnValue==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block25Bytes, "\n               ");

      if(_jsp__tag161(request,response,pageContext,_activeTag, _wl_taghandlerVariable0))
          return true;

      // The same 15-space indent is written after the child, because the closing tag here sits at
      // the same depth as the child.
      bw.write(_wl_block25Bytes, "\n               ");
    }
    if(_wl_taghandlerVariable0.doEndTag()==Tag.SKIP_PAGE)  {
      _activeTag=null;
      _releaseTags(pageContext, _wl_taghandlerVariable0);
      return true;
    }
    else {
      _activeTag=_wl_taghandlerVariable0.getParent();

      DependencyInjectionHelper.preDestroy(pageContext,_wl_taghandlerVariable0);
      _wl_taghandlerVariable0.release();
      return false;
    }
  }


  /**
   * Runs a body-less LinkTag for one tab. Each binding is given as a key name that the tag
   * resolves itself. _jsp__tag165 uses the same four keys and also maps "text" to the short
   * description.
   */
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    LinkTag _wl_taghandlerVariable0 = null;
    int evalReturnValue;


    if(_wl_taghandlerVariable0 == null){
      _wl_taghandlerVariable0 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,_wl_taghandlerVariable0);
    }
    _wl_taghandlerVariable0.setPageContext(pageContext);
    _wl_taghandlerVariable0.setParent(parent);
    _wl_taghandlerVariable0.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class) );
    _wl_taghandlerVariable0.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class) );
    _wl_taghandlerVariable0.setSelectedBinding( (java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class) );
    _wl_taghandlerVariable0.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class) );
    _activeTag=_wl_taghandlerVariable0;
    evalReturnValue=_wl_taghandlerVariable0.doStartTag();
    // Even without body text, a non-zero start result is still checked, so a handler asking for a
    // buffered body still fails.
    if(evalReturnValue!=0){
      if(evalReturnValue==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(_wl_taghandlerVariable0.doEndTag()==Tag.SKIP_PAGE)  {
      _activeTag=null;
      _releaseTags(pageContext, _wl_taghandlerVariable0);
      return true;
    }
    else {
      _activeTag=_wl_taghandlerVariable0.getParent();

      DependencyInjectionHelper.preDestroy(pageContext,_wl_taghandlerVariable0);
      _wl_taghandlerVariable0.release();
      return false;
    }
  }


  /**
   * Runs the PageHeaderTag inside the page layout. Its only child is the GlobalHeaderTag.
   */
  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    PageHeaderTag _wl_taghandlerVariable0 = null;
    int evalReturnValue;


    if(_wl_taghandlerVariable0 == null){
      _wl_taghandlerVariable0 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext,_wl_taghandlerVariable0);
    }
    _wl_taghandlerVariable0.setPageContext(pageContext);
    _wl_taghandlerVariable0.setParent(parent);
    _activeTag=_wl_taghandlerVariable0;
    evalReturnValue=_wl_taghandlerVariable0.doStartTag();
    if(evalReturnValue!=0){
      if(evalReturnValue==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The 2-space indent before the child and the bare newline after it bring the output back to
      // the page header's own depth.
      bw.write(_wl_block4Bytes, "\n  ");

      if(_jsp__tag163(request,response,pageContext,_activeTag, _wl_taghandlerVariable0))
          return true;

      bw.write(_wl_block1Bytes, "\n");
    }
    if(_wl_taghandlerVariable0.doEndTag()==Tag.SKIP_PAGE)  {
      _activeTag=null;
      _releaseTags(pageContext, _wl_taghandlerVariable0);
      return true;
    }
    else {
      _activeTag=_wl_taghandlerVariable0.getParent();

      DependencyInjectionHelper.preDestroy(pageContext,_wl_taghandlerVariable0);
      _wl_taghandlerVariable0.release();
      return false;
    }
  }


  /**
   * Runs the GlobalHeaderTag. Whether it renders is driven by the named binding, while its links
   * come from the ContentsTag child.
   */
  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    GlobalHeaderTag _wl_taghandlerVariable0 = null;
    int evalReturnValue;


    if(_wl_taghandlerVariable0 == null){
      _wl_taghandlerVariable0 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext,_wl_taghandlerVariable0);
    }
    _wl_taghandlerVariable0.setPageContext(pageContext);
    _wl_taghandlerVariable0.setParent(parent);
    _wl_taghandlerVariable0.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class) );
    _activeTag=_wl_taghandlerVariable0;
    evalReturnValue=_wl_taghandlerVariable0.doStartTag();
    if(evalReturnValue!=0){
      if(evalReturnValue==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block5Bytes, "\n    ");

      if(_jsp__tag164(request,response,pageContext,_activeTag, _wl_taghandlerVariable0))
          return true;

      bw.write(_wl_block4Bytes, "\n  ");
    }
    if(_wl_taghandlerVariable0.doEndTag()==Tag.SKIP_PAGE)  {
      _activeTag=null;
      _releaseTags(pageContext, _wl_taghandlerVariable0);
      return true;
    }
    else {
      _activeTag=_wl_taghandlerVariable0.getParent();

      DependencyInjectionHelper.preDestroy(pageContext,_wl_taghandlerVariable0);
      _wl_taghandlerVariable0.release();
      return false;
    }
  }


  /**
   * Runs a ContentsTag whose child data comes from the global header binding. Its body is one
   * LinkTag.
   */
  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    ContentsTag _wl_taghandlerVariable0 = null;
    int evalReturnValue;


    if(_wl_taghandlerVariable0 == null){
      _wl_taghandlerVariable0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,_wl_taghandlerVariable0);
    }
    _wl_taghandlerVariable0.setPageContext(pageContext);
    _wl_taghandlerVariable0.setParent(parent);
    _wl_taghandlerVariable0.setChildDataBinding( (java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class) );
    _activeTag=_wl_taghandlerVariable0;
    evalReturnValue=_wl_taghandlerVariable0.doStartTag();
    if(evalReturnValue!=0){
      if(evalReturnValue==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The 6-space indent before the link and the 4-space indent after it match the nesting one
      // level deeper and then back.
      bw.write(_wl_block9Bytes, "\n      ");

      if(_jsp__tag165(request,response,pageContext,_activeTag, _wl_taghandlerVariable0))
          return true;

      bw.write(_wl_block5Bytes, "\n    ");
    }
    if(_wl_taghandlerVariable0.doEndTag()==Tag.SKIP_PAGE)  {
      _activeTag=null;
      _releaseTags(pageContext, _wl_taghandlerVariable0);
      return true;
    }
    else {
      _activeTag=_wl_taghandlerVariable0.getParent();

      DependencyInjectionHelper.preDestroy(pageContext,_wl_taghandlerVariable0);
      _wl_taghandlerVariable0.release();
      return false;
    }
  }


  /**
   * Runs a body-less LinkTag for one global header entry.
   */
  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    LinkTag _wl_taghandlerVariable0 = null;
    int evalReturnValue;


    if(_wl_taghandlerVariable0 == null){
      _wl_taghandlerVariable0 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,_wl_taghandlerVariable0);
    }
    _wl_taghandlerVariable0.setPageContext(pageContext);
    _wl_taghandlerVariable0.setParent(parent);
    _wl_taghandlerVariable0.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class) );
    // The short description reads the same "text" key as the visible text, so the two always show
    // the same value.
    _wl_taghandlerVariable0.setShortDescBinding( (java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class) );
    _wl_taghandlerVariable0.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class) );
    _wl_taghandlerVariable0.setSelectedBinding( (java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class) );
    _wl_taghandlerVariable0.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class) );
    _activeTag=_wl_taghandlerVariable0;
    evalReturnValue=_wl_taghandlerVariable0.doStartTag();
    if(evalReturnValue!=0){
      if(evalReturnValue==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(_wl_taghandlerVariable0.doEndTag()==Tag.SKIP_PAGE)  {
      _activeTag=null;
      _releaseTags(pageContext, _wl_taghandlerVariable0);
      return true;
    }
    else {
      _activeTag=_wl_taghandlerVariable0.getParent();

      DependencyInjectionHelper.preDestroy(pageContext,_wl_taghandlerVariable0);
      _wl_taghandlerVariable0.release();
      return false;
    }
  }


  private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    CopyrightTag _wl_taghandlerVariable0 = null;
    int evalReturnValue;


    if(_wl_taghandlerVariable0 == null){
      _wl_taghandlerVariable0 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext,_wl_taghandlerVariable0);
    }
    _wl_taghandlerVariable0.setPageContext(pageContext);
    _wl_taghandlerVariable0.setParent(parent);
    _activeTag=_wl_taghandlerVariable0;
    evalReturnValue=_wl_taghandlerVariable0.doStartTag();
    if(evalReturnValue!=0){
      if(evalReturnValue==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block4Bytes, "\n  ");

      if(_jsp__tag167(request,response,pageContext,_activeTag, _wl_taghandlerVariable0))
          return true;

      bw.write(_wl_block1Bytes, "\n");
    }
    if(_wl_taghandlerVariable0.doEndTag()==Tag.SKIP_PAGE)  {
      _activeTag=null;
      _releaseTags(pageContext, _wl_taghandlerVariable0);
      return true;
    }
    else {
      _activeTag=_wl_taghandlerVariable0.getParent();

      DependencyInjectionHelper.preDestroy(pageContext,_wl_taghandlerVariable0);
      _wl_taghandlerVariable0.release();
      return false;
    }
  }


  /**
   * Runs a DataScopeTag with two children in fixed order: the BundleTag first, then the
   * StackLayoutTag. The bundle tag has therefore already run by the time the stack layout renders.
   */
  private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    DataScopeTag _wl_taghandlerVariable0 = null;
    int evalReturnValue;


    if(_wl_taghandlerVariable0 == null){
      _wl_taghandlerVariable0 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,_wl_taghandlerVariable0);
    }
    _wl_taghandlerVariable0.setPageContext(pageContext);
    _wl_taghandlerVariable0.setParent(parent);
    _activeTag=_wl_taghandlerVariable0;
    evalReturnValue=_wl_taghandlerVariable0.doStartTag();
    if(evalReturnValue!=0){
      if(evalReturnValue==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block5Bytes, "\n    ");

      if(_jsp__tag168(request,response,pageContext,_activeTag, _wl_taghandlerVariable0))
          return true;

      // A blank line plus a 4-space indent separates the two children.
      bw.write(_wl_block8Bytes, "\n\n    ");

      if(_jsp__tag169(request,response,pageContext,_activeTag, _wl_taghandlerVariable0))
          return true;

      // The leading space before the newline is part of the template text and is written as is.
      bw.write(_wl_block7Bytes, " \n  ");
    }
    if(_wl_taghandlerVariable0.doEndTag()==Tag.SKIP_PAGE)  {
      _activeTag=null;
      _releaseTags(pageContext, _wl_taghandlerVariable0);
      return true;
    }
    else {
      _activeTag=_wl_taghandlerVariable0.getParent();

      DependencyInjectionHelper.preDestroy(pageContext,_wl_taghandlerVariable0);
      _wl_taghandlerVariable0.release();
      return false;
    }
  }


  /**
   * Runs a body-less BundleTag. The name and the bundle class are both passed as plain strings.
   */
  private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    BundleTag _wl_taghandlerVariable0 = null;
    int evalReturnValue;


    if(_wl_taghandlerVariable0 == null){
      _wl_taghandlerVariable0 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext,_wl_taghandlerVariable0);
    }
    _wl_taghandlerVariable0.setPageContext(pageContext);
    _wl_taghandlerVariable0.setParent(parent);
    _wl_taghandlerVariable0.setName( (java.lang.String) JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class) );
    _wl_taghandlerVariable0.setBundleClass( (java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class) );
    _activeTag=_wl_taghandlerVariable0;
    evalReturnValue=_wl_taghandlerVariable0.doStartTag();
    if(evalReturnValue!=0){
      if(evalReturnValue==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(_wl_taghandlerVariable0.doEndTag()==Tag.SKIP_PAGE)  {
      _activeTag=null;
      _releaseTags(pageContext, _wl_taghandlerVariable0);
      return true;
    }
    else {
      _activeTag=_wl_taghandlerVariable0.getParent();

      DependencyInjectionHelper.preDestroy(pageContext,_wl_taghandlerVariable0);
      _wl_taghandlerVariable0.release();
      return false;
    }
  }


  /**
   * Runs a StackLayoutTag with two children, the SpacerTag and then _jsp__tag171. A 4-space indent
   * is written before, between and after them.
   */
  private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    StackLayoutTag _wl_taghandlerVariable0 = null;
    int evalReturnValue;


    if(_wl_taghandlerVariable0 == null){
      _wl_taghandlerVariable0 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,_wl_taghandlerVariable0);
    }
    _wl_taghandlerVariable0.setPageContext(pageContext);
    _wl_taghandlerVariable0.setParent(parent);
    _activeTag=_wl_taghandlerVariable0;
    evalReturnValue=_wl_taghandlerVariable0.doStartTag();
    if(evalReturnValue!=0){
      if(evalReturnValue==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block5Bytes, "\n    ");

      if(_jsp__tag170(request,response,pageContext,_activeTag, _wl_taghandlerVariable0))
          return true;

      bw.write(_wl_block5Bytes, "\n    ");

      if(_jsp__tag171(request,response,pageContext,_activeTag, _wl_taghandlerVariable0))
          return true;

      bw.write(_wl_block5Bytes, "\n    ");
    }
    if(_wl_taghandlerVariable0.doEndTag()==Tag.SKIP_PAGE)  {
      _activeTag=null;
      _releaseTags(pageContext, _wl_taghandlerVariable0);
      return true;
    }
    else {
      _activeTag=_wl_taghandlerVariable0.getParent();

      DependencyInjectionHelper.preDestroy(pageContext,_wl_taghandlerVariable0);
      _wl_taghandlerVariable0.release();
      return false;
    }
  }


  /**
   * Runs a body-less SpacerTag. Its width is passed as the text "10" and not as a number.
   */
  private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    SpacerTag _wl_taghandlerVariable0 = null;
    int evalReturnValue;


    if(_wl_taghandlerVariable0 == null){
      _wl_taghandlerVariable0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,_wl_taghandlerVariable0);
    }
    _wl_taghandlerVariable0.setPageContext(pageContext);
    _wl_taghandlerVariable0.setParent(parent);
    _wl_taghandlerVariable0.setWidth( (java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class) );
    _activeTag=_wl_taghandlerVariable0;
    evalReturnValue=_wl_taghandlerVariable0.doStartTag();
    if(evalReturnValue!=0){
      if(evalReturnValue==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(_wl_taghandlerVariable0.doEndTag()==Tag.SKIP_PAGE)  {
      _activeTag=null;
      _releaseTags(pageContext, _wl_taghandlerVariable0);
      return true;
    }
    else {
      _activeTag=_wl_taghandlerVariable0.getParent();

      DependencyInjectionHelper.preDestroy(pageContext,_wl_taghandlerVariable0);
      _wl_taghandlerVariable0.release();
      return false;
    }
  }

}
