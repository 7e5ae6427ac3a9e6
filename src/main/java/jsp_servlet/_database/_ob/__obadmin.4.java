package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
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
 * Renders the nested tags of the admin page, one tag per private method. Each method returns true
 * when a tag's doEndTag asked to skip the rest of the page, and every caller must then stop
 * writing at once.
 */
public final class __obadmin extends JspBase implements StaleIndicator {
  /**
   * Fixed whitespace between tags is turned into bytes once, when the class loads, so each write
   * reuses the same array instead of encoding the text again.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block3Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n               ");
  private static final byte[] _wl_block25Bytes = _getBytes("\n\n    ");

  /**
   * Renders a SpacerTag inside a StackLayoutTag. It has no body, so only start and end are run.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter for the pre-encoded writes below. Any other writer
    // fails here with a ClassCastException.
    ByteWriter bw = (ByteWriter)out;
    SpacerTag _jsp_base_tag0 = null;
    
    int _jsp_eval0;
    // A fresh tag instance is made on every call, so no attribute or state carries over from an
    // earlier rendering.
    if (_jsp_base_tag0 == null) {
      _jsp_base_tag0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_base_tag0);
    }
    // The page context and parent must be set before any attribute and before doStartTag, because
    // the tag may look up its enclosing tag or page state from the first call on.
    _jsp_base_tag0.setPageContext(pageContext);
    _jsp_base_tag0.setParent(parent);
    // The height is passed as the string "1", not as a number.
    _jsp_base_tag0.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    _activeTag = _jsp_base_tag0;
    
    _jsp_eval0 = _jsp_base_tag0.doStartTag();
    if (_jsp_eval0 != BodyTag.SKIP_BODY) {
      // These tag classes do not implement BodyTag, so there is no body content to buffer into. A
      // buffered-body result can't be honoured and is treated as an error rather than ignored.
      if (_jsp_eval0 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    
    // SKIP_PAGE ends the whole page. _releaseTags handles cleanup on this path instead of the
    // preDestroy and release calls below.
    if (_jsp_base_tag0.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_base_tag0);
      return true;
    }
    _activeTag = _jsp_base_tag0.getParent();
    
    // On a normal end, preDestroy runs before release, so injected resources are torn down while
    // the tag is still configured.
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_base_tag0);
    _jsp_base_tag0.release();
    
    return false;
  }

  /**
   * Renders the tab bar. Its only body content is the ContentsTag from _jsp__tag26.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TabBarTag _jsp_base_tag0 = null;
    
    int _jsp_eval0;
    if (_jsp_base_tag0 == null) {
      _jsp_base_tag0 = new oracle.cabo.ui.jsps.tags.TabBarTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_base_tag0);
    }
    _jsp_base_tag0.setPageContext(pageContext);
    _jsp_base_tag0.setParent(parent);
    _activeTag = _jsp_base_tag0;
    
    _jsp_eval0 = _jsp_base_tag0.doStartTag();
    if (_jsp_eval0 != BodyTag.SKIP_BODY) {
      if (_jsp_eval0 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bw.write(_wl_block21Bytes, "\n             ");
      
      // A true result means a nested tag ended the page. Returning at once skips this tag's
      // doEndTag and release, so the remaining output is never written.
      if (_jsp__tag26(request, response, pageContext, _activeTag, _jsp_base_tag0)) {
        return true;
      }
      
      
      // Indentation follows nesting depth. The body opens with a newline and 13 spaces and closes
      // with a newline and 11 spaces, so the output lines up with the closing tag one level out.
      bw.write(_wl_block20Bytes, "\n           ");
      
    }
    
    if (_jsp_base_tag0.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_base_tag0);
      return true;
    }
    _activeTag = _jsp_base_tag0.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_base_tag0);
    _jsp_base_tag0.release();
    
    return false;
  }

  /**
   * Renders a ContentsTag inside the tab bar. Its children come from a binding, with _jsp__tag27
   * as the body.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag _jsp_base_tag0 = null;
    
    int _jsp_eval0;
    if (_jsp_base_tag0 == null) {
      _jsp_base_tag0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_base_tag0);
    }
    _jsp_base_tag0.setPageContext(pageContext);
    _jsp_base_tag0.setParent(parent);
    // The child data is named by a binding string, not given as a literal list, so the tabs shown
    // depend on what that binding holds at request time.
    _jsp_base_tag0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    _activeTag = _jsp_base_tag0;
    
    _jsp_eval0 = _jsp_base_tag0.doStartTag();
    if (_jsp_eval0 != BodyTag.SKIP_BODY) {
      if (_jsp_eval0 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bw.write(_wl_block22Bytes, "\n               ");
      
      if (_jsp__tag27(request, response, pageContext, _activeTag, _jsp_base_tag0)) {
        return true;
      }
      
      
      bw.write(_wl_block21Bytes, "\n             ");
      
    }
    
    if (_jsp_base_tag0.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_base_tag0);
      return true;
    }
    _activeTag = _jsp_base_tag0.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_base_tag0);
    _jsp_base_tag0.release();
    
    return false;
  }

  /**
   * Renders a LicenseCheckTag around the tab link.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag _jsp_base_tag0 = null;
    
    int _jsp_eval0;
    if (_jsp_base_tag0 == null) {
      _jsp_base_tag0 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_base_tag0);
    }
    _jsp_base_tag0.setPageContext(pageContext);
    _jsp_base_tag0.setParent(parent);
    _activeTag = _jsp_base_tag0;
    
    _jsp_eval0 = _jsp_base_tag0.doStartTag();
    // The link in _jsp__tag28 is written only when this tag does not return SKIP_BODY, so the
    // check decides whether the tab link appears at all.
    if (_jsp_eval0 != BodyTag.SKIP_BODY) {
      if (_jsp_eval0 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bw.write(_wl_block22Bytes, "\n               ");
      
      if (_jsp__tag28(request, response, pageContext, _activeTag, _jsp_base_tag0)) {
        return true;
      }
      
      
      bw.write(_wl_block22Bytes, "\n               ");
      
    }
    
    if (_jsp_base_tag0.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_base_tag0);
      return true;
    }
    _activeTag = _jsp_base_tag0.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_base_tag0);
    _jsp_base_tag0.release();
    
    return false;
  }

  /**
   * Renders one tab link inside the license check.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag _jsp_base_tag0 = null;
    
    int _jsp_eval0;
    if (_jsp_base_tag0 == null) {
      _jsp_base_tag0 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_base_tag0);
    }
    _jsp_base_tag0.setPageContext(pageContext);
    _jsp_base_tag0.setParent(parent);
    // Each attribute is given a binding key instead of a literal value. Renaming a key here must
    // match the data it is read from.
    _jsp_base_tag0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    _jsp_base_tag0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    _jsp_base_tag0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    _jsp_base_tag0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = _jsp_base_tag0;
    
    _jsp_eval0 = _jsp_base_tag0.doStartTag();
    if (_jsp_eval0 != BodyTag.SKIP_BODY) {
      if (_jsp_eval0 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    
    if (_jsp_base_tag0.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_base_tag0);
      return true;
    }
    _activeTag = _jsp_base_tag0.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_base_tag0);
    _jsp_base_tag0.release();
    
    return false;
  }

  /**
   * Renders the page header inside the page layout. Its body is the global header from
   * _jsp__tag30.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageHeaderTag _jsp_base_tag0 = null;
    
    int _jsp_eval0;
    if (_jsp_base_tag0 == null) {
      _jsp_base_tag0 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_base_tag0);
    }
    _jsp_base_tag0.setPageContext(pageContext);
    _jsp_base_tag0.setParent(parent);
    _activeTag = _jsp_base_tag0;
    
    _jsp_eval0 = _jsp_base_tag0.doStartTag();
    if (_jsp_eval0 != BodyTag.SKIP_BODY) {
      if (_jsp_eval0 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bw.write(_wl_block5Bytes, "\n  ");
      
      if (_jsp__tag30(request, response, pageContext, _activeTag, _jsp_base_tag0)) {
        return true;
      }
      
      
      bw.write(_wl_block1Bytes, "\n");
      
    }
    
    if (_jsp_base_tag0.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_base_tag0);
      return true;
    }
    _activeTag = _jsp_base_tag0.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_base_tag0);
    _jsp_base_tag0.release();
    
    return false;
  }

  /**
   * Renders the global header inside the page header.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalHeaderTag _jsp_base_tag0 = null;
    
    int _jsp_eval0;
    if (_jsp_base_tag0 == null) {
      _jsp_base_tag0 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_base_tag0);
    }
    _jsp_base_tag0.setPageContext(pageContext);
    _jsp_base_tag0.setParent(parent);
    // Whether the global header renders comes from a binding, not a fixed value.
    _jsp_base_tag0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    _activeTag = _jsp_base_tag0;
    
    _jsp_eval0 = _jsp_base_tag0.doStartTag();
    if (_jsp_eval0 != BodyTag.SKIP_BODY) {
      if (_jsp_eval0 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bw.write(_wl_block6Bytes, "\n    ");
      
      if (_jsp__tag31(request, response, pageContext, _activeTag, _jsp_base_tag0)) {
        return true;
      }
      
      
      bw.write(_wl_block5Bytes, "\n  ");
      
    }
    
    if (_jsp_base_tag0.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_base_tag0);
      return true;
    }
    _activeTag = _jsp_base_tag0.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_base_tag0);
    _jsp_base_tag0.release();
    
    return false;
  }

  /**
   * Renders a ContentsTag inside the global header. It takes its child data from a binding and
   * uses _jsp__tag32 as the body.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag _jsp_base_tag0 = null;
    
    int _jsp_eval0;
    if (_jsp_base_tag0 == null) {
      _jsp_base_tag0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_base_tag0);
    }
    _jsp_base_tag0.setPageContext(pageContext);
    _jsp_base_tag0.setParent(parent);
    _jsp_base_tag0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    _activeTag = _jsp_base_tag0;
    
    _jsp_eval0 = _jsp_base_tag0.doStartTag();
    if (_jsp_eval0 != BodyTag.SKIP_BODY) {
      if (_jsp_eval0 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bw.write(_wl_block13Bytes, "\n      ");
      
      if (_jsp__tag32(request, response, pageContext, _activeTag, _jsp_base_tag0)) {
        return true;
      }
      
      
      bw.write(_wl_block6Bytes, "\n    ");
      
    }
    
    if (_jsp_base_tag0.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_base_tag0);
      return true;
    }
    _activeTag = _jsp_base_tag0.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_base_tag0);
    _jsp_base_tag0.release();
    
    return false;
  }

  /**
   * Renders one global header link, with the same binding keys as the tab link plus a short
   * description.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag _jsp_base_tag0 = null;
    
    int _jsp_eval0;
    if (_jsp_base_tag0 == null) {
      _jsp_base_tag0 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_base_tag0);
    }
    _jsp_base_tag0.setPageContext(pageContext);
    _jsp_base_tag0.setParent(parent);
    _jsp_base_tag0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    // The short description uses the same "text" key as the link text, so both show the same
    // value.
    _jsp_base_tag0.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
    _jsp_base_tag0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    _jsp_base_tag0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    _jsp_base_tag0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = _jsp_base_tag0;
    
    _jsp_eval0 = _jsp_base_tag0.doStartTag();
    if (_jsp_eval0 != BodyTag.SKIP_BODY) {
      if (_jsp_eval0 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    
    if (_jsp_base_tag0.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_base_tag0);
      return true;
    }
    _activeTag = _jsp_base_tag0.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_base_tag0);
    _jsp_base_tag0.release();
    
    return false;
  }

  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CopyrightTag _jsp_base_tag0 = null;
    
    int _jsp_eval0;
    if (_jsp_base_tag0 == null) {
      _jsp_base_tag0 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_base_tag0);
    }
    _jsp_base_tag0.setPageContext(pageContext);
    _jsp_base_tag0.setParent(parent);
    _activeTag = _jsp_base_tag0;
    
    _jsp_eval0 = _jsp_base_tag0.doStartTag();
    if (_jsp_eval0 != BodyTag.SKIP_BODY) {
      if (_jsp_eval0 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bw.write(_wl_block5Bytes, "\n  ");
      
      if (_jsp__tag34(request, response, pageContext, _activeTag, _jsp_base_tag0)) {
        return true;
      }
      
      
      bw.write(_wl_block1Bytes, "\n");
      
    }
    
    if (_jsp_base_tag0.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_base_tag0);
      return true;
    }
    _activeTag = _jsp_base_tag0.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_base_tag0);
    _jsp_base_tag0.release();
    
    return false;
  }

  /**
   * Renders a DataScopeTag whose body holds two tags, written in order.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag _jsp_base_tag0 = null;
    
    int _jsp_eval0;
    if (_jsp_base_tag0 == null) {
      _jsp_base_tag0 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_base_tag0);
    }
    _jsp_base_tag0.setPageContext(pageContext);
    _jsp_base_tag0.setParent(parent);
    _activeTag = _jsp_base_tag0;
    
    _jsp_eval0 = _jsp_base_tag0.doStartTag();
    if (_jsp_eval0 != BodyTag.SKIP_BODY) {
      if (_jsp_eval0 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bw.write(_wl_block6Bytes, "\n    ");
      
      if (_jsp__tag35(request, response, pageContext, _activeTag, _jsp_base_tag0)) {
        return true;
      }
      
      
      bw.write(_wl_block25Bytes, "\n\n    ");
      
      // This second child runs only if the first did not end the page.
      if (_jsp__tag36(request, response, pageContext, _activeTag, _jsp_base_tag0)) {
        return true;
      }
      
      
      // The leading space is part of the written output, not indentation.
      bw.write(_wl_block3Bytes, " \n  ");
      
    }
    
    if (_jsp_base_tag0.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_base_tag0);
      return true;
    }
    _activeTag = _jsp_base_tag0.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_base_tag0);
    _jsp_base_tag0.release();
    
    return false;
  }
}
