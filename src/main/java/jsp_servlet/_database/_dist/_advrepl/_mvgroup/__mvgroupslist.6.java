package jsp_servlet._database._dist._advrepl._mvgroup;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the materialized view group list page as a chain of nested tag handlers. Each private
 * _jsp__tagNN method takes one tag through its full lifecycle. It returns true only when that tag,
 * or one nested inside it, asked to skip the rest of the page. Every caller then returns true at
 * once, so the signal travels up the chain.
 */
public final class __mvgroupslist extends JspBase implements StaleIndicator {


  /**
   * Template whitespace between tags, built once when the class loads and shared by every request.
   * One field serves wherever the same text appears. For example, _wl_block8Bytes is written
   * before _jsp__tag64 in _jsp__tag63, and again after _jsp__tag65 in _jsp__tag64.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  private static final byte[] _wl_block8Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n\t\t\t\t\t");
  private static final byte[] _wl_block19Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block39Bytes = _getBytes("\n\t\t\t\t");
  private static final byte[] _wl_block40Bytes = _getBytes("\n\t\t\t\t\t\t");

  /**
   * Runs the DefaultTag that wraps the left-aligned row of _jsp__tag64. Returns false after a
   * normal end so the caller keeps rendering.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag defaultTag = null;
    int result = (int) 0;
    // The loop body runs exactly once, because every path ends in a return or in the break after
    // release.
    for(;;)
    {
      // The handler is always null on the only pass, so each call builds and injects a fresh
      // instance. No instance is reused between calls here.
      if (defaultTag == null) {
        defaultTag = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, defaultTag);
      }

      // The page context and parent must be set before any attribute setter and before doStartTag,
      // as the JSP tag lifecycle requires.
      defaultTag.setPageContext(pageContext);
      defaultTag.setParent(parent);

      // start tag
      _activeTag = defaultTag;
      // _activeTag now names this handler, so the nested call below receives it as its active tag.
      result = defaultTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // DefaultTag is a plain Tag, so a buffered body has nowhere to go. Returning
        // EVAL_BODY_BUFFERED breaks the contract and is reported as a JspTagException instead of
        // being ignored.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.DefaultTag " +
            "does not implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
        }
        // Body content is written only when doStartTag did not return SKIP_BODY. The whitespace
        // around the nested tag keeps the template's indentation in the output. Each write passes
        // the prepared bytes together with the same text.
        bw.write(_wl_block8Bytes, "\n        ");
        // A true result means SKIP_PAGE was reached below. Return before writing the trailing
        // whitespace or running this tag's doEndTag.
        if (_jsp__tag64(request, response, pageContext, _activeTag, defaultTag))
          return true;
        bw.write(_wl_block19Bytes, "\n      ");
      }

      // end tag
      if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
        // doEndTag asked to skip the page. This path calls neither preDestroy nor release itself;
        // the handler goes to _releaseTags instead.
        _activeTag = null;
        _releaseTags(pageContext, defaultTag);
        return true;
      }

      _activeTag = defaultTag.getParent();
      // On the normal path, preDestroy pairs with the inject call made at creation. It has to come
      // before release, after which the handler must not be used.
      DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
      defaultTag.release();
      break;
    }
    return false;
  }

  /**
   * Lays out one row aligned left, holding the styled text of _jsp__tag65.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int result = (int) 0;
    for(;;)
    {
      if (rowLayoutTag == null) {
        rowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }

      rowLayoutTag.setPageContext(pageContext);
      rowLayoutTag.setParent(parent);

      // set attributes

      rowLayoutTag.sethAlign ((String)JspRuntimeUtils.convertType (
        "left", String.class));

      // start tag
      _activeTag = rowLayoutTag;
      result = rowLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.RowLayoutTag " +
            "does not implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block20Bytes, "\n          ");
        if (_jsp__tag65(request, response, pageContext, _activeTag, rowLayoutTag))
          return true;
        bw.write(_wl_block8Bytes, "\n        ");
      }

      // end tag
      if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, rowLayoutTag);
        return true;
      }

      _activeTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
      break;
    }
    return false;
  }

  /**
   * Leaf tag whose three values are binding names, not literal text. Nothing is nested, so an
   * evaluated body only adds whitespace.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result = (int) 0;
    for(;;)
    {
      if (styledTextTag == null) {
        styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }

      styledTextTag.setPageContext(pageContext);
      styledTextTag.setParent(parent);

      // set attributes

      styledTextTag.setTextBinding ((String)JspRuntimeUtils.convertType (
        "text", String.class));
      styledTextTag.setDestinationBinding ((String)JspRuntimeUtils.convertType (
        "destination", String.class));
      styledTextTag.setRenderedBinding ((String)JspRuntimeUtils.convertType (
        "rendered", String.class));

      // start tag
      _activeTag = styledTextTag;
      result = styledTextTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.StyledTextTag " +
            "does not implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block20Bytes, "\n          ");
      }

      // end tag
      if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, styledTextTag);
        return true;
      }

      _activeTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
      break;
    }
    return false;
  }

  /**
   * Emits a form value named "packevent". Nothing is written between start and end, so the start
   * result matters only for the EVAL_BODY_BUFFERED check.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag formValueTag = null;
    int result = (int) 0;
    for(;;)
    {
      if (formValueTag == null) {
        formValueTag = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, formValueTag);
      }

      formValueTag.setPageContext(pageContext);
      formValueTag.setParent(parent);

      // set attributes

      formValueTag.setName ((String)JspRuntimeUtils.convertType (
        "packevent", String.class));
      formValueTag.setValue ((String)JspRuntimeUtils.convertType (
        "event@showPackInfo@servletRequest", String.class));

      // start tag
      _activeTag = formValueTag;
      result = formValueTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.FormValueTag " +
            "does not implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // end tag
      if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, formValueTag);
        return true;
      }

      _activeTag = formValueTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
      formValueTag.release();
      break;
    }
    return false;
  }

  /**
   * Location area of the page layout. Its only content is the include in _jsp__tag69, with
   * whitespace on both sides.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LocationTag locationTag = null;
    int result = (int) 0;
    for(;;)
    {
      if (locationTag == null) {
        locationTag = new LocationTag();
        DependencyInjectionHelper.inject(pageContext, locationTag);
      }

      locationTag.setPageContext(pageContext);
      locationTag.setParent(parent);

      // start tag
      _activeTag = locationTag;
      result = locationTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.LocationTag " +
            "does not implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block9Bytes, "\n  ");
        if (_jsp__tag69(request, response, pageContext, _activeTag, locationTag))
          return true;
        bw.write(_wl_block0Bytes, "\n");
      }

      // end tag
      if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, locationTag);
        return true;
      }

      _activeTag = locationTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, locationTag);
      locationTag.release();
      break;
    }
    return false;
  }

  /**
   * Includes /database/globalInclude.jsp. The node path is a fixed string, so moving that page
   * means changing it here.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    IncludeTag includeTag = null;
    int result = (int) 0;
    for(;;)
    {
      if (includeTag == null) {
        includeTag = new IncludeTag();
        DependencyInjectionHelper.inject(pageContext, includeTag);
      }

      includeTag.setPageContext(pageContext);
      includeTag.setParent(parent);

      // set attributes

      includeTag.setNode ((String)JspRuntimeUtils.convertType (
        "/database/globalInclude.jsp", String.class));

      // start tag
      _activeTag = includeTag;
      result = includeTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.IncludeTag " +
            "does not implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // end tag
      if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, includeTag);
        return true;
      }

      _activeTag = includeTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, includeTag);
      includeTag.release();
      break;
    }
    return false;
  }

  /**
   * Informational message box. It shares the "titleText" and "mainText" keys with _jsp__tag71, and
   * differs only in message type and in reading "info@servletRequest".
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageBoxTag messageBoxTag = null;
    int result = (int) 0;
    for(;;)
    {
      if (messageBoxTag == null) {
        messageBoxTag = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, messageBoxTag);
      }

      messageBoxTag.setPageContext(pageContext);
      messageBoxTag.setParent(parent);

      // set attributes

      messageBoxTag.setMessageType ((String)JspRuntimeUtils.convertType (
        "info", String.class));
      messageBoxTag.setErrorTableBinding ((String)JspRuntimeUtils.convertType (
        "info@servletRequest", String.class));
      messageBoxTag.setTitleTextKey ((String)JspRuntimeUtils.convertType (
        "titleText", String.class));
      messageBoxTag.setMainTextKey ((String)JspRuntimeUtils.convertType (
        "mainText", String.class));

      // start tag
      _activeTag = messageBoxTag;
      result = messageBoxTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.sysman.emSDK.jsp.MessageBoxTag " +
            "does not implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // end tag
      if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, messageBoxTag);
        return true;
      }

      _activeTag = messageBoxTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
      messageBoxTag.release();
      break;
    }
    return false;
  }

  /**
   * Error message box. It mirrors _jsp__tag70 but uses type "error" and reads
   * "errors@servletRequest".
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageBoxTag messageBoxTag = null;
    int result = (int) 0;
    for(;;)
    {
      if (messageBoxTag == null) {
        messageBoxTag = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, messageBoxTag);
      }

      messageBoxTag.setPageContext(pageContext);
      messageBoxTag.setParent(parent);

      // set attributes

      messageBoxTag.setMessageType ((String)JspRuntimeUtils.convertType (
        "error", String.class));
      messageBoxTag.setErrorTableBinding ((String)JspRuntimeUtils.convertType (
        "errors@servletRequest", String.class));
      messageBoxTag.setTitleTextKey ((String)JspRuntimeUtils.convertType (
        "titleText", String.class));
      messageBoxTag.setMainTextKey ((String)JspRuntimeUtils.convertType (
        "mainText", String.class));

      // start tag
      _activeTag = messageBoxTag;
      result = messageBoxTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.sysman.emSDK.jsp.MessageBoxTag " +
            "does not implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // end tag
      if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, messageBoxTag);
        return true;
      }

      _activeTag = messageBoxTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
      messageBoxTag.release();
      break;
    }
    return false;
  }

  /**
   * A fixed 10 by 10 spacer. The sizes are passed as strings because the setters take strings.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = (int) 0;
    for(;;)
    {
      if (spacerTag == null) {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
      }

      spacerTag.setPageContext(pageContext);
      spacerTag.setParent(parent);

      // set attributes

      spacerTag.setHeight ((String)JspRuntimeUtils.convertType (
        "10", String.class));
      spacerTag.setWidth ((String)JspRuntimeUtils.convertType (
        "10", String.class));

      // start tag
      _activeTag = spacerTag;
      result = spacerTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.SpacerTag " +
            "does not implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // end tag
      if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, spacerTag);
        return true;
      }

      _activeTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
      break;
    }
    return false;
  }

  /**
   * Row aligned right that holds the cell with the create button, the counterpart of the
   * left-aligned row in _jsp__tag64.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int result = (int) 0;
    for(;;)
    {
      if (rowLayoutTag == null) {
        rowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }

      rowLayoutTag.setPageContext(pageContext);
      rowLayoutTag.setParent(parent);

      // set attributes

      rowLayoutTag.sethAlign ((String)JspRuntimeUtils.convertType (
        "right", String.class));

      // start tag
      _activeTag = rowLayoutTag;
      result = rowLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.RowLayoutTag " +
            "does not implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block15Bytes, "\n\t\t\t\t\t");
        if (_jsp__tag75(request, response, pageContext, _activeTag, rowLayoutTag))
          return true;
        bw.write(_wl_block39Bytes, "\n\t\t\t\t");
      }

      // end tag
      if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, rowLayoutTag);
        return true;
      }

      _activeTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
      break;
    }
    return false;
  }

  /**
   * The single cell around the submit button. Its whitespace blocks are one tab deeper than the
   * row's, matching the nesting.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormatTag = null;
    int result = (int) 0;
    for(;;)
    {
      if (cellFormatTag == null) {
        cellFormatTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }

      cellFormatTag.setPageContext(pageContext);
      cellFormatTag.setParent(parent);

      // start tag
      _activeTag = cellFormatTag;
      result = cellFormatTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.CellFormatTag " +
            "does not implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block40Bytes, "\n\t\t\t\t\t\t");
        if (_jsp__tag76(request, response, pageContext, _activeTag, cellFormatTag))
          return true;
        bw.write(_wl_block15Bytes, "\n\t\t\t\t\t");
      }

      // end tag
      if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, cellFormatTag);
        return true;
      }

      _activeTag = cellFormatTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
      cellFormatTag.release();
      break;
    }
    return false;
  }

  /**
   * Submit button that sends event=onCreateMVG. The visible text and the short description both
   * read the "CREATE@dbMsgs" binding.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag submitButtonTag = null;
    int result = (int) 0;
    for(;;)
    {
      if (submitButtonTag == null) {
        submitButtonTag = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, submitButtonTag);
      }

      submitButtonTag.setPageContext(pageContext);
      submitButtonTag.setParent(parent);

      // set attributes

      submitButtonTag.setTextBinding ((String)JspRuntimeUtils.convertType (
        "CREATE@dbMsgs", String.class));
      submitButtonTag.setShortDescBinding ((String)JspRuntimeUtils.convertType (
        "CREATE@dbMsgs", String.class));
      submitButtonTag.setName ((String)JspRuntimeUtils.convertType (
        "event", String.class));
      submitButtonTag.setValue ((String)JspRuntimeUtils.convertType (
        "onCreateMVG", String.class));

      // start tag
      _activeTag = submitButtonTag;
      result = submitButtonTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.SubmitButtonTag " +
            "does not implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // end tag
      if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, submitButtonTag);
        return true;
      }

      _activeTag = submitButtonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
      submitButtonTag.release();
      break;
    }
    return false;
  }



}
