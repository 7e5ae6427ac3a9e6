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
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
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
 * Renders the destination-options part of the database clone page as nested UIX layout and message
 * tags. Each tag method returns true when the page must stop, and every caller returns true at
 * once when it gets true.
 */
@SuppressWarnings({ "deprecation", "unchecked", "unused" })
public final class __dbclone_destoptions extends JspBase implements
    StaleIndicator {
  // Whitespace blocks written between tags. Each array is always written alongside a string
  // literal with the same text, so keep the two in step when editing either.
  private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block56Bytes = _getBytes(" \n            ");
  private static final byte[] _wl_block57Bytes = _getBytes(" \n                    ");

  // Writes a message prompt with a one-space prompt text under the labeled-field layout. Returns
  // true only if doEndTag asks to skip the rest of the page.
  private boolean _jsp__tag178(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag activeTag, LabeledFieldLayoutTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag tag178 = null;
    int result178 = 0;
    // A new tag instance is made on every call, so no attribute state carries over from an earlier
    // use. Injection runs before any setter.
    if (tag178 == null) {
      tag178 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag178);
    }
    // The tag lifecycle requires the page context and parent to be set before attributes and
    // doStartTag.
    tag178.setPageContext(pageContext);
    tag178.setParent(parent);
    tag178.setPrompt((String) JspRuntimeUtils.convertType(" ",
        java.lang.String.class));
    _activeTag = tag178;
    result178 = tag178.doStartTag();
    // This tag has no body here. A buffered-body result is rejected; any other start result is
    // ignored and nothing is written between start and end.
    if ((result178 != Tag.SKIP_BODY) && (result178 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // doEndTag always runs once doStartTag has returned, whatever the start result was.
    int evalDoEndTag178 = tag178.doEndTag();
    // On SKIP_PAGE the tag goes to _releaseTags instead of the normal cleanup below, and true
    // tells every caller up the chain to stop.
    if (evalDoEndTag178 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag178);
      return true;
    }
    _activeTag = tag178.getParent();
    // Normal cleanup runs preDestroy before release, in that order.
    DependencyInjectionHelper.preDestroy(pageContext, tag178);
    tag178.release();

    return false;
  }

  // Writes an inline info tip whose text comes from the message bundle key in the text binding.
  private boolean _jsp__tag179(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag activeTag, LabeledFieldLayoutTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag179 = null;
    int result179 = 0;
    if (tag179 == null) {
      tag179 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag179);
    }
    tag179.setPageContext(pageContext);
    tag179.setParent(parent);
    tag179.setStyleClass((String) JspRuntimeUtils.convertType(
        "OraInlineInfoText", java.lang.String.class));
    tag179.setTextBinding((String) JspRuntimeUtils
        .convertType(
            "ADD_DRWIZ_OPTIONS_PAGE_SIZE_TIP@defaultMsgBundle@servletRequest",
            java.lang.String.class));
    _activeTag = tag179;
    result179 = tag179.doStartTag();
    if ((result179 != Tag.SKIP_BODY) && (result179 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    int evalDoEndTag179 = tag179.doEndTag();
    if (evalDoEndTag179 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag179);
      return true;
    }
    _activeTag = tag179.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag179);
    tag179.release();

    return false;
  }

  // Writes the autoDelete checkbox. It is shown only when the isPhysical binding allows it, and it
  // posts the value "true" when checked.
  private boolean _jsp__tag180(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag activeTag, LabeledFieldLayoutTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageCheckBoxTag tag180 = null;
    int result180 = 0;
    if (tag180 == null) {
      tag180 = new MessageCheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag180);
    }
    tag180.setPageContext(pageContext);
    tag180.setParent(parent);
    tag180.setName((String) JspRuntimeUtils.convertType("autoDelete",
        java.lang.String.class));
    tag180.setStyleClass((String) JspRuntimeUtils.convertType(
        "OraFieldText", java.lang.String.class));
    // The same disableRecArea binding also disables the enableFlashback checkbox, so both are
    // enabled and disabled together.
    tag180.setDisabledBinding((String) JspRuntimeUtils
        .convertType("disableRecArea@defaultBean@servletRequest",
            java.lang.String.class));
    tag180.setRenderedBinding((String) JspRuntimeUtils
        .convertType("isPhysical@defaultBean@servletRequest",
            java.lang.String.class));
    tag180
        .setTextBinding((String) JspRuntimeUtils
            .convertType(
                "ADD_DRWIZ_OPTIONS_PAGE_DELETION_POLICY@defaultMsgBundle@servletRequest",
                java.lang.String.class));
    // The checked state is read from the autoDelete binding, which has the same name as the field.
    tag180
        .setCheckedBinding((String) JspRuntimeUtils
            .convertType("autoDelete@defaultBean@servletRequest",
                java.lang.String.class));
    tag180.setValue((String) JspRuntimeUtils.convertType("true",
        java.lang.String.class));
    _activeTag = tag180;
    result180 = tag180.doStartTag();
    if ((result180 != Tag.SKIP_BODY) && (result180 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    int evalDoEndTag180 = tag180.doEndTag();
    if (evalDoEndTag180 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag180);
      return true;
    }
    _activeTag = tag180.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag180);
    tag180.release();

    return false;
  }

  // Same one-space prompt as _jsp__tag178, placed again in the field layout.
  private boolean _jsp__tag181(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag activeTag, LabeledFieldLayoutTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag tag181 = null;
    int result181 = 0;
    if (tag181 == null) {
      tag181 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag181);
    }
    tag181.setPageContext(pageContext);
    tag181.setParent(parent);
    tag181.setPrompt((String) JspRuntimeUtils.convertType(" ",
        java.lang.String.class));
    _activeTag = tag181;
    result181 = tag181.doStartTag();
    if ((result181 != Tag.SKIP_BODY) && (result181 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    int evalDoEndTag181 = tag181.doEndTag();
    if (evalDoEndTag181 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag181);
      return true;
    }
    _activeTag = tag181.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag181);
    tag181.release();

    return false;
  }

  // Writes the enableFlashback checkbox with a tip message. It is shown only when showFlashback
  // allows it and is disabled with the autoDelete box through disableRecArea.
  private boolean _jsp__tag182(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag activeTag, LabeledFieldLayoutTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageCheckBoxTag tag182 = null;
    int result182 = 0;
    if (tag182 == null) {
      tag182 = new MessageCheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag182);
    }
    tag182.setPageContext(pageContext);
    tag182.setParent(parent);
    tag182.setName((String) JspRuntimeUtils.convertType("enableFlashback",
        java.lang.String.class));
    tag182.setStyleClass((String) JspRuntimeUtils.convertType(
        "OraFieldText", java.lang.String.class));
    tag182
        .setTextBinding((String) JspRuntimeUtils
            .convertType(
                "ADD_DRWIZ_OPTIONS_PAGE_ENABLE_FB_DATABASE@defaultMsgBundle@servletRequest",
                java.lang.String.class));
    tag182
        .setCheckedBinding((String) JspRuntimeUtils
            .convertType("enableFlashback@defaultBean@servletRequest",
                java.lang.String.class));
    tag182
        .setMessageBinding((String) JspRuntimeUtils
            .convertType(
                "ADD_DRWIZ_OPTIONS_PAGE_ENABLE_FB_DATABASE_TIP@defaultMsgBundle@servletRequest",
                java.lang.String.class));
    tag182
        .setRenderedBinding((String) JspRuntimeUtils
            .convertType("showFlashback@defaultBean@servletRequest",
                java.lang.String.class));
    tag182.setValue((String) JspRuntimeUtils.convertType("true",
        java.lang.String.class));
    tag182.setDisabledBinding((String) JspRuntimeUtils
        .convertType("disableRecArea@defaultBean@servletRequest",
            java.lang.String.class));
    _activeTag = tag182;
    result182 = tag182.doStartTag();
    if ((result182 != Tag.SKIP_BODY) && (result182 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    int evalDoEndTag182 = tag182.doEndTag();
    if (evalDoEndTag182 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag182);
      return true;
    }
    _activeTag = tag182.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag182);
    tag182.release();

    return false;
  }

  // Writes the full-width customize table: table, then contents, then a row, then a cell pair. It
  // is rendered only when showCustomize on dbCloneBean allows it.
  private boolean _jsp__tag183(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableLayoutTag tag183 = null;
    int result183 = 0;
    if (tag183 == null) {
      tag183 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag183);
    }
    tag183.setPageContext(pageContext);
    tag183.setParent(parent);
    tag183.setWidth((String) JspRuntimeUtils.convertType("100%",
        java.lang.String.class));
    tag183.setRenderedBinding((String) JspRuntimeUtils.convertType(
        "showCustomize@dbCloneBean@servletRequest", java.lang.String.class));
    tag183.setSummary((String) JspRuntimeUtils.convertType("tl",
        java.lang.String.class));
    _activeTag = tag183;
    result183 = tag183.doStartTag();
    // The body and its nested tags are written only when doStartTag does not return SKIP_BODY.
    // doEndTag below runs in both cases.
    if (result183 != Tag.SKIP_BODY) {
      if (result183 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Leading whitespace is written before the child and trailing whitespace after it. If the
      // child stops the page, the trailing text and this tag's doEndTag are both skipped.
      bw.write(_wl_block56Bytes, " \n            ");

      // This tag becomes the parent and active tag handed to the child.
      if (_jsp__tag184(request, response, pageContext, _activeTag, tag183))
        return true;
      bw.write(_wl_block13Bytes, "\n          ");

    }

    // The parent's doEndTag runs only after all nested tags have finished their own cleanup.
    int evalDoEndTag183 = tag183.doEndTag();
    if (evalDoEndTag183 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag183);
      return true;
    }
    _activeTag = tag183.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag183);
    tag183.release();

    return false;
  }

  // Contents of the customize table. It holds a single row.
  private boolean _jsp__tag184(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag184 = null;
    int result184 = 0;
    if (tag184 == null) {
      tag184 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag184);
    }
    tag184.setPageContext(pageContext);
    tag184.setParent(parent);
    _activeTag = tag184;
    result184 = tag184.doStartTag();
    if (result184 != Tag.SKIP_BODY) {
      if (result184 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n              ");

      if (_jsp__tag185(request, response, pageContext, _activeTag, tag184))
        return true;
      bw.write(_wl_block16Bytes, "\n            ");

    }

    int evalDoEndTag184 = tag184.doEndTag();
    if (evalDoEndTag184 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag184);
      return true;
    }
    _activeTag = tag184.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag184);
    tag184.release();

    return false;
  }

  // The row inside the customize table contents.
  private boolean _jsp__tag185(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag185 = null;
    int result185 = 0;
    if (tag185 == null) {
      tag185 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag185);
    }
    tag185.setPageContext(pageContext);
    tag185.setParent(parent);
    _activeTag = tag185;
    result185 = tag185.doStartTag();
    if (result185 != Tag.SKIP_BODY) {
      if (result185 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block36Bytes, "\n                ");

      if (_jsp__tag186(request, response, pageContext, _activeTag, tag185))
        return true;
      bw.write(_wl_block17Bytes, "\n              ");

    }

    int evalDoEndTag185 = tag185.doEndTag();
    if (evalDoEndTag185 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag185);
      return true;
    }
    _activeTag = tag185.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag185);
    tag185.release();

    return false;
  }

  // Row contents made of two cells in order: a left text cell (_jsp__tag187), then a right cell
  // (_jsp__tag189).
  private boolean _jsp__tag186(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag186 = null;
    int result186 = 0;
    if (tag186 == null) {
      tag186 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag186);
    }
    tag186.setPageContext(pageContext);
    tag186.setParent(parent);
    _activeTag = tag186;
    result186 = tag186.doStartTag();
    if (result186 != Tag.SKIP_BODY) {
      if (result186 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block37Bytes, "\n                  ");

      // Each cell call is checked on its own, so a SKIP_PAGE from the first cell stops the second
      // from being written.
      if (_jsp__tag187(request, response, pageContext, _activeTag, tag186))
        return true;
      bw.write(_wl_block37Bytes, "\n                  ");

      if (_jsp__tag189(request, response, pageContext, _activeTag, tag186))
        return true;
      bw.write(_wl_block36Bytes, "\n                ");

    }

    int evalDoEndTag186 = tag186.doEndTag();
    if (evalDoEndTag186 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag186);
      return true;
    }
    _activeTag = tag186.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag186);
    tag186.release();

    return false;
  }

  // Left-aligned cell that holds the instruction text.
  private boolean _jsp__tag187(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag tag187 = null;
    int result187 = 0;
    if (tag187 == null) {
      tag187 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag187);
    }
    tag187.setPageContext(pageContext);
    tag187.setParent(parent);
    tag187.sethAlign((String) JspRuntimeUtils.convertType("left",
        java.lang.String.class));
    // The two cells share the row width as 80% + 20% = 100%, matching the 100% table width. Change
    // the two widths together.
    tag187.setWidth((String) JspRuntimeUtils.convertType("80%",
        java.lang.String.class));
    _activeTag = tag187;
    result187 = tag187.doStartTag();
    if (result187 != Tag.SKIP_BODY) {
      if (result187 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block57Bytes, " \n                    ");

      if (_jsp__tag188(request, response, pageContext, _activeTag, tag187))
        return true;
      bw.write(_wl_block37Bytes, "\n                  ");

    }

    int evalDoEndTag187 = tag187.doEndTag();
    if (evalDoEndTag187 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag187);
      return true;
    }
    _activeTag = tag187.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag187);
    tag187.release();

    return false;
  }

  // Instruction text taken from the databaseFileLocInstSameHost binding on dbCloneBean.
  private boolean _jsp__tag188(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag188 = null;
    int result188 = 0;
    if (tag188 == null) {
      tag188 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag188);
    }
    tag188.setPageContext(pageContext);
    tag188.setParent(parent);
    tag188.setStyleClass((String) JspRuntimeUtils.convertType(
        "OraInstructionText", java.lang.String.class));
    tag188
        .setTextBinding((String) JspRuntimeUtils
            .convertType(
                "databaseFileLocInstSameHost@dbCloneBean@servletRequest",
                java.lang.String.class));
    _activeTag = tag188;
    result188 = tag188.doStartTag();
    if ((result188 != Tag.SKIP_BODY) && (result188 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    int evalDoEndTag188 = tag188.doEndTag();
    if (evalDoEndTag188 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag188);
      return true;
    }
    _activeTag = tag188.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag188);
    tag188.release();

    return false;
  }

  // Right cell, top- and right-aligned, that holds the next nested tag.
  private boolean _jsp__tag189(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag tag189 = null;
    int result189 = 0;
    if (tag189 == null) {
      tag189 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag189);
    }
    tag189.setPageContext(pageContext);
    tag189.setParent(parent);
    tag189.setvAlign((String) JspRuntimeUtils.convertType("top",
        java.lang.String.class));
    tag189.sethAlign((String) JspRuntimeUtils.convertType("right",
        java.lang.String.class));
    // The other 20% of the row, paired with the 80% set in _jsp__tag187.
    tag189.setWidth((String) JspRuntimeUtils.convertType("20%",
        java.lang.String.class));
    _activeTag = tag189;
    result189 = tag189.doStartTag();
    if (result189 != Tag.SKIP_BODY) {
      if (result189 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block57Bytes, " \n                    ");

      if (_jsp__tag190(request, response, pageContext, _activeTag, tag189))
        return true;
      bw.write(_wl_block37Bytes, "\n                  ");

    }

    int evalDoEndTag189 = tag189.doEndTag();
    if (evalDoEndTag189 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag189);
      return true;
    }
    _activeTag = tag189.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag189);
    tag189.release();

    return false;
  }

}
