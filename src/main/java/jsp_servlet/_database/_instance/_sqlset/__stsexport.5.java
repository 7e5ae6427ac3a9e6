package jsp_servlet._database._instance._sqlset;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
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
 * Renders one page fragment as a tree of layout tags. Each _jsp__tagN method runs one tag's whole
 * lifecycle. It returns true only when that tag or a tag below it ended with SKIP_PAGE, and every
 * caller passes that true straight up.
 */
public final class __stsexport extends JspBase implements StaleIndicator {

  private static final byte[] _wl_block5Bytes     = _getBytes("\n    ");
  private static final byte[] _wl_block11Bytes    = _getBytes("\n      ");
  private static final byte[] _wl_block12Bytes    = _getBytes("\n        ");
  private static final byte[] _wl_block13Bytes    = _getBytes("\n          ");

  /**
   * Stack layout under the data scope, with a spacer and then a switcher. Children are rendered in
   * call order, and any true result stops the method before more whitespace or doEndTag.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StackLayoutTag tag37 = null;
    int result37 = 0;
    if(tag37 == null) { 
      // Create tag37
      tag37 = new StackLayoutTag();
      // Injection runs on the new instance before the page context, parent and attributes are set.
      // So injected fields are already present when the setters and doStartTag run.
      DependencyInjectionHelper.inject(pageContext, tag37);
    }
    // Set tag37 with pageContext
    tag37.setPageContext(pageContext);
    tag37.setParent(parent);
    currentTag = tag37;
    
    // doStartTag runs only after the page context, parent and every attribute setter. Moving a
    // setter below this line would hide its value from the start logic.
    result37 = tag37.doStartTag();
    // SKIP_BODY skips the body writes and child calls but still reaches doEndTag. Only
    // EVAL_BODY_BUFFERED is rejected, because this tag is not a BodyTag. Any other result writes
    // the body straight to the page writer.
    if(result37 != Tag.SKIP_BODY)
      if(result37 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      else {
        // Each whitespace write passes the same text twice, as bytes and as a string. The block
        // constants are built from the same literals, so a change to one must be made to the
        // other.
        writer.write(_wl_block5Bytes, "\n    ");
        // The child receives tag37 as its parent. If it returns true, this method returns at once
        // and skips its own doEndTag.
        if(_jsp__tag38(request, response, pageContext, currentTag, tag37)) {
          return true;
        }
        writer.write(_wl_block5Bytes, "\n    ");      
        if(_jsp__tag39(request, response, pageContext, currentTag, tag37)) {
          return true;
        }
        writer.write(_wl_block5Bytes, "\n    ");
      } 
    
    // On SKIP_PAGE the tag goes to _releaseTags, and true is returned so no caller writes further
    // output.
    if( tag37.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag37);
      return true;
    } else {
      currentTag = tag37.getParent();
      // preDestroy comes before release, and both happen only on the normal path after doEndTag.
      DependencyInjectionHelper.preDestroy(pageContext, tag37);
      tag37.release();
    }
    return false;
  }private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag tag38 = null;
    int result38 = 0;
    if(tag38 == null) { 
      // Create tag38
      tag38 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag38);
    }
    // Set tag38 with pageContext
    tag38.setPageContext(pageContext);
    tag38.setParent(parent);
    
    // The width is passed as the string "10". convertType targets String because the setter takes
    // a String.
    tag38.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
    currentTag = tag38;
    
    result38 = tag38.doStartTag();
    // A spacer has no body, so nothing is written between start and end. The nested if only
    // throws, and the doEndTag check below runs for every start result.
    if(result38 != Tag.SKIP_BODY)
      if(result38 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    if( tag38.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag38);
      return true;
    } else {
      currentTag = tag38.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag38);
      tag38.release();
    }
    return false;
  }private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SwitcherTag tag39 = null;
    int result39 = 0;
    if(tag39 == null) { 
      // Create tag39
      tag39 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag39);
    }
    // Set tag39 with pageContext
    tag39.setPageContext(pageContext);
    tag39.setParent(parent);
    
    // The switcher's child name is read from this request binding rather than fixed here. The two
    // children that follow are a case named "false" and a default.
    tag39.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));
    currentTag = tag39;
    
    result39 = tag39.doStartTag();
    if(result39 != Tag.SKIP_BODY)
      if(result39 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      else {
        writer.write(_wl_block11Bytes, "\n      ");
        if(_jsp__tag40(request, response, pageContext, currentTag, tag39)) {
          return true;
        }
        writer.write(_wl_block11Bytes, "\n      ");      
        if(_jsp__tag42(request, response, pageContext, currentTag, tag39)) {
          return true;
        }
        // The closing whitespace is four spaces (block5), not six. The children sit one level
        // deeper (six spaces) than the switcher's own closing position (four).
        writer.write(_wl_block5Bytes, "\n    ");
      } 
    
    if( tag39.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag39);
      return true;
    } else {
      currentTag = tag39.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag39);
      tag39.release();
    }
    return false;
  }private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CaseTag tag40 = null;
    int result40 = 0;
    if(tag40 == null) { 
      // Create tag40
      tag40 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag40);
    }
    // Set tag40 with pageContext
    tag40.setPageContext(pageContext);
    tag40.setParent(parent);
    
    // This case is registered under the literal name "false" and contains one formatted text item.
    tag40.setName((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));
    currentTag = tag40;
    
    result40 = tag40.doStartTag();
    if(result40 != Tag.SKIP_BODY)
      if(result40 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      else {
        writer.write(_wl_block12Bytes, "\n        ");
        if(_jsp__tag41(request, response, pageContext, currentTag, tag40)) {
          return true;
        }
        writer.write(_wl_block11Bytes, "\n      ");
      } 
    
    if( tag40.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag40);
      return true;
    } else {
      currentTag = tag40.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag40);
      tag40.release();
    }
    return false;
  }private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    FormattedTextTag tag41 = null;
    int result41 = 0;
    if(tag41 == null) { 
      // Create tag41
      tag41 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag41);
    }
    // Set tag41 with pageContext
    tag41.setPageContext(pageContext);
    tag41.setParent(parent);
    
    // The text is set to the empty string, so this case supplies a text element with no literal
    // content.
    tag41.setText((java.lang.String)JspRuntimeUtils.convertType("", java.lang.String.class));
    currentTag = tag41;
    
    result41 = tag41.doStartTag();
    if(result41 != Tag.SKIP_BODY)
      if(result41 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    if( tag41.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag41);
      return true;
    } else {
      currentTag = tag41.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag41);
      tag41.release();
    }
    return false;
  }private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    DefaultTag tag42 = null;
    int result42 = 0;
    if(tag42 == null) { 
      // Create tag42
      tag42 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag42);
    }
    // Set tag42 with pageContext
    tag42.setPageContext(pageContext);
    // The default tag gets no name attribute, only its parent and page context.
    tag42.setParent(parent);
    currentTag = tag42;
    
    result42 = tag42.doStartTag();
    if(result42 != Tag.SKIP_BODY)
      if(result42 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      else {
        writer.write(_wl_block12Bytes, "\n        ");
        if(_jsp__tag43(request, response, pageContext, currentTag, tag42)) {
          return true;
        }
        writer.write(_wl_block11Bytes, "\n      ");
      } 
    
    if( tag42.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag42);
      return true;
    } else {
      currentTag = tag42.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag42);
      tag42.release();
    }
    return false;
  }private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    FormattedTextTag tag43 = null;
    int result43 = 0;
    if(tag43 == null) { 
      // Create tag43
      tag43 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag43);
    }
    // Set tag43 with pageContext
    tag43.setPageContext(pageContext);
    tag43.setParent(parent);
    
    // The text comes from a request binding, not a literal, so the shown output depends on the
    // request data.
    tag43.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
    currentTag = tag43;
    
    result43 = tag43.doStartTag();
    if(result43 != Tag.SKIP_BODY)
      if(result43 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    if( tag43.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag43);
      return true;
    } else {
      currentTag = tag43.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag43);
      tag43.release();
    }
    return false;
  }private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SwitcherTag tag46 = null;
    int result46 = 0;
    if(tag46 == null) { 
      // Create tag46
      tag46 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag46);
    }
    // Set tag46 with pageContext
    tag46.setPageContext(pageContext);
    tag46.setParent(parent);
    
    // The child name comes from a binding under the same request key as the image's tooltip and
    // rendered bindings in tag51. Its three children are always called in the order 47, 52, 59,
    // each preceded by six-space whitespace.
    tag46.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
    currentTag = tag46;
    
    result46 = tag46.doStartTag();
    if(result46 != Tag.SKIP_BODY)
      if(result46 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      else {
        writer.write(_wl_block11Bytes, "\n      ");
        if(_jsp__tag47(request, response, pageContext, currentTag, tag46)) {
          return true;
        }
        writer.write(_wl_block11Bytes, "\n      ");      
        if(_jsp__tag52(request, response, pageContext, currentTag, tag46)) {
          return true;
        }
        writer.write(_wl_block11Bytes, "\n      ");      
        if(_jsp__tag59(request, response, pageContext, currentTag, tag46)) {
          return true;
        }
        writer.write(_wl_block5Bytes, "\n    ");
      } 
    
    if( tag46.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag46);
      return true;
    } else {
      currentTag = tag46.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag46);
      tag46.release();
    }
    return false;
  }private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CaseTag tag47 = null;
    int result47 = 0;
    if(tag47 == null) { 
      // Create tag47
      tag47 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag47);
    }
    // Set tag47 with pageContext
    tag47.setPageContext(pageContext);
    tag47.setParent(parent);
    
    // Same name literal as tag40. The two cases belong to different switchers, so the repeat does
    // not collide.
    tag47.setName((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));
    currentTag = tag47;
    
    result47 = tag47.doStartTag();
    if(result47 != Tag.SKIP_BODY)
      if(result47 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      else {
        writer.write(_wl_block12Bytes, "\n        ");
        if(_jsp__tag48(request, response, pageContext, currentTag, tag47)) {
          return true;
        }
        writer.write(_wl_block11Bytes, "\n      ");
      } 
    
    if( tag47.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag47);
      return true;
    } else {
      currentTag = tag47.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag47);
      tag47.release();
    }
    return false;
  }private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RowLayoutTag tag48 = null;
    int result48 = 0;
    if(tag48 == null) { 
      // Create tag48
      tag48 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag48);
    }
    // Set tag48 with pageContext
    tag48.setPageContext(pageContext);
    tag48.setParent(parent);
    
    // Row items are aligned left. They are the styled text, a 10-wide spacer and the image, in
    // that order.
    tag48.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
    currentTag = tag48;
    
    result48 = tag48.doStartTag();
    if(result48 != Tag.SKIP_BODY)
      if(result48 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      else {
        // Ten-space whitespace (block13) marks one level below the case's eight-space (block12)
        // content. The closing write after the last child falls back to eight.
        writer.write(_wl_block13Bytes, "\n          ");
        if(_jsp__tag49(request, response, pageContext, currentTag, tag48)) {
          return true;
        }
        writer.write(_wl_block13Bytes, "\n          ");      
        if(_jsp__tag50(request, response, pageContext, currentTag, tag48)) {
          return true;
        }
        writer.write(_wl_block13Bytes, "\n          ");      
        if(_jsp__tag51(request, response, pageContext, currentTag, tag48)) {
          return true;
        }
        writer.write(_wl_block12Bytes, "\n        ");
      } 
    
    if( tag48.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag48);
      return true;
    } else {
      currentTag = tag48.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag48);
      tag48.release();
    }
    return false;
  }private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag tag49 = null;
    int result49 = 0;
    if(tag49 == null) { 
      // Create tag49
      tag49 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag49);
    }
    // Set tag49 with pageContext
    tag49.setPageContext(pageContext);
    tag49.setParent(parent);
    
    // Text and destination are both bindings, resolved by name against the current data scope. No
    // literal fallback is set here.
    tag49.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    tag49.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    currentTag = tag49;
    
    result49 = tag49.doStartTag();
    if(result49 != Tag.SKIP_BODY)
      if(result49 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    if( tag49.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag49);
      return true;
    } else {
      currentTag = tag49.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag49);
      tag49.release();
    }
    return false;
  }private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag tag50 = null;
    int result50 = 0;
    if(tag50 == null) { 
      // Create tag50
      tag50 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag50);
    }
    // Set tag50 with pageContext
    tag50.setPageContext(pageContext);
    tag50.setParent(parent);
    
    tag50.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
    currentTag = tag50;
    
    result50 = tag50.doStartTag();
    if(result50 != Tag.SKIP_BODY)
      if(result50 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    if( tag50.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag50);
      return true;
    } else {
      currentTag = tag50.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag50);
      tag50.release();
    }
    return false;
  }private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ImageTag tag51 = null;
    int result51 = 0;
    if(tag51 == null) { 
      // Create tag51
      tag51 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag51);
    }
    // Set tag51 with pageContext
    tag51.setPageContext(pageContext);
    tag51.setParent(parent);
    
    // Width and height are both the string "15", so the image is set to a 15 by 15 box. The
    // destination "#" is set together with an onClick handler.
    tag51.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
    tag51.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
    tag51.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center", java.lang.String.class));
    tag51.setDestination((java.lang.String)JspRuntimeUtils.convertType("#", java.lang.String.class));
    tag51.setHeight((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class));
    tag51.setWidth((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class));
    tag51.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
    // A literal rendered value of "false" and a rendered binding are both set, literal first.
    // Removing either changes which inputs ImageTag receives.
    tag51.setRendered((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));
    tag51.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
    currentTag = tag51;
    
    result51 = tag51.doStartTag();
    if(result51 != Tag.SKIP_BODY)
      if(result51 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    if( tag51.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag51);
      return true;
    } else {
      currentTag = tag51.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag51);
      tag51.release();
    }
    return false;
  }
}
