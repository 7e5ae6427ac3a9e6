package jsp_servlet._database._ob;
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
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private method drives one tag handler through its lifecycle. It returns true only when that
 * handler's doEndTag returned SKIP_PAGE. Every caller then returns true at once, so no sibling tag
 * or trailing whitespace is written after the page is skipped.
 */
public final class __obrestorereview extends JspBase implements StaleIndicator {

  /**
   * These whitespace runs between tags are static final, so they are built once per class load
   * rather than on every request. Each write below passes the matching text as a String beside the
   * bytes, so an edit to one should be mirrored in the other.
   */
  static private final byte[] _wl_block1Bytes = _getBytes("\n");
  static private final byte[] _wl_block14Bytes = _getBytes("\n      ");
  static private final byte[] _wl_block15Bytes = _getBytes("\n        ");
  static private final byte[] _wl_block16Bytes = _getBytes("\n          ");
  static private final byte[] _wl_block5Bytes = _getBytes("\n  ");
  static private final byte[] _wl_block27Bytes = _getBytes("            \n          ");

  /**
   * Writes a left-aligned row under a CaseTag: bound text, a spacer of width 10, a 15 by 15 image,
   * a spacer of width 5, then prompt text. Children are emitted in call order, so reordering the
   * calls reorders the row.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    RowLayoutTag rowLayout = null;
    int result = Tag.SKIP_BODY;

    // This is always true because the local was just set to null. A fresh handler is created and
    // injected on every call, and nothing is reused between calls.
    if (rowLayout == null){
      rowLayout = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,rowLayout);
    }
    // Page context and parent are set before any attribute setter or doStartTag, as the JSP tag
    // lifecycle requires.
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    // convertType turns the literal attribute into the setter's parameter type; here both are
    // String.
    rowLayout.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
    // Invoke a user-defined tag handler's setter methods and doStartTag()
    _activeTag = rowLayout;
    result = rowLayout.doStartTag();
    // SKIP_BODY means the handler wants no body. The children and the whitespace between them are
    // written only for other results.
    if (result != Tag.SKIP_BODY) {
        // This handler only implements Tag, so it has no body content to buffer into.
        // EVAL_BODY_BUFFERED is therefore rejected instead of being treated like
        // EVAL_BODY_INCLUDE.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.RowLayoutTag"
                    + " does not implement BodyTag, it cannot return "
                    + "BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block16Bytes,"\n          ");

      // A true result means a child asked to skip the page. Returning at once means this row's
      // doEndTag is never called.
      if (_jsp__tag53(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }
            bw.write(_wl_block16Bytes,"\n          ");

      if (_jsp__tag54(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }
            bw.write(_wl_block16Bytes,"\n          ");

      if (_jsp__tag55(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }
            bw.write(_wl_block16Bytes,"\n          ");

      if (_jsp__tag56(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }
            bw.write(_wl_block16Bytes,"\n          ");

      if (_jsp__tag57(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block27Bytes,"            \n          ");
    }

    // On SKIP_PAGE the handler goes to _releaseTags and true is reported, so every enclosing
    // method stops too. Only the normal path below calls preDestroy and release directly.
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, rowLayout);
        return true;
    }
    // On a normal end the parent becomes the active tag again. Injected resources are torn down
    // and the handler is released before returning false, so the caller goes on with its next
    // child.
    _activeTag = rowLayout.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,rowLayout);
    rowLayout.release();

    return false;
  }

  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    StyledTextTag styledText = null;
    int result = Tag.SKIP_BODY;

    if (styledText == null){
      styledText = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    // Text, destination and rendered state all come from bindings, not fixed values.
    styledText.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
    styledText.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
    styledText.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
    // Invoke a user-defined tag handler's setter methods and doStartTag()
    _activeTag = styledText;
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.StyledTextTag"
                    + " does not implement BodyTag, it cannot return "
                    + "BodyTag.EVAL_BODY_BUFFERED");
        }
      // This whitespace is the tag's only body content. It appears only when doStartTag does not
      // return SKIP_BODY.
      bw.write(_wl_block16Bytes,"\n          ");
    }

    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, styledText);
        return true;
    }
    _activeTag = styledText.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,styledText);
    styledText.release();

    return false;
  }

  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    SpacerTag spacer = null;
    int result = Tag.SKIP_BODY;

    if (spacer == null){
      spacer = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    // Gap of width 10 between the leading text and the image.
    spacer.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
    // Invoke a user-defined tag handler's setter methods and doStartTag()
    _activeTag = spacer;
    result = spacer.doStartTag();
    // The spacer has no body, so a non-skip result writes nothing; only the EVAL_BODY_BUFFERED
    // check applies.
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.SpacerTag"
                    + " does not implement BodyTag, it cannot return "
                    + "BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, spacer);
        return true;
    }
    _activeTag = spacer.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,spacer);
    spacer.release();

    return false;
  }

  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    ImageTag image = null;
    int result = Tag.SKIP_BODY;

    if (image == null){
      image = new ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,image);
    }
    image.setPageContext(pageContext);
    image.setParent(parent);
    // Source, size 15 by 15, destination "#" and the click handler are fixed; the short
    // description comes from a binding.
    image.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class));
    image.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
    image.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",java.lang.String.class));
    image.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",java.lang.String.class));
    image.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class));
    image.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class));
    image.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class));
    // Both a fixed rendered value of "false" and a rendered binding are set; which one takes
    // effect is decided inside ImageTag.
    image.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
    image.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
    // Invoke a user-defined tag handler's setter methods and doStartTag()
    _activeTag = image;
    result = image.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.ImageTag"
                    + " does not implement BodyTag, it cannot return "
                    + "BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    if (image.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, image);
        return true;
    }
    _activeTag = image.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,image);
    image.release();

    return false;
  }

  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    SpacerTag spacer = null;
    int result = Tag.SKIP_BODY;

    if (spacer == null){
      spacer = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    // Gap of width 5 between the image and the prompt text.
    spacer.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class));
    // Invoke a user-defined tag handler's setter methods and doStartTag()
    _activeTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.SpacerTag"
                    + " does not implement BodyTag, it cannot return "
                    + "BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, spacer);
        return true;
    }
    _activeTag = spacer.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,spacer);
    spacer.release();

    return false;
  }

  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    StyledTextTag styledText = null;
    int result = Tag.SKIP_BODY;

    if (styledText == null){
      styledText = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    // The prompt text is bound and drawn with the OraPromptText style class.
    styledText.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class));
    styledText.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
    // Invoke a user-defined tag handler's setter methods and doStartTag()
    _activeTag = styledText;
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.StyledTextTag"
                    + " does not implement BodyTag, it cannot return "
                    + "BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, styledText);
        return true;
    }
    _activeTag = styledText.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,styledText);
    styledText.release();

    return false;
  }

  /**
   * Default branch under a SwitcherTag. It writes one left-aligned row of bound text between
   * leading and trailing whitespace.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    DefaultTag defaultTag = null;
    int result = Tag.SKIP_BODY;

    if (defaultTag == null){
      defaultTag = new DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    // Invoke a user-defined tag handler's setter methods and doStartTag()
    _activeTag = defaultTag;
    result = defaultTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.DefaultTag"
                    + " does not implement BodyTag, it cannot return "
                    + "BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block15Bytes,"\n        ");

      // Stops here if the nested row asked to skip the page; the default's doEndTag then never
      // runs.
      if (_jsp__tag59(request, response, pageContext, _activeTag, defaultTag)) {
        return true;
      }
      bw.write(_wl_block14Bytes,"\n      ");
    }

    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, defaultTag);
        return true;
    }
    _activeTag = defaultTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,defaultTag);
    defaultTag.release();

    return false;
  }

  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    RowLayoutTag rowLayout = null;
    int result = Tag.SKIP_BODY;

    if (rowLayout == null){
      rowLayout = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
    // Invoke a user-defined tag handler's setter methods and doStartTag()
    _activeTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.RowLayoutTag"
                    + " does not implement BodyTag, it cannot return "
                    + "BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block16Bytes,"\n          ");

      // A true result from the styled text skips the closing whitespace and this row's doEndTag.
      if (_jsp__tag60(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block15Bytes,"\n        ");
    }

    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, rowLayout);
        return true;
    }
    _activeTag = rowLayout.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,rowLayout);
    rowLayout.release();

    return false;
  }

  /**
   * Same bindings as _jsp__tag53, but placed in the row nested in the default branch.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    StyledTextTag styledText = null;
    int result = Tag.SKIP_BODY;

    if (styledText == null){
      styledText = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
    styledText.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
    styledText.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
    // Invoke a user-defined tag handler's setter methods and doStartTag()
    _activeTag = styledText;
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.StyledTextTag"
                    + " does not implement BodyTag, it cannot return "
                    + "BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block16Bytes,"\n          ");
    }

    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, styledText);
        return true;
    }
    _activeTag = styledText.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,styledText);
    styledText.release();

    return false;
  }

  /**
   * Adds a form value named "packevent" whose value comes from a binding. It has no body, so
   * nothing is written between start and end.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    FormValueTag formValue = null;
    int result = Tag.SKIP_BODY;

    if (formValue == null){
      formValue = new FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,formValue);
    }
    formValue.setPageContext(pageContext);
    formValue.setParent(parent);
    formValue.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent",java.lang.String.class));
    formValue.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class));
    // Invoke a user-defined tag handler's setter methods and doStartTag()
    _activeTag = formValue;
    result = formValue.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.FormValueTag"
                    + " does not implement BodyTag, it cannot return "
                    + "BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    if (formValue.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, formValue);
        return true;
    }
    _activeTag = formValue.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,formValue);
    formValue.release();

    return false;
  }

  /**
   * Location under a PageLayoutTag. Its body includes "/database/globalInclude.jsp" between a
   * leading and a closing whitespace run.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    LocationTag location = null;
    int result = Tag.SKIP_BODY;

    if (location == null){
      location = new LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,location);
    }
    location.setPageContext(pageContext);
    location.setParent(parent);
    // Invoke a user-defined tag handler's setter methods and doStartTag()
    _activeTag = location;
    result = location.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.LocationTag"
                    + " does not implement BodyTag, it cannot return "
                    + "BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block5Bytes,"\n  ");

      // If the include asks to skip the page, the closing newline and the location's doEndTag are
      // both left out.
      if (_jsp__tag64(request, response, pageContext, _activeTag, location)) {
        return true;
      }
      bw.write(_wl_block1Bytes,"\n");
    }

    if (location.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, location);
        return true;
    }
    _activeTag = location.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,location);
    location.release();

    return false;
  }

  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    IncludeTag include = null;
    int result = Tag.SKIP_BODY;

    if (include == null){
      include = new IncludeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,include);
    }
    include.setPageContext(pageContext);
    include.setParent(parent);
    // The node is a fixed path string, and IncludeTag resolves it.
    include.setNode((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp",java.lang.String.class));
    // Invoke a user-defined tag handler's setter methods and doStartTag()
    _activeTag = include;
    result = include.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.IncludeTag"
                    + " does not implement BodyTag, it cannot return "
                    + "BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    if (include.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, include);
        return true;
    }
    _activeTag = include.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,include);
    include.release();

    return false;
  }

  /**
   * Second location under the PageLayoutTag. Its body comes from _jsp__tag66 and follows the same
   * skip-page rule as _jsp__tag63.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    LocationTag location = null;
    int result = Tag.SKIP_BODY;

    if (location == null){
      location = new LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,location);
    }
    location.setPageContext(pageContext);
    location.setParent(parent);
    // Invoke a user-defined tag handler's setter methods and doStartTag()
    _activeTag = location;
    result = location.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.LocationTag"
                    + " does not implement BodyTag, it cannot return "
                    + "BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block5Bytes,"\n  ");

      if (_jsp__tag66(request, response, pageContext, _activeTag, location)) {
        return true;
      }
      bw.write(_wl_block1Bytes,"\n");
    }

    if (location.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, location);
        return true;
    }
    _activeTag = location.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,location);
    location.release();

    return false;
  }
}
