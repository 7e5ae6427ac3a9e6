package jsp_servlet._database._instance._sqlplan;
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
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the page as a chain of private methods, one per custom tag, each taking its
 * enclosing tag as parent. Every method returns true only when a tag in its subtree returned
 * SKIP_PAGE. Every caller then returns true at once, so nothing more is written for the page.
 */
public final class __spbcopy extends JspBase implements StaleIndicator {

    /**
     * Whitespace written between nested tags to keep the page's indentation: a newline and 8
     * spaces. Every write passes this array together with the same text as a String, so the two
     * must stay identical.
     */
    private static final byte[] _wl_block13Bytes = _getBytes("\n        ");

    /**
     * A newline and 10 spaces. It is written before the only child of a right-aligned cell, which
     * sits two levels deeper than its row.
     */
    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");

    /**
     * A newline and 15 spaces. It is written after the body of a column header or contents tag, at
     * the same depth as the tag itself.
     */
    private static final byte[] _wl_block21Bytes = _getBytes("\n               ");

    /**
     * A newline and 19 spaces. It is written before the single child of a column header or
     * contents tag.
     */
    private static final byte[] _wl_block32Bytes = _getBytes("\n                   ");

    /**
     * Column header of a table column. Its body holds only the label rendered by _jsp__tag81,
     * surrounded by whitespace.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                ColumnTag parent)
      throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      // The page writer is cast to ByteWriter so whitespace can be written as prepared bytes. If
      // the current out is not a ByteWriter, this line throws ClassCastException before any tag
      // starts.
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      ColumnHeaderTag __jspx_th_cabo_columnHeader_officiaLContentsColumnType_2 = null;
      int __jspx_eval_cabo_columnHeader_officiaLContentsColumnType_2 = 0;
      if (__jspx_th_cabo_columnHeader_officiaLContentsColumnType_2 == null) {
          // A new handler is made on every call, so the null test above always passes. No instance
          // is shared between requests or between calls.
          __jspx_th_cabo_columnHeader_officiaLContentsColumnType_2 = new ColumnHeaderTag();
          {
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_columnHeader_officiaLContentsColumnType_2);
          }
        }
      __jspx_th_cabo_columnHeader_officiaLContentsColumnType_2.setPageContext(pageContext);
      __jspx_th_cabo_columnHeader_officiaLContentsColumnType_2.setParent(parent);
      currentTag = __jspx_th_cabo_columnHeader_officiaLContentsColumnType_2;
      // doStartTag may run only after setPageContext, setParent and every attribute setter, as the
      // JSP tag lifecycle requires. A setter moved below this call would have no effect on what
      // the tag renders at start.
      __jspx_eval_cabo_columnHeader_officiaLContentsColumnType_2 = __jspx_th_cabo_columnHeader_officiaLContentsColumnType_2.doStartTag();
      // SKIP_BODY omits the body together with the whitespace around it. EVAL_BODY_INCLUDE writes
      // the body straight into the current out, with no buffering.
      if (__jspx_eval_cabo_columnHeader_officiaLContentsColumnType_2 != Tag.SKIP_BODY) {
        if (__jspx_eval_cabo_columnHeader_officiaLContentsColumnType_2 == BodyTag.EVAL_BODY_BUFFERED)
          // throw BodyTag related exception if Tag is not a BodyTag
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block32Bytes, "\n                   ");
        // A true result means a descendant returned SKIP_PAGE and was passed to _releaseTags. This
        // tag's doEndTag, preDestroy and release are then never reached here, and the closing
        // whitespace after the child is not written.
        if (_jsp__tag81(request, response, pageContext, currentTag, __jspx_th_cabo_columnHeader_officiaLContentsColumnType_2))
          return true;
        bw.write(_wl_block21Bytes, "\n               ");
      }
      // SKIP_PAGE from doEndTag stops the rest of the page. The tag goes to _releaseTags instead
      // of the preDestroy and release steps below, and true carries the stop up through every
      // caller.
      if (__jspx_th_cabo_columnHeader_officiaLContentsColumnType_2.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jspx_th_cabo_columnHeader_officiaLContentsColumnType_2);
        return true;
      }
      currentTag = __jspx_th_cabo_columnHeader_officiaLContentsColumnType_2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_columnHeader_officiaLContentsColumnType_2);
      // Each handler gets exactly one preDestroy and then one release, and is not used afterwards.
      __jspx_th_cabo_columnHeader_officiaLContentsColumnType_2.release();
      return false;
    }

    /**
     * Leaf text for the column header, set through the binding PLAN_NAME@sqlMsg rather than as
     * literal text. The tag has no body, so only start, end and cleanup run.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                ColumnHeaderTag parent)
      throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      StyledTextTag __jspx_th_cabo_styledText_officiaLContentsColumnType_3 = null;
      int __jspx_eval_cabo_styledText_officiaLContentsColumnType_3 = 0;
      if (__jspx_th_cabo_styledText_officiaLContentsColumnType_3 == null) {
          __jspx_th_cabo_styledText_officiaLContentsColumnType_3 = new StyledTextTag();
          {
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_styledText_officiaLContentsColumnType_3);
          }
        }
      __jspx_th_cabo_styledText_officiaLContentsColumnType_3.setPageContext(pageContext);
      __jspx_th_cabo_styledText_officiaLContentsColumnType_3.setParent(parent);
      __jspx_th_cabo_styledText_officiaLContentsColumnType_3.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("PLAN_NAME@sqlMsg", String.class));
      currentTag = __jspx_th_cabo_styledText_officiaLContentsColumnType_3;
      __jspx_eval_cabo_styledText_officiaLContentsColumnType_3 = __jspx_th_cabo_styledText_officiaLContentsColumnType_3.doStartTag();
      if (__jspx_eval_cabo_styledText_officiaLContentsColumnType_3 != Tag.SKIP_BODY) {
        if (__jspx_eval_cabo_styledText_officiaLContentsColumnType_3 == BodyTag.EVAL_BODY_BUFFERED)
          // throw BodyTag related exception if Tag is not a BodyTag
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jspx_th_cabo_styledText_officiaLContentsColumnType_3.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jspx_th_cabo_styledText_officiaLContentsColumnType_3);
        return true;
      }
      currentTag = __jspx_th_cabo_styledText_officiaLContentsColumnType_3.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_styledText_officiaLContentsColumnType_3);
      __jspx_th_cabo_styledText_officiaLContentsColumnType_3.release();
      return false;
    }

    /**
     * Contents of the same column as _jsp__tag80. Its body holds only the styled text from
     * _jsp__tag83, surrounded by whitespace.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                ColumnTag parent)
      throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      ContentsTag __jspx_th_cabo_contents_officiaLContentsColumnType_3 = null;
      int __jspx_eval_cabo_contents_officiaLContentsColumnType_3 = 0;
      if (__jspx_th_cabo_contents_officiaLContentsColumnType_3 == null) {
          __jspx_th_cabo_contents_officiaLContentsColumnType_3 = new ContentsTag();
          {
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_contents_officiaLContentsColumnType_3);
          }
        }
      __jspx_th_cabo_contents_officiaLContentsColumnType_3.setPageContext(pageContext);
      __jspx_th_cabo_contents_officiaLContentsColumnType_3.setParent(parent);
      currentTag = __jspx_th_cabo_contents_officiaLContentsColumnType_3;
      __jspx_eval_cabo_contents_officiaLContentsColumnType_3 = __jspx_th_cabo_contents_officiaLContentsColumnType_3.doStartTag();
      if (__jspx_eval_cabo_contents_officiaLContentsColumnType_3 != Tag.SKIP_BODY) {
        if (__jspx_eval_cabo_contents_officiaLContentsColumnType_3 == BodyTag.EVAL_BODY_BUFFERED)
          // throw BodyTag related exception if Tag is not a BodyTag
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block32Bytes, "\n                   ");
        if (_jsp__tag83(request, response, pageContext, currentTag, __jspx_th_cabo_contents_officiaLContentsColumnType_3))
          return true;
        bw.write(_wl_block21Bytes, "\n               ");
      }
      if (__jspx_th_cabo_contents_officiaLContentsColumnType_3.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jspx_th_cabo_contents_officiaLContentsColumnType_3);
        return true;
      }
      currentTag = __jspx_th_cabo_contents_officiaLContentsColumnType_3.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_contents_officiaLContentsColumnType_3);
      __jspx_th_cabo_contents_officiaLContentsColumnType_3.release();
      return false;
    }

    /**
     * Leaf styled text with style class OraText and text binding NAME. The class is given by name
     * as a string, and the tag has no body.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                ContentsTag parent)
      throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      StyledTextTag __jspx_th_cabo_styledText_officiaLContentsColumnType_4 = null;
      int __jspx_eval_cabo_styledText_officiaLContentsColumnType_4 = 0;
      if (__jspx_th_cabo_styledText_officiaLContentsColumnType_4 == null) {
          __jspx_th_cabo_styledText_officiaLContentsColumnType_4 = new StyledTextTag();
          {
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_styledText_officiaLContentsColumnType_4);
          }
        }
      __jspx_th_cabo_styledText_officiaLContentsColumnType_4.setPageContext(pageContext);
      __jspx_th_cabo_styledText_officiaLContentsColumnType_4.setParent(parent);
      __jspx_th_cabo_styledText_officiaLContentsColumnType_4.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraText", String.class));
      __jspx_th_cabo_styledText_officiaLContentsColumnType_4.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("NAME", String.class));
      currentTag = __jspx_th_cabo_styledText_officiaLContentsColumnType_4;
      __jspx_eval_cabo_styledText_officiaLContentsColumnType_4 = __jspx_th_cabo_styledText_officiaLContentsColumnType_4.doStartTag();
      if (__jspx_eval_cabo_styledText_officiaLContentsColumnType_4 != Tag.SKIP_BODY) {
        if (__jspx_eval_cabo_styledText_officiaLContentsColumnType_4 == BodyTag.EVAL_BODY_BUFFERED)
          // throw BodyTag related exception if Tag is not a BodyTag
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jspx_th_cabo_styledText_officiaLContentsColumnType_4.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jspx_th_cabo_styledText_officiaLContentsColumnType_4);
        return true;
      }
      currentTag = __jspx_th_cabo_styledText_officiaLContentsColumnType_4.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_styledText_officiaLContentsColumnType_4);
      __jspx_th_cabo_styledText_officiaLContentsColumnType_4.release();
      return false;
    }

    /**
     * Vertical gap inside a stack layout. It has no body and never writes whitespace of its own.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                StackLayoutTag parent)
      throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      SpacerTag __jspx_th_cabo_spacer_stackLayoutType_3 = null;
      int __jspx_eval_cabo_spacer_stackLayoutType_3 = 0;
      if (__jspx_th_cabo_spacer_stackLayoutType_3 == null) {
          __jspx_th_cabo_spacer_stackLayoutType_3 = new SpacerTag();
          {
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_spacer_stackLayoutType_3);
          }
        }
      __jspx_th_cabo_spacer_stackLayoutType_3.setPageContext(pageContext);
      __jspx_th_cabo_spacer_stackLayoutType_3.setParent(parent);
      // The height goes in as the string "12", because every attribute on these tags is passed as
      // a String, numbers included.
      __jspx_th_cabo_spacer_stackLayoutType_3.setHeight((java.lang.String) JspRuntimeUtils.convertType("12", String.class));
      currentTag = __jspx_th_cabo_spacer_stackLayoutType_3;
      __jspx_eval_cabo_spacer_stackLayoutType_3 = __jspx_th_cabo_spacer_stackLayoutType_3.doStartTag();
      if (__jspx_eval_cabo_spacer_stackLayoutType_3 != Tag.SKIP_BODY) {
        if (__jspx_eval_cabo_spacer_stackLayoutType_3 == BodyTag.EVAL_BODY_BUFFERED)
          // throw BodyTag related exception if Tag is not a BodyTag
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jspx_th_cabo_spacer_stackLayoutType_3.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jspx_th_cabo_spacer_stackLayoutType_3);
        return true;
      }
      currentTag = __jspx_th_cabo_spacer_stackLayoutType_3.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_spacer_stackLayoutType_3);
      __jspx_th_cabo_spacer_stackLayoutType_3.release();
      return false;
    }

    /**
     * Cell with wrapping disabled and right alignment, both passed as strings, holding the
     * destination prompt from _jsp__tag88. It has the same attributes as the cell in _jsp__tag92,
     * so the two prompts line up.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                RowLayoutTag parent)
      throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      CellFormatTag __jspx_th_cabo_cellFormat_rowLayoutType_2 = null;
      int __jspx_eval_cabo_cellFormat_rowLayoutType_2 = 0;
      if (__jspx_th_cabo_cellFormat_rowLayoutType_2 == null) {
          __jspx_th_cabo_cellFormat_rowLayoutType_2 = new CellFormatTag();
          {
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_cellFormat_rowLayoutType_2);
          }
        }
      __jspx_th_cabo_cellFormat_rowLayoutType_2.setPageContext(pageContext);
      __jspx_th_cabo_cellFormat_rowLayoutType_2.setParent(parent);
      __jspx_th_cabo_cellFormat_rowLayoutType_2.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", String.class));
      __jspx_th_cabo_cellFormat_rowLayoutType_2.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", String.class));
      currentTag = __jspx_th_cabo_cellFormat_rowLayoutType_2;
      __jspx_eval_cabo_cellFormat_rowLayoutType_2 = __jspx_th_cabo_cellFormat_rowLayoutType_2.doStartTag();
      if (__jspx_eval_cabo_cellFormat_rowLayoutType_2 != Tag.SKIP_BODY) {
        if (__jspx_eval_cabo_cellFormat_rowLayoutType_2 == BodyTag.EVAL_BODY_BUFFERED)
          // throw BodyTag related exception if Tag is not a BodyTag
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag88(request, response, pageContext, currentTag, __jspx_th_cabo_cellFormat_rowLayoutType_2))
          return true;
        bw.write(_wl_block13Bytes, "\n        ");
      }
      if (__jspx_th_cabo_cellFormat_rowLayoutType_2.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jspx_th_cabo_cellFormat_rowLayoutType_2);
        return true;
      }
      currentTag = __jspx_th_cabo_cellFormat_rowLayoutType_2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_cellFormat_rowLayoutType_2);
      __jspx_th_cabo_cellFormat_rowLayoutType_2.release();
      return false;
    }

    /**
     * Required prompt that labels the element with id destTarget, its text coming from
     * DEST@sqlMsg. The required flag is passed as the string "yes".
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                CellFormatTag parent)
      throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      MessagePromptTag __jspx_th_cabo_messagePrompt_cellFormatType_8 = null;
      int __jspx_eval_cabo_messagePrompt_cellFormatType_8 = 0;
      if (__jspx_th_cabo_messagePrompt_cellFormatType_8 == null) {
          __jspx_th_cabo_messagePrompt_cellFormatType_8 = new MessagePromptTag();
          {
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_messagePrompt_cellFormatType_8);
          }
        }
      __jspx_th_cabo_messagePrompt_cellFormatType_8.setPageContext(pageContext);
      __jspx_th_cabo_messagePrompt_cellFormatType_8.setParent(parent);
      // The labeled node id must equal the id of the field this prompt labels. Changing either
      // value alone detaches the prompt, and its required marker, from the field.
      __jspx_th_cabo_messagePrompt_cellFormatType_8.setLabeledNodeId((java.lang.String) JspRuntimeUtils.convertType("destTarget", String.class));
      __jspx_th_cabo_messagePrompt_cellFormatType_8.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("DEST@sqlMsg", String.class));
      __jspx_th_cabo_messagePrompt_cellFormatType_8.setRequired((java.lang.String) JspRuntimeUtils.convertType("yes", String.class));
      currentTag = __jspx_th_cabo_messagePrompt_cellFormatType_8;
      __jspx_eval_cabo_messagePrompt_cellFormatType_8 = __jspx_th_cabo_messagePrompt_cellFormatType_8.doStartTag();
      if (__jspx_eval_cabo_messagePrompt_cellFormatType_8 != Tag.SKIP_BODY) {
        if (__jspx_eval_cabo_messagePrompt_cellFormatType_8 == BodyTag.EVAL_BODY_BUFFERED)
          // throw BodyTag related exception if Tag is not a BodyTag
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jspx_th_cabo_messagePrompt_cellFormatType_8.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jspx_th_cabo_messagePrompt_cellFormatType_8);
        return true;
      }
      currentTag = __jspx_th_cabo_messagePrompt_cellFormatType_8.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_messagePrompt_cellFormatType_8);
      __jspx_th_cabo_messagePrompt_cellFormatType_8.release();
      return false;
    }

    /**
     * Form value named destHostName, with value binding destHostName@spbCopyBean@servletRequest.
     * It has no body, so nothing is written between its start and end.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                RowLayoutTag parent)
      throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      FormValueTag __jspx_th_cabo_formValue_rowLayoutType_3 = null;
      int __jspx_eval_cabo_formValue_rowLayoutType_3 = 0;
      if (__jspx_th_cabo_formValue_rowLayoutType_3 == null) {
          __jspx_th_cabo_formValue_rowLayoutType_3 = new FormValueTag();
          {
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_formValue_rowLayoutType_3);
          }
        }
      __jspx_th_cabo_formValue_rowLayoutType_3.setPageContext(pageContext);
      __jspx_th_cabo_formValue_rowLayoutType_3.setParent(parent);
      __jspx_th_cabo_formValue_rowLayoutType_3.setName((java.lang.String) JspRuntimeUtils.convertType("destHostName", String.class));
      __jspx_th_cabo_formValue_rowLayoutType_3.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("destHostName@spbCopyBean@servletRequest", String.class));
      currentTag = __jspx_th_cabo_formValue_rowLayoutType_3;
      __jspx_eval_cabo_formValue_rowLayoutType_3 = __jspx_th_cabo_formValue_rowLayoutType_3.doStartTag();
      if (__jspx_eval_cabo_formValue_rowLayoutType_3 != Tag.SKIP_BODY) {
        if (__jspx_eval_cabo_formValue_rowLayoutType_3 == BodyTag.EVAL_BODY_BUFFERED)
          // throw BodyTag related exception if Tag is not a BodyTag
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jspx_th_cabo_formValue_rowLayoutType_3.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jspx_th_cabo_formValue_rowLayoutType_3);
        return true;
      }
      currentTag = __jspx_th_cabo_formValue_rowLayoutType_3.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_formValue_rowLayoutType_3);
      __jspx_th_cabo_formValue_rowLayoutType_3.release();
      return false;
    }

    /**
     * One table row with exactly two cells, written in this order: the right-aligned prompt cell
     * from _jsp__tag92, then the field cell from _jsp__tag94. Swapping the two calls swaps the
     * columns on screen.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                TableLayoutTag parent)
      throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      RowLayoutTag __jspx_th_cabo_rowLayout_tableLayoutType_4 = null;
      int __jspx_eval_cabo_rowLayout_tableLayoutType_4 = 0;
      if (__jspx_th_cabo_rowLayout_tableLayoutType_4 == null) {
          __jspx_th_cabo_rowLayout_tableLayoutType_4 = new RowLayoutTag();
          {
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_rowLayout_tableLayoutType_4);
          }
        }
      __jspx_th_cabo_rowLayout_tableLayoutType_4.setPageContext(pageContext);
      __jspx_th_cabo_rowLayout_tableLayoutType_4.setParent(parent);
      currentTag = __jspx_th_cabo_rowLayout_tableLayoutType_4;
      __jspx_eval_cabo_rowLayout_tableLayoutType_4 = __jspx_th_cabo_rowLayout_tableLayoutType_4.doStartTag();
      if (__jspx_eval_cabo_rowLayout_tableLayoutType_4 != Tag.SKIP_BODY) {
        if (__jspx_eval_cabo_rowLayout_tableLayoutType_4 == BodyTag.EVAL_BODY_BUFFERED)
          // throw BodyTag related exception if Tag is not a BodyTag
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Each of the two child cells is preceded and followed by a newline and 8 spaces. That
        // makes three writes for two children, and the writes stop early if a child returns true.
        bw.write(_wl_block13Bytes, "\n        ");
        if (_jsp__tag92(request, response, pageContext, currentTag, __jspx_th_cabo_rowLayout_tableLayoutType_4))
          return true;
        bw.write(_wl_block13Bytes, "\n        ");
        if (_jsp__tag94(request, response, pageContext, currentTag, __jspx_th_cabo_rowLayout_tableLayoutType_4))
          return true;
        bw.write(_wl_block13Bytes, "\n        ");
      }
      if (__jspx_th_cabo_rowLayout_tableLayoutType_4.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jspx_th_cabo_rowLayout_tableLayoutType_4);
        return true;
      }
      currentTag = __jspx_th_cabo_rowLayout_tableLayoutType_4.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_rowLayout_tableLayoutType_4);
      __jspx_th_cabo_rowLayout_tableLayoutType_4.release();
      return false;
    }

    /**
     * Prompt cell for the directory object row, using the same no-wrap, right-aligned format as
     * the cell in _jsp__tag87.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                RowLayoutTag parent)
      throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      CellFormatTag __jspx_th_cabo_cellFormat_rowLayoutType_4 = null;
      int __jspx_eval_cabo_cellFormat_rowLayoutType_4 = 0;
      if (__jspx_th_cabo_cellFormat_rowLayoutType_4 == null) {
          __jspx_th_cabo_cellFormat_rowLayoutType_4 = new CellFormatTag();
          {
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_cellFormat_rowLayoutType_4);
          }
        }
      __jspx_th_cabo_cellFormat_rowLayoutType_4.setPageContext(pageContext);
      __jspx_th_cabo_cellFormat_rowLayoutType_4.setParent(parent);
      __jspx_th_cabo_cellFormat_rowLayoutType_4.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", String.class));
      __jspx_th_cabo_cellFormat_rowLayoutType_4.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", String.class));
      currentTag = __jspx_th_cabo_cellFormat_rowLayoutType_4;
      __jspx_eval_cabo_cellFormat_rowLayoutType_4 = __jspx_th_cabo_cellFormat_rowLayoutType_4.doStartTag();
      if (__jspx_eval_cabo_cellFormat_rowLayoutType_4 != Tag.SKIP_BODY) {
        if (__jspx_eval_cabo_cellFormat_rowLayoutType_4 == BodyTag.EVAL_BODY_BUFFERED)
          // throw BodyTag related exception if Tag is not a BodyTag
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag93(request, response, pageContext, currentTag, __jspx_th_cabo_cellFormat_rowLayoutType_4))
          return true;
        bw.write(_wl_block13Bytes, "\n        ");
      }
      if (__jspx_th_cabo_cellFormat_rowLayoutType_4.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jspx_th_cabo_cellFormat_rowLayoutType_4);
        return true;
      }
      currentTag = __jspx_th_cabo_cellFormat_rowLayoutType_4.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_cellFormat_rowLayoutType_4);
      __jspx_th_cabo_cellFormat_rowLayoutType_4.release();
      return false;
    }

    /**
     * Required prompt with text binding DIRECTORY_OBJECT@sqlMsg, the same binding the choice in
     * _jsp__tag95 uses for its short description.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                CellFormatTag parent)
      throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      MessagePromptTag __jspx_th_cabo_messagePrompt_cellFormatType_10 = null;
      int __jspx_eval_cabo_messagePrompt_cellFormatType_10 = 0;
      if (__jspx_th_cabo_messagePrompt_cellFormatType_10 == null) {
          __jspx_th_cabo_messagePrompt_cellFormatType_10 = new MessagePromptTag();
          {
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_messagePrompt_cellFormatType_10);
          }
        }
      __jspx_th_cabo_messagePrompt_cellFormatType_10.setPageContext(pageContext);
      __jspx_th_cabo_messagePrompt_cellFormatType_10.setParent(parent);
      // Must match the id "directoryObject" set on the choice in _jsp__tag95, so the prompt stays
      // tied to that field.
      __jspx_th_cabo_messagePrompt_cellFormatType_10.setLabeledNodeId((java.lang.String) JspRuntimeUtils.convertType("directoryObject", String.class));
      __jspx_th_cabo_messagePrompt_cellFormatType_10.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("DIRECTORY_OBJECT@sqlMsg", String.class));
      __jspx_th_cabo_messagePrompt_cellFormatType_10.setRequired((java.lang.String) JspRuntimeUtils.convertType("yes", String.class));
      currentTag = __jspx_th_cabo_messagePrompt_cellFormatType_10;
      __jspx_eval_cabo_messagePrompt_cellFormatType_10 = __jspx_th_cabo_messagePrompt_cellFormatType_10.doStartTag();
      if (__jspx_eval_cabo_messagePrompt_cellFormatType_10 != Tag.SKIP_BODY) {
        if (__jspx_eval_cabo_messagePrompt_cellFormatType_10 == BodyTag.EVAL_BODY_BUFFERED)
          // throw BodyTag related exception if Tag is not a BodyTag
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jspx_th_cabo_messagePrompt_cellFormatType_10.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jspx_th_cabo_messagePrompt_cellFormatType_10);
        return true;
      }
      currentTag = __jspx_th_cabo_messagePrompt_cellFormatType_10.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_messagePrompt_cellFormatType_10);
      __jspx_th_cabo_messagePrompt_cellFormatType_10.release();
      return false;
    }

    /**
     * Field cell with no attributes. It renders the directory object choice from _jsp__tag95 and
     * then _jsp__tag96, in that order, with whitespace before, between and after them.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                RowLayoutTag parent)
      throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      CellFormatTag __jspx_th_cabo_cellFormat_rowLayoutType_5 = null;
      int __jspx_eval_cabo_cellFormat_rowLayoutType_5 = 0;
      if (__jspx_th_cabo_cellFormat_rowLayoutType_5 == null) {
          __jspx_th_cabo_cellFormat_rowLayoutType_5 = new CellFormatTag();
          {
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_cellFormat_rowLayoutType_5);
          }
        }
      __jspx_th_cabo_cellFormat_rowLayoutType_5.setPageContext(pageContext);
      __jspx_th_cabo_cellFormat_rowLayoutType_5.setParent(parent);
      currentTag = __jspx_th_cabo_cellFormat_rowLayoutType_5;
      __jspx_eval_cabo_cellFormat_rowLayoutType_5 = __jspx_th_cabo_cellFormat_rowLayoutType_5.doStartTag();
      if (__jspx_eval_cabo_cellFormat_rowLayoutType_5 != Tag.SKIP_BODY) {
        if (__jspx_eval_cabo_cellFormat_rowLayoutType_5 == BodyTag.EVAL_BODY_BUFFERED)
          // throw BodyTag related exception if Tag is not a BodyTag
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block13Bytes, "\n        ");
        if (_jsp__tag95(request, response, pageContext, currentTag, __jspx_th_cabo_cellFormat_rowLayoutType_5))
          return true;
        bw.write(_wl_block13Bytes, "\n        ");
        if (_jsp__tag96(request, response, pageContext, currentTag, __jspx_th_cabo_cellFormat_rowLayoutType_5))
          return true;
        bw.write(_wl_block13Bytes, "\n        ");
      }
      if (__jspx_th_cabo_cellFormat_rowLayoutType_5.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jspx_th_cabo_cellFormat_rowLayoutType_5);
        return true;
      }
      currentTag = __jspx_th_cabo_cellFormat_rowLayoutType_5.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_cellFormat_rowLayoutType_5);
      __jspx_th_cabo_cellFormat_rowLayoutType_5.release();
      return false;
    }

    /**
     * Drop-down for the directory object. Its options, selected value and short description each
     * come from a binding string rather than from literal values.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                CellFormatTag parent)
      throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.sysman.emSDK.jsp.ChoiceTag __jspx_th_o_choice_cellFormatType_4 = null;
      int __jspx_eval_o_choice_cellFormatType_4 = 0;
      if (__jspx_th_o_choice_cellFormatType_4 == null) {
          __jspx_th_o_choice_cellFormatType_4 = new oracle.sysman.emSDK.jsp.ChoiceTag();
          {
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_o_choice_cellFormatType_4);
          }
        }
      __jspx_th_o_choice_cellFormatType_4.setPageContext(pageContext);
      __jspx_th_o_choice_cellFormatType_4.setParent(parent);
      __jspx_th_o_choice_cellFormatType_4.setName((java.lang.String) JspRuntimeUtils.convertType("directoryObject", String.class));
      // This id must stay equal to the labeled node id set in _jsp__tag93. Renaming only one side
      // leaves the required-field prompt pointing at an element that no longer exists.
      __jspx_th_o_choice_cellFormatType_4.setId((java.lang.String) JspRuntimeUtils.convertType("directoryObject", String.class));
      __jspx_th_o_choice_cellFormatType_4.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("DIRECTORY_OBJECT@sqlMsg", String.class));
      __jspx_th_o_choice_cellFormatType_4.setOptionsBinding((java.lang.String) JspRuntimeUtils.convertType("directoryObjectList@spbCopyBean@servletRequest", String.class));
      // In Java source, \\' yields a backslash followed by a quote. The attribute text is
      // therefore submitForm(\'spbCopy\', true, {\'event\':\'changeDirectoryObject\'});return
      // false; with every single quote kept escaped.
      __jspx_th_o_choice_cellFormatType_4.setOnChange((java.lang.String) JspRuntimeUtils.convertType("submitForm(\\'spbCopy\\', true, {\\'event\\':\\'changeDirectoryObject\\'});return false;", String.class));
      // The options and the selected value are both bound to spbCopyBean at servletRequest. The
      // selected value is expected to be one of the option values.
      __jspx_th_o_choice_cellFormatType_4.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("directoryObject@spbCopyBean@servletRequest", String.class));
      currentTag = __jspx_th_o_choice_cellFormatType_4;
      __jspx_eval_o_choice_cellFormatType_4 = __jspx_th_o_choice_cellFormatType_4.doStartTag();
      if (__jspx_eval_o_choice_cellFormatType_4 != Tag.SKIP_BODY) {
        if (__jspx_eval_o_choice_cellFormatType_4 == BodyTag.EVAL_BODY_BUFFERED)
          // throw BodyTag related exception if Tag is not a BodyTag
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jspx_th_o_choice_cellFormatType_4.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jspx_th_o_choice_cellFormatType_4);
        return true;
      }
      currentTag = __jspx_th_o_choice_cellFormatType_4.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_o_choice_cellFormatType_4);
      __jspx_th_o_choice_cellFormatType_4.release();
      return false;
    }

}
