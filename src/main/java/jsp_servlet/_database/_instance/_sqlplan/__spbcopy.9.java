package jsp_servlet._database._instance._sqlplan;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of the page as a tree of UIX tags. Each private method takes one tag through
 * the JSP Tag lifecycle. It returns true only when that tag, or one nested in it, answers doEndTag
 * with Tag.SKIP_PAGE (5). Every caller then returns true at once and writes nothing more.
 */
public final class __spbcopy extends JspBase
  implements StaleIndicator
{
  /**
   * Indentation written between tags. It is encoded once when the class loads, so requests write
   * bytes without converting the text each time. Each array is passed with the same text as a
   * String at its write calls.
   */
  private static final byte[] _wl_block7Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n   ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n ");
  
  /**
   * Writes the submit button inside the given cell. The button has no body, so nothing is written
   * between its start and end.
   */
  private boolean
  _jsp__tag96(  ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag activeTag,
                CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails here with ClassCastException
    // before the tag is built.
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag submitButton = null;

    int result = 0;

    // A new tag instance is built on every call, so no attribute state carries over from an
    // earlier request.
    if (submitButton == null) {
      submitButton = new SubmitButtonTag();

      // Injection runs before any setter, so injected resources are in place before the attributes
      // and doStartTag are applied.
      DependencyInjectionHelper.inject(pageContext, submitButton);
    }
    // Page context and parent must be set before doStartTag, because the tag reaches its enclosing
    // layout through getParent.
    submitButton.setPageContext(pageContext);
    submitButton.setParent(parent);
    // The same binding feeds both the short description and the visible text; changing one key
    // without the other makes them differ.
    submitButton.setShortDescBinding((String) JspRuntimeUtils.convertType("DIRECTORY_OBJECT_CREATE@sqlMsg", java.lang.String.class));
    submitButton.setTextBinding((String) JspRuntimeUtils.convertType("DIRECTORY_OBJECT_CREATE@sqlMsg", java.lang.String.class));
    // Submitting with this button sends the request parameter event=createDirObject.
    submitButton.setName((String) JspRuntimeUtils.convertType("event", java.lang.String.class));
    submitButton.setValue((String) JspRuntimeUtils.convertType("createDirObject", java.lang.String.class));

    currentTag = submitButton;
    result = submitButton.doStartTag();

    
    // 0 is SKIP_BODY; any other value means the body is evaluated. 2 is
    // BodyTag.EVAL_BODY_BUFFERED, which a tag that does not implement BodyTag may not return. That
    // value fails the request instead of being treated as EVAL_BODY_INCLUDE.
    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    // 5 is Tag.SKIP_PAGE. The tag is handed to _releaseTags, and true goes back up so no caller
    // writes more output.
    if (submitButton.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, submitButton);

      return true;
    }

    // On a normal end, preDestroy runs before release, and the tag is not touched after release.
    currentTag = submitButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, submitButton);
    submitButton.release();

    return false;
  }

  /**
   * A row with two cells: the right-aligned directory prompt, then the directory name value. The
   * whitespace before, between and after them is written only when doStartTag asks for the body.
   */
  private boolean
  _jsp__tag97(  ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag activeTag,
                TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayout = null;

    int result = 0;

    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();

      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);

    currentTag = rowLayout;
    result = rowLayout.doStartTag();

    
    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n        ");

      // Returning here skips this row's own doEndTag and release. After SKIP_PAGE the rest of the
      // page is dropped, so the row is not closed.
      if (_jsp__tag98(request, response, pageContext, currentTag, rowLayout))
      {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n        ");

      if (_jsp__tag100(request, response, pageContext, currentTag, rowLayout))
      {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n        ");

    }

    if (rowLayout.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout);

      return true;
    }

    currentTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();

    return false;
  }

  /**
   * A right-aligned cell with wrapping disabled that holds the prompt, so the label sits against
   * the value cell that follows.
   */
  private boolean
  _jsp__tag98(  ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag activeTag,
                RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat = null;

    int result = 0;

    if (cellFormat == null) {
      cellFormat = new CellFormatTag();

      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    // Attribute values are given as the strings "true" and "right" and passed through convertType
    // to String before the setter.
    cellFormat.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
    cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class));

    currentTag = cellFormat;
    result = cellFormat.doStartTag();

    
    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n          ");

      if (_jsp__tag99(request, response, pageContext, currentTag, cellFormat))
      {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n        ");

    }

    if (cellFormat.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat);

      return true;
    }

    currentTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();

    return false;
  }

  /**
   * A prompt label whose text comes from the DIRECTORY_NAME@sqlMsg binding; it has no body
   * content.
   */
  private boolean
  _jsp__tag99(  ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag activeTag,
                CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag messagePrompt = null;

    int result = 0;

    if (messagePrompt == null) {
      messagePrompt = new MessagePromptTag();

      DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }
    messagePrompt.setPageContext(pageContext);
    messagePrompt.setParent(parent);
    messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("DIRECTORY_NAME@sqlMsg", java.lang.String.class));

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

      return true;
    }

    currentTag = messagePrompt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
    messagePrompt.release();

    return false;
  }

  /**
   * The value cell, styled OraDataText, whose text is read through the binding
   * directoryName@spbCopyBean@servletRequest rather than fixed here.
   */
  private boolean
  _jsp__tag100( ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag activeTag,
                RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText = null;

    int result = 0;

    if (styledText == null) {
      styledText = new StyledTextTag();

      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("directoryName@spbCopyBean@servletRequest", java.lang.String.class));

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

      return true;
    }

    currentTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();

    return false;
  }

  /**
   * A tip region inside a stack layout. Its body holds one contents tag that carries the tip text.
   */
  private boolean
  _jsp__tag101( ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag activeTag,
                StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ExtendedTipTag extendedTip = null;

    int result = 0;

    if (extendedTip == null) {
      extendedTip = new ExtendedTipTag();

      DependencyInjectionHelper.inject(pageContext, extendedTip);
    }
    extendedTip.setPageContext(pageContext);
    extendedTip.setParent(parent);

    currentTag = extendedTip;
    result = extendedTip.doStartTag();

    
    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The indentation before the contents is one level deeper than the whitespace written after
      // it, which returns to the enclosing level.
      bw.write(_wl_block15Bytes, "\n            ");

      if (_jsp__tag102(request, response, pageContext, currentTag, extendedTip))
      {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n        ");

    }

    if (extendedTip.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, extendedTip);

      return true;
    }

    currentTag = extendedTip.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, extendedTip);
    extendedTip.release();

    return false;
  }

  /**
   * The contents of the tip. The text inside is indented one level deeper than the tip itself.
   */
  private boolean
  _jsp__tag102( ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag activeTag,
                ExtendedTipTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tipContents = null;

    int result = 0;

    if (tipContents == null) {
      tipContents = new ContentsTag();

      DependencyInjectionHelper.inject(pageContext, tipContents);
    }
    tipContents.setPageContext(pageContext);
    tipContents.setParent(parent);

    currentTag = tipContents;
    result = tipContents.doStartTag();

    
    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n              ");

      if (_jsp__tag103(request, response, pageContext, currentTag, tipContents))
      {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n            ");

    }

    if (tipContents.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tipContents);

      return true;
    }

    currentTag = tipContents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tipContents);
    tipContents.release();

    return false;
  }

  /**
   * Tip text in the OraTipText style, taken from the COPY_DIRTAB_DESC@sqlMsg binding.
   */
  private boolean
  _jsp__tag103( ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag activeTag,
                ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tipStyledText = null;

    int result = 0;

    if (tipStyledText == null) {
      tipStyledText = new StyledTextTag();

      DependencyInjectionHelper.inject(pageContext, tipStyledText);
    }
    tipStyledText.setPageContext(pageContext);
    tipStyledText.setParent(parent);
    tipStyledText.setStyleClass((String) JspRuntimeUtils.convertType("OraTipText", java.lang.String.class));
    tipStyledText.setTextBinding((String) JspRuntimeUtils.convertType("COPY_DIRTAB_DESC@sqlMsg", java.lang.String.class));

    currentTag = tipStyledText;
    result = tipStyledText.doStartTag();

    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (tipStyledText.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tipStyledText);

      return true;
    }

    currentTag = tipStyledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tipStyledText);
    tipStyledText.release();

    return false;
  }

  /**
   * A vertical gap in the stack layout. The height is given as the string "12" and converted
   * before it is set.
   */
  private boolean
  _jsp__tag104( ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag activeTag,
                StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer = null;

    int result = 0;

    if (spacer == null) {
      spacer = new SpacerTag();

      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setHeight((String) JspRuntimeUtils.convertType("12", java.lang.String.class));

    currentTag = spacer;
    result = spacer.doStartTag();

    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (spacer.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, spacer);

      return true;
    }

    currentTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();

    return false;
  }

  /**
   * A header whose text comes from SOURCE_CRED@sqlMsgBundle@servletRequest and that wraps one
   * labeled field layout.
   */
  private boolean
  _jsp__tag107( ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag activeTag,
                RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeaderTag header = null;

    int result = 0;

    if (header == null) {
      header = new HeaderTag();

      DependencyInjectionHelper.inject(pageContext, header);
    }
    header.setPageContext(pageContext);
    header.setParent(parent);
    header.setTextBinding((String) JspRuntimeUtils.convertType("SOURCE_CRED@sqlMsgBundle@servletRequest", java.lang.String.class));

    currentTag = header;
    result = header.doStartTag();

    
    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block36Bytes, "\n ");

      if (_jsp__tag108(request, response, pageContext, currentTag, header))
      {
        return true;
      }
      bw.write(_wl_block36Bytes, "\n ");

    }

    if (header.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, header);

      return true;
    }

    currentTag = header.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, header);
    header.release();

    return false;
  }

  /**
   * A labeled field layout whose label width is read through
   * credsLabelWidth@sourceCredsBean@servletRequest, not fixed in this page.
   */
  private boolean
  _jsp__tag108( ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag activeTag,
                HeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LabeledFieldLayoutTag labeledFieldLayout = null;

    int result = 0;

    if (labeledFieldLayout == null) {
      labeledFieldLayout = new LabeledFieldLayoutTag();

      DependencyInjectionHelper.inject(pageContext, labeledFieldLayout);
    }
    labeledFieldLayout.setPageContext(pageContext);
    labeledFieldLayout.setParent(parent);
    labeledFieldLayout.setLabelWidthBinding((String) JspRuntimeUtils.convertType("credsLabelWidth@sourceCredsBean@servletRequest", java.lang.String.class));

    currentTag = labeledFieldLayout;
    result = labeledFieldLayout.doStartTag();

    
    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n  ");

      if (_jsp__tag109(request, response, pageContext, currentTag, labeledFieldLayout))
      {
        return true;
      }
      bw.write(_wl_block36Bytes, "\n ");

    }

    if (labeledFieldLayout.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, labeledFieldLayout);

      return true;
    }

    currentTag = labeledFieldLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayout);
    labeledFieldLayout.release();

    return false;
  }

  /**
   * The contents of the labeled field layout: four child tags rendered in a fixed order, each
   * preceded by a three-space indent. The first child to report SKIP_PAGE stops the rest, so the
   * fields after it are not rendered.
   */
  private boolean
  _jsp__tag109( ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag activeTag,
                LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag labeledFieldContents = null;

    int result = 0;

    if (labeledFieldContents == null) {
      labeledFieldContents = new ContentsTag();

      DependencyInjectionHelper.inject(pageContext, labeledFieldContents);
    }
    labeledFieldContents.setPageContext(pageContext);
    labeledFieldContents.setParent(parent);

    currentTag = labeledFieldContents;
    result = labeledFieldContents.doStartTag();

    
    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block24Bytes, "\n   ");

      if (_jsp__tag110(request, response, pageContext, currentTag, labeledFieldContents))
      {
        return true;
      }
      bw.write(_wl_block24Bytes, "\n   ");

      if (_jsp__tag111(request, response, pageContext, currentTag, labeledFieldContents))
      {
        return true;
      }
      bw.write(_wl_block24Bytes, "\n   ");

      if (_jsp__tag112(request, response, pageContext, currentTag, labeledFieldContents))
      {
        return true;
      }
      bw.write(_wl_block24Bytes, "\n   ");

      if (_jsp__tag113(request, response, pageContext, currentTag, labeledFieldContents))
      {
        return true;
      }
      // The closing indent is one level shallower than the one before each child, to match the
      // enclosing layout.
      bw.write(_wl_block7Bytes, "\n  ");

    }

    if (labeledFieldContents.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, labeledFieldContents);

      return true;
    }

    currentTag = labeledFieldContents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, labeledFieldContents);
    labeledFieldContents.release();

    return false;
  }
}
