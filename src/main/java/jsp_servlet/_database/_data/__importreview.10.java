package jsp_servlet._database._data;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a labeled field layout whose contents are alternating prompt and text tags. Every tag
 * method returns true only when a tag ended with SKIP_PAGE. Each caller returns at once on true,
 * so no further output is written after that.
 */
public final class __importreview extends JspBase implements StaleIndicator {
  /**
   * Whitespace written between tags. Each array is written together with the same text as a
   * String, so the bytes and the string passed at each write must stay identical.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block36Bytes = _getBytes("\n                          ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n                            ");
  private static final byte[] _wl_block38Bytes = _getBytes("\n                              ");

  /**
   * Runs the LabeledFieldLayoutTag with a 40% label width, and the contents tag in its body.
   * Returns true if either tag ended with SKIP_PAGE. In that case the layout tag goes through
   * _releaseTags instead of the preDestroy and release path below.
   */
  private boolean _jsp__tag111(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag activeTag,
                                    ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LabeledFieldLayoutTag labelLayoutTag = null;
    int result = 0;

    if (labelLayoutTag == null) {
      labelLayoutTag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, labelLayoutTag);
    }
    // The tag contract requires the page context and parent to be set before doStartTag is called,
    // so these two calls must stay ahead of it.
    labelLayoutTag.setPageContext(pageContext);
    labelLayoutTag.setParent(parent);
    // The width stays a string such as "40%" and is not parsed here.
    labelLayoutTag.setLabelWidth((String)JspRuntimeUtils.convertType("40%", String.class));

    currentTag = labelLayoutTag;
    result = labelLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // This tag class does not implement BodyTag, so a buffered-body result cannot be honored. It
      // is reported as an error rather than treated as EVAL_BODY_INCLUDE.
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The loop body runs exactly once. doAfterBody is never called, so the body is not evaluated
      // again.
      do {
        bw.write(_wl_block37Bytes, "\n                            ");
        // A true result means a nested tag ended with SKIP_PAGE. Returning straight away skips
        // this tag's doEndTag and the trailing whitespace.
        if (_jsp__tag112(request,
                           response,
                           pageContext,
                           currentTag,
                           labelLayoutTag)) return true;
        bw.write(_wl_block36Bytes, "\n                          ");
      } while (false);
    }
    // SKIP_PAGE from doEndTag stops the whole page. The tag is handed to _releaseTags and true
    // propagates to every enclosing caller.
    if (labelLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, labelLayoutTag);
      return true;
    }
    currentTag = labelLayoutTag.getParent();
    // On the normal path preDestroy runs before release. The tag instance is not used again after
    // this method returns.
    DependencyInjectionHelper.preDestroy(pageContext, labelLayoutTag);
    labelLayoutTag.release();
    return false;
  }

  /**
   * Runs the ContentsTag whose body holds five prompt and text pairs in output order: import type,
   * import files, log file, parallelism and job schedule. Reordering the calls reorders the
   * written output. Returns true as soon as any nested tag ended with SKIP_PAGE.
   */
  private boolean _jsp__tag112(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag activeTag,
                                    LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);

    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Each prompt tag is followed by its matching text tag. The writes between them are plain
      // whitespace written straight to the output.
      do {
        bw.write(_wl_block38Bytes, "\n                              ");
        if (_jsp__tag113(request,
                           response,
                           pageContext,
                           currentTag,
                           contentsTag)) return true;
        bw.write(_wl_block38Bytes, "\n                              ");
        if (_jsp__tag114(request,
                           response,
                           pageContext,
                           currentTag,
                           contentsTag)) return true;
        bw.write(_wl_block38Bytes, "\n                              ");
        if (_jsp__tag115(request,
                           response,
                           pageContext,
                           currentTag,
                           contentsTag)) return true;
        bw.write(_wl_block38Bytes, "\n                              ");
        if (_jsp__tag116(request,
                           response,
                           pageContext,
                           currentTag,
                           contentsTag)) return true;
        bw.write(_wl_block38Bytes, "\n                              ");
        if (_jsp__tag117(request,
                           response,
                           pageContext,
                           currentTag,
                           contentsTag)) return true;
        bw.write(_wl_block38Bytes, "\n                              ");
        if (_jsp__tag118(request,
                           response,
                           pageContext,
                           currentTag,
                           contentsTag)) return true;
        // An extra newline is written here, between the log file pair and the parallelism pair,
        // and becomes part of the output text.
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block38Bytes, "\n                              ");
        if (_jsp__tag119(request,
                           response,
                           pageContext,
                           currentTag,
                           contentsTag)) return true;
        bw.write(_wl_block38Bytes, "\n                              ");
        if (_jsp__tag120(request,
                           response,
                           pageContext,
                           currentTag,
                           contentsTag)) return true;
        // From here on the separator uses the shorter indentation block, unlike the earlier pairs.
        bw.write(_wl_block36Bytes, "\n                          ");
        if (_jsp__tag121(request,
                           response,
                           pageContext,
                           currentTag,
                           contentsTag)) return true;
        bw.write(_wl_block36Bytes, "\n                          ");
        if (_jsp__tag122(request,
                           response,
                           pageContext,
                           currentTag,
                           contentsTag)) return true;
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block37Bytes, "\n                            ");
      } while (false);
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * Writes the prompt bound to the IMPORT_TYPE key. No body is run for this tag, so only start and
   * end processing happen. Returns true only on SKIP_PAGE from doEndTag.
   */
  private boolean _jsp__tag113(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag activeTag,
                                    ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag promptTag = null;
    int result = 0;

    if (promptTag == null) {
      promptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, promptTag);
    }
    promptTag.setPageContext(pageContext);
    promptTag.setParent(parent);
    // The binding string is handed to MessagePromptTag as given and is not split or checked here.
    promptTag.setPromptBinding((String)JspRuntimeUtils.convertType("IMPORT_TYPE@importBundle@servletRequest", String.class));

    currentTag = promptTag;
    result = promptTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (promptTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, promptTag);
      return true;
    }
    currentTag = promptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, promptTag);
    promptTag.release();
    return false;
  }

  /**
   * Shows the value bound to summaryImportType with the OraDataText style class. It pairs with the
   * prompt from _jsp__tag113. Returns true only on SKIP_PAGE from doEndTag.
   */
  private boolean _jsp__tag114(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag activeTag,
                                    ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag textTag = null;
    int result = 0;

    if (textTag == null) {
      textTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, textTag);
    }
    textTag.setPageContext(pageContext);
    textTag.setParent(parent);
    // The style class and the text binding are both plain strings and must be set before
    // doStartTag.
    textTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    textTag.setTextBinding((String)JspRuntimeUtils.convertType("summaryImportType@importBean@servletRequest", String.class));

    currentTag = textTag;
    result = textTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (textTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, textTag);
      return true;
    }
    currentTag = textTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, textTag);
    textTag.release();
    return false;
  }

  /**
   * Writes the prompt bound to the IMPORT_FILES key, with the same start, end and release sequence
   * as _jsp__tag113.
   */
  private boolean _jsp__tag115(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag activeTag,
                                    ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag promptTag = null;
    int result = 0;

    if (promptTag == null) {
      promptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, promptTag);
    }
    promptTag.setPageContext(pageContext);
    promptTag.setParent(parent);
    promptTag.setPromptBinding((String)JspRuntimeUtils.convertType("IMPORT_FILES@importBundle@servletRequest", String.class));

    currentTag = promptTag;
    result = promptTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (promptTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, promptTag);
      return true;
    }
    currentTag = promptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, promptTag);
    promptTag.release();
    return false;
  }

  /**
   * Shows the value bound to summaryImportFiles with the OraDataText style class. It pairs with
   * the prompt from _jsp__tag115.
   */
  private boolean _jsp__tag116(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag activeTag,
                                    ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag textTag = null;
    int result = 0;

    if (textTag == null) {
      textTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, textTag);
    }
    textTag.setPageContext(pageContext);
    textTag.setParent(parent);
    textTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    textTag.setTextBinding((String)JspRuntimeUtils.convertType("summaryImportFiles@importBean@servletRequest", String.class));

    currentTag = textTag;
    result = textTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (textTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, textTag);
      return true;
    }
    currentTag = textTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, textTag);
    textTag.release();
    return false;
  }

  /**
   * Writes the prompt bound to the LOG_FILE key, which is taken from exportBundle as written in
   * the binding.
   */
  private boolean _jsp__tag117(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag activeTag,
                                    ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag promptTag = null;
    int result = 0;

    if (promptTag == null) {
      promptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, promptTag);
    }
    promptTag.setPageContext(pageContext);
    promptTag.setParent(parent);
    promptTag.setPromptBinding((String)JspRuntimeUtils.convertType("LOG_FILE@exportBundle@servletRequest", String.class));

    currentTag = promptTag;
    result = promptTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (promptTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, promptTag);
      return true;
    }
    currentTag = promptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, promptTag);
    promptTag.release();
    return false;
  }

  /**
   * Shows the value bound to summaryLogFile with the OraDataText style class. It pairs with the
   * prompt from _jsp__tag117.
   */
  private boolean _jsp__tag118(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag activeTag,
                                    ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag textTag = null;
    int result = 0;

    if (textTag == null) {
      textTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, textTag);
    }
    textTag.setPageContext(pageContext);
    textTag.setParent(parent);
    textTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    textTag.setTextBinding((String)JspRuntimeUtils.convertType("summaryLogFile@importBean@servletRequest", String.class));

    currentTag = textTag;
    result = textTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (textTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, textTag);
      return true;
    }
    currentTag = textTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, textTag);
    textTag.release();
    return false;
  }

  /**
   * Writes the prompt bound to the PARALLELISM key, which is taken from exportBundle as written in
   * the binding.
   */
  private boolean _jsp__tag119(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag activeTag,
                                    ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag promptTag = null;
    int result = 0;

    if (promptTag == null) {
      promptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, promptTag);
    }
    promptTag.setPageContext(pageContext);
    promptTag.setParent(parent);
    promptTag.setPromptBinding((String)JspRuntimeUtils.convertType("PARALLELISM@exportBundle@servletRequest", String.class));

    currentTag = promptTag;
    result = promptTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (promptTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, promptTag);
      return true;
    }
    currentTag = promptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, promptTag);
    promptTag.release();
    return false;
  }

  /**
   * Shows the value bound to parallelism on importBean with the OraDataText style class. It pairs
   * with the prompt from _jsp__tag119.
   */
  private boolean _jsp__tag120(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag activeTag,
                                    ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag textTag = null;
    int result = 0;

    if (textTag == null) {
      textTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, textTag);
    }
    textTag.setPageContext(pageContext);
    textTag.setParent(parent);
    textTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    textTag.setTextBinding((String)JspRuntimeUtils.convertType("parallelism@importBean@servletRequest", String.class));

    currentTag = textTag;
    result = textTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (textTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, textTag);
      return true;
    }
    currentTag = textTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, textTag);
    textTag.release();
    return false;
  }

  /**
   * Writes the prompt bound to the JOB_SCHEDULE key, which is taken from exportBundle as written
   * in the binding.
   */
  private boolean _jsp__tag121(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag activeTag,
                                    ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag promptTag = null;
    int result = 0;

    if (promptTag == null) {
      promptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, promptTag);
    }
    promptTag.setPageContext(pageContext);
    promptTag.setParent(parent);
    promptTag.setPromptBinding((String)JspRuntimeUtils.convertType("JOB_SCHEDULE@exportBundle@servletRequest", String.class));

    currentTag = promptTag;
    result = promptTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (promptTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, promptTag);
      return true;
    }
    currentTag = promptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, promptTag);
    promptTag.release();
    return false;
  }

  /**
   * Shows the value bound to summaryScheduleType with the OraDataText style class. It pairs with
   * the prompt from _jsp__tag121 and is the last entry inside the contents tag.
   */
  private boolean _jsp__tag122(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag activeTag,
                                    ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag textTag = null;
    int result = 0;

    if (textTag == null) {
      textTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, textTag);
    }
    textTag.setPageContext(pageContext);
    textTag.setParent(parent);
    textTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    textTag.setTextBinding((String)JspRuntimeUtils.convertType("summaryScheduleType@importBean@servletRequest", String.class));

    currentTag = textTag;
    result = textTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (textTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, textTag);
      return true;
    }
    currentTag = textTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, textTag);
    textTag.release();
    return false;
  }

}
