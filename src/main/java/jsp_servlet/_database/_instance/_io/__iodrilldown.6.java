package jsp_servlet._database._instance._io;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.db.tag.FormTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders one section of the page as a tree of tag handlers. Each _jsp__tagNN method drives one
 * tag through setup, doStartTag, an optional body and doEndTag. It returns true only when that
 * tag, or a tag nested in it, ended with SKIP_PAGE, and every caller must then stop rendering at
 * once.
 */
public final class __iodrilldown extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{
  /**
   * Whitespace written between tags, encoded once when the class loads. Each bw.write call passes
   * one of these arrays together with the String it came from, so the two arguments must always
   * hold the same text.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n          ");

  /**
   * Image tag inside a row layout, with no body. Every handler method here follows the same order:
   * create, inject, set context and parent, set attributes, start, end, then release. The steps
   * below carry the reasons for that order.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    // The page writer must be a ByteWriter, otherwise this cast throws ClassCastException before
    // any tag runs. Methods without a body never write through it.
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ImageTag self_0 = null;
    int result_0 = 0;
    if (self_0 == null)
    {
      self_0 = new oracle.cabo.ui.jsps.tags.ImageTag();
      // Injection runs on the new handler before any setter, so injected fields are in place
      // before the attributes are applied.
      DependencyInjectionHelper.inject(pageContext, self_0);
    }
    // The page context and parent are set before any attribute or doStartTag call, because the
    // handler may look up its enclosing layout tag through the parent while it starts.
    self_0.setPageContext(pageContext);
    self_0.setParent(parent);
    self_0.setSource((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class)));
    self_0.setShortDescBinding((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class)));
    self_0.sethAlign((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class)));
    self_0.setDestination((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class)));
    self_0.setHeight((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class)));
    self_0.setWidth((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class)));
    self_0.setOnClick((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class)));
    self_0.setRendered((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class)));
    self_0.setRenderedBinding((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class)));

    currentTag = self_0;
    result_0 = self_0.doStartTag();
    // A result of SKIP_BODY means no body is processed. Any other result is only accepted if it is
    // not a buffered body.
    if (result_0 != oracle.cabo.ui.jsps.tags.SpacerTag.SKIP_BODY)
    {
      // Only handlers that implement BodyTag may ask for a buffered body. This one cannot, so such
      // a result stops the request with a JspTagException, and doEndTag and release are never
      // reached.
      if (result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw (new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
      }
    }
    // On SKIP_PAGE the handler is handed to _releaseTags instead of going through the normal
    // preDestroy and release below. The true result tells every caller to end the page.
    if (self_0.doEndTag() == oracle.cabo.ui.jsps.tags.SpacerTag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, self_0);
      return true;
    }
    currentTag = self_0.getParent();
    // preDestroy runs before release, so the lifecycle callback still sees the handler in its
    // configured state. A new handler is created on every call, so nothing is reused after
    // release.
    DependencyInjectionHelper.preDestroy(pageContext, self_0);
    self_0.release();

    return false;
  }

  /**
   * Fixed-width spacer inside a row layout, with no body.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag self_0 = null;
    int result_0 = 0;
    if (self_0 == null)
    {
      self_0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, self_0);
    }
    self_0.setPageContext(pageContext);
    self_0.setParent(parent);
    self_0.setWidth((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class)));

    currentTag = self_0;
    result_0 = self_0.doStartTag();
    if (result_0 != oracle.cabo.ui.jsps.tags.SpacerTag.SKIP_BODY)
    {
      if (result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw (new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
      }
    }
    if (self_0.doEndTag() == oracle.cabo.ui.jsps.tags.SpacerTag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, self_0);
      return true;
    }
    currentTag = self_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, self_0);
    self_0.release();

    return false;
  }

  /**
   * Styled text inside a row layout. The text comes from a binding, not a literal string.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag self_0 = null;
    int result_0 = 0;
    if (self_0 == null)
    {
      self_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, self_0);
    }
    self_0.setPageContext(pageContext);
    self_0.setParent(parent);
    self_0.setTextBinding((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class)));
    self_0.setStyleClass((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class)));

    currentTag = self_0;
    result_0 = self_0.doStartTag();
    if (result_0 != oracle.cabo.ui.jsps.tags.SpacerTag.SKIP_BODY)
    {
      if (result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw (new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
      }
    }
    if (self_0.doEndTag() == oracle.cabo.ui.jsps.tags.SpacerTag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, self_0);
      return true;
    }
    currentTag = self_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, self_0);
    self_0.release();

    return false;
  }

  /**
   * Default branch of a switcher. Its body holds the row layout from _jsp__tag60, which in turn
   * holds the text from _jsp__tag61.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.DefaultTag self_0 = null;
    int result_0 = 0;
    if (self_0 == null)
    {
      self_0 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      DependencyInjectionHelper.inject(pageContext, self_0);
    }
    self_0.setPageContext(pageContext);
    self_0.setParent(parent);

    currentTag = self_0;
    result_0 = self_0.doStartTag();
    if (result_0 != oracle.cabo.ui.jsps.tags.SpacerTag.SKIP_BODY)
    {
      if (result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw (new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
      }
      // The indentation written before and after the child keeps the whitespace nesting of the
      // body: the deeper block first, then the outer one.
      bw.write(_wl_block10Bytes, "\n        ");

      // If the child ends the page, return at once. This tag's own doEndTag and release are
      // skipped on purpose, because page processing stops.
      if (_jsp__tag60(request, response, pageContext, currentTag, self_0))
      {
        return true;
      }

      bw.write(_wl_block9Bytes, "\n      ");
    }
    if (self_0.doEndTag() == oracle.cabo.ui.jsps.tags.SpacerTag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, self_0);
      return true;
    }
    currentTag = self_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, self_0);
    self_0.release();

    return false;
  }

  /**
   * Left-aligned row layout inside the default branch. It follows the same nesting rules as
   * _jsp__tag59: whitespace, then the child, then whitespace, and it returns early if the child
   * ends the page.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag self_0 = null;
    int result_0 = 0;
    if (self_0 == null)
    {
      self_0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, self_0);
    }
    self_0.setPageContext(pageContext);
    self_0.setParent(parent);
    self_0.sethAlign((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class)));

    currentTag = self_0;
    result_0 = self_0.doStartTag();
    if (result_0 != oracle.cabo.ui.jsps.tags.SpacerTag.SKIP_BODY)
    {
      if (result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw (new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
      }
      bw.write(_wl_block12Bytes, "\n          ");

      if (_jsp__tag61(request, response, pageContext, currentTag, self_0))
      {
        return true;
      }

      bw.write(_wl_block10Bytes, "\n        ");
    }
    if (self_0.doEndTag() == oracle.cabo.ui.jsps.tags.SpacerTag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, self_0);
      return true;
    }
    currentTag = self_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, self_0);
    self_0.release();

    return false;
  }

  /**
   * Styled text whose text, destination and rendered flag all come from bindings. Its body holds
   * only whitespace and no nested tag.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag self_0 = null;
    int result_0 = 0;
    if (self_0 == null)
    {
      self_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, self_0);
    }
    self_0.setPageContext(pageContext);
    self_0.setParent(parent);
    self_0.setTextBinding((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class)));
    self_0.setDestinationBinding((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class)));
    self_0.setRenderedBinding((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class)));

    currentTag = self_0;
    result_0 = self_0.doStartTag();
    if (result_0 != oracle.cabo.ui.jsps.tags.SpacerTag.SKIP_BODY)
    {
      if (result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw (new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
      }
      // This is only reached when doStartTag asked for the body. In that case the whitespace is
      // written, but no child tag is called.
      bw.write(_wl_block12Bytes, "\n          ");

    }
    if (self_0.doEndTag() == oracle.cabo.ui.jsps.tags.SpacerTag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, self_0);
      return true;
    }
    currentTag = self_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, self_0);
    self_0.release();

    return false;
  }

  /**
   * Hidden form value inside a data scope, named packevent. Its value comes from a binding.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.FormValueTag self_0 = null;
    int result_0 = 0;
    if (self_0 == null)
    {
      self_0 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, self_0);
    }
    self_0.setPageContext(pageContext);
    self_0.setParent(parent);
    self_0.setName((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", java.lang.String.class)));
    self_0.setValue((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class)));

    currentTag = self_0;
    result_0 = self_0.doStartTag();
    if (result_0 != oracle.cabo.ui.jsps.tags.SpacerTag.SKIP_BODY)
    {
      if (result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw (new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
      }
    }
    if (self_0.doEndTag() == oracle.cabo.ui.jsps.tags.SpacerTag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, self_0);
      return true;
    }
    currentTag = self_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, self_0);
    self_0.release();

    return false;
  }

  /**
   * Location tag of the page layout. Its body holds the include from _jsp__tag65, with the same
   * early return when the include ends the page.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.LocationTag self_0 = null;
    int result_0 = 0;
    if (self_0 == null)
    {
      self_0 = new oracle.cabo.ui.jsps.tags.LocationTag();
      DependencyInjectionHelper.inject(pageContext, self_0);
    }
    self_0.setPageContext(pageContext);
    self_0.setParent(parent);

    currentTag = self_0;
    result_0 = self_0.doStartTag();
    if (result_0 != oracle.cabo.ui.jsps.tags.SpacerTag.SKIP_BODY)
    {
      if (result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw (new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
      }
      // Whitespace around the include. Removing either write changes the output text, but not the
      // tag order.
      bw.write(_wl_block5Bytes, "\n  ");

      if (_jsp__tag65(request, response, pageContext, currentTag, self_0))
      {
        return true;
      }

      bw.write(_wl_block1Bytes, "\n");
    }
    if (self_0.doEndTag() == oracle.cabo.ui.jsps.tags.SpacerTag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, self_0);
      return true;
    }
    currentTag = self_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, self_0);
    self_0.release();

    return false;
  }

  /**
   * Includes the node given by the path below into the location tag. It has no body of its own.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.IncludeTag self_0 = null;
    int result_0 = 0;
    if (self_0 == null)
    {
      self_0 = new oracle.cabo.ui.jsps.tags.IncludeTag();
      DependencyInjectionHelper.inject(pageContext, self_0);
    }
    self_0.setPageContext(pageContext);
    self_0.setParent(parent);
    self_0.setNode((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class)));

    currentTag = self_0;
    result_0 = self_0.doStartTag();
    if (result_0 != oracle.cabo.ui.jsps.tags.SpacerTag.SKIP_BODY)
    {
      if (result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw (new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
      }
    }
    if (self_0.doEndTag() == oracle.cabo.ui.jsps.tags.SpacerTag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, self_0);
      return true;
    }
    currentTag = self_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, self_0);
    self_0.release();

    return false;
  }

  /**
   * Error message box. It shares the titleText and mainText keys with the info box in _jsp__tag67
   * and differs only in its type and its table binding.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    oracle.sysman.emSDK.jsp.MessageBoxTag self_0 = null;
    int result_0 = 0;
    if (self_0 == null)
    {
      self_0 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, self_0);
    }
    self_0.setPageContext(pageContext);
    self_0.setParent(parent);
    self_0.setMessageType((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class)));
    self_0.setErrorTableBinding((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class)));
    self_0.setTitleTextKey((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class)));
    self_0.setMainTextKey((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class)));

    currentTag = self_0;
    result_0 = self_0.doStartTag();
    if (result_0 != oracle.cabo.ui.jsps.tags.SpacerTag.SKIP_BODY)
    {
      if (result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw (new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
      }
    }
    if (self_0.doEndTag() == oracle.cabo.ui.jsps.tags.SpacerTag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, self_0);
      return true;
    }
    currentTag = self_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, self_0);
    self_0.release();

    return false;
  }

  /**
   * Info message box. Apart from the binding, its setup matches the error box in _jsp__tag66, so a
   * change to the shared keys must be made in both.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    oracle.sysman.emSDK.jsp.MessageBoxTag self_0 = null;
    int result_0 = 0;
    if (self_0 == null)
    {
      self_0 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, self_0);
    }
    self_0.setPageContext(pageContext);
    self_0.setParent(parent);
    self_0.setMessageType((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info", java.lang.String.class)));
    self_0.setErrorTableBinding((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class)));
    self_0.setTitleTextKey((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class)));
    self_0.setMainTextKey((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class)));

    currentTag = self_0;
    result_0 = self_0.doStartTag();
    if (result_0 != oracle.cabo.ui.jsps.tags.SpacerTag.SKIP_BODY)
    {
      if (result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw (new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
      }
    }
    if (self_0.doEndTag() == oracle.cabo.ui.jsps.tags.SpacerTag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, self_0);
      return true;
    }
    currentTag = self_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, self_0);
    self_0.release();

    return false;
  }

  /**
   * Hidden form value named direction inside the form tag. It follows the same lifecycle as the
   * other form values.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.FormValueTag self_0 = null;
    int result_0 = 0;
    if (self_0 == null)
    {
      self_0 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, self_0);
    }
    self_0.setPageContext(pageContext);
    self_0.setParent(parent);
    self_0.setName((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("direction", java.lang.String.class)));
    self_0.setValue((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class)));

    currentTag = self_0;
    result_0 = self_0.doStartTag();
    if (result_0 != oracle.cabo.ui.jsps.tags.SpacerTag.SKIP_BODY)
    {
      if (result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw (new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
      }
    }
    if (self_0.doEndTag() == oracle.cabo.ui.jsps.tags.SpacerTag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, self_0);
      return true;
    }
    currentTag = self_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, self_0);
    self_0.release();

    return false;
  }

  /**
   * Hidden form value named selectedBand inside the form tag. It follows the same lifecycle as the
   * direction value in _jsp__tag69.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.FormValueTag self_0 = null;
    int result_0 = 0;
    if (self_0 == null)
    {
      self_0 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, self_0);
    }
    self_0.setPageContext(pageContext);
    self_0.setParent(parent);
    self_0.setName((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedBand", java.lang.String.class)));
    self_0.setValue((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class)));

    currentTag = self_0;
    result_0 = self_0.doStartTag();
    if (result_0 != oracle.cabo.ui.jsps.tags.SpacerTag.SKIP_BODY)
    {
      if (result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw (new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
      }
    }
    if (self_0.doEndTag() == oracle.cabo.ui.jsps.tags.SpacerTag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, self_0);
      return true;
    }
    currentTag = self_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, self_0);
    self_0.release();

    return false;
  }

}
