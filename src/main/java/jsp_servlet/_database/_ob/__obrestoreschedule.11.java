package jsp_servlet._database._ob;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNNN method renders one tag and its nested body. It returns true when some tag's
 * doEndTag asks to skip the rest of the page, and every caller then stops writing and returns true
 * in turn.
 */
public final class __obrestoreschedule extends JspBase implements StaleIndicator {

  /**
   * The whitespace fragments are encoded to bytes once, when the class loads. Each write passes
   * both the bytes and the same text, so the two must be kept identical if either is edited.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block12Bytes = _getBytes("\n\n");
  private static final byte[] _wl_block15Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block37Bytes = _getBytes(" \n\n");

  // tag handler class: oracle.cabo.ui.jsps.tags.ContentsTag
  private boolean _jsp__tag145(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag _tag_parent, oracle.cabo.ui.jsps.tags.ChoiceTag __jsp_tag_3) throws Throwable {
    // Renders a ContentsTag under the given ChoiceTag, with an OptionTag as its only child.
    // _tag_parent only seeds activeTag; the handler's parent always comes from the typed ChoiceTag
    // argument.
    JspTag activeTag = _tag_parent;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
    // ClassCastException before any tag runs.
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_4 = null;
    int __jsp_eval_4 = 0;

    // The local was just set to null, so a fresh handler is built and injected on every call. No
    // handler instance is reused across calls.
    if (__jsp_tag_4 == null) {
      __jsp_tag_4 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_4);
    }
    // Page context and parent must be set before doStartTag. The parent set here is what getParent
    // returns when activeTag is restored on the normal exit path.
    __jsp_tag_4.setPageContext(pageContext);
    __jsp_tag_4.setParent(__jsp_tag_3);
    // Set tag handler attr: childDataBinding
    __jsp_tag_4.setChildDataBinding((String) JspRuntimeUtils.convertType (
        "timeZoneRegions@scheduleBean@servletRequest", String.class));
    activeTag = __jsp_tag_4;
    __jsp_eval_4 = __jsp_tag_4.doStartTag();
    if (__jsp_eval_4 != Tag.SKIP_BODY)
    {
      // These handlers are driven as plain Tags and no BodyContent is pushed. A buffered-body
      // result therefore cannot be honoured, and it is rejected rather than writing the body
      // unbuffered.
      if (__jsp_eval_4 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block16Bytes, "\n          ");
      // a true result from a nested tag means the rest of the page is skipped
      if (this._jsp__tag146(_request, _response, pageContext, activeTag, __jsp_tag_4))
        return true;
      byteWriter.write(_wl_block15Bytes, "\n        ");
    }
    // doEndTag runs even when doStartTag returned SKIP_BODY. On SKIP_PAGE the handler is handed to
    // _releaseTags and true is returned, with no preDestroy call and no further output.
    if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __jsp_tag_4);
      return true;
    }
    // On the normal exit the parent becomes the active tag again, then the pre-destroy callback
    // runs before release, the same order used by every method here.
    activeTag = __jsp_tag_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_4);
    __jsp_tag_4.release();
    // False tells the caller to go on rendering the rest of its own body.
    return false;
  }

  // tag handler class: oracle.cabo.ui.jsps.tags.OptionTag
  private boolean _jsp__tag146(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag _tag_parent, oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_4) throws Throwable {
    // Renders an OptionTag whose body is empty, so only the start and end of the tag run. Its text
    // and value bindings are the literal strings "text" and "value".
    JspTag activeTag = _tag_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.OptionTag __jsp_tag_5 = null;
    int __jsp_eval_5 = 0;

    if (__jsp_tag_5 == null) {
      __jsp_tag_5 = new oracle.cabo.ui.jsps.tags.OptionTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);
    }
    __jsp_tag_5.setPageContext(pageContext);
    __jsp_tag_5.setParent(__jsp_tag_4);
    // Set tag handler attr: textBinding
    __jsp_tag_5.setTextBinding((String) JspRuntimeUtils.convertType ("text",
      String.class));
    // Set tag handler attr: valueBinding
    __jsp_tag_5.setValueBinding((String) JspRuntimeUtils.convertType ("value",
      String.class));
    activeTag = __jsp_tag_5;
    __jsp_eval_5 = __jsp_tag_5.doStartTag();
    // Even when doStartTag asks for the body there is nothing to write; only the buffered-body
    // check applies.
    if (__jsp_eval_5 != Tag.SKIP_BODY)
    {
      if (__jsp_eval_5 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __jsp_tag_5);
      return true;
    }
    activeTag = __jsp_tag_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_5);
    __jsp_tag_5.release();
    return false;
  }

  // tag handler class: oracle.sysman.emSDK.jsp.ChoiceTag
  private boolean _jsp__tag147(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag _tag_parent, oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_0) throws Throwable {
    // Renders an oracle.sysman.emSDK.jsp.ChoiceTag, a different class from the oracle.cabo
    // ChoiceTag taken by _jsp__tag145. Its id and name are both "startTimeZoneSB", and its body is
    // empty.
    JspTag activeTag = _tag_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.ChoiceTag __jsp_tag_1 = null;
    int __jsp_eval_1 = 0;

    if (__jsp_tag_1 == null) {
      __jsp_tag_1 = new oracle.sysman.emSDK.jsp.ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
    }
    __jsp_tag_1.setPageContext(pageContext);
    __jsp_tag_1.setParent(__jsp_tag_0);
    // Set tag handler attr: renderedBinding
    __jsp_tag_1.setRenderedBinding((String) JspRuntimeUtils.convertType (
        "showMultipleTimeZoneGMT@scheduleBean@servletRequest", String.class));
    // Set tag handler attr: id
    __jsp_tag_1.setId((String) JspRuntimeUtils.convertType ("startTimeZoneSB",
      String.class));
    // Set tag handler attr: name
    __jsp_tag_1.setName((String) JspRuntimeUtils.convertType ("startTimeZoneSB",
      String.class));
    // Set tag handler attr: shortDescBinding
    __jsp_tag_1.setShortDescBinding((String) JspRuntimeUtils.convertType (
        "TIME_ZONE@ScheduleBundle", String.class));
    // Set tag handler attr: optionsBinding
    __jsp_tag_1.setOptionsBinding((String) JspRuntimeUtils.convertType (
        "timeZonesSB@scheduleBean@servletRequest", String.class));
    // Set tag handler attr: selectedValueBinding
    __jsp_tag_1.setSelectedValueBinding((String) JspRuntimeUtils.convertType (
        "startTimeZoneSB@scheduleBean@servletRequest", String.class));
    activeTag = __jsp_tag_1;
    // All attributes and bindings must be set before this call, since doStartTag is the first
    // point at which the handler acts on them.
    __jsp_eval_1 = __jsp_tag_1.doStartTag();
    if (__jsp_eval_1 != Tag.SKIP_BODY)
    {
      if (__jsp_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __jsp_tag_1);
      return true;
    }
    activeTag = __jsp_tag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
    __jsp_tag_1.release();
    return false;
  }

  // tag handler class: oracle.cabo.ui.jsps.tags.CellFormatTag
  private boolean _jsp__tag148(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag _tag_parent, oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_0) throws Throwable {
    // Renders a top-aligned CellFormatTag inside a RowLayoutTag, with a HeaderTag as its body. Its
    // rendered attribute is the string "false", and whether that hides anything is up to the tag
    // itself.
    JspTag activeTag = _tag_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_1 = null;
    int __jsp_eval_1 = 0;

    if (__jsp_tag_1 == null) {
      __jsp_tag_1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
    }
    __jsp_tag_1.setPageContext(pageContext);
    __jsp_tag_1.setParent(__jsp_tag_0);
    // Set tag handler attr: rendered
    __jsp_tag_1.setRendered((String) JspRuntimeUtils.convertType ("false",
      String.class));
    // Set tag handler attr: vAlign
    __jsp_tag_1.setvAlign((String) JspRuntimeUtils.convertType ("top",
      String.class));
    activeTag = __jsp_tag_1;
    __jsp_eval_1 = __jsp_tag_1.doStartTag();
    // The body is entered only when doStartTag does not return SKIP_BODY, so the nested HeaderTag
    // runs only on the tag's own say.
    if (__jsp_eval_1 != Tag.SKIP_BODY)
    {
      if (__jsp_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block1Bytes, "\n");
      if (this._jsp__tag149(_request, _response, pageContext, activeTag, __jsp_tag_1))
        return true;
      byteWriter.write(_wl_block12Bytes, "\n\n");
    }
    if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __jsp_tag_1);
      return true;
    }
    activeTag = __jsp_tag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
    __jsp_tag_1.release();
    return false;
  }

  // tag handler class: oracle.cabo.ui.jsps.tags.HeaderTag
  private boolean _jsp__tag149(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag _tag_parent, oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_1) throws Throwable {
    // Renders a HeaderTag whose text comes from a binding string and whose body is a single
    // newline.
    JspTag activeTag = _tag_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.HeaderTag __jsp_tag_2 = null;
    int __jsp_eval_2 = 0;

    if (__jsp_tag_2 == null) {
      __jsp_tag_2 = new oracle.cabo.ui.jsps.tags.HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_2);
    }
    __jsp_tag_2.setPageContext(pageContext);
    __jsp_tag_2.setParent(__jsp_tag_1);
    // Set tag handler attr: textBinding
    __jsp_tag_2.setTextBinding((String) JspRuntimeUtils.convertType (
        "EXPIRE@obBundle@servletRequest", String.class));
    activeTag = __jsp_tag_2;
    __jsp_eval_2 = __jsp_tag_2.doStartTag();
    if (__jsp_eval_2 != Tag.SKIP_BODY)
    {
      if (__jsp_eval_2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block1Bytes, "\n");
    }
    if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __jsp_tag_2);
      return true;
    }
    activeTag = __jsp_tag_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_2);
    __jsp_tag_2.release();
    return false;
  }

  // tag handler class: oracle.cabo.ui.jsps.tags.CellFormatTag
  private boolean _jsp__tag150(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag _tag_parent, oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_0) throws Throwable {
    // Renders a top-aligned CellFormatTag, the second cell of the same RowLayoutTag parent as
    // _jsp__tag148, wrapping a SwitcherTag.
    JspTag activeTag = _tag_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_2 = null;
    int __jsp_eval_2 = 0;

    if (__jsp_tag_2 == null) {
      __jsp_tag_2 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_2);
    }
    __jsp_tag_2.setPageContext(pageContext);
    __jsp_tag_2.setParent(__jsp_tag_0);
    // Set tag handler attr: vAlign
    __jsp_tag_2.setvAlign((String) JspRuntimeUtils.convertType ("top",
      String.class));
    activeTag = __jsp_tag_2;
    __jsp_eval_2 = __jsp_tag_2.doStartTag();
    if (__jsp_eval_2 != Tag.SKIP_BODY)
    {
      if (__jsp_eval_2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // These two writes put three newlines in total before the switcher.
      byteWriter.write(_wl_block12Bytes, "\n\n");
      byteWriter.write(_wl_block1Bytes, "\n");
      if (this._jsp__tag151(_request, _response, pageContext, activeTag, __jsp_tag_2))
        return true;
      byteWriter.write(_wl_block1Bytes, "\n");
    }
    if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __jsp_tag_2);
      return true;
    }
    activeTag = __jsp_tag_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_2);
    __jsp_tag_2.release();
    return false;
  }

  // tag handler class: oracle.cabo.ui.jsps.tags.SwitcherTag
  private boolean _jsp__tag151(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag _tag_parent, oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_2) throws Throwable {
    // Renders a SwitcherTag whose child name comes from a binding string. The only child is the
    // CaseTag rendered by _jsp__tag152.
    JspTag activeTag = _tag_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag_3 = null;
    int __jsp_eval_3 = 0;

    if (__jsp_tag_3 == null) {
      __jsp_tag_3 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
    }
    __jsp_tag_3.setPageContext(pageContext);
    __jsp_tag_3.setParent(__jsp_tag_2);
    // Set tag handler attr: childNameBinding
    __jsp_tag_3.setChildNameBinding((String) JspRuntimeUtils.convertType (
        "showDurationSB@scheduleBean@servletRequest", String.class));
    activeTag = __jsp_tag_3;
    __jsp_eval_3 = __jsp_tag_3.doStartTag();
    if (__jsp_eval_3 != Tag.SKIP_BODY)
    {
      if (__jsp_eval_3 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block1Bytes, "\n");
      if (this._jsp__tag152(_request, _response, pageContext, activeTag, __jsp_tag_3))
        return true;
      byteWriter.write(_wl_block1Bytes, "\n");
    }
    if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __jsp_tag_3);
      return true;
    }
    activeTag = __jsp_tag_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_3);
    __jsp_tag_3.release();
    return false;
  }

  // tag handler class: oracle.cabo.ui.jsps.tags.CaseTag
  private boolean _jsp__tag152(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag _tag_parent, oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag_3) throws Throwable {
    // Renders the CaseTag with the literal name "true". Its body is a HeaderTag holding a table
    // layout.
    JspTag activeTag = _tag_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag_4 = null;
    int __jsp_eval_4 = 0;

    if (__jsp_tag_4 == null) {
      __jsp_tag_4 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_4);
    }
    __jsp_tag_4.setPageContext(pageContext);
    __jsp_tag_4.setParent(__jsp_tag_3);
    // Set tag handler attr: name
    __jsp_tag_4.setName((String) JspRuntimeUtils.convertType ("true",
      String.class));
    activeTag = __jsp_tag_4;
    __jsp_eval_4 = __jsp_tag_4.doStartTag();
    if (__jsp_eval_4 != Tag.SKIP_BODY)
    {
      if (__jsp_eval_4 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Everything below, down to the nested cell, is reached only through this case's body.
      byteWriter.write(_wl_block12Bytes, "\n\n");
      if (this._jsp__tag153(_request, _response, pageContext, activeTag, __jsp_tag_4))
        return true;
      byteWriter.write(_wl_block1Bytes, "\n");
    }
    if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __jsp_tag_4);
      return true;
    }
    activeTag = __jsp_tag_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_4);
    __jsp_tag_4.release();
    return false;
  }

  // tag handler class: oracle.cabo.ui.jsps.tags.HeaderTag
  private boolean _jsp__tag153(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag _tag_parent, oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag_4) throws Throwable {
    // Renders a HeaderTag whose text comes from a binding string and whose body is a
    // TableLayoutTag.
    JspTag activeTag = _tag_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.HeaderTag __jsp_tag_5 = null;
    int __jsp_eval_5 = 0;

    if (__jsp_tag_5 == null) {
      __jsp_tag_5 = new oracle.cabo.ui.jsps.tags.HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);
    }
    __jsp_tag_5.setPageContext(pageContext);
    __jsp_tag_5.setParent(__jsp_tag_4);
    // Set tag handler attr: textBinding
    __jsp_tag_5.setTextBinding((String) JspRuntimeUtils.convertType (
        "DURATION@scheduleBundle@servletRequest", String.class));
    activeTag = __jsp_tag_5;
    __jsp_eval_5 = __jsp_tag_5.doStartTag();
    if (__jsp_eval_5 != Tag.SKIP_BODY)
    {
      if (__jsp_eval_5 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The fragment starts with a space, unlike the others, and it is written before the nested
      // table.
      byteWriter.write(_wl_block37Bytes, " \n\n");
      if (this._jsp__tag154(_request, _response, pageContext, activeTag, __jsp_tag_5))
        return true;
      byteWriter.write(_wl_block1Bytes, "\n");
    }
    if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __jsp_tag_5);
      return true;
    }
    activeTag = __jsp_tag_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_5);
    __jsp_tag_5.release();
    return false;
  }

  // tag handler class: oracle.cabo.ui.jsps.tags.TableLayoutTag
  private boolean _jsp__tag154(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag _tag_parent, oracle.cabo.ui.jsps.tags.HeaderTag __jsp_tag_5) throws Throwable {
    // Renders a TableLayoutTag with cellSpacing passed as the string "5"; it holds a single
    // RowLayoutTag.
    JspTag activeTag = _tag_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag_6 = null;
    int __jsp_eval_6 = 0;

    if (__jsp_tag_6 == null) {
      __jsp_tag_6 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);
    }
    __jsp_tag_6.setPageContext(pageContext);
    __jsp_tag_6.setParent(__jsp_tag_5);
    // Set tag handler attr: cellSpacing
    __jsp_tag_6.setCellSpacing((String) JspRuntimeUtils.convertType ("5",
      String.class));
    activeTag = __jsp_tag_6;
    __jsp_eval_6 = __jsp_tag_6.doStartTag();
    if (__jsp_eval_6 != Tag.SKIP_BODY)
    {
      if (__jsp_eval_6 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block12Bytes, "\n\n");
      if (this._jsp__tag155(_request, _response, pageContext, activeTag, __jsp_tag_6))
        return true;
      byteWriter.write(_wl_block12Bytes, "\n\n");
    }
    if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __jsp_tag_6);
      return true;
    }
    activeTag = __jsp_tag_6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_6);
    __jsp_tag_6.release();
    return false;
  }

  // tag handler class: oracle.cabo.ui.jsps.tags.RowLayoutTag
  private boolean _jsp__tag155(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag _tag_parent, oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag_6) throws Throwable {
    // Renders a RowLayoutTag that sets no attributes beyond page context and parent; it holds a
    // single CellFormatTag.
    JspTag activeTag = _tag_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_7 = null;
    int __jsp_eval_7 = 0;

    if (__jsp_tag_7 == null) {
      __jsp_tag_7 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);
    }
    __jsp_tag_7.setPageContext(pageContext);
    __jsp_tag_7.setParent(__jsp_tag_6);
    activeTag = __jsp_tag_7;
    __jsp_eval_7 = __jsp_tag_7.doStartTag();
    if (__jsp_eval_7 != Tag.SKIP_BODY)
    {
      if (__jsp_eval_7 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block12Bytes, "\n\n");
      if (this._jsp__tag156(_request, _response, pageContext, activeTag, __jsp_tag_7))
        return true;
      byteWriter.write(_wl_block1Bytes, "\n");
    }
    if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __jsp_tag_7);
      return true;
    }
    activeTag = __jsp_tag_7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_7);
    __jsp_tag_7.release();
    return false;
  }

  // tag handler class: oracle.cabo.ui.jsps.tags.CellFormatTag
  private boolean _jsp__tag156(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag _tag_parent, oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_7) throws Throwable {
    // Renders a left-aligned CellFormatTag, the innermost cell of this branch, whose body is
    // rendered by _jsp__tag157.
    JspTag activeTag = _tag_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_8 = null;
    int __jsp_eval_8 = 0;

    if (__jsp_tag_8 == null) {
      __jsp_tag_8 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_8);
    }
    __jsp_tag_8.setPageContext(pageContext);
    __jsp_tag_8.setParent(__jsp_tag_7);
    // Set tag handler attr: hAlign
    __jsp_tag_8.sethAlign((String) JspRuntimeUtils.convertType ("left",
      String.class));
    activeTag = __jsp_tag_8;
    __jsp_eval_8 = __jsp_tag_8.doStartTag();
    if (__jsp_eval_8 != Tag.SKIP_BODY)
    {
      if (__jsp_eval_8 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block1Bytes, "\n");
      // A true result from _jsp__tag157 is passed straight up through every enclosing method, from
      // the row and table up to the switcher and cell, so none of them writes its closing
      // whitespace or runs its own doEndTag.
      if (this._jsp__tag157(_request, _response, pageContext, activeTag, __jsp_tag_8))
        return true;
      byteWriter.write(_wl_block1Bytes, "\n");
    }
    if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __jsp_tag_8);
      return true;
    }
    activeTag = __jsp_tag_8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_8);
    __jsp_tag_8.release();
    return false;
  }

}
