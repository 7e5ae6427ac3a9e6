package jsp_servlet._database._instance._session;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Session statistics JSP class. These members render the tag hierarchy for
 * the session details page: row and page layouts, styled text, form values,
 * message boxes, the refresh switcher and the header.
 */
public final class __sessstats extends JspBase implements StaleIndicator {

  /** Cached byte arrays of literal page text. */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n              ");
  /**
   * Tabs and spaces in these literals mirror the page source; changing them alters only the
   * whitespace of the rendered markup.
   */
  private static final byte[] _wl_block33Bytes = _getBytes("\n      \t    ");
  private static final byte[] _wl_block34Bytes = _getBytes(
      "\n          \t<meta http-equiv=\"Refresh\" content=\"15\" >\n              ");
  private static final byte[] _wl_block35Bytes = _getBytes("\n    \t  ");

  /** Row layout handler. */
  private boolean _jsp__tag61(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      DefaultTag parent) throws Throwable {
    // currentTag tracks the innermost open tag and is handed to each child call as its activeTag.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast throws ClassCastException unless the page writer is a ByteWriter; the byte-array
    // write calls below depend on it.
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    // The local was just set to null, so a new handler is built and injected on every call; no tag
    // state carries over between uses.
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      // Injection runs before any setter, so the tag holds its injected resources before page
      // context, parent and attributes are applied.
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }

    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",
        java.lang.String.class));

    currentTag = rowLayout;
    // The doStartTag result decides whether the body, and with it the nested styled text, is
    // rendered at all.
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // Only a BodyTag may buffer its body. This handler writes the body straight to the page
      // writer, so a buffered result is rejected with an exception rather than ignored.
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Literal whitespace around the nested tag keeps the page source indentation in the output.
      // Each cached byte array is written together with the same text as a String, so the two must
      // stay identical.
      bw.write(_wl_block14Bytes, "\n          ");

      // A true result from the child means the page was cut short, so this tag returns without
      // writing its closing text or running its own doEndTag.
      if (_jsp__tag62(request, response, pageContext, currentTag,
          rowLayout)) {
        return true;
      }

      // Closing whitespace is written only when the child returned false.
      bw.write(_wl_block12Bytes, "\n        ");
    }
    // SKIP_PAGE from doEndTag means the rest of the page must not render. Returning true makes
    // every caller up the chain return at once, and _releaseTags takes over cleanup instead of
    // preDestroy and release.
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    } else {
      currentTag = rowLayout.getParent();
      // On a normal end, preDestroy runs before release, and currentTag returns to the parent for
      // the rest of the enclosing body.
      DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      rowLayout.release();
      return false;
    }
  }

  /** Styled text handler. */
  private boolean _jsp__tag62(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      RowLayoutTag parent) throws Throwable {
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
    styledText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
        "text", java.lang.String.class));
    styledText.setDestinationBinding((java.lang.String) JspRuntimeUtils
        .convertType("destination", java.lang.String.class));
    styledText.setRenderedBinding((java.lang.String) JspRuntimeUtils
        .convertType("rendered", java.lang.String.class));

    currentTag = styledText;
    // The start result only gates the indentation line, since this tag has no nested handler.
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes, "\n          ");
    }
    // Styled text has no child tags; its only body output is one line of indentation.
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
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

  /** Rendering form value (packevent). */
  private boolean _jsp__tag63(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      DataScopeTag parent) throws Throwable {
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
    formValue.setName((java.lang.String) JspRuntimeUtils.convertType(
        "packevent", java.lang.String.class));
    formValue
        .setValue((java.lang.String) JspRuntimeUtils.convertType(
            "event@showPackInfo@servletRequest", java.lang.String.class));

    currentTag = formValue;
    result = formValue.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // The form value has no body and writes no text of its own; only start and end run, and a
    // buffered start is still rejected.
    if (formValue.doEndTag() == Tag.SKIP_PAGE) {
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

  /** Include location handler. */
  private boolean _jsp__tag65(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      PageLayoutTag parent) throws Throwable {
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
    // The location tag wraps the include; if it skips its body, the include is never evaluated.
    result = location.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block4Bytes, "\n  ");

      // As with the row layout, a true result from the include means the page stopped, so the
      // trailing newline and doEndTag are skipped.
      if (_jsp__tag66(request, response, pageContext, currentTag, location)) {
        return true;
      }

      bw.write(_wl_block1Bytes, "\n");
    }
    if (location.doEndTag() == Tag.SKIP_PAGE) {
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

  /** Include tag handler. */
  private boolean _jsp__tag66(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      LocationTag parent) throws Throwable {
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
    // convertType of a String literal to String yields a String; the cast matches the setter's
    // parameter type.
    include.setNode((java.lang.String) JspRuntimeUtils.convertType(
        "/database/globalInclude.jsp", java.lang.String.class));

    currentTag = include;
    result = include.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // The include node path is passed through unchanged; SKIP_PAGE from the include ends the page
    // like any other tag.
    if (include.doEndTag() == Tag.SKIP_PAGE) {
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

  /** Info message box. */
  private boolean _jsp__tag67(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageBoxTag infoBox = null;
    int result = 0;
    if (infoBox == null) {
      infoBox = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, infoBox);
    }

    infoBox.setPageContext(pageContext);
    infoBox.setParent(parent);
    infoBox.setMessageType((java.lang.String) JspRuntimeUtils.convertType(
        "info", java.lang.String.class));
    // The info box binds to info@servletRequest for its table; the title and main text keys are
    // shared with the error box.
    infoBox.setErrorTableBinding((java.lang.String) JspRuntimeUtils
        .convertType("info@servletRequest", java.lang.String.class));
    infoBox.setMsgBundleBinding((java.lang.String) JspRuntimeUtils.convertType(
        "ResourceBundle", java.lang.String.class));
    infoBox.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType(
        "titleText", java.lang.String.class));
    infoBox.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType(
        "mainText", java.lang.String.class));

    currentTag = infoBox;
    result = infoBox.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (infoBox.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, infoBox);
      return true;
    } else {
      currentTag = infoBox.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, infoBox);
      infoBox.release();
      return false;
    }
  }

  /** Error message box. */
  private boolean _jsp__tag68(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageBoxTag errorBox = null;
    int result = 0;
    if (errorBox == null) {
      errorBox = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, errorBox);
    }

    errorBox.setPageContext(pageContext);
    errorBox.setParent(parent);
    // The error box binds to errors@servletRequest and sets no message bundle binding, unlike the
    // info box, which also names ResourceBundle.
    errorBox.setMessageType((java.lang.String) JspRuntimeUtils.convertType(
        "error", java.lang.String.class));
    errorBox
        .setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType(
            "errors@servletRequest", java.lang.String.class));
    errorBox.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType(
        "titleText", java.lang.String.class));
    errorBox.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType(
        "mainText", java.lang.String.class));

    currentTag = errorBox;
    result = errorBox.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (errorBox.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, errorBox);
      return true;
    } else {
      currentTag = errorBox.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, errorBox);
      errorBox.release();
      return false;
    }
  }

  /** Refresh switcher. */
  private boolean _jsp__tag69(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcher = null;
    int result = 0;
    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }

    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    // The switcher's child name comes from the refreshChoice binding rather than a literal, so
    // which case renders is decided per request.
    switcher
        .setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType(
            "refreshChoice@servletRequest", java.lang.String.class));

    currentTag = switcher;
    result = switcher.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block33Bytes, "\n      \t    ");

      // The case handler returns true only on SKIP_PAGE; this switcher then returns without its
      // closing text or end tag.
      if (_jsp__tag70(request, response, pageContext, currentTag, switcher)) {
        return true;
      }

      bw.write(_wl_block35Bytes, "\n    \t  ");
    }
    if (switcher.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcher);
      return true;
    } else {
      currentTag = switcher.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcher);
      switcher.release();
      return false;
    }
  }

  /** CaseTag handler. */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, SwitcherTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // This case is named RT_15; it is the only case this switcher handler renders.
    caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("RT_15",
        java.lang.String.class));

    currentTag = caseTag;
    // Skipping the body here also skips the refresh meta block inside this case.
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block18Bytes, "\n              ");

      // A true result from the raw text tag propagates up unchanged, ending the whole page render.
      if (_jsp__tag71(request, response, pageContext, currentTag, caseTag)) {
        return true;
      }

      bw.write(_wl_block33Bytes, "\n      \t    ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    } else {
      currentTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
      return false;
    }
  }

  /** Raw text (meta refresh). */
  private boolean _jsp__tag71(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RawTextTag rawText = null;
    int result = 0;
    if (rawText == null) {
      rawText = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawText);
    }

    rawText.setPageContext(pageContext);
    rawText.setParent(parent);

    currentTag = rawText;
    result = rawText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          // When the raw text tag asks for buffering, its body goes into a pushed BodyContent
          // instead of the page writer, and bw is switched to it so the meta block lands in the
          // buffer the tag reads.
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          rawText.setBodyContent(content);
          rawText.doInitBody();
        }
        // The meta block is written once, then again for every EVAL_BODY_AGAIN from doAfterBody,
        // so a repeating tag emits it more than once.
        do {
          // Per HTML, a Refresh meta value of 15 makes the browser reload the page every 15
          // seconds.
          bw.write(_wl_block34Bytes,
              "\n          \t<meta http-equiv=\"Refresh\" content=\"15\" >\n              ");
        } while (rawText.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Popping in finally restores the page writer even if the body or doAfterBody throws;
        // without it, later output would keep going into the pushed buffer.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (rawText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rawText);
      return true;
    } else {
      currentTag = rawText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rawText);
      rawText.release();
      return false;
    }
  }

  /** Automatic message box. */
  private boolean _jsp__tag72(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Fully qualified because the imported MessageBoxTag is the emSDK class; this box is the cabo
    // tag of the same simple name.
    oracle.cabo.ui.jsps.tags.MessageBoxTag automaticBox = null;
    int result = 0;
    if (automaticBox == null) {
      automaticBox = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, automaticBox);
    }

    automaticBox.setPageContext(pageContext);
    automaticBox.setParent(parent);
    // The automatic flag is passed as the string "true", not a boolean, matching the setter's
    // String parameter.
    automaticBox.setAutomatic((java.lang.String) JspRuntimeUtils.convertType(
        "true", java.lang.String.class));

    currentTag = automaticBox;
    result = automaticBox.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (automaticBox.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, automaticBox);
      return true;
    } else {
      currentTag = automaticBox.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, automaticBox);
      automaticBox.release();
      return false;
    }
  }

  /** Header. */
  private boolean _jsp__tag73(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeaderTag header = null;
    int result = 0;
    if (header == null) {
      header = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, header);
    }

    header.setPageContext(pageContext);
    header.setParent(parent);
    // The header text is a binding string, so the heading is resolved at render time rather than
    // fixed here.
    header.setTextBinding((java.lang.String) JspRuntimeUtils
        .convertType("header@sessionDetailsBean@servletRequest",
            java.lang.String.class));

    currentTag = header;
    result = header.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (header.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, header);
      return true;
    } else {
      currentTag = header.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, header);
      header.release();
      return false;
    }
  }

}
