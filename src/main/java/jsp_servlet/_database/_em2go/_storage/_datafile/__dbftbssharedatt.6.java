package jsp_servlet._database._em2go._storage._datafile;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP page class. Each _jsp__tagNN method renders one custom tag, recurses into its child tags in
 * page order, and returns true only when the rest of the page must be skipped.
 */
public final class __dbftbssharedatt extends JspBase implements StaleIndicator {

  /**
   * Whitespace runs written between tags. Each byte array is built once and passed to ByteWriter
   * together with the same text as a String. Both arguments must stay identical, so a change to
   * one must be copied to the other.
   */
  private static final byte[]
   _wl_block3Bytes = _getBytes( "\n            ");
  private static final byte[]
   _wl_block6Bytes = _getBytes( "\n              ");
  private static final byte[]
   _wl_block7Bytes = _getBytes( "\n          ");
  private static final byte[]
   _wl_block12Bytes = _getBytes( "\n                  ");
  private static final byte[]
   _wl_block27Bytes = _getBytes( "\n                ");
  private static final byte[]
   _wl_block33Bytes = _getBytes( "\n\n              ");
  private static final byte[]
   _wl_block35Bytes = _getBytes( "\n               ");

  /**
   * Renders a case tag named "true" under a switcher. Its body is one row, rendered by
   * _jsp__tag55.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

    // current tag
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    // The cast assumes the page's writer is a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before the tag is created.
    ByteWriter bw = (ByteWriter) out;

    CaseTag caseTag54 = null;

    int result54 = 0;
    // The local was just set to null, so this branch always runs. Every call builds and injects a
    // fresh tag, and no instance carries state from one request or call to the next.
    if (caseTag54 == null) {
      caseTag54 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag54);
    }
    /* SET PAGE-CONTEXT */
    caseTag54.setPageContext(pageContext);
    // The page context and parent must be set before any property setter and before doStartTag, as
    // the tag lifecycle requires. The parent is the enclosing switcher, so this case is looked up
    // under it.
    caseTag54.setParent(parent);
    /* SET PROPERTIES FROM ATTRIBUTES */
    caseTag54.setName((String) JspRuntimeUtils.convertType("true", String.class));
    currentTag = caseTag54;
    result54 = caseTag54.doStartTag();
    if (result54 != Tag.SKIP_BODY) {
      // EVAL_BODY_TAG has the same value as EVAL_BODY_BUFFERED. A tag that is not a BodyTag has no
      // body content to buffer into, so that return is refused with an exception rather than
      // treated like EVAL_BODY_INCLUDE.
      if (result54 == BodyTag.EVAL_BODY_TAG) {
        /* If cannot be buffered */
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block27Bytes, "\n                ");
      // A true result means a tag further down returned SKIP_PAGE and has already released itself,
      // so this method returns true at once. It writes no more text and does not run its own
      // doEndTag, preDestroy or release.
      if (_jsp__tag55(request, response, pageContext, currentTag, caseTag54)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n              ");
    }
    // doEndTag runs whether or not the body was evaluated. SKIP_PAGE stops the rest of the page:
    // the tag is handed to _releaseTags and true travels up through every caller.
    if (caseTag54.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      /* RELEASE TAGS */
      _releaseTags(pageContext, caseTag54);
      return true;
    }
    // Normal exit. preDestroy runs before release so the injection lifecycle closes while the tag
    // still holds its state. The method then returns false so the caller goes on writing its own
    // body.
    currentTag = caseTag54.getParent();
    // Do the preDestroy part of the life cycle
    DependencyInjectionHelper.preDestroy(pageContext, caseTag54);
    caseTag54.release();
    return false;
  }

  /**
   * Renders a row holding two cells: an empty-prompt message prompt (_jsp__tag56) and the reuse
   * checkbox (_jsp__tag57). The writes between them keep the text layout of the page.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {

    // current tag
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag rowLayoutTag55 = null;

    int result55 = 0;
    if (rowLayoutTag55 == null) {
      rowLayoutTag55 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag55);
    }
    /* SET PAGE-CONTEXT */
    rowLayoutTag55.setPageContext(pageContext);
    rowLayoutTag55.setParent(parent);
    currentTag = rowLayoutTag55;
    result55 = rowLayoutTag55.doStartTag();
    if (result55 != Tag.SKIP_BODY) {
      if (result55 == BodyTag.EVAL_BODY_TAG) {
        /* If cannot be buffered */
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n                  ");
      // The first child's result is checked before the second child runs, so a skipped page never
      // renders the checkbox.
      if (_jsp__tag56(request, response, pageContext, currentTag, rowLayoutTag55)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n                  ");
      if (_jsp__tag57(request, response, pageContext, currentTag, rowLayoutTag55)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n              ");
    }
    if (rowLayoutTag55.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      /* RELEASE TAGS */
      _releaseTags(pageContext, rowLayoutTag55);
      return true;
    }
    currentTag = rowLayoutTag55.getParent();
    // Do the preDestroy part of the life cycle
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag55);
    rowLayoutTag55.release();
    return false;
  }

  /**
   * Message prompt with no body output. Only start and end are run, so nothing is written between
   * them.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    // current tag
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessagePromptTag messagePromptTag56 = null;

    int result56 = 0;
    if (messagePromptTag56 == null) {
      messagePromptTag56 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag56);
    }
    /* SET PAGE-CONTEXT */
    messagePromptTag56.setPageContext(pageContext);
    messagePromptTag56.setParent(parent);
    /* SET PROPERTIES FROM ATTRIBUTES */
    messagePromptTag56.setPrompt((String) JspRuntimeUtils.convertType("", String.class));
    currentTag = messagePromptTag56;
    result56 = messagePromptTag56.doStartTag();
    // Only the EVAL_BODY_TAG check applies here. Any other non-skip result writes nothing, since
    // this tag has no body text.
    if (result56 != Tag.SKIP_BODY) {
      if (result56 == BodyTag.EVAL_BODY_TAG) {
        /* If cannot be buffered */
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messagePromptTag56.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      /* RELEASE TAGS */
      _releaseTags(pageContext, messagePromptTag56);
      return true;
    }
    currentTag = messagePromptTag56.getParent();
    // Do the preDestroy part of the life cycle
    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag56);
    messagePromptTag56.release();
    return false;
  }

  /**
   * Checkbox bound to "datafileReuse". The same name and bindings appear in _jsp__tag63, so both
   * checkboxes post under one request parameter name.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    // current tag
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CheckBoxTag checkBoxTag57 = null;

    int result57 = 0;
    if (checkBoxTag57 == null) {
      checkBoxTag57 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, checkBoxTag57);
    }
    /* SET PAGE-CONTEXT */
    checkBoxTag57.setPageContext(pageContext);
    checkBoxTag57.setParent(parent);
    /* SET PROPERTIES FROM ATTRIBUTES */
    checkBoxTag57.setName((String) JspRuntimeUtils.convertType("datafileReuse", String.class));
    // The binding strings are passed through unchanged, and the tag resolves them. Both the
    // checked state and the label come from bindings, not from literal text.
    checkBoxTag57.setCheckedBinding((String) JspRuntimeUtils.convertType("datafileReuse@defaultBean@servletRequest", String.class));
    checkBoxTag57.setTextBinding((String) JspRuntimeUtils.convertType("REUSE_EXISTING_FILE@DatafileBundle@servletRequest", String.class));
    currentTag = checkBoxTag57;
    result57 = checkBoxTag57.doStartTag();
    if (result57 != Tag.SKIP_BODY) {
      if (result57 == BodyTag.EVAL_BODY_TAG) {
        /* If cannot be buffered */
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (checkBoxTag57.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      /* RELEASE TAGS */
      _releaseTags(pageContext, checkBoxTag57);
      return true;
    }
    currentTag = checkBoxTag57.getParent();
    // Do the preDestroy part of the life cycle
    DependencyInjectionHelper.preDestroy(pageContext, checkBoxTag57);
    checkBoxTag57.release();
    return false;
  }

  /**
   * Case tag named "true" whose body is a nested switcher (_jsp__tag59). The row under it renders
   * only when this case is chosen.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

    // current tag
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag caseTag58 = null;

    int result58 = 0;
    if (caseTag58 == null) {
      caseTag58 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag58);
    }
    /* SET PAGE-CONTEXT */
    caseTag58.setPageContext(pageContext);
    caseTag58.setParent(parent);
    /* SET PROPERTIES FROM ATTRIBUTES */
    caseTag58.setName((String) JspRuntimeUtils.convertType("true", String.class));
    currentTag = caseTag58;
    result58 = caseTag58.doStartTag();
    if (result58 != Tag.SKIP_BODY) {
      if (result58 == BodyTag.EVAL_BODY_TAG) {
        /* If cannot be buffered */
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n              ");
      if (_jsp__tag59(request, response, pageContext, currentTag, caseTag58)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n              ");
    }
    if (caseTag58.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      /* RELEASE TAGS */
      _releaseTags(pageContext, caseTag58);
      return true;
    }
    currentTag = caseTag58.getParent();
    // Do the preDestroy part of the life cycle
    DependencyInjectionHelper.preDestroy(pageContext, caseTag58);
    caseTag58.release();
    return false;
  }

  /**
   * Switcher whose child name comes from the binding "datafileCreatingFromTbs". Its one case is
   * rendered by _jsp__tag60.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {

    // current tag
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SwitcherTag switcherTag59 = null;

    int result59 = 0;
    if (switcherTag59 == null) {
      switcherTag59 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag59);
    }
    /* SET PAGE-CONTEXT */
    switcherTag59.setPageContext(pageContext);
    switcherTag59.setParent(parent);
    /* SET PROPERTIES FROM ATTRIBUTES */
    switcherTag59.setChildNameBinding((String) JspRuntimeUtils.convertType("datafileCreatingFromTbs@defaultBean@servletRequest", String.class));
    currentTag = switcherTag59;
    result59 = switcherTag59.doStartTag();
    if (result59 != Tag.SKIP_BODY) {
      if (result59 == BodyTag.EVAL_BODY_TAG) {
        /* If cannot be buffered */
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "\n               ");
      if (_jsp__tag60(request, response, pageContext, currentTag, switcherTag59)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n              ");
    }
    if (switcherTag59.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      /* RELEASE TAGS */
      _releaseTags(pageContext, switcherTag59);
      return true;
    }
    currentTag = switcherTag59.getParent();
    // Do the preDestroy part of the life cycle
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag59);
    switcherTag59.release();
    return false;
  }

  /**
   * Case named "true" under the inner switcher. Its body is the row built in _jsp__tag61.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

    // current tag
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag caseTag60 = null;

    int result60 = 0;
    if (caseTag60 == null) {
      caseTag60 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag60);
    }
    /* SET PAGE-CONTEXT */
    caseTag60.setPageContext(pageContext);
    caseTag60.setParent(parent);
    /* SET PROPERTIES FROM ATTRIBUTES */
    caseTag60.setName((String) JspRuntimeUtils.convertType("true", String.class));
    currentTag = caseTag60;
    result60 = caseTag60.doStartTag();
    if (result60 != Tag.SKIP_BODY) {
      if (result60 == BodyTag.EVAL_BODY_TAG) {
        /* If cannot be buffered */
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block33Bytes, "\n\n              ");
      if (_jsp__tag61(request, response, pageContext, currentTag, caseTag60)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n              ");
    }
    if (caseTag60.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      /* RELEASE TAGS */
      _releaseTags(pageContext, caseTag60);
      return true;
    }
    currentTag = caseTag60.getParent();
    // Do the preDestroy part of the life cycle
    DependencyInjectionHelper.preDestroy(pageContext, caseTag60);
    caseTag60.release();
    return false;
  }

  /**
   * Row with the same structure as _jsp__tag55: an empty-prompt message prompt, then the reuse
   * checkbox. It sits one switcher level deeper.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {

    // current tag
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag rowLayoutTag61 = null;

    int result61 = 0;
    if (rowLayoutTag61 == null) {
      rowLayoutTag61 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag61);
    }
    /* SET PAGE-CONTEXT */
    rowLayoutTag61.setPageContext(pageContext);
    rowLayoutTag61.setParent(parent);
    currentTag = rowLayoutTag61;
    result61 = rowLayoutTag61.doStartTag();
    if (result61 != Tag.SKIP_BODY) {
      if (result61 == BodyTag.EVAL_BODY_TAG) {
        /* If cannot be buffered */
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n                  ");
      if (_jsp__tag62(request, response, pageContext, currentTag, rowLayoutTag61)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n                  ");
      if (_jsp__tag63(request, response, pageContext, currentTag, rowLayoutTag61)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n              ");
    }
    if (rowLayoutTag61.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      /* RELEASE TAGS */
      _releaseTags(pageContext, rowLayoutTag61);
      return true;
    }
    currentTag = rowLayoutTag61.getParent();
    // Do the preDestroy part of the life cycle
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag61);
    rowLayoutTag61.release();
    return false;
  }

  /**
   * Same structure as _jsp__tag56, as the first cell of the row from _jsp__tag61.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    // current tag
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessagePromptTag messagePromptTag62 = null;

    int result62 = 0;
    if (messagePromptTag62 == null) {
      messagePromptTag62 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag62);
    }
    /* SET PAGE-CONTEXT */
    messagePromptTag62.setPageContext(pageContext);
    messagePromptTag62.setParent(parent);
    /* SET PROPERTIES FROM ATTRIBUTES */
    messagePromptTag62.setPrompt((String) JspRuntimeUtils.convertType("", String.class));
    currentTag = messagePromptTag62;
    result62 = messagePromptTag62.doStartTag();
    if (result62 != Tag.SKIP_BODY) {
      if (result62 == BodyTag.EVAL_BODY_TAG) {
        /* If cannot be buffered */
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messagePromptTag62.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      /* RELEASE TAGS */
      _releaseTags(pageContext, messagePromptTag62);
      return true;
    }
    currentTag = messagePromptTag62.getParent();
    // Do the preDestroy part of the life cycle
    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag62);
    messagePromptTag62.release();
    return false;
  }

  /**
   * Same structure as _jsp__tag57, with the same name and bindings, under the row from
   * _jsp__tag61.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    // current tag
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CheckBoxTag checkBoxTag63 = null;

    int result63 = 0;
    if (checkBoxTag63 == null) {
      checkBoxTag63 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, checkBoxTag63);
    }
    /* SET PAGE-CONTEXT */
    checkBoxTag63.setPageContext(pageContext);
    checkBoxTag63.setParent(parent);
    /* SET PROPERTIES FROM ATTRIBUTES */
    checkBoxTag63.setName((String) JspRuntimeUtils.convertType("datafileReuse", String.class));
    checkBoxTag63.setCheckedBinding((String) JspRuntimeUtils.convertType("datafileReuse@defaultBean@servletRequest", String.class));
    checkBoxTag63.setTextBinding((String) JspRuntimeUtils.convertType("REUSE_EXISTING_FILE@DatafileBundle@servletRequest", String.class));
    currentTag = checkBoxTag63;
    result63 = checkBoxTag63.doStartTag();
    if (result63 != Tag.SKIP_BODY) {
      if (result63 == BodyTag.EVAL_BODY_TAG) {
        /* If cannot be buffered */
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (checkBoxTag63.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      /* RELEASE TAGS */
      _releaseTags(pageContext, checkBoxTag63);
      return true;
    }
    currentTag = checkBoxTag63.getParent();
    // Do the preDestroy part of the life cycle
    DependencyInjectionHelper.preDestroy(pageContext, checkBoxTag63);
    checkBoxTag63.release();
    return false;
  }

  /**
   * Row placed directly in a table layout, outside any switcher, so it renders whenever its parent
   * does. It holds an empty-prompt message prompt and the autoextend checkbox. Its whitespace runs
   * are shorter because it sits higher in the page.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {

    // current tag
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag rowLayoutTag64 = null;

    int result64 = 0;
    if (rowLayoutTag64 == null) {
      rowLayoutTag64 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag64);
    }
    /* SET PAGE-CONTEXT */
    rowLayoutTag64.setPageContext(pageContext);
    rowLayoutTag64.setParent(parent);
    currentTag = rowLayoutTag64;
    result64 = rowLayoutTag64.doStartTag();
    if (result64 != Tag.SKIP_BODY) {
      if (result64 == BodyTag.EVAL_BODY_TAG) {
        /* If cannot be buffered */
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block3Bytes, "\n            ");
      if (_jsp__tag65(request, response, pageContext, currentTag, rowLayoutTag64)) {
        return true;
      }
      bw.write(_wl_block3Bytes, "\n            ");
      if (_jsp__tag66(request, response, pageContext, currentTag, rowLayoutTag64)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n          ");
    }
    if (rowLayoutTag64.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      /* RELEASE TAGS */
      _releaseTags(pageContext, rowLayoutTag64);
      return true;
    }
    currentTag = rowLayoutTag64.getParent();
    // Do the preDestroy part of the life cycle
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag64);
    rowLayoutTag64.release();
    return false;
  }

  /**
   * Message prompt for the first cell of the row from _jsp__tag64. It writes no body text.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    // current tag
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessagePromptTag messagePromptTag65 = null;

    int result65 = 0;
    if (messagePromptTag65 == null) {
      messagePromptTag65 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag65);
    }
    /* SET PAGE-CONTEXT */
    messagePromptTag65.setPageContext(pageContext);
    messagePromptTag65.setParent(parent);
    /* SET PROPERTIES FROM ATTRIBUTES */
    messagePromptTag65.setPrompt((String) JspRuntimeUtils.convertType("", String.class));
    currentTag = messagePromptTag65;
    result65 = messagePromptTag65.doStartTag();
    if (result65 != Tag.SKIP_BODY) {
      if (result65 == BodyTag.EVAL_BODY_TAG) {
        /* If cannot be buffered */
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messagePromptTag65.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      /* RELEASE TAGS */
      _releaseTags(pageContext, messagePromptTag65);
      return true;
    }
    currentTag = messagePromptTag65.getParent();
    // Do the preDestroy part of the life cycle
    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag65);
    messagePromptTag65.release();
    return false;
  }

  /**
   * Checkbox bound to "datafileAutoExtend". Its label binding comes from the same bundle as the
   * reuse checkboxes.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    // current tag
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CheckBoxTag checkBoxTag66 = null;

    int result66 = 0;
    if (checkBoxTag66 == null) {
      checkBoxTag66 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, checkBoxTag66);
    }
    /* SET PAGE-CONTEXT */
    checkBoxTag66.setPageContext(pageContext);
    checkBoxTag66.setParent(parent);
    /* SET PROPERTIES FROM ATTRIBUTES */
    checkBoxTag66.setName((String) JspRuntimeUtils.convertType("datafileAutoExtend", String.class));
    checkBoxTag66.setCheckedBinding((String) JspRuntimeUtils.convertType("datafileAutoExtend@defaultBean@servletRequest", String.class));
    checkBoxTag66.setTextBinding((String) JspRuntimeUtils.convertType("EM2GO_AUTO_EXTEND@DatafileBundle@servletRequest", String.class));
    currentTag = checkBoxTag66;
    result66 = checkBoxTag66.doStartTag();
    if (result66 != Tag.SKIP_BODY) {
      if (result66 == BodyTag.EVAL_BODY_TAG) {
        /* If cannot be buffered */
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (checkBoxTag66.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      /* RELEASE TAGS */
      _releaseTags(pageContext, checkBoxTag66);
      return true;
    }
    currentTag = checkBoxTag66.getParent();
    // Do the preDestroy part of the life cycle
    DependencyInjectionHelper.preDestroy(pageContext, checkBoxTag66);
    checkBoxTag66.release();
    return false;
  }

}
