package jsp_servlet._database._changemgr._synch;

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
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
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
 * Renders one part of a page as a tree of UI tag handlers. Each _jsp__tagNN method runs the full
 * lifecycle of one handler and returns true only when that handler ends with SKIP_PAGE. Every
 * caller must then return true at once, so no further output is written.
 */
public final class __synchagainmode extends JspBase implements StaleIndicator{

    /**
     * Whitespace from between the tags, encoded to bytes once per class. Each write passes these
     * bytes together with the same text as a string, so any change to one of these literals must
     * be made in both places.
     */
    private final static byte[] _wl_block1Bytes = _getBytes("\n");
    private final static byte[] _wl_block9Bytes = _getBytes("\n  ");
    private final static byte[] _wl_block13Bytes = _getBytes("\n      ");
    private final static byte[] _wl_block15Bytes = _getBytes("\n        ");
    private final static byte[] _wl_block18Bytes = _getBytes("\n          ");
    private final static byte[] _wl_block29Bytes = _getBytes("\n   ");

  /**
   * Styled text inside a row layout. Its text, destination and rendered state come from the
   * bindings named text, destination and rendered rather than from fixed values.
   */
  private boolean _jsp__tag62(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext,JspTag __activeTag, RowLayoutTag __parentTag) throws Throwable{
    JspTag logicalTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriteroutout= (ByteWriter)out;
    StyledTextTag __jsp__tag62 = null;
    int _tagEvalResult = 0;
    // The local starts as null, so this test always passes. A fresh handler is built and injected
    // on every call, and no handler state carries over between requests.
    if (__jsp__tag62 == null) {
      __jsp__tag62 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag62);
    }
    // The JSP tag lifecycle requires page context and parent to be set before any attribute setter
    // or doStartTag. A handler can only reach its enclosing row layout through the parent.
    __jsp__tag62.setPageContext(pageContext);
    __jsp__tag62.setParent(__parentTag);

    // set the StyledText attributes
    {
      // Each value is a binding name passed as a string. Converting a String to String.class
      // leaves its type unchanged.
      __jsp__tag62.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", String.class));
      __jsp__tag62.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", String.class));
      __jsp__tag62.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", String.class));
    }
    logicalTag = __jsp__tag62;
    _tagEvalResult = __jsp__tag62.doStartTag();
    // Any result other than SKIP_BODY means the body is evaluated.
    if (_tagEvalResult != BodyTag.SKIP_BODY) {
      // Only a BodyTag may ask for a buffered body. This handler is a plain Tag, so that result is
      // rejected with an exception instead of being ignored.
      if (_tagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.StyledTextTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body is only whitespace and goes straight to the page writer.
      bytewriteroutout.write(_wl_block18Bytes, "\n          ");
    }
    // On SKIP_PAGE, cleanup goes through _releaseTags instead of the preDestroy and release pair
    // below. The true result tells every enclosing method to stop.
    if (__jsp__tag62.doEndTag() == Tag.SKIP_PAGE) {
      logicalTag = null;
      _releaseTags(pageContext,__jsp__tag62);
      return true;
    }
    logicalTag = __jsp__tag62.getParent();
    // On a normal end, injection cleanup runs first and then release, mirroring the inject call
    // made at creation.
    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag62);
    __jsp__tag62.release();
    return false;
  }

  private boolean _jsp__tag63(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext,JspTag __activeTag, RowLayoutTag __parentTag) throws Throwable{
    JspTag logicalTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriteroutout= (ByteWriter)out;
    SpacerTag __jsp__tag63 = null;
    int _tagEvalResult = 0;
    if (__jsp__tag63 == null) {
      __jsp__tag63 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag63);
    }
    __jsp__tag63.setPageContext(pageContext);
    __jsp__tag63.setParent(__parentTag);

    // set the Spacer attributes
    {
      // Width is passed as the string "10" and is converted to String unchanged.
      __jsp__tag63.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", String.class));
    }
    logicalTag = __jsp__tag63;
    _tagEvalResult = __jsp__tag63.doStartTag();
    if (_tagEvalResult != BodyTag.SKIP_BODY) {
      if (_tagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.SpacerTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp__tag63.doEndTag() == Tag.SKIP_PAGE) {
      logicalTag = null;
      _releaseTags(pageContext,__jsp__tag63);
      return true;
    }
    logicalTag = __jsp__tag63.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag63);
    __jsp__tag63.release();
    return false;
  }

  private boolean _jsp__tag64(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext,JspTag __activeTag, RowLayoutTag __parentTag) throws Throwable{
    JspTag logicalTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriteroutout= (ByteWriter)out;
    ImageTag __jsp__tag64 = null;
    int _tagEvalResult = 0;
    if (__jsp__tag64 == null) {
      __jsp__tag64 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag64);
    }
    __jsp__tag64.setPageContext(pageContext);
    __jsp__tag64.setParent(__parentTag);

    // set the Image attributes
    {
      // A 15 by 15 image centered in the row, with destination "#" and a click script. Its tooltip
      // and rendered state come from bindings.
      __jsp__tag64.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
      __jsp__tag64.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
      __jsp__tag64.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", String.class));
      __jsp__tag64.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", String.class));
      __jsp__tag64.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", String.class));
      __jsp__tag64.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", String.class));
      __jsp__tag64.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
      // Rendered is given both a fixed "false" and a binding on the next line. Edit the two
      // together.
      __jsp__tag64.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", String.class));
      __jsp__tag64.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    }
    logicalTag = __jsp__tag64;
    _tagEvalResult = __jsp__tag64.doStartTag();
    if (_tagEvalResult != BodyTag.SKIP_BODY) {
      if (_tagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.ImageTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp__tag64.doEndTag() == Tag.SKIP_PAGE) {
      logicalTag = null;
      _releaseTags(pageContext,__jsp__tag64);
      return true;
    }
    logicalTag = __jsp__tag64.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag64);
    __jsp__tag64.release();
    return false;
  }

  /**
   * The same spacer as _jsp__tag63, but with width "5".
   */
  private boolean _jsp__tag65(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext,JspTag __activeTag, RowLayoutTag __parentTag) throws Throwable{
    JspTag logicalTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriteroutout= (ByteWriter)out;
    SpacerTag __jsp__tag65 = null;
    int _tagEvalResult = 0;
    if (__jsp__tag65 == null) {
      __jsp__tag65 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag65);
    }
    __jsp__tag65.setPageContext(pageContext);
    __jsp__tag65.setParent(__parentTag);

    // set the Spacer attributes
    {
      __jsp__tag65.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", String.class));
    }
    logicalTag = __jsp__tag65;
    _tagEvalResult = __jsp__tag65.doStartTag();
    if (_tagEvalResult != BodyTag.SKIP_BODY) {
      if (_tagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.SpacerTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp__tag65.doEndTag() == Tag.SKIP_PAGE) {
      logicalTag = null;
      _releaseTags(pageContext,__jsp__tag65);
      return true;
    }
    logicalTag = __jsp__tag65.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag65);
    __jsp__tag65.release();
    return false;
  }

  /**
   * Bound message text in the OraPromptText style. No body output is written for this tag.
   */
  private boolean _jsp__tag66(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext,JspTag __activeTag, RowLayoutTag __parentTag) throws Throwable{
    JspTag logicalTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriteroutout= (ByteWriter)out;
    StyledTextTag __jsp__tag66 = null;
    int _tagEvalResult = 0;
    if (__jsp__tag66 == null) {
      __jsp__tag66 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag66);
    }
    __jsp__tag66.setPageContext(pageContext);
    __jsp__tag66.setParent(__parentTag);

    // set the StyledText attributes
    {
      __jsp__tag66.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
      __jsp__tag66.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", String.class));
    }
    logicalTag = __jsp__tag66;
    _tagEvalResult = __jsp__tag66.doStartTag();
    if (_tagEvalResult != BodyTag.SKIP_BODY) {
      if (_tagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.StyledTextTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp__tag66.doEndTag() == Tag.SKIP_PAGE) {
      logicalTag = null;
      _releaseTags(pageContext,__jsp__tag66);
      return true;
    }
    logicalTag = __jsp__tag66.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag66);
    __jsp__tag66.release();
    return false;
  }

  /**
   * Default case of a switcher. Its body holds exactly one row layout, wrapped in whitespace.
   */
  private boolean _jsp__tag67(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext,JspTag __activeTag, SwitcherTag __parentTag) throws Throwable{
    JspTag logicalTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriteroutout= (ByteWriter)out;
    DefaultTag __jsp__tag67 = null;
    int _tagEvalResult = 0;
    if (__jsp__tag67 == null) {
      __jsp__tag67 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag67);
    }
    __jsp__tag67.setPageContext(pageContext);
    __jsp__tag67.setParent(__parentTag);
    logicalTag = __jsp__tag67;
    _tagEvalResult = __jsp__tag67.doStartTag();
    if (_tagEvalResult != BodyTag.SKIP_BODY) {
      if (_tagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.DefaultTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bytewriteroutout.write(_wl_block15Bytes, "\n        ");
    // The do/while(false) runs exactly once and only scopes the child call. When the child returns
    // true, this method returns straight away, so this tag's doEndTag, release and closing
    // whitespace are never reached.
    do{
        // Render the nested row layout; stop if it skips the page.
        if (_jsp__tag68(servletRequest, servletResponse,pageContext,logicalTag,__jsp__tag67)){
          return true;
        }
      }
      while(false);
      bytewriteroutout.write(_wl_block13Bytes, "\n      ");
    }
    if (__jsp__tag67.doEndTag() == Tag.SKIP_PAGE) {
      logicalTag = null;
      _releaseTags(pageContext,__jsp__tag67);
      return true;
    }
    logicalTag = __jsp__tag67.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag67);
    __jsp__tag67.release();
    return false;
  }

  /**
   * Left-aligned row layout holding a single styled text. Its parent is the switcher's default
   * case.
   */
  private boolean _jsp__tag68(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext,JspTag __activeTag, DefaultTag __parentTag) throws Throwable{
    JspTag logicalTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriteroutout= (ByteWriter)out;
    RowLayoutTag __jsp__tag68 = null;
    int _tagEvalResult = 0;
    if (__jsp__tag68 == null) {
      __jsp__tag68 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag68);
    }
    __jsp__tag68.setPageContext(pageContext);
    __jsp__tag68.setParent(__parentTag);

    // set the RowLayout attributes
    {
      __jsp__tag68.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", String.class));
    }
    logicalTag = __jsp__tag68;
    _tagEvalResult = __jsp__tag68.doStartTag();
    if (_tagEvalResult != BodyTag.SKIP_BODY) {
      if (_tagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bytewriteroutout.write(_wl_block18Bytes, "\n          ");
    // The loop runs once. A true result from the child ends this method before the closing
    // whitespace and doEndTag.
    do{
        // Render the nested styled text; stop if it skips the page.
        if (_jsp__tag69(servletRequest, servletResponse,pageContext,logicalTag,__jsp__tag68)){
          return true;
        }
      }
      while(false);
      bytewriteroutout.write(_wl_block15Bytes, "\n        ");
    }
    if (__jsp__tag68.doEndTag() == Tag.SKIP_PAGE) {
      logicalTag = null;
      _releaseTags(pageContext,__jsp__tag68);
      return true;
    }
    logicalTag = __jsp__tag68.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag68);
    __jsp__tag68.release();
    return false;
  }

  /**
   * The same bound styled text as _jsp__tag62, here nested inside the row layout from _jsp__tag68.
   */
  private boolean _jsp__tag69(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext,JspTag __activeTag, RowLayoutTag __parentTag) throws Throwable{
    JspTag logicalTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriteroutout= (ByteWriter)out;
    StyledTextTag __jsp__tag69 = null;
    int _tagEvalResult = 0;
    if (__jsp__tag69 == null) {
      __jsp__tag69 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag69);
    }
    __jsp__tag69.setPageContext(pageContext);
    __jsp__tag69.setParent(__parentTag);

    // set the StyledText attributes
    {
      __jsp__tag69.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", String.class));
      __jsp__tag69.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", String.class));
      __jsp__tag69.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", String.class));
    }
    logicalTag = __jsp__tag69;
    _tagEvalResult = __jsp__tag69.doStartTag();
    if (_tagEvalResult != BodyTag.SKIP_BODY) {
      if (_tagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.StyledTextTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bytewriteroutout.write(_wl_block18Bytes, "\n          ");
    }
    if (__jsp__tag69.doEndTag() == Tag.SKIP_PAGE) {
      logicalTag = null;
      _releaseTags(pageContext,__jsp__tag69);
      return true;
    }
    logicalTag = __jsp__tag69.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag69);
    __jsp__tag69.release();
    return false;
  }

  /**
   * Form value named packevent. Its value comes from the bound event, so renaming the field
   * changes the name sent with the form.
   */
  private boolean _jsp__tag70(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext,JspTag __activeTag, DataScopeTag __parentTag) throws Throwable{
    JspTag logicalTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriteroutout= (ByteWriter)out;
    FormValueTag __jsp__tag70 = null;
    int _tagEvalResult = 0;
    if (__jsp__tag70 == null) {
      __jsp__tag70 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag70);
    }
    __jsp__tag70.setPageContext(pageContext);
    __jsp__tag70.setParent(__parentTag);

    // set the FormValue attributes
    {
      // The field name is a fixed literal, while the value on the next line is a binding.
      __jsp__tag70.setName((java.lang.String) JspRuntimeUtils.convertType("packevent", String.class));
      __jsp__tag70.setValue((java.lang.String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    }
    logicalTag = __jsp__tag70;
    _tagEvalResult = __jsp__tag70.doStartTag();
    if (_tagEvalResult != BodyTag.SKIP_BODY) {
      if (_tagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.FormValueTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp__tag70.doEndTag() == Tag.SKIP_PAGE) {
      logicalTag = null;
      _releaseTags(pageContext,__jsp__tag70);
      return true;
    }
    logicalTag = __jsp__tag70.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag70);
    __jsp__tag70.release();
    return false;
  }

  /**
   * Messages area of the page layout. It holds one message box, framed by whitespace.
   */
  private boolean _jsp__tag72(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext,JspTag __activeTag, PageLayoutTag __parentTag) throws Throwable{
    JspTag logicalTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriteroutout= (ByteWriter)out;
    MessagesTag __jsp__tag72 = null;
    int _tagEvalResult = 0;
    if (__jsp__tag72 == null) {
      __jsp__tag72 = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag72);
    }
    __jsp__tag72.setPageContext(pageContext);
    __jsp__tag72.setParent(__parentTag);
    logicalTag = __jsp__tag72;
    _tagEvalResult = __jsp__tag72.doStartTag();
    if (_tagEvalResult != BodyTag.SKIP_BODY) {
      if (_tagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.MessagesTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bytewriteroutout.write(_wl_block29Bytes, "\n   ");
    // The loop runs once. If the message box skips the page, this method returns before the
    // closing newline and doEndTag.
    do{
        // Render the nested message box; stop if it skips the page.
        if (_jsp__tag73(servletRequest, servletResponse,pageContext,logicalTag,__jsp__tag72)){
          return true;
        }
      }
      while(false);
      bytewriteroutout.write(_wl_block1Bytes, "\n");
    }
    if (__jsp__tag72.doEndTag() == Tag.SKIP_PAGE) {
      logicalTag = null;
      _releaseTags(pageContext,__jsp__tag72);
      return true;
    }
    logicalTag = __jsp__tag72.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag72);
    __jsp__tag72.release();
    return false;
  }

  /**
   * Message box whose type, error table and URL table all come from bindings. Title and main text
   * are passed as keys, not as literal text.
   */
  private boolean _jsp__tag73(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext,JspTag __activeTag, MessagesTag __parentTag) throws Throwable{
    JspTag logicalTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriteroutout= (ByteWriter)out;
    MessageBoxTag __jsp__tag73 = null;
    int _tagEvalResult = 0;
    if (__jsp__tag73 == null) {
      __jsp__tag73 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag73);
    }
    __jsp__tag73.setPageContext(pageContext);
    __jsp__tag73.setParent(__parentTag);

    // set the MessageBox attributes
    {
      __jsp__tag73.setMessageTypeBinding((java.lang.String) JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
      __jsp__tag73.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType("messageTable@servletRequest", String.class));
      __jsp__tag73.setDestTableBinding((java.lang.String) JspRuntimeUtils.convertType("messageUrls@servletRequest", String.class));
      // The setter names mark these values as keys, so changing them changes which entries are
      // looked up, not the words shown.
      __jsp__tag73.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType("titleText", String.class));
      __jsp__tag73.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType("mainText", String.class));
    }
    logicalTag = __jsp__tag73;
    _tagEvalResult = __jsp__tag73.doStartTag();
    if (_tagEvalResult != BodyTag.SKIP_BODY) {
      if (_tagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.sysman.emSDK.jsp.MessageBoxTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp__tag73.doEndTag() == Tag.SKIP_PAGE) {
      logicalTag = null;
      _releaseTags(pageContext,__jsp__tag73);
      return true;
    }
    logicalTag = __jsp__tag73.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag73);
    __jsp__tag73.release();
    return false;
  }

  /**
   * Page status section of the page layout. It wraps one nested handler, _jsp__tag75, in
   * whitespace.
   */
  private boolean _jsp__tag74(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext,JspTag __activeTag, PageLayoutTag __parentTag) throws Throwable{
    JspTag logicalTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriteroutout= (ByteWriter)out;
    PageStatusTag __jsp__tag74 = null;
    int _tagEvalResult = 0;
    if (__jsp__tag74 == null) {
      __jsp__tag74 = new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag74);
    }
    __jsp__tag74.setPageContext(pageContext);
    __jsp__tag74.setParent(__parentTag);
    logicalTag = __jsp__tag74;
    _tagEvalResult = __jsp__tag74.doStartTag();
    if (_tagEvalResult != BodyTag.SKIP_BODY) {
      if (_tagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.PageStatusTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bytewriteroutout.write(_wl_block9Bytes, "\n  ");
    // The loop runs once. A true result from _jsp__tag75 returns at once and skips the rest of
    // this method, including doEndTag and release.
    do{
        // Render the nested tag; stop if it skips the page.
        if (_jsp__tag75(servletRequest, servletResponse,pageContext,logicalTag,__jsp__tag74)){
          return true;
        }
      }
      while(false);
      bytewriteroutout.write(_wl_block1Bytes, "\n");
    }
    if (__jsp__tag74.doEndTag() == Tag.SKIP_PAGE) {
      logicalTag = null;
      _releaseTags(pageContext,__jsp__tag74);
      return true;
    }
    logicalTag = __jsp__tag74.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag74);
    __jsp__tag74.release();
    return false;
  }
}
