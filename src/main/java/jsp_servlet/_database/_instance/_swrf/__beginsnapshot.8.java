package jsp_servlet._database._instance._swrf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a fragment of the begin-snapshot page. Each _jsp__tagN method runs one custom tag's full
 * lifecycle. It returns true only when that tag's doEndTag returned SKIP_PAGE, and every caller
 * then returns true at once, so a page skip reaches the top without writing any more output.
 */
public final class __beginsnapshot extends JspBase implements StaleIndicator {
  /**
   * Whitespace between tags, encoded once when the class loads. Each write passes both these bytes
   * and the same text as a string, so the two must stay identical.
   */
  private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block39Bytes = _getBytes("\n                    ");
  /**
   * Differs from block39 only by two leading spaces. It is written just before the refresh-time
   * value in tag81.
   */
  private static final byte[] _wl_block40Bytes = _getBytes("  \n                    ");

  /* Nested tags */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, final PageContext pageContext,
    JspTag activeTag, final RowLayoutTag parent) throws Throwable
  {
    // Left-aligned cell, 60% wide, holding the description text from tag76.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag = null;
    int result = 0;
    // tag is always null here, so every call creates and injects a new instance and no tag object
    // is shared between requests.
    if( tag == null ) {
        tag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    // Page context and parent are set before the attributes and before doStartTag, as the tag
    // lifecycle requires.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    tag.setWidth((String) JspRuntimeUtils.convertType("60%", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    // The body is run only when doStartTag did not return SKIP_BODY.
    if( result != Tag.SKIP_BODY) {
        // This tag class is not a BodyTag, so no buffered body can be set up for it; an
        // EVAL_BODY_BUFFERED result is rejected rather than treated as an unbuffered body.
        if (result == BodyTag.EVAL_BODY_BUFFERED)  {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Whitespace written around the child keeps the page's indentation in the response.
        bw.write(_wl_block37Bytes, "\n                ");
        // True means the page is being skipped: return at once, without this tag's doEndTag and
        // without the trailing whitespace.
        if (_jsp__tag76(request, response, pageContext, _activeTag, tag)) return true;

        bw.write(_wl_block16Bytes, "\n              ");
    }
    // On SKIP_PAGE the tag goes to _releaseTags, and true tells every caller to stop writing.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
      return true;
    }
    else {
    _activeTag = tag.getParent();
    // preDestroy pairs with the inject call made when the tag was created, and runs before
    // release.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    // False lets the parent go on to its next child.
    return false;
    }
  }

  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, final PageContext pageContext,
    JspTag activeTag, final CellFormatTag parent) throws Throwable
  {
    // Description text inside tag75's cell. The text comes from a message binding rather than a
    // literal. The tag has no body, so nothing is written between start and end.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if( tag == null ) {
        tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("SNAPSHOT_DESCRIPTION@DBMsgBundle@servletRequest", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if( result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)  {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
      return true;
    }
    else {
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
    }
  }

  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, final PageContext pageContext,
    JspTag activeTag, final RowLayoutTag parent) throws Throwable
  {
    // Right-aligned cell with wrapping disabled, holding the refresh row from tag78.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag = null;
    int result = 0;
    if( tag == null ) {
        tag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
    tag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if( result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)  {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block37Bytes, "\n                ");
        if (_jsp__tag78(request, response, pageContext, _activeTag, tag)) return true;

        bw.write(_wl_block16Bytes, "\n              ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
      return true;
    }
    else {
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
    }
  }

  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, final PageContext pageContext,
    JspTag activeTag, final CellFormatTag parent) throws Throwable
  {
    // Row with five children in a fixed order: label, spacer, refresh time, spacer, Refresh
    // button. Swapping the calls changes the rendered order. Each child is checked for a page skip
    // before the next whitespace is written.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = 0;
    if( tag == null ) {
        tag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if( result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)  {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block39Bytes, "\n                    ");
        if (_jsp__tag79(request, response, pageContext, _activeTag, tag)) return true;

        bw.write(_wl_block39Bytes, "\n                    ");
        if (_jsp__tag80(request, response, pageContext, _activeTag, tag)) return true;

        bw.write(_wl_block40Bytes, "  \n                    ");
        if (_jsp__tag81(request, response, pageContext, _activeTag, tag)) return true;

        bw.write(_wl_block39Bytes, "\n                    ");
        if (_jsp__tag82(request, response, pageContext, _activeTag, tag)) return true;

        bw.write(_wl_block39Bytes, "\n                    ");
        if (_jsp__tag83(request, response, pageContext, _activeTag, tag)) return true;

        bw.write(_wl_block37Bytes, "\n                ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
      return true;
    }
    else {
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
    }
  }

  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, final PageContext pageContext,
    JspTag activeTag, final RowLayoutTag parent) throws Throwable
  {
    // Refresh label in tip style. The text comes from an SDK message binding.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if( tag == null ) {
        tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraTipText", String.class));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("PAGE_REFRESHED_TIME@SDKBundle@servletRequest", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if( result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)  {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
      return true;
    }
    else {
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
    }
  }

  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, final PageContext pageContext,
    JspTag activeTag, final RowLayoutTag parent) throws Throwable
  {
    // 5-wide gap between the label and the time. tag82 uses the same width between the time and
    // the button.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    if( tag == null ) {
        tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if( result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)  {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
      return true;
    }
    else {
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
    }
  }

  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, final PageContext pageContext,
    JspTag activeTag, final RowLayoutTag parent) throws Throwable
  {
    // Refresh-time value, styled as a tip label. It is bound through refreshTime@servletRequest
    // rather than given as literal text.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if( tag == null ) {
        tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraTipLabel", String.class));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("refreshTime@servletRequest", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if( result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)  {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
      return true;
    }
    else {
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
    }
  }

  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, final PageContext pageContext,
    JspTag activeTag, final RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    if( tag == null ) {
        tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if( result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)  {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
      return true;
    }
    else {
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
    }
  }

  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, final PageContext pageContext,
    JspTag activeTag, final RowLayoutTag parent) throws Throwable
  {
    // Refresh button. Both its caption and its destination are bindings, so the row shows no
    // button text or target unless those values are supplied.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonTag tag = null;
    int result = 0;
    if( tag == null ) {
        tag = new ButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("REFRESH@SDKBundle@servletRequest", String.class));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("refreshDest@servletRequest", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if( result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)  {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
      return true;
    }
    else {
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
    }
  }

  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, final PageContext pageContext,
    JspTag activeTag, final RowLayoutTag parent) throws Throwable
  {
    // Prompt for the jump-to-time choice. It uses the same message key as tag91's short
    // description, so the label and the tooltip match. Unlike tag91, its parent is a RowLayoutTag.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag tag = null;
    int result = 0;
    if( tag == null ) {
        tag = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setPromptBinding((String) JspRuntimeUtils.convertType("JUMP_TO_TIME@DBMsgBundle@servletRequest", String.class));
    tag.setLabeledNodeId((String) JspRuntimeUtils.convertType("jumpToTime", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if( result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)  {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
      return true;
    }
    else {
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
    }
  }

  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, final PageContext pageContext,
    JspTag activeTag, final RowLayoutTag parent) throws Throwable
  {
    // A 10-wide gap, twice the 5 used between items in the refresh row.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    if( tag == null ) {
        tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if( result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)  {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
      return true;
    }
    else {
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
    }
  }

  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, final PageContext pageContext,
    JspTag activeTag, final CellFormatTag parent) throws Throwable
  {
    // Choice named jumpTime. Its parent is a CellFormatTag, not a row. The selected value and the
    // option list both come from snapshotsBean bindings, so the selected entry depends on jumpTime
    // matching one of the timeValues.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ChoiceTag tag = null;
    int result = 0;
    if( tag == null ) {
        tag = new ChoiceTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) JspRuntimeUtils.convertType("jumpTime", String.class));
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("JUMP_TO_TIME@DBMsgBundle@servletRequest", String.class));
    tag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("jumpTime@snapshotsBean@servletRequest", String.class));
    tag.setOptionsBinding((String) JspRuntimeUtils.convertType("timeValues@snapshotsBean@servletRequest", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if( result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)  {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
      return true;
    }
    else {
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
    }
  }

}
