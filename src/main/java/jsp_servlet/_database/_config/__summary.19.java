package jsp_servlet._database._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders the page body as a nested tree of tag handlers. The tree is a stack layout holding a
 * table with cell spacing 5 and two rows, and each row has a right-aligned prompt cell followed by
 * a second cell. Each _jsp__tagN method runs exactly one handler and returns true when the rest of
 * the page must be skipped.
 */
public final class __summary extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{
  /**
   * Template text is encoded once when the class loads. Every write passes the array together with
   * its String form, so the two arguments must stay identical. Blocks are shared by content, so
   * one block serves every place that needs the same newline and indentation.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block3Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block5Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block12Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block13Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block15Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block16Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block83Bytes = _getBytes("          \t\n\n    ");

  private static final byte[] _wl_block84Bytes = _getBytes("\n\n  ");

  /**
   * Runs the outer stack layout under a case tag. Returns true if this handler or any descendant
   * asked to skip the page; false lets the caller continue with its own following text. Every
   * method below keeps the same order: inject, then page context and parent, then attributes, then
   * doStartTag, the body, doEndTag and finally release.
   */
  private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Otherwise the cast throws ClassCastException before
    // any handler is created or output written.
    final ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayout  ;
    int __result = 0;
    stackLayout = null;
    // This test always succeeds, so every call builds a fresh handler and injects it before any
    // setter runs.
    if (stackLayout == null) {
      stackLayout = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayout);
    }
    stackLayout.setPageContext(pageContext);
    stackLayout.setParent((parent));
    // Children receive this handler both as their active tag and as their parent.
    _activeTag = stackLayout;
    __result = stackLayout.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      // Only a BodyTag may ask for a buffered body. This handler's body is written straight to the
      // page, so that return value is rejected instead of being treated like EVAL_BODY_INCLUDE.
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block3Bytes, "\n  ");
      // A true result from a child means the page was cut short. Returning at once skips the
      // trailing text, this handler's doEndTag and its release.
      if (_jsp__tag199(request, response, pageContext, _activeTag, stackLayout )) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    // SKIP_PAGE from doEndTag stops the whole page. Cleanup is handed to _releaseTags with this
    // handler, and true then propagates up through every caller.
    if (stackLayout.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, stackLayout);
      return true;
    }
    else
    {
      _activeTag = stackLayout.getParent();
      // On normal completion preDestroy pairs with the inject call above and runs before release.
      // The method returns false so the parent carries on rendering.
      DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
      stackLayout.release();
      return false;
    }
  }

  /**
   * Table layout with cell spacing "5" holding two rows in order. If the first row returns true,
   * the second row is never rendered and no text follows it.
   */
  private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayout  ;
    int __result = 0;
    tableLayout = null;
    if (tableLayout == null) {
      tableLayout = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayout);
    }
    tableLayout.setPageContext(pageContext);
    tableLayout.setParent((parent));
    // Attribute literals go through convertType to String, so the setter receives the text "5",
    // not a number.
    tableLayout.setCellSpacing((String)JspRuntimeUtils.convertType( "5", String.class ));
    _activeTag = tableLayout;
    __result = tableLayout.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag200(request, response, pageContext, _activeTag, tableLayout )) return true;
      // Whitespace between the two rows, including a tab, is reproduced exactly as the page markup
      // has it.
      bw.write(_wl_block83Bytes, "          \t\n\n    ");
      if (_jsp__tag205(request, response, pageContext, _activeTag, tableLayout )) return true;
      bw.write(_wl_block84Bytes, "\n\n  ");
    }
    if (tableLayout.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tableLayout);
      return true;
    }
    else
    {
      _activeTag = tableLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
      tableLayout.release();
      return false;
    }
  }

  /**
   * First row: a right-aligned cell with the USER_NAME prompt, then a left-aligned cell with fixed
   * text. Both cells disable wrapping.
   */
  private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout  ;
    int __result = 0;
    rowLayout = null;
    if (rowLayout == null) {
      rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent((parent));
    _activeTag = rowLayout;
    __result = rowLayout.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag201(request, response, pageContext, _activeTag, rowLayout )) return true;
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag203(request, response, pageContext, _activeTag, rowLayout )) return true;
      // Closing indentation is written only when the body ran. With SKIP_BODY neither cell nor any
      // of this whitespace appears.
      bw.write(_wl_block5Bytes, "\n    ");
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    else
    {
      _activeTag = rowLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      rowLayout.release();
      return false;
    }
  }

  /**
   * Right-aligned, non-wrapping cell whose only content is the prompt bound to USER_NAME.
   */
  private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat  ;
    int __result = 0;
    cellFormat = null;
    if (cellFormat == null) {
      cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent((parent));
    // Both attributes are plain strings, "true" and "right", not a boolean or an enum value.
    cellFormat.setWrappingDisabled((String)JspRuntimeUtils.convertType( "true", String.class ));
    cellFormat.sethAlign((String)JspRuntimeUtils.convertType( "right", String.class ));
    _activeTag = cellFormat;
    __result = cellFormat.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag202(request, response, pageContext, _activeTag, cellFormat )) return true;
      bw.write(_wl_block12Bytes, "\n      ");
    }
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    else
    {
      _activeTag = cellFormat.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
      cellFormat.release();
      return false;
    }
  }

  /**
   * Prompt handler without body content. Even when doStartTag returns EVAL_BODY_INCLUDE, nothing
   * is written between start and end, so its whole output comes from the handler itself.
   */
  private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag messagePrompt  ;
    int __result = 0;
    messagePrompt = null;
    if (messagePrompt == null) {
      messagePrompt = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }
    messagePrompt.setPageContext(pageContext);
    messagePrompt.setParent((parent));
    // The binding is passed through unchanged as one string containing '@' separators.
    messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType( "USER_NAME@configBundle@servletRequest", String.class ));
    _activeTag = messagePrompt;
    __result = messagePrompt.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (messagePrompt.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, messagePrompt);
      return true;
    }
    else
    {
      _activeTag = messagePrompt.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
      messagePrompt.release();
      return false;
    }
  }

  /**
   * Left-aligned counterpart of the first cell; it holds fixed styled text instead of a prompt.
   */
  private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat  ;
    int __result = 0;
    cellFormat = null;
    if (cellFormat == null) {
      cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent((parent));
    cellFormat.setWrappingDisabled((String)JspRuntimeUtils.convertType( "true", String.class ));
    cellFormat.sethAlign((String)JspRuntimeUtils.convertType( "left", String.class ));
    _activeTag = cellFormat;
    __result = cellFormat.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag204(request, response, pageContext, _activeTag, cellFormat )) return true;
      bw.write(_wl_block12Bytes, "\n      ");
    }
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    else
    {
      _activeTag = cellFormat.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
      cellFormat.release();
      return false;
    }
  }

  /**
   * Writes the fixed text "DBSNMP" with style class OraDataText. None of the request parameters is
   * read by this method.
   */
  private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledText  ;
    int __result = 0;
    styledText = null;
    if (styledText == null) {
      styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent((parent));
    styledText.setStyleClass((String)JspRuntimeUtils.convertType( "OraDataText", String.class ));
    styledText.setText((String)JspRuntimeUtils.convertType( "DBSNMP", String.class ));
    _activeTag = styledText;
    __result = styledText.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    else
    {
      _activeTag = styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
      return false;
    }
  }

  /**
   * Second row: a right-aligned cell with the PASSWORD prompt, then a cell holding a stack with a
   * switcher. A true result from the first cell leaves the second cell unrendered.
   */
  private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout  ;
    int __result = 0;
    rowLayout = null;
    if (rowLayout == null) {
      rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent((parent));
    _activeTag = rowLayout;
    __result = rowLayout.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag206(request, response, pageContext, _activeTag, rowLayout )) return true;
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag208(request, response, pageContext, _activeTag, rowLayout )) return true;
      bw.write(_wl_block5Bytes, "\n    ");
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    else
    {
      _activeTag = rowLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      rowLayout.release();
      return false;
    }
  }

  private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat  ;
    int __result = 0;
    cellFormat = null;
    if (cellFormat == null) {
      cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent((parent));
    cellFormat.setWrappingDisabled((String)JspRuntimeUtils.convertType( "true", String.class ));
    cellFormat.sethAlign((String)JspRuntimeUtils.convertType( "right", String.class ));
    _activeTag = cellFormat;
    __result = cellFormat.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag207(request, response, pageContext, _activeTag, cellFormat )) return true;
      bw.write(_wl_block12Bytes, "\n      ");
    }
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    else
    {
      _activeTag = cellFormat.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
      cellFormat.release();
      return false;
    }
  }

  /**
   * Same shape as the USER_NAME prompt; only the binding string differs.
   */
  private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag messagePrompt  ;
    int __result = 0;
    messagePrompt = null;
    if (messagePrompt == null) {
      messagePrompt = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }
    messagePrompt.setPageContext(pageContext);
    messagePrompt.setParent((parent));
    messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType( "PASSWORD@configBundle@servletRequest", String.class ));
    _activeTag = messagePrompt;
    __result = messagePrompt.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (messagePrompt.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, messagePrompt);
      return true;
    }
    else
    {
      _activeTag = messagePrompt.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
      messagePrompt.release();
      return false;
    }
  }

  /**
   * Unlike the other three cells, no hAlign is set here. Whatever alignment the handler uses when
   * the attribute is absent applies.
   */
  private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat  ;
    int __result = 0;
    cellFormat = null;
    if (cellFormat == null) {
      cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent((parent));
    cellFormat.setWrappingDisabled((String)JspRuntimeUtils.convertType( "true", String.class ));
    _activeTag = cellFormat;
    __result = cellFormat.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag209(request, response, pageContext, _activeTag, cellFormat )) return true;
      bw.write(_wl_block12Bytes, "\n      ");
    }
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    else
    {
      _activeTag = cellFormat.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
      cellFormat.release();
      return false;
    }
  }

  /**
   * Stack with a single child, the switcher. It adds one more indentation level to the whitespace
   * around it.
   */
  private boolean _jsp__tag209(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayout  ;
    int __result = 0;
    stackLayout = null;
    if (stackLayout == null) {
      stackLayout = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayout);
    }
    stackLayout.setPageContext(pageContext);
    stackLayout.setParent((parent));
    _activeTag = stackLayout;
    __result = stackLayout.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag210(request, response, pageContext, _activeTag, stackLayout )) return true;
      bw.write(_wl_block13Bytes, "\n        ");
    }
    if (stackLayout.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, stackLayout);
      return true;
    }
    else
    {
      _activeTag = stackLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
      stackLayout.release();
      return false;
    }
  }

  /**
   * Switcher whose child name binding is "dbmPassword@defaultBean@pageContext". This method
   * invokes both child methods in order with the same indentation before each and does no
   * selection itself. A true result from the first child means the second is never called.
   */
  private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag switcher  ;
    int __result = 0;
    switcher = null;
    if (switcher == null) {
      switcher = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    switcher.setParent((parent));
    // The binding is set before doStartTag, so it is already in place when the handler starts.
    switcher.setChildNameBinding((String)JspRuntimeUtils.convertType( "dbmPassword@defaultBean@pageContext", String.class ));
    _activeTag = switcher;
    __result = switcher.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block16Bytes, "\n            ");
      if (_jsp__tag211(request, response, pageContext, _activeTag, switcher )) return true;
      bw.write(_wl_block16Bytes, "\n            ");
      // Reached only when the first child returned false. The two children always run in this
      // order.
      if (_jsp__tag213(request, response, pageContext, _activeTag, switcher )) return true;
      bw.write(_wl_block15Bytes, "\n          ");
    }
    if (switcher.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, switcher);
      return true;
    }
    else
    {
      _activeTag = switcher.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcher);
      switcher.release();
      return false;
    }
  }

}
