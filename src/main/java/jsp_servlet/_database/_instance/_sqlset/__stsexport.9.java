package jsp_servlet._database._instance._sqlset;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.SingleSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Each _jsp__tagN method renders one tag and returns true when the rest of the page must be skipped.
public final class __stsexport extends JspBase implements StaleIndicator {

  /**
   * Renders the table inside the stack layout, with the selection column as its body. Returns true
   * when the rest of the page must be skipped.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentActiveTag, StackLayoutTag stackLayout) throws Throwable {
    JspTag activeTag = parentActiveTag;
    ByteWriter out = (ByteWriter) pageContext.getOut();
    TableTag tableTag = null;
    int evalResult = 0;
    // The null check always passes, so every call builds a fresh tag instance and no tag state
    // carries over between renders or requests.
    if (tableTag == null) {
      tableTag = new TableTag();
      // Injection runs on the new instance before any setter or lifecycle call. On the normal path
      // it is paired with preDestroy before release.
      DependencyInjectionHelper.inject(pageContext, tableTag);
    }
    tableTag.setPageContext(pageContext);
    tableTag.setParent(stackLayout);
    // Every attribute is a literal passed through convertType to String, because these setters
    // take strings even for numbers and flags.
    tableTag.setName((String) JspRuntimeUtils.convertType("tablespaceUIDataSource", String.class));
    tableTag.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class));
    tableTag.setId((String) JspRuntimeUtils.convertType("tablespaceTable", String.class));
    // The width keeps its percent sign, as a string.
    tableTag.setWidth((String) JspRuntimeUtils.convertType("60%", String.class));
    // The data source name is the same string as the table name on the line above.
    tableTag.setDataSourceProp((String) JspRuntimeUtils.convertType("tablespaceUIDataSource", String.class));
    tableTag.setBeanKey((String) JspRuntimeUtils.convertType("stsExportBean", String.class));
    tableTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
    // The part after @ matches the bundle name "sqlMsg" registered in _jsp__tag101.
    tableTag.setSummaryBinding((String) JspRuntimeUtils.convertType("TABLESPACE_LIST@sqlMsg", String.class));
    // The block size is given as the string "5", not an int.
    tableTag.setBlockSize((String) JspRuntimeUtils.convertType("5", String.class));
    activeTag = tableTag;
    evalResult = tableTag.doStartTag();
    // The body runs at most once here: doAfterBody is never called, so a tag that asks to repeat
    // its body is not honoured.
    if (evalResult != Tag.SKIP_BODY) {
      if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
        // The body is written straight to out with no body-content buffer, so a tag that is not a
        // BodyTag may not ask for buffering. This throws rather than dropping the body.
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out.write(_wl_block34Bytes, "\n      \n        ");
      // When a nested tag reports skip-page, return at once. This tag's doEndTag, preDestroy and
      // release are then not reached on this path.
      if (_jsp__tag95(request, response, pageContext, activeTag, tableTag))
        return true;
      out.write(_wl_block11Bytes, "\n      ");
    }
    // On SKIP_PAGE the rest of the page must not render. Cleanup goes through _releaseTags instead
    // of the preDestroy and release pair below.
    if ((tableTag.doEndTag() == Tag.SKIP_PAGE)) {
      activeTag = null;      
      _releaseTags(pageContext, tableTag);
      return true;
    }
    // The active tag moves back to the parent before this tag is released.
    activeTag = tableTag.getParent();
    // preDestroy must come before release so the injected resources are torn down while the tag is
    // still fully set up.
    DependencyInjectionHelper.preDestroy(pageContext,tableTag);
    tableTag.release();
    return false;
  }

  /**
   * Renders the table-selection wrapper whose only child is the single-selection control. Returns
   * true on skip-page.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentActiveTag, TableTag table) throws Throwable {
    JspTag activeTag = parentActiveTag;
    ByteWriter out = (ByteWriter) pageContext.getOut();
    TableSelectionTag selectionTag = null;
    int evalResult = 0;
    if (selectionTag == null) {
      selectionTag = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, selectionTag);
    }
    selectionTag.setPageContext(pageContext);
    selectionTag.setParent(table);
    activeTag = selectionTag;
    evalResult = selectionTag.doStartTag();
    if (evalResult != Tag.SKIP_BODY) {
      if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag96(request, response, pageContext, activeTag, selectionTag))
        return true;
      out.write(_wl_block12Bytes, "\n        ");
    }
    if ((selectionTag.doEndTag() == Tag.SKIP_PAGE)) {
      activeTag = null;      
      _releaseTags(pageContext, selectionTag);
      return true;
    }
    activeTag = selectionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,selectionTag);
    selectionTag.release();
    return false;
  }

  /**
   * Renders the single-selection control. Its selected index is read through the request-scoped
   * binding, and it has no child tags.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentActiveTag, TableSelectionTag tableSelection) throws Throwable {
    JspTag activeTag = parentActiveTag;
    ByteWriter out = (ByteWriter) pageContext.getOut();
    SingleSelectionTag singleSelectionTag = null;
    int evalResult = 0;
    if (singleSelectionTag == null) {
      singleSelectionTag = new SingleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, singleSelectionTag);
    }
    singleSelectionTag.setPageContext(pageContext);
    singleSelectionTag.setParent(tableSelection);
    singleSelectionTag.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT@dbobjMsg", String.class));
    // The middle parts of this binding repeat the table name, data source and bean key set on the
    // enclosing table in _jsp__tag94. Renaming any of them there means renaming them here too.
    singleSelectionTag.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("selectedIndex@tablespaceUIDataSource@stsExportBean@servletRequest", String.class));
    activeTag = singleSelectionTag;
    evalResult = singleSelectionTag.doStartTag();
    if (evalResult != Tag.SKIP_BODY) {
      if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out.write(_wl_block13Bytes, "\n          ");
    }
    if ((singleSelectionTag.doEndTag() == Tag.SKIP_PAGE)) {
      activeTag = null;      
      _releaseTags(pageContext, singleSelectionTag);
      return true;
    }
    activeTag = singleSelectionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,singleSelectionTag);
    singleSelectionTag.release();
    return false;
  }

  /**
   * Renders a 12-unit spacer in the stack layout. It has no body text and no child tags.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentActiveTag, StackLayoutTag stackLayout) throws Throwable {
    JspTag activeTag = parentActiveTag;
    ByteWriter out = (ByteWriter) pageContext.getOut();
    SpacerTag spacerTag = null;
    int evalResult = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(stackLayout);
    // The height is passed as the string "12".
    spacerTag.setHeight((String) JspRuntimeUtils.convertType("12", String.class));
    activeTag = spacerTag;
    evalResult = spacerTag.doStartTag();
    if (evalResult != Tag.SKIP_BODY) {
      if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ((spacerTag.doEndTag() == Tag.SKIP_PAGE)) {
      activeTag = null;      
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    activeTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Registers the "ScheduleBundle" message bundle inside the data scope. It renders no body.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentActiveTag, DataScopeTag dataScope) throws Throwable {
    JspTag activeTag = parentActiveTag;
    ByteWriter out = (ByteWriter) pageContext.getOut();
    BundleTag bundleTag = null;
    int evalResult = 0;
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(dataScope);
    bundleTag.setName((String) JspRuntimeUtils.convertType("ScheduleBundle", String.class));
    // The bundle class is named by its fully qualified name, so that class must be loadable at
    // render time.
    bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    activeTag = bundleTag;
    evalResult = bundleTag.doStartTag();
    if (evalResult != Tag.SKIP_BODY) {
      if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ((bundleTag.doEndTag() == Tag.SKIP_PAGE)) {
      activeTag = null;      
      _releaseTags(pageContext, bundleTag);
      return true;
    }
    activeTag = bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,bundleTag);
    bundleTag.release();
    return false;
  }

  /**
   * Registers the "dbMsg" bundle used by the job name and description prompts.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentActiveTag, DataScopeTag dataScope) throws Throwable {
    JspTag activeTag = parentActiveTag;
    ByteWriter out = (ByteWriter) pageContext.getOut();
    BundleTag bundleTag = null;
    int evalResult = 0;
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(dataScope);
    bundleTag.setName((String) JspRuntimeUtils.convertType("dbMsg", String.class));
    bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class));
    activeTag = bundleTag;
    evalResult = bundleTag.doStartTag();
    if (evalResult != Tag.SKIP_BODY) {
      if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ((bundleTag.doEndTag() == Tag.SKIP_PAGE)) {
      activeTag = null;      
      _releaseTags(pageContext, bundleTag);
      return true;
    }
    activeTag = bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,bundleTag);
    bundleTag.release();
    return false;
  }

  /**
   * Registers the "sqlMsg" bundle used by the table summary.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentActiveTag, DataScopeTag dataScope) throws Throwable {
    JspTag activeTag = parentActiveTag;
    ByteWriter out = (ByteWriter) pageContext.getOut();
    BundleTag bundleTag = null;
    int evalResult = 0;
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(dataScope);
    bundleTag.setName((String) JspRuntimeUtils.convertType("sqlMsg", String.class));
    bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SQLMsg", String.class));
    activeTag = bundleTag;
    evalResult = bundleTag.doStartTag();
    if (evalResult != Tag.SKIP_BODY) {
      if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ((bundleTag.doEndTag() == Tag.SKIP_PAGE)) {
      activeTag = null;      
      _releaseTags(pageContext, bundleTag);
      return true;
    }
    activeTag = bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,bundleTag);
    bundleTag.release();
    return false;
  }

  /**
   * Renders a right-aligned cell with wrapping disabled that holds the job name prompt.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentActiveTag, RowLayoutTag rowLayout) throws Throwable {
    JspTag activeTag = parentActiveTag;
    ByteWriter out = (ByteWriter) pageContext.getOut();
    CellFormatTag cellFormatTag = null;
    int evalResult = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(rowLayout);
    cellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
    cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
    activeTag = cellFormatTag;
    evalResult = cellFormatTag.doStartTag();
    if (evalResult != Tag.SKIP_BODY) {
      if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag106(request, response, pageContext, activeTag, cellFormatTag))
        return true;
      out.write(_wl_block12Bytes, "\n        ");
    }
    if ((cellFormatTag.doEndTag() == Tag.SKIP_PAGE)) {
      activeTag = null;      
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    activeTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag);
    cellFormatTag.release();
    return false;
  }

  /**
   * Renders the job name prompt. The labeled node id links it by exact string to the element it
   * labels.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentActiveTag, CellFormatTag cellFormat) throws Throwable {
    JspTag activeTag = parentActiveTag;
    ByteWriter out = (ByteWriter) pageContext.getOut();
    MessagePromptTag promptTag = null;
    int evalResult = 0;
    if (promptTag == null) {
      promptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, promptTag);
    }
    promptTag.setPageContext(pageContext);
    promptTag.setParent(cellFormat);
    promptTag.setLabeledNodeId((String) JspRuntimeUtils.convertType("jobName", String.class));
    // The part after @ matches the bundle name "dbMsg" registered in _jsp__tag100.
    promptTag.setPromptBinding((String) JspRuntimeUtils.convertType("JOB_NAME@dbMsg", String.class));
    activeTag = promptTag;
    evalResult = promptTag.doStartTag();
    if (evalResult != Tag.SKIP_BODY) {
      if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ((promptTag.doEndTag() == Tag.SKIP_PAGE)) {
      activeTag = null;      
      _releaseTags(pageContext, promptTag);
      return true;
    }
    activeTag = promptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,promptTag);
    promptTag.release();
    return false;
  }

  /**
   * Renders a right-aligned cell holding the description prompt. Wrapping is left at the tag's own
   * default.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentActiveTag, RowLayoutTag rowLayout) throws Throwable {
    JspTag activeTag = parentActiveTag;
    ByteWriter out = (ByteWriter) pageContext.getOut();
    CellFormatTag cellFormatTag = null;
    int evalResult = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(rowLayout);
    cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
    activeTag = cellFormatTag;
    evalResult = cellFormatTag.doStartTag();
    if (evalResult != Tag.SKIP_BODY) {
      if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out.write(_wl_block38Bytes, " \n          ");
      if (_jsp__tag110(request, response, pageContext, activeTag, cellFormatTag))
        return true;
      out.write(_wl_block12Bytes, "\n        ");
    }
    if ((cellFormatTag.doEndTag() == Tag.SKIP_PAGE)) {
      activeTag = null;      
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    activeTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag);
    cellFormatTag.release();
    return false;
  }

  /**
   * Renders the description prompt with the "OraPromptText" style class.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentActiveTag, CellFormatTag cellFormat) throws Throwable {
    JspTag activeTag = parentActiveTag;
    ByteWriter out = (ByteWriter) pageContext.getOut();
    MessagePromptTag promptTag = null;
    int evalResult = 0;
    if (promptTag == null) {
      promptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, promptTag);
    }
    promptTag.setPageContext(pageContext);
    promptTag.setParent(cellFormat);
    promptTag.setLabeledNodeId((String) JspRuntimeUtils.convertType("jobDesc", String.class));
    promptTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
    // The part after @ matches the bundle name "dbMsg" registered in _jsp__tag100.
    promptTag.setPromptBinding((String) JspRuntimeUtils.convertType("DESCRIPTION@dbMsg", String.class));
    activeTag = promptTag;
    evalResult = promptTag.doStartTag();
    if (evalResult != Tag.SKIP_BODY) {
      if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ((promptTag.doEndTag() == Tag.SKIP_PAGE)) {
      activeTag = null;      
      _releaseTags(pageContext, promptTag);
      return true;
    }
    activeTag = promptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,promptTag);
    promptTag.release();
    return false;
  }

  /**
   * Renders one row of the table layout. Its body is the output of _jsp__tag115.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentActiveTag, TableLayoutTag tableLayout) throws Throwable {
    JspTag activeTag = parentActiveTag;
    ByteWriter out = (ByteWriter) pageContext.getOut();
    RowLayoutTag rowLayoutTag = null;
    int evalResult = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(tableLayout);
    activeTag = rowLayoutTag;
    evalResult = rowLayoutTag.doStartTag();
    if (evalResult != Tag.SKIP_BODY) {
      if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out.write(_wl_block12Bytes, "\n        ");
      // The same whitespace block is written twice in a row, so the output keeps both text runs
      // that sit before the nested tag.
      out.write(_wl_block12Bytes, "\n        ");
      // A true result means the nested tag asked to skip the page, so this row stops without
      // ending its own tag.
      boolean complete115 = _jsp__tag115(request, response, pageContext, activeTag, rowLayoutTag);
      if(complete115) return true;
      out.write(_wl_block11Bytes, "\n      ");
    }
    if ((rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)) {
      activeTag = null;      
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    activeTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * Each byte array holds the same text as the string passed beside it at every out.write call.
   * Change both together or the two will disagree.
   */
  private static final byte[]	_wl_block11Bytes = _getBytes("\n      ");
  private static final byte[]	_wl_block12Bytes = _getBytes("\n        ");
  private static final byte[]	_wl_block13Bytes = _getBytes("\n          ");
  private static final byte[]	_wl_block34Bytes = _getBytes("\n      \n        ");
  private static final byte[]	_wl_block38Bytes = _getBytes(" \n          ");

}
