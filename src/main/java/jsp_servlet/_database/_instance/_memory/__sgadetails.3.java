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

/**----------------------------------------------------------------------------------------------------------------------------------
 * Generated JSP page class that renders the output of the view
 * 
 *                           Database --> Instance --> Memory 
 * 
 * filename: /jsp_servlet/_database/_instance/_memory/__sgadetails.java
 *
 */
public final class __sgadetails extends JspBase
  implements StaleIndicator {
  
  // byte arrays used to yield "text" to output
  static private final byte[] _wl_block1Bytes = _getBytes("\n");
  /**
   * Each array holds the literal text written between tags. The matching write call also passes
   * the same text as a String, so if one is edited the other must be changed to match.
   */
  static private final byte[] _wl_block5Bytes = _getBytes("\n  ");
  static private final byte[] _wl_block8Bytes = _getBytes("\n    ");
  /**
   * The meta element sets max-age=0, so caches must treat the page as stale at once. It is written
   * from inside the RawTextTag body in _jsp__tag5.
   */
  static private final byte[] _wl_block9Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  static private final byte[] _wl_block10Bytes = _getBytes(" \n  ");
  static private final byte[] _wl_block17Bytes = _getBytes("\n            ");
  static private final byte[] _wl_block18Bytes = _getBytes("\n              ");
  static private final byte[] _wl_block19Bytes = _getBytes("\n         ");
  static private final byte[] _wl_block21Bytes = _getBytes("\n           ");
  static private final byte[] _wl_block22Bytes = _getBytes("\n             ");
  static private final byte[] _wl_block23Bytes = _getBytes("\n               ");
  
  /**
   * Renders a SetURLEncoderTag with id "renderingContext" under the given RenderingContextTag. It
   * has no body, so nothing is written between start and end. Returns true only when the page must
   * stop rendering.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Text goes out as pre-encoded bytes, so the page writer must be a ByteWriter. Any other
    // writer fails here with ClassCastException.
    ByteWriter _bw = (ByteWriter)out;
    SetURLEncoderTag _jsp__th;
    int _jsp__ev;
    
    _jsp__th = null;
    
    // A new handler is built and injected on every call. No instance is carried over between
    // calls.
    if (_jsp__th == null) {
      _jsp__th = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__th);
    }
    
    // Page context and parent are set before any attribute setter and before doStartTag, as the
    // JSP tag lifecycle requires.
    _jsp__th.setPageContext(pageContext);
    _jsp__th.setParent(parent);
    _jsp__th.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    
    _activeTag = _jsp__th;
    _jsp__ev = _jsp__th.doStartTag();
    
    // Only a BodyTag handler may ask for its body to be buffered. A plain Tag returning
    // EVAL_BODY_BUFFERED breaks that contract and is reported as JspTagException.
    if ((_jsp__ev == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    // On SKIP_PAGE the handler goes to _releaseTags instead of the normal cleanup. Returning true
    // tells each caller up the chain to return at once.
    if (_jsp__th.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th);
      return true;
    }
    
    // Normal end: make the parent the active tag again, then run preDestroy before release, in
    // that order.
    _activeTag = _jsp__th.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__th);
    _jsp__th.release();
    return false;
  }
  
  /**
   * Renders a MetaContainerTag holding a HeadTag. The surrounding whitespace and the child are
   * written only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    MetaContainerTag _jsp__th;
    int _jsp__ev;
    
    _jsp__th = null;
    
    if (_jsp__th == null) {
      _jsp__th = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__th);
    }
    
    _jsp__th.setPageContext(pageContext);
    _jsp__th.setParent(parent);
    
    _activeTag = _jsp__th;
    _jsp__ev = _jsp__th.doStartTag();
    
    if (_jsp__ev != Tag.SKIP_BODY) {
      if ((_jsp__ev == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      //  ** _wl_block5Bytes 
      _bw.write(_wl_block5Bytes,"\n  ");
      
      // If a nested tag ended the page, return straight away. The closing text and this tag's
      // doEndTag are then never run.
      if (_jsp__tag4(request, response, pageContext, _activeTag, _jsp__th)) return true;
      
      //  ** _wl_block1Bytes 
      _bw.write(_wl_block1Bytes,"\n");
      
    }
    
    if (_jsp__th.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th);
      return true;
    }
    
    _activeTag = _jsp__th.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__th);
    _jsp__th.release();
    return false;
  }
  
  /**
   * Renders a HeadTag whose title comes from the "_emSDK_PageTitle@servletRequest" binding. Its
   * body holds the raw cache-control text.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    HeadTag _jsp__th;
    int _jsp__ev;
    
    _jsp__th = null;
    
    if (_jsp__th == null) {
      _jsp__th = new HeadTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__th);
    }
    
    _jsp__th.setPageContext(pageContext);
    _jsp__th.setParent(parent);
    // The binding literal is converted to String and handed to the setter as is. The tag resolves
    // it at render time.
    _jsp__th.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    
    _activeTag = _jsp__th;
    _jsp__ev = _jsp__th.doStartTag();
    
    if (_jsp__ev != Tag.SKIP_BODY) {
      if ((_jsp__ev == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      //  ** _wl_block8Bytes 
      _bw.write(_wl_block8Bytes,"\n    ");
      
      // A true result from the raw text tag means the page was ended, so skip the rest of the
      // head.
      if (_jsp__tag5(request, response, pageContext, _activeTag, _jsp__th)) return true;
      
      //  ** _wl_block10Bytes 
      _bw.write(_wl_block10Bytes," \n  ");
      
    }
    
    if (_jsp__th.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th);
      return true;
    }
    
    _activeTag = _jsp__th.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__th);
    _jsp__th.release();
    return false;
  }
  
  /**
   * Renders a RawTextTag. It is the only tag in this class that may buffer its body, so it has no
   * JspTagException check. Instead it pushes and pops a BodyContent.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RawTextTag _jsp__th;
    int _jsp__ev;
    
    _jsp__th = null;
    
    if (_jsp__th == null) {
      _jsp__th = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__th);
    }
    
    _jsp__th.setPageContext(pageContext);
    _jsp__th.setParent(parent);
    
    _activeTag = _jsp__th;
    _jsp__ev = _jsp__th.doStartTag();
    
    if (_jsp__ev != Tag.SKIP_BODY) {
      try {
        if ((_jsp__ev == BodyTag.EVAL_BODY_BUFFERED)) {
          // pushBody sends output to a new BodyContent. _bw is reassigned so the body bytes land
          // in that buffer rather than in the enclosing writer.
          BodyContent _jsp__bc = pageContext.pushBody();
          _bw = (ByteWriter)_jsp__bc;
          // setBodyContent must come before doInitBody, so the tag sees its buffer before the
          // first body pass.
          _jsp__th.setBodyContent(_jsp__bc);
          _jsp__th.doInitBody();
        }
        
        // The body is written at least once and repeated for as long as doAfterBody returns
        // EVAL_BODY_AGAIN.
        do {
          //  ** _wl_block9Bytes 
          _bw.write(_wl_block9Bytes," \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
          
        } while (_jsp__th.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // popBody sits in finally so the enclosing writer is restored even when the body or
        // doAfterBody throws. Without it, later page output would go into the discarded buffer.
        if ((_jsp__ev == BodyTag.EVAL_BODY_BUFFERED)) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
      }
    }
    
    if (_jsp__th.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th);
      return true;
    }
    
    _activeTag = _jsp__th.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__th);
    _jsp__th.release();
    return false;
  }
  
  /**
   * Renders a GlobalButtonsTag wrapping a single DataScopeTag, with whitespace around the child.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    GlobalButtonsTag _jsp__th;
    int _jsp__ev;
    
    _jsp__th = null;
    
    if (_jsp__th == null) {
      _jsp__th = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__th);
    }
    
    _jsp__th.setPageContext(pageContext);
    _jsp__th.setParent(parent);
    
    _activeTag = _jsp__th;
    _jsp__ev = _jsp__th.doStartTag();
    
    if (_jsp__ev != Tag.SKIP_BODY) {
      if ((_jsp__ev == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      //  ** _wl_block5Bytes 
      _bw.write(_wl_block5Bytes,"\n  ");
      
      if (_jsp__tag9(request, response, pageContext, _activeTag, _jsp__th)) return true;
      
      //  ** _wl_block1Bytes 
      _bw.write(_wl_block1Bytes,"\n");
      
    }
    
    if (_jsp__th.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th);
      return true;
    }
    
    _activeTag = _jsp__th.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__th);
    _jsp__th.release();
    return false;
  }
  
  /**
   * Renders an empty DataScopeTag under GlobalButtonsTag. No body is written whatever doStartTag
   * returns, apart from the buffering check.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    DataScopeTag _jsp__th;
    int _jsp__ev;
    
    _jsp__th = null;
    
    if (_jsp__th == null) {
      _jsp__th = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__th);
    }
    
    _jsp__th.setPageContext(pageContext);
    _jsp__th.setParent(parent);
    
    _activeTag = _jsp__th;
    _jsp__ev = _jsp__th.doStartTag();
    
    if ((_jsp__ev == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (_jsp__th.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th);
      return true;
    }
    
    _activeTag = _jsp__th.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__th);
    _jsp__th.release();
    return false;
  }
  
  /**
   * Renders a GlobalButtonBarTag. Its ContentsTag child repeats a GlobalButtonTag over the global
   * button data.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    GlobalButtonBarTag _jsp__th;
    int _jsp__ev;
    
    _jsp__th = null;
    
    if (_jsp__th == null) {
      _jsp__th = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__th);
    }
    
    _jsp__th.setPageContext(pageContext);
    _jsp__th.setParent(parent);
    
    _activeTag = _jsp__th;
    _jsp__ev = _jsp__th.doStartTag();
    
    if (_jsp__ev != Tag.SKIP_BODY) {
      if ((_jsp__ev == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      //  ** _wl_block17Bytes 
      _bw.write(_wl_block17Bytes,"\n            ");
      
      // Propagate a page skip from the contents tag without writing the closing indentation.
      if (_jsp__tag18(request, response, pageContext, _activeTag, _jsp__th)) return true;
      
      //  ** _wl_block19Bytes 
      _bw.write(_wl_block19Bytes,"\n         ");
      
    }
    
    if (_jsp__th.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th);
      return true;
    }
    
    _activeTag = _jsp__th.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__th);
    _jsp__th.release();
    return false;
  }
  
  /**
   * Renders a ContentsTag under the button bar, bound to
   * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest".
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag _jsp__th;
    int _jsp__ev;
    
    _jsp__th = null;
    
    if (_jsp__th == null) {
      _jsp__th = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__th);
    }
    
    _jsp__th.setPageContext(pageContext);
    _jsp__th.setParent(parent);
    _jsp__th.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    
    _activeTag = _jsp__th;
    _jsp__ev = _jsp__th.doStartTag();
    
    if (_jsp__ev != Tag.SKIP_BODY) {
      if ((_jsp__ev == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      //  ** _wl_block18Bytes 
      _bw.write(_wl_block18Bytes,"\n              ");
      
      // Stop here if the button tag ended the page.
      if (_jsp__tag19(request, response, pageContext, _activeTag, _jsp__th)) return true;
      
      //  ** _wl_block17Bytes 
      _bw.write(_wl_block17Bytes,"\n            ");
      
    }
    
    if (_jsp__th.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th);
      return true;
    }
    
    _activeTag = _jsp__th.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__th);
    _jsp__th.release();
    return false;
  }
  
  /**
   * Renders a GlobalButtonTag with no body.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    GlobalButtonTag _jsp__th;
    int _jsp__ev;
    
    _jsp__th = null;
    
    if (_jsp__th == null) {
      _jsp__th = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__th);
    }
    
    _jsp__th.setPageContext(pageContext);
    _jsp__th.setParent(parent);
    // text, destination, rendered and selected are given as binding names rather than fixed
    // values. Each is passed through convertType to String before its setter.
    _jsp__th.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    _jsp__th.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _jsp__th.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    _jsp__th.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    
    _activeTag = _jsp__th;
    _jsp__ev = _jsp__th.doStartTag();
    
    if ((_jsp__ev == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (_jsp__th.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th);
      return true;
    }
    
    _activeTag = _jsp__th.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__th);
    _jsp__th.release();
    return false;
  }
  
  /**
   * Renders an empty SpacerTag under a StackLayoutTag.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag _jsp__th;
    int _jsp__ev;
    
    _jsp__th = null;
    
    if (_jsp__th == null) {
      _jsp__th = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__th);
    }
    
    _jsp__th.setPageContext(pageContext);
    _jsp__th.setParent(parent);
    // The height is passed as the String "1", not as a number, because the setter takes a String.
    _jsp__th.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    
    _activeTag = _jsp__th;
    _jsp__ev = _jsp__th.doStartTag();
    
    if ((_jsp__ev == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (_jsp__th.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th);
      return true;
    }
    
    _activeTag = _jsp__th.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__th);
    _jsp__th.release();
    return false;
  }
  
  /**
   * Renders a TabBarTag whose ContentsTag child supplies the tabs.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    TabBarTag _jsp__th;
    int _jsp__ev;
    
    _jsp__th = null;
    
    if (_jsp__th == null) {
      _jsp__th = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__th);
    }
    
    _jsp__th.setPageContext(pageContext);
    _jsp__th.setParent(parent);
    
    _activeTag = _jsp__th;
    _jsp__ev = _jsp__th.doStartTag();
    
    if (_jsp__ev != Tag.SKIP_BODY) {
      if ((_jsp__ev == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      //  ** _wl_block22Bytes 
      _bw.write(_wl_block22Bytes,"\n             ");
      
      // Stop rendering the tab bar if a nested tag ended the page.
      if (_jsp__tag22(request, response, pageContext, _activeTag, _jsp__th)) return true;
      
      //  ** _wl_block21Bytes 
      _bw.write(_wl_block21Bytes,"\n           ");
      
    }
    
    if (_jsp__th.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th);
      return true;
    }
    
    _activeTag = _jsp__th.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__th);
    _jsp__th.release();
    return false;
  }
  
  /**
   * Renders a ContentsTag under the tab bar, bound to
   * "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest". The indentation around its child is
   * one step deeper than the tab bar's.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag _jsp__th;
    int _jsp__ev;
    
    _jsp__th = null;
    
    if (_jsp__th == null) {
      _jsp__th = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__th);
    }
    
    _jsp__th.setPageContext(pageContext);
    _jsp__th.setParent(parent);
    _jsp__th.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    
    _activeTag = _jsp__th;
    _jsp__ev = _jsp__th.doStartTag();
    
    if (_jsp__ev != Tag.SKIP_BODY) {
      if ((_jsp__ev == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      //  ** _wl_block23Bytes 
      _bw.write(_wl_block23Bytes,"\n               ");
      
      // A true result from the child means the page was ended, so skip the closing text and
      // doEndTag.
      if (_jsp__tag23(request, response, pageContext, _activeTag, _jsp__th)) return true;
      
      //  ** _wl_block22Bytes 
      _bw.write(_wl_block22Bytes,"\n             ");
      
    }
    
    if (_jsp__th.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th);
      return true;
    }
    
    _activeTag = _jsp__th.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__th);
    _jsp__th.release();
    return false;
  }
}
