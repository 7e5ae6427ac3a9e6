package jsp_servlet._database._dbclone;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the destination settings part of a page as nested UI tags. Each _jsp__tagNN method sets
 * up one tag, writes its body (including any nested tags) and closes it. It returns true only when
 * some tag in that subtree returned SKIP_PAGE. Every caller must then return true at once, without
 * writing anything more.
 */
public final class __dbclone_destconfig extends JspBase implements StaleIndicator {
  /**
   * Each whitespace block is held as a byte array and a string, and the two must match. The number
   * of spaces follows the nesting depth of the markup around the tag, so indentation changes must
   * update both copies.
   */
  private static final byte[] _wl_block14Bytes;
  private static final byte[] _wl_block8Bytes;
  private static final byte[] _wl_block15Bytes;
  private static final byte[] _wl_block7Bytes;
  private static final byte[] _wl_block10Bytes;

  static {
    // These arrays are built once, when the class loads. Every request then writes the same
    // arrays.
    _wl_block14Bytes = _getBytes("\n          ");
    _wl_block8Bytes = _getBytes("\n    ");
    _wl_block15Bytes = _getBytes("\n            ");
    _wl_block7Bytes = _getBytes("\n      ");
    _wl_block10Bytes = _getBytes("\n        ");
  }

  /**
   * Shows the prompt label for the destination host inside the layout passed in. The same bundle
   * key is used again in _jsp__tag103, so a change to that bundle text shows up in both places.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, LabeledFieldLayoutTag labeledFieldLayoutTag_7_16_139_li666_li666) throws Throwable {
    JspTag activeTag = activeTag0;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, because this cast fails with a ClassCastException
    // otherwise. The cast happens even in methods that write no bytes.
    ByteWriter $bw = (ByteWriter)out;

    StyledTextTag styledTextTag_139_91_24_li667_li667 = null;
    int __result93 = 0;
    // The variable was just set to null, so this branch always runs. A new tag is built and
    // injected on every call, and no instance is reused across requests.
    if (styledTextTag_139_91_24_li667_li667 == null) {
      styledTextTag_139_91_24_li667_li667 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag_139_91_24_li667_li667);
    }

    // The page context and parent are set before any attribute and before doStartTag. This follows
    // the JSP tag lifecycle, so the tag can reach its enclosing layout while it starts.
    styledTextTag_139_91_24_li667_li667.setPageContext(pageContext);
    styledTextTag_139_91_24_li667_li667.setParent(labeledFieldLayoutTag_7_16_139_li666_li666);
    styledTextTag_139_91_24_li667_li667.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    styledTextTag_139_91_24_li667_li667.setTextBinding((String)JspRuntimeUtils.convertType("DESTINATION_HOSTNAME_PROMPT@dbCloneBundle@servletRequest", String.class));
    activeTag = styledTextTag_139_91_24_li667_li667;
    __result93 = styledTextTag_139_91_24_li667_li667.doStartTag();
    // Any result other than SKIP_BODY and EVAL_BODY_BUFFERED is accepted, but nothing is written
    // for it. This tag has no body here.
    if (__result93 != Tag.SKIP_BODY) {
      // A buffered body needs a BodyTag, and this tag class is not one. That result is therefore
      // turned into a JspTagException, not silently ignored.
      if (__result93 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the tag is passed to _releaseTags, and preDestroy and release below are
    // skipped. Returning true makes every enclosing method stop too.
    if (styledTextTag_139_91_24_li667_li667.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, styledTextTag_139_91_24_li667_li667);
      return true;
    }
    // activeTag moves back to the parent once this tag has ended cleanly. activeTag is a local
    // variable, so this change is never seen by the caller.
    activeTag = styledTextTag_139_91_24_li667_li667.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag_139_91_24_li667_li667);
    styledTextTag_139_91_24_li667_li667.release();
    return false;
  }

  /**
   * Shows the destination host value in strong text beside the prompt from _jsp__tag93. Both tags
   * use the same layout as parent, so the caller must run them in that order.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, LabeledFieldLayoutTag labeledFieldLayoutTag_7_16_139_li666_li666) throws Throwable {
    JspTag activeTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter $bw = (ByteWriter)out;

    StyledTextTag styledTextTag_140_84_24_li667_li667 = null;
    int __result94 = 0;
    if (styledTextTag_140_84_24_li667_li667 == null) {
      styledTextTag_140_84_24_li667_li667 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag_140_84_24_li667_li667);
    }

    styledTextTag_140_84_24_li667_li667.setPageContext(pageContext);
    styledTextTag_140_84_24_li667_li667.setParent(labeledFieldLayoutTag_7_16_139_li666_li666);
    styledTextTag_140_84_24_li667_li667.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
    // This binding names the same property as _jsp__tag104. Both places show the same destination
    // host.
    styledTextTag_140_84_24_li667_li667.setTextBinding((String)JspRuntimeUtils.convertType("destHostName@dbCloneBean@servletRequest", String.class));
    activeTag = styledTextTag_140_84_24_li667_li667;
    __result94 = styledTextTag_140_84_24_li667_li667.doStartTag();
    if (__result94 != Tag.SKIP_BODY) {
      if (__result94 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextTag_140_84_24_li667_li667.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, styledTextTag_140_84_24_li667_li667);
      return true;
    }
    activeTag = styledTextTag_140_84_24_li667_li667.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag_140_84_24_li667_li667);
    styledTextTag_140_84_24_li667_li667.release();
    return false;
  }

  /**
   * Case named "true" under the switcher passed in. Its body holds a second switcher (from
   * _jsp__tag96). So the inner choice between source details is made only when this case is
   * rendered.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, SwitcherTag switcherTag_141_7_9_li664_li664) throws Throwable {
    JspTag activeTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter $bw = (ByteWriter)out;

    CaseTag caseTag_142_9_6_li665_li665 = null;
    int __result95 = 0;
    if (caseTag_142_9_6_li665_li665 == null) {
      caseTag_142_9_6_li665_li665 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag_142_9_6_li665_li665);
    }

    caseTag_142_9_6_li665_li665.setPageContext(pageContext);
    caseTag_142_9_6_li665_li665.setParent(switcherTag_141_7_9_li664_li664);
    caseTag_142_9_6_li665_li665.setName((String)JspRuntimeUtils.convertType("true", String.class));
    activeTag = caseTag_142_9_6_li665_li665;
    __result95 = caseTag_142_9_6_li665_li665.doStartTag();
    if (__result95 != Tag.SKIP_BODY) {
      if (__result95 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // output body of caseTag_142_9_6_li665_li665
      $bw.write(_wl_block7Bytes, "\n      ");

      // true here means a tag deep inside returned SKIP_PAGE. The trailing whitespace and this
      // case's doEndTag are then skipped, and the true result goes up to the caller.
      if (_jsp__tag96(request, response, pageContext, activeTag, caseTag_142_9_6_li665_li665)) {
        return true;
      }
      $bw.write(_wl_block8Bytes, "\n    ");
    }
    if (caseTag_142_9_6_li665_li665.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, caseTag_142_9_6_li665_li665);
      return true;
    }
    activeTag = caseTag_142_9_6_li665_li665.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag_142_9_6_li665_li665);
    caseTag_142_9_6_li665_li665.release();
    return false;
  }

  /**
   * A switcher whose chosen child comes from the convertASM binding. It holds a "false" case
   * (_jsp__tag97) and a "true" case (_jsp__tag105), and they are set up in that order. Which case
   * actually renders is up to the switcher and the bound value.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, CaseTag caseTag_142_9_6_li665_li665) throws Throwable {
    JspTag activeTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter $bw = (ByteWriter)out;

    SwitcherTag switcherTag_144_10_1_li663_li663 = null;
    int __result96 = 0;
    if (switcherTag_144_10_1_li663_li663 == null) {
      switcherTag_144_10_1_li663_li663 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag_144_10_1_li663_li663);
    }

    switcherTag_144_10_1_li663_li663.setPageContext(pageContext);
    switcherTag_144_10_1_li663_li663.setParent(caseTag_142_9_6_li665_li665);
    // The bound value is matched against the case names "false" and "true" set in _jsp__tag97 and
    // _jsp__tag105. Renaming either side alone would change which case renders.
    switcherTag_144_10_1_li663_li663.setChildNameBinding((String)JspRuntimeUtils.convertType("convertASM@dbCloneBean@servletRequest", String.class));
    activeTag = switcherTag_144_10_1_li663_li663;
    __result96 = switcherTag_144_10_1_li663_li663.doStartTag();
    if (__result96 != Tag.SKIP_BODY) {
      if (__result96 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // output body of switcherTag_144_10_1_li663_li663
      $bw.write(_wl_block10Bytes, "\n        ");

      // If the first case ends the page, the second case is never set up.
      if (_jsp__tag97(request, response, pageContext, activeTag, switcherTag_144_10_1_li663_li663)) {
        return true;
      }
      // Whitespace between the two cases at the same depth. It reuses the eight-space block that
      // also opens the body.
      $bw.write(_wl_block10Bytes, "\n        ");

      if (_jsp__tag105(request, response, pageContext, activeTag, switcherTag_144_10_1_li663_li663)) {
        return true;
      }
      $bw.write(_wl_block7Bytes, "\n      ");
    }
    if (switcherTag_144_10_1_li663_li663.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, switcherTag_144_10_1_li663_li663);
      return true;
    }
    activeTag = switcherTag_144_10_1_li663_li663.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag_144_10_1_li663_li663);
    switcherTag_144_10_1_li663_li663.release();
    return false;
  }

  /**
   * Case named "false". It renders a full-width layout with three prompt and value pairs: source
   * backup location, source host, and destination host.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, SwitcherTag switcherTag_144_10_1_li663_li663) throws Throwable {
    JspTag activeTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter $bw = (ByteWriter)out;

    CaseTag caseTag_145_11_22_li662_li662 = null;
    int __result97 = 0;
    if (caseTag_145_11_22_li662_li662 == null) {
      caseTag_145_11_22_li662_li662 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag_145_11_22_li662_li662);
    }

    caseTag_145_11_22_li662_li662.setPageContext(pageContext);
    caseTag_145_11_22_li662_li662.setParent(switcherTag_144_10_1_li663_li663);
    // The name is a literal string. The String.class conversion leaves it as the same text.
    caseTag_145_11_22_li662_li662.setName((String)JspRuntimeUtils.convertType("false", String.class));
    activeTag = caseTag_145_11_22_li662_li662;
    __result97 = caseTag_145_11_22_li662_li662.doStartTag();
    if (__result97 != Tag.SKIP_BODY) {
      if (__result97 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      $bw.write(_wl_block14Bytes, "\n          ");

      // The layout is this case's only child. If it returns true, the closing whitespace is
      // skipped.
      if (_jsp__tag98(request, response, pageContext, activeTag, caseTag_145_11_22_li662_li662)) {
        return true;
      }
      $bw.write(_wl_block10Bytes, "\n        ");
    }
    if (caseTag_145_11_22_li662_li662.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, caseTag_145_11_22_li662_li662);
      return true;
    }
    activeTag = caseTag_145_11_22_li662_li662.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag_145_11_22_li662_li662);
    caseTag_145_11_22_li662_li662.release();
    return false;
  }

  /**
   * Full-width layout holding six styled texts. Each prompt is followed by its value:
   * tag99/tag100, tag101/tag102, tag103/tag104. All six share this layout as parent, so reordering
   * the calls changes the order on screen.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, CaseTag caseTag_145_11_22_li662_li662) throws Throwable {
    JspTag activeTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter $bw = (ByteWriter)out;

    LabeledFieldLayoutTag labeledFieldLayoutTag_147_13_9_li655_li655 = null;
    int __result98 = 0;
    if (labeledFieldLayoutTag_147_13_9_li655_li655 == null) {
      labeledFieldLayoutTag_147_13_9_li655_li655 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag_147_13_9_li655_li655);
    }

    labeledFieldLayoutTag_147_13_9_li655_li655.setPageContext(pageContext);
    labeledFieldLayoutTag_147_13_9_li655_li655.setParent(caseTag_145_11_22_li662_li662);
    // The width is passed as the string "100%", not as a number.
    labeledFieldLayoutTag_147_13_9_li655_li655.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    activeTag = labeledFieldLayoutTag_147_13_9_li655_li655;
    __result98 = labeledFieldLayoutTag_147_13_9_li655_li655.doStartTag();
    if (__result98 != Tag.SKIP_BODY) {
      if (__result98 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Each child is preceded by the same twelve-space block, and the ten-space block closes the
      // layout. So the output indentation stays one level deeper than the enclosing case.
      $bw.write(_wl_block15Bytes, "\n            ");

      if (_jsp__tag99(request, response, pageContext, activeTag, labeledFieldLayoutTag_147_13_9_li655_li655)) {
        return true;
      }
      $bw.write(_wl_block15Bytes, "\n            ");

      if (_jsp__tag100(request, response, pageContext, activeTag, labeledFieldLayoutTag_147_13_9_li655_li655)) {
        return true;
      }
      $bw.write(_wl_block15Bytes, "\n            ");

      if (_jsp__tag101(request, response, pageContext, activeTag, labeledFieldLayoutTag_147_13_9_li655_li655)) {
        return true;
      }
      $bw.write(_wl_block15Bytes, "\n            ");

      if (_jsp__tag102(request, response, pageContext, activeTag, labeledFieldLayoutTag_147_13_9_li655_li655)) {
        return true;
      }
      $bw.write(_wl_block15Bytes, "\n            ");

      if (_jsp__tag103(request, response, pageContext, activeTag, labeledFieldLayoutTag_147_13_9_li655_li655)) {
        return true;
      }
      $bw.write(_wl_block15Bytes, "\n            ");

      if (_jsp__tag104(request, response, pageContext, activeTag, labeledFieldLayoutTag_147_13_9_li655_li655)) {
        return true;
      }
      $bw.write(_wl_block14Bytes, "\n          ");
    }
    if (labeledFieldLayoutTag_147_13_9_li655_li655.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, labeledFieldLayoutTag_147_13_9_li655_li655);
      return true;
    }
    activeTag = labeledFieldLayoutTag_147_13_9_li655_li655.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag_147_13_9_li655_li655);
    labeledFieldLayoutTag_147_13_9_li655_li655.release();
    return false;
  }

  /**
   * Prompt label for the source backup location, drawn from the prompt bundle.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, LabeledFieldLayoutTag labeledFieldLayoutTag_147_13_9_li655_li655) throws Throwable {
    JspTag activeTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter $bw = (ByteWriter)out;

    StyledTextTag styledTextTag_148_13_78_li656_li656 = null;
    int __result99 = 0;
    if (styledTextTag_148_13_78_li656_li656 == null) {
      styledTextTag_148_13_78_li656_li656 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag_148_13_78_li656_li656);
    }

    styledTextTag_148_13_78_li656_li656.setPageContext(pageContext);
    styledTextTag_148_13_78_li656_li656.setParent(labeledFieldLayoutTag_147_13_9_li655_li655);
    styledTextTag_148_13_78_li656_li656.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    styledTextTag_148_13_78_li656_li656.setTextBinding((String)JspRuntimeUtils.convertType("SOURCE_BACKUP_PROMPT@dbCloneBundle@servletRequest", String.class));
    activeTag = styledTextTag_148_13_78_li656_li656;
    __result99 = styledTextTag_148_13_78_li656_li656.doStartTag();
    if (__result99 != Tag.SKIP_BODY) {
      if (__result99 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextTag_148_13_78_li656_li656.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, styledTextTag_148_13_78_li656_li656);
      return true;
    }
    activeTag = styledTextTag_148_13_78_li656_li656.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag_148_13_78_li656_li656);
    styledTextTag_148_13_78_li656_li656.release();
    return false;
  }

  /**
   * Value of existingSrcBsLocation, shown in strong style next to the prompt from _jsp__tag99.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, LabeledFieldLayoutTag labeledFieldLayoutTag_147_13_9_li655_li655) throws Throwable {
    JspTag activeTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter $bw = (ByteWriter)out;

    StyledTextTag styledTextTag_149_13_77_li657_li657 = null;
    int __result100 = 0;
    if (styledTextTag_149_13_77_li657_li657 == null) {
      styledTextTag_149_13_77_li657_li657 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag_149_13_77_li657_li657);
    }

    styledTextTag_149_13_77_li657_li657.setPageContext(pageContext);
    styledTextTag_149_13_77_li657_li657.setParent(labeledFieldLayoutTag_147_13_9_li655_li655);
    styledTextTag_149_13_77_li657_li657.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
    styledTextTag_149_13_77_li657_li657.setTextBinding((String)JspRuntimeUtils.convertType("existingSrcBsLocation@dbCloneBean@servletRequest", String.class));
    activeTag = styledTextTag_149_13_77_li657_li657;
    __result100 = styledTextTag_149_13_77_li657_li657.doStartTag();
    if (__result100 != Tag.SKIP_BODY) {
      if (__result100 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextTag_149_13_77_li657_li657.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, styledTextTag_149_13_77_li657_li657);
      return true;
    }
    activeTag = styledTextTag_149_13_77_li657_li657.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag_149_13_77_li657_li657);
    styledTextTag_149_13_77_li657_li657.release();
    return false;
  }

  /**
   * Prompt label for the source host.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, LabeledFieldLayoutTag labeledFieldLayoutTag_147_13_9_li655_li655) throws Throwable {
    JspTag activeTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter $bw = (ByteWriter)out;

    StyledTextTag styledTextTag_150_13_75_li658_li658 = null;
    int __result101 = 0;
    if (styledTextTag_150_13_75_li658_li658 == null) {
      styledTextTag_150_13_75_li658_li658 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag_150_13_75_li658_li658);
    }

    styledTextTag_150_13_75_li658_li658.setPageContext(pageContext);
    styledTextTag_150_13_75_li658_li658.setParent(labeledFieldLayoutTag_147_13_9_li655_li655);
    styledTextTag_150_13_75_li658_li658.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    styledTextTag_150_13_75_li658_li658.setTextBinding((String)JspRuntimeUtils.convertType("SOURCE_HOSTNAME_PROMPT@dbCloneBundle@servletRequest", String.class));
    activeTag = styledTextTag_150_13_75_li658_li658;
    __result101 = styledTextTag_150_13_75_li658_li658.doStartTag();
    if (__result101 != Tag.SKIP_BODY) {
      if (__result101 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextTag_150_13_75_li658_li658.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, styledTextTag_150_13_75_li658_li658);
      return true;
    }
    activeTag = styledTextTag_150_13_75_li658_li658.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag_150_13_75_li658_li658);
    styledTextTag_150_13_75_li658_li658.release();
    return false;
  }

  /**
   * Value of srcHostName, in strong style, paired with the prompt from _jsp__tag101.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, LabeledFieldLayoutTag labeledFieldLayoutTag_147_13_9_li655_li655) throws Throwable {
    JspTag activeTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter $bw = (ByteWriter)out;

    StyledTextTag styledTextTag_151_13_67_li659_li659 = null;
    int __result102 = 0;
    if (styledTextTag_151_13_67_li659_li659 == null) {
      styledTextTag_151_13_67_li659_li659 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag_151_13_67_li659_li659);
    }

    styledTextTag_151_13_67_li659_li659.setPageContext(pageContext);
    styledTextTag_151_13_67_li659_li659.setParent(labeledFieldLayoutTag_147_13_9_li655_li655);
    styledTextTag_151_13_67_li659_li659.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
    styledTextTag_151_13_67_li659_li659.setTextBinding((String)JspRuntimeUtils.convertType("srcHostName@dbCloneBean@servletRequest", String.class));
    activeTag = styledTextTag_151_13_67_li659_li659;
    __result102 = styledTextTag_151_13_67_li659_li659.doStartTag();
    if (__result102 != Tag.SKIP_BODY) {
      if (__result102 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextTag_151_13_67_li659_li659.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, styledTextTag_151_13_67_li659_li659);
      return true;
    }
    activeTag = styledTextTag_151_13_67_li659_li659.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag_151_13_67_li659_li659);
    styledTextTag_151_13_67_li659_li659.release();
    return false;
  }

  /**
   * Destination host prompt again. It matches _jsp__tag93 in style and key, but its parent is the
   * inner layout, not the outer one.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, LabeledFieldLayoutTag labeledFieldLayoutTag_147_13_9_li655_li655) throws Throwable {
    JspTag activeTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter $bw = (ByteWriter)out;

    StyledTextTag styledTextTag_152_13_69_li660_li660 = null;
    int __result103 = 0;
    if (styledTextTag_152_13_69_li660_li660 == null) {
      styledTextTag_152_13_69_li660_li660 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag_152_13_69_li660_li660);
    }

    styledTextTag_152_13_69_li660_li660.setPageContext(pageContext);
    styledTextTag_152_13_69_li660_li660.setParent(labeledFieldLayoutTag_147_13_9_li655_li655);
    styledTextTag_152_13_69_li660_li660.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    styledTextTag_152_13_69_li660_li660.setTextBinding((String)JspRuntimeUtils.convertType("DESTINATION_HOSTNAME_PROMPT@dbCloneBundle@servletRequest", String.class));
    activeTag = styledTextTag_152_13_69_li660_li660;
    __result103 = styledTextTag_152_13_69_li660_li660.doStartTag();
    if (__result103 != Tag.SKIP_BODY) {
      if (__result103 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextTag_152_13_69_li660_li660.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, styledTextTag_152_13_69_li660_li660);
      return true;
    }
    activeTag = styledTextTag_152_13_69_li660_li660.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag_152_13_69_li660_li660);
    styledTextTag_152_13_69_li660_li660.release();
    return false;
  }

  /**
   * Destination host value again, with the same binding as _jsp__tag94.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, LabeledFieldLayoutTag labeledFieldLayoutTag_147_13_9_li655_li655) throws Throwable {
    JspTag activeTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter $bw = (ByteWriter)out;

    StyledTextTag styledTextTag_153_13_72_li661_li661 = null;
    int __result104 = 0;
    if (styledTextTag_153_13_72_li661_li661 == null) {
      styledTextTag_153_13_72_li661_li661 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag_153_13_72_li661_li661);
    }

    styledTextTag_153_13_72_li661_li661.setPageContext(pageContext);
    styledTextTag_153_13_72_li661_li661.setParent(labeledFieldLayoutTag_147_13_9_li655_li655);
    styledTextTag_153_13_72_li661_li661.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
    styledTextTag_153_13_72_li661_li661.setTextBinding((String)JspRuntimeUtils.convertType("destHostName@dbCloneBean@servletRequest", String.class));
    activeTag = styledTextTag_153_13_72_li661_li661;
    __result104 = styledTextTag_153_13_72_li661_li661.doStartTag();
    if (__result104 != Tag.SKIP_BODY) {
      if (__result104 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextTag_153_13_72_li661_li661.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, styledTextTag_153_13_72_li661_li661);
      return true;
    }
    activeTag = styledTextTag_153_13_72_li661_li661.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag_153_13_72_li661_li661);
    styledTextTag_153_13_72_li661_li661.release();
    return false;
  }

  /**
   * Case named "true" of the convertASM switcher. It has a single child, rendered by _jsp__tag106.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, SwitcherTag switcherTag_144_10_1_li663_li663) throws Throwable {
    JspTag activeTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter $bw = (ByteWriter)out;

    CaseTag caseTag_154_11_10_li652_li652 = null;
    int __result105 = 0;
    if (caseTag_154_11_10_li652_li652 == null) {
      caseTag_154_11_10_li652_li652 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag_154_11_10_li652_li652);
    }

    caseTag_154_11_10_li652_li652.setPageContext(pageContext);
    caseTag_154_11_10_li652_li652.setParent(switcherTag_144_10_1_li663_li663);
    // This name is the same as the outer case in _jsp__tag95. The two cases belong to different
    // switchers, so they do not conflict.
    caseTag_154_11_10_li652_li652.setName((String)JspRuntimeUtils.convertType("true", String.class));
    activeTag = caseTag_154_11_10_li652_li652;
    __result105 = caseTag_154_11_10_li652_li652.doStartTag();
    if (__result105 != Tag.SKIP_BODY) {
      if (__result105 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Ten-space opening block, then the child, then an eight-space close. The spacing matches
      // the "false" case so the output lines up whichever case renders.
      $bw.write(_wl_block14Bytes, "\n          ");

      if (_jsp__tag106(request, response, pageContext, activeTag, caseTag_154_11_10_li652_li652)) {
        return true;
      }
      $bw.write(_wl_block10Bytes, "\n        ");
    }
    if (caseTag_154_11_10_li652_li652.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, caseTag_154_11_10_li652_li652);
      return true;
    }
    activeTag = caseTag_154_11_10_li652_li652.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag_154_11_10_li652_li652);
    caseTag_154_11_10_li652_li652.release();
    return false;
  }

}
