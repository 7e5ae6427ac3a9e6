package jsp_servlet._database._olap._dimension;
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
 * This class renders part of the dimension hierarchies page. Each _jsp__tagN method builds one UI
 * tag, runs it, renders its children in document order, and then disposes of it. Every such method
 * returns true only when rendering of the rest of the page must stop.
 */
public final class __dimensionhierarchies extends JspBase implements StaleIndicator {
  private static final byte _wl_block6Bytes[] = _getBytes("\n      ");

  private static final byte _wl_block7Bytes[] = _getBytes("\n    ");

  private static final byte _wl_block9Bytes[] = _getBytes("\n        ");

  private static final byte _wl_block10Bytes[] = _getBytes("\n          ");

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag __jsp_tag35 = null;
    int __result35 = 0;
    // The local was just set to null, so this test always passes. Every call therefore builds and
    // injects a fresh tag instance, and no instance is shared between requests or between calls.
    if (__jsp_tag35 == null) {
      __jsp_tag35 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag35);
    }
    
    // The page context and the parent must be set before any attribute and before doStartTag. The
    // tag resolves its bindings and its place in the tree through them.
    __jsp_tag35.setPageContext(pageContext); 
    __jsp_tag35.setParent(parent); 
    
    
                                                                                                                                                                                                          
                               
      // The child name comes from the showCopyright value bound on the servlet request at render
      // time, not from a fixed string. It picks which child of this switcher renders. The value
      // false matches the case in _jsp__tag36, and any other value falls to the default in
      // _jsp__tag38.
      __jsp_tag35.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class
                                                      ));
    
    
                                    currentTag = __jsp_tag35;

    // doStartTag runs after all attributes are set. Only SKIP_BODY skips the children; any other
    // result renders them.
    __result35 = __jsp_tag35.doStartTag(); 
    if (__result35 != Tag.SKIP_BODY) {
      // The tag implements only Tag, not BodyTag, so it cannot receive a buffered body. If
      // doStartTag asks for one, the render stops with a JspTagException instead of quietly
      // dropping the body.
      if (__result35 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      // The text between children is written as pre-encoded bytes plus the same text as a String.
      // The two arguments must stay identical. The byte blocks hold indentation only: block7 is a
      // newline and 4 spaces, block6 has 6, block9 has 8 and block10 has 10.
      bw.write(_wl_block6Bytes, "\n      ");
      // A true result from a child means the page was skipped further down. Return at once, so no
      // more sibling text or tags are written.
      if(_jsp__tag36(request, response, pageContext, currentTag, __jsp_tag35))
        return true;
      bw.write(_wl_block6Bytes, "\n      ");
      if(_jsp__tag38(request, response, pageContext, currentTag, __jsp_tag35))
        return true;
      bw.write(_wl_block7Bytes, "\n    ");
    } 
    
                                                                    
    // If the tag returns SKIP_PAGE, the whole chain unwinds. This method returns true, and every
    // caller returns true at once without writing its remaining text or children. Returning false
    // lets the parent go on with its next sibling.
    if (__jsp_tag35.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; 
      // On the SKIP_PAGE path the tag goes to _releaseTags instead of the preDestroy and release
      // pair below. Keep the two exit paths apart when changing either one.
      _releaseTags(pageContext,__jsp_tag35);
      return true;
    } 
    // currentTag steps back to the parent once this tag has finished. It is a local copy, so the
    // caller's own active tag does not change.
    currentTag = __jsp_tag35.getParent(); 
    // preDestroy runs before release so that injected resources are torn down while the tag still
    // holds its state. The instance is not used again after this point.
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag35);
    __jsp_tag35.release();
    return false;
  }

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag __jsp_tag36 = null;
    int __result36 = 0;
    if (__jsp_tag36 == null) {
      __jsp_tag36 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag36);
    }
    
    __jsp_tag36.setPageContext(pageContext); 
    __jsp_tag36.setParent(parent); 
    
    
                    
      // This case matches when the switcher's bound child name is the string false.
      __jsp_tag36.setName((String) JspRuntimeUtils.convertType("false",java.lang.String.class
                                             ));
    
    
                 currentTag = __jsp_tag36;

    __result36 = __jsp_tag36.doStartTag(); 
    if (__result36 != Tag.SKIP_BODY) {
      if (__result36 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bw.write(_wl_block9Bytes, "\n        ");
      if(_jsp__tag37(request, response, pageContext, currentTag, __jsp_tag36))
        return true;
      bw.write(_wl_block6Bytes, "\n      ");
    } 
    
                                                                    
    if (__jsp_tag36.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; 
      _releaseTags(pageContext,__jsp_tag36);
      return true;
    } 
    currentTag = __jsp_tag36.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag36);
    __jsp_tag36.release();
    return false;
  }

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormattedTextTag __jsp_tag37 = null;
    int __result37 = 0;
    if (__jsp_tag37 == null) {
      __jsp_tag37 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag37);
    }
    
    __jsp_tag37.setPageContext(pageContext); 
    __jsp_tag37.setParent(parent); 
    
    
                    
      __jsp_tag37.setText((String) JspRuntimeUtils.convertType("",java.lang.String.class
                                              ));
    
                             currentTag = __jsp_tag37;

    // This tag has no children, so when doStartTag does not skip the body, the only thing checked
    // is the buffered-body rule.
    __result37 = __jsp_tag37.doStartTag(); 
    if (__result37 != Tag.SKIP_BODY) {
      if (__result37 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    } 
    
                                                                    
    if (__jsp_tag37.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; 
      _releaseTags(pageContext,__jsp_tag37);
      return true;
    } 
    currentTag = __jsp_tag37.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag37);
    __jsp_tag37.release();
    return false;
  }

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DefaultTag __jsp_tag38 = null;
    int __result38 = 0;
    if (__jsp_tag38 == null) {
      __jsp_tag38 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag38);
    }
    
    __jsp_tag38.setPageContext(pageContext); 
    __jsp_tag38.setParent(parent); 
    
    
                 currentTag = __jsp_tag38;

    // The default case has no name attribute. It is set up with only the page context and the
    // parent.
    __result38 = __jsp_tag38.doStartTag(); 
    if (__result38 != Tag.SKIP_BODY) {
      if (__result38 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bw.write(_wl_block9Bytes, "\n        ");
      if(_jsp__tag39(request, response, pageContext, currentTag, __jsp_tag38))
        return true;
      bw.write(_wl_block6Bytes, "\n      ");
    } 
    
                                                                    
    if (__jsp_tag38.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; 
      _releaseTags(pageContext,__jsp_tag38);
      return true;
    } 
    currentTag = __jsp_tag38.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag38);
    __jsp_tag38.release();
    return false;
  }

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormattedTextTag __jsp_tag39 = null;
    int __result39 = 0;
    if (__jsp_tag39 == null) {
      __jsp_tag39 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag39);
    }
    
    __jsp_tag39.setPageContext(pageContext); 
    __jsp_tag39.setParent(parent); 
    
    
                    
      __jsp_tag39.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class
                                                      ));
    
                             currentTag = __jsp_tag39;

    __result39 = __jsp_tag39.doStartTag(); 
    if (__result39 != Tag.SKIP_BODY) {
      if (__result39 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    } 
    
                                                                    
    if (__jsp_tag39.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; 
      _releaseTags(pageContext,__jsp_tag39);
      return true;
    } 
    currentTag = __jsp_tag39.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag39);
    __jsp_tag39.release();
    return false;
  }

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag __jsp_tag42 = null;
    int __result42 = 0;
    if (__jsp_tag42 == null) {
      __jsp_tag42 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag42);
    }
    
    __jsp_tag42.setPageContext(pageContext); 
    __jsp_tag42.setParent(parent); 
    
    
                                                                                                                                                                                                           
                               
      // The selector here goes through two keys, flag within showPackInfo on the servlet request.
      // Its value chooses among three children in order: the false case in _jsp__tag43, then
      // _jsp__tag48, then _jsp__tag55.
      __jsp_tag42.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class
                                                                                ));
    
    
                                    currentTag = __jsp_tag42;

    __result42 = __jsp_tag42.doStartTag(); 
    if (__result42 != Tag.SKIP_BODY) {
      if (__result42 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bw.write(_wl_block6Bytes, "\n      ");
      if(_jsp__tag43(request, response, pageContext, currentTag, __jsp_tag42))
        return true;
      bw.write(_wl_block6Bytes, "\n      ");
      // The children are rendered strictly in this order, with indentation text between them. A
      // true result from any of them ends the switcher at once, so later children never run.
      if(_jsp__tag48(request, response, pageContext, currentTag, __jsp_tag42))
        return true;
      bw.write(_wl_block6Bytes, "\n      ");
      if(_jsp__tag55(request, response, pageContext, currentTag, __jsp_tag42))
        return true;
      bw.write(_wl_block7Bytes, "\n    ");
    } 
    
                                                                    
    if (__jsp_tag42.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; 
      _releaseTags(pageContext,__jsp_tag42);
      return true;
    } 
    currentTag = __jsp_tag42.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag42);
    __jsp_tag42.release();
    return false;
  }

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag __jsp_tag43 = null;
    int __result43 = 0;
    if (__jsp_tag43 == null) {
      __jsp_tag43 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag43);
    }
    
    __jsp_tag43.setPageContext(pageContext); 
    __jsp_tag43.setParent(parent); 
    
    
                    
      // This case renders the pack info row when the showPackInfo flag is false.
      __jsp_tag43.setName((String) JspRuntimeUtils.convertType("false",java.lang.String.class
                                             ));
    
    
                 currentTag = __jsp_tag43;

    __result43 = __jsp_tag43.doStartTag(); 
    if (__result43 != Tag.SKIP_BODY) {
      if (__result43 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bw.write(_wl_block9Bytes, "\n        ");
      if(_jsp__tag44(request, response, pageContext, currentTag, __jsp_tag43))
        return true;
      bw.write(_wl_block6Bytes, "\n      ");
    } 
    
                                                                    
    if (__jsp_tag43.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; 
      _releaseTags(pageContext,__jsp_tag43);
      return true;
    } 
    currentTag = __jsp_tag43.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag43);
    __jsp_tag43.release();
    return false;
  }

  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag __jsp_tag44 = null;
    int __result44 = 0;
    if (__jsp_tag44 == null) {
      __jsp_tag44 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag44);
    }
    
    __jsp_tag44.setPageContext(pageContext); 
    __jsp_tag44.setParent(parent); 
    
    
                        
      // The row's contents are left-aligned. Its three children render left to right: the styled
      // text, a 10-unit spacer, and the expand image.
      __jsp_tag44.sethAlign((String) JspRuntimeUtils.convertType("left",java.lang.String.class
                                               ));
    
    
                 currentTag = __jsp_tag44;

    __result44 = __jsp_tag44.doStartTag(); 
    if (__result44 != Tag.SKIP_BODY) {
      if (__result44 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bw.write(_wl_block10Bytes, "\n          ");
      if(_jsp__tag45(request, response, pageContext, currentTag, __jsp_tag44))
        return true;
      bw.write(_wl_block10Bytes, "\n          ");
      if(_jsp__tag46(request, response, pageContext, currentTag, __jsp_tag44))
        return true;
      bw.write(_wl_block10Bytes, "\n          ");
      if(_jsp__tag47(request, response, pageContext, currentTag, __jsp_tag44))
        return true;
      bw.write(_wl_block9Bytes, "\n        ");
    } 
    
                                                                    
    if (__jsp_tag44.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; 
      _releaseTags(pageContext,__jsp_tag44);
      return true;
    } 
    currentTag = __jsp_tag44.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag44);
    __jsp_tag44.release();
    return false;
  }

  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag __jsp_tag45 = null;
    int __result45 = 0;
    if (__jsp_tag45 == null) {
      __jsp_tag45 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag45);
    }
    
    __jsp_tag45.setPageContext(pageContext); 
    __jsp_tag45.setParent(parent); 
    
    
                                                                   
      // These bindings use the bare keys text and destination, unlike the other bindings in this
      // file. Neither names a source such as servletRequest.
      __jsp_tag45.setTextBinding((String) JspRuntimeUtils.convertType("text",java.lang.String.class
                                                      ));
    
                                                            
      __jsp_tag45.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",java.lang.String.class
                                                                ));
    
                                    currentTag = __jsp_tag45;

    __result45 = __jsp_tag45.doStartTag(); 
    if (__result45 != Tag.SKIP_BODY) {
      if (__result45 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    } 
    
                                                                    
    if (__jsp_tag45.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; 
      _releaseTags(pageContext,__jsp_tag45);
      return true;
    } 
    currentTag = __jsp_tag45.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag45);
    __jsp_tag45.release();
    return false;
  }

  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag __jsp_tag46 = null;
    int __result46 = 0;
    if (__jsp_tag46 == null) {
      __jsp_tag46 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag46);
    }
    
    __jsp_tag46.setPageContext(pageContext); 
    __jsp_tag46.setParent(parent); 
    
    
                     
      // The width is given as the string 10, which sets the gap between the text and the image.
      __jsp_tag46.setWidth((String) JspRuntimeUtils.convertType("10",java.lang.String.class
                                             ));
    
                              currentTag = __jsp_tag46;

    __result46 = __jsp_tag46.doStartTag(); 
    if (__result46 != Tag.SKIP_BODY) {
      if (__result46 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    } 
    
                                                                    
    if (__jsp_tag46.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; 
      _releaseTags(pageContext,__jsp_tag46);
      return true;
    } 
    currentTag = __jsp_tag46.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag46);
    __jsp_tag46.release();
    return false;
  }

  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ImageTag __jsp_tag47 = null;
    int __result47 = 0;
    if (__jsp_tag47 == null) {
      __jsp_tag47 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag47);
    }
    
    __jsp_tag47.setPageContext(pageContext); 
    __jsp_tag47.setParent(parent); 
    
    
                                                                  
      __jsp_tag47.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class
                                                         ));
    
                                                              
      // The image's short description comes from the text key within showPackInfo on the request.
      // The styled text beside it uses its own unqualified text binding.
      __jsp_tag47.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class
                                                                               ));
    
                                                          
      // The image is centred in its own cell of the row.
      __jsp_tag47.sethAlign((String) JspRuntimeUtils.convertType("center",java.lang.String.class
                                                ));
    
                           
      // The destination # keeps the browser on the current page. The submitFooter('true') handler
      // set below does the actual work of the click.
      __jsp_tag47.setDestination((String) JspRuntimeUtils.convertType("#",java.lang.String.class
                                                  ));
    
                                          
      // Height and width are both 15, so the expand image is drawn as a 15 by 15 square.
      __jsp_tag47.setHeight((String) JspRuntimeUtils.convertType("15",java.lang.String.class
                                                ));
    
                                         
      __jsp_tag47.setWidth((String) JspRuntimeUtils.convertType("15",java.lang.String.class
                                               ));
    
                          
      __jsp_tag47.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class
                                                             ));
    
                      
      // A fixed rendered value of false is set first, and then a binding to displayLink within
      // showPackInfo is set. Whether the image appears depends on how the tag combines the two.
      __jsp_tag47.setRendered((String) JspRuntimeUtils.convertType("false",java.lang.String.class
                                                 ));
    
                                                                    
      __jsp_tag47.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class
                                                                                      ));
    
                                                                                                        // The image becomes the active tag only after all
                                                                                                        // nine attributes are set, just before doStartTag.
                                                                                                        currentTag = __jsp_tag47;

    __result47 = __jsp_tag47.doStartTag(); 
    if (__result47 != Tag.SKIP_BODY) {
      if (__result47 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    } 
    
                                                                    
    if (__jsp_tag47.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; 
      _releaseTags(pageContext,__jsp_tag47);
      return true;
    } 
    currentTag = __jsp_tag47.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag47);
    __jsp_tag47.release();
    return false;
  }

}
