package jsp_servlet._database._dataguard;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;

/**
 * Page class for the create options form. Each _jsp__tag method drives one custom tag through its
 * lifecycle: setPageContext, setParent, attribute setters, doStartTag, body, doEndTag. Nested tags
 * are rendered by calling the child tag's method from inside the parent's body.
 */
public final class __createoptions extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Whitespace blocks written between tags. Each byte array is passed to ByteWriter.write together
   * with the same text as a String, so editing one without the other makes the pair disagree.
   */
  private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block38Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block56Bytes = _getBytes("\n\n                ");

  /**
   * Renders a LabeledFieldLayoutTag with a 20% label width around the primary connect identifier
   * contents. Returns true when any tag in this subtree ended with SKIP_PAGE, and every caller
   * must then stop writing and return true at once. A false result means rendering continues with
   * the next sibling.
   */
  private boolean _jsp__tag260(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.ContentsTag __activeTag1) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __tag260 = null;
    int __result260 = 0;

    if (__tag260 == null) {
      __tag260 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
      // Injection runs once for each new instance, before the page context or any attribute is
      // set.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag260);
    }
    // The page context and parent are set before any attribute setter and before doStartTag, as
    // the tag lifecycle expects. The parent is the enclosing tag passed in by the caller.
    __tag260.setPageContext(pageContext);
    __tag260.setParent(__activeTag1);
    __tag260.setLabelWidth((String) JspRuntimeUtils.convertType("20%", String.class));
     __activeTag = __tag260;
    __result260 = __tag260.doStartTag();
    if (__result260 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // A tag that does not implement BodyTag has no body content to buffer into, so this return
      // value is rejected with a JspTagException.
      if (__result260 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n              ");
      if (_jsp__tag261(request, response, pageContext, __activeTag, __tag260))
        return true;
      {
        bw.write(_wl_block16Bytes, "\n            ");
      }
    }
    // SKIP_PAGE takes a separate cleanup path. _releaseTags handles this tag instead of preDestroy
    // and release, and true is passed up through every enclosing method so nothing after it is
    // written.
    if (__tag260.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __tag260);
      return true;
    }
    __activeTag = __tag260.getParent();
    // On a normal end, preDestroy runs before release, and the method returns false so the caller
    // goes on to the next sibling.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag260);
    __tag260.release();
    return false;
  }

  /**
   * Writes three children in a fixed order: the existing-identifier radio, the custom-identifier
   * radio, then the address text input, with blank-line whitespace between them. If any child
   * returns true, this method returns at once, so later children and the closing whitespace are
   * not written.
   */
  private boolean _jsp__tag261(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __activeTag2) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __tag261 = null;
    int __result261 = 0;

    if (__tag261 == null) {
      __tag261 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag261);
    }
    __tag261.setPageContext(pageContext);
    __tag261.setParent(__activeTag2);
     __activeTag = __tag261;
    __result261 = __tag261.doStartTag();
    if (__result261 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result261 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block38Bytes, "\n                ");
      if (_jsp__tag262(request, response, pageContext, __activeTag, __tag261))
        return true;
      bw.write(_wl_block56Bytes, "\n\n                ");
      if (_jsp__tag263(request, response, pageContext, __activeTag, __tag261))
        return true;
      bw.write(_wl_block56Bytes, "\n\n                ");
      if (_jsp__tag264(request, response, pageContext, __activeTag, __tag261))
        return true;
      {
        bw.write(_wl_block17Bytes, "\n              ");
      }
    }
    if (__tag261.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __tag261);
      return true;
    }
    __activeTag = __tag261.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag261);
    __tag261.release();
    return false;
  }

  private boolean _jsp__tag262(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.ContentsTag __activeTag3) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessageRadioButtonTag __tag262 = null;
    int __result262 = 0;

    if (__tag262 == null) {
      __tag262 = new oracle.cabo.ui.jsps.tags.MessageRadioButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag262);
    }
    __tag262.setPageContext(pageContext);
    __tag262.setParent(__activeTag3);
    // This name and the selected-value binding are shared with the radio in _jsp__tag263, which
    // makes the two buttons one group. This button carries EM_CONNECT_IDENTIFIER and the other
    // carries CUSTOM_CONNECT_IDENTIFIER. Renaming only one of them splits the group.
    __tag262.setName((String) JspRuntimeUtils.convertType("pmryDGAddressSelection", String.class));
    __tag262.setValue((String) JspRuntimeUtils.convertType("EM_CONNECT_IDENTIFIER", String.class));
    __tag262.setTextBinding((String) JspRuntimeUtils.convertType("ConnectIDMessageExisting@defaultMsgBundle@servletRequest", String.class));
    __tag262.setSelectedValueBinding((String) JspRuntimeUtils.convertType("pmryDGAddressSelection@defaultBean@servletRequest", String.class));
    // The same showPmryDGAddress binding controls rendering of both primary radios and the primary
    // text input, so the three appear or disappear together.
    __tag262.setRenderedBinding((String) JspRuntimeUtils.convertType("showPmryDGAddress@defaultBean@servletRequest", String.class));
    // Only this first button sets the prompt binding, the required flag and the tip. The second
    // button in the group uses a single-space prompt.
    __tag262.setPromptBinding((String) JspRuntimeUtils.convertType("PrimaryDGConnectIdentifier@defaultMsgBundle@servletRequest", String.class));
    __tag262.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class));
    __tag262.setTipBinding((String) JspRuntimeUtils.convertType("PrimaryConnectIdentifierDefaultTipExisting@defaultMsgBundle@servletRequest", String.class));
    // The two buttons call different page functions: disablePmryDGAddressField() here and
    // enablePmryDGAddressField() in _jsp__tag263. These names must match functions available in
    // the rendered page.
    __tag262.setOnClick((String) JspRuntimeUtils.convertType("disablePmryDGAddressField()", String.class));
     __activeTag = __tag262;
    __result262 = __tag262.doStartTag();
    if (__result262 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result262 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag262.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __tag262);
      return true;
    }
    __activeTag = __tag262.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag262);
    __tag262.release();
    return false;
  }

  private boolean _jsp__tag263(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.ContentsTag __activeTag4) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessageRadioButtonTag __tag263 = null;
    int __result263 = 0;

    if (__tag263 == null) {
      __tag263 = new oracle.cabo.ui.jsps.tags.MessageRadioButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag263);
    }
    __tag263.setPageContext(pageContext);
    __tag263.setParent(__activeTag4);
    __tag263.setName((String) JspRuntimeUtils.convertType("pmryDGAddressSelection", String.class));
    __tag263.setValue((String) JspRuntimeUtils.convertType("CUSTOM_CONNECT_IDENTIFIER", String.class));
    __tag263.setTextBinding((String) JspRuntimeUtils.convertType("ConnectIDMessage2@defaultMsgBundle@servletRequest", String.class));
    __tag263.setRenderedBinding((String) JspRuntimeUtils.convertType("showPmryDGAddress@defaultBean@servletRequest", String.class));
    __tag263.setSelectedValueBinding((String) JspRuntimeUtils.convertType("pmryDGAddressSelection@defaultBean@servletRequest", String.class));
    __tag263.setPrompt((String) JspRuntimeUtils.convertType(" ", String.class));
    __tag263.setOnClick((String) JspRuntimeUtils.convertType("enablePmryDGAddressField()", String.class));
     __activeTag = __tag263;
    __result263 = __tag263.doStartTag();
    if (__result263 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result263 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag263.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __tag263);
      return true;
    }
    __activeTag = __tag263.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag263);
    __tag263.release();
    return false;
  }

  private boolean _jsp__tag264(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.ContentsTag __activeTag5) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessageTextInputTag __tag264 = null;
    int __result264 = 0;

    if (__tag264 == null) {
      __tag264 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag264);
    }
    __tag264.setPageContext(pageContext);
    __tag264.setParent(__activeTag5);
    // The text input uses the same rendered binding as the primary radios and is sized at 3 rows
    // by 80 columns.
    __tag264.setName((String) JspRuntimeUtils.convertType("pmryDGAddress", String.class));
    __tag264.setTextBinding((String) JspRuntimeUtils.convertType("pmryDGAddress@defaultBean@servletRequest", String.class));
    __tag264.setTipBinding((String) JspRuntimeUtils.convertType("PrimaryConnectIdentifierCustomTip@defaultMsgBundle@servletRequest", String.class));
    __tag264.setRenderedBinding((String) JspRuntimeUtils.convertType("showPmryDGAddress@defaultBean@servletRequest", String.class));
    __tag264.setRows((String) JspRuntimeUtils.convertType("3", String.class));
    __tag264.setColumns((String) JspRuntimeUtils.convertType("80", String.class));
     __activeTag = __tag264;
    __result264 = __tag264.doStartTag();
    if (__result264 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result264 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag264.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __tag264);
      return true;
    }
    __activeTag = __tag264.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag264);
    __tag264.release();
    return false;
  }

  /**
   * Standby counterpart of _jsp__tag260: the same 20% layout wrapping the standby contents, with
   * the same true-means-stop return rule.
   */
  private boolean _jsp__tag265(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.ContentsTag __activeTag6) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __tag265 = null;
    int __result265 = 0;

    if (__tag265 == null) {
      __tag265 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag265);
    }
    __tag265.setPageContext(pageContext);
    __tag265.setParent(__activeTag6);
    __tag265.setLabelWidth((String) JspRuntimeUtils.convertType("20%", String.class));
     __activeTag = __tag265;
    __result265 = __tag265.doStartTag();
    if (__result265 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result265 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n              ");
      if (_jsp__tag266(request, response, pageContext, __activeTag, __tag265))
        return true;
      {
        bw.write(_wl_block16Bytes, "\n            ");
      }
    }
    if (__tag265.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __tag265);
      return true;
    }
    __activeTag = __tag265.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag265);
    __tag265.release();
    return false;
  }

  /**
   * Same order as _jsp__tag261 for the standby side: the existing-identifier radio, the
   * custom-identifier radio, then the text input. A true result from any child ends the method
   * immediately.
   */
  private boolean _jsp__tag266(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __activeTag7) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __tag266 = null;
    int __result266 = 0;

    if (__tag266 == null) {
      __tag266 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag266);
    }
    __tag266.setPageContext(pageContext);
    __tag266.setParent(__activeTag7);
     __activeTag = __tag266;
    __result266 = __tag266.doStartTag();
    if (__result266 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result266 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block38Bytes, "\n                ");
      if (_jsp__tag267(request, response, pageContext, __activeTag, __tag266))
        return true;
      bw.write(_wl_block56Bytes, "\n\n                ");
      if (_jsp__tag268(request, response, pageContext, __activeTag, __tag266))
        return true;
      bw.write(_wl_block56Bytes, "\n\n                ");
      if (_jsp__tag269(request, response, pageContext, __activeTag, __tag266))
        return true;
      {
        bw.write(_wl_block17Bytes, "\n              ");
      }
    }
    if (__tag266.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __tag266);
      return true;
    }
    __activeTag = __tag266.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag266);
    __tag266.release();
    return false;
  }

  private boolean _jsp__tag267(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.ContentsTag __activeTag8) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessageRadioButtonTag __tag267 = null;
    int __result267 = 0;

    if (__tag267 == null) {
      __tag267 = new oracle.cabo.ui.jsps.tags.MessageRadioButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag267);
    }
    __tag267.setPageContext(pageContext);
    __tag267.setParent(__activeTag8);
    // The standby radios form their own group under stbyDGAddressSelection, with the same two
    // values as the primary group. Unlike the primary radios, neither standby button sets a
    // rendered binding.
    __tag267.setName((String) JspRuntimeUtils.convertType("stbyDGAddressSelection", String.class));
    __tag267.setValue((String) JspRuntimeUtils.convertType("EM_CONNECT_IDENTIFIER", String.class));
    __tag267.setTextBinding((String) JspRuntimeUtils.convertType("ConnectIDMessageExisting@defaultMsgBundle@servletRequest", String.class));
    __tag267.setSelectedValueBinding((String) JspRuntimeUtils.convertType("stbyDGAddressSelection@defaultBean@servletRequest", String.class));
    __tag267.setPromptBinding((String) JspRuntimeUtils.convertType("StandbyDGConnectIdentifier@defaultMsgBundle@servletRequest", String.class));
    __tag267.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class));
    __tag267.setTipBinding((String) JspRuntimeUtils.convertType("StandbyConnectIdentifierDefaultTipExisting@defaultMsgBundle@servletRequest", String.class));
    // disableStbyDGAddressField() here pairs with enableStbyDGAddressField() on the
    // custom-identifier button in _jsp__tag268.
    __tag267.setOnClick((String) JspRuntimeUtils.convertType("disableStbyDGAddressField()", String.class));
     __activeTag = __tag267;
    __result267 = __tag267.doStartTag();
    if (__result267 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result267 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag267.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __tag267);
      return true;
    }
    __activeTag = __tag267.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag267);
    __tag267.release();
    return false;
  }

  private boolean _jsp__tag268(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.ContentsTag __activeTag9) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessageRadioButtonTag __tag268 = null;
    int __result268 = 0;

    if (__tag268 == null) {
      __tag268 = new oracle.cabo.ui.jsps.tags.MessageRadioButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag268);
    }
    __tag268.setPageContext(pageContext);
    __tag268.setParent(__activeTag9);
    __tag268.setName((String) JspRuntimeUtils.convertType("stbyDGAddressSelection", String.class));
    __tag268.setValue((String) JspRuntimeUtils.convertType("CUSTOM_CONNECT_IDENTIFIER", String.class));
    __tag268.setTextBinding((String) JspRuntimeUtils.convertType("ConnectIDMessage2@defaultMsgBundle@servletRequest", String.class));
    __tag268.setSelectedValueBinding((String) JspRuntimeUtils.convertType("stbyDGAddressSelection@defaultBean@servletRequest", String.class));
    // A single-space prompt is used here instead of a bound message. Only the first standby button
    // takes the StandbyDGConnectIdentifier prompt and the required flag.
    __tag268.setPrompt((String) JspRuntimeUtils.convertType(" ", String.class));
    __tag268.setOnClick((String) JspRuntimeUtils.convertType("enableStbyDGAddressField()", String.class));
     __activeTag = __tag268;
    __result268 = __tag268.doStartTag();
    if (__result268 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result268 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag268.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __tag268);
      return true;
    }
    __activeTag = __tag268.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag268);
    __tag268.release();
    return false;
  }

  private boolean _jsp__tag269(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.ContentsTag __activeTag10) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessageTextInputTag __tag269 = null;
    int __result269 = 0;

    if (__tag269 == null) {
      __tag269 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag269);
    }
    __tag269.setPageContext(pageContext);
    __tag269.setParent(__activeTag10);
    // The standby input is named DGAddress rather than following the stby prefix of its radios.
    // Its rendering depends on is11g, while the standby radios set no rendered binding.
    __tag269.setName((String) JspRuntimeUtils.convertType("DGAddress", String.class));
    __tag269.setTextBinding((String) JspRuntimeUtils.convertType("DGAddress@defaultBean@servletRequest", String.class));
    __tag269.setTipBinding((String) JspRuntimeUtils.convertType("StandbyConnectIdentifierCustomTip@defaultMsgBundle@servletRequest", String.class));
    __tag269.setRenderedBinding((String) JspRuntimeUtils.convertType("is11g@defaultBean@servletRequest", String.class));
    __tag269.setRows((String) JspRuntimeUtils.convertType("3", String.class));
    __tag269.setColumns((String) JspRuntimeUtils.convertType("80", String.class));
     __activeTag = __tag269;
    __result269 = __tag269.doStartTag();
    if (__result269 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result269 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag269.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __tag269);
      return true;
    }
    __activeTag = __tag269.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag269);
    __tag269.release();
    return false;
  }
}
