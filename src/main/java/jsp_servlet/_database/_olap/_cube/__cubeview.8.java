package jsp_servlet._database._olap._cube;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the cube view page as nested layout tags. Each _jsp__tagNN method drives one tag
 * through its whole lifecycle and returns true only when the rest of the page must be skipped.
 */
public final class __cubeview extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * These blocks hold the whitespace written between tags. Every write passes a byte block
   * together with the same text as a String, so both forms must change together.
   */
  private static final byte[] _wl_block32Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block33Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block34Bytes = _getBytes(" \n                  ");
  private static final byte[] _wl_block35Bytes = _getBytes("\n                     ");

  /**
   * Renders a message prompt bound to LABEL_DISPLAY_NAME@msg inside the given cell. A true result
   * means doEndTag returned SKIP_PAGE, and callers must return true at once so nothing more is
   * written.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable{
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.MessagePromptTag promptTag = null;
    int eval;
    
    
    if (promptTag==null) {
      promptTag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, promptTag);
    }
    // The page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires.
    promptTag.setPageContext(pageContext);
    promptTag.setParent(parent);
    promptTag.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LABEL_DISPLAY_NAME@msg",java.lang.String.class));
    activeTag =promptTag;
    eval = promptTag.doStartTag();
    // These tags get no BodyContent here, so EVAL_BODY_BUFFERED cannot be honoured. It is turned
    // into a JspTagException rather than rendering a body that was never buffered.
    if (eval != Tag.SKIP_BODY && eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release steps below.
    if (promptTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, promptTag);
      return true;
    }
  
    activeTag = promptTag.getParent();
    // preDestroy pairs with the inject call made when the tag was built. A new instance is created
    // on every call, so after release the tag is not used again.
    DependencyInjectionHelper.preDestroy(pageContext, promptTag);
    promptTag.release();
  
    return false;
  }

  /**
   * Left-aligned cell whose body is the display name text from _jsp__tag81.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.CellFormatTag cellTag = null;
    int eval;
    
    
    if (cellTag==null) {
      cellTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellTag);
    }
    cellTag.setPageContext(pageContext);
    cellTag.setParent(parent);
    cellTag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
    activeTag =cellTag;
    eval = cellTag.doStartTag();
    // On SKIP_BODY the whitespace and the child text are left out, but doEndTag below still runs.
    if (eval != Tag.SKIP_BODY) {
       if (eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
       bw.write(_wl_block33Bytes,"\n                      "); 
      // A true result from the child means SKIP_PAGE came from deeper in the tree. Returning here
      // also drops the closing whitespace and this tag's doEndTag.
      if (_jsp__tag81(request, response, pageContext, activeTag, cellTag)) return true;
       // This cell closes with 21 spaces, while the cells in _jsp__tag83, _jsp__tag85 and
       // _jsp__tag88 close with 20. The difference only changes output indentation.
       bw.write(_wl_block35Bytes,"\n                     "); 
    }
  
    if (cellTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, cellTag);
      return true;
    }
  
    activeTag = cellTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellTag);
    cellTag.release();
  
    return false;
  }

  /**
   * Text cell content: the display name, styled OraDataText.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable{
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.StyledTextTag textTag = null;
    int eval;
    
    
    if (textTag==null) {
      textTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, textTag);
    }
    textTag.setPageContext(pageContext);
    textTag.setParent(parent);
    textTag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
    // The binding string is handed over unchanged. Converting a String constant to String leaves
    // the text as written.
    textTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayName@cubeBean@servletRequest",java.lang.String.class));
    activeTag =textTag;
    eval = textTag.doStartTag();
    if (eval != Tag.SKIP_BODY && eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  
    if (textTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, textTag);
      return true;
    }
  
    activeTag = textTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, textTag);
    textTag.release();
  
    return false;
  }

  /**
   * One table row. It holds a right-aligned cell with the schema label, then a left-aligned cell
   * with the schema name.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable{
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowTag = null;
    int eval;
    
    
    if (rowTag==null) {
      rowTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowTag);
    }
    rowTag.setPageContext(pageContext);
    rowTag.setParent(parent);
    activeTag =rowTag;
    eval = rowTag.doStartTag();
    if (eval != Tag.SKIP_BODY) {
       if (eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
       bw.write(_wl_block32Bytes,"\n                    "); 
      // The call order sets the column order: label first, value second. Swapping the calls swaps
      // the columns.
      if (_jsp__tag83(request, response, pageContext, activeTag, rowTag)) return true;
       bw.write(_wl_block32Bytes,"\n                    "); 
      if (_jsp__tag85(request, response, pageContext, activeTag, rowTag)) return true;
       // The leading space before the newline is part of the written output.
       bw.write(_wl_block34Bytes," \n                  "); 
    }
  
    if (rowTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, rowTag);
      return true;
    }
  
    activeTag = rowTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowTag);
    rowTag.release();
  
    return false;
  }

  /**
   * Right-aligned label cell for the schema row. Its body is the prompt from _jsp__tag84.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.CellFormatTag cellTag = null;
    int eval;
    
    
    if (cellTag==null) {
      cellTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellTag);
    }
    cellTag.setPageContext(pageContext);
    cellTag.setParent(parent);
    cellTag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));
    activeTag =cellTag;
    eval = cellTag.doStartTag();
    if (eval != Tag.SKIP_BODY) {
       if (eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
       bw.write(_wl_block33Bytes,"\n                      "); 
      if (_jsp__tag84(request, response, pageContext, activeTag, cellTag)) return true;
       bw.write(_wl_block32Bytes,"\n                    "); 
    }
  
    if (cellTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, cellTag);
      return true;
    }
  
    activeTag = cellTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellTag);
    cellTag.release();
  
    return false;
  }

  /**
   * Prompt bound to LABEL_SCHEMA@msg, placed inside the cell from _jsp__tag83.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable{
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.MessagePromptTag promptTag = null;
    int eval;
    
    
    if (promptTag==null) {
      promptTag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, promptTag);
    }
    promptTag.setPageContext(pageContext);
    promptTag.setParent(parent);
    promptTag.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LABEL_SCHEMA@msg",java.lang.String.class));
    activeTag =promptTag;
    eval = promptTag.doStartTag();
    if (eval != Tag.SKIP_BODY && eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  
    if (promptTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, promptTag);
      return true;
    }
  
    activeTag = promptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, promptTag);
    promptTag.release();
  
    return false;
  }

  /**
   * Left-aligned value cell for the schema row. Its body is the text from _jsp__tag86.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.CellFormatTag cellTag = null;
    int eval;
    
    
    if (cellTag==null) {
      cellTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellTag);
    }
    cellTag.setPageContext(pageContext);
    cellTag.setParent(parent);
    cellTag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
    activeTag =cellTag;
    eval = cellTag.doStartTag();
    if (eval != Tag.SKIP_BODY) {
       if (eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
       bw.write(_wl_block33Bytes,"\n                      "); 
      if (_jsp__tag86(request, response, pageContext, activeTag, cellTag)) return true;
       bw.write(_wl_block32Bytes,"\n                    "); 
    }
  
    if (cellTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, cellTag);
      return true;
    }
  
    activeTag = cellTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellTag);
    cellTag.release();
  
    return false;
  }

  /**
   * Schema name text, bound to schemaName@cubeBean@servletRequest and styled OraDataText.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable{
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.StyledTextTag textTag = null;
    int eval;
    
    
    if (textTag==null) {
      textTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, textTag);
    }
    textTag.setPageContext(pageContext);
    textTag.setParent(parent);
    textTag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
    textTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("schemaName@cubeBean@servletRequest",java.lang.String.class));
    activeTag =textTag;
    eval = textTag.doStartTag();
    if (eval != Tag.SKIP_BODY && eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  
    if (textTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, textTag);
      return true;
    }
  
    activeTag = textTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, textTag);
    textTag.release();
  
    return false;
  }

  /**
   * Second table row. It holds the description label cell from _jsp__tag88, then the description
   * value cell from _jsp__tag90. It follows the same SKIP_PAGE rule as _jsp__tag82.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable{
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowTag = null;
    int eval;
    
    
    if (rowTag==null) {
      rowTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowTag);
    }
    rowTag.setPageContext(pageContext);
    rowTag.setParent(parent);
    activeTag =rowTag;
    eval = rowTag.doStartTag();
    if (eval != Tag.SKIP_BODY) {
       if (eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
       bw.write(_wl_block32Bytes,"\n                    "); 
      if (_jsp__tag88(request, response, pageContext, activeTag, rowTag)) return true;
       bw.write(_wl_block32Bytes,"\n                    "); 
      if (_jsp__tag90(request, response, pageContext, activeTag, rowTag)) return true;
       bw.write(_wl_block34Bytes," \n                  "); 
    }
  
    if (rowTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, rowTag);
      return true;
    }
  
    activeTag = rowTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowTag);
    rowTag.release();
  
    return false;
  }

  /**
   * Right-aligned label cell for the description row.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.CellFormatTag cellTag = null;
    int eval;
    
    
    if (cellTag==null) {
      cellTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellTag);
    }
    cellTag.setPageContext(pageContext);
    cellTag.setParent(parent);
    cellTag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));
    // Only this cell sets vAlign, to top. The other cells keep whatever default CellFormatTag
    // applies.
    cellTag.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top",java.lang.String.class));
    activeTag =cellTag;
    eval = cellTag.doStartTag();
    if (eval != Tag.SKIP_BODY) {
       if (eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
       bw.write(_wl_block33Bytes,"\n                      "); 
      if (_jsp__tag89(request, response, pageContext, activeTag, cellTag)) return true;
       bw.write(_wl_block32Bytes,"\n                    "); 
    }
  
    if (cellTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, cellTag);
      return true;
    }
  
    activeTag = cellTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellTag);
    cellTag.release();
  
    return false;
  }

  /**
   * The description label uses a StyledTextTag with OraPromptText. The other labels use
   * MessagePromptTag, so its markup can differ from theirs.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable{
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.StyledTextTag textTag = null;
    int eval;
    
    
    if (textTag==null) {
      textTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, textTag);
    }
    textTag.setPageContext(pageContext);
    textTag.setParent(parent);
    textTag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
    textTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LABEL_DESCRIPTION@msg",java.lang.String.class));
    activeTag =textTag;
    eval = textTag.doStartTag();
    if (eval != Tag.SKIP_BODY && eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  
    if (textTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, textTag);
      return true;
    }
  
    activeTag = textTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, textTag);
    textTag.release();
  
    return false;
  }

  /**
   * Left-aligned value cell for the description row. Like _jsp__tag80, it closes with the 21-space
   * block.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.CellFormatTag cellTag = null;
    int eval;
    
    
    if (cellTag==null) {
      cellTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellTag);
    }
    cellTag.setPageContext(pageContext);
    cellTag.setParent(parent);
    cellTag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
    activeTag =cellTag;
    eval = cellTag.doStartTag();
    if (eval != Tag.SKIP_BODY) {
       if (eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
       bw.write(_wl_block33Bytes,"\n                      "); 
      if (_jsp__tag91(request, response, pageContext, activeTag, cellTag)) return true;
       bw.write(_wl_block35Bytes,"\n                     "); 
    }
  
    if (cellTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, cellTag);
      return true;
    }
  
    activeTag = cellTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellTag);
    cellTag.release();
  
    return false;
  }

  /**
   * Description text, bound to description@cubeBean@servletRequest and styled OraDataText.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable{
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.StyledTextTag textTag = null;
    int eval;
    
    
    if (textTag==null) {
      textTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, textTag);
    }
    textTag.setPageContext(pageContext);
    textTag.setParent(parent);
    textTag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
    textTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("description@cubeBean@servletRequest",java.lang.String.class));
    activeTag =textTag;
    eval = textTag.doStartTag();
    if (eval != Tag.SKIP_BODY && eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  
    if (textTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, textTag);
      return true;
    }
  
    activeTag = textTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, textTag);
    textTag.release();
  
    return false;
  }

}
