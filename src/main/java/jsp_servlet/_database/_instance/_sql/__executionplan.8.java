package jsp_servlet._database._instance._sql;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.NodeStampTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one execution-plan page section as nested UIX tag handlers. Each _jsp__tagNN method
 * drives one tag through its whole lifecycle and returns true only when that tag's doEndTag asked
 * to skip the rest of the page. Every caller must then return true at once so no further output is
 * written.
 */
public final class __executionplan extends JspBase implements StaleIndicator {

  /**
   * Each byte array holds the same text as the string passed beside it to bw.write. If one literal
   * is edited, its paired array must be edited to match, or the written output can differ
   * depending on which form the writer uses.
   */
  private final static byte _wl_block2Bytes[] = _getBytes( "\n  " );
  private final static byte _wl_block5Bytes[] = _getBytes( "\n    " );
  private final static byte _wl_block6Bytes[] = _getBytes( "\n      " );
  private final static byte _wl_block8Bytes[] = _getBytes( "\n        " );
  private final static byte _wl_block22Bytes[] = _getBytes( "\n            " );
  private final static byte _wl_block23Bytes[] = _getBytes( "  \n            " );
  private final static byte _wl_block24Bytes[] = _getBytes( "          \n            " );

  /**
   * Emits an ExtendedTipTag under the row layout, with a legend text and an icon-legend link as
   * its body. A true result means SKIP_PAGE was reached in this tag or a child.
   */
  private boolean _jsp__tag75(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    ExtendedTipTag extendedTip = null;
    int __result = 0;
    // The variable was just set to null, so this is always true and a fresh, injected handler is
    // built on every call. No handler state carries over between requests.
    if (extendedTip == null) {
      extendedTip = new ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, extendedTip);
    }
    // Page context and parent must be set before any attribute setter or doStartTag, since the
    // handler resolves its bindings and its place in the tree from them.
    extendedTip.setPageContext(pageContext);
    extendedTip.setParent(parent);
    _activeTag = (JspTag)extendedTip;
    __result = extendedTip.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      // This handler is not a BodyTag, so buffered body evaluation cannot be honoured. Failing
      // here is better than silently dropping the body.
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace around the child tags is part of the response. Only body-evaluating results
      // write it; SKIP_BODY jumps straight to doEndTag.
      bw.write(_wl_block24Bytes, "          \n            ");
      // Children run in document order: legend text first, then the legend link. A true result
      // from either ends this method before doEndTag, leaving cleanup to the outermost handler.
      if (_jsp__tag76(request, response, pageContext, _activeTag, extendedTip)) {
        return true;
      }
      bw.write(_wl_block22Bytes, "\n            ");
      if (_jsp__tag77(request, response, pageContext, _activeTag, extendedTip)) {
        return true;
      }
      bw.write(_wl_block23Bytes, "  \n            ");
    }
    // SKIP_PAGE drops the normal preDestroy and release path and hands cleanup to _releaseTags,
    // starting from this handler.
    if (extendedTip.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, extendedTip);
      return true;
    }
    // On the normal path, preDestroy runs before release, so injected resources are torn down
    // while the handler's state is still intact.
    _activeTag = extendedTip.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, extendedTip);
    extendedTip.release();

    return false;
  }

  /**
   * Leaf text tag with no body content. Its text comes from the message-bundle key bound below.
   */
  private boolean _jsp__tag76(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ExtendedTipTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    StyledTextTag legendText = null;
    int __result = 0;
    if (legendText == null) {
      legendText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, legendText);
    }
    legendText.setPageContext(pageContext);
    legendText.setParent(parent);
    // The binding string has the form key@source and is passed through unchanged; convertType here
    // is String to String.
    legendText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("LEGEND_TEXT@sdkMessageBundle",java.lang.String.class));
    _activeTag = (JspTag)legendText;
    __result = legendText.doStartTag();
    // An empty branch is intended: SKIP_BODY and EVAL_BODY_INCLUDE both go straight to doEndTag,
    // since this tag writes no body of its own.
    if (__result == Tag.SKIP_BODY) {

    }
    else if (__result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (legendText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, legendText);
      return true;
    }
    _activeTag = legendText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, legendText);
    legendText.release();

    return false;
  }

  /**
   * Link inside the tip. Its label is bound to a message key and its destination to a value looked
   * up from the servlet request.
   */
  private boolean _jsp__tag77(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ExtendedTipTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    LinkTag iconLegendLink = null;
    int __result = 0;
    if (iconLegendLink == null) {
      iconLegendLink = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, iconLegendLink);
    }
    iconLegendLink.setPageContext(pageContext);
    iconLegendLink.setParent(parent);
    iconLegendLink.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ICON_LEGEND_HEADER@sqlMsg",java.lang.String.class));
    iconLegendLink.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("iconLegendUrl@servletRequest",java.lang.String.class));
    _activeTag = (JspTag)iconLegendLink;
    __result = iconLegendLink.doStartTag();
    if (__result == Tag.SKIP_BODY) {

    }
    else if (__result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (iconLegendLink.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, iconLegendLink);
      return true;
    }
    _activeTag = iconLegendLink.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, iconLegendLink);
    iconLegendLink.release();

    return false;
  }

  /**
   * Node stamp of the HGrid. It holds one column that is stamped once per tree node, so its body
   * runs per render of the grid rather than per row here.
   */
  private boolean _jsp__tag80(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    HGridTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    NodeStampTag nodeStamp = null;
    int __result = 0;
    if (nodeStamp == null) {
      nodeStamp = new NodeStampTag();
      DependencyInjectionHelper.inject(pageContext, nodeStamp);
    }
    nodeStamp.setPageContext(pageContext);
    nodeStamp.setParent(parent);
    _activeTag = (JspTag)nodeStamp;
    __result = nodeStamp.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NodeStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag81(request, response, pageContext, _activeTag, nodeStamp)) {
        return true;
      }
      bw.write(_wl_block2Bytes, "\n  ");
    }
    if (nodeStamp.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, nodeStamp);
      return true;
    }
    _activeTag = nodeStamp.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, nodeStamp);
    nodeStamp.release();

    return false;
  }

  /**
   * Column under the node stamp. Its format must come before its header, matching the order the
   * child calls are made in.
   */
  private boolean _jsp__tag81(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    NodeStampTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    ColumnTag column = null;
    int __result = 0;
    if (column == null) {
      column = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, column);
    }
    column.setPageContext(pageContext);
    column.setParent(parent);
    _activeTag = (JspTag)column;
    __result = column.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Both children get the same leading indentation block; only the closing text after the
      // second child is shorter.
      bw.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag82(request, response, pageContext, _activeTag, column)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag83(request, response, pageContext, _activeTag, column)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n    ");
    }
    if (column.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, column);
      return true;
    }
    _activeTag = column.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, column);
    column.release();

    return false;
  }

  /**
   * Format-only child with no body; it sets the column width.
   */
  private boolean _jsp__tag82(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ColumnTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    ColumnFormatTag columnFormat = null;
    int __result = 0;
    if (columnFormat == null) {
      columnFormat = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormat);
    }
    columnFormat.setPageContext(pageContext);
    columnFormat.setParent(parent);
    // The width is passed as the string "300", not a number; any unit handling is left to
    // ColumnFormatTag.
    columnFormat.setWidth((java.lang.String)JspRuntimeUtils.convertType("300",java.lang.String.class));
    _activeTag = (JspTag)columnFormat;
    __result = columnFormat.doStartTag();
    if (__result == Tag.SKIP_BODY) {

    }
    else if (__result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (columnFormat.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, columnFormat);
      return true;
    }
    _activeTag = columnFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnFormat);
    columnFormat.release();

    return false;
  }

  /**
   * Column header. Its single child supplies the header label from a message key.
   */
  private boolean _jsp__tag83(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ColumnTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    ColumnHeaderTag columnHeader = null;
    int __result = 0;
    if (columnHeader == null) {
      columnHeader = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeader);
    }
    columnHeader.setPageContext(pageContext);
    columnHeader.setParent(parent);
    _activeTag = (JspTag)columnHeader;
    __result = columnHeader.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n        ");
      if (_jsp__tag84(request, response, pageContext, _activeTag, columnHeader)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n      ");
    }
    if (columnHeader.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, columnHeader);
      return true;
    }
    _activeTag = columnHeader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
    columnHeader.release();

    return false;
  }

  /**
   * Header label text. Unlike the stamp text in _jsp__tag86, this binds to a bundle key rather
   * than a per-node value.
   */
  private boolean _jsp__tag84(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ColumnHeaderTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    StyledTextTag columnHeaderText = null;
    int __result = 0;
    if (columnHeaderText == null) {
      columnHeaderText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderText);
    }
    columnHeaderText.setPageContext(pageContext);
    columnHeaderText.setParent(parent);
    columnHeaderText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("XP_OPERATION@dbMsg",java.lang.String.class));
    _activeTag = (JspTag)columnHeaderText;
    __result = columnHeaderText.doStartTag();
    if (__result == Tag.SKIP_BODY) {

    }
    else if (__result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (columnHeaderText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, columnHeaderText);
      return true;
    }
    _activeTag = columnHeaderText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnHeaderText);
    columnHeaderText.release();

    return false;
  }

  /**
   * Header stamp for the HGrid. It is applied to each header cell, with the styled text from
   * _jsp__tag86 as its body.
   */
  private boolean _jsp__tag85(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    HGridTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    ColumnHeaderStampTag columnHeaderStamp = null;
    int __result = 0;
    if (columnHeaderStamp == null) {
      columnHeaderStamp = new ColumnHeaderStampTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderStamp);
    }
    columnHeaderStamp.setPageContext(pageContext);
    columnHeaderStamp.setParent(parent);
    _activeTag = (JspTag)columnHeaderStamp;
    __result = columnHeaderStamp.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag86(request, response, pageContext, _activeTag, columnHeaderStamp)) {
        return true;
      }
      bw.write(_wl_block2Bytes, "\n  ");
    }
    if (columnHeaderStamp.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, columnHeaderStamp);
      return true;
    }
    _activeTag = columnHeaderStamp.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnHeaderStamp);
    columnHeaderStamp.release();

    return false;
  }

  private boolean _jsp__tag86(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ColumnHeaderStampTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag columnHeaderStampText = null;
    int __result = 0;
    if (columnHeaderStampText == null) {
      columnHeaderStampText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderStampText);
    }
    columnHeaderStampText.setPageContext(pageContext);
    columnHeaderStampText.setParent(parent);
    columnHeaderStampText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
    _activeTag = (JspTag)columnHeaderStampText;
    __result = columnHeaderStampText.doStartTag();
    if (__result == Tag.SKIP_BODY) {

    }
    else if (__result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (columnHeaderStampText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, columnHeaderStampText);
      return true;
    }
    _activeTag = columnHeaderStampText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnHeaderStampText);
    columnHeaderStampText.release();

    return false;
  }

  /**
   * Step ID cell. It is shown only when the request value execPlanShowStepID lets it render; the
   * text comes from the node's xp_id.
   */
  private boolean _jsp__tag87(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    oracle.cabo.ui.jsps.tags.HGridTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag stepIdText = null;
    int __result = 0;
    if (stepIdText == null) {
      stepIdText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, stepIdText);
    }
    stepIdText.setPageContext(pageContext);
    stepIdText.setParent(parent);
    stepIdText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("xp_id",java.lang.String.class));
    // When the rendered binding is false, the tag is still run through its lifecycle but produces
    // no visible cell.
    stepIdText.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("execPlanShowStepID@servletRequest",java.lang.String.class));
    _activeTag = (JspTag)stepIdText;
    __result = stepIdText.doStartTag();
    if (__result == Tag.SKIP_BODY) {

    }
    else if (__result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (stepIdText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, stepIdText);
      return true;
    }
    _activeTag = stepIdText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stepIdText);
    stepIdText.release();

    return false;
  }

  /**
   * Object name as a link per node. Both label and destination come from node fields, and the link
   * is shown only when execPlanShowObj allows it.
   */
  private boolean _jsp__tag88(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    oracle.cabo.ui.jsps.tags.HGridTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.LinkTag objectLink = null;
    int __result = 0;
    if (objectLink == null) {
      objectLink = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, objectLink);
    }
    objectLink.setPageContext(pageContext);
    objectLink.setParent(parent);
    objectLink.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("xp_object",java.lang.String.class));
    // objURL has no @source suffix, so each node supplies its own destination; nodes without one
    // get whatever LinkTag does for an empty destination.
    objectLink.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("objURL",java.lang.String.class));
    objectLink.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("execPlanShowObj@servletRequest",java.lang.String.class));
    // _top is the standard HTML target that opens the link in the full window, replacing any
    // frameset around this page.
    objectLink.setTargetFrame((java.lang.String)JspRuntimeUtils.convertType("_top",java.lang.String.class));
    _activeTag = (JspTag)objectLink;
    __result = objectLink.doStartTag();
    if (__result == Tag.SKIP_BODY) {

    }
    else if (__result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (objectLink.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, objectLink);
      return true;
    }
    _activeTag = objectLink.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, objectLink);
    objectLink.release();

    return false;
  }

  /**
   * Object type text per node, shown only when the request value execPlanShowObjType allows it.
   */
  private boolean _jsp__tag89(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    oracle.cabo.ui.jsps.tags.HGridTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag objectTypeText = null;
    int __result = 0;
    if (objectTypeText == null) {
      objectTypeText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, objectTypeText);
    }
    objectTypeText.setPageContext(pageContext);
    objectTypeText.setParent(parent);
    objectTypeText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("xp_object_type",java.lang.String.class));
    objectTypeText.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("execPlanShowObjType@servletRequest",java.lang.String.class));
    _activeTag = (JspTag)objectTypeText;
    __result = objectTypeText.doStartTag();
    if (__result == Tag.SKIP_BODY) {

    }
    else if (__result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (objectTypeText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, objectTypeText);
      return true;
    }
    _activeTag = objectTypeText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, objectTypeText);
    objectTypeText.release();

    return false;
  }

}
