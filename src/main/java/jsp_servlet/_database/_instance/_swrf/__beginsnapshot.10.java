package jsp_servlet._database._instance._swrf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.SingleSelectionTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders page controls as a chain of custom tags. Each _jsp__tagNNN method drives one tag through
 * its lifecycle under the given parent. It returns true only when that tag's doEndTag answered
 * SKIP_PAGE, and every caller must then return true at once.
 */
public final class __beginsnapshot extends JspBase implements StaleIndicator {

  /**
   * Whitespace kept as bytes. Each bw.write call passes the bytes and the same text as a string,
   * so the two arguments must stay identical.
   */
  private static final byte[] _wl_block39Bytes;
  static {
    _wl_block39Bytes = _getBytes("\n                    ");
  }
  private static final byte[] _wl_block53Bytes;
  static {
    _wl_block53Bytes = _getBytes("\n                  ");
  }
  private static final byte[] _wl_block54Bytes;
  static {
    _wl_block54Bytes = _getBytes(" \n                    ");
  }

  /**
   * Delete button. It posts event=deleteSingle, and its label comes from the DELETE key.
   */
  private boolean _jsp__tag103(ServletRequest request,
                                       ServletResponse response,
                                       PageContext pageContext,
                                       JspTag activeTag,
                                       SingleSelectionTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag __jsp_tag_2 = null;
    int __jsp_eval_2 = 0;
    if (__jsp_tag_2 == null) {
      __jsp_tag_2 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_2);
    }
    __jsp_tag_2.setPageContext(pageContext);
    __jsp_tag_2.setParent(parent);
    // All the submit buttons share the field name "event". The server tells them apart only by the
    // value.
    __jsp_tag_2.setName((String)JspRuntimeUtils.convertType("event", String.class));
    __jsp_tag_2.setValue((String)JspRuntimeUtils.convertType("deleteSingle", String.class));
    __jsp_tag_2.setTextBinding((String)JspRuntimeUtils.convertType("DELETE@DBMsgBundle@servletRequest", String.class));
    currentTag = __jsp_tag_2;
    // Per the JSP Tag constants, 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is
    // EVAL_BODY_BUFFERED. This tag has no body, so 1 simply falls through to doEndTag.
    __jsp_eval_2 = __jsp_tag_2.doStartTag();
    if (__jsp_eval_2 != 0) {
      if (__jsp_eval_2 == 2) {
        // EVAL_BODY_BUFFERED needs a BodyTag to receive the buffered content, so returning it here
        // is a contract violation and is raised at once.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } // if StartTag
    // 5 is SKIP_PAGE. The tags are released and true is returned so that no caller writes any
    // further output.
    if (__jsp_tag_2.doEndTag() == 5 ) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_2);
      return true;
    }
    // Normal path. preDestroy comes before release and matches the inject call made when the tag
    // was created. Returning false lets the caller keep rendering.
    currentTag = __jsp_tag_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_2);
    __jsp_tag_2.release();
    return false;
  }

  /**
   * Spacer that sits between the controls of the same parent.
   */
  private boolean _jsp__tag104(ServletRequest request,
                                       ServletResponse response,
                                       PageContext pageContext,
                                       JspTag activeTag,
                                       SingleSelectionTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __jsp_tag_1 = null;
    int __jsp_eval_1 = 0;
    if (__jsp_tag_1 == null) {
      __jsp_tag_1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
    }
    __jsp_tag_1.setPageContext(pageContext);
    __jsp_tag_1.setParent(parent);
    // The width is passed as the string "10", not as a number, because the setter takes a String.
    __jsp_tag_1.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = __jsp_tag_1;
    __jsp_eval_1 = __jsp_tag_1.doStartTag();
    if (__jsp_eval_1 != 0) {
      if (__jsp_eval_1 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } // if StartTag
    if (__jsp_tag_1.doEndTag() == 5 ) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_1);
      return true;
    }
    currentTag = __jsp_tag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
    __jsp_tag_1.release();
    return false;
  }

  /**
   * Prompt labelled from the ACTIONS key, placed in front of the action choice.
   */
  private boolean _jsp__tag105(ServletRequest request,
                                       ServletResponse response,
                                       PageContext pageContext,
                                       JspTag activeTag,
                                       SingleSelectionTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag __jsp_tag_0 = null;
    int __jsp_eval_0 = 0;
    if (__jsp_tag_0 == null) {
      __jsp_tag_0 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    __jsp_tag_0.setParent(parent);
    __jsp_tag_0.setPromptBinding((String)JspRuntimeUtils.convertType("ACTIONS@DBMsgBundle@servletRequest", String.class));
    currentTag = __jsp_tag_0;
    __jsp_eval_0 = __jsp_tag_0.doStartTag();
    if (__jsp_eval_0 != 0) {
      if (__jsp_eval_0 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } // if StartTag
    if (__jsp_tag_0.doEndTag() == 5 ) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_0);
      return true;
    }
    currentTag = __jsp_tag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
    __jsp_tag_0.release();
    return false;
  }

  /**
   * Second spacer. It has the same width of "10" as _jsp__tag104 and is a separate tag instance.
   */
  private boolean _jsp__tag106(ServletRequest request,
                                       ServletResponse response,
                                       PageContext pageContext,
                                       JspTag activeTag,
                                       SingleSelectionTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __jsp_tag_3 = null;
    int __jsp_eval_3 = 0;
    if (__jsp_tag_3 == null) {
      __jsp_tag_3 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
    }
    __jsp_tag_3.setPageContext(pageContext);
    __jsp_tag_3.setParent(parent);
    __jsp_tag_3.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = __jsp_tag_3;
    __jsp_eval_3 = __jsp_tag_3.doStartTag();
    if (__jsp_eval_3 != 0) {
      if (__jsp_eval_3 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } // if StartTag
    if (__jsp_tag_3.doEndTag() == 5 ) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_3);
      return true;
    }
    currentTag = __jsp_tag_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_3);
    __jsp_tag_3.release();
    return false;
  }

  /**
   * Action drop-down named selectedAction, with six options. Its body (whitespace plus options) is
   * written only when doStartTag returns a non-zero value. When it returns 0 the options are never
   * rendered, but doEndTag still runs.
   */
  private boolean _jsp__tag107(ServletRequest request,
                                       ServletResponse response,
                                       PageContext pageContext,
                                       JspTag activeTag,
                                       SingleSelectionTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ChoiceTag __jsp_tag_4 = null;
    int __jsp_eval_4 = 0;
    if (__jsp_tag_4 == null) {
      __jsp_tag_4 = new oracle.cabo.ui.jsps.tags.ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_4);
    }
    __jsp_tag_4.setPageContext(pageContext);
    __jsp_tag_4.setParent(parent);
    __jsp_tag_4.setName((String)JspRuntimeUtils.convertType("selectedAction", String.class));
    // The short description reuses the ACTIONS key that also labels the prompt in _jsp__tag105.
    __jsp_tag_4.setShortDescBinding((String)JspRuntimeUtils.convertType("ACTIONS@DBMsgBundle@servletRequest", String.class));
    currentTag = __jsp_tag_4;
    __jsp_eval_4 = __jsp_tag_4.doStartTag();
    if (__jsp_eval_4 != 0) {
      if (__jsp_eval_4 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The do/while(false) body runs exactly once. If any option returns true, this method
      // returns immediately. The remaining options, the trailing whitespace and this tag's own
      // doEndTag are then skipped.
      do{
        // Each option receives this ChoiceTag as its parent. Changing the parent would detach the
        // option from the choice.
        bw.write(_wl_block39Bytes, "\n                    ");
        if (_jsp__tag108(request,response,pageContext,currentTag,__jsp_tag_4))
          return true;
        bw.write(_wl_block39Bytes, "\n                    ");
        if (_jsp__tag109(request,response,pageContext,currentTag,__jsp_tag_4))
          return true;
        bw.write(_wl_block39Bytes, "\n                    ");
        if (_jsp__tag110(request,response,pageContext,currentTag,__jsp_tag_4))
          return true;
        // This block starts with a space that the others lack. It keeps the page text before the
        // fourth option exactly as written.
        bw.write(_wl_block54Bytes, " \n                    ");
        if (_jsp__tag111(request,response,pageContext,currentTag,__jsp_tag_4))
          return true;
        bw.write(_wl_block39Bytes, "\n                    ");
        if (_jsp__tag112(request,response,pageContext,currentTag,__jsp_tag_4))
          return true;
        bw.write(_wl_block39Bytes, "\n                    ");
        if (_jsp__tag113(request,response,pageContext,currentTag,__jsp_tag_4))
          return true;
        // This closing block is two characters shorter than the others. It matches the indentation
        // of the end of the choice.
        bw.write(_wl_block53Bytes, "\n                  ");
      } while (false);
    } // if startTag
    // doEndTag runs after the options, so the choice closes only once all six have been written.
    if (__jsp_tag_4.doEndTag() == 5 ) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_4);
      return true;
    }
    currentTag = __jsp_tag_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_4);
    __jsp_tag_4.release();
    return false;
  }

  /**
   * Option CREATE_BASELINE. Its text key and its submitted value have the same name, but they are
   * set separately, so renaming one leaves the other unchanged.
   */
  private boolean _jsp__tag108(ServletRequest request,
                                       ServletResponse response,
                                       PageContext pageContext,
                                       JspTag activeTag,
                                       oracle.cabo.ui.jsps.tags.ChoiceTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag __jsp_tag_5 = null;
    int __jsp_eval_5 = 0;
    if (__jsp_tag_5 == null) {
      __jsp_tag_5 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);
    }
    __jsp_tag_5.setPageContext(pageContext);
    __jsp_tag_5.setParent(parent);
    __jsp_tag_5.setTextBinding((String)JspRuntimeUtils.convertType("CREATE_BASELINE@DBMsgBundle@servletRequest", String.class));
    __jsp_tag_5.setValue((String)JspRuntimeUtils.convertType("CREATE_BASELINE", String.class));
    // This is the only option with a rendered binding. It appears only when isVersionLessThan11g
    // on snapshotsBean allows it, and the other five are always offered.
    __jsp_tag_5.setRenderedBinding((String)JspRuntimeUtils.convertType("isVersionLessThan11g@snapshotsBean@servletRequest", String.class));
    currentTag = __jsp_tag_5;
    __jsp_eval_5 = __jsp_tag_5.doStartTag();
    if (__jsp_eval_5 != 0) {
      if (__jsp_eval_5 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } // if StartTag
    if (__jsp_tag_5.doEndTag() == 5 ) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_5);
      return true;
    }
    currentTag = __jsp_tag_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_5);
    __jsp_tag_5.release();
    return false;
  }

  /**
   * Option CREATE_STS. The submitted value and the label key are set separately.
   */
  private boolean _jsp__tag109(ServletRequest request,
                                       ServletResponse response,
                                       PageContext pageContext,
                                       JspTag activeTag,
                                       oracle.cabo.ui.jsps.tags.ChoiceTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag __jsp_tag_6 = null;
    int __jsp_eval_6 = 0;
    if (__jsp_tag_6 == null) {
      __jsp_tag_6 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);
    }
    __jsp_tag_6.setPageContext(pageContext);
    __jsp_tag_6.setParent(parent);
    __jsp_tag_6.setTextBinding((String)JspRuntimeUtils.convertType("CREATE_STS@DBMsgBundle@servletRequest", String.class));
    __jsp_tag_6.setValue((String)JspRuntimeUtils.convertType("CREATE_STS", String.class));
    currentTag = __jsp_tag_6;
    __jsp_eval_6 = __jsp_tag_6.doStartTag();
    if (__jsp_eval_6 != 0) {
      if (__jsp_eval_6 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } // if StartTag
    if (__jsp_tag_6.doEndTag() == 5 ) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_6);
      return true;
    }
    currentTag = __jsp_tag_6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_6);
    __jsp_tag_6.release();
    return false;
  }

  /**
   * Option VIEW_REPORT. The submitted value and the label key are set separately.
   */
  private boolean _jsp__tag110(ServletRequest request,
                                       ServletResponse response,
                                       PageContext pageContext,
                                       JspTag activeTag,
                                       oracle.cabo.ui.jsps.tags.ChoiceTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag __jsp_tag_7 = null;
    int __jsp_eval_7 = 0;
    if (__jsp_tag_7 == null) {
      __jsp_tag_7 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);
    }
    __jsp_tag_7.setPageContext(pageContext);
    __jsp_tag_7.setParent(parent);
    __jsp_tag_7.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_REPORT@DBMsgBundle@servletRequest", String.class));
    __jsp_tag_7.setValue((String)JspRuntimeUtils.convertType("VIEW_REPORT", String.class));
    currentTag = __jsp_tag_7;
    __jsp_eval_7 = __jsp_tag_7.doStartTag();
    if (__jsp_eval_7 != 0) {
      if (__jsp_eval_7 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } // if StartTag
    if (__jsp_tag_7.doEndTag() == 5 ) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_7);
      return true;
    }
    currentTag = __jsp_tag_7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_7);
    __jsp_tag_7.release();
    return false;
  }

  /**
   * Option CREATE_ADDM_TASK. Its text is preceded by the block with the leading space.
   */
  private boolean _jsp__tag111(ServletRequest request,
                                       ServletResponse response,
                                       PageContext pageContext,
                                       JspTag activeTag,
                                       oracle.cabo.ui.jsps.tags.ChoiceTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag __jsp_tag_8 = null;
    int __jsp_eval_8 = 0;
    if (__jsp_tag_8 == null) {
      __jsp_tag_8 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_8);
    }
    __jsp_tag_8.setPageContext(pageContext);
    __jsp_tag_8.setParent(parent);
    __jsp_tag_8.setTextBinding((String)JspRuntimeUtils.convertType("CREATE_ADDM_TASK@DBMsgBundle@servletRequest", String.class));
    __jsp_tag_8.setValue((String)JspRuntimeUtils.convertType("CREATE_ADDM_TASK", String.class));
    currentTag = __jsp_tag_8;
    __jsp_eval_8 = __jsp_tag_8.doStartTag();
    if (__jsp_eval_8 != 0) {
      if (__jsp_eval_8 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } // if StartTag
    if (__jsp_tag_8.doEndTag() == 5 ) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_8);
      return true;
    }
    currentTag = __jsp_tag_8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_8);
    __jsp_tag_8.release();
    return false;
  }

  /**
   * Option DELETE_SNAPSHOTS. The submitted value and the label key are set separately.
   */
  private boolean _jsp__tag112(ServletRequest request,
                                       ServletResponse response,
                                       PageContext pageContext,
                                       JspTag activeTag,
                                       oracle.cabo.ui.jsps.tags.ChoiceTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag __jsp_tag_9 = null;
    int __jsp_eval_9 = 0;
    if (__jsp_tag_9 == null) {
      __jsp_tag_9 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_9);
    }
    __jsp_tag_9.setPageContext(pageContext);
    __jsp_tag_9.setParent(parent);
    __jsp_tag_9.setTextBinding((String)JspRuntimeUtils.convertType("DELETE_SNAPSHOTS@DBMsgBundle@servletRequest", String.class));
    __jsp_tag_9.setValue((String)JspRuntimeUtils.convertType("DELETE_SNAPSHOTS", String.class));
    currentTag = __jsp_tag_9;
    __jsp_eval_9 = __jsp_tag_9.doStartTag();
    if (__jsp_eval_9 != 0) {
      if (__jsp_eval_9 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } // if StartTag
    if (__jsp_tag_9.doEndTag() == 5 ) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_9);
      return true;
    }
    currentTag = __jsp_tag_9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_9);
    __jsp_tag_9.release();
    return false;
  }

  /**
   * Option COMPARE, the last one in the choice. After it, the choice writes its closing
   * whitespace.
   */
  private boolean _jsp__tag113(ServletRequest request,
                                       ServletResponse response,
                                       PageContext pageContext,
                                       JspTag activeTag,
                                       oracle.cabo.ui.jsps.tags.ChoiceTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag __jsp_tag_10 = null;
    int __jsp_eval_10 = 0;
    if (__jsp_tag_10 == null) {
      __jsp_tag_10 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_10);
    }
    __jsp_tag_10.setPageContext(pageContext);
    __jsp_tag_10.setParent(parent);
    __jsp_tag_10.setTextBinding((String)JspRuntimeUtils.convertType("COMPARE@DBMsgBundle@servletRequest", String.class));
    __jsp_tag_10.setValue((String)JspRuntimeUtils.convertType("COMPARE", String.class));
    currentTag = __jsp_tag_10;
    __jsp_eval_10 = __jsp_tag_10.doStartTag();
    if (__jsp_eval_10 != 0) {
      if (__jsp_eval_10 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } // if StartTag
    if (__jsp_tag_10.doEndTag() == 5 ) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_10);
      return true;
    }
    currentTag = __jsp_tag_10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_10);
    __jsp_tag_10.release();
    return false;
  }

  /**
   * Go button. It posts event=chooseAction, and its label comes from the GO key. It shares the
   * field name "event" with the Delete button, so only the value tells the two apart.
   */
  private boolean _jsp__tag114(ServletRequest request,
                                       ServletResponse response,
                                       PageContext pageContext,
                                       JspTag activeTag,
                                       SingleSelectionTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag __jsp_tag_11 = null;
    int __jsp_eval_11 = 0;
    if (__jsp_tag_11 == null) {
      __jsp_tag_11 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_11);
    }
    __jsp_tag_11.setPageContext(pageContext);
    __jsp_tag_11.setParent(parent);
    // Here the label is set before name and value, while the Delete button sets them in the other
    // order. Both orders are used, and all three setters run before doStartTag either way.
    __jsp_tag_11.setTextBinding((String)JspRuntimeUtils.convertType("GO@DBMsgBundle@servletRequest", String.class));
    __jsp_tag_11.setName((String)JspRuntimeUtils.convertType("event", String.class));
    __jsp_tag_11.setValue((String)JspRuntimeUtils.convertType("chooseAction", String.class));
    currentTag = __jsp_tag_11;
    __jsp_eval_11 = __jsp_tag_11.doStartTag();
    if (__jsp_eval_11 != 0) {
      if (__jsp_eval_11 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } // if StartTag
    if (__jsp_tag_11.doEndTag() == 5 ) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_11);
      return true;
    }
    currentTag = __jsp_tag_11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_11);
    __jsp_tag_11.release();
    return false;
  }

}
