package jsp_servlet._database._dist._streams._admin;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class that renders one header block as nested UI tags. Each private _jsp__tagN method runs
 * one tag and its children, and returns true only when a tag ended with SKIP_PAGE, meaning the
 * rest of the page must not be written.
 */
public final class __configparamsadmin extends JspBase implements StaleIndicator
{
  /**
   * Each array holds the same text as the string literal passed with it to bw.write. The text is a
   * newline plus indentation, e.g. block34 is a newline and 22 spaces and block35 a newline and
   * 24. Keep each array and its literal identical if either is edited.
   */
  private static final byte[] _wl_block32Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block35Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n                          ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n                            ");
  private static final byte[] _wl_block38Bytes = _getBytes("\n                              ");
  private static final byte[] _wl_block39Bytes = _getBytes("\n                                ");
  private static final byte[] _wl_block40Bytes = _getBytes("\n                                  ");
  private static final byte[] _wl_block41Bytes = _getBytes("\n                                    ");

  /**
   * Renders the HeaderTag and, inside it, the ContentsTag from _jsp__tag105. The header text
   * binding is the same one that _jsp__tag114 shows in the table cell.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter makes this cast throw
    // ClassCastException before anything is written.
    ByteWriter bw = (ByteWriter)out;
    

    HeaderTag __jsp_tag0 = null;
    // The variable was just set to null, so every call builds and injects a fresh HeaderTag; no
    // instance is reused across requests.
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    // The JSP tag lifecycle needs the page context and parent set before doStartTag, and the
    // parent is what lets nested tags find this header.
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parent);
    
    __jsp_tag0.setTextBinding((String)JspRuntimeUtils.convertType("jobQueueProcessesName@dbConfigParams@servletRequest", String.class));
    
    int __jsp_eval_0 = 0;
    __jsp_eval_0 = __jsp_tag0.doStartTag();
    // A SKIP_BODY result skips both the child call and the whitespace writes, but doEndTag still
    // runs.
    if (__jsp_eval_0 != Tag.SKIP_BODY) {
      // HeaderTag has no setBodyContent, so a buffered body could never be delivered. Failing here
      // is clearer than emitting nothing.
      if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block34Bytes, "\n                      ");

      currentTag = __jsp_tag0;
      // A true result means a nested tag asked to skip the page. The method returns at once,
      // without this tag's closing whitespace or doEndTag.
      if (_jsp__tag105(request, response, pageContext, currentTag, __jsp_tag0))
        return true;

      bw.write(_wl_block32Bytes, "\n                    ");
    }

    // On SKIP_PAGE the tag goes to _releaseTags instead of through the preDestroy/release steps
    // below, and true tells every caller to stop.
    if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag0);
      return true;
    }
    
    currentTag = __jsp_tag0.getParent();
    // preDestroy runs before release so injected resources are torn down while the tag's state is
    // still intact.
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
    __jsp_tag0.release();
    return false;
  }


  /**
   * Body of the header: a message, a spacer and a table, rendered in that order. Any of them
   * returning true stops the rest.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    ContentsTag __jsp_tag1 = null;
    if (__jsp_tag1 == null) {
      __jsp_tag1 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
    }
    __jsp_tag1.setPageContext(pageContext);
    __jsp_tag1.setParent(parent);
    
    int __jsp_eval_1 = 0;
    __jsp_eval_1 = __jsp_tag1.doStartTag();
    if (__jsp_eval_1 != Tag.SKIP_BODY) {
      if (__jsp_eval_1 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Separator whitespace is written between children so the output keeps the page's
      // indentation. It adds two more spaces per nesting level.
      bw.write(_wl_block35Bytes, "\n                        ");

      currentTag = __jsp_tag1;
      if (_jsp__tag106(request, response, pageContext, currentTag, __jsp_tag1))
        return true;

      bw.write(_wl_block35Bytes, "\n                        ");


      currentTag = __jsp_tag1;
      if (_jsp__tag107(request, response, pageContext, currentTag, __jsp_tag1))
        return true;

      bw.write(_wl_block35Bytes, "\n                        ");


      currentTag = __jsp_tag1;
      if (_jsp__tag108(request, response, pageContext, currentTag, __jsp_tag1))
        return true;

      bw.write(_wl_block34Bytes, "\n                      ");
    }

    if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag1);
      return true;
    }
    
    currentTag = __jsp_tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
    __jsp_tag1.release();
    return false;
  }


  /**
   * Instruction text at the top of the header. It has no children, so nothing is written between
   * doStartTag and doEndTag.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    MessageStyledTextTag __jsp_tag2 = null;
    if (__jsp_tag2 == null) {
      __jsp_tag2 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
    }
    __jsp_tag2.setPageContext(pageContext);
    __jsp_tag2.setParent(parent);
    
    // The binding strings are passed as literal text; convertType from String to String leaves
    // them as strings for the tag to resolve.
    __jsp_tag2.setTextBinding((String)JspRuntimeUtils.convertType("JOB_QUEUE_PROCESSES_MSG@streamsMsgs", String.class));
    
    __jsp_tag2.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    
    int __jsp_eval_2 = 0;
    __jsp_eval_2 = __jsp_tag2.doStartTag();
    if (__jsp_eval_2 != Tag.SKIP_BODY) {
      if (__jsp_eval_2 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag2);
      return true;
    }
    
    currentTag = __jsp_tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);
    __jsp_tag2.release();
    return false;
  }


  /**
   * Fixed gap between the instruction text and the table; height and width are both given as the
   * string "10".
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    SpacerTag __jsp_tag3 = null;
    if (__jsp_tag3 == null) {
      __jsp_tag3 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
    }
    __jsp_tag3.setPageContext(pageContext);
    __jsp_tag3.setParent(parent);
    
    __jsp_tag3.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    
    __jsp_tag3.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    
    int __jsp_eval_3 = 0;
    __jsp_eval_3 = __jsp_tag3.doStartTag();
    if (__jsp_eval_3 != Tag.SKIP_BODY) {
      if (__jsp_eval_3 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag3);
      return true;
    }
    
    currentTag = __jsp_tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag3);
    __jsp_tag3.release();
    return false;
  }


  /**
   * Centered, full-width table holding one ContentsTag.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    TableLayoutTag __jsp_tag4 = null;
    if (__jsp_tag4 == null) {
      __jsp_tag4 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
    }
    __jsp_tag4.setPageContext(pageContext);
    __jsp_tag4.setParent(parent);
    
    __jsp_tag4.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    
    __jsp_tag4.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    
    int __jsp_eval_4 = 0;
    __jsp_eval_4 = __jsp_tag4.doStartTag();
    if (__jsp_eval_4 != Tag.SKIP_BODY) {
      if (__jsp_eval_4 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block36Bytes, "\n                          ");

      currentTag = __jsp_tag4;
      if (_jsp__tag109(request, response, pageContext, currentTag, __jsp_tag4))
        return true;

      bw.write(_wl_block35Bytes, "\n                        ");
    }

    if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag4);
      return true;
    }
    
    currentTag = __jsp_tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
    __jsp_tag4.release();
    return false;
  }


  /**
   * Table contents: _jsp__tag110, _jsp__tag119 and _jsp__tag124 are called in this order, each
   * separated by 28-space indentation.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    ContentsTag __jsp_tag5 = null;
    if (__jsp_tag5 == null) {
      __jsp_tag5 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
    }
    __jsp_tag5.setPageContext(pageContext);
    __jsp_tag5.setParent(parent);
    
    int __jsp_eval_5 = 0;
    __jsp_eval_5 = __jsp_tag5.doStartTag();
    if (__jsp_eval_5 != Tag.SKIP_BODY) {
      if (__jsp_eval_5 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block37Bytes, "\n                            ");

      currentTag = __jsp_tag5;
      if (_jsp__tag110(request, response, pageContext, currentTag, __jsp_tag5))
        return true;

      bw.write(_wl_block37Bytes, "\n                            ");


      currentTag = __jsp_tag5;
      if (_jsp__tag119(request, response, pageContext, currentTag, __jsp_tag5))
        return true;

      bw.write(_wl_block37Bytes, "\n                            ");


      currentTag = __jsp_tag5;
      if (_jsp__tag124(request, response, pageContext, currentTag, __jsp_tag5))
        return true;

      bw.write(_wl_block36Bytes, "\n                          ");
    }

    if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag5);
      return true;
    }
    
    currentTag = __jsp_tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
    __jsp_tag5.release();
    return false;
  }


  /**
   * Centered, full-width row; its only child is the ContentsTag from _jsp__tag111.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    RowLayoutTag __jsp_tag6 = null;
    if (__jsp_tag6 == null) {
      __jsp_tag6 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
    }
    __jsp_tag6.setPageContext(pageContext);
    __jsp_tag6.setParent(parent);
    
    __jsp_tag6.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    
    __jsp_tag6.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    
    int __jsp_eval_6 = 0;
    __jsp_eval_6 = __jsp_tag6.doStartTag();
    if (__jsp_eval_6 != Tag.SKIP_BODY) {
      if (__jsp_eval_6 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block38Bytes, "\n                              ");

      currentTag = __jsp_tag6;
      if (_jsp__tag111(request, response, pageContext, currentTag, __jsp_tag6))
        return true;

      bw.write(_wl_block37Bytes, "\n                            ");
    }

    if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag6);
      return true;
    }
    
    currentTag = __jsp_tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
    __jsp_tag6.release();
    return false;
  }


  /**
   * Row contents: the cells from _jsp__tag112, _jsp__tag115 and _jsp__tag116, left to right in
   * call order.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    ContentsTag __jsp_tag7 = null;
    if (__jsp_tag7 == null) {
      __jsp_tag7 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
    }
    __jsp_tag7.setPageContext(pageContext);
    __jsp_tag7.setParent(parent);
    
    int __jsp_eval_7 = 0;
    __jsp_eval_7 = __jsp_tag7.doStartTag();
    if (__jsp_eval_7 != Tag.SKIP_BODY) {
      if (__jsp_eval_7 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block39Bytes, "\n                                ");

      currentTag = __jsp_tag7;
      if (_jsp__tag112(request, response, pageContext, currentTag, __jsp_tag7))
        return true;

      bw.write(_wl_block39Bytes, "\n                                ");


      currentTag = __jsp_tag7;
      if (_jsp__tag115(request, response, pageContext, currentTag, __jsp_tag7))
        return true;

      bw.write(_wl_block39Bytes, "\n                                ");


      currentTag = __jsp_tag7;
      if (_jsp__tag116(request, response, pageContext, currentTag, __jsp_tag7))
        return true;

      bw.write(_wl_block38Bytes, "\n                              ");
    }

    if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag7);
      return true;
    }
    
    currentTag = __jsp_tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
    __jsp_tag7.release();
    return false;
  }


  /**
   * Right-aligned cell holding the parameter name, so the text sits against the cell that follows.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    CellFormatTag __jsp_tag8 = null;
    if (__jsp_tag8 == null) {
      __jsp_tag8 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
    }
    __jsp_tag8.setPageContext(pageContext);
    __jsp_tag8.setParent(parent);
    
    __jsp_tag8.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    
    // With the next cell at 2%, this 50% cell plus that gap covers 52% of the row width.
    __jsp_tag8.setWidth((String)JspRuntimeUtils.convertType("50%", String.class));
    
    int __jsp_eval_8 = 0;
    __jsp_eval_8 = __jsp_tag8.doStartTag();
    if (__jsp_eval_8 != Tag.SKIP_BODY) {
      if (__jsp_eval_8 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block40Bytes, "\n                                  ");

      currentTag = __jsp_tag8;
      if (_jsp__tag113(request, response, pageContext, currentTag, __jsp_tag8))
        return true;

      bw.write(_wl_block39Bytes, "\n                                ");
    }

    if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag8);
      return true;
    }
    
    currentTag = __jsp_tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
    __jsp_tag8.release();
    return false;
  }


  /**
   * Wraps the cell's single message so CellFormatTag gets its content through a ContentsTag child.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    ContentsTag __jsp_tag9 = null;
    if (__jsp_tag9 == null) {
      __jsp_tag9 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
    }
    __jsp_tag9.setPageContext(pageContext);
    __jsp_tag9.setParent(parent);
    
    int __jsp_eval_9 = 0;
    __jsp_eval_9 = __jsp_tag9.doStartTag();
    if (__jsp_eval_9 != Tag.SKIP_BODY) {
      if (__jsp_eval_9 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block41Bytes, "\n                                    ");

      currentTag = __jsp_tag9;
      if (_jsp__tag114(request, response, pageContext, currentTag, __jsp_tag9))
        return true;

      bw.write(_wl_block40Bytes, "\n                                  ");
    }

    if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag9);
      return true;
    }
    
    currentTag = __jsp_tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
    __jsp_tag9.release();
    return false;
  }


  /**
   * Shows the parameter name inside the right-aligned cell, styled as instruction text like the
   * header's message.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    MessageStyledTextTag __jsp_tag10 = null;
    if (__jsp_tag10 == null) {
      __jsp_tag10 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
    }
    __jsp_tag10.setPageContext(pageContext);
    __jsp_tag10.setParent(parent);
    
    __jsp_tag10.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    
    // Same binding as the HeaderTag in _jsp__tag104, so the header title and this cell show the
    // same text.
    __jsp_tag10.setTextBinding((String)JspRuntimeUtils.convertType("jobQueueProcessesName@dbConfigParams@servletRequest", String.class));
    
    int __jsp_eval_10 = 0;
    __jsp_eval_10 = __jsp_tag10.doStartTag();
    if (__jsp_eval_10 != Tag.SKIP_BODY) {
      if (__jsp_eval_10 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag10);
      return true;
    }
    
    currentTag = __jsp_tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
    __jsp_tag10.release();
    return false;
  }


  /**
   * Narrow 2% left-aligned cell with no content, acting as a gap between the name cell and the
   * cell after it.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    CellFormatTag __jsp_tag11 = null;
    if (__jsp_tag11 == null) {
      __jsp_tag11 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
    }
    __jsp_tag11.setPageContext(pageContext);
    __jsp_tag11.setParent(parent);
    
    __jsp_tag11.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    
    __jsp_tag11.setWidth((String)JspRuntimeUtils.convertType("2%", String.class));
    
    int __jsp_eval_11 = 0;
    __jsp_eval_11 = __jsp_tag11.doStartTag();
    // The cell has no body to render, so even a non-SKIP_BODY result only passes the buffered-body
    // check before doEndTag.
    if (__jsp_eval_11 != Tag.SKIP_BODY) {
      if (__jsp_eval_11 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag11);
      return true;
    }
    
    currentTag = __jsp_tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
    __jsp_tag11.release();
    return false;
  }
}
