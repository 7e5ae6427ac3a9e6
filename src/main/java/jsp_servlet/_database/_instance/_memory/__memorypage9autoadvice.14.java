package jsp_servlet._database._instance._memory;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page for the memory auto-advice screen. Each _jsp__tagNNN method renders one custom tag under
 * the tag passed as __chainTag. It returns true only when that tag, or a nested one, asks for the
 * rest of the page to be skipped, and false when rendering should continue.
 */
public final class __memorypage9autoadvice extends JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Renders an EmChartColumnTag under a ContentsTag with source index "2". The tag has no body, so
   * it goes straight from doStartTag to doEndTag.
   */
  private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent, ContentsTag __chainTag) throws Throwable
  {

    
    JspTag __activeTag = parent;
    
    JspWriter out = pageContext.getOut();
    // The cast throws ClassCastException at once if the page writer is not a ByteWriter, even in
    // methods whose tag has no body to write.
    ByteWriter byteWriter = (ByteWriter)out;
    
    EmChartColumnTag __currentTag = null;
    int __initialResult = 0;
    
    // The variable was just set to null, so this branch always runs. Every call creates and
    // injects a new tag instance, and none is reused across calls or requests.
    if(__currentTag == null) {
      __currentTag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    
    __currentTag.setPageContext(pageContext);
    // setPageContext and setParent must come before the attribute setters and doStartTag. The
    // parent is the enclosing tag object (__chainTag), not the parent argument, which only seeds
    // __activeTag.
    __currentTag.setParent(__chainTag);
    
    __currentTag.setDisplayLabel((java.lang.String) JspRuntimeUtils.convertType("", java.lang.String.class));
    __currentTag.setSourceIndex((java.lang.String) JspRuntimeUtils.convertType("2", java.lang.String.class));
    __activeTag = __currentTag;
    __initialResult = __currentTag.doStartTag();
    // 0 is SKIP_BODY, which skips the body. 1 is EVAL_BODY_INCLUDE, which writes the body straight
    // to out. 2 is EVAL_BODY_BUFFERED and is refused, because this tag has no BodyContent to
    // buffer into.
    if(__initialResult != 0) {
      if(__initialResult == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
      
    }
    
    // 5 is Tag.SKIP_PAGE. Returning true makes every enclosing method return at once, so no parent
    // writes its trailing text or runs its own doEndTag.
    if(__currentTag.doEndTag() == 5) {
      __activeTag = null;
      _releaseTags(pageContext, __currentTag);
      return true;
    }
    
    // After a normal end, the active tag moves back to the enclosing tag before this one is torn
    // down.
    __activeTag = __currentTag.getParent();
    // preDestroy runs before release, so injected cleanup still sees the tag's attribute state.
    // Per the Tag contract, release is where that state is dropped.
    DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
    __currentTag.release();
    return false;
  }
  

  private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent, StackLayoutTag __chainTag) throws Throwable
  {

    
    JspTag __activeTag = parent;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    SpacerTag __currentTag = null;
    int __initialResult = 0;
    
    if(__currentTag == null) {
      __currentTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(__chainTag);
    
    // The height is passed as the string "10". Its unit is left to SpacerTag.
    __currentTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
    __activeTag = __currentTag;
    __initialResult = __currentTag.doStartTag();
    if(__initialResult != 0) {
      if(__initialResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
      
    }
    
    if(__currentTag.doEndTag() == 5) {
      __activeTag = null;
      _releaseTags(pageContext, __currentTag);
      return true;
    }
    
    __activeTag = __currentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
    __currentTag.release();
    return false;
  }

  /**
   * Renders the SubTabsTag and, inside it, the sub tab bar from _jsp__tag171.
   */
  private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent, SubTabLayoutTag __chainTag) throws Throwable
  {

    
    JspTag __activeTag = parent;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    SubTabsTag __currentTag = null;
    int __initialResult = 0;
    
    if(__currentTag == null) {
      __currentTag = new SubTabsTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(__chainTag);
    
    
    __activeTag = __currentTag;
    __initialResult = __currentTag.doStartTag();
    if(__initialResult != 0) {
      if(__initialResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
      
      // The byte array and the string hold the same text. If the markup whitespace changes, keep
      // both in step.
      byteWriter.write(_wl_block20Bytes, "\n         ");
      // A true result from the child means the page is being skipped. This method stops here,
      // without the closing whitespace or doEndTag of the SubTabsTag.
      if(_jsp__tag171(request, response, pageContext, __activeTag, __currentTag)) {
          return true;
      }

      byteWriter.write(_wl_block25Bytes, "\n       ");
    }
    
    if(__currentTag.doEndTag() == 5) {
      __activeTag = null;
      _releaseTags(pageContext, __currentTag);
      return true;
    }
    
    __activeTag = __currentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
    __currentTag.release();
    return false;
  }
  

  private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent, SubTabsTag __chainTag) throws Throwable
  {

    
    JspTag __activeTag = parent;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    SubTabBarTag __currentTag = null;
    int __initialResult = 0;
    
    if(__currentTag == null) {
      __currentTag = new SubTabBarTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(__chainTag);
    
    // The selected index is passed as the string "1", like every attribute here, and reaches the
    // setter through convertType unchanged as a String.
    __currentTag.setSelectedIndex((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class));
    __activeTag = __currentTag;
    __initialResult = __currentTag.doStartTag();
    if(__initialResult != 0) {
      if(__initialResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
      
      // The two sub tab links render in a fixed order, the SGA title link first and then the PGA
      // title link. Any index-based selection on the bar depends on this order.
      byteWriter.write(_wl_block22Bytes, "\n           ");
      if(_jsp__tag172(request, response, pageContext, __activeTag, __currentTag)) {
          return true;
      }

      // The same whitespace block goes before each link, so both links line up identically in the
      // output.
      byteWriter.write(_wl_block22Bytes, "\n           ");
      if(_jsp__tag173(request, response, pageContext, __activeTag, __currentTag)) {
          return true;
      }

      byteWriter.write(_wl_block20Bytes, "\n         ");
    }
    
    if(__currentTag.doEndTag() == 5) {
      __activeTag = null;
      _releaseTags(pageContext, __currentTag);
      return true;
    }
    
    __activeTag = __currentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
    __currentTag.release();
    return false;
  }
  

  private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent, SubTabBarTag __chainTag) throws Throwable
  {

    
    JspTag __activeTag = parent;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    LinkTag __currentTag = null;
    int __initialResult = 0;
    
    if(__currentTag == null) {
      __currentTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(__chainTag);
    
    __currentTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SGATITLE@memoryMsgBundle@servletRequest", java.lang.String.class));
    // Only this link has a click handler. It submits form 'foo' with event 'sgaTab', and the PGA
    // link below sets none.
    __currentTag.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitForm('foo', true, {event:'sgaTab'})", java.lang.String.class));
    __activeTag = __currentTag;
    __initialResult = __currentTag.doStartTag();
    if(__initialResult != 0) {
      if(__initialResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
      
    }
    
    if(__currentTag.doEndTag() == 5) {
      __activeTag = null;
      _releaseTags(pageContext, __currentTag);
      return true;
    }
    
    __activeTag = __currentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
    __currentTag.release();
    return false;
  }
  

  private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent, SubTabBarTag __chainTag) throws Throwable
  {

    
    JspTag __activeTag = parent;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    LinkTag __currentTag = null;
    int __initialResult = 0;
    
    if(__currentTag == null) {
      __currentTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(__chainTag);
    
    // This link sets only a text binding, no click handler.
    __currentTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("PGATITLE@memoryMsgBundle@servletRequest", java.lang.String.class));
    __activeTag = __currentTag;
    __initialResult = __currentTag.doStartTag();
    if(__initialResult != 0) {
      if(__initialResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
      
    }
    
    if(__currentTag.doEndTag() == 5) {
      __activeTag = null;
      _releaseTags(pageContext, __currentTag);
      return true;
    }
    
    __activeTag = __currentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
    __currentTag.release();
    return false;
  }
  

  private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent, StackLayoutTag __chainTag) throws Throwable
  {

    
    JspTag __activeTag = parent;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    SpacerTag __currentTag = null;
    int __initialResult = 0;
    
    if(__currentTag == null) {
      __currentTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(__chainTag);
    
    // Same spacer height as _jsp__tag168. Keep the two in step if the gap between stacked items
    // should stay even.
    __currentTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
    __activeTag = __currentTag;
    __initialResult = __currentTag.doStartTag();
    if(__initialResult != 0) {
      if(__initialResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
      
    }
    
    if(__currentTag.doEndTag() == 5) {
      __activeTag = null;
      _releaseTags(pageContext, __currentTag);
      return true;
    }
    
    __activeTag = __currentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
    __currentTag.release();
    return false;
  }
  

  private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent, StackLayoutTag __chainTag) throws Throwable
  {

    
    JspTag __activeTag = parent;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    StyledTextTag __currentTag = null;
    int __initialResult = 0;
    
    if(__currentTag == null) {
      __currentTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(__chainTag);
    
    // The style class here is "oraFieldText". The tip text in _jsp__tag189 uses "OraTipText", and
    // each value is passed as written.
    __currentTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("oraFieldText", java.lang.String.class));
    __currentTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("PGA_DESC@memoryMsgBundle@servletRequest", java.lang.String.class));
    __activeTag = __currentTag;
    __initialResult = __currentTag.doStartTag();
    if(__initialResult != 0) {
      if(__initialResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
      
    }
    
    if(__currentTag.doEndTag() == 5) {
      __activeTag = null;
      _releaseTags(pageContext, __currentTag);
      return true;
    }
    
    __activeTag = __currentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
    __currentTag.release();
    return false;
  }
  

  private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent, ContentsTag __chainTag) throws Throwable
  {

    
    JspTag __activeTag = parent;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    CellFormatTag __currentTag = null;
    int __initialResult = 0;
    
    if(__currentTag == null) {
      __currentTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(__chainTag);
    
    // Right alignment applies to the contents cell rendered inside this tag.
    __currentTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
    __activeTag = __currentTag;
    __initialResult = __currentTag.doStartTag();
    if(__initialResult != 0) {
      if(__initialResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
      
      // The same whitespace block is written before and after the ContentsTag child.
      byteWriter.write(_wl_block80Bytes, "\n                 ");
      if(_jsp__tag187(request, response, pageContext, __activeTag, __currentTag)) {
          return true;
      }

      byteWriter.write(_wl_block80Bytes, "\n                 ");
    }
    
    if(__currentTag.doEndTag() == 5) {
      __activeTag = null;
      _releaseTags(pageContext, __currentTag);
      return true;
    }
    
    __activeTag = __currentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
    __currentTag.release();
    return false;
  }
  

  /**
   * Renders the ContentsTag inside the right-aligned cell and, within it, the label, tip and text
   * tags _jsp__tag188 to _jsp__tag193.
   */
  private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent, CellFormatTag __chainTag) throws Throwable
  {

    
    JspTag __activeTag = parent;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    ContentsTag __currentTag = null;
    int __initialResult = 0;
    
    if(__currentTag == null) {
      __currentTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(__chainTag);
    
    
    __activeTag = __currentTag;
    __initialResult = __currentTag.doStartTag();
    if(__initialResult != 0) {
      if(__initialResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
      
      // The six children render strictly in sequence. The first one to return true ends the whole
      // page, and later children are never started.
      byteWriter.write(_wl_block48Bytes, "\n                    ");
      if(_jsp__tag188(request, response, pageContext, __activeTag, __currentTag)) {
          return true;
      }

      // This block starts with a space that trails the preceding label text. Dropping it joins the
      // label and the tip text in the output.
      byteWriter.write(_wl_block81Bytes, " \n                    ");
      if(_jsp__tag189(request, response, pageContext, __activeTag, __currentTag)) {
          return true;
      }

      // This block carries extra spaces and a blank line, and the two must match the string
      // argument exactly.
      byteWriter.write(_wl_block82Bytes, "    \n\n                    ");
      if(_jsp__tag190(request, response, pageContext, __activeTag, __currentTag)) {
          return true;
      }

      byteWriter.write(_wl_block48Bytes, "\n                    ");
      if(_jsp__tag191(request, response, pageContext, __activeTag, __currentTag)) { 
          return true;
      }

      byteWriter.write(_wl_block48Bytes, "\n                    ");
      if(_jsp__tag192(request, response, pageContext, __activeTag, __currentTag)) { 
          return true;
      }

      byteWriter.write(_wl_block48Bytes, "\n                    ");
      if(_jsp__tag193(request, response, pageContext, __activeTag, __currentTag)) { 
          return true;
      }

      byteWriter.write(_wl_block80Bytes, "\n                 ");
    }
    
    if(__currentTag.doEndTag() == 5) {
      __activeTag = null;
      _releaseTags(pageContext, __currentTag);
      return true;
    }
    
    __activeTag = __currentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
    __currentTag.release();
    return false;
  }
  

  private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent, ContentsTag __chainTag) throws Throwable
  {

    
    JspTag __activeTag = parent;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    StyledTextTag __currentTag = null;
    int __initialResult = 0;
    
    if(__currentTag == null) {
      __currentTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(__chainTag);
    
    __currentTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("oraFieldText", java.lang.String.class));
    __currentTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("AGGREGATEPGATARGET@memoryMsgBundle@servletRequest", java.lang.String.class));
    // The node id "aggPgaTarget" links this label to the field with the same id. Renaming either
    // side breaks that pairing.
    __currentTag.setLabeledNodeId((java.lang.String) JspRuntimeUtils.convertType("aggPgaTarget", java.lang.String.class));
    __activeTag = __currentTag;
    __initialResult = __currentTag.doStartTag();
    if(__initialResult != 0) {
      if(__initialResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
      
    }
    
    if(__currentTag.doEndTag() == 5) {
      __activeTag = null;
      _releaseTags(pageContext, __currentTag);
      return true;
    }
    
    __activeTag = __currentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
    __currentTag.release();
    return false;
  }
  

  private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent, ContentsTag __chainTag) throws Throwable
  {

    
    JspTag __activeTag = parent;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    StyledTextTag __currentTag = null;
    int __initialResult = 0;
    
    if(__currentTag == null) {
      __currentTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(__chainTag);
    
    __currentTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraTipText", java.lang.String.class));
    __currentTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("STATICPARAMTOKEN@memoryMsgBundle@servletRequest", java.lang.String.class));
    // The rendered binding reads isAggregatePGATargetStatic on memObj in pageBean from the
    // request. The tip text's visibility follows that value, not this method.
    __currentTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("isAggregatePGATargetStatic@memObj@pageBean@servletRequest", java.lang.String.class));
    __activeTag = __currentTag;
    __initialResult = __currentTag.doStartTag();
    if(__initialResult != 0) {
      if(__initialResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
      
    }
    
    if(__currentTag.doEndTag() == 5) {
      __activeTag = null;
      _releaseTags(pageContext, __currentTag);
      return true;
    }
    
    __activeTag = __currentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
    __currentTag.release();
    return false;
  }
  

  private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent, ContentsTag __chainTag) throws Throwable
  {

    
    JspTag __activeTag = parent;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    StyledTextTag __currentTag = null;
    int __initialResult = 0;
    
    if(__currentTag == null) {
      __currentTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(__chainTag);
    
    __currentTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("oraFieldText", java.lang.String.class));
    // The leading space separates the parenthesis from the text rendered just before it.
    __currentTag.setText((java.lang.String) JspRuntimeUtils.convertType(" (", java.lang.String.class));
    __activeTag = __currentTag;
    __initialResult = __currentTag.doStartTag();
    if(__initialResult != 0) {
      if(__initialResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
      
    }
    
    if(__currentTag.doEndTag() == 5) {
      __activeTag = null;
      _releaseTags(pageContext, __currentTag);
      return true;
    }
    
    __activeTag = __currentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
    __currentTag.release();
    return false;
  }
  


  /**
   * These arrays are built once when the class loads and shared by every request. Each one matches
   * the string passed beside it in the write calls.
   */
  private static final byte[] _wl_block20Bytes = _getBytes("\n         ");
 

  private static final byte[] _wl_block22Bytes = _getBytes("\n           ");
 

  private static final byte[] _wl_block25Bytes = _getBytes("\n       ");
 

  private static final byte[] _wl_block48Bytes = _getBytes("\n                    ");
 

  private static final byte[] _wl_block80Bytes = _getBytes("\n                 ");
 

  private static final byte[] _wl_block81Bytes = _getBytes(" \n                    ");
 

  private static final byte[] _wl_block82Bytes = _getBytes("    \n\n                    ");
 

}
