package jsp_servlet._database._instance._sqlset;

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
 * Renders one part of the page as a chain of custom tags. Each _jsp__tagN method runs the full
 * lifecycle of one tag instance and returns true only when that tag, or one nested inside it,
 * answered SKIP_PAGE. Every caller must then return at once.
 */
public final class __stsloadschedule extends JspBase implements StaleIndicator {

    /**
     * Each byte array holds the same whitespace text that is passed next to it in the bw.write
     * calls. If one side of a pair is edited, the other must match it.
     */
    private static final byte[] _wl_block5Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block10Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block13Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");

    private static final byte[] _wl_block25Bytes = _getBytes("            \n          ");

  /**
   * This is the "true" case of the enclosing SwitcherTag. Its body is the left-aligned row built
   * by _jsp__tag52.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    CaseTag caseTag = null;
    int result = 0;
    // caseTag is always null at this point. So each call builds and injects a fresh instance and
    // never reuses a pooled one.
    if ( caseTag == null) 
    {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    // The page context and parent must be set before any attribute setter or doStartTag runs. The
    // tag reads both during its lifecycle.
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);

//###name::String::weblogic.jsp.symbolmap.value::true
    caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));


//###doStartTag::
    currentTag = caseTag;
    result = caseTag.doStartTag();

    // SKIP_BODY means the body and its whitespace are left out. A tag that is not a BodyTag may
    // otherwise only ask to include its body. The value 2, EVAL_BODY_BUFFERED, is rejected with
    // JspTagException.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      if (result == 2) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n        ");
      // When a nested tag asked to skip the page, this returns true straight away. This tag's
      // doEndTag, preDestroy and release are then not run here.
      if (_jsp__tag52(request, response, pageContext, currentTag, caseTag)) 
      {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n      ");
      
    }

//###doEndTag::
    if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
      currentTag = null;
      _releaseTags(pageContext, caseTag);

      return true;
    }

    // On the normal path, preDestroy runs before release. The instance is not touched again after
    // release.
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();

    return false;
  }

  /**
   * Builds a left-aligned row with five children in this order: text, 10-wide spacer, image,
   * 5-wide spacer, message text. The row's output order follows the call order below.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if ( rowLayoutTag == null) 
    {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }

    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);

//###hAlign::String::weblogic.jsp.symbolmap.value::left
    rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));


//###doStartTag::
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      if (result == 2) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n          ");
      // Each child's true result ends the row at once. Children after it are not rendered, and the
      // row's doEndTag does not run.
      if (_jsp__tag53(request, response, pageContext, currentTag, rowLayoutTag)) 
      {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag54(request, response, pageContext, currentTag, rowLayoutTag)) 
      {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag55(request, response, pageContext, currentTag, rowLayoutTag)) 
      {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag56(request, response, pageContext, currentTag, rowLayoutTag)) 
      {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag57(request, response, pageContext, currentTag, rowLayoutTag)) 
      {
        return true;
      }
      // This closing block carries extra leading spaces, unlike the blocks written between
      // children.
      bw.write(_wl_block25Bytes, "            \n          ");
      
    }

//###doEndTag::
    if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);

      return true;
    }

    currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();

    return false;
  }

  /**
   * Shows styled text whose text, destination and rendered state come from the bindings keyed
   * "text", "destination" and "rendered". No literal values are set.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    StyledTextTag styledTextTag = null;
    int result = 0;
    if ( styledTextTag == null) 
    {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);

//###textBinding::String::weblogic.jsp.symbolmap.value::text
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));


//###destinationBinding::String::weblogic.jsp.symbolmap.value::destination
    styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));


//###renderedBinding::String::weblogic.jsp.symbolmap.value::rendered
    styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));


//###doStartTag::
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      if (result == 2) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n          ");
      
    }

//###doEndTag::
    if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);

      return true;
    }

    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();

    return false;
  }

  /**
   * Fixed spacer with width "10". The width is passed as a string and is not checked here.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    SpacerTag spacerTag = null;
    int result = 0;
    if ( spacerTag == null) 
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);

//###width::String::weblogic.jsp.symbolmap.value::10
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));


//###doStartTag::
    currentTag = spacerTag;
    result = spacerTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      if (result == 2) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

//###doEndTag::
    if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);

      return true;
    }

    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();

    return false;
  }

  /**
   * Shows a 15 by 15 image, centred, linked to "#", with a client-side onClick of
   * submitFooter('false'). Its short description and rendered state come from keys of the form
   * name@showPackInfo@servletRequest.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    ImageTag imageTag = null;
    int result = 0;
    if ( imageTag == null) 
    {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }

    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);

//###source::String::weblogic.jsp.symbolmap.value::/em/images/minimize_doc.gif
    imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));


    // Every showPackInfo binding on this page uses the "key@showPackInfo@servletRequest" form.
    // Renaming that source means changing each of these strings.
    imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));


//###hAlign::String::weblogic.jsp.symbolmap.value::center
    imageTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));


//###destination::String::weblogic.jsp.symbolmap.value::#
    imageTag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));


//###height::String::weblogic.jsp.symbolmap.value::15
    imageTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));


//###width::String::weblogic.jsp.symbolmap.value::15
    imageTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));


//###onClick::String::weblogic.jsp.symbolmap.value::submitFooter(\'false\')
    imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));


//###rendered::String::weblogic.jsp.symbolmap.value::false
    imageTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));


    imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));


//###doStartTag::
    currentTag = imageTag;
    result = imageTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      if (result == 2) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

//###doEndTag::
    if (imageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
      currentTag = null;
      _releaseTags(pageContext, imageTag);

      return true;
    }

    currentTag = imageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();

    return false;
  }

  /**
   * Spacer with width "5". It sits between the image and the message text.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    SpacerTag spacerTag = null;
    int result = 0;
    if ( spacerTag == null) 
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);

//###width::String::weblogic.jsp.symbolmap.value::5
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));


//###doStartTag::
    currentTag = spacerTag;
    result = spacerTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      if (result == 2) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

//###doEndTag::
    if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);

      return true;
    }

    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();

    return false;
  }

  /**
   * Shows the message text from packMsgText@showPackInfo@servletRequest in the OraPromptText
   * style. No destination or rendered binding is set, so it has no link here.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    StyledTextTag styledTextTag = null;
    int result = 0;
    if ( styledTextTag == null) 
    {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);

    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));


//###styleClass::String::weblogic.jsp.symbolmap.value::OraPromptText
    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));


//###doStartTag::
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      if (result == 2) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

//###doEndTag::
    if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);

      return true;
    }

    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();

    return false;
  }

  /**
   * This is the DefaultTag child of a SwitcherTag. Its body is the row from _jsp__tag59, which
   * holds only the bound text cell.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    DefaultTag defaultTag = null;
    int result = 0;
    if ( defaultTag == null) 
    {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }

    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);


//###doStartTag::
    currentTag = defaultTag;
    result = defaultTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      if (result == 2) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag59(request, response, pageContext, currentTag, defaultTag)) 
      {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n      ");
      
    }

//###doEndTag::
    if (defaultTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
      currentTag = null;
      _releaseTags(pageContext, defaultTag);

      return true;
    }

    currentTag = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();

    return false;
  }

  /**
   * Left-aligned row with a single child, the bound styled text from _jsp__tag60.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if ( rowLayoutTag == null) 
    {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }

    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);

//###hAlign::String::weblogic.jsp.symbolmap.value::left
    rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));


//###doStartTag::
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      if (result == 2) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag60(request, response, pageContext, currentTag, rowLayoutTag)) 
      {
        return true;
      }
      // The closing whitespace here is one level shallower than the block written before the
      // child.
      bw.write(_wl_block13Bytes, "\n        ");
      
    }

//###doEndTag::
    if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);

      return true;
    }

    currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();

    return false;
  }

  /**
   * Same bindings as _jsp__tag53: text, destination and rendered.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    StyledTextTag styledTextTag = null;
    int result = 0;
    if ( styledTextTag == null) 
    {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);

//###textBinding::String::weblogic.jsp.symbolmap.value::text
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));


//###destinationBinding::String::weblogic.jsp.symbolmap.value::destination
    styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));


//###renderedBinding::String::weblogic.jsp.symbolmap.value::rendered
    styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));


//###doStartTag::
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      if (result == 2) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n          ");
      
    }

//###doEndTag::
    if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);

      return true;
    }

    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();

    return false;
  }

  /**
   * Adds the form value "packevent", whose value comes from event@showPackInfo@servletRequest. Its
   * parent is a DataScopeTag, not a layout tag.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    FormValueTag formValueTag = null;
    int result = 0;
    if ( formValueTag == null) 
    {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }

    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);

//###name::String::weblogic.jsp.symbolmap.value::packevent
    formValueTag.setName((String) JspRuntimeUtils.convertType("packevent", String.class));


    formValueTag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));


//###doStartTag::
    currentTag = formValueTag;
    result = formValueTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      if (result == 2) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

//###doEndTag::
    if (formValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
      currentTag = null;
      _releaseTags(pageContext, formValueTag);

      return true;
    }

    currentTag = formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();

    return false;
  }

  /**
   * Location child of the PageLayoutTag. Its body is rendered by _jsp__tag64, wrapped in the block
   * 6 and block 5 whitespace.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    LocationTag locationTag = null;
    int result = 0;
    if ( locationTag == null) 
    {
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }

    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);


//###doStartTag::
    currentTag = locationTag;
    result = locationTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      if (result == 2) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag64(request, response, pageContext, currentTag, locationTag)) 
      {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n  ");
      
    }

//###doEndTag::
    if (locationTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
      currentTag = null;
      _releaseTags(pageContext, locationTag);

      return true;
    }

    currentTag = locationTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, locationTag);
    locationTag.release();

    return false;
  }

}
