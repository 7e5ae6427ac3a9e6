package jsp_servlet._database._instance._spia;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BorderLayoutTag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RightTag;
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
 * Renders one page as a tree of nested UIX tag handlers, one private method per tag. Every method
 * returns true when a handler's doEndTag asks to skip the rest of the page. Each caller must then
 * return true at once, so no later output or end-tag call runs.
 */
public final class __sage extends JspBase implements StaleIndicator {
  /**
   * Template whitespace written between tags, kept as static byte arrays so every request reuses
   * them. Each array is written together with its matching string, and the two must stay
   * identical.
   */
  private static final byte[] _wl_block18Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block38Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block39Bytes = _getBytes("\n\n                    ");
  private static final byte[] _wl_block40Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block41Bytes = _getBytes("\n\n                        ");
  private static final byte[] _wl_block42Bytes = _getBytes("\n                          ");
  private static final byte[] _wl_block43Bytes = _getBytes("\n\n                  ");
  private static final byte[] _wl_block44Bytes = _getBytes("\n\n                ");
  private static final byte[] _wl_block46Bytes = _getBytes("\n                    ");

  /**
   * Renders the submit button inside a PageButtonBarTag. The button has no body, so on a normal
   * start nothing is written between start and end.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other writer makes this cast throw
    // ClassCastException before the tag is created.
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag submitButton = null;
    int result = Tag.SKIP_BODY;
    if (submitButton == null) {
      // A fresh handler per call, so no attribute values carry over from an earlier request or an
      // earlier use of the same tag.
      submitButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButton);
    }
    // The JSP tag protocol requires the page context and parent to be set before any attribute
    // setter and before doStartTag.
    submitButton.setPageContext(pageContext);
    submitButton.setParent(parent);
    // Attribute values are passed as the literal strings from the page; the tag handler interprets
    // them.
    submitButton.setFormName((String)JspRuntimeUtils.convertType("form",String.class));
    submitButton.setTextBinding((String)JspRuntimeUtils.convertType("SUBMIT@SQLMsg",String.class));
    submitButton.setShortDescBinding((String)JspRuntimeUtils.convertType("SUBMIT@SQLMsg",String.class));
    submitButton.setName((String)JspRuntimeUtils.convertType("event",String.class));
    submitButton.setValue((String)JspRuntimeUtils.convertType("submit",String.class));
    currentTag = submitButton;
    result = submitButton.doStartTag();
    // Any result other than SKIP_BODY means the body is evaluated. A classic Tag may not ask for a
    // buffered body, because only BodyTag handlers receive a BodyContent.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE ends the whole page. Only this handler is passed to _releaseTags here, and true
    // makes each caller return without running its own end tag.
    if (submitButton.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, submitButton);
      return true;
    }
    currentTag = submitButton.getParent();
    // preDestroy comes before release, pairing with the inject call made at creation, and the
    // handler is dropped afterwards.
    DependencyInjectionHelper.preDestroy(pageContext, submitButton);
    submitButton.release();
    return false;
  }

  /**
   * Renders a RowLayoutTag under a TableLayoutTag whose only child is a spacer row.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = Tag.SKIP_BODY;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    currentTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace is written before and after the child so the output keeps the page's layout. If
      // the child skips the page, the closing whitespace and this tag's doEndTag are never
      // reached.
      bw.write(_wl_block19Bytes, "\n              ");
      if (_jsp__tag83(request, response, pageContext, currentTag, rowLayout)) return true;
      bw.write(_wl_block18Bytes, "\n            ");
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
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
   * Renders a SpacerTag inside the row. It has no body.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = Tag.SKIP_BODY;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    // Height is given as the string "3" and is not converted here.
    spacer.setHeight((String)JspRuntimeUtils.convertType("3",String.class));
    currentTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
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
   * Renders the RightTag region of a BorderLayoutTag, which holds the description container.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BorderLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RightTag right = null;
    int result = Tag.SKIP_BODY;
    if (right == null) {
      right = new RightTag();
      DependencyInjectionHelper.inject(pageContext, right);
    }
    right.setPageContext(pageContext);
    right.setParent(parent);
    currentTag = right;
    result = right.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block38Bytes, "\n                  ");
      // A true result from the child is passed straight up. This tag is then not ended, destroyed
      // or released by this method.
      if (_jsp__tag87(request, response, pageContext, currentTag, right)) return true;
      bw.write(_wl_block44Bytes, "\n\n                ");
    }
    if (right.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, right);
      return true;
    }
    currentTag = right.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, right);
    right.release();
    return false;
  }

  /**
   * Renders a ContentContainerTag titled by the SAGE_DESCRIPTION_TITLE@SPIAMsg binding, with width
   * "480".
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RightTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentContainerTag contentContainer = null;
    int result = Tag.SKIP_BODY;
    if (contentContainer == null) {
      contentContainer = new ContentContainerTag();
      DependencyInjectionHelper.inject(pageContext, contentContainer);
    }
    contentContainer.setPageContext(pageContext);
    contentContainer.setParent(parent);
    contentContainer.setTextBinding((String)JspRuntimeUtils.convertType("SAGE_DESCRIPTION_TITLE@SPIAMsg",String.class));
    contentContainer.setWidth((String)JspRuntimeUtils.convertType("480",String.class));
    currentTag = contentContainer;
    result = contentContainer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block39Bytes, "\n\n                    ");
      if (_jsp__tag88(request, response, pageContext, currentTag, contentContainer)) return true;
      bw.write(_wl_block43Bytes, "\n\n                  ");
    }
    if (contentContainer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentContainer);
      return true;
    }
    currentTag = contentContainer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentContainer);
    contentContainer.release();
    return false;
  }

  /**
   * Stacks the description paragraph above the bulleted list. Reordering the two child calls
   * changes their order on the page.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentContainerTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag stackLayout = null;
    int result = Tag.SKIP_BODY;
    if (stackLayout == null) {
      stackLayout = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayout);
    }
    stackLayout.setPageContext(pageContext);
    stackLayout.setParent(parent);
    currentTag = stackLayout;
    result = stackLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block40Bytes, "\n                        ");
      if (_jsp__tag89(request, response, pageContext, currentTag, stackLayout)) return true;
      bw.write(_wl_block41Bytes, "\n\n                        ");
      // The second child runs only if the first did not skip the page.
      if (_jsp__tag90(request, response, pageContext, currentTag, stackLayout)) return true;
      // Closes with the same whitespace block that opened the container body.
      bw.write(_wl_block39Bytes, "\n\n                    ");
    }
    if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, stackLayout);
      return true;
    }
    currentTag = stackLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
    stackLayout.release();
    return false;
  }

  /**
   * Renders the intro paragraph in the OraInstructionText style.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = Tag.SKIP_BODY;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("SAGE_DESCRIPTION_PARAGRAPH@SPIAMsg",String.class));
    currentTag = styledText;
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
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
   * Renders three list items in fixed order: LIST_1, LIST_2, LIST_3. Each item is preceded by the
   * same indentation block.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BulletedListTag bulletedList = null;
    int result = Tag.SKIP_BODY;
    if (bulletedList == null) {
      bulletedList = new BulletedListTag();
      DependencyInjectionHelper.inject(pageContext, bulletedList);
    }
    bulletedList.setPageContext(pageContext);
    bulletedList.setParent(parent);
    currentTag = bulletedList;
    result = bulletedList.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block42Bytes, "\n                          ");
      if (_jsp__tag91(request, response, pageContext, currentTag, bulletedList)) return true;
      bw.write(_wl_block42Bytes, "\n                          ");
      // An item is rendered only if every earlier item returned false, so a page skip in item one
      // suppresses items two and three.
      if (_jsp__tag92(request, response, pageContext, currentTag, bulletedList)) return true;
      bw.write(_wl_block42Bytes, "\n                          ");
      if (_jsp__tag93(request, response, pageContext, currentTag, bulletedList)) return true;
      // The shorter indentation after the last item closes the list body.
      bw.write(_wl_block40Bytes, "\n                        ");
    }
    if (bulletedList.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, bulletedList);
      return true;
    }
    currentTag = bulletedList.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bulletedList);
    bulletedList.release();
    return false;
  }

  /**
   * First list item, bound to SAGE_DESCRIPTION_LIST_1@SPIAMsg.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = Tag.SKIP_BODY;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("SAGE_DESCRIPTION_LIST_1@SPIAMsg",String.class));
    currentTag = styledText;
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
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
   * Second list item, bound to SAGE_DESCRIPTION_LIST_2@SPIAMsg.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = Tag.SKIP_BODY;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("SAGE_DESCRIPTION_LIST_2@SPIAMsg",String.class));
    currentTag = styledText;
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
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
   * Third list item, bound to SAGE_DESCRIPTION_LIST_3@SPIAMsg.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = Tag.SKIP_BODY;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("SAGE_DESCRIPTION_LIST_3@SPIAMsg",String.class));
    currentTag = styledText;
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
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
   * Renders a right-aligned, non-wrapping CellFormatTag in a row and delegates its content to
   * _jsp__tag99.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int result = Tag.SKIP_BODY;
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    // Both flags are passed as strings ("true", "right"). The handler parses them, not this
    // method.
    cellFormat.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class));
    cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
    currentTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block40Bytes, "\n                        ");
      // As in the other containers, a page skip from _jsp__tag99 returns before the closing
      // whitespace and this cell's doEndTag.
      if (_jsp__tag99(request, response, pageContext, currentTag, cellFormat)) return true;
      bw.write(_wl_block46Bytes, "\n                    ");
    }
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    currentTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }

}
