package jsp_servlet._database._instance._sitemap;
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
import oracle.cabo.ui.jsps.tags.DefaultTag;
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
 * Renders one sitemap fragment as nested tags: a switcher holding "false" and "true" cases, each
 * laid out as a row of text, spacer and more. Each _jsp__tagNN method runs one tag's whole life
 * and returns true only when the page must stop. Every caller then returns true at once, so
 * nothing after that point is written.
 */
public final class __availability extends JspBase implements StaleIndicator {

  /**
   * Whitespace between tags, encoded once per class. Each write passes the bytes along with the
   * same text as a string, so the two must be kept identical when either is edited.
   */
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
  /**
   * Twelve spaces, a newline and ten spaces. This closes the last row in the "true" case.
   */
  private static final byte[] _wl_block27Bytes = _getBytes("            \n          ");

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent_B) throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag _bean01 = null;
    int result = 0;
    // set the pageContext on the tag, so they can find its context
    if (_bean01 == null) {
      _bean01 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, _bean01);
    }
    // Context and parent must both be set before any attribute setter or doStartTag, since the tag
    // may look them up while starting.
    _bean01.setPageContext(pageContext);
    _bean01.setParent(parent_B);
    currentTag = _bean01;
    result = _bean01.doStartTag();
    // Body content is written only when the start tag asks for it. With SKIP_BODY, the child tag
    // and its surrounding whitespace are left out, but doEndTag still runs.
    if (result != Tag.SKIP_BODY) {
      // These tags do not implement BodyTag, so no body buffer is ever set up for them. Asking for
      // a buffered body is treated as an error instead of being run as EVAL_BODY_INCLUDE.
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("""
Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED""");
    bw.write(_wl_block13Bytes, "\n        ");
    if (_jsp__tag39(request, response, pageContext, currentTag, _bean01))
        return true;
    bw.write(_wl_block12Bytes, "\n      ");
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of preDestroy/release. Returning true
    // makes every enclosing method return at once too, so their closing whitespace and their own
    // doEndTag are never reached in this class.
    if (_bean01.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _bean01);
      return true;
    }
    // Normal end: preDestroy comes before release, mirroring the inject call made when the tag was
    // created.
    currentTag = _bean01.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _bean01);
    _bean01.release();
    return false;
  }

  /**
   * Leaf tag with no body: only its start and end are run, so nothing is written between them.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent_B) throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag _bean02 = null;
    int result = 0;
    // set the pageContext on the tag, so they can find its context
    if (_bean02 == null) {
      _bean02 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _bean02);
    }
    _bean02.setPageContext(pageContext);
    _bean02.setParent(parent_B);
    // Binding setters take a data-binding key, not the text to display.
    _bean02.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    currentTag = _bean02;
    result = _bean02.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("""
Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED""");
    }
    if (_bean02.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _bean02);
      return true;
    }
    currentTag = _bean02.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _bean02);
    _bean02.release();
    return false;
  }

  /**
   * The switcher itself. Its body holds the cases, written in order with six-space indents, and
   * the body closes with a four-space indent.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent_B) throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag _bean07 = null;
    int result = 0;
    // set the pageContext on the tag, so they can find its context
    if (_bean07 == null) {
      _bean07 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _bean07);
    }
    _bean07.setPageContext(pageContext);
    _bean07.setParent(parent_B);
    // The switcher picks its child from this binding. The case names "false" and "true" set below
    // must match the values this binding gives, or neither case is shown.
    _bean07.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    currentTag = _bean07;
    result = _bean07.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("""
Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED""");
    // Child order here is output order: first the "false" case, then "true", then the next child.
    // Each child is preceded by the same indent.
    bw.write(_wl_block12Bytes, "\n      ");
    if (_jsp__tag43(request, response, pageContext, currentTag, _bean07))
        return true;
    bw.write(_wl_block12Bytes, "\n      ");
    if (_jsp__tag48(request, response, pageContext, currentTag, _bean07))
        return true;
    bw.write(_wl_block12Bytes, "\n      ");
    if ((_jsp__tag55(request, response, pageContext, currentTag, _bean07)))
        return true;
    bw.write(_wl_block7Bytes, "\n    ");
    }
    if (_bean07.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _bean07);
      return true;
    }
    currentTag = _bean07.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _bean07);
    _bean07.release();
    return false;
  }

  /**
   * The "false" case wrapper. It writes one row with an eight-space indent before it and a
   * six-space indent after it.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent_B) throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag _bean08 = null;
    int result = 0;
    // set the pageContext on the tag, so they can find its context
    if (_bean08 == null) {
      _bean08 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _bean08);
    }
    _bean08.setPageContext(pageContext);
    _bean08.setParent(parent_B);
    // The "false" case shows a row of text, a 10-wide spacer and an expand image.
    _bean08.setName((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = _bean08;
    result = _bean08.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("""
Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED""");
    bw.write(_wl_block13Bytes, "\n        ");
    if (_jsp__tag44(request, response, pageContext, currentTag, _bean08))
        return true;
    bw.write(_wl_block12Bytes, "\n      ");
    }
    if (_bean08.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _bean08);
      return true;
    }
    currentTag = _bean08.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _bean08);
    _bean08.release();
    return false;
  }

  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent_B) throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag _bean09 = null;
    int result = 0;
    // set the pageContext on the tag, so they can find its context
    if (_bean09 == null) {
      _bean09 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _bean09);
    }
    _bean09.setPageContext(pageContext);
    _bean09.setParent(parent_B);
    // Children of this row are written in order: text, spacer, image, each on a new indented line.
    _bean09.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = _bean09;
    result = _bean09.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("""
Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED""");
    bw.write(_wl_block15Bytes, "\n          ");
    if (_jsp__tag45(request, response, pageContext, currentTag, _bean09))
        return true;
    bw.write(_wl_block15Bytes, "\n          ");
    if (_jsp__tag46(request, response, pageContext, currentTag, _bean09))
        return true;
    bw.write(_wl_block15Bytes, "\n          ");
    if (_jsp__tag47(request, response, pageContext, currentTag, _bean09))
        return true;
    bw.write(_wl_block13Bytes, "\n        ");
    }
    if (_bean09.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _bean09);
      return true;
    }
    currentTag = _bean09.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _bean09);
    _bean09.release();
    return false;
  }

  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent_B) throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag _bean10 = null;
    int result = 0;
    // set the pageContext on the tag, so they can find its context
    if (_bean10 == null) {
      _bean10 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _bean10);
    }
    _bean10.setPageContext(pageContext);
    _bean10.setParent(parent_B);
    // This text is always rendered. The "true" case version adds a rendered binding.
    _bean10.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    _bean10.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    currentTag = _bean10;
    result = _bean10.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("""
Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED""");
    }
    if (_bean10.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _bean10);
      return true;
    }
    currentTag = _bean10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _bean10);
    _bean10.release();
    return false;
  }

  /**
   * Spacer between the text and the image in the "false" row. It has no body.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent_B) throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag _bean11 = null;
    int result = 0;
    // set the pageContext on the tag, so they can find its context
    if (_bean11 == null) {
      _bean11 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _bean11);
    }
    _bean11.setPageContext(pageContext);
    _bean11.setParent(parent_B);
    // Sizes are passed as text ("10" here, "15" for the image), not as numbers.
    _bean11.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = _bean11;
    result = _bean11.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("""
Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED""");
    }
    if (_bean11.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _bean11);
      return true;
    }
    currentTag = _bean11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _bean11);
    _bean11.release();
    return false;
  }

  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent_B) throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag _bean12 = null;
    int result = 0;
    // set the pageContext on the tag, so they can find its context
    if (_bean12 == null) {
      _bean12 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, _bean12);
    }
    _bean12.setPageContext(pageContext);
    _bean12.setParent(parent_B);
    // A 15 by 15 image, centered, whose tooltip text comes from the bound short description.
    _bean12.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    _bean12.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    _bean12.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    // With "#" as the destination the link stays on the page, and the onClick script does the
    // work.
    _bean12.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    _bean12.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    _bean12.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    _bean12.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // Both a literal rendered value and a rendered binding are passed. ImageTag decides how the
    // two combine, so changing only one may leave the image's visibility the same.
    _bean12.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    _bean12.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = _bean12;
    result = _bean12.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("""
Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED""");
    }
    if (_bean12.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _bean12);
      return true;
    }
    currentTag = _bean12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _bean12);
    _bean12.release();
    return false;
  }

  /**
   * The "true" case wrapper. Same shape as the "false" case, with a longer row inside.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent_B) throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag _bean13 = null;
    int result = 0;
    // set the pageContext on the tag, so they can find its context
    if (_bean13 == null) {
      _bean13 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _bean13);
    }
    _bean13.setPageContext(pageContext);
    _bean13.setParent(parent_B);
    // The "true" case lays out five children in a row, twice as many as the "false" case.
    _bean13.setName((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = _bean13;
    result = _bean13.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("""
Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED""");
    bw.write(_wl_block13Bytes, "\n        ");
    if (_jsp__tag49(request, response, pageContext, currentTag, _bean13))
        return true;
    bw.write(_wl_block12Bytes, "\n      ");
    }
    if (_bean13.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _bean13);
      return true;
    }
    currentTag = _bean13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _bean13);
    _bean13.release();
    return false;
  }

  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent_B) throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag _bean14 = null;
    int result = 0;
    // set the pageContext on the tag, so they can find its context
    if (_bean14 == null) {
      _bean14 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _bean14);
    }
    _bean14.setPageContext(pageContext);
    _bean14.setParent(parent_B);
    _bean14.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = _bean14;
    result = _bean14.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("""
Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED""");
    // Each of the five children is preceded by the same ten-space indent. The row ends with the
    // longer closing block.
    bw.write(_wl_block15Bytes, "\n          ");
    if (_jsp__tag50(request, response, pageContext, currentTag, _bean14))
        return true;
    bw.write(_wl_block15Bytes, "\n          ");
    if (_jsp__tag51(request, response, pageContext, currentTag, _bean14))
        return true;
    bw.write(_wl_block15Bytes, "\n          ");
    if ((_jsp__tag52(request, response, pageContext, currentTag, _bean14)))
        return true;
    bw.write(_wl_block15Bytes, "\n          ");
    if ((_jsp__tag53(request, response, pageContext, currentTag, _bean14)))
        return true;
    bw.write(_wl_block15Bytes, "\n          ");
    if ((_jsp__tag54(request, response, pageContext, currentTag, _bean14)))
        return true;
    bw.write(_wl_block27Bytes, "            \n          ");
    }
    if (_bean14.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _bean14);
      return true;
    }
    currentTag = _bean14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _bean14);
    _bean14.release();
    return false;
  }

  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent_B) throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag _bean15 = null;
    int result = 0;
    // set the pageContext on the tag, so they can find its context
    if (_bean15 == null) {
      _bean15 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _bean15);
    }
    _bean15.setPageContext(pageContext);
    _bean15.setParent(parent_B);
    _bean15.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    _bean15.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    // This is the only difference from _jsp__tag45: this text is shown only when its "rendered"
    // binding allows it. Its body adds one whitespace block, written only when the body is
    // evaluated.
    _bean15.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    currentTag = _bean15;
    result = _bean15.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("""
Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED""");
    bw.write(_wl_block15Bytes, "\n          ");
    }
    if (_bean15.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _bean15);
      return true;
    }
    currentTag = _bean15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _bean15);
    _bean15.release();
    return false;
  }

  /**
   * Spacer after the first text in the "true" row. Same width as in the "false" row.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent_B) throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag _bean16 = null;
    int result = 0;
    // set the pageContext on the tag, so they can find its context
    if (_bean16 == null) {
      _bean16 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _bean16);
    }
    _bean16.setPageContext(pageContext);
    _bean16.setParent(parent_B);
    _bean16.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = _bean16;
    result = _bean16.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("""
Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED""");
    }
    if (_bean16.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _bean16);
      return true;
    }
    currentTag = _bean16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _bean16);
    _bean16.release();
    return false;
  }

}
