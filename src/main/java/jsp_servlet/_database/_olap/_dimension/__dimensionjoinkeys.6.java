package jsp_servlet._database._olap._dimension;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated JSP page class for the dimension join keys page, with its
 * tag-rendering methods.
 */
public final class __dimensionjoinkeys extends JspBase implements StaleIndicator
{
  /**
   * The whitespace between tags is encoded to bytes once, in static fields, so each request writes
   * ready bytes. Each array is passed together with the same text at its bw.write call.
   */
  static private final byte[] _wl_block1Bytes =
     _getBytes("\n");
  static private final byte[] _wl_block4Bytes =
     _getBytes("\n  ");
  static private final byte[] _wl_block6Bytes =
     _getBytes("\n      ");
  static private final byte[] _wl_block9Bytes =
     _getBytes("\n        ");
  static private final byte[] _wl_block10Bytes =
     _getBytes("\n          ");

  /**
   * Renders a 10-wide spacer inside the given row layout. Returns true only when the spacer's
   * doEndTag asks to skip the rest of the page, and the caller must then stop rendering and return
   * true itself. Every _jsp__tag method here keeps this same contract.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer = null;
    int result = 0;
    // Always true, because the variable was just set to null. Every call therefore builds and
    // injects a fresh tag, and no instance is reused across calls or requests.
    if (spacer == null)
    {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, spacer);
    }
    // Page context and parent must be set before any attribute and before doStartTag, as the JSP
    // tag lifecycle requires. Attribute setters may rely on both.
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String)  JspRuntimeUtils.convertType("10", String.class));
    _activeTag = spacer;
    result = spacer.doStartTag();
    // SKIP_BODY is 0, so this test reduces to result == 2, the value of
    // BodyTag.EVAL_BODY_BUFFERED. This tag is not a BodyTag, so a buffered body cannot be honoured
    // and is rejected rather than silently dropped.
    if (result!=Tag.SKIP_BODY && result==2)
    {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return "
   + "BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of through preDestroy and release. The
    // true result makes every enclosing method return at once.
    if (spacer.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    else
    {
      _activeTag = spacer.getParent();
      // preDestroy pairs with the inject call made at creation and runs before release, reversing
      // the creation order.
      DependencyInjectionHelper.preDestroy( pageContext, spacer);
      spacer.release();
      return false;
    }
  }

  /**
   * Renders the 15x15 image that calls submitFooter('false') when clicked. Its short description
   * and visibility bind to showPackInfo, as do the text in _jsp__tag54 and the value in
   * _jsp__tag58. Renaming that source means changing all four bindings.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag image = null;
    int result = 0;
    if (image == null)
    {
      image = new ImageTag();
      DependencyInjectionHelper.inject( pageContext, image);
    }
    image.setPageContext(pageContext);
    image.setParent(parent);
    image.setSource((String)  JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    image.setShortDescBinding((String)  JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    image.sethAlign((String)  JspRuntimeUtils.convertType("center", String.class));
    image.setDestination((String)  JspRuntimeUtils.convertType("#", String.class));
    image.setHeight((String)  JspRuntimeUtils.convertType("15", String.class));
    image.setWidth((String)  JspRuntimeUtils.convertType("15", String.class));
    image.setOnClick((String)  JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    // The literal "false" is set together with a rendered binding. Both reach the tag, and
    // ImageTag decides which one applies.
    image.setRendered((String)  JspRuntimeUtils.convertType("false", String.class));
    image.setRenderedBinding((String)  JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    _activeTag = image;
    result = image.doStartTag();
    if (result!=Tag.SKIP_BODY && result==2)
    {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return "
   + "BodyTag.EVAL_BODY_BUFFERED");
    }
    if (image.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, image);
      return true;
    }
    else
    {
      _activeTag = image.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, image);
      image.release();
      return false;
    }
  }

  /**
   * Same as _jsp__tag51, but the spacer is 5 wide.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null)
    {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String)  JspRuntimeUtils.convertType("5", String.class));
    _activeTag = spacer;
    result = spacer.doStartTag();
    if (result!=Tag.SKIP_BODY && result==2)
    {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return "
   + "BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    else
    {
      _activeTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, spacer);
      spacer.release();
      return false;
    }
  }

  /**
   * Renders the pack message text, bound through showPackInfo, in the OraPromptText style.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null)
    {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setTextBinding((String)  JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    styledText.setStyleClass((String)  JspRuntimeUtils.convertType("OraPromptText", String.class));
    _activeTag = styledText;
    result = styledText.doStartTag();
    if (result!=Tag.SKIP_BODY && result==2)
    {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return "
   + "BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    else
    {
      _activeTag = styledText.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, styledText);
      styledText.release();
      return false;
    }
  }

  /**
   * Default case of the enclosing switcher. Its body, the row layout from _jsp__tag56, is written
   * only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    // The cast requires the page writer to be a ByteWriter, or it throws ClassCastException. The
    // writer emits the fixed whitespace around the nested tag.
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag defaultTag = null;
    int result = 0;
    if (defaultTag == null)
    {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject( pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    _activeTag = defaultTag;
    result = defaultTag.doStartTag();
    if (result!=Tag.SKIP_BODY)
    {
      if (result==2)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return "
   + "BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n        ");
      // A true result means a nested tag asked to skip the page. This method then returns without
      // writing the closing whitespace and without ending or releasing its own tag.
      if (_jsp__tag56(request, response, pageContext, _activeTag, defaultTag ))
        return true;
      bw.write(_wl_block6Bytes, "\n      ");
    }
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }
    else
    {
      _activeTag = defaultTag.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, defaultTag);
      defaultTag.release();
      return false;
    }
  }

  /**
   * Left-aligned row holding the single styled text from _jsp__tag57. The row is wrapped in
   * whitespace one level deeper than its parent's.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null)
    {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.sethAlign((String)  JspRuntimeUtils.convertType("left", String.class));
    _activeTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result!=Tag.SKIP_BODY)
    {
      if (result==2)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return "
   + "BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n          ");
      if (_jsp__tag57(request, response, pageContext, _activeTag, rowLayout ))
        return true;
      bw.write(_wl_block9Bytes, "\n        ");
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    else
    {
      _activeTag = rowLayout.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, rowLayout);
      rowLayout.release();
      return false;
    }
  }

  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null)
    {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    // These three bindings name no source, unlike the showPackInfo bindings used elsewhere in this
    // page.
    styledText.setTextBinding((String)  JspRuntimeUtils.convertType("text", String.class));
    styledText.setDestinationBinding((String)  JspRuntimeUtils.convertType("destination", String.class));
    styledText.setRenderedBinding((String)  JspRuntimeUtils.convertType("rendered", String.class));
    _activeTag = styledText;
    result = styledText.doStartTag();
    if (result!=Tag.SKIP_BODY)
    {
      if (result==2)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return "
   + "BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n          ");
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    else
    {
      _activeTag = styledText.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, styledText);
      styledText.release();
      return false;
    }
  }

  /**
   * Adds the form value named packevent inside the data scope. Its value comes from the
   * showPackInfo event binding.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag formValue = null;
    int result = 0;
    if (formValue == null)
    {
      formValue = new FormValueTag();
      DependencyInjectionHelper.inject( pageContext, formValue);
    }
    formValue.setPageContext(pageContext);
    formValue.setParent(parent);
    formValue.setName((String)  JspRuntimeUtils.convertType("packevent", String.class));
    formValue.setValue((String)  JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    _activeTag = formValue;
    result = formValue.doStartTag();
    if (result!=Tag.SKIP_BODY && result==2)
    {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return "
   + "BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formValue.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, formValue);
      return true;
    }
    else
    {
      _activeTag = formValue.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, formValue);
      formValue.release();
      return false;
    }
  }

  /**
   * Location area of the page layout. Its body is the include from _jsp__tag61, preceded by a
   * newline with a two-space indent and followed by a bare newline.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LocationTag location = null;
    int result = 0;
    if (location == null)
    {
      location = new LocationTag();
      DependencyInjectionHelper.inject( pageContext, location);
    }
    location.setPageContext(pageContext);
    location.setParent(parent);
    _activeTag = location;
    result = location.doStartTag();
    if (result!=Tag.SKIP_BODY)
    {
      if (result==2)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return "
   + "BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag61(request, response, pageContext, _activeTag, location ))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (location.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, location);
      return true;
    }
    else
    {
      _activeTag = location.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, location);
      location.release();
      return false;
    }
  }

  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    IncludeTag include = null;
    int result = 0;
    if (include == null)
    {
      include = new IncludeTag();
      DependencyInjectionHelper.inject( pageContext, include);
    }
    include.setPageContext(pageContext);
    include.setParent(parent);
    // The included node path is relative to the application root. Moving or renaming that file
    // breaks this page at render time.
    include.setNode((String)  JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    _activeTag = include;
    result = include.doStartTag();
    if (result!=Tag.SKIP_BODY && result==2)
    {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return "
   + "BodyTag.EVAL_BODY_BUFFERED");
    }
    if (include.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, include);
      return true;
    }
    else
    {
      _activeTag = include.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, include);
      include.release();
      return false;
    }
  }

  /**
   * Info message box. _jsp__tag63 is the matching box for errors. Both use the titleText and
   * mainText keys and differ only in message type and error table binding.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageBoxTag messageBox = null;
    int result = 0;
    if (messageBox == null)
    {
      messageBox = new MessageBoxTag();
      DependencyInjectionHelper.inject( pageContext, messageBox);
    }
    messageBox.setPageContext(pageContext);
    messageBox.setParent(parent);
    messageBox.setMessageType((String)  JspRuntimeUtils.convertType("info", String.class));
    messageBox.setErrorTableBinding((String)  JspRuntimeUtils.convertType("info@servletRequest", String.class));
    messageBox.setTitleTextKey((String)  JspRuntimeUtils.convertType("titleText", String.class));
    messageBox.setMainTextKey((String)  JspRuntimeUtils.convertType("mainText", String.class));
    _activeTag = messageBox;
    result = messageBox.doStartTag();
    if (result!=Tag.SKIP_BODY && result==2)
    {
      throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return "
   + "BodyTag.EVAL_BODY_BUFFERED");
    }
    if (messageBox.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, messageBox);
      return true;
    }
    else
    {
      _activeTag = messageBox.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, messageBox);
      messageBox.release();
      return false;
    }
  }

  /**
   * Error message box reading the errors binding. It mirrors _jsp__tag62 apart from message type
   * and error table binding.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageBoxTag messageBox = null;
    int result = 0;
    if (messageBox == null)
    {
      messageBox = new MessageBoxTag();
      DependencyInjectionHelper.inject( pageContext, messageBox);
    }
    messageBox.setPageContext(pageContext);
    messageBox.setParent(parent);
    messageBox.setMessageType((String)  JspRuntimeUtils.convertType("error", String.class));
    messageBox.setErrorTableBinding((String)  JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    messageBox.setTitleTextKey((String)  JspRuntimeUtils.convertType("titleText", String.class));
    messageBox.setMainTextKey((String)  JspRuntimeUtils.convertType("mainText", String.class));
    _activeTag = messageBox;
    result = messageBox.doStartTag();
    if (result!=Tag.SKIP_BODY && result==2)
    {
      throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return "
   + "BodyTag.EVAL_BODY_BUFFERED");
    }
    if (messageBox.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, messageBox);
      return true;
    }
    else
    {
      _activeTag = messageBox.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, messageBox);
      messageBox.release();
      return false;
    }
  }

}
