package jsp_servlet._database._instance._baseline;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated JSP servlet for the baseline view. These helpers emit the spacer,
 * cell format, styled text and header tag subtrees of the page.
 */
public final class __baselineview extends JspBase implements StaleIndicator {

  /**
   * Whitespace written between tags so the output keeps the page's indentation. Each array is
   * built once when the class loads, and every write passes the same text as a string beside it.
   */
  private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block32Bytes = _getBytes("\n                ");
  /**
   * Begins with a space before the newline, as does block 40. That space is part of the output.
   */
  private static final byte[] _wl_block33Bytes = _getBytes(" \n                ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block38Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block39Bytes = _getBytes("\n                          ");
  private static final byte[] _wl_block40Bytes = _getBytes(" \n                            ");
  private static final byte[] _wl_block42Bytes = _getBytes("\n                            ");
  /**
   * Renders a SpacerTag of width "5" inside the given row layout. Returns true only when a tag
   * returned SKIP_PAGE from doEndTag. The caller must then stop writing and return true itself, so
   * the signal reaches the top of the page.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable {
  
      // Holds the innermost open tag. Child helpers receive it as their activeTag.
      JspTag oracle_jsptags_pageflow_currentTag = activeTag;
      
      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter; any other JspWriter fails this cast with a
      // ClassCastException before any tag is created.
      final ByteWriter writer = (ByteWriter) out;
      SpacerTag _oracle_jsptags_eltag = null;
      int __result = 0;
      
      // Always true, because the local was set to null just above. Every call builds and injects a
      // fresh tag, and no instance carries over between calls.
      if (_oracle_jsptags_eltag == null) {
        // Create the tag
        _oracle_jsptags_eltag = new SpacerTag();
        
        DependencyInjectionHelper.inject(pageContext, _oracle_jsptags_eltag);
        
      }
    
      // The tag handler lifecycle sets the page context and parent first, then attributes, then
      // calls doStartTag. Keep that order when adding attributes.
      _oracle_jsptags_eltag.setPageContext(pageContext);
      _oracle_jsptags_eltag.setParent(parent);
      _oracle_jsptags_eltag.setWidth((java.lang.String) JspRuntimeUtils.convertType("5",java.lang.String.class));
      oracle_jsptags_pageflow_currentTag = _oracle_jsptags_eltag;
      __result= _oracle_jsptags_eltag.doStartTag();
      
    // Any result other than SKIP_BODY asks for the body. Buffering needs a BodyTag, which this
    // class is not, so EVAL_BODY_BUFFERED is rejected. Any other value falls through, and there is
    // no body text to write.
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
                                  "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
     
        //do nothing
    }
  
      // SKIP_PAGE means nothing after this tag may be rendered. This path hands the tag to
      // _releaseTags instead of the preDestroy/release pair below, and returning true makes every
      // caller return at once.
      if (_oracle_jsptags_eltag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      oracle_jsptags_pageflow_currentTag = null;
      _releaseTags(pageContext, _oracle_jsptags_eltag);
      return true;
      
      }
     
      // After a normal end, the enclosing tag is the current one again.
      oracle_jsptags_pageflow_currentTag = _oracle_jsptags_eltag.getParent();
    
      // On the normal path preDestroy runs before release. Returning false lets the caller
      // continue with the text that follows.
      DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsptags_eltag);
    _oracle_jsptags_eltag.release();
    return false;
  
  }private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable {
  
      // Left-aligned cell inside a row layout. Its body is one StyledTextTag (tag118) between two
      // runs of indentation. Returns true only when this cell or its content returned SKIP_PAGE.
      JspTag oracle_jsptags_pageflow_currentTag = activeTag;
      
      JspWriter out = pageContext.getOut();
      final ByteWriter writer = (ByteWriter) out;
      CellFormatTag _oracle_jsptags_eltag = null;
      int __result = 0;
      
      if (_oracle_jsptags_eltag == null) {
        // Create the tag
        _oracle_jsptags_eltag = new CellFormatTag();
        
        DependencyInjectionHelper.inject(pageContext, _oracle_jsptags_eltag);
        
      }
    
      _oracle_jsptags_eltag.setPageContext(pageContext);
      _oracle_jsptags_eltag.setParent(parent);
      _oracle_jsptags_eltag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class));
      oracle_jsptags_pageflow_currentTag = _oracle_jsptags_eltag;
      __result= _oracle_jsptags_eltag.doStartTag();
      
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
                                  "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
     // The body is written only when doStartTag did not return SKIP_BODY. The order is leading
     // indentation, then the child, then trailing indentation.
     writer.write(_wl_block42Bytes, "\n                            ");
      // The child gets this cell as its parent. If the child reports SKIP_PAGE, this method
      // returns immediately. It writes no trailing text, skips doEndTag and does not release this
      // tag.
      if (_jsp__tag118(request, response, pageContext, oracle_jsptags_pageflow_currentTag,_oracle_jsptags_eltag)) {
        return true;
      }
    writer.write(_wl_block39Bytes, "\n                          ");
      
    }
  
      if (_oracle_jsptags_eltag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      oracle_jsptags_pageflow_currentTag = null;
      _releaseTags(pageContext, _oracle_jsptags_eltag);
      return true;
      
      }
     
      oracle_jsptags_pageflow_currentTag = _oracle_jsptags_eltag.getParent();
    
      DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsptags_eltag);
    _oracle_jsptags_eltag.release();
    return false;
  
  }private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
      throws Throwable {
  
      // Text with style class OraDataText, bound through
      // "MWSize@baselineDetailsBean@servletRequest". It has no body, so only the start and end
      // calls produce output.
      JspTag oracle_jsptags_pageflow_currentTag = activeTag;
      
      JspWriter out = pageContext.getOut();
      final ByteWriter writer = (ByteWriter) out;
      StyledTextTag _oracle_jsptags_eltag = null;
      int __result = 0;
      
      if (_oracle_jsptags_eltag == null) {
        // Create the tag
        _oracle_jsptags_eltag = new StyledTextTag();
        
        DependencyInjectionHelper.inject(pageContext, _oracle_jsptags_eltag);
        
      }
    
      _oracle_jsptags_eltag.setPageContext(pageContext);
      _oracle_jsptags_eltag.setParent(parent);
      _oracle_jsptags_eltag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
      _oracle_jsptags_eltag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("MWSize@baselineDetailsBean@servletRequest",java.lang.String.class));
      oracle_jsptags_pageflow_currentTag = _oracle_jsptags_eltag;
      __result= _oracle_jsptags_eltag.doStartTag();
      
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
                                  "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
     
        //do nothing
    }
  
      if (_oracle_jsptags_eltag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      oracle_jsptags_pageflow_currentTag = null;
      _releaseTags(pageContext, _oracle_jsptags_eltag);
      return true;
      
      }
     
      oracle_jsptags_pageflow_currentTag = _oracle_jsptags_eltag.getParent();
    
      DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsptags_eltag);
    _oracle_jsptags_eltag.release();
    return false;
  
  }private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
      throws Throwable {
  
      // Row layout placed under a CaseTag. Its children come in a fixed order: a right-aligned
      // cell (tag122), a spacer of width 5 (tag124), then a left-aligned cell (tag125). Changing
      // the call order changes the order of the cells in the row.
      JspTag oracle_jsptags_pageflow_currentTag = activeTag;
      
      JspWriter out = pageContext.getOut();
      final ByteWriter writer = (ByteWriter) out;
      RowLayoutTag _oracle_jsptags_eltag = null;
      int __result = 0;
      
      if (_oracle_jsptags_eltag == null) {
        // Create the tag
        _oracle_jsptags_eltag = new RowLayoutTag();
        
        DependencyInjectionHelper.inject(pageContext, _oracle_jsptags_eltag);
        
      }
    
      _oracle_jsptags_eltag.setPageContext(pageContext);
      _oracle_jsptags_eltag.setParent(parent);
      oracle_jsptags_pageflow_currentTag = _oracle_jsptags_eltag;
      __result= _oracle_jsptags_eltag.doStartTag();
      
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
                                  "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
     // Each child is preceded by the deeper indentation of block 39.
     writer.write(_wl_block39Bytes, "\n                          ");
      // A SKIP_PAGE from any child ends this row at once, so later children are never rendered.
      if (_jsp__tag122(request, response, pageContext, oracle_jsptags_pageflow_currentTag,_oracle_jsptags_eltag)) {
        return true;
      }
    writer.write(_wl_block39Bytes, "\n                          ");
      if (_jsp__tag124(request, response, pageContext, oracle_jsptags_pageflow_currentTag,_oracle_jsptags_eltag)) {
        return true;
      }
    writer.write(_wl_block39Bytes, "\n                          ");
      if (_jsp__tag125(request, response, pageContext, oracle_jsptags_pageflow_currentTag,_oracle_jsptags_eltag)) {
        return true;
      }
    // The last run uses the shallower block 38, which closes the row's body.
    writer.write(_wl_block38Bytes, "\n                        ");
      
    }
  
      if (_oracle_jsptags_eltag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      oracle_jsptags_pageflow_currentTag = null;
      _releaseTags(pageContext, _oracle_jsptags_eltag);
      return true;
      
      }
     
      oracle_jsptags_pageflow_currentTag = _oracle_jsptags_eltag.getParent();
    
      DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsptags_eltag);
    _oracle_jsptags_eltag.release();
    return false;
  
  }private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable {
  
      // Right-aligned cell whose body is the prompt text of tag123. Returns true only on SKIP_PAGE
      // from this cell or its content.
      JspTag oracle_jsptags_pageflow_currentTag = activeTag;
      
      JspWriter out = pageContext.getOut();
      final ByteWriter writer = (ByteWriter) out;
      CellFormatTag _oracle_jsptags_eltag = null;
      int __result = 0;
      
      if (_oracle_jsptags_eltag == null) {
        // Create the tag
        _oracle_jsptags_eltag = new CellFormatTag();
        
        DependencyInjectionHelper.inject(pageContext, _oracle_jsptags_eltag);
        
      }
    
      _oracle_jsptags_eltag.setPageContext(pageContext);
      _oracle_jsptags_eltag.setParent(parent);
      _oracle_jsptags_eltag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right",java.lang.String.class));
      oracle_jsptags_pageflow_currentTag = _oracle_jsptags_eltag;
      __result= _oracle_jsptags_eltag.doStartTag();
      
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
                                  "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
     // This opening run starts with a space, unlike the left-aligned cells, which use block 42.
     writer.write(_wl_block40Bytes, " \n                            ");
      if (_jsp__tag123(request, response, pageContext, oracle_jsptags_pageflow_currentTag,_oracle_jsptags_eltag)) {
        return true;
      }
    writer.write(_wl_block39Bytes, "\n                          ");
      
    }
  
      if (_oracle_jsptags_eltag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      oracle_jsptags_pageflow_currentTag = null;
      _releaseTags(pageContext, _oracle_jsptags_eltag);
      return true;
      
      }
     
      oracle_jsptags_pageflow_currentTag = _oracle_jsptags_eltag.getParent();
    
      DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsptags_eltag);
    _oracle_jsptags_eltag.release();
    return false;
  
  }private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
      throws Throwable {
  
      // Prompt text with style class OraPromptText, bound through "BSLN_TEMPLATE@DBMsg". It has no
      // body.
      JspTag oracle_jsptags_pageflow_currentTag = activeTag;
      
      JspWriter out = pageContext.getOut();
      final ByteWriter writer = (ByteWriter) out;
      StyledTextTag _oracle_jsptags_eltag = null;
      int __result = 0;
      
      if (_oracle_jsptags_eltag == null) {
        // Create the tag
        _oracle_jsptags_eltag = new StyledTextTag();
        
        DependencyInjectionHelper.inject(pageContext, _oracle_jsptags_eltag);
        
      }
    
      _oracle_jsptags_eltag.setPageContext(pageContext);
      _oracle_jsptags_eltag.setParent(parent);
      _oracle_jsptags_eltag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
      _oracle_jsptags_eltag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("BSLN_TEMPLATE@DBMsg",java.lang.String.class));
      oracle_jsptags_pageflow_currentTag = _oracle_jsptags_eltag;
      __result= _oracle_jsptags_eltag.doStartTag();
      
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
                                  "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
     
        //do nothing
    }
  
      if (_oracle_jsptags_eltag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      oracle_jsptags_pageflow_currentTag = null;
      _releaseTags(pageContext, _oracle_jsptags_eltag);
      return true;
      
      }
     
      oracle_jsptags_pageflow_currentTag = _oracle_jsptags_eltag.getParent();
    
      DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsptags_eltag);
    _oracle_jsptags_eltag.release();
    return false;
  
  }private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable {
  
      // Spacer of width "5" between the two cells of the row in tag121. Same steps and return rule
      // as tag116.
      JspTag oracle_jsptags_pageflow_currentTag = activeTag;
      
      JspWriter out = pageContext.getOut();
      final ByteWriter writer = (ByteWriter) out;
      SpacerTag _oracle_jsptags_eltag = null;
      int __result = 0;
      
      if (_oracle_jsptags_eltag == null) {
        // Create the tag
        _oracle_jsptags_eltag = new SpacerTag();
        
        DependencyInjectionHelper.inject(pageContext, _oracle_jsptags_eltag);
        
      }
    
      _oracle_jsptags_eltag.setPageContext(pageContext);
      _oracle_jsptags_eltag.setParent(parent);
      _oracle_jsptags_eltag.setWidth((java.lang.String) JspRuntimeUtils.convertType("5",java.lang.String.class));
      oracle_jsptags_pageflow_currentTag = _oracle_jsptags_eltag;
      __result= _oracle_jsptags_eltag.doStartTag();
      
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
                                  "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
     
        //do nothing
    }
  
      if (_oracle_jsptags_eltag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      oracle_jsptags_pageflow_currentTag = null;
      _releaseTags(pageContext, _oracle_jsptags_eltag);
      return true;
      
      }
     
      oracle_jsptags_pageflow_currentTag = _oracle_jsptags_eltag.getParent();
    
      DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsptags_eltag);
    _oracle_jsptags_eltag.release();
    return false;
  
  }private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable {
  
      // Left-aligned cell whose body is tag126. It mirrors tag117 but is the third child of the
      // row in tag121.
      JspTag oracle_jsptags_pageflow_currentTag = activeTag;
      
      JspWriter out = pageContext.getOut();
      final ByteWriter writer = (ByteWriter) out;
      CellFormatTag _oracle_jsptags_eltag = null;
      int __result = 0;
      
      if (_oracle_jsptags_eltag == null) {
        // Create the tag
        _oracle_jsptags_eltag = new CellFormatTag();
        
        DependencyInjectionHelper.inject(pageContext, _oracle_jsptags_eltag);
        
      }
    
      _oracle_jsptags_eltag.setPageContext(pageContext);
      _oracle_jsptags_eltag.setParent(parent);
      _oracle_jsptags_eltag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class));
      oracle_jsptags_pageflow_currentTag = _oracle_jsptags_eltag;
      __result= _oracle_jsptags_eltag.doStartTag();
      
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
                                  "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
     writer.write(_wl_block42Bytes, "\n                            ");
      // The child gets this cell as its parent. A true result skips this cell's doEndTag and
      // cleanup.
      if (_jsp__tag126(request, response, pageContext, oracle_jsptags_pageflow_currentTag,_oracle_jsptags_eltag)) {
        return true;
      }
    writer.write(_wl_block39Bytes, "\n                          ");
      
    }
  
      if (_oracle_jsptags_eltag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      oracle_jsptags_pageflow_currentTag = null;
      _releaseTags(pageContext, _oracle_jsptags_eltag);
      return true;
      
      }
     
      oracle_jsptags_pageflow_currentTag = _oracle_jsptags_eltag.getParent();
    
      DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsptags_eltag);
    _oracle_jsptags_eltag.release();
    return false;
  
  }private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
      throws Throwable {
  
      // Data text with style class OraDataText, bound through
      // "template@baselineDetailsBean@servletRequest". It has no body.
      JspTag oracle_jsptags_pageflow_currentTag = activeTag;
      
      JspWriter out = pageContext.getOut();
      final ByteWriter writer = (ByteWriter) out;
      StyledTextTag _oracle_jsptags_eltag = null;
      int __result = 0;
      
      if (_oracle_jsptags_eltag == null) {
        // Create the tag
        _oracle_jsptags_eltag = new StyledTextTag();
        
        DependencyInjectionHelper.inject(pageContext, _oracle_jsptags_eltag);
        
      }
    
      _oracle_jsptags_eltag.setPageContext(pageContext);
      _oracle_jsptags_eltag.setParent(parent);
      _oracle_jsptags_eltag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
      _oracle_jsptags_eltag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("template@baselineDetailsBean@servletRequest",java.lang.String.class));
      oracle_jsptags_pageflow_currentTag = _oracle_jsptags_eltag;
      __result= _oracle_jsptags_eltag.doStartTag();
      
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
                                  "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
     
        //do nothing
    }
  
      if (_oracle_jsptags_eltag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      oracle_jsptags_pageflow_currentTag = null;
      _releaseTags(pageContext, _oracle_jsptags_eltag);
      return true;
      
      }
     
      oracle_jsptags_pageflow_currentTag = _oracle_jsptags_eltag.getParent();
    
      DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsptags_eltag);
    _oracle_jsptags_eltag.release();
    return false;
  
  }private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable {
  
      // Spacer of width "20" inside a row layout, four times the width of the spacers in tag116
      // and tag124.
      JspTag oracle_jsptags_pageflow_currentTag = activeTag;
      
      JspWriter out = pageContext.getOut();
      final ByteWriter writer = (ByteWriter) out;
      SpacerTag _oracle_jsptags_eltag = null;
      int __result = 0;
      
      if (_oracle_jsptags_eltag == null) {
        // Create the tag
        _oracle_jsptags_eltag = new SpacerTag();
        
        DependencyInjectionHelper.inject(pageContext, _oracle_jsptags_eltag);
        
      }
    
      _oracle_jsptags_eltag.setPageContext(pageContext);
      _oracle_jsptags_eltag.setParent(parent);
      _oracle_jsptags_eltag.setWidth((java.lang.String) JspRuntimeUtils.convertType("20",java.lang.String.class));
      oracle_jsptags_pageflow_currentTag = _oracle_jsptags_eltag;
      __result= _oracle_jsptags_eltag.doStartTag();
      
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
                                  "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
     
        //do nothing
    }
  
      if (_oracle_jsptags_eltag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      oracle_jsptags_pageflow_currentTag = null;
      _releaseTags(pageContext, _oracle_jsptags_eltag);
      return true;
      
      }
     
      oracle_jsptags_pageflow_currentTag = _oracle_jsptags_eltag.getParent();
    
      DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsptags_eltag);
    _oracle_jsptags_eltag.release();
    return false;
  
  }private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable {
  
      // Cell aligned to the top (vAlign) rather than horizontally. Its body is the header of
      // tag129.
      JspTag oracle_jsptags_pageflow_currentTag = activeTag;
      
      JspWriter out = pageContext.getOut();
      final ByteWriter writer = (ByteWriter) out;
      CellFormatTag _oracle_jsptags_eltag = null;
      int __result = 0;
      
      if (_oracle_jsptags_eltag == null) {
        // Create the tag
        _oracle_jsptags_eltag = new CellFormatTag();
        
        DependencyInjectionHelper.inject(pageContext, _oracle_jsptags_eltag);
        
      }
    
      _oracle_jsptags_eltag.setPageContext(pageContext);
      _oracle_jsptags_eltag.setParent(parent);
      _oracle_jsptags_eltag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top",java.lang.String.class));
      oracle_jsptags_pageflow_currentTag = _oracle_jsptags_eltag;
      __result= _oracle_jsptags_eltag.doStartTag();
      
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
                                  "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
     // The opening run starts with a space, and the closing run below uses the shallower block 17.
     // Both reflect the cell's indentation in the page.
     writer.write(_wl_block33Bytes, " \n                ");
      if (_jsp__tag129(request, response, pageContext, oracle_jsptags_pageflow_currentTag,_oracle_jsptags_eltag)) {
        return true;
      }
    writer.write(_wl_block17Bytes, "\n              ");
      
    }
  
      if (_oracle_jsptags_eltag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      oracle_jsptags_pageflow_currentTag = null;
      _releaseTags(pageContext, _oracle_jsptags_eltag);
      return true;
      
      }
     
      oracle_jsptags_pageflow_currentTag = _oracle_jsptags_eltag.getParent();
    
      DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsptags_eltag);
    _oracle_jsptags_eltag.release();
    return false;
  
  }private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
      throws Throwable {
  
      // HeaderTag whose text is bound through "BSLN_VALIDITY@DBMsg". Its body holds a spacer
      // (tag130) and then tag131, each preceded by block 34.
      JspTag oracle_jsptags_pageflow_currentTag = activeTag;
      
      JspWriter out = pageContext.getOut();
      final ByteWriter writer = (ByteWriter) out;
      HeaderTag _oracle_jsptags_eltag = null;
      int __result = 0;
      
      if (_oracle_jsptags_eltag == null) {
        // Create the tag
        _oracle_jsptags_eltag = new HeaderTag();
        
        DependencyInjectionHelper.inject(pageContext, _oracle_jsptags_eltag);
        
      }
    
      _oracle_jsptags_eltag.setPageContext(pageContext);
      _oracle_jsptags_eltag.setParent(parent);
      _oracle_jsptags_eltag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("BSLN_VALIDITY@DBMsg",java.lang.String.class));
      oracle_jsptags_pageflow_currentTag = _oracle_jsptags_eltag;
      __result= _oracle_jsptags_eltag.doStartTag();
      
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
                                  "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
     writer.write(_wl_block34Bytes, "\n                  ");
      // The spacer comes first. If it returns SKIP_PAGE, tag131 is never called.
      if (_jsp__tag130(request, response, pageContext, oracle_jsptags_pageflow_currentTag,_oracle_jsptags_eltag)) {
        return true;
      }
    writer.write(_wl_block34Bytes, "\n                  ");
      // tag131 receives this header as its parent, so it must accept a HeaderTag.
      if (_jsp__tag131(request, response, pageContext, oracle_jsptags_pageflow_currentTag,_oracle_jsptags_eltag)) {
        return true;
      }
    // The closing run uses the shallower block 32 before the header ends.
    writer.write(_wl_block32Bytes, "\n                ");
      
    }
  
      if (_oracle_jsptags_eltag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      oracle_jsptags_pageflow_currentTag = null;
      _releaseTags(pageContext, _oracle_jsptags_eltag);
      return true;
      
      }
     
      oracle_jsptags_pageflow_currentTag = _oracle_jsptags_eltag.getParent();
    
      DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsptags_eltag);
    _oracle_jsptags_eltag.release();
    return false;
  
  }private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
      throws Throwable {
  
      // Spacer that sets height "5" instead of width, giving a vertical gap inside the header
      // before tag131. Same steps and return rule as the other spacers.
      JspTag oracle_jsptags_pageflow_currentTag = activeTag;
      
      JspWriter out = pageContext.getOut();
      final ByteWriter writer = (ByteWriter) out;
      SpacerTag _oracle_jsptags_eltag = null;
      int __result = 0;
      
      if (_oracle_jsptags_eltag == null) {
        // Create the tag
        _oracle_jsptags_eltag = new SpacerTag();
        
        DependencyInjectionHelper.inject(pageContext, _oracle_jsptags_eltag);
        
      }
    
      _oracle_jsptags_eltag.setPageContext(pageContext);
      _oracle_jsptags_eltag.setParent(parent);
      _oracle_jsptags_eltag.setHeight((java.lang.String) JspRuntimeUtils.convertType("5",java.lang.String.class));
      oracle_jsptags_pageflow_currentTag = _oracle_jsptags_eltag;
      __result= _oracle_jsptags_eltag.doStartTag();
      
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
                                  "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
     
        //do nothing
    }
  
      if (_oracle_jsptags_eltag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      oracle_jsptags_pageflow_currentTag = null;
      _releaseTags(pageContext, _oracle_jsptags_eltag);
      return true;
      
      }
     
      oracle_jsptags_pageflow_currentTag = _oracle_jsptags_eltag.getParent();
    
      DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsptags_eltag);
    _oracle_jsptags_eltag.release();
    return false;
  
  }
}
