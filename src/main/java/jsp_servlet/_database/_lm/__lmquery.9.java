package jsp_servlet._database._lm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method renders one custom tag and its nested content. A true return means some
 * tag in that subtree ended with SKIP_PAGE. Every caller must then return true at once, without
 * writing anything more, so the skip reaches the top of the page.
 */
public final class __lmquery extends JspBase implements StaleIndicator {

  /**
   * Whitespace between tags is encoded to bytes once, when the class loads, and reused on every
   * request. The string passed alongside each write must stay identical to the one encoded here.
   */
  private static final byte[] _wl_block22Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block26Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block27Bytes = _getBytes("\n               ");
  private static final byte[] _wl_block42Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block43Bytes = _getBytes("\n                 ");
  private static final byte[] _wl_block44Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block52Bytes = _getBytes("\n        \n               ");
  private static final byte[] _wl_block54Bytes = _getBytes("       \n             ");

  /**
   * The spacer has no body, so nothing is written between its start and end. Its width is the
   * literal "2".
   */
  private  boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
          throws Throwable {
    JspTag interimTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This assumes the page writer is a ByteWriter; any other JspWriter fails here with
    // ClassCastException. Template text is then written as pre-encoded bytes together with its
    // string form.
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __jsp_tag85 = null;
    int ret = 0;
    // The local was just set to null, so this always creates a fresh tag for every call. No
    // instance is reused between requests or between calls.
    if (__jsp_tag85 == null) {
      __jsp_tag85 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag85);
    }
    // The page context and parent must be set before any attribute setter or doStartTag. Tag code
    // may look up its enclosing tag or the page during either step.
    __jsp_tag85.setPageContext(pageContext);
    __jsp_tag85.setParent(parent);
    // Every setter takes a String, so attribute literals like "2" are converted to String rather
    // than to a number.
    __jsp_tag85.setWidth((String) JspRuntimeUtils.convertType("2", String.class));
    interimTag = __jsp_tag85;
    ret = __jsp_tag85.doStartTag();
    // Any start result other than SKIP_BODY means the body is evaluated straight into the current
    // writer. EVAL_BODY_BUFFERED is rejected because these tags get no body content to buffer
    // into.
    if (ret != Tag.SKIP_BODY) {
      if (ret == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the tag is handed to _releaseTags and the method returns before preDestroy and
    // release run. Only a normal end reaches those two calls below.
    if (__jsp_tag85.doEndTag() == Tag.SKIP_PAGE) {
      interimTag = null;
      _releaseTags(pageContext, __jsp_tag85);
      return true;
    } else {
      interimTag = __jsp_tag85.getParent();
    }
    // Injected resources are torn down before release, and only on a normal end.
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag85);
    __jsp_tag85.release();

    return false;
  }

  private  boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
          throws Throwable {
    JspTag interimTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag __jsp_tag86 = null;
    int ret = 0;
    if (__jsp_tag86 == null) {
      __jsp_tag86 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag86);
    }
    __jsp_tag86.setPageContext(pageContext);
    __jsp_tag86.setParent(parent);
    // The switcher picks its child case from the showAMPM bean value, with "false" as the default
    // case. The only case placed under it here is the one named "true", which holds the AM/PM
    // radio pair.
    __jsp_tag86.setChildNameBinding((String) JspRuntimeUtils.convertType("showAMPM@defaultBean@servletRequest", String.class));
    __jsp_tag86.setDefaultCase((String) JspRuntimeUtils.convertType("false", String.class));
    interimTag = __jsp_tag86;
    ret = __jsp_tag86.doStartTag();
    if (ret != Tag.SKIP_BODY) {
      if (ret == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block42Bytes, "\n                ");
      // If the nested case hits SKIP_PAGE, the trailing whitespace and this switcher's doEndTag
      // are both skipped. Only the true result is passed up.
      if (_jsp__tag96(request, response, pageContext, interimTag, __jsp_tag86)) {
        return true;
      }
      bw.write(_wl_block22Bytes, "\n              ");
    }
    if (__jsp_tag86.doEndTag() == Tag.SKIP_PAGE) {
      interimTag = null;
      _releaseTags(pageContext, __jsp_tag86);
      return true;
    } else {
      interimTag = __jsp_tag86.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag86);
    __jsp_tag86.release();

    return false;
  }

  /**
   * The case name "true" is what the switcher compares against the resolved showAMPM value.
   */
  private  boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
          throws Throwable {
    JspTag interimTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag __jsp_tag87 = null;
    int ret = 0;
    if (__jsp_tag87 == null) {
      __jsp_tag87 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag87);
    }
    __jsp_tag87.setPageContext(pageContext);
    __jsp_tag87.setParent(parent);
    __jsp_tag87.setName((String) JspRuntimeUtils.convertType("true", String.class));
    interimTag = __jsp_tag87;
    ret = __jsp_tag87.doStartTag();
    if (ret != Tag.SKIP_BODY) {
      if (ret == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block43Bytes, "\n                 ");
      if (_jsp__tag97(request, response, pageContext, interimTag, __jsp_tag87)) {
        return true;
      }
      bw.write(_wl_block27Bytes, "\n               ");
    }
    if (__jsp_tag87.doEndTag() == Tag.SKIP_PAGE) {
      interimTag = null;
      _releaseTags(pageContext, __jsp_tag87);
      return true;
    } else {
      interimTag = __jsp_tag87.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag87);
    __jsp_tag87.release();

    return false;
  }

  /**
   * The table layout has no attributes. Its only content is the single AM/PM row.
   */
  private  boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
          throws Throwable {
    JspTag interimTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableLayoutTag __jsp_tag88 = null;
    int ret = 0;
    if (__jsp_tag88 == null) {
      __jsp_tag88 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag88);
    }
    __jsp_tag88.setPageContext(pageContext);
    __jsp_tag88.setParent(parent);
    interimTag = __jsp_tag88;
    ret = __jsp_tag88.doStartTag();
    if (ret != Tag.SKIP_BODY) {
      if (ret == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block44Bytes, "\n                  ");
      if (_jsp__tag98(request, response, pageContext, interimTag, __jsp_tag88)) {
        return true;
      }
      bw.write(_wl_block42Bytes, "\n                ");
    }
    if (__jsp_tag88.doEndTag() == Tag.SKIP_PAGE) {
      interimTag = null;
      _releaseTags(pageContext, __jsp_tag88);
      return true;
    } else {
      interimTag = __jsp_tag88.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag88);
    __jsp_tag88.release();

    return false;
  }

  /**
   * This renders one row inside the table layout: the AM button, then the PM button, each preceded
   * by its own indentation.
   */
  private  boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
          throws Throwable {
    JspTag interimTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __jsp_tag89 = null;
    int ret = 0;
    if (__jsp_tag89 == null) {
      __jsp_tag89 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag89);
    }
    __jsp_tag89.setPageContext(pageContext);
    __jsp_tag89.setParent(parent);
    interimTag = __jsp_tag89;
    ret = __jsp_tag89.doStartTag();
    if (ret != Tag.SKIP_BODY) {
      if (ret == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block44Bytes, "\n                  ");
      if (_jsp__tag99(request, response, pageContext, interimTag, __jsp_tag89)) {
        return true;
      }
      bw.write(_wl_block44Bytes, "\n                  ");
      if (_jsp__tag100(request, response, pageContext, interimTag, __jsp_tag89)) {
        return true;
      }
      bw.write(_wl_block43Bytes, "\n                 ");
    }
    if (__jsp_tag89.doEndTag() == Tag.SKIP_PAGE) {
      interimTag = null;
      _releaseTags(pageContext, __jsp_tag89);
      return true;
    } else {
      interimTag = __jsp_tag89.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag89);
    __jsp_tag89.release();

    return false;
  }

  private  boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
          throws Throwable {
    JspTag interimTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RadioButtonTag __jsp_tag90 = null;
    int ret = 0;
    if (__jsp_tag90 == null) {
      __jsp_tag90 = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag90);
    }
    __jsp_tag90.setPageContext(pageContext);
    __jsp_tag90.setParent(parent);
    // The label comes from the AM_LABEL key of LogMinerBundle, not from literal text, so it
    // follows the bundle's locale.
    __jsp_tag90.setTextBinding((String) JspRuntimeUtils.convertType("AM_LABEL@LogMinerBundle@servletRequest", String.class));
    // Both radio buttons share the name startTimeAmPm, so the browser treats them as one group.
    // They also share a selected-value binding, so at most one of "am" and "pm" is shown checked.
    // These values must match what the bean property holds.
    __jsp_tag90.setName((String) JspRuntimeUtils.convertType("startTimeAmPm", String.class));
    __jsp_tag90.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startTimeAmPm@defaultBean@servletRequest", String.class));
    // The submitted value for this choice is the lowercase literal "am". The PM button uses "pm".
    __jsp_tag90.setValue((String) JspRuntimeUtils.convertType("am", String.class));
    interimTag = __jsp_tag90;
    ret = __jsp_tag90.doStartTag();
    if (ret != Tag.SKIP_BODY) {
      if (ret == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag90.doEndTag() == Tag.SKIP_PAGE) {
      interimTag = null;
      _releaseTags(pageContext, __jsp_tag90);
      return true;
    } else {
      interimTag = __jsp_tag90.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag90);
    __jsp_tag90.release();

    return false;
  }

  private  boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
          throws Throwable {
    JspTag interimTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RadioButtonTag __jsp_tag91 = null;
    int ret = 0;
    if (__jsp_tag91 == null) {
      __jsp_tag91 = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag91);
    }
    __jsp_tag91.setPageContext(pageContext);
    __jsp_tag91.setParent(parent);
    __jsp_tag91.setTextBinding((String) JspRuntimeUtils.convertType("PM_LABEL@LogMinerBundle@servletRequest", String.class));
    __jsp_tag91.setName((String) JspRuntimeUtils.convertType("startTimeAmPm", String.class));
    __jsp_tag91.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startTimeAmPm@defaultBean@servletRequest", String.class));
    __jsp_tag91.setValue((String) JspRuntimeUtils.convertType("pm", String.class));
    interimTag = __jsp_tag91;
    ret = __jsp_tag91.doStartTag();
    if (ret != Tag.SKIP_BODY) {
      if (ret == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag91.doEndTag() == Tag.SKIP_PAGE) {
      interimTag = null;
      _releaseTags(pageContext, __jsp_tag91);
      return true;
    } else {
      interimTag = __jsp_tag91.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag91);
    __jsp_tag91.release();

    return false;
  }

  /**
   * This renders a top-aligned row with seven child cells, in order: tags 102, 106, 107, 108, 109,
   * 110 and 116. A SKIP_PAGE from any child stops the remaining cells and this row's end tag.
   */
  private  boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
          throws Throwable {
    JspTag interimTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __jsp_tag92 = null;
    int ret = 0;
    if (__jsp_tag92 == null) {
      __jsp_tag92 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag92);
    }
    __jsp_tag92.setPageContext(pageContext);
    __jsp_tag92.setParent(parent);
    __jsp_tag92.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
    interimTag = __jsp_tag92;
    ret = __jsp_tag92.doStartTag();
    if (ret != Tag.SKIP_BODY) {
      if (ret == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block22Bytes, "\n              ");
      if (_jsp__tag102(request, response, pageContext, interimTag, __jsp_tag92)) {
        return true;
      }
      // This block carries a blank line as well as indentation, so it is not interchangeable with
      // the other separators.
      bw.write(_wl_block52Bytes, "\n        \n               ");
      if (_jsp__tag106(request, response, pageContext, interimTag, __jsp_tag92)) {
        return true;
      }
      bw.write(_wl_block27Bytes, "\n               ");
      if (_jsp__tag107(request, response, pageContext, interimTag, __jsp_tag92)) {
        return true;
      }
      bw.write(_wl_block27Bytes, "\n               ");
      if (_jsp__tag108(request, response, pageContext, interimTag, __jsp_tag92)) {
        return true;
      }
      bw.write(_wl_block27Bytes, "\n               ");
      if (_jsp__tag109(request, response, pageContext, interimTag, __jsp_tag92)) {
        return true;
      }
      bw.write(_wl_block27Bytes, "\n               ");
      if (_jsp__tag110(request, response, pageContext, interimTag, __jsp_tag92)) {
        return true;
      }
      bw.write(_wl_block27Bytes, "\n               ");
      if (_jsp__tag116(request, response, pageContext, interimTag, __jsp_tag92)) {
        return true;
      }
      bw.write(_wl_block54Bytes, "       \n             ");
    }
    if (__jsp_tag92.doEndTag() == Tag.SKIP_PAGE) {
      interimTag = null;
      _releaseTags(pageContext, __jsp_tag92);
      return true;
    } else {
      interimTag = __jsp_tag92.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag92);
    __jsp_tag92.release();

    return false;
  }

  /**
   * This renders a right-aligned cell holding the end date field.
   */
  private  boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
          throws Throwable {
    JspTag interimTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag __jsp_tag93 = null;
    int ret = 0;
    if (__jsp_tag93 == null) {
      __jsp_tag93 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag93);
    }
    __jsp_tag93.setPageContext(pageContext);
    __jsp_tag93.setParent(parent);
    __jsp_tag93.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
    interimTag = __jsp_tag93;
    ret = __jsp_tag93.doStartTag();
    if (ret != Tag.SKIP_BODY) {
      if (ret == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block27Bytes, "\n               ");
      if (_jsp__tag103(request, response, pageContext, interimTag, __jsp_tag93)) {
        return true;
      }
      bw.write(_wl_block26Bytes, "\n             ");
    }
    if (__jsp_tag93.doEndTag() == Tag.SKIP_PAGE) {
      interimTag = null;
      _releaseTags(pageContext, __jsp_tag93);
      return true;
    } else {
      interimTag = __jsp_tag93.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag93);
    __jsp_tag93.release();

    return false;
  }

  private  boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
          throws Throwable {
    JspTag interimTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageDateFieldTag __jsp_tag94 = null;
    int ret = 0;
    if (__jsp_tag94 == null) {
      __jsp_tag94 = new MessageDateFieldTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag94);
    }
    __jsp_tag94.setPageContext(pageContext);
    __jsp_tag94.setParent(parent);
    // Prompt and short description both use END_TIME, so the visible label and the tooltip text
    // stay the same.
    __jsp_tag94.setPromptBinding((String) JspRuntimeUtils.convertType("END_TIME@LogMinerBundle@servletRequest", String.class));
    __jsp_tag94.setShortDescBinding((String) JspRuntimeUtils.convertType("END_TIME@LogMinerBundle@servletRequest", String.class));
    // "endDate" is the request parameter name; the value binding reads the bean property of the
    // same name. Renaming one without the other breaks the round trip of the entered date.
    __jsp_tag94.setName((String) JspRuntimeUtils.convertType("endDate", String.class));
    __jsp_tag94.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class));
    __jsp_tag94.setValueBinding((String) JspRuntimeUtils.convertType("endDate@defaultBean@servletRequest", String.class));
    // The field is 12 columns wide.
    __jsp_tag94.setColumns((String) JspRuntimeUtils.convertType("12", String.class));
    interimTag = __jsp_tag94;
    ret = __jsp_tag94.doStartTag();
    if (ret != Tag.SKIP_BODY) {
      if (ret == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block27Bytes, "\n               ");
      if (_jsp__tag104(request, response, pageContext, interimTag, __jsp_tag94)) {
        return true;
      }
      bw.write(_wl_block22Bytes, "\n              ");
    }
    if (__jsp_tag94.doEndTag() == Tag.SKIP_PAGE) {
      interimTag = null;
      _releaseTags(pageContext, __jsp_tag94);
      return true;
    } else {
      interimTag = __jsp_tag94.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag94);
    __jsp_tag94.release();

    return false;
  }

  /**
   * The validator wraps tag 105 and is nested directly under the date field, so it applies on
   * submit of that field.
   */
  private  boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageDateFieldTag parent)
          throws Throwable {
    JspTag interimTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OnSubmitValidaterTag __jsp_tag95 = null;
    int ret = 0;
    if (__jsp_tag95 == null) {
      __jsp_tag95 = new OnSubmitValidaterTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag95);
    }
    __jsp_tag95.setPageContext(pageContext);
    __jsp_tag95.setParent(parent);
    interimTag = __jsp_tag95;
    ret = __jsp_tag95.doStartTag();
    if (ret != Tag.SKIP_BODY) {
      if (ret == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block42Bytes, "\n                ");
      if (_jsp__tag105(request, response, pageContext, interimTag, __jsp_tag95)) {
        return true;
      }
      bw.write(_wl_block27Bytes, "\n               ");
    }
    if (__jsp_tag95.doEndTag() == Tag.SKIP_PAGE) {
      interimTag = null;
      _releaseTags(pageContext, __jsp_tag95);
      return true;
    } else {
      interimTag = __jsp_tag95.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag95);
    __jsp_tag95.release();

    return false;
  }

}
