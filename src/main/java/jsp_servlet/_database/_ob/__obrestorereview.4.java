package jsp_servlet._database._ob;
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
 * Each private _jsp__tagN method runs one custom tag from creation to release and returns true
 * only when that tag or any tag nested in it returned SKIP_PAGE, so every caller must stop writing
 * and return true at once.
 */
public final class __obrestorereview extends JspBase implements StaleIndicator {

  //-------------------------  members  ---------------------------------------

  // Template text written between the tags, pre-encoded
  private static final byte[] _wl_block6Bytes = _getBytes(
      "\n    ");
  /**
   * Indentation text for the second nesting level, written between sibling tags so the output
   * keeps the page's layout.
   */
  private static final byte[] _wl_block14Bytes = _getBytes(
      "\n      ");
  private static final byte[] _wl_block15Bytes = _getBytes(
      "\n        ");
  private static final byte[] _wl_block16Bytes = _getBytes(
      "\n          ");

  //-------------------------  methods  ---------------------------------------

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag38, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag38;

    JspWriter out = pageContext.getOut();
    // The writer must be a ByteWriter, because the template blocks are written as pre-encoded
    // bytes; any other JspWriter fails this cast.
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag tag38 = null;
    int result38 = 0;
    if (tag38 == null) {
      // A new handler is built and injected on every call, so no attribute state carries over from
      // an earlier request.
      tag38 = new SwitcherTag();
      DependencyInjectionHelper.inject( pageContext , tag38 );
    }
    // The page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires.
    tag38.setPageContext(pageContext);
    tag38.setParent(parent);
    tag38.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    currentTag= tag38;
    result38 = tag38.doStartTag();
    if (result38 != Tag.SKIP_BODY) {
      // These handlers are plain tags, so a buffered body cannot be honoured and is rejected
      // instead of being silently ignored.
      if (result38 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // The children are visited in page order. A true result from a child means the page was
      // skipped, and this method stops without calling doEndTag.
      bw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag39(request, response, pageContext, currentTag, tag38)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag41(request, response, pageContext, currentTag, tag38)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n    ");
    }
    // SKIP_PAGE from the end tag ends the page, and cleanup is left to _releaseTags instead of the
    // normal preDestroy and release pair.
    if (tag38.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag38);
      return true;
    } else {
      currentTag = tag38.getParent();
      // On a normal end, preDestroy runs before release, and false tells the caller to go on with
      // the next sibling.
      DependencyInjectionHelper.preDestroy( pageContext , tag38 );
      tag38.release();
      return false;
    }
  }

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag39, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag39;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag tag39 = null;
    int result39 = 0;
    if (tag39 == null) {
      tag39 = new CaseTag();
      DependencyInjectionHelper.inject( pageContext , tag39 );
    }
    tag39.setPageContext(pageContext);
    tag39.setParent(parent);
    // The case name is the literal string "false", so it is compared as text, not as a boolean.
    tag39.setName((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag= tag39;
    result39 = tag39.doStartTag();
    if (result39 != Tag.SKIP_BODY) {
      if (result39 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block15Bytes, "\n        ");
      if (_jsp__tag40(request, response, pageContext, currentTag, tag39)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n      ");
    }
    if (tag39.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag39);
      return true;
    } else {
      currentTag = tag39.getParent();
      DependencyInjectionHelper.preDestroy( pageContext , tag39 );
      tag39.release();
      return false;
    }
  }

  /**
   * Formatted text with a literal text attribute and no body; nothing is written around it.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag40, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag40;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag tag40 = null;
    int result40 = 0;
    if (tag40 == null) {
      tag40 = new FormattedTextTag();
      DependencyInjectionHelper.inject( pageContext , tag40 );
    }
    tag40.setPageContext(pageContext);
    tag40.setParent(parent);
    tag40.setText((String)JspRuntimeUtils.convertType("", String.class));
    currentTag= tag40;
    result40 = tag40.doStartTag();
    // The body branch writes nothing here, but a buffered-body result is still rejected.
    if (result40 != Tag.SKIP_BODY) {
      if (result40 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (tag40.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag40);
      return true;
    } else {
      currentTag = tag40.getParent();
      DependencyInjectionHelper.preDestroy( pageContext , tag40 );
      tag40.release();
      return false;
    }
  }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag41, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag41;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag tag41 = null;
    int result41 = 0;
    if (tag41 == null) {
      tag41 = new DefaultTag();
      DependencyInjectionHelper.inject( pageContext , tag41 );
    }
    tag41.setPageContext(pageContext);
    tag41.setParent(parent);
    currentTag= tag41;
    result41 = tag41.doStartTag();
    if (result41 != Tag.SKIP_BODY) {
      if (result41 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block15Bytes, "\n        ");
      if (_jsp__tag42(request, response, pageContext, currentTag, tag41)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n      ");
    }
    if (tag41.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag41);
      return true;
    } else {
      currentTag = tag41.getParent();
      DependencyInjectionHelper.preDestroy( pageContext , tag41 );
      tag41.release();
      return false;
    }
  }

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag42, DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag42;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag tag42 = null;
    int result42 = 0;
    if (tag42 == null) {
      tag42 = new FormattedTextTag();
      DependencyInjectionHelper.inject( pageContext , tag42 );
    }
    tag42.setPageContext(pageContext);
    tag42.setParent(parent);
    tag42.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    currentTag= tag42;
    result42 = tag42.doStartTag();
    if (result42 != Tag.SKIP_BODY) {
      if (result42 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (tag42.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag42);
      return true;
    } else {
      currentTag = tag42.getParent();
      DependencyInjectionHelper.preDestroy( pageContext , tag42 );
      tag42.release();
      return false;
    }
  }

  /**
   * Switcher under a data scope, driven by flag@showPackInfo@servletRequest. Its three children
   * run in order, and the first to report a skipped page stops the rest.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag45, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag45;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag tag45 = null;
    int result45 = 0;
    if (tag45 == null) {
      tag45 = new SwitcherTag();
      DependencyInjectionHelper.inject( pageContext , tag45 );
    }
    tag45.setPageContext(pageContext);
    tag45.setParent(parent);
    tag45.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    currentTag= tag45;
    result45 = tag45.doStartTag();
    if (result45 != Tag.SKIP_BODY) {
      if (result45 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag46(request, response, pageContext, currentTag, tag45)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag51(request, response, pageContext, currentTag, tag45)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag58(request, response, pageContext, currentTag, tag45)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (tag45.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag45);
      return true;
    } else {
      currentTag = tag45.getParent();
      DependencyInjectionHelper.preDestroy( pageContext , tag45 );
      tag45.release();
      return false;
    }
  }

  /**
   * Case named "false" of the showPackInfo switcher; it lays out one row through tag47.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag46, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag46;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag tag46 = null;
    int result46 = 0;
    if (tag46 == null) {
      tag46 = new CaseTag();
      DependencyInjectionHelper.inject( pageContext , tag46 );
    }
    tag46.setPageContext(pageContext);
    tag46.setParent(parent);
    tag46.setName((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag= tag46;
    result46 = tag46.doStartTag();
    if (result46 != Tag.SKIP_BODY) {
      if (result46 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block15Bytes, "\n        ");
      if (_jsp__tag47(request, response, pageContext, currentTag, tag46)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n      ");
    }
    if (tag46.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag46);
      return true;
    } else {
      currentTag = tag46.getParent();
      DependencyInjectionHelper.preDestroy( pageContext , tag46 );
      tag46.release();
      return false;
    }
  }

  /**
   * Left-aligned row of styled text, a spacer and an image. Each child is preceded by the deeper
   * indentation block, and the row is closed with the shallower one.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag47, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag47;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag47 = null;
    int result47 = 0;
    if (tag47 == null) {
      tag47 = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext , tag47 );
    }
    tag47.setPageContext(pageContext);
    tag47.setParent(parent);
    tag47.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag= tag47;
    result47 = tag47.doStartTag();
    if (result47 != Tag.SKIP_BODY) {
      if (result47 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag48(request, response, pageContext, currentTag, tag47)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag49(request, response, pageContext, currentTag, tag47)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag50(request, response, pageContext, currentTag, tag47)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n        ");
    }
    if (tag47.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag47);
      return true;
    } else {
      currentTag = tag47.getParent();
      DependencyInjectionHelper.preDestroy( pageContext , tag47 );
      tag47.release();
      return false;
    }
  }

  /**
   * Styled text whose text and destination are both bound. Unlike the other bindings in this page,
   * these names carry no '@' part.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag48, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag48;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag48 = null;
    int result48 = 0;
    if (tag48 == null) {
      tag48 = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext , tag48 );
    }
    tag48.setPageContext(pageContext);
    tag48.setParent(parent);
    tag48.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag48.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    currentTag= tag48;
    result48 = tag48.doStartTag();
    if (result48 != Tag.SKIP_BODY) {
      if (result48 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (tag48.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag48);
      return true;
    } else {
      currentTag = tag48.getParent();
      DependencyInjectionHelper.preDestroy( pageContext , tag48 );
      tag48.release();
      return false;
    }
  }

  /**
   * Fixed 10-unit spacer between the text and the image in the row.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag49, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag49;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag49 = null;
    int result49 = 0;
    if (tag49 == null) {
      tag49 = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext , tag49 );
    }
    tag49.setPageContext(pageContext);
    tag49.setParent(parent);
    // The width is passed as the string "10", and the tag does its own conversion.
    tag49.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag= tag49;
    result49 = tag49.doStartTag();
    if (result49 != Tag.SKIP_BODY) {
      if (result49 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (tag49.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag49);
      return true;
    } else {
      currentTag = tag49.getParent();
      DependencyInjectionHelper.preDestroy( pageContext , tag49 );
      tag49.release();
      return false;
    }
  }

  /**
   * Clickable 15 by 15 image that calls submitFooter('true') from the browser. Its tooltip and
   * visibility are bound to the same showPackInfo source as the switcher above it.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag50, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag50;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag tag50 = null;
    int result50 = 0;
    if (tag50 == null) {
      tag50 = new ImageTag();
      DependencyInjectionHelper.inject( pageContext , tag50 );
    }
    tag50.setPageContext(pageContext);
    tag50.setParent(parent);
    tag50.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    tag50.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    tag50.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    // "#" as the destination keeps the link on the current page, so the onClick script does the
    // actual work.
    tag50.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    tag50.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    tag50.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    tag50.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // A literal rendered value of "false" is set alongside a renderedBinding. Both are set, with
    // the literal first, so keep that order if either one changes.
    tag50.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    tag50.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag= tag50;
    result50 = tag50.doStartTag();
    if (result50 != Tag.SKIP_BODY) {
      if (result50 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (tag50.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag50);
      return true;
    } else {
      currentTag = tag50.getParent();
      DependencyInjectionHelper.preDestroy( pageContext , tag50 );
      tag50.release();
      return false;
    }
  }

  /**
   * Case named "true" of the showPackInfo switcher; its content is rendered by tag52.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag51, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag51;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag tag51 = null;
    int result51 = 0;
    if (tag51 == null) {
      tag51 = new CaseTag();
      DependencyInjectionHelper.inject( pageContext , tag51 );
    }
    tag51.setPageContext(pageContext);
    tag51.setParent(parent);
    // The name "true" pairs with the "false" case in tag46, so the switcher has a branch for each
    // value of the flag.
    tag51.setName((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag= tag51;
    result51 = tag51.doStartTag();
    if (result51 != Tag.SKIP_BODY) {
      if (result51 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block15Bytes, "\n        ");
      if (_jsp__tag52(request, response, pageContext, currentTag, tag51)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n      ");
    }
    if (tag51.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag51);
      return true;
    } else {
      currentTag = tag51.getParent();
      DependencyInjectionHelper.preDestroy( pageContext , tag51 );
      tag51.release();
      return false;
    }
  }

}
