package jsp_servlet._database._data;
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
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Render methods for the data file load page's tag tree, each of
 * which starts, runs and releases one tag and its nested children.
 * Each returns true when the page is to be skipped.
 */
public final class __loaddatafile extends JspBase implements StaleIndicator {

  /**
   * Each array is a newline followed by a run of spaces, 12, 14, 16, 18 and 20 spaces in turn (13
   * to 21 bytes). They are written between child tags so the output keeps the page's indentation.
   * Each write passes the bytes with their string form, and the two must stay identical.
   */
  private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block31Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block32Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block33Bytes = _getBytes("\n                    ");

  /**
   * Renders a RowLayoutTag inside a ContentsTag, with one StyledTextTag child framed by
   * indentation. Returns true when the page is to be skipped.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before a tag is created.
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag = null;
    int evalDoStartTag = 0;
  
    // tag was just set to null, so this branch always runs. Each call creates, injects and then
    // releases its own RowLayoutTag, and no instance outlives the call.
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentActiveTag = tag;
    evalDoStartTag = tag.doStartTag();
    // Zero is Tag.SKIP_BODY. Any other result except EVAL_BODY_BUFFERED lets the whitespace and
    // child below render.
    if (evalDoStartTag != 0) {
      // The tag is driven as a plain Tag, so a buffered-body result cannot be honoured. It becomes
      // a JspTagException instead of being silently ignored.
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block33Bytes,"\n                    ");
      // A true result means a descendant hit SKIP_PAGE. Returning at once passes the skip to the
      // caller without running this tag's doEndTag, preDestroy or release.
      if (_jsp__tag82(request, response, pageContext, currentActiveTag, tag)) {
        return true;
      }
      bw.write(_wl_block32Bytes,"\n                  ");
    }
    // On SKIP_PAGE the rest of the page must not render. The tag is handed to _releaseTags, and
    // true tells every caller up the chain to stop.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentActiveTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentActiveTag = tag.getParent();
    // preDestroy mirrors the inject call made right after construction. It runs while the tag is
    // still set up, and the tag is not used after release.
    DependencyInjectionHelper.preDestroy( pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders the instruction text for choosing how the data file is given. It is body-less and
   * styled "OraInstructionText".
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag = null;
    int evalDoStartTag = 0;
  
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Every attribute in this class passes through convertType to String.class before its setter,
    // including plain literals.
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("HOW_SPECIFY_DATA_FILE@loadBundle@servletRequest", String.class));
    currentActiveTag = tag;
    evalDoStartTag = tag.doStartTag();
    // This tag has no body here, so only EVAL_BODY_BUFFERED is rejected. EVAL_BODY_INCLUDE is
    // accepted and simply has nothing to include.
    if (evalDoStartTag != 0 && evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentActiveTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentActiveTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * First of the two radio buttons; _jsp__tag88 renders the second. Both use name
   * "specifyDataFile" and the same selected-value binding on loadBean, so they form one group
   * under one parameter. Renaming or rebinding only one of them splits the group.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RadioButtonTag tag = null;
    int evalDoStartTag = 0;
  
    if (tag == null) {
      tag = new RadioButtonTag();
      DependencyInjectionHelper.inject( pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) JspRuntimeUtils.convertType("specifyDataFile", String.class));
    tag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("specifyDataFile@loadBean@servletRequest", String.class));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("DATA_FILE_IN_CONTROL_FILE@loadBundle@servletRequest", String.class));
    // Value "NO" pairs with the text saying the data file is in the control file. In _jsp__tag88,
    // "YES" pairs with the full-path text. Changing the value on one side alone changes what the
    // submitted value means.
    tag.setValue((String) JspRuntimeUtils.convertType("NO", String.class));
    currentActiveTag = tag;
    evalDoStartTag = tag.doStartTag();
    if (evalDoStartTag != 0 && evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentActiveTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentActiveTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Second radio button of the "specifyDataFile" group, offering a full path for the data file.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RadioButtonTag tag = null;
    int evalDoStartTag = 0;
  
    if (tag == null) {
      tag = new RadioButtonTag();
      DependencyInjectionHelper.inject( pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) JspRuntimeUtils.convertType("specifyDataFile", String.class));
    tag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("specifyDataFile@loadBean@servletRequest", String.class));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("DATA_FILE_FULL_PATH@loadBundle@servletRequest", String.class));
    tag.setValue((String) JspRuntimeUtils.convertType("YES", String.class));
    currentActiveTag = tag;
    evalDoStartTag = tag.doStartTag();
    if (evalDoStartTag != 0 && evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentActiveTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentActiveTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Body-less spacer inside the ContentsTag, with width given as the string "20".
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag = null;
    int evalDoStartTag = 0;
  
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String) JspRuntimeUtils.convertType("20", String.class));
    currentActiveTag = tag;
    evalDoStartTag = tag.doStartTag();
    if (evalDoStartTag != 0 && evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentActiveTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentActiveTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders an error-type message inside a StackLayoutTag. Its text is bound to the "DataFile"
   * entry of the request's errors.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTextTag tag = null;
    int evalDoStartTag = 0;
  
    if (tag == null) {
      tag = new MessageTextTag();
      DependencyInjectionHelper.inject( pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
    tag.setMessageBinding((String) JspRuntimeUtils.convertType("DataFile@errors@servletRequest", String.class));
    currentActiveTag = tag;
    evalDoStartTag = tag.doStartTag();
    if (evalDoStartTag != 0 && evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentActiveTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentActiveTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders the PageButtonsTag of the page layout. Its body holds only the PageButtonBarTag,
   * framed by indentation.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageButtonsTag tag = null;
    int evalDoStartTag = 0;
  
    if (tag == null) {
      tag = new PageButtonsTag();
      DependencyInjectionHelper.inject( pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentActiveTag = tag;
    evalDoStartTag = tag.doStartTag();
    if (evalDoStartTag != 0) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes,"\n              ");
      if (_jsp__tag96(request, response, pageContext, currentActiveTag, tag)) {
        return true;
      }
      bw.write(_wl_block15Bytes,"\n            ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentActiveTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentActiveTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders the button bar with three children in this order: the cancel ButtonTag, the finish
   * SubmitButtonTag, and a ContentsTag holding the navigation bar. The call order is the order on
   * the page, and a skip from any child stops the ones after it.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
    JspTag currentActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageButtonBarTag tag = null;
    int evalDoStartTag = 0;
  
    if (tag == null) {
      tag = new PageButtonBarTag();
      DependencyInjectionHelper.inject( pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentActiveTag = tag;
    evalDoStartTag = tag.doStartTag();
    if (evalDoStartTag != 0) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block31Bytes,"\n                ");
      if (_jsp__tag97(request, response, pageContext, currentActiveTag, tag)) {
        return true;
      }
      bw.write(_wl_block31Bytes,"\n                ");
      if (_jsp__tag98(request, response, pageContext, currentActiveTag, tag)) {
        return true;
      }
      bw.write(_wl_block31Bytes,"\n                ");
      if (_jsp__tag99(request, response, pageContext, currentActiveTag, tag)) {
        return true;
      }
      bw.write(_wl_block17Bytes,"\n              ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentActiveTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentActiveTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
    JspTag currentActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonTag tag = null;
    int evalDoStartTag = 0;
  
    if (tag == null) {
      tag = new ButtonTag();
      DependencyInjectionHelper.inject( pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Short description and text use the same key, so the tooltip and the label show the same
    // string.
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest", String.class));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest", String.class));
    // Unlike the finish button, this one carries a destination binding and no form name.
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class));
    currentActiveTag = tag;
    evalDoStartTag = tag.doStartTag();
    if (evalDoStartTag != 0 && evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentActiveTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentActiveTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
    JspTag currentActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag tag = null;
    int evalDoStartTag = 0;
  
    if (tag == null) {
      tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject( pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("FINISH@exportBundle@servletRequest", String.class));
    // The form name must match the "loadForm" given to the navigation bar in _jsp__tag100. Name
    // "event" with value "ok" is the pair this button sets.
    tag.setFormName((String) JspRuntimeUtils.convertType("loadForm", String.class));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("FINISH@exportBundle@servletRequest", String.class));
    tag.setName((String) JspRuntimeUtils.convertType("event", String.class));
    tag.setValue((String) JspRuntimeUtils.convertType("ok", String.class));
    currentActiveTag = tag;
    evalDoStartTag = tag.doStartTag();
    if (evalDoStartTag != 0 && evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentActiveTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentActiveTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Wraps the navigation bar in a ContentsTag so it sits in the button bar after the two buttons.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
    JspTag currentActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag = null;
    int evalDoStartTag = 0;
  
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentActiveTag = tag;
    evalDoStartTag = tag.doStartTag();
    if (evalDoStartTag != 0) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block32Bytes,"\n                  ");
      if (_jsp__tag100(request, response, pageContext, currentActiveTag, tag)) {
        return true;
      }
      bw.write(_wl_block31Bytes,"\n                ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentActiveTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentActiveTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders navigation bar "ctNav" on form "loadForm". The maximum and current values come from
   * bindings on loadBean. The minimum "1", block size "-1" and form-submitted flag "true" are
   * passed as strings.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    NavigationBarTag tag = null;
    int evalDoStartTag = 0;
  
    if (tag == null) {
      tag = new NavigationBarTag();
      DependencyInjectionHelper.inject( pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) JspRuntimeUtils.convertType("ctNav", String.class));
    tag.setBlockSize((String) JspRuntimeUtils.convertType("-1", String.class));
    tag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
    tag.setFormName((String) JspRuntimeUtils.convertType("loadForm", String.class));
    tag.setMaxValueBinding((String) JspRuntimeUtils.convertType("navMaxValue@loadBean@servletRequest", String.class));
    tag.setMinValue((String) JspRuntimeUtils.convertType("1", String.class));
    tag.setValueBinding((String) JspRuntimeUtils.convertType("navValue@loadBean@servletRequest", String.class));
    currentActiveTag = tag;
    evalDoStartTag = tag.doStartTag();
    if (evalDoStartTag != 0 && evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentActiveTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentActiveTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag);
    tag.release();
    return false;
  }

}
