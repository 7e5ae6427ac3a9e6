package jsp_servlet._database._instance._rsrcpln;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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
 * Renders one page region as a tree of UIX tags. Each _jsp__tagN method drives one tag: it creates
 * the tag, sets its page context and parent, applies attributes, runs doStartTag, writes the body
 * and children, then runs doEndTag. A method returns true only when a tag in its subtree returned
 * SKIP_PAGE. Every caller then returns true at once and writes nothing more, so the rest of the
 * page is dropped.
 */
public final class __rsrcplnundopool extends JspBase implements StaleIndicator {

  /**
   * Whitespace written between tags, encoded once when the class loads. Each array is passed to
   * bw.write along with its string form, so the two must stay equal.
   */
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block9Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block13Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");

  /**
   * This block has spaces before the newline. They are kept byte for byte so the output layout
   * matches the page text.
   */
  private static final byte[] _wl_block25Bytes = _getBytes(
    "            \n          "
  );

  private boolean _jsp__tag37(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    SwitcherTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag tag37 = null;
    int result37 = 0;
    {
      if (tag37 == null) {
        tag37 = new CaseTag();
        // Injection runs right after construction and before any setter, so injected fields are in
        // place when the attributes are applied.
        DependencyInjectionHelper.inject(pageContext, tag37);
      }
      // Page context and parent must be set before the attribute setters and doStartTag, as the
      // JSP tag lifecycle requires.
      tag37.setPageContext(pageContext);
      tag37.setParent(parent);
      // The literal "false" is the case name, not a flag. The enclosing switcher compares it with
      // its child name.
      tag37.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "false", java.lang.String.class));
      // The current tag becomes the activeTag handed to children, so it is the innermost open tag
      // while they run.
      _activeTag = tag37;
      // startTag
      result37 = tag37.doStartTag();
      if (result37 != oracle.cabo.ui.jsps.tags.CaseTag.SKIP_BODY) {
        // 2 is BodyTag.EVAL_BODY_BUFFERED. These tags are plain tags and cannot buffer, so the
        // page fails here instead of writing the body unbuffered.
        if (result37 == 2) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        }
        // Indentation around the child is written only when the body is evaluated.
        bw.write(_wl_block13Bytes, "\n        ");
        if (
          _jsp__tag38(
            request,
            response,
            pageContext,
            _activeTag,
            tag37
          )
        ) {
          // A SKIP_PAGE came from inside the child, which has already handed its own tag to
          // _releaseTags. This tag's doEndTag is not run, and the stop is passed up unchanged.
          return true;
        }
        bw.write(_wl_block9Bytes, "\n      ");
      }
      // endtag
      if (tag37.doEndTag() == oracle.cabo.ui.jsps.tags.CaseTag.SKIP_PAGE) {
        _activeTag = null;
        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release below.
        _releaseTags(pageContext, tag37);
        return true;
      }
      _activeTag = tag37.getParent();
      // preDestroy comes before release, in reverse order to the inject done before the setters.
      DependencyInjectionHelper.preDestroy(pageContext, tag37);
      tag37.release();
    }
    return false;
  }

  private boolean _jsp__tag38(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    CaseTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormattedTextTag tag38 = null;
    int result38 = 0;
    {
      if (tag38 == null) {
        tag38 = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, tag38);
      }
      tag38.setPageContext(pageContext);
      tag38.setParent(parent);
      // Fixed text rather than a binding, unlike the text set in _jsp__tag40.
      tag38.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "",
        java.lang.String.class
      ));
      _activeTag = tag38;
      // startTag
      result38 = tag38.doStartTag();
      // This tag has no body content, so the only work here is the EVAL_BODY_BUFFERED check.
      if (result38 != oracle.cabo.ui.jsps.tags.FormattedTextTag.SKIP_BODY) {
        if (result38 == 2) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        }
      }
      // endtag
      if (tag38.doEndTag() == oracle.cabo.ui.jsps.tags.FormattedTextTag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag38);
        return true;
      }
      _activeTag = tag38.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag38);
      tag38.release();
    }
    return false;
  }

  private boolean _jsp__tag39(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    SwitcherTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    DefaultTag tag39 = null;
    int result39 = 0;
    {
      if (tag39 == null) {
        tag39 = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, tag39);
      }
      tag39.setPageContext(pageContext);
      tag39.setParent(parent);
      // No attributes are set. Within the parent switcher this branch covers child names that
      // match no named case.
      _activeTag = tag39;
      // startTag
      result39 = tag39.doStartTag();
      if (result39 != oracle.cabo.ui.jsps.tags.DefaultTag.SKIP_BODY) {
        if (result39 == 2) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        }
        bw.write(_wl_block13Bytes, "\n        ");
        if (
          _jsp__tag40(
            request,
            response,
            pageContext,
            _activeTag,
            tag39
          )
        ) {
          return true;
        }
        bw.write(_wl_block9Bytes, "\n      ");
      }
      // endtag
      if (tag39.doEndTag() == oracle.cabo.ui.jsps.tags.DefaultTag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag39);
        return true;
      }
      _activeTag = tag39.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag39);
      tag39.release();
    }
    return false;
  }

  private boolean _jsp__tag40(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    DefaultTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormattedTextTag tag40 = null;
    int result40 = 0;
    {
      if (tag40 == null) {
        tag40 = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, tag40);
      }
      tag40.setPageContext(pageContext);
      tag40.setParent(parent);
      tag40.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "copyright@servletRequest",
        java.lang.String.class
      ));
      _activeTag = tag40;
      // startTag
      result40 = tag40.doStartTag();
      if (result40 != oracle.cabo.ui.jsps.tags.FormattedTextTag.SKIP_BODY) {
        if (result40 == 2) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        }
      }
      // endtag
      if (tag40.doEndTag() == oracle.cabo.ui.jsps.tags.FormattedTextTag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag40);
        return true;
      }
      _activeTag = tag40.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag40);
      tag40.release();
    }
    return false;
  }

  private boolean _jsp__tag43(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    DataScopeTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SwitcherTag tag43 = null;
    int result43 = 0;
    {
      if (tag43 == null) {
        tag43 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, tag43);
      }
      tag43.setPageContext(pageContext);
      tag43.setParent(parent);
      // The case to show is chosen per request from showPackInfo data. The children include cases
      // named "false" (_jsp__tag44) and "true" (_jsp__tag49).
      tag43.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "flag@showPackInfo@servletRequest",
        java.lang.String.class
      ));
      _activeTag = tag43;
      // startTag
      result43 = tag43.doStartTag();
      if (result43 != oracle.cabo.ui.jsps.tags.SwitcherTag.SKIP_BODY) {
        if (result43 == 2) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        }
        // Children are written in call order, each followed by its whitespace. The first child
        // that returns true ends this method without writing the rest.
        bw.write(_wl_block9Bytes, "\n      ");
        if (
          _jsp__tag44(
            request,
            response,
            pageContext,
            _activeTag,
            tag43
          )
        ) {
          return true;
        }
        bw.write(_wl_block9Bytes, "\n      ");
        if (
          _jsp__tag49(
            request,
            response,
            pageContext,
            _activeTag,
            tag43
          )
        ) {
          return true;
        }
        bw.write(_wl_block9Bytes, "\n      ");
        if (
          _jsp__tag56(
            request,
            response,
            pageContext,
            _activeTag,
            tag43
          )
        ) {
          return true;
        }
        // The closing block is two spaces shorter, matching the outer indentation.
        bw.write(_wl_block6Bytes, "\n    ");
      }
      // endtag
      if (tag43.doEndTag() == oracle.cabo.ui.jsps.tags.SwitcherTag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag43);
        return true;
      }
      _activeTag = tag43.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag43);
      tag43.release();
    }
    return false;
  }

  private boolean _jsp__tag44(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    SwitcherTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag tag44 = null;
    int result44 = 0;
    {
      if (tag44 == null) {
        tag44 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, tag44);
      }
      tag44.setPageContext(pageContext);
      tag44.setParent(parent);
      // Case "false" of the switcher in _jsp__tag43. Its counterpart "true" is in _jsp__tag49.
      tag44.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "false", java.lang.String.class));
      _activeTag = tag44;
      // startTag
      result44 = tag44.doStartTag();
      if (result44 != oracle.cabo.ui.jsps.tags.CaseTag.SKIP_BODY) {
        if (result44 == 2) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        }
        bw.write(_wl_block13Bytes, "\n        ");
        if (
          _jsp__tag45(
            request,
            response,
            pageContext,
            _activeTag,
            tag44
          )
        ) {
          return true;
        }
        bw.write(_wl_block9Bytes, "\n      ");
      }
      // endtag
      if (tag44.doEndTag() == oracle.cabo.ui.jsps.tags.CaseTag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag44);
        return true;
      }
      _activeTag = tag44.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag44);
      tag44.release();
    }
    return false;
  }

  private boolean _jsp__tag45(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    CaseTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag tag45 = null;
    int result45 = 0;
    {
      if (tag45 == null) {
        tag45 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag45);
      }
      tag45.setPageContext(pageContext);
      tag45.setParent(parent);
      // The row aligns its three children to the left: text, spacer, then image.
      tag45.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "left", java.lang.String.class));
      _activeTag = tag45;
      // startTag
      result45 = tag45.doStartTag();
      if (result45 != oracle.cabo.ui.jsps.tags.RowLayoutTag.SKIP_BODY) {
        if (result45 == 2) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        }
        // The order of the three calls below sets the left-to-right order in the row.
        bw.write(_wl_block14Bytes, "\n          ");
        if (
          _jsp__tag46(
            request,
            response,
            pageContext,
            _activeTag,
            tag45
          )
        ) {
          return true;
        }
        bw.write(_wl_block14Bytes, "\n          ");
        if (
          _jsp__tag47(
            request,
            response,
            pageContext,
            _activeTag,
            tag45
          )
        ) {
          return true;
        }
        bw.write(_wl_block14Bytes, "\n          ");
        if (
          _jsp__tag48(
            request,
            response,
            pageContext,
            _activeTag,
            tag45
          )
        ) {
          return true;
        }
        bw.write(_wl_block13Bytes, "\n        ");
      }
      // endtag
      if (tag45.doEndTag() == oracle.cabo.ui.jsps.tags.RowLayoutTag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag45);
        return true;
      }
      _activeTag = tag45.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag45);
      tag45.release();
    }
    return false;
  }

  private boolean _jsp__tag46(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag tag46 = null;
    int result46 = 0;
    {
      if (tag46 == null) {
        tag46 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag46);
      }
      tag46.setPageContext(pageContext);
      tag46.setParent(parent);
      // Label and link target both come from bindings, so each render takes them from the current
      // data, not from fixed strings.
      tag46.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "text",
        java.lang.String.class
      ));
      tag46.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "destination",
        java.lang.String.class
      ));
      _activeTag = tag46;
      // startTag
      result46 = tag46.doStartTag();
      if (result46 != oracle.cabo.ui.jsps.tags.StyledTextTag.SKIP_BODY) {
        if (result46 == 2) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        }
      }
      // endtag
      if (tag46.doEndTag() == oracle.cabo.ui.jsps.tags.StyledTextTag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag46);
        return true;
      }
      _activeTag = tag46.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag46);
      tag46.release();
    }
    return false;
  }

  private boolean _jsp__tag47(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag tag47 = null;
    int result47 = 0;
    {
      if (tag47 == null) {
        tag47 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag47);
      }
      tag47.setPageContext(pageContext);
      tag47.setParent(parent);
      // Fixed gap of 10 between the linked text and the image that follows it.
      tag47.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "10", java.lang.String.class));
      _activeTag = tag47;
      // startTag
      result47 = tag47.doStartTag();
      if (result47 != oracle.cabo.ui.jsps.tags.SpacerTag.SKIP_BODY) {
        if (result47 == 2) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        }
      }
      // endtag
      if (tag47.doEndTag() == oracle.cabo.ui.jsps.tags.SpacerTag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag47);
        return true;
      }
      _activeTag = tag47.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag47);
      tag47.release();
    }
    return false;
  }

  private boolean _jsp__tag48(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ImageTag tag48 = null;
    int result48 = 0;
    {
      if (tag48 == null) {
        tag48 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, tag48);
      }
      tag48.setPageContext(pageContext);
      tag48.setParent(parent);
      // The image path is absolute from the server root, so it does not depend on this page's
      // location.
      tag48.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "/em/images/expand_doc.gif",
        java.lang.String.class
      ));
      // Tooltip text comes from the same showPackInfo data that picks the switcher case.
      tag48.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "text@showPackInfo@servletRequest",
        java.lang.String.class
      ));
      tag48.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "center", java.lang.String.class));
      // With destination "#", clicking stays on the page and the onClick handler does the work.
      tag48.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "#", java.lang.String.class));
      tag48.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "15", java.lang.String.class));
      tag48.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "15", java.lang.String.class));
      // Clicking calls the page script function submitFooter with the string 'true'.
      tag48.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "submitFooter('true')",
        java.lang.String.class
      ));
      // A fixed false and a displayLink binding are both set. Whether the image shows is left to
      // the displayLink value for the request.
      tag48.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "false", java.lang.String.class));
      tag48.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "displayLink@showPackInfo@servletRequest",
        java.lang.String.class
      ));
      _activeTag = tag48;
      // startTag
      result48 = tag48.doStartTag();
      if (result48 != oracle.cabo.ui.jsps.tags.ImageTag.SKIP_BODY) {
        if (result48 == 2) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        }
      }
      // endtag
      if (tag48.doEndTag() == oracle.cabo.ui.jsps.tags.ImageTag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag48);
        return true;
      }
      _activeTag = tag48.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag48);
      tag48.release();
    }
    return false;
  }

  private boolean _jsp__tag49(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    SwitcherTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag tag49 = null;
    int result49 = 0;
    {
      if (tag49 == null) {
        tag49 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, tag49);
      }
      tag49.setPageContext(pageContext);
      tag49.setParent(parent);
      // Case "true", the counterpart of the "false" case in _jsp__tag44 under the same switcher.
      tag49.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "true", java.lang.String.class));
      _activeTag = tag49;
      // startTag
      result49 = tag49.doStartTag();
      if (result49 != oracle.cabo.ui.jsps.tags.CaseTag.SKIP_BODY) {
        if (result49 == 2) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        }
        bw.write(_wl_block13Bytes, "\n        ");
        if (
          _jsp__tag50(
            request,
            response,
            pageContext,
            _activeTag,
            tag49
          )
        ) {
          return true;
        }
        bw.write(_wl_block9Bytes, "\n      ");
      }
      // endtag
      if (tag49.doEndTag() == oracle.cabo.ui.jsps.tags.CaseTag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag49);
        return true;
      }
      _activeTag = tag49.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag49);
      tag49.release();
    }
    return false;
  }

  private boolean _jsp__tag50(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    CaseTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag tag50 = null;
    int result50 = 0;
    {
      if (tag50 == null) {
        tag50 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag50);
      }
      tag50.setPageContext(pageContext);
      tag50.setParent(parent);
      // Same left-aligned row as _jsp__tag45, used in the "true" case.
      tag50.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "left", java.lang.String.class));
      _activeTag = tag50;
      // startTag
      result50 = tag50.doStartTag();
      if (result50 != oracle.cabo.ui.jsps.tags.RowLayoutTag.SKIP_BODY) {
        if (result50 == 2) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        }
        // Five children are laid out in one row in call order. Each is preceded by the same
        // indentation block, and the first SKIP_PAGE stops the rest.
        bw.write(_wl_block14Bytes, "\n          ");
        if (
          _jsp__tag51(
            request,
            response,
            pageContext,
            _activeTag,
            tag50
          )
        ) {
          return true;
        }
        bw.write(_wl_block14Bytes, "\n          ");
        if (
          _jsp__tag52(
            request,
            response,
            pageContext,
            _activeTag,
            tag50
          )
        ) {
          return true;
        }
        bw.write(_wl_block14Bytes, "\n          ");
        if (
          _jsp__tag53(
            request,
            response,
            pageContext,
            _activeTag,
            tag50
          )
        ) {
          return true;
        }
        bw.write(_wl_block14Bytes, "\n          ");
        if (
          _jsp__tag54(
            request,
            response,
            pageContext,
            _activeTag,
            tag50
          )
        ) {
          return true;
        }
        bw.write(_wl_block14Bytes, "\n          ");
        if (
          _jsp__tag55(
            request,
            response,
            pageContext,
            _activeTag,
            tag50
          )
        ) {
          return true;
        }
        // The closing block keeps trailing spaces before the newline, as in the page text.
        bw.write(_wl_block25Bytes, "            \n          ");
      }
      // endtag
      if (tag50.doEndTag() == oracle.cabo.ui.jsps.tags.RowLayoutTag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag50);
        return true;
      }
      _activeTag = tag50.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag50);
      tag50.release();
    }
    return false;
  }

}
