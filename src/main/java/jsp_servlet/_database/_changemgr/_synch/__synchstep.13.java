package jsp_servlet._database._changemgr._synch;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the synch step page. Each _jsp__tagNNN method drives one custom tag through the
 * classic tag lifecycle and returns true only when that tag returned SKIP_PAGE from doEndTag.
 * Every caller must then return true at once so nothing further is written.
 */
public final class __synchstep extends JspBase implements StaleIndicator {
  /**
   * Each write passes one of these arrays together with a string holding the same text. Change
   * both together so the two never disagree.
   */
  private static final byte[] _wl_block0Bytes = _getBytes( " \n" );
  private static final byte[] _wl_block1Bytes = _getBytes( "\n" );
  private static final byte[] _wl_block63Bytes = _getBytes( "\t\n" );
  
  
  /**
   * Checkbox for saving preferred credentials, placed inside a ContentsTag. Whether it is
   * rendered, disabled or checked comes from bindings, so the bean decides all three on each
   * request.
   */
  private boolean _jsp__tag131(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag, 
                               ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    
    CheckBoxTag checkBox = null;
    int result = 0;
    if (checkBox == null) {
      checkBox = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, checkBox);
    }
    
    // The tag lifecycle needs the page context and parent set before any attribute setter or
    // doStartTag. Keep these two calls first.
    checkBox.setPageContext(pageContext);
    checkBox.setParent(parent);
    
    checkBox.setName((String) JspRuntimeUtils.convertType("savePrefCreds",String.class));
    
    checkBox.setRenderedBinding((String)
                                JspRuntimeUtils.convertType("repMode@synchHostCredsBean@servletRequest",String.class));
    
    // The tooltip and the visible label use the same bundle key, so changing the key changes both.
    checkBox.setShortDescBinding((String)
                                 JspRuntimeUtils.convertType("prefCheck@credsMsgBundle",String.class));
    
    checkBox.setDisabledBinding((String)
                                JspRuntimeUtils.convertType("savePrefCredsDisabled@synchHostCredsBean@servletRequest",String.class));
    
    checkBox.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText",String.class));
    
    checkBox.setTextBinding((String) JspRuntimeUtils.convertType("prefCheck@credsMsgBundle",String.class));
    
    checkBox.setCheckedBinding((String)
                               JspRuntimeUtils.convertType("savePrefCreds@synchHostCredsBean@servletRequest",String.class));
    
    // The literal "true" is the submitted value. The checked state is bound separately through
    // setCheckedBinding.
    checkBox.setValue((String) JspRuntimeUtils.convertType("true",String.class));
    
    currentTag = checkBox;
    
    result = checkBox.doStartTag();
    
    // These tag classes do not implement BodyTag, so a buffered body cannot be honoured. That
    // return value raises a JspTagException rather than losing the body silently.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the tag goes to _releaseTags and true climbs back up through every caller,
    // which stops the page. The normal release steps below are skipped on this path.
    if (checkBox.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,  checkBox);
      return true;
    }
    // Normal completion: the current tag goes back to the parent, and the preDestroy callbacks run
    // before release() resets the tag.
    currentTag = checkBox.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, checkBox);
    checkBox.release();
    return false;
    
  }  
  
  
  /**
   * Declares the message bundle named "ScheduleBundle". The radio buttons and date prompt refer to
   * it in their "...@ScheduleBundle" bindings, so this name and those suffixes must match.
   */
  private boolean _jsp__tag133(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag, 
                               DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    
    BundleTag bundle = null;
    int result = 0;
    if (bundle == null) {
      bundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundle);
    }
    
    bundle.setPageContext(pageContext);
    bundle.setParent(parent);
    
    bundle.setName((String) JspRuntimeUtils.convertType("ScheduleBundle",String.class));
    
    bundle.setBundleClass((String)
                          JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
    
    currentTag = bundle;
    
    result = bundle.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (bundle.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,  bundle);
      return true;
    }
    currentTag = bundle.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundle);
    bundle.release();
    return false;
    
  }  
  
  
  private boolean _jsp__tag136(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag, 
                               TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    
    RowLayoutTag row = null;
    int result = 0;
    if (row == null) {
      row = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, row);
    }
    
    row.setPageContext(pageContext);
    row.setParent(parent);
    
    currentTag = row;
    
    result = row.doStartTag();
    
    // The body, meaning the whitespace plus the nested radio button, is written only when
    // doStartTag did not return SKIP_BODY.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bw.write(_wl_block1Bytes,"\n");
      bw.write(_wl_block1Bytes,"\n");
      
      // A true result means the nested tag already handled SKIP_PAGE. This row returns without its
      // own doEndTag or release.
      if (_jsp__tag137(request,response,pageContext,currentTag,row)) { return true; }
      bw.write(_wl_block1Bytes,"\n");
    }
    if (row.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,  row);
      return true;
    }
    currentTag = row.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, row);
    row.release();
    return false;
    
  }  
  
  
  /**
   * The "now" option. It has the same name and selected-value binding as the "later" option in
   * _jsp__tag139, so the two form one group. The button whose value equals the bound value is the
   * one shown selected.
   */
  private boolean _jsp__tag137(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag, 
                               RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    
    RadioButtonTag radio = null;
    int result = 0;
    if (radio == null) {
      radio = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, radio);
    }
    
    radio.setPageContext(pageContext);
    radio.setParent(parent);
    
    radio.setName((String)JspRuntimeUtils.convertType("scheduleTypeSB",String.class));
    radio.setValue((String)JspRuntimeUtils.convertType("now",String.class));
    
    radio.setSelectedValueBinding((String)
                                  JspRuntimeUtils.convertType("scheduleTypeSB@scheduleBean@servletRequest",String.class));
    
    radio.setTextBinding((String)
                         JspRuntimeUtils.convertType("IMMEDIATELY@ScheduleBundle",String.class));
    
    radio.setShortDescBinding((String)
                              JspRuntimeUtils.convertType("IMMEDIATELY@ScheduleBundle",String.class));
    
    radio.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class));
    
    currentTag = radio;
    
    result = radio.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (radio.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,  radio);
      return true;
    }
    currentTag = radio.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, radio);
    radio.release();
    return false;
    
  }  
  
  
  /**
   * Row holding the "later" radio button. The flow matches _jsp__tag136, but the body ends with a
   * tab and newline instead of a bare newline.
   */
  private boolean _jsp__tag138(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag, 
                               TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    
    RowLayoutTag row = null;
    int result = 0;
    if (row == null) {
      row = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, row);
    }
    
    row.setPageContext(pageContext);
    row.setParent(parent);
    
    currentTag = row;
    
    result = row.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bw.write(_wl_block1Bytes,"\n");
      bw.write(_wl_block1Bytes,"\n");
      
      if (_jsp__tag139(request,response,pageContext,currentTag,row)) { return true; }
      bw.write(_wl_block63Bytes,"\t\n");
    }
    if (row.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,  row);
      return true;
    }
    currentTag = row.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, row);
    row.release();
    return false;
    
  }  
  
  
  /**
   * The "later" option of the scheduleTypeSB group. Keep its name and binding identical to
   * _jsp__tag137, or the two buttons stop excluding each other.
   */
  private boolean _jsp__tag139(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag, 
                               RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    
    RadioButtonTag radio = null;
    int result = 0;
    if (radio == null) {
      radio = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, radio);
    }
    
    radio.setPageContext(pageContext);
    radio.setParent(parent);
    
    radio.setName((String)JspRuntimeUtils.convertType("scheduleTypeSB",String.class));
    radio.setValue((String)JspRuntimeUtils.convertType("later",String.class));
    
    radio.setSelectedValueBinding((String)
                                  JspRuntimeUtils.convertType("scheduleTypeSB@scheduleBean@servletRequest",String.class));
    
    radio.setTextBinding((String)
                         JspRuntimeUtils.convertType("LATER@ScheduleBundle",String.class));
    
    radio.setShortDescBinding((String)
                              JspRuntimeUtils.convertType("LATER@ScheduleBundle",String.class));
    
    radio.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class));
    
    currentTag = radio;
    
    result = radio.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (radio.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,  radio);
      return true;
    }
    currentTag = radio.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, radio);
    radio.release();
    return false;
    
  }  
  
  
  /**
   * Right-aligned cell that wraps the date prompt. It returns true early if the prompt asked to
   * skip the page.
   */
  private boolean _jsp__tag141(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag, 
                               RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    
    CellFormatTag cell = null;
    int result = 0;
    if (cell == null) {
      cell = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cell);
    }
    
    cell.setPageContext(pageContext);
    cell.setParent(parent);
    
    cell.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
    
    currentTag = cell;
    
    result = cell.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bw.write(_wl_block1Bytes,"\n");
      
      if (_jsp__tag142(request,response,pageContext,currentTag,cell)) { return true; }
      
      bw.write(_wl_block1Bytes,"\n");
    }
    if (cell.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,  cell);
      return true;
    }
    currentTag = cell.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cell);
    cell.release();
    return false;
    
  }  
  
  
  /**
   * Prompt labelled from the DATE key. The labelled node id must equal the id of the start date
   * field, or the label points at no field.
   */
  private boolean _jsp__tag142(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag, 
                               CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    
    MessagePromptTag prompt = null;
    int result = 0;
    if (prompt == null) {
      prompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, prompt);
    }
    
    prompt.setPageContext(pageContext);
    prompt.setParent(parent);
    
    prompt.setLabeledNodeId((String)JspRuntimeUtils.convertType("startDateSB",String.class));
    
    prompt.setPromptBinding((String)
                            JspRuntimeUtils.convertType("DATE@ScheduleBundle",String.class));
    
    currentTag = prompt;
    
    result = prompt.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (prompt.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,  prompt);
      return true;
    }
    currentTag = prompt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, prompt);
    prompt.release();
    return false;
    
  }  
  
  
  /**
   * On-submit validation for a date field, with one medium-style date validater inside it.
   */
  private boolean _jsp__tag146(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag, 
                               MessageDateFieldTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    
    OnSubmitValidaterTag validater = null;
    int result = 0;
    if (validater == null) {
      validater = new OnSubmitValidaterTag();
      DependencyInjectionHelper.inject(pageContext, validater);
    }
    
    validater.setPageContext(pageContext);
    validater.setParent(parent);
    
    currentTag = validater;
    
    result = validater.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bw.write(_wl_block1Bytes,"\n");
      
      // As in the row tags, a true result from the child ends this method before doEndTag.
      if (_jsp__tag147(request,response,pageContext,currentTag,validater)) { return true; }
      
      // This closing block is a space plus newline, while _jsp__tag150 writes a bare newline here.
      // The output differs only in whitespace.
      bw.write(_wl_block0Bytes," \n");
    }
    if (validater.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,  validater);
      return true;
    }
    currentTag = validater.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, validater);
    validater.release();
    return false;
    
  }  
  
  
  /**
   * Date validater that sets only a date style ("medium") and gives no explicit pattern.
   */
  private boolean _jsp__tag147(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag, 
                               OnSubmitValidaterTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    
    DateValidaterTag dateValidater = null;
    int result = 0;
    if (dateValidater == null) {
      dateValidater = new DateValidaterTag();
      DependencyInjectionHelper.inject(pageContext, dateValidater);
    }
    
    dateValidater.setPageContext(pageContext);
    dateValidater.setParent(parent);
    
    dateValidater.setDateStyle((String) JspRuntimeUtils.convertType("medium",String.class));
    
    currentTag = dateValidater;
    
    result = dateValidater.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (dateValidater.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,  dateValidater);
      return true;
    }
    currentTag = dateValidater.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dateValidater);
    dateValidater.release();
    return false;
    
  }  
  
  
  /**
   * On-submit validation for a second date field. It has the same flow as _jsp__tag146 but nests
   * the long-style validater from _jsp__tag151.
   */
  private boolean _jsp__tag150(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag, 
                               MessageDateFieldTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    
    OnSubmitValidaterTag validater = null;
    int result = 0;
    if (validater == null) {
      validater = new OnSubmitValidaterTag();
      DependencyInjectionHelper.inject(pageContext, validater);
    }
    
    validater.setPageContext(pageContext);
    validater.setParent(parent);
    
    currentTag = validater;
    
    result = validater.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bw.write(_wl_block1Bytes,"\n");
      
      if (_jsp__tag151(request,response,pageContext,currentTag,validater)) { return true; }
      
      bw.write(_wl_block1Bytes,"\n");
    }
    if (validater.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,  validater);
      return true;
    }
    currentTag = validater.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, validater);
    validater.release();
    return false;
    
  }  
  
  
  private boolean _jsp__tag151(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag, 
                               OnSubmitValidaterTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    
    DateValidaterTag dateValidater = null;
    int result = 0;
    if (dateValidater == null) {
      dateValidater = new DateValidaterTag();
      DependencyInjectionHelper.inject(pageContext, dateValidater);
    }
    
    dateValidater.setPageContext(pageContext);
    dateValidater.setParent(parent);
    
    // Here both a style and an explicit pattern are set. In MMM-dd-yyyy, MMM is an abbreviated
    // month name, dd a two-digit day and yyyy a four-digit year, joined by hyphens.
    dateValidater.setDateStyle((String) JspRuntimeUtils.convertType("long",String.class));
    
    dateValidater.setPattern((String) JspRuntimeUtils.convertType("MMM-dd-yyyy",String.class));
    
    currentTag = dateValidater;
    
    result = dateValidater.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (dateValidater.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,  dateValidater);
      return true;
    }
    currentTag = dateValidater.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dateValidater);
    dateValidater.release();
    return false;
    
  }  
  
}
