package jsp_servlet._database._instance._memory;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders parts of the memory page: the maximum concurrent users row with its info text, tip and
 * error message, and the sort area size row with its field, tip and error cell. Each _jsp__tag
 * method takes one tag through the classic tag lifecycle. It returns true only when a doEndTag
 * asked to skip the rest of the page. A caller that sees true must return true at once, without
 * writing more or ending its own tag.
 */
public final class __memorypage9manual extends JspBase implements StaleIndicator {

  /**
   * Error message for the maximum concurrent users value, read through a binding, under a
   * ContentsTag parent.
   */
  private boolean _jsp__tag197( final ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                ContentsTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter so the byte blocks can be written. Any other JspWriter
    // fails here with a ClassCastException.
    final ByteWriter bw = (ByteWriter) out;
    MessageTextTag maxUsersError = null;
    int result = 0;

    // The local is always null here, so every call builds a new tag. Injection runs before
    // setPageContext, so injected members exist before any lifecycle call.
    if (maxUsersError == null) {
      maxUsersError = new MessageTextTag();
      DependencyInjectionHelper.inject(pageContext, maxUsersError);
    }

    maxUsersError.setPageContext(pageContext);
    maxUsersError.setParent(parent);
    // Attributes are set before doStartTag, because the tag may read them during start and end.
    maxUsersError
      .setMessageType((String) JspRuntimeUtils
        .convertType("error", String.class));
    maxUsersError
      .setMessageBinding((String) JspRuntimeUtils
        .convertType("maxConcurrentUsers@msgBox@servletRequest",
                     String.class));
    // currentTag tracks the innermost open tag, and child methods receive it as activeTag.
    currentTag = maxUsersError;
    result = maxUsersError.doStartTag();
    // These tag classes do not implement BodyTag, so there is no body content to hand them. A
    // request for a buffered body cannot be honoured, so it becomes a JspTagException instead of
    // the body being written unbuffered.
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair below.
    // Returning true tells the caller to stop rendering.
    if (maxUsersError.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, maxUsersError);
      return true;
    }
    currentTag = maxUsersError.getParent();
    // preDestroy runs before release, mirroring inject running before setPageContext.
    DependencyInjectionHelper.preDestroy(pageContext, maxUsersError);
    maxUsersError.release();
    return false;
  }

  /**
   * Row holding the maximum concurrent users info text. Its body and surrounding whitespace are
   * written only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag198( final ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                TableLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    RowLayoutTag maxUsersRow = null;
    int result = 0;

    if (maxUsersRow == null) {
      maxUsersRow = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, maxUsersRow);
    }

    maxUsersRow.setPageContext(pageContext);
    maxUsersRow.setParent(parent);
    currentTag = maxUsersRow;
    result = maxUsersRow.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace before and after the child keeps the page markup indented; the block
      // written after is a different one from the block before.
      bw.write(_wl_block15Bytes, "\n          ");
      // If the child skipped the page, this row returns true without calling its own doEndTag, so
      // the whole chain of callers unwinds.
      if (_jsp__tag199(request, response, pageContext, currentTag, maxUsersRow))
        return true;
      bw.write(_wl_block84Bytes, "   \n       ");
    }

    if (maxUsersRow.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, maxUsersRow);
      return true;
    }
    currentTag = maxUsersRow.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, maxUsersRow);
    maxUsersRow.release();
    return false;
  }

  /**
   * Tip beside the maximum concurrent users field. The rendered binding decides on each request
   * whether it appears, so it may output nothing.
   */
  private boolean _jsp__tag192( final ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                ContentsTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    StyledTextTag maxUsersTip = null;
    int result = 0;

    if (maxUsersTip == null) {
      maxUsersTip = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, maxUsersTip);
    }

    maxUsersTip.setPageContext(pageContext);
    maxUsersTip.setParent(parent);
    maxUsersTip
      .setStyleClass((String) JspRuntimeUtils
        .convertType("OraTipText", String.class));
    maxUsersTip
      .setTextBinding((String) JspRuntimeUtils
        .convertType("STATICPARAMTOKEN@memoryMsgBundle@servletRequest",
                     String.class));
    maxUsersTip
      .setRenderedBinding((String) JspRuntimeUtils
        .convertType("isMaxConcurrentUsersStatic@memObj@pageBean@servletRequest",
                     String.class));
    currentTag = maxUsersTip;
    result = maxUsersTip.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (maxUsersTip.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, maxUsersTip);
      return true;
    }
    currentTag = maxUsersTip.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, maxUsersTip);
    maxUsersTip.release();
    return false;
  }

  /**
   * Inline info text for the maximum concurrent users row, a child of the RowLayoutTag from
   * _jsp__tag198.
   */
  private boolean _jsp__tag199( final ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                RowLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    StyledTextTag maxUsersInfo = null;
    int result = 0;

    if (maxUsersInfo == null) {
      maxUsersInfo = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, maxUsersInfo);
    }

    maxUsersInfo.setPageContext(pageContext);
    maxUsersInfo.setParent(parent);
    maxUsersInfo
      .setStyleClass((String) JspRuntimeUtils
        .convertType("OraInlineInfoText", String.class));
    maxUsersInfo
      .setTextBinding((String) JspRuntimeUtils
        .convertType("MAXCONCURRENTUSERMSG@memoryMsgBundle@servletRequest",
                     String.class));
    currentTag = maxUsersInfo;
    result = maxUsersInfo.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (maxUsersInfo.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, maxUsersInfo);
      return true;
    }
    currentTag = maxUsersInfo.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, maxUsersInfo);
    maxUsersInfo.release();
    return false;
  }

  /**
   * Row for the sort area; its only child is the spacer from _jsp__tag201.
   */
  private boolean _jsp__tag200( final ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                TableLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    RowLayoutTag sortAreaRow = null;
    int result = 0;

    if (sortAreaRow == null) {
      sortAreaRow = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, sortAreaRow);
    }

    sortAreaRow.setPageContext(pageContext);
    sortAreaRow.setParent(parent);
    currentTag = sortAreaRow;
    result = sortAreaRow.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n        ");
      if (_jsp__tag201(request, response, pageContext, currentTag, sortAreaRow))
        return true;
      bw.write(_wl_block12Bytes, "\n      ");
    }

    if (sortAreaRow.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, sortAreaRow);
      return true;
    }
    currentTag = sortAreaRow.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sortAreaRow);
    sortAreaRow.release();
    return false;
  }

  /**
   * Vertical spacer inside the sort area row. The height is passed as the string "10", not as a
   * number.
   */
  private boolean _jsp__tag201( final ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                RowLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer = null;
    int result = 0;

    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }

    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    currentTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  /**
   * Cell wrapping the sort area contents. The same whitespace block is written before and after
   * the child.
   */
  private boolean _jsp__tag206( final ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                RowLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    CellFormatTag sortAreaCell = null;
    int result = 0;

    if (sortAreaCell == null) {
      sortAreaCell = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, sortAreaCell);
    }

    sortAreaCell.setPageContext(pageContext);
    sortAreaCell.setParent(parent);
    currentTag = sortAreaCell;
    result = sortAreaCell.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n         ");
      if (_jsp__tag207(request, response, pageContext, currentTag, sortAreaCell))
        return true;
      bw.write(_wl_block18Bytes, "\n         ");
    }

    if (sortAreaCell.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, sortAreaCell);
      return true;
    }
    currentTag = sortAreaCell.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sortAreaCell);
    sortAreaCell.release();
    return false;
  }

  /**
   * Contents of the sort area cell. The field text is rendered first and the tip second, and the
   * output keeps that order.
   */
  private boolean _jsp__tag207( final ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                CellFormatTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    ContentsTag sortAreaContents = null;
    int result = 0;

    if (sortAreaContents == null) {
      sortAreaContents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, sortAreaContents);
    }

    sortAreaContents.setPageContext(pageContext);
    sortAreaContents.setParent(parent);
    currentTag = sortAreaContents;
    result = sortAreaContents.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n            ");
      // If the field skipped the page, the tip is never rendered and this contents tag is never
      // ended.
      if (_jsp__tag208(request, response, pageContext, currentTag, sortAreaContents))
        return true;
      bw.write(_wl_block16Bytes, "\n            ");
      if (_jsp__tag209(request, response, pageContext, currentTag, sortAreaContents))
        return true;
      bw.write(_wl_block80Bytes, "    \n         ");
    }

    if (sortAreaContents.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, sortAreaContents);
      return true;
    }
    currentTag = sortAreaContents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sortAreaContents);
    sortAreaContents.release();
    return false;
  }

  /**
   * Text for the sort area size field. labeledNodeId ties it to the node with id sortAreaSize.
   */
  private boolean _jsp__tag208( final ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                ContentsTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    StyledTextTag sortAreaField = null;
    int result = 0;

    if (sortAreaField == null) {
      sortAreaField = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, sortAreaField);
    }

    sortAreaField.setPageContext(pageContext);
    sortAreaField.setParent(parent);
    sortAreaField
      .setStyleClass((String) JspRuntimeUtils
        .convertType("oraFieldText", String.class));
    sortAreaField
      .setTextBinding((String) JspRuntimeUtils
        .convertType("SORTAREASIZE@memoryMsgBundle@servletRequest",
                     String.class));
    sortAreaField
      .setLabeledNodeId((String) JspRuntimeUtils
        .convertType("sortAreaSize", String.class));
    currentTag = sortAreaField;
    result = sortAreaField.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (sortAreaField.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, sortAreaField);
      return true;
    }
    currentTag = sortAreaField.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sortAreaField);
    sortAreaField.release();
    return false;
  }

  /**
   * Tip for the sort area size. As with the tip in _jsp__tag192, a rendered binding decides
   * whether it appears, and it uses the same text key as that tip.
   */
  private boolean _jsp__tag209( final ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                ContentsTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    StyledTextTag sortAreaTip = null;
    int result = 0;

    if (sortAreaTip == null) {
      sortAreaTip = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, sortAreaTip);
    }

    sortAreaTip.setPageContext(pageContext);
    sortAreaTip.setParent(parent);
    sortAreaTip
      .setStyleClass((String) JspRuntimeUtils
        .convertType("OraTipText", String.class));
    sortAreaTip
      .setLabeledNodeId((String) JspRuntimeUtils
        .convertType("maxConcUsers", String.class));
    sortAreaTip
      .setTextBinding((String) JspRuntimeUtils
        .convertType("STATICPARAMTOKEN@memoryMsgBundle@servletRequest",
                     String.class));
    sortAreaTip
      .setRenderedBinding((String) JspRuntimeUtils
        .convertType("isSortAreaSizeStatic@memObj@pageBean@servletRequest",
                     String.class));
    currentTag = sortAreaTip;
    result = sortAreaTip.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (sortAreaTip.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, sortAreaTip);
      return true;
    }
    currentTag = sortAreaTip.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sortAreaTip);
    sortAreaTip.release();
    return false;
  }

  /**
   * Error message for the sort area size, read through a binding, under a ContentsTag parent.
   */
  private boolean _jsp__tag214( final ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                ContentsTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    MessageTextTag sortAreaError = null;
    int result = 0;

    if (sortAreaError == null) {
      sortAreaError = new MessageTextTag();
      DependencyInjectionHelper.inject(pageContext, sortAreaError);
    }

    sortAreaError.setPageContext(pageContext);
    sortAreaError.setParent(parent);
    sortAreaError
      .setMessageType((String) JspRuntimeUtils
        .convertType("error", String.class));
    sortAreaError
      .setMessageBinding((String) JspRuntimeUtils
        .convertType("sortAreaSize@msgBox@servletRequest", String.class));
    currentTag = sortAreaError;
    result = sortAreaError.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (sortAreaError.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, sortAreaError);
      return true;
    }
    currentTag = sortAreaError.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sortAreaError);
    sortAreaError.release();
    return false;
  }

  /**
   * Cell holding the sort area error contents from _jsp__tag216. Its body is skipped entirely when
   * doStartTag returns SKIP_BODY.
   */
  private boolean _jsp__tag215( final ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                RowLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    CellFormatTag sortAreaErrorCell = null;
    int result = 0;

    if (sortAreaErrorCell == null) {
      sortAreaErrorCell = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, sortAreaErrorCell);
    }

    sortAreaErrorCell.setPageContext(pageContext);
    sortAreaErrorCell.setParent(parent);
    currentTag = sortAreaErrorCell;
    result = sortAreaErrorCell.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n         ");
      if (_jsp__tag216(request, response, pageContext, currentTag, sortAreaErrorCell))
        return true;
      bw.write(_wl_block18Bytes, "\n         ");
    }

    if (sortAreaErrorCell.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, sortAreaErrorCell);
      return true;
    }
    currentTag = sortAreaErrorCell.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sortAreaErrorCell);
    sortAreaErrorCell.release();
    return false;
  }

  /**
   * Contents wrapping the sort area error message from _jsp__tag217. The whitespace before the
   * child differs from the whitespace after it.
   */
  private boolean _jsp__tag216( final ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                CellFormatTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    ContentsTag sortAreaErrorContents = null;
    int result = 0;

    if (sortAreaErrorContents == null) {
      sortAreaErrorContents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, sortAreaErrorContents);
    }

    sortAreaErrorContents.setPageContext(pageContext);
    sortAreaErrorContents.setParent(parent);
    currentTag = sortAreaErrorContents;
    result = sortAreaErrorContents.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n             ");
      if (_jsp__tag217(request, response, pageContext, currentTag, sortAreaErrorContents))
        return true;
      bw.write(_wl_block18Bytes, "\n         ");
    }

    if (sortAreaErrorContents.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, sortAreaErrorContents);
      return true;
    }
    currentTag = sortAreaErrorContents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sortAreaErrorContents);
    sortAreaErrorContents.release();
    return false;
  }

  /**
   * Whitespace written between tags. Each array holds the same text as the string passed beside it
   * to bw.write, so edit both together.
   */
  private static final byte[] _wl_block12Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block14Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block15Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block16Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block18Bytes = _getBytes("\n         ");

  private static final byte[] _wl_block21Bytes = _getBytes("\n             ");

  private static final byte[] _wl_block80Bytes = _getBytes("    \n         ");

  private static final byte[] _wl_block84Bytes = _getBytes("   \n       ");
}
