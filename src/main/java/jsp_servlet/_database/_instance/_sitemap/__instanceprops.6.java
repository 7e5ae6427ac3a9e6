package jsp_servlet._database._instance._sitemap;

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
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders its part of the page as a tree of nested tags. Each _jsp__tagNN method runs one tag
 * through its full lifecycle and calls the methods for its children. Every one returns true when
 * the rest of the page must be skipped, and false to continue.
 */
public final class __instanceprops extends JspBase implements StaleIndicator {


	// Whitespace template text written between the nested tags
	private final static byte[]
        _wl_block1Bytes = _getBytes("\n"),
        _wl_block4Bytes = _getBytes("\n  "),
        _wl_block6Bytes = _getBytes("\n    "),
        _wl_block10Bytes = _getBytes("\n      "),
        _wl_block11Bytes = _getBytes("\n        "),
        _wl_block12Bytes = _getBytes("\n          ");


  /**
   * Renders a StyledTextTag whose text, destination and rendered state all come from bindings,
   * followed by indentation when the body is evaluated. It has no children.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag __oracle_jsp_tagParent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    StyledTextTag __tag = null;
    int __tag_result = 0;
    if (__tag == null) {
      // Each call builds a fresh tag instance and injects into it before any property is set, so
      // no state carries over between requests.
      __tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    // The page context and parent must be set before any attribute setter or doStartTag runs.
    // Setters and doStartTag may read them.
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    // Each attribute is a String passed through convertType to the setter's String parameter. The
    // binding setters take the key to look up, not the value shown.
    __tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    __tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
    __tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    // Set before doStartTag so that nested children are handed this tag as their active tag.
    __oracle_jsp_tagParent = __tag;
    __tag_result = __tag.doStartTag();
    if (__tag_result != Tag.SKIP_BODY) {
      if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
        // These tags are driven as plain Tag objects and never receive a BodyContent. A buffered
        // body could not be honoured, so the result is refused with an exception rather than
        // rendered unbuffered.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Written only when doStartTag asks for the body, so the template's indentation follows the
      // text only then.
      bw.write(_wl_block12Bytes, "\n          ");
    }
    // SKIP_PAGE from doEndTag means nothing after this tag may render. Returning true makes every
    // caller up the chain return at once. On this path the tag goes to _releaseTags instead of
    // preDestroy and release.
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_tagParent = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __oracle_jsp_tagParent = __tag.getParent();
    // preDestroy runs before release on the normal path. Neither runs when the page is skipped
    // above.
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Renders a SpacerTag of width 10 between items of the parent row layout. It has no body output
   * and no children.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag __oracle_jsp_tagParent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    SpacerTag __tag = null;
    int __tag_result = 0;
    if (__tag == null) {
      __tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    __tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
    __oracle_jsp_tagParent = __tag;
    __tag_result = __tag.doStartTag();
    if (__tag_result != Tag.SKIP_BODY) {
      if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_tagParent = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __oracle_jsp_tagParent = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Renders a 15 by 15 centred ImageTag that calls submitFooter('false') when clicked. Its
   * description and visibility come from request-scoped bindings.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag __oracle_jsp_tagParent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    ImageTag __tag = null;
    int __tag_result = 0;
    if (__tag == null) {
      __tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    __tag.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
    __tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
    __tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class));
    // With destination "#" the link stays on the current page while the onClick handler submits
    // the footer.
    __tag.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class));
    __tag.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
    __tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
    __tag.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
    // A literal rendered value of false is given together with a rendered binding on the next
    // line. ImageTag decides which one applies.
    __tag.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
    __tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
    __oracle_jsp_tagParent = __tag;
    __tag_result = __tag.doStartTag();
    if (__tag_result != Tag.SKIP_BODY) {
      if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_tagParent = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __oracle_jsp_tagParent = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Renders a SpacerTag of width 5, half the gap of the spacer in _jsp__tag51.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag __oracle_jsp_tagParent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    SpacerTag __tag = null;
    int __tag_result = 0;
    if (__tag == null) {
      __tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    __tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
    __oracle_jsp_tagParent = __tag;
    __tag_result = __tag.doStartTag();
    if (__tag_result != Tag.SKIP_BODY) {
      if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_tagParent = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __oracle_jsp_tagParent = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Renders the pack message text in the OraPromptText style. The text is bound from the request
   * rather than fixed here.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag __oracle_jsp_tagParent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    StyledTextTag __tag = null;
    int __tag_result = 0;
    if (__tag == null) {
      __tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    // The message is bound from the request, so this tag renders whatever text that binding
    // supplies.
    __tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
    __tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
    __oracle_jsp_tagParent = __tag;
    __tag_result = __tag.doStartTag();
    if (__tag_result != Tag.SKIP_BODY) {
      if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_tagParent = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __oracle_jsp_tagParent = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Renders the DefaultTag branch of a switcher. When its body is evaluated it writes a
   * left-aligned row through _jsp__tag56, wrapped in indentation.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable {
    JspTag __oracle_jsp_tagParent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    DefaultTag __tag = null;
    int __tag_result = 0;
    if (__tag == null) {
      __tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    __oracle_jsp_tagParent = __tag;
    __tag_result = __tag.doStartTag();
    if (__tag_result != Tag.SKIP_BODY) {
      if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n        ");
      // A true result from the child means the page was cut short. This method returns
      // immediately, so this tag's doEndTag, preDestroy and release are never reached.
      if (_jsp__tag56(request, response, pageContext, __oracle_jsp_tagParent, __tag))
        return true;
      bw.write(_wl_block10Bytes, "\n      ");
    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_tagParent = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __oracle_jsp_tagParent = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Renders a left-aligned RowLayoutTag containing the bound styled text from _jsp__tag57. The
   * indentation written before and after the child keeps the template's nesting.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable {
    JspTag __oracle_jsp_tagParent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    RowLayoutTag __tag = null;
    int __tag_result = 0;
    if (__tag == null) {
      __tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    __tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
    __oracle_jsp_tagParent = __tag;
    __tag_result = __tag.doStartTag();
    if (__tag_result != Tag.SKIP_BODY) {
      if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag57(request, response, pageContext, __oracle_jsp_tagParent, __tag))
        return true;
      bw.write(_wl_block11Bytes, "\n        ");
    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_tagParent = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __oracle_jsp_tagParent = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Sets up the same bindings as _jsp__tag50, but its parent is the row layout built in
   * _jsp__tag56.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag __oracle_jsp_tagParent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    StyledTextTag __tag = null;
    int __tag_result = 0;
    if (__tag == null) {
      __tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    __tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    __tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
    __tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    __oracle_jsp_tagParent = __tag;
    __tag_result = __tag.doStartTag();
    if (__tag_result != Tag.SKIP_BODY) {
      if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n          ");
    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_tagParent = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __oracle_jsp_tagParent = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Adds a form value named packevent whose value is bound from the request, under a DataScopeTag
   * parent. It has no body output.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable {
    JspTag __oracle_jsp_tagParent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    FormValueTag __tag = null;
    int __tag_result = 0;
    if (__tag == null) {
      __tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    // The name packevent is the key the submitted value is stored under. Renaming it changes what
    // the form posts.
    __tag.setName((java.lang.String) JspRuntimeUtils.convertType("packevent", java.lang.String.class));
    __tag.setValue((java.lang.String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
    __oracle_jsp_tagParent = __tag;
    __tag_result = __tag.doStartTag();
    if (__tag_result != Tag.SKIP_BODY) {
      if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_tagParent = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __oracle_jsp_tagParent = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Renders a LocationTag that holds the include of the shared page from _jsp__tag61. Indentation
   * goes around the include only when the body is evaluated.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {
    JspTag __oracle_jsp_tagParent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    LocationTag __tag = null;
    int __tag_result = 0;
    if (__tag == null) {
      __tag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    __oracle_jsp_tagParent = __tag;
    __tag_result = __tag.doStartTag();
    if (__tag_result != Tag.SKIP_BODY) {
      if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag61(request, response, pageContext, __oracle_jsp_tagParent, __tag))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_tagParent = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __oracle_jsp_tagParent = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Includes the node /database/globalInclude.jsp at this location in the tree. It writes no
   * template text of its own.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
    throws Throwable {
    JspTag __oracle_jsp_tagParent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    IncludeTag __tag = null;
    int __tag_result = 0;
    if (__tag == null) {
      __tag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    __tag.setNode((java.lang.String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
    __oracle_jsp_tagParent = __tag;
    __tag_result = __tag.doStartTag();
    if (__tag_result != Tag.SKIP_BODY) {
      if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_tagParent = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __oracle_jsp_tagParent = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Renders a SwitcherTag and its single CaseTag child from _jsp__tag63.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {
    JspTag __oracle_jsp_tagParent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    SwitcherTag __tag = null;
    int __tag_result = 0;
    if (__tag == null) {
      __tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    // The child the switcher chooses is bound from the request's stateChange value.
    __tag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("stateChange@servletRequest", java.lang.String.class));
    __oracle_jsp_tagParent = __tag;
    __tag_result = __tag.doStartTag();
    if (__tag_result != Tag.SKIP_BODY) {
      if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag63(request, response, pageContext, __oracle_jsp_tagParent, __tag))
        return true;
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_tagParent = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __oracle_jsp_tagParent = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Renders the case named "true" and the row layout from _jsp__tag64 inside it. A true result
   * from the child stops the page in the same way as SKIP_PAGE.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable {
    JspTag __oracle_jsp_tagParent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    CaseTag __tag = null;
    int __tag_result = 0;
    if (__tag == null) {
      __tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    // This name is compared against the switcher's bound child name, so it must match the value
    // that binding produces.
    __tag.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
    __oracle_jsp_tagParent = __tag;
    __tag_result = __tag.doStartTag();
    if (__tag_result != Tag.SKIP_BODY) {
      if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag64(request, response, pageContext, __oracle_jsp_tagParent, __tag))
        return true;
      bw.write(_wl_block10Bytes, "\n      ");
    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_tagParent = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __oracle_jsp_tagParent = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }


}
