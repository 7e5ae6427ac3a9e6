package jsp_servlet._database._dbclone;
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
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of the database clone destination options page as a chain of private methods,
 * one per custom tag. Each method runs the tag lifecycle for its tag. It returns true only when
 * that tag, or one nested in it, returned SKIP_PAGE. Every caller returns true at once on that
 * result, so no later text, sibling tag or end tag is processed.
 */
public final class __dbclone_destoptionsdiffhost
  extends JspBase
  implements StaleIndicator
{
  /**
   * Static text is encoded to bytes once, when the class loads. Each write passes the bytes
   * together with the same text as a string, so the two must stay identical if either is edited.
   * One block is written from several methods, so changing its text changes the indentation in
   * each of those places.
   */
  private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block45Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block46Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block47Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block48Bytes = _getBytes(" \n                      ");
  private static final byte[] _wl_block50Bytes = _getBytes(" \n                  ");

  /**
   * Row holding the instruction shown above the options. Its only child is the contents element
   * from _jsp__tag161. Returns true to stop the page, false to let the caller go on.
   */
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
  {
    JspTag c_flowCurrentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter aByteWriter = (ByteWriter) out;
    RowLayoutTag c_rowLayoutControl_0 = null;
    int evalDoStartTag;

    if (c_rowLayoutControl_0 == null) {
      c_rowLayoutControl_0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, c_rowLayoutControl_0);
    }

    // The page context and parent are set before any attribute setter and before doStartTag, as
    // the JSP tag lifecycle requires. New attributes go after these two calls.
    c_rowLayoutControl_0.setPageContext(pageContext);
    c_rowLayoutControl_0.setParent(parent);
    c_flowCurrentTag = c_rowLayoutControl_0;

    evalDoStartTag = c_rowLayoutControl_0.doStartTag();

    if (evalDoStartTag != Tag.SKIP_BODY)
    {
      // RowLayoutTag does not implement BodyTag, so it has no body content to buffer. A buffered
      // result is rejected with an exception rather than treated as an included body.
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Write body

      aByteWriter.write(_wl_block46Bytes,"\n                  ");
      // A true result means a nested tag ended the page. Returning here also skips the closing
      // whitespace and this tag's own doEndTag.
      if (_jsp__tag161(request, response, pageContext, c_flowCurrentTag, c_rowLayoutControl_0)) return true;
      aByteWriter.write(_wl_block45Bytes,"\n                ");

      // Done Writing body

    }

    // SKIP_PAGE ends the whole page. The tag is handed to _releaseTags instead of the preDestroy
    // and release pair used below, and true travels up through every caller.
    if (c_rowLayoutControl_0.doEndTag() == Tag.SKIP_PAGE)
    {
      c_flowCurrentTag = null;
      _releaseTags(pageContext, c_rowLayoutControl_0);
      return true;
    }

    // On the normal path preDestroy runs before release, pairing with the inject call made when
    // the tag was created.
    c_flowCurrentTag = c_rowLayoutControl_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, c_rowLayoutControl_0);
    c_rowLayoutControl_0.release();
    return false;

  }

  /**
   * Contents of the row from _jsp__tag160. It holds the single cell from _jsp__tag162.
   */
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag c_flowCurrentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter aByteWriter = (ByteWriter) out;
    ContentsTag c_contentsControl_0 = null;
    int evalDoStartTag;

    if (c_contentsControl_0 == null) {
      c_contentsControl_0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, c_contentsControl_0);
    }

    c_contentsControl_0.setPageContext(pageContext);
    c_contentsControl_0.setParent(parent);
    c_flowCurrentTag = c_contentsControl_0;

    evalDoStartTag = c_contentsControl_0.doStartTag();

    if (evalDoStartTag != Tag.SKIP_BODY)
    {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Write body

      aByteWriter.write(_wl_block47Bytes,"\n                    ");
      if (_jsp__tag162(request, response, pageContext, c_flowCurrentTag, c_contentsControl_0)) return true;
      aByteWriter.write(_wl_block46Bytes,"\n                  ");

      // Done Writing body

    }

    if (c_contentsControl_0.doEndTag() == Tag.SKIP_PAGE)
    {
      c_flowCurrentTag = null;
      _releaseTags(pageContext, c_contentsControl_0);
      return true;
    }

    c_flowCurrentTag = c_contentsControl_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, c_contentsControl_0);
    c_contentsControl_0.release();
    return false;

  }

  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag c_flowCurrentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter aByteWriter = (ByteWriter) out;
    CellFormatTag c_cellFormatControl_0 = null;
    int evalDoStartTag;

    if (c_cellFormatControl_0 == null) {
      c_cellFormatControl_0 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, c_cellFormatControl_0);
    }

    c_cellFormatControl_0.setPageContext(pageContext);
    c_cellFormatControl_0.setParent(parent);
    // The cell is left aligned and takes 80% of the row width. Each attribute is a fixed string
    // that goes through JspRuntimeUtils.convertType to the setter's String type.
    c_cellFormatControl_0.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    c_cellFormatControl_0.setWidth((String)JspRuntimeUtils.convertType("80%",String.class));
    c_flowCurrentTag = c_cellFormatControl_0;

    evalDoStartTag = c_cellFormatControl_0.doStartTag();

    if (evalDoStartTag != Tag.SKIP_BODY)
    {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Write body

      aByteWriter.write(_wl_block48Bytes," \n                      ");
      if (_jsp__tag163(request, response, pageContext, c_flowCurrentTag, c_cellFormatControl_0)) return true;
      aByteWriter.write(_wl_block47Bytes,"\n                    ");

      // Done Writing body

    }

    if (c_cellFormatControl_0.doEndTag() == Tag.SKIP_PAGE)
    {
      c_flowCurrentTag = null;
      _releaseTags(pageContext, c_cellFormatControl_0);
      return true;
    }

    c_flowCurrentTag = c_cellFormatControl_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, c_cellFormatControl_0);
    c_cellFormatControl_0.release();
    return false;

  }

  /**
   * Instruction text inside the cell from _jsp__tag162. No body text is written for this tag, so
   * between doStartTag and doEndTag nothing reaches the output, whatever doStartTag returns short
   * of a buffered body.
   */
  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag c_flowCurrentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter aByteWriter = (ByteWriter) out;
    StyledTextTag c_styledTextControl_0 = null;
    int evalDoStartTag;

    if (c_styledTextControl_0 == null) {
      c_styledTextControl_0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, c_styledTextControl_0);
    }

    c_styledTextControl_0.setPageContext(pageContext);
    c_styledTextControl_0.setParent(parent);
    c_styledTextControl_0.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
    // The value is a binding expression naming dbCloneBundle and servletRequest, not the displayed
    // text itself.
    c_styledTextControl_0.setTextBinding((String)JspRuntimeUtils.convertType("OPTIONS_OMF_SAME_HOST_INSTRUCTION@dbCloneBundle@servletRequest",String.class));
    c_flowCurrentTag = c_styledTextControl_0;

    evalDoStartTag = c_styledTextControl_0.doStartTag();

    if (evalDoStartTag != Tag.SKIP_BODY)
    {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (c_styledTextControl_0.doEndTag() == Tag.SKIP_PAGE)
    {
      c_flowCurrentTag = null;
      _releaseTags(pageContext, c_styledTextControl_0);
      return true;
    }

    c_flowCurrentTag = c_styledTextControl_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, c_styledTextControl_0);
    c_styledTextControl_0.release();
    return false;

  }

  /**
   * Second instruction row, placed under a ContentsTag parent. It reaches the text from
   * _jsp__tag170 through _jsp__tag169, and its whitespace blocks are indented less than those in
   * _jsp__tag160.
   */
  private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag c_flowCurrentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter aByteWriter = (ByteWriter) out;
    RowLayoutTag c_rowLayoutControl_1 = null;
    int evalDoStartTag;

    if (c_rowLayoutControl_1 == null) {
      c_rowLayoutControl_1 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, c_rowLayoutControl_1);
    }

    c_rowLayoutControl_1.setPageContext(pageContext);
    c_rowLayoutControl_1.setParent(parent);
    c_flowCurrentTag = c_rowLayoutControl_1;

    evalDoStartTag = c_rowLayoutControl_1.doStartTag();

    if (evalDoStartTag != Tag.SKIP_BODY)
    {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Write body

      aByteWriter.write(_wl_block16Bytes,"\n            ");
      if (_jsp__tag169(request, response, pageContext, c_flowCurrentTag, c_rowLayoutControl_1)) return true;
      aByteWriter.write(_wl_block13Bytes,"\n          ");

      // Done Writing body

    }

    if (c_rowLayoutControl_1.doEndTag() == Tag.SKIP_PAGE)
    {
      c_flowCurrentTag = null;
      _releaseTags(pageContext, c_rowLayoutControl_1);
      return true;
    }

    c_flowCurrentTag = c_rowLayoutControl_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, c_rowLayoutControl_1);
    c_rowLayoutControl_1.release();
    return false;

  }

  private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag c_flowCurrentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter aByteWriter = (ByteWriter) out;
    ContentsTag c_contentsControl_1 = null;
    int evalDoStartTag;

    if (c_contentsControl_1 == null) {
      c_contentsControl_1 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, c_contentsControl_1);
    }

    c_contentsControl_1.setPageContext(pageContext);
    c_contentsControl_1.setParent(parent);
    c_flowCurrentTag = c_contentsControl_1;

    evalDoStartTag = c_contentsControl_1.doStartTag();

    if (evalDoStartTag != Tag.SKIP_BODY)
    {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Write body

      aByteWriter.write(_wl_block17Bytes,"\n              ");
      if (_jsp__tag170(request, response, pageContext, c_flowCurrentTag, c_contentsControl_1)) return true;
      aByteWriter.write(_wl_block16Bytes,"\n            ");

      // Done Writing body

    }

    if (c_contentsControl_1.doEndTag() == Tag.SKIP_PAGE)
    {
      c_flowCurrentTag = null;
      _releaseTags(pageContext, c_contentsControl_1);
      return true;
    }

    c_flowCurrentTag = c_contentsControl_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, c_contentsControl_1);
    c_contentsControl_1.release();
    return false;

  }

  private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag c_flowCurrentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter aByteWriter = (ByteWriter) out;
    StyledTextTag c_styledTextControl_1 = null;
    int evalDoStartTag;

    if (c_styledTextControl_1 == null) {
      c_styledTextControl_1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, c_styledTextControl_1);
    }

    c_styledTextControl_1.setPageContext(pageContext);
    c_styledTextControl_1.setParent(parent);
    c_styledTextControl_1.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
    // Same shape as _jsp__tag163 with a different key. Both use the OraInstructionText style
    // class.
    c_styledTextControl_1.setTextBinding((String)JspRuntimeUtils.convertType("DATABASE_AREA_INSTRUCTION_OMF@dbCloneBundle@servletRequest",String.class));
    c_flowCurrentTag = c_styledTextControl_1;

    evalDoStartTag = c_styledTextControl_1.doStartTag();

    if (evalDoStartTag != Tag.SKIP_BODY)
    {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (c_styledTextControl_1.doEndTag() == Tag.SKIP_PAGE)
    {
      c_flowCurrentTag = null;
      _releaseTags(pageContext, c_styledTextControl_1);
      return true;
    }

    c_flowCurrentTag = c_styledTextControl_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, c_styledTextControl_1);
    c_styledTextControl_1.release();
    return false;

  }

  /**
   * Prompt for a labeled field. The parent is a LabeledFieldLayoutTag, as it is for _jsp__tag173,
   * _jsp__tag175 and _jsp__tag176.
   */
  private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable
  {
    JspTag c_flowCurrentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter aByteWriter = (ByteWriter) out;
    MessagePromptTag c_messagePromptControl_1 = null;
    int evalDoStartTag;

    if (c_messagePromptControl_1 == null) {
      c_messagePromptControl_1 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, c_messagePromptControl_1);
    }

    c_messagePromptControl_1.setPageContext(pageContext);
    c_messagePromptControl_1.setParent(parent);
    c_messagePromptControl_1.setPromptBinding((String)JspRuntimeUtils.convertType("TOTAL_SPACE_PROMPT@dbCloneBundle@servletRequest",String.class));
    c_flowCurrentTag = c_messagePromptControl_1;

    evalDoStartTag = c_messagePromptControl_1.doStartTag();

    if (evalDoStartTag != Tag.SKIP_BODY)
    {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (c_messagePromptControl_1.doEndTag() == Tag.SKIP_PAGE)
    {
      c_flowCurrentTag = null;
      _releaseTags(pageContext, c_messagePromptControl_1);
      return true;
    }

    c_flowCurrentTag = c_messagePromptControl_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, c_messagePromptControl_1);
    c_messagePromptControl_1.release();
    return false;

  }

  private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable
  {
    JspTag c_flowCurrentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter aByteWriter = (ByteWriter) out;
    FormattedTextTag c_formattedTextControl_1 = null;
    int evalDoStartTag;

    if (c_formattedTextControl_1 == null) {
      c_formattedTextControl_1 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, c_formattedTextControl_1);
    }

    c_formattedTextControl_1.setPageContext(pageContext);
    c_formattedTextControl_1.setParent(parent);
    c_formattedTextControl_1.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
    // Unlike the other bindings in this class, this one names dbCloneBean rather than a bundle. It
    // sits beside the prompt set in _jsp__tag172.
    c_formattedTextControl_1.setTextBinding((String)JspRuntimeUtils.convertType("destTotalSpaceRequired@dbCloneBean@servletRequest",String.class));
    c_flowCurrentTag = c_formattedTextControl_1;

    evalDoStartTag = c_formattedTextControl_1.doStartTag();

    if (evalDoStartTag != Tag.SKIP_BODY)
    {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (c_formattedTextControl_1.doEndTag() == Tag.SKIP_PAGE)
    {
      c_flowCurrentTag = null;
      _releaseTags(pageContext, c_formattedTextControl_1);
      return true;
    }

    c_flowCurrentTag = c_formattedTextControl_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, c_formattedTextControl_1);
    c_formattedTextControl_1.release();
    return false;

  }

  private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable
  {
    JspTag c_flowCurrentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter aByteWriter = (ByteWriter) out;
    MessagePromptTag c_messagePromptControl_2 = null;
    int evalDoStartTag;

    if (c_messagePromptControl_2 == null) {
      c_messagePromptControl_2 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, c_messagePromptControl_2);
    }

    c_messagePromptControl_2.setPageContext(pageContext);
    c_messagePromptControl_2.setParent(parent);
    // This prompt names convertBundle, not dbCloneBundle like the other bindings in this class.
    c_messagePromptControl_2.setPromptBinding((String)JspRuntimeUtils.convertType("REDOLOG_CONTROLFILE_LOCATION@convertBundle@servletRequest",String.class));
    c_flowCurrentTag = c_messagePromptControl_2;

    evalDoStartTag = c_messagePromptControl_2.doStartTag();

    if (evalDoStartTag != Tag.SKIP_BODY)
    {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (c_messagePromptControl_2.doEndTag() == Tag.SKIP_PAGE)
    {
      c_flowCurrentTag = null;
      _releaseTags(pageContext, c_messagePromptControl_2);
      return true;
    }

    c_flowCurrentTag = c_messagePromptControl_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, c_messagePromptControl_2);
    c_messagePromptControl_2.release();
    return false;

  }

  private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable
  {
    JspTag c_flowCurrentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter aByteWriter = (ByteWriter) out;
    RowLayoutTag c_rowLayoutControl_2 = null;
    int evalDoStartTag;

    if (c_rowLayoutControl_2 == null) {
      c_rowLayoutControl_2 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, c_rowLayoutControl_2);
    }

    c_rowLayoutControl_2.setPageContext(pageContext);
    c_rowLayoutControl_2.setParent(parent);
    c_flowCurrentTag = c_rowLayoutControl_2;

    evalDoStartTag = c_rowLayoutControl_2.doStartTag();

    if (evalDoStartTag != Tag.SKIP_BODY)
    {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Write body

      aByteWriter.write(_wl_block17Bytes,"\n              ");
      if (_jsp__tag177(request, response, pageContext, c_flowCurrentTag, c_rowLayoutControl_2)) return true;
      aByteWriter.write(_wl_block16Bytes,"\n            ");

      // Done Writing body

    }

    if (c_rowLayoutControl_2.doEndTag() == Tag.SKIP_PAGE)
    {
      c_flowCurrentTag = null;
      _releaseTags(pageContext, c_rowLayoutControl_2);
      return true;
    }

    c_flowCurrentTag = c_rowLayoutControl_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, c_rowLayoutControl_2);
    c_rowLayoutControl_2.release();
    return false;

  }

  /**
   * Holds three cells in this order: _jsp__tag178, _jsp__tag180 and _jsp__tag182. If one of them
   * returns true, the cells after it and the trailing whitespace are not written.
   */
  private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag c_flowCurrentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter aByteWriter = (ByteWriter) out;
    ContentsTag c_contentsControl_2 = null;
    int evalDoStartTag;

    if (c_contentsControl_2 == null) {
      c_contentsControl_2 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, c_contentsControl_2);
    }

    c_contentsControl_2.setPageContext(pageContext);
    c_contentsControl_2.setParent(parent);
    c_flowCurrentTag = c_contentsControl_2;

    evalDoStartTag = c_contentsControl_2.doStartTag();

    if (evalDoStartTag != Tag.SKIP_BODY)
    {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Write body

      aByteWriter.write(_wl_block45Bytes,"\n                ");
      if (_jsp__tag178(request, response, pageContext, c_flowCurrentTag, c_contentsControl_2)) return true;
      aByteWriter.write(_wl_block45Bytes,"\n                ");
      if (_jsp__tag180(request, response, pageContext, c_flowCurrentTag, c_contentsControl_2)) return true;
      aByteWriter.write(_wl_block45Bytes,"\n                ");
      if (_jsp__tag182(request, response, pageContext, c_flowCurrentTag, c_contentsControl_2)) return true;
      aByteWriter.write(_wl_block17Bytes,"\n              ");

      // Done Writing body

    }

    if (c_contentsControl_2.doEndTag() == Tag.SKIP_PAGE)
    {
      c_flowCurrentTag = null;
      _releaseTags(pageContext, c_contentsControl_2);
      return true;
    }

    c_flowCurrentTag = c_contentsControl_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, c_contentsControl_2);
    c_contentsControl_2.release();
    return false;

  }

  /**
   * First cell of the row from _jsp__tag176. Its body is the element from _jsp__tag179, wrapped in
   * whitespace.
   */
  private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag c_flowCurrentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter aByteWriter = (ByteWriter) out;
    CellFormatTag c_cellFormatControl_1 = null;
    int evalDoStartTag;

    if (c_cellFormatControl_1 == null) {
      c_cellFormatControl_1 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, c_cellFormatControl_1);
    }

    c_cellFormatControl_1.setPageContext(pageContext);
    c_cellFormatControl_1.setParent(parent);
    c_cellFormatControl_1.setHeaders((String)JspRuntimeUtils.convertType("",String.class));
    c_flowCurrentTag = c_cellFormatControl_1;

    evalDoStartTag = c_cellFormatControl_1.doStartTag();

    if (evalDoStartTag != Tag.SKIP_BODY)
    {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Write body

      aByteWriter.write(_wl_block50Bytes," \n                  ");
      if (_jsp__tag179(request, response, pageContext, c_flowCurrentTag, c_cellFormatControl_1)) return true;
      aByteWriter.write(_wl_block45Bytes,"\n                ");

      // Done Writing body

    }

    if (c_cellFormatControl_1.doEndTag() == Tag.SKIP_PAGE)
    {
      c_flowCurrentTag = null;
      _releaseTags(pageContext, c_cellFormatControl_1);
      return true;
    }

    c_flowCurrentTag = c_cellFormatControl_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, c_cellFormatControl_1);
    c_cellFormatControl_1.release();
    return false;

  }

}
