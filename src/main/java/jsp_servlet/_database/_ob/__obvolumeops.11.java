package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one fragment of a volume-operations form: right-aligned table cells holding a radio
 * button and its instruction text, a hidden form value, and a choice list of time units. Each
 * _jsp__tagNNN method runs the full lifecycle of one tag and returns true only when some tag
 * returned SKIP_PAGE, so callers must stop at once.
 */
public final class __obvolumeops extends JspBase implements StaleIndicator {
  /**
   * Whitespace between tags is turned into bytes once per class load. Each write passes the
   * matching string too, so if one changes, the other must change with it.
   */
  private static final byte[] _wl_block15Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n                ");

  private static final byte[] _wl_block38Bytes = _getBytes("\n\n            ");

  /**
   * Renders a CellFormatTag holding the "modtype" radio button. Returns true if the rest of the
   * page must be skipped, false after the cell is closed and released normally.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __jsptag1 = null;
    int __jsp_eval_1 = 0;
    // This test is always true because the variable was just set to null, so every call builds and
    // injects a new tag instance and none is reused.
    if (__jsptag1 == null) {
      __jsptag1 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag1);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, because
    // the tag may look them up while starting.
    __jsptag1.setPageContext(pageContext);
    __jsptag1.setParent(parent);
    __jsptag1.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    __jsptag1.setWidth((String)JspRuntimeUtils.convertType("5%", String.class));
    // Children receive this tag as their active parent, so it is switched before the body runs.
    __oracle_jsp_parent = __jsptag1;
    __jsp_eval_1 = __jsptag1.doStartTag();
    // SKIP_BODY leaves the cell empty but still runs doEndTag below.
    if (__jsp_eval_1 != Tag.SKIP_BODY) {
      // The tag only supports including its body directly, so a buffered-body result is rejected
      // rather than ignored.
      if (__jsp_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The loop runs exactly once; there is no doAfterBody step, so a nested tag is never
      // repeated.
      do {
        bw.write(_wl_block34Bytes, "\n                ");
        // A true result means a nested tag asked to skip the page. This method returns at once,
        // without writing the closing whitespace or calling doEndTag on this cell.
        if (_jsp__tag129(request, response, pageContext, __oracle_jsp_parent, __jsptag1))
          return true; 
        bw.write(_wl_block19Bytes, "\n             ");
      } while (false);
    } 
    // SKIP_PAGE from the end tag ends the whole page. Remaining sibling tags and text are not
    // rendered.
    if (__jsptag1.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_parent = null;
      _releaseTags(pageContext, __jsptag1);
      return true;
    } 
    __oracle_jsp_parent = __jsptag1.getParent();
    // preDestroy runs before release so the injection hooks see the tag while its attributes are
    // still set.
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag1);
    __jsptag1.release();
    return false;
  }

  /**
   * Renders the radio button with value "rt" inside the cell from _jsp__tag128. It has no body, so
   * only start and end tag are run.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RadioButtonTag __jsptag2 = null;
    int __jsp_eval_1 = 0;
    if (__jsptag2 == null) {
      __jsptag2 = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag2);
    }
    __jsptag2.setPageContext(pageContext);
    __jsptag2.setParent(parent);
    __jsptag2.setName((String)JspRuntimeUtils.convertType("modtype", String.class));
    __jsptag2.setValue((String)JspRuntimeUtils.convertType("rt", String.class));
    // The short description uses the same bundle key as the label text in _jsp__tag131, so
    // changing one key alone makes the tooltip and the label differ.
    __jsptag2.setShortDescBinding((String)JspRuntimeUtils.convertType("MF_RETAIN_TIME@obBundle@servletRequest", String.class));
    __oracle_jsp_parent = __jsptag2;
    __jsp_eval_1 = __jsptag2.doStartTag();
    // Any result other than EVAL_BODY_BUFFERED is accepted. Without a body to render, SKIP_BODY
    // and EVAL_BODY_INCLUDE behave the same here.
    if (__jsp_eval_1 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    if (__jsptag2.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_parent = null;
      _releaseTags(pageContext, __jsptag2);
      return true;
    } 
    __oracle_jsp_parent = __jsptag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag2);
    __jsptag2.release();
    return false;
  }

  /**
   * Same as _jsp__tag128, except that wrapping is turned off. This keeps the instruction text in
   * the 5% wide cell on one line instead of breaking it.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __jsptag3 = null;
    int __jsp_eval_1 = 0;
    if (__jsptag3 == null) {
      __jsptag3 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag3);
    }
    __jsptag3.setPageContext(pageContext);
    __jsptag3.setParent(parent);
    __jsptag3.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    __jsptag3.setWidth((String)JspRuntimeUtils.convertType("5%", String.class));
    // The attribute is passed as the string "true", not as a boolean, because the setter takes a
    // String.
    __jsptag3.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
    __oracle_jsp_parent = __jsptag3;
    __jsp_eval_1 = __jsptag3.doStartTag();
    if (__jsp_eval_1 != Tag.SKIP_BODY) {
      if (__jsp_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block15Bytes, "\n              ");
        if (_jsp__tag131(request, response, pageContext, __oracle_jsp_parent, __jsptag3))
          return true; 
        // The closing text differs from the one in _jsp__tag128 and adds a blank line, so the two
        // cell methods are not interchangeable.
        bw.write(_wl_block38Bytes, "\n\n            ");
      } while (false);
    } 
    if (__jsptag3.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_parent = null;
      _releaseTags(pageContext, __jsptag3);
      return true;
    } 
    __oracle_jsp_parent = __jsptag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag3);
    __jsptag3.release();
    return false;
  }

  /**
   * Renders the styled instruction text for the radio button. The labeled node id ties this text
   * to another component by id, so a rename must be made on both sides.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __jsptag4 = null;
    int __jsp_eval_1 = 0;
    if (__jsptag4 == null) {
      __jsptag4 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag4);
    }
    __jsptag4.setPageContext(pageContext);
    __jsptag4.setParent(parent);
    __jsptag4.setLabeledNodeId((String)JspRuntimeUtils.convertType("xt", String.class));
    __jsptag4.setTextBinding((String)JspRuntimeUtils.convertType("MF_RETAIN_TIME@obBundle@servletRequest", String.class));
    // The style class name is passed through unchanged. A misspelled class name drops the style
    // without raising any error.
    __jsptag4.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    __oracle_jsp_parent = __jsptag4;
    __jsp_eval_1 = __jsptag4.doStartTag();
    if (__jsp_eval_1 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    if (__jsptag4.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_parent = null;
      _releaseTags(pageContext, __jsptag4);
      return true;
    } 
    __oracle_jsp_parent = __jsptag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag4);
    __jsptag4.release();
    return false;
  }

  /**
   * Renders a hidden form value that sets "volumeCommand" to "dateVolume" when the form is
   * submitted. It writes no visible markup and takes no body.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag __jsptag5 = null;
    int __jsp_eval_1 = 0;
    if (__jsptag5 == null) {
      __jsptag5 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag5);
    }
    __jsptag5.setPageContext(pageContext);
    __jsptag5.setParent(parent);
    __jsptag5.setName((String)JspRuntimeUtils.convertType("volumeCommand", String.class));
    __jsptag5.setValue((String)JspRuntimeUtils.convertType("dateVolume", String.class));
    __oracle_jsp_parent = __jsptag5;
    __jsp_eval_1 = __jsptag5.doStartTag();
    if (__jsp_eval_1 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    if (__jsptag5.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_parent = null;
      _releaseTags(pageContext, __jsptag5);
      return true;
    } 
    __oracle_jsp_parent = __jsptag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag5);
    __jsptag5.release();
    return false;
  }

  /**
   * Renders the "cxt" choice list. The selected option comes from the bean binding, so the value
   * stored there must match one of the option values below ("seconds" through "years"). Otherwise
   * no option matches it.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ChoiceTag __jsptag6 = null;
    int __jsp_eval_1 = 0;
    if (__jsptag6 == null) {
      __jsptag6 = new oracle.cabo.ui.jsps.tags.ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag6);
    }
    __jsptag6.setPageContext(pageContext);
    __jsptag6.setParent(parent);
    __jsptag6.setName((String)JspRuntimeUtils.convertType("cxt", String.class));
    __jsptag6.setShortDescBinding((String)JspRuntimeUtils.convertType("EXPIRE_TIME@obBundle@servletRequest", String.class));
    // The binding string names a property path that is resolved at render time. A mistake in it is
    // not caught here and only shows when the page is rendered.
    __jsptag6.setSelectedValueBinding((String)JspRuntimeUtils.convertType("cxt@mediafamilyBean@obBean@servletRequest", String.class));
    __oracle_jsp_parent = __jsptag6;
    __jsp_eval_1 = __jsptag6.doStartTag();
    if (__jsp_eval_1 != Tag.SKIP_BODY) {
      if (__jsp_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Options are written in source order, so the list shows seconds, minutes, hours, days,
      // weeks, months, years. Reordering these calls reorders the list.
      do {
        bw.write(_wl_block34Bytes, "\n                ");
        // Each option stops the page the same way as a nested cell. A true result from any option
        // skips all later options and this tag's end handling.
        if (_jsp__tag136(request, response, pageContext, __oracle_jsp_parent, __jsptag6))
          return true; 
        bw.write(_wl_block34Bytes, "\n                ");
        if (_jsp__tag137(request, response, pageContext, __oracle_jsp_parent, __jsptag6))
          return true; 
        bw.write(_wl_block34Bytes, "\n                ");
        if (_jsp__tag138(request, response, pageContext, __oracle_jsp_parent, __jsptag6))
          return true; 
        bw.write(_wl_block34Bytes, "\n                ");
        if (_jsp__tag139(request, response, pageContext, __oracle_jsp_parent, __jsptag6))
          return true; 
        bw.write(_wl_block34Bytes, "\n                ");
        if (_jsp__tag140(request, response, pageContext, __oracle_jsp_parent, __jsptag6))
          return true; 
        bw.write(_wl_block34Bytes, "\n                ");
        if (_jsp__tag141(request, response, pageContext, __oracle_jsp_parent, __jsptag6))
          return true; 
        bw.write(_wl_block34Bytes, "\n                ");
        if (_jsp__tag142(request, response, pageContext, __oracle_jsp_parent, __jsptag6))
          return true; 
        bw.write(_wl_block34Bytes, "\n                ");
        if (_jsp__tag143(request, response, pageContext, __oracle_jsp_parent, __jsptag6))
          return true; 
        // The last separator is shorter than the ones between options, which lines the closing
        // markup up with the choice tag.
        bw.write(_wl_block15Bytes, "\n              ");
      } while (false);
    } 
    if (__jsptag6.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_parent = null;
      _releaseTags(pageContext, __jsptag6);
      return true;
    } 
    __oracle_jsp_parent = __jsptag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag6);
    __jsptag6.release();
    return false;
  }

  /**
   * Each option method differs only in its bundle key and its value. The value is what the form
   * submits, and the bundle key only sets the visible text.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ChoiceTag parent) throws Throwable {
    JspTag __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag __jsptag7 = null;
    int __jsp_eval_1 = 0;
    if (__jsptag7 == null) {
      __jsptag7 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag7);
    }
    __jsptag7.setPageContext(pageContext);
    __jsptag7.setParent(parent);
    __jsptag7.setTextBinding((String)JspRuntimeUtils.convertType("OB_SECONDS@obBundle@servletRequest", String.class));
    // This value must match what the bound "cxt" property holds, or the option is never shown as
    // selected.
    __jsptag7.setValue((String)JspRuntimeUtils.convertType("seconds", String.class));
    __oracle_jsp_parent = __jsptag7;
    __jsp_eval_1 = __jsptag7.doStartTag();
    if (__jsp_eval_1 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    if (__jsptag7.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_parent = null;
      _releaseTags(pageContext, __jsptag7);
      return true;
    } 
    __oracle_jsp_parent = __jsptag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag7);
    __jsptag7.release();
    return false;
  }

  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ChoiceTag parent) throws Throwable {
    JspTag __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag __jsptag8 = null;
    int __jsp_eval_1 = 0;
    if (__jsptag8 == null) {
      __jsptag8 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag8);
    }
    __jsptag8.setPageContext(pageContext);
    __jsptag8.setParent(parent);
    __jsptag8.setTextBinding((String)JspRuntimeUtils.convertType("OB_MINUTES@obBundle@servletRequest", String.class));
    __jsptag8.setValue((String)JspRuntimeUtils.convertType("minutes", String.class));
    __oracle_jsp_parent = __jsptag8;
    __jsp_eval_1 = __jsptag8.doStartTag();
    if (__jsp_eval_1 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    if (__jsptag8.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_parent = null;
      _releaseTags(pageContext, __jsptag8);
      return true;
    } 
    __oracle_jsp_parent = __jsptag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag8);
    __jsptag8.release();
    return false;
  }

  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ChoiceTag parent) throws Throwable {
    JspTag __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag __jsptag9 = null;
    int __jsp_eval_1 = 0;
    if (__jsptag9 == null) {
      __jsptag9 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag9);
    }
    __jsptag9.setPageContext(pageContext);
    __jsptag9.setParent(parent);
    __jsptag9.setTextBinding((String)JspRuntimeUtils.convertType("OB_HOURS@obBundle@servletRequest", String.class));
    __jsptag9.setValue((String)JspRuntimeUtils.convertType("hours", String.class));
    __oracle_jsp_parent = __jsptag9;
    __jsp_eval_1 = __jsptag9.doStartTag();
    if (__jsp_eval_1 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    if (__jsptag9.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_parent = null;
      _releaseTags(pageContext, __jsptag9);
      return true;
    } 
    __oracle_jsp_parent = __jsptag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag9);
    __jsptag9.release();
    return false;
  }

  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ChoiceTag parent) throws Throwable {
    JspTag __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag __jsptag10 = null;
    int __jsp_eval_1 = 0;
    if (__jsptag10 == null) {
      __jsptag10 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag10);
    }
    __jsptag10.setPageContext(pageContext);
    __jsptag10.setParent(parent);
    __jsptag10.setTextBinding((String)JspRuntimeUtils.convertType("OB_DAYS@obBundle@servletRequest", String.class));
    __jsptag10.setValue((String)JspRuntimeUtils.convertType("days", String.class));
    __oracle_jsp_parent = __jsptag10;
    __jsp_eval_1 = __jsptag10.doStartTag();
    if (__jsp_eval_1 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    if (__jsptag10.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_parent = null;
      _releaseTags(pageContext, __jsptag10);
      return true;
    } 
    __oracle_jsp_parent = __jsptag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag10);
    __jsptag10.release();
    return false;
  }

  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ChoiceTag parent) throws Throwable {
    JspTag __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag __jsptag11 = null;
    int __jsp_eval_1 = 0;
    if (__jsptag11 == null) {
      __jsptag11 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag11);
    }
    __jsptag11.setPageContext(pageContext);
    __jsptag11.setParent(parent);
    __jsptag11.setTextBinding((String)JspRuntimeUtils.convertType("OB_WEEKS@obBundle@servletRequest", String.class));
    __jsptag11.setValue((String)JspRuntimeUtils.convertType("weeks", String.class));
    __oracle_jsp_parent = __jsptag11;
    __jsp_eval_1 = __jsptag11.doStartTag();
    if (__jsp_eval_1 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    if (__jsptag11.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_parent = null;
      _releaseTags(pageContext, __jsptag11);
      return true;
    } 
    __oracle_jsp_parent = __jsptag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag11);
    __jsptag11.release();
    return false;
  }

  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ChoiceTag parent) throws Throwable {
    JspTag __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag __jsptag12 = null;
    int __jsp_eval_1 = 0;
    if (__jsptag12 == null) {
      __jsptag12 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag12);
    }
    __jsptag12.setPageContext(pageContext);
    __jsptag12.setParent(parent);
    __jsptag12.setTextBinding((String)JspRuntimeUtils.convertType("OB_MONTHS@obBundle@servletRequest", String.class));
    __jsptag12.setValue((String)JspRuntimeUtils.convertType("months", String.class));
    __oracle_jsp_parent = __jsptag12;
    __jsp_eval_1 = __jsptag12.doStartTag();
    if (__jsp_eval_1 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    if (__jsptag12.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_parent = null;
      _releaseTags(pageContext, __jsptag12);
      return true;
    } 
    __oracle_jsp_parent = __jsptag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag12);
    __jsptag12.release();
    return false;
  }

  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ChoiceTag parent) throws Throwable {
    JspTag __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag __jsptag13 = null;
    int __jsp_eval_1 = 0;
    if (__jsptag13 == null) {
      __jsptag13 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag13);
    }
    __jsptag13.setPageContext(pageContext);
    __jsptag13.setParent(parent);
    __jsptag13.setTextBinding((String)JspRuntimeUtils.convertType("OB_YEARS@obBundle@servletRequest", String.class));
    __jsptag13.setValue((String)JspRuntimeUtils.convertType("years", String.class));
    __oracle_jsp_parent = __jsptag13;
    __jsp_eval_1 = __jsptag13.doStartTag();
    if (__jsp_eval_1 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    if (__jsptag13.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_parent = null;
      _releaseTags(pageContext, __jsptag13);
      return true;
    } 
    __oracle_jsp_parent = __jsptag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag13);
    __jsptag13.release();
    return false;
  }
}
