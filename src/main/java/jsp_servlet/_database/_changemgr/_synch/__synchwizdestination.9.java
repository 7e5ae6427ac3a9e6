package jsp_servlet._database._changemgr._synch;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Page class that writes part of a form layout through the oracle.cabo.ui.jsps tag library. Each
 * _jsp__tagNN method runs one tag through its whole lifecycle. It returns true only when that tag,
 * or a tag nested inside it, returned SKIP_PAGE. Every caller then returns true at once, and
 * nothing more is written.
 */
public final class __synchwizdestination  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * These are whitespace runs from the page, kept between tags so the markup keeps its layout.
   * Each byte array is written together with the same text as a String, so the two must stay
   * identical if either is edited.
   */
  private static final byte[]  _wl_block21Bytes =   _getBytes("\n              ");
  private static final byte[]  _wl_block43Bytes =   _getBytes("\n                ");
  private static final byte[]  _wl_block44Bytes =   _getBytes("\n                  ");
  private static final byte[]  _wl_block45Bytes =   _getBytes("\n\n                  ");
  private static final byte[]  _wl_block48Bytes =   _getBytes("\n                    ");
  private static final byte[]  _wl_block49Bytes =   _getBytes("\n\t\t");
  private static final byte[]  _wl_block50Bytes =   _getBytes("\n\t\t    ");

  /**
   * Wraps the nested content in a full-width labeled-field layout. Returns true when rendering
   * must stop because SKIP_PAGE was returned at or below this tag.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent) throws Throwable {
    JspTag         _activeTag = activeTag;
    JspWriter      out = pageContext.getOut();
    ByteWriter     bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag _jsp__th5 = null;
    int _jsp__eval;
    if (_jsp__th5 == null) {
      _jsp__th5 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th5);
    }

    // The JSP tag lifecycle requires the page context and parent to be set before any attribute
    // and before doStartTag.
    _jsp__th5.setPageContext((PageContext) pageContext);
    _jsp__th5.setParent((PageStatusTag) parent);
    // convertType turns the literal attribute into the setter's String type, so "100%" reaches the
    // tag as text.
    _jsp__th5.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "100%"
        , String.class));

    _activeTag = _jsp__th5;
    // A result of 0 is Tag.SKIP_BODY. It skips the body entirely and goes straight to doEndTag.
    _jsp__eval = _jsp__th5.doStartTag();
    if (_jsp__eval != 0) {
      // This tag does not implement BodyTag, so there is no buffered body content to hand it. A
      // request for buffering is refused with a JspTagException instead of being written
      // unbuffered.
      if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // end of EVAL_BODY_BUFFERED
        // Any other nonzero result writes the body exactly once. doAfterBody is never called, so
        // the body cannot repeat.
        bw.write(_wl_block43Bytes, "\n                ");
      // A true result from a child means SKIP_PAGE. Returning at once skips the trailing
      // whitespace and this tag's doEndTag.
      if (_jsp__tag89(request, response, pageContext, _activeTag, _jsp__th5))
        return true;
      bw.write(_wl_block21Bytes, "\n              ");
    }
    // SKIP_PAGE from doEndTag ends the page. _releaseTags then cleans up this tag in place of the
    // preDestroy and release below, and true is passed up to every caller.
    if ( _jsp__th5.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th5);
      return true;
    }
    _activeTag = _jsp__th5.getParent();
    // On normal completion, preDestroy pairs with the inject call made after construction. It runs
    // before release, so keep that order.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__th5);
    _jsp__th5.release();
    return false;
  }

  /**
   * Content of the labeled-field layout: two prompt/value pairs, written in the order the calls
   * appear. Moving a call moves its output.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {
    JspTag         _activeTag = activeTag;
    JspWriter      out = pageContext.getOut();
    ByteWriter     bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jsp__th6 = null;
    int _jsp__eval;
    if (_jsp__th6 == null) {
      _jsp__th6 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th6);
    }

    _jsp__th6.setPageContext((PageContext) pageContext);
    _jsp__th6.setParent((oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag) parent);
    _activeTag = _jsp__th6;
    _jsp__eval = _jsp__th6.doStartTag();
    if (_jsp__eval != 0) {
      if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // end of EVAL_BODY_BUFFERED
        bw.write(_wl_block44Bytes, "\n                  ");
      if (_jsp__tag90(request, response, pageContext, _activeTag, _jsp__th6))
        return true;
      bw.write(_wl_block44Bytes, "\n                  ");
      if (_jsp__tag91(request, response, pageContext, _activeTag, _jsp__th6))
        return true;
      // This gap between the pairs carries an extra blank line, so it uses a different whitespace
      // block from the other separators.
      bw.write(_wl_block45Bytes, "\n\n                  ");
      // Second pair. _jsp__tag92 and _jsp__tag93 use the same rendered binding, so the prompt and
      // its value show or hide together.
      if (_jsp__tag92(request, response, pageContext, _activeTag, _jsp__th6))
        return true;
      bw.write(_wl_block44Bytes, "\n                  ");
      if (_jsp__tag93(request, response, pageContext, _activeTag, _jsp__th6))
        return true;
      bw.write(_wl_block43Bytes, "\n                ");
    }
    if ( _jsp__th6.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th6);
      return true;
    }
    _activeTag = _jsp__th6.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__th6);
    _jsp__th6.release();
    return false;
  }

  /**
   * Prompt bound to "SOURCE@cmUIMsg". It has no nested content, so nothing is written between
   * start and end whatever doStartTag returns.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag         _activeTag = activeTag;
    JspWriter      out = pageContext.getOut();
    ByteWriter     bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag _jsp__th7 = null;
    int _jsp__eval;
    if (_jsp__th7 == null) {
      _jsp__th7 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th7);
    }

    _jsp__th7.setPageContext((PageContext) pageContext);
    _jsp__th7.setParent((oracle.cabo.ui.jsps.tags.ContentsTag) parent);
    _jsp__th7.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "SOURCE@cmUIMsg"
        , String.class));

    _activeTag = _jsp__th7;
    _jsp__eval = _jsp__th7.doStartTag();
    if (_jsp__eval != 0) {
      if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // end of EVAL_BODY_BUFFERED
    }
    if ( _jsp__th7.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th7);
      return true;
    }
    _activeTag = _jsp__th7.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__th7);
    _jsp__th7.release();
    return false;
  }

  /**
   * Value shown beside the first prompt. It is styled OraDataText and its text is bound to
   * sourceSummaryDisplay@synchBean@servletRequest.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag         _activeTag = activeTag;
    JspWriter      out = pageContext.getOut();
    ByteWriter     bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__th8 = null;
    int _jsp__eval;
    if (_jsp__th8 == null) {
      _jsp__th8 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th8);
    }

    _jsp__th8.setPageContext((PageContext) pageContext);
    _jsp__th8.setParent((oracle.cabo.ui.jsps.tags.ContentsTag) parent);
    _jsp__th8.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "OraDataText"
        , String.class));

    _jsp__th8.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "sourceSummaryDisplay@synchBean@servletRequest"
        , String.class));

    _activeTag = _jsp__th8;
    _jsp__eval = _jsp__th8.doStartTag();
    if (_jsp__eval != 0) {
      if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // end of EVAL_BODY_BUFFERED
    }
    if ( _jsp__th8.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th8);
      return true;
    }
    _activeTag = _jsp__th8.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__th8);
    _jsp__th8.release();
    return false;
  }

  /**
   * Prompt of the second pair, bound to "LOGGED_IN_AS_LABEL@dbUIMsg". Whether it is drawn depends
   * on the sourceDatabase binding.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag         _activeTag = activeTag;
    JspWriter      out = pageContext.getOut();
    ByteWriter     bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag _jsp__th9 = null;
    int _jsp__eval;
    if (_jsp__th9 == null) {
      _jsp__th9 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th9);
    }

    _jsp__th9.setPageContext((PageContext) pageContext);
    _jsp__th9.setParent((oracle.cabo.ui.jsps.tags.ContentsTag) parent);
    _jsp__th9.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "sourceDatabase@synchBean@servletRequest"
        , String.class));

    _jsp__th9.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "LOGGED_IN_AS_LABEL@dbUIMsg"
        , String.class));

    _activeTag = _jsp__th9;
    _jsp__eval = _jsp__th9.doStartTag();
    if (_jsp__eval != 0) {
      if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // end of EVAL_BODY_BUFFERED
    }
    if ( _jsp__th9.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th9);
      return true;
    }
    _activeTag = _jsp__th9.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__th9);
    _jsp__th9.release();
    return false;
  }

  /**
   * Value of the second pair, bound to sourceTgtUser. Its rendered binding must stay equal to the
   * one in _jsp__tag92; otherwise a label could appear without its value, or a value without its
   * label.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag         _activeTag = activeTag;
    JspWriter      out = pageContext.getOut();
    ByteWriter     bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__th10 = null;
    int _jsp__eval;
    if (_jsp__th10 == null) {
      _jsp__th10 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th10);
    }

    _jsp__th10.setPageContext((PageContext) pageContext);
    _jsp__th10.setParent((oracle.cabo.ui.jsps.tags.ContentsTag) parent);
    _jsp__th10.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "sourceDatabase@synchBean@servletRequest"
        , String.class));

    _jsp__th10.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "OraDataText"
        , String.class));

    _jsp__th10.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "sourceTgtUser@synchBean@servletRequest"
        , String.class));

    _activeTag = _jsp__th10;
    _jsp__eval = _jsp__th10.doStartTag();
    if (_jsp__eval != 0) {
      if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // end of EVAL_BODY_BUFFERED
    }
    if ( _jsp__th10.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th10);
      return true;
    }
    _activeTag = _jsp__th10.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__th10);
    _jsp__th10.release();
    return false;
  }

  /**
   * Separator directly under the page layout. It has no nested content, so only its start and end
   * tags run.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag         _activeTag = activeTag;
    JspWriter      out = pageContext.getOut();
    ByteWriter     bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SeparatorTag _jsp__th13 = null;
    int _jsp__eval;
    if (_jsp__th13 == null) {
      _jsp__th13 = new oracle.cabo.ui.jsps.tags.SeparatorTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th13);
    }

    _jsp__th13.setPageContext((PageContext) pageContext);
    _jsp__th13.setParent((PageLayoutTag) parent);
    _activeTag = _jsp__th13;
    _jsp__eval = _jsp__th13.doStartTag();
    if (_jsp__eval != 0) {
      if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // end of EVAL_BODY_BUFFERED
    }
    if ( _jsp__th13.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th13);
      return true;
    }
    _activeTag = _jsp__th13.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__th13);
    _jsp__th13.release();
    return false;
  }

  /**
   * Full-width row holding a single contents block. _jsp__tag96 fills that block with the
   * destination prompt.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag         _activeTag = activeTag;
    JspWriter      out = pageContext.getOut();
    ByteWriter     bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__th14 = null;
    int _jsp__eval;
    if (_jsp__th14 == null) {
      _jsp__th14 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th14);
    }

    _jsp__th14.setPageContext((PageContext) pageContext);
    _jsp__th14.setParent((PageLayoutTag) parent);
    _jsp__th14.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "100%"
        , String.class));

    _activeTag = _jsp__th14;
    _jsp__eval = _jsp__th14.doStartTag();
    if (_jsp__eval != 0) {
      if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // end of EVAL_BODY_BUFFERED
        bw.write(_wl_block44Bytes, "\n                  ");
      if (_jsp__tag96(request, response, pageContext, _activeTag, _jsp__th14))
        return true;
      bw.write(_wl_block49Bytes, "\n\t\t");
    }
    if ( _jsp__th14.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th14);
      return true;
    }
    _activeTag = _jsp__th14.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__th14);
    _jsp__th14.release();
    return false;
  }

  /**
   * Contents of that row: only the prompt from _jsp__tag97, indented one level deeper than the row
   * itself.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag         _activeTag = activeTag;
    JspWriter      out = pageContext.getOut();
    ByteWriter     bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jsp__th15 = null;
    int _jsp__eval;
    if (_jsp__th15 == null) {
      _jsp__th15 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th15);
    }

    _jsp__th15.setPageContext((PageContext) pageContext);
    _jsp__th15.setParent((oracle.cabo.ui.jsps.tags.RowLayoutTag) parent);
    _activeTag = _jsp__th15;
    _jsp__eval = _jsp__th15.doStartTag();
    if (_jsp__eval != 0) {
      if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // end of EVAL_BODY_BUFFERED
        bw.write(_wl_block48Bytes, "\n                    ");
      if (_jsp__tag97(request, response, pageContext, _activeTag, _jsp__th15))
        return true;
      bw.write(_wl_block44Bytes, "\n                  ");
    }
    if ( _jsp__th15.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th15);
      return true;
    }
    _activeTag = _jsp__th15.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__th15);
    _jsp__th15.release();
    return false;
  }

  /**
   * Prompt bound to "SPECIFY_SYNCH_DESTINATION@cmUIMsg". Like the other prompts it has no nested
   * content.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag         _activeTag = activeTag;
    JspWriter      out = pageContext.getOut();
    ByteWriter     bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag _jsp__th16 = null;
    int _jsp__eval;
    if (_jsp__th16 == null) {
      _jsp__th16 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th16);
    }

    _jsp__th16.setPageContext((PageContext) pageContext);
    _jsp__th16.setParent((oracle.cabo.ui.jsps.tags.ContentsTag) parent);
    _jsp__th16.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "SPECIFY_SYNCH_DESTINATION@cmUIMsg"
        , String.class));

    _activeTag = _jsp__th16;
    _jsp__eval = _jsp__th16.doStartTag();
    if (_jsp__eval != 0) {
      if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // end of EVAL_BODY_BUFFERED
    }
    if ( _jsp__th16.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th16);
      return true;
    }
    _activeTag = _jsp__th16.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__th16);
    _jsp__th16.release();
    return false;
  }

  /**
   * Second full-width row, the same shape as _jsp__tag95. Its single contents block is filled
   * through _jsp__tag99 and _jsp__tag100.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag         _activeTag = activeTag;
    JspWriter      out = pageContext.getOut();
    ByteWriter     bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__th17 = null;
    int _jsp__eval;
    if (_jsp__th17 == null) {
      _jsp__th17 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th17);
    }

    _jsp__th17.setPageContext((PageContext) pageContext);
    _jsp__th17.setParent((PageLayoutTag) parent);
    _jsp__th17.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "100%"
        , String.class));

    _activeTag = _jsp__th17;
    _jsp__eval = _jsp__th17.doStartTag();
    if (_jsp__eval != 0) {
      if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // end of EVAL_BODY_BUFFERED
        bw.write(_wl_block44Bytes, "\n                  ");
      if (_jsp__tag99(request, response, pageContext, _activeTag, _jsp__th17))
        return true;
      bw.write(_wl_block49Bytes, "\n\t\t");
    }
    if ( _jsp__th17.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th17);
      return true;
    }
    _activeTag = _jsp__th17.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__th17);
    _jsp__th17.release();
    return false;
  }

  /**
   * Contents block of the row from _jsp__tag98. Like the others, it returns true as soon as its
   * child asks for SKIP_PAGE.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag         _activeTag = activeTag;
    JspWriter      out = pageContext.getOut();
    ByteWriter     bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jsp__th18 = null;
    int _jsp__eval;
    if (_jsp__th18 == null) {
      _jsp__th18 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th18);
    }

    _jsp__th18.setPageContext((PageContext) pageContext);
    _jsp__th18.setParent((oracle.cabo.ui.jsps.tags.RowLayoutTag) parent);
    _activeTag = _jsp__th18;
    _jsp__eval = _jsp__th18.doStartTag();
    if (_jsp__eval != 0) {
      if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // end of EVAL_BODY_BUFFERED
        // This whitespace block starts with tabs, unlike the space-indented blocks elsewhere. It
        // is written as is, so its text must keep matching _wl_block50Bytes.
        bw.write(_wl_block50Bytes, "\n\t\t    ");
      if (_jsp__tag100(request, response, pageContext, _activeTag, _jsp__th18))
        return true;
      bw.write(_wl_block44Bytes, "\n                  ");
    }
    if ( _jsp__th18.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th18);
      return true;
    }
    _activeTag = _jsp__th18.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__th18);
    _jsp__th18.release();
    return false;
  }

}
