package jsp_servlet._database._instance._rsrcpln;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;

// Generated JSP servlet code that builds the group-switching tag tree: message box,
// sub-tab layout, sub-tabs, tab bar, contents, links and switchers.
public final class __rsrcplngroupswitching extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{
  /**
   * Each byte constant is written together with the same text as a String, so the two must stay
   * identical when the template whitespace changes.
   */
  private static final byte[] _wl_block11Bytes = _getBytes("\n\n          ");

  private static final byte[] _wl_block15Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block16Bytes = _getBytes("\n              ");

  private static final byte[] _wl_block30Bytes = _getBytes("\n\n            ");

  private static final byte[] _wl_block31Bytes = _getBytes("\n                ");

  private static final byte[] _wl_block32Bytes = _getBytes("\n                  ");

  private static final byte[] _wl_block33Bytes = _getBytes("\n\n                ");

  private static final byte[] _wl_block34Bytes = _getBytes("\n\t\t\t");

  private static final byte[] _wl_block35Bytes = _getBytes("\n\t\t\t\t");

  private static final byte[] _wl_block39Bytes = _getBytes("\n\n\n                  ");

  private static final byte[] _wl_block42Bytes = _getBytes("\n\n                 ");

  private static final byte[] _wl_block43Bytes = _getBytes(" \n            ");

  /**
   * Renders one error message box under a stack layout. Returns true only when doEndTag asks to
   * skip the rest of the page, and every caller must then stop writing and return true itself.
   * False means rendering continues with the caller's next sibling.
   */
  private boolean _jsp__tag66(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    // The page writer must be a weblogic ByteWriter. Any other JspWriter fails here with
    // ClassCastException before the tag is created.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    MessageBoxTag __tag66=null;
    int __result__tag66=0;

    // A fresh tag instance is built on every call and receives injection before any attribute is
    // set. The setters below can therefore rely on injected state.
    if (__tag66 == null) { __tag66 = new MessageBoxTag(); DependencyInjectionHelper.inject(pageContext,__tag66); }

    __tag66.setPageContext(pageContext);
    __tag66.setParent(parent);
    // Attributes are set after setPageContext and setParent and before doStartTag, because the tag
    // lifecycle reads them only from doStartTag onward.
    __tag66.setMessageType((String) JspRuntimeUtils.convertType("error",String.class));

    // These values are binding and key names in "name@scope" form, not display text. They are
    // looked up at render time.
    __tag66.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest",String.class));
    __tag66.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText",String.class));
    __tag66.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",String.class));
    _activeTag = __tag66;
    __result__tag66 = __tag66.doStartTag();
    // This tag does not implement BodyTag, so asking for a buffered body is a contract violation
    // and aborts the request with an exception. Any other non-skip result is accepted, but this
    // tag has no body to write.
    if (__result__tag66!=javax.servlet.jsp.tagext.Tag.SKIP_BODY
      && __result__tag66==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
       throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // doEndTag runs whether or not the body was evaluated. Its result alone decides whether the
    // page stops here.
    int evalDoAfterBody = __tag66.doEndTag();
    if (evalDoAfterBody==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      // On a page skip the tag is handed to _releaseTags instead of the normal preDestroy and
      // release pair. _activeTag is cleared because no enclosing tag will run again.
      _releaseTags(pageContext,__tag66);
      return true;
    }
    // On the normal path the active tag goes back to the parent, then preDestroy runs before
    // release. Reversing the two would call the destroy hook on a tag already reset.
    _activeTag = __tag66.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag66);
    __tag66.release();
    return false;

  }

  /**
   * Builds the sub-tab layout with three children in fixed order: tag68, tag94, tag114. A true
   * result from any child returns at once, skipping the remaining children and this tag's own
   * doEndTag.
   */
  private boolean _jsp__tag67(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    SubTabLayoutTag __tag67=null;
    int __result__tag67=0;

    if (__tag67 == null) { __tag67 = new SubTabLayoutTag(); DependencyInjectionHelper.inject(pageContext,__tag67); }

    __tag67.setPageContext(pageContext);
    __tag67.setParent(parent);
    // The active tag is set before doStartTag so that children called from the body receive this
    // tag, not the caller's.
    _activeTag = __tag67;
    __result__tag67 = __tag67.doStartTag();
    // The children and the whitespace around them are emitted only when doStartTag did not return
    // SKIP_BODY.
    if ( __result__tag67 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

    if ( __result__tag67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block30Bytes, "\n\n            ");
      // Each child receives this tag, cast to its own type, as both the active tag and the typed
      // parent.
      if (_jsp__tag68(request, response, pageContext, _activeTag, (SubTabLayoutTag)__tag67)) return true;
      // The same whitespace block is written twice in a row here and again below. This reproduces
      // the blank lines of the template, and removing one changes the page output.
      bw.write(_wl_block30Bytes, "\n\n            ");
      bw.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag94(request, response, pageContext, _activeTag, (SubTabLayoutTag)__tag67)) return true;
      bw.write(_wl_block30Bytes, "\n\n            ");
      bw.write(_wl_block30Bytes, "\n\n            ");
      if (_jsp__tag114(request, response, pageContext, _activeTag, (SubTabLayoutTag)__tag67)) return true;
      bw.write(_wl_block11Bytes, "\n\n          ");
    }
    if (__tag67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag67);
      return true;
    }
    _activeTag = __tag67.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag67);
    __tag67.release();
    return false;

  }

  /**
   * Holds the sub-tab bar (tag69) inside the sub-tabs tag. The same stop-on-true rule applies to
   * the single child.
   */
  private boolean _jsp__tag68(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SubTabLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    SubTabsTag __tag68=null;
    int __result__tag68=0;

    if (__tag68 == null) { __tag68 = new SubTabsTag(); DependencyInjectionHelper.inject(pageContext,__tag68); }

    __tag68.setPageContext(pageContext);
    __tag68.setParent(parent);
    _activeTag = __tag68;
    __result__tag68 = __tag68.doStartTag();
    if ( __result__tag68 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

    if ( __result__tag68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block16Bytes, "\n              ");
      if (_jsp__tag69(request, response, pageContext, _activeTag, (SubTabsTag)__tag68)) return true;
      bw.write(_wl_block43Bytes, " \n            ");
    }
    if (__tag68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag68);
      return true;
    }
    _activeTag = __tag68.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag68);
    __tag68.release();
    return false;

  }

  /**
   * The tab bar's selected position comes from the bound bean property, not from a literal. A
   * change to that bean's index changes which tab shows as selected.
   */
  private boolean _jsp__tag69(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SubTabsTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    SubTabBarTag __tag69=null;
    int __result__tag69=0;

    if (__tag69 == null) { __tag69 = new SubTabBarTag(); DependencyInjectionHelper.inject(pageContext,__tag69); }

    __tag69.setPageContext(pageContext);
    __tag69.setParent(parent);

    // Binding path in name@bean@scope form. Renaming the bean property breaks tab selection
    // without any compile error.
    __tag69.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("groupSwitchingIndex@rsrcplnBean@servletRequest",String.class));
    _activeTag = __tag69;
    __result__tag69 = __tag69.doStartTag();
    if ( __result__tag69 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

    if ( __result__tag69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block31Bytes, "\n                ");
      if (_jsp__tag70(request, response, pageContext, _activeTag, (SubTabBarTag)__tag69)) return true;
      bw.write(_wl_block16Bytes, "\n              ");
    }
    if (__tag69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag69);
      return true;
    }
    _activeTag = __tag69.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag69);
    __tag69.release();
    return false;

  }

  /**
   * Body order of the contents tag: four links (tag71 to tag74), a switcher (tag75), tag82, then
   * tag89. Inserting or moving a link shifts the position every later link occupies under the tab
   * bar's selected index.
   */
  private boolean _jsp__tag70(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SubTabBarTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    ContentsTag __tag70=null;
    int __result__tag70=0;

    if (__tag70 == null) { __tag70 = new ContentsTag(); DependencyInjectionHelper.inject(pageContext,__tag70); }

    __tag70.setPageContext(pageContext);
    __tag70.setParent(parent);
    _activeTag = __tag70;
    __result__tag70 = __tag70.doStartTag();
    if ( __result__tag70 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

    if ( __result__tag70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // A page skip from any child here also skips every later child and this tag's doEndTag.
      // Nothing after the failing child is written.
      bw.write(_wl_block32Bytes, "\n                  ");
      if (_jsp__tag71(request, response, pageContext, _activeTag, (ContentsTag)__tag70)) return true;
      bw.write(_wl_block32Bytes, "\n                  ");
      if (_jsp__tag72(request, response, pageContext, _activeTag, (ContentsTag)__tag70)) return true;
      bw.write(_wl_block32Bytes, "\n                  ");
      if (_jsp__tag73(request, response, pageContext, _activeTag, (ContentsTag)__tag70)) return true;
      bw.write(_wl_block32Bytes, "\n                  ");
      if (_jsp__tag74(request, response, pageContext, _activeTag, (ContentsTag)__tag70)) return true;
      bw.write(_wl_block33Bytes, "\n\n                ");
      if (_jsp__tag75(request, response, pageContext, _activeTag, (ContentsTag)__tag70)) return true;
      bw.write(_wl_block33Bytes, "\n\n                ");
      if (_jsp__tag82(request, response, pageContext, _activeTag, (ContentsTag)__tag70)) return true;
      bw.write(_wl_block39Bytes, "\n\n\n                  ");
      bw.write(_wl_block32Bytes, "\n                  ");
      if (_jsp__tag89(request, response, pageContext, _activeTag, (ContentsTag)__tag70)) return true;
      bw.write(_wl_block42Bytes, "\n\n                 ");
    }
    if (__tag70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag70);
      return true;
    }
    _activeTag = __tag70.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag70);
    __tag70.release();
    return false;

  }

  /**
   * First tab link. Its label comes from the resource bundle binding, and clicking it submits
   * planForm with the event name "generalTab".
   */
  private boolean _jsp__tag71(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    LinkTag __tag71=null;
    int __result__tag71=0;

    if (__tag71 == null) { __tag71 = new LinkTag(); DependencyInjectionHelper.inject(pageContext,__tag71); }

    __tag71.setPageContext(pageContext);
    __tag71.setParent(parent);

    __tag71.setTextBinding((String) JspRuntimeUtils.convertType("GENERAL@rsrcPlanBundle@servletRequest",String.class));

    // The event name inside this script string must match what the form handler expects. It is
    // passed through unchanged as a String, so typos only show up at runtime.
    __tag71.setOnClick((String) JspRuntimeUtils.convertType("submitForm('planForm', true, {event:'generalTab'})",String.class));
    _activeTag = __tag71;
    __result__tag71 = __tag71.doStartTag();
    if (__result__tag71!=javax.servlet.jsp.tagext.Tag.SKIP_BODY
      && __result__tag71==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int evalDoAfterBody = __tag71.doEndTag();
    if (evalDoAfterBody==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag71);
      return true;
    }
    _activeTag = __tag71.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag71);
    __tag71.release();
    return false;

  }

  /**
   * Second tab link, labeled from PARALLELISM and submitting the "parallelismTab" event.
   */
  private boolean _jsp__tag72(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    LinkTag __tag72=null;
    int __result__tag72=0;

    if (__tag72 == null) { __tag72 = new LinkTag(); DependencyInjectionHelper.inject(pageContext,__tag72); }

    __tag72.setPageContext(pageContext);
    __tag72.setParent(parent);

    __tag72.setTextBinding((String) JspRuntimeUtils.convertType("PARALLELISM@rsrcPlanBundle@servletRequest",String.class));

    __tag72.setOnClick((String) JspRuntimeUtils.convertType("submitForm('planForm', true, {event:'parallelismTab'})",String.class));
    _activeTag = __tag72;
    __result__tag72 = __tag72.doStartTag();
    if (__result__tag72!=javax.servlet.jsp.tagext.Tag.SKIP_BODY
      && __result__tag72==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int evalDoAfterBody = __tag72.doEndTag();
    if (evalDoAfterBody==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag72);
      return true;
    }
    _activeTag = __tag72.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag72);
    __tag72.release();
    return false;

  }

  /**
   * Third tab link, labeled from SESSION_POOL and submitting the "sessionPoolTab" event.
   */
  private boolean _jsp__tag73(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    LinkTag __tag73=null;
    int __result__tag73=0;

    if (__tag73 == null) { __tag73 = new LinkTag(); DependencyInjectionHelper.inject(pageContext,__tag73); }

    __tag73.setPageContext(pageContext);
    __tag73.setParent(parent);

    __tag73.setTextBinding((String) JspRuntimeUtils.convertType("SESSION_POOL@rsrcPlanBundle@servletRequest",String.class));

    __tag73.setOnClick((String) JspRuntimeUtils.convertType("submitForm('planForm', true, {event:'sessionPoolTab'})",String.class));
    _activeTag = __tag73;
    __result__tag73 = __tag73.doStartTag();
    if (__result__tag73!=javax.servlet.jsp.tagext.Tag.SKIP_BODY
      && __result__tag73==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int evalDoAfterBody = __tag73.doEndTag();
    if (evalDoAfterBody==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag73);
      return true;
    }
    _activeTag = __tag73.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag73);
    __tag73.release();
    return false;

  }

  /**
   * Fourth tab link, labeled from UNDO_POOL and submitting the "undoPoolTab" event.
   */
  private boolean _jsp__tag74(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    LinkTag __tag74=null;
    int __result__tag74=0;

    if (__tag74 == null) { __tag74 = new LinkTag(); DependencyInjectionHelper.inject(pageContext,__tag74); }

    __tag74.setPageContext(pageContext);
    __tag74.setParent(parent);

    __tag74.setTextBinding((String) JspRuntimeUtils.convertType("UNDO_POOL@rsrcPlanBundle@servletRequest",String.class));

    __tag74.setOnClick((String) JspRuntimeUtils.convertType("submitForm('planForm', true, {event:'undoPoolTab'})",String.class));
    _activeTag = __tag74;
    __result__tag74 = __tag74.doStartTag();
    if (__result__tag74!=javax.servlet.jsp.tagext.Tag.SKIP_BODY
      && __result__tag74==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int evalDoAfterBody = __tag74.doEndTag();
    if (evalDoAfterBody==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag74);
      return true;
    }
    _activeTag = __tag74.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag74);
    __tag74.release();
    return false;

  }

  /**
   * Outer switcher. Which child case is chosen depends on the value bound to dbVersionPre901 on
   * the bean. Only one case, tag76, is shown under it.
   */
  private boolean _jsp__tag75(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    SwitcherTag __tag75=null;
    int __result__tag75=0;

    if (__tag75 == null) { __tag75 = new SwitcherTag(); DependencyInjectionHelper.inject(pageContext,__tag75); }

    __tag75.setPageContext(pageContext);
    __tag75.setParent(parent);

    // The bound value is compared with case names, so it must produce a string such as "false"
    // that matches a case below.
    __tag75.setChildNameBinding((String) JspRuntimeUtils.convertType("dbVersionPre901@rsrcplnBean@servletRequest",String.class));
    _activeTag = __tag75;
    __result__tag75 = __tag75.doStartTag();
    if ( __result__tag75 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

    if ( __result__tag75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block32Bytes, "\n                  ");
      if (_jsp__tag76(request, response, pageContext, _activeTag, (SwitcherTag)__tag75)) return true;
      bw.write(_wl_block31Bytes, "\n                ");
    }
    if (__tag75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag75);
      return true;
    }
    _activeTag = __tag75.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag75);
    __tag75.release();
    return false;

  }

  /**
   * Case named "false". Its body, the nested switcher tag77, belongs to the branch where the outer
   * switcher's child name resolves to "false".
   */
  private boolean _jsp__tag76(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    CaseTag __tag76=null;
    int __result__tag76=0;

    if (__tag76 == null) { __tag76 = new CaseTag(); DependencyInjectionHelper.inject(pageContext,__tag76); }

    __tag76.setPageContext(pageContext);
    __tag76.setParent(parent);
    // The literal "false" is a case name and must equal the switcher's resolved child name
    // exactly. It is not parsed as a boolean.
    __tag76.setName((String) JspRuntimeUtils.convertType("false",String.class));
    _activeTag = __tag76;
    __result__tag76 = __tag76.doStartTag();
    if ( __result__tag76 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

    if ( __result__tag76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block34Bytes, "\n\t\t\t");
      if (_jsp__tag77(request, response, pageContext, _activeTag, (CaseTag)__tag76)) return true;
      bw.write(_wl_block32Bytes, "\n                  ");
    }
    if (__tag76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag76);
      return true;
    }
    _activeTag = __tag76.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag76);
    __tag76.release();
    return false;

  }

  /**
   * Inner switcher, keyed on dbVersion11, with two case children (tag78 and tag80) in that order.
   * As elsewhere, a true result from either stops everything after it.
   */
  private boolean _jsp__tag77(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    SwitcherTag __tag77=null;
    int __result__tag77=0;

    if (__tag77 == null) { __tag77 = new SwitcherTag(); DependencyInjectionHelper.inject(pageContext,__tag77); }

    __tag77.setPageContext(pageContext);
    __tag77.setParent(parent);

    __tag77.setChildNameBinding((String) JspRuntimeUtils.convertType("dbVersion11@rsrcplnBean@servletRequest",String.class));
    _activeTag = __tag77;
    __result__tag77 = __tag77.doStartTag();
    if ( __result__tag77 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

    if ( __result__tag77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Tab-indented whitespace here, unlike the space-indented blocks elsewhere, mirrors the
      // template text. It affects only the emitted markup.
      bw.write(_wl_block35Bytes, "\n\t\t\t\t");
      if (_jsp__tag78(request, response, pageContext, _activeTag, (SwitcherTag)__tag77)) return true;
      bw.write(_wl_block35Bytes, "\n\t\t\t\t");
      if (_jsp__tag80(request, response, pageContext, _activeTag, (SwitcherTag)__tag77)) return true;
      bw.write(_wl_block34Bytes, "\n\t\t\t");
    }
    if (__tag77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag77);
      return true;
    }
    _activeTag = __tag77.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag77);
    __tag77.release();
    return false;

  }

}
