package jsp_servlet._database._instance._storedoutlines;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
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
 * Renders the page through a tree of tag handlers. Each _jsp__tagNN method runs one tag's full
 * lifecycle and returns true only when that tag or one below it ended the page with SKIP_PAGE.
 */
public final class __searchmigrate extends JspBase implements StaleIndicator {
  /**
   * Whitespace between tags is kept as ready-made byte arrays. Each write passes the same text
   * again as a String, so a change to one of these literals must also be made in every write call
   * that uses it.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block2Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block24Bytes = _getBytes("            \n          ");

  /**
   * Runs a RowLayoutTag under a CaseTag and then its five children in order: text, spacer, image,
   * spacer, text. Returns true if the rest of the page must be skipped, and false if rendering
   * goes on.
   */
  private boolean _jsp__tag51(ServletRequest request,
                              ServletResponse response,
                              PageContext  pageContext,
                              JspTag       activeTag,
                              CaseTag      parent) throws Throwable {
    JspTag      currentTag = activeTag;
    JspWriter   out = pageContext.getOut();
    ByteWriter  bw  = (ByteWriter) out;

    RowLayoutTag tag51 = null;
    int result51 = 0;
    if (tag51 == null) {
      tag51 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag51);
    }
    // Page context and parent must be set before any attribute and before doStartTag. The tag
    // relies on both from its first setter call onward.
    tag51.setPageContext(pageContext);
    tag51.setParent(parent);
    tag51.sethAlign
    ( (String) JspRuntimeUtils.convertType("left", String.class) );
    // Set before doStartTag so that each child is handed this tag as its active tag.
    currentTag = tag51;
    result51 = tag51.doStartTag();

    if (result51 != Tag.SKIP_BODY) {
      // RowLayoutTag is not a BodyTag, so it has no body content to buffer into. That result is
      // refused with JspTagException instead of being handled like EVAL_BODY_INCLUDE.
      if (result51 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block12Bytes, "\n          ");
      // A true result from a child means SKIP_PAGE was reached below. Returning at once skips the
      // other children, the whitespace after them and this tag's own doEndTag.
      if(_jsp__tag52(request,response,pageContext,currentTag,tag51)) return true;
      bw.write(_wl_block12Bytes, "\n          ");
      if(_jsp__tag53(request,response,pageContext,currentTag,tag51)) return true;
      bw.write(_wl_block12Bytes, "\n          ");
      if(_jsp__tag54(request,response,pageContext,currentTag,tag51)) return true;
      bw.write(_wl_block12Bytes, "\n          ");
      if(_jsp__tag55(request,response,pageContext,currentTag,tag51)) return true;
      bw.write(_wl_block12Bytes, "\n          ");
      if(_jsp__tag56(request,response,pageContext,currentTag,tag51)) return true;
      // This trailing whitespace is less indented than the whitespace written before each child,
      // so the output keeps the nesting of the markup.
      bw.write(_wl_block24Bytes, "            \n          ");
    }
    // SKIP_PAGE from doEndTag ends the whole page. The tag goes to _releaseTags instead of the
    // usual preDestroy and release, and true is returned so every caller up the chain stops
    // writing.
    if (tag51.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag51);
      return true;
    }
    else {
        // Normal path: control moves back to the parent. preDestroy pairs with the inject call
        // made when the tag was created, and it runs before release.
        currentTag = tag51.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag51);
        tag51.release();
    }

    return false;
  }

  /**
   * StyledTextTag whose text, destination and rendered values use the plain keys text, destination
   * and rendered, with no @ parts, unlike tag56. It has the same true/false return rule as
   * _jsp__tag51.
   */
  private boolean _jsp__tag52(ServletRequest request,
                              ServletResponse response,
                              PageContext  pageContext,
                              JspTag       activeTag,
                              RowLayoutTag parent) throws Throwable {
    JspTag      currentTag = activeTag;
    JspWriter   out = pageContext.getOut();
    ByteWriter  bw  = (ByteWriter) out;

    StyledTextTag tag52 = null;
    int result52 = 0;
    if (tag52 == null) {
      tag52 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag52);
    }
    tag52.setPageContext(pageContext);
    tag52.setParent(parent);
    tag52.setTextBinding
    ( (String) JspRuntimeUtils.convertType("text", String.class) );
    tag52.setDestinationBinding
    ( (String) JspRuntimeUtils.convertType("destination", String.class) );
    tag52.setRenderedBinding
    ( (String) JspRuntimeUtils.convertType("rendered", String.class) );
    currentTag = tag52;
    result52 = tag52.doStartTag();

    if (result52 != Tag.SKIP_BODY) {
      if (result52 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Written only when the tag evaluates its body. A SKIP_BODY result leaves out this
      // whitespace.
      bw.write(_wl_block12Bytes, "\n          ");
    }
    if (tag52.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag52);
      return true;
    }
    else {
        currentTag = tag52.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag52);
        tag52.release();
    }

    return false;
  }

  /**
   * Horizontal SpacerTag of width "10" between the first text and the image. It writes nothing
   * inside its body.
   */
  private boolean _jsp__tag53(ServletRequest request,
                              ServletResponse response,
                              PageContext  pageContext,
                              JspTag       activeTag,
                              RowLayoutTag parent) throws Throwable {
    JspTag      currentTag = activeTag;
    JspWriter   out = pageContext.getOut();
    ByteWriter  bw  = (ByteWriter) out;

    SpacerTag tag53 = null;
    int result53 = 0;
    if (tag53 == null) {
      tag53 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag53);
    }
    tag53.setPageContext(pageContext);
    tag53.setParent(parent);
    // The width is given as the text "10", not as a number. The same holds for the width "5" in
    // tag55 and the 15 by 15 image size.
    tag53.setWidth
    ( (String) JspRuntimeUtils.convertType("10", String.class) );
    currentTag = tag53;
    result53 = tag53.doStartTag();

    if (result53 != Tag.SKIP_BODY) {
      if (result53 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag53.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag53);
      return true;
    }
    else {
        currentTag = tag53.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag53);
        tag53.release();
    }

    return false;
  }

  /**
   * Image link under the row. Its short description and visibility come from showPackInfo
   * bindings, and a click runs a script function.
   */
  private boolean _jsp__tag54(ServletRequest request,
                              ServletResponse response,
                              PageContext  pageContext,
                              JspTag       activeTag,
                              RowLayoutTag parent) throws Throwable {
    JspTag      currentTag = activeTag;
    JspWriter   out = pageContext.getOut();
    ByteWriter  bw  = (ByteWriter) out;

    ImageTag tag54 = null;
    int result54 = 0;
    if (tag54 == null) {
      tag54 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext,tag54);
    }
    tag54.setPageContext(pageContext);
    tag54.setParent(parent);
    tag54.setSource
    ( (String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class) );
    tag54.setShortDescBinding
    ( (String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class) );
    tag54.sethAlign
    ( (String) JspRuntimeUtils.convertType("center", String.class) );
    tag54.setDestination
    ( (String) JspRuntimeUtils.convertType("#", String.class) );
    tag54.setHeight
    ( (String) JspRuntimeUtils.convertType("15", String.class) );
    tag54.setWidth
    ( (String) JspRuntimeUtils.convertType("15", String.class) );
    // The click calls submitFooter('false'), so that script function must exist on the rendered
    // page.
    tag54.setOnClick
    ( (String) JspRuntimeUtils.convertType("submitFooter('false')", String.class) );
    // The image gets both a fixed rendered value of false and a rendered binding. Removing either
    // one changes what the tag has to decide visibility from.
    tag54.setRendered
    ( (String) JspRuntimeUtils.convertType("false", String.class) );
    tag54.setRenderedBinding
    ( (String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class) );
    currentTag = tag54;
    result54 = tag54.doStartTag();

    if (result54 != Tag.SKIP_BODY) {
      if (result54 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag54.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag54);
      return true;
    }
    else {
        currentTag = tag54.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag54);
        tag54.release();
    }

    return false;
  }

  /**
   * Second spacer, width "5", between the image and the message text.
   */
  private boolean _jsp__tag55(ServletRequest request,
                              ServletResponse response,
                              PageContext  pageContext,
                              JspTag       activeTag,
                              RowLayoutTag parent) throws Throwable {
    JspTag      currentTag = activeTag;
    JspWriter   out = pageContext.getOut();
    ByteWriter  bw  = (ByteWriter) out;

    SpacerTag tag55 = null;
    int result55 = 0;
    if (tag55 == null) {
      tag55 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag55);
    }
    tag55.setPageContext(pageContext);
    tag55.setParent(parent);
    tag55.setWidth
    ( (String) JspRuntimeUtils.convertType("5", String.class) );
    currentTag = tag55;
    result55 = tag55.doStartTag();

    if (result55 != Tag.SKIP_BODY) {
      if (result55 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag55.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag55);
      return true;
    }
    else {
        currentTag = tag55.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag55);
        tag55.release();
    }

    return false;
  }

  /**
   * Closing text of the row. Its value is read from packMsgText@showPackInfo@servletRequest.
   */
  private boolean _jsp__tag56(ServletRequest request,
                              ServletResponse response,
                              PageContext  pageContext,
                              JspTag       activeTag,
                              RowLayoutTag parent) throws Throwable {
    JspTag      currentTag = activeTag;
    JspWriter   out = pageContext.getOut();
    ByteWriter  bw  = (ByteWriter) out;

    StyledTextTag tag56 = null;
    int result56 = 0;
    if (tag56 == null) {
      tag56 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag56);
    }
    tag56.setPageContext(pageContext);
    tag56.setParent(parent);
    tag56.setTextBinding
    ( (String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class) );
    // OraPromptText is a style class name passed through as is.
    tag56.setStyleClass
    ( (String) JspRuntimeUtils.convertType("OraPromptText", String.class) );
    currentTag = tag56;
    result56 = tag56.doStartTag();

    if (result56 != Tag.SKIP_BODY) {
      if (result56 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag56.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag56);
      return true;
    }
    else {
        currentTag = tag56.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag56);
        tag56.release();
    }

    return false;
  }

  /**
   * DefaultTag under a SwitcherTag. Its body holds one RowLayoutTag (tag58), which reuses the same
   * text, destination and rendered keys as tag52.
   */
  private boolean _jsp__tag57(ServletRequest request,
                              ServletResponse response,
                              PageContext  pageContext,
                              JspTag       activeTag,
                              SwitcherTag  parent) throws Throwable {
    JspTag      currentTag = activeTag;
    JspWriter   out = pageContext.getOut();
    ByteWriter  bw  = (ByteWriter) out;

    DefaultTag tag57 = null;
    int result57 = 0;
    if (tag57 == null) {
      tag57 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext,tag57);
    }
    tag57.setPageContext(pageContext);
    tag57.setParent(parent);
    currentTag = tag57;
    result57 = tag57.doStartTag();

    if (result57 != Tag.SKIP_BODY) {
      if (result57 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block9Bytes, "\n        ");
      if(_jsp__tag58(request,response,pageContext,currentTag,tag57)) return true;
      // The whitespace after the child is two spaces shallower than the whitespace before it,
      // matching the closing position in the markup.
      bw.write(_wl_block8Bytes, "\n      ");
    }
    if (tag57.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag57);
      return true;
    }
    else {
        currentTag = tag57.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag57);
        tag57.release();
    }

    return false;
  }

  /**
   * Single-child row with left alignment, the same alignment as tag51.
   */
  private boolean _jsp__tag58(ServletRequest request,
                              ServletResponse response,
                              PageContext  pageContext,
                              JspTag       activeTag,
                              DefaultTag   parent) throws Throwable {
    JspTag      currentTag = activeTag;
    JspWriter   out = pageContext.getOut();
    ByteWriter  bw  = (ByteWriter) out;

    RowLayoutTag tag58 = null;
    int result58 = 0;
    if (tag58 == null) {
      tag58 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag58);
    }
    tag58.setPageContext(pageContext);
    tag58.setParent(parent);
    tag58.sethAlign
    ( (String) JspRuntimeUtils.convertType("left", String.class) );
    currentTag = tag58;
    result58 = tag58.doStartTag();

    if (result58 != Tag.SKIP_BODY) {
      if (result58 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block12Bytes, "\n          ");
      if(_jsp__tag59(request,response,pageContext,currentTag,tag58)) return true;
      // Closes with the shallower indentation of the enclosing DefaultTag body.
      bw.write(_wl_block9Bytes, "\n        ");
    }
    if (tag58.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag58);
      return true;
    }
    else {
        currentTag = tag58.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag58);
        tag58.release();
    }

    return false;
  }

  private boolean _jsp__tag59(ServletRequest request,
                              ServletResponse response,
                              PageContext  pageContext,
                              JspTag       activeTag,
                              RowLayoutTag parent) throws Throwable {
    JspTag      currentTag = activeTag;
    JspWriter   out = pageContext.getOut();
    ByteWriter  bw  = (ByteWriter) out;

    StyledTextTag tag59 = null;
    int result59 = 0;
    if (tag59 == null) {
      tag59 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag59);
    }
    tag59.setPageContext(pageContext);
    tag59.setParent(parent);
    tag59.setTextBinding
    ( (String) JspRuntimeUtils.convertType("text", String.class) );
    tag59.setDestinationBinding
    ( (String) JspRuntimeUtils.convertType("destination", String.class) );
    tag59.setRenderedBinding
    ( (String) JspRuntimeUtils.convertType("rendered", String.class) );
    currentTag = tag59;
    result59 = tag59.doStartTag();

    if (result59 != Tag.SKIP_BODY) {
      if (result59 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block12Bytes, "\n          ");
    }
    if (tag59.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag59);
      return true;
    }
    else {
        currentTag = tag59.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag59);
        tag59.release();
    }

    return false;
  }

  /**
   * Adds a form value named packevent whose value is bound to event@showPackInfo@servletRequest.
   * It has no children and writes no whitespace.
   */
  private boolean _jsp__tag60(ServletRequest request,
                              ServletResponse response,
                              PageContext  pageContext,
                              JspTag       activeTag,
                              DataScopeTag parent) throws Throwable {
    JspTag      currentTag = activeTag;
    JspWriter   out = pageContext.getOut();
    ByteWriter  bw  = (ByteWriter) out;

    FormValueTag tag60 = null;
    int result60 = 0;
    if (tag60 == null) {
      tag60 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,tag60);
    }
    tag60.setPageContext(pageContext);
    tag60.setParent(parent);
    tag60.setName
    ( (String) JspRuntimeUtils.convertType("packevent", String.class) );
    tag60.setValue
    ( (String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class) );
    currentTag = tag60;
    result60 = tag60.doStartTag();

    if (result60 != Tag.SKIP_BODY) {
      if (result60 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag60.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag60);
      return true;
    }
    else {
        currentTag = tag60.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag60);
        tag60.release();
    }

    return false;
  }

  /**
   * LocationTag under the PageLayoutTag. Its only child is the include of
   * /database/globalInclude.jsp.
   */
  private boolean _jsp__tag62(ServletRequest request,
                              ServletResponse response,
                              PageContext  pageContext,
                              JspTag       activeTag,
                              PageLayoutTag parent) throws Throwable {
    JspTag      currentTag = activeTag;
    JspWriter   out = pageContext.getOut();
    ByteWriter  bw  = (ByteWriter) out;

    LocationTag tag62 = null;
    int result62 = 0;
    if (tag62 == null) {
      tag62 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext,tag62);
    }
    tag62.setPageContext(pageContext);
    tag62.setParent(parent);
    currentTag = tag62;
    result62 = tag62.doStartTag();

    if (result62 != Tag.SKIP_BODY) {
      if (result62 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The indentation before the include is two spaces, and the closing text is a bare newline.
      bw.write(_wl_block2Bytes, "\n  ");
      if(_jsp__tag63(request,response,pageContext,currentTag,tag62)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (tag62.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag62);
      return true;
    }
    else {
        currentTag = tag62.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag62);
        tag62.release();
    }

    return false;
  }

  /**
   * IncludeTag child of the LocationTag. If the included node ends the page, true is passed back
   * up through _jsp__tag62.
   */
  private boolean _jsp__tag63(ServletRequest request,
                              ServletResponse response,
                              PageContext  pageContext,
                              JspTag       activeTag,
                              LocationTag  parent) throws Throwable {
    JspTag      currentTag = activeTag;
    JspWriter   out = pageContext.getOut();
    ByteWriter  bw  = (ByteWriter) out;

    IncludeTag tag63 = null;
    int result63 = 0;
    if (tag63 == null) {
      tag63 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext,tag63);
    }
    tag63.setPageContext(pageContext);
    tag63.setParent(parent);
    tag63.setNode
    ( (String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class) );
    currentTag = tag63;
    result63 = tag63.doStartTag();

    if (result63 != Tag.SKIP_BODY) {
      if (result63 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag63.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag63);
      return true;
    }
    else {
        currentTag = tag63.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag63);
        tag63.release();
    }

    return false;
  }

  /**
   * Message box of type info. Its error table is bound to info@servletRequest, and its title and
   * main text use the keys titleText and mainText.
   */
  private boolean _jsp__tag64(ServletRequest request,
                              ServletResponse response,
                              PageContext  pageContext,
                              JspTag       activeTag,
                              PageLayoutTag parent) throws Throwable {
    JspTag      currentTag = activeTag;
    JspWriter   out = pageContext.getOut();
    ByteWriter  bw  = (ByteWriter) out;

    MessageBoxTag tag64 = null;
    int result64 = 0;
    if (tag64 == null) {
      tag64 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext,tag64);
    }
    tag64.setPageContext(pageContext);
    tag64.setParent(parent);
    tag64.setMessageType
    ( (String) JspRuntimeUtils.convertType("info", String.class) );
    tag64.setErrorTableBinding
    ( (String) JspRuntimeUtils.convertType("info@servletRequest", String.class) );
    tag64.setTitleTextKey
    ( (String) JspRuntimeUtils.convertType("titleText", String.class) );
    tag64.setMainTextKey
    ( (String) JspRuntimeUtils.convertType("mainText", String.class) );
    currentTag = tag64;
    result64 = tag64.doStartTag();

    if (result64 != Tag.SKIP_BODY) {
      if (result64 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag64.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag64);
      return true;
    }
    else {
        currentTag = tag64.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag64);
        tag64.release();
    }

    return false;
  }
}
