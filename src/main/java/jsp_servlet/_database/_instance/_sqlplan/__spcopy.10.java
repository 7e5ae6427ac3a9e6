package jsp_servlet._database._instance._sqlplan;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private method renders one custom tag of the page. A true result means some tag returned
 * SKIP_PAGE, and every caller must return at once without writing more output.
 */
public final class __spcopy extends JspBase implements StaleIndicator {

  /**
   * Whitespace written between nested tags. Each bw.write call gets the bytes and the same text as
   * a String, so keep both arguments identical when editing.
   */
  private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block39Bytes = _getBytes(" \n          ");

  /**
   * Renders the SYSOPER option of the enclosing choice. It has no body, so the start result only
   * matters for the BodyTag check.
   */
  private boolean _jsp__tag124(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               ChoiceTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    OptionTag __tag124 = null;
    int __result__tag124 = 0;
    // The local was just set to null, so this branch always runs and a new tag, with injection, is
    // built on every call.
    if (__tag124 == null) {
      __tag124 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __tag124);
    }
    // The JSP tag lifecycle requires setPageContext and setParent before any attribute setter or
    // doStartTag.
    __tag124.setPageContext(pageContext);
    __tag124.setParent(parent);
    __tag124.setText((String) JspRuntimeUtils.convertType(
      "SYSOPER",
      String.class));
    __tag124.setValue((String) JspRuntimeUtils.convertType(
      "sysoper",
      String.class));
    // Unlike the SYSDBA and SYSASM options, whose visibility comes from bean bindings, this option
    // is fixed as not rendered.
    __tag124.setRendered((String) JspRuntimeUtils.convertType(
      "false",
      String.class));
    // Tracks the innermost open tag so a SKIP_PAGE exit knows what to release.
    _activeTag = __tag124;
    __result__tag124 = __tag124.doStartTag();
    // A start result of 0 is Tag.SKIP_BODY. Any other value means the body is evaluated. The value
    // 2 is refused because, as the message says, this tag class cannot buffer a body.
    if (__result__tag124 != 0) {
      if (__result__tag124 == 2) {
        throw new JspTagException(
          "Since tag class "
            + "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, "
            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the tag goes to _releaseTags, and true propagates up so no later output or
    // sibling tags run.
    if (__tag124.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag124);
      return true;
    }
    // Normal exit: the parent becomes the active tag again, then the tag is torn down.
    _activeTag = __tag124.getParent();
    // preDestroy pairs with the inject call made when the tag was built, and must come before
    // release.
    DependencyInjectionHelper.preDestroy(pageContext, __tag124);
    __tag124.release();
    return false;
  }

  private boolean _jsp__tag125(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               ChoiceTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    OptionTag __tag125 = null;
    int __result__tag125 = 0;
    if (__tag125 == null) {
      __tag125 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __tag125);
    }
    __tag125.setPageContext(pageContext);
    __tag125.setParent(parent);
    __tag125.setText((String) JspRuntimeUtils.convertType(
      "SYSDBA",
      String.class));
    __tag125.setValue((String) JspRuntimeUtils.convertType(
      "sysdba",
      String.class));
    // Shown only when the showSysDba property of destCredsBean, looked up in the servletRequest
    // scope, allows it.
    __tag125.setRenderedBinding((String) JspRuntimeUtils.convertType(
      "showSysDba@destCredsBean@servletRequest",
      String.class));
    _activeTag = __tag125;
    __result__tag125 = __tag125.doStartTag();
    if (__result__tag125 != 0) {
      if (__result__tag125 == 2) {
        throw new JspTagException(
          "Since tag class "
            + "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, "
            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag125.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag125);
      return true;
    }
    _activeTag = __tag125.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag125);
    __tag125.release();
    return false;
  }

  private boolean _jsp__tag126(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               ChoiceTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    OptionTag __tag126 = null;
    int __result__tag126 = 0;
    if (__tag126 == null) {
      __tag126 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __tag126);
    }
    __tag126.setPageContext(pageContext);
    __tag126.setParent(parent);
    __tag126.setText((String) JspRuntimeUtils.convertType(
      "SYSASM",
      String.class));
    __tag126.setValue((String) JspRuntimeUtils.convertType(
      "sysasm",
      String.class));
    // Same pattern as SYSDBA, driven by showSysAsm on destCredsBean.
    __tag126.setRenderedBinding((String) JspRuntimeUtils.convertType(
      "showSysAsm@destCredsBean@servletRequest",
      String.class));
    _activeTag = __tag126;
    __result__tag126 = __tag126.doStartTag();
    if (__result__tag126 != 0) {
      if (__result__tag126 == 2) {
        throw new JspTagException(
          "Since tag class "
            + "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, "
            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag126.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag126);
      return true;
    }
    _activeTag = __tag126.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag126);
    __tag126.release();
    return false;
  }

  /**
   * Renders a prompt that shares the repMode binding with the checkbox from _jsp__tag128, so the
   * two appear or vanish together.
   */
  private boolean _jsp__tag127(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessagePromptTag __tag127 = null;
    int __result__tag127 = 0;
    if (__tag127 == null) {
      __tag127 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __tag127);
    }
    __tag127.setPageContext(pageContext);
    __tag127.setParent(parent);
    __tag127.setPrompt((String) JspRuntimeUtils.convertType(
      "",
      String.class));
    __tag127.setRenderedBinding((String) JspRuntimeUtils.convertType(
      "repMode@destCredsBean@servletRequest",
      String.class));
    _activeTag = __tag127;
    __result__tag127 = __tag127.doStartTag();
    if (__result__tag127 != 0) {
      if (__result__tag127 == 2) {
        throw new JspTagException(
          "Since tag class "
            + "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, "
            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag127.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag127);
      return true;
    }
    _activeTag = __tag127.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag127);
    __tag127.release();
    return false;
  }

  /**
   * Renders the save-preferred-credentials checkbox. When checked it submits the value "true"
   * under the name destSavePrefCreds.
   */
  private boolean _jsp__tag128(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CheckBoxTag __tag128 = null;
    int __result__tag128 = 0;
    if (__tag128 == null) {
      __tag128 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, __tag128);
    }
    __tag128.setPageContext(pageContext);
    __tag128.setParent(parent);
    __tag128.setName((String) JspRuntimeUtils.convertType(
      "destSavePrefCreds",
      String.class));
    __tag128.setRenderedBinding((String) JspRuntimeUtils.convertType(
      "repMode@destCredsBean@servletRequest",
      String.class));
    // Tooltip and label both read the prefCheck key of credsMsgBundle, so one key change updates
    // both.
    __tag128.setShortDescBinding((String) JspRuntimeUtils.convertType(
      "prefCheck@credsMsgBundle@servletRequest",
      String.class));
    // The disabled state comes from savePrefCredsDisabled on destCredsBean, separate from the
    // visibility binding above.
    __tag128.setDisabledBinding((String) JspRuntimeUtils.convertType(
      "savePrefCredsDisabled@destCredsBean@servletRequest",
      String.class));
    __tag128.setStyleClass((String) JspRuntimeUtils.convertType(
      "OraFieldText",
      String.class));
    __tag128.setTextBinding((String) JspRuntimeUtils.convertType(
      "prefCheck@credsMsgBundle@servletRequest",
      String.class));
    // The checked state is read from defaultBean under the same name the field submits, so a
    // posted value can be shown again on redisplay.
    __tag128.setCheckedBinding((String) JspRuntimeUtils.convertType(
      "destSavePrefCreds@defaultBean@servletRequest",
      String.class));
    __tag128.setValue((String) JspRuntimeUtils.convertType(
      "true",
      String.class));
    _activeTag = __tag128;
    __result__tag128 = __tag128.doStartTag();
    if (__result__tag128 != 0) {
      if (__result__tag128 == 2) {
        throw new JspTagException(
          "Since tag class "
            + "oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, "
            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag128.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag128);
      return true;
    }
    _activeTag = __tag128.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag128);
    __tag128.release();
    return false;
  }

  /**
   * Registers the SDKUIMsg resource class under the name ScheduleBundle for bindings that refer to
   * that name.
   */
  private boolean _jsp__tag130(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    BundleTag __tag130 = null;
    int __result__tag130 = 0;
    if (__tag130 == null) {
      __tag130 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag130);
    }
    __tag130.setPageContext(pageContext);
    __tag130.setParent(parent);
    __tag130.setName((String) JspRuntimeUtils.convertType(
      "ScheduleBundle",
      String.class));
    __tag130.setBundleClass((String) JspRuntimeUtils.convertType(
      "oracle.sysman.emSDK.eml.SDKUIMsg",
      String.class));
    _activeTag = __tag130;
    __result__tag130 = __tag130.doStartTag();
    if (__result__tag130 != 0) {
      if (__result__tag130 == 2) {
        throw new JspTagException(
          "Since tag class "
            + "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, "
            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag130.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag130);
      return true;
    }
    _activeTag = __tag130.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag130);
    __tag130.release();
    return false;
  }

  /**
   * Registers DBMsg under the name dbMsg. Prompt bindings such as JOB_NAME@dbMsg and
   * DESCRIPTION@dbMsg resolve against this name, so renaming it here breaks those prompts.
   */
  private boolean _jsp__tag131(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    BundleTag __tag131 = null;
    int __result__tag131 = 0;
    if (__tag131 == null) {
      __tag131 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag131);
    }
    __tag131.setPageContext(pageContext);
    __tag131.setParent(parent);
    __tag131.setName((String) JspRuntimeUtils.convertType(
      "dbMsg",
      String.class));
    __tag131.setBundleClass((String) JspRuntimeUtils.convertType(
      "oracle.sysman.db.rsc.inst.DBMsg",
      String.class));
    _activeTag = __tag131;
    __result__tag131 = __tag131.doStartTag();
    if (__result__tag131 != 0) {
      if (__result__tag131 == 2) {
        throw new JspTagException(
          "Since tag class "
            + "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, "
            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag131.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag131);
      return true;
    }
    _activeTag = __tag131.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag131);
    __tag131.release();
    return false;
  }

  /**
   * Registers SQLMsg under the name sqlMsg.
   */
  private boolean _jsp__tag132(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    BundleTag __tag132 = null;
    int __result__tag132 = 0;
    if (__tag132 == null) {
      __tag132 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag132);
    }
    __tag132.setPageContext(pageContext);
    __tag132.setParent(parent);
    __tag132.setName((String) JspRuntimeUtils.convertType(
      "sqlMsg",
      String.class));
    __tag132.setBundleClass((String) JspRuntimeUtils.convertType(
      "oracle.sysman.db.rsc.inst.SQLMsg",
      String.class));
    _activeTag = __tag132;
    __result__tag132 = __tag132.doStartTag();
    if (__result__tag132 != 0) {
      if (__result__tag132 == 2) {
        throw new JspTagException(
          "Since tag class "
            + "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, "
            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag132.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag132);
      return true;
    }
    _activeTag = __tag132.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag132);
    __tag132.release();
    return false;
  }

  /**
   * A right-aligned, non-wrapping cell whose body holds the job name prompt.
   */
  private boolean _jsp__tag136(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag __tag136 = null;
    int __result__tag136 = 0;
    if (__tag136 == null) {
      __tag136 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag136);
    }
    __tag136.setPageContext(pageContext);
    __tag136.setParent(parent);
    __tag136.setWrappingDisabled((String) JspRuntimeUtils.convertType(
      "true",
      String.class));
    __tag136.sethAlign((String) JspRuntimeUtils.convertType(
      "right",
      String.class));
    _activeTag = __tag136;
    __result__tag136 = __tag136.doStartTag();
    if (__result__tag136 != 0) {
      if (__result__tag136 == 2) {
        throw new JspTagException(
          "Since tag class "
            + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, "
            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Body output and the child tag run only when doStartTag asked for the body.
      bw.write(_wl_block14Bytes, "\n          ");
      // The child gets this cell as its parent. If the child reports SKIP_PAGE, this method
      // returns before doEndTag, because the page is being abandoned.
      if (_jsp__tag137(request, response, pageContext, _activeTag, __tag136))
        return true;
      bw.write(_wl_block13Bytes, "\n        ");
    }
    if (__tag136.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag136);
      return true;
    }
    _activeTag = __tag136.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag136);
    __tag136.release();
    return false;
  }

  private boolean _jsp__tag137(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessagePromptTag __tag137 = null;
    int __result__tag137 = 0;
    if (__tag137 == null) {
      __tag137 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __tag137);
    }
    __tag137.setPageContext(pageContext);
    __tag137.setParent(parent);
    __tag137.setLabeledNodeId((String) JspRuntimeUtils.convertType(
      "jobName",
      String.class));
    // The prompt text is the JOB_NAME key of the dbMsg bundle, and labeledNodeId ties it to the
    // node with id jobName.
    __tag137.setPromptBinding((String) JspRuntimeUtils.convertType(
      "JOB_NAME@dbMsg",
      String.class));
    _activeTag = __tag137;
    __result__tag137 = __tag137.doStartTag();
    if (__result__tag137 != 0) {
      if (__result__tag137 == 2) {
        throw new JspTagException(
          "Since tag class "
            + "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, "
            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag137.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag137);
      return true;
    }
    _activeTag = __tag137.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag137);
    __tag137.release();
    return false;
  }

  /**
   * A right-aligned cell, with wrapping left at its default, whose body holds the description
   * prompt.
   */
  private boolean _jsp__tag140(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag __tag140 = null;
    int __result__tag140 = 0;
    if (__tag140 == null) {
      __tag140 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag140);
    }
    __tag140.setPageContext(pageContext);
    __tag140.setParent(parent);
    __tag140.sethAlign((String) JspRuntimeUtils.convertType(
      "right",
      String.class));
    _activeTag = __tag140;
    __result__tag140 = __tag140.doStartTag();
    if (__result__tag140 != 0) {
      if (__result__tag140 == 2) {
        throw new JspTagException(
          "Since tag class "
            + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, "
            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // This spacer starts with an extra space, unlike the one in _jsp__tag136, and is reproduced
      // exactly.
      bw.write(_wl_block39Bytes, " \n          ");
      if (_jsp__tag141(request, response, pageContext, _activeTag, __tag140))
        return true;
      bw.write(_wl_block13Bytes, "\n        ");
    }
    if (__tag140.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag140);
      return true;
    }
    _activeTag = __tag140.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag140);
    __tag140.release();
    return false;
  }

  private boolean _jsp__tag141(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessagePromptTag __tag141 = null;
    int __result__tag141 = 0;
    if (__tag141 == null) {
      __tag141 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __tag141);
    }
    __tag141.setPageContext(pageContext);
    __tag141.setParent(parent);
    __tag141.setLabeledNodeId((String) JspRuntimeUtils.convertType(
      "jobDesc",
      String.class));
    __tag141.setStyleClass((String) JspRuntimeUtils.convertType(
      "OraPromptText",
      String.class));
    // The prompt text is the DESCRIPTION key of the dbMsg bundle, styled as OraPromptText and tied
    // to the node with id jobDesc.
    __tag141.setPromptBinding((String) JspRuntimeUtils.convertType(
      "DESCRIPTION@dbMsg",
      String.class));
    _activeTag = __tag141;
    __result__tag141 = __tag141.doStartTag();
    if (__result__tag141 != 0) {
      if (__result__tag141 == 2) {
        throw new JspTagException(
          "Since tag class "
            + "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, "
            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag141.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag141);
      return true;
    }
    _activeTag = __tag141.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag141);
    __tag141.release();
    return false;
  }

  /**
   * One row of the table layout. Its body writes spacing and then the cell rendered by
   * _jsp__tag146.
   */
  private boolean _jsp__tag145(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag __tag145 = null;
    int __result__tag145 = 0;
    if (__tag145 == null) {
      __tag145 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag145);
    }
    __tag145.setPageContext(pageContext);
    __tag145.setParent(parent);
    _activeTag = __tag145;
    __result__tag145 = __tag145.doStartTag();
    if (__result__tag145 != 0) {
      if (__result__tag145 == 2) {
        throw new JspTagException(
          "Since tag class "
            + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, "
            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The same whitespace block is written twice to reproduce the page text exactly. Merging the
      // two calls changes the output.
      bw.write(_wl_block13Bytes, "\n        ");
      bw.write(_wl_block13Bytes, "\n        ");
      // A true result from the row's child stops the row too, skipping its doEndTag and cleanup
      // here.
      if (_jsp__tag146(request, response, pageContext, _activeTag, __tag145))
        return true;
      bw.write(_wl_block12Bytes, "\n      ");
    }
    if (__tag145.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag145);
      return true;
    }
    _activeTag = __tag145.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag145);
    __tag145.release();
    return false;
  }

}
