package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the export review page as a tree of UIX tags. Each _jsp__tagNN method builds one
 * tag, runs its start and end lifecycle, renders any children, and returns true when the rest of
 * the page must be skipped.
 */
public final class __exportreview extends JspBase implements StaleIndicator {
  /**
   * Whitespace written between tags, encoded once when the class loads. Each array is passed to
   * the writer together with the same text as a String. Indentation grows by two spaces per
   * nesting level, from block32 to block36.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block32Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block33Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block35Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n                          ");

  /**
   * Leaf prompt tag with no body. Its prompt text comes from the binding string.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessagePromptTag messagePrompt = null;
    int result = 0;
    
    messagePrompt = new MessagePromptTag();
    // Injection, page context and parent are all set before any attribute and before doStartTag,
    // as the JSP tag lifecycle requires.
    DependencyInjectionHelper.inject(pageContext, messagePrompt);
    messagePrompt.setPageContext(pageContext);
    messagePrompt.setParent(parent);
    messagePrompt.setPromptBinding( (String)JspRuntimeUtils.convertType("DATABASE@DBObjectBundle@servletRequest",String.class));
    currentTag = messagePrompt;
    result = messagePrompt.doStartTag();
    // In the JSP tag constants, 0 is SKIP_BODY and 2 is EVAL_BODY_BUFFERED. Only BodyTag may
    // return 2, so it is rejected here. A leaf tag has no body, so any other nonzero result falls
    // through to doEndTag.
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // 5 is SKIP_PAGE. The tag goes to _releaseTags and true is returned, so every caller up the
    // chain returns at once without writing more output.
    if (messagePrompt.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, messagePrompt);
      return(true);
    }
    // On the normal path the parent becomes current again, and preDestroy runs before release() on
    // this instance.
    currentTag = messagePrompt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
    messagePrompt.release();
    return (false);
  }

  /**
   * Leaf text tag showing the target database name with the OraDataText style.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;
    
    styledText = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, styledText);
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass( (String)JspRuntimeUtils.convertType("OraDataText",String.class));
    styledText.setTextBinding( (String)JspRuntimeUtils.convertType("targetDBName@exportBean@servletRequest",String.class));
    currentTag = styledText;
    result = styledText.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledText.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return(true);
    }
    currentTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return (false);
  }

  /**
   * Separator placed directly under the page layout, not inside a contents tag.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SeparatorTag separator = null;
    int result = 0;
    
    separator = new SeparatorTag();
    DependencyInjectionHelper.inject(pageContext, separator);
    separator.setPageContext(pageContext);
    separator.setParent(parent);
    currentTag = separator;
    result = separator.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (separator.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, separator);
      return(true);
    }
    currentTag = separator.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, separator);
    separator.release();
    return (false);
  }

  /**
   * Switcher whose child name is bound to DB10orHigher. Its children are _jsp__tag81 and
   * _jsp__tag96, in that order.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SwitcherTag switcher = null;
    int result = 0;
    
    switcher = new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, switcher);
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    switcher.setChildNameBinding( (String)JspRuntimeUtils.convertType("DB10orHigher@exportBean@servletRequest",String.class));
    currentTag = switcher;
    result = switcher.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Children are rendered only when doStartTag returns nonzero. Each child's return value is
      // checked, so a SKIP_PAGE deep in the tree stops this method before the switcher's own
      // doEndTag runs.
      byteWriter.write(_wl_block33Bytes, "\n                    ");
      if (_jsp__tag81(request, response, pageContext, currentTag, switcher))
        return(true);
      byteWriter.write(_wl_block33Bytes, "\n                    ");
      if (_jsp__tag96(request, response, pageContext, currentTag, switcher))
        return(true);
      byteWriter.write(_wl_block32Bytes, "\n                  ");
    }
    if (switcher.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, switcher);
      return(true);
    }
    currentTag = switcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcher);
    switcher.release();
    return (false);
  }

  /**
   * Case tag under the switcher. Its only child is the labeled field layout in _jsp__tag82.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
    
    caseTag = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, caseTag);
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // The case name is the literal string "true". Converting a String literal to String leaves the
    // text as it is.
    caseTag.setName( (String)JspRuntimeUtils.convertType("true",String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The same check-and-return pattern as the switcher: a true result from the child ends this
      // method before caseTag.doEndTag runs.
      byteWriter.write(_wl_block34Bytes, "\n                      ");
      if (_jsp__tag82(request, response, pageContext, currentTag, caseTag))
        return(true);
      byteWriter.write(_wl_block33Bytes, "\n                    ");
    }
    if (caseTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return(true);
    }
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return (false);
  }

  /**
   * Labeled field layout holding the export summary rows.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LabeledFieldLayoutTag labeledFieldLayout = null;
    int result = 0;
    
    labeledFieldLayout = new LabeledFieldLayoutTag();
    DependencyInjectionHelper.inject(pageContext, labeledFieldLayout);
    labeledFieldLayout.setPageContext(pageContext);
    labeledFieldLayout.setParent(parent);
    // Label width is passed as the string "40%", not a number, so the percent sign stays part of
    // the value.
    labeledFieldLayout.setLabelWidth( (String)JspRuntimeUtils.convertType("40%",String.class));
    currentTag = labeledFieldLayout;
    result = labeledFieldLayout.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block35Bytes, "\n                        ");
      if (_jsp__tag83(request, response, pageContext, currentTag, labeledFieldLayout))
        return(true);
      byteWriter.write(_wl_block34Bytes, "\n                      ");
    }
    if (labeledFieldLayout.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, labeledFieldLayout);
      return(true);
    }
    currentTag = labeledFieldLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayout);
    labeledFieldLayout.release();
    return (false);
  }

  /**
   * Contents tag whose children are written in a fixed order. Moving a call moves the matching row
   * on the rendered page.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag contents = null;
    int result = 0;
    
    contents = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, contents);
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    currentTag = contents;
    result = contents.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // _jsp__tag84 to _jsp__tag87 form two prompt and value pairs: export type, then statistics
      // type.
      byteWriter.write(_wl_block36Bytes, "\n                          ");
      if (_jsp__tag84(request, response, pageContext, currentTag, contents))
        return(true);
      byteWriter.write(_wl_block36Bytes, "\n                          ");
      if (_jsp__tag85(request, response, pageContext, currentTag, contents))
        return(true);
      byteWriter.write(_wl_block36Bytes, "\n                          ");
      if (_jsp__tag86(request, response, pageContext, currentTag, contents))
        return(true);
      byteWriter.write(_wl_block36Bytes, "\n                          ");
      if (_jsp__tag87(request, response, pageContext, currentTag, contents))
        return(true);
      // The extra "\n" ahead of the indentation adds a blank line to the page source between
      // groups of rows. It changes whitespace only.
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block36Bytes, "\n                          ");
      if (_jsp__tag88(request, response, pageContext, currentTag, contents))
        return(true);
      byteWriter.write(_wl_block36Bytes, "\n                          ");
      if (_jsp__tag89(request, response, pageContext, currentTag, contents))
        return(true);
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block36Bytes, "\n                          ");
      if (_jsp__tag90(request, response, pageContext, currentTag, contents))
        return(true);
      byteWriter.write(_wl_block36Bytes, "\n                          ");
      if (_jsp__tag91(request, response, pageContext, currentTag, contents))
        return(true);
      byteWriter.write(_wl_block36Bytes, "\n                          ");
      if (_jsp__tag92(request, response, pageContext, currentTag, contents))
        return(true);
      byteWriter.write(_wl_block36Bytes, "\n                          ");
      if (_jsp__tag93(request, response, pageContext, currentTag, contents))
        return(true);
      byteWriter.write(_wl_block36Bytes, "\n                          ");
      if (_jsp__tag94(request, response, pageContext, currentTag, contents))
        return(true);
      byteWriter.write(_wl_block36Bytes, "\n                          ");
      if (_jsp__tag95(request, response, pageContext, currentTag, contents))
        return(true);
      // The closing whitespace is one level shallower than the children's, matching this tag's own
      // indentation.
      byteWriter.write(_wl_block35Bytes, "\n                        ");
    }
    if (contents.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, contents);
      return(true);
    }
    currentTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return (false);
  }

  /**
   * Prompt for the export type row. The value is shown by _jsp__tag85.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessagePromptTag messagePrompt = null;
    int result = 0;
    
    messagePrompt = new MessagePromptTag();
    DependencyInjectionHelper.inject(pageContext, messagePrompt);
    messagePrompt.setPageContext(pageContext);
    messagePrompt.setParent(parent);
    messagePrompt.setPromptBinding( (String)JspRuntimeUtils.convertType("EXPORT_TYPE@exportBundle@servletRequest",String.class));
    currentTag = messagePrompt;
    result = messagePrompt.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messagePrompt.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, messagePrompt);
      return(true);
    }
    currentTag = messagePrompt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
    messagePrompt.release();
    return (false);
  }

  /**
   * Styled value for the export type, bound to summaryExportType on the export bean.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;
    
    styledText = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, styledText);
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass( (String)JspRuntimeUtils.convertType("OraDataText",String.class));
    styledText.setTextBinding( (String)JspRuntimeUtils.convertType("summaryExportType@exportBean@servletRequest",String.class));
    currentTag = styledText;
    result = styledText.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledText.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return(true);
    }
    currentTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return (false);
  }

  /**
   * Prompt for the statistics type row. The value is shown by _jsp__tag87.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessagePromptTag messagePrompt = null;
    int result = 0;
    
    messagePrompt = new MessagePromptTag();
    DependencyInjectionHelper.inject(pageContext, messagePrompt);
    messagePrompt.setPageContext(pageContext);
    messagePrompt.setParent(parent);
    messagePrompt.setPromptBinding( (String)JspRuntimeUtils.convertType("STATISTICS_TYPE@exportBundle@servletRequest",String.class));
    currentTag = messagePrompt;
    result = messagePrompt.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messagePrompt.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, messagePrompt);
      return(true);
    }
    currentTag = messagePrompt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
    messagePrompt.release();
    return (false);
  }

  /**
   * Styled value for the statistics type, bound to summaryStatisticsType on the export bean.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;
    
    styledText = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, styledText);
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass( (String)JspRuntimeUtils.convertType("OraDataText",String.class));
    styledText.setTextBinding( (String)JspRuntimeUtils.convertType("summaryStatisticsType@exportBean@servletRequest",String.class));
    currentTag = styledText;
    result = styledText.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledText.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return(true);
    }
    currentTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return (false);
  }

}
