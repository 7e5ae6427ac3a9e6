package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.LeadingTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TrailingTag;
import oracle.sysman.emSDK.jsp.ListTag;
import oracle.sysman.emSDK.jsp.ShuttleTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a right-aligned label cell and a left-aligned cell holding a two-list shuttle, followed
 * by a row with an empty cell and an inline tip. Each _jsp__tagNNN method runs one custom tag's
 * full life cycle. It returns true only when that tag's doEndTag answered SKIP_PAGE (5), and every
 * caller passes that true straight up so no more page output is written.
 */
public final class __obvolumeops extends JspBase
  implements StaleIndicator
{
  /**
   * Newline-plus-indent runs written between nested tags. Each write passes the byte form together
   * with the same text as a String, so the two arguments must stay identical.
   */
  private static final byte[] _wl_block32Bytes = _getBytes("\n                   ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block35Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n                      ");

  /**
   * Right-aligned label cell inside the parent row, whose only content is the "DEVICE_POOL" text
   * from _jsp__tag114.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag cellFormat = null;
    // The check is always true because the variable was just set to null, so every call builds and
    // injects a new tag instance; none is reused across calls.
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);

    // The attribute value is a literal; convertType to String only fits the setter's parameter
    // type.
    cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    currentTag = cellFormat;
    int __result0 = 0;
    __result0 = cellFormat.doStartTag();
    // Per the JSP Tag contract, 0 is SKIP_BODY, so the body and its surrounding whitespace are
    // written only for a nonzero result.
    if (__result0 != 0) {
      // Only a BodyTag may ask for a buffered body (EVAL_BODY_BUFFERED, 2), so this tag may only
      // answer 1 (EVAL_BODY_INCLUDE) to have its body written.
      if (__result0 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block36Bytes, "\n                    ");

      // A true result means a nested tag ended the page; returning here skips this tag's own
      // doEndTag and cleanup.
      if (_jsp__tag114(request, response, pageContext, currentTag, cellFormat))
      {
        return true;
      }

      bw.write(_wl_block35Bytes, "\n                  ");
    }

    // 5 is Tag.SKIP_PAGE, which stops the rest of the page; the tag goes to _releaseTags rather
    // than the normal cleanup below.
    if (cellFormat.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }

    currentTag = cellFormat.getParent();
    // preDestroy runs before release() so injection teardown still sees the tag in its configured
    // state.
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }

  /**
   * Instruction text labelling the component whose id is "d2", which is the "alldevices" list in
   * _jsp__tag118. Both ids must change together.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledText = null;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);

    styledText.setLabeledNodeId((String)JspRuntimeUtils.convertType("d2", String.class));
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("DEVICE_POOL@obBundle@servletRequest", String.class));
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    currentTag = styledText;
    int __result0 = 0;
    __result0 = styledText.doStartTag();
    // This tag writes no body, so any nonzero result other than 2 just goes on to doEndTag.
    if ((__result0 != 0) && 
      (__result0 == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (styledText.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }

    currentTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  /**
   * Left-aligned cell that holds the shuttle from _jsp__tag116.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag cellFormat = null;
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);

    cellFormat.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = cellFormat;
    int __result0 = 0;
    __result0 = cellFormat.doStartTag();
    if (__result0 != 0) {
      if (__result0 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block32Bytes, "\n                   ");

      if (_jsp__tag116(request, response, pageContext, currentTag, cellFormat))
      {
        return true;
      }

      bw.write(_wl_block35Bytes, "\n                  ");
    }

    if (cellFormat.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }

    currentTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }

  /**
   * Shuttle named "resdev" showing 5 rows, with reordering on. Its leading side must come before
   * its trailing side in the body, and each side holds one multi-select list.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ShuttleTag shuttle = null;
    if (shuttle == null) {
      shuttle = new ShuttleTag();
      DependencyInjectionHelper.inject(pageContext, shuttle);
    }
    shuttle.setPageContext(pageContext);
    shuttle.setParent(parent);

    shuttle.setName((String)JspRuntimeUtils.convertType("resdev", String.class));
    shuttle.setLeadingHeaderBinding((String)JspRuntimeUtils.convertType("SCAN_LOCATION_TIP1@recoveryBundle@servletRequest", String.class));
    shuttle.setTrailingHeaderBinding((String)JspRuntimeUtils.convertType("SCAN_LOCATION_TIP2@recoveryBundle@servletRequest", String.class));
    // The size is passed as the text "5"; the tag receives a String, not a number.
    shuttle.setSize((String)JspRuntimeUtils.convertType("5", String.class));
    shuttle.setReorderable((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = shuttle;
    int __result0 = 0;
    __result0 = shuttle.doStartTag();
    if (__result0 != 0) {
      if (__result0 == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ShuttleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block36Bytes, "\n                    ");

      // Leading side: the list of all devices from obBean.
      if (_jsp__tag117(request, response, pageContext, currentTag, shuttle))
      {
        return true;
      }

      bw.write(_wl_block36Bytes, "\n                    ");

      // Trailing side: the selected devices from volumesBean under obBean. It runs only if the
      // leading side did not end the page.
      if (_jsp__tag119(request, response, pageContext, currentTag, shuttle))
      {
        return true;
      }

      bw.write(_wl_block32Bytes, "\n                   ");
    }

    if (shuttle.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, shuttle);
      return true;
    }

    currentTag = shuttle.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, shuttle);
    shuttle.release();
    return false;
  }

  /**
   * Leading half of the shuttle; its body is the "alldevices" list.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ShuttleTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LeadingTag leading = null;
    if (leading == null) {
      leading = new LeadingTag();
      DependencyInjectionHelper.inject(pageContext, leading);
    }
    leading.setPageContext(pageContext);
    leading.setParent(parent);

    currentTag = leading;
    int __result0 = 0;
    __result0 = leading.doStartTag();
    if (__result0 != 0) {
      if (__result0 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LeadingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block37Bytes, "\n                      ");

      if (_jsp__tag118(request, response, pageContext, currentTag, leading))
      {
        return true;
      }

      bw.write(_wl_block36Bytes, "\n                    ");
    }

    if (leading.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, leading);
      return true;
    }

    currentTag = leading.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, leading);
    leading.release();
    return false;
  }

  /**
   * Multi-select list of every device. Its id "d2" is the target of the label in _jsp__tag114, and
   * its tooltip reuses the leading header key.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LeadingTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ListTag list = null;
    if (list == null) {
      list = new ListTag();
      DependencyInjectionHelper.inject(pageContext, list);
    }
    list.setPageContext(pageContext);
    list.setParent(parent);

    list.setName((String)JspRuntimeUtils.convertType("alldevices", String.class));
    list.setId((String)JspRuntimeUtils.convertType("d2", String.class));
    // Bindings read as key@source@scope, resolved by the tag at render time.
    list.setOptionsBinding((String)JspRuntimeUtils.convertType("devices@obBean@servletRequest", String.class));
    list.setShortDescBinding((String)JspRuntimeUtils.convertType("SCAN_LOCATION_TIP1@recoveryBundle@servletRequest", String.class));
    list.setMultiple((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = list;
    int __result0 = 0;
    __result0 = list.doStartTag();
    if ((__result0 != 0) && 
      (__result0 == 2)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (list.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, list);
      return true;
    }

    currentTag = list.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, list);
    list.release();
    return false;
  }

  /**
   * Trailing half of the shuttle; its body is the "selecteddevices" list.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ShuttleTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TrailingTag trailing = null;
    if (trailing == null) {
      trailing = new TrailingTag();
      DependencyInjectionHelper.inject(pageContext, trailing);
    }
    trailing.setPageContext(pageContext);
    trailing.setParent(parent);

    currentTag = trailing;
    int __result0 = 0;
    __result0 = trailing.doStartTag();
    if (__result0 != 0) {
      if (__result0 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrailingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block37Bytes, "\n                      ");

      if (_jsp__tag120(request, response, pageContext, currentTag, trailing))
      {
        return true;
      }

      bw.write(_wl_block36Bytes, "\n                    ");
    }

    if (trailing.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, trailing);
      return true;
    }

    currentTag = trailing.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, trailing);
    trailing.release();
    return false;
  }

  /**
   * Multi-select list of chosen devices, id "d1". It is the target of the tip in _jsp__tag124.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrailingTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ListTag list = null;
    if (list == null) {
      list = new ListTag();
      DependencyInjectionHelper.inject(pageContext, list);
    }
    list.setPageContext(pageContext);
    list.setParent(parent);

    list.setName((String)JspRuntimeUtils.convertType("selecteddevices", String.class));
    list.setId((String)JspRuntimeUtils.convertType("d1", String.class));
    // Reaches one level deeper than the leading list: devices inside volumesBean inside obBean.
    list.setOptionsBinding((String)JspRuntimeUtils.convertType("devices@volumesBean@obBean@servletRequest", String.class));
    list.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECTED_COLUMNS@recoveryBundle@servletRequest", String.class));
    list.setMultiple((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = list;
    int __result0 = 0;
    __result0 = list.doStartTag();
    if ((__result0 != 0) && 
      (__result0 == 2)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (list.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, list);
      return true;
    }

    currentTag = list.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, list);
    list.release();
    return false;
  }

  /**
   * Row with two left-aligned cells: the first is empty, and the second holds the device pool tip.
   * The empty cell keeps the tip under the shuttle column of the earlier row.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayout = null;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);

    currentTag = rowLayout;
    int __result0 = 0;
    __result0 = rowLayout.doStartTag();
    if (__result0 != 0) {
      if (__result0 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "\n                  ");

      // The first cell must stay ahead of the second so the tip lands in the second column.
      if (_jsp__tag122(request, response, pageContext, currentTag, rowLayout))
      {
        return true;
      }

      bw.write(_wl_block35Bytes, "\n                  ");

      if (_jsp__tag123(request, response, pageContext, currentTag, rowLayout))
      {
        return true;
      }

      bw.write(_wl_block34Bytes, "\n                ");
    }

    if (rowLayout.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }

    currentTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

  /**
   * Empty left-aligned cell, with only whitespace in its body; it fills the label column of this
   * row.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag cellFormat = null;
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);

    cellFormat.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = cellFormat;
    int __result0 = 0;
    __result0 = cellFormat.doStartTag();
    if (__result0 != 0) {
      if (__result0 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "\n                  ");
    }

    if (cellFormat.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }

    currentTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }

  /**
   * Left-aligned cell whose only content is the tip from _jsp__tag124.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag cellFormat = null;
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);

    cellFormat.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = cellFormat;
    int __result0 = 0;
    __result0 = cellFormat.doStartTag();
    if (__result0 != 0) {
      if (__result0 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block36Bytes, "\n                    ");

      if (_jsp__tag124(request, response, pageContext, currentTag, cellFormat))
      {
        return true;
      }

      bw.write(_wl_block35Bytes, "\n                  ");
    }

    if (cellFormat.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }

    currentTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }

  /**
   * Inline tip tied to the "selecteddevices" list through the labelled node id "d1".
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledText = null;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);

    // Must match the id set on the list in _jsp__tag120, or the tip is tied to no component.
    styledText.setLabeledNodeId((String)JspRuntimeUtils.convertType("d1", String.class));
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("DEVICE_POOL_TIP@obBundle@servletRequest", String.class));
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
    currentTag = styledText;
    int __result0 = 0;
    __result0 = styledText.doStartTag();
    if ((__result0 != 0) && 
      (__result0 == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (styledText.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }

    currentTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

}
