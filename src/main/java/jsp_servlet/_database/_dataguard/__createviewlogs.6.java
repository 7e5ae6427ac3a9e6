package jsp_servlet._database._dataguard;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TrainTag;

/**
 * Each _jsp__tagNN method renders one tag. It builds the tag, sets its attributes, runs start,
 * body and end, and returns true when the rest of the page must be skipped. Child tags are
 * rendered by calling their own methods with this tag as parent, so the call nesting mirrors the
 * tag nesting.
 */
public final class __createviewlogs extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * These whitespace blocks are converted once when the class loads and reused on every request.
   * Each must hold the same text as the String passed beside it to bw.write.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block9Bytes = _getBytes("\n   ");

  private static final byte[] _wl_block14Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block15Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block16Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block17Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block18Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block34Bytes = _getBytes("\n\t  ");

  /**
   * Renders a spacer of width "5" inside a row layout, with no body. Returns true only when
   * doEndTag gives SKIP_PAGE; the caller must then stop and return true itself. False means the
   * page goes on.
   */
  private boolean _jsp__tag52(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,RowLayoutTag parent) throws Throwable
  {
    // This tracks the innermost open tag. It is set to each new tag before doStartTag and passed
    // on to child calls.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must be a WebLogic ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before a tag is built.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int result = 0;

    // ** Start tag 52 - SPACER **

    if (spacerTag == null) {
    spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
    // Injection runs before the page context, parent and attributes are set, and all of these come
    // before doStartTag.
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // convertType is asked for a String and the result is cast to String, so "5" reaches setWidth
    // as text, not as a number.
    spacerTag.setWidth((String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "5",
        String.class)
    );
    _activeTag = spacerTag;
    result = spacerTag.doStartTag();

    // Any result other than SKIP_BODY lets the body run. There is no repeat step, so the body is
    // written at most once per call.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    // None of these tag classes implement BodyTag, so no buffered body can be set up for them. A
    // request for one is turned into a JspTagException, not ignored.
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    }

    // SKIP_PAGE ends the whole page. _releaseTags is given this tag instead of the
    // preDestroy/release pair below, and true travels up through every enclosing call.
    if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,spacerTag);
      return true;
    }

    // The parent becomes the active tag again. On this normal exit preDestroy runs before release;
    // keep that order.
    _activeTag = spacerTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Renders styled text in the OraPromptText style inside a row layout, with no body. The text
   * comes from a binding.
   */
  private boolean _jsp__tag53(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,RowLayoutTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int result = 0;

    // ** Start tag 53 - STYLED_TEXT **

    if (styledTextTag == null) {
    styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    // The binding text is handed to the tag as it stands; this method does not resolve it.
    styledTextTag.setTextBinding((String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "packMsgText@showPackInfo@servletRequest",
        String.class)
    );
    styledTextTag.setStyleClass((String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "OraPromptText",
        String.class)
    );
    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    }

    if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,styledTextTag);
      return true;
    }

    _activeTag = styledTextTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * Renders the default case of a switcher. Its body is one left-aligned row layout framed by
   * whitespace.
   */
  private boolean _jsp__tag54(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,SwitcherTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DefaultTag defaultTag = null;
    int result = 0;

    // ** Start tag 54 - DEFAULT **

    if (defaultTag == null) {
    defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    _activeTag = defaultTag;
    result = defaultTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      // The byte array and the String argument carry the same whitespace. Changing one without the
      // other makes the two forms of this write disagree.
      bw.write(_wl_block17Bytes,"\n        ");
    // A true result means a descendant asked to skip the rest of the page. Returning at once skips
    // the closing whitespace and this tag's own doEndTag.
    if (_jsp__tag55(request, response, pageContext, _activeTag, defaultTag)) return true;
      bw.write(_wl_block16Bytes,"\n      ");
    }

    if (defaultTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,defaultTag);
      return true;
    }

    _activeTag = defaultTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,defaultTag);
    defaultTag.release();
    return false;
  }

  /**
   * Renders a left-aligned row layout under the default case. Its only child is the styled text of
   * tag 56.
   */
  private boolean _jsp__tag55(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,DefaultTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
    int result = 0;

    // ** Start tag 55 - ROW_LAYOUT **

    if (rowLayoutTag == null) {
    rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "left",
        String.class)
    );
    _activeTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      bw.write(_wl_block18Bytes,"\n          ");
    if (_jsp__tag56(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
      bw.write(_wl_block17Bytes,"\n        ");
    }

    if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,rowLayoutTag);
      return true;
    }

    _activeTag = rowLayoutTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * Renders styled text whose text, destination and rendered state each come from a binding. Its
   * body holds only whitespace.
   */
  private boolean _jsp__tag56(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,RowLayoutTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int result = 0;

    // ** Start tag 56 - STYLED_TEXT **

    if (styledTextTag == null) {
    styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "text",
        String.class)
    );
    styledTextTag.setDestinationBinding((String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "destination",
        String.class)
    );
    styledTextTag.setRenderedBinding((String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "rendered",
        String.class)
    );
    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      bw.write(_wl_block18Bytes,"\n          ");
    }

    if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,styledTextTag);
      return true;
    }

    _activeTag = styledTextTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * Renders a form value named "packevent" inside a data scope, with its value taken from a
   * binding. It has no body.
   */
  private boolean _jsp__tag57(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,DataScopeTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag formValueTag = null;
    int result = 0;

    // ** Start tag 57 - FORM_VALUE **

    if (formValueTag == null) {
    formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "packevent",
        String.class)
    );
    formValueTag.setValue((String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "event@showPackInfo@servletRequest",
        String.class)
    );
    _activeTag = formValueTag;
    result = formValueTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    }

    if (formValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,formValueTag);
      return true;
    }

    _activeTag = formValueTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,formValueTag);
    formValueTag.release();
    return false;
  }

  /**
   * Renders a location under the page layout. Its body includes the global include of tag 60.
   */
  private boolean _jsp__tag59(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,PageLayoutTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LocationTag locationTag = null;
    int result = 0;

    // ** Start tag 59 - LOCATION **

    if (locationTag == null) {
    locationTag = new oracle.cabo.ui.jsps.tags.LocationTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,locationTag);
    }
    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);
    _activeTag = locationTag;
    result = locationTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      bw.write(_wl_block14Bytes,"\n  ");
    if (_jsp__tag60(request, response, pageContext, _activeTag, locationTag)) return true;
      bw.write(_wl_block1Bytes,"\n");
    }

    if (locationTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,locationTag);
      return true;
    }

    _activeTag = locationTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,locationTag);
    locationTag.release();
    return false;
  }

  /**
   * Includes the node "/database/globalInclude.jsp" at this location. It has no body.
   */
  private boolean _jsp__tag60(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,LocationTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.IncludeTag includeTag = null;
    int result = 0;

    // ** Start tag 60 - INCLUDE **

    if (includeTag == null) {
    includeTag = new oracle.cabo.ui.jsps.tags.IncludeTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,includeTag);
    }
    includeTag.setPageContext(pageContext);
    includeTag.setParent(parent);
    includeTag.setNode((String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "/database/globalInclude.jsp",
        String.class)
    );
    _activeTag = includeTag;
    result = includeTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    }

    if (includeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,includeTag);
      return true;
    }

    _activeTag = includeTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,includeTag);
    includeTag.release();
    return false;
  }

  /**
   * Renders a second location under the page layout. Its body holds the train of tag 62.
   */
  private boolean _jsp__tag61(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,PageLayoutTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LocationTag locationTag = null;
    int result = 0;

    // ** Start tag 61 - LOCATION **

    if (locationTag == null) {
    locationTag = new oracle.cabo.ui.jsps.tags.LocationTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,locationTag);
    }
    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);
    _activeTag = locationTag;
    result = locationTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      bw.write(_wl_block14Bytes,"\n  ");
    if (_jsp__tag62(request, response, pageContext, _activeTag, locationTag)) return true;
      bw.write(_wl_block1Bytes,"\n");
    }

    if (locationTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,locationTag);
      return true;
    }

    _activeTag = locationTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,locationTag);
    locationTag.release();
    return false;
  }

  /**
   * Renders a train whose selected step comes from the index binding. Its single child is the
   * contents list of tag 63.
   */
  private boolean _jsp__tag62(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,LocationTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TrainTag trainTag = null;
    int result = 0;

    // ** Start tag 62 - TRAIN **

    if (trainTag == null) {
    trainTag = new oracle.cabo.ui.jsps.tags.TrainTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,trainTag);
    }
    trainTag.setPageContext(pageContext);
    trainTag.setParent(parent);
    trainTag.setSelectedIndexBinding((String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "index@defaultBean@servletRequest",
        String.class)
    );
    _activeTag = trainTag;
    result = trainTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      bw.write(_wl_block9Bytes,"\n   ");
    if (_jsp__tag63(request, response, pageContext, _activeTag, trainTag)) return true;
      bw.write(_wl_block14Bytes,"\n  ");
    }

    if (trainTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,trainTag);
      return true;
    }

    _activeTag = trainTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,trainTag);
    trainTag.release();
    return false;
  }

  /**
   * Renders the train's contents, which are the six step tags 64 to 69.
   */
  private boolean _jsp__tag63(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,TrainTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int result = 0;

    // ** Start tag 63 - CONTENTS **

    if (contentsTag == null) {
    contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      bw.write(_wl_block34Bytes,"\n\t  ");
    // Six children render in this fixed order with fixed whitespace between them. The first one
    // that returns true stops the rest and this tag's doEndTag.
    if (_jsp__tag64(request, response, pageContext, _activeTag, contentsTag)) return true;
      bw.write(_wl_block34Bytes,"\n\t  ");
    if (_jsp__tag65(request, response, pageContext, _activeTag, contentsTag)) return true;
      bw.write(_wl_block15Bytes,"\n    ");
    if (_jsp__tag66(request, response, pageContext, _activeTag, contentsTag)) return true;
      bw.write(_wl_block34Bytes,"\n\t  ");
    if (_jsp__tag67(request, response, pageContext, _activeTag, contentsTag)) return true;
      bw.write(_wl_block34Bytes,"\n\t  ");
    if (_jsp__tag68(request, response, pageContext, _activeTag, contentsTag)) return true;
      bw.write(_wl_block15Bytes,"\n    ");
    if (_jsp__tag69(request, response, pageContext, _activeTag, contentsTag)) return true;
      bw.write(_wl_block9Bytes,"\n   ");
    }

    if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,contentsTag);
      return true;
    }

    _activeTag = contentsTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * Renders the first train step as a link. The text comes from a message key, and the destination
   * and copied parameters are fixed.
   */
  private boolean _jsp__tag64(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,ContentsTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.db.tag.LinkTag linkTag = null;
    int result = 0;

    // ** Start tag 64 - LINK **

    if (linkTag == null) {
    linkTag = new oracle.sysman.db.tag.LinkTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "ADD_DRWIZ_BACKUP_TYPE_TITLE@defaultMsgBundle@servletRequest",
        String.class)
    );
    linkTag.setDestination((String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "destination3",
        String.class)
    );
    // Both parameter names travel as one comma-separated string, "target,type".
    linkTag.setCopyParams((String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "target,type",
        String.class)
    );
    // A literal disabled value of "true" and a disabled binding are both set. Which of the two the
    // link uses is decided inside LinkTag.
    linkTag.setDisabled((String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "true",
        String.class)
    );
    linkTag.setDisabledBinding((String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "disableTrain@servletRequest",
        String.class)
    );
    _activeTag = linkTag;
    result = linkTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    }

    if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,linkTag);
      return true;
    }

    _activeTag = linkTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,linkTag);
    linkTag.release();
    return false;
  }

  /**
   * Renders the second train step. It is set up like tag 64 and differs only in the message key
   * for its text.
   */
  private boolean _jsp__tag65(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,ContentsTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.db.tag.LinkTag linkTag = null;
    int result = 0;

    // ** Start tag 65 - LINK **

    if (linkTag == null) {
    linkTag = new oracle.sysman.db.tag.LinkTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "ADD_DRWIZ_BACKUP_TITLE@defaultMsgBundle@servletRequest",
        String.class)
    );
    linkTag.setDestination((String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "destination3",
        String.class)
    );
    linkTag.setCopyParams((String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "target,type",
        String.class)
    );
    // As in tag 64, the literal "true" and the disabled binding are both passed, and LinkTag
    // decides between them.
    linkTag.setDisabled((String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "true",
        String.class)
    );
    linkTag.setDisabledBinding((String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "disableTrain@servletRequest",
        String.class)
    );
    _activeTag = linkTag;
    result = linkTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    }

    if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,linkTag);
      return true;
    }

    _activeTag = linkTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,linkTag);
    linkTag.release();
    return false;
  }

}
