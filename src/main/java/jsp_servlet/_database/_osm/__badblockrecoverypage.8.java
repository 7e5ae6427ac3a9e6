package jsp_servlet._database._osm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.DecimalValidaterTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated page class for the bad-block recovery page. These methods render the
 * block-number recovery form: the stack and labeled-field layouts, the from/to block
 * inputs with their validators, the error message, and the credential radio rows.
 */
public final class __badblockrecoverypage extends JspBase implements StaleIndicator {
  private static final byte[] _wl_block31Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block32Bytes = _getBytes("\n                     ");
  private static final byte[] _wl_block33Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block35Bytes = _getBytes("\n                          ");
  private static final byte[] _wl_block36Bytes = _getBytes(" \n                     ");

  /**
   * Renders the stack that holds the block-number fields and then the error message below them.
   * Returns true when a tag asked to skip the rest of the page; every caller then returns at once.
   * False means rendering goes on.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag _parent) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StackLayoutTag stackLayout = null;
    int __tagReturnValue = 0;
    if (stackLayout == null) {
      stackLayout = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayout);
    }
    // The JSP tag contract requires the page context and the parent to be set before doStartTag is
    // called.
    stackLayout.setPageContext(pageContext);
    stackLayout.setParent(_parent);
    __currentTag = stackLayout;
    __tagReturnValue = stackLayout.doStartTag();
    // doStartTag returns 0 (SKIP_BODY) to leave out the body, 1 (EVAL_BODY_INCLUDE) to render it,
    // or 2 (EVAL_BODY_BUFFERED). Only BodyTag implementations may return 2, so it is rejected
    // here.
    if (__tagReturnValue != 0) {
      if (__tagReturnValue == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each write pairs a byte array with the same text as a string. If either is edited, both
      // must keep identical whitespace.
      byteWriter.write(_wl_block32Bytes, "\n                     ");
      if (_jsp__tag80(request, response, pageContext, __currentTag, stackLayout)) {
        return true;
      }
      // The error message is rendered after the labeled fields, so it appears below both block
      // inputs.
      byteWriter.write(_wl_block36Bytes, " \n                     ");
      if (_jsp__tag87(request, response, pageContext, __currentTag, stackLayout)) {
        return true;
      }
      byteWriter.write(_wl_block31Bytes, "\n                    ");
    } 
    // 5 is SKIP_PAGE. The tag then goes to _releaseTags instead of the normal cleanup below, and
    // true tells callers to stop rendering.
    if (stackLayout.doEndTag() == 5) {
      __currentTag = null;
      _releaseTags(pageContext, stackLayout);
      return true;
    } 
    __currentTag = stackLayout.getParent();
    // preDestroy runs before release, so the injected state is torn down before the tag resets
    // itself.
    DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
    stackLayout.release();
    return false;
  }
  
  /**
   * Lays out the from-block input and then the to-block input, with a label width of 25. It has
   * the same return contract as _jsp__tag79.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, StackLayoutTag _parent) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LabeledFieldLayoutTag labeledField = null;
    int __tagReturnValue = 0;
    if (labeledField == null) {
      labeledField = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, labeledField);
    }
    labeledField.setPageContext(pageContext);
    labeledField.setParent(_parent);
    // Tag attributes are passed as strings, even numeric ones such as this width.
    labeledField.setLabelWidth((String)JspRuntimeUtils.convertType("25", String.class));
    __currentTag = labeledField;
    __tagReturnValue = labeledField.doStartTag();
    if (__tagReturnValue != 0) {
      if (__tagReturnValue == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block33Bytes, "\n                      ");
      if (_jsp__tag81(request, response, pageContext, __currentTag, labeledField)) {
        return true;
      }
      byteWriter.write(_wl_block33Bytes, "\n                      ");
      if (_jsp__tag84(request, response, pageContext, __currentTag, labeledField)) {
        return true;
      }
      byteWriter.write(_wl_block32Bytes, "\n                     ");
    } 
    if (labeledField.doEndTag() == 5) {
      __currentTag = null;
      _releaseTags(pageContext, labeledField);
      return true;
    } 
    __currentTag = labeledField.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, labeledField);
    labeledField.release();
    return false;
  }
  
  /**
   * Renders the required from-block text field, 20 columns wide, with its prompt bound to
   * FROM_BLOCK_NUM@osmMsgs. Its body holds the validator chain.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, LabeledFieldLayoutTag _parent) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageTextInputTag fromBlockInput = null;
    int __tagReturnValue = 0;
    if (fromBlockInput == null) {
      fromBlockInput = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, fromBlockInput);
    }
    fromBlockInput.setPageContext(pageContext);
    fromBlockInput.setParent(_parent);
    // The field is submitted as blockNumberFrom. Its initial text comes from
    // blockNumberFrom@defaultBean@servletRequest.
    fromBlockInput
      .setName((String)JspRuntimeUtils.convertType("blockNumberFrom", String.class));
    fromBlockInput
      .setPromptBinding((String)JspRuntimeUtils.convertType("FROM_BLOCK_NUM@osmMsgs", String.class));
    fromBlockInput
      .setTextBinding((String)JspRuntimeUtils.convertType("blockNumberFrom@defaultBean@servletRequest", String.class));
    fromBlockInput.setRequired((String)JspRuntimeUtils.convertType("yes", String.class));
    fromBlockInput.setColumns((String)JspRuntimeUtils.convertType("20", String.class));
    __currentTag = fromBlockInput;
    __tagReturnValue = fromBlockInput.doStartTag();
    if (__tagReturnValue != 0) {
      if (__tagReturnValue == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block34Bytes, "\n                        ");
      if (_jsp__tag82(request, response, pageContext, __currentTag, fromBlockInput)) {
        return true;
      }
      byteWriter.write(_wl_block33Bytes, "\n                      ");
    } 
    if (fromBlockInput.doEndTag() == 5) {
      __currentTag = null;
      _releaseTags(pageContext, fromBlockInput);
      return true;
    } 
    __currentTag = fromBlockInput.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, fromBlockInput);
    fromBlockInput.release();
    return false;
  }
  
  /**
   * Holds the decimal validator for the from-block field. Its only child is _jsp__tag83.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, MessageTextInputTag _parent) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    OnSubmitValidaterTag fromBlockSubmitValidater = null;
    int __tagReturnValue = 0;
    if (fromBlockSubmitValidater == null) {
      fromBlockSubmitValidater = new OnSubmitValidaterTag();
      DependencyInjectionHelper.inject(pageContext, fromBlockSubmitValidater);
    }
    fromBlockSubmitValidater.setPageContext(pageContext);
    fromBlockSubmitValidater.setParent(_parent);
    __currentTag = fromBlockSubmitValidater;
    __tagReturnValue = fromBlockSubmitValidater.doStartTag();
    if (__tagReturnValue != 0) {
      if (__tagReturnValue == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block35Bytes, "\n                          ");
      if (_jsp__tag83(request, response, pageContext, __currentTag, fromBlockSubmitValidater)) {
        return true;
      }
      byteWriter.write(_wl_block34Bytes, "\n                        ");
    } 
    if (fromBlockSubmitValidater.doEndTag() == 5) {
      __currentTag = null;
      _releaseTags(pageContext, fromBlockSubmitValidater);
      return true;
    } 
    __currentTag = fromBlockSubmitValidater.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, fromBlockSubmitValidater);
    fromBlockSubmitValidater.release();
    return false;
  }
  
  /**
   * Requires the from-block value to be a decimal with a max scale of 0, meaning no digits after
   * the decimal point: 42 passes and 42.5 fails.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, OnSubmitValidaterTag _parent) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DecimalValidaterTag fromBlockDecimalValidater = null;
    int __tagReturnValue = 0;
    if (fromBlockDecimalValidater == null) {
      fromBlockDecimalValidater = new DecimalValidaterTag();
      DependencyInjectionHelper.inject(pageContext, fromBlockDecimalValidater);
    }
    fromBlockDecimalValidater.setPageContext(pageContext);
    fromBlockDecimalValidater.setParent(_parent);
    fromBlockDecimalValidater
      .setMaxScale((String)JspRuntimeUtils.convertType("0", String.class));
    __currentTag = fromBlockDecimalValidater;
    __tagReturnValue = fromBlockDecimalValidater.doStartTag();
    // Any nonzero result other than 2 falls through to doEndTag, because this tag has no body to
    // render.
    if (__tagReturnValue != 0 && 
      __tagReturnValue == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    if (fromBlockDecimalValidater.doEndTag() == 5) {
      __currentTag = null;
      _releaseTags(pageContext, fromBlockDecimalValidater);
      return true;
    } 
    __currentTag = fromBlockDecimalValidater.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, fromBlockDecimalValidater);
    fromBlockDecimalValidater.release();
    return false;
  }
  
  /**
   * Renders the required to-block field with the same settings as the from-block field: 20
   * columns, with its prompt bound to TO_BLOCK_NUM@osmMsgs.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, LabeledFieldLayoutTag _parent) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageTextInputTag toBlockInput = null;
    int __tagReturnValue = 0;
    if (toBlockInput == null) {
      toBlockInput = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, toBlockInput);
    }
    toBlockInput.setPageContext(pageContext);
    toBlockInput.setParent(_parent);
    // The field is submitted as blockNumberTo. Its initial text comes from
    // blockNumberTo@defaultBean@servletRequest.
    toBlockInput
      .setName((String)JspRuntimeUtils.convertType("blockNumberTo", String.class));
    toBlockInput
      .setPromptBinding((String)JspRuntimeUtils.convertType("TO_BLOCK_NUM@osmMsgs", String.class));
    toBlockInput
      .setTextBinding((String)JspRuntimeUtils.convertType("blockNumberTo@defaultBean@servletRequest", String.class));
    toBlockInput.setRequired((String)JspRuntimeUtils.convertType("yes", String.class));
    toBlockInput.setColumns((String)JspRuntimeUtils.convertType("20", String.class));
    __currentTag = toBlockInput;
    __tagReturnValue = toBlockInput.doStartTag();
    if (__tagReturnValue != 0) {
      if (__tagReturnValue == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block34Bytes, "\n                        ");
      if (_jsp__tag85(request, response, pageContext, __currentTag, toBlockInput)) {
        return true;
      }
      byteWriter.write(_wl_block33Bytes, "\n                      ");
    } 
    if (toBlockInput.doEndTag() == 5) {
      __currentTag = null;
      _releaseTags(pageContext, toBlockInput);
      return true;
    } 
    __currentTag = toBlockInput.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, toBlockInput);
    toBlockInput.release();
    return false;
  }
  
  /**
   * Holds the decimal validator for the to-block field. Its only child is _jsp__tag86.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, MessageTextInputTag _parent) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    OnSubmitValidaterTag toBlockSubmitValidater = null;
    int __tagReturnValue = 0;
    if (toBlockSubmitValidater == null) {
      toBlockSubmitValidater = new OnSubmitValidaterTag();
      DependencyInjectionHelper.inject(pageContext, toBlockSubmitValidater);
    }
    toBlockSubmitValidater.setPageContext(pageContext);
    toBlockSubmitValidater.setParent(_parent);
    __currentTag = toBlockSubmitValidater;
    __tagReturnValue = toBlockSubmitValidater.doStartTag();
    if (__tagReturnValue != 0) {
      if (__tagReturnValue == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block35Bytes, "\n                          ");
      if (_jsp__tag86(request, response, pageContext, __currentTag, toBlockSubmitValidater)) {
        return true;
      }
      byteWriter.write(_wl_block34Bytes, "\n                        ");
    } 
    if (toBlockSubmitValidater.doEndTag() == 5) {
      __currentTag = null;
      _releaseTags(pageContext, toBlockSubmitValidater);
      return true;
    } 
    __currentTag = toBlockSubmitValidater.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, toBlockSubmitValidater);
    toBlockSubmitValidater.release();
    return false;
  }
  
  /**
   * Requires the to-block value to have a max scale of 0, the same rule as the from-block field: 7
   * passes and 7.0001 fails.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, OnSubmitValidaterTag _parent) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DecimalValidaterTag toBlockDecimalValidater = null;
    int __tagReturnValue = 0;
    if (toBlockDecimalValidater == null) {
      toBlockDecimalValidater = new DecimalValidaterTag();
      DependencyInjectionHelper.inject(pageContext, toBlockDecimalValidater);
    }
    toBlockDecimalValidater.setPageContext(pageContext);
    toBlockDecimalValidater.setParent(_parent);
    toBlockDecimalValidater
      .setMaxScale((String)JspRuntimeUtils.convertType("0", String.class));
    __currentTag = toBlockDecimalValidater;
    __tagReturnValue = toBlockDecimalValidater.doStartTag();
    // With no body, any nonzero result other than 2 goes straight to doEndTag.
    if (__tagReturnValue != 0 && 
      __tagReturnValue == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    if (toBlockDecimalValidater.doEndTag() == 5) {
      __currentTag = null;
      _releaseTags(pageContext, toBlockDecimalValidater);
      return true;
    } 
    __currentTag = toBlockDecimalValidater.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, toBlockDecimalValidater);
    toBlockDecimalValidater.release();
    return false;
  }
  
  /**
   * Shows the error message text under the two block fields. It writes no body text of its own.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, StackLayoutTag _parent) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageTextTag blockNumberError = null;
    int __tagReturnValue = 0;
    if (blockNumberError == null) {
      blockNumberError = new MessageTextTag();
      DependencyInjectionHelper.inject(pageContext, blockNumberError);
    }
    blockNumberError.setPageContext(pageContext);
    blockNumberError.setParent(_parent);
    // Only the error stored under blockNumberTo in errors@servletRequest is bound here.
    blockNumberError
      .setMessageBinding((String)JspRuntimeUtils.convertType("blockNumberTo@errors@servletRequest", String.class));
    // The message type error marks this text as an error message, not as plain information.
    blockNumberError
      .setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
    __currentTag = blockNumberError;
    __tagReturnValue = blockNumberError.doStartTag();
    if (__tagReturnValue != 0 && 
      __tagReturnValue == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    if (blockNumberError.doEndTag() == 5) {
      __currentTag = null;
      _releaseTags(pageContext, blockNumberError);
      return true;
    } 
    __currentTag = blockNumberError.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, blockNumberError);
    blockNumberError.release();
    return false;
  }
  
  /**
   * Renders one table row that holds the preferred-credentials radio. It has the same return
   * contract as the other tag methods.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableLayoutTag _parent) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag credentialRow = null;
    int __tagReturnValue = 0;
    if (credentialRow == null) {
      credentialRow = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, credentialRow);
    }
    credentialRow.setPageContext(pageContext);
    credentialRow.setParent(_parent);
    __currentTag = credentialRow;
    __tagReturnValue = credentialRow.doStartTag();
    if (__tagReturnValue != 0) {
      if (__tagReturnValue == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block33Bytes, "\n                      ");
      if (_jsp__tag92(request, response, pageContext, __currentTag, credentialRow)) {
        return true;
      }
      byteWriter.write(_wl_block31Bytes, "\n                    ");
    } 
    if (credentialRow.doEndTag() == 5) {
      __currentTag = null;
      _releaseTags(pageContext, credentialRow);
      return true;
    } 
    __currentTag = credentialRow.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, credentialRow);
    credentialRow.release();
    return false;
  }
  
  /**
   * Renders the radio button that picks the preferred credentials. Its label is bound to
   * USE_PREF_CREDS@osmMsgs.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag _parent) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RadioButtonTag usePrefCredsRadio = null;
    int __tagReturnValue = 0;
    if (usePrefCredsRadio == null) {
      usePrefCredsRadio = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, usePrefCredsRadio);
    }
    usePrefCredsRadio.setPageContext(pageContext);
    usePrefCredsRadio.setParent(_parent);
    // Radios that share the name useCredOption form one group, so at most one value is submitted.
    // This radio submits usePrefCreds.
    usePrefCredsRadio
      .setName((String)JspRuntimeUtils.convertType("useCredOption", String.class));
    usePrefCredsRadio
      .setTextBinding((String)JspRuntimeUtils.convertType("USE_PREF_CREDS@osmMsgs", String.class));
    usePrefCredsRadio
      .setValue((String)JspRuntimeUtils.convertType("usePrefCreds", String.class));
    // Whether the radio is disabled and whether it starts selected both come from request-scoped
    // bindings, not from constants.
    usePrefCredsRadio
      .setDisabledBinding((String)JspRuntimeUtils.convertType("disablePrefCreds@defaultBean@servletRequest", String.class));
    usePrefCredsRadio
      .setSelectedBinding((String)JspRuntimeUtils.convertType("usePrefCredsOption@defaultBean@servletRequest", String.class));
    __currentTag = usePrefCredsRadio;
    __tagReturnValue = usePrefCredsRadio.doStartTag();
    // A radio has no body, so any result other than 2 goes straight to doEndTag.
    if (__tagReturnValue != 0 && 
      __tagReturnValue == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    if (usePrefCredsRadio.doEndTag() == 5) {
      __currentTag = null;
      _releaseTags(pageContext, usePrefCredsRadio);
      return true;
    } 
    __currentTag = usePrefCredsRadio.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, usePrefCredsRadio);
    usePrefCredsRadio.release();
    return false;
  }
  
  /**
   * Renders a second table row whose only content is _jsp__tag94, written between two line breaks.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableLayoutTag _parent) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag credentialRowWrapper = null;
    int __tagReturnValue = 0;
    if (credentialRowWrapper == null) {
      credentialRowWrapper = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, credentialRowWrapper);
    }
    credentialRowWrapper.setPageContext(pageContext);
    credentialRowWrapper.setParent(_parent);
    __currentTag = credentialRowWrapper;
    __tagReturnValue = credentialRowWrapper.doStartTag();
    if (__tagReturnValue != 0) {
      if (__tagReturnValue == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The same whitespace array is written before and after the child, so the row content sits
      // on its own line.
      byteWriter.write(_wl_block31Bytes, "\n                    ");
      if (_jsp__tag94(request, response, pageContext, __currentTag, credentialRowWrapper)) {
        return true;
      }
      byteWriter.write(_wl_block31Bytes, "\n                    ");
    } 
    if (credentialRowWrapper.doEndTag() == 5) {
      __currentTag = null;
      _releaseTags(pageContext, credentialRowWrapper);
      return true;
    } 
    __currentTag = credentialRowWrapper.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, credentialRowWrapper);
    credentialRowWrapper.release();
    return false;
  }
}
