package jsp_servlet._database._dist._streams;

import javax.servlet.jsp.JspTagException;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders the page with one private method per custom tag. Each method creates its handler, sets
 * the page context and parent, runs doStartTag, writes the body's fixed whitespace and nested
 * tags, then runs doEndTag. A true return means the rest of the page must be skipped. Every caller
 * passes true straight up without writing anything more.
 */
public final class __removeschedule extends JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Each block is written together with the same text as a string, so the byte array and the
   * string passed beside it must stay identical. The indent width follows nesting depth: block10
   * has 2 spaces after the newline, block11 has 4, block12 has 6, block17 has 11, block18 has 13
   * and block19 has 15.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");


  private static final byte[] _wl_block10Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block11Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block12Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block17Bytes = _getBytes("\n           ");

  private static final byte[] _wl_block18Bytes = _getBytes("\n             ");

  private static final byte[] _wl_block19Bytes = _getBytes("\n               ");

  /**
   * A blank line plus a 4-space indent, used only between the two children of the data scope.
   */
  private static final byte[] _wl_block23Bytes = _getBytes("\n\n    ");

  /**
   * Starts with a space before the newline; the exact bytes reach the output.
   */
  private static final byte[] _wl_block24Bytes = _getBytes(" \n  ");

  
  /**
   * Renders a tab bar inside the given stack layout. Returns true only when this tag or a nested
   * one asked to skip the rest of the page.
   */
  private boolean _jsp__tag25(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent0) throws Throwable {
    
    javax.servlet.jsp.tagext.JspTag parent = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The cast throws ClassCastException if the page writer is not a ByteWriter. Every write below
    // uses the byte-and-string form, which only ByteWriter offers here.
    ByteWriter toByteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TabBarTag __jsp__tag0 = null;
    int evalDoAfterBody;
    // Single-pass blocks: they only group the setup and never repeat.
    do {
      do {
        evalDoAfterBody = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
        // The handler variable starts null, so a new handler is built and injected on every call.
        if (__jsp__tag0 == null) {
          __jsp__tag0 = new oracle.cabo.ui.jsps.tags.TabBarTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
        }
        // The page context and parent are set before any attribute and before doStartTag, as the
        // tag contract requires.
        __jsp__tag0.setPageContext(pageContext);
        __jsp__tag0.setParent(parent0);
        
      } while (false);
      // The nested call receives this handler as its active tag.
      parent = __jsp__tag0;
      evalDoAfterBody = __jsp__tag0.doStartTag();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        
        // A handler that is not a BodyTag cannot have its body buffered, so that return value is
        // rejected. Any other non-skip value writes the body straight to out.
        if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        //
        // template data
        //
        toByteWriter.write(_wl_block18Bytes, "\n             ");
        // On a skip from the child this method returns at once, so this tag's doEndTag and release
        // are not run here.
        if (this._jsp__tag26(request, response, pageContext, parent, __jsp__tag0)) {
          return true;
        }
        //
        // template data
        //
        toByteWriter.write(_wl_block17Bytes, "\n           ");
      }
      
    }
    while (false);
    // doEndTag runs whether or not doStartTag skipped the body.
    if (__jsp__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // On SKIP_PAGE the handler goes to _releaseTags, and true is returned so each enclosing
      // method stops as well.
      parent = null;
      _releaseTags(pageContext,
         __jsp__tag0);
      
      return true;
    }
    // Normal end: the parent is restored, then preDestroy runs before release. preDestroy pairs
    // with the inject call made when the handler was created.
    parent = __jsp__tag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag0);
    __jsp__tag0.release();
    
    // False tells the caller to go on rendering its own body.
    return false;
  }

  
  /**
   * Renders the tab bar's contents. The child data binding is the literal request key shown,
   * passed as a String.
   */
  private boolean _jsp__tag26(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TabBarTag parent1) throws Throwable {
    
    javax.servlet.jsp.tagext.JspTag parent = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter toByteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp__tag1 = null;
    int evalDoAfterBody;
    do {
      do {
        evalDoAfterBody = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
        if (__jsp__tag1 == null) {
          __jsp__tag1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag1);
        }
        __jsp__tag1.setPageContext(pageContext);
        __jsp__tag1.setParent(parent1);
        __jsp__tag1.setChildDataBinding(
        	(String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
        
      } while (false);
      parent = __jsp__tag1;
      evalDoAfterBody = __jsp__tag1.doStartTag();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        
        if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        //
        // template data
        //
        toByteWriter.write(_wl_block19Bytes, "\n               ");
        // The body is indented 15 spaces before the child and 13 after, which brings the indent
        // back to the tab bar's level.
        if (this._jsp__tag27(request, response, pageContext, parent, __jsp__tag1)) {
          return true;
        }
        //
        // template data
        //
        toByteWriter.write(_wl_block18Bytes, "\n             ");
      }
      
    }
    while (false);
    if (__jsp__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext,
         __jsp__tag1);
      
      return true;
    }
    parent = __jsp__tag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag1);
    __jsp__tag1.release();
    
    return false;
  }

  
  /**
   * Wraps a single link in a license check. A skip from the link stops this method before the
   * closing whitespace.
   */
  private boolean _jsp__tag27(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent2) throws Throwable {
    
    javax.servlet.jsp.tagext.JspTag parent = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter toByteWriter = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag __jsp__tag2 = null;
    int evalDoAfterBody;
    do {
      do {
        evalDoAfterBody = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
        if (__jsp__tag2 == null) {
          __jsp__tag2 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag2);
        }
        __jsp__tag2.setPageContext(pageContext);
        __jsp__tag2.setParent(parent2);
        
      } while (false);
      parent = __jsp__tag2;
      evalDoAfterBody = __jsp__tag2.doStartTag();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        
        if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        //
        // template data
        //
        toByteWriter.write(_wl_block19Bytes, "\n               ");
        // Both writes around the link use the same 15-space block.
        if (this._jsp__tag28(request, response, pageContext, parent, __jsp__tag2)) {
          return true;
        }
        //
        // template data
        //
        toByteWriter.write(_wl_block19Bytes, "\n               ");
      }
      
    }
    while (false);
    if (__jsp__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext,
         __jsp__tag2);
      
      return true;
    }
    parent = __jsp__tag2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag2);
    __jsp__tag2.release();
    
    return false;
  }

  
  /**
   * A link with no body content. Its text, rendered, selected and destination bindings are the
   * bare keys shown.
   */
  private boolean _jsp__tag28(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent3) throws Throwable {
    
    javax.servlet.jsp.tagext.JspTag parent = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter toByteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag __jsp__tag3 = null;
    int evalDoAfterBody;
    do {
      do {
        evalDoAfterBody = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
        if (__jsp__tag3 == null) {
          __jsp__tag3 = new oracle.cabo.ui.jsps.tags.LinkTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag3);
        }
        __jsp__tag3.setPageContext(pageContext);
        __jsp__tag3.setParent(parent3);
        __jsp__tag3.setTextBinding(
        	(String)JspRuntimeUtils.convertType("text",String.class));
        __jsp__tag3.setRenderedBinding(
        	(String)JspRuntimeUtils.convertType("rendered",String.class));
        __jsp__tag3.setSelectedBinding(
        	(String)JspRuntimeUtils.convertType("selected",String.class));
        __jsp__tag3.setDestinationBinding(
        	(String)JspRuntimeUtils.convertType("destination",String.class));
        
      } while (false);
      parent = __jsp__tag3;
      evalDoAfterBody = __jsp__tag3.doStartTag();
      // Nothing is written between start and end, so a non-skip return only has to pass the
      // buffered check.
      if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        
        if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    while (false);
    if (__jsp__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext,
         __jsp__tag3);
      
      return true;
    }
    parent = __jsp__tag3.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag3);
    __jsp__tag3.release();
    
    return false;
  }

  
  /**
   * Renders the page header of the given page layout. It holds one global header, indented 2
   * spaces and followed by a bare newline.
   */
  private boolean _jsp__tag29(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent4) throws Throwable {
    
    javax.servlet.jsp.tagext.JspTag parent = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter toByteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageHeaderTag __jsp__tag4 = null;
    int evalDoAfterBody;
    do {
      do {
        evalDoAfterBody = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
        if (__jsp__tag4 == null) {
          __jsp__tag4 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag4);
        }
        __jsp__tag4.setPageContext(pageContext);
        __jsp__tag4.setParent(parent4);
        
      } while (false);
      parent = __jsp__tag4;
      evalDoAfterBody = __jsp__tag4.doStartTag();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        
        if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        //
        // template data
        //
        toByteWriter.write(_wl_block10Bytes, "\n  ");
        if (this._jsp__tag30(request, response, pageContext, parent, __jsp__tag4)) {
          return true;
        }
        //
        // template data
        //
        toByteWriter.write(_wl_block0Bytes, "\n");
      }
      
    }
    while (false);
    if (__jsp__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext,
         __jsp__tag4);
      
      return true;
    }
    parent = __jsp__tag4.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag4);
    __jsp__tag4.release();
    
    return false;
  }

  
  /**
   * Renders the global header. Its rendered binding is the request key shown, passed as a String.
   */
  private boolean _jsp__tag30(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageHeaderTag parent5) throws Throwable {
    
    javax.servlet.jsp.tagext.JspTag parent = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter toByteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag __jsp__tag5 = null;
    int evalDoAfterBody;
    do {
      do {
        evalDoAfterBody = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
        if (__jsp__tag5 == null) {
          __jsp__tag5 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag5);
        }
        __jsp__tag5.setPageContext(pageContext);
        __jsp__tag5.setParent(parent5);
        __jsp__tag5.setRenderedBinding(
        	(String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
        
      } while (false);
      parent = __jsp__tag5;
      evalDoAfterBody = __jsp__tag5.doStartTag();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        
        if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        //
        // template data
        //
        toByteWriter.write(_wl_block11Bytes, "\n    ");
        // A skip from the contents returns before the closing 2-space block is written.
        if (this._jsp__tag31(request, response, pageContext, parent, __jsp__tag5)) {
          return true;
        }
        //
        // template data
        //
        toByteWriter.write(_wl_block10Bytes, "\n  ");
      }
      
    }
    while (false);
    if (__jsp__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext,
         __jsp__tag5);
      
      return true;
    }
    parent = __jsp__tag5.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag5);
    __jsp__tag5.release();
    
    return false;
  }

  
  /**
   * Renders the global header's contents from the request key shown. The body indents 6 spaces
   * before the link and 4 after.
   */
  private boolean _jsp__tag31(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent6) throws Throwable {
    
    javax.servlet.jsp.tagext.JspTag parent = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter toByteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp__tag6 = null;
    int evalDoAfterBody;
    do {
      do {
        evalDoAfterBody = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
        if (__jsp__tag6 == null) {
          __jsp__tag6 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag6);
        }
        __jsp__tag6.setPageContext(pageContext);
        __jsp__tag6.setParent(parent6);
        __jsp__tag6.setChildDataBinding(
        	(String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
        
      } while (false);
      parent = __jsp__tag6;
      evalDoAfterBody = __jsp__tag6.doStartTag();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        
        if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        //
        // template data
        //
        toByteWriter.write(_wl_block12Bytes, "\n      ");
        if (this._jsp__tag32(request, response, pageContext, parent, __jsp__tag6)) {
          return true;
        }
        //
        // template data
        //
        toByteWriter.write(_wl_block11Bytes, "\n    ");
      }
      
    }
    while (false);
    if (__jsp__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext,
         __jsp__tag6);
      
      return true;
    }
    parent = __jsp__tag6.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag6);
    __jsp__tag6.release();
    
    return false;
  }

  
  /**
   * A global header link. The short description is bound to the same "text" key as the text, so
   * both read one value; change them together or separately on purpose.
   */
  private boolean _jsp__tag32(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent7) throws Throwable {
    
    javax.servlet.jsp.tagext.JspTag parent = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter toByteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag __jsp__tag7 = null;
    int evalDoAfterBody;
    do {
      do {
        evalDoAfterBody = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
        if (__jsp__tag7 == null) {
          __jsp__tag7 = new oracle.cabo.ui.jsps.tags.LinkTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag7);
        }
        __jsp__tag7.setPageContext(pageContext);
        __jsp__tag7.setParent(parent7);
        __jsp__tag7.setTextBinding(
        	(String)JspRuntimeUtils.convertType("text",String.class));
        __jsp__tag7.setShortDescBinding(
        	(String)JspRuntimeUtils.convertType("text",String.class));
        __jsp__tag7.setRenderedBinding(
        	(String)JspRuntimeUtils.convertType("rendered",String.class));
        __jsp__tag7.setSelectedBinding(
        	(String)JspRuntimeUtils.convertType("selected",String.class));
        __jsp__tag7.setDestinationBinding(
        	(String)JspRuntimeUtils.convertType("destination",String.class));
        
      } while (false);
      parent = __jsp__tag7;
      evalDoAfterBody = __jsp__tag7.doStartTag();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        
        if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    while (false);
    if (__jsp__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext,
         __jsp__tag7);
      
      return true;
    }
    parent = __jsp__tag7.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag7);
    __jsp__tag7.release();
    
    return false;
  }

  
  private boolean _jsp__tag33(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent8) throws Throwable {
    
    javax.servlet.jsp.tagext.JspTag parent = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter toByteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CopyrightTag __jsp__tag8 = null;
    int evalDoAfterBody;
    do {
      do {
        evalDoAfterBody = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
        if (__jsp__tag8 == null) {
          __jsp__tag8 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag8);
        }
        __jsp__tag8.setPageContext(pageContext);
        __jsp__tag8.setParent(parent8);
        
      } while (false);
      parent = __jsp__tag8;
      evalDoAfterBody = __jsp__tag8.doStartTag();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        
        if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        //
        // template data
        //
        toByteWriter.write(_wl_block10Bytes, "\n  ");
        if (this._jsp__tag34(request, response, pageContext, parent, __jsp__tag8)) {
          return true;
        }
        //
        // template data
        //
        toByteWriter.write(_wl_block0Bytes, "\n");
      }
      
    }
    while (false);
    if (__jsp__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext,
         __jsp__tag8);
      
      return true;
    }
    parent = __jsp__tag8.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag8);
    __jsp__tag8.release();
    
    return false;
  }

  
  /**
   * A data scope with two children in a fixed order: the bundle first, then the stack layout.
   */
  private boolean _jsp__tag34(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CopyrightTag parent9) throws Throwable {
    
    javax.servlet.jsp.tagext.JspTag parent = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter toByteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DataScopeTag __jsp__tag9 = null;
    int evalDoAfterBody;
    do {
      do {
        evalDoAfterBody = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
        if (__jsp__tag9 == null) {
          __jsp__tag9 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag9);
        }
        __jsp__tag9.setPageContext(pageContext);
        __jsp__tag9.setParent(parent9);
        
      } while (false);
      parent = __jsp__tag9;
      evalDoAfterBody = __jsp__tag9.doStartTag();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        
        if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        //
        // template data
        //
        toByteWriter.write(_wl_block11Bytes, "\n    ");
        // If the bundle asks to skip the page, the stack layout is never rendered.
        if (this._jsp__tag35(request, response, pageContext, parent, __jsp__tag9)) {
          return true;
        }
        //
        // template data
        //
        toByteWriter.write(_wl_block23Bytes, "\n\n    ");
        // Reached only when the first child returned false; the blank-line block separates the two
        // children.
        if (this._jsp__tag36(request, response, pageContext, parent, __jsp__tag9)) {
          return true;
        }
        //
        // template data
        //
        toByteWriter.write(_wl_block24Bytes, " \n  ");
      }
      
    }
    while (false);
    if (__jsp__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext,
         __jsp__tag9);
      
      return true;
    }
    parent = __jsp__tag9.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag9);
    __jsp__tag9.release();
    
    return false;
  }

  
  /**
   * A bundle named sdkUIMsg, with its class given as a string. Renaming that class is not caught
   * at compile time. The tag has no body.
   */
  private boolean _jsp__tag35(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent10) throws Throwable {
    
    javax.servlet.jsp.tagext.JspTag parent = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter toByteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag __jsp__tag10 = null;
    int evalDoAfterBody;
    do {
      do {
        evalDoAfterBody = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
        if (__jsp__tag10 == null) {
          __jsp__tag10 = new oracle.cabo.ui.jsps.tags.BundleTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag10);
        }
        __jsp__tag10.setPageContext(pageContext);
        __jsp__tag10.setParent(parent10);
        __jsp__tag10.setName(
        	(String)JspRuntimeUtils.convertType("sdkUIMsg",String.class));
        __jsp__tag10.setBundleClass(
        	(String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
        
      } while (false);
      parent = __jsp__tag10;
      evalDoAfterBody = __jsp__tag10.doStartTag();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        
        if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    while (false);
    if (__jsp__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext,
         __jsp__tag10);
      
      return true;
    }
    parent = __jsp__tag10.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag10);
    __jsp__tag10.release();
    
    return false;
  }

  
  /**
   * A stack layout with two children. The same 4-space block is written before, between and after
   * them.
   */
  private boolean _jsp__tag36(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent11) throws Throwable {
    
    javax.servlet.jsp.tagext.JspTag parent = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter toByteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp__tag11 = null;
    int evalDoAfterBody;
    do {
      do {
        evalDoAfterBody = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
        if (__jsp__tag11 == null) {
          __jsp__tag11 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag11);
        }
        __jsp__tag11.setPageContext(pageContext);
        __jsp__tag11.setParent(parent11);
        
      } while (false);
      parent = __jsp__tag11;
      evalDoAfterBody = __jsp__tag11.doStartTag();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        
        if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        //
        // template data
        //
        toByteWriter.write(_wl_block11Bytes, "\n    ");
        if (this._jsp__tag37(request, response, pageContext, parent, __jsp__tag11)) {
          return true;
        }
        //
        // template data
        //
        toByteWriter.write(_wl_block11Bytes, "\n    ");
        // The second child runs only if the spacer returned false.
        if (this._jsp__tag38(request, response, pageContext, parent, __jsp__tag11)) {
          return true;
        }
        //
        // template data
        //
        toByteWriter.write(_wl_block11Bytes, "\n    ");
      }
      
    }
    while (false);
    if (__jsp__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext,
         __jsp__tag11);
      
      return true;
    }
    parent = __jsp__tag11.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag11);
    __jsp__tag11.release();
    
    return false;
  }

  
  /**
   * A spacer whose width is passed as the string "10", not as a number. It has no body.
   */
  private boolean _jsp__tag37(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent12) throws Throwable {
    
    javax.servlet.jsp.tagext.JspTag parent = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter toByteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp__tag12 = null;
    int evalDoAfterBody;
    do {
      do {
        evalDoAfterBody = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
        if (__jsp__tag12 == null) {
          __jsp__tag12 = new oracle.cabo.ui.jsps.tags.SpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag12);
        }
        __jsp__tag12.setPageContext(pageContext);
        __jsp__tag12.setParent(parent12);
        __jsp__tag12.setWidth(
        	(String)JspRuntimeUtils.convertType("10",String.class));
        
      } while (false);
      parent = __jsp__tag12;
      evalDoAfterBody = __jsp__tag12.doStartTag();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        
        if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    while (false);
    if (__jsp__tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext,
         __jsp__tag12);
      
      return true;
    }
    parent = __jsp__tag12.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag12);
    __jsp__tag12.release();
    
    return false;
  }

  
}
