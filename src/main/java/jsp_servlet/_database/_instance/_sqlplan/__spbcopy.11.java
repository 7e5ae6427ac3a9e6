package jsp_servlet._database._instance._sqlplan;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Page class for this view. Each private _jsp__tagN method renders one custom tag and returns true
 * only when that tag's doEndTag asked to skip the rest of the page. Every caller must then stop
 * writing and return true as well.
 */
public final class __spbcopy extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * Pre-encoded whitespace written between nested tags. Each bw.write call passes one of these
   * arrays together with the same text as a String, so the two arguments must always stay
   * identical.
   */
  private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block40Bytes = _getBytes(" \n          ");
  /**
   * Renders the SYSOPER choice option. Rendering is fixed to the literal "false", so this option
   * stays out of the output whatever the request holds. The SYSDBA and SYSASM options below take
   * their visibility from a binding instead.
   */
  private boolean _jsp__tag124(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ChoiceTag parent) throws Throwable {
    JspTag _oracle_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.OptionTag _jsp__optionTag_2 = null;
    int result=0;
    // The local is always null here, so every call builds and injects a fresh tag instance before
    // any attribute is set.
    if (_jsp__optionTag_2 == null){
      _jsp__optionTag_2=new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__optionTag_2);
    }
    // The page context and parent are set before the attributes, following the tag contract.
    // Setters and doStartTag may read either of them.
    _jsp__optionTag_2.setPageContext(pageContext);
    _jsp__optionTag_2.setParent(parent);
    _jsp__optionTag_2.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SYSOPER",java.lang.String.class));
    _jsp__optionTag_2.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sysoper",java.lang.String.class));
    _jsp__optionTag_2.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
    activeTag = _jsp__optionTag_2;
    result = _jsp__optionTag_2.doStartTag();
    // SKIP_BODY means nothing is written for the body. Any other result is taken as a request to
    // evaluate the body.
    if (result !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      // This tag is a plain Tag, so no body content can be buffered for it. Returning
      // EVAL_BODY_BUFFERED is treated as a contract error rather than being silently ignored.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE aborts the whole page. The tag chain is released from this tag outward, and true
    // is returned so that every enclosing method stops too.
    if (_jsp__optionTag_2.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, _jsp__optionTag_2);
      return true;
    }
    activeTag = _jsp__optionTag_2.getParent();
    // preDestroy runs before release, so injected resources are cleaned up while the tag still
    // holds the state set on it.
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__optionTag_2);
    _jsp__optionTag_2.release();
    return false;
  }
  /**
   * Renders the SYSDBA option. It appears only when the showSysDba binding on destCredsBean allows
   * it.
   */
  private boolean _jsp__tag125(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ChoiceTag parent) throws Throwable {
    JspTag _oracle_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.OptionTag _jsp__optionTag_4 = null;
    int result=0;
    if (_jsp__optionTag_4 == null){
      _jsp__optionTag_4=new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__optionTag_4);
    }
    _jsp__optionTag_4.setPageContext(pageContext);
    _jsp__optionTag_4.setParent(parent);
    _jsp__optionTag_4.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SYSDBA",java.lang.String.class));
    _jsp__optionTag_4.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sysdba",java.lang.String.class));
    _jsp__optionTag_4.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showSysDba@destCredsBean@servletRequest",java.lang.String.class));
    activeTag = _jsp__optionTag_4;
    result = _jsp__optionTag_4.doStartTag();
    if (result !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__optionTag_4.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, _jsp__optionTag_4);
      return true;
    }
    activeTag = _jsp__optionTag_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__optionTag_4);
    _jsp__optionTag_4.release();
    return false;
  }
  /**
   * Renders the SYSASM option, shown or hidden by the showSysAsm binding in the same way as the
   * SYSDBA option.
   */
  private boolean _jsp__tag126(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ChoiceTag parent) throws Throwable {
    JspTag _oracle_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.OptionTag _jsp__optionTag_6 = null;
    int result=0;
    if (_jsp__optionTag_6 == null){
      _jsp__optionTag_6=new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__optionTag_6);
    }
    _jsp__optionTag_6.setPageContext(pageContext);
    _jsp__optionTag_6.setParent(parent);
    _jsp__optionTag_6.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SYSASM",java.lang.String.class));
    _jsp__optionTag_6.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sysasm",java.lang.String.class));
    _jsp__optionTag_6.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showSysAsm@destCredsBean@servletRequest",java.lang.String.class));
    activeTag = _jsp__optionTag_6;
    result = _jsp__optionTag_6.doStartTag();
    if (result !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__optionTag_6.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, _jsp__optionTag_6);
      return true;
    }
    activeTag = _jsp__optionTag_6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__optionTag_6);
    _jsp__optionTag_6.release();
    return false;
  }
  /**
   * Renders a prompt whose visibility uses the same repMode binding as the checkbox in
   * _jsp__tag128. The two appear or disappear together, and changing one binding without the other
   * splits them.
   */
  private boolean _jsp__tag127(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag _oracle_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag _jsp__promptTag_3 = null;
    int result=0;
    if (_jsp__promptTag_3 == null){
      _jsp__promptTag_3=new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__promptTag_3);
    }
    _jsp__promptTag_3.setPageContext(pageContext);
    _jsp__promptTag_3.setParent(parent);
    _jsp__promptTag_3.setPrompt((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",java.lang.String.class));
    _jsp__promptTag_3.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("repMode@destCredsBean@servletRequest",java.lang.String.class));
    activeTag = _jsp__promptTag_3;
    result = _jsp__promptTag_3.doStartTag();
    if (result !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__promptTag_3.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, _jsp__promptTag_3);
      return true;
    }
    activeTag = _jsp__promptTag_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__promptTag_3);
    _jsp__promptTag_3.release();
    return false;
  }
  /**
   * Renders the destSavePrefCreds checkbox. Visibility, tooltip, label, disabled state and checked
   * state all come from bindings, so this page fixes only the name, the style class and the
   * submitted value.
   */
  private boolean _jsp__tag128(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag _oracle_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CheckBoxTag _jsp__checkBoxTag_1 = null;
    int result=0;
    if (_jsp__checkBoxTag_1 == null){
      _jsp__checkBoxTag_1=new oracle.cabo.ui.jsps.tags.CheckBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__checkBoxTag_1);
    }
    _jsp__checkBoxTag_1.setPageContext(pageContext);
    _jsp__checkBoxTag_1.setParent(parent);
    // The name matches the key used by the checked binding below. Renaming one without the other
    // breaks the round trip of the saved preference.
    _jsp__checkBoxTag_1.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destSavePrefCreds",java.lang.String.class));
    _jsp__checkBoxTag_1.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("repMode@destCredsBean@servletRequest",java.lang.String.class));
    // Tooltip and visible label read the same prefCheck message, so both change together.
    _jsp__checkBoxTag_1.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("prefCheck@credsMsgBundle@servletRequest",java.lang.String.class));
    _jsp__checkBoxTag_1.setDisabledBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("savePrefCredsDisabled@destCredsBean@servletRequest",java.lang.String.class));
    _jsp__checkBoxTag_1.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraFieldText",java.lang.String.class));
    _jsp__checkBoxTag_1.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("prefCheck@credsMsgBundle@servletRequest",java.lang.String.class));
    _jsp__checkBoxTag_1.setCheckedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destSavePrefCreds@defaultBean@servletRequest",java.lang.String.class));
    // This value is sent for the field only when the box is checked.
    _jsp__checkBoxTag_1.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
    activeTag = _jsp__checkBoxTag_1;
    result = _jsp__checkBoxTag_1.doStartTag();
    if (result !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__checkBoxTag_1.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, _jsp__checkBoxTag_1);
      return true;
    }
    activeTag = _jsp__checkBoxTag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__checkBoxTag_1);
    _jsp__checkBoxTag_1.release();
    return false;
  }
  /**
   * Registers the ScheduleBundle message bundle under the given name for later bindings in the
   * enclosing data scope.
   */
  private boolean _jsp__tag130(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
    JspTag _oracle_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag _jsp__bundleTag_6 = null;
    int result=0;
    if (_jsp__bundleTag_6 == null){
      _jsp__bundleTag_6=new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__bundleTag_6);
    }
    _jsp__bundleTag_6.setPageContext(pageContext);
    _jsp__bundleTag_6.setParent(parent);
    // This name is the key that bindings use after the @ sign to refer to this bundle.
    _jsp__bundleTag_6.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ScheduleBundle",java.lang.String.class));
    _jsp__bundleTag_6.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class));
    activeTag = _jsp__bundleTag_6;
    result = _jsp__bundleTag_6.doStartTag();
    if (result !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__bundleTag_6.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, _jsp__bundleTag_6);
      return true;
    }
    activeTag = _jsp__bundleTag_6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__bundleTag_6);
    _jsp__bundleTag_6.release();
    return false;
  }
  /**
   * Registers the dbMsg bundle. The prompts in _jsp__tag137 and _jsp__tag141 bind to
   * JOB_NAME@dbMsg and DESCRIPTION@dbMsg, so they depend on this name staying dbMsg.
   */
  private boolean _jsp__tag131(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
    JspTag _oracle_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag _jsp__bundleTag_8 = null;
    int result=0;
    if (_jsp__bundleTag_8 == null){
      _jsp__bundleTag_8=new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__bundleTag_8);
    }
    _jsp__bundleTag_8.setPageContext(pageContext);
    _jsp__bundleTag_8.setParent(parent);
    _jsp__bundleTag_8.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbMsg",java.lang.String.class));
    _jsp__bundleTag_8.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg",java.lang.String.class));
    activeTag = _jsp__bundleTag_8;
    result = _jsp__bundleTag_8.doStartTag();
    if (result !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__bundleTag_8.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, _jsp__bundleTag_8);
      return true;
    }
    activeTag = _jsp__bundleTag_8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__bundleTag_8);
    _jsp__bundleTag_8.release();
    return false;
  }
  /**
   * Registers the sqlMsg bundle in the same data scope as the other two bundles.
   */
  private boolean _jsp__tag132(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
    JspTag _oracle_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag _jsp__bundleTag_10 = null;
    int result=0;
    if (_jsp__bundleTag_10 == null){
      _jsp__bundleTag_10=new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__bundleTag_10);
    }
    _jsp__bundleTag_10.setPageContext(pageContext);
    _jsp__bundleTag_10.setParent(parent);
    _jsp__bundleTag_10.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sqlMsg",java.lang.String.class));
    _jsp__bundleTag_10.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SQLMsg",java.lang.String.class));
    activeTag = _jsp__bundleTag_10;
    result = _jsp__bundleTag_10.doStartTag();
    if (result !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__bundleTag_10.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, _jsp__bundleTag_10);
      return true;
    }
    activeTag = _jsp__bundleTag_10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__bundleTag_10);
    _jsp__bundleTag_10.release();
    return false;
  }
  /**
   * Right-aligned cell with wrapping disabled that holds the job name prompt.
   */
  private boolean _jsp__tag136(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag _oracle_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__cellFormatTag_10 = null;
    int result=0;
    if (_jsp__cellFormatTag_10 == null){
      _jsp__cellFormatTag_10=new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__cellFormatTag_10);
    }
    _jsp__cellFormatTag_10.setPageContext(pageContext);
    _jsp__cellFormatTag_10.setParent(parent);
    _jsp__cellFormatTag_10.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
    _jsp__cellFormatTag_10.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));
    activeTag = _jsp__cellFormatTag_10;
    result = _jsp__cellFormatTag_10.doStartTag();
    if (result !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
// The body is written straight to the page output, since buffering is rejected above. The leading
// whitespace therefore lands in the response before the child tag renders.
bw.write(_wl_block14Bytes, "\n          ");
      // The child receives this cell as its parent. When it reports SKIP_PAGE, this method returns
      // at once and never reaches doEndTag or release for this cell, because the child has already
      // released the chain.
      if (_jsp__tag137(request, response, pageContext, activeTag, _jsp__cellFormatTag_10))
         return true;
bw.write(_wl_block13Bytes, "\n        ");
    }
    if (_jsp__cellFormatTag_10.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, _jsp__cellFormatTag_10);
      return true;
    }
    activeTag = _jsp__cellFormatTag_10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__cellFormatTag_10);
    _jsp__cellFormatTag_10.release();
    return false;
  }
  /**
   * Job name prompt, with its text taken from the JOB_NAME key of the dbMsg bundle.
   */
  private boolean _jsp__tag137(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    JspTag _oracle_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag _jsp__promptTag_5 = null;
    int result=0;
    if (_jsp__promptTag_5 == null){
      _jsp__promptTag_5=new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__promptTag_5);
    }
    _jsp__promptTag_5.setPageContext(pageContext);
    _jsp__promptTag_5.setParent(parent);
    // Ties the prompt to the node with id jobName, so that id must not change independently.
    _jsp__promptTag_5.setLabeledNodeId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobName",java.lang.String.class));
    _jsp__promptTag_5.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JOB_NAME@dbMsg",java.lang.String.class));
    activeTag = _jsp__promptTag_5;
    result = _jsp__promptTag_5.doStartTag();
    if (result !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__promptTag_5.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, _jsp__promptTag_5);
      return true;
    }
    activeTag = _jsp__promptTag_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__promptTag_5);
    _jsp__promptTag_5.release();
    return false;
  }
  /**
   * Right-aligned cell that holds the description prompt. Unlike the job name cell, wrapping is
   * left at its default here.
   */
  private boolean _jsp__tag140(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag _oracle_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__cellFormatTag_12 = null;
    int result=0;
    if (_jsp__cellFormatTag_12 == null){
      _jsp__cellFormatTag_12=new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__cellFormatTag_12);
    }
    _jsp__cellFormatTag_12.setPageContext(pageContext);
    _jsp__cellFormatTag_12.setParent(parent);
    _jsp__cellFormatTag_12.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));
    activeTag = _jsp__cellFormatTag_12;
    result = _jsp__cellFormatTag_12.doStartTag();
    if (result !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
// This block starts with a space before the newline, unlike the other separators, so the space is
// part of the output.
bw.write(_wl_block40Bytes, " \n          ");
      // A SKIP_PAGE from the child propagates without finishing this cell, in the same way as in
      // _jsp__tag136.
      if (_jsp__tag141(request, response, pageContext, activeTag, _jsp__cellFormatTag_12))
         return true;
bw.write(_wl_block13Bytes, "\n        ");
    }
    if (_jsp__cellFormatTag_12.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, _jsp__cellFormatTag_12);
      return true;
    }
    activeTag = _jsp__cellFormatTag_12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__cellFormatTag_12);
    _jsp__cellFormatTag_12.release();
    return false;
  }
  /**
   * Description prompt with an explicit prompt style class, reading DESCRIPTION from the dbMsg
   * bundle.
   */
  private boolean _jsp__tag141(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    JspTag _oracle_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag _jsp__promptTag_7 = null;
    int result=0;
    if (_jsp__promptTag_7 == null){
      _jsp__promptTag_7=new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__promptTag_7);
    }
    _jsp__promptTag_7.setPageContext(pageContext);
    _jsp__promptTag_7.setParent(parent);
    // Ties the prompt to the node with id jobDesc.
    _jsp__promptTag_7.setLabeledNodeId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobDesc",java.lang.String.class));
    _jsp__promptTag_7.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
    _jsp__promptTag_7.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DESCRIPTION@dbMsg",java.lang.String.class));
    activeTag = _jsp__promptTag_7;
    result = _jsp__promptTag_7.doStartTag();
    if (result !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__promptTag_7.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, _jsp__promptTag_7);
      return true;
    }
    activeTag = _jsp__promptTag_7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__promptTag_7);
    _jsp__promptTag_7.release();
    return false;
  }
  /**
   * Renders one layout row of the enclosing table layout. This row contains the single nested tag
   * from _jsp__tag146.
   */
  private boolean _jsp__tag145(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
    JspTag _oracle_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__rowLayoutTag_8 = null;
    int result=0;
    if (_jsp__rowLayoutTag_8 == null){
      _jsp__rowLayoutTag_8=new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__rowLayoutTag_8);
    }
    _jsp__rowLayoutTag_8.setPageContext(pageContext);
    _jsp__rowLayoutTag_8.setParent(parent);
    activeTag = _jsp__rowLayoutTag_8;
    result = _jsp__rowLayoutTag_8.doStartTag();
    if (result !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
// Two separators are written back to back, so the output holds two newline-and-indent runs before
// the child.
bw.write(_wl_block13Bytes, "\n        ");
bw.write(_wl_block13Bytes, "\n        ");
      // The row is handed to the child as its parent. A true result means the page was aborted
      // further down, and it is passed upward unchanged.
      if (_jsp__tag146(request, response, pageContext, activeTag, _jsp__rowLayoutTag_8))
         return true;
// The shallower indent closes the row body before doEndTag runs.
bw.write(_wl_block12Bytes, "\n      ");
    }
    // As in every tag method, only a SKIP_PAGE result from doEndTag stops the page. Any other
    // result restores the parent as active and releases this row.
    if (_jsp__rowLayoutTag_8.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, _jsp__rowLayoutTag_8);
      return true;
    }
    activeTag = _jsp__rowLayoutTag_8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__rowLayoutTag_8);
    _jsp__rowLayoutTag_8.release();
    return false;
  }
}
