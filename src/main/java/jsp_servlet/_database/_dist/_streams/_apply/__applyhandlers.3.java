package jsp_servlet._database._dist._streams._apply;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the apply handlers page under /database/dist/streams/apply. Each private _jsp__tagN
 * method runs one custom tag and any tags nested inside it. The method returns true when a tag
 * ended with Tag.SKIP_PAGE, and every caller then returns at once, so nothing more is written to
 * the response.
 */
public final class __applyhandlers extends JspBase implements StaleIndicator {

  /**
   * Whitespace between tags is held as bytes. Each write call passes one of these arrays together
   * with the same text as a String, so the two arguments must stay identical.
   */
  private static final byte[] _wl_block0Bytes          = _getBytes("\n");
  private static final byte[] _wl_block3Bytes          = _getBytes("\n  ");
  private static final byte[] _wl_block5Bytes          = _getBytes("\n      ");
  private static final byte[] _wl_block9Bytes          = _getBytes("\n                ");
  private static final byte[] _wl_block4Bytes          = _getBytes("\n    ");
  private static final byte[] _wl_block8Bytes          = _getBytes("\n              ");
  private static final byte[] _wl_block10Bytes         = _getBytes("\n            ");

  /**
   * Emits the script tag that loads /database/LOV.js. It has no enclosing custom tag, so its
   * parent is null.
   */
  private boolean _jsp__tag0(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag _activeTag,
                             JspTag tagInstance0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ScriptTag tagInstance;
    ScriptTag tagInstance1 = null;
    int __result__;
    boolean result;
    if (tagInstance1 == null) {
      tagInstance = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, tagInstance);
    } else {
      tagInstance = tagInstance1;
    }
    // Set Tag Properties
    tagInstance.setPageContext(pageContext);
    // The page context is set first, then the parent and attributes. All setters run before
    // doStartTag, as the JSP tag lifecycle requires.
    tagInstance.setParent(null);
    tagInstance.setSrc((String)JspRuntimeUtils.convertType("/database/LOV.js",
                                               String.class));
    _activeTag = tagInstance;
    // doStartTag returns 0 for SKIP_BODY, 1 for EVAL_BODY_INCLUDE or 2 for EVAL_BODY_BUFFERED.
    __result__ = tagInstance.doStartTag();
    if (__result__!=0)
    {
      // A buffered body needs the BodyTag callbacks, which this handler type lacks. Result 2 is
      // therefore refused with an exception rather than the body being silently lost.
      if (__result__ == 2)
        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // The value 5 is Tag.SKIP_PAGE, and any other end result lets the page continue.
    result = tagInstance.doEndTag() == 5;
    if(result) {
      // On skip-page the open tags are handed to _releaseTags, and true tells the caller to stop
      // rendering.
      _activeTag = null;
      _releaseTags(pageContext, tagInstance);
      return true;
    }
    // On a normal end the active tag falls back to the parent. The pre-destroy callback and
    // release then run before the caller moves on to the next sibling.
    _activeTag = tagInstance.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tagInstance);
    tagInstance.release();
    return false;
  }

  /**
   * Runs SetURLEncoderTag with id "renderingContext" inside the rendering context tag passed in.
   * The parameter's name does not match the child numbering; its type identifies the parent.
   */
  private boolean _jsp__tag2(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag _activeTag,
                             RenderingContextTag tagInstance1)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetURLEncoderTag tagInstance;
    SetURLEncoderTag tagInstance2 = null;
    int __result__;
    boolean result;
    if (tagInstance2 == null) {
      tagInstance = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tagInstance);
    } else {
      tagInstance = tagInstance2;
    }
    // Set Tag Properties
    tagInstance.setPageContext(pageContext);
    tagInstance.setParent(tagInstance1);
    tagInstance.setId((String)JspRuntimeUtils.convertType("renderingContext",
                                               String.class));
    _activeTag = tagInstance;
    __result__ = tagInstance.doStartTag();
    if (__result__!=0)
    {
      if (__result__ == 2)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    result = tagInstance.doEndTag() == 5;
    if(result) {
      _activeTag = null;
      _releaseTags(pageContext, tagInstance);
      return true;
    }
    _activeTag = tagInstance.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tagInstance);
    tagInstance.release();
    return false;
  }

  /**
   * Registers the StreamsMsg resource class under the name "streamsMsgs", nested in the rendering
   * context tag.
   */
  private boolean _jsp__tag3(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag _activeTag,
                             RenderingContextTag tagInstance2)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag tagInstance;
    BundleTag tagInstance3 = null;
    int __result__;
    boolean result;
    if (tagInstance3 == null) {
      tagInstance = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tagInstance);
    } else {
      tagInstance = tagInstance3;
    }
    // Set Tag Properties
    tagInstance.setPageContext(pageContext);
    tagInstance.setParent(tagInstance2);
    tagInstance.setName((String)JspRuntimeUtils.convertType("streamsMsgs",
                                               String.class));
    tagInstance.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.streams.StreamsMsg",
                                               String.class));
    _activeTag = tagInstance;
    __result__ = tagInstance.doStartTag();
    if (__result__!=0)
    {
      if (__result__ == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    result = tagInstance.doEndTag() == 5;
    if(result) {
      _activeTag = null;
      _releaseTags(pageContext, tagInstance);
      return true;
    }
    _activeTag = tagInstance.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tagInstance);
    tagInstance.release();
    return false;
  }

  /**
   * Runs the meta container inside the document tag, and its body holds the head tag. The body is
   * written only when doStartTag returned 1.
   */
  private boolean _jsp__tag5(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag _activeTag,
                             DocumentTag tagInstance3)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag tagInstance;
    MetaContainerTag tagInstance4 = null;
    int __result__;
    boolean result;
    if (tagInstance4 == null) {
      tagInstance = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tagInstance);
    } else {
      tagInstance = tagInstance4;
    }
    // Set Tag Properties
    tagInstance.setPageContext(pageContext);
    tagInstance.setParent(tagInstance3);
    _activeTag = tagInstance;
    __result__ = tagInstance.doStartTag();
    if (__result__!=0)
    {
      if (__result__ == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Leading and trailing whitespace around the nested tag keeps the output indentation. Both
      // writes happen only when the body is evaluated.
      bw.write(_wl_block5Bytes, "\n      ");
      // If the nested tag asked to skip the page, this returns before this tag's doEndTag. That
      // lets the skip-page result propagate to the top.
      if(_jsp__tag6(request,response,pageContext,_activeTag, tagInstance)){
        return true;
      }
      bw.write(_wl_block4Bytes, "\n    ");
    }
    result = tagInstance.doEndTag() == 5;
    if(result) {
      _activeTag = null;
      _releaseTags(pageContext, tagInstance);
      return true;
    }
    _activeTag = tagInstance.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tagInstance);
    tagInstance.release();
    return false;
  }

  /**
   * Head tag whose title comes from the "WINDOW_TITLE@servletRequest" binding. It has no body
   * content.
   */
  private boolean _jsp__tag6(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag _activeTag,
                             MetaContainerTag tagInstance4)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag tagInstance;
    HeadTag tagInstance5 = null;
    int __result__;
    boolean result;
    if (tagInstance5 == null) {
      tagInstance = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tagInstance);
    } else {
      tagInstance = tagInstance5;
    }
    // Set Tag Properties
    tagInstance.setPageContext(pageContext);
    tagInstance.setParent(tagInstance4);
    tagInstance.setTitleBinding((String)JspRuntimeUtils.convertType("WINDOW_TITLE@servletRequest",
                                               String.class));
    _activeTag = tagInstance;
    __result__ = tagInstance.doStartTag();
    if (__result__!=0)
    {
      if (__result__ == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    result = tagInstance.doEndTag() == 5;
    if(result) {
      _activeTag = null;
      _releaseTags(pageContext, tagInstance);
      return true;
    }
    _activeTag = tagInstance.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tagInstance);
    tagInstance.release();
    return false;
  }

  /**
   * Adds a form value named "pageName" whose value is this page's path,
   * /database/dist/streams/apply/applyHandlers. The parent parameter is the body tag despite its
   * name.
   */
  private boolean _jsp__tag9(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag _activeTag,
                             BodyTag tagInstance5)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag tagInstance;
    FormValueTag tagInstance0 = null;
    int __result__;
    boolean result;
    if (tagInstance0 == null) {
      tagInstance = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tagInstance);
    } else {
      tagInstance = tagInstance0;
    }
    // Set Tag Properties
    tagInstance.setPageContext(pageContext);
    tagInstance.setParent(tagInstance5);
    tagInstance.setName((String)JspRuntimeUtils.convertType("pageName",
                                               String.class));
    tagInstance.setValue((String)JspRuntimeUtils.convertType("/database/dist/streams/apply/applyHandlers",
                                               String.class));
    _activeTag = tagInstance;
    __result__ = tagInstance.doStartTag();
    if (__result__!=0)
    {
      if (__result__ == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    result = tagInstance.doEndTag() == 5;
    if(result) {
      _activeTag = null;
      _releaseTags(pageContext, tagInstance);
      return true;
    }
    _activeTag = tagInstance.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tagInstance);
    tagInstance.release();
    return false;
  }

  /**
   * Switcher inside the page layout whose child is picked through the "display@servletRequest"
   * binding. Its body holds the "info" case, then the "error" case, in that order.
   */
  private boolean _jsp__tag11(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag _activeTag,
                              PageLayoutTag tagInstance0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag tagInstance;
    SwitcherTag tagInstance6 = null;
    int __result__;
    boolean result;
    if (tagInstance6 == null) {
      tagInstance = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tagInstance);
    } else {
      tagInstance = tagInstance6;
    }
    // Set Tag Properties
    tagInstance.setPageContext(pageContext);
    tagInstance.setParent(tagInstance0);
    tagInstance.setChildNameBinding((String)JspRuntimeUtils.convertType("display@servletRequest",
                                               String.class));
    _activeTag = tagInstance;
    __result__ = tagInstance.doStartTag();
    if (__result__!=0)
    {
      if (__result__ == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Each case is preceded by the same indentation. The final write restores the enclosing
      // level before doEndTag.
      bw.write(_wl_block8Bytes, "\n              ");
      // A true result from either case ends this method at once, so the second case and this tag's
      // doEndTag are skipped.
      if(_jsp__tag12(request,response,pageContext,_activeTag, tagInstance)){
        return true;
      }
      bw.write(_wl_block8Bytes, "\n              ");
      if(_jsp__tag14(request,response,pageContext,_activeTag, tagInstance)){
        return true;
      }
      bw.write(_wl_block10Bytes, "\n            ");
    }
    result = tagInstance.doEndTag() == 5;
    if(result) {
      _activeTag = null;
      _releaseTags(pageContext, tagInstance);
      return true;
    }
    _activeTag = tagInstance.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tagInstance);
    tagInstance.release();
    return false;
  }

  /**
   * Case named "info", holding the success message box. The name is what the switcher's child-name
   * binding selects.
   */
  private boolean _jsp__tag12(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag _activeTag,
                              SwitcherTag tagInstance6)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tagInstance;
    CaseTag tagInstance7 = null;
    int __result__;
    boolean result;
    if (tagInstance7 == null) {
      tagInstance = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tagInstance);
    } else {
      tagInstance = tagInstance7;
    }
    // Set Tag Properties
    tagInstance.setPageContext(pageContext);
    tagInstance.setParent(tagInstance6);
    tagInstance.setName((String)JspRuntimeUtils.convertType("info",
                                               String.class));
    _activeTag = tagInstance;
    __result__ = tagInstance.doStartTag();
    if (__result__!=0)
    {
      if (__result__ == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block9Bytes, "\n                ");
      // Skip-page from the message box propagates up without this case's doEndTag running.
      if(_jsp__tag13(request,response,pageContext,_activeTag, tagInstance)){
        return true;
      }
      bw.write(_wl_block8Bytes, "\n              ");
    }
    result = tagInstance.doEndTag() == 5;
    if(result) {
      _activeTag = null;
      _releaseTags(pageContext, tagInstance);
      return true;
    }
    _activeTag = tagInstance.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tagInstance);
    tagInstance.release();
    return false;
  }

  /**
   * Information message box bound to "SUCC@servletRequest", with its text taken from
   * "UPDATE_MSG@applyBundle@servletRequest". The parent parameter is the enclosing "info" case.
   */
  private boolean _jsp__tag13(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag _activeTag,
                              CaseTag tagInstance7)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag tagInstance;
    MessageBoxTag tagInstance8 = null;
    int __result__;
    boolean result;
    if (tagInstance8 == null) {
      tagInstance = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tagInstance);
    } else {
      tagInstance = tagInstance8;
    }
    // Set Tag Properties
    tagInstance.setPageContext(pageContext);
    tagInstance.setParent(tagInstance7);
    tagInstance.setMessageBinding((String)JspRuntimeUtils.convertType("SUCC@servletRequest",
                                               String.class));
    tagInstance.setMessageType((String)JspRuntimeUtils.convertType("Information",
                                               String.class));
    tagInstance.setTextBinding((String)JspRuntimeUtils.convertType("UPDATE_MSG@applyBundle@servletRequest",
                                               String.class));
    _activeTag = tagInstance;
    __result__ = tagInstance.doStartTag();
    if (__result__!=0)
    {
      if (__result__ == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    result = tagInstance.doEndTag() == 5;
    if(result) {
      _activeTag = null;
      _releaseTags(pageContext, tagInstance);
      return true;
    }
    _activeTag = tagInstance.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tagInstance);
    tagInstance.release();
    return false;
  }

  /**
   * Case named "error", holding the failure message box. The parent parameter, despite its name,
   * is the SwitcherTag passed from _jsp__tag11.
   */
  private boolean _jsp__tag14(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag _activeTag,
                              SwitcherTag tagInstance8)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tagInstance;
    CaseTag tagInstance9 = null;
    int __result__;
    boolean result;
    if (tagInstance9 == null) {
      tagInstance = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tagInstance);
    } else {
      tagInstance = tagInstance9;
    }
    // Set Tag Properties
    tagInstance.setPageContext(pageContext);
    tagInstance.setParent(tagInstance8);
    tagInstance.setName((String)JspRuntimeUtils.convertType("error",
                                               String.class));
    _activeTag = tagInstance;
    __result__ = tagInstance.doStartTag();
    if (__result__!=0)
    {
      if (__result__ == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block9Bytes, "\n                ");
      // As with the "info" case, a true result returns before doEndTag so the skip-page result
      // reaches the top.
      if(_jsp__tag15(request,response,pageContext,_activeTag, tagInstance)){
        return true;
      }
      bw.write(_wl_block8Bytes, "\n              ");
    }
    result = tagInstance.doEndTag() == 5;
    if(result) {
      _activeTag = null;
      _releaseTags(pageContext, tagInstance);
      return true;
    }
    _activeTag = tagInstance.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tagInstance);
    tagInstance.release();
    return false;
  }

  /**
   * Error message box bound to "FAIL@servletRequest", with its text taken from
   * "EXCEPTION@applyBundle@servletRequest". It mirrors _jsp__tag13 with the error message type.
   */
  private boolean _jsp__tag15(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag _activeTag,
                              CaseTag tagInstance9)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag tagInstance;
    MessageBoxTag tagInstanceA = null;
    int __result__;
    boolean result;
    if (tagInstanceA == null) {
      tagInstance = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tagInstance);
    } else {
      tagInstance = tagInstanceA;
    }
    // Set Tag Properties
    tagInstance.setPageContext(pageContext);
    tagInstance.setParent(tagInstance9);
    tagInstance.setMessageBinding((String)JspRuntimeUtils.convertType("FAIL@servletRequest",
                                               String.class));
    tagInstance.setMessageType((String)JspRuntimeUtils.convertType("error",
                                               String.class));
    tagInstance.setTextBinding((String)JspRuntimeUtils.convertType("EXCEPTION@applyBundle@servletRequest",
                                               String.class));
    _activeTag = tagInstance;
    __result__ = tagInstance.doStartTag();
    if (__result__!=0)
    {
      if (__result__ == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    result = tagInstance.doEndTag() == 5;
    if(result) {
      _activeTag = null;
      _releaseTags(pageContext, tagInstance);
      return true;
    }
    _activeTag = tagInstance.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tagInstance);
    tagInstance.release();
    return false;
  }

  /**
   * Global buttons area of the page layout, whose body holds a data scope. The body and its
   * surrounding whitespace are written only when doStartTag returned nonzero.
   */
  private boolean _jsp__tag16(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag _activeTag,
                              PageLayoutTag tagInstanceA)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonsTag tagInstance;
    GlobalButtonsTag tagInstanceB = null;
    int __result__;
    boolean result;
    if (tagInstanceB == null) {
      tagInstance = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tagInstance);
    } else {
      tagInstance = tagInstanceB;
    }
    // Set Tag Properties
    tagInstance.setPageContext(pageContext);
    tagInstance.setParent(tagInstanceA);
    _activeTag = tagInstance;
    __result__ = tagInstance.doStartTag();
    if (__result__!=0)
    {
      if (__result__ == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block3Bytes, "\n  ");
      // A skip-page from the data scope returns before the closing newline and this tag's
      // doEndTag.
      if(_jsp__tag17(request,response,pageContext,_activeTag, tagInstance)){
        return true;
      }
      bw.write(_wl_block0Bytes, "\n");
    }
    result = tagInstance.doEndTag() == 5;
    if(result) {
      _activeTag = null;
      _releaseTags(pageContext, tagInstance);
      return true;
    }
    _activeTag = tagInstance.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tagInstance);
    tagInstance.release();
    return false;
  }

  /**
   * Data scope inside the global buttons with no attributes and no nested content. Only the start
   * and end calls run.
   */
  private boolean _jsp__tag17(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag _activeTag,
                              GlobalButtonsTag tagInstanceB)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag tagInstance;
    DataScopeTag tagInstanceC = null;
    int __result__;
    boolean result;
    if (tagInstanceC == null) {
      tagInstance = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tagInstance);
    } else {
      tagInstance = tagInstanceC;
    }
    // Set Tag Properties
    tagInstance.setPageContext(pageContext);
    tagInstance.setParent(tagInstanceB);
    _activeTag = tagInstance;
    __result__ = tagInstance.doStartTag();
    if (__result__!=0)
    {
      if (__result__ == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    result = tagInstance.doEndTag() == 5;
    if(result) {
      _activeTag = null;
      _releaseTags(pageContext, tagInstance);
      return true;
    }
    _activeTag = tagInstance.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tagInstance);
    tagInstance.release();
    return false;
  }

}
