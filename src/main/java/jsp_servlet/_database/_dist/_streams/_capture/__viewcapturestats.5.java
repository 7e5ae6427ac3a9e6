package jsp_servlet._database._dist._streams._capture;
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
 * Tag handler methods for the capture statistics view: the switcher, case and
 * row layout tags and the leaf tags inside them.
 */
public final class __viewcapturestats extends JspBase implements StaleIndicator {
  /**
   * Each byte array holds the same text as the string passed beside it to ByteWriter.write. A
   * changed string literal must stay matched to its array.
   */
  private static final byte[] _wl_block3Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block4Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block24Bytes = _getBytes("            \n          ");

  /**
   * Renders the CaseTag named "false" under the given switcher, and inside it a FormattedTextTag
   * with empty text. Returns true only when a tag asked to skip the rest of the page.
   */
  private boolean _jsp__tag41(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {
    JspTag _jsp_curTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    CaseTag _bind_mytag = null;
    int _jsp_doStartTagValue = 0;
    // The variable was set to null just above, so this test is always true. Each call builds a
    // fresh tag and runs injection on it before any attribute is set.
    if (_bind_mytag == null) {
      _bind_mytag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _bind_mytag);
    }
    _bind_mytag.setPageContext(pageContext);
    _bind_mytag.setParent(parent);
    // convertType is given a String literal and String.class, so the attribute receives the
    // literal text "false".
    final String binding = (String)JspRuntimeUtils.convertType("false",String.class);
    _bind_mytag.setName(binding);
    _jsp_curTag = _bind_mytag;
    _jsp_doStartTagValue = _bind_mytag.doStartTag();
    // CaseTag does not implement BodyTag, so the only body mode it may ask for is
    // EVAL_BODY_INCLUDE. EVAL_BODY_BUFFERED is rejected with a JspTagException before anything
    // from the body is written.
    if (_jsp_doStartTagValue != Tag.SKIP_BODY) {
      if (_jsp_doStartTagValue == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n        ");
      // A true result means a tag further down returned SKIP_PAGE and has already been released
      // there. This tag's doEndTag is therefore never called, and returning straight away stops
      // any output after it.
      if (_jsp__tag42(request, response, pageContext, _jsp_curTag, _bind_mytag)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
    }
    // A SKIP_PAGE result from doEndTag means the rest of the page must not run. The tag is handed
    // to _releaseTags instead of the normal preDestroy and release pair. Returning true makes
    // every caller up the chain return at once, so no further whitespace or sibling tags are
    // written.
    if (_bind_mytag.doEndTag() == Tag.SKIP_PAGE) {
      _jsp_curTag = null;
      _releaseTags(pageContext, _bind_mytag);
      return true;
    }
    _jsp_curTag = _bind_mytag.getParent();
    // preDestroy runs while the tag still holds its page context and parent, and release comes
    // after it. Both apply only on the normal path; the SKIP_PAGE path leaves cleanup to
    // _releaseTags.
    DependencyInjectionHelper.preDestroy(pageContext, _bind_mytag);
    _bind_mytag.release();
    return false;
  }

  /**
   * Leaf under the "false" case. The text is the empty literal, so this tag is given no binding.
   */
  private boolean _jsp__tag42(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CaseTag parent) throws Throwable {
    JspTag _jsp_curTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    FormattedTextTag _bind_mytag = null;
    int _jsp_doStartTagValue = 0;
    if (_bind_mytag == null) {
      _bind_mytag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _bind_mytag);
    }
    _bind_mytag.setPageContext(pageContext);
    _bind_mytag.setParent(parent);
    final String binding = (String)JspRuntimeUtils.convertType("",String.class);
    _bind_mytag.setText(binding);
    _jsp_curTag = _bind_mytag;
    _jsp_doStartTagValue = _bind_mytag.doStartTag();
    // This leaf tag has no body, so the first test adds nothing and only EVAL_BODY_BUFFERED fails.
    // Any other start result, including EVAL_BODY_INCLUDE, goes straight on to doEndTag and writes
    // nothing in between.
    if (_jsp_doStartTagValue != Tag.SKIP_BODY && _jsp_doStartTagValue == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_bind_mytag.doEndTag() == Tag.SKIP_PAGE) {
      _jsp_curTag = null;
      _releaseTags(pageContext, _bind_mytag);
      return true;
    }
    _jsp_curTag = _bind_mytag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _bind_mytag);
    _bind_mytag.release();
    return false;
  }

  /**
   * Renders the DefaultTag of a switcher, wrapping a single FormattedTextTag. It follows the same
   * SKIP_PAGE and release rules as the case handlers.
   */
  private boolean _jsp__tag43(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {
    JspTag _jsp_curTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    DefaultTag _bind_mytag = null;
    int _jsp_doStartTagValue = 0;
    if (_bind_mytag == null) {
      _bind_mytag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, _bind_mytag);
    }
    _bind_mytag.setPageContext(pageContext);
    _bind_mytag.setParent(parent);
    _jsp_curTag = _bind_mytag;
    _jsp_doStartTagValue = _bind_mytag.doStartTag();
    if (_jsp_doStartTagValue != Tag.SKIP_BODY) {
      if (_jsp_doStartTagValue == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n        ");
      if (_jsp__tag44(request, response, pageContext, _jsp_curTag, _bind_mytag)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
    }
    if (_bind_mytag.doEndTag() == Tag.SKIP_PAGE) {
      _jsp_curTag = null;
      _releaseTags(pageContext, _bind_mytag);
      return true;
    }
    _jsp_curTag = _bind_mytag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _bind_mytag);
    _bind_mytag.release();
    return false;
  }

  private boolean _jsp__tag44(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final DefaultTag parent) throws Throwable {
    JspTag _jsp_curTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    FormattedTextTag _bind_mytag = null;
    int _jsp_doStartTagValue = 0;
    if (_bind_mytag == null) {
      _bind_mytag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _bind_mytag);
    }
    _bind_mytag.setPageContext(pageContext);
    _bind_mytag.setParent(parent);
    // Unlike the leaf in _jsp__tag42, this one sets a text binding rather than literal text.
    final String binding = (String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class);
    _bind_mytag.setTextBinding(binding);
    _jsp_curTag = _bind_mytag;
    _jsp_doStartTagValue = _bind_mytag.doStartTag();
    if (_jsp_doStartTagValue != Tag.SKIP_BODY && _jsp_doStartTagValue == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_bind_mytag.doEndTag() == Tag.SKIP_PAGE) {
      _jsp_curTag = null;
      _releaseTags(pageContext, _bind_mytag);
      return true;
    }
    _jsp_curTag = _bind_mytag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _bind_mytag);
    _bind_mytag.release();
    return false;
  }

  /**
   * Renders the SwitcherTag inside a DataScopeTag, then its three children in fixed order: the
   * "false" case, the "true" case and _jsp__tag60. If any child returns true, the later children
   * and this tag's doEndTag are skipped.
   */
  private boolean _jsp__tag47(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final DataScopeTag parent) throws Throwable {
    JspTag _jsp_curTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    SwitcherTag _bind_mytag = null;
    int _jsp_doStartTagValue = 0;
    if (_bind_mytag == null) {
      _bind_mytag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _bind_mytag);
    }
    _bind_mytag.setPageContext(pageContext);
    _bind_mytag.setParent(parent);
    // The child name is taken from this binding rather than a literal. The case children below are
    // named "false" and "true".
    final String binding = (String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class);
    _bind_mytag.setChildNameBinding(binding);
    _jsp_curTag = _bind_mytag;
    _jsp_doStartTagValue = _bind_mytag.doStartTag();
    if (_jsp_doStartTagValue != Tag.SKIP_BODY) {
      if (_jsp_doStartTagValue == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Indentation blocks are written between children only while the body is being evaluated.
      // When doStartTag returns SKIP_BODY, nothing is emitted between start and end.
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag48(request, response, pageContext, _jsp_curTag, _bind_mytag)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag53(request, response, pageContext, _jsp_curTag, _bind_mytag)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag60(request, response, pageContext, _jsp_curTag, _bind_mytag)) {
        return true;
      }
      bw.write(_wl_block3Bytes, "\n    ");
    }
    if (_bind_mytag.doEndTag() == Tag.SKIP_PAGE) {
      _jsp_curTag = null;
      _releaseTags(pageContext, _bind_mytag);
      return true;
    }
    _jsp_curTag = _bind_mytag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _bind_mytag);
    _bind_mytag.release();
    return false;
  }

  /**
   * Case "false" of the switcher in _jsp__tag47. It holds one left-aligned RowLayoutTag.
   */
  private boolean _jsp__tag48(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {
    JspTag _jsp_curTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    CaseTag _bind_mytag = null;
    int _jsp_doStartTagValue = 0;
    if (_bind_mytag == null) {
      _bind_mytag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _bind_mytag);
    }
    _bind_mytag.setPageContext(pageContext);
    _bind_mytag.setParent(parent);
    final String binding = (String)JspRuntimeUtils.convertType("false",String.class);
    _bind_mytag.setName(binding);
    _jsp_curTag = _bind_mytag;
    _jsp_doStartTagValue = _bind_mytag.doStartTag();
    if (_jsp_doStartTagValue != Tag.SKIP_BODY) {
      if (_jsp_doStartTagValue == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n        ");
      if (_jsp__tag49(request, response, pageContext, _jsp_curTag, _bind_mytag)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
    }
    if (_bind_mytag.doEndTag() == Tag.SKIP_PAGE) {
      _jsp_curTag = null;
      _releaseTags(pageContext, _bind_mytag);
      return true;
    }
    _jsp_curTag = _bind_mytag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _bind_mytag);
    _bind_mytag.release();
    return false;
  }

  /**
   * Row of three items in order: a styled text, a spacer of width "10" and an image. Changing the
   * call order changes the rendered order.
   */
  private boolean _jsp__tag49(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CaseTag parent) throws Throwable {
    JspTag _jsp_curTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    RowLayoutTag _bind_mytag = null;
    int _jsp_doStartTagValue = 0;
    if (_bind_mytag == null) {
      _bind_mytag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _bind_mytag);
    }
    _bind_mytag.setPageContext(pageContext);
    _bind_mytag.setParent(parent);
    // Rows inside both switcher cases use the horizontal alignment "left".
    final String binding = (String)JspRuntimeUtils.convertType("left",String.class);
    _bind_mytag.sethAlign(binding);
    _jsp_curTag = _bind_mytag;
    _jsp_doStartTagValue = _bind_mytag.doStartTag();
    if (_jsp_doStartTagValue != Tag.SKIP_BODY) {
      if (_jsp_doStartTagValue == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag50(request, response, pageContext, _jsp_curTag, _bind_mytag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag51(request, response, pageContext, _jsp_curTag, _bind_mytag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag52(request, response, pageContext, _jsp_curTag, _bind_mytag)) {
        return true;
      }
      bw.write(_wl_block4Bytes, "\n        ");
    }
    if (_bind_mytag.doEndTag() == Tag.SKIP_PAGE) {
      _jsp_curTag = null;
      _releaseTags(pageContext, _bind_mytag);
      return true;
    }
    _jsp_curTag = _bind_mytag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _bind_mytag);
    _bind_mytag.release();
    return false;
  }

  /**
   * Both the text and the destination come from bindings, so this tag carries no literal values.
   */
  private boolean _jsp__tag50(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
    JspTag _jsp_curTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    StyledTextTag _bind_mytag = null;
    int _jsp_doStartTagValue = 0;
    if (_bind_mytag == null) {
      _bind_mytag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _bind_mytag);
    }
    _bind_mytag.setPageContext(pageContext);
    _bind_mytag.setParent(parent);
    final String binding = (String)JspRuntimeUtils.convertType("text",String.class);
    _bind_mytag.setTextBinding(binding);
    final String binding1 = (String)JspRuntimeUtils.convertType("destination",String.class);
    _bind_mytag.setDestinationBinding(binding1);
    _jsp_curTag = _bind_mytag;
    _jsp_doStartTagValue = _bind_mytag.doStartTag();
    if (_jsp_doStartTagValue != Tag.SKIP_BODY && _jsp_doStartTagValue == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_bind_mytag.doEndTag() == Tag.SKIP_PAGE) {
      _jsp_curTag = null;
      _releaseTags(pageContext, _bind_mytag);
      return true;
    }
    _jsp_curTag = _bind_mytag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _bind_mytag);
    _bind_mytag.release();
    return false;
  }

  private boolean _jsp__tag51(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
    JspTag _jsp_curTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    SpacerTag _bind_mytag = null;
    int _jsp_doStartTagValue = 0;
    if (_bind_mytag == null) {
      _bind_mytag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _bind_mytag);
    }
    _bind_mytag.setPageContext(pageContext);
    _bind_mytag.setParent(parent);
    // The width is passed as the string "10". The conversion keeps it a String, so any numeric
    // parsing is left to SpacerTag.
    final String binding = (String)JspRuntimeUtils.convertType("10",String.class);
    _bind_mytag.setWidth(binding);
    _jsp_curTag = _bind_mytag;
    _jsp_doStartTagValue = _bind_mytag.doStartTag();
    if (_jsp_doStartTagValue != Tag.SKIP_BODY && _jsp_doStartTagValue == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_bind_mytag.doEndTag() == Tag.SKIP_PAGE) {
      _jsp_curTag = null;
      _releaseTags(pageContext, _bind_mytag);
      return true;
    }
    _jsp_curTag = _bind_mytag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _bind_mytag);
    _bind_mytag.release();
    return false;
  }

  /**
   * Image with a literal source, size and click script. Its short description and rendered flag
   * come from bindings.
   */
  private boolean _jsp__tag52(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
    JspTag _jsp_curTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    ImageTag _bind_mytag = null;
    int _jsp_doStartTagValue = 0;
    if (_bind_mytag == null) {
      _bind_mytag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, _bind_mytag);
    }
    _bind_mytag.setPageContext(pageContext);
    _bind_mytag.setParent(parent);
    final String binding = (String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class);
    _bind_mytag.setSource(binding);
    final String binding1 = (String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class);
    _bind_mytag.setShortDescBinding(binding1);
    final String binding2 = (String)JspRuntimeUtils.convertType("center",String.class);
    _bind_mytag.sethAlign(binding2);
    // Destination "#" together with the onClick script below; the script text is passed through as
    // given.
    final String binding3 = (String)JspRuntimeUtils.convertType("#",String.class);
    _bind_mytag.setDestination(binding3);
    // Height and width are both the string "15", converted to String like every other attribute
    // here.
    final String binding4 = (String)JspRuntimeUtils.convertType("15",String.class);
    _bind_mytag.setHeight(binding4);
    final String binding5 = (String)JspRuntimeUtils.convertType("15",String.class);
    _bind_mytag.setWidth(binding5);
    final String binding6 = (String)JspRuntimeUtils.convertType("submitFooter('true')",String.class);
    _bind_mytag.setOnClick(binding6);
    // The literal rendered value "false" is set first, and a rendered binding is then set as well.
    // Both are passed to the tag.
    final String binding7 = (String)JspRuntimeUtils.convertType("false",String.class);
    _bind_mytag.setRendered(binding7);
    final String binding8 = (String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class);
    _bind_mytag.setRenderedBinding(binding8);
    _jsp_curTag = _bind_mytag;
    _jsp_doStartTagValue = _bind_mytag.doStartTag();
    if (_jsp_doStartTagValue != Tag.SKIP_BODY && _jsp_doStartTagValue == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_bind_mytag.doEndTag() == Tag.SKIP_PAGE) {
      _jsp_curTag = null;
      _releaseTags(pageContext, _bind_mytag);
      return true;
    }
    _jsp_curTag = _bind_mytag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _bind_mytag);
    _bind_mytag.release();
    return false;
  }

  /**
   * Case "true" of the switcher in _jsp__tag47. It mirrors _jsp__tag48 but wraps the five-item row
   * in _jsp__tag54.
   */
  private boolean _jsp__tag53(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {
    JspTag _jsp_curTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    CaseTag _bind_mytag = null;
    int _jsp_doStartTagValue = 0;
    if (_bind_mytag == null) {
      _bind_mytag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _bind_mytag);
    }
    _bind_mytag.setPageContext(pageContext);
    _bind_mytag.setParent(parent);
    final String binding = (String)JspRuntimeUtils.convertType("true",String.class);
    _bind_mytag.setName(binding);
    _jsp_curTag = _bind_mytag;
    _jsp_doStartTagValue = _bind_mytag.doStartTag();
    if (_jsp_doStartTagValue != Tag.SKIP_BODY) {
      if (_jsp_doStartTagValue == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n        ");
      if (_jsp__tag54(request, response, pageContext, _jsp_curTag, _bind_mytag)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
    }
    if (_bind_mytag.doEndTag() == Tag.SKIP_PAGE) {
      _jsp_curTag = null;
      _releaseTags(pageContext, _bind_mytag);
      return true;
    }
    _jsp_curTag = _bind_mytag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _bind_mytag);
    _bind_mytag.release();
    return false;
  }

  /**
   * Left-aligned row whose children _jsp__tag55 to _jsp__tag59 run in order. A true result from
   * any of them ends the row without its doEndTag.
   */
  private boolean _jsp__tag54(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CaseTag parent) throws Throwable {
    JspTag _jsp_curTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    RowLayoutTag _bind_mytag = null;
    int _jsp_doStartTagValue = 0;
    if (_bind_mytag == null) {
      _bind_mytag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _bind_mytag);
    }
    _bind_mytag.setPageContext(pageContext);
    _bind_mytag.setParent(parent);
    final String binding = (String)JspRuntimeUtils.convertType("left",String.class);
    _bind_mytag.sethAlign(binding);
    _jsp_curTag = _bind_mytag;
    _jsp_doStartTagValue = _bind_mytag.doStartTag();
    if (_jsp_doStartTagValue != Tag.SKIP_BODY) {
      if (_jsp_doStartTagValue == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag55(request, response, pageContext, _jsp_curTag, _bind_mytag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag56(request, response, pageContext, _jsp_curTag, _bind_mytag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag57(request, response, pageContext, _jsp_curTag, _bind_mytag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag58(request, response, pageContext, _jsp_curTag, _bind_mytag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag59(request, response, pageContext, _jsp_curTag, _bind_mytag)) {
        return true;
      }
      // The closing block carries extra leading spaces, unlike the other rows, which end with
      // _wl_block4Bytes.
      bw.write(_wl_block24Bytes, "            \n          ");
    }
    if (_bind_mytag.doEndTag() == Tag.SKIP_PAGE) {
      _jsp_curTag = null;
      _releaseTags(pageContext, _bind_mytag);
      return true;
    }
    _jsp_curTag = _bind_mytag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _bind_mytag);
    _bind_mytag.release();
    return false;
  }

}
