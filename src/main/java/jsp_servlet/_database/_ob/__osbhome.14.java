package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page with the cabo UI tag handlers. Each _jsp__tagN method runs one tag
 * through its whole lifecycle. It returns true only when that tag or one of its descendants asked
 * to skip the rest of the page. Callers must then stop writing and return true at once.
 */
public final class __osbhome extends JspBase implements StaleIndicator {


  /**
   * Whitespace between tags is built once when the class loads and shared by every request. Each
   * array is written together with the same text it was built from, so the two must change
   * together.
   */
  private static final byte[] _wl_block2Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block3Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block41Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block45Bytes = _getBytes("\n          ");


  
  /**
   * Runs the bundle tag as a child of the data scope. It has no body output of its own. It returns
   * true only if doEndTag asked to skip the rest of the page.
   */
  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast requires the page writer to be a ByteWriter. Any other writer fails here with a
    // ClassCastException before the tag is created.
    ByteWriter bw = (ByteWriter)out;

    BundleTag __tag164 = null;
    
    {
        __tag164 = null;
      
      int __result__tag164 = 0;

      // The variable was just set to null, so this branch always runs and every call works on a
      // new handler instance.
      if(__tag164 == null){
        _activeTag = __tag164 = new BundleTag();
        // Injection runs before the page context and parent are set, so injected fields are in
        // place before any setter or lifecycle call can use them.
        DependencyInjectionHelper.inject(pageContext, __tag164);
      }
      // The page context and parent must be set before the attribute setters and doStartTag, which
      // may read them.
      __tag164.setPageContext(pageContext);
      __tag164.setParent(parent);

      // Attribute literals go through the runtime converter even though source and target are both
      // String.
      __tag164.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class));
      __tag164.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class));

      __result__tag164 = __tag164.doStartTag();
      // Any result other than SKIP_BODY means the body is written straight to the page writer. A
      // buffered body needs a BodyTag, so that result is turned into an exception instead of being
      // ignored.
      if (__result__tag164 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if( __result__tag164 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.BundleTag does not " +
              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


      }
      // On SKIP_PAGE this handler is passed to _releaseTags and not released here. The normal
      // preDestroy and release steps below are skipped.
      if (__tag164.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      
        _activeTag = null;
        _releaseTags(pageContext,__tag164);
        return true;
      }
    

      // On the normal path the active tag goes back to the parent, so siblings that follow see the
      // right ancestor.
      _activeTag = __tag164.getParent();
      // preDestroy comes before release, so injected resources are handled while the handler still
      // holds its state.
      DependencyInjectionHelper.preDestroy(pageContext, __tag164);
      __tag164.release();
      return false;
    }
  }


  
  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StackLayoutTag __tag165 = null;
    
    {
        __tag165 = null;
      
      int __result__tag165 = 0;

      if(__tag165 == null){
        _activeTag = __tag165 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag165);
      }
      __tag165.setPageContext(pageContext);
      __tag165.setParent(parent);

      __result__tag165 = __tag165.doStartTag();
      if (__result__tag165 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if( __result__tag165 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.StackLayoutTag does not " +
              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block2Bytes, "\n    ");
        // A true result from a child means skip the page. It is passed up at once, so no more
        // whitespace is written and this tag's doEndTag never runs.
        if (_jsp__tag166(request, response, pageContext, _activeTag, __tag165)) { return true; }
        bw.write(_wl_block2Bytes, "\n    ");
        if (_jsp__tag167(request, response, pageContext, _activeTag, __tag165)) { return true; }
        bw.write(_wl_block2Bytes, "\n    ");
      }
      if (__tag165.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      
        _activeTag = null;
        _releaseTags(pageContext,__tag165);
        return true;
      }
    

      _activeTag = __tag165.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag165);
      __tag165.release();
      return false;
    }
  }


  
  /**
   * Spacer inside the stack layout. It is given only a width and has no body.
   */
  private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag __tag166 = null;
    
    {
        __tag166 = null;
      
      int __result__tag166 = 0;

      if(__tag166 == null){
        _activeTag = __tag166 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag166);
      }
      __tag166.setPageContext(pageContext);
      __tag166.setParent(parent);

      // The width is passed as the string "10", not as a number.
      __tag166.setWidth((String)JspRuntimeUtils.convertType("10",java.lang.String.class));

      __result__tag166 = __tag166.doStartTag();
      if (__result__tag166 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if( __result__tag166 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.SpacerTag does not " +
              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


      }
      if (__tag166.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      
        _activeTag = null;
        _releaseTags(pageContext,__tag166);
        return true;
      }
    

      _activeTag = __tag166.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag166);
      __tag166.release();
      return false;
    }
  }


  
  /**
   * Switcher with two children in order: a case named "false", then a default.
   */
  private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag __tag167 = null;
    
    {
        __tag167 = null;
      
      int __result__tag167 = 0;

      if(__tag167 == null){
        _activeTag = __tag167 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __tag167);
      }
      __tag167.setPageContext(pageContext);
      __tag167.setParent(parent);

      // The child name comes from the showCopyright binding on the servlet request, not from a
      // literal.
      __tag167.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class));

      __result__tag167 = __tag167.doStartTag();
      if (__result__tag167 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if( __result__tag167 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.SwitcherTag does not " +
              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block3Bytes, "\n      ");
        if (_jsp__tag168(request, response, pageContext, _activeTag, __tag167)) { return true; }
        bw.write(_wl_block3Bytes, "\n      ");
        if (_jsp__tag170(request, response, pageContext, _activeTag, __tag167)) { return true; }
        bw.write(_wl_block2Bytes, "\n    ");
      }
      if (__tag167.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      
        _activeTag = null;
        _releaseTags(pageContext,__tag167);
        return true;
      }
    

      _activeTag = __tag167.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag167);
      __tag167.release();
      return false;
    }
  }


  
  private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag __tag168 = null;
    
    {
        __tag168 = null;
      
      int __result__tag168 = 0;

      if(__tag168 == null){
        _activeTag = __tag168 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag168);
      }
      __tag168.setPageContext(pageContext);
      __tag168.setParent(parent);

      // The case name is the literal string "false". The switcher's bound value has to produce
      // exactly this string for the name to match.
      __tag168.setName((String)JspRuntimeUtils.convertType("false",java.lang.String.class));

      __result__tag168 = __tag168.doStartTag();
      if (__result__tag168 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if( __result__tag168 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.CaseTag does not " +
              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block41Bytes, "\n        ");
        if (_jsp__tag169(request, response, pageContext, _activeTag, __tag168)) { return true; }
        bw.write(_wl_block3Bytes, "\n      ");
      }
      if (__tag168.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      
        _activeTag = null;
        _releaseTags(pageContext,__tag168);
        return true;
      }
    

      _activeTag = __tag168.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag168);
      __tag168.release();
      return false;
    }
  }


  
  /**
   * Formatted text inside the "false" case, set from a literal and given no binding.
   */
  private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormattedTextTag __tag169 = null;
    
    {
        __tag169 = null;
      
      int __result__tag169 = 0;

      if(__tag169 == null){
        _activeTag = __tag169 = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag169);
      }
      __tag169.setPageContext(pageContext);
      __tag169.setParent(parent);

      __tag169.setText((String)JspRuntimeUtils.convertType("",java.lang.String.class));

      __result__tag169 = __tag169.doStartTag();
      if (__result__tag169 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if( __result__tag169 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.FormattedTextTag does not " +
              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


      }
      if (__tag169.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      
        _activeTag = null;
        _releaseTags(pageContext,__tag169);
        return true;
      }
    

      _activeTag = __tag169.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag169);
      __tag169.release();
      return false;
    }
  }


  
  private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DefaultTag __tag170 = null;
    
    {
        __tag170 = null;
      
      int __result__tag170 = 0;

      if(__tag170 == null){
        _activeTag = __tag170 = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, __tag170);
      }
      __tag170.setPageContext(pageContext);
      __tag170.setParent(parent);

      __result__tag170 = __tag170.doStartTag();
      if (__result__tag170 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if( __result__tag170 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.DefaultTag does not " +
              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block41Bytes, "\n        ");
        if (_jsp__tag171(request, response, pageContext, _activeTag, __tag170)) { return true; }
        bw.write(_wl_block3Bytes, "\n      ");
      }
      if (__tag170.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      
        _activeTag = null;
        _releaseTags(pageContext,__tag170);
        return true;
      }
    

      _activeTag = __tag170.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag170);
      __tag170.release();
      return false;
    }
  }


  
  /**
   * Formatted text inside the default. Its content comes from a binding, not a literal.
   */
  private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormattedTextTag __tag171 = null;
    
    {
        __tag171 = null;
      
      int __result__tag171 = 0;

      if(__tag171 == null){
        _activeTag = __tag171 = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag171);
      }
      __tag171.setPageContext(pageContext);
      __tag171.setParent(parent);

      __tag171.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class));

      __result__tag171 = __tag171.doStartTag();
      if (__result__tag171 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if( __result__tag171 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.FormattedTextTag does not " +
              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


      }
      if (__tag171.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      
        _activeTag = null;
        _releaseTags(pageContext,__tag171);
        return true;
      }
    

      _activeTag = __tag171.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag171);
      __tag171.release();
      return false;
    }
  }


  
  /**
   * Switcher directly under the data scope, with three children in this order: _jsp__tag175,
   * _jsp__tag180 and _jsp__tag187. If any of them returns true, the later ones are not run.
   */
  private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag __tag174 = null;
    
    {
        __tag174 = null;
      
      int __result__tag174 = 0;

      if(__tag174 == null){
        _activeTag = __tag174 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __tag174);
      }
      __tag174.setPageContext(pageContext);
      __tag174.setParent(parent);

      // The child name is bound through the path flag, then showPackInfo, then the servlet
      // request.
      __tag174.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class));

      __result__tag174 = __tag174.doStartTag();
      if (__result__tag174 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if( __result__tag174 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.SwitcherTag does not " +
              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block3Bytes, "\n      ");
        if (_jsp__tag175(request, response, pageContext, _activeTag, __tag174)) { return true; }
        bw.write(_wl_block3Bytes, "\n      ");
        if (_jsp__tag180(request, response, pageContext, _activeTag, __tag174)) { return true; }
        bw.write(_wl_block3Bytes, "\n      ");
        if (_jsp__tag187(request, response, pageContext, _activeTag, __tag174)) { return true; }
        bw.write(_wl_block2Bytes, "\n    ");
      }
      if (__tag174.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      
        _activeTag = null;
        _releaseTags(pageContext,__tag174);
        return true;
      }
    

      _activeTag = __tag174.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag174);
      __tag174.release();
      return false;
    }
  }


  
  /**
   * Case named "false" under the second switcher. It holds one left-aligned row layout.
   */
  private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag __tag175 = null;
    
    {
        __tag175 = null;
      
      int __result__tag175 = 0;

      if(__tag175 == null){
        _activeTag = __tag175 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag175);
      }
      __tag175.setPageContext(pageContext);
      __tag175.setParent(parent);

      __tag175.setName((String)JspRuntimeUtils.convertType("false",java.lang.String.class));

      __result__tag175 = __tag175.doStartTag();
      if (__result__tag175 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if( __result__tag175 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.CaseTag does not " +
              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block41Bytes, "\n        ");
        if (_jsp__tag176(request, response, pageContext, _activeTag, __tag175)) { return true; }
        bw.write(_wl_block3Bytes, "\n      ");
      }
      if (__tag175.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      
        _activeTag = null;
        _releaseTags(pageContext,__tag175);
        return true;
      }
    

      _activeTag = __tag175.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag175);
      __tag175.release();
      return false;
    }
  }


  
  /**
   * Row layout with three children in order: _jsp__tag177, _jsp__tag178 and _jsp__tag179. Deeper
   * whitespace is written between them.
   */
  private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag __tag176 = null;
    
    {
        __tag176 = null;
      
      int __result__tag176 = 0;

      if(__tag176 == null){
        _activeTag = __tag176 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag176);
      }
      __tag176.setPageContext(pageContext);
      __tag176.setParent(parent);

      // The setter name sethAlign is used exactly as the tag class spells it.
      __tag176.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class));

      __result__tag176 = __tag176.doStartTag();
      if (__result__tag176 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if( __result__tag176 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.RowLayoutTag does not " +
              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block45Bytes, "\n          ");
        if (_jsp__tag177(request, response, pageContext, _activeTag, __tag176)) { return true; }
        bw.write(_wl_block45Bytes, "\n          ");
        if (_jsp__tag178(request, response, pageContext, _activeTag, __tag176)) { return true; }
        bw.write(_wl_block45Bytes, "\n          ");
        if (_jsp__tag179(request, response, pageContext, _activeTag, __tag176)) { return true; }
        bw.write(_wl_block41Bytes, "\n        ");
      }
      if (__tag176.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      
        _activeTag = null;
        _releaseTags(pageContext,__tag176);
        return true;
      }
    

      _activeTag = __tag176.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag176);
      __tag176.release();
      return false;
    }
  }


  
  /**
   * Styled text inside the row layout. Both its text and its destination come from bindings.
   */
  private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag __tag177 = null;
    
    {
        __tag177 = null;
      
      int __result__tag177 = 0;

      if(__tag177 == null){
        _activeTag = __tag177 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag177);
      }
      __tag177.setPageContext(pageContext);
      __tag177.setParent(parent);

      // These binding names have no @ scope suffix, unlike the request bindings elsewhere in this
      // class.
      __tag177.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class));
      __tag177.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class));

      __result__tag177 = __tag177.doStartTag();
      if (__result__tag177 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if( __result__tag177 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.StyledTextTag does not " +
              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


      }
      if (__tag177.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      
        _activeTag = null;
        _releaseTags(pageContext,__tag177);
        return true;
      }
    

      _activeTag = __tag177.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag177);
      __tag177.release();
      return false;
    }
  }


  
}
