package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.SingleSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the import "select tables" page as a servlet on the WebLogic JSP runtime. Each
 * _jsp__tagNN method drives one custom tag through the JSP tag lifecycle and returns true only
 * when that tag's doEndTag asked to skip the rest of the page.
 */
public final class __importselecttables extends JspBase implements StaleIndicator
{

  /**
   * Whitespace blocks written between nested tags. Every write call passes the literal its array
   * was built from, so if one side of a pair is edited, the other must be edited to match.
   */
  private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block31Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block32Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block34Bytes = _getBytes(" \n                ");
  private static final byte[] _wl_block35Bytes = _getBytes(" \n                  ");
  private static final byte[] _wl_block36Bytes = _getBytes(" \n                    ");
  private static final byte[] _wl_block37Bytes = _getBytes(" \n                      ");
  private static final byte[] _wl_block38Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block39Bytes = _getBytes(" \n              ");

  /**
   * Writes the prompt label for the target database. The text comes from the DATABASE key resolved
   * through the binding string.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    MessagePromptTag messagePromptTag = null;
    {
      int result = 0;
      {
        if (messagePromptTag == null)
        {
          messagePromptTag = new MessagePromptTag();
          DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }
        // The JSP tag contract requires the page context and parent to be set before any attribute
        // or doStartTag call. Keep this order in every method here.
        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent(parent);
        messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("DATABASE@DBObjectBundle@servletRequest", String.class));
        currentTag = messagePromptTag;
        result = messagePromptTag.doStartTag();
        if (result != 0)
        {
          // A result of 2 is BodyTag.EVAL_BODY_BUFFERED. It cannot be honoured because this tag
          // does not implement BodyTag, so it fails the request instead of dropping the body
          // silently. Anything else that is non-zero (EVAL_BODY_INCLUDE) falls through, and with
          // no body there is nothing to write.
          if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Tag.SKIP_PAGE is 5. When the end tag returns it, the tag is released here and true travels
      // back up through every caller, so nothing more of the page is written.
      if (messagePromptTag.doEndTag() == 5)
      {
        currentTag = null;
        _releaseTags(pageContext, messagePromptTag);
        return true;
      }
      // On a normal end, the current tag returns to the parent. preDestroy runs before release so
      // injected resources are torn down while the tag is still configured.
      currentTag = messagePromptTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
      messagePromptTag.release();
    }
    return false;
  }

  /**
   * Writes the target database name read from importBean, using the OraDataText style.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    StyledTextTag styledTextTag = null;
    {
      int result = 0;
      {
        if (styledTextTag == null)
        {
          styledTextTag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("targetDBName@importBean@servletRequest", String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != 0)
        {
          if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledTextTag.doEndTag() == 5)
      {
        currentTag = null;
        _releaseTags(pageContext, styledTextTag);
        return true;
      }
      currentTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
    }
    return false;
  }

  /**
   * Emits a separator under the page layout. It has no attributes and no body.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SeparatorTag separatorTag = null;
    {
      int result = 0;
      {
        if (separatorTag == null)
        {
          separatorTag = new SeparatorTag();
          DependencyInjectionHelper.inject(pageContext, separatorTag);
        }
        separatorTag.setPageContext(pageContext);
        separatorTag.setParent(parent);
        currentTag = separatorTag;
        result = separatorTag.doStartTag();
        if (result != 0)
        {
          if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (separatorTag.doEndTag() == 5)
      {
        currentTag = null;
        _releaseTags(pageContext, separatorTag);
        return true;
      }
      currentTag = separatorTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, separatorTag);
      separatorTag.release();
    }
    return false;
  }

  /**
   * Right-aligned button row above the table: table layout, then row layout, cell format,
   * contents, and finally the submit button. Each level passes itself as the parent of the next.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    TableLayoutTag tableLayoutTag = null;
    {
      int result = 0;
      {
        if (tableLayoutTag == null)
        {
          tableLayoutTag = new TableLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        tableLayoutTag.setParent(parent);
        // Same 80% width as the table built in _jsp__tag83.
        tableLayoutTag.setWidth((String) JspRuntimeUtils.convertType("80%", String.class));
        currentTag = tableLayoutTag;
        result = tableLayoutTag.doStartTag();
        if (result != 0)
        {
          if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // A start result of 0 (SKIP_BODY) skips this block, so the row layout and its whitespace
          // are written only when the tag includes its body.
          byteWriter.write(_wl_block34Bytes, " \n                ");
          // If the child asked to skip the page, return at once. The closing whitespace and this
          // tag's own doEndTag are not reached on that path.
          if (_jsp__tag79(request, response, pageContext, currentTag, tableLayoutTag))
            return true;
          byteWriter.write(_wl_block39Bytes, " \n              ");
        }
      }
      if (tableLayoutTag.doEndTag() == 5)
      {
        currentTag = null;
        _releaseTags(pageContext, tableLayoutTag);
        return true;
      }
      currentTag = tableLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
      tableLayoutTag.release();
    }
    return false;
  }

  /**
   * The single row of the layout. Its body is written only if doStartTag includes it.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    RowLayoutTag rowLayoutTag = null;
    {
      int result = 0;
      {
        if (rowLayoutTag == null)
        {
          rowLayoutTag = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != 0)
        {
          if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          byteWriter.write(_wl_block35Bytes, " \n                  ");
          if (_jsp__tag80(request, response, pageContext, currentTag, rowLayoutTag))
            return true;
          byteWriter.write(_wl_block34Bytes, " \n                ");
        }
      }
      if (rowLayoutTag.doEndTag() == 5)
      {
        currentTag = null;
        _releaseTags(pageContext, rowLayoutTag);
        return true;
      }
      currentTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
    }
    return false;
  }

  /**
   * Cell wrapper inside the row. It forwards to the contents tag, which holds the button.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    CellFormatTag cellFormatTag = null;
    {
      int result = 0;
      {
        if (cellFormatTag == null)
        {
          cellFormatTag = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        currentTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != 0)
        {
          if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          byteWriter.write(_wl_block36Bytes, " \n                    ");
          if (_jsp__tag81(request, response, pageContext, currentTag, cellFormatTag))
            return true;
          byteWriter.write(_wl_block35Bytes, " \n                  ");
        }
      }
      if (cellFormatTag.doEndTag() == 5)
      {
        currentTag = null;
        _releaseTags(pageContext, cellFormatTag);
        return true;
      }
      currentTag = cellFormatTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
      cellFormatTag.release();
    }
    return false;
  }

  /**
   * Holds the submit button. Its whitespace blocks keep the output indentation one level deeper
   * than the cell.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ContentsTag contentsTag = null;
    {
      int result = 0;
      {
        if (contentsTag == null)
        {
          contentsTag = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != 0)
        {
          if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          byteWriter.write(_wl_block37Bytes, " \n                      ");
          if (_jsp__tag82(request, response, pageContext, currentTag, contentsTag))
            return true;
          byteWriter.write(_wl_block38Bytes, "\n                    ");
        }
      }
      if (contentsTag.doEndTag() == 5)
      {
        currentTag = null;
        _releaseTags(pageContext, contentsTag);
        return true;
      }
      currentTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
    }
    return false;
  }

  /**
   * The Add button. Its short description and its text both come from the same ADD key, so the
   * tooltip and the label always match.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SubmitButtonTag submitButtonTag = null;
    {
      int result = 0;
      {
        if (submitButtonTag == null)
        {
          submitButtonTag = new SubmitButtonTag();
          DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }
        submitButtonTag.setPageContext(pageContext);
        submitButtonTag.setParent(parent);
        submitButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("ADD@DBObjectBundle@servletRequest", String.class));
        submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("ADD@DBObjectBundle@servletRequest", String.class));
        // Submitting sends event=addItems for the form named importForm. The receiving side reads
        // these exact strings, so renaming either one changes what it sees.
        submitButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
        submitButtonTag.setValue((String) JspRuntimeUtils.convertType("addItems", String.class));
        submitButtonTag.setFormName((String) JspRuntimeUtils.convertType("importForm", String.class));
        currentTag = submitButtonTag;
        result = submitButtonTag.doStartTag();
        if (result != 0)
        {
          if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (submitButtonTag.doEndTag() == 5)
      {
        currentTag = null;
        _releaseTags(pageContext, submitButtonTag);
        return true;
      }
      currentTag = submitButtonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
      submitButtonTag.release();
    }
    return false;
  }

  /**
   * Table of selected tables, bound to the importSelTablesTableBean bean and marked as coming from
   * a submitted form. Its summary and alternate text are keys in exportBundle, not DBObjectBundle.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    TableTag tableTag = null;
    {
      int result = 0;
      {
        if (tableTag == null)
        {
          tableTag = new TableTag();
          DependencyInjectionHelper.inject(pageContext, tableTag);
        }
        tableTag.setPageContext(pageContext);
        tableTag.setParent(parent);
        tableTag.setWidth((String) JspRuntimeUtils.convertType("80%", String.class));
        // Block size is given as a string, and the tag converts it itself.
        tableTag.setBlockSize((String) JspRuntimeUtils.convertType("10", String.class));
        tableTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
        tableTag.setSummaryBinding((String) JspRuntimeUtils.convertType("SELECT_TABLES@exportBundle@servletRequest", String.class));
        tableTag.setName((String) JspRuntimeUtils.convertType("tableTable", String.class));
        tableTag.setDataSourceProp((String) JspRuntimeUtils.convertType("tableTable", String.class));
        // This bean key must match the bean named in the selectedIndex binding in _jsp__tag85.
        // Otherwise the selection radio reads a different bean than the table.
        tableTag.setBeanKey((String) JspRuntimeUtils.convertType("importSelTablesTableBean", String.class));
        tableTag.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_TABLES_SELECTED@exportBundle@servletRequest", String.class));
        currentTag = tableTag;
        result = tableTag.doStartTag();
        if (result != 0)
        {
          if (result == 2) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          byteWriter.write(_wl_block31Bytes, "\n                ");
          if (_jsp__tag84(request, response, pageContext, currentTag, tableTag))
            return true;
          byteWriter.write(_wl_block17Bytes, "\n              ");
        }
      }
      if (tableTag.doEndTag() == 5)
      {
        currentTag = null;
        _releaseTags(pageContext, tableTag);
        return true;
      }
      currentTag = tableTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tableTag);
      tableTag.release();
    }
    return false;
  }

  /**
   * Adds a selection column to the table. Its body, the single-selection control, is written only
   * when the start tag includes it.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    TableSelectionTag tableSelectionTag = null;
    {
      int result = 0;
      {
        if (tableSelectionTag == null)
        {
          tableSelectionTag = new TableSelectionTag();
          DependencyInjectionHelper.inject(pageContext, tableSelectionTag);
        }
        tableSelectionTag.setPageContext(pageContext);
        tableSelectionTag.setParent(parent);
        currentTag = tableSelectionTag;
        result = tableSelectionTag.doStartTag();
        if (result != 0)
        {
          if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          byteWriter.write(_wl_block32Bytes, "\n                  ");
          if (_jsp__tag85(request, response, pageContext, currentTag, tableSelectionTag))
            return true;
          byteWriter.write(_wl_block31Bytes, "\n                ");
        }
      }
      if (tableSelectionTag.doEndTag() == 5)
      {
        currentTag = null;
        _releaseTags(pageContext, tableSelectionTag);
        return true;
      }
      currentTag = tableSelectionTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tableSelectionTag);
      tableSelectionTag.release();
    }
    return false;
  }

  /**
   * Single-selection control for the table rows. The chosen row index is bound to selectedIndex on
   * the same bean as the table. Its body is rendered by _jsp__tag86, and a true result there ends
   * the page here too.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SingleSelectionTag singleSelectionTag = null;
    {
      int result = 0;
      {
        if (singleSelectionTag == null)
        {
          singleSelectionTag = new SingleSelectionTag();
          DependencyInjectionHelper.inject(pageContext, singleSelectionTag);
        }
        singleSelectionTag.setPageContext(pageContext);
        singleSelectionTag.setParent(parent);
        singleSelectionTag.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT@DBObjectBundle@servletRequest", String.class));
        // Binding format is key@bean@scope. The bean part must stay equal to the table's bean key.
        singleSelectionTag.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("selectedIndex@importSelTablesTableBean@servletRequest", String.class));
        currentTag = singleSelectionTag;
        result = singleSelectionTag.doStartTag();
        if (result != 0)
        {
          if (result == 2) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          byteWriter.write(_wl_block38Bytes, "\n                    ");
          if (_jsp__tag86(request, response, pageContext, currentTag, singleSelectionTag))
            return true;
          byteWriter.write(_wl_block32Bytes, "\n                  ");
        }
      }
      if (singleSelectionTag.doEndTag() == 5)
      {
        currentTag = null;
        _releaseTags(pageContext, singleSelectionTag);
        return true;
      }
      currentTag = singleSelectionTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, singleSelectionTag);
      singleSelectionTag.release();
    }
    return false;
  }
}
