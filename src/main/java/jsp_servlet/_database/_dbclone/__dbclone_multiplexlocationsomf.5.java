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
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a nested tree of UIX tags, one private method per tag. Each method returns true when a
 * tag's doEndTag asked to skip the rest of the page, and every caller returns at once on true, so
 * one SKIP_PAGE stops all output above it.
 */
public final class __dbclone_multiplexlocationsomf extends JspBase implements StaleIndicator {
  /**
   * Whitespace between tags, encoded once when the class loads. Each array is written with the
   * same text as a string, and the block number matches the indent depth of the markup it stands
   * in for.
   */
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block9Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block11Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block13Bytes = _getBytes("\n          ");

  /**
   * Writes a 10-wide spacer inside the given StackLayoutTag. Returns true only if the spacer ends
   * the page.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag spacer39 = null;
    int result39 = 0;
    // Begin oracle.cabo.ui.jsps.tags.SpacerTag
    if (spacer39 == null) {
      spacer39 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer39);
    }
    // The page context and parent must be set before any attribute or doStartTag, because the tag
    // looks up its context and enclosing tag through them.
    spacer39.setPageContext(pageContext);
    spacer39.setParent(parent);
    // The attribute values are fixed strings. convertType to String leaves them as text, so "10"
    // reaches the tag unparsed.
    spacer39.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacer39;
    result39 = spacer39.doStartTag();
    // These tags have no body of their own, so anything but SKIP_BODY just falls through to
    // doEndTag. EVAL_BODY_BUFFERED is rejected because it is only valid for a BodyTag.
    if (result39 != Tag.SKIP_BODY) {
      if (result39 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the tag goes to _releaseTags and true is returned. The normal preDestroy and
    // release pair below then never runs for it.
    if (spacer39.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer39);
      return true;
    }
    // End oracle.cabo.ui.jsps.tags.SpacerTag
    currentTag = spacer39.getParent();
    // preDestroy runs before release, while the tag still holds its state.
    DependencyInjectionHelper.preDestroy(pageContext, spacer39);
    spacer39.release();
    return false;
  }

  /**
   * Picks one child by the name bound to "showCopyright@servletRequest". The case named "false"
   * renders empty text, and the default renders the bound text of tag44.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SwitcherTag switcher40 = null;
    int result40 = 0;
    // Begin oracle.cabo.ui.jsps.tags.SwitcherTag
    if (switcher40 == null) {
      switcher40 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher40);
    }
    switcher40.setPageContext(pageContext);
    switcher40.setParent(parent);
    // This is a binding, not a literal, so the child name is read when the page renders, not here.
    switcher40.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    currentTag = switcher40;
    result40 = switcher40.doStartTag();
    if (result40 != Tag.SKIP_BODY) {
      if (result40 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The children are written in source order with the whitespace between them. Any child
      // returning true cuts off the rest, including this switcher's own doEndTag.
      bw.write(_wl_block9Bytes, "\n      ");
      if (_jsp__tag41(request, response, pageContext, currentTag, switcher40))
        return true;
      bw.write(_wl_block9Bytes, "\n      ");
      if (_jsp__tag43(request, response, pageContext, currentTag, switcher40))
        return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if (switcher40.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcher40);
      return true;
    }
    // End oracle.cabo.ui.jsps.tags.SwitcherTag
    currentTag = switcher40.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcher40);
    switcher40.release();
    return false;
  }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag caseTag41 = null;
    int result41 = 0;
    // Begin oracle.cabo.ui.jsps.tags.CaseTag
    if (caseTag41 == null) {
      caseTag41 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag41);
    }
    caseTag41.setPageContext(pageContext);
    caseTag41.setParent(parent);
    // The name is compared as text against the switcher's bound child name, so it must be exactly
    // "false".
    caseTag41.setName((String) JspRuntimeUtils.convertType("false", String.class));
    currentTag = caseTag41;
    result41 = caseTag41.doStartTag();
    if (result41 != Tag.SKIP_BODY) {
      if (result41 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag42(request, response, pageContext, currentTag, caseTag41))
        return true;
      bw.write(_wl_block9Bytes, "\n      ");
    }
    if (caseTag41.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag41);
      return true;
    }
    // End oracle.cabo.ui.jsps.tags.CaseTag
    currentTag = caseTag41.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag41);
    caseTag41.release();
    return false;
  }

  /**
   * Formatted text with an empty literal value. Output for this case is only the whitespace around
   * it.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormattedTextTag text42 = null;
    int result42 = 0;
    // Begin oracle.cabo.ui.jsps.tags.FormattedTextTag
    if (text42 == null) {
      text42 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, text42);
    }
    text42.setPageContext(pageContext);
    text42.setParent(parent);
    text42.setText((String) JspRuntimeUtils.convertType("", String.class));
    currentTag = text42;
    result42 = text42.doStartTag();
    if (result42 != Tag.SKIP_BODY) {
      if (result42 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (text42.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, text42);
      return true;
    }
    // End oracle.cabo.ui.jsps.tags.FormattedTextTag
    currentTag = text42.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, text42);
    text42.release();
    return false;
  }

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    DefaultTag defaultTag43 = null;
    int result43 = 0;
    // Begin oracle.cabo.ui.jsps.tags.DefaultTag
    if (defaultTag43 == null) {
      defaultTag43 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag43);
    }
    defaultTag43.setPageContext(pageContext);
    defaultTag43.setParent(parent);
    currentTag = defaultTag43;
    result43 = defaultTag43.doStartTag();
    if (result43 != Tag.SKIP_BODY) {
      if (result43 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag44(request, response, pageContext, currentTag, defaultTag43))
        return true;
      bw.write(_wl_block9Bytes, "\n      ");
    }
    if (defaultTag43.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, defaultTag43);
      return true;
    }
    // End oracle.cabo.ui.jsps.tags.DefaultTag
    currentTag = defaultTag43.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag43);
    defaultTag43.release();
    return false;
  }

  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormattedTextTag text44 = null;
    int result44 = 0;
    // Begin oracle.cabo.ui.jsps.tags.FormattedTextTag
    if (text44 == null) {
      text44 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, text44);
    }
    text44.setPageContext(pageContext);
    text44.setParent(parent);
    text44.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    currentTag = text44;
    result44 = text44.doStartTag();
    if (result44 != Tag.SKIP_BODY) {
      if (result44 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (text44.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, text44);
      return true;
    }
    // End oracle.cabo.ui.jsps.tags.FormattedTextTag
    currentTag = text44.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, text44);
    text44.release();
    return false;
  }

  /**
   * Switcher inside a DataScopeTag. It chooses among case "false" (tag48), case "true" (tag53) and
   * tag60 by the value bound to "flag@showPackInfo@servletRequest".
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SwitcherTag switcher47 = null;
    int result47 = 0;
    // Begin oracle.cabo.ui.jsps.tags.SwitcherTag
    if (switcher47 == null) {
      switcher47 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher47);
    }
    switcher47.setPageContext(pageContext);
    switcher47.setParent(parent);
    // The binding path is resolved against the enclosing data scope when the page renders.
    switcher47.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    currentTag = switcher47;
    result47 = switcher47.doStartTag();
    if (result47 != Tag.SKIP_BODY) {
      if (result47 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n      ");
      if (_jsp__tag48(request, response, pageContext, currentTag, switcher47))
        return true;
      bw.write(_wl_block9Bytes, "\n      ");
      if (_jsp__tag53(request, response, pageContext, currentTag, switcher47))
        return true;
      bw.write(_wl_block9Bytes, "\n      ");
      if (_jsp__tag60(request, response, pageContext, currentTag, switcher47))
        return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if (switcher47.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcher47);
      return true;
    }
    // End oracle.cabo.ui.jsps.tags.SwitcherTag
    currentTag = switcher47.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcher47);
    switcher47.release();
    return false;
  }

  /**
   * The case named "false". It lays out a text link, a spacer and an expand image in one
   * left-aligned row.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag caseTag48 = null;
    int result48 = 0;
    // Begin oracle.cabo.ui.jsps.tags.CaseTag
    if (caseTag48 == null) {
      caseTag48 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag48);
    }
    caseTag48.setPageContext(pageContext);
    caseTag48.setParent(parent);
    caseTag48.setName((String) JspRuntimeUtils.convertType("false", String.class));
    currentTag = caseTag48;
    result48 = caseTag48.doStartTag();
    if (result48 != Tag.SKIP_BODY) {
      if (result48 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag49(request, response, pageContext, currentTag, caseTag48))
        return true;
      bw.write(_wl_block9Bytes, "\n      ");
    }
    if (caseTag48.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag48);
      return true;
    }
    // End oracle.cabo.ui.jsps.tags.CaseTag
    currentTag = caseTag48.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag48);
    caseTag48.release();
    return false;
  }

  /**
   * Row of three children, written with the ten-space indent block between them. The closing write
   * drops back to the eight-space block to match the enclosing case.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag rowLayout49 = null;
    int result49 = 0;
    // Begin oracle.cabo.ui.jsps.tags.RowLayoutTag
    if (rowLayout49 == null) {
      rowLayout49 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout49);
    }
    rowLayout49.setPageContext(pageContext);
    rowLayout49.setParent(parent);
    rowLayout49.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    currentTag = rowLayout49;
    result49 = rowLayout49.doStartTag();
    if (result49 != Tag.SKIP_BODY) {
      if (result49 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag50(request, response, pageContext, currentTag, rowLayout49))
        return true;
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag51(request, response, pageContext, currentTag, rowLayout49))
        return true;
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag52(request, response, pageContext, currentTag, rowLayout49))
        return true;
      bw.write(_wl_block11Bytes, "\n        ");
    }
    if (rowLayout49.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout49);
      return true;
    }
    // End oracle.cabo.ui.jsps.tags.RowLayoutTag
    currentTag = rowLayout49.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout49);
    rowLayout49.release();
    return false;
  }

  /**
   * Text and its link target both come from bindings ("text" and "destination"), resolved in the
   * current data scope.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag styledText50 = null;
    int result50 = 0;
    // Begin oracle.cabo.ui.jsps.tags.StyledTextTag
    if (styledText50 == null) {
      styledText50 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText50);
    }
    styledText50.setPageContext(pageContext);
    styledText50.setParent(parent);
    styledText50.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    styledText50.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    currentTag = styledText50;
    result50 = styledText50.doStartTag();
    if (result50 != Tag.SKIP_BODY) {
      if (result50 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledText50.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText50);
      return true;
    }
    // End oracle.cabo.ui.jsps.tags.StyledTextTag
    currentTag = styledText50.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText50);
    styledText50.release();
    return false;
  }

  /**
   * Spacer of width 10 between the text link and the image.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag spacer51 = null;
    int result51 = 0;
    // Begin oracle.cabo.ui.jsps.tags.SpacerTag
    if (spacer51 == null) {
      spacer51 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer51);
    }
    spacer51.setPageContext(pageContext);
    spacer51.setParent(parent);
    spacer51.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacer51;
    result51 = spacer51.doStartTag();
    if (result51 != Tag.SKIP_BODY) {
      if (result51 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer51.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer51);
      return true;
    }
    // End oracle.cabo.ui.jsps.tags.SpacerTag
    currentTag = spacer51.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer51);
    spacer51.release();
    return false;
  }

  /**
   * Expand image, 15 by 15 and centred. Its description and visibility come from the showPackInfo
   * bindings.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ImageTag image52 = null;
    int result52 = 0;
    // Begin oracle.cabo.ui.jsps.tags.ImageTag
    if (image52 == null) {
      image52 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image52);
    }
    image52.setPageContext(pageContext);
    image52.setParent(parent);
    image52.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    image52.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    image52.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    // With a "#" destination the browser stays on the page, and the onClick script carries the
    // action by calling submitFooter('true').
    image52.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    image52.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    image52.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    image52.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // A literal rendered value of "false" and a rendered binding are both set. The order is kept
    // as written.
    image52.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    image52.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = image52;
    result52 = image52.doStartTag();
    if (result52 != Tag.SKIP_BODY) {
      if (result52 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (image52.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, image52);
      return true;
    }
    // End oracle.cabo.ui.jsps.tags.ImageTag
    currentTag = image52.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, image52);
    image52.release();
    return false;
  }

  /**
   * The case named "true". Its content is written by tag54.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag caseTag53 = null;
    int result53 = 0;
    // Begin oracle.cabo.ui.jsps.tags.CaseTag
    if (caseTag53 == null) {
      caseTag53 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag53);
    }
    caseTag53.setPageContext(pageContext);
    caseTag53.setParent(parent);
    // Must match the switcher value exactly, so only the text "true" selects this case.
    caseTag53.setName((String) JspRuntimeUtils.convertType("true", String.class));
    currentTag = caseTag53;
    result53 = caseTag53.doStartTag();
    if (result53 != Tag.SKIP_BODY) {
      if (result53 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag54(request, response, pageContext, currentTag, caseTag53))
        return true;
      bw.write(_wl_block9Bytes, "\n      ");
    }
    if (caseTag53.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag53);
      return true;
    }
    // End oracle.cabo.ui.jsps.tags.CaseTag
    currentTag = caseTag53.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag53);
    caseTag53.release();
    return false;
  }

}
