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
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as nested UIX and table tags. Each _jsp__tagNNN method drives one tag
 * through its lifecycle and returns true only when that tag or a descendant asked to skip the rest
 * of the page. Callers must stop at once on true.
 */
public final class __lmtxndetails extends JspBase implements StaleIndicator {
   
  /**
   * Each byte array is paired with its own text in every bw.write call. If the whitespace in a
   * literal changes, the matching _getBytes literal in the static block must change with it.
   */
  private static final byte[] _wl_block6Bytes; // "\n    "
  private static final byte[] _wl_block9Bytes; // "\n        "
  private static final byte[] _wl_block12Bytes; // "\n      "
  private static final byte[] _wl_block13Bytes; // "\n          "
  private static final byte[] _wl_block14Bytes; // "\n            "
  private static final byte[] _wl_block21Bytes; // "\n       "
  private static final byte[] _wl_block22Bytes; // "\n     "
  private static final byte[] _wl_block23Bytes; // "\n   "
  private static final byte[] _wl_block34Bytes; // "\t\t\n        "
  private static final byte[] _wl_block42Bytes; // "\n\t    \t "

  /**
   * A spacer of width 5 under a row layout. It has no body, so only the start and end calls
   * matter.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
  
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer = null;
    int result = 0;
    
    // create tag instance
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacer);
    }
    
    // The page context and parent must be set before any attribute setter or doStartTag, since the
    // tag resolves its bindings through them.
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    
    spacer.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
    
    // The active tag is tracked before doStartTag so that a failure inside the tag is attributed
    // to it.
    _activeTag = spacer;
    result = spacer.doStartTag();
    // These tags implement only Tag, so buffering cannot be honoured. Any other non-SKIP_BODY
    // result is treated as EVAL_BODY_INCLUDE.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the tag is handed to _releaseTags instead of the normal teardown below, and
    // true propagates so no more output is written.
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    
    _activeTag = spacer.getParent();
    // preDestroy runs before release() so the injection cleanup still sees the tag's state.
    DependencyInjectionHelper.preDestroy(pageContext,spacer);
    spacer.release();
    
    return false;
  }
  
  /**
   * A right-aligned cell whose contents hold the prompt text. The body is written only when
   * doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
  
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat = null;
    int result = 0;
    
    // create tag instance
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cellFormat);
    }
    
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    
    cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
    
    _activeTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace before the child keeps the indentation of the rendered markup.
      bw.write(_wl_block13Bytes, "\n          ");
      // If the child asked to skip the page, this method returns without calling doEndTag or
      // release on its own tag.
      if (_jsp__tag120(request, response, pageContext, _activeTag, cellFormat)) {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n        ");
    }
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    
    _activeTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,cellFormat);
    cellFormat.release();
    
    return false;
  }
  
  /**
   * A contents wrapper with a single message prompt child.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
  
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contents = null;
    int result = 0;
    
    // create tag instance
    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,contents);
    }
    
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    
    _activeTag = contents;
    result = contents.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n            ");
      if (_jsp__tag121(request, response, pageContext, _activeTag, contents)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n          ");
    }
    if (contents.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    
    _activeTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,contents);
    contents.release();
    
    return false;
  }
  
  /**
   * A prompt whose text comes from the binding set below. The body is never rendered, only start
   * and end.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
  
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag messagePrompt = null;
    int result = 0;
    
    // create tag instance
    if (messagePrompt == null) {
      messagePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext,messagePrompt);
    }
    
    messagePrompt.setPageContext(pageContext);
    messagePrompt.setParent(parent);
    
    // The binding is one string of three segments joined by "@". It is passed through as-is.
    messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("MACHINE_NAME@LogMinerBundle@servletRequest",String.class));
    
    _activeTag = messagePrompt;
    result = messagePrompt.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messagePrompt);
      return true;
    }
    
    _activeTag = messagePrompt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,messagePrompt);
    messagePrompt.release();
    
    return false;
  }
  
  /**
   * A left-aligned cell that holds two children in order: a spacer, then the styled text. The same
   * separator is written before each child.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
  
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat = null;
    int result = 0;
    
    // create tag instance
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cellFormat);
    }
    
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    
    cellFormat.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    
    _activeTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag123(request, response, pageContext, _activeTag, cellFormat)) {
        return true;
      }
      // This is reached only when the spacer returned false. A SKIP_PAGE from the first child
      // suppresses the second child.
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag124(request, response, pageContext, _activeTag, cellFormat)) {
        return true;
      }
      // The trailing whitespace differs from the other cells, and the bytes must match this
      // literal.
      bw.write(_wl_block34Bytes, "\t\t\n        ");
    }
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    
    _activeTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,cellFormat);
    cellFormat.release();
    
    return false;
  }
  
  /**
   * A spacer of width 5 that sits before the styled text in the same cell.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
  
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer = null;
    int result = 0;
    
    // create tag instance
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacer);
    }
    
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    
    spacer.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
    
    _activeTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    
    _activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,spacer);
    spacer.release();
    
    return false;
  }
  
  /**
   * Styled text whose value comes from a binding, shown with the OraDataText style class.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
  
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText = null;
    int result = 0;
    
    // create tag instance
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledText);
    }
    
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
    
    // The bean segment "defaultBean" matches the bean key given to the table in _jsp__tag128.
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("sessionMachineName@selectedTxDetails@defaultBean@servletRequest",String.class));
    
    _activeTag = styledText;
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    
    _activeTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,styledText);
    styledText.release();
    
    return false;
  }
  
  /**
   * A table layout at full width with cell spacing of 5. It holds one row.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
  
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableLayoutTag tableLayout = null;
    int result = 0;
    
    // create tag instance
    if (tableLayout == null) {
      tableLayout = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tableLayout);
    }
    
    tableLayout.setPageContext(pageContext);
    tableLayout.setParent(parent);
    
    // Attribute values are given as strings even when numeric. convertType to String leaves "5"
    // unchanged.
    tableLayout.setCellSpacing((String)JspRuntimeUtils.convertType("5",String.class));
    
    tableLayout.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
    
    _activeTag = tableLayout;
    result = tableLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag126(request, response, pageContext, _activeTag, tableLayout)) {
        return true;
      }
      bw.write(_wl_block22Bytes, "\n     ");
    }
    if (tableLayout.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tableLayout);
      return true;
    }
    
    _activeTag = tableLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tableLayout);
    tableLayout.release();
    
    return false;
  }
  
  /**
   * A row layout with a single cell child.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
  
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    
    // create tag instance
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayout);
    }
    
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    
    _activeTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n       ");
      if (_jsp__tag127(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    
    _activeTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,rowLayout);
    rowLayout.release();
    
    return false;
  }
  
  /**
   * A left-aligned cell that wraps the transaction details table.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
  
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat = null;
    int result = 0;
    
    // create tag instance
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cellFormat);
    }
    
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    
    cellFormat.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    
    _activeTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // This literal mixes tabs and spaces, and its bytes must stay identical to _wl_block42Bytes.
      bw.write(_wl_block42Bytes, "\n\t    \t ");
      if (_jsp__tag128(request, response, pageContext, _activeTag, cellFormat)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
    }
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    
    _activeTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,cellFormat);
    cellFormat.release();
    
    return false;
  }
  
  /**
   * The details table. All attributes are set before doStartTag, and the body adds only
   * whitespace.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
  
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableTag table = null;
    int result = 0;
    
    // create tag instance
    if (table == null) {
      table = new TableTag();
      DependencyInjectionHelper.inject(pageContext,table);
    }
    
    table.setPageContext(pageContext);
    table.setParent(parent);
    
    table.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
    
    // The name and data source property use the same value, txDetailsTableUI.
    table.setName((String)JspRuntimeUtils.convertType("txDetailsTableUI",String.class));
    
    // The block size is given as the string "50".
    table.setBlockSize((String)JspRuntimeUtils.convertType("50",String.class));
    
    table.setDestination((String)JspRuntimeUtils.convertType("/console/database/lm/logminer",String.class));
    
    table.setDataSourceProp((String)JspRuntimeUtils.convertType("txDetailsTableUI",String.class));
    
    table.setBeanKey((String)JspRuntimeUtils.convertType("defaultBean",String.class));
    
    // The form submitted flag is the string "true", not a boolean.
    table.setFormSubmitted((String)JspRuntimeUtils.convertType("true",String.class));
    
    // The alternate text and the summary both resolve the same NO_TRANSACTIONS key.
    table.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_TRANSACTIONS@LogMinerBundle@servletRequest",String.class));
    
    // A comma-separated list of two names, target and type.
    table.setCopyParams((String)JspRuntimeUtils.convertType("target,type",String.class));
    
    table.setSummaryBinding((String)JspRuntimeUtils.convertType("NO_TRANSACTIONS@LogMinerBundle@servletRequest",String.class));
    
    _activeTag = table;
    result = table.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n      ");
    }
    if (table.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, table);
      return true;
    }
    
    _activeTag = table.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,table);
    table.release();
    
    return false;
  }
  
  /**
   * A switcher whose active child is chosen by the showTxnDetailsTip binding on defaultBean.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
  
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcher = null;
    int result = 0;
    
    // create tag instance
    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,switcher);
    }
    
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    
    switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("showTxnDetailsTip@defaultBean@servletRequest",String.class));
    
    // The default case is the string "false". That case is used when the binding does not name a
    // child.
    switcher.setDefaultCase((String)JspRuntimeUtils.convertType("false",String.class));
    
    _activeTag = switcher;
    result = switcher.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag130(request, response, pageContext, _activeTag, switcher)) {
        return true;
      }
      bw.write(_wl_block23Bytes, "\n   ");
    }
    if (switcher.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switcher);
      return true;
    }
    
    _activeTag = switcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,switcher);
    switcher.release();
    
    return false;
  }
   
  static {
    // Runs once at class load, so each write reuses these arrays instead of encoding the text per
    // request.
    _wl_block6Bytes = _getBytes( "\n    " );
    _wl_block9Bytes = _getBytes( "\n        " );
    _wl_block12Bytes = _getBytes( "\n      " );
    _wl_block13Bytes = _getBytes( "\n          " );
    _wl_block14Bytes = _getBytes( "\n            " );
    _wl_block21Bytes = _getBytes( "\n       " );
    _wl_block22Bytes = _getBytes( "\n     " );
    _wl_block23Bytes = _getBytes( "\n   " );
    _wl_block34Bytes = _getBytes( "\t\t\n        " );
    _wl_block42Bytes = _getBytes( "\n\t    \t " );
   }
}
