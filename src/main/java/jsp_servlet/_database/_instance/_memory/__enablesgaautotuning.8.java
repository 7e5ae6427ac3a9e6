package jsp_servlet._database._instance._memory;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Methods that build the tag tree for the SGA auto-tuning form: the SGA target size text and
 * message, the size unit choice with its options, and the page buttons with the cancel and OK
 * submit buttons.
 */
public final class __enablesgaautotuning extends JspBase implements StaleIndicator
{
  /**
   * Each array holds the same text as the string literal passed with it to bw.write, so a change
   * to one must be matched in the other.
   */
  private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block35Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block36Bytes = _getBytes("    \n                ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n                \n              ");
  private static final byte[] _wl_block40Bytes = _getBytes("  \n          ");
  private static final byte[] _wl_block41Bytes = _getBytes("  \n        ");

  /**
   * Renders the SGA target size label text inside the given contents tag. Returns true only when
   * SKIP_PAGE was reached and rendering must stop.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before the tag is created.
    ByteWriter bw = (ByteWriter)out;
    
    StyledTextTag styledText = null;
    int result = 0;
    
    if (styledText == null){
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledText);
    }
    // The page context and parent are set before any attribute setter and before doStartTag.
    // getParent below relies on the parent to restore the active tag.
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    
    // The node id SGATargetSize is the same key that the error message in _jsp__tag85 binds to,
    // which ties the label text to that field.
    styledText.setLabeledNodeId((String)JspRuntimeUtils.convertType("SGATargetSize", String.class));
    
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("oraFieldText", String.class));
    
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("AUTOTUNESGASIZETEXT@memoryMsgBundle@servletRequest", String.class));
    _activeTag = styledText;
    
    // SKIP_BODY skips the body. Any other result except a buffered body is accepted, and for this
    // tag without children nothing is written between start and end.
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // The tag does not implement BodyTag, so no buffered body content can be set up for it. A
        // request for a buffered body fails here instead of being written unbuffered.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    
    // A SKIP_PAGE result means the rest of the page must not render. Returning true makes every
    // caller up the chain return true in turn. On this path _releaseTags does the cleanup, so the
    // preDestroy and release calls below are skipped.
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    
    // The active tag goes back to the parent, so it tracks the innermost tag still open once this
    // one is closed.
    _activeTag = styledText.getParent();
    // preDestroy pairs with the inject call above and runs only on the normal path, before
    // release.
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    
    return false;
  }

  /**
   * Renders the error message for the SGA target size field. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    MessageTextTag messageText = null;
    int result = 0;
    
    if (messageText == null){
      messageText = new MessageTextTag();
      DependencyInjectionHelper.inject(pageContext,messageText);
    }
    messageText.setPageContext(pageContext);
    messageText.setParent(parent);
    
    messageText.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
    
    // This binds to the same SGATargetSize key used as the label's node id. With message type
    // error, it shows an error for the target size.
    messageText.setMessageBinding((String)JspRuntimeUtils.convertType("SGATargetSize@msgBox@servletRequest", String.class));
    _activeTag = messageText;
    
    result = messageText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    
    if (messageText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messageText);
      return true;
    }
    
    _activeTag = messageText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageText);
    messageText.release();
    
    return false;
  }

  /**
   * Renders the left-aligned cell of the row that holds the unit choice. Returns true when this
   * tag or any descendant reached SKIP_PAGE.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    CellFormatTag cellFormat = null;
    int result = 0;
    
    if (cellFormat == null){
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    
    // Left alignment applies to the whole cell, which holds the contents and the choice nested in
    // it.
    cellFormat.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    _activeTag = cellFormat;
    
    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // The body is written exactly once: leading whitespace, then the child, then trailing
      // whitespace. The whitespace keeps the markup nesting of the page.
      bw.write(_wl_block15Bytes, "\n            ");
      // A true result means a descendant reached SKIP_PAGE. This method then returns at once,
      // without calling doEndTag on the cell format or releasing it here.
      if ( _jsp__tag87(request, response, pageContext, _activeTag, cellFormat) ) {
        return true;
      }
      
      bw.write(_wl_block14Bytes, "\n          ");
    }
    
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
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
   * Renders the contents wrapper around the unit choice. Returns true when SKIP_PAGE was reached
   * here or below.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ContentsTag contents = null;
    int result = 0;
    
    if (contents == null){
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
      
      bw.write(_wl_block16Bytes, "\n              ");
      if ( _jsp__tag88(request, response, pageContext, _activeTag, contents) ) {
        return true;
      }
      
      bw.write(_wl_block15Bytes, "\n            ");
    }
    
    if (contents.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    
    _activeTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    
    return false;
  }

  /**
   * Renders the unit choice with its MB and GB options. Returns true when SKIP_PAGE was reached
   * here or in an option.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ChoiceTag choice = null;
    int result = 0;
    
    if (choice == null){
      choice = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext,choice);
    }
    choice.setPageContext(pageContext);
    choice.setParent(parent);
    
    // The selected unit is submitted under the name SGATargetSizeUnit. The selected value binding
    // reads the same name from the page bean, so the option whose value matches it is the one
    // preselected.
    choice.setName((String)JspRuntimeUtils.convertType("SGATargetSizeUnit", String.class));
    
    choice.setShortDescBinding((String)JspRuntimeUtils.convertType("TOTAL_SGA_SIZE_UNIT@memoryMsgBundle@servletRequest", String.class));
    
    choice.setSelectedValueBinding((String)JspRuntimeUtils.convertType("SGATargetSizeUnit@memObj@pageBean@servletRequest", String.class));
    _activeTag = choice;
    
    result = choice.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block35Bytes, "\n                ");
      // MB is rendered before GB, so the list shows MB first. If MB returns true, GB is never
      // rendered.
      if ( _jsp__tag89(request, response, pageContext, _activeTag, choice) ) {
        return true;
      }
      
      bw.write(_wl_block36Bytes, "    \n                ");
      if ( _jsp__tag90(request, response, pageContext, _activeTag, choice) ) {
        return true;
      }
      
      bw.write(_wl_block37Bytes, "\n                \n              ");
    }
    
    if (choice.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, choice);
      return true;
    }
    
    _activeTag = choice.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, choice);
    choice.release();
    
    return false;
  }

  /**
   * Renders the MB option of the unit choice. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    OptionTag mbOption = null;
    int result = 0;
    
    if (mbOption == null){
      mbOption = new OptionTag();
      DependencyInjectionHelper.inject(pageContext,mbOption);
    }
    mbOption.setPageContext(pageContext);
    mbOption.setParent(parent);
    
    mbOption.setText((String)JspRuntimeUtils.convertType("MB", String.class));
    
    // The value, not the text, is what is submitted and compared with the selected value binding.
    // Both are MB here, and the GB option follows the same rule.
    mbOption.setValue((String)JspRuntimeUtils.convertType("MB", String.class));
    _activeTag = mbOption;
    
    result = mbOption.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    
    if (mbOption.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, mbOption);
      return true;
    }
    
    _activeTag = mbOption.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, mbOption);
    mbOption.release();
    
    return false;
  }

  /**
   * Renders the GB option of the unit choice. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    OptionTag gbOption = null;
    int result = 0;
    
    if (gbOption == null){
      gbOption = new OptionTag();
      DependencyInjectionHelper.inject(pageContext,gbOption);
    }
    gbOption.setPageContext(pageContext);
    gbOption.setParent(parent);
    
    gbOption.setText((String)JspRuntimeUtils.convertType("GB", String.class));
    
    gbOption.setValue((String)JspRuntimeUtils.convertType("GB", String.class));
    _activeTag = gbOption;
    
    result = gbOption.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    
    if (gbOption.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, gbOption);
      return true;
    }
    
    _activeTag = gbOption.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, gbOption);
    gbOption.release();
    
    return false;
  }

  /**
   * Renders the page buttons area of the page layout. Returns true when SKIP_PAGE was reached here
   * or below.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    PageButtonsTag pageButtons = null;
    int result = 0;
    
    if (pageButtons == null){
      pageButtons = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext,pageButtons);
    }
    pageButtons.setPageContext(pageContext);
    pageButtons.setParent(parent);
    
    _activeTag = pageButtons;
    
    result = pageButtons.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block13Bytes, "\n        ");
      if ( _jsp__tag92(request, response, pageContext, _activeTag, pageButtons) ) {
        return true;
      }
      
      bw.write(_wl_block12Bytes, "\n      ");
    }
    
    if (pageButtons.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, pageButtons);
      return true;
    }
    
    _activeTag = pageButtons.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageButtons);
    pageButtons.release();
    
    return false;
  }

  /**
   * Renders the button bar holding cancel and OK in that order. Returns true when SKIP_PAGE was
   * reached here or in a button.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    PageButtonBarTag pageButtonBar = null;
    int result = 0;
    
    if (pageButtonBar == null){
      pageButtonBar = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,pageButtonBar);
    }
    pageButtonBar.setPageContext(pageContext);
    pageButtonBar.setParent(parent);
    
    _activeTag = pageButtonBar;
    
    result = pageButtonBar.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block14Bytes, "\n          ");
      if ( _jsp__tag93(request, response, pageContext, _activeTag, pageButtonBar) ) {
        return true;
      }
      
      // Cancel is written before OK, which fixes their order in the button bar. If cancel returns
      // true, OK is never rendered.
      bw.write(_wl_block40Bytes, "  \n          ");
      if ( _jsp__tag94(request, response, pageContext, _activeTag, pageButtonBar) ) {
        return true;
      }
      
      bw.write(_wl_block41Bytes, "  \n        ");
    }
    
    if (pageButtonBar.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, pageButtonBar);
      return true;
    }
    
    _activeTag = pageButtonBar.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar);
    pageButtonBar.release();
    
    return false;
  }

  /**
   * Renders the cancel submit button. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SubmitButtonTag cancelButton = null;
    int result = 0;
    
    if (cancelButton == null){
      cancelButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext,cancelButton);
    }
    cancelButton.setPageContext(pageContext);
    cancelButton.setParent(parent);
    
    // Both buttons submit under the name event. Only the value tells the handler which one was
    // pressed, so cancelEnableAutoTuning and okEnableAutoTuning must stay distinct.
    cancelButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
    
    cancelButton.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest", String.class));
    
    cancelButton.setValue((String)JspRuntimeUtils.convertType("cancelEnableAutoTuning", String.class));
    _activeTag = cancelButton;
    
    result = cancelButton.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    
    if (cancelButton.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cancelButton);
      return true;
    }
    
    _activeTag = cancelButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cancelButton);
    cancelButton.release();
    
    return false;
  }

  /**
   * Renders the OK submit button. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SubmitButtonTag okButton = null;
    int result = 0;
    
    if (okButton == null){
      okButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext,okButton);
    }
    okButton.setPageContext(pageContext);
    okButton.setParent(parent);
    
    okButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
    
    okButton.setTextBinding((String)JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest", String.class));
    
    // This value must differ from the cancel button's value, because both share the name event.
    okButton.setValue((String)JspRuntimeUtils.convertType("okEnableAutoTuning", String.class));
    _activeTag = okButton;
    
    result = okButton.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    
    if (okButton.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, okButton);
      return true;
    }
    
    _activeTag = okButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, okButton);
    okButton.release();
    
    return false;
  }

}
