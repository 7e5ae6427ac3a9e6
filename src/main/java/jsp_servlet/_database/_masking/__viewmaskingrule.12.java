package jsp_servlet._database._masking;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the masking-rule view page. Each _jsp__tagNNN method runs one tag through its start,
 * body and end and returns true only when that tag's doEndTag returned SKIP_PAGE. Every caller
 * returns true at once on that result, so no further output from this page is written once any
 * nested tag asks to skip the rest of the page.
 */
public final class __viewmaskingrule extends JspBase implements StaleIndicator {
  /**
   * Whitespace between tags is turned into bytes once, when the class loads, so each request
   * writes the same arrays instead of encoding the text again. Each write below also passes the
   * matching string, and it must stay identical to the text the array was built from.
   */
  private static final byte[] _wl_block21Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block39Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block41Bytes = _getBytes("\n\n            ");
  private static final byte[] _wl_block42Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block47Bytes = _getBytes("\n\n              ");

  /**
   * Outputs the rule-type row as a prompt with its text. The prompt and the text are each bound by
   * name through a binding string rather than set directly. It has no body, so only its start and
   * end are run.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    
    // Get the page's output writer
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageStyledTextTag tag = null;
    int result = 0;
    // The tag is always new here, so the injection and setter calls below run on a fresh instance
    // for every request.
    if (tag == null) {
      tag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent must be set before doStartTag so the tag can find its enclosing
    // ContentsTag when it renders.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    tag.setPromptBinding((String)JspRuntimeUtils.convertType("RULE_TYPE@dmUIMsg", String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("maskGroupFormat@maskingDefinitionBean@servletRequest", String.class));
    _activeTag = tag;
      result = tag.doStartTag();
    // A result of 0 is Tag.SKIP_BODY. Any other result lets the body run, but EVAL_BODY_BUFFERED
    // is refused because this tag is driven as a plain Tag and no body buffer is ever set up for
    // it.
    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + 
                                  "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" + 
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the tag is handed to _releaseTags instead of the preDestroy-and-release pair
    // below, and true tells the caller to stop.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      
      _releaseTags(pageContext, tag);
      return true;
    }
    
    // Restores the parent as the active tag before cleanup, so any later sibling sees the
    // enclosing ContentsTag as active.
    _activeTag = tag.getParent();
    
    // preDestroy runs before release to mirror the inject call made when the tag was created.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }
  
  /**
   * Outputs the masking-table row. Unlike _jsp__tag131, it also carries a rendered binding, so
   * whether this row appears depends on that bound value while the rest of the flow stays the
   * same.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    
    // Get the page's output writer
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageStyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("renderMaskTableLOV@maskingDefinitionBean@servletRequest", String.class));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    tag.setPromptBinding((String)JspRuntimeUtils.convertType("MASKING_TABLE@dmUIMsg", String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("maskGroupMaskingTable@maskingDefinitionBean@servletRequest", String.class));
    _activeTag = tag;
      result = tag.doStartTag();
    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + 
                                  "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" + 
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      
      _releaseTags(pageContext, tag);
      return true;
    }
    
    _activeTag = tag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }
  
  /**
   * Table contents holding five columns, output in the order _jsp__tag135, 140, 145, 150, 164. A
   * column's position on the page follows the order of these calls, so moving a call moves the
   * column.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    
    // Get the page's output writer
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
      result = tag.doStartTag();
    // The columns and the whitespace between them are written only when doStartTag asks for the
    // body. When it returns SKIP_BODY, the table contents are empty apart from the end tag.
    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + 
                                  "oracle.cabo.ui.jsps.tags.ContentsTag" + 
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each column is preceded by the same indentation block. The first column that asks to skip
      // the page stops all later columns and also stops the closing whitespace.
      bw.write(_wl_block47Bytes, "\n\n              ");
      if (_jsp__tag135(request, response, pageContext, _activeTag, tag)) {
      return true;
    }
      bw.write(_wl_block47Bytes, "\n\n              ");
      if (_jsp__tag140(request, response, pageContext, _activeTag, tag)) {
      return true;
    }
      bw.write(_wl_block47Bytes, "\n\n              ");
      if (_jsp__tag145(request, response, pageContext, _activeTag, tag)) {
      return true;
    }
      bw.write(_wl_block47Bytes, "\n\n              ");
      if (_jsp__tag150(request, response, pageContext, _activeTag, tag)) {
      return true;
    }
      bw.write(_wl_block47Bytes, "\n\n              ");
      if (_jsp__tag164(request, response, pageContext, _activeTag, tag)) {
      return true;
    }
      // The closing indentation is shorter than the block used between columns, so the table's end
      // tag lines up one level out.
      bw.write(_wl_block41Bytes, "\n\n            ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      
      _releaseTags(pageContext, tag);
      return true;
    }
    
    _activeTag = tag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }
  
  /**
   * First column: a header (_jsp__tag136), then a text format (_jsp__tag138), then the cell text
   * (_jsp__tag139). The header cell reads "COLUMN@dmUIMsg" and the data cell reads "COLUMN_NAME".
   * Both must stay inside this same ColumnTag for the header to label the right data.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    
    // Get the page's output writer
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ColumnTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
      result = tag.doStartTag();
    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + 
                                  "oracle.cabo.ui.jsps.tags.ColumnTag" + 
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Child tags are given this ColumnTag as their parent, which is how each one is tied to this
      // column rather than to the table.
      bw.write(_wl_block39Bytes, "\n                ");
      if (_jsp__tag136(request, response, pageContext, _activeTag, tag)) {
      return true;
    }
      bw.write(_wl_block39Bytes, "\n                ");
      if (_jsp__tag138(request, response, pageContext, _activeTag, tag)) {
      return true;
    }
      bw.write(_wl_block39Bytes, "\n                ");
      if (_jsp__tag139(request, response, pageContext, _activeTag, tag)) {
      return true;
    }
      // The shorter trailing block closes the column at the indentation of its opening tag.
      bw.write(_wl_block21Bytes, "\n              ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      
      _releaseTags(pageContext, tag);
      return true;
    }
    
    _activeTag = tag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }
  
  /**
   * Column header wrapper. Its only child is the styled header text in _jsp__tag137, written after
   * a deeper indentation block.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    
    // Get the page's output writer
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ColumnHeaderTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
      result = tag.doStartTag();
    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + 
                                  "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + 
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block42Bytes, "\n                  ");
      if (_jsp__tag137(request, response, pageContext, _activeTag, tag)) {
      return true;
    }
      // The closing block is one level shallower than the one written before the child, which
      // returns the indentation to the level of the header tag.
      bw.write(_wl_block39Bytes, "\n                ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      
      _releaseTags(pageContext, tag);
      return true;
    }
    
    _activeTag = tag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }
  
  /**
   * Header text for the first column, taken from the "COLUMN@dmUIMsg" binding. It takes no body.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    
    // Get the page's output writer
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("COLUMN@dmUIMsg", String.class));
    _activeTag = tag;
      result = tag.doStartTag();
    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + 
                                  "oracle.cabo.ui.jsps.tags.StyledTextTag" + 
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      
      _releaseTags(pageContext, tag);
      return true;
    }
    
    _activeTag = tag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }
  
  /**
   * Sets the column's data format to "textFormat". The same value is used by the second column in
   * _jsp__tag143.
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    
    // Get the page's output writer
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ColumnFormatTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
    _activeTag = tag;
      result = tag.doStartTag();
    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + 
                                  "oracle.cabo.ui.jsps.tags.ColumnFormatTag" + 
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      
      _releaseTags(pageContext, tag);
      return true;
    }
    
    _activeTag = tag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }
  
  /**
   * Cell text for the first column, bound to "COLUMN_NAME". Unlike the header, the binding carries
   * no "@" source.
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    
    // Get the page's output writer
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("COLUMN_NAME", String.class));
    _activeTag = tag;
      result = tag.doStartTag();
    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + 
                                  "oracle.cabo.ui.jsps.tags.StyledTextTag" + 
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      
      _releaseTags(pageContext, tag);
      return true;
    }
    
    _activeTag = tag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }
  
  /**
   * Second column, with the same three-part layout as _jsp__tag135. Its header (_jsp__tag141)
   * reads "DATA_TYPE@dmUIMsg", and its cell (_jsp__tag144) reads "DATA_TYPE".
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    
    // Get the page's output writer
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ColumnTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
      result = tag.doStartTag();
    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + 
                                  "oracle.cabo.ui.jsps.tags.ColumnTag" + 
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block39Bytes, "\n                ");
      if (_jsp__tag141(request, response, pageContext, _activeTag, tag)) {
      return true;
    }
      bw.write(_wl_block39Bytes, "\n                ");
      if (_jsp__tag143(request, response, pageContext, _activeTag, tag)) {
      return true;
    }
      bw.write(_wl_block39Bytes, "\n                ");
      if (_jsp__tag144(request, response, pageContext, _activeTag, tag)) {
      return true;
    }
      bw.write(_wl_block21Bytes, "\n              ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      
      _releaseTags(pageContext, tag);
      return true;
    }
    
    _activeTag = tag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }
  
  /**
   * Header wrapper for the second column, with the same indentation pattern as _jsp__tag136.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    
    // Get the page's output writer
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ColumnHeaderTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
      result = tag.doStartTag();
    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + 
                                  "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + 
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block42Bytes, "\n                  ");
      if (_jsp__tag142(request, response, pageContext, _activeTag, tag)) {
      return true;
    }
      bw.write(_wl_block39Bytes, "\n                ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      
      _releaseTags(pageContext, tag);
      return true;
    }
    
    _activeTag = tag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }
  
  /**
   * Header text for the second column, taken from the "DATA_TYPE@dmUIMsg" binding.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    
    // Get the page's output writer
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("DATA_TYPE@dmUIMsg", String.class));
    _activeTag = tag;
      result = tag.doStartTag();
    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + 
                                  "oracle.cabo.ui.jsps.tags.StyledTextTag" + 
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      
      _releaseTags(pageContext, tag);
      return true;
    }
    
    _activeTag = tag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }
  
  /**
   * Sets the second column's data format to "textFormat", matching the first column.
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    
    // Get the page's output writer
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ColumnFormatTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
    _activeTag = tag;
      result = tag.doStartTag();
    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + 
                                  "oracle.cabo.ui.jsps.tags.ColumnFormatTag" + 
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      
      _releaseTags(pageContext, tag);
      return true;
    }
    
    _activeTag = tag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }
  
  /**
   * Cell text for the second column, bound to "DATA_TYPE". It must stay paired with the header
   * from _jsp__tag142 under the same ColumnTag.
   */
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    
    // Get the page's output writer
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("DATA_TYPE", String.class));
    _activeTag = tag;
      result = tag.doStartTag();
    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + 
                                  "oracle.cabo.ui.jsps.tags.StyledTextTag" + 
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      
      _releaseTags(pageContext, tag);
      return true;
    }
    
    _activeTag = tag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }
  
}
