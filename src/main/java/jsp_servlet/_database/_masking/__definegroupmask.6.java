package jsp_servlet._database._masking;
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
 * JSP Servlet Class
 */
public final class __definegroupmask extends JspBase implements StaleIndicator {


    /**
     * Whitespace blocks kept as bytes. Each write call passes the matching String with the bytes,
     * so a block and its String must stay identical.
     */
    private static final byte[] _wl_block11Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block16Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block19Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block23Bytes = _getBytes("\n          ");


    private static final byte[] _wl_block35Bytes = _getBytes("            \n          ");


    /**
     * Renders a formatted text tag with literal text under a CaseTag. Returns true only when the
     * rest of the page must be skipped.
     */
    private boolean _jsp__tag50(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
    FormattedTextTag _jspx_th_formatted_an52153 = null;
        int __result = Tag.SKIP_BODY;
        // Each call builds and injects a new tag instance; no instance is shared between calls.
        if(_jspx_th_formatted_an52153 == null) {
            _jspx_th_formatted_an52153 = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_formatted_an52153);
    }
        // setPageContext and setParent come before every attribute setter and before doStartTag,
        // as the Tag lifecycle requires.
        _jspx_th_formatted_an52153.setPageContext(pageContext);
        _jspx_th_formatted_an52153.setParent(parent);

    _jspx_th_formatted_an52153.setText((String) JspRuntimeUtils.convertType("", java.lang.String.class));

    // _activeTag names the innermost tag being evaluated, and children receive this tag as their
    // activeTag argument.
    _activeTag = _jspx_th_formatted_an52153;
    __result = _jspx_th_formatted_an52153.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      // FormattedTextTag is driven only through the Tag contract, so a buffered body cannot be set
      // up here; that return value is rejected with a JspTagException instead of being handled
      // like EVAL_BODY_INCLUDE.
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // When doEndTag returns SKIP_PAGE the rest of the page must not be evaluated, so this method
    // returns true and every caller up the chain returns true at once, writing no more output and
    // running no further sibling tags.
    if (_jspx_th_formatted_an52153.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_formatted_an52153);
      return true;
    } else {
      // After the tag ends, its parent becomes the active tag again; _activeTag is set to null
      // only on the SKIP_PAGE path.
      _activeTag = _jspx_th_formatted_an52153.getParent();
      // On the normal path the tag is torn down here, preDestroy for injected resources first and
      // then release; the SKIP_PAGE path hands the tag to _releaseTags instead.
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_formatted_an52153);
      _jspx_th_formatted_an52153.release();
    }
    return false;
  }

  /**
   * Renders a DefaultTag under a switcher, with one formatted text child. Returns true only when
   * the rest of the page must be skipped.
   */
  private boolean _jsp__tag51(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
    DefaultTag _jspx_th_default_an52154 = null;
        int __result = Tag.SKIP_BODY;
        if(_jspx_th_default_an52154 == null) {
            _jspx_th_default_an52154 = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_default_an52154);
    }
        _jspx_th_default_an52154.setPageContext(pageContext);
        _jspx_th_default_an52154.setParent(parent);

    _activeTag = _jspx_th_default_an52154;
    __result = _jspx_th_default_an52154.doStartTag();
    // The body, with its surrounding whitespace, is written only when doStartTag asks for it; on
    // SKIP_BODY control goes straight to doEndTag.
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block19Bytes, "\n        ");
          // A true result means a nested tag ended the page; returning at once skips this tag's
          // own doEndTag, its teardown and the trailing whitespace.
          if(_jsp__tag52(request, response, pageContext, _activeTag, _jspx_th_default_an52154)) {
            return true;
          }
          bw.write(_wl_block16Bytes, "\n      ");
        }
    if (_jspx_th_default_an52154.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_default_an52154);
      return true;
    } else {
      _activeTag = _jspx_th_default_an52154.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_default_an52154);
      _jspx_th_default_an52154.release();
    }
    return false;
  }

  private boolean _jsp__tag52(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
    FormattedTextTag _jspx_th_formatted_an52155 = null;
        int __result = Tag.SKIP_BODY;
        if(_jspx_th_formatted_an52155 == null) {
            _jspx_th_formatted_an52155 = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_formatted_an52155);
    }
        _jspx_th_formatted_an52155.setPageContext(pageContext);
        _jspx_th_formatted_an52155.setParent(parent);

    _jspx_th_formatted_an52155.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));

    _activeTag = _jspx_th_formatted_an52155;
    __result = _jspx_th_formatted_an52155.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_formatted_an52155.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_formatted_an52155);
      return true;
    } else {
      _activeTag = _jspx_th_formatted_an52155.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_formatted_an52155);
      _jspx_th_formatted_an52155.release();
    }
    return false;
  }

  /**
   * Renders the switcher and its three children. Returns true only when the rest of the page must
   * be skipped.
   */
  private boolean _jsp__tag55(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
    SwitcherTag _jspx_th_switcher_an52156 = null;
        int __result = Tag.SKIP_BODY;
        if(_jspx_th_switcher_an52156 == null) {
            _jspx_th_switcher_an52156 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_switcher_an52156);
    }
        _jspx_th_switcher_an52156.setPageContext(pageContext);
        _jspx_th_switcher_an52156.setParent(parent);

    // The switcher chooses its child by the value of the binding flag@showPackInfo@servletRequest;
    // two of the cases below are named "false" and "true".
    _jspx_th_switcher_an52156.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));

    _activeTag = _jspx_th_switcher_an52156;
    __result = _jspx_th_switcher_an52156.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The children run in this fixed order, each preceded by whitespace; if any one returns
      // true, the ones after it are not run.
      bw.write(_wl_block16Bytes, "\n      ");
          if(_jsp__tag56(request, response, pageContext, _activeTag, _jspx_th_switcher_an52156)) {
            return true;
          }
          bw.write(_wl_block16Bytes, "\n      ");
          if(_jsp__tag61(request, response, pageContext, _activeTag, _jspx_th_switcher_an52156)) {
            return true;
          }
          bw.write(_wl_block16Bytes, "\n      ");
          if(_jsp__tag68(request, response, pageContext, _activeTag, _jspx_th_switcher_an52156)) {
            return true;
          }
          bw.write(_wl_block11Bytes, "\n    ");
        }
    if (_jspx_th_switcher_an52156.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_switcher_an52156);
      return true;
    } else {
      _activeTag = _jspx_th_switcher_an52156.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_switcher_an52156);
      _jspx_th_switcher_an52156.release();
    }
    return false;
  }

  private boolean _jsp__tag56(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
    CaseTag _jspx_th_case_an52157 = null;
        int __result = Tag.SKIP_BODY;
        if(_jspx_th_case_an52157 == null) {
            _jspx_th_case_an52157 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_case_an52157);
    }
        _jspx_th_case_an52157.setPageContext(pageContext);
        _jspx_th_case_an52157.setParent(parent);

    // Named "false" to match one value of the switcher's child-name binding; the case in
    // _jsp__tag61 is named "true".
    _jspx_th_case_an52157.setName((String) JspRuntimeUtils.convertType("false", java.lang.String.class));

    _activeTag = _jspx_th_case_an52157;
    __result = _jspx_th_case_an52157.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block19Bytes, "\n        ");
          if(_jsp__tag57(request, response, pageContext, _activeTag, _jspx_th_case_an52157)) {
            return true;
          }
          bw.write(_wl_block16Bytes, "\n      ");
        }
    if (_jspx_th_case_an52157.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_case_an52157);
      return true;
    } else {
      _activeTag = _jspx_th_case_an52157.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_case_an52157);
      _jspx_th_case_an52157.release();
    }
    return false;
  }

  private boolean _jsp__tag57(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
    RowLayoutTag _jspx_th_row_layout52158 = null;
        int __result = Tag.SKIP_BODY;
        if(_jspx_th_row_layout52158 == null) {
            _jspx_th_row_layout52158 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_row_layout52158);
    }
        _jspx_th_row_layout52158.setPageContext(pageContext);
        _jspx_th_row_layout52158.setParent(parent);

    // A left-aligned row holding styled text, a spacer 10 wide and a 15 by 15 image, in that
    // order.
    _jspx_th_row_layout52158.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));

    _activeTag = _jspx_th_row_layout52158;
    __result = _jspx_th_row_layout52158.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Each child is preceded by the same whitespace block, and the body closes with the shorter
      // block that matches this row's indent.
      bw.write(_wl_block23Bytes, "\n          ");
          if(_jsp__tag58(request, response, pageContext, _activeTag, _jspx_th_row_layout52158)) {
            return true;
          }
          bw.write(_wl_block23Bytes, "\n          ");
          if(_jsp__tag59(request, response, pageContext, _activeTag, _jspx_th_row_layout52158)) {
            return true;
          }
          bw.write(_wl_block23Bytes, "\n          ");
          if(_jsp__tag60(request, response, pageContext, _activeTag, _jspx_th_row_layout52158)) {
            return true;
          }
          bw.write(_wl_block19Bytes, "\n        ");
        }
    if (_jspx_th_row_layout52158.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_row_layout52158);
      return true;
    } else {
      _activeTag = _jspx_th_row_layout52158.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_row_layout52158);
      _jspx_th_row_layout52158.release();
    }
    return false;
  }

  private boolean _jsp__tag58(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
    StyledTextTag _jspx_th_styled_an52159 = null;
        int __result = Tag.SKIP_BODY;
        if(_jspx_th_styled_an52159 == null) {
            _jspx_th_styled_an52159 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_styled_an52159);
    }
        _jspx_th_styled_an52159.setPageContext(pageContext);
        _jspx_th_styled_an52159.setParent(parent);

    // Text and destination both come from bindings rather than literals.
    _jspx_th_styled_an52159.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));

    _jspx_th_styled_an52159.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));

    _activeTag = _jspx_th_styled_an52159;
    __result = _jspx_th_styled_an52159.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_styled_an52159.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_styled_an52159);
      return true;
    } else {
      _activeTag = _jspx_th_styled_an52159.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_styled_an52159);
      _jspx_th_styled_an52159.release();
    }
    return false;
  }

  private boolean _jsp__tag59(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
    SpacerTag _jspx_th_spacer52160 = null;
        int __result = Tag.SKIP_BODY;
        if(_jspx_th_spacer52160 == null) {
            _jspx_th_spacer52160 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_spacer52160);
    }
        _jspx_th_spacer52160.setPageContext(pageContext);
        _jspx_th_spacer52160.setParent(parent);

    // The width is passed as a String because the setter takes one; convertType returns the
    // literal as that type.
    _jspx_th_spacer52160.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class));

    _activeTag = _jspx_th_spacer52160;
    __result = _jspx_th_spacer52160.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_spacer52160.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_spacer52160);
      return true;
    } else {
      _activeTag = _jspx_th_spacer52160.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_spacer52160);
      _jspx_th_spacer52160.release();
    }
    return false;
  }

  private boolean _jsp__tag60(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
    ImageTag _jspx_th_img52161 = null;
        int __result = Tag.SKIP_BODY;
        if(_jspx_th_img52161 == null) {
            _jspx_th_img52161 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_img52161);
    }
        _jspx_th_img52161.setPageContext(pageContext);
        _jspx_th_img52161.setParent(parent);

    // The image links to "#" and calls submitFooter('true') when clicked.
    _jspx_th_img52161.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));

    // The short description comes from the binding text@showPackInfo@servletRequest.
    _jspx_th_img52161.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));

    _jspx_th_img52161.sethAlign((String) JspRuntimeUtils.convertType("center", java.lang.String.class));

    _jspx_th_img52161.setDestination((String) JspRuntimeUtils.convertType("#", java.lang.String.class));

    _jspx_th_img52161.setHeight((String) JspRuntimeUtils.convertType("15", java.lang.String.class));

    _jspx_th_img52161.setWidth((String) JspRuntimeUtils.convertType("15", java.lang.String.class));

    _jspx_th_img52161.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));

    // Rendered is given both a literal "false" and the binding
    // displayLink@showPackInfo@servletRequest; which one applies is up to ImageTag.
    _jspx_th_img52161.setRendered((String) JspRuntimeUtils.convertType("false", java.lang.String.class));

    _jspx_th_img52161.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));

    _activeTag = _jspx_th_img52161;
    __result = _jspx_th_img52161.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_img52161.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_img52161);
      return true;
    } else {
      _activeTag = _jspx_th_img52161.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_img52161);
      _jspx_th_img52161.release();
    }
    return false;
  }

  private boolean _jsp__tag61(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
    CaseTag _jspx_th_case_an52162 = null;
        int __result = Tag.SKIP_BODY;
        if(_jspx_th_case_an52162 == null) {
            _jspx_th_case_an52162 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_case_an52162);
    }
        _jspx_th_case_an52162.setPageContext(pageContext);
        _jspx_th_case_an52162.setParent(parent);

    // Named "true" to match the other value of the switcher's child-name binding; the case in
    // _jsp__tag56 is named "false".
    _jspx_th_case_an52162.setName((String) JspRuntimeUtils.convertType("true", java.lang.String.class));

    _activeTag = _jspx_th_case_an52162;
    __result = _jspx_th_case_an52162.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block19Bytes, "\n        ");
          if(_jsp__tag62(request, response, pageContext, _activeTag, _jspx_th_case_an52162)) {
            return true;
          }
          bw.write(_wl_block16Bytes, "\n      ");
        }
    if (_jspx_th_case_an52162.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_case_an52162);
      return true;
    } else {
      _activeTag = _jspx_th_case_an52162.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_case_an52162);
      _jspx_th_case_an52162.release();
    }
    return false;
  }

  private boolean _jsp__tag62(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
    RowLayoutTag _jspx_th_row_layout52163 = null;
        int __result = Tag.SKIP_BODY;
        if(_jspx_th_row_layout52163 == null) {
            _jspx_th_row_layout52163 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_row_layout52163);
    }
        _jspx_th_row_layout52163.setPageContext(pageContext);
        _jspx_th_row_layout52163.setParent(parent);

    // The row for the "true" case has five children, _jsp__tag63 to _jsp__tag67, run in that order
    // and separated by the same whitespace block.
    _jspx_th_row_layout52163.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));

    _activeTag = _jspx_th_row_layout52163;
    __result = _jspx_th_row_layout52163.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block23Bytes, "\n          ");
          if(_jsp__tag63(request, response, pageContext, _activeTag, _jspx_th_row_layout52163)) {
            return true;
          }
          bw.write(_wl_block23Bytes, "\n          ");
          if(_jsp__tag64(request, response, pageContext, _activeTag, _jspx_th_row_layout52163)) {
            return true;
          }
          bw.write(_wl_block23Bytes, "\n          ");
          if(_jsp__tag65(request, response, pageContext, _activeTag, _jspx_th_row_layout52163)) {
            return true;
          }
          bw.write(_wl_block23Bytes, "\n          ");
          if(_jsp__tag66(request, response, pageContext, _activeTag, _jspx_th_row_layout52163)) {
            return true;
          }
          bw.write(_wl_block23Bytes, "\n          ");
          if(_jsp__tag67(request, response, pageContext, _activeTag, _jspx_th_row_layout52163)) {
            return true;
          }
          // The longer whitespace block closes this row's body; it is written nowhere else.
          bw.write(_wl_block35Bytes, "            \n          ");
        }
    if (_jspx_th_row_layout52163.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_row_layout52163);
      return true;
    } else {
      _activeTag = _jspx_th_row_layout52163.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_row_layout52163);
      _jspx_th_row_layout52163.release();
    }
    return false;
  }

  private boolean _jsp__tag63(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
    StyledTextTag _jspx_th_styled_an52164 = null;
        int __result = Tag.SKIP_BODY;
        if(_jspx_th_styled_an52164 == null) {
            _jspx_th_styled_an52164 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_styled_an52164);
    }
        _jspx_th_styled_an52164.setPageContext(pageContext);
        _jspx_th_styled_an52164.setParent(parent);

    _jspx_th_styled_an52164.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));

    _jspx_th_styled_an52164.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));

    // Unlike the styled text in _jsp__tag58, this one also takes a rendered binding.
    _jspx_th_styled_an52164.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));

    _activeTag = _jspx_th_styled_an52164;
    __result = _jspx_th_styled_an52164.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Whitespace is written inside this tag's body only when doStartTag evaluates the body.
      bw.write(_wl_block23Bytes, "\n          ");
        }
    if (_jspx_th_styled_an52164.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_styled_an52164);
      return true;
    } else {
      _activeTag = _jspx_th_styled_an52164.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_styled_an52164);
      _jspx_th_styled_an52164.release();
    }
    return false;
  }

}
