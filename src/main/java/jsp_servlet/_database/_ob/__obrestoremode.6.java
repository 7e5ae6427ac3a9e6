package jsp_servlet._database._ob;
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
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;

/**
 * Page handler built from one private method per custom tag. Each method creates its tag, sets its
 * attributes, runs its start and end calls and then disposes of it. It returns true only when that
 * tag's doEndTag asks to skip the rest of the page. Every caller returns true at once when a child
 * method does, so no further output is written once any nested tag ends the page.
 */
public final class __obrestoremode extends JspBase implements weblogic.servlet.jsp.StaleIndicator{

/**
 * Whitespace written between nested tags. Each bw.write call passes one of these arrays together
 * with a string literal, so the array and the literal must hold the same text. Changing only one
 * of them would make the two forms disagree.
 */
private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
private static final byte[] _wl_block15Bytes = _getBytes("\n        ");
private static final byte[] _wl_block16Bytes = _getBytes("\n          ");
private static final byte[] _wl_block27Bytes = _getBytes("            \n          ");

  /**
   * Image link that calls submitFooter('true'). It matches _jsp__tag56 except for the image file
   * and the argument passed to submitFooter. Its rendered attribute is given both as the fixed
   * value "false" and as a binding.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ImageTag tag__ImageTag = null;
    int tag__ImageTag_evalVal = 0;

    if (tag__ImageTag == null)
    {
      tag__ImageTag = new ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag__ImageTag);
    }
        // setting ImageTag.setPageContext
        tag__ImageTag.setPageContext(pageContext);
        // setting ImageTag.setParent
        tag__ImageTag.setParent(parent);
        // setting Bean.setProperty
        tag__ImageTag.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class));
        // setting Bean.setProperty
        tag__ImageTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
        // setting Bean.setProperty
        tag__ImageTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center",java.lang.String.class));
        // setting Bean.setProperty
        tag__ImageTag.setDestination((java.lang.String)JspRuntimeUtils.convertType("#",java.lang.String.class));
        // setting Bean.setProperty
        tag__ImageTag.setHeight((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class));
        // setting Bean.setProperty
        tag__ImageTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class));
        // setting Bean.setProperty
        tag__ImageTag.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class));
        // setting Bean.setProperty
        tag__ImageTag.setRendered((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));
        // setting Bean.setProperty
        tag__ImageTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
    current = tag__ImageTag;
    // ImageTag has no body here, so any result other than SKIP_BODY is only checked, not acted on.
    tag__ImageTag_evalVal = tag__ImageTag.doStartTag();
    if (tag__ImageTag_evalVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      // A handler that does not implement BodyTag cannot have its body buffered. Returning
      // EVAL_BODY_BUFFERED is therefore treated as an error rather than ignored.
      if ( tag__ImageTag_evalVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // SKIP_PAGE means nothing after this tag may be written. The handler goes to _releaseTags, and
    // true is passed up so every enclosing method stops too.
    if (tag__ImageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      current = null;
      // -- release tag handlers
      _releaseTags(pageContext, tag__ImageTag);
      return true;
    }

    // Normal end of the tag: preDestroy is called before release, and neither is called on the
    // SKIP_PAGE path above.
    current = tag__ImageTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag__ImageTag);
    tag__ImageTag.release();
    return false;
  }

  /**
   * Switcher case named "true". Its body is the row built by _jsp__tag53. _jsp__tag59 supplies the
   * default case under the same kind of parent.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag tag__CaseTag = null;
    int tag__CaseTag_evalVal = 0;

    if (tag__CaseTag == null)
    {
      tag__CaseTag = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag__CaseTag);
    }
        // setting CaseTag.setPageContext
        tag__CaseTag.setPageContext(pageContext);
        // setting CaseTag.setParent
        tag__CaseTag.setParent(parent);
        // setting Bean.setProperty
        tag__CaseTag.setName((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
    current = tag__CaseTag;
    tag__CaseTag_evalVal = tag__CaseTag.doStartTag();
    // The surrounding newlines and the child row are written only when doStartTag asks for the
    // body. A SKIP_BODY result produces no output from this case and goes straight to doEndTag.
    if (tag__CaseTag_evalVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if ( tag__CaseTag_evalVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block15Bytes, "\n        ");
      // The child receives this case tag as its parent. A true result means the page was ended
      // inside the child, so the closing whitespace and this tag's doEndTag are skipped.
      if (_jsp__tag53(request, response, pageContext, current, tag__CaseTag))
        return true;
      bw.write(_wl_block14Bytes, "\n      ");
    }

    if (tag__CaseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      current = null;
      // -- release tag handlers
      _releaseTags(pageContext, tag__CaseTag);
      return true;
    }

    current = tag__CaseTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag__CaseTag);
    tag__CaseTag.release();
    return false;
  }

  /**
   * Left-aligned row with five children: text, a 10-wide spacer, the minimize image, a 5-wide
   * spacer and prompt text. The children are written in call order, so reordering the calls below
   * reorders the row.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
  {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag tag__RowLayoutTag = null;
    int tag__RowLayoutTag_evalVal = 0;

    if (tag__RowLayoutTag == null)
    {
      tag__RowLayoutTag = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag__RowLayoutTag);
    }
        // setting RowLayoutTag.setPageContext
        tag__RowLayoutTag.setPageContext(pageContext);
        // setting RowLayoutTag.setParent
        tag__RowLayoutTag.setParent(parent);
        // setting Bean.setProperty
        tag__RowLayoutTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
    current = tag__RowLayoutTag;
    tag__RowLayoutTag_evalVal = tag__RowLayoutTag.doStartTag();
    if (tag__RowLayoutTag_evalVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if ( tag__RowLayoutTag_evalVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block16Bytes, "\n          ");
      // Each child returning true ends the whole method at once. Any later children and this row's
      // own doEndTag are then never reached.
      if (_jsp__tag54(request, response, pageContext, current, tag__RowLayoutTag))
        return true;
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag55(request, response, pageContext, current, tag__RowLayoutTag))
        return true;
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag56(request, response, pageContext, current, tag__RowLayoutTag))
        return true;
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag57(request, response, pageContext, current, tag__RowLayoutTag))
        return true;
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag58(request, response, pageContext, current, tag__RowLayoutTag))
        return true;
      // The closing block uses a different array from the separators above. It must stay paired
      // with its own literal.
      bw.write(_wl_block27Bytes, "            \n          ");
    }

    if (tag__RowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      current = null;
      // -- release tag handlers
      _releaseTags(pageContext, tag__RowLayoutTag);
      return true;
    }

    current = tag__RowLayoutTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag__RowLayoutTag);
    tag__RowLayoutTag.release();
    return false;
  }

  /**
   * Text item whose text, destination and rendered state all come from bindings. No fixed values
   * are set for them. _jsp__tag61 builds the same item under a different row.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag__StyledTextTag = null;
    int tag__StyledTextTag_evalVal = 0;

    if (tag__StyledTextTag == null)
    {
      tag__StyledTextTag = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag__StyledTextTag);
    }
        // setting StyledTextTag.setPageContext
        tag__StyledTextTag.setPageContext(pageContext);
        // setting StyledTextTag.setParent
        tag__StyledTextTag.setParent(parent);
        // setting Bean.setProperty
        tag__StyledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
        // setting Bean.setProperty
        tag__StyledTextTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
        // setting Bean.setProperty
        tag__StyledTextTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
    current = tag__StyledTextTag;
    tag__StyledTextTag_evalVal = tag__StyledTextTag.doStartTag();
    // Whitespace is written only when doStartTag does not return SKIP_BODY.
    if (tag__StyledTextTag_evalVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if ( tag__StyledTextTag_evalVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block16Bytes, "\n          ");
    }

    if (tag__StyledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      current = null;
      // -- release tag handlers
      _releaseTags(pageContext, tag__StyledTextTag);
      return true;
    }

    current = tag__StyledTextTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag__StyledTextTag);
    tag__StyledTextTag.release();
    return false;
  }

  /**
   * Horizontal spacer 10 wide, between the first text item and the image in _jsp__tag53.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag tag__SpacerTag = null;
    int tag__SpacerTag_evalVal = 0;

    if (tag__SpacerTag == null)
    {
      tag__SpacerTag = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag__SpacerTag);
    }
        // setting SpacerTag.setPageContext
        tag__SpacerTag.setPageContext(pageContext);
        // setting SpacerTag.setParent
        tag__SpacerTag.setParent(parent);
        // setting Bean.setProperty
        tag__SpacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
    current = tag__SpacerTag;
    tag__SpacerTag_evalVal = tag__SpacerTag.doStartTag();
    if (tag__SpacerTag_evalVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if ( tag__SpacerTag_evalVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag__SpacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      current = null;
      // -- release tag handlers
      _releaseTags(pageContext, tag__SpacerTag);
      return true;
    }

    current = tag__SpacerTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag__SpacerTag);
    tag__SpacerTag.release();
    return false;
  }

  /**
   * Image link that calls submitFooter('false'). It has the same size, alignment, description
   * binding and rendered settings as _jsp__tag51.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ImageTag tag__ImageTag = null;
    int tag__ImageTag_evalVal = 0;

    if (tag__ImageTag == null)
    {
      tag__ImageTag = new ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag__ImageTag);
    }
        // setting ImageTag.setPageContext
        tag__ImageTag.setPageContext(pageContext);
        // setting ImageTag.setParent
        tag__ImageTag.setParent(parent);
        // setting Bean.setProperty
        tag__ImageTag.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class));
        // setting Bean.setProperty
        tag__ImageTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
        // setting Bean.setProperty
        tag__ImageTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center",java.lang.String.class));
        // setting Bean.setProperty
        tag__ImageTag.setDestination((java.lang.String)JspRuntimeUtils.convertType("#",java.lang.String.class));
        // setting Bean.setProperty
        tag__ImageTag.setHeight((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class));
        // setting Bean.setProperty
        tag__ImageTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class));
        // setting Bean.setProperty
        tag__ImageTag.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class));
        // setting Bean.setProperty
        tag__ImageTag.setRendered((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));
        // setting Bean.setProperty
        tag__ImageTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
    current = tag__ImageTag;
    tag__ImageTag_evalVal = tag__ImageTag.doStartTag();
    if (tag__ImageTag_evalVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if ( tag__ImageTag_evalVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag__ImageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      current = null;
      // -- release tag handlers
      _releaseTags(pageContext, tag__ImageTag);
      return true;
    }

    current = tag__ImageTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag__ImageTag);
    tag__ImageTag.release();
    return false;
  }

  /**
   * Horizontal spacer 5 wide, between the image and the prompt text in _jsp__tag53.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag tag__SpacerTag = null;
    int tag__SpacerTag_evalVal = 0;

    if (tag__SpacerTag == null)
    {
      tag__SpacerTag = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag__SpacerTag);
    }
        // setting SpacerTag.setPageContext
        tag__SpacerTag.setPageContext(pageContext);
        // setting SpacerTag.setParent
        tag__SpacerTag.setParent(parent);
        // setting Bean.setProperty
        tag__SpacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class));
    current = tag__SpacerTag;
    tag__SpacerTag_evalVal = tag__SpacerTag.doStartTag();
    if (tag__SpacerTag_evalVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if ( tag__SpacerTag_evalVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag__SpacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      current = null;
      // -- release tag handlers
      _releaseTags(pageContext, tag__SpacerTag);
      return true;
    }

    current = tag__SpacerTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag__SpacerTag);
    tag__SpacerTag.release();
    return false;
  }

  /**
   * Prompt text taken from a binding and shown with the OraPromptText style class. It has no
   * destination or rendered binding, unlike _jsp__tag54. It writes nothing of its own between its
   * start and end calls.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag__StyledTextTag = null;
    int tag__StyledTextTag_evalVal = 0;

    if (tag__StyledTextTag == null)
    {
      tag__StyledTextTag = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag__StyledTextTag);
    }
        // setting StyledTextTag.setPageContext
        tag__StyledTextTag.setPageContext(pageContext);
        // setting StyledTextTag.setParent
        tag__StyledTextTag.setParent(parent);
        // setting Bean.setProperty
        tag__StyledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class));
        // setting Bean.setProperty
        tag__StyledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
    current = tag__StyledTextTag;
    tag__StyledTextTag_evalVal = tag__StyledTextTag.doStartTag();
    if (tag__StyledTextTag_evalVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if ( tag__StyledTextTag_evalVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag__StyledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      current = null;
      // -- release tag handlers
      _releaseTags(pageContext, tag__StyledTextTag);
      return true;
    }

    current = tag__StyledTextTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag__StyledTextTag);
    tag__StyledTextTag.release();
    return false;
  }

  /**
   * Default case of the switcher. It wraps a single left-aligned row from _jsp__tag60. It follows
   * the same pattern as _jsp__tag52: newline before the child, child, newline after.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DefaultTag tag__DefaultTag = null;
    int tag__DefaultTag_evalVal = 0;

    if (tag__DefaultTag == null)
    {
      tag__DefaultTag = new DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag__DefaultTag);
    }
        // setting DefaultTag.setPageContext
        tag__DefaultTag.setPageContext(pageContext);
        // setting DefaultTag.setParent
        tag__DefaultTag.setParent(parent);
    current = tag__DefaultTag;
    tag__DefaultTag_evalVal = tag__DefaultTag.doStartTag();
    if (tag__DefaultTag_evalVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if ( tag__DefaultTag_evalVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block15Bytes, "\n        ");
      // A true result from the row means the page has ended, so the trailing newline and this
      // tag's doEndTag are skipped.
      if (_jsp__tag60(request, response, pageContext, current, tag__DefaultTag))
        return true;
      bw.write(_wl_block14Bytes, "\n      ");
    }

    if (tag__DefaultTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      current = null;
      // -- release tag handlers
      _releaseTags(pageContext, tag__DefaultTag);
      return true;
    }

    current = tag__DefaultTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag__DefaultTag);
    tag__DefaultTag.release();
    return false;
  }

  /**
   * Left-aligned row holding only the bound text item from _jsp__tag61.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable
  {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag tag__RowLayoutTag = null;
    int tag__RowLayoutTag_evalVal = 0;

    if (tag__RowLayoutTag == null)
    {
      tag__RowLayoutTag = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag__RowLayoutTag);
    }
        // setting RowLayoutTag.setPageContext
        tag__RowLayoutTag.setPageContext(pageContext);
        // setting RowLayoutTag.setParent
        tag__RowLayoutTag.setParent(parent);
        // setting Bean.setProperty
        tag__RowLayoutTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
    current = tag__RowLayoutTag;
    tag__RowLayoutTag_evalVal = tag__RowLayoutTag.doStartTag();
    if (tag__RowLayoutTag_evalVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if ( tag__RowLayoutTag_evalVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag61(request, response, pageContext, current, tag__RowLayoutTag))
        return true;
      // After the child, this row writes the shorter indent block, not the one used before the
      // child.
      bw.write(_wl_block15Bytes, "\n        ");
    }

    if (tag__RowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      current = null;
      // -- release tag handlers
      _releaseTags(pageContext, tag__RowLayoutTag);
      return true;
    }

    current = tag__RowLayoutTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag__RowLayoutTag);
    tag__RowLayoutTag.release();
    return false;
  }

  /**
   * Bound text item identical in attributes to _jsp__tag54. A change to one is not reflected in
   * the other.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag__StyledTextTag = null;
    int tag__StyledTextTag_evalVal = 0;

    if (tag__StyledTextTag == null)
    {
      tag__StyledTextTag = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag__StyledTextTag);
    }
        // setting StyledTextTag.setPageContext
        tag__StyledTextTag.setPageContext(pageContext);
        // setting StyledTextTag.setParent
        tag__StyledTextTag.setParent(parent);
        // setting Bean.setProperty
        tag__StyledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
        // setting Bean.setProperty
        tag__StyledTextTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
        // setting Bean.setProperty
        tag__StyledTextTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
    current = tag__StyledTextTag;
    tag__StyledTextTag_evalVal = tag__StyledTextTag.doStartTag();
    if (tag__StyledTextTag_evalVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if ( tag__StyledTextTag_evalVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block16Bytes, "\n          ");
    }

    if (tag__StyledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      current = null;
      // -- release tag handlers
      _releaseTags(pageContext, tag__StyledTextTag);
      return true;
    }

    current = tag__StyledTextTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag__StyledTextTag);
    tag__StyledTextTag.release();
    return false;
  }

  /**
   * Form value named "packevent" under a data scope tag. Its value comes from a binding, not a
   * fixed string. It writes no whitespace of its own.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
  {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag tag__FormValueTag = null;
    int tag__FormValueTag_evalVal = 0;

    if (tag__FormValueTag == null)
    {
      tag__FormValueTag = new FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag__FormValueTag);
    }
        // setting FormValueTag.setPageContext
        tag__FormValueTag.setPageContext(pageContext);
        // setting FormValueTag.setParent
        tag__FormValueTag.setParent(parent);
        // setting Bean.setProperty
        tag__FormValueTag.setName((java.lang.String)JspRuntimeUtils.convertType("packevent",java.lang.String.class));
        // setting Bean.setProperty
        tag__FormValueTag.setValue((java.lang.String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class));
    current = tag__FormValueTag;
    tag__FormValueTag_evalVal = tag__FormValueTag.doStartTag();
    // Nothing is written when the body is requested. The result is checked only to reject
    // EVAL_BODY_BUFFERED.
    if (tag__FormValueTag_evalVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if ( tag__FormValueTag_evalVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag__FormValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      current = null;
      // -- release tag handlers
      _releaseTags(pageContext, tag__FormValueTag);
      return true;
    }

    current = tag__FormValueTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag__FormValueTag);
    tag__FormValueTag.release();
    return false;
  }

}
