package jsp_servlet._database._dist._streams._rules;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the schema rule page through nested custom tags. Each private _jsp__tagN method runs one
 * tag and returns true when the rest of the page must be skipped.
 */
public final class __schemarule extends JspBase
  implements StaleIndicator
{
  /**
   * Template text is held both as pre-encoded bytes and as the same string, and ByteWriter.write
   * gets both. A field and the literal written beside it must stay identical.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block4Bytes = _getBytes("\n            <!-- Set the page title -->\n            ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n         ");

  /**
   * Runs the SetURLEncoderTag under the rendering context. Returns true only when doEndTag asks to
   * skip the page, and the caller must then stop rendering at once.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    // The page writer must be a ByteWriter; any other JspWriter fails this cast with
    // ClassCastException.
    ByteWriter __byteOut = (ByteWriter)out;

    SetURLEncoderTag _wl_user_tag = null;
    int __result = 0;

    // Each call builds its own tag instance, so no tag state carries over between requests.
    // Injection runs before any setter.
    if (_wl_user_tag == null) {
      _wl_user_tag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, _wl_user_tag);
    }

    // Page context and parent must be set before attributes and doStartTag, as the JSP tag
    // lifecycle requires.
    _wl_user_tag.setPageContext(pageContext);
    _wl_user_tag.setParent(parent);

    // The value is a constant string, so convertType returns it unchanged as a String.
    _wl_user_tag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    _activeTag = _wl_user_tag;
    __result = _wl_user_tag.doStartTag();
    // 0 is SKIP_BODY and 2 is EVAL_BODY_BUFFERED. This tag has no body, so any other non-zero
    // result just falls through to doEndTag.
    if ((__result != 0) && 
      (__result == 2)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // 5 is SKIP_PAGE. The tag is handed to _releaseTags instead of the normal preDestroy and
    // release steps below.
    if (_wl_user_tag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, _wl_user_tag);
      return true;
    }

    // On the normal path the active tag reverts to the parent, and preDestroy runs before release.
    _activeTag = _wl_user_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _wl_user_tag);
    _wl_user_tag.release();
    return false;
  }

  /**
   * Registers the message bundle under the name dbMsgs for the rest of the page.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter __byteOut = (ByteWriter)out;

    BundleTag _wl_user_tag = null;
    int __result = 0;

    if (_wl_user_tag == null) {
      _wl_user_tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _wl_user_tag);
    }

    _wl_user_tag.setPageContext(pageContext);
    _wl_user_tag.setParent(parent);

    _wl_user_tag.setName((String)JspRuntimeUtils.convertType("dbMsgs", String.class));
    // The bundle class is passed as a name string, not a loaded class.
    _wl_user_tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
    _activeTag = _wl_user_tag;
    __result = _wl_user_tag.doStartTag();
    if ((__result != 0) && 
      (__result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_wl_user_tag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, _wl_user_tag);
      return true;
    }

    _activeTag = _wl_user_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _wl_user_tag);
    _wl_user_tag.release();
    return false;
  }

  /**
   * Renders the meta container. Its body holds the head tag, with indentation text around it.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter __byteOut = (ByteWriter)out;

    MetaContainerTag _wl_user_tag = null;
    int __result = 0;

    if (_wl_user_tag == null) {
      _wl_user_tag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, _wl_user_tag);
    }

    _wl_user_tag.setPageContext(pageContext);
    _wl_user_tag.setParent(parent);

    _activeTag = _wl_user_tag;
    __result = _wl_user_tag.doStartTag();
    // The body is written only for a non-zero start result (EVAL_BODY_INCLUDE). On SKIP_BODY,
    // neither the whitespace nor the head tag is output.
    if (__result != 0)
    {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __byteOut.write(_wl_block4Bytes, "\n            <!-- Set the page title -->\n            ");

      // A true result from the child means SKIP_PAGE. Returning at once leaves doEndTag and
      // release of this tag to that skip path.
      if (_jsp__tag5(request, response, pageContext, _activeTag, _wl_user_tag)) return true;

      __byteOut.write(_wl_block3Bytes, "\n          ");
    }

    if (_wl_user_tag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, _wl_user_tag);
      return true;
    }

    _activeTag = _wl_user_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _wl_user_tag);
    _wl_user_tag.release();
    return false;
  }

  /**
   * Renders the head. Its title comes from a binding, not from literal text.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter __byteOut = (ByteWriter)out;

    HeadTag _wl_user_tag = null;
    int __result = 0;

    if (_wl_user_tag == null) {
      _wl_user_tag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, _wl_user_tag);
    }

    _wl_user_tag.setPageContext(pageContext);
    _wl_user_tag.setParent(parent);

    // A binding expression naming where the title is read from, not the title itself.
    _wl_user_tag.setTitleBinding((String)JspRuntimeUtils.convertType("title@servletRequest", String.class));
    _activeTag = _wl_user_tag;
    __result = _wl_user_tag.doStartTag();
    if ((__result != 0) && 
      (__result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_wl_user_tag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, _wl_user_tag);
      return true;
    }

    _activeTag = _wl_user_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _wl_user_tag);
    _wl_user_tag.release();
    return false;
  }

  /**
   * Emits a form value that names this page to the enclosing FormTag.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter __byteOut = (ByteWriter)out;

    FormValueTag _wl_user_tag = null;
    int __result = 0;

    if (_wl_user_tag == null) {
      _wl_user_tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _wl_user_tag);
    }

    _wl_user_tag.setPageContext(pageContext);
    _wl_user_tag.setParent(parent);

    _wl_user_tag.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
    // This path string is the submitted value for pageName. Changing it changes what the form
    // reports as its page.
    _wl_user_tag.setValue((String)JspRuntimeUtils.convertType("/database/dist/streams/rules/schemaRule", String.class));
    _activeTag = _wl_user_tag;
    __result = _wl_user_tag.doStartTag();
    if ((__result != 0) && 
      (__result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_wl_user_tag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, _wl_user_tag);
      return true;
    }

    _activeTag = _wl_user_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _wl_user_tag);
    _wl_user_tag.release();
    return false;
  }

  /**
   * Renders the global buttons container. The data scope tag is its only child element.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter __byteOut = (ByteWriter)out;

    GlobalButtonsTag _wl_user_tag = null;
    int __result = 0;

    if (_wl_user_tag == null) {
      _wl_user_tag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, _wl_user_tag);
    }

    _wl_user_tag.setPageContext(pageContext);
    _wl_user_tag.setParent(parent);

    _activeTag = _wl_user_tag;
    __result = _wl_user_tag.doStartTag();
    if (__result != 0)
    {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Indentation text around the child. It is written only when the body is evaluated.
      __byteOut.write(_wl_block7Bytes, "\n  ");

      if (_jsp__tag11(request, response, pageContext, _activeTag, _wl_user_tag)) return true;

      __byteOut.write(_wl_block0Bytes, "\n");
    }

    if (_wl_user_tag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, _wl_user_tag);
      return true;
    }

    _activeTag = _wl_user_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _wl_user_tag);
    _wl_user_tag.release();
    return false;
  }

  /**
   * Opens a data scope inside the global buttons. This tag has no body of its own.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter __byteOut = (ByteWriter)out;

    DataScopeTag _wl_user_tag = null;
    int __result = 0;

    if (_wl_user_tag == null) {
      _wl_user_tag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _wl_user_tag);
    }

    _wl_user_tag.setPageContext(pageContext);
    _wl_user_tag.setParent(parent);

    _activeTag = _wl_user_tag;
    __result = _wl_user_tag.doStartTag();
    if ((__result != 0) && 
      (__result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_wl_user_tag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, _wl_user_tag);
      return true;
    }

    _activeTag = _wl_user_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _wl_user_tag);
    _wl_user_tag.release();
    return false;
  }

  /**
   * Renders the global button bar. Its body holds a contents tag, which in turn holds one button
   * template.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter __byteOut = (ByteWriter)out;

    GlobalButtonBarTag _wl_user_tag = null;
    int __result = 0;

    if (_wl_user_tag == null) {
      _wl_user_tag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _wl_user_tag);
    }

    _wl_user_tag.setPageContext(pageContext);
    _wl_user_tag.setParent(parent);

    _activeTag = _wl_user_tag;
    __result = _wl_user_tag.doStartTag();
    if (__result != 0)
    {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __byteOut.write(_wl_block11Bytes, "\n            ");

      if (_jsp__tag20(request, response, pageContext, _activeTag, _wl_user_tag)) return true;

      __byteOut.write(_wl_block13Bytes, "\n         ");
    }

    if (_wl_user_tag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, _wl_user_tag);
      return true;
    }

    _activeTag = _wl_user_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _wl_user_tag);
    _wl_user_tag.release();
    return false;
  }

  /**
   * Repeats its body for the child data bound below. Each child is rendered with the
   * GlobalButtonTag template.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter __byteOut = (ByteWriter)out;

    ContentsTag _wl_user_tag = null;
    int __result = 0;

    if (_wl_user_tag == null) {
      _wl_user_tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _wl_user_tag);
    }

    _wl_user_tag.setPageContext(pageContext);
    _wl_user_tag.setParent(parent);

    // Binding expression for the list of button data, not the data itself.
    _wl_user_tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    _activeTag = _wl_user_tag;
    __result = _wl_user_tag.doStartTag();
    if (__result != 0)
    {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __byteOut.write(_wl_block12Bytes, "\n              ");

      if (_jsp__tag21(request, response, pageContext, _activeTag, _wl_user_tag)) return true;

      __byteOut.write(_wl_block11Bytes, "\n            ");
    }

    if (_wl_user_tag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, _wl_user_tag);
      return true;
    }

    _activeTag = _wl_user_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _wl_user_tag);
    _wl_user_tag.release();
    return false;
  }

  /**
   * Button template. Every attribute is a binding name, so the text, target, visibility and
   * selection come from the current child data, not from fixed values.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter __byteOut = (ByteWriter)out;

    GlobalButtonTag _wl_user_tag = null;
    int __result = 0;

    if (_wl_user_tag == null) {
      _wl_user_tag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, _wl_user_tag);
    }

    _wl_user_tag.setPageContext(pageContext);
    _wl_user_tag.setParent(parent);

    _wl_user_tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    _wl_user_tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _wl_user_tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    _wl_user_tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    _activeTag = _wl_user_tag;
    __result = _wl_user_tag.doStartTag();
    if ((__result != 0) && 
      (__result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_wl_user_tag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, _wl_user_tag);
      return true;
    }

    _activeTag = _wl_user_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _wl_user_tag);
    _wl_user_tag.release();
    return false;
  }

  /**
   * Adds vertical spacing inside the stack layout.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter __byteOut = (ByteWriter)out;

    SpacerTag _wl_user_tag = null;
    int __result = 0;

    if (_wl_user_tag == null) {
      _wl_user_tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _wl_user_tag);
    }

    _wl_user_tag.setPageContext(pageContext);
    _wl_user_tag.setParent(parent);

    // The height is passed as the string "1". Any conversion to a number is left to the tag.
    _wl_user_tag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    _activeTag = _wl_user_tag;
    __result = _wl_user_tag.doStartTag();
    if ((__result != 0) && 
      (__result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_wl_user_tag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, _wl_user_tag);
      return true;
    }

    _activeTag = _wl_user_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _wl_user_tag);
    _wl_user_tag.release();
    return false;
  }
}
