package jsp_servlet._database._instance._alertlog._adr;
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
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the alert log viewer. Its output is built by a chain of tag-handler methods. Each
 * _jsp__tagNN method takes one tag through its whole lifecycle and returns true only when that
 * tag, or one nested in it, ended with Tag.SKIP_PAGE. Every caller then returns true at once, so
 * nothing more is written for the rest of the page.
 */
public final class __adralertlogviewer extends JspBase implements StaleIndicator {
  /**
   * Whitespace written between tags is held in static arrays filled once when the class loads.
   * Each write below passes the matching text as a String alongside the array.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n        ");
  /**
   * Unlike the others, this block starts with spaces before its newline. It is written once, after
   * the last child of the row in _jsp__tag52.
   */
  private static final byte[] _wl_block27Bytes = _getBytes("            \n          ");
  /**
   * Renders a left-aligned row under a CaseTag. Its children are a bound text link, a spacer of
   * width 10, an image, a spacer of width 5 and a prompt-styled text, in that order, since output
   * order follows call order. Returns true if the page must stop.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)  throws Throwable {
     JspWriter out = pageContext.getOut();
     ByteWriter bw =(ByteWriter)out;
     // record current tag we are serving
     JspTag currentTag = activeTag;
    
     RowLayoutTag rowLayout = null;
     int result = 0;
     // This check is always true because the local was set to null just above. Every call builds
     // and injects a fresh handler, and no handler is reused across calls.
     if (rowLayout == null) {
       rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
       DependencyInjectionHelper.inject(pageContext, rowLayout);
     }
     // The page context and parent are set before any attribute setter and before doStartTag, as
     // the JSP tag lifecycle requires.
     rowLayout.setPageContext(pageContext);
     rowLayout.setParent(parent);
     // Attribute values are literals converted to String before they are set.
     rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
     currentTag = rowLayout;
     result = rowLayout.doStartTag();
     // With SKIP_BODY, neither the nested tags nor the whitespace around them is written, but
     // doEndTag still runs.
     if (result != Tag.SKIP_BODY) {
       // These handlers are plain Tag classes and have no way to take a buffered body.
       // EVAL_BODY_BUFFERED is therefore rejected with a JspTagException instead of being treated
       // like EVAL_BODY_INCLUDE.
       if (result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       // Whitespace goes before each child and once after the last one, so the output keeps the
       // template's indentation between children.
       bw.write(_wl_block14Bytes, "\n          ");
       // A true result means SKIP_PAGE was reached deeper down. Return at once so that neither the
       // remaining siblings nor this tag's doEndTag run.
       if( _jsp__tag53(request,response,pageContext,currentTag,rowLayout) ) {
         return true;
       }
       bw.write(_wl_block14Bytes, "\n          ");
       if( _jsp__tag54(request,response,pageContext,currentTag,rowLayout) ) {
         return true;
       }
       bw.write(_wl_block14Bytes, "\n          ");
       if( _jsp__tag55(request,response,pageContext,currentTag,rowLayout) ) {
         return true;
       }
       bw.write(_wl_block14Bytes, "\n          ");
       if( _jsp__tag56(request,response,pageContext,currentTag,rowLayout) ) {
         return true;
       }
       bw.write(_wl_block14Bytes, "\n          ");
       if( _jsp__tag57(request,response,pageContext,currentTag,rowLayout) ) {
         return true;
       }
       bw.write(_wl_block27Bytes, "            \n          ");
     }

     // SKIP_PAGE ends the whole page: the handlers are handed to _releaseTags starting from this
     // one, and true is passed up. Any other result lets the page continue after preDestroy and
     // then release are called on this handler, in that order.
     if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
       // done with this page
       currentTag = null;
       _releaseTags(pageContext,rowLayout);
       return true;
     } else {
       currentTag = rowLayout.getParent();
       DependencyInjectionHelper.preDestroy(pageContext,rowLayout);
       rowLayout.release();
     }
     return false;
  }

  /**
   * Text link inside the row. Its text, destination and rendered values are all set as bindings
   * named by key rather than as literal values.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)  throws Throwable {
     JspWriter out = pageContext.getOut();
     ByteWriter bw =(ByteWriter)out;
     // record current tag we are serving
     JspTag currentTag = activeTag;
    
     StyledTextTag styledText = null;
     int result = 0;
     if (styledText == null) {
       styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
       DependencyInjectionHelper.inject(pageContext, styledText);
     }
     styledText.setPageContext(pageContext);
     styledText.setParent(parent);
     styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
     styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
     styledText.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
     currentTag = styledText;
     result = styledText.doStartTag();
     if (result != Tag.SKIP_BODY) {
       if (result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       // Only this whitespace is written for the body, and only when doStartTag does not return
       // SKIP_BODY.
       bw.write(_wl_block14Bytes, "\n          ");
     }

     if (styledText.doEndTag() == Tag.SKIP_PAGE) {
       // done with this page
       currentTag = null;
       _releaseTags(pageContext,styledText);
       return true;
     } else {
       currentTag = styledText.getParent();
       DependencyInjectionHelper.preDestroy(pageContext,styledText);
       styledText.release();
     }
     return false;
  }

  /**
   * Spacer of width 10. It has no body text, so nothing is written between start and end even when
   * its body is evaluated.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)  throws Throwable {
     JspWriter out = pageContext.getOut();
     ByteWriter bw =(ByteWriter)out;
     // record current tag we are serving
     JspTag currentTag = activeTag;
    
     SpacerTag spacer = null;
     int result = 0;
     if (spacer == null) {
       spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
       DependencyInjectionHelper.inject(pageContext, spacer);
     }
     spacer.setPageContext(pageContext);
     spacer.setParent(parent);
     spacer.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
     currentTag = spacer;
     result = spacer.doStartTag();
     if (result != Tag.SKIP_BODY) {
       if (result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
     }

     if (spacer.doEndTag() == Tag.SKIP_PAGE) {
       // done with this page
       currentTag = null;
       _releaseTags(pageContext,spacer);
       return true;
     } else {
       currentTag = spacer.getParent();
       DependencyInjectionHelper.preDestroy(pageContext,spacer);
       spacer.release();
     }
     return false;
  }

  /**
   * Image of 15 by 15, centered, with destination "#" and an onclick script. A literal rendered
   * value of "false" and a rendered binding are both set. The short description also comes from a
   * binding.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)  throws Throwable {
     JspWriter out = pageContext.getOut();
     ByteWriter bw =(ByteWriter)out;
     // record current tag we are serving
     JspTag currentTag = activeTag;
    
     ImageTag image = null;
     int result = 0;
     if (image == null) {
       image = new oracle.cabo.ui.jsps.tags.ImageTag();
       DependencyInjectionHelper.inject(pageContext, image);
     }
     image.setPageContext(pageContext);
     image.setParent(parent);
     image.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
     image.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
     image.sethAlign((String) JspRuntimeUtils.convertType("center", java.lang.String.class));
     image.setDestination((String) JspRuntimeUtils.convertType("#", java.lang.String.class));
     image.setHeight((String) JspRuntimeUtils.convertType("15", java.lang.String.class));
     image.setWidth((String) JspRuntimeUtils.convertType("15", java.lang.String.class));
     // The script text is passed through as written; the page output must define submitFooter for
     // the click to work.
     image.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
     image.setRendered((String) JspRuntimeUtils.convertType("false", java.lang.String.class));
     image.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
     currentTag = image;
     result = image.doStartTag();
     if (result != Tag.SKIP_BODY) {
       if (result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
     }

     if (image.doEndTag() == Tag.SKIP_PAGE) {
       // done with this page
       currentTag = null;
       _releaseTags(pageContext,image);
       return true;
     } else {
       currentTag = image.getParent();
       DependencyInjectionHelper.preDestroy(pageContext,image);
       image.release();
     }
     return false;
  }

  /**
   * Second spacer, width 5, which sits between the image and the prompt text.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)  throws Throwable {
     JspWriter out = pageContext.getOut();
     ByteWriter bw =(ByteWriter)out;
     // record current tag we are serving
     JspTag currentTag = activeTag;
    
     SpacerTag spacer = null;
     int result = 0;
     if (spacer == null) {
       spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
       DependencyInjectionHelper.inject(pageContext, spacer);
     }
     spacer.setPageContext(pageContext);
     spacer.setParent(parent);
     spacer.setWidth((String) JspRuntimeUtils.convertType("5", java.lang.String.class));
     currentTag = spacer;
     result = spacer.doStartTag();
     if (result != Tag.SKIP_BODY) {
       if (result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
     }

     if (spacer.doEndTag() == Tag.SKIP_PAGE) {
       // done with this page
       currentTag = null;
       _releaseTags(pageContext,spacer);
       return true;
     } else {
       currentTag = spacer.getParent();
       DependencyInjectionHelper.preDestroy(pageContext,spacer);
       spacer.release();
     }
     return false;
  }

  /**
   * Prompt text whose content comes from a binding, shown with the OraPromptText style class.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)  throws Throwable {
     JspWriter out = pageContext.getOut();
     ByteWriter bw =(ByteWriter)out;
     // record current tag we are serving
     JspTag currentTag = activeTag;
    
     StyledTextTag styledText = null;
     int result = 0;
     if (styledText == null) {
       styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
       DependencyInjectionHelper.inject(pageContext, styledText);
     }
     styledText.setPageContext(pageContext);
     styledText.setParent(parent);
     styledText.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
     styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
     currentTag = styledText;
     result = styledText.doStartTag();
     if (result != Tag.SKIP_BODY) {
       if (result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
     }

     if (styledText.doEndTag() == Tag.SKIP_PAGE) {
       // done with this page
       currentTag = null;
       _releaseTags(pageContext,styledText);
       return true;
     } else {
       currentTag = styledText.getParent();
       DependencyInjectionHelper.preDestroy(pageContext,styledText);
       styledText.release();
     }
     return false;
  }

  /**
   * Default branch of a SwitcherTag. When it runs, it renders one left-aligned row through
   * _jsp__tag59.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)  throws Throwable {
     JspWriter out = pageContext.getOut();
     ByteWriter bw =(ByteWriter)out;
     // record current tag we are serving
     JspTag currentTag = activeTag;
    
     DefaultTag defaultTag = null;
     int result = 0;
     if (defaultTag == null) {
       defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
       DependencyInjectionHelper.inject(pageContext, defaultTag);
     }
     defaultTag.setPageContext(pageContext);
     defaultTag.setParent(parent);
     currentTag = defaultTag;
     result = defaultTag.doStartTag();
     if (result != Tag.SKIP_BODY) {
       if (result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       // The opening whitespace is indented eight spaces and the closing one six, so the child row
       // sits one level deeper than the default tag.
       bw.write(_wl_block16Bytes, "\n        ");
       if( _jsp__tag59(request,response,pageContext,currentTag,defaultTag) ) {
         return true;
       }
       bw.write(_wl_block12Bytes, "\n      ");
     }

     if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
       // done with this page
       currentTag = null;
       _releaseTags(pageContext,defaultTag);
       return true;
     } else {
       currentTag = defaultTag.getParent();
       DependencyInjectionHelper.preDestroy(pageContext,defaultTag);
       defaultTag.release();
     }
     return false;
  }

  /**
   * Left-aligned row inside the default branch. It holds a single bound text link from
   * _jsp__tag60.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)  throws Throwable {
     JspWriter out = pageContext.getOut();
     ByteWriter bw =(ByteWriter)out;
     // record current tag we are serving
     JspTag currentTag = activeTag;
    
     RowLayoutTag rowLayout = null;
     int result = 0;
     if (rowLayout == null) {
       rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
       DependencyInjectionHelper.inject(pageContext, rowLayout);
     }
     rowLayout.setPageContext(pageContext);
     rowLayout.setParent(parent);
     rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
     currentTag = rowLayout;
     result = rowLayout.doStartTag();
     if (result != Tag.SKIP_BODY) {
       if (result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       bw.write(_wl_block14Bytes, "\n          ");
       if( _jsp__tag60(request,response,pageContext,currentTag,rowLayout) ) {
         return true;
       }
       // The closing whitespace uses the eight-space indent of the enclosing default tag.
       bw.write(_wl_block16Bytes, "\n        ");
     }

     if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
       // done with this page
       currentTag = null;
       _releaseTags(pageContext,rowLayout);
       return true;
     } else {
       currentTag = rowLayout.getParent();
       DependencyInjectionHelper.preDestroy(pageContext,rowLayout);
       rowLayout.release();
     }
     return false;
  }

  /**
   * Same bound text link as _jsp__tag53, with the row from the default branch as its parent.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)  throws Throwable {
     JspWriter out = pageContext.getOut();
     ByteWriter bw =(ByteWriter)out;
     // record current tag we are serving
     JspTag currentTag = activeTag;
    
     StyledTextTag styledText = null;
     int result = 0;
     if (styledText == null) {
       styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
       DependencyInjectionHelper.inject(pageContext, styledText);
     }
     styledText.setPageContext(pageContext);
     styledText.setParent(parent);
     styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
     styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
     styledText.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
     currentTag = styledText;
     result = styledText.doStartTag();
     if (result != Tag.SKIP_BODY) {
       if (result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       bw.write(_wl_block14Bytes, "\n          ");
     }

     if (styledText.doEndTag() == Tag.SKIP_PAGE) {
       // done with this page
       currentTag = null;
       _releaseTags(pageContext,styledText);
       return true;
     } else {
       currentTag = styledText.getParent();
       DependencyInjectionHelper.preDestroy(pageContext,styledText);
       styledText.release();
     }
     return false;
  }

  /**
   * Adds a form value named packevent under a DataScopeTag. Its value is set from a binding, not
   * from a literal.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)  throws Throwable {
     JspWriter out = pageContext.getOut();
     ByteWriter bw =(ByteWriter)out;
     // record current tag we are serving
     JspTag currentTag = activeTag;
    
     FormValueTag formValue = null;
     int result = 0;
     if (formValue == null) {
       formValue = new oracle.cabo.ui.jsps.tags.FormValueTag();
       DependencyInjectionHelper.inject(pageContext, formValue);
     }
     formValue.setPageContext(pageContext);
     formValue.setParent(parent);
     formValue.setName((String) JspRuntimeUtils.convertType("packevent", java.lang.String.class));
     formValue.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
     currentTag = formValue;
     result = formValue.doStartTag();
     if (result != Tag.SKIP_BODY) {
       if (result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
     }

     if (formValue.doEndTag() == Tag.SKIP_PAGE) {
       // done with this page
       currentTag = null;
       _releaseTags(pageContext,formValue);
       return true;
     } else {
       currentTag = formValue.getParent();
       DependencyInjectionHelper.preDestroy(pageContext,formValue);
       formValue.release();
     }
     return false;
  }

  /**
   * Location section of a PageLayoutTag. It wraps the single include made by _jsp__tag64.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)  throws Throwable {
     JspWriter out = pageContext.getOut();
     ByteWriter bw =(ByteWriter)out;
     // record current tag we are serving
     JspTag currentTag = activeTag;
    
     LocationTag location = null;
     int result = 0;
     if (location == null) {
       location = new oracle.cabo.ui.jsps.tags.LocationTag();
       DependencyInjectionHelper.inject(pageContext, location);
     }
     location.setPageContext(pageContext);
     location.setParent(parent);
     currentTag = location;
     result = location.doStartTag();
     if (result != Tag.SKIP_BODY) {
       if (result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       // The opening "\n  " and closing "\n" keep the include indented two spaces inside the
       // location.
       bw.write(_wl_block4Bytes, "\n  ");
       if( _jsp__tag64(request,response,pageContext,currentTag,location) ) {
         return true;
       }
       bw.write(_wl_block1Bytes, "\n");
     }

     if (location.doEndTag() == Tag.SKIP_PAGE) {
       // done with this page
       currentTag = null;
       _releaseTags(pageContext,location);
       return true;
     } else {
       currentTag = location.getParent();
       DependencyInjectionHelper.preDestroy(pageContext,location);
       location.release();
     }
     return false;
  }

  /**
   * Includes the /database/globalInclude.jsp node at the location's place in the layout. It has no
   * body output of its own.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)  throws Throwable {
     JspWriter out = pageContext.getOut();
     ByteWriter bw =(ByteWriter)out;
     // record current tag we are serving
     JspTag currentTag = activeTag;
    
     IncludeTag include = null;
     int result = 0;
     if (include == null) {
       include = new oracle.cabo.ui.jsps.tags.IncludeTag();
       DependencyInjectionHelper.inject(pageContext, include);
     }
     include.setPageContext(pageContext);
     include.setParent(parent);
     include.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
     currentTag = include;
     result = include.doStartTag();
     if (result != Tag.SKIP_BODY) {
       if (result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
     }

     if (include.doEndTag() == Tag.SKIP_PAGE) {
       // done with this page
       currentTag = null;
       _releaseTags(pageContext,include);
       return true;
     } else {
       currentTag = include.getParent();
       DependencyInjectionHelper.preDestroy(pageContext,include);
       include.release();
     }
     return false;
  }

  /**
   * Messages section of the page layout. It wraps one nested tag handled by _jsp__tag66, with the
   * same two-space whitespace around it as the location section.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)  throws Throwable {
     JspWriter out = pageContext.getOut();
     ByteWriter bw =(ByteWriter)out;
     // record current tag we are serving
     JspTag currentTag = activeTag;
    
     MessagesTag messages = null;
     int result = 0;
     if (messages == null) {
       messages = new oracle.cabo.ui.jsps.tags.MessagesTag();
       DependencyInjectionHelper.inject(pageContext, messages);
     }
     messages.setPageContext(pageContext);
     messages.setParent(parent);
     currentTag = messages;
     result = messages.doStartTag();
     if (result != Tag.SKIP_BODY) {
       if (result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       bw.write(_wl_block4Bytes, "\n  ");
       if( _jsp__tag66(request,response,pageContext,currentTag,messages) ) {
         return true;
       }
       bw.write(_wl_block1Bytes, "\n");
     }

     if (messages.doEndTag() == Tag.SKIP_PAGE) {
       // done with this page
       currentTag = null;
       _releaseTags(pageContext,messages);
       return true;
     } else {
       currentTag = messages.getParent();
       DependencyInjectionHelper.preDestroy(pageContext,messages);
       messages.release();
     }
     return false;
  }

}
