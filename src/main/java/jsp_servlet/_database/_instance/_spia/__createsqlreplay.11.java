package jsp_servlet._database._instance._spia;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the per-SQL time-limit part of the create-SQL-replay form. Each _jsp__tagN method
 * handles one tag: it builds the tag, runs its start and end, and renders its children by calling
 * the next method. A true return means a tag's doEndTag asked to skip the rest of the page. Every
 * caller returns true at once when that happens, so no later output is written.
 */
public final class __createsqlreplay extends JspBase implements StaleIndicator {
  /**
   * Each of these blocks is only a newline plus indentation. bw.write gets both the byte form and
   * the same text as a String, so if one changes, the literal at each write call must change with
   * it.
   */
  private static final byte[] _wl_block18Bytes = _getBytes("\n              "); 
  private static final byte[] _wl_block36Bytes = _getBytes("\n                  "); 
  private static final byte[] _wl_block38Bytes = _getBytes("\n                        "); 
  private static final byte[] _wl_block41Bytes = _getBytes("\n                          "); 
  private static final byte[] _wl_block44Bytes = _getBytes("\n                      "); 
  private static final byte[] _wl_block45Bytes = _getBytes("\n                    "); 
  private static final byte[] _wl_block50Bytes = _getBytes("\n                            "); 
  private static final byte[] _wl_block52Bytes = _getBytes("\n                       "); 
  /**
   * Right-aligned, non-wrapping cell inside a row, holding the time-limit prompt. Returns true
   * only when rendering must stop for the rest of the page.
   */
  private boolean _jsp__tag134(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
JspWriter JspWriter = pageContext.getOut();
ByteWriter bw = (ByteWriter) JspWriter;
    CellFormatTag timeLimitCell = null;
int timeLimitCellResult = 0;
    timeLimitCell = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext,timeLimitCell);
    
                    // The page context and parent are set before any attribute setter and before
                    // doStartTag, because the tag reads them while it starts.
                    timeLimitCell.setPageContext(pageContext);
                    timeLimitCell.setParent(parent);
          // Attribute values are passed as strings even when they mean a boolean or a number, as
          // here and in setColumns("10") and setWidth("6").
          timeLimitCell.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
          timeLimitCell.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
            _activeTag = timeLimitCell;
      // A result of 0 skips the body. Any other value renders the children below.
      timeLimitCellResult = timeLimitCell.doStartTag();
      if (timeLimitCellResult != 0) {
            // A value of 2 asks for a buffered body, which a tag that is not a BodyTag cannot
            // supply. The page fails instead of rendering the children.
            if(timeLimitCellResult == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block45Bytes,"\n                    ");
          // If the child skipped the page, return now so this cell's end tag and the trailing
          // whitespace are not written.
          if (_jsp__tag135(request,response,pageContext,_activeTag,timeLimitCell)) return true; 
          bw.write(_wl_block18Bytes,"\n              ");
    }
      // SKIP_PAGE ends the page here. The tag goes to _releaseTags, and the preDestroy and release
      // calls below are not reached on this path.
      if(timeLimitCell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags(pageContext,timeLimitCell);

      return true;  }
      _activeTag = timeLimitCell.getParent();

  // Normal path: the tag gets its destroy callback before release, then the reference is cleared.
  DependencyInjectionHelper.preDestroy(pageContext,timeLimitCell);
if (timeLimitCell != null) {
      timeLimitCell.release(); timeLimitCell = null;
    } 
    return false;
  }

  /**
   * Prompt whose label text comes from the PER_SQL_TIME_LIMIT key in SPIAMsg. The input in
   * _jsp__tag144 uses the same key for its short description, so both show the same text. The
   * labeled node id ties this prompt to the node with that id.
   */
  private boolean _jsp__tag135(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
JspWriter JspWriter = pageContext.getOut();
ByteWriter bw = (ByteWriter) JspWriter;
    MessagePromptTag timeLimitPrompt = null;
int timeLimitPromptResult = 0;
    timeLimitPrompt = new MessagePromptTag();
          DependencyInjectionHelper.inject(pageContext,timeLimitPrompt);
    
                    timeLimitPrompt.setPageContext(pageContext);
                    timeLimitPrompt.setParent(parent);
          timeLimitPrompt.setLabeledNodeId((String) JspRuntimeUtils.convertType("perSqlTimeLimitSelected", String.class));
          timeLimitPrompt.setPromptBinding((String) JspRuntimeUtils.convertType("PER_SQL_TIME_LIMIT@SPIAMsg", String.class));
            _activeTag = timeLimitPrompt;
      timeLimitPromptResult = timeLimitPrompt.doStartTag();
      // This tag has no children, so a nonzero start result only needs the buffered-body check.
      if (timeLimitPromptResult != 0) {
            if(timeLimitPromptResult == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    }
      if(timeLimitPrompt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags(pageContext,timeLimitPrompt);

      return true;  }
      _activeTag = timeLimitPrompt.getParent();

  DependencyInjectionHelper.preDestroy(pageContext,timeLimitPrompt);
if (timeLimitPrompt != null) {
      timeLimitPrompt.release(); timeLimitPrompt = null;
    } 
    return false;
  }

  /**
   * Supplies the ChoiceTag's entries from perSqlTimeLimitList on SPIAAnalysisBean in request
   * scope. The single OptionTag child in _jsp__tag140 is the template for each entry.
   */
  private boolean _jsp__tag139(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ChoiceTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
JspWriter JspWriter = pageContext.getOut();
ByteWriter bw = (ByteWriter) JspWriter;
    ContentsTag timeLimitChoices = null;
int timeLimitChoicesResult = 0;
    timeLimitChoices = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext,timeLimitChoices);
    
                    timeLimitChoices.setPageContext(pageContext);
                    timeLimitChoices.setParent(parent);
          // The binding reads as key@bean@scope. Changing the bean or scope part changes where the
          // list is looked up.
          timeLimitChoices.setChildDataBinding((String) JspRuntimeUtils.convertType("perSqlTimeLimitList@SPIAAnalysisBean@servletRequest", String.class));
            _activeTag = timeLimitChoices;
      timeLimitChoicesResult = timeLimitChoices.doStartTag();
      if (timeLimitChoicesResult != 0) {
            if(timeLimitChoicesResult == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes,"\n                        ");
          if (_jsp__tag140(request,response,pageContext,_activeTag,timeLimitChoices)) return true; 
          bw.write(_wl_block44Bytes,"\n                      ");
    }
      if(timeLimitChoices.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags(pageContext,timeLimitChoices);

      return true;  }
      _activeTag = timeLimitChoices.getParent();

  DependencyInjectionHelper.preDestroy(pageContext,timeLimitChoices);
if (timeLimitChoices != null) {
      timeLimitChoices.release(); timeLimitChoices = null;
    } 
    return false;
  }

  /**
   * Option template. Every item in the bound list must provide stext for the shown text and sval
   * for the submitted value.
   */
  private boolean _jsp__tag140(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
JspWriter JspWriter = pageContext.getOut();
ByteWriter bw = (ByteWriter) JspWriter;
    OptionTag timeLimitOption = null;
int timeLimitOptionResult = 0;
    timeLimitOption = new OptionTag();
          DependencyInjectionHelper.inject(pageContext,timeLimitOption);
    
                    timeLimitOption.setPageContext(pageContext);
                    timeLimitOption.setParent(parent);
          timeLimitOption.setTextBinding((String) JspRuntimeUtils.convertType("stext", String.class));
          timeLimitOption.setValueBinding((String) JspRuntimeUtils.convertType("sval", String.class));
            _activeTag = timeLimitOption;
      timeLimitOptionResult = timeLimitOption.doStartTag();
      if (timeLimitOptionResult != 0) {
            if(timeLimitOptionResult == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    }
      if(timeLimitOption.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags(pageContext,timeLimitOption);

      return true;  }
      _activeTag = timeLimitOption.getParent();

  DependencyInjectionHelper.preDestroy(pageContext,timeLimitOption);
if (timeLimitOption != null) {
      timeLimitOption.release(); timeLimitOption = null;
    } 
    return false;
  }

  /**
   * Text field named timeLimitPerSQL, 10 columns wide. Its text is bound to timeLimitPerSQL on
   * SPIAAnalysisBean in request scope, so the field and the bean property share one name.
   */
  private boolean _jsp__tag144(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,FlowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
JspWriter JspWriter = pageContext.getOut();
ByteWriter bw = (ByteWriter) JspWriter;
    TextInputTag timeLimitInput = null;
int timeLimitInputResult = 0;
    timeLimitInput = new TextInputTag();
          DependencyInjectionHelper.inject(pageContext,timeLimitInput);
    
                    timeLimitInput.setPageContext(pageContext);
                    timeLimitInput.setParent(parent);
          // The name is the request parameter under which the typed value is submitted.
          timeLimitInput.setName((String) JspRuntimeUtils.convertType("timeLimitPerSQL", String.class));
          timeLimitInput.setColumns((String) JspRuntimeUtils.convertType("10", String.class));
          timeLimitInput.setShortDescBinding((String) JspRuntimeUtils.convertType("PER_SQL_TIME_LIMIT@SPIAMsg", String.class));
          timeLimitInput.setTextBinding((String) JspRuntimeUtils.convertType("timeLimitPerSQL@SPIAAnalysisBean@servletRequest", String.class));
            _activeTag = timeLimitInput;
      timeLimitInputResult = timeLimitInput.doStartTag();
      if (timeLimitInputResult != 0) {
            if(timeLimitInputResult == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    }
      if(timeLimitInput.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags(pageContext,timeLimitInput);

      return true;  }
      _activeTag = timeLimitInput.getParent();

  DependencyInjectionHelper.preDestroy(pageContext,timeLimitInput);
if (timeLimitInput != null) {
      timeLimitInput.release(); timeLimitInput = null;
    } 
    return false;
  }

  /**
   * Same pattern as _jsp__tag139, but for the unit choice, fed from timeLimitPerSQLUnitList.
   */
  private boolean _jsp__tag146(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ChoiceTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
JspWriter JspWriter = pageContext.getOut();
ByteWriter bw = (ByteWriter) JspWriter;
    ContentsTag timeLimitUnitChoices = null;
int timeLimitUnitChoicesResult = 0;
    timeLimitUnitChoices = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext,timeLimitUnitChoices);
    
                    timeLimitUnitChoices.setPageContext(pageContext);
                    timeLimitUnitChoices.setParent(parent);
          timeLimitUnitChoices.setChildDataBinding((String) JspRuntimeUtils.convertType("timeLimitPerSQLUnitList@SPIAAnalysisBean@servletRequest", String.class));
            _activeTag = timeLimitUnitChoices;
      timeLimitUnitChoicesResult = timeLimitUnitChoices.doStartTag();
      if (timeLimitUnitChoicesResult != 0) {
            if(timeLimitUnitChoicesResult == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block50Bytes,"\n                            ");
          if (_jsp__tag147(request,response,pageContext,_activeTag,timeLimitUnitChoices)) return true; 
          bw.write(_wl_block41Bytes,"\n                          ");
    }
      if(timeLimitUnitChoices.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags(pageContext,timeLimitUnitChoices);

      return true;  }
      _activeTag = timeLimitUnitChoices.getParent();

  DependencyInjectionHelper.preDestroy(pageContext,timeLimitUnitChoices);
if (timeLimitUnitChoices != null) {
      timeLimitUnitChoices.release(); timeLimitUnitChoices = null;
    } 
    return false;
  }

  /**
   * Unit option template. It uses the same stext/sval keys as the time-limit options, so both
   * lists must use those two keys.
   */
  private boolean _jsp__tag147(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
JspWriter JspWriter = pageContext.getOut();
ByteWriter bw = (ByteWriter) JspWriter;
    OptionTag timeLimitUnitOption = null;
int timeLimitUnitOptionResult = 0;
    timeLimitUnitOption = new OptionTag();
          DependencyInjectionHelper.inject(pageContext,timeLimitUnitOption);
    
                    timeLimitUnitOption.setPageContext(pageContext);
                    timeLimitUnitOption.setParent(parent);
          timeLimitUnitOption.setTextBinding((String) JspRuntimeUtils.convertType("stext", String.class));
          timeLimitUnitOption.setValueBinding((String) JspRuntimeUtils.convertType("sval", String.class));
            _activeTag = timeLimitUnitOption;
      timeLimitUnitOptionResult = timeLimitUnitOption.doStartTag();
      if (timeLimitUnitOptionResult != 0) {
            if(timeLimitUnitOptionResult == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    }
      if(timeLimitUnitOption.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags(pageContext,timeLimitUnitOption);

      return true;  }
      _activeTag = timeLimitUnitOption.getParent();

  DependencyInjectionHelper.preDestroy(pageContext,timeLimitUnitOption);
if (timeLimitUnitOption != null) {
      timeLimitUnitOption.release(); timeLimitUnitOption = null;
    } 
    return false;
  }

  /**
   * Row shown only when showTimeLimit on SPIAAnalysisBean in request scope allows it. Its children
   * are a value cell (_jsp__tag149) and then a tip (_jsp__tag151), in that order.
   */
  private boolean _jsp__tag148(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
JspWriter JspWriter = pageContext.getOut();
ByteWriter bw = (ByteWriter) JspWriter;
    RowLayoutTag timeLimitRow = null;
int timeLimitRowResult = 0;
    timeLimitRow = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext,timeLimitRow);
    
                    timeLimitRow.setPageContext(pageContext);
                    timeLimitRow.setParent(parent);
          // If this binding keeps the row from rendering, neither the spacer cell nor the tip
          // appears.
          timeLimitRow.setRenderedBinding((String) JspRuntimeUtils.convertType("showTimeLimit@SPIAAnalysisBean@servletRequest", String.class));
            _activeTag = timeLimitRow;
      timeLimitRowResult = timeLimitRow.doStartTag();
      if (timeLimitRowResult != 0) {
            if(timeLimitRowResult == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block45Bytes,"\n                    ");
          // The cell is rendered before the tip, so swapping these two calls changes their order
          // on the page.
          if (_jsp__tag149(request,response,pageContext,_activeTag,timeLimitRow)) return true; 
          bw.write(_wl_block45Bytes,"\n                    ");
          // Reached only when the cell did not skip the page.
          if (_jsp__tag151(request,response,pageContext,_activeTag,timeLimitRow)) return true; 
          bw.write(_wl_block36Bytes,"\n                  ");
    }
      if(timeLimitRow.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags(pageContext,timeLimitRow);

      return true;  }
      _activeTag = timeLimitRow.getParent();

  DependencyInjectionHelper.preDestroy(pageContext,timeLimitRow);
if (timeLimitRow != null) {
      timeLimitRow.release(); timeLimitRow = null;
    } 
    return false;
  }

  /**
   * Right-aligned, non-wrapping cell that holds only a spacer.
   */
  private boolean _jsp__tag149(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
JspWriter JspWriter = pageContext.getOut();
ByteWriter bw = (ByteWriter) JspWriter;
    CellFormatTag timeLimitValueCell = null;
int timeLimitValueCellResult = 0;
    timeLimitValueCell = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext,timeLimitValueCell);
    
                    timeLimitValueCell.setPageContext(pageContext);
                    timeLimitValueCell.setParent(parent);
          timeLimitValueCell.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
          timeLimitValueCell.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
            _activeTag = timeLimitValueCell;
      timeLimitValueCellResult = timeLimitValueCell.doStartTag();
      if (timeLimitValueCellResult != 0) {
            if(timeLimitValueCellResult == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block44Bytes,"\n                      ");
          if (_jsp__tag150(request,response,pageContext,_activeTag,timeLimitValueCell)) return true; 
          bw.write(_wl_block45Bytes,"\n                    ");
    }
      if(timeLimitValueCell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags(pageContext,timeLimitValueCell);

      return true;  }
      _activeTag = timeLimitValueCell.getParent();

  DependencyInjectionHelper.preDestroy(pageContext,timeLimitValueCell);
if (timeLimitValueCell != null) {
      timeLimitValueCell.release(); timeLimitValueCell = null;
    } 
    return false;
  }

  /**
   * Spacer 6 wide with no body. It only reserves horizontal space inside the cell.
   */
  private boolean _jsp__tag150(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
JspWriter JspWriter = pageContext.getOut();
ByteWriter bw = (ByteWriter) JspWriter;
    SpacerTag spacer = null;
int spacerResult = 0;
    spacer = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext,spacer);
    
                    spacer.setPageContext(pageContext);
                    spacer.setParent(parent);
          spacer.setWidth((String) JspRuntimeUtils.convertType("6", String.class));
            _activeTag = spacer;
      spacerResult = spacer.doStartTag();
      if (spacerResult != 0) {
            if(spacerResult == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    }
      if(spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags(pageContext,spacer);

      return true;  }
      _activeTag = spacer.getParent();

  DependencyInjectionHelper.preDestroy(pageContext,spacer);
if (spacer != null) {
      spacer.release(); spacer = null;
    } 
    return false;
  }

  /**
   * Tip container whose single child is the styled tip text in _jsp__tag152. It sets no attributes
   * of its own.
   */
  private boolean _jsp__tag151(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
JspWriter JspWriter = pageContext.getOut();
ByteWriter bw = (ByteWriter) JspWriter;
    ExtendedTipTag timeLimitTip = null;
int timeLimitTipResult = 0;
    timeLimitTip = new ExtendedTipTag();
          DependencyInjectionHelper.inject(pageContext,timeLimitTip);
    
                    timeLimitTip.setPageContext(pageContext);
                    timeLimitTip.setParent(parent);
            _activeTag = timeLimitTip;
      timeLimitTipResult = timeLimitTip.doStartTag();
      if (timeLimitTipResult != 0) {
            if(timeLimitTipResult == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block52Bytes,"\n                       ");
          if (_jsp__tag152(request,response,pageContext,_activeTag,timeLimitTip)) return true; 
          bw.write(_wl_block45Bytes,"\n                    ");
    }
      if(timeLimitTip.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags(pageContext,timeLimitTip);

      return true;  }
      _activeTag = timeLimitTip.getParent();

  DependencyInjectionHelper.preDestroy(pageContext,timeLimitTip);
if (timeLimitTip != null) {
      timeLimitTip.release(); timeLimitTip = null;
    } 
    return false;
  }

  /**
   * Tip text in the OraTipText style, taken from the PER_SQL_TIME_LIMIT_TIP key in SPIAMsg.
   */
  private boolean _jsp__tag152(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ExtendedTipTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
JspWriter JspWriter = pageContext.getOut();
ByteWriter bw = (ByteWriter) JspWriter;
    StyledTextTag tipText = null;
int tipTextResult = 0;
    tipText = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext,tipText);
    
                    tipText.setPageContext(pageContext);
                    tipText.setParent(parent);
          tipText.setStyleClass((String) JspRuntimeUtils.convertType("OraTipText", String.class));
          tipText.setTextBinding((String) JspRuntimeUtils.convertType("PER_SQL_TIME_LIMIT_TIP@SPIAMsg", String.class));
            _activeTag = tipText;
      tipTextResult = tipText.doStartTag();
      if (tipTextResult != 0) {
            if(tipTextResult == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    }
      if(tipText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags(pageContext,tipText);

      return true;  }
      _activeTag = tipText.getParent();

  DependencyInjectionHelper.preDestroy(pageContext,tipText);
if (tipText != null) {
      tipText.release(); tipText = null;
    } 
    return false;
  }
}
