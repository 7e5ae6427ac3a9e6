package jsp_servlet._database._dist._advrepl._admin;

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
 * Renders part of the scheduled-links list page. Each _jsp__tagNN method runs one tag through its
 * full lifecycle. It returns true only when that tag or a nested one returned SKIP_PAGE, and every
 * caller must then return true at once so the rest of the page is not written.
 */
public final class __scheduledlinkslist extends JspBase implements StaleIndicator {

  /**
   * Whitespace blocks are encoded once at class load. Each write call passes one of these arrays
   * with the identical text as a String, so the two arguments must stay in step if either is
   * edited.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  private static final byte[] _wl_block9Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n          ");

  /**
   * Renders an image inside rowLayout25. It has a fixed rendered value of "false" and also a
   * rendered binding; the ImageTag decides which of the two applies.
   */
  private boolean _jsp__tag59(
    ServletRequest request,ServletResponse response,final PageContext pageContext,JspTag parentTag,
    RowLayoutTag rowLayout25)
    throws Throwable
  {
    JspTag activeTag = parentTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    // Tag Instantiations
    ImageTag image26 = null;
    // Tag Variable Declarations
    int __tag_result = 0;
    // The local is always null at this point, so a new tag is created and injected on every call.
    // Injection runs before any setter, so injected state is in place when attributes are applied.
    if (image26 == null) {
      image26 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image26);
    }
    // Setting attributes and evaluating attribute expressions
    image26.setPageContext(pageContext);
    // The parent must be set before doStartTag so the tag can find its enclosing row layout.
    image26.setParent(rowLayout25);
    image26.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    image26.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    image26.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    image26.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    image26.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    image26.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    // The "#" destination and this onClick handler together make the image act as a script-driven
    // control rather than a link.
    image26.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    image26.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    image26.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    activeTag = image26;
    __tag_result = image26.doStartTag();
    // This tag has no body to evaluate, so any start result other than SKIP_BODY only needs
    // checking for the buffered case.
    if (__tag_result != Tag.SKIP_BODY) {
      // Buffered bodies need the BodyTag interface, which this tag class lacks, so that result is
      // treated as a tag error instead of being ignored.
      if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE, cleanup is left to _releaseTags, and the normal preDestroy and release below
    // are skipped.
    if (image26.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext,image26);
      return true;
    }
    // On a normal end, activeTag goes back to the parent so an enclosing handler sees the right
    // current tag.
    activeTag = image26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, image26);
    image26.release();
    return false;
  }

  /**
   * Adds a fixed 5-pixel-wide spacer to rowLayout25. It has no body and no bindings.
   */
  private boolean _jsp__tag60(
    ServletRequest request,ServletResponse response,final PageContext pageContext,JspTag parentTag,
    RowLayoutTag rowLayout25)
    throws Throwable
  {
    JspTag activeTag = parentTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    // Tag Instantiations
    SpacerTag spacer27 = null;
    // Tag Variable Declarations
    int __tag_result = 0;
    if (spacer27 == null) {
      spacer27 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer27);
    }
    // Setting attributes and evaluating attribute expressions
    spacer27.setPageContext(pageContext);
    spacer27.setParent(rowLayout25);
    spacer27.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
    activeTag = spacer27;
    __tag_result = spacer27.doStartTag();
    if (__tag_result != Tag.SKIP_BODY) {
      if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacer27.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext,spacer27);
      return true;
    }
    activeTag = spacer27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer27);
    spacer27.release();
    return false;
  }

  /**
   * Shows the text bound as packMsgText, with the OraPromptText style, inside rowLayout25.
   */
  private boolean _jsp__tag61(
    ServletRequest request,ServletResponse response,final PageContext pageContext,JspTag parentTag,
    RowLayoutTag rowLayout25)
    throws Throwable
  {
    JspTag activeTag = parentTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    // Tag Instantiations
    StyledTextTag styledText28 = null;
    // Tag Variable Declarations
    int __tag_result = 0;
    if (styledText28 == null) {
      styledText28 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText28);
    }
    // Setting attributes and evaluating attribute expressions
    styledText28.setPageContext(pageContext);
    styledText28.setParent(rowLayout25);
    styledText28.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    styledText28.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
    activeTag = styledText28;
    __tag_result = styledText28.doStartTag();
    if (__tag_result != Tag.SKIP_BODY) {
      if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledText28.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext,styledText28);
      return true;
    }
    activeTag = styledText28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText28);
    styledText28.release();
    return false;
  }

  /**
   * Renders the default branch of switcher24. That branch holds one left-aligned row layout with a
   * styled text item.
   */
  private boolean _jsp__tag62(
    ServletRequest request,ServletResponse response,final PageContext pageContext,JspTag parentTag,
    SwitcherTag switcher24)
    throws Throwable
  {
    JspTag activeTag = parentTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    // Tag Instantiations
    DefaultTag default29 = null;
    // Tag Variable Declarations
    int __tag_result = 0;
    if (default29 == null) {
      default29 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, default29);
    }
    // Setting attributes and evaluating attribute expressions
    default29.setPageContext(pageContext);
    default29.setParent(switcher24);
    activeTag = default29;
    __tag_result = default29.doStartTag();
    // The body, meaning the whitespace, the nested row layout and more whitespace, is written only
    // when doStartTag asks for it.
    if (__tag_result != Tag.SKIP_BODY) {
      if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block9Bytes, "\n        ");
      // If a nested tag ends the page, this method returns at once, and doEndTag, preDestroy and
      // release are not called for default29.
      if (_jsp__tag63(request, response, pageContext, activeTag, default29)) {
        return true;
      }
      bw.write(_wl_block19Bytes, "\n      ");
    }
    if (default29.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext,default29);
      return true;
    }
    activeTag = default29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, default29);
    default29.release();
    return false;
  }

  /**
   * Renders a left-aligned row layout inside the switcher default branch, with a single styled
   * text child.
   */
  private boolean _jsp__tag63(
    ServletRequest request,ServletResponse response,final PageContext pageContext,JspTag parentTag,
    DefaultTag default29)
    throws Throwable
  {
    JspTag activeTag = parentTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    // Tag Instantiations
    RowLayoutTag rowLayout31 = null;
    // Tag Variable Declarations
    int __tag_result = 0;
    if (rowLayout31 == null) {
      rowLayout31 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout31);
    }
    // Setting attributes and evaluating attribute expressions
    rowLayout31.setPageContext(pageContext);
    rowLayout31.setParent(default29);
    rowLayout31.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    activeTag = rowLayout31;
    __tag_result = rowLayout31.doStartTag();
    if (__tag_result != Tag.SKIP_BODY) {
      if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // These whitespace writes keep the page indentation around the nested text. They are not
      // needed for the layout.
      bw.write(_wl_block20Bytes, "\n          ");
      if (_jsp__tag64(request, response, pageContext, activeTag, rowLayout31)) {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n        ");
    }
    if (rowLayout31.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext,rowLayout31);
      return true;
    }
    activeTag = rowLayout31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout31);
    rowLayout31.release();
    return false;
  }

  private boolean _jsp__tag64(
    ServletRequest request,ServletResponse response,final PageContext pageContext,JspTag parentTag,
    RowLayoutTag rowLayout31)
    throws Throwable
  {
    JspTag activeTag = parentTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    // Tag Instantiations
    StyledTextTag styledText32 = null;
    // Tag Variable Declarations
    int __tag_result = 0;
    if (styledText32 == null) {
      styledText32 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText32);
    }
    // Setting attributes and evaluating attribute expressions
    styledText32.setPageContext(pageContext);
    styledText32.setParent(rowLayout31);
    styledText32.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    styledText32.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    styledText32.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    activeTag = styledText32;
    __tag_result = styledText32.doStartTag();
    if (__tag_result != Tag.SKIP_BODY) {
      if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Written only when StyledTextTag evaluates a body. This tag has no nested tags of its own.
      bw.write(_wl_block20Bytes, "\n          ");
    }
    if (styledText32.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext,styledText32);
      return true;
    }
    activeTag = styledText32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText32);
    styledText32.release();
    return false;
  }

  /**
   * Adds a form value named packevent to dataScope8. Its value comes from the event binding on
   * showPackInfo.
   */
  private boolean _jsp__tag65(
    ServletRequest request,ServletResponse response,final PageContext pageContext,JspTag parentTag,
    DataScopeTag dataScope8)
    throws Throwable
  {
    JspTag activeTag = parentTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    // Tag Instantiations
    FormValueTag formValue33 = null;
    // Tag Variable Declarations
    int __tag_result = 0;
    if (formValue33 == null) {
      formValue33 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValue33);
    }
    // Setting attributes and evaluating attribute expressions
    formValue33.setPageContext(pageContext);
    formValue33.setParent(dataScope8);
    formValue33.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
    formValue33.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    activeTag = formValue33;
    __tag_result = formValue33.doStartTag();
    if (__tag_result != Tag.SKIP_BODY) {
      if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formValue33.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext,formValue33);
      return true;
    }
    activeTag = formValue33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValue33);
    formValue33.release();
    return false;
  }

  /**
   * Renders the location area of pageLayout1. Its only content is the shared include.
   */
  private boolean _jsp__tag67(
    ServletRequest request,ServletResponse response,final PageContext pageContext,JspTag parentTag,
    PageLayoutTag pageLayout1)
    throws Throwable
  {
    JspTag activeTag = parentTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    // Tag Instantiations
    LocationTag location2 = null;
    // Tag Variable Declarations
    int __tag_result = 0;
    if (location2 == null) {
      location2 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, location2);
    }
    // Setting attributes and evaluating attribute expressions
    location2.setPageContext(pageContext);
    location2.setParent(pageLayout1);
    activeTag = location2;
    __tag_result = location2.doStartTag();
    // A nested SKIP_PAGE from the include returns before location2 runs doEndTag.
    if (__tag_result != Tag.SKIP_BODY) {
      if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block10Bytes, "\n  ");
      if (_jsp__tag68(request, response, pageContext, activeTag, location2)) {
        return true;
      }
      bw.write(_wl_block0Bytes, "\n");
    }
    if (location2.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext,location2);
      return true;
    }
    activeTag = location2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, location2);
    location2.release();
    return false;
  }

  /**
   * Includes /database/globalInclude.jsp inside the location tag. Moving it outside the location
   * would change where that content lands in the page layout.
   */
  private boolean _jsp__tag68(
    ServletRequest request,ServletResponse response,final PageContext pageContext,JspTag parentTag,
    LocationTag location2)
    throws Throwable
  {
    JspTag activeTag = parentTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    // Tag Instantiations
    IncludeTag include71 = null;
    // Tag Variable Declarations
    int __tag_result = 0;
    if (include71 == null) {
      include71 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, include71);
    }
    // Setting attributes and evaluating attribute expressions
    include71.setPageContext(pageContext);
    include71.setParent(location2);
    include71.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    activeTag = include71;
    __tag_result = include71.doStartTag();
    if (__tag_result != Tag.SKIP_BODY) {
      if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (include71.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext,include71);
      return true;
    }
    activeTag = include71.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, include71);
    include71.release();
    return false;
  }

  /**
   * Renders the info message box for pageLayout1. It uses the same title and main text keys as the
   * error box in _jsp__tag70, and only the message type and the bound table differ.
   */
  private boolean _jsp__tag69(
    ServletRequest request,ServletResponse response,final PageContext pageContext,JspTag parentTag,
    PageLayoutTag pageLayout1)
    throws Throwable
  {
    JspTag activeTag = parentTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    // Tag Instantiations
    MessageBoxTag messageBox72 = null;
    // Tag Variable Declarations
    int __tag_result = 0;
    if (messageBox72 == null) {
      messageBox72 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBox72);
    }
    // Setting attributes and evaluating attribute expressions
    messageBox72.setPageContext(pageContext);
    messageBox72.setParent(pageLayout1);
    messageBox72.setMessageType((String) JspRuntimeUtils.convertType("info", String.class));
    // The box reads its entries from the info table bound on the servlet request.
    messageBox72.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", String.class));
    messageBox72.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
    messageBox72.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
    activeTag = messageBox72;
    __tag_result = messageBox72.doStartTag();
    if (__tag_result != Tag.SKIP_BODY) {
      if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (messageBox72.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext,messageBox72);
      return true;
    }
    activeTag = messageBox72.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageBox72);
    messageBox72.release();
    return false;
  }

  /**
   * Renders the error message box for pageLayout1. Its entries come from the errors table bound on
   * the servlet request.
   */
  private boolean _jsp__tag70(
    ServletRequest request,ServletResponse response,final PageContext pageContext,JspTag parentTag,
    PageLayoutTag pageLayout1)
    throws Throwable
  {
    JspTag activeTag = parentTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    // Tag Instantiations
    MessageBoxTag messageBox73 = null;
    // Tag Variable Declarations
    int __tag_result = 0;
    if (messageBox73 == null) {
      messageBox73 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBox73);
    }
    // Setting attributes and evaluating attribute expressions
    messageBox73.setPageContext(pageContext);
    messageBox73.setParent(pageLayout1);
    messageBox73.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
    // Uses a different table from the info box, so info and error entries never show up in the
    // same box.
    messageBox73.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    messageBox73.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
    messageBox73.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
    activeTag = messageBox73;
    __tag_result = messageBox73.doStartTag();
    if (__tag_result != Tag.SKIP_BODY) {
      if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (messageBox73.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext,messageBox73);
      return true;
    }
    activeTag = messageBox73.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageBox73);
    messageBox73.release();
    return false;
  }
}
