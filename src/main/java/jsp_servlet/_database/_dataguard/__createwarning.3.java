package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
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
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the createwarning page. Each private _jsp__tagN method runs one custom tag
 * through setPageContext, setParent, attribute setters, doStartTag and doEndTag, in that order. It
 * returns true only when the tag or a nested tag returned SKIP_PAGE, and every caller must then
 * stop at once.
 */
public final class __createwarning extends JspBase implements StaleIndicator {

  /**
   * Runs a SetURLEncoderTag with id "renderingContext" under the rendering context tag. It has no
   * body.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag __oracleJspTag__parent25 = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
    // ClassCastException before the tag is created.
    ByteWriter bw = (ByteWriter)out;
    SetURLEncoderTag __oracleJspTag0 = null;
    int __oracleJspTagResult24 = 0;
    // The variable was just set to null, so this branch always runs. Every call builds and injects
    // a new tag instance, and none is reused across calls or requests.
    if(__oracleJspTag0 == null) {
      __oracleJspTag0 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, __oracleJspTag0);
    }
    // The page context and parent must be set before any attribute setter or doStartTag runs, as
    // the Tag lifecycle requires.
    __oracleJspTag0.setPageContext(pageContext);
    __oracleJspTag0.setParent(parent);
    __oracleJspTag0.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));
    // From here this tag is the active tag. Nested tag methods receive it as their activeTag.
    __oracleJspTag__parent25 = __oracleJspTag0;
    __oracleJspTagResult24 = __oracleJspTag0.doStartTag();
    // A tag driven as a plain Tag may not ask for a buffered body. That result is turned into a
    // JspTagException instead of being ignored. SKIP_BODY and EVAL_BODY_INCLUDE pass, and since
    // this tag has no body, both lead straight to doEndTag.
    if((__oracleJspTagResult24 != Tag.SKIP_BODY) && (__oracleJspTagResult24 == BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    }
    // SKIP_PAGE ends the whole page. Cleanup goes through _releaseTags, and returning true makes
    // every enclosing tag method return too.
    if(__oracleJspTag0.doEndTag() == Tag.SKIP_PAGE) {
      __oracleJspTag__parent25 = null;
      _releaseTags(pageContext, __oracleJspTag0);
      return true;
    } else {
      // On a normal end, preDestroy is called before release. This reverses the inject call made
      // when the tag was created.
      __oracleJspTag__parent25 = __oracleJspTag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __oracleJspTag0);
      __oracleJspTag0.release();
      return false;
    }
  }

  /**
   * Runs a MetaContainerTag whose body holds one HeadTag, written between two whitespace blocks.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag __oracleJspTag__parent25 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag __oracleJspTag1 = null;
    int __oracleJspTagResult24 = 0;
    if(__oracleJspTag1 == null) {
      __oracleJspTag1 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __oracleJspTag1);
    }
    __oracleJspTag1.setPageContext(pageContext);
    __oracleJspTag1.setParent(parent);
    __oracleJspTag__parent25 = __oracleJspTag1;
    __oracleJspTagResult24 = __oracleJspTag1.doStartTag();
    if(__oracleJspTagResult24 != Tag.SKIP_BODY) {
      if(__oracleJspTagResult24 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
      // The whitespace between the tags is written only when doStartTag chose to evaluate the
      // body. If it returns SKIP_BODY, neither block is written.
      bw.write(_wl_block6Bytes, " \n   ");
      // If the nested HeadTag asked to skip the page, return straight away. This tag's doEndTag
      // and release are then never called, and the trailing whitespace is not written.
      if(_jsp__tag4(request, response, pageContext, __oracleJspTag__parent25, __oracleJspTag1)) {
        return true;
      }
      bw.write(_wl_block7Bytes, " \n  ");
    }
    if(__oracleJspTag1.doEndTag() == Tag.SKIP_PAGE) {
      __oracleJspTag__parent25 = null;
      _releaseTags(pageContext, __oracleJspTag1);
      return true;
    } else {
      __oracleJspTag__parent25 = __oracleJspTag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __oracleJspTag1);
      __oracleJspTag1.release();
      return false;
    }
  }

  /**
   * Runs a body-less HeadTag whose title comes from the binding string below.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag __oracleJspTag__parent25 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag __oracleJspTag2 = null;
    int __oracleJspTagResult24 = 0;
    if(__oracleJspTag2 == null) {
      __oracleJspTag2 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, __oracleJspTag2);
    }
    __oracleJspTag2.setPageContext(pageContext);
    __oracleJspTag2.setParent(parent);
    __oracleJspTag2.setTitleBinding((String)JspRuntimeUtils.convertType("createTitle@defaultBean@servletRequest",String.class));
    __oracleJspTag__parent25 = __oracleJspTag2;
    __oracleJspTagResult24 = __oracleJspTag2.doStartTag();
    if((__oracleJspTagResult24 != Tag.SKIP_BODY) && (__oracleJspTagResult24 == BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    }
    if(__oracleJspTag2.doEndTag() == Tag.SKIP_PAGE) {
      __oracleJspTag__parent25 = null;
      _releaseTags(pageContext, __oracleJspTag2);
      return true;
    } else {
      __oracleJspTag__parent25 = __oracleJspTag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __oracleJspTag2);
      __oracleJspTag2.release();
      return false;
    }
  }

  /**
   * Runs a GlobalButtonsTag whose body holds one DataScopeTag.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag __oracleJspTag__parent25 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonsTag __oracleJspTag3 = null;
    int __oracleJspTagResult24 = 0;
    if(__oracleJspTag3 == null) {
      __oracleJspTag3 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, __oracleJspTag3);
    }
    __oracleJspTag3.setPageContext(pageContext);
    __oracleJspTag3.setParent(parent);
    __oracleJspTag__parent25 = __oracleJspTag3;
    __oracleJspTagResult24 = __oracleJspTag3.doStartTag();
    if(__oracleJspTagResult24 != Tag.SKIP_BODY) {
      if(__oracleJspTagResult24 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
      bw.write(_wl_block14Bytes, "\n  ");
      // Propagate a skip-page request from the nested DataScopeTag without ending this tag.
      if(_jsp__tag9(request, response, pageContext, __oracleJspTag__parent25, __oracleJspTag3)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if(__oracleJspTag3.doEndTag() == Tag.SKIP_PAGE) {
      __oracleJspTag__parent25 = null;
      _releaseTags(pageContext, __oracleJspTag3);
      return true;
    } else {
      __oracleJspTag__parent25 = __oracleJspTag3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __oracleJspTag3);
      __oracleJspTag3.release();
      return false;
    }
  }

  /**
   * Runs a body-less DataScopeTag inside the global buttons.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
    JspTag __oracleJspTag__parent25 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag __oracleJspTag4 = null;
    int __oracleJspTagResult24 = 0;
    if(__oracleJspTag4 == null) {
      __oracleJspTag4 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __oracleJspTag4);
    }
    __oracleJspTag4.setPageContext(pageContext);
    __oracleJspTag4.setParent(parent);
    __oracleJspTag__parent25 = __oracleJspTag4;
    __oracleJspTagResult24 = __oracleJspTag4.doStartTag();
    if((__oracleJspTagResult24 != Tag.SKIP_BODY) && (__oracleJspTagResult24 == BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    }
    if(__oracleJspTag4.doEndTag() == Tag.SKIP_PAGE) {
      __oracleJspTag__parent25 = null;
      _releaseTags(pageContext, __oracleJspTag4);
      return true;
    } else {
      __oracleJspTag__parent25 = __oracleJspTag4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __oracleJspTag4);
      __oracleJspTag4.release();
      return false;
    }
  }

  /**
   * Static fields are initialized when the class is initialized, before any instance method can
   * run. Declaring them after the methods that use them is therefore harmless.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  /**
   * Runs a GlobalButtonBarTag under a StackLayoutTag. Its body nests a ContentsTag, which in turn
   * holds a GlobalButtonTag.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag __oracleJspTag__parent25 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonBarTag __oracleJspTag6 = null;
    int __oracleJspTagResult24 = 0;
    if(__oracleJspTag6 == null) {
      __oracleJspTag6 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __oracleJspTag6);
    }
    __oracleJspTag6.setPageContext(pageContext);
    __oracleJspTag6.setParent(parent);
    __oracleJspTag__parent25 = __oracleJspTag6;
    __oracleJspTagResult24 = __oracleJspTag6.doStartTag();
    if(__oracleJspTagResult24 != Tag.SKIP_BODY) {
      if(__oracleJspTagResult24 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
      bw.write(_wl_block19Bytes, "\n            ");
      // Propagate a skip-page request from the nested ContentsTag without ending this tag.
      if(_jsp__tag18(request, response, pageContext, __oracleJspTag__parent25, __oracleJspTag6)) {
        return true;
      }
      bw.write(_wl_block21Bytes, "\n         ");
    }
    if(__oracleJspTag6.doEndTag() == Tag.SKIP_PAGE) {
      __oracleJspTag__parent25 = null;
      _releaseTags(pageContext, __oracleJspTag6);
      return true;
    } else {
      __oracleJspTag__parent25 = __oracleJspTag6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __oracleJspTag6);
      __oracleJspTag6.release();
      return false;
    }
  }

  /**
   * Runs a ContentsTag whose child data binding names the global buttons request data. Its body
   * holds one GlobalButtonTag.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
    JspTag __oracleJspTag__parent25 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __oracleJspTag7 = null;
    int __oracleJspTagResult24 = 0;
    if(__oracleJspTag7 == null) {
      __oracleJspTag7 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __oracleJspTag7);
    }
    __oracleJspTag7.setPageContext(pageContext);
    __oracleJspTag7.setParent(parent);
    // The binding string is passed as one literal. Its parts are not split or checked here.
    __oracleJspTag7.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
    __oracleJspTag__parent25 = __oracleJspTag7;
    __oracleJspTagResult24 = __oracleJspTag7.doStartTag();
    if(__oracleJspTagResult24 != Tag.SKIP_BODY) {
      if(__oracleJspTagResult24 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
      bw.write(_wl_block20Bytes, "\n              ");
      // Propagate a skip-page request from the nested GlobalButtonTag without ending this tag.
      if(_jsp__tag19(request, response, pageContext, __oracleJspTag__parent25, __oracleJspTag7)) {
        return true;
      }
      bw.write(_wl_block19Bytes, "\n            ");
    }
    if(__oracleJspTag7.doEndTag() == Tag.SKIP_PAGE) {
      __oracleJspTag__parent25 = null;
      _releaseTags(pageContext, __oracleJspTag7);
      return true;
    } else {
      __oracleJspTag__parent25 = __oracleJspTag7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __oracleJspTag7);
      __oracleJspTag7.release();
      return false;
    }
  }

  /**
   * Runs a body-less GlobalButtonTag. Its text, destination, rendered and selected bindings are
   * given by name, not by value.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag __oracleJspTag__parent25 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonTag __oracleJspTag8 = null;
    int __oracleJspTagResult24 = 0;
    if(__oracleJspTag8 == null) {
      __oracleJspTag8 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __oracleJspTag8);
    }
    __oracleJspTag8.setPageContext(pageContext);
    __oracleJspTag8.setParent(parent);
    __oracleJspTag8.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    __oracleJspTag8.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    __oracleJspTag8.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    __oracleJspTag8.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
    __oracleJspTag__parent25 = __oracleJspTag8;
    __oracleJspTagResult24 = __oracleJspTag8.doStartTag();
    if((__oracleJspTagResult24 != Tag.SKIP_BODY) && (__oracleJspTagResult24 == BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    }
    if(__oracleJspTag8.doEndTag() == Tag.SKIP_PAGE) {
      __oracleJspTag__parent25 = null;
      _releaseTags(pageContext, __oracleJspTag8);
      return true;
    } else {
      __oracleJspTag__parent25 = __oracleJspTag8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __oracleJspTag8);
      __oracleJspTag8.release();
      return false;
    }
  }

  private static final byte[] _wl_block6Bytes = _getBytes(" \n   ");

  private static final byte[] _wl_block7Bytes = _getBytes(" \n  ");

  private static final byte[] _wl_block14Bytes = _getBytes("\n  ");

  /**
   * Shared by _jsp__tag17 and _jsp__tag18. Editing this value changes the whitespace written in
   * both.
   */
  private static final byte[] _wl_block19Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block20Bytes = _getBytes("\n              ");

  private static final byte[] _wl_block21Bytes = _getBytes("\n         ");

  /**
   * Runs a body-less SpacerTag under a StackLayoutTag.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag __oracleJspTag__parent25 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __oracleJspTag9 = null;
    int __oracleJspTagResult24 = 0;
    if(__oracleJspTag9 == null) {
      __oracleJspTag9 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __oracleJspTag9);
    }
    __oracleJspTag9.setPageContext(pageContext);
    __oracleJspTag9.setParent(parent);
    // The setter takes a String, so the height is passed as the text "1".
    __oracleJspTag9.setHeight((String)JspRuntimeUtils.convertType("1",String.class));
    __oracleJspTag__parent25 = __oracleJspTag9;
    __oracleJspTagResult24 = __oracleJspTag9.doStartTag();
    if((__oracleJspTagResult24 != Tag.SKIP_BODY) && (__oracleJspTagResult24 == BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    }
    if(__oracleJspTag9.doEndTag() == Tag.SKIP_PAGE) {
      __oracleJspTag__parent25 = null;
      _releaseTags(pageContext, __oracleJspTag9);
      return true;
    } else {
      __oracleJspTag__parent25 = __oracleJspTag9.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __oracleJspTag9);
      __oracleJspTag9.release();
      return false;
    }
  }

  /**
   * Runs a TabBarTag whose body nests a ContentsTag, which in turn holds the tag run by
   * _jsp__tag23.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag __oracleJspTag__parent25 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TabBarTag __oracleJspTag10 = null;
    int __oracleJspTagResult24 = 0;
    if(__oracleJspTag10 == null) {
      __oracleJspTag10 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __oracleJspTag10);
    }
    __oracleJspTag10.setPageContext(pageContext);
    __oracleJspTag10.setParent(parent);
    __oracleJspTag__parent25 = __oracleJspTag10;
    __oracleJspTagResult24 = __oracleJspTag10.doStartTag();
    if(__oracleJspTagResult24 != Tag.SKIP_BODY) {
      if(__oracleJspTagResult24 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
      bw.write(_wl_block24Bytes, "\n             ");
      // Propagate a skip-page request from the nested ContentsTag without ending this tag.
      if(_jsp__tag22(request, response, pageContext, __oracleJspTag__parent25, __oracleJspTag10)) {
        return true;
      }
      bw.write(_wl_block23Bytes, "\n           ");
    }
    if(__oracleJspTag10.doEndTag() == Tag.SKIP_PAGE) {
      __oracleJspTag__parent25 = null;
      _releaseTags(pageContext, __oracleJspTag10);
      return true;
    } else {
      __oracleJspTag__parent25 = __oracleJspTag10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __oracleJspTag10);
      __oracleJspTag10.release();
      return false;
    }
  }

  /**
   * Runs a ContentsTag whose child data binding names the global tabs request data.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
    JspTag __oracleJspTag__parent25 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __oracleJspTag11 = null;
    int __oracleJspTagResult24 = 0;
    if(__oracleJspTag11 == null) {
      __oracleJspTag11 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __oracleJspTag11);
    }
    __oracleJspTag11.setPageContext(pageContext);
    __oracleJspTag11.setParent(parent);
    __oracleJspTag11.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
    __oracleJspTag__parent25 = __oracleJspTag11;
    __oracleJspTagResult24 = __oracleJspTag11.doStartTag();
    if(__oracleJspTagResult24 != Tag.SKIP_BODY) {
      if(__oracleJspTagResult24 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
      bw.write(_wl_block25Bytes, "\n               ");
      // Propagate a skip-page request from _jsp__tag23 without ending this tag.
      if(_jsp__tag23(request, response, pageContext, __oracleJspTag__parent25, __oracleJspTag11)) {
        return true;
      }
      bw.write(_wl_block24Bytes, "\n             ");
    }
    if(__oracleJspTag11.doEndTag() == Tag.SKIP_PAGE) {
      __oracleJspTag__parent25 = null;
      _releaseTags(pageContext, __oracleJspTag11);
      return true;
    } else {
      __oracleJspTag__parent25 = __oracleJspTag11.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __oracleJspTag11);
      __oracleJspTag11.release();
      return false;
    }
  }

  private static final byte[] _wl_block23Bytes = _getBytes("\n           ");

  /**
   * Shared by _jsp__tag21 and _jsp__tag22. Editing this value changes the whitespace written in
   * both.
   */
  private static final byte[] _wl_block24Bytes = _getBytes("\n             ");

  private static final byte[] _wl_block25Bytes = _getBytes("\n               ");

}
