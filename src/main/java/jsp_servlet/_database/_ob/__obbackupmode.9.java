package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the backup-mode choice. Rows inside a table layout offer a radio button for a temporary
 * dataset, a radio button for an existing dataset, and a table that picks one dataset. Each helper
 * drives one tag handler through start, body and end. Template whitespace is written between
 * nested tags.
 */
public final class __obbackupmode extends JspBase implements StaleIndicator {
    private static final byte[] _wl_block17Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n               ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n                 ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                   ");

  /**
   * Renders one left-aligned cell that holds the "tempDS" radio button. Returns true only when a
   * tag in this subtree answered SKIP_PAGE. Every caller must then return true at once, without
   * writing its closing whitespace or ending its own tag, so the rest of the page is never
   * emitted.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat= null;
    int result = 0;

    // The local was just set to null, so this branch always runs. Every call builds and injects a
    // fresh handler, and none is reused across requests.
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    // The page context and parent must be set before any attribute setter and before doStartTag.
    // Injection above comes first so injected resources are already present when attributes are
    // applied.
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);

    cellFormat.sethAlign(
      (String)JspRuntimeUtils.convertType("left",String.class)
    );
    currentTag=cellFormat;
    result = cellFormat.doStartTag();

    if (result != Tag.SKIP_BODY) {
      // These handlers do not implement BodyTag, so there is no BodyContent to buffer into. A
      // buffered-body answer is rejected instead of silently writing the body straight to the
      // page.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      // The byte array and the string carry the same whitespace text. Only the indentation of the
      // generated markup changes if they drift apart.
      bw.write(_wl_block33Bytes,"\n                ");
      if (_jsp__tag88(request,response,pageContext,currentTag,cellFormat)) {
        return true;
      }
      bw.write(_wl_block17Bytes,"\n            ");
    }

    // The SKIP_PAGE path hands the handler to _releaseTags rather than running the preDestroy and
    // release pair below. The true result then unwinds every enclosing helper.
    if(cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,cellFormat);
      return true;
    }
    currentTag = cellFormat.getParent();
    // preDestroy runs before release, while the handler still holds its page context and attribute
    // state.
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }

  /**
   * Configures the "tempDS" radio button inside the cell from _jsp__tag87. The true/false result
   * follows the same rule as _jsp__tag87.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageRadioButtonTag radioButton= null;
    int result = 0;

    if (radioButton == null) {
      radioButton = new MessageRadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, radioButton);
    }
    radioButton.setPageContext(pageContext);
    radioButton.setParent(parent);

    // Both radio buttons use the name "backupMode", so they form one group. The submitted value is
    // either "tempDS" or "existingDS".
    radioButton.setName(
      (String)JspRuntimeUtils.convertType("backupMode",String.class)
    );

    radioButton.setValue(
      (String)JspRuntimeUtils.convertType("tempDS",String.class)
    );

    // Bindings take the form key@source@servletRequest. This one marks as checked whichever
    // button's value equals backupMode on fsBackupBean.
    radioButton.setSelectedValueBinding(
      (String)JspRuntimeUtils.convertType("backupMode@fsBackupBean@servletRequest",String.class)
    );

    radioButton.setTextBinding(
      (String)JspRuntimeUtils.convertType("BKP_SPY_FILES_DIR@obBundle@servletRequest",String.class)
    );

    radioButton.setShortDescBinding(
      (String)JspRuntimeUtils.convertType("SELECT_TEMP_DATASET_TIP@obBundle@servletRequest",String.class)
    );

    radioButton.setStyleClass(
      (String)JspRuntimeUtils.convertType("OraInstructionText",String.class)
    );
    currentTag=radioButton;
    result = radioButton.doStartTag();

    // A radio button has no body content, so a non-skip answer only needs the buffered-body check.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
    }

    if(radioButton.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,radioButton);
      return true;
    }
    currentTag = radioButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, radioButton);
    radioButton.release();
    return false;
  }

  /**
   * A full-width row under the table layout whose single cell holds the "existingDS" radio button.
   * The handler lifecycle and SKIP_PAGE rule are the same as _jsp__tag87.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout= null;
    int result = 0;

    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);

    rowLayout.setWidth(
      (String)JspRuntimeUtils.convertType("100%",String.class)
    );
    currentTag=rowLayout;
    result = rowLayout.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      bw.write(_wl_block17Bytes,"\n            ");
      if (_jsp__tag90(request,response,pageContext,currentTag,rowLayout)) {
        return true;
      }
      bw.write(_wl_block19Bytes,"\n         ");
    }

    if(rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,rowLayout);
      return true;
    }
    currentTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat= null;
    int result = 0;

    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);

    cellFormat.sethAlign(
      (String)JspRuntimeUtils.convertType("left",String.class)
    );
    currentTag=cellFormat;
    result = cellFormat.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      bw.write(_wl_block33Bytes,"\n                ");
      if (_jsp__tag91(request,response,pageContext,currentTag,cellFormat)) {
        return true;
      }
      bw.write(_wl_block17Bytes,"\n            ");
    }

    if(cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,cellFormat);
      return true;
    }
    currentTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }

  /**
   * The "existingDS" radio button. Unlike "tempDS", it can be disabled.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageRadioButtonTag radioButton= null;
    int result = 0;

    if (radioButton == null) {
      radioButton = new MessageRadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, radioButton);
    }
    radioButton.setPageContext(pageContext);
    radioButton.setParent(parent);

    radioButton.setName(
      (String)JspRuntimeUtils.convertType("backupMode",String.class)
    );

    radioButton.setValue(
      (String)JspRuntimeUtils.convertType("existingDS",String.class)
    );

    radioButton.setSelectedValueBinding(
      (String)JspRuntimeUtils.convertType("backupMode@fsBackupBean@servletRequest",String.class)
    );

    // The button is disabled while emptyDatasets on datasetDataSourceBean holds true, so there is
    // no existing dataset to pick. That bean is also the table's bean key in _jsp__tag94. Renaming
    // the bean means updating all three bindings.
    radioButton.setDisabledBinding(
      (String)JspRuntimeUtils.convertType("emptyDatasets@datasetDataSourceBean@servletRequest",String.class)
    );

    radioButton.setTextBinding(
      (String)JspRuntimeUtils.convertType("BKP_SEL_DS@obBundle@servletRequest",String.class)
    );

    radioButton.setShortDescBinding(
      (String)JspRuntimeUtils.convertType("SELECT_EXISTING_DATASET_TIP@obBundle@servletRequest",String.class)
    );

    radioButton.setStyleClass(
      (String)JspRuntimeUtils.convertType("OraInstructionText",String.class)
    );
    currentTag=radioButton;
    result = radioButton.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
    }

    if(radioButton.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,radioButton);
      return true;
    }
    currentTag = radioButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, radioButton);
    radioButton.release();
    return false;
  }

  /**
   * A full-width row whose centered cell holds the dataset table.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout= null;
    int result = 0;

    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);

    rowLayout.setWidth(
      (String)JspRuntimeUtils.convertType("100%",String.class)
    );
    currentTag=rowLayout;
    result = rowLayout.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      bw.write(_wl_block17Bytes,"\n            ");
      if (_jsp__tag93(request,response,pageContext,currentTag,rowLayout)) {
        return true;
      }
      bw.write(_wl_block19Bytes,"\n         ");
    }

    if(rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,rowLayout);
      return true;
    }
    currentTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat= null;
    int result = 0;

    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);

    cellFormat.sethAlign(
      (String)JspRuntimeUtils.convertType("center",String.class)
    );
    currentTag=cellFormat;
    result = cellFormat.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      bw.write(_wl_block18Bytes,"\n              ");
      if (_jsp__tag94(request,response,pageContext,currentTag,cellFormat)) {
        return true;
      }
      bw.write(_wl_block21Bytes,"\n           ");
    }

    if(cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,cellFormat);
      return true;
    }
    currentTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }

  /**
   * The dataset table, 80% wide, fed by datasetDataSourceBean.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableTag table= null;
    int result = 0;

    if (table == null) {
      table = new TableTag();
      DependencyInjectionHelper.inject(pageContext, table);
    }
    table.setPageContext(pageContext);
    table.setParent(parent);

    table.setWidth(
      (String)JspRuntimeUtils.convertType("80%",String.class)
    );

    table.setBlockSize(
      (String)JspRuntimeUtils.convertType("10",String.class)
    );

    table.setFormSubmitted(
      (String)JspRuntimeUtils.convertType("true",String.class)
    );

    // The id, the name and the data source property all use "datasetUI". Changing one without the
    // others detaches the table from its data.
    table.setId(
      (String)JspRuntimeUtils.convertType("datasetUI",String.class)
    );

    table.setName(
      (String)JspRuntimeUtils.convertType("datasetUI",String.class)
    );

    table.setDataSourceProp(
      (String)JspRuntimeUtils.convertType("datasetUI",String.class)
    );

    table.setBeanKey(
      (String)JspRuntimeUtils.convertType("datasetDataSourceBean",String.class)
    );

    // A single comma-separated string naming three parameters: target, type and adminName.
    table.setCopyParams(
      (String)JspRuntimeUtils.convertType("target,type,adminName",String.class)
    );

    table.setSummaryBinding(
      (String)JspRuntimeUtils.convertType("SELECT@obBundle@servletRequest",String.class)
    );

    // The alternate text comes from the NO_ITEMS_SELECTED key of obBundle.
    table.setAlternateTextBinding(
      (String)JspRuntimeUtils.convertType("NO_ITEMS_SELECTED@obBundle@servletRequest",String.class)
    );
    currentTag=table;
    result = table.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      bw.write(_wl_block34Bytes,"\n                 ");
      if (_jsp__tag95(request,response,pageContext,currentTag,table)) {
        return true;
      }
      bw.write(_wl_block23Bytes,"\n               ");
    }

    if(table.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,table);
      return true;
    }
    currentTag = table.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, table);
    table.release();
    return false;
  }

  /**
   * Wraps the table's selection column. Its child in _jsp__tag96 holds the actual single-selection
   * control.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableSelectionTag tableSelection= null;
    int result = 0;

    if (tableSelection == null) {
      tableSelection = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tableSelection);
    }
    tableSelection.setPageContext(pageContext);
    tableSelection.setParent(parent);
    currentTag=tableSelection;
    result = tableSelection.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      bw.write(_wl_block35Bytes,"\n                   ");
      if (_jsp__tag96(request,response,pageContext,currentTag,tableSelection)) {
        return true;
      }
      bw.write(_wl_block34Bytes,"\n                 ");
    }

    if(tableSelection.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,tableSelection);
      return true;
    }
    currentTag = tableSelection.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableSelection);
    tableSelection.release();
    return false;
  }

  /**
   * Single selection. At most one dataset row can be chosen, and its index is bound to
   * selectedDataset on datasetDataSourceBean.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SingleSelectionTag singleSelection= null;
    int result = 0;

    if (singleSelection == null) {
      singleSelection = new SingleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, singleSelection);
    }
    singleSelection.setPageContext(pageContext);
    singleSelection.setParent(parent);

    singleSelection.setShortDescBinding(
      (String)JspRuntimeUtils.convertType("SELECT@obBundle@servletRequest",String.class)
    );

    singleSelection.setSelectedIndexBinding(
      (String)JspRuntimeUtils.convertType("selectedDataset@datasetDataSourceBean@servletRequest",String.class)
    );
    currentTag=singleSelection;
    result = singleSelection.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      // The body here is only whitespace, with no nested tag.
      bw.write(_wl_block35Bytes,"\n                   ");
    }

    if(singleSelection.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,singleSelection);
      return true;
    }
    currentTag = singleSelection.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, singleSelection);
    singleSelection.release();
    return false;
  }

  /**
   * A full-width row under the table layout whose contents are rendered by _jsp__tag98. A true
   * result from that call is passed straight up.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout= null;
    int result = 0;

    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);

    rowLayout.setWidth(
      (String)JspRuntimeUtils.convertType("100%",String.class)
    );
    currentTag=rowLayout;
    result = rowLayout.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      bw.write(_wl_block18Bytes,"\n              ");
      if (_jsp__tag98(request,response,pageContext,currentTag,rowLayout)) {
        return true;
      }
      bw.write(_wl_block19Bytes,"\n         ");
    }

    if(rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,rowLayout);
      return true;
    }
    currentTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

}
