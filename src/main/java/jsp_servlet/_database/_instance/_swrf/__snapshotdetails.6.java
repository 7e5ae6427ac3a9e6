package jsp_servlet._database._instance._swrf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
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
 * Renders one page as a tree of custom tags. Each private _jsp__tagNN method runs the full
 * lifecycle of a single tag and returns true only when that tag ended the page with SKIP_PAGE.
 * Every caller must then return at once without writing more.
 */
public final class __snapshotdetails extends JspBase implements StaleIndicator {

  /**
   * Each block holds a fixed run of whitespace, paired at write time with a literal of the same
   * text. If one of the pair is edited, the other must be edited too, or the two forms will
   * disagree.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block7Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block12Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block13Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");

  /**
   * Runs a styled-text tag under a row layout, with its text, destination and rendered bindings
   * named "text", "destination" and "rendered". It writes only indentation as its body. The same
   * setup appears again in _jsp__tag57, so keep the two in step.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;  
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    // The local is always null here, so every call builds and injects a fresh tag. No attribute
    // state carries over from an earlier use.
    if(styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    // Order follows the JSP tag protocol: page context, then parent, then attributes, all before
    // doStartTag. Attribute setters may rely on the context and parent already being present.
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class));
    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
    styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    // SKIP_BODY means there is no body to write. Any other value except EVAL_BODY_BUFFERED writes
    // the body inline.
    if(result != TagSupport.SKIP_BODY) {
      if(result != BodyTag.EVAL_BODY_BUFFERED) { /* 2 */
        bw.write(_wl_block14Bytes, "\n          ");
      } else {
        // This tag is used as a plain tag, so no body buffer is set up for it. A request for
        // buffered evaluation cannot be met, and the page fails here rather than dropping the
        // body.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE from doEndTag stops the whole page. The tag is handed to _releaseTags, and true
    // travels up through every enclosing tag method.
    if(styledTextTag.doEndTag() == TagSupport.SKIP_PAGE) { /* 5 */
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    // On the normal path, currentTag returns to the parent, and preDestroy runs before release.
    // Each tag is released only once on this path, because the SKIP_PAGE branch has already
    // returned.
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * Runs a spacer with a width of "10" under a row layout. It has no body, so only the
   * buffered-body check applies.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;  
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;
    if(spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10",java.lang.String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if(result != TagSupport.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) { /* 2 */
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(spacerTag.doEndTag() == TagSupport.SKIP_PAGE) { /* 5 */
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
   * Runs an image under a row layout with a fixed 15 by 15 size and the source, click handler and
   * link target set here. Visibility is given both as the literal "false" and through a binding
   * named "displayLink@showPackInfo@servletRequest".
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;  
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag imageTag = null;
    int result = 0;
    if(imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
    imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class));
    imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
    imageTag.sethAlign((String)JspRuntimeUtils.convertType("center",java.lang.String.class));
    imageTag.setDestination((String)JspRuntimeUtils.convertType("#",java.lang.String.class));
    imageTag.setHeight((String)JspRuntimeUtils.convertType("15",java.lang.String.class));
    imageTag.setWidth((String)JspRuntimeUtils.convertType("15",java.lang.String.class));
    imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class));
    imageTag.setRendered((String)JspRuntimeUtils.convertType("false",java.lang.String.class));
    imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
    currentTag = imageTag;
    result = imageTag.doStartTag();
    if(result != TagSupport.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) { /* 2 */
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(imageTag.doEndTag() == TagSupport.SKIP_PAGE) { /* 5 */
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
   * Same lifecycle as _jsp__tag51, but with a spacer width of "5".
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;  
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;
    if(spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("5",java.lang.String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if(result != TagSupport.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) { /* 2 */
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(spacerTag.doEndTag() == TagSupport.SKIP_PAGE) { /* 5 */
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
   * Runs a styled-text tag whose text comes from the binding
   * "packMsgText@showPackInfo@servletRequest", drawn with the style class "OraPromptText". It
   * writes no body.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;  
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if(styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class));
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if(result != TagSupport.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) { /* 2 */
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(styledTextTag.doEndTag() == TagSupport.SKIP_PAGE) { /* 5 */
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
   * Runs the default branch of a switcher. The whitespace written before and after the nested row
   * layout keeps the output indentation matched to the nesting depth.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;  
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag defaultTag = null;
    int result = 0;
    if(defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    currentTag = defaultTag;
    result = defaultTag.doStartTag();
    if(result != TagSupport.SKIP_BODY) {
      if(result != BodyTag.EVAL_BODY_BUFFERED) { /* 2 */
        bw.write(_wl_block13Bytes, "\n        ");
        // A true result from the nested tag means the page was already skipped and released
        // further down. Returning here keeps this tag from running doEndTag afterwards.
        if(_jsp__tag56(request, response, pageContext, currentTag, defaultTag)) return true;
        bw.write(_wl_block12Bytes, "\n      ");
      } else {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(defaultTag.doEndTag() == TagSupport.SKIP_PAGE) { /* 5 */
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
   * Runs a left-aligned row layout inside the default branch. Its body is the single styled-text
   * tag in _jsp__tag57.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;  
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if(rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class));
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if(result != TagSupport.SKIP_BODY) {
      if(result != BodyTag.EVAL_BODY_BUFFERED) { /* 2 */
        bw.write(_wl_block14Bytes, "\n          ");
        // Same early return as in _jsp__tag55. Once the child has ended the page, this tag's end
        // handling must not run.
        if(_jsp__tag57(request, response, pageContext, currentTag, rowLayoutTag)) return true;
        bw.write(_wl_block13Bytes, "\n        ");
      } else {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(rowLayoutTag.doEndTag() == TagSupport.SKIP_PAGE) { /* 5 */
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
   * Same tag and bindings as _jsp__tag50, here placed inside the row layout of the switcher's
   * default branch.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;  
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if(styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class));
    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
    styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if(result != TagSupport.SKIP_BODY) {
      if(result != BodyTag.EVAL_BODY_BUFFERED) { /* 2 */
        bw.write(_wl_block14Bytes, "\n          ");
      } else {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(styledTextTag.doEndTag() == TagSupport.SKIP_PAGE) { /* 5 */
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
   * Adds a form value named "packevent", taken from the binding
   * "event@showPackInfo@servletRequest", to the enclosing data scope. It has no body.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;  
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag formValueTag = null;
    int result = 0;
    if(formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((String)JspRuntimeUtils.convertType("packevent",java.lang.String.class));
    formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class));
    currentTag = formValueTag;
    result = formValueTag.doStartTag();
    if(result != TagSupport.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) { /* 2 */
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(formValueTag.doEndTag() == TagSupport.SKIP_PAGE) { /* 5 */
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
   * Runs a location tag under the page layout. Its body is only the include from _jsp__tag61,
   * wrapped in whitespace.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;  
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LocationTag locationTag = null;
    int result = 0;
    if(locationTag == null) {
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);
    currentTag = locationTag;
    result = locationTag.doStartTag();
    if(result != TagSupport.SKIP_BODY) {
      if(result != BodyTag.EVAL_BODY_BUFFERED) { /* 2 */
        bw.write(_wl_block7Bytes, "\n  ");
        // A true result from the include means the page has ended. The closing newline and this
        // tag's doEndTag are skipped.
        if(_jsp__tag61(request, response, pageContext, currentTag, locationTag)) return true;
        bw.write(_wl_block1Bytes, "\n");
      } else {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(locationTag.doEndTag() == TagSupport.SKIP_PAGE) { /* 5 */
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
   * Includes the node "/database/globalInclude.jsp" as a child of the location tag. It has no
   * body.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag currentTag = activeTag;  
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    IncludeTag includeTag = null;
    int result = 0;
    if(includeTag == null) {
      includeTag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, includeTag);
    }
    includeTag.setPageContext(pageContext);
    includeTag.setParent(parent);
    includeTag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp",java.lang.String.class));
    currentTag = includeTag;
    result = includeTag.doStartTag();
    if(result != TagSupport.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) { /* 2 */
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(includeTag.doEndTag() == TagSupport.SKIP_PAGE) { /* 5 */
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
   * Shows an error message box fed from the "errors@servletRequest" binding. It shares its title
   * and main text keys with the info box in _jsp__tag63.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;  
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageBoxTag messageBoxTag = null;
    int result = 0;
    if(messageBoxTag == null) {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);
    messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("error",java.lang.String.class));
    messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest",java.lang.String.class));
    messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",java.lang.String.class));
    messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",java.lang.String.class));
    currentTag = messageBoxTag;
    result = messageBoxTag.doStartTag();
    if(result != TagSupport.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) { /* 2 */
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(messageBoxTag.doEndTag() == TagSupport.SKIP_PAGE) { /* 5 */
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
   * Shows an info message box fed from the "info@servletRequest" binding. Apart from the message
   * type and that binding, it matches _jsp__tag62.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;  
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageBoxTag messageBoxTag = null;
    int result = 0;
    if(messageBoxTag == null) {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);
    messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("info",java.lang.String.class));
    messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest",java.lang.String.class));
    messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",java.lang.String.class));
    messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",java.lang.String.class));
    currentTag = messageBoxTag;
    result = messageBoxTag.doStartTag();
    if(result != TagSupport.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) { /* 2 */
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(messageBoxTag.doEndTag() == TagSupport.SKIP_PAGE) { /* 5 */
      currentTag = null;
      _releaseTags(pageContext, messageBoxTag);
      return true;
    }
    currentTag = messageBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
    messageBoxTag.release();
    return false;
  }

}
