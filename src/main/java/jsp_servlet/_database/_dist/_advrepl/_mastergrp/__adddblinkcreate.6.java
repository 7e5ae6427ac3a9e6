package jsp_servlet._database._dist._advrepl._mastergrp;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one branch of the page as nested tag-handler methods. Each method takes one tag through
 * its lifecycle and returns true when the rest of the page must be skipped, so every caller has to
 * stop as soon as a child returns true.
 */
public final class __adddblinkcreate extends JspBase implements StaleIndicator {
	
  /**
   * Whitespace chunks written between tags. Each array is set once in the static block from the
   * same text that is passed beside it at the write calls, so the two must be changed together.
   */
  private static final byte[] _wl_block10Bytes;
	
  private static final byte[] _wl_block11Bytes;
	
  private static final byte[] _wl_block37Bytes;

  private static final byte[] _wl_block38Bytes;
	
  private static final byte[] _wl_block39Bytes;
	
  private static final byte[] _wl_block40Bytes;
	
  private static final byte[] _wl_block41Bytes;
	
  private static final byte[] _wl_block42Bytes;
	
  private static final byte[] _wl_block43Bytes;
	
  private static final byte[] _wl_block44Bytes;
	
  private static final byte[] _wl_block45Bytes;
  
  /**
   * Left-aligned row layout wrapping the styled text from _jsp__tag66. Returns true if that child
   * or this row asks to skip the page.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag __jsp_tag_t = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag _jsp__tag0 = null;
    int __jsp_eval_tag;
    if (_jsp__tag0 == null) {
	  _jsp__tag0 = new RowLayoutTag();
	  DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    } 
    // The page context and parent are set before any attribute and before doStartTag, because the
    // tag reads them during its start phase.
    _jsp__tag0.setPageContext(pageContext);
    _jsp__tag0.setParent(parent);
    _jsp__tag0.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    __jsp_tag_t = _jsp__tag0;
    // Per the tag contract, 0 (SKIP_BODY) skips the body and 1 (EVAL_BODY_INCLUDE) writes it
    // directly. 2 (EVAL_BODY_BUFFERED) is rejected because this tag is not a BodyTag.
    __jsp_eval_tag = _jsp__tag0.doStartTag();
    if (__jsp_eval_tag != 0) {
      if (__jsp_eval_tag == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The body runs exactly once. There is no doAfterBody loop, so a request to repeat the body
      // has no effect.
      do {
        bw.write(_wl_block11Bytes, "\n          ");
        // A true result means the page is already being abandoned. Return at once without calling
        // doEndTag on this row.
        if (_jsp__tag66(request, response, pageContext, __jsp_tag_t, _jsp__tag0))
          return true; 
        bw.write(_wl_block10Bytes, "\n        ");
      } while (false);
    } 
    // 5 is SKIP_PAGE. The tag is handed to _releaseTags instead of the normal cleanup, and true is
    // passed up so outer methods write nothing more.
    if (_jsp__tag0.doEndTag() == 5) {
      __jsp_tag_t = null;
      _releaseTags(pageContext, _jsp__tag0);
      return true;
    } 
    // Normal end: the active tag goes back to the parent, and preDestroy runs before release so
    // injected resources are cleared first.
    __jsp_tag_t = _jsp__tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
    _jsp__tag0.release();
    return false;
  }

  /**
   * Styled text inside the row. Its body is only whitespace, so the outcome depends only on
   * doStartTag and doEndTag.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __jsp_tag_t = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag _jsp__tag1 = null;
    int __jsp_eval_tag;
    if (_jsp__tag1 == null) {
	  _jsp__tag1 = new StyledTextTag();
	  DependencyInjectionHelper.inject(pageContext, _jsp__tag1);
    } 
    _jsp__tag1.setPageContext(pageContext);
    _jsp__tag1.setParent(parent);
    // Text, destination and rendering all come from bindings named here rather than from literal
    // values.
    _jsp__tag1.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    _jsp__tag1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _jsp__tag1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    __jsp_tag_t = _jsp__tag1;
    __jsp_eval_tag = _jsp__tag1.doStartTag();
    if (__jsp_eval_tag != 0) {
      if (__jsp_eval_tag == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        bw.write(_wl_block11Bytes, "\n          ");
      } while (false);
    } 
    if (_jsp__tag1.doEndTag() == 5) {
      __jsp_tag_t = null;
      _releaseTags(pageContext, _jsp__tag1);
      return true;
    } 
    __jsp_tag_t = _jsp__tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag1);
    _jsp__tag1.release();
    return false;
  }

  /**
   * Hidden form value named packevent. This tag has no body, so a non-zero start result writes
   * nothing and only the value 2 is checked.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag __jsp_tag_t = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag _jsp__tag5 = null;
    int __jsp_eval_tag;
    if (_jsp__tag5 == null) {
	  _jsp__tag5 = new FormValueTag();
	  DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
    } 
    _jsp__tag5.setPageContext(pageContext);
    _jsp__tag5.setParent(parent);
    // The name and the bound value are sent together with the form on submit.
    _jsp__tag5.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
    _jsp__tag5.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    __jsp_tag_t = _jsp__tag5;
    __jsp_eval_tag = _jsp__tag5.doStartTag();
    if (__jsp_eval_tag != 0)
      if (__jsp_eval_tag == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    if (_jsp__tag5.doEndTag() == 5) {
      __jsp_tag_t = null;
      _releaseTags(pageContext, _jsp__tag5);
      return true;
    } 
    __jsp_tag_t = _jsp__tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag5);
    _jsp__tag5.release();
    return false;
  }

  /**
   * Right-aligned cell holding the contents built by _jsp__tag77.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag __jsp_tag_t = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag _jsp__tag10 = null;
    int __jsp_eval_tag;
    if (_jsp__tag10 == null) {
	  _jsp__tag10 = new CellFormatTag();
	  DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
    } 
    _jsp__tag10.setPageContext(pageContext);
    _jsp__tag10.setParent(parent);
    _jsp__tag10.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    __jsp_tag_t = _jsp__tag10;
    __jsp_eval_tag = _jsp__tag10.doStartTag();
    if (__jsp_eval_tag != 0) {
      if (__jsp_eval_tag == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        // The chunk before the child and the chunk after it differ, so swapping the two arrays
        // changes the output indentation.
        bw.write(_wl_block37Bytes, "\n                              ");
        if (_jsp__tag77(request, response, pageContext, __jsp_tag_t, _jsp__tag10))
          return true; 
        bw.write(_wl_block40Bytes, "\n                             ");
      } while (false);
    } 
    if (_jsp__tag10.doEndTag() == 5) {
      __jsp_tag_t = null;
      _releaseTags(pageContext, _jsp__tag10);
      return true;
    } 
    __jsp_tag_t = _jsp__tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag10);
    _jsp__tag10.release();
    return false;
  }

  /**
   * Contents container for the right-aligned cell. It holds the instruction text from _jsp__tag78.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag __jsp_tag_t = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag _jsp__tag11 = null;
    int __jsp_eval_tag;
    if (_jsp__tag11 == null) {
	  _jsp__tag11 = new ContentsTag();
	  DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
    } 
    _jsp__tag11.setPageContext(pageContext);
    _jsp__tag11.setParent(parent);
    __jsp_tag_t = _jsp__tag11;
    __jsp_eval_tag = _jsp__tag11.doStartTag();
    if (__jsp_eval_tag != 0) {
      if (__jsp_eval_tag == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        bw.write(_wl_block38Bytes, "\n                                ");
        if (_jsp__tag78(request, response, pageContext, __jsp_tag_t, _jsp__tag11))
          return true; 
        bw.write(_wl_block39Bytes, "                              \n                             ");
      } while (false);
    } 
    if (_jsp__tag11.doEndTag() == 5) {
      __jsp_tag_t = null;
      _releaseTags(pageContext, _jsp__tag11);
      return true;
    } 
    __jsp_tag_t = _jsp__tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag11);
    _jsp__tag11.release();
    return false;
  }

  /**
   * Instruction-style label text read from a message bundle key.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag __jsp_tag_t = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag _jsp__tag12 = null;
    int __jsp_eval_tag;
    if (_jsp__tag12 == null) {
	  _jsp__tag12 = new StyledTextTag();
	  DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
    } 
    _jsp__tag12.setPageContext(pageContext);
    _jsp__tag12.setParent(parent);
    _jsp__tag12.setTextBinding((String)JspRuntimeUtils.convertType("TYPE@MasterGrpMsgs", String.class));
    _jsp__tag12.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    // Ties this label to the node with id dbLinkType, so that id must match the control the label
    // describes.
    _jsp__tag12.setLabeledNodeId((String)JspRuntimeUtils.convertType("dbLinkType", String.class));
    __jsp_tag_t = _jsp__tag12;
    __jsp_eval_tag = _jsp__tag12.doStartTag();
    if (__jsp_eval_tag != 0)
      if (__jsp_eval_tag == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    if (_jsp__tag12.doEndTag() == 5) {
      __jsp_tag_t = null;
      _releaseTags(pageContext, _jsp__tag12);
      return true;
    } 
    __jsp_tag_t = _jsp__tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag12);
    _jsp__tag12.release();
    return false;
  }

  /**
   * Left-aligned cell whose contents (_jsp__tag80) hold the link-type choice.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag __jsp_tag_t = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag _jsp__tag15 = null;
    int __jsp_eval_tag;
    if (_jsp__tag15 == null) {
	  _jsp__tag15 = new CellFormatTag();
	  DependencyInjectionHelper.inject(pageContext, _jsp__tag15);
    } 
    _jsp__tag15.setPageContext(pageContext);
    _jsp__tag15.setParent(parent);
    _jsp__tag15.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    __jsp_tag_t = _jsp__tag15;
    __jsp_eval_tag = _jsp__tag15.doStartTag();
    if (__jsp_eval_tag != 0) {
      if (__jsp_eval_tag == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        bw.write(_wl_block38Bytes, "\n                                ");
        if (_jsp__tag80(request, response, pageContext, __jsp_tag_t, _jsp__tag15))
          return true; 
        bw.write(_wl_block40Bytes, "\n                             ");
      } while (false);
    } 
    if (_jsp__tag15.doEndTag() == 5) {
      __jsp_tag_t = null;
      _releaseTags(pageContext, _jsp__tag15);
      return true;
    } 
    __jsp_tag_t = _jsp__tag15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag15);
    _jsp__tag15.release();
    return false;
  }

  /**
   * Contents container for the choice. The tab-indented chunk written before the child matches the
   * text stored in _wl_block41Bytes.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag __jsp_tag_t = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag _jsp__tag16 = null;
    int __jsp_eval_tag;
    if (_jsp__tag16 == null) {
	  _jsp__tag16 = new ContentsTag();
	  DependencyInjectionHelper.inject(pageContext, _jsp__tag16);
    } 
    _jsp__tag16.setPageContext(pageContext);
    _jsp__tag16.setParent(parent);
    __jsp_tag_t = _jsp__tag16;
    __jsp_eval_tag = _jsp__tag16.doStartTag();
    if (__jsp_eval_tag != 0) {
      if (__jsp_eval_tag == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        bw.write(_wl_block41Bytes, "\n\t\t\t\t");
        if (_jsp__tag81(request, response, pageContext, __jsp_tag_t, _jsp__tag16))
          return true; 
        bw.write(_wl_block42Bytes, "\n                               ");
      } while (false);
    } 
    if (_jsp__tag16.doEndTag() == 5) {
      __jsp_tag_t = null;
      _releaseTags(pageContext, _jsp__tag16);
      return true;
    } 
    __jsp_tag_t = _jsp__tag16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag16);
    _jsp__tag16.release();
    return false;
  }

  /**
   * Drop-down posted under the name linkType. Its options and its current selection both come from
   * bindings.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag __jsp_tag_t = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ChoiceTag _jsp__tag17 = null;
    int __jsp_eval_tag;
    if (_jsp__tag17 == null) {
	  _jsp__tag17 = new ChoiceTag();
	  DependencyInjectionHelper.inject(pageContext, _jsp__tag17);
    } 
    _jsp__tag17.setPageContext(pageContext);
    _jsp__tag17.setParent(parent);
    _jsp__tag17.setName((String)JspRuntimeUtils.convertType("linkType", String.class));
    _jsp__tag17.setOptionsBinding((String)JspRuntimeUtils.convertType("linkOptions@defaultBean@servletRequest", String.class));
    // The selected value and the short description use the same binding, so the description always
    // shows the currently selected value.
    _jsp__tag17.setSelectedValueBinding((String)JspRuntimeUtils.convertType("linkType@defaultBean@servletRequest", String.class));
    _jsp__tag17.setShortDescBinding((String)JspRuntimeUtils.convertType("linkType@defaultBean@servletRequest", String.class));
    __jsp_tag_t = _jsp__tag17;
    __jsp_eval_tag = _jsp__tag17.doStartTag();
    if (__jsp_eval_tag != 0)
      if (__jsp_eval_tag == 2)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    if (_jsp__tag17.doEndTag() == 5) {
      __jsp_tag_t = null;
      _releaseTags(pageContext, _jsp__tag17);
      return true;
    } 
    __jsp_tag_t = _jsp__tag17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag17);
    _jsp__tag17.release();
    return false;
  }

  /**
   * Left-aligned cell whose contents (_jsp__tag86) hold the submit button. The leading chunk
   * starts with two spaces before its newline.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag __jsp_tag_t = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag _jsp__tag18 = null;
    int __jsp_eval_tag;
    if (_jsp__tag18 == null) {
	  _jsp__tag18 = new CellFormatTag();
	  DependencyInjectionHelper.inject(pageContext, _jsp__tag18);
    } 
    _jsp__tag18.setPageContext(pageContext);
    _jsp__tag18.setParent(parent);
    _jsp__tag18.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    __jsp_tag_t = _jsp__tag18;
    __jsp_eval_tag = _jsp__tag18.doStartTag();
    if (__jsp_eval_tag != 0) {
      if (__jsp_eval_tag == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        bw.write(_wl_block43Bytes, "  \n                                  ");
        if (_jsp__tag86(request, response, pageContext, __jsp_tag_t, _jsp__tag18))
          return true; 
        bw.write(_wl_block40Bytes, "\n                             ");
      } while (false);
    } 
    if (_jsp__tag18.doEndTag() == 5) {
      __jsp_tag_t = null;
      _releaseTags(pageContext, _jsp__tag18);
      return true;
    } 
    __jsp_tag_t = _jsp__tag18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag18);
    _jsp__tag18.release();
    return false;
  }

  /**
   * Contents container for the submit button. It writes _wl_block44Bytes before the button and
   * _wl_block45Bytes after it.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag __jsp_tag_t = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag _jsp__tag19 = null;
    int __jsp_eval_tag;
    if (_jsp__tag19 == null) {
	  _jsp__tag19 = new ContentsTag();
	  DependencyInjectionHelper.inject(pageContext, _jsp__tag19);
    } 
    _jsp__tag19.setPageContext(pageContext);
    _jsp__tag19.setParent(parent);
    __jsp_tag_t = _jsp__tag19;
    __jsp_eval_tag = _jsp__tag19.doStartTag();
    if (__jsp_eval_tag != 0) {
      if (__jsp_eval_tag == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        bw.write(_wl_block44Bytes, "\n                                    ");
        if (_jsp__tag87(request, response, pageContext, __jsp_tag_t, _jsp__tag19))
          return true; 
        bw.write(_wl_block45Bytes, "\n                                 ");
      } while (false);
    } 
    if (_jsp__tag19.doEndTag() == 5) {
      __jsp_tag_t = null;
      _releaseTags(pageContext, _jsp__tag19);
      return true;
    } 
    __jsp_tag_t = _jsp__tag19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag19);
    _jsp__tag19.release();
    return false;
  }

  /**
   * Submit button that posts event=search. Its label and its short description read the same
   * message key.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag __jsp_tag_t = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag _jsp__tag20 = null;
    int __jsp_eval_tag;
    if (_jsp__tag20 == null) {
	  _jsp__tag20 = new SubmitButtonTag();
	  DependencyInjectionHelper.inject(pageContext, _jsp__tag20);
    } 
    _jsp__tag20.setPageContext(pageContext);
    _jsp__tag20.setParent(parent);
    _jsp__tag20.setTextBinding((String)JspRuntimeUtils.convertType("GO@MasterGrpMsgs", String.class));
    // The name and value are sent as a pair, so the handler sees event with the value search when
    // this button is pressed.
    _jsp__tag20.setName((String)JspRuntimeUtils.convertType("event", String.class));
    _jsp__tag20.setValue((String)JspRuntimeUtils.convertType("search", String.class));
    _jsp__tag20.setShortDescBinding((String)JspRuntimeUtils.convertType("GO@MasterGrpMsgs", String.class));
    __jsp_tag_t = _jsp__tag20;
    __jsp_eval_tag = _jsp__tag20.doStartTag();
    if (__jsp_eval_tag != 0)
      if (__jsp_eval_tag == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    if (_jsp__tag20.doEndTag() == 5) {
      __jsp_tag_t = null;
      _releaseTags(pageContext, _jsp__tag20);
      return true;
    } 
    __jsp_tag_t = _jsp__tag20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag20);
    _jsp__tag20.release();
    return false;
  }

  static {
    // Each array is built from the exact text that is passed beside it at every write site. If one
    // changes and the other does not, the bytes and the text will differ.
    _wl_block10Bytes = _getBytes("\n        ");
    _wl_block11Bytes = _getBytes("\n          ");
    _wl_block37Bytes = _getBytes("\n                              ");
    _wl_block38Bytes = _getBytes("\n                                ");
    _wl_block39Bytes = _getBytes("                              \n                             ");
    _wl_block40Bytes = _getBytes("\n                             ");
    _wl_block41Bytes = _getBytes("\n\t\t\t\t");
    _wl_block42Bytes = _getBytes("\n                               ");
    _wl_block43Bytes = _getBytes("  \n                                  ");
    _wl_block44Bytes = _getBytes("\n                                    ");
    _wl_block45Bytes = _getBytes("\n                                 ");
  }
}
