package jsp_servlet._database._osm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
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
 * Renders this page's tags, one private method per tag. Every method returns true when the page
 * must stop rendering, and every caller passes that true straight up.
 */
public final class __osmracselection extends JspBase implements StaleIndicator
{
  // Static template text written between the tags of the page.
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  /**
   * A newline plus 2 spaces, 3 characters in all, written before the child of the location tag.
   */
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  /**
   * A newline plus 6 spaces, 7 characters, written after the child of the default branch.
   */
  private static final byte[] _wl_block6Bytes = _getBytes("\n      ");
  /**
   * A newline plus 8 spaces, 9 characters. It opens the default branch's child and closes the row
   * layout's child.
   */
  private static final byte[] _wl_block14Bytes = _getBytes("\n        ");
  /**
   * A newline plus 10 spaces, 11 characters, used inside the row layout and inside the styled
   * text.
   */
  private static final byte[] _wl_block15Bytes = _getBytes("\n          ");

  /**
   * A spacer of width "5" inside a row layout. It returns true only when the page must stop.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag         currentTag = activeTag;
    JspWriter      out        = pageContext.getOut();
    // Template text is written through the ByteWriter view of the page writer, so the byte arrays
    // built once per class can be written without encoding them again. If the writer is of another
    // type, this cast fails with a ClassCastException.
    ByteWriter     bw         = (ByteWriter) out;

    SpacerTag spacerTag = null;

    int          result     = 0;

    // The local variable is always null at this point. A new tag is therefore built and injected
    // on every call, and no tag instance is shared between calls or requests.
    if (spacerTag == null) 
    { 
      spacerTag = new SpacerTag(); 
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    // The page context and parent are set before any attribute and before doStartTag. The tag can
    // then reach its enclosing tag and the page while it starts.
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent); 
    // The width is passed as the text "5". Converting it to String leaves it as text for the tag
    // to read.
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));

    currentTag = spacerTag;
    result     = spacerTag.doStartTag();

    // Any result other than SKIP_BODY lets the body run. This tag has no body, so nothing is
    // written between start and end.
    if (result != Tag.SKIP_BODY)
    {     
      // SpacerTag is not a BodyTag, so it has no body content that could be buffered. An
      // EVAL_BODY_BUFFERED result is therefore refused with a JspTagException rather than being
      // treated like EVAL_BODY_INCLUDE.
      if (result == BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }         
    }

    // A SKIP_PAGE result from doEndTag means the rest of the page must not be rendered. This
    // method returns true, and every caller up the chain returns at once without writing more
    // text. The normal clean-up below, preDestroy and then release, is not run on this path.
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
    {         
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }

    // On the normal path, injection clean-up runs before release. This reverses the set-up order,
    // where injection came first and the attributes after it.
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();

    return false;
  }

  /**
   * Prompt-styled text inside a row layout, with its text taken from the binding given below
   * rather than from a literal.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag         currentTag = activeTag;
    JspWriter      out        = pageContext.getOut();
    ByteWriter     bw         = (ByteWriter) out;

    StyledTextTag styledTextTag = null;

    int          result     = 0;

    if (styledTextTag == null) 
    { 
      styledTextTag = new StyledTextTag(); 
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent); 
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));

    currentTag = styledTextTag;
    result     = styledTextTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {     
      if (result == BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }         
    }

    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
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
   * This is the default branch of a SwitcherTag. Its body holds a left-aligned row (tag55), which
   * in turn holds the bound styled text (tag56).
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    JspTag         currentTag = activeTag;
    JspWriter      out        = pageContext.getOut();
    ByteWriter     bw         = (ByteWriter) out;

    DefaultTag defaultTag = null;

    int          result     = 0;

    if (defaultTag == null) 
    { 
      defaultTag = new DefaultTag(); 
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }

    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent); 

    currentTag = defaultTag;
    result     = defaultTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {     
      if (result == BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }         

      // The text around the nested call keeps the page's indentation. A newline and 8 spaces go
      // before the child and a newline and 6 spaces after it, so the closing text lines up one
      // level further out.
      bw.write(_wl_block14Bytes, "\n        ");

      // A true result from the nested tag means the page was cut short. Returning here skips the
      // closing whitespace and this tag's own doEndTag, so nothing more is written for this
      // branch.
      if (_jsp__tag55(request, response, pageContext, currentTag, defaultTag))
      {
        return true;
      }

      bw.write(_wl_block6Bytes, "\n      ");
    }

    if (defaultTag.doEndTag() == Tag.SKIP_PAGE)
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
   * A row layout with left horizontal alignment, placed inside the switcher's default branch.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable
  {
    JspTag         currentTag = activeTag;
    JspWriter      out        = pageContext.getOut();
    ByteWriter     bw         = (ByteWriter) out;

    RowLayoutTag rowLayoutTag = null;

    int          result     = 0;

    if (rowLayoutTag == null) 
    { 
      rowLayoutTag = new RowLayoutTag(); 
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }

    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent); 
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    currentTag = rowLayoutTag;
    result     = rowLayoutTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {     
      if (result == BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }         

      bw.write(_wl_block15Bytes, "\n          ");

      // The same early return as in tag54 applies here. If the styled text stops the page, the row
      // layout neither writes its closing text nor ends.
      if (_jsp__tag56(request, response, pageContext, currentTag, rowLayoutTag))
      {
        return true;
      }

      bw.write(_wl_block14Bytes, "\n        ");
    }

    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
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
   * The text, its destination and whether it is shown all come from the bindings "text",
   * "destination" and "rendered". Changing what is displayed means changing those bound values,
   * not this page.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag         currentTag = activeTag;
    JspWriter      out        = pageContext.getOut();
    ByteWriter     bw         = (ByteWriter) out;

    StyledTextTag styledTextTag = null;

    int          result     = 0;

    if (styledTextTag == null) 
    { 
      styledTextTag = new StyledTextTag(); 
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent); 
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

    currentTag = styledTextTag;
    result     = styledTextTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {     
      if (result == BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }         
      // This is the only body text of the styled text, written when doStartTag lets the body run.
      bw.write(_wl_block15Bytes, "\n          ");
    }

    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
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
   * Puts a form value named "packevent" inside a data scope. Unlike tag63 to tag66, its value is
   * set with setValue, not setValueBinding.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
  {
    JspTag         currentTag = activeTag;
    JspWriter      out        = pageContext.getOut();
    ByteWriter     bw         = (ByteWriter) out;

    FormValueTag formValueTag = null;

    int          result     = 0;

    if (formValueTag == null) 
    { 
      formValueTag = new FormValueTag(); 
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }

    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent); 
    formValueTag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
    formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));

    currentTag = formValueTag;
    result     = formValueTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {     
      if (result == BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }         
    }

    if (formValueTag.doEndTag() == Tag.SKIP_PAGE)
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
   * The location area of the page layout. Its body includes /database/globalInclude.jsp through
   * tag60, surrounded by newline text.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag         currentTag = activeTag;
    JspWriter      out        = pageContext.getOut();
    ByteWriter     bw         = (ByteWriter) out;

    LocationTag locationTag = null;

    int          result     = 0;

    if (locationTag == null) 
    { 
      locationTag = new LocationTag(); 
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }

    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent); 

    currentTag = locationTag;
    result     = locationTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {     
      if (result == BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }         

      bw.write(_wl_block4Bytes, "\n  ");

      if (_jsp__tag60(request, response, pageContext, currentTag, locationTag))
      {
        return true;
      }

      bw.write(_wl_block1Bytes, "\n");
    }

    if (locationTag.doEndTag() == Tag.SKIP_PAGE)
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

  /**
   * The included node's path is fixed here. Moving the shared include means changing this string.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable
  {
    JspTag         currentTag = activeTag;
    JspWriter      out        = pageContext.getOut();
    ByteWriter     bw         = (ByteWriter) out;

    IncludeTag includeTag = null;

    int          result     = 0;

    if (includeTag == null) 
    { 
      includeTag = new IncludeTag(); 
      DependencyInjectionHelper.inject(pageContext, includeTag);
    }

    includeTag.setPageContext(pageContext);
    includeTag.setParent(parent); 
    includeTag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));

    currentTag = includeTag;
    result     = includeTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {     
      if (result == BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }         
    }

    if (includeTag.doEndTag() == Tag.SKIP_PAGE)
    {         
      currentTag = null;
      _releaseTags(pageContext, includeTag);
      return true;
    }

    currentTag = includeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, includeTag);
    includeTag.release();

    return false;
  }

  /**
   * An info message box for the confirmation table bound on the request. tag62 is the same box for
   * errors, and both read the keys titleText and mainText. Only the message type and the bound
   * table tell the two boxes apart.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag         currentTag = activeTag;
    JspWriter      out        = pageContext.getOut();
    ByteWriter     bw         = (ByteWriter) out;

    MessageBoxTag messageBoxTag = null;

    int          result     = 0;

    if (messageBoxTag == null) 
    { 
      messageBoxTag = new MessageBoxTag(); 
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }

    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent); 
    messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
    messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("confirmation@servletRequest", String.class));
    messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));

    currentTag = messageBoxTag;
    result     = messageBoxTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {     
      if (result == BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }         
    }

    if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
    {         
      currentTag = null;
      _releaseTags(pageContext, messageBoxTag);
      return true;
    }

    currentTag = messageBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
    messageBoxTag.release();

    return false;
  }

  /**
   * An error message box fed by errors@servletRequest. It takes the same title and main text keys
   * as the info box in tag61.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag         currentTag = activeTag;
    JspWriter      out        = pageContext.getOut();
    ByteWriter     bw         = (ByteWriter) out;

    MessageBoxTag messageBoxTag = null;

    int          result     = 0;

    if (messageBoxTag == null) 
    { 
      messageBoxTag = new MessageBoxTag(); 
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }

    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent); 
    messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
    messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));

    currentTag = messageBoxTag;
    result     = messageBoxTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {     
      if (result == BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }         
    }

    if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
    {         
      currentTag = null;
      _releaseTags(pageContext, messageBoxTag);
      return true;
    }

    currentTag = messageBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
    messageBoxTag.release();

    return false;
  }

  /**
   * Carries "optionChoice" through the form under the same name, with its value taken from the
   * request binding. tag64, tag65 and tag66 do the same for mname, otype and oname. The field name
   * and the binding key must stay in step.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag         currentTag = activeTag;
    JspWriter      out        = pageContext.getOut();
    ByteWriter     bw         = (ByteWriter) out;

    FormValueTag formValueTag = null;

    int          result     = 0;

    if (formValueTag == null) 
    { 
      formValueTag = new FormValueTag(); 
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }

    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent); 
    formValueTag.setName((String)JspRuntimeUtils.convertType("optionChoice", String.class));
    formValueTag.setValueBinding((String)JspRuntimeUtils.convertType("optionChoice@servletRequest", String.class));

    currentTag = formValueTag;
    result     = formValueTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {     
      if (result == BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }         
    }

    if (formValueTag.doEndTag() == Tag.SKIP_PAGE)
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
   * The same pattern as tag63, for "mname".
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag         currentTag = activeTag;
    JspWriter      out        = pageContext.getOut();
    ByteWriter     bw         = (ByteWriter) out;

    FormValueTag formValueTag = null;

    int          result     = 0;

    if (formValueTag == null) 
    { 
      formValueTag = new FormValueTag(); 
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }

    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent); 
    formValueTag.setName((String)JspRuntimeUtils.convertType("mname", String.class));
    formValueTag.setValueBinding((String)JspRuntimeUtils.convertType("mname@servletRequest", String.class));

    currentTag = formValueTag;
    result     = formValueTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {     
      if (result == BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }         
    }

    if (formValueTag.doEndTag() == Tag.SKIP_PAGE)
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
   * The same pattern as tag63, for "otype".
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag         currentTag = activeTag;
    JspWriter      out        = pageContext.getOut();
    ByteWriter     bw         = (ByteWriter) out;

    FormValueTag formValueTag = null;

    int          result     = 0;

    if (formValueTag == null) 
    { 
      formValueTag = new FormValueTag(); 
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }

    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent); 
    formValueTag.setName((String)JspRuntimeUtils.convertType("otype", String.class));
    formValueTag.setValueBinding((String)JspRuntimeUtils.convertType("otype@servletRequest", String.class));

    currentTag = formValueTag;
    result     = formValueTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {     
      if (result == BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }         
    }

    if (formValueTag.doEndTag() == Tag.SKIP_PAGE)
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
   * The same pattern as tag63, for "oname".
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag         currentTag = activeTag;
    JspWriter      out        = pageContext.getOut();
    ByteWriter     bw         = (ByteWriter) out;

    FormValueTag formValueTag = null;

    int          result     = 0;

    if (formValueTag == null) 
    { 
      formValueTag = new FormValueTag(); 
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }

    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent); 
    formValueTag.setName((String)JspRuntimeUtils.convertType("oname", String.class));
    formValueTag.setValueBinding((String)JspRuntimeUtils.convertType("oname@servletRequest", String.class));

    currentTag = formValueTag;
    result     = formValueTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {     
      if (result == BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }         
    }

    if (formValueTag.doEndTag() == Tag.SKIP_PAGE)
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

}
