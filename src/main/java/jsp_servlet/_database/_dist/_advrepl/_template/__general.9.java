package jsp_servlet._database._dist._advrepl._template;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page section as nested tag handlers, with one private method per tag. Each method
 * returns true when a handler's doEndTag asked to skip the rest of the page. Every caller must
 * then return true at once, without writing anything after that point.
 */
public final class __general
        extends JspBase
        implements StaleIndicator
 {
  /**
   * Each byte array holds the same text as the string passed with it to bw.write, so if one of
   * them changes, change the other to match. Several of these arrays are shared by more than one
   * write.
   */
  private static final byte [] _wl_block43Bytes = _getBytes( "\n                            " );
  private static final byte [] _wl_block44Bytes = _getBytes( "\n                              " );
  private static final byte [] _wl_block45Bytes = _getBytes( "\n                                " );
  private static final byte [] _wl_block52Bytes = _getBytes( "\n\t\t\t\t\t\t\t\t" );
  private static final byte [] _wl_block53Bytes = _getBytes( "\n\t\t\t\t\t\t\t\t\t" );
  private static final byte [] _wl_block54Bytes = _getBytes( "\n    \t\t\t\t\t\t\t\t" );
  private static final byte [] _wl_block55Bytes = _getBytes( "\n\t\t\t\t\t\t\t" );
  private static final byte [] _wl_block59Bytes = _getBytes( "\n                                      \n\t\t\t\t\t\t\t\t\t\t" );
  private static final byte [] _wl_block60Bytes = _getBytes( "\n\n\t\t\t\t\t\t\t" );
  private static final byte [] _wl_block61Bytes = _getBytes( "\t\t\t\t\t\t\t\n\n\t\t\t\t\t\t\t" );
  private static final byte [] _wl_block63Bytes = _getBytes( "\n\n\t\t\t\t\t\t\t\t\t  " );

  /**
   * Renders the instruction text for the section. It has no body, so it only runs the start and
   * end calls. It returns true only when doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _jspx_th = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast needs the page writer to be a ByteWriter, or a ClassCastException is thrown before
    // any output is written. Pre-encoded byte arrays can only be written through bw.
    ByteWriter bw = (ByteWriter )out;

    // ---> Tag handler variable declarations
    FormattedTextTag formattedText_4 = null;
    int _jspx_eval_;
    // <--- Tag handler variable declarations    

    // Reuse/Allocate tag handler
    if (formattedText_4 == null) {
      // formattedText_4 is always null at this point, so every call builds and injects a new
      // handler. No handler state carries over between calls or requests.
      formattedText_4 = new FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            formattedText_4);
    }

    // Initializing tag handler
    formattedText_4.setPageContext(pageContext);
    // The page context and parent must be set before any attribute setter or doStartTag, because
    // the handler may read either of them while it starts.
    formattedText_4.setParent(parent);    

    // Set Tag attributes

    formattedText_4.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
    formattedText_4.setTextBinding((String)JspRuntimeUtils.convertType("ADD_OBJS_INST@ARSetupMsgs",String.class));

    // Invoking doStartTag() of tag handler
    _jspx_th = formattedText_4;
    _jspx_eval_ = formattedText_4.doStartTag();

    if (_jspx_eval_ != Tag.SKIP_BODY) {

      // This handler is driven as a plain Tag and never gets a body content object.
      // EVAL_BODY_BUFFERED can't be honoured, so it fails here instead of losing the body output.
      // Any other value other than SKIP_BODY falls through, and the body is written straight to
      // the page writer.
      if (_jspx_eval_ == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // doEndTag runs even when the body was skipped. Only SKIP_PAGE stops the page; any other
    // return lets the caller go on.
    if (formattedText_4.doEndTag() == Tag.SKIP_PAGE) {      
      _jspx_th = null;

      // On the stop path the handler goes to _releaseTags instead of the preDestroy and release
      // pair below. The two paths must stay exclusive, so a handler is never released twice.
      _releaseTags(pageContext, formattedText_4);
      return true;
    }
    else {
    _jspx_th = formattedText_4.getParent();
      // preDestroy pairs with the inject call made when the handler was built. It must run before
      // release while the handler is still set up.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                formattedText_4);
      formattedText_4.release();
    }
    return false;
  }

  /**
   * Renders a full-width row holding one right-aligned cell with the action buttons. It returns
   * true if anything inside asked to skip the page.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _jspx_th = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter )out;

    // ---> Tag handler variable declarations
    RowLayoutTag rowLayout_3 = null;
    int _jspx_eval_;
    // <--- Tag handler variable declarations    

    // Reuse/Allocate tag handler
    if (rowLayout_3 == null) {
      rowLayout_3 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            rowLayout_3);
    }

    // Initializing tag handler
    rowLayout_3.setPageContext(pageContext);
    rowLayout_3.setParent(parent);    

    // Set Tag attributes

    rowLayout_3.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));

    // Invoking doStartTag() of tag handler
    _jspx_th = rowLayout_3;
    _jspx_eval_ = rowLayout_3.doStartTag();

    if (_jspx_eval_ != Tag.SKIP_BODY) {

      if (_jspx_eval_ == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace around the nested cell is page text and is written to the same writer as
      // the tags. That keeps the output in source order.
      bw.write(_wl_block52Bytes, "\n\t\t\t\t\t\t\t\t");            
      // A true result means a nested tag asked to skip the page. The return happens before the
      // trailing whitespace and before this row's doEndTag.
      if (_jsp__tag103(request, response, pageContext, _jspx_th, rowLayout_3)) {
        return true;
      }
      bw.write(_wl_block55Bytes, "\n\t\t\t\t\t\t\t");      
    }
    if (rowLayout_3.doEndTag() == Tag.SKIP_PAGE) {      
      _jspx_th = null;

      _releaseTags(pageContext, rowLayout_3);
      return true;
    }
    else {
    _jspx_th = rowLayout_3.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                rowLayout_3);
      rowLayout_3.release();
    }
    return false;
  }

  /**
   * Lays out, in this order: the ADD button, a 5 by 5 spacer, then the NEW button. All three are
   * aligned right in the cell.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _jspx_th = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter )out;

    // ---> Tag handler variable declarations
    CellFormatTag cellFormat_2 = null;
    int _jspx_eval_;
    // <--- Tag handler variable declarations    

    // Reuse/Allocate tag handler
    if (cellFormat_2 == null) {
      cellFormat_2 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            cellFormat_2);
    }

    // Initializing tag handler
    cellFormat_2.setPageContext(pageContext);
    cellFormat_2.setParent(parent);    

    // Set Tag attributes

    cellFormat_2.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));

    // Invoking doStartTag() of tag handler
    _jspx_th = cellFormat_2;
    _jspx_eval_ = cellFormat_2.doStartTag();

    if (_jspx_eval_ != Tag.SKIP_BODY) {

      if (_jspx_eval_ == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // _wl_block53Bytes is written before both the first and the second child. A later change to
      // that text affects both gaps.
      bw.write(_wl_block53Bytes, "\n\t\t\t\t\t\t\t\t\t");            
      if (_jsp__tag104(request, response, pageContext, _jspx_th, cellFormat_2)) {
        return true;
      }
      bw.write(_wl_block53Bytes, "\n\t\t\t\t\t\t\t\t\t");      
      if (_jsp__tag105(request, response, pageContext, _jspx_th, cellFormat_2)) {
        return true;
      }
      bw.write(_wl_block54Bytes, "\n    \t\t\t\t\t\t\t\t");      
      if (_jsp__tag106(request, response, pageContext, _jspx_th, cellFormat_2)) {
        return true;
      }
      bw.write(_wl_block52Bytes, "\n\t\t\t\t\t\t\t\t");      
    }
    if (cellFormat_2.doEndTag() == Tag.SKIP_PAGE) {      
      _jspx_th = null;

      _releaseTags(pageContext, cellFormat_2);
      return true;
    }
    else {
    _jspx_th = cellFormat_2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                cellFormat_2);
      cellFormat_2.release();
    }
    return false;
  }

  /**
   * The ADD submit button. Its name "event" with value "addObject" is what the request carries
   * when this button submits the form.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _jspx_th = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter )out;

    // ---> Tag handler variable declarations
    SubmitButtonTag submitButton_5 = null;
    int _jspx_eval_;
    // <--- Tag handler variable declarations    

    // Reuse/Allocate tag handler
    if (submitButton_5 == null) {
      submitButton_5 = new SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            submitButton_5);
    }

    // Initializing tag handler
    submitButton_5.setPageContext(pageContext);
    submitButton_5.setParent(parent);    

    // Set Tag attributes

    submitButton_5.setTextBinding((String)JspRuntimeUtils.convertType("ADD@MasterGrpMsgs",String.class));
    // Both buttons in this cell use the name "event". Only the value tells them apart, so any code
    // that reads the parameter relies on "addObject" and "addNewObject" staying distinct.
    submitButton_5.setName((String)JspRuntimeUtils.convertType("event",String.class));
    submitButton_5.setValue((String)JspRuntimeUtils.convertType("addObject",String.class));
    // The short description uses the same binding as the button text, so both show the same
    // string.
    submitButton_5.setShortDescBinding((String)JspRuntimeUtils.convertType("ADD@MasterGrpMsgs",String.class));

    // Invoking doStartTag() of tag handler
    _jspx_th = submitButton_5;
    _jspx_eval_ = submitButton_5.doStartTag();

    if (_jspx_eval_ != Tag.SKIP_BODY) {

      if (_jspx_eval_ == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (submitButton_5.doEndTag() == Tag.SKIP_PAGE) {      
      _jspx_th = null;

      _releaseTags(pageContext, submitButton_5);
      return true;
    }
    else {
    _jspx_th = submitButton_5.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                submitButton_5);
      submitButton_5.release();
    }
    return false;
  }

  /**
   * A 5 by 5 spacer that keeps the two buttons apart. The sizes are passed as strings.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _jspx_th = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter )out;

    // ---> Tag handler variable declarations
    SpacerTag spacer_3 = null;
    int _jspx_eval_;
    // <--- Tag handler variable declarations    

    // Reuse/Allocate tag handler
    if (spacer_3 == null) {
      spacer_3 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            spacer_3);
    }

    // Initializing tag handler
    spacer_3.setPageContext(pageContext);
    spacer_3.setParent(parent);    

    // Set Tag attributes

    spacer_3.setHeight((String)JspRuntimeUtils.convertType("5",String.class));
    spacer_3.setWidth((String)JspRuntimeUtils.convertType("5",String.class));

    // Invoking doStartTag() of tag handler
    _jspx_th = spacer_3;
    _jspx_eval_ = spacer_3.doStartTag();

    if (_jspx_eval_ != Tag.SKIP_BODY) {

      if (_jspx_eval_ == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer_3.doEndTag() == Tag.SKIP_PAGE) {      
      _jspx_th = null;

      _releaseTags(pageContext, spacer_3);
      return true;
    }
    else {
    _jspx_th = spacer_3.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                spacer_3);
      spacer_3.release();
    }
    return false;
  }

  /**
   * The NEW submit button. It shares the name "event" with the ADD button and sends "addNewObject"
   * as its value.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _jspx_th = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter )out;

    // ---> Tag handler variable declarations
    SubmitButtonTag submitButton_6 = null;
    int _jspx_eval_;
    // <--- Tag handler variable declarations    

    // Reuse/Allocate tag handler
    if (submitButton_6 == null) {
      submitButton_6 = new SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            submitButton_6);
    }

    // Initializing tag handler
    submitButton_6.setPageContext(pageContext);
    submitButton_6.setParent(parent);    

    // Set Tag attributes

    submitButton_6.setTextBinding((String)JspRuntimeUtils.convertType("NEW@ARSetupMsgs",String.class));
    submitButton_6.setName((String)JspRuntimeUtils.convertType("event",String.class));
    submitButton_6.setValue((String)JspRuntimeUtils.convertType("addNewObject",String.class));
    submitButton_6.setShortDescBinding((String)JspRuntimeUtils.convertType("NEW@ARSetupMsgs",String.class));

    // Invoking doStartTag() of tag handler
    _jspx_th = submitButton_6;
    _jspx_eval_ = submitButton_6.doStartTag();

    if (_jspx_eval_ != Tag.SKIP_BODY) {

      if (_jspx_eval_ == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (submitButton_6.doEndTag() == Tag.SKIP_PAGE) {      
      _jspx_th = null;

      _releaseTags(pageContext, submitButton_6);
      return true;
    }
    else {
    _jspx_th = submitButton_6.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                submitButton_6);
      submitButton_6.release();
    }
    return false;
  }

  /**
   * Renders the table contents as four child sections in a fixed order, with whitespace text
   * written between them. The first child that asks to skip the page stops the rest, along with
   * this tag's own doEndTag.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag _jspx_th = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter )out;

    // ---> Tag handler variable declarations
    ContentsTag contents_2 = null;
    int _jspx_eval_;
    // <--- Tag handler variable declarations    

    // Reuse/Allocate tag handler
    if (contents_2 == null) {
      contents_2 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            contents_2);
    }

    // Initializing tag handler
    contents_2.setPageContext(pageContext);
    contents_2.setParent(parent);    

    // Invoking doStartTag() of tag handler
    _jspx_th = contents_2;
    _jspx_eval_ = contents_2.doStartTag();

    if (_jspx_eval_ != Tag.SKIP_BODY) {

      if (_jspx_eval_ == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each write sits between two child calls. Moving a write across a call changes where that
      // whitespace lands in the output.
      bw.write(_wl_block59Bytes, "\n                                      \n\t\t\t\t\t\t\t\t\t\t");      
      if (_jsp__tag115(request, response, pageContext, _jspx_th, contents_2)) {
        return true;
      }
      bw.write(_wl_block60Bytes, "\n\n\t\t\t\t\t\t\t");      
      if (_jsp__tag120(request, response, pageContext, _jspx_th, contents_2)) {
        return true;
      }
      bw.write(_wl_block61Bytes, "\t\t\t\t\t\t\t\n\n\t\t\t\t\t\t\t");      
      if (_jsp__tag125(request, response, pageContext, _jspx_th, contents_2)) {
        return true;
      }
      bw.write(_wl_block60Bytes, "\n\n\t\t\t\t\t\t\t");      
      if (_jsp__tag130(request, response, pageContext, _jspx_th, contents_2)) {
        return true;
      }
      bw.write(_wl_block63Bytes, "\n\n\t\t\t\t\t\t\t\t\t  ");      
    }
    if (contents_2.doEndTag() == Tag.SKIP_PAGE) {      
      _jspx_th = null;

      _releaseTags(pageContext, contents_2);
      return true;
    }
    else {
    _jspx_th = contents_2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                contents_2);
      contents_2.release();
    }
    return false;
  }

  /**
   * A table column made of a header (the SCHEMA label) followed by its contents. The header must
   * be rendered before the contents.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _jspx_th = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter )out;

    // ---> Tag handler variable declarations
    ColumnTag column_1 = null;
    int _jspx_eval_;
    // <--- Tag handler variable declarations    

    // Reuse/Allocate tag handler
    if (column_1 == null) {
      column_1 = new ColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            column_1);
    }

    // Initializing tag handler
    column_1.setPageContext(pageContext);
    column_1.setParent(parent);    

    // Invoking doStartTag() of tag handler
    _jspx_th = column_1;
    _jspx_eval_ = column_1.doStartTag();

    if (_jspx_eval_ != Tag.SKIP_BODY) {

      if (_jspx_eval_ == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The same _wl_block44Bytes text goes before the header and before the contents.
      bw.write(_wl_block44Bytes, "\n                              ");      
      if (_jsp__tag116(request, response, pageContext, _jspx_th, column_1)) {
        return true;
      }
      bw.write(_wl_block44Bytes, "\n                              ");      
      if (_jsp__tag118(request, response, pageContext, _jspx_th, column_1)) {
        return true;
      }
      bw.write(_wl_block43Bytes, "\n                            ");      
    }
    if (column_1.doEndTag() == Tag.SKIP_PAGE) {      
      _jspx_th = null;

      _releaseTags(pageContext, column_1);
      return true;
    }
    else {
    _jspx_th = column_1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                column_1);
      column_1.release();
    }
    return false;
  }

  /**
   * The column header. Its body is only the styled label from _jsp__tag117.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag _jspx_th = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter )out;

    // ---> Tag handler variable declarations
    ColumnHeaderTag columnHeader_1 = null;
    int _jspx_eval_;
    // <--- Tag handler variable declarations    

    // Reuse/Allocate tag handler
    if (columnHeader_1 == null) {
      columnHeader_1 = new ColumnHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            columnHeader_1);
    }

    // Initializing tag handler
    columnHeader_1.setPageContext(pageContext);
    columnHeader_1.setParent(parent);    

    // Invoking doStartTag() of tag handler
    _jspx_th = columnHeader_1;
    _jspx_eval_ = columnHeader_1.doStartTag();

    if (_jspx_eval_ != Tag.SKIP_BODY) {

      if (_jspx_eval_ == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block45Bytes, "\n                                ");      
      if (_jsp__tag117(request, response, pageContext, _jspx_th, columnHeader_1)) {
        return true;
      }
      bw.write(_wl_block44Bytes, "\n                              ");      
    }
    if (columnHeader_1.doEndTag() == Tag.SKIP_PAGE) {      
      _jspx_th = null;

      _releaseTags(pageContext, columnHeader_1);
      return true;
    }
    else {
    _jspx_th = columnHeader_1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                columnHeader_1);
      columnHeader_1.release();
    }
    return false;
  }

  /**
   * The header label text. It is set only by binding, with no literal text.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
    throws Throwable
  {
    JspTag _jspx_th = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter )out;

    // ---> Tag handler variable declarations
    StyledTextTag styledText_1 = null;
    int _jspx_eval_;
    // <--- Tag handler variable declarations    

    // Reuse/Allocate tag handler
    if (styledText_1 == null) {
      styledText_1 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            styledText_1);
    }

    // Initializing tag handler
    styledText_1.setPageContext(pageContext);
    styledText_1.setParent(parent);    

    // Set Tag attributes

    styledText_1.setTextBinding((String)JspRuntimeUtils.convertType("SCHEMA@MasterGrpMsgs",String.class));

    // Invoking doStartTag() of tag handler
    _jspx_th = styledText_1;
    _jspx_eval_ = styledText_1.doStartTag();

    if (_jspx_eval_ != Tag.SKIP_BODY) {

      if (_jspx_eval_ == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledText_1.doEndTag() == Tag.SKIP_PAGE) {      
      _jspx_th = null;

      _releaseTags(pageContext, styledText_1);
      return true;
    }
    else {
    _jspx_th = styledText_1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                styledText_1);
      styledText_1.release();
    }
    return false;
  }

  /**
   * The column body for the schema column. Whatever _jsp__tag119 writes is wrapped in the
   * whitespace blocks written around it.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag _jspx_th = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter )out;

    // ---> Tag handler variable declarations
    ContentsTag contents_3 = null;
    int _jspx_eval_;
    // <--- Tag handler variable declarations    

    // Reuse/Allocate tag handler
    if (contents_3 == null) {
      contents_3 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            contents_3);
    }

    // Initializing tag handler
    contents_3.setPageContext(pageContext);
    contents_3.setParent(parent);    

    // Invoking doStartTag() of tag handler
    _jspx_th = contents_3;
    _jspx_eval_ = contents_3.doStartTag();

    if (_jspx_eval_ != Tag.SKIP_BODY) {

      if (_jspx_eval_ == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block45Bytes, "\n                                ");      
      if (_jsp__tag119(request, response, pageContext, _jspx_th, contents_3)) {
        return true;
      }
      bw.write(_wl_block44Bytes, "\n                              ");      
    }
    if (contents_3.doEndTag() == Tag.SKIP_PAGE) {      
      _jspx_th = null;

      _releaseTags(pageContext, contents_3);
      return true;
    }
    else {
    _jspx_th = contents_3.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                contents_3);
      contents_3.release();
    }
    return false;
  }

}
