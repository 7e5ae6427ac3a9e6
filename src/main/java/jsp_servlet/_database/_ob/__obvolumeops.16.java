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
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the rotation-policy rows of the volume form, one private method per tag. Each method
 * returns true only when a tag has asked to skip the rest of the page.
 */
public final class __obvolumeops extends JspBase
        implements StaleIndicator {

  /**
   * Indentation written between tags: 10, 12 and 14 spaces after the newline, two more per nesting
   * level. Each write passes the bytes together with the same text as a string, so change both
   * together.
   */
  private static final byte[] _wl_block13Bytes = _getBytes( "\n          " );
  private static final byte[] _wl_block14Bytes = _getBytes( "\n            " );
  private static final byte[] _wl_block15Bytes = _getBytes( "\n              " );

  // Tag body: RowLayoutTag (rotation-policy row of the volume form)
  private boolean _jsp__tag198(javax.servlet.ServletRequest request,
          javax.servlet.ServletResponse response, PageContext pageContext,
          JspTag activeTag, TableLayoutTag parent) throws Throwable {
    // Renders the rotation row: a label cell, then a control cell. A true result from a child
    // means the page must stop, so it is returned at once and nothing after it is written.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag uix_rowlayout_RowLayoutTag = null;
    int result_uix_rowlayout_RowLayoutTag = 0;

    // The variable is always null at this point, so every call builds a new tag. Injection runs
    // before any attribute is set, so injected fields are in place first.
    if (uix_rowlayout_RowLayoutTag == null) {
      uix_rowlayout_RowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, uix_rowlayout_RowLayoutTag);
    }
    // The JSP tag protocol needs the page context and parent set before any attribute setter or
    // doStartTag.
    uix_rowlayout_RowLayoutTag.setPageContext(pageContext);
    uix_rowlayout_RowLayoutTag.setParent(parent);
    // The nested methods receive currentTag as their activeTag.
    currentTag = uix_rowlayout_RowLayoutTag;
    // start tag
    result_uix_rowlayout_RowLayoutTag = uix_rowlayout_RowLayoutTag
            .doStartTag();

    if (result_uix_rowlayout_RowLayoutTag != Tag.SKIP_BODY) {
      // RowLayoutTag does not implement BodyTag, so a buffered body cannot be honoured. The call
      // fails with JspTagException rather than writing the body unbuffered.
      if (result_uix_rowlayout_RowLayoutTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The order of these calls is the order of the cells in the row.
      bw.write(_wl_block14Bytes, "\n            ");
              // If the label cell reports skip-page, the control cell and the closing whitespace
              // are never written.
              if (_jsp__tag199(request, response, pageContext, currentTag, uix_rowlayout_RowLayoutTag)) return true;
              bw.write(_wl_block14Bytes, "\n            ");
              if (_jsp__tag201(request, response, pageContext, currentTag, uix_rowlayout_RowLayoutTag)) return true;
              bw.write(_wl_block13Bytes, "\n          ");
    }
    // end tag
    if (uix_rowlayout_RowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      // doEndTag asked to skip the rest of the page. The tag goes to _releaseTags instead of the
      // normal preDestroy and release, and true carries the stop up to every caller.
      currentTag = null;
      _releaseTags(pageContext, uix_rowlayout_RowLayoutTag);
      return true;
    }
    // Normal end: currentTag goes back to the enclosing tag.
    currentTag = uix_rowlayout_RowLayoutTag.getParent();
    // preDestroy comes before release. If any tag call throws, nothing here catches it, and
    // neither step runs for this tag.
    DependencyInjectionHelper.preDestroy(pageContext,
            uix_rowlayout_RowLayoutTag);
    uix_rowlayout_RowLayoutTag.release();
    return false;
  }

  // Tag body: CellFormatTag (label cell of the rotation row)
  private boolean _jsp__tag199(javax.servlet.ServletRequest request,
          javax.servlet.ServletResponse response, PageContext pageContext,
          JspTag activeTag, RowLayoutTag parent) throws Throwable {
    // Renders the label cell of the rotation row. It is right-aligned and kept on one line so the
    // label sits against the control cell.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag uix_cell_CellFormatTag = null;
    int result_uix_cell_CellFormatTag = 0;

    if (uix_cell_CellFormatTag == null) {
      uix_cell_CellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, uix_cell_CellFormatTag);
    }
    uix_cell_CellFormatTag.setPageContext(pageContext);
    uix_cell_CellFormatTag.setParent(parent);
    // Here 10% is the label column. The control cell in _jsp__tag201 takes 25%.
    uix_cell_CellFormatTag.setWidth((java.lang.String) JspRuntimeUtils.convertType(
            "10%",
            java.lang.String.class));
    uix_cell_CellFormatTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType(
            "right",
            java.lang.String.class));
    uix_cell_CellFormatTag.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType(
            "true",
            java.lang.String.class));
    currentTag = uix_cell_CellFormatTag;
    // start tag
    result_uix_cell_CellFormatTag = uix_cell_CellFormatTag.doStartTag();

    if (result_uix_cell_CellFormatTag != Tag.SKIP_BODY) {
      if (result_uix_cell_CellFormatTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block15Bytes, "\n              ");
              if (_jsp__tag200(request, response, pageContext, currentTag, uix_cell_CellFormatTag)) return true;
              bw.write(_wl_block14Bytes, "\n            ");
    }
    // end tag
    if (uix_cell_CellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, uix_cell_CellFormatTag);
      return true;
    }
    currentTag = uix_cell_CellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, uix_cell_CellFormatTag);
    uix_cell_CellFormatTag.release();
    return false;
  }

  // Tag body: StyledTextTag (label of the rotation-policy field)
  private boolean _jsp__tag200(javax.servlet.ServletRequest request,
          javax.servlet.ServletResponse response, PageContext pageContext,
          JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag uixtext_StyledTextTag = null;
    int result_uixtext_StyledTextTag = 0;

    if (uixtext_StyledTextTag == null) {
      uixtext_StyledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, uixtext_StyledTextTag);
    }
    uixtext_StyledTextTag.setPageContext(pageContext);
    uixtext_StyledTextTag.setParent(parent);
    // "rot" must match the id given to the choice in _jsp__tag203, or the label is tied to no
    // control.
    uixtext_StyledTextTag.setLabeledNodeId((java.lang.String) JspRuntimeUtils.convertType(
            "rot",
            java.lang.String.class));
    // The checkbox in _jsp__tag202 uses this same binding as its short description, so the label
    // and the tooltip stay the same text.
    uixtext_StyledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
            "ROTATION_POLICY@obBundle@servletRequest",
            java.lang.String.class));
    uixtext_StyledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType(
            "OraInstructionText",
            java.lang.String.class));
    currentTag = uixtext_StyledTextTag;
    // start tag
    result_uixtext_StyledTextTag = uixtext_StyledTextTag.doStartTag();

    // No body is written for this tag, only its start and end. The text comes from the binding.
    if (result_uixtext_StyledTextTag != Tag.SKIP_BODY) {
      if (result_uixtext_StyledTextTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    // end tag
    if (uixtext_StyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, uixtext_StyledTextTag);
      return true;
    }
    currentTag = uixtext_StyledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, uixtext_StyledTextTag);
    uixtext_StyledTextTag.release();
    return false;
  }

  // Tag body: CellFormatTag (control cell holding the checkbox and choice)
  private boolean _jsp__tag201(
          javax.servlet.ServletRequest request,
          javax.servlet.ServletResponse response, PageContext pageContext,
          JspTag activeTag, RowLayoutTag parent) throws Throwable {
    // Renders the control cell: a left-aligned cell, 25% wide, holding the checkbox and then the
    // choice list.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag uix_cell_CellFormatTag = null;
    int result_uix_cell_CellFormatTag = 0;

    if (uix_cell_CellFormatTag == null) {
      uix_cell_CellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, uix_cell_CellFormatTag);
    }
    uix_cell_CellFormatTag.setPageContext(pageContext);
    uix_cell_CellFormatTag.setParent(parent);
    uix_cell_CellFormatTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType(
            "left",
            java.lang.String.class));
    uix_cell_CellFormatTag.setWidth((java.lang.String) JspRuntimeUtils.convertType(
            "25%",
            java.lang.String.class));
    currentTag = uix_cell_CellFormatTag;
    // start tag
    result_uix_cell_CellFormatTag = uix_cell_CellFormatTag.doStartTag();

    if (result_uix_cell_CellFormatTag != Tag.SKIP_BODY) {
      if (result_uix_cell_CellFormatTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block15Bytes, "\n              ");
              // The checkbox is written before the choice, so it comes first in the cell.
              if (_jsp__tag202(request, response, pageContext, currentTag, uix_cell_CellFormatTag)) return true;
              bw.write(_wl_block15Bytes, "\n              ");
              if (_jsp__tag203(request, response, pageContext, currentTag, uix_cell_CellFormatTag)) return true;
              bw.write(_wl_block14Bytes, "\n            ");
    }
    // end tag
    if (uix_cell_CellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, uix_cell_CellFormatTag);
      return true;
    }
    currentTag = uix_cell_CellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, uix_cell_CellFormatTag);
    uix_cell_CellFormatTag.release();
    return false;
  }

  // Tag body: CheckBoxTag (rotation-policy checkbox)
  private boolean _jsp__tag202(javax.servlet.ServletRequest request,
          javax.servlet.ServletResponse response, PageContext pageContext,
          JspTag activeTag, CellFormatTag parent) throws Throwable {
    // Renders the rotation-policy checkbox. It has no body, so only doStartTag and doEndTag run.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CheckBoxTag uixchbox_CheckBoxTag = null;
    int result_uixchbox_CheckBoxTag = 0;

    if (uixchbox_CheckBoxTag == null) {
      uixchbox_CheckBoxTag = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, uixchbox_CheckBoxTag);
    }
    uixchbox_CheckBoxTag.setPageContext(pageContext);
    uixchbox_CheckBoxTag.setParent(parent);
    // The name "chrot" differs from the choice's "rot", so the two controls submit as separate
    // parameters. An HTML checkbox sends its value "yes" only when checked.
    uixchbox_CheckBoxTag.setName((java.lang.String) JspRuntimeUtils.convertType(
            "chrot",
            java.lang.String.class));
    // This script call text is put into the page as given. Renaming the script function means
    // changing this string too.
    uixchbox_CheckBoxTag.setOnClick((java.lang.String) JspRuntimeUtils.convertType(
            "onChangePolicies()",
            java.lang.String.class));
    uixchbox_CheckBoxTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType(
            "ROTATION_POLICY@obBundle@servletRequest",
            java.lang.String.class));
    uixchbox_CheckBoxTag.setValue((java.lang.String) JspRuntimeUtils.convertType(
            "yes",
            java.lang.String.class));
    currentTag = uixchbox_CheckBoxTag;
    // start tag
    result_uixchbox_CheckBoxTag = uixchbox_CheckBoxTag.doStartTag();

    if (result_uixchbox_CheckBoxTag != Tag.SKIP_BODY) {
      if (result_uixchbox_CheckBoxTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    // end tag
    if (uixchbox_CheckBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, uixchbox_CheckBoxTag);
      return true;
    }
    currentTag = uixchbox_CheckBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, uixchbox_CheckBoxTag);
    uixchbox_CheckBoxTag.release();
    return false;
  }

  // Tag body: ChoiceTag (rotation-policy selection list)
  private boolean _jsp__tag203(javax.servlet.ServletRequest request,
          javax.servlet.ServletResponse response, PageContext pageContext,
          JspTag activeTag, CellFormatTag parent) throws Throwable {
    // Renders the rotation-policy selection list. Its options and current value come from
    // request-scoped bindings.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ChoiceTag oemchoice_ChoiceTag = null;
    int result_oemchoice_ChoiceTag = 0;

    if (oemchoice_ChoiceTag == null) {
      oemchoice_ChoiceTag = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, oemchoice_ChoiceTag);
    }
    oemchoice_ChoiceTag.setPageContext(pageContext);
    oemchoice_ChoiceTag.setParent(parent);
    // Name and id are both "rot". The id is what the label in _jsp__tag200 points to, and the name
    // is the submitted parameter.
    oemchoice_ChoiceTag.setName((java.lang.String) JspRuntimeUtils.convertType(
            "rot",
            java.lang.String.class));
    oemchoice_ChoiceTag.setId((java.lang.String) JspRuntimeUtils.convertType(
            "rot",
            java.lang.String.class));
    oemchoice_ChoiceTag.setOptionsBinding((java.lang.String) JspRuntimeUtils.convertType(
            "rotations@volumesBean@obBean@servletRequest",
            java.lang.String.class));
    // The selected value is read from the current volume item. A value that matches no option
    // means no option is preselected.
    oemchoice_ChoiceTag.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType(
            "rotationPolicy@volumeItem@volumesBean@obBean@servletRequest",
            java.lang.String.class));
    currentTag = oemchoice_ChoiceTag;
    // start tag
    result_oemchoice_ChoiceTag = oemchoice_ChoiceTag.doStartTag();

    if (result_oemchoice_ChoiceTag != Tag.SKIP_BODY) {
      if (result_oemchoice_ChoiceTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Only whitespace is written inside the choice body.
      bw.write(_wl_block15Bytes, "\n              ");
    }
    // end tag
    if (oemchoice_ChoiceTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, oemchoice_ChoiceTag);
      return true;
    }
    currentTag = oemchoice_ChoiceTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, oemchoice_ChoiceTag);
    oemchoice_ChoiceTag.release();
    return false;
  }

  // Tag body: RowLayoutTag (tip row under the rotation row)
  private boolean _jsp__tag204(javax.servlet.ServletRequest request,
          javax.servlet.ServletResponse response, PageContext pageContext,
          JspTag activeTag, TableLayoutTag parent) throws Throwable {
    // Renders the tip row under the rotation row: an empty first cell, then the tip text.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag uix_rowlayout_RowLayoutTag = null;
    int result_uix_rowlayout_RowLayoutTag = 0;

    if (uix_rowlayout_RowLayoutTag == null) {
      uix_rowlayout_RowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, uix_rowlayout_RowLayoutTag);
    }
    uix_rowlayout_RowLayoutTag.setPageContext(pageContext);
    uix_rowlayout_RowLayoutTag.setParent(parent);
    currentTag = uix_rowlayout_RowLayoutTag;
    // start tag
    result_uix_rowlayout_RowLayoutTag = uix_rowlayout_RowLayoutTag
            .doStartTag();

    if (result_uix_rowlayout_RowLayoutTag != Tag.SKIP_BODY) {
      if (result_uix_rowlayout_RowLayoutTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block14Bytes, "\n            ");
              // The empty leading cell keeps the tip in the second column, where the checkbox and
              // choice sit in the rotation row.
              if (_jsp__tag205(request, response, pageContext, currentTag, uix_rowlayout_RowLayoutTag)) return true;
              bw.write(_wl_block14Bytes, "\n            ");
              if (_jsp__tag206(request, response, pageContext, currentTag, uix_rowlayout_RowLayoutTag)) return true;
              bw.write(_wl_block13Bytes, "\n          ");
    }
    // end tag
    if (uix_rowlayout_RowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, uix_rowlayout_RowLayoutTag);
      return true;
    }
    currentTag = uix_rowlayout_RowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,
            uix_rowlayout_RowLayoutTag);
    uix_rowlayout_RowLayoutTag.release();
    return false;
  }

  // Tag body: CellFormatTag (empty leading cell of the tip row)
  private boolean _jsp__tag205(javax.servlet.ServletRequest request,
          javax.servlet.ServletResponse response, PageContext pageContext,
          JspTag activeTag, RowLayoutTag parent) throws Throwable {
    // Renders an empty, left-aligned cell. Its body is only whitespace; it exists to fill the
    // first column.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag uix_cell_CellFormatTag = null;
    int result_uix_cell_CellFormatTag = 0;

    if (uix_cell_CellFormatTag == null) {
      uix_cell_CellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, uix_cell_CellFormatTag);
    }
    uix_cell_CellFormatTag.setPageContext(pageContext);
    uix_cell_CellFormatTag.setParent(parent);
    uix_cell_CellFormatTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType(
            "left",
            java.lang.String.class));
    currentTag = uix_cell_CellFormatTag;
    // start tag
    result_uix_cell_CellFormatTag = uix_cell_CellFormatTag.doStartTag();

    if (result_uix_cell_CellFormatTag != Tag.SKIP_BODY) {
      if (result_uix_cell_CellFormatTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block14Bytes, "\n            ");
    }
    // end tag
    if (uix_cell_CellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, uix_cell_CellFormatTag);
      return true;
    }
    currentTag = uix_cell_CellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, uix_cell_CellFormatTag);
    uix_cell_CellFormatTag.release();
    return false;
  }

  // Tag body: CellFormatTag (cell holding the tip text)
  private boolean _jsp__tag206(javax.servlet.ServletRequest request,
          javax.servlet.ServletResponse response, PageContext pageContext,
          JspTag activeTag, RowLayoutTag parent) throws Throwable {
    // Renders the cell that holds the tip text, left-aligned.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag uix_cell_CellFormatTag = null;
    int result_uix_cell_CellFormatTag = 0;

    if (uix_cell_CellFormatTag == null) {
      uix_cell_CellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, uix_cell_CellFormatTag);
    }
    uix_cell_CellFormatTag.setPageContext(pageContext);
    uix_cell_CellFormatTag.setParent(parent);
    uix_cell_CellFormatTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType(
            "left",
            java.lang.String.class));
    currentTag = uix_cell_CellFormatTag;
    // start tag
    result_uix_cell_CellFormatTag = uix_cell_CellFormatTag.doStartTag();

    if (result_uix_cell_CellFormatTag != Tag.SKIP_BODY) {
      if (result_uix_cell_CellFormatTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block15Bytes, "\n              ");
              // A skip-page from the tip text ends the page here, before the cell's closing
              // whitespace.
              if (_jsp__tag207(request, response, pageContext, currentTag, uix_cell_CellFormatTag)) return true;
              bw.write(_wl_block14Bytes, "\n            ");
    }
    // end tag
    if (uix_cell_CellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, uix_cell_CellFormatTag);
      return true;
    }
    currentTag = uix_cell_CellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, uix_cell_CellFormatTag);
    uix_cell_CellFormatTag.release();
    return false;
  }

  // Tag body: StyledTextTag (rotation-policy tip text)
  private boolean _jsp__tag207(javax.servlet.ServletRequest request,
          javax.servlet.ServletResponse response, PageContext pageContext,
          JspTag activeTag, CellFormatTag parent) throws Throwable {
    // Renders the tip text with the inline-info style. No label is tied to it, unlike the label in
    // _jsp__tag200.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag uixtext_StyledTextTag = null;
    int result_uixtext_StyledTextTag = 0;

    if (uixtext_StyledTextTag == null) {
      uixtext_StyledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, uixtext_StyledTextTag);
    }
    uixtext_StyledTextTag.setPageContext(pageContext);
    uixtext_StyledTextTag.setParent(parent);
    // The text comes from the bundle binding, not from a tag body.
    uixtext_StyledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
            "CHVOL_ROTATION_POLICY_TIP@obBundle@servletRequest",
            java.lang.String.class));
    uixtext_StyledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType(
            "OraInlineInfoText",
            java.lang.String.class));
    currentTag = uixtext_StyledTextTag;
    // start tag
    result_uixtext_StyledTextTag = uixtext_StyledTextTag.doStartTag();

    if (result_uixtext_StyledTextTag != Tag.SKIP_BODY) {
      if (result_uixtext_StyledTextTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    // end tag
    if (uixtext_StyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, uixtext_StyledTextTag);
      return true;
    }
    currentTag = uixtext_StyledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, uixtext_StyledTextTag);
    uixtext_StyledTextTag.release();
    return false;
  }

  // Tag body: RowLayoutTag (row with two right-aligned cells)
  private boolean _jsp__tag208(javax.servlet.ServletRequest request,
          javax.servlet.ServletResponse response, PageContext pageContext,
          JspTag activeTag, TableLayoutTag parent) throws Throwable {
    // Renders a row of two right-aligned cells with whitespace bodies. It follows the same start,
    // children, end order as the rows above.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag uix_rowlayout_RowLayoutTag = null;
    int result_uix_rowlayout_RowLayoutTag = 0;

    if (uix_rowlayout_RowLayoutTag == null) {
      uix_rowlayout_RowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, uix_rowlayout_RowLayoutTag);
    }
    uix_rowlayout_RowLayoutTag.setPageContext(pageContext);
    uix_rowlayout_RowLayoutTag.setParent(parent);
    currentTag = uix_rowlayout_RowLayoutTag;
    // start tag
    result_uix_rowlayout_RowLayoutTag = uix_rowlayout_RowLayoutTag
            .doStartTag();

    if (result_uix_rowlayout_RowLayoutTag != Tag.SKIP_BODY) {
      if (result_uix_rowlayout_RowLayoutTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block14Bytes, "\n            ");
              if (_jsp__tag209(request, response, pageContext, currentTag, uix_rowlayout_RowLayoutTag)) return true;
              bw.write(_wl_block14Bytes, "\n            ");
              if (_jsp__tag210(request, response, pageContext, currentTag, uix_rowlayout_RowLayoutTag)) return true;
              bw.write(_wl_block13Bytes, "\n          ");
    }
    // end tag
    if (uix_rowlayout_RowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, uix_rowlayout_RowLayoutTag);
      return true;
    }
    currentTag = uix_rowlayout_RowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,
            uix_rowlayout_RowLayoutTag);
    uix_rowlayout_RowLayoutTag.release();
    return false;
  }

  // Tag body: CellFormatTag (first cell of the row)
  private boolean _jsp__tag209(javax.servlet.ServletRequest request,
          javax.servlet.ServletResponse response, PageContext pageContext,
          JspTag activeTag, RowLayoutTag parent) throws Throwable {
    // Renders the first right-aligned cell. It carries only whitespace, and nothing in it depends
    // on the request.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag uix_cell_CellFormatTag = null;
    int result_uix_cell_CellFormatTag = 0;

    if (uix_cell_CellFormatTag == null) {
      uix_cell_CellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, uix_cell_CellFormatTag);
    }
    uix_cell_CellFormatTag.setPageContext(pageContext);
    uix_cell_CellFormatTag.setParent(parent);
    uix_cell_CellFormatTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType(
            "right",
            java.lang.String.class));
    currentTag = uix_cell_CellFormatTag;
    // start tag
    result_uix_cell_CellFormatTag = uix_cell_CellFormatTag.doStartTag();

    if (result_uix_cell_CellFormatTag != Tag.SKIP_BODY) {
      if (result_uix_cell_CellFormatTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block14Bytes, "\n            ");
    }
    // end tag
    if (uix_cell_CellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, uix_cell_CellFormatTag);
      return true;
    }
    currentTag = uix_cell_CellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, uix_cell_CellFormatTag);
    uix_cell_CellFormatTag.release();
    return false;
  }

  // Tag body: CellFormatTag (second cell of the row)
  private boolean _jsp__tag210(javax.servlet.ServletRequest request,
          javax.servlet.ServletResponse response, PageContext pageContext,
          JspTag activeTag, RowLayoutTag parent) throws Throwable {
    // Renders the second right-aligned cell. It is built and released the same way as in
    // _jsp__tag209.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag uix_cell_CellFormatTag = null;
    int result_uix_cell_CellFormatTag = 0;

    if (uix_cell_CellFormatTag == null) {
      uix_cell_CellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, uix_cell_CellFormatTag);
    }
    uix_cell_CellFormatTag.setPageContext(pageContext);
    uix_cell_CellFormatTag.setParent(parent);
    uix_cell_CellFormatTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType(
            "right",
            java.lang.String.class));
    currentTag = uix_cell_CellFormatTag;
    // start tag
    result_uix_cell_CellFormatTag = uix_cell_CellFormatTag.doStartTag();

    if (result_uix_cell_CellFormatTag != Tag.SKIP_BODY) {
      if (result_uix_cell_CellFormatTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block14Bytes, "\n            ");
    }
    // end tag
    if (uix_cell_CellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, uix_cell_CellFormatTag);
      return true;
    }
    currentTag = uix_cell_CellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, uix_cell_CellFormatTag);
    uix_cell_CellFormatTag.release();
    return false;
  }

}
