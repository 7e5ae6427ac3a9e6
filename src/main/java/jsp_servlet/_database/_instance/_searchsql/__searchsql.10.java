package jsp_servlet._database._instance._searchsql;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet for the SQL search form. Each _jsp__tagN method renders one tag and returns true
 * only when a doEndTag returned SKIP_PAGE. Every caller must then return true at once, so nothing
 * more is written and no enclosing doEndTag runs.
 */
public final class __searchsql extends JspBase
  implements StaleIndicator
{
  /**
   * Whitespace between tags, kept as pre-encoded bytes. Each bw.write passes the same text as a
   * String, so a byte array and its string must stay identical.
   */
  private static final byte[] _wl_block19Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block21Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block22Bytes = _getBytes("\n              ");

  private static final byte[] _wl_block23Bytes = _getBytes("\n         ");

  private static final byte[] _wl_block25Bytes = _getBytes("\n           ");

  /**
   * Tabs plus newline written before the first child of the row in _jsp__tag110.
   */
  private static final byte[] _wl_block46Bytes = _getBytes("\t\t\t\t\t \n        ");

  /**
   * Renders the end-time text in the labeled field layout. It has no body, so it writes nothing of
   * its own between start and end.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag
       = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();

      // Injection runs before setPageContext, so injected resources are in place before any
      // lifecycle call.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent must be set before the attribute setters and doStartTag, as the
    // JSP tag lifecycle requires.
    tag.setPageContext(pageContext);
    tag.setParent(parent);;
    tag.setStyleClass(
      
        (String)
          JspRuntimeUtils.convertType("OraDataText", String.class));
    tag.setTextBinding(
      
        (String)
          JspRuntimeUtils.convertType("AWREndTimeString@searchSource@servletRequest", String.class));
    // Ties this text to the field whose id is "endTime", so it shows as that field's labeled
    // content.
    tag.setLabeledNodeId(
      
        (String)
          JspRuntimeUtils.convertType("endTime", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    // 0 is SKIP_BODY and 1 is EVAL_BODY_INCLUDE. 2 is EVAL_BODY_BUFFERED, which needs a BodyTag
    // and a buffered body, so it is rejected instead of being ignored.
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    // 5 is Tag.SKIP_PAGE. The tag is handed to _releaseTags and true goes up so the caller stops
    // rendering. Any other value, normally 6 (EVAL_PAGE), takes the path below.
    if (tag.doEndTag() == 5) {
      currentTag = null;

      _releaseTags(pageContext, tag);
      return true;
    }

    // Normal completion. preDestroy runs before release so injected state is torn down while the
    // tag is still configured.
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Lays out the baseline row: checkbox, 10-wide spacer, then baseline choice. The order of the
   * child calls is the on-screen order.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag
       = null;
    int result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
 
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);;
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each write reproduces the whitespace around a child, and the writes alternate with the
      // child calls. A child returning true stops the row before the remaining text and children
      // are written.
      bw.write(_wl_block46Bytes, "\t\t\t\t\t \n        ");
      if (_jsp__tag111(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block23Bytes, "\n         ");
      if (_jsp__tag112(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block25Bytes, "\n           ");
      if (_jsp__tag113(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block19Bytes, "\n        ");

    }

    if (tag.doEndTag() == 5) {
      currentTag = null;

      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Checkbox that turns baseline search on or off. Its label and tooltip come from the same
   * message key.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CheckBoxTag tag
       = null;
    int result = 0;
    if (tag == null) {
      tag = new CheckBoxTag();
 
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);;       
    tag.setName(
      
        (String)
          JspRuntimeUtils.convertType("AWRBaseline", String.class));
    tag.setTextBinding(
      
        (String)
          JspRuntimeUtils.convertType("AWR_BASELINE@SQLMsg", String.class));
    tag.setShortDescBinding(
      
        (String)
          JspRuntimeUtils.convertType("AWR_BASELINE@SQLMsg", String.class));
    tag.setCheckedBinding(
      
        (String)
          JspRuntimeUtils.convertType("searchAWRBaseline@searchSource@servletRequest", String.class));
    // This disabled binding is shared with the baseline choice in _jsp__tag113, so the checkbox
    // and the choice are disabled together.
    tag.setDisabledBinding(
      
        (String)
          JspRuntimeUtils.convertType("noAWRBaselineAvailable@searchSource@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (tag.doEndTag() == 5) {
      currentTag = null;
 
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Fixed 10-wide gap between the baseline checkbox and the baseline choice.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag
       = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
 
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);;            
    tag.setWidth(
      
        (String)
          JspRuntimeUtils.convertType("10", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (tag.doEndTag() == 5) {
      currentTag = null;

      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Drop-down of baselines. Its options and selected value are both bound to the same searchSource
   * object as the checkbox.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ChoiceTag tag
       = null;
    int result = 0;
    if (tag == null) {
      tag = new ChoiceTag();
 
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);;  
    tag.setName(
      
        (String)
          JspRuntimeUtils.convertType("baselineOption", String.class));
    tag.setId(
      
        (String)
          JspRuntimeUtils.convertType("baseline", String.class));
    tag.setSelectedValueBinding(
      
        (String)
          JspRuntimeUtils.convertType("baselineOption@searchSource@servletRequest", String.class));
    tag.setOptionsBinding(
      
        (String)
          JspRuntimeUtils.convertType("allBaselineOptions@searchSource@servletRequest", String.class));
    // A change submits form 'foo' with event chooseBaseline, so the selection is posted at once
    // rather than with the next normal submit.
    tag.setOnChange(
      
        (String)
          JspRuntimeUtils.convertType("submitForm('foo', true, {'event':'chooseBaseline'})", String.class));
    tag.setDisabledBinding(
      
        (String)
          JspRuntimeUtils.convertType("noAWRBaselineAvailable@searchSource@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (tag.doEndTag() == 5) {
      currentTag = null;

      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Checkbox for SQL tuning set search. It has no disabled binding, unlike the baseline checkbox,
   * so it is never disabled through a binding.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CheckBoxTag tag
       = null;
    int result = 0;
    if (tag == null) {
      tag = new CheckBoxTag();
 
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);;      
    tag.setName(
      
        (String)
          JspRuntimeUtils.convertType("STS", String.class));
    tag.setTextBinding(
      
        (String)
          JspRuntimeUtils.convertType("SQL_TUNING_SET@SQLMsg", String.class));
    tag.setShortDescBinding(
      
        (String)
          JspRuntimeUtils.convertType("SQL_TUNING_SET@SQLMsg", String.class));
    tag.setCheckedBinding(
      
        (String)
          JspRuntimeUtils.convertType("searchSTS@searchSource@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (tag.doEndTag() == 5) {
      currentTag = null;

      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Fixed 10-wide gap in a row layout, the same settings as _jsp__tag112.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag
       = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
 
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);;            
    tag.setWidth(
      
        (String)
          JspRuntimeUtils.convertType("10", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (tag.doEndTag() == 5) {
      currentTag = null;

      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Cell format at 2% width. Only whitespace is written as its body.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag
       = null;
    int result = 0;
    if (tag == null) {
      tag = new CellFormatTag();
 
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);;                     
    tag.setWidth(
      
        (String)
          JspRuntimeUtils.convertType("2%", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Runs only when doStartTag returned EVAL_BODY_INCLUDE. With SKIP_BODY the cell is left
      // empty.
      bw.write(_wl_block19Bytes, "\n        ");

    }

    if (tag.doEndTag() == 5) {
      currentTag = null;

      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Separator whose body holds a spacer, written only when doStartTag lets the body through.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SeparatorTag tag
       = null;
    int result = 0;
    if (tag == null) {
      tag = new SeparatorTag();
 
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);;
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // If the spacer returns true, the closing whitespace and this separator's doEndTag are
      // skipped.
      bw.write(_wl_block22Bytes, "\n              ");
      if (_jsp__tag123(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block21Bytes, "\n            ");

    }

    if (tag.doEndTag() == 5) {
      currentTag = null;
 
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Spacer inside the separator, 10 wide and 7 high.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SeparatorTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag
       = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
 
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);;            
    tag.setWidth(
      
        (String)
          JspRuntimeUtils.convertType("10", String.class));       
    tag.setHeight(
      
        (String)
          JspRuntimeUtils.convertType("7", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (tag.doEndTag() == 5) {
      currentTag = null;
 
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Instruction text shown above the save-to-tuning-set choices.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag
       = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
 
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);;         
    tag.setTextBinding(
      
        (String)
          JspRuntimeUtils.convertType("SAVE_TO_STS_DESC@SQLMsg", String.class));
    tag.setStyleClass(
      
        (String)
          JspRuntimeUtils.convertType("OraInstructionText", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (tag.doEndTag() == 5) {
      currentTag = null;
 
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Radio button choosing to save into an existing SQL tuning set.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RadioButtonTag tag
       = null;
    int result = 0;
    if (tag == null) {
      tag = new RadioButtonTag();
 
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);;                   
    // The name groups this button with any other buttons named saveType, so only one of them can
    // be selected.
    tag.setName(
      
        (String)
          JspRuntimeUtils.convertType("saveType", String.class));
    tag.setValue(
      
        (String)
          JspRuntimeUtils.convertType("saveToExistingSTS", String.class));
    // The selected state comes from searchSQLsBean rather than searchSource. The button shows as
    // selected when that bean's saveType equals "saveToExistingSTS".
    tag.setSelectedValueBinding(
      
        (String)
          JspRuntimeUtils.convertType("saveType@searchSQLsBean@servletRequest", String.class));
    // A click posts form 'foo' with event switchToSaveToExistingSTS, so the page is submitted as
    // soon as this option is picked.
    tag.setOnClick(
      
        (String)
          JspRuntimeUtils.convertType("submitForm('foo', true, {event:'switchToSaveToExistingSTS'})", String.class));
    tag.setTextBinding(
      
        (String)
          JspRuntimeUtils.convertType("SAVE_TO_EXISTING_STS@SQLMsg", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (tag.doEndTag() == 5) {
      currentTag = null;
 
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
}
