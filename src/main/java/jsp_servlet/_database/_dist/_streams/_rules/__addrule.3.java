package jsp_servlet._database._dist._streams._rules;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * A JSP page class. Each _jsp__tagN method runs one custom tag from start to finish: it creates
 * and injects the tag, sets page context, parent and attributes, calls doStartTag, writes the body
 * if there is one, calls doEndTag and then cleans up.
 */
public final class __addrule extends JspBase implements StaleIndicator {

  /**
   * Runs the script tag for /database/LOV.js. It returns true only when the tag's doEndTag asks to
   * skip the rest of the page, and the caller must then stop rendering. A false result means
   * output goes on after this tag.
   */
  private boolean _jsp__tag0(ServletRequest req, ServletResponse res,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ScriptTag tag1 = null;
    int result = Tag.SKIP_BODY;

    // tag1 was set to null just above, so this branch runs on every call. Each call creates and
    // injects a fresh tag, and no instance is kept between calls.
    if (tag1 == null) {
      tag1 = new ScriptTag();
      // Resource Injection
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    // This tag has no enclosing tag, so its parent is null. The tags in the other methods get the
    // enclosing tag object passed in as parent.
    tag1.setParent(null);
    tag1.setSrc((String) JspRuntimeUtils.convertType("/database/LOV.js", String.class));

    // currentTag follows the tag being run. After doEndTag it moves back to that tag's parent.
    currentTag = tag1;
    result = tag1.doStartTag();
    // ScriptTag does not implement BodyTag, so it has no body content to buffer into. A request
    // for buffering is therefore rejected with an exception.
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
        "Since tag class oracle.sysman.db.tag.ScriptTag does not implement "
        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE ends the whole page. In that case tag1 is handed to _releaseTags instead of the
    // preDestroy and release steps below, and true tells the caller to stop.
    if (tag1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag1);
      return true;
    }
    currentTag = tag1.getParent();
    // Destroy injected resources
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }

  /**
   * Runs the URL encoder tag inside the rendering context tag passed in as parent, with the id
   * renderingContext.
   */
  private boolean _jsp__tag2(ServletRequest req, ServletResponse res,
      PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SetURLEncoderTag tag1 = null;
    int result = Tag.SKIP_BODY;

    if (tag1 == null) {
      tag1 = new SetURLEncoderTag();
      // Resource Injection
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    tag1.setParent(parent);
    tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));

    currentTag = tag1;
    result = tag1.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
        "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not "
        + "implement BodyTag, it cannot return "
        + "BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag1);
      return true;
    }
    currentTag = tag1.getParent();
    // Destroy injected resources
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }

  /**
   * Runs the bundle tag inside the rendering context. The tag is named dbMsgs and is backed by the
   * class oracle.sysman.db.rsc.DBObjectMsg.
   */
  private boolean _jsp__tag3(ServletRequest req, ServletResponse res,
      PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag tag1 = null;
    int result = Tag.SKIP_BODY;

    if (tag1 == null) {
      tag1 = new BundleTag();
      // Resource Injection
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    tag1.setParent(parent);
    tag1.setName((String) JspRuntimeUtils.convertType("dbMsgs", String.class));
    tag1.setBundleClass((String) JspRuntimeUtils.convertType(
      "oracle.sysman.db.rsc.DBObjectMsg", String.class));

    currentTag = tag1;
    result = tag1.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not "
        + "implement BodyTag, it cannot return "
        + "BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag1);
      return true;
    }
    currentTag = tag1.getParent();
    // Destroy injected resources
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }

  /**
   * Runs the meta container tag inside the document tag. Its body holds the head tag, which
   * _jsp__tag6 runs with this tag as parent.
   */
  private boolean _jsp__tag5(ServletRequest req, ServletResponse res,
      PageContext pageContext, JspTag activeTag, DocumentTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MetaContainerTag tag1 = null;
    int result = Tag.SKIP_BODY;

    if (tag1 == null) {
      tag1 = new MetaContainerTag();
      // Resource Injection
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    tag1.setParent(parent);

    currentTag = tag1;
    result = tag1.doStartTag();
    // The body, made up of the title comment and the head tag, is written only when doStartTag
    // does not return SKIP_BODY. With SKIP_BODY the tag goes straight to doEndTag.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does "
          + "not implement BodyTag, it cannot return "
          + "BodyTag.EVAL_BODY_BUFFERED");
      }
      // Template text written before the nested head tag. The byte array and the string passed
      // with it carry the same text, so an edit to one must be made to the other.
      bw.write(_wl_block4Bytes, "\n            <!-- Set the page title -->\n            ");
      // A true result means a nested tag ended the page. Returning at once skips this tag's
      // doEndTag and the closing template text, and passes the stop up to the caller.
      if (_jsp__tag6(req, res, pageContext, currentTag, tag1)) return true;
      bw.write(_wl_block3Bytes, "\n          ");
    }
    if (tag1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag1);
      return true;
    }
    currentTag = tag1.getParent();
    // Destroy injected resources
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }

  /**
   * Runs the head tag. The title comes from the binding string title@servletRequest rather than
   * from a literal title.
   */
  private boolean _jsp__tag6(ServletRequest req, ServletResponse res,
      PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeadTag tag1 = null;
    int result = Tag.SKIP_BODY;

    if (tag1 == null) {
      tag1 = new HeadTag();
      // Resource Injection
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    tag1.setParent(parent);
    tag1.setTitleBinding((String) JspRuntimeUtils.convertType("title@servletRequest", String.class));

    currentTag = tag1;
    result = tag1.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not "
        + "implement BodyTag, it cannot return "
        + "BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag1);
      return true;
    }
    currentTag = tag1.getParent();
    // Destroy injected resources
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }

  /**
   * Runs the form value tag inside the form. It sets the field pageName to this page's path.
   */
  private boolean _jsp__tag9(ServletRequest req, ServletResponse res,
      PageContext pageContext, JspTag activeTag, FormTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag tag1 = null;
    int result = Tag.SKIP_BODY;

    if (tag1 == null) {
      tag1 = new FormValueTag();
      // Resource Injection
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    tag1.setParent(parent);
    // The pageName form value is this page's own path, which matches this class's package path. It
    // must change if the page moves.
    tag1.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
    tag1.setValue((String) JspRuntimeUtils.convertType(
      "/database/dist/streams/rules/addRule", String.class));

    currentTag = tag1;
    result = tag1.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not "
        + "implement BodyTag, it cannot return "
        + "BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag1);
      return true;
    }
    currentTag = tag1.getParent();
    // Destroy injected resources
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }

  /**
   * Runs the global buttons tag inside the page layout. Its body holds the data scope tag, which
   * _jsp__tag12 runs with this tag as parent.
   */
  private boolean _jsp__tag11(ServletRequest req, ServletResponse res,
      PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonsTag tag1 = null;
    int result = Tag.SKIP_BODY;

    if (tag1 == null) {
      tag1 = new GlobalButtonsTag();
      // Resource Injection
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    tag1.setParent(parent);

    currentTag = tag1;
    result = tag1.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does "
          + "not implement BodyTag, it cannot return "
          + "BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n  ");
      if (_jsp__tag12(req, res, pageContext, currentTag, tag1)) return true;
      bw.write(_wl_block0Bytes, "\n");
    }
    if (tag1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag1);
      return true;
    }
    currentTag = tag1.getParent();
    // Destroy injected resources
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }

  private boolean _jsp__tag12(ServletRequest req, ServletResponse res,
      PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DataScopeTag tag1 = null;
    int result = Tag.SKIP_BODY;

    if (tag1 == null) {
      tag1 = new DataScopeTag();
      // Resource Injection
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    tag1.setParent(parent);

    currentTag = tag1;
    result = tag1.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not "
        + "implement BodyTag, it cannot return "
        + "BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag1);
      return true;
    }
    currentTag = tag1.getParent();
    // Destroy injected resources
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }

  /**
   * Runs the global button bar inside the stack layout. Its body holds the contents tag from
   * _jsp__tag21, and that contents tag in turn holds the single global button from _jsp__tag22.
   */
  private boolean _jsp__tag20(ServletRequest req,
      ServletResponse res, PageContext pageContext, JspTag activeTag,
      StackLayoutTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonBarTag tag1 = null;
    int result = Tag.SKIP_BODY;

    if (tag1 == null) {
      tag1 = new GlobalButtonBarTag();
      // Resource Injection
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    tag1.setParent(parent);

    currentTag = tag1;
    result = tag1.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does "
          + "not implement BodyTag, it cannot return "
          + "BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n            ");
      if (_jsp__tag21(req, res, pageContext, currentTag, tag1)) return true;
      bw.write(_wl_block13Bytes, "\n         ");
    }
    if (tag1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag1);
      return true;
    }
    currentTag = tag1.getParent();
    // Destroy injected resources
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }

  private boolean _jsp__tag21(ServletRequest req, ServletResponse res,
      PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag1 = null;
    int result = Tag.SKIP_BODY;

    if (tag1 == null) {
      tag1 = new ContentsTag();
      // Resource Injection
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    tag1.setParent(parent);
    // The child data binding supplies the data for the contents. The button in _jsp__tag22 takes
    // its text, destination, rendered and selected values from bindings of those names, not from
    // literals.
    tag1.setChildDataBinding((String) JspRuntimeUtils.convertType(
      "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));

    currentTag = tag1;
    result = tag1.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not "
          + "implement BodyTag, it cannot return "
          + "BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n              ");
      if (_jsp__tag22(req, res, pageContext, currentTag, tag1)) return true;
      bw.write(_wl_block11Bytes, "\n            ");
    }
    if (tag1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag1);
      return true;
    }
    currentTag = tag1.getParent();
    // Destroy injected resources
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }

  private boolean _jsp__tag22(ServletRequest req, ServletResponse res,
      PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonTag tag1 = null;
    int result = Tag.SKIP_BODY;

    if (tag1 == null) {
      tag1 = new GlobalButtonTag();
      // Resource Injection
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    tag1.setParent(parent);
    // These attributes are binding names, not values. The button's label, target and state are
    // resolved from bound data when the tag renders.
    tag1.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    tag1.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    tag1.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    tag1.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));

    currentTag = tag1;
    result = tag1.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does "
        + "not implement BodyTag, it cannot return "
        + "BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag1);
      return true;
    }
    currentTag = tag1.getParent();
    // Destroy injected resources
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }

  /**
   * Runs a spacer inside the stack layout. Its height is passed as the string "1".
   */
  private boolean _jsp__tag23(ServletRequest req, ServletResponse res,
      PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag1 = null;
    int result = Tag.SKIP_BODY;

    if (tag1 == null) {
      tag1 = new SpacerTag();
      // Resource Injection
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    tag1.setParent(parent);
    tag1.setHeight((String) JspRuntimeUtils.convertType("1", String.class));

    currentTag = tag1;
    result = tag1.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not "
        + "implement BodyTag, it cannot return "
        + "BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag1);
      return true;
    }
    currentTag = tag1.getParent();
    // Destroy injected resources
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }

  /**
   * Runs the tab bar inside the stack layout. Its body is produced by _jsp__tag25, with this tag
   * as parent.
   */
  private boolean _jsp__tag24(ServletRequest req, ServletResponse res,
      PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TabBarTag tag1 = null;
    int result = Tag.SKIP_BODY;

    if (tag1 == null) {
      tag1 = new TabBarTag();
      // Resource Injection
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    tag1.setParent(parent);

    currentTag = tag1;
    result = tag1.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not "
          + "implement BodyTag, it cannot return "
          + "BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n             ");
      if (_jsp__tag25(req, res, pageContext, currentTag, tag1)) return true;
      bw.write(_wl_block15Bytes, "\n           ");
    }
    if (tag1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag1);
      return true;
    }
    currentTag = tag1.getParent();
    // Destroy injected resources
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }

  /**
   * Pre-encoded copies of the template text written between tags. Each array is built from the
   * same string that is passed beside it to bw.write. Some arrays are shared: for example,
   * _wl_block11Bytes is written by both the button bar method and the contents method.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block4Bytes = _getBytes("\n            <!-- Set the page title -->\n            ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n             ");
}
