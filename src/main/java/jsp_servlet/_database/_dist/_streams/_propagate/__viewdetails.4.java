package jsp_servlet._database._dist._streams._propagate;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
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
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet that renders the propagation details page. Each _jsp__tagN method runs one custom tag
 * through its full life cycle, from construction to release, and returns true when the tag asked
 * for the rest of the page to be skipped. Every caller must then return at once.
 */
public final class __viewdetails extends JspBase implements StaleIndicator {

  /**
   * Fixed text written between tags, held as bytes in static fields so it is not re-encoded on
   * every request. Each write passes the same text again as a String beside its bytes.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n      <!-- Set the page title -->\n      ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n             ");

  /**
   * Renders the URL-encoder tag under the rendering context. Returns true only when doEndTag
   * answers SKIP_PAGE.
   */
  private  boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag __jsp_tag_parent = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // initialize tag variables
     oracle.sysman.emSDK.jsp.SetURLEncoderTag _jsp_0_tag = null;
    _jsp_0_tag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
    // Injection runs on the new instance before any container setter, so injected fields are in
    // place before setPageContext and setParent.
    DependencyInjectionHelper.inject(pageContext, _jsp_0_tag);
    _jsp_0_tag.setPageContext(pageContext);
    // The parent must be set before doStartTag, because a tag can look up its enclosing tag only
    // through getParent.
    _jsp_0_tag.setParent(parent);
    // The id is set to "renderingContext", the same word as the kind of tag enclosing it. Changing
    // one side alone may break the link between them.
    _jsp_0_tag.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));
    __jsp_tag_parent = _jsp_0_tag;
    int _jsp_result = 0;
    _jsp_result = _jsp_0_tag.doStartTag();
    // Zero is SKIP_BODY. Any other value means the body, if the tag has one, is evaluated exactly
    // once, with no doAfterBody loop.
    if (_jsp_result!=0) {
      // These tags do not implement BodyTag, so a buffered body cannot be set up for them. Asking
      // for one fails the request rather than dropping the body silently.
      if (_jsp_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // SKIP_PAGE path: the tag is handed to _releaseTags and true is returned, so no later sibling
    // or enclosing tag writes anything.
    if (_jsp_0_tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag_parent = null;
      _releaseTags(pageContext, _jsp_0_tag);
      return true;
    }
    else {
      __jsp_tag_parent = _jsp_0_tag.getParent();
      // Normal path: preDestroy runs before release, so injected resources are torn down while the
      // tag's state still exists. After this the tag is never touched again.
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_0_tag);
      _jsp_0_tag.release();
    }
    return false;
  }

  private  boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag __jsp_tag_parent = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // initialize tag variables
     oracle.cabo.ui.jsps.tags.BundleTag _jsp_1_tag = null;
    _jsp_1_tag = new oracle.cabo.ui.jsps.tags.BundleTag();
    DependencyInjectionHelper.inject(pageContext, _jsp_1_tag);
    _jsp_1_tag.setPageContext(pageContext);
    _jsp_1_tag.setParent(parent);
    // Registers a message bundle under the name "streamsMsgs". Other tags refer to the bundle by
    // that name, not by class, so renaming it here means renaming every reference too.
    _jsp_1_tag.setName((String)JspRuntimeUtils.convertType("streamsMsgs",String.class));
    _jsp_1_tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.streams.StreamsMsg",String.class));
    __jsp_tag_parent = _jsp_1_tag;
    int _jsp_result = 0;
    _jsp_result = _jsp_1_tag.doStartTag();
    if (_jsp_result!=0) {
      if (_jsp_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jsp_1_tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag_parent = null;
      _releaseTags(pageContext, _jsp_1_tag);
      return true;
    }
    else {
      __jsp_tag_parent = _jsp_1_tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_1_tag);
      _jsp_1_tag.release();
    }
    return false;
  }

  private  boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag __jsp_tag_parent = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // initialize tag variables
     oracle.cabo.ui.jsps.tags.BundleTag _jsp_2_tag = null;
    _jsp_2_tag = new oracle.cabo.ui.jsps.tags.BundleTag();
    DependencyInjectionHelper.inject(pageContext, _jsp_2_tag);
    _jsp_2_tag.setPageContext(pageContext);
    _jsp_2_tag.setParent(parent);
    // Second bundle, named "dbMsgs". It must keep a name different from "streamsMsgs" so the two
    // can be told apart.
    _jsp_2_tag.setName((String)JspRuntimeUtils.convertType("dbMsgs",String.class));
    _jsp_2_tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",String.class));
    __jsp_tag_parent = _jsp_2_tag;
    int _jsp_result = 0;
    _jsp_result = _jsp_2_tag.doStartTag();
    if (_jsp_result!=0) {
      if (_jsp_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jsp_2_tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag_parent = null;
      _releaseTags(pageContext, _jsp_2_tag);
      return true;
    }
    else {
      __jsp_tag_parent = _jsp_2_tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_2_tag);
      _jsp_2_tag.release();
    }
    return false;
  }

  /**
   * Renders the meta container and, inside its body, the head tag. If the head tag asks to skip
   * the page, this method returns true before calling its own doEndTag.
   */
  private  boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag __jsp_tag_parent = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // initialize tag variables
     oracle.cabo.ui.jsps.tags.MetaContainerTag _jsp_3_tag = null;
    _jsp_3_tag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
    DependencyInjectionHelper.inject(pageContext, _jsp_3_tag);
    _jsp_3_tag.setPageContext(pageContext);
    _jsp_3_tag.setParent(parent);
    __jsp_tag_parent = _jsp_3_tag;
    int _jsp_result = 0;
    _jsp_result = _jsp_3_tag.doStartTag();
    if (_jsp_result!=0) {
      if (_jsp_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // body is rendered once
      bw.write(_wl_block9Bytes, "\n      <!-- Set the page title -->\n      ");
      // A true result from a nested tag stops this frame straight away. The closing text and this
      // tag's doEndTag are then never written or run.
      if (_jsp__tag9(request, response, pageContext, __jsp_tag_parent, _jsp_3_tag))
        return true;
      bw.write(_wl_block5Bytes, "\n    ");
    }

    if (_jsp_3_tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag_parent = null;
      _releaseTags(pageContext, _jsp_3_tag);
      return true;
    }
    else {
      __jsp_tag_parent = _jsp_3_tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_3_tag);
      _jsp_3_tag.release();
    }
    return false;
  }

  private  boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag __jsp_tag_parent = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // initialize tag variables
     oracle.cabo.ui.jsps.tags.HeadTag _jsp_4_tag = null;
    _jsp_4_tag = new oracle.cabo.ui.jsps.tags.HeadTag();
    DependencyInjectionHelper.inject(pageContext, _jsp_4_tag);
    _jsp_4_tag.setPageContext(pageContext);
    _jsp_4_tag.setParent(parent);
    // The title is given as a binding string ending in "@servletRequest", not as literal text, so
    // the window title comes from the request at render time.
    _jsp_4_tag.setTitleBinding((String)JspRuntimeUtils.convertType("WINDOW_TITLE@servletRequest",String.class));
    __jsp_tag_parent = _jsp_4_tag;
    int _jsp_result = 0;
    _jsp_result = _jsp_4_tag.doStartTag();
    if (_jsp_result!=0) {
      if (_jsp_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jsp_4_tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag_parent = null;
      _releaseTags(pageContext, _jsp_4_tag);
      return true;
    }
    else {
      __jsp_tag_parent = _jsp_4_tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_4_tag);
      _jsp_4_tag.release();
    }
    return false;
  }

  /**
   * Adds the form value named "propagateName". Its value comes from a binding instead of a
   * literal, so the field carries whatever the request holds for that key.
   */
  private  boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag __jsp_tag_parent = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // initialize tag variables
     oracle.cabo.ui.jsps.tags.FormValueTag _jsp_5_tag = null;
    _jsp_5_tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
    DependencyInjectionHelper.inject(pageContext, _jsp_5_tag);
    _jsp_5_tag.setPageContext(pageContext);
    _jsp_5_tag.setParent(parent);
    _jsp_5_tag.setName((String)JspRuntimeUtils.convertType("propagateName",String.class));
    _jsp_5_tag.setValueBinding((String)JspRuntimeUtils.convertType("propagateName@servletRequest",String.class));
    __jsp_tag_parent = _jsp_5_tag;
    int _jsp_result = 0;
    _jsp_result = _jsp_5_tag.doStartTag();
    if (_jsp_result!=0) {
      if (_jsp_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jsp_5_tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag_parent = null;
      _releaseTags(pageContext, _jsp_5_tag);
      return true;
    }
    else {
      __jsp_tag_parent = _jsp_5_tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_5_tag);
      _jsp_5_tag.release();
    }
    return false;
  }

  private  boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag __jsp_tag_parent = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // initialize tag variables
     oracle.cabo.ui.jsps.tags.FormValueTag _jsp_6_tag = null;
    _jsp_6_tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
    DependencyInjectionHelper.inject(pageContext, _jsp_6_tag);
    _jsp_6_tag.setPageContext(pageContext);
    _jsp_6_tag.setParent(parent);
    _jsp_6_tag.setName((String)JspRuntimeUtils.convertType("pageName",String.class));
    // Unlike "propagateName", this value is a fixed literal path. Moving the page without updating
    // it leaves the form reporting the old page name.
    _jsp_6_tag.setValue((String)JspRuntimeUtils.convertType("/database/dist/streams/propagate/viewDetails",String.class));
    __jsp_tag_parent = _jsp_6_tag;
    int _jsp_result = 0;
    _jsp_result = _jsp_6_tag.doStartTag();
    if (_jsp_result!=0) {
      if (_jsp_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jsp_6_tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag_parent = null;
      _releaseTags(pageContext, _jsp_6_tag);
      return true;
    }
    else {
      __jsp_tag_parent = _jsp_6_tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_6_tag);
      _jsp_6_tag.release();
    }
    return false;
  }

  /**
   * Renders the global buttons container. Its body holds a data scope, framed by a line break
   * before and after.
   */
  private  boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag __jsp_tag_parent = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // initialize tag variables
     oracle.cabo.ui.jsps.tags.GlobalButtonsTag _jsp_7_tag = null;
    _jsp_7_tag = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
    DependencyInjectionHelper.inject(pageContext, _jsp_7_tag);
    _jsp_7_tag.setPageContext(pageContext);
    _jsp_7_tag.setParent(parent);
    __jsp_tag_parent = _jsp_7_tag;
    int _jsp_result = 0;
    _jsp_result = _jsp_7_tag.doStartTag();
    if (_jsp_result!=0) {
      if (_jsp_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Text written before the child tag is always paired with text written after it, so skipping
      // the child leaves the opening text without its closing one.
      bw.write(_wl_block3Bytes, "\n  ");
      if (_jsp__tag15(request, response, pageContext, __jsp_tag_parent, _jsp_7_tag))
        return true;
      bw.write(_wl_block0Bytes, "\n");
    }

    if (_jsp_7_tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag_parent = null;
      _releaseTags(pageContext, _jsp_7_tag);
      return true;
    }
    else {
      __jsp_tag_parent = _jsp_7_tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_7_tag);
      _jsp_7_tag.release();
    }
    return false;
  }

  private  boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
    JspTag __jsp_tag_parent = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // initialize tag variables
     oracle.cabo.ui.jsps.tags.DataScopeTag _jsp_8_tag = null;
    _jsp_8_tag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, _jsp_8_tag);
    _jsp_8_tag.setPageContext(pageContext);
    _jsp_8_tag.setParent(parent);
    __jsp_tag_parent = _jsp_8_tag;
    int _jsp_result = 0;
    _jsp_result = _jsp_8_tag.doStartTag();
    if (_jsp_result!=0) {
      if (_jsp_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jsp_8_tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag_parent = null;
      _releaseTags(pageContext, _jsp_8_tag);
      return true;
    }
    else {
      __jsp_tag_parent = _jsp_8_tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_8_tag);
      _jsp_8_tag.release();
    }
    return false;
  }

  /**
   * Renders the global button bar. Its body is a contents tag that produces one button for each
   * child data entry.
   */
  private  boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag __jsp_tag_parent = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // initialize tag variables
     oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jsp_9_tag = null;
    _jsp_9_tag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
    DependencyInjectionHelper.inject(pageContext, _jsp_9_tag);
    _jsp_9_tag.setPageContext(pageContext);
    _jsp_9_tag.setParent(parent);
    __jsp_tag_parent = _jsp_9_tag;
    int _jsp_result = 0;
    _jsp_result = _jsp_9_tag.doStartTag();
    if (_jsp_result!=0) {
      if (_jsp_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes, "\n            ");
      if (_jsp__tag24(request, response, pageContext, __jsp_tag_parent, _jsp_9_tag))
        return true;
      bw.write(_wl_block16Bytes, "\n         ");
    }

    if (_jsp_9_tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag_parent = null;
      _releaseTags(pageContext, _jsp_9_tag);
      return true;
    }
    else {
      __jsp_tag_parent = _jsp_9_tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_9_tag);
      _jsp_9_tag.release();
    }
    return false;
  }

  private  boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
    JspTag __jsp_tag_parent = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // initialize tag variables
     oracle.cabo.ui.jsps.tags.ContentsTag _jsp_10_tag = null;
    _jsp_10_tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
    DependencyInjectionHelper.inject(pageContext, _jsp_10_tag);
    _jsp_10_tag.setPageContext(pageContext);
    _jsp_10_tag.setParent(parent);
    // The buttons come from the request-bound list named here, not from markup. An empty or
    // missing list simply yields a bar with no buttons.
    _jsp_10_tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
    __jsp_tag_parent = _jsp_10_tag;
    int _jsp_result = 0;
    _jsp_result = _jsp_10_tag.doStartTag();
    if (_jsp_result!=0) {
      if (_jsp_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block15Bytes, "\n              ");
      if (_jsp__tag25(request, response, pageContext, __jsp_tag_parent, _jsp_10_tag))
        return true;
      bw.write(_wl_block14Bytes, "\n            ");
    }

    if (_jsp_10_tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag_parent = null;
      _releaseTags(pageContext, _jsp_10_tag);
      return true;
    }
    else {
      __jsp_tag_parent = _jsp_10_tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_10_tag);
      _jsp_10_tag.release();
    }
    return false;
  }

  private  boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag __jsp_tag_parent = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // initialize tag variables
     oracle.cabo.ui.jsps.tags.GlobalButtonTag _jsp_11_tag = null;
    _jsp_11_tag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
    DependencyInjectionHelper.inject(pageContext, _jsp_11_tag);
    _jsp_11_tag.setPageContext(pageContext);
    _jsp_11_tag.setParent(parent);
    // These four values name properties ("text", "destination", "rendered", "selected") read from
    // each entry of the enclosing contents data. They are not literal label or URL text.
    _jsp_11_tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    _jsp_11_tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    _jsp_11_tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    _jsp_11_tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
    __jsp_tag_parent = _jsp_11_tag;
    int _jsp_result = 0;
    _jsp_result = _jsp_11_tag.doStartTag();
    if (_jsp_result!=0) {
      if (_jsp_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jsp_11_tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag_parent = null;
      _releaseTags(pageContext, _jsp_11_tag);
      return true;
    }
    else {
      __jsp_tag_parent = _jsp_11_tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_11_tag);
      _jsp_11_tag.release();
    }
    return false;
  }

  private  boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag __jsp_tag_parent = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // initialize tag variables
     oracle.cabo.ui.jsps.tags.SpacerTag _jsp_12_tag = null;
    _jsp_12_tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
    DependencyInjectionHelper.inject(pageContext, _jsp_12_tag);
    _jsp_12_tag.setPageContext(pageContext);
    _jsp_12_tag.setParent(parent);
    // The height is passed as the String "1". The conversion to String changes nothing, because
    // the tag's setter already takes text.
    _jsp_12_tag.setHeight((String)JspRuntimeUtils.convertType("1",String.class));
    __jsp_tag_parent = _jsp_12_tag;
    int _jsp_result = 0;
    _jsp_result = _jsp_12_tag.doStartTag();
    if (_jsp_result!=0) {
      if (_jsp_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jsp_12_tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag_parent = null;
      _releaseTags(pageContext, _jsp_12_tag);
      return true;
    }
    else {
      __jsp_tag_parent = _jsp_12_tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_12_tag);
      _jsp_12_tag.release();
    }
    return false;
  }

  /**
   * Renders the tab bar with one nested tag in its body. Like the others, it returns true if
   * either the nested tag or this one requests SKIP_PAGE.
   */
  private  boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag __jsp_tag_parent = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // initialize tag variables
     oracle.cabo.ui.jsps.tags.TabBarTag _jsp_13_tag = null;
    _jsp_13_tag = new oracle.cabo.ui.jsps.tags.TabBarTag();
    DependencyInjectionHelper.inject(pageContext, _jsp_13_tag);
    _jsp_13_tag.setPageContext(pageContext);
    _jsp_13_tag.setParent(parent);
    __jsp_tag_parent = _jsp_13_tag;
    int _jsp_result = 0;
    _jsp_result = _jsp_13_tag.doStartTag();
    if (_jsp_result!=0) {
      if (_jsp_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Indentation text written around the nested tag. It only affects the layout of the HTML
      // source and does not change how the page renders.
      bw.write(_wl_block19Bytes, "\n             ");
      if (_jsp__tag28(request, response, pageContext, __jsp_tag_parent, _jsp_13_tag))
        return true;
      bw.write(_wl_block18Bytes, "\n           ");
    }

    if (_jsp_13_tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag_parent = null;
      _releaseTags(pageContext, _jsp_13_tag);
      return true;
    }
    else {
      __jsp_tag_parent = _jsp_13_tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_13_tag);
      _jsp_13_tag.release();
    }
    return false;
  }

}
