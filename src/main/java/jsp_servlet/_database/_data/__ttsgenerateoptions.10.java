package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private _jsp__tagN method renders one custom tag and any child tags in its body. Every
 * method returns true when a tag's doEndTag asked to skip the rest of the page, and false when
 * rendering should continue. Callers must stop at once on true.
 */
@SuppressWarnings("all")
public final class __ttsgenerateoptions extends JspBase implements StaleIndicator {
/**
 * Whitespace written between nested tags, held as a byte array next to the same text as a String.
 * Each pair passed to bw.write must match, or the two forms of the output would differ.
 */
private static final byte[] _wl_block15Bytes = _getBytes("\n            "); 
private static final byte[] _wl_block18Bytes = _getBytes("\n              "); 
private static final byte[] _wl_block33Bytes = _getBytes("\n                "); 
private static final byte[] _wl_block34Bytes = _getBytes("\n                  "); 
private static final byte[] _wl_block51Bytes = _getBytes("\n                                "); 
private static final byte[] _wl_block52Bytes = _getBytes("\n                                  "); 
private static final byte[] _wl_block53Bytes = _getBytes("\n                                    "); 
private static final byte[] _wl_block54Bytes = _getBytes("\n                                      "); 
private static final byte[] _wl_block58Bytes = _getBytes("                \n                "); 


  /**
   * Renders an OptionTag with no body under a ContentsTag. Only doStartTag and doEndTag run, so
   * the start result matters only when it is EVAL_BODY_BUFFERED, which is rejected.
   */
  private boolean _jsp__tag114(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) 
             throws Throwable 
  { 
     JspTag _activeTag = activeTag; 
 
    JspWriter out = pageContext.getOut(); 
     ByteWriter bw = (ByteWriter)out; 

  OptionTag tag114 = null; 
     int result114 = 0; 

if(tag114 == null) { 
      tag114 = new OptionTag(); 
    // Injection runs before any setter, so injected fields are in place when the attributes are
    // set and doStartTag runs.
    DependencyInjectionHelper.inject(pageContext, tag114); 
  
  
    } 

  // Per the JSP tag lifecycle, setPageContext and setParent must come before the attribute setters
  // and doStartTag. The tag may read either of them while starting.
  tag114.setPageContext(pageContext); 

   tag114.setParent(parent); 
   


   // Attribute values go through convertType to String even when they are already literals, so
   // every setter receives a String.
   tag114.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(".",java.lang.String.class)); 


     _activeTag =  tag114; 
     result114 = tag114.doStartTag(); 

 // OptionTag is handled as a plain Tag with no body content buffer. A buffered-body request can't
 // be honoured, so it fails the request rather than writing nothing.
 if ( result114 != Tag.SKIP_BODY && result114 == BodyTag.EVAL_BODY_BUFFERED) 
 { 
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  } 

 

 int doEndTag = tag114.doEndTag(); 

  
  // SKIP_PAGE ends the page. The tags are released through _releaseTags instead of the normal
  // preDestroy and release path, and true tells every caller to return without writing more.
  if ( doEndTag == Tag.SKIP_PAGE ) 
  { 

 
_activeTag =  null; 
     _releaseTags(pageContext, tag114); 
      return true; 
   } 

   _activeTag = tag114.getParent(); 


 // preDestroy runs before release, while the tag still holds its page context and attributes.
 DependencyInjectionHelper.preDestroy(pageContext, tag114); 
  
    tag114.release(); 
   return false; 
} 
  /**
   * Same steps as the other leaf cell. The width here is the plain text "20", not a percentage.
   */
  private boolean _jsp__tag117(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) 
             throws Throwable 
  { 
     JspTag _activeTag = activeTag; 
 
    JspWriter out = pageContext.getOut(); 
     ByteWriter bw = (ByteWriter)out; 

  CellFormatTag tag117 = null; 
     int result117 = 0; 

if(tag117 == null) { 
      tag117 = new CellFormatTag(); 
    DependencyInjectionHelper.inject(pageContext, tag117); 
  
  
    } 

  tag117.setPageContext(pageContext); 

   tag117.setParent(parent); 
   


   tag117.setWidth((java.lang.String)JspRuntimeUtils.convertType("20",java.lang.String.class)); 


     _activeTag =  tag117; 
     result117 = tag117.doStartTag(); 

 if ( result117 != Tag.SKIP_BODY && result117 == BodyTag.EVAL_BODY_BUFFERED) 
 { 
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  } 

 

 int doEndTag = tag117.doEndTag(); 

  
  if ( doEndTag == Tag.SKIP_PAGE ) 
  { 

 
_activeTag =  null; 
     _releaseTags(pageContext, tag117); 
      return true; 
   } 

   _activeTag = tag117.getParent(); 


 DependencyInjectionHelper.preDestroy(pageContext, tag117); 
  
    tag117.release(); 
   return false; 
} 
  /**
   * The right-aligned cell at 25% width is the only cell in this group with a body, the styled
   * label rendered by _jsp__tag119.
   */
  private boolean _jsp__tag118(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) 
             throws Throwable 
  { 
     JspTag _activeTag = activeTag; 
 
    JspWriter out = pageContext.getOut(); 
     ByteWriter bw = (ByteWriter)out; 

  CellFormatTag tag118 = null; 
     int result118 = 0; 

if(tag118 == null) { 
      tag118 = new CellFormatTag(); 
    DependencyInjectionHelper.inject(pageContext, tag118); 
  
  
    } 

  tag118.setPageContext(pageContext); 

   tag118.setParent(parent); 
   


   tag118.setWidth((java.lang.String)JspRuntimeUtils.convertType("25%",java.lang.String.class)); 



   tag118.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class)); 


     _activeTag =  tag118; 
     result118 = tag118.doStartTag(); 

 // Unlike the leaf tags, any start result other than SKIP_BODY renders the body once. SKIP_BODY
 // skips both whitespace blocks and the child tag.
 if ( result118 != Tag.SKIP_BODY  ) 
 { 
     if ( result118 == BodyTag.EVAL_BODY_BUFFERED) 
     { 
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     } 

    bw.write(_wl_block52Bytes, "\n                                  "); 
  // This tag is passed as the child's parent. If the child reports SKIP_PAGE, this method returns
  // true before its own doEndTag, preDestroy or release are reached here.
  if (_jsp__tag119(request,response,pageContext,_activeTag,tag118)) return true; 
     bw.write(_wl_block51Bytes, "\n                                "); 
 } 

 

 int doEndTag = tag118.doEndTag(); 

  
  if ( doEndTag == Tag.SKIP_PAGE ) 
  { 

 
_activeTag =  null; 
     _releaseTags(pageContext, tag118); 
      return true; 
   } 

   _activeTag = tag118.getParent(); 


 DependencyInjectionHelper.preDestroy(pageContext, tag118); 
  
    tag118.release(); 
   return false; 
} 
  /**
   * The parent parameter is typed CellFormatTag, so this label can only be rendered from inside a
   * cell tag such as the one in _jsp__tag118.
   */
  private boolean _jsp__tag119(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent) 
             throws Throwable 
  { 
     JspTag _activeTag = activeTag; 
 
    JspWriter out = pageContext.getOut(); 
     ByteWriter bw = (ByteWriter)out; 

  StyledTextTag tag119 = null; 
     int result119 = 0; 

if(tag119 == null) { 
      tag119 = new StyledTextTag(); 
    DependencyInjectionHelper.inject(pageContext, tag119); 
  
  
    } 

  tag119.setPageContext(pageContext); 

   tag119.setParent(parent); 
   


   tag119.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class)); 


   // The labeled node id is passed through as given. It has to equal the id of the element this
   // text labels, or the label is attached to nothing.
   tag119.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("toPlatformNCharSet",java.lang.String.class)); 


   tag119.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("TARGET_NATIONAL_CHARACTER_SET@transportBundle@servletRequest",java.lang.String.class)); 


     _activeTag =  tag119; 
     result119 = tag119.doStartTag(); 

 if ( result119 != Tag.SKIP_BODY && result119 == BodyTag.EVAL_BODY_BUFFERED) 
 { 
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  } 

 

 int doEndTag = tag119.doEndTag(); 

  
  if ( doEndTag == Tag.SKIP_PAGE ) 
  { 

 
_activeTag =  null; 
     _releaseTags(pageContext, tag119); 
      return true; 
   } 

   _activeTag = tag119.getParent(); 


 DependencyInjectionHelper.preDestroy(pageContext, tag119); 
  
    tag119.release(); 
   return false; 
} 
  /**
   * Leaf cell with width "10", built the same way as _jsp__tag117.
   */
  private boolean _jsp__tag120(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) 
             throws Throwable 
  { 
     JspTag _activeTag = activeTag; 
 
    JspWriter out = pageContext.getOut(); 
     ByteWriter bw = (ByteWriter)out; 

  CellFormatTag tag120 = null; 
     int result120 = 0; 

if(tag120 == null) { 
      tag120 = new CellFormatTag(); 
    DependencyInjectionHelper.inject(pageContext, tag120); 
  
  
    } 

  tag120.setPageContext(pageContext); 

   tag120.setParent(parent); 
   


   tag120.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class)); 


     _activeTag =  tag120; 
     result120 = tag120.doStartTag(); 

 if ( result120 != Tag.SKIP_BODY && result120 == BodyTag.EVAL_BODY_BUFFERED) 
 { 
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  } 

 

 int doEndTag = tag120.doEndTag(); 

  
  if ( doEndTag == Tag.SKIP_PAGE ) 
  { 

 
_activeTag =  null; 
     _releaseTags(pageContext, tag120); 
      return true; 
   } 

   _activeTag = tag120.getParent(); 


 DependencyInjectionHelper.preDestroy(pageContext, tag120); 
  
    tag120.release(); 
   return false; 
} 
  /**
   * ContentsTag inside a ChoiceTag. Its child data binding supplies the list. The single OptionTag
   * in its body has text binding ".", and is the template for each entry.
   */
  private boolean _jsp__tag123(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ChoiceTag parent) 
             throws Throwable 
  { 
     JspTag _activeTag = activeTag; 
 
    JspWriter out = pageContext.getOut(); 
     ByteWriter bw = (ByteWriter)out; 

  ContentsTag tag123 = null; 
     int result123 = 0; 

if(tag123 == null) { 
      tag123 = new ContentsTag(); 
    DependencyInjectionHelper.inject(pageContext, tag123); 
  
  
    } 

  tag123.setPageContext(pageContext); 

   tag123.setParent(parent); 
   


   // The binding string goes to the tag unchanged. It is not parsed or checked here, so a wrong
   // key shows up only when the tag resolves it.
   tag123.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("availableNCharSetsList@generateBean@servletRequest",java.lang.String.class)); 


     _activeTag =  tag123; 
     result123 = tag123.doStartTag(); 

 if ( result123 != Tag.SKIP_BODY  ) 
 { 
     if ( result123 == BodyTag.EVAL_BODY_BUFFERED) 
     { 
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     } 

    bw.write(_wl_block54Bytes, "\n                                      "); 
  // A true result from the option aborts the page before this tag ends, the same rule as in
  // _jsp__tag118.
  if (_jsp__tag124(request,response,pageContext,_activeTag,tag123)) return true; 
     bw.write(_wl_block53Bytes, "\n                                    "); 
 } 

 

 int doEndTag = tag123.doEndTag(); 

  
  if ( doEndTag == Tag.SKIP_PAGE ) 
  { 

 
_activeTag =  null; 
     _releaseTags(pageContext, tag123); 
      return true; 
   } 

   _activeTag = tag123.getParent(); 


 DependencyInjectionHelper.preDestroy(pageContext, tag123); 
  
    tag123.release(); 
   return false; 
} 
  /**
   * The option template rendered inside _jsp__tag123. It has the same checks as _jsp__tag114 and
   * differs only in its parent.
   */
  private boolean _jsp__tag124(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) 
             throws Throwable 
  { 
     JspTag _activeTag = activeTag; 
 
    JspWriter out = pageContext.getOut(); 
     ByteWriter bw = (ByteWriter)out; 

  OptionTag tag124 = null; 
     int result124 = 0; 

if(tag124 == null) { 
      tag124 = new OptionTag(); 
    DependencyInjectionHelper.inject(pageContext, tag124); 
  
  
    } 

  tag124.setPageContext(pageContext); 

   tag124.setParent(parent); 
   


   tag124.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(".",java.lang.String.class)); 


     _activeTag =  tag124; 
     result124 = tag124.doStartTag(); 

 // The nested ifs equal the single combined test in _jsp__tag114. Only EVAL_BODY_BUFFERED throws,
 // and any other start result goes straight to doEndTag.
 if ( result124 != Tag.SKIP_BODY)  
 if ( result124 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");} 

 

 int doEndTag = tag124.doEndTag(); 

  
  if ( doEndTag == Tag.SKIP_PAGE ) 
  { 

 
_activeTag =  null; 
     _releaseTags(pageContext, tag124); 
      return true; 
   } 

   _activeTag = tag124.getParent(); 


 DependencyInjectionHelper.preDestroy(pageContext, tag124); 
  
    tag124.release(); 
   return false; 
} 
  /**
   * Button area of the page layout, holding one PageButtonBarTag between two whitespace blocks.
   */
  private boolean _jsp__tag125(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent) 
             throws Throwable 
  { 
     JspTag _activeTag = activeTag; 
 
    JspWriter out = pageContext.getOut(); 
     ByteWriter bw = (ByteWriter)out; 

  PageButtonsTag tag125 = null; 
     int result125 = 0; 

if(tag125 == null) { 
      tag125 = new PageButtonsTag(); 
    DependencyInjectionHelper.inject(pageContext, tag125); 
  
  
    } 

  tag125.setPageContext(pageContext); 

   tag125.setParent(parent); 
   


     _activeTag =  tag125; 
     result125 = tag125.doStartTag(); 

 if ( result125 != Tag.SKIP_BODY  ) 
 { 
     if ( result125 == BodyTag.EVAL_BODY_BUFFERED) 
     { 
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     } 

    bw.write(_wl_block18Bytes, "\n              "); 
  if (_jsp__tag126(request,response,pageContext,_activeTag,tag125)) return true; 
     bw.write(_wl_block15Bytes, "\n            "); 
 } 

 

 int doEndTag = tag125.doEndTag(); 

  
  if ( doEndTag == Tag.SKIP_PAGE ) 
  { 

 
_activeTag =  null; 
     _releaseTags(pageContext, tag125); 
      return true; 
   } 

   _activeTag = tag125.getParent(); 


 DependencyInjectionHelper.preDestroy(pageContext, tag125); 
  
    tag125.release(); 
   return false; 
} 
  /**
   * Button bar with two children in fixed order: the Cancel button, then a ContentsTag holding the
   * navigation bar.
   */
  private boolean _jsp__tag126(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageButtonsTag parent) 
             throws Throwable 
  { 
     JspTag _activeTag = activeTag; 
 
    JspWriter out = pageContext.getOut(); 
     ByteWriter bw = (ByteWriter)out; 

  PageButtonBarTag tag126 = null; 
     int result126 = 0; 

if(tag126 == null) { 
      tag126 = new PageButtonBarTag(); 
    DependencyInjectionHelper.inject(pageContext, tag126); 
  
  
    } 

  tag126.setPageContext(pageContext); 

   tag126.setParent(parent); 
   


     _activeTag =  tag126; 
     result126 = tag126.doStartTag(); 

 if ( result126 != Tag.SKIP_BODY  ) 
 { 
     if ( result126 == BodyTag.EVAL_BODY_BUFFERED) 
     { 
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     } 

    bw.write(_wl_block33Bytes, "\n                "); 
  if (_jsp__tag127(request,response,pageContext,_activeTag,tag126)) return true; 
     bw.write(_wl_block58Bytes, "                \n                "); 
  // Reached only if the button did not skip the page. Moving the second child before the first
  // changes the order of the controls in the output.
  if (_jsp__tag128(request,response,pageContext,_activeTag,tag126)) return true; 
     bw.write(_wl_block18Bytes, "\n              "); 
 } 

 

 int doEndTag = tag126.doEndTag(); 

  
  if ( doEndTag == Tag.SKIP_PAGE ) 
  { 

 
_activeTag =  null; 
     _releaseTags(pageContext, tag126); 
      return true; 
   } 

   _activeTag = tag126.getParent(); 


 DependencyInjectionHelper.preDestroy(pageContext, tag126); 
  
    tag126.release(); 
   return false; 
} 
  /**
   * Cancel button. Text and short description use the same binding, so the tooltip always matches
   * the label. The destination comes from its own request binding.
   */
  private boolean _jsp__tag127(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageButtonBarTag parent) 
             throws Throwable 
  { 
     JspTag _activeTag = activeTag; 
 
    JspWriter out = pageContext.getOut(); 
     ByteWriter bw = (ByteWriter)out; 

  ButtonTag tag127 = null; 
     int result127 = 0; 

if(tag127 == null) { 
      tag127 = new ButtonTag(); 
    DependencyInjectionHelper.inject(pageContext, tag127); 
  
  
    } 

  tag127.setPageContext(pageContext); 

   tag127.setParent(parent); 
   


   tag127.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest",java.lang.String.class)); 


   tag127.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest",java.lang.String.class)); 


   tag127.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("cancelURL@servletRequest",java.lang.String.class)); 


     _activeTag =  tag127; 
     result127 = tag127.doStartTag(); 

 if ( result127 != Tag.SKIP_BODY && result127 == BodyTag.EVAL_BODY_BUFFERED) 
 { 
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  } 

 

 int doEndTag = tag127.doEndTag(); 

  
  if ( doEndTag == Tag.SKIP_PAGE ) 
  { 

 
_activeTag =  null; 
     _releaseTags(pageContext, tag127); 
      return true; 
   } 

   _activeTag = tag127.getParent(); 


 DependencyInjectionHelper.preDestroy(pageContext, tag127); 
  
    tag127.release(); 
   return false; 
} 
  /**
   * ContentsTag with no attributes that wraps the navigation bar so it sits inside the button bar.
   */
  private boolean _jsp__tag128(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageButtonBarTag parent) 
             throws Throwable 
  { 
     JspTag _activeTag = activeTag; 
 
    JspWriter out = pageContext.getOut(); 
     ByteWriter bw = (ByteWriter)out; 

  ContentsTag tag128 = null; 
     int result128 = 0; 

if(tag128 == null) { 
      tag128 = new ContentsTag(); 
    DependencyInjectionHelper.inject(pageContext, tag128); 
  
  
    } 

  tag128.setPageContext(pageContext); 

   tag128.setParent(parent); 
   


     _activeTag =  tag128; 
     result128 = tag128.doStartTag(); 

 if ( result128 != Tag.SKIP_BODY  ) 
 { 
     if ( result128 == BodyTag.EVAL_BODY_BUFFERED) 
     { 
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     } 

    bw.write(_wl_block34Bytes, "\n                  "); 
  if (_jsp__tag129(request,response,pageContext,_activeTag,tag128)) return true; 
     bw.write(_wl_block33Bytes, "\n                "); 
 } 

 

 int doEndTag = tag128.doEndTag(); 

  
  if ( doEndTag == Tag.SKIP_PAGE ) 
  { 

 
_activeTag =  null; 
     _releaseTags(pageContext, tag128); 
      return true; 
   } 

   _activeTag = tag128.getParent(); 


 DependencyInjectionHelper.preDestroy(pageContext, tag128); 
  
    tag128.release(); 
   return false; 
} 
  /**
   * Navigation bar attached to transportForm with the form-submitted flag set. Paging posts that
   * form instead of following a link, so the form name must match the form on the page.
   */
  private boolean _jsp__tag129(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) 
             throws Throwable 
  { 
     JspTag _activeTag = activeTag; 
 
    JspWriter out = pageContext.getOut(); 
     ByteWriter bw = (ByteWriter)out; 

  NavigationBarTag tag129 = null; 
     int result129 = 0; 

if(tag129 == null) { 
      tag129 = new NavigationBarTag(); 
    DependencyInjectionHelper.inject(pageContext, tag129); 
  
  
    } 

  tag129.setPageContext(pageContext); 

   tag129.setParent(parent); 
   


   tag129.setName((java.lang.String)JspRuntimeUtils.convertType("ctNav",java.lang.String.class)); 


   // Block size and minimum value are passed as strings and not parsed here. Any check of their
   // range, and of the minimum against the bound maximum, is left to the tag.
   tag129.setBlockSize((java.lang.String)JspRuntimeUtils.convertType("-1",java.lang.String.class)); 


   tag129.setFormSubmitted((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class)); 


   tag129.setFormName((java.lang.String)JspRuntimeUtils.convertType("transportForm",java.lang.String.class)); 


   tag129.setMaxValueBinding((java.lang.String)JspRuntimeUtils.convertType("maxNavValue@generateBean@servletRequest",java.lang.String.class)); 


   tag129.setMinValue((java.lang.String)JspRuntimeUtils.convertType("1",java.lang.String.class)); 


   tag129.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("navValue@generateBean@servletRequest",java.lang.String.class)); 


     _activeTag =  tag129; 
     result129 = tag129.doStartTag(); 

 // Same buffered-body rejection as the other leaf tags, written as two nested ifs.
 if ( result129 != Tag.SKIP_BODY)  
 if ( result129 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");} 

 

 int doEndTag = tag129.doEndTag(); 

  
  if ( doEndTag == Tag.SKIP_PAGE ) 
  { 

 
_activeTag =  null; 
     _releaseTags(pageContext, tag129); 
      return true; 
   } 

   _activeTag = tag129.getParent(); 


 DependencyInjectionHelper.preDestroy(pageContext, tag129); 
  
    tag129.release(); 
   return false; 
} 
}
