package jsp_servlet._database._instance._searchsess;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.TagSupport;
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
 * Renders part of the search-session page as a chain of tag handlers. Each _jsp__tagNN method runs
 * one tag's full start/body/end cycle. It returns true only when that tag, or a nested one, asked
 * to skip the rest of the page, and every caller must then stop writing and return true in turn.
 */
public final class __searchsess extends JspBase implements StaleIndicator {

  /**
   * Whitespace blocks written between nested tags. Each holds a newline plus the indentation of
   * its nesting level. For example, block16 is a newline plus 10 spaces, which is 11 bytes.
   * out.write receives both the byte form and the same text as a string.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n          ");

  private boolean _jsp__tag50(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag _parent)
    throws Throwable
  {

    ByteWriter out = (ByteWriter)pageContext.getOut();
    StyledTextTag styledText1 = null;
    int status = 0;
    if (styledText1 == null) {
        styledText1 = new StyledTextTag();
        // Each call builds a new handler, so injection runs once per render. It runs before any
        // setter or lifecycle call.
        DependencyInjectionHelper.inject(pageContext, styledText1);
    }
    // The page context and parent are set before the attributes and before doStartTag. That way
    // the handler can reach its enclosing row layout through getParent while it starts.
    styledText1.setPageContext(pageContext);
    styledText1.setParent(_parent);
    // The text, destination and rendered values are all binding names, not literal values. They
    // are converted to String before being passed in.
    styledText1.setTextBinding(((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class  )));
    styledText1.setDestinationBinding(((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class  )));
    styledText1.setRenderedBinding(((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class  )));
    _activeTag = styledText1;
    status = styledText1.doStartTag();
    if (status != TagSupport.SKIP_BODY) {
      // The handler only implements the plain tag contract, so it may not ask for a buffered body.
      // That status is turned into an error rather than being treated as a normal body.
      if (status == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The body is whitespace only. It is written only when doStartTag did not return SKIP_BODY.
      out.write(_wl_block16Bytes, "\n          ");
    }
    // SKIP_PAGE leaves the normal cleanup path. The active tag is cleared and the handler goes to
    // _releaseTags instead of preDestroy and release.
    if (styledText1.doEndTag() == TagSupport.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText1);
      return true;
    }
    // On a normal end, the active tag moves back to the parent before cleanup. preDestroy runs
    // before release, so the handler is torn down only after its output is done.
    _activeTag = styledText1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText1);
    styledText1.release();
    return false;
  }

  private boolean _jsp__tag51(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag _parent)
    throws Throwable
  {

    ByteWriter out = (ByteWriter)pageContext.getOut();
    SpacerTag spacer1 = null;
    int status = 0;
    if (spacer1 == null) {
        spacer1 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer1);
    }
    spacer1.setPageContext(pageContext);
    spacer1.setParent(_parent);
    // A 10-wide gap inside the row layout.
    spacer1.setWidth(((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class  )));
    _activeTag = spacer1;
    status = spacer1.doStartTag();
    if (status != TagSupport.SKIP_BODY) {
      if (status == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacer1.doEndTag() == TagSupport.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer1);
      return true;
    }
    _activeTag = spacer1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer1);
    spacer1.release();
    return false;
  }

  private boolean _jsp__tag52(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag _parent)
    throws Throwable
  {

    ByteWriter out = (ByteWriter)pageContext.getOut();
    ImageTag image0 = null;
    int status = 0;
    if (image0 == null) {
        image0 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, image0);
    }
    image0.setPageContext(pageContext);
    image0.setParent(_parent);
    // The image is a 15 by 15 icon, centered in its cell. Its tooltip comes from the shortDesc
    // binding.
    image0.setSource(((java.lang.String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class  )));
    image0.setShortDescBinding(((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class  )));
    image0.sethAlign(((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class  )));
    image0.setDestination(((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class  )));
    image0.setHeight(((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class  )));
    image0.setWidth(((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class  )));
    // A click runs the page script with 'false' instead of following the "#" destination.
    image0.setOnClick(((java.lang.String) JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class  )));
    // Both a fixed rendered value of false and a rendered binding are set. Which one decides
    // whether the image shows is left to ImageTag.
    image0.setRendered(((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class  )));
    image0.setRenderedBinding(((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class  )));
    _activeTag = image0;
    status = image0.doStartTag();
    if (status != TagSupport.SKIP_BODY) {
      if (status == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (image0.doEndTag() == TagSupport.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, image0);
      return true;
    }
    _activeTag = image0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, image0);
    image0.release();
    return false;
  }

  private boolean _jsp__tag53(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag _parent)
    throws Throwable
  {

    ByteWriter out = (ByteWriter)pageContext.getOut();
    SpacerTag spacer0 = null;
    int status = 0;
    if (spacer0 == null) {
        spacer0 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer0);
    }
    spacer0.setPageContext(pageContext);
    spacer0.setParent(_parent);
    // A narrower 5-wide gap, between the image and the message text.
    spacer0.setWidth(((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class  )));
    _activeTag = spacer0;
    status = spacer0.doStartTag();
    if (status != TagSupport.SKIP_BODY) {
      if (status == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacer0.doEndTag() == TagSupport.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer0);
      return true;
    }
    _activeTag = spacer0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer0);
    spacer0.release();
    return false;
  }

  private boolean _jsp__tag54(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag _parent)
    throws Throwable
  {

    ByteWriter out = (ByteWriter)pageContext.getOut();
    StyledTextTag styledText0 = null;
    int status = 0;
    if (styledText0 == null) {
        styledText0 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText0);
    }
    styledText0.setPageContext(pageContext);
    styledText0.setParent(_parent);
    // The message text comes from a binding, not a literal. It is shown in the prompt text style.
    styledText0.setTextBinding(((java.lang.String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class  )));
    styledText0.setStyleClass(((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class  )));
    _activeTag = styledText0;
    status = styledText0.doStartTag();
    if (status != TagSupport.SKIP_BODY) {
      if (status == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledText0.doEndTag() == TagSupport.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText0);
      return true;
    }
    _activeTag = styledText0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText0);
    styledText0.release();
    return false;
  }

  /**
   * The default branch of a switcher. Its body holds a left-aligned row layout with one bound text
   * cell.
   */
  private boolean _jsp__tag55(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag _activeTag, SwitcherTag _parent)
    throws Throwable
  {

    ByteWriter out = (ByteWriter)pageContext.getOut();
    DefaultTag default0 = null;
    int status = 0;
    if (default0 == null) {
        default0 = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, default0);
    }
    default0.setPageContext(pageContext);
    default0.setParent(_parent);
    _activeTag = default0;
    status = default0.doStartTag();
    if (status != TagSupport.SKIP_BODY) {
      if (status == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Indentation grows by two spaces per level: 8 here, 10 inside the row layout, and back to 6
      // after it.
      out.write(_wl_block15Bytes, "\n        ");
      // A true result from the nested row layout means a tag below asked to skip the rest of the
      // page. The result goes straight back up, so this default's end tag, its release and the
      // closing whitespace are all left undone.
      if (_jsp__tag56(request, response, pageContext, _activeTag, default0))
        return true;
      out.write(_wl_block14Bytes, "\n      ");
    }
    if (default0.doEndTag() == TagSupport.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, default0);
      return true;
    }
    _activeTag = default0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, default0);
    default0.release();
    return false;
  }

  private boolean _jsp__tag56(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag _activeTag, DefaultTag _parent)
    throws Throwable
  {

    ByteWriter out = (ByteWriter)pageContext.getOut();
    RowLayoutTag rowLayout0 = null;
    int status = 0;
    if (rowLayout0 == null) {
        rowLayout0 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayout0);
    }
    rowLayout0.setPageContext(pageContext);
    rowLayout0.setParent(_parent);
    rowLayout0.sethAlign(((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class  )));
    _activeTag = rowLayout0;
    status = rowLayout0.doStartTag();
    if (status != TagSupport.SKIP_BODY) {
      if (status == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      out.write(_wl_block16Bytes, "\n          ");
      // The same rule applies one level deeper. A true result from the text cell ends this layout
      // at once and passes the stop up to the default tag.
      if (_jsp__tag57(request, response, pageContext, _activeTag, rowLayout0))
        return true;
      out.write(_wl_block15Bytes, "\n        ");
    }
    if (rowLayout0.doEndTag() == TagSupport.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout0);
      return true;
    }
    _activeTag = rowLayout0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout0);
    rowLayout0.release();
    return false;
  }

  /**
   * Same shape as the styled text cell in _jsp__tag50, but the parent here is the row layout built
   * by _jsp__tag56.
   */
  private boolean _jsp__tag57(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag _parent)
    throws Throwable
  {

    ByteWriter out = (ByteWriter)pageContext.getOut();
    StyledTextTag styledText0 = null;
    int status = 0;
    if (styledText0 == null) {
        styledText0 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText0);
    }
    styledText0.setPageContext(pageContext);
    styledText0.setParent(_parent);
    styledText0.setTextBinding(((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class  )));
    styledText0.setDestinationBinding(((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class  )));
    styledText0.setRenderedBinding(((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class  )));
    _activeTag = styledText0;
    status = styledText0.doStartTag();
    if (status != TagSupport.SKIP_BODY) {
      if (status == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      out.write(_wl_block16Bytes, "\n          ");
    }
    if (styledText0.doEndTag() == TagSupport.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText0);
      return true;
    }
    _activeTag = styledText0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText0);
    styledText0.release();
    return false;
  }

  private boolean _jsp__tag58(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag _activeTag, DataScopeTag _parent)
    throws Throwable
  {

    ByteWriter out = (ByteWriter)pageContext.getOut();
    FormValueTag formValue0 = null;
    int status = 0;
    if (formValue0 == null) {
        formValue0 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, formValue0);
    }
    formValue0.setPageContext(pageContext);
    formValue0.setParent(_parent);
    // Puts a form value named packevent in the enclosing data scope, with its value taken from a
    // binding.
    formValue0.setName(((java.lang.String) JspRuntimeUtils.convertType("packevent", java.lang.String.class  )));
    formValue0.setValue(((java.lang.String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class  )));
    _activeTag = formValue0;
    status = formValue0.doStartTag();
    if (status != TagSupport.SKIP_BODY) {
      if (status == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formValue0.doEndTag() == TagSupport.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formValue0);
      return true;
    }
    _activeTag = formValue0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValue0);
    formValue0.release();
    return false;
  }

  /**
   * Wraps the shared global include in a location tag under the page layout. The newline and
   * two-space indent come before the include, and a bare newline follows it.
   */
  private boolean _jsp__tag60(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag _activeTag, PageLayoutTag _parent)
    throws Throwable
  {

    ByteWriter out = (ByteWriter)pageContext.getOut();
    LocationTag location0 = null;
    int status = 0;
    if (location0 == null) {
        location0 = new LocationTag();
        DependencyInjectionHelper.inject(pageContext, location0);
    }
    location0.setPageContext(pageContext);
    location0.setParent(_parent);
    _activeTag = location0;
    status = location0.doStartTag();
    if (status != TagSupport.SKIP_BODY) {
      if (status == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      out.write(_wl_block3Bytes, "\n  ");
      // The include is the location's only child. If it asks to skip the page, the location stops
      // here and reports the stop to its own caller.
      if (_jsp__tag61(request, response, pageContext, _activeTag, location0))
        return true;
      out.write(_wl_block1Bytes, "\n");
    }
    if (location0.doEndTag() == TagSupport.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, location0);
      return true;
    }
    _activeTag = location0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, location0);
    location0.release();
    return false;
  }

  private boolean _jsp__tag61(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag _activeTag, LocationTag _parent)
    throws Throwable
  {

    ByteWriter out = (ByteWriter)pageContext.getOut();
    IncludeTag include0 = null;
    int status = 0;
    if (include0 == null) {
        include0 = new IncludeTag();
        DependencyInjectionHelper.inject(pageContext, include0);
    }
    include0.setPageContext(pageContext);
    include0.setParent(_parent);
    // The node path is a fixed string, so this page always pulls in the same include.
    include0.setNode(((java.lang.String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class  )));
    _activeTag = include0;
    status = include0.doStartTag();
    if (status != TagSupport.SKIP_BODY) {
      if (status == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (include0.doEndTag() == TagSupport.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, include0);
      return true;
    }
    _activeTag = include0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, include0);
    include0.release();
    return false;
  }

  /**
   * Error message box. Its rows come from the errors table bound on the request.
   */
  private boolean _jsp__tag62(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag _activeTag, PageLayoutTag _parent)
    throws Throwable
  {

    ByteWriter out = (ByteWriter)pageContext.getOut();
    MessageBoxTag messageBox1 = null;
    int status = 0;
    if (messageBox1 == null) {
        messageBox1 = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, messageBox1);
    }
    messageBox1.setPageContext(pageContext);
    messageBox1.setParent(_parent);
    messageBox1.setMessageType(((java.lang.String) JspRuntimeUtils.convertType("error", java.lang.String.class  )));
    messageBox1.setErrorTableBinding(((java.lang.String) JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class  )));
    messageBox1.setTitleTextKey(((java.lang.String) JspRuntimeUtils.convertType("titleText", java.lang.String.class  )));
    messageBox1.setMainTextKey(((java.lang.String) JspRuntimeUtils.convertType("mainText", java.lang.String.class  )));
    _activeTag = messageBox1;
    status = messageBox1.doStartTag();
    if (status != TagSupport.SKIP_BODY) {
      if (status == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (messageBox1.doEndTag() == TagSupport.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messageBox1);
      return true;
    }
    _activeTag = messageBox1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageBox1);
    messageBox1.release();
    return false;
  }

  private boolean _jsp__tag63(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag _activeTag, PageLayoutTag _parent)
    throws Throwable
  {

    ByteWriter out = (ByteWriter)pageContext.getOut();
    MessageBoxTag messageBox0 = null;
    int status = 0;
    if (messageBox0 == null) {
        messageBox0 = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, messageBox0);
    }
    messageBox0.setPageContext(pageContext);
    messageBox0.setParent(_parent);
    // Info message box. It uses the same title and main text keys as the error box, but takes its
    // rows from the info table.
    messageBox0.setMessageType(((java.lang.String) JspRuntimeUtils.convertType("info", java.lang.String.class  )));
    messageBox0.setErrorTableBinding(((java.lang.String) JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class  )));
    messageBox0.setTitleTextKey(((java.lang.String) JspRuntimeUtils.convertType("titleText", java.lang.String.class  )));
    messageBox0.setMainTextKey(((java.lang.String) JspRuntimeUtils.convertType("mainText", java.lang.String.class  )));
    _activeTag = messageBox0;
    status = messageBox0.doStartTag();
    if (status != TagSupport.SKIP_BODY) {
      if (status == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (messageBox0.doEndTag() == TagSupport.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messageBox0);
      return true;
    }
    _activeTag = messageBox0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageBox0);
    messageBox0.release();
    return false;
  }

}
