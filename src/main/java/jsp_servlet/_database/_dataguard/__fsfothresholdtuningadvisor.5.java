package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the tag sections of the threshold tuning advisor page: case, switcher,
 * row layout, styled text, spacer and image tags.
 */
public final class __fsfothresholdtuningadvisor extends JspBase implements StaleIndicator {

  /**
   * Each pre-encoded whitespace block is written together with the same text as a string, so the
   * bytes and the string passed to ByteWriter.write must be kept identical.
   */
  private static final byte[] _wl_block3Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block4Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block5Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n          ");
  /**
   * Unlike the other blocks, this one starts with twelve spaces before its newline. It closes the
   * five-child row in _jsp__tag48 with that exact spacing.
   */
  private static final byte[] _wl_block21Bytes = _getBytes("            \n          ");

  /**
   * Renders a FormattedTextTag with fixed text under a CaseTag. Returns true only when the tag
   * asks to skip the rest of the page, and callers then stop rendering at once.
   */
  private boolean _jsp__tag36( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    FormattedTextTag thisTag10 = null;
    int method_result11 = 0;

    if (thisTag10 == null) {
      thisTag10 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, thisTag10);
    }
    // The JSP tag lifecycle requires the page context and parent to be set before any attribute
    // setter or doStartTag is called.
    thisTag10.setPageContext(pageContext);
    thisTag10.setParent(parent);
    thisTag10.setText((String)JspRuntimeUtils.convertType("", String.class));
    currentTag = thisTag10;
    method_result11 = thisTag10.doStartTag();
    // This tag has no body-content buffer, so a request for a buffered body is rejected as an
    // error instead of being written unbuffered.
    if(method_result11 != Tag.SKIP_BODY && method_result11 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE means nothing after this tag may be rendered. The tags are released here, and true
    // travels up through every caller.
    if (thisTag10.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, thisTag10);
      return true;
    }
    currentTag = thisTag10.getParent();
    // The injection lifecycle is closed with preDestroy before release(). The instance is created
    // fresh on each call, so nothing is pooled or reused afterwards.
    DependencyInjectionHelper.preDestroy(pageContext, thisTag10);
    thisTag10.release();
    return false;
  }

  private boolean _jsp__tag37( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DefaultTag thisTag3 = null;
    int method_result4 = 0;

    if (thisTag3 == null) {
      thisTag3 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      DependencyInjectionHelper.inject(pageContext, thisTag3);
    }
    thisTag3.setPageContext(pageContext);
    thisTag3.setParent(parent);
    currentTag = thisTag3;
    method_result4 = thisTag3.doStartTag();
    if(method_result4 != Tag.SKIP_BODY) {
      if(method_result4 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteOut.write(_wl_block5Bytes, "\n        ");
      // A true result means a nested tag skipped the page. Returning at once leaves the closing
      // whitespace unwritten and skips this tag's doEndTag.
      if (_jsp__tag38(request, response, pageContext, currentTag, thisTag3)) return true;
      byteOut.write(_wl_block4Bytes, "\n      ");
    }
    if (thisTag3.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, thisTag3);
      return true;
    }
    currentTag = thisTag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, thisTag3);
    thisTag3.release();
    return false;
  }

  private boolean _jsp__tag38( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    FormattedTextTag thisTag1 = null;
    int method_result2 = 0;

    if (thisTag1 == null) {
      thisTag1 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, thisTag1);
    }
    thisTag1.setPageContext(pageContext);
    thisTag1.setParent(parent);
    thisTag1.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    currentTag = thisTag1;
    method_result2 = thisTag1.doStartTag();
    if(method_result2 != Tag.SKIP_BODY && method_result2 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (thisTag1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, thisTag1);
      return true;
    }
    currentTag = thisTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, thisTag1);
    thisTag1.release();
    return false;
  }

  /**
   * Renders a SwitcherTag under a DataScopeTag. Its children are the "false" case, the "true" case
   * and the child from _jsp__tag54, written in that order with whitespace between them.
   */
  private boolean _jsp__tag41( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    SwitcherTag thisTag35 = null;
    int method_result36 = 0;

    if (thisTag35 == null) {
      thisTag35 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, thisTag35);
    }
    thisTag35.setPageContext(pageContext);
    thisTag35.setParent(parent);
    // The bound flag value picks which child renders, and it is matched against the case names
    // "false" and "true" set in _jsp__tag42 and _jsp__tag47.
    thisTag35.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    currentTag = thisTag35;
    method_result36 = thisTag35.doStartTag();
    if(method_result36 != Tag.SKIP_BODY) {
      if(method_result36 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteOut.write(_wl_block4Bytes, "\n      ");
      // Each child may end the page. The check after every call makes sure no later sibling or
      // trailing whitespace is written once that happens.
      if (_jsp__tag42(request, response, pageContext, currentTag, thisTag35)) return true;
      byteOut.write(_wl_block4Bytes, "\n      ");
      if (_jsp__tag47(request, response, pageContext, currentTag, thisTag35)) return true;
      byteOut.write(_wl_block4Bytes, "\n      ");
      if (_jsp__tag54(request, response, pageContext, currentTag, thisTag35)) return true;
      byteOut.write(_wl_block3Bytes, "\n    ");
    }
    if (thisTag35.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, thisTag35);
      return true;
    }
    currentTag = thisTag35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, thisTag35);
    thisTag35.release();
    return false;
  }

  /**
   * The case shown when the bound flag equals "false": a single left-aligned row from _jsp__tag43.
   */
  private boolean _jsp__tag42( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    CaseTag thisTag33 = null;
    int method_result34 = 0;

    if (thisTag33 == null) {
      thisTag33 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, thisTag33);
    }
    thisTag33.setPageContext(pageContext);
    thisTag33.setParent(parent);
    thisTag33.setName((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = thisTag33;
    method_result34 = thisTag33.doStartTag();
    if(method_result34 != Tag.SKIP_BODY) {
      if(method_result34 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteOut.write(_wl_block5Bytes, "\n        ");
      if (_jsp__tag43(request, response, pageContext, currentTag, thisTag33)) return true;
      byteOut.write(_wl_block4Bytes, "\n      ");
    }
    if (thisTag33.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, thisTag33);
      return true;
    }
    currentTag = thisTag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, thisTag33);
    thisTag33.release();
    return false;
  }

  /**
   * Left-aligned row with three children in order: styled text, a 10-wide spacer and an image.
   * Changing the call order changes the on-screen order.
   */
  private boolean _jsp__tag43( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    RowLayoutTag thisTag27 = null;
    int method_result28 = 0;

    if (thisTag27 == null) {
      thisTag27 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, thisTag27);
    }
    thisTag27.setPageContext(pageContext);
    thisTag27.setParent(parent);
    thisTag27.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = thisTag27;
    method_result28 = thisTag27.doStartTag();
    if(method_result28 != Tag.SKIP_BODY) {
      if(method_result28 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteOut.write(_wl_block6Bytes, "\n          ");
      if (_jsp__tag44(request, response, pageContext, currentTag, thisTag27)) return true;
      byteOut.write(_wl_block6Bytes, "\n          ");
      if (_jsp__tag45(request, response, pageContext, currentTag, thisTag27)) return true;
      byteOut.write(_wl_block6Bytes, "\n          ");
      if (_jsp__tag46(request, response, pageContext, currentTag, thisTag27)) return true;
      byteOut.write(_wl_block5Bytes, "\n        ");
    }
    if (thisTag27.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, thisTag27);
      return true;
    }
    currentTag = thisTag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, thisTag27);
    thisTag27.release();
    return false;
  }

  /**
   * Text and destination both come from bindings, and no fixed text is set. With SKIP_BODY nothing
   * else is written, and any other non-buffered result writes nothing either, because this tag has
   * no body.
   */
  private boolean _jsp__tag44( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    StyledTextTag thisTag29 = null;
    int method_result30 = 0;

    if (thisTag29 == null) {
      thisTag29 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, thisTag29);
    }
    thisTag29.setPageContext(pageContext);
    thisTag29.setParent(parent);
    thisTag29.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    thisTag29.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    currentTag = thisTag29;
    method_result30 = thisTag29.doStartTag();
    if(method_result30 != Tag.SKIP_BODY && method_result30 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (thisTag29.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, thisTag29);
      return true;
    }
    currentTag = thisTag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, thisTag29);
    thisTag29.release();
    return false;
  }

  /**
   * Horizontal gap of width "10" between the text and the image in the row.
   */
  private boolean _jsp__tag45( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    SpacerTag thisTag21 = null;
    int method_result22 = 0;

    if (thisTag21 == null) {
      thisTag21 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, thisTag21);
    }
    thisTag21.setPageContext(pageContext);
    thisTag21.setParent(parent);
    thisTag21.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = thisTag21;
    method_result22 = thisTag21.doStartTag();
    if(method_result22 != Tag.SKIP_BODY && method_result22 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (thisTag21.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, thisTag21);
      return true;
    }
    currentTag = thisTag21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, thisTag21);
    thisTag21.release();
    return false;
  }

  /**
   * Image of 15 by 15 with "#" as its destination, so the click is handled by the onClick script
   * and not by navigation. Its tooltip text comes from the showPackInfo binding.
   */
  private boolean _jsp__tag46( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    ImageTag thisTag25 = null;
    int method_result26 = 0;

    if (thisTag25 == null) {
      thisTag25 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, thisTag25);
    }
    thisTag25.setPageContext(pageContext);
    thisTag25.setParent(parent);
    thisTag25.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    thisTag25.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    thisTag25.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    thisTag25.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    thisTag25.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    thisTag25.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    thisTag25.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // Rendered is given both a fixed "false" and a binding to displayLink. Both setters must stay
    // together if either is changed.
    thisTag25.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    thisTag25.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = thisTag25;
    method_result26 = thisTag25.doStartTag();
    if(method_result26 != Tag.SKIP_BODY && method_result26 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (thisTag25.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, thisTag25);
      return true;
    }
    currentTag = thisTag25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, thisTag25);
    thisTag25.release();
    return false;
  }

  /**
   * The case shown when the bound flag equals "true": a single left-aligned row from _jsp__tag48.
   */
  private boolean _jsp__tag47( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    CaseTag thisTag31 = null;
    int method_result32 = 0;

    if (thisTag31 == null) {
      thisTag31 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, thisTag31);
    }
    thisTag31.setPageContext(pageContext);
    thisTag31.setParent(parent);
    thisTag31.setName((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = thisTag31;
    method_result32 = thisTag31.doStartTag();
    if(method_result32 != Tag.SKIP_BODY) {
      if(method_result32 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteOut.write(_wl_block5Bytes, "\n        ");
      if (_jsp__tag48(request, response, pageContext, currentTag, thisTag31)) return true;
      byteOut.write(_wl_block4Bytes, "\n      ");
    }
    if (thisTag31.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, thisTag31);
      return true;
    }
    currentTag = thisTag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, thisTag31);
    thisTag31.release();
    return false;
  }

  /**
   * Left-aligned row with five children, _jsp__tag49 through _jsp__tag53, rendered strictly in
   * that order and each separated by the same indented newline.
   */
  private boolean _jsp__tag48( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    RowLayoutTag thisTag11 = null;
    int method_result12 = 0;

    if (thisTag11 == null) {
      thisTag11 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, thisTag11);
    }
    thisTag11.setPageContext(pageContext);
    thisTag11.setParent(parent);
    thisTag11.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = thisTag11;
    method_result12 = thisTag11.doStartTag();
    if(method_result12 != Tag.SKIP_BODY) {
      if(method_result12 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteOut.write(_wl_block6Bytes, "\n          ");
      if (_jsp__tag49(request, response, pageContext, currentTag, thisTag11)) return true;
      byteOut.write(_wl_block6Bytes, "\n          ");
      if (_jsp__tag50(request, response, pageContext, currentTag, thisTag11)) return true;
      byteOut.write(_wl_block6Bytes, "\n          ");
      if (_jsp__tag51(request, response, pageContext, currentTag, thisTag11)) return true;
      byteOut.write(_wl_block6Bytes, "\n          ");
      if (_jsp__tag52(request, response, pageContext, currentTag, thisTag11)) return true;
      byteOut.write(_wl_block6Bytes, "\n          ");
      if (_jsp__tag53(request, response, pageContext, currentTag, thisTag11)) return true;
      // The closing block differs from the separators so the output keeps its original spacing
      // before the row ends.
      byteOut.write(_wl_block21Bytes, "            \n          ");
    }
    if (thisTag11.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, thisTag11);
      return true;
    }
    currentTag = thisTag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, thisTag11);
    thisTag11.release();
    return false;
  }

  /**
   * Styled text like _jsp__tag44, with an extra rendered binding. Unlike that tag, a non-skipped
   * body here writes one whitespace block, so the output changes with what doStartTag returns.
   */
  private boolean _jsp__tag49( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    StyledTextTag thisTag19 = null;
    int method_result20 = 0;

    if (thisTag19 == null) {
      thisTag19 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, thisTag19);
    }
    thisTag19.setPageContext(pageContext);
    thisTag19.setParent(parent);
    thisTag19.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    thisTag19.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    thisTag19.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    currentTag = thisTag19;
    method_result20 = thisTag19.doStartTag();
    if(method_result20 != Tag.SKIP_BODY) {
      if(method_result20 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Written only when the body is evaluated, which keeps the spacing in step with whether the
      // tag takes its body.
      byteOut.write(_wl_block6Bytes, "\n          ");
    }
    if (thisTag19.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, thisTag19);
      return true;
    }
    currentTag = thisTag19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, thisTag19);
    thisTag19.release();
    return false;
  }

}
