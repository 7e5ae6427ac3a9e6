package jsp_servlet._database._instance._consumer;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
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
 * Renders part of a page as nested tag handlers. Each _jsp__tagN method builds one handler, runs
 * its start, body and end steps, and returns true only when that handler's doEndTag returned
 * SKIP_PAGE. Every caller then returns true at once, so nothing after that point in the page is
 * written.
 */
public final class __smactivity extends JspBase implements StaleIndicator {

  /**
   * Whitespace between tags, encoded once when the class loads. Each write passes these bytes
   * together with the same text as a string, so if one is edited the other must be edited to
   * match.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block6Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block7Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block16Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block28Bytes = _getBytes("            \n          ");

  /**
   * Case branch named "true" under a SwitcherTag. Its body is the row rendered by _jsp__tag53.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, SwitcherTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag caseTag = null;
    int result = 0;

    // The local starts as null, so this test always passes. A new handler is created and injected
    // on every call, and no handler is reused between requests.
    if (caseTag == null) {
      caseTag = new CaseTag();

      DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    // The page context and parent are set before any attribute and before doStartTag, as the JSP
    // tag lifecycle requires.
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // convertType is called with String.class on a string literal, so the setter receives that
    // same text.
    caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));

    currentTag = caseTag;

    // 0 is SKIP_BODY, 2 is EVAL_BODY_BUFFERED
    if ((result = caseTag.doStartTag()) != 0) {
      // Any other nonzero result, such as EVAL_BODY_INCLUDE, writes the body straight into the
      // page writer without buffering.
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Body whitespace and child tags are written only when doStartTag did not return SKIP_BODY.
      // This opening whitespace and the closing one below are therefore written together or not at
      // all.
      bw.write(_wl_block6Bytes, "\n        ");

      // A true result means a descendant returned SKIP_PAGE. This handler's doEndTag is then never
      // called, and the method returns before reaching its own cleanup.
      if (_jsp__tag53(request, response, pageContext, currentTag,
                      caseTag)) {
        return true;
      }

      bw.write(_wl_block16Bytes, "\n      ");
    }

    // 5 is SKIP_PAGE
    if (caseTag.doEndTag() == 5) {
      currentTag = null;

      // On SKIP_PAGE the handler is passed to _releaseTags instead of going through the preDestroy
      // and release pair below.
      _releaseTags(pageContext, caseTag);

      return true;
    } else {
      currentTag = caseTag.getParent();

      // Normal end: injection cleanup runs first, then release. The handler is not used again
      // after this point.
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
      return false;
    }
  }

  /**
   * Left-aligned row holding, in order: bound text, a spacer 10 wide, an image, a spacer 5 wide,
   * and text styled OraPromptText. If any child returns true, the children after it are not
   * rendered and the row's doEndTag is skipped.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, CaseTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag rowLayout = null;
    int result = 0;

    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();

      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }

    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));

    currentTag = rowLayout;

    if ((result = rowLayout.doStartTag()) != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n          ");

      if (_jsp__tag54(request, response, pageContext, currentTag,
                      rowLayout)) {
        return true;
      }

      bw.write(_wl_block7Bytes, "\n          ");

      if (_jsp__tag55(request, response, pageContext, currentTag,
                      rowLayout)) {
        return true;
      }

      bw.write(_wl_block7Bytes, "\n          ");

      if (_jsp__tag56(request, response, pageContext, currentTag,
                      rowLayout)) {
        return true;
      }

      bw.write(_wl_block7Bytes, "\n          ");

      if (_jsp__tag57(request, response, pageContext, currentTag,
                      rowLayout)) {
        return true;
      }

      bw.write(_wl_block7Bytes, "\n          ");

      if (_jsp__tag58(request, response, pageContext, currentTag,
                      rowLayout)) {
        return true;
      }

      // This closing write has more leading spaces than the separators above. Its bytes and its
      // string form must still be kept equal.
      bw.write(_wl_block28Bytes, "            \n          ");
    }

    if (rowLayout.doEndTag() == 5) {
      currentTag = null;

      _releaseTags(pageContext, rowLayout);

      return true;
    } else {
      currentTag = rowLayout.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      rowLayout.release();
      return false;
    }
  }

  /**
   * Text whose content, destination and rendering all come from bindings named "text",
   * "destination" and "rendered". It writes trailing whitespace only when its start step did not
   * skip the body.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, RowLayoutTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag styledText = null;
    int result = 0;

    if (styledText == null) {
      styledText = new StyledTextTag();

      DependencyInjectionHelper.inject(pageContext, styledText);
    }

    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    styledText.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
    styledText.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));

    currentTag = styledText;

    if ((result = styledText.doStartTag()) != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n          ");
    }

    if (styledText.doEndTag() == 5) {
      currentTag = null;

      _releaseTags(pageContext, styledText);

      return true;
    } else {
      currentTag = styledText.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
      return false;
    }
  }

  /**
   * Spacer 10 wide. The width is passed as the string "10".
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, RowLayoutTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag spacer = null;
    int result = 0;

    if (spacer == null) {
      spacer = new SpacerTag();

      DependencyInjectionHelper.inject(pageContext, spacer);
    }

    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));

    currentTag = spacer;

    if ((result = spacer.doStartTag()) != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (spacer.doEndTag() == 5) {
      currentTag = null;

      _releaseTags(pageContext, spacer);

      return true;
    } else {
      currentTag = spacer.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
      return false;
    }
  }

  /**
   * Image link with a fixed source, a size of 15 by 15, a "#" destination, and an onClick that
   * calls submitFooter('false'). Both a fixed rendered value of "false" and a rendered binding are
   * set, and ImageTag decides which one applies.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, RowLayoutTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ImageTag image = null;
    int result = 0;

    if (image == null) {
      image = new ImageTag();

      DependencyInjectionHelper.inject(pageContext, image);
    }

    image.setPageContext(pageContext);
    image.setParent(parent);
    image.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
    image.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
    image.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class));
    image.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class));
    image.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
    image.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
    image.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
    image.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
    image.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));

    currentTag = image;

    if ((result = image.doStartTag()) != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (image.doEndTag() == 5) {
      currentTag = null;

      _releaseTags(pageContext, image);

      return true;
    } else {
      currentTag = image.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, image);
      image.release();
      return false;
    }
  }

  /**
   * Same spacer as _jsp__tag55 but 5 wide. It is a separate handler instance, not the one from
   * _jsp__tag55.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, RowLayoutTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag spacer = null;
    int result = 0;

    if (spacer == null) {
      spacer = new SpacerTag();

      DependencyInjectionHelper.inject(pageContext, spacer);
    }

    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));

    currentTag = spacer;

    if ((result = spacer.doStartTag()) != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (spacer.doEndTag() == 5) {
      currentTag = null;

      _releaseTags(pageContext, spacer);

      return true;
    } else {
      currentTag = spacer.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
      return false;
    }
  }

  /**
   * Text taken from the "packMsgText@showPackInfo@servletRequest" binding, with style class
   * OraPromptText. It writes no body output.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, RowLayoutTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag styledText = null;
    int result = 0;

    if (styledText == null) {
      styledText = new StyledTextTag();

      DependencyInjectionHelper.inject(pageContext, styledText);
    }

    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
    styledText.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));

    currentTag = styledText;

    if ((result = styledText.doStartTag()) != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (styledText.doEndTag() == 5) {
      currentTag = null;

      _releaseTags(pageContext, styledText);

      return true;
    } else {
      currentTag = styledText.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
      return false;
    }
  }

  /**
   * Default branch of the SwitcherTag. Its body is the row rendered by _jsp__tag60.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, SwitcherTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    DefaultTag defaultTag = null;
    int result = 0;

    if (defaultTag == null) {
      defaultTag = new DefaultTag();

      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }

    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);

    currentTag = defaultTag;

    if ((result = defaultTag.doStartTag()) != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n        ");

      if (_jsp__tag60(request, response, pageContext, currentTag,
                      defaultTag)) {
        return true;
      }

      bw.write(_wl_block16Bytes, "\n      ");
    }

    if (defaultTag.doEndTag() == 5) {
      currentTag = null;

      _releaseTags(pageContext, defaultTag);

      return true;
    } else {
      currentTag = defaultTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
      defaultTag.release();
      return false;
    }
  }

  /**
   * Left-aligned row holding only the bound text of _jsp__tag61. Unlike the row in the "true"
   * case, it has no image or spacers.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, DefaultTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag rowLayout = null;
    int result = 0;

    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();

      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }

    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));

    currentTag = rowLayout;

    if ((result = rowLayout.doStartTag()) != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n          ");

      if (_jsp__tag61(request, response, pageContext, currentTag,
                      rowLayout)) {
        return true;
      }

      bw.write(_wl_block6Bytes, "\n        ");
    }

    if (rowLayout.doEndTag() == 5) {
      currentTag = null;

      _releaseTags(pageContext, rowLayout);

      return true;
    } else {
      currentTag = rowLayout.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      rowLayout.release();
      return false;
    }
  }

  /**
   * Uses the same bindings as _jsp__tag54, on a separate handler instance.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, RowLayoutTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag styledText = null;
    int result = 0;

    if (styledText == null) {
      styledText = new StyledTextTag();

      DependencyInjectionHelper.inject(pageContext, styledText);
    }

    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    styledText.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
    styledText.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));

    currentTag = styledText;

    if ((result = styledText.doStartTag()) != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n          ");
    }

    if (styledText.doEndTag() == 5) {
      currentTag = null;

      _releaseTags(pageContext, styledText);

      return true;
    } else {
      currentTag = styledText.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
      return false;
    }
  }

  /**
   * Form value named "packevent", whose value comes from the "event@showPackInfo@servletRequest"
   * binding. It writes no body output.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, DataScopeTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormValueTag formValue = null;
    int result = 0;

    if (formValue == null) {
      formValue = new FormValueTag();

      DependencyInjectionHelper.inject(pageContext, formValue);
    }

    formValue.setPageContext(pageContext);
    formValue.setParent(parent);
    formValue.setName((java.lang.String) JspRuntimeUtils.convertType("packevent", java.lang.String.class));
    formValue.setValue((java.lang.String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));

    currentTag = formValue;

    if ((result = formValue.doStartTag()) != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (formValue.doEndTag() == 5) {
      currentTag = null;

      _releaseTags(pageContext, formValue);

      return true;
    } else {
      currentTag = formValue.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, formValue);
      formValue.release();
      return false;
    }
  }

  /**
   * Location wrapper whose body is the include rendered by _jsp__tag65. Whitespace around that
   * include is written only when doStartTag did not return SKIP_BODY.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, PageLayoutTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LocationTag location = null;
    int result = 0;

    if (location == null) {
      location = new LocationTag();

      DependencyInjectionHelper.inject(pageContext, location);
    }

    location.setPageContext(pageContext);
    location.setParent(parent);

    currentTag = location;

    if ((result = location.doStartTag()) != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");

      if (_jsp__tag65(request, response, pageContext, currentTag,
                      location)) {
        return true;
      }

      bw.write(_wl_block1Bytes, "\n");
    }

    if (location.doEndTag() == 5) {
      currentTag = null;

      _releaseTags(pageContext, location);

      return true;
    } else {
      currentTag = location.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, location);
      location.release();
      return false;
    }
  }

  /**
   * Includes the "/database/globalInclude.jsp" node. If its doEndTag returns SKIP_PAGE, the page
   * ends here the same way it would for any other tag.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, LocationTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    IncludeTag include = null;
    int result = 0;

    if (include == null) {
      include = new IncludeTag();

      DependencyInjectionHelper.inject(pageContext, include);
    }

    include.setPageContext(pageContext);
    include.setParent(parent);
    include.setNode((java.lang.String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));

    currentTag = include;

    if ((result = include.doStartTag()) != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (include.doEndTag() == 5) {
      currentTag = null;

      _releaseTags(pageContext, include);

      return true;
    } else {
      currentTag = include.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, include);
      include.release();
      return false;
    }
  }
}
