package jsp_servlet._database._dist._advrepl._setup;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Renders the navigation bar, location, train, contents, links, page status and formatted text tags.
// Members used here but declared in other parts of the class:
//   private static void _releaseTags(PageContext pageContext, JspTag t)
//   private static byte[] _getBytes(String block)
public final class __purgeschedules extends JspBase implements StaleIndicator {

  /**
   * Each byte array holds the same whitespace as the string passed beside it to bw.write, so the
   * two must be changed together. The indent grows by two spaces per nesting level: block11 is a
   * newline and 10 spaces, block12 has 12, block13 has 14 and block56 has 16.
   */
  private static final byte[] _wl_block11Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block56Bytes = _getBytes("\n                ");

  /**
   * Renders the navigation bar inside a contents tag. Returns true only when doEndTag answers
   * SKIP_PAGE, which tells the caller to write nothing more of the page. False means rendering
   * goes on with the next sibling. The tag gets no body here, so doStartTag's answer is only
   * checked and never used to write content.
   */
  private boolean _jsp__tag136(ServletRequest request,
                               ServletResponse response, PageContext
                               pageContext, JspTag activeTag,
                               ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    NavigationBarTag navigationBarTag = null;

    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (navigationBarTag == null) {
      navigationBarTag = new NavigationBarTag();
      // Injection runs once on the new instance, before the page context or any attribute is set.
      DependencyInjectionHelper.inject(pageContext, navigationBarTag);
    }
    // The page context and parent must be set before doStartTag, as the JSP tag lifecycle
    // requires.
    navigationBarTag.setPageContext(pageContext);
    navigationBarTag.setParent(parent);
    // These values are given as strings. The train in _jsp__tag138 is given the same value, "4".
    navigationBarTag.setValue(((String)JspRuntimeUtils.convertType("4",
        String.class)));
    navigationBarTag.setMaxValue(((String)JspRuntimeUtils.convertType("7",
        String.class)));
    navigationBarTag.setFormSubmitted(((String)JspRuntimeUtils.convertType(
        "true", String.class)));
    navigationBarTag.setName(((String)JspRuntimeUtils.convertType(
        "setupMSNavBar", String.class)));
    currentTag = navigationBarTag;
    result = navigationBarTag.doStartTag();
    // The tag is not a BodyTag, so a buffered body cannot be supplied and that answer is raised as
    // an error. Any other answer is accepted, and there is no body to evaluate.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
        result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release path below.
    // True then travels up the call chain so that no further output is written.
    if (navigationBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, navigationBarTag);
      return true;
    }
    currentTag = navigationBarTag.getParent();
    // preDestroy is called before release(), and only on the normal path.
    DependencyInjectionHelper.preDestroy(pageContext, navigationBarTag);
    navigationBarTag.release();
    return false;
  }

  /**
   * Renders the location tag under the page layout. Its body is the train from _jsp__tag138, set
   * between indent writes. Returns true only if this tag or a nested tag asks to skip the rest of
   * the page.
   */
  private boolean _jsp__tag137(ServletRequest request,
                               ServletResponse response, PageContext
                               pageContext, JspTag activeTag,
                               PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LocationTag locationTag = null;

    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (locationTag == null) {
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);
    currentTag = locationTag;
    result = locationTag.doStartTag();
    // The body and its whitespace are written only when doStartTag does not answer SKIP_BODY.
    // Otherwise control goes straight to doEndTag.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n            ");
      // If the nested tag asks to skip the page, this returns at once. The closing whitespace and
      // this tag's doEndTag are then not run.
      if (_jsp__tag138(request, response, pageContext, currentTag,
                       locationTag)) {
        return true;
      }
      // The closing indent is one level shallower than the opening one, so the markup after the
      // body lines up with this tag's own level.
      bw.write(_wl_block11Bytes, "\n          ");
    }
    if (locationTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Renders the train under the location tag, with the contents from _jsp__tag139 as its body.
   * Same return rule as the other tag methods: true means skip the rest of the page.
   */
  private boolean _jsp__tag138(ServletRequest request,
                               ServletResponse response, PageContext
                               pageContext, JspTag activeTag,
                               LocationTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TrainTag trainTag = null;

    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (trainTag == null) {
      trainTag = new TrainTag();
      DependencyInjectionHelper.inject(pageContext, trainTag);
    }
    trainTag.setPageContext(pageContext);
    trainTag.setParent(parent);
    // The value "4" is the same one given to the navigation bar in _jsp__tag136.
    trainTag.setValue(((String)JspRuntimeUtils.convertType("4",
        String.class)));
    currentTag = trainTag;
    result = trainTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Opening indent at 14 spaces for the nested contents. The closing write below returns to 12
      // spaces.
      bw.write(_wl_block13Bytes, "\n              ");
      if (_jsp__tag139(request, response, pageContext, currentTag,
                       trainTag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n            ");
    }
    if (trainTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, trainTag);
      return true;
    }
    currentTag = trainTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, trainTag);
    trainTag.release();
    return false;
  }

  /**
   * Renders the contents tag with seven links as its body. The order of the calls below is the
   * order the links appear in the output. Returns true as soon as any link, or this tag's
   * doEndTag, asks to skip the page.
   */
  private boolean _jsp__tag139(ServletRequest request,
                               ServletResponse response, PageContext
                               pageContext, JspTag activeTag,
                               TrainTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;

    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each link is preceded by a 16-space indent. Only the final write after the last link uses
      // the 14-space block, so the closing markup sits one level out.
      bw.write(_wl_block56Bytes, "\n                ");
      // The first child that returns true ends this method. The remaining links, the closing
      // indent and this tag's doEndTag are then skipped.
      if (_jsp__tag140(request, response, pageContext, currentTag,
                       contentsTag)) {
        return true;
      }
      bw.write(_wl_block56Bytes, "\n                ");
      if (_jsp__tag141(request, response, pageContext, currentTag,
                       contentsTag)) {
        return true;
      }
      bw.write(_wl_block56Bytes, "\n                ");
      if (_jsp__tag142(request, response, pageContext, currentTag,
                       contentsTag)) {
        return true;
      }
      bw.write(_wl_block56Bytes, "\n                ");
      if (_jsp__tag143(request, response, pageContext, currentTag,
                       contentsTag)) {
        return true;
      }
      bw.write(_wl_block56Bytes, "\n                ");
      if (_jsp__tag144(request, response, pageContext, currentTag,
                       contentsTag)) {
        return true;
      }
      bw.write(_wl_block56Bytes, "\n                ");
      if (_jsp__tag145(request, response, pageContext, currentTag,
                       contentsTag)) {
        return true;
      }
      bw.write(_wl_block56Bytes, "\n                ");
      if (_jsp__tag146(request, response, pageContext, currentTag,
                       contentsTag)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n              ");
    }
    if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * The link methods _jsp__tag140 to _jsp__tag146 differ only in the text binding string. Each
   * link renders with no body. Returns true only when doEndTag answers SKIP_PAGE.
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse
                               response, PageContext pageContext,
                               JspTag activeTag, ContentsTag parent) throws
      Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;

    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    // The binding string is passed through convertType to String unchanged, and the tag receives
    // it as written.
    linkTag.setTextBinding(((String)JspRuntimeUtils.convertType(
        "ADD_MS@arb@servletRequest", String.class)));
    currentTag = linkTag;
    result = linkTag.doStartTag();
    // A link tag is not a BodyTag, so EVAL_BODY_BUFFERED is treated as an error. Any other answer
    // from doStartTag just leads to doEndTag.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
        result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  private boolean _jsp__tag141(ServletRequest request, ServletResponse
                               response, PageContext pageContext,
                               JspTag activeTag, ContentsTag parent) throws
      Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;

    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding(((String)JspRuntimeUtils.convertType(
        "CREATE_USERS@arb@servletRequest", String.class)));
    currentTag = linkTag;
    result = linkTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
        result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  private boolean _jsp__tag142(ServletRequest request, ServletResponse
                               response, PageContext pageContext,
                               JspTag activeTag, ContentsTag parent) throws
      Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;

    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding(((String)JspRuntimeUtils.convertType(
        "SCHED_LINKS@arb@servletRequest", String.class)));
    currentTag = linkTag;
    result = linkTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
        result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  private boolean _jsp__tag143(ServletRequest request, ServletResponse
                               response, PageContext pageContext,
                               JspTag activeTag, ContentsTag parent) throws
      Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;

    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding(((String)JspRuntimeUtils.convertType(
        "SCHED_PURGE@arb@servletRequest", String.class)));
    currentTag = linkTag;
    result = linkTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
        result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  private boolean _jsp__tag144(ServletRequest request, ServletResponse
                               response, PageContext pageContext,
                               JspTag activeTag, ContentsTag parent) throws
      Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;

    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding(((String)JspRuntimeUtils.convertType(
        "CREATE_SCHEMAS@arb@servletRequest", String.class)));
    currentTag = linkTag;
    result = linkTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
        result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  private boolean _jsp__tag145(ServletRequest request, ServletResponse
                               response, PageContext pageContext,
                               JspTag activeTag, ContentsTag parent) throws
      Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;

    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding(((String)JspRuntimeUtils.convertType(
        "SCHED_EM_JOB@arb@servletRequest", String.class)));
    currentTag = linkTag;
    result = linkTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
        result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  private boolean _jsp__tag146(ServletRequest request, ServletResponse
                               response, PageContext pageContext,
                               JspTag activeTag, ContentsTag parent) throws
      Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;

    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding(((String)JspRuntimeUtils.convertType(
        "REVIEW@arb@servletRequest", String.class)));
    currentTag = linkTag;
    result = linkTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
        result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  /**
   * Renders the page status tag under the page layout, with the formatted text from _jsp__tag148
   * as its body. Same indent pattern as the location tag: 12 spaces before the body, 10 after.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse
                               response, PageContext pageContext,
                               JspTag activeTag, PageLayoutTag parent) throws
      Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageStatusTag pageStatusTag = null;

    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (pageStatusTag == null) {
      pageStatusTag = new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext, pageStatusTag);
    }
    pageStatusTag.setPageContext(pageContext);
    pageStatusTag.setParent(parent);
    currentTag = pageStatusTag;
    result = pageStatusTag.doStartTag();
    // The body, including both indent writes, is emitted only when doStartTag does not answer
    // SKIP_BODY.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n            ");
      // A true result from the formatted text skips this tag's closing indent and doEndTag, and is
      // passed straight up.
      if (_jsp__tag148(request, response, pageContext, currentTag,
                       pageStatusTag)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n          ");
    }
    if (pageStatusTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageStatusTag);
      return true;
    }
    currentTag = pageStatusTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageStatusTag);
    pageStatusTag.release();
    return false;
  }

  /**
   * Renders formatted text with no body. The style class and text binding are both set before
   * doStartTag. Returns true only when doEndTag answers SKIP_PAGE.
   */
  private boolean _jsp__tag148(ServletRequest request,
                               ServletResponse response, PageContext
                               pageContext, JspTag activeTag,
                               PageStatusTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag formattedTextTag = null;

    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    // Both attributes are plain string literals, passed through convertType to String unchanged.
    formattedTextTag.setStyleClass(((String)JspRuntimeUtils.convertType(
        "OraInstructionText", String.class)));
    formattedTextTag.setTextBinding(((String)JspRuntimeUtils.convertType(
        "SETUP_MS_PAGE4_INST_TEXT@arb@servletRequest", String.class)));
    currentTag = formattedTextTag;
    result = formattedTextTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
        result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formattedTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formattedTextTag);
      return true;
    }
    currentTag = formattedTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
    formattedTextTag.release();
    return false;
  }

}
