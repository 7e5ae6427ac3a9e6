package jsp_servlet._database._data;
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
 * Renders one region of the page as nested tag handlers. Each _jsp__tagN method runs the full
 * lifecycle of one tag and returns true only when that tag or a descendant asked to skip the rest
 * of the page.
 */
public final class __importusermapping extends JspBase
  implements StaleIndicator
{
  /* indentation blocks written between tags */
  private static final byte _wl_block7Bytes[] = _getBytes("\n    ");

  private static final byte _wl_block11Bytes[] = _getBytes("\n      ");

  private static final byte _wl_block12Bytes[] = _getBytes("\n        ");

  private static final byte _wl_block13Bytes[] = _getBytes("\n          ");

  /* custom tag handler methods */
  private boolean _jsp__tag38(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    StackLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, because the indentation blocks are written as
    // pre-encoded bytes together with their text; any other JspWriter fails this cast with
    // ClassCastException.
    ByteWriter writer = (ByteWriter) out;
    SpacerTag tag38 = null;
    int result38 = 0;
    // The handler is a local set to null just above, so this branch always runs: every call builds
    // and injects a fresh handler, and none is reused across calls or requests.
    if (tag38 == null) {
      tag38 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag38);
    }
    // Page context and parent are set before any attribute and before doStartTag, as the Tag
    // lifecycle requires; the parent is the handler of the enclosing tag method.
    tag38.setPageContext(pageContext);
    tag38.setParent(parent);
    // start setting attributes for tag handler "SpacerTag" for tag 38
    tag38.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    // end setting attributes for tag handler "SpacerTag" for tag 38
    currentTag = tag38;
    // currentTag is set to this handler before doStartTag, and is what child methods receive as
    // their active tag.
    result38 = tag38.doStartTag();
    // These handlers are driven as plain Tags: no body content is ever set on them, so a
    // buffered-body return is rejected with JspTagException rather than silently ignored.
    if (result38 != 0 && result38 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
        "Since tag class " +
          "oracle.cabo.ui.jsps.tags.SpacerTag does " +
          "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE ends the whole page: the handler goes to _releaseTags, and true is returned so
    // every enclosing method also returns true at once and writes nothing more.
    if (tag38.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag38);
      return true;
    }
    // On a normal end the current tag returns to the parent, and preDestroy runs before release so
    // injected resources are dropped while the handler is still intact.
    currentTag = ((Tag) tag38).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag38);
    tag38.release();
    /* end tag handler for "SpacerTag" for tag 38 */

    return false;
  }

  /**
   * Switcher whose child name comes from the binding showCopyright@servletRequest. Its body holds
   * a case named "false" and a default, written in that order.
   */
  private boolean _jsp__tag39(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    StackLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SwitcherTag tag39 = null;
    int result39 = 0;
    if (tag39 == null) {
      tag39 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag39);
    }
    tag39.setPageContext(pageContext);
    tag39.setParent(parent);
    // start setting attributes for tag handler "oracle.cabo.ui.jsps.tags.SwitcherTag" for tag 39
    tag39.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    // end setting attributes for tag handler "oracle.cabo.ui.jsps.tags.SwitcherTag" for tag 39
    currentTag = tag39;
    result39 = tag39.doStartTag();
    if (result39 != 0 && result39 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
        "Since tag class " +
          "oracle.cabo.ui.jsps.tags.SwitcherTag " +
          "does not implement BodyTag, it cannot return BodyTag." +
          "EVAL_BODY_BUFFERED");
    }
    /* evaluate body */
    if (result39 != Tag.SKIP_BODY) {
      // Children are written only when doStartTag did not return SKIP_BODY; each child call is
      // followed by an early return if it reported SKIP_PAGE.
      writer.write(_wl_block11Bytes, "\n      ");
      /* start tag handler "CaseTag" for tag 40 */
      if (_jsp__tag40(request, response, pageContext, currentTag, tag39))
        return true;
      /* end tag handler for "CaseTag" for tag 40 */
      writer.write(_wl_block11Bytes, "\n      ");
      /* start tag handler "DefaultTag" for tag 42 */
      if (_jsp__tag42(request, response, pageContext, currentTag, tag39))
        return true;
      // Trailing indentation after the last child sits inside the body branch, so it is not
      // written when the body is skipped.
      writer.write(_wl_block7Bytes, "\n    ");
      /* end tag handler for "DefaultTag" for tag 42 */
    }
    /* end body */
    if (tag39.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag39);
      return true;
    }
    currentTag = ((Tag) tag39).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag39);
    tag39.release();
    /* end tag handler for "oracle.cabo.ui.jsps.tags.SwitcherTag" for tag 39 */

    return false;
  }

  /**
   * Case named "false" under the switcher; its only content is a formatted text with empty text.
   */
  private boolean _jsp__tag40(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    SwitcherTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CaseTag tag40 = null;
    int result40 = 0;
    if (tag40 == null) {
      tag40 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag40);
    }
    tag40.setPageContext(pageContext);
    tag40.setParent(parent);
    // start setting attributes for tag handler "oracle.cabo.ui.jsps.tags.CaseTag" for tag 40
    tag40.setName((String) JspRuntimeUtils.convertType("false", String.class));
    // end setting attributes for tag handler "oracle.cabo.ui.jsps.tags.CaseTag" for tag 40
    currentTag = tag40;
    result40 = tag40.doStartTag();
    if (result40 != 0 && result40 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
        "Since tag class " +
          "oracle.cabo.ui.jsps.tags.CaseTag does not " +
          "implement BodyTag, it cannot return BodyTag." +
          "EVAL_BODY_BUFFERED");
    }
    /* evaluate body */
    if (result40 != Tag.SKIP_BODY) {
      // Indentation written before the case content and the shorter block after it mirror the
      // nesting depth: eight spaces inside, six on the way out.
      writer.write(_wl_block12Bytes, "\n        ");
      /* start tag handler "FormattedTextTag" for tag 41 */
      if (_jsp__tag41(request, response, pageContext, currentTag, tag40))
        return true;
      writer.write(_wl_block11Bytes, "\n      ");
      /* end tag handler for "FormattedTextTag" for tag 41 */
    }
    /* end body */
    if (tag40.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag40);
      return true;
    }
    currentTag = ((Tag) tag40).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag40);
    tag40.release();
    /* end tag handler for "oracle.cabo.ui.jsps.tags.CaseTag" for tag 40 */

    return false;
  }

  /**
   * Formatted text with no body; only start and end are run before the handler is released.
   */
  private boolean _jsp__tag41(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    CaseTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    FormattedTextTag tag41 = null;
    int result41 = 0;
    if (tag41 == null) {
      tag41 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag41);
    }
    tag41.setPageContext(pageContext);
    tag41.setParent(parent);
    // start setting attributes for tag handler "oracle.cabo.ui.jsps.tags.FormattedTextTag" for tag 41
    tag41.setText((String) JspRuntimeUtils.convertType("", String.class));
    // end setting attributes for tag handler "oracle.cabo.ui.jsps.tags.FormattedTextTag" for tag 41
    currentTag = tag41;
    result41 = tag41.doStartTag();
    if (result41 != 0 && result41 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
        "Since tag class " +
          "oracle.cabo.ui.jsps.tags.FormattedTextTag " +
          "does not implement BodyTag, it cannot return BodyTag." +
          "EVAL_BODY_BUFFERED");
    }
    if (tag41.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag41);
      return true;
    }
    currentTag = ((Tag) tag41).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag41);
    tag41.release();
    /* end tag handler for "oracle.cabo.ui.jsps.tags.FormattedTextTag" for tag 41 */

    return false;
  }

  private boolean _jsp__tag42(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    SwitcherTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    DefaultTag tag42 = null;
    int result42 = 0;
    if (tag42 == null) {
      tag42 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag42);
    }
    tag42.setPageContext(pageContext);
    tag42.setParent(parent);
    currentTag = tag42;
    result42 = tag42.doStartTag();
    if (result42 != 0 && result42 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
        "Since tag class " +
          "oracle.cabo.ui.jsps.tags.DefaultTag does not " +
          "implement BodyTag, it cannot return BodyTag." +
          "EVAL_BODY_BUFFERED");
    }
    /* evaluate body */
    if (result42 != Tag.SKIP_BODY) {
      writer.write(_wl_block12Bytes, "\n        ");
      /* start tag handler "FormattedTextTag" for tag 43 */
      if (_jsp__tag43(request, response, pageContext, currentTag, tag42))
        return true;
      writer.write(_wl_block11Bytes, "\n      ");
      /* end tag handler for "FormattedTextTag" for tag 43 */
    }
    /* end body */
    if (tag42.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag42);
      return true;
    }
    currentTag = ((Tag) tag42).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag42);
    tag42.release();
    /* end tag handler for "oracle.cabo.ui.jsps.tags.DefaultTag" for tag 42 */

    return false;
  }

  private boolean _jsp__tag43(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    DefaultTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    FormattedTextTag tag43 = null;
    int result43 = 0;
    if (tag43 == null) {
      tag43 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag43);
    }
    tag43.setPageContext(pageContext);
    tag43.setParent(parent);
    // start setting attributes for tag handler "oracle.cabo.ui.jsps.tags.FormattedTextTag" for tag 43
    tag43.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    // end setting attributes for tag handler "oracle.cabo.ui.jsps.tags.FormattedTextTag" for tag 43
    currentTag = tag43;
    result43 = tag43.doStartTag();
    if (result43 != 0 && result43 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
        "Since tag class " +
          "oracle.cabo.ui.jsps.tags.FormattedTextTag " +
          "does not implement BodyTag, it cannot return BodyTag." +
          "EVAL_BODY_BUFFERED");
    }
    if (tag43.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag43);
      return true;
    }
    currentTag = ((Tag) tag43).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag43);
    tag43.release();
    /* end tag handler for "oracle.cabo.ui.jsps.tags.FormattedTextTag" for tag 43 */

    return false;
  }

  /**
   * Switcher under a data scope, driven by the binding flag@showPackInfo@servletRequest. Its body
   * writes three children in order: the case of tag 47, then tags 52 and 59.
   */
  private boolean _jsp__tag46(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    DataScopeTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SwitcherTag tag46 = null;
    int result46 = 0;
    if (tag46 == null) {
      tag46 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag46);
    }
    tag46.setPageContext(pageContext);
    tag46.setParent(parent);
    // start setting attributes for tag handler "oracle.cabo.ui.jsps.tags.SwitcherTag" for tag 46
    tag46.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    // end setting attributes for tag handler "oracle.cabo.ui.jsps.tags.SwitcherTag" for tag 46
    currentTag = tag46;
    result46 = tag46.doStartTag();
    if (result46 != 0 && result46 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
        "Since tag class " +
          "oracle.cabo.ui.jsps.tags.SwitcherTag " +
          "does not implement BodyTag, it cannot return BodyTag." +
          "EVAL_BODY_BUFFERED");
    }
    /* evaluate body */
    if (result46 != Tag.SKIP_BODY) {
      // Each child of this switcher is preceded by the same six-space indentation; only the last
      // is followed by the four-space block that closes the body.
      writer.write(_wl_block11Bytes, "\n      ");
      /* start tag handler "CaseTag" for tag 47 */
      if (_jsp__tag47(request, response, pageContext, currentTag, tag46))
        return true;
      /* end tag handler for "CaseTag" for tag 47 */

      writer.write(_wl_block11Bytes, "\n      ");
      /* start tag handler for tag 52 */
      if (_jsp__tag52(request, response, pageContext, currentTag, tag46))
        return true;
      /* end tag handler for tag 52 */

      writer.write(_wl_block11Bytes, "\n      ");
      /* start tag handler for tag 59 */
      if (_jsp__tag59(request, response, pageContext, currentTag, tag46))
        return true;
      writer.write(_wl_block7Bytes, "\n    ");
      /* end tag handler for tag 59 */
    }
    /* end body */
    if (tag46.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag46);
      return true;
    }
    currentTag = ((Tag) tag46).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag46);
    tag46.release();
    /* end tag handler for "oracle.cabo.ui.jsps.tags.SwitcherTag" for tag 46 */

    return false;
  }

  /**
   * Case named "false" of the showPackInfo switcher; its body is one left-aligned row.
   */
  private boolean _jsp__tag47(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    SwitcherTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CaseTag tag47 = null;
    int result47 = 0;
    if (tag47 == null) {
      tag47 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag47);
    }
    tag47.setPageContext(pageContext);
    tag47.setParent(parent);
    // start setting attributes for tag handler "oracle.cabo.ui.jsps.tags.CaseTag" for tag 47
    tag47.setName((String) JspRuntimeUtils.convertType("false", String.class));
    // end setting attributes for tag handler "oracle.cabo.ui.jsps.tags.CaseTag" for tag 47
    currentTag = tag47;
    result47 = tag47.doStartTag();
    if (result47 != 0 && result47 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
        "Since tag class " +
          "oracle.cabo.ui.jsps.tags.CaseTag does not " +
          "implement BodyTag, it cannot return BodyTag." +
          "EVAL_BODY_BUFFERED");
    }
    /* evaluate body */
    if (result47 != Tag.SKIP_BODY) {
      writer.write(_wl_block12Bytes, "\n        ");
      /* start tag handler "RowLayoutTag" for tag 48 */
      if (_jsp__tag48(request, response, pageContext, currentTag, tag47))
        return true;
      writer.write(_wl_block11Bytes, "\n      ");
      /* end tag handler for "RowLayoutTag" for tag 48 */
    }
    /* end body */
    if (tag47.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag47);
      return true;
    }
    currentTag = ((Tag) tag47).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag47);
    tag47.release();
    /* end tag handler for "oracle.cabo.ui.jsps.tags.CaseTag" for tag 47 */

    return false;
  }

  /**
   * Row layout, aligned left, holding in order a styled text, a spacer 10 wide and an image. The
   * order of the three child calls is the left-to-right order of the row.
   */
  private boolean _jsp__tag48(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    CaseTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    RowLayoutTag tag48 = null;
    int result48 = 0;
    if (tag48 == null) {
      tag48 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag48);
    }
    tag48.setPageContext(pageContext);
    tag48.setParent(parent);
    // start setting attributes for tag handler "RowLayoutTag" for tag 48
    tag48.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    // end setting attributes for tag handler "RowLayoutTag" for tag 48
    currentTag = tag48;
    result48 = tag48.doStartTag();
    if (result48 != 0 && result48 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
        "Since tag class " +
          "oracle.cabo.ui.jsps.tags.RowLayoutTag does " +
          "not implement BodyTag, it cannot return BodyTag." +
          "EVAL_BODY_BUFFERED");
    }
    /* evaluate body */
    if (result48 != Tag.SKIP_BODY) {
      // Ten-space indentation before each item of the row; the eight-space block after the last
      // item closes the row body.
      writer.write(_wl_block13Bytes, "\n          ");
      /* start tag handler "StyledTextTag" for tag 49 */
      if (_jsp__tag49(request, response, pageContext, currentTag, tag48))
        return true;
      /* end tag handler for "StyledTextTag" for tag 49 */

      writer.write(_wl_block13Bytes, "\n          ");
      /* start tag handler "SpacerTag" for tag 50 */
      if (_jsp__tag50(request, response, pageContext, currentTag, tag48))
        return true;
      /* end tag handler for "SpacerTag" for tag 50 */

      writer.write(_wl_block13Bytes, "\n          ");
      /* start tag handler "ImageTag" for tag 51 */
      if (_jsp__tag51(request, response, pageContext, currentTag, tag48))
        return true;
      writer.write(_wl_block12Bytes, "\n        ");
      /* end tag handler for "ImageTag" for tag 51 */
    }
    /* end body */
    if (tag48.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag48);
      return true;
    }
    currentTag = ((Tag) tag48).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag48);
    tag48.release();
    /* end tag handler for "RowLayoutTag" for tag 48 */

    return false;
  }

  /**
   * Styled text with both its text and its destination taken from bindings, the bindings named
   * text and destination.
   */
  private boolean _jsp__tag49(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    RowLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    StyledTextTag tag49 = null;
    int result49 = 0;
    if (tag49 == null) {
      tag49 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag49);
    }
    tag49.setPageContext(pageContext);
    tag49.setParent(parent);
    // start setting attributes for tag handler "oracle.cabo.ui.jsps.tags.StyledTextTag" for tag 49
    tag49.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    // The destination binding is set alongside the text binding; both are in place before
    // doStartTag.
    tag49.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    // end setting attributes for tag handler "oracle.cabo.ui.jsps.tags.StyledTextTag" for tag 49
    currentTag = tag49;
    result49 = tag49.doStartTag();
    if (result49 != 0 && result49 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
        "Since tag class " +
          "oracle.cabo.ui.jsps.tags.StyledTextTag " +
          "does not implement BodyTag, it cannot return BodyTag." +
          "EVAL_BODY_BUFFERED");
    }
    if (tag49.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag49);
      return true;
    }
    currentTag = ((Tag) tag49).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag49);
    tag49.release();
    /* end tag handler for "oracle.cabo.ui.jsps.tags.StyledTextTag" for tag 49 */

    return false;
  }

  /**
   * Spacer 10 wide between the styled text and the image in the row.
   */
  private boolean _jsp__tag50(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    RowLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SpacerTag tag50 = null;
    int result50 = 0;
    if (tag50 == null) {
      tag50 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag50);
    }
    tag50.setPageContext(pageContext);
    tag50.setParent(parent);
    // start setting attributes for tag handler "SpacerTag" for tag 50
    tag50.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    // end setting attributes for tag handler "SpacerTag" for tag 50
    currentTag = tag50;
    result50 = tag50.doStartTag();
    if (result50 != 0 && result50 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
        "Since tag class " +
          "oracle.cabo.ui.jsps.tags.SpacerTag does " +
          "not implement BodyTag, it cannot return BodyTag." +
          "EVAL_BODY_BUFFERED");
    }
    if (tag50.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag50);
      return true;
    }
    currentTag = ((Tag) tag50).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag50);
    tag50.release();
    /* end tag handler for "SpacerTag" for tag 50 */

    return false;
  }

  /**
   * Image of 15 by 15, centred, whose short description comes from
   * text@showPackInfo@servletRequest.
   */
  private boolean _jsp__tag51(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    RowLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ImageTag tag51 = null;
    int result51 = 0;
    if (tag51 == null) {
      tag51 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag51);
    }
    tag51.setPageContext(pageContext);
    tag51.setParent(parent);
    // start setting attributes for tag handler "oracle.cabo.ui.jsps.tags.ImageTag" for tag 51
    tag51.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    tag51.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    tag51.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    // The destination is "#", so following the link stays on the page, and the onClick script
    // below carries the action.
    tag51.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    tag51.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    tag51.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    tag51.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // Rendered is given both a literal "false" and a binding to
    // displayLink@showPackInfo@servletRequest; both are set before doStartTag.
    tag51.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    tag51.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    // end setting attributes for tag handler "oracle.cabo.ui.jsps.tags.ImageTag" for tag 51
    currentTag = tag51;
    result51 = tag51.doStartTag();
    if (result51 != 0 && result51 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
        "Since tag class " +
          "oracle.cabo.ui.jsps.tags.ImageTag does not " +
          "implement BodyTag, it cannot return BodyTag." +
          "EVAL_BODY_BUFFERED");
    }
    if (tag51.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag51);
      return true;
    }
    currentTag = ((Tag) tag51).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag51);
    tag51.release();
    /* end tag handler for "oracle.cabo.ui.jsps.tags.ImageTag" for tag 51 */

    return false;
  }

}
