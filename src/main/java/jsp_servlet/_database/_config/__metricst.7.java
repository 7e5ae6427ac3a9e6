package jsp_servlet._database._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a chain of nested custom tags. Each _jsp__tagN method drives one tag through
 * its lifecycle and returns true when the rest of the page must be skipped, so every caller stops
 * as soon as a child returns true.
 */
public final class __metricst 
  extends JspBase 
  implements StaleIndicator
  {

  /**
   * Fixed whitespace written between tags. Each byte array holds the same text as the string
   * passed beside it in bw.write, so a change to one must be made to both.
   */
  private final static byte[] _wl_block11Bytes = _getBytes(
  "\n      ");
  private final static byte[] _wl_block13Bytes = _getBytes(
  "\n        ");
  private final static byte[] _wl_block16Bytes = _getBytes(
  "\n          ");
  private final static byte[] _wl_block34Bytes = _getBytes(
  "          \n              ");
  private final static byte[] _wl_block35Bytes = _getBytes(
  " \n                ");
  private final static byte[] _wl_block36Bytes = _getBytes(
  "     \n                  ");
  private final static byte[] _wl_block37Bytes = _getBytes(
  "       \n                  ");
  private final static byte[] _wl_block38Bytes = _getBytes(
  "\n                ");
  private final static byte[] _wl_block39Bytes = _getBytes(
  "  \n              ");
  private final static byte[] _wl_block40Bytes = _getBytes(
  " \n            ");
  
  

  /**
   * Drives a DefaultTag inside a SwitcherTag. Its body holds a left-aligned RowLayoutTag, which in
   * turn holds a StyledTextTag.
   */
  private boolean _jsp__tag65(ServletRequest request, 
                    ServletResponse response, PageContext pageContext, 
                    JspTag activeTag, 
                    SwitcherTag parent) 
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    DefaultTag tag = null;
    int result = Tag.SKIP_BODY;
    
    if (tag == null) {
      //create a new tag instance
      tag = new DefaultTag();
      // Injection runs on the new instance before any lifecycle setter, so injected members are
      // already in place when setPageContext and the attribute setters run.
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    // The page context and parent are set before any attribute and before doStartTag, because the
    // tag may read either while it starts.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;

    // doStartTag runs only after every attribute is set. Moving a setter below this line means the
    // tag starts without that value.
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      // DefaultTag is driven as a plain Tag with no body content to hand over, so a buffered-body
      // request cannot be honoured here and stops the page with an exception.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Body whitespace is written only when the tag asks for its body. With SKIP_BODY, neither
      // this text nor the child tag is emitted.
      bw.write(_wl_block13Bytes, "\n        ");
      
      // A true result means a nested tag returned SKIP_PAGE and its tags were already released, so
      // this method returns at once without calling doEndTag or release on its own tag.
      if (_jsp__tag66(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      // This closing whitespace is written only when the child returned false.
      bw.write(_wl_block11Bytes, "\n      ");
    }
    
    // On SKIP_PAGE, release goes through _releaseTags and the method returns true, so the caller
    // abandons the rest of its body and end processing.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
       _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    // preDestroy comes before release, so the destroy hook still sees the tag in its configured
    // state.
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();

    // false tells the caller to go on with its own body.
    return false;
  }

  /**
   * Drives a RowLayoutTag, aligned left, under the DefaultTag. Its only child is the
   * StyledTextTag.
   */
  private boolean _jsp__tag66(ServletRequest request, 
                    ServletResponse response, PageContext pageContext, 
                    JspTag activeTag, 
                    DefaultTag parent) 
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag tag = null;
    int result = Tag.SKIP_BODY;
    
    if (tag == null) {
      //create a new tag instance
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // The literal passes through convertType to String because the setter takes a String.
    tag.sethAlign((String)JspRuntimeUtils.
        convertType("left",
                String.class));
    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n          ");
      
      if (_jsp__tag67(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n        ");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
       _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();

    return false;
  }

  /**
   * Drives a StyledTextTag with three bindings: text, destination and rendered. When its body
   * runs, only whitespace is written, since it has no child tag.
   */
  private boolean _jsp__tag67(ServletRequest request, 
                    ServletResponse response, PageContext pageContext, 
                    JspTag activeTag, 
                    RowLayoutTag parent) 
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag tag = null;
    int result = Tag.SKIP_BODY;
    
    if (tag == null) {
      //create a new tag instance
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // All three bindings are set before doStartTag so that the tag has them when it starts.
    tag.setTextBinding((String)JspRuntimeUtils.
        convertType("text",
                String.class));

    tag.setDestinationBinding((String)JspRuntimeUtils.
        convertType("destination",
                String.class));

    tag.setRenderedBinding((String)JspRuntimeUtils.
        convertType("rendered",
                String.class));
    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n          ");
      
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
       _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();

    return false;
  }

  /**
   * Drives a FormValueTag under a DataScopeTag. It names the form value "packevent" and gives it a
   * binding string, not a literal value. The tag has no body content.
   */
  private boolean _jsp__tag68(ServletRequest request, 
                    ServletResponse response, PageContext pageContext, 
                    JspTag activeTag, 
                    DataScopeTag parent) 
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormValueTag tag = null;
    int result = Tag.SKIP_BODY;
    
    if (tag == null) {
      //create a new tag instance
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setName((String)JspRuntimeUtils.
        convertType("packevent",
                String.class));

    tag.setValue((String)JspRuntimeUtils.
        convertType("event@showPackInfo@servletRequest",
                String.class));
    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
       _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();

    return false;
  }

  /**
   * Drives a SpacerTag of height 5 under a ContentsTag.
   */
  private boolean _jsp__tag72(ServletRequest request, 
                    ServletResponse response, PageContext pageContext, 
                    JspTag activeTag, 
                    ContentsTag parent) 
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag tag = null;
    int result = Tag.SKIP_BODY;
    
    if (tag == null) {
      //create a new tag instance
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setHeight((String)JspRuntimeUtils.
        convertType("5",
                String.class));
    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
       _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();

    return false;
  }

  /**
   * Drives a TableLayoutTag under a HeaderTag, with cell spacing 5 and width 100%. It holds one
   * right-aligned row with the page's button bar.
   */
  private boolean _jsp__tag74(ServletRequest request, 
                    ServletResponse response, PageContext pageContext, 
                    JspTag activeTag, 
                    HeaderTag parent) 
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableLayoutTag tag = null;
    int result = Tag.SKIP_BODY;
    
    if (tag == null) {
      //create a new tag instance
      tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setCellSpacing((String)JspRuntimeUtils.
        convertType("5",
                String.class));

    tag.setWidth((String)JspRuntimeUtils.
        convertType("100%",
                String.class));
    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The opening and closing whitespace differ here (block34 before the row, block40 after it),
      // so each must stay with its own side of the child call.
      bw.write(_wl_block34Bytes, "          \n              ");
      
      if (_jsp__tag75(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block40Bytes, " \n            ");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
       _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();

    return false;
  }

  /**
   * Drives the RowLayoutTag, aligned right, that holds the PageButtonBarTag.
   */
  private boolean _jsp__tag75(ServletRequest request, 
                    ServletResponse response, PageContext pageContext, 
                    JspTag activeTag, 
                    TableLayoutTag parent) 
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag tag = null;
    int result = Tag.SKIP_BODY;
    
    if (tag == null) {
      //create a new tag instance
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.sethAlign((String)JspRuntimeUtils.
        convertType("right",
                String.class));
    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, " \n                ");
      
      if (_jsp__tag76(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block39Bytes, "  \n              ");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
       _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();

    return false;
  }

  /**
   * Drives the PageButtonBarTag. Its children render in call order: the 10-wide spacer first, then
   * the submit button.
   */
  private boolean _jsp__tag76(ServletRequest request, 
                    ServletResponse response, PageContext pageContext, 
                    JspTag activeTag, 
                    RowLayoutTag parent) 
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    PageButtonBarTag tag = null;
    int result = Tag.SKIP_BODY;
    
    if (tag == null) {
      //create a new tag instance
      tag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block36Bytes, "     \n                  ");
      
      // If the spacer returns true, the submit button and the trailing whitespace are never
      // written.
      if (_jsp__tag77(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block37Bytes, "       \n                  ");
      
      // This runs only after the spacer returned false, and block37 must stay between the two
      // calls to keep the spacing between the spacer and the button.
      if (_jsp__tag78(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block38Bytes, "\n                ");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
       _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();

    return false;
  }

  /**
   * Drives the SpacerTag of width 10 that sits before the submit button in the button bar.
   */
  private boolean _jsp__tag77(ServletRequest request, 
                    ServletResponse response, PageContext pageContext, 
                    JspTag activeTag, 
                    PageButtonBarTag parent) 
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag tag = null;
    int result = Tag.SKIP_BODY;
    
    if (tag == null) {
      //create a new tag instance
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setWidth((String)JspRuntimeUtils.
        convertType("10",
                String.class));
    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
       _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();

    return false;
  }

  /**
   * Drives the SubmitButtonTag. On submit it sends the name "event" with value "ok_t", and its
   * label comes from a binding string.
   */
  private boolean _jsp__tag78(ServletRequest request, 
                    ServletResponse response, PageContext pageContext, 
                    JspTag activeTag, 
                    PageButtonBarTag parent) 
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SubmitButtonTag tag = null;
    int result = Tag.SKIP_BODY;
    
    if (tag == null) {
      //create a new tag instance
      tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setTextBinding((String)JspRuntimeUtils.
        convertType("OK@configBundle@servletRequest",
                String.class));

    // The name and value are set together before doStartTag. The button is rendered from both, so
    // changing only one changes what the form posts.
    tag.setName((String)JspRuntimeUtils.
        convertType("event",
                String.class));

    tag.setValue((String)JspRuntimeUtils.
        convertType("ok_t",
                String.class));
    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
       _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();

    return false;
  }

  /**
   * Drives a SpacerTag of height 5 directly under a HeaderTag.
   */
  private boolean _jsp__tag79(ServletRequest request, 
                    ServletResponse response, PageContext pageContext, 
                    JspTag activeTag, 
                    HeaderTag parent) 
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag tag = null;
    int result = Tag.SKIP_BODY;
    
    if (tag == null) {
      //create a new tag instance
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setHeight((String)JspRuntimeUtils.
        convertType("5",
                String.class));
    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
       _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();

    return false;
  }

  /**
   * Drives a StyledTextTag under a HeaderTag. It uses the OraInstructionText style class, and its
   * text comes from a binding string.
   */
  private boolean _jsp__tag80(ServletRequest request, 
                    ServletResponse response, PageContext pageContext, 
                    JspTag activeTag, 
                    HeaderTag parent) 
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag tag = null;
    int result = Tag.SKIP_BODY;
    
    if (tag == null) {
      //create a new tag instance
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // The style class and the text binding are both set before doStartTag, so the tag renders with
    // both.
    tag.setStyleClass((String)JspRuntimeUtils.
        convertType("OraInstructionText",
                String.class));

    tag.setTextBinding((String)JspRuntimeUtils.
        convertType("metricsDesc@defaultBean@servletRequest",
                String.class));
    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
       _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();

    return false;
  }

  /**
   * Drives a SpacerTag of height 10 under a HeaderTag.
   */
  private boolean _jsp__tag81(ServletRequest request, 
                    ServletResponse response, PageContext pageContext, 
                    JspTag activeTag, 
                    HeaderTag parent) 
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag tag = null;
    int result = Tag.SKIP_BODY;
    
    if (tag == null) {
      //create a new tag instance
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setHeight((String)JspRuntimeUtils.
        convertType("10",
                String.class));
    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
       _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();

    return false;
  }

}
