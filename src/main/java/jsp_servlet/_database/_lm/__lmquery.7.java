package jsp_servlet._database._lm;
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
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the LogMiner query page. Each _jsp__tagN method runs one custom tag. It returns true
 * only when that tag, or a tag nested in it, ended with SKIP_PAGE. Every caller returns true right
 * away in turn, so nothing more of the page is written.
 */
public final class __lmquery extends JspBase implements StaleIndicator
{
    /**
     * Fixed whitespace between tags. It is kept both as bytes and as the matching string, because
     * ByteWriter.write takes both forms. Each array must match its string exactly.
     */
    private static final byte[] _wl_block23Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block26Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n\n             ");
    private static final byte[] _wl_block41Bytes = _getBytes("      \n               ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n                 ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n\n               ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n    \n            ");
    private static final byte[] _wl_block47Bytes = _getBytes("\n    \n             ");

    /**
     * Includes /database/globalInclude.jsp under the location tag. The tag has no body, so only
     * its start and end calls matter.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, LocationTag parent)
    throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      IncludeTag includeTag = null;
      int result = 0;
      if (includeTag == null)
        {
          includeTag = new IncludeTag();
          DependencyInjectionHelper.inject(pageContext, includeTag);
        }
      includeTag.setPageContext(pageContext);
      includeTag.setParent(parent);
     includeTag.setNode((String) JspRuntimeUtils.convertType( "/database/globalInclude.jsp",String.class));
    _activeTag = includeTag;

      result = includeTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        // These tag classes do not implement BodyTag, so a buffered body cannot be given to them,
        // and EVAL_BODY_BUFFERED is rejected. Any other result that is not SKIP_BODY is accepted.
        // With no body content here it writes nothing.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // SKIP_PAGE: the rest of the page is not rendered
      if (includeTag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        // On SKIP_PAGE the tag goes to _releaseTags, not to the preDestroy/release pair below. The
        // true result then stops each enclosing method before it reaches its own doEndTag.
        _releaseTags(pageContext, includeTag);
        return true;
      }
      // Normal exit: the active tag goes back to the parent. preDestroy runs before release,
      // matching the order in every other tag method here.
      _activeTag = includeTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, includeTag);
      includeTag.release();
      return false;
    }

  /**
   * Info message box. It differs from _jsp__tag66 only in its message type and its error table
   * binding. Both use the same title and main text keys.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      MessageBoxTag messageBox = null;
      int result = 0;
      if (messageBox == null)
        {
          messageBox = new MessageBoxTag();
          DependencyInjectionHelper.inject(pageContext, messageBox);
        }
      messageBox.setPageContext(pageContext);
      messageBox.setParent(parent);
     messageBox.setMessageType((String) JspRuntimeUtils.convertType( "info",String.class));
     messageBox.setErrorTableBinding((String) JspRuntimeUtils.convertType( "info@servletRequest",String.class));
     messageBox.setTitleTextKey((String) JspRuntimeUtils.convertType( "titleText",String.class));
     messageBox.setMainTextKey((String) JspRuntimeUtils.convertType( "mainText",String.class));
    _activeTag = messageBox;

      result = messageBox.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (messageBox.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, messageBox);
        return true;
      }
      _activeTag = messageBox.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messageBox);
      messageBox.release();
      return false;
    }

  /**
   * Error message box. It reads from errors@servletRequest, while the info box reads
   * info@servletRequest. Either one can appear or stay empty independently.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      MessageBoxTag messageBox = null;
      int result = 0;
      if (messageBox == null)
        {
          messageBox = new MessageBoxTag();
          DependencyInjectionHelper.inject(pageContext, messageBox);
        }
      messageBox.setPageContext(pageContext);
      messageBox.setParent(parent);
     messageBox.setMessageType((String) JspRuntimeUtils.convertType( "error",String.class));
     messageBox.setErrorTableBinding((String) JspRuntimeUtils.convertType( "errors@servletRequest",String.class));
     messageBox.setTitleTextKey((String) JspRuntimeUtils.convertType( "titleText",String.class));
     messageBox.setMainTextKey((String) JspRuntimeUtils.convertType( "mainText",String.class));
    _activeTag = messageBox;

      result = messageBox.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (messageBox.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, messageBox);
        return true;
      }
      _activeTag = messageBox.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messageBox);
      messageBox.release();
      return false;
    }

  /**
   * Header for the query range section. Its body renders four child tags in a fixed order,
   * separated by fixed whitespace. If any child returns true, this method returns true at once:
   * the remaining children are skipped and this header's doEndTag is never called.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      HeaderTag headerTag = null;
      int result = 0;
      if (headerTag == null)
        {
          headerTag = new HeaderTag();
          DependencyInjectionHelper.inject(pageContext, headerTag);
        }
      headerTag.setPageContext(pageContext);
      headerTag.setParent(parent);
     headerTag.setTextBinding((String) JspRuntimeUtils.convertType( "LM_QUERY_RANGE@LogMinerBundle@servletRequest",String.class));
    _activeTag = headerTag;

      result = headerTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          // The whitespace writes sit between the child calls so that the output keeps the page's
          // layout. Reordering them moves text between elements.
          bw.write(_wl_block41Bytes, "      \n               ");
          // A true result means SKIP_PAGE was reached inside this child. Writing more output after
          // it would add content to a page that has stopped.
          if (_jsp__tag76(request, response, pageContext, _activeTag, headerTag))
          {
            return true;
          }
          bw.write(_wl_block46Bytes, "\n    \n            ");
          bw.write(_wl_block47Bytes, "\n    \n             ");
          if (_jsp__tag83(request, response, pageContext, _activeTag, headerTag))
          {
            return true;
          }
          bw.write(_wl_block38Bytes, "\n\n             ");
          if (_jsp__tag126(request, response, pageContext, _activeTag, headerTag))
          {
            return true;
          }
          bw.write(_wl_block26Bytes, "\n             ");
          if (_jsp__tag135(request, response, pageContext, _activeTag, headerTag))
          {
            return true;
          }
          bw.write(_wl_block23Bytes, "\n         ");
      }

      if (headerTag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, headerTag);
        return true;
      }
      _activeTag = headerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, headerTag);
      headerTag.release();
      return false;
    }

  /**
   * Table layout with cell spacing 5. It holds the single row that carries the time/SCN choice.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      TableLayoutTag tableLayout = null;
      int result = 0;
      if (tableLayout == null)
        {
          tableLayout = new TableLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tableLayout);
        }
      tableLayout.setPageContext(pageContext);
      tableLayout.setParent(parent);
     tableLayout.setCellSpacing((String) JspRuntimeUtils.convertType( "5",String.class));
    _activeTag = tableLayout;

      result = tableLayout.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block42Bytes, "\n                ");
          if (_jsp__tag77(request, response, pageContext, _activeTag, tableLayout))
          {
            return true;
          }
          bw.write(_wl_block26Bytes, "\n             ");
      }

      if (tableLayout.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, tableLayout);
        return true;
      }
      _activeTag = tableLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
      tableLayout.release();
      return false;
    }

  /**
   * Row at width 95% with three cells in order: the time radio button, a spacer, then the SCN
   * radio button. Changing the order of the calls changes the order on screen.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      RowLayoutTag rowLayout = null;
      int result = 0;
      if (rowLayout == null)
        {
          rowLayout = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
      rowLayout.setPageContext(pageContext);
      rowLayout.setParent(parent);
     rowLayout.setWidth((String) JspRuntimeUtils.convertType( "95%",String.class));
    _activeTag = rowLayout;

      result = rowLayout.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          // Each child is called with this row as both the active tag and the parent. A nested tag
          // therefore sees the row as its enclosing tag.
          bw.write(_wl_block43Bytes, "\n                 ");
          if (_jsp__tag78(request, response, pageContext, _activeTag, rowLayout))
          {
            return true;
          }
          bw.write(_wl_block42Bytes, "\n                ");
          if (_jsp__tag80(request, response, pageContext, _activeTag, rowLayout))
          {
            return true;
          }
          bw.write(_wl_block43Bytes, "\n                 ");
          if (_jsp__tag81(request, response, pageContext, _activeTag, rowLayout))
          {
            return true;
          }
          bw.write(_wl_block45Bytes, "\n\n               ");
      }

      if (rowLayout.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, rowLayout);
        return true;
      }
      _activeTag = rowLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      rowLayout.release();
      return false;
    }

  /**
   * Cell around the time range radio button.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      CellFormatTag cellFormat = null;
      int result = 0;
      if (cellFormat == null)
        {
          cellFormat = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
      cellFormat.setPageContext(pageContext);
      cellFormat.setParent(parent);
    _activeTag = cellFormat;

      result = cellFormat.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block44Bytes, "\n                  ");
          if (_jsp__tag79(request, response, pageContext, _activeTag, cellFormat))
          {
            return true;
          }
          bw.write(_wl_block43Bytes, "\n                 ");
      }

      if (cellFormat.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, cellFormat);
        return true;
      }
      _activeTag = cellFormat.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
      cellFormat.release();
      return false;
    }

  /**
   * Radio button that picks a time range, value USE_TIME.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      MessageRadioButtonTag radioButton = null;
      int result = 0;
      if (radioButton == null)
        {
          radioButton = new MessageRadioButtonTag();
          DependencyInjectionHelper.inject(pageContext, radioButton);
        }
      radioButton.setPageContext(pageContext);
      radioButton.setParent(parent);
     // Both radio buttons use the name timeSCN, so the browser treats them as one group and only
     // one can be chosen. Both also read the same timeSCN@defaultBean@servletRequest binding, so
     // the marked button is the one whose value matches it.
     radioButton.setName((String) JspRuntimeUtils.convertType( "timeSCN",String.class));
     radioButton.setValue((String) JspRuntimeUtils.convertType( "USE_TIME",String.class));
     // A click submits queryForm with the event changeTimeSCN. The page is then redrawn for the
     // chosen mode instead of waiting for a separate submit. The SCN button uses the same handler,
     // so the two stay in step.
     radioButton.setOnClick((String) JspRuntimeUtils.convertType( "submitForm('queryForm', true, {'event':'changeTimeSCN'})",String.class));
     radioButton.setSelectedValueBinding((String) JspRuntimeUtils.convertType( "timeSCN@defaultBean@servletRequest",String.class));
     radioButton.setTextBinding((String) JspRuntimeUtils.convertType( "TIME_RANGE@LogMinerBundle@servletRequest",String.class));
    _activeTag = radioButton;

      result = radioButton.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (radioButton.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, radioButton);
        return true;
      }
      _activeTag = radioButton.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, radioButton);
      radioButton.release();
      return false;
    }

  /**
   * Fixed-width gap of 5 between the two radio cells. It has no body.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      SpacerTag spacer = null;
      int result = 0;
      if (spacer == null)
        {
          spacer = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, spacer);
        }
      spacer.setPageContext(pageContext);
      spacer.setParent(parent);
     spacer.setWidth((String) JspRuntimeUtils.convertType( "5",String.class));
    _activeTag = spacer;

      result = spacer.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (spacer.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, spacer);
        return true;
      }
      _activeTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
      return false;
    }

  /**
   * Cell around the SCN range radio button. It is structured the same way as the cell in
   * _jsp__tag78.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      CellFormatTag cellFormat = null;
      int result = 0;
      if (cellFormat == null)
        {
          cellFormat = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
      cellFormat.setPageContext(pageContext);
      cellFormat.setParent(parent);
    _activeTag = cellFormat;

      result = cellFormat.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block44Bytes, "\n                  ");
          if (_jsp__tag82(request, response, pageContext, _activeTag, cellFormat))
          {
            return true;
          }
          bw.write(_wl_block42Bytes, "\n                ");
      }

      if (cellFormat.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, cellFormat);
        return true;
      }
      _activeTag = cellFormat.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
      cellFormat.release();
      return false;
    }

  /**
   * Radio button that picks an SCN range, value USE_SCN. Apart from its value and its text key, it
   * must stay identical to the time button in _jsp__tag79 so the group keeps working.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      MessageRadioButtonTag radioButton = null;
      int result = 0;
      if (radioButton == null)
        {
          radioButton = new MessageRadioButtonTag();
          DependencyInjectionHelper.inject(pageContext, radioButton);
        }
      radioButton.setPageContext(pageContext);
      radioButton.setParent(parent);
     radioButton.setName((String) JspRuntimeUtils.convertType( "timeSCN",String.class));
     // USE_TIME and USE_SCN are the only two values the group can submit for timeSCN. A new mode
     // needs a new button with the same name and binding.
     radioButton.setValue((String) JspRuntimeUtils.convertType( "USE_SCN",String.class));
     radioButton.setOnClick((String) JspRuntimeUtils.convertType( "submitForm('queryForm', true, {'event':'changeTimeSCN'})",String.class));
     radioButton.setSelectedValueBinding((String) JspRuntimeUtils.convertType( "timeSCN@defaultBean@servletRequest",String.class));
     radioButton.setTextBinding((String) JspRuntimeUtils.convertType( "SCN_RANGE@LogMinerBundle@servletRequest",String.class));
    _activeTag = radioButton;

      result = radioButton.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (radioButton.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, radioButton);
        return true;
      }
      _activeTag = radioButton.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, radioButton);
      radioButton.release();
      return false;
    }
}
