package jsp_servlet._database._dist._streams._queue._subscr;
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
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/** JSP-generated page class for editing a queue subscriber. */
public final class __editsubscriber extends JspBase implements StaleIndicator {

  /**
   * Whitespace between tags is held as byte arrays built once for the class, so each request
   * writes ready bytes. Every write call also passes the same text as a string.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  private static final byte[] _wl_block7Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block8Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block9Bytes = _getBytes("\n  ");

  /**
   * This block is used twice: before the ContentsTag inside the button bar, and again after its
   * GlobalButtonTag child, because both spots share this indent.
   */
  private static final byte[] _wl_block14Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block15Bytes = _getBytes("\n              ");

  private static final byte[] _wl_block16Bytes = _getBytes("\n         ");

  /**
   * Runs one SetURLEncoderTag under the rendering context. It returns true only when the tag's
   * doEndTag asks to skip the rest of the page, and the caller must then stop writing at once.
   * Every _jsp__tag method here keeps this contract.
   */
  private boolean _jsp__tag1(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,RenderingContextTag __parent) throws Throwable{

    JspWriter out= pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetURLEncoderTag tag1 = null;
    int result2 = 0;
    // This is always true, since the variable was just set to null. Each call therefore builds and
    // injects a fresh tag, and no instance is reused between calls.
    if (tag1 == null)
    {
      tag1 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    // Page context and parent are set before any attribute setter or doStartTag, so the tag can
    // read them from then on.
    tag1.setPageContext(pageContext);
    tag1.setParent(__parent);

    // Literal attribute values also go through convertType. Here that is a String to String
    // conversion.
    tag1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));

    // This changes only the local copy of the parameter, so the caller's variable is unaffected.
    // Nested calls receive this value as the active tag.
    __activeTag = tag1;

    result2 = tag1.doStartTag();

    // Zero is SKIP_BODY. Any other result means the body is to be evaluated. This tag has no body
    // content, so nothing is written for it.
    if (result2 != 0)
    {
    // Two is EVAL_BODY_BUFFERED, which only a BodyTag may return. It is rejected with an exception
    // rather than treated as an inline body.
    if (result2 != 2) {

    }
    else
    {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }

    // SKIP_PAGE ends the whole page. The active tag is cleared and the tag is handed to
    // _releaseTags instead of being released here.
    if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, tag1);
      return true;
    }
    else
    {
      // On a normal end the parent becomes active again. preDestroy pairs with the inject call
      // made when the tag was created, and it runs before release.
      __activeTag = tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag1);
      tag1.release();
      return false;
    }
  }

  /**
   * Emits a ScriptTag with src "/database/LOV.js". It has the same lifecycle and return contract
   * as _jsp__tag1.
   */
  private boolean _jsp__tag2(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,RenderingContextTag __parent) throws Throwable{

    JspWriter out= pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ScriptTag tag3 = null;
    int result4 = 0;
    if (tag3 == null)
    {
      tag3 = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, tag3);
    }
    tag3.setPageContext(pageContext);
    tag3.setParent(__parent);

    tag3.setSrc((String)JspRuntimeUtils.convertType("/database/LOV.js", String.class));

    __activeTag = tag3;

    result4 = tag3.doStartTag();

    if (result4 != 0)
    {
    if (result4 != 2) {

    }
    else
    {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }

    if (tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, tag3);
      return true;
    }
    else
    {
      __activeTag = tag3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag3);
      tag3.release();
      return false;
    }
  }

  /**
   * Registers a bundle named dbMsgs backed by the DBObjectMsg class. It has the same lifecycle as
   * the other tags.
   */
  private boolean _jsp__tag3(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,RenderingContextTag __parent) throws Throwable{

    JspWriter out= pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag tag5 = null;
    int result6 = 0;
    if (tag5 == null)
    {
      tag5 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag5);
    }
    tag5.setPageContext(pageContext);
    tag5.setParent(__parent);

    tag5.setName((String)JspRuntimeUtils.convertType("dbMsgs", String.class));

    tag5.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));

    __activeTag = tag5;

    result6 = tag5.doStartTag();

    if (result6 != 0)
    {
    if (result6 != 2) {

    }
    else
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }

    if (tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, tag5);
      return true;
    }
    else
    {
      __activeTag = tag5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag5);
      tag5.release();
      return false;
    }
  }

  /**
   * Registers a second bundle, subsMsgs, backed by SubscriberMsg. Its name differs from dbMsgs, so
   * the two bundles are registered under separate names.
   */
  private boolean _jsp__tag4(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,RenderingContextTag __parent) throws Throwable{

    JspWriter out= pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag tag7 = null;
    int result8 = 0;
    if (tag7 == null)
    {
      tag7 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag7);
    }
    tag7.setPageContext(pageContext);
    tag7.setParent(__parent);

    tag7.setName((String)JspRuntimeUtils.convertType("subsMsgs", String.class));

    tag7.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.streams.SubscriberMsg", String.class));

    __activeTag = tag7;

    result8 = tag7.doStartTag();

    if (result8 != 0)
    {
    if (result8 != 2) {

    }
    else
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }

    if (tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, tag7);
      return true;
    }
    else
    {
      __activeTag = tag7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag7);
      tag7.release();
      return false;
    }
  }

  /**
   * The MetaContainerTag body is whitespace, then the HeadTag, then closing whitespace. If the
   * head call returns true, this method returns true at once. That skips the closing whitespace
   * and this tag's own doEndTag and release.
   */
  private boolean _jsp__tag6(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,DocumentTag __parent) throws Throwable{

    JspWriter out= pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag tag9 = null;
    int result10 = 0;
    if (tag9 == null)
    {
      tag9 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag9);
    }
    tag9.setPageContext(pageContext);
    tag9.setParent(__parent);

    __activeTag = tag9;

    result10 = tag9.doStartTag();

    if (result10 != 0)
    {
    if (result10 != 2) {
      bw.write(_wl_block7Bytes,"\n      ");

      // A true result from a child passes upward unchanged, so every enclosing level stops output.
      if (_jsp__tag7(request,response,pageContext,__activeTag,tag9)) return true;
      bw.write(_wl_block8Bytes,"\n    ");
    }
    else
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }

    if (tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, tag9);
      return true;
    }
    else
    {
      __activeTag = tag9.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag9);
      tag9.release();
      return false;
    }
  }

  private boolean _jsp__tag7(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,MetaContainerTag __parent) throws Throwable{

    JspWriter out= pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag tag11 = null;
    int result12 = 0;
    if (tag11 == null)
    {
      tag11 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag11);
    }
    tag11.setPageContext(pageContext);
    tag11.setParent(__parent);

    // The title comes from the binding "title@servletRequest", not from literal text.
    tag11.setTitleBinding((String)JspRuntimeUtils.convertType("title@servletRequest", String.class));

    __activeTag = tag11;

    result12 = tag11.doStartTag();

    if (result12 != 0)
    {
    if (result12 != 2) {

    }
    else
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }

    if (tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, tag11);
      return true;
    }
    else
    {
      __activeTag = tag11.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag11);
      tag11.release();
      return false;
    }
  }

  /**
   * Hidden form value pageName. Its value is a fixed path literal, not taken from the request, so
   * moving the page means changing this string.
   */
  private boolean _jsp__tag10(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,FormTag __parent) throws Throwable{

    JspWriter out= pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag tag13 = null;
    int result14 = 0;
    if (tag13 == null)
    {
      tag13 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag13);
    }
    tag13.setPageContext(pageContext);
    tag13.setParent(__parent);

    tag13.setName((String)JspRuntimeUtils.convertType("pageName", String.class));

    tag13.setValue((String)JspRuntimeUtils.convertType("/database/dist/streams/queue/subscr/editSubscriber", String.class));

    __activeTag = tag13;

    result14 = tag13.doStartTag();

    if (result14 != 0)
    {
    if (result14 != 2) {

    }
    else
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }

    if (tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, tag13);
      return true;
    }
    else
    {
      __activeTag = tag13.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag13);
      tag13.release();
      return false;
    }
  }

  /**
   * Form value cancelURL. It is filled from the "cancelURL@servletRequest" binding rather than a
   * literal, so its value depends on the request.
   */
  private boolean _jsp__tag11(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,FormTag __parent) throws Throwable{

    JspWriter out= pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag tag15 = null;
    int result16 = 0;
    if (tag15 == null)
    {
      tag15 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag15);
    }
    tag15.setPageContext(pageContext);
    tag15.setParent(__parent);

    tag15.setName((String)JspRuntimeUtils.convertType("cancelURL", String.class));

    tag15.setValueBinding((String)JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class));

    __activeTag = tag15;

    result16 = tag15.doStartTag();

    if (result16 != 0)
    {
    if (result16 != 2) {

    }
    else
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }

    if (tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, tag15);
      return true;
    }
    else
    {
      __activeTag = tag15.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag15);
      tag15.release();
      return false;
    }
  }

  /**
   * GlobalButtonsTag wraps one DataScopeTag with whitespace on both sides. A true return from the
   * child skips the trailing newline and this tag's end handling.
   */
  private boolean _jsp__tag13(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,PageLayoutTag __parent) throws Throwable{

    JspWriter out= pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonsTag tag17 = null;
    int result18 = 0;
    if (tag17 == null)
    {
      tag17 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tag17);
    }
    tag17.setPageContext(pageContext);
    tag17.setParent(__parent);

    __activeTag = tag17;

    result18 = tag17.doStartTag();

    if (result18 != 0)
    {
    if (result18 != 2) {
      bw.write(_wl_block9Bytes,"\n  ");

      if (_jsp__tag14(request,response,pageContext,__activeTag,tag17)) return true;
      bw.write(_wl_block0Bytes,"\n");
    }
    else
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }

    if (tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, tag17);
      return true;
    }
    else
    {
      __activeTag = tag17.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag17);
      tag17.release();
      return false;
    }
  }

  private boolean _jsp__tag14(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,GlobalButtonsTag __parent) throws Throwable{

    JspWriter out= pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag tag19 = null;
    int result20 = 0;
    if (tag19 == null)
    {
      tag19 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag19);
    }
    tag19.setPageContext(pageContext);
    tag19.setParent(__parent);

    __activeTag = tag19;

    result20 = tag19.doStartTag();

    if (result20 != 0)
    {
    if (result20 != 2) {

    }
    else
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }

    if (tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, tag19);
      return true;
    }
    else
    {
      __activeTag = tag19.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag19);
      tag19.release();
      return false;
    }
  }

  /**
   * The button bar body is whitespace, a ContentsTag, then whitespace. The nesting is
   * GlobalButtonBarTag, then ContentsTag, then GlobalButtonTag. Each tag runs in its own method
   * and receives the enclosing tag as its parent.
   */
  private boolean _jsp__tag22(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,StackLayoutTag __parent) throws Throwable{

    JspWriter out= pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonBarTag tag21 = null;
    int result22 = 0;
    if (tag21 == null)
    {
      tag21 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag21);
    }
    tag21.setPageContext(pageContext);
    tag21.setParent(__parent);

    __activeTag = tag21;

    result22 = tag21.doStartTag();

    if (result22 != 0)
    {
    if (result22 != 2) {
      bw.write(_wl_block14Bytes,"\n            ");

      if (_jsp__tag23(request,response,pageContext,__activeTag,tag21)) return true;
      bw.write(_wl_block16Bytes,"\n         ");
    }
    else
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }

    if (tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, tag21);
      return true;
    }
    else
    {
      __activeTag = tag21.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag21);
      tag21.release();
      return false;
    }
  }

  private boolean _jsp__tag23(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,GlobalButtonBarTag __parent) throws Throwable{

    JspWriter out= pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag23 = null;
    int result24 = 0;
    if (tag23 == null)
    {
      tag23 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag23);
    }
    tag23.setPageContext(pageContext);
    tag23.setParent(__parent);

    // Child data comes from the request binding oracle_sysman_emSDK_eml_nav_GlobalButtons, not
    // from literal values.
    tag23.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));

    __activeTag = tag23;

    result24 = tag23.doStartTag();

    if (result24 != 0)
    {
    if (result24 != 2) {
      bw.write(_wl_block15Bytes,"\n              ");

      if (_jsp__tag24(request,response,pageContext,__activeTag,tag23)) return true;
      bw.write(_wl_block14Bytes,"\n            ");
    }
    else
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }

    if (tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, tag23);
      return true;
    }
    else
    {
      __activeTag = tag23.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag23);
      tag23.release();
      return false;
    }
  }

  private boolean _jsp__tag24(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,ContentsTag __parent) throws Throwable{

    JspWriter out= pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonTag tag25 = null;
    int result26 = 0;
    if (tag25 == null)
    {
      tag25 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag25);
    }
    tag25.setPageContext(pageContext);
    tag25.setParent(__parent);

    // Text, destination, rendered and selected are all bindings with plain keys, unlike the
    // @servletRequest bindings elsewhere. None of them is a literal value.
    tag25.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

    tag25.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    tag25.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

    tag25.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));

    __activeTag = tag25;

    result26 = tag25.doStartTag();

    if (result26 != 0)
    {
    if (result26 != 2) {

    }
    else
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }

    if (tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, tag25);
      return true;
    }
    else
    {
      __activeTag = tag25.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag25);
      tag25.release();
      return false;
    }
  }

}
