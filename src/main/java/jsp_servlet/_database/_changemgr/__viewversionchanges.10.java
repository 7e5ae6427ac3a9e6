package jsp_servlet._database._changemgr;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated servlet of the version-changes page; each method renders one tag
 * of the page's tag tree.
 */
public final class __viewversionchanges extends JspBase implements StaleIndicator {

  /**
   * Pre-encoded whitespace written between tags so the output keeps the template's line breaks and
   * indentation. Each array is always written together with the same string it was built from.
   */
  private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block45Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block46Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block47Bytes = _getBytes("\n                    ");

  /**
   * Renders the StackLayoutTag and, through _jsp__tag124, everything nested in it. Every tag
   * method here returns true when some tag in its subtree asked to skip the rest of the page. The
   * caller must then return at once, so each nested call is checked and a true is passed straight
   * up. False means the caller goes on with its next sibling.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    JspTag currentTag = activeTag;
    ByteWriter byteWriter = (ByteWriter) out;
    StackLayoutTag __jsptag7 = null;
    int __jsptag7_eval = 0;
    if (__jsptag7 == null) {
      __jsptag7 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag7);
    }
    // The page context and parent are set before any attribute and before doStartTag, so the tag
    // already has both when it starts.
    __jsptag7.setPageContext(pageContext);
    __jsptag7.setParent(parent);
    currentTag = __jsptag7;
    __jsptag7_eval = __jsptag7.doStartTag();
    // A classic Tag may only skip or include its body. EVAL_BODY_BUFFERED is valid only for a
    // BodyTag, so it is rejected here instead of being treated as an include.
    if (__jsptag7_eval != Tag.SKIP_BODY) {
      if (__jsptag7_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace before and after the child differs in indent depth (18 and 16 spaces). It
      // mirrors the nesting of the template.
      byteWriter.write(_wl_block46Bytes, "\n                  ");
      if (_jsp__tag124(request, response, pageContext, currentTag, __jsptag7)) { return true; }
      byteWriter.write(_wl_block45Bytes, "\n                ");
    }
    // On SKIP_PAGE the tag is handed to _releaseTags instead of taking the preDestroy/release path
    // below. Returning true then makes every caller stop writing.
    if (__jsptag7.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, __jsptag7);
      return true;
    } else {
      currentTag = __jsptag7.getParent();
      // preDestroy is called before release, pairing with the inject call made when the tag was
      // created.
      DependencyInjectionHelper.preDestroy(pageContext, __jsptag7);
      __jsptag7.release();
    }
    return false;
  }

  /**
   * Renders a ContentsTag with three children in a fixed order: the prompt, then the spacer, then
   * the submit button. The same 20-space block separates them, and the closing block drops back to
   * 18 spaces.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    JspTag currentTag = activeTag;
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag __jsptag8 = null;
    int __jsptag8_eval = 0;
    if (__jsptag8 == null) {
      __jsptag8 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag8);
    }
    __jsptag8.setPageContext(pageContext);
    __jsptag8.setParent(parent);
    currentTag = __jsptag8;
    __jsptag8_eval = __jsptag8.doStartTag();
    if (__jsptag8_eval != Tag.SKIP_BODY) {
      if (__jsptag8_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block47Bytes, "\n                    ");
      if (_jsp__tag125(request, response, pageContext, currentTag, __jsptag8)) { return true; }
      byteWriter.write(_wl_block47Bytes, "\n                    ");
      if (_jsp__tag126(request, response, pageContext, currentTag, __jsptag8)) { return true; }
      byteWriter.write(_wl_block47Bytes, "\n                    ");
      if (_jsp__tag127(request, response, pageContext, currentTag, __jsptag8)) { return true; }
      byteWriter.write(_wl_block46Bytes, "\n                  ");
    }
    if (__jsptag8.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, __jsptag8);
      return true;
    } else {
      currentTag = __jsptag8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsptag8);
      __jsptag8.release();
    }
    return false;
  }

  /**
   * Renders a MessagePromptTag whose prompt is a single space. It has no body.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessagePromptTag __jsptag9 = null;
    int __jsptag9_eval = 0;
    if (__jsptag9 == null) {
      __jsptag9 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag9);
    }
    __jsptag9.setPageContext(pageContext);
    __jsptag9.setParent(parent);
      __jsptag9.setPrompt((String)JspRuntimeUtils.convertType(" ",String.class));
    currentTag = __jsptag9;
    __jsptag9_eval = __jsptag9.doStartTag();
    // A body-less tag needs only the buffered-body check. Any other non-skip result passes, but
    // nothing is written between start and end because this tag has no content.
    if (__jsptag9_eval != Tag.SKIP_BODY && __jsptag9_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsptag9.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsptag9);
      return true;
    } else {
      currentTag = __jsptag9.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsptag9);
      __jsptag9.release();
    }
    return false;
  }

  /**
   * Renders a SpacerTag. The height is passed as the string "14" because the setter takes a
   * String.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag __jsptag10 = null;
    int __jsptag10_eval = 0;
    if (__jsptag10 == null) {
      __jsptag10 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag10);
    }
    __jsptag10.setPageContext(pageContext);
    __jsptag10.setParent(parent);
      __jsptag10.setHeight((String)JspRuntimeUtils.convertType("14",String.class));
    currentTag = __jsptag10;
    __jsptag10_eval = __jsptag10.doStartTag();
    if (__jsptag10_eval != Tag.SKIP_BODY && __jsptag10_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsptag10.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, __jsptag10);
      return true;
    } else {
      currentTag = __jsptag10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsptag10);
      __jsptag10.release();
    }
    return false;
  }

  /**
   * Renders the submit button. Its name and value are the fixed pair "event" and "search". The
   * text and the short description use the same message key, so both show the same label.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SubmitButtonTag __jsptag11 = null;
    int __jsptag11_eval = 0;
    if (__jsptag11 == null) {
      __jsptag11 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag11);
    }
    __jsptag11.setPageContext(pageContext);
    __jsptag11.setParent(parent);
      __jsptag11.setName((String)JspRuntimeUtils.convertType("event",String.class));
      __jsptag11.setValue((String)JspRuntimeUtils.convertType("search",String.class));
      __jsptag11.setShortDescBinding((String)JspRuntimeUtils.convertType("GO@dbUIMsg",String.class));
      __jsptag11.setTextBinding((String)JspRuntimeUtils.convertType("GO@dbUIMsg",String.class));
    currentTag = __jsptag11;
    __jsptag11_eval = __jsptag11.doStartTag();
    if (__jsptag11_eval != Tag.SKIP_BODY && __jsptag11_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsptag11.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, __jsptag11);
      return true;
    } else {
      currentTag = __jsptag11.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsptag11);
      __jsptag11.release();
    }
    return false;
  }

  /**
   * Renders a SeparatorTag under a HeaderTag. It sets no attributes and has no body.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SeparatorTag __jsptag12 = null;
    int __jsptag12_eval = 0;
    if (__jsptag12 == null) {
      __jsptag12 = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag12);
    }
    __jsptag12.setPageContext(pageContext);
    __jsptag12.setParent(parent);
    currentTag = __jsptag12;
    __jsptag12_eval = __jsptag12.doStartTag();
    if (__jsptag12_eval != Tag.SKIP_BODY && __jsptag12_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsptag12.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsptag12);
      return true;
    } else {
      currentTag = __jsptag12.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsptag12);
      __jsptag12.release();
    }
    return false;
  }

  /**
   * Renders a ContentsTag under a MessageChoiceTag. Its child data binding is set before
   * doStartTag, and its body holds the one OptionTag rendered by _jsp__tag133.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    JspTag currentTag = activeTag;
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag __jsptag13 = null;
    int __jsptag13_eval = 0;
    if (__jsptag13 == null) {
      __jsptag13 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag13);
    }
    __jsptag13.setPageContext(pageContext);
    __jsptag13.setParent(parent);
      __jsptag13.setChildDataBinding((String)JspRuntimeUtils.convertType("showOptions@viewVersionChangesBean@servletRequest",String.class));
    currentTag = __jsptag13;
    __jsptag13_eval = __jsptag13.doStartTag();
    if (__jsptag13_eval != Tag.SKIP_BODY) {
      if (__jsptag13_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block22Bytes, "\n         ");
      if (_jsp__tag133(request, response, pageContext, currentTag, __jsptag13)) { return true; }
      byteWriter.write(_wl_block14Bytes, "\n      ");
    }
    if (__jsptag13.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, __jsptag13);
      return true;
    } else {
      currentTag = __jsptag13.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsptag13);
      __jsptag13.release();
    }
    return false;
  }

  /**
   * Renders the OptionTag. Its text and value bindings are the plain keys "text" and "value", with
   * no source suffix.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    OptionTag __jsptag14 = null;
    int __jsptag14_eval = 0;
    if (__jsptag14 == null) {
      __jsptag14 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag14);
    }
    __jsptag14.setPageContext(pageContext);
    __jsptag14.setParent(parent);
      __jsptag14.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
      __jsptag14.setValueBinding((String)JspRuntimeUtils.convertType("value",String.class));
    currentTag = __jsptag14;
    __jsptag14_eval = __jsptag14.doStartTag();
    if (__jsptag14_eval != Tag.SKIP_BODY && __jsptag14_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsptag14.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, __jsptag14);
      return true;
    } else {
      currentTag = __jsptag14.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsptag14);
      __jsptag14.release();
    }
    return false;
  }

  /**
   * Renders the TableTag. All attributes go in as strings, including the block size "25", the
   * width "80%" and the flag "true". The name and the data source property share the string
   * "versionChangesTable". The bean key "viewVersionChangesBean" is also the middle part of the
   * destination binding.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    TableTag __jsptag15 = null;
    int __jsptag15_eval = 0;
    if (__jsptag15 == null) {
      __jsptag15 = new TableTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag15);
    }
    __jsptag15.setPageContext(pageContext);
    __jsptag15.setParent(parent);
      __jsptag15.setWidth((String)JspRuntimeUtils.convertType("80%",String.class));
      __jsptag15.setName((String)JspRuntimeUtils.convertType("versionChangesTable",String.class));
      __jsptag15.setSummaryBinding((String)JspRuntimeUtils.convertType("RESULTS@cmUIMsg",String.class));
      __jsptag15.setDestinationBinding((String)JspRuntimeUtils.convertType("versionChangesDest@viewVersionChangesBean@servletRequest",String.class));
      __jsptag15.setBlockSize((String)JspRuntimeUtils.convertType("25",String.class));
      __jsptag15.setBeanKey((String)JspRuntimeUtils.convertType("viewVersionChangesBean",String.class));
      __jsptag15.setFormSubmitted((String)JspRuntimeUtils.convertType("true",String.class));
      __jsptag15.setDataSourceProp((String)JspRuntimeUtils.convertType("versionChangesTable",String.class));
      __jsptag15.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@dbUIMsg",String.class));
    currentTag = __jsptag15;
    __jsptag15_eval = __jsptag15.doStartTag();
    if (__jsptag15_eval != Tag.SKIP_BODY) {
      if (__jsptag15_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body holds only whitespace, since this table has no nested tags here.
      byteWriter.write(_wl_block21Bytes, "\n              ");
    }
    if (__jsptag15.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, __jsptag15);
      return true;
    } else {
      currentTag = __jsptag15.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsptag15);
      __jsptag15.release();
    }
    return false;
  }

  /**
   * Renders a PageButtonsTag, which holds a PageButtonBarTag, which holds the return button. A
   * SKIP_PAGE from any of the three comes back through this method.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    PageButtonsTag __jsptag16 = null;
    int __jsptag16_eval = 0;
    if (__jsptag16 == null) {
      __jsptag16 = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag16);
    }
    __jsptag16.setPageContext(pageContext);
    __jsptag16.setParent(parent);
    currentTag = __jsptag16;
    __jsptag16_eval = __jsptag16.doStartTag();
    if (__jsptag16_eval != Tag.SKIP_BODY) {
      if (__jsptag16_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block21Bytes, "\n              ");
      if (_jsp__tag136(request, response, pageContext, currentTag, __jsptag16)) { return true; }
      byteWriter.write(_wl_block20Bytes, "\n            ");
    }
    if (__jsptag16.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, __jsptag16);
      return true;
    } else {
      currentTag = __jsptag16.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsptag16);
      __jsptag16.release();
    }
    return false;
  }

  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    JspTag currentTag = activeTag;
    ByteWriter byteWriter = (ByteWriter) out;
    PageButtonBarTag __jsptag17 = null;
    int __jsptag17_eval = 0;
    if (__jsptag17 == null) {
      __jsptag17 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag17);
    }
    __jsptag17.setPageContext(pageContext);
    __jsptag17.setParent(parent);
    currentTag = __jsptag17;
    __jsptag17_eval = __jsptag17.doStartTag();
    if (__jsptag17_eval != Tag.SKIP_BODY) {
      if (__jsptag17_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block45Bytes, "\n                ");
      if (_jsp__tag137(request, response, pageContext, currentTag, __jsptag17)) { return true; }
      byteWriter.write(_wl_block21Bytes, "\n              ");
    }
    if (__jsptag17.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, __jsptag17);
      return true;
    } else {
      currentTag = __jsptag17.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsptag17);
      __jsptag17.release();
    }
    return false;
  }

  /**
   * Renders the return button. Its label and short description share one message key. Its
   * destination binding is "cancelURL@servletRequest", the only binding on this page with no bean
   * part.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    JspTag currentTag = activeTag;
    ByteWriter byteWriter = (ByteWriter) out;
    ButtonTag __jsptag18 = null;
    int __jsptag18_eval = 0;
    if (__jsptag18 == null) {
      __jsptag18 = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag18);
    }
    __jsptag18.setPageContext(pageContext);
    __jsptag18.setParent(parent);
      __jsptag18.setTextBinding((String)JspRuntimeUtils.convertType("RETURN@dbUIMsg",String.class));
      __jsptag18.setShortDescBinding((String)JspRuntimeUtils.convertType("RETURN@dbUIMsg",String.class));
      __jsptag18.setDestinationBinding((String)JspRuntimeUtils.convertType("cancelURL@servletRequest",String.class));
    currentTag = __jsptag18;
    __jsptag18_eval = __jsptag18.doStartTag();
    if (__jsptag18_eval != Tag.SKIP_BODY && __jsptag18_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsptag18.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsptag18);
      return true;
    } else {
      currentTag = __jsptag18.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsptag18);
      __jsptag18.release();
    }
    return false;
  }

}
