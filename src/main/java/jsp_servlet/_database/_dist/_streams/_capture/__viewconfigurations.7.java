package jsp_servlet._database._dist._streams._capture;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this page's custom tags. Each _jsp__tagNN method handles one tag, and calls between them
 * follow the tag nesting. PageLayoutTag contains a LocationTag, whose body holds an IncludeTag,
 * and a MetaContainerTag, whose body holds a HeadTag. SubTabLayoutTag contains SubTabsTag, then
 * SubTabBarTag, then ContentsTag, which holds four LinkTags.
 */
public final class __viewconfigurations extends JspBase implements StaleIndicator {

  // Static template text written between the tags.
  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n     ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block29Bytes = _getBytes("\n         <!-- Set the page title -->\n         ");
  private static final byte[] _wl_block31Bytes = _getBytes("\n\t");
  private static final byte[] _wl_block32Bytes = _getBytes("\n\t\t");
  private static final byte[] _wl_block33Bytes = _getBytes("\n                    ");

  /**
   * Renders one StyledTextTag under a RowLayoutTag. Returns true only when the tag's doEndTag
   * returns SKIP_PAGE; the caller must then stop rendering and return true itself.
   */
  private boolean _jsp__tag64(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __currentTag,RowLayoutTag __parentJspTag) throws Throwable {
    JspWriter out=pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // runs.
    ByteWriter bw=(ByteWriter)out;

      /* StyledTextTag */
      StyledTextTag __jsp_tag_t1=null;
      int __result_t1=0;

        if (__jsp_tag_t1==null) {
          __jsp_tag_t1=new StyledTextTag();
          // Injection happens once, right after construction and before the tag sees its page
          // context.
          DependencyInjectionHelper.inject(pageContext,__jsp_tag_t1);
        }

        // Page context and parent are set before any attribute setter and before doStartTag, as
        // the JSP tag lifecycle requires. A tag that looks up its parent or scope during setup
        // would fail if these came later.
        __jsp_tag_t1.setPageContext(pageContext);
        __jsp_tag_t1.setParent(__parentJspTag);
        __jsp_tag_t1.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
        __jsp_tag_t1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
        __jsp_tag_t1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
        // __currentTag is a parameter, so assigning it here changes only this method's copy and
        // never the caller's.
        __currentTag=__jsp_tag_t1;
        __result_t1=__jsp_tag_t1.doStartTag();

        if (__result_t1!=TagSupport.SKIP_BODY) {
          // This tag is not a BodyTag, so its body is written straight to the page writer and
          // cannot be buffered. A buffered-body request is therefore refused with an exception
          // rather than silently written unbuffered.
          if(__result_t1==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // Template text inside the tag body is written only when doStartTag asks for the body.
          // With SKIP_BODY this whitespace is left out.
          bw.write(_wl_block13Bytes,"\n          ");
        }

        // On SKIP_PAGE, cleanup goes through _releaseTags and the method returns at once. The
        // preDestroy and release calls below are reached only on the normal path.
        if(__jsp_tag_t1.doEndTag()==TagSupport.SKIP_PAGE) {
          __currentTag=null;
          _releaseTags(pageContext,__jsp_tag_t1);
          return true;
        }

        // After a normal end, the current tag steps back to the enclosing tag.
        __currentTag=__jsp_tag_t1.getParent();

        // preDestroy runs before release, so injected resources are handled while the tag still
        // holds its state.
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_t1);
        __jsp_tag_t1.release();

      return false;
  }  /* _jsp__tag64 */

  /**
   * Renders a FormValueTag under a DataScopeTag. The name and value given are literal strings. The
   * tag has no template body, so only its start and end calls produce output.
   */
  private boolean _jsp__tag65(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __currentTag,DataScopeTag __parentJspTag) throws Throwable {
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

      /* FormValueTag */
      FormValueTag __jsp_tag_t2=null;
      int __result_t2=0;

        if (__jsp_tag_t2==null) {
          __jsp_tag_t2=new FormValueTag();
          DependencyInjectionHelper.inject(pageContext,__jsp_tag_t2);
        }

        __jsp_tag_t2.setPageContext(pageContext);
        __jsp_tag_t2.setParent(__parentJspTag);
        __jsp_tag_t2.setName((String)JspRuntimeUtils.convertType("packevent",String.class));
        __jsp_tag_t2.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));
        __currentTag=__jsp_tag_t2;
        __result_t2=__jsp_tag_t2.doStartTag();

        if (__result_t2!=TagSupport.SKIP_BODY) {
          if(__result_t2==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if(__jsp_tag_t2.doEndTag()==TagSupport.SKIP_PAGE) {
          __currentTag=null;
          _releaseTags(pageContext,__jsp_tag_t2);
          return true;
        }

        __currentTag=__jsp_tag_t2.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_t2);
        __jsp_tag_t2.release();

      return false;
  }  /* _jsp__tag65 */

  /**
   * Renders the LocationTag under a PageLayoutTag, with the global include as its only child.
   * Returns true if either tag returns SKIP_PAGE.
   */
  private boolean _jsp__tag67(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __currentTag,PageLayoutTag __parentJspTag) throws Throwable {
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

      /* LocationTag */
      LocationTag __jsp_tag_t3=null;
      int __result_t3=0;

        if (__jsp_tag_t3==null) {
          __jsp_tag_t3=new LocationTag();
          DependencyInjectionHelper.inject(pageContext,__jsp_tag_t3);
        }

        __jsp_tag_t3.setPageContext(pageContext);
        __jsp_tag_t3.setParent(__parentJspTag);
        __currentTag=__jsp_tag_t3;
        __result_t3=__jsp_tag_t3.doStartTag();

        if (__result_t3!=TagSupport.SKIP_BODY) {
          if(__result_t3==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block3Bytes,"\n  ");
          // A true result means a nested tag asked to skip the rest of the page. It is passed up
          // at once, so no later text, sibling tag or doEndTag on this tag runs.
          if (_jsp__tag68(request,response,pageContext,__currentTag,__jsp_tag_t3)) return true;
          // This closing text is written only when the nested include did not end the page.
          bw.write(_wl_block0Bytes,"\n");
        }

        if(__jsp_tag_t3.doEndTag()==TagSupport.SKIP_PAGE) {
          __currentTag=null;
          _releaseTags(pageContext,__jsp_tag_t3);
          return true;
        }

        __currentTag=__jsp_tag_t3.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_t3);
        __jsp_tag_t3.release();

      return false;
  }  /* _jsp__tag67 */

  /**
   * Renders an IncludeTag whose node is the fixed path set below. It takes its parent from the
   * LocationTag and has no body text of its own.
   */
  private boolean _jsp__tag68(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __currentTag,LocationTag __parentJspTag) throws Throwable {
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

      /* IncludeTag */
      IncludeTag __jsp_tag_t4=null;
      int __result_t4=0;

        if (__jsp_tag_t4==null) {
          __jsp_tag_t4=new IncludeTag();
          DependencyInjectionHelper.inject(pageContext,__jsp_tag_t4);
        }

        __jsp_tag_t4.setPageContext(pageContext);
        __jsp_tag_t4.setParent(__parentJspTag);
        __jsp_tag_t4.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class));
        __currentTag=__jsp_tag_t4;
        __result_t4=__jsp_tag_t4.doStartTag();

        if (__result_t4!=TagSupport.SKIP_BODY) {
          if(__result_t4==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if(__jsp_tag_t4.doEndTag()==TagSupport.SKIP_PAGE) {
          __currentTag=null;
          _releaseTags(pageContext,__jsp_tag_t4);
          return true;
        }

        __currentTag=__jsp_tag_t4.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_t4);
        __jsp_tag_t4.release();

      return false;
  }  /* _jsp__tag68 */

  /**
   * Renders the MetaContainerTag under a PageLayoutTag, with a HeadTag as its only child. Returns
   * true if either tag returns SKIP_PAGE.
   */
  private boolean _jsp__tag69(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __currentTag,PageLayoutTag __parentJspTag) throws Throwable {
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

      /* MetaContainerTag */
      MetaContainerTag __jsp_tag_t5=null;
      int __result_t5=0;

        if (__jsp_tag_t5==null) {
          __jsp_tag_t5=new MetaContainerTag();
          DependencyInjectionHelper.inject(pageContext,__jsp_tag_t5);
        }

        __jsp_tag_t5.setPageContext(pageContext);
        __jsp_tag_t5.setParent(__parentJspTag);
        __currentTag=__jsp_tag_t5;
        __result_t5=__jsp_tag_t5.doStartTag();

        if (__result_t5!=TagSupport.SKIP_BODY) {
          if(__result_t5==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // The byte array and the string passed together hold the same text and must be changed
          // together.
          bw.write(_wl_block29Bytes,"\n         <!-- Set the page title -->\n         ");
          if (_jsp__tag70(request,response,pageContext,__currentTag,__jsp_tag_t5)) return true;
          bw.write(_wl_block9Bytes,"\n     ");
        }

        if(__jsp_tag_t5.doEndTag()==TagSupport.SKIP_PAGE) {
          __currentTag=null;
          _releaseTags(pageContext,__jsp_tag_t5);
          return true;
        }

        __currentTag=__jsp_tag_t5.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_t5);
        __jsp_tag_t5.release();

      return false;
  }  /* _jsp__tag69 */

  /**
   * Renders the HeadTag. The page title is given as a binding string, not as literal title text.
   */
  private boolean _jsp__tag70(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __currentTag,MetaContainerTag __parentJspTag) throws Throwable {
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

      /* HeadTag */
      HeadTag __jsp_tag_t6=null;
      int __result_t6=0;

        if (__jsp_tag_t6==null) {
          __jsp_tag_t6=new HeadTag();
          DependencyInjectionHelper.inject(pageContext,__jsp_tag_t6);
        }

        __jsp_tag_t6.setPageContext(pageContext);
        __jsp_tag_t6.setParent(__parentJspTag);
        __jsp_tag_t6.setTitleBinding((String)JspRuntimeUtils.convertType("pageTitle@servletRequest",String.class));
        __currentTag=__jsp_tag_t6;
        __result_t6=__jsp_tag_t6.doStartTag();

        if (__result_t6!=TagSupport.SKIP_BODY) {
          if(__result_t6==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if(__jsp_tag_t6.doEndTag()==TagSupport.SKIP_PAGE) {
          __currentTag=null;
          _releaseTags(pageContext,__jsp_tag_t6);
          return true;
        }

        __currentTag=__jsp_tag_t6.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_t6);
        __jsp_tag_t6.release();

      return false;
  }  /* _jsp__tag70 */

  /**
   * Renders the SubTabsTag under a SubTabLayoutTag, with one SubTabBarTag child. Returns true if
   * any tag below it returns SKIP_PAGE.
   */
  private boolean _jsp__tag72(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __currentTag,SubTabLayoutTag __parentJspTag) throws Throwable {
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

      /* SubTabsTag */
      SubTabsTag __jsp_tag_t7=null;
      int __result_t7=0;

        if (__jsp_tag_t7==null) {
          __jsp_tag_t7=new SubTabsTag();
          DependencyInjectionHelper.inject(pageContext,__jsp_tag_t7);
        }

        __jsp_tag_t7.setPageContext(pageContext);
        __jsp_tag_t7.setParent(__parentJspTag);
        __currentTag=__jsp_tag_t7;
        __result_t7=__jsp_tag_t7.doStartTag();

        if (__result_t7!=TagSupport.SKIP_BODY) {
          if(__result_t7==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block31Bytes,"\n\t");
          if (_jsp__tag73(request,response,pageContext,__currentTag,__jsp_tag_t7)) return true;
          bw.write(_wl_block0Bytes,"\n");
        }

        if(__jsp_tag_t7.doEndTag()==TagSupport.SKIP_PAGE) {
          __currentTag=null;
          _releaseTags(pageContext,__jsp_tag_t7);
          return true;
        }

        __currentTag=__jsp_tag_t7.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_t7);
        __jsp_tag_t7.release();

      return false;
  }  /* _jsp__tag72 */

  /**
   * Renders the SubTabBarTag. The selected tab is given as a binding string rather than a fixed
   * index.
   */
  private boolean _jsp__tag73(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __currentTag,SubTabsTag __parentJspTag) throws Throwable {
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

      /* SubTabBarTag */
      SubTabBarTag __jsp_tag_t8=null;
      int __result_t8=0;

        if (__jsp_tag_t8==null) {
          __jsp_tag_t8=new SubTabBarTag();
          DependencyInjectionHelper.inject(pageContext,__jsp_tag_t8);
        }

        __jsp_tag_t8.setPageContext(pageContext);
        __jsp_tag_t8.setParent(__parentJspTag);
        __jsp_tag_t8.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("tabIndex@servletRequest",String.class));
        __currentTag=__jsp_tag_t8;
        __result_t8=__jsp_tag_t8.doStartTag();

        if (__result_t8!=TagSupport.SKIP_BODY) {
          if(__result_t8==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block32Bytes,"\n\t\t");
          if (_jsp__tag74(request,response,pageContext,__currentTag,__jsp_tag_t8)) return true;
          bw.write(_wl_block31Bytes,"\n\t");
        }

        if(__jsp_tag_t8.doEndTag()==TagSupport.SKIP_PAGE) {
          __currentTag=null;
          _releaseTags(pageContext,__jsp_tag_t8);
          return true;
        }

        __currentTag=__jsp_tag_t8.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_t8);
        __jsp_tag_t8.release();

      return false;
  }  /* _jsp__tag73 */

  /**
   * Renders the ContentsTag that holds the four tab links. Returns true if it or any link returns
   * SKIP_PAGE.
   */
  private boolean _jsp__tag74(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __currentTag,SubTabBarTag __parentJspTag) throws Throwable {
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

      /* ContentsTag */
      ContentsTag __jsp_tag_t9=null;
      int __result_t9=0;

        if (__jsp_tag_t9==null) {
          __jsp_tag_t9=new ContentsTag();
          DependencyInjectionHelper.inject(pageContext,__jsp_tag_t9);
        }

        __jsp_tag_t9.setPageContext(pageContext);
        __jsp_tag_t9.setParent(__parentJspTag);
        __currentTag=__jsp_tag_t9;
        __result_t9=__jsp_tag_t9.doStartTag();

        if (__result_t9!=TagSupport.SKIP_BODY) {
          if(__result_t9==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block33Bytes,"\n                    ");
          // The links render in this order: overview, configuration, rules, statistics. The order
          // in which these calls are made is the order of the links on the page. If one link
          // returns SKIP_PAGE, the links after it and the closing text are not written.
          if (_jsp__tag75(request,response,pageContext,__currentTag,__jsp_tag_t9)) return true;
          bw.write(_wl_block33Bytes,"\n                    ");
          if (_jsp__tag76(request,response,pageContext,__currentTag,__jsp_tag_t9)) return true;
          bw.write(_wl_block33Bytes,"\n                    ");
          if (_jsp__tag77(request,response,pageContext,__currentTag,__jsp_tag_t9)) return true;
          bw.write(_wl_block33Bytes,"\n                    ");
          if (_jsp__tag78(request,response,pageContext,__currentTag,__jsp_tag_t9)) return true;
          bw.write(_wl_block32Bytes,"\n\t\t");
        }

        if(__jsp_tag_t9.doEndTag()==TagSupport.SKIP_PAGE) {
          __currentTag=null;
          _releaseTags(pageContext,__jsp_tag_t9);
          return true;
        }

        __currentTag=__jsp_tag_t9.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_t9);
        __jsp_tag_t9.release();

      return false;
  }  /* _jsp__tag74 */

  /**
   * Renders the first tab link. Both its destination and its text are binding strings.
   */
  private boolean _jsp__tag75(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __currentTag,ContentsTag __parentJspTag) throws Throwable {
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

      /* LinkTag */
      LinkTag __jsp_tag_t10=null;
      int __result_t10=0;

        if (__jsp_tag_t10==null) {
          __jsp_tag_t10=new LinkTag();
          DependencyInjectionHelper.inject(pageContext,__jsp_tag_t10);
        }

        __jsp_tag_t10.setPageContext(pageContext);
        __jsp_tag_t10.setParent(__parentJspTag);
        __jsp_tag_t10.setDestinationBinding((String)JspRuntimeUtils.convertType("DEST_OVERVIEW@servletRequest",String.class));
        __jsp_tag_t10.setTextBinding((String)JspRuntimeUtils.convertType("OVERVIEW@streamsMsgs",String.class));
        __currentTag=__jsp_tag_t10;
        __result_t10=__jsp_tag_t10.doStartTag();

        if (__result_t10!=TagSupport.SKIP_BODY) {
          if(__result_t10==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if(__jsp_tag_t10.doEndTag()==TagSupport.SKIP_PAGE) {
          __currentTag=null;
          _releaseTags(pageContext,__jsp_tag_t10);
          return true;
        }

        __currentTag=__jsp_tag_t10.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_t10);
        __jsp_tag_t10.release();

      return false;
  }  /* _jsp__tag75 */

  /**
   * Renders the second tab link. Both its destination and its text are binding strings.
   */
  private boolean _jsp__tag76(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __currentTag,ContentsTag __parentJspTag) throws Throwable {
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

      /* LinkTag */
      LinkTag __jsp_tag_t11=null;
      int __result_t11=0;

        if (__jsp_tag_t11==null) {
          __jsp_tag_t11=new LinkTag();
          DependencyInjectionHelper.inject(pageContext,__jsp_tag_t11);
        }

        __jsp_tag_t11.setPageContext(pageContext);
        __jsp_tag_t11.setParent(__parentJspTag);
        __jsp_tag_t11.setDestinationBinding((String)JspRuntimeUtils.convertType("DEST_CONFIG@servletRequest",String.class));
        __jsp_tag_t11.setTextBinding((String)JspRuntimeUtils.convertType("CONFIG@streamsMsgs",String.class));
        __currentTag=__jsp_tag_t11;
        __result_t11=__jsp_tag_t11.doStartTag();

        if (__result_t11!=TagSupport.SKIP_BODY) {
          if(__result_t11==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if(__jsp_tag_t11.doEndTag()==TagSupport.SKIP_PAGE) {
          __currentTag=null;
          _releaseTags(pageContext,__jsp_tag_t11);
          return true;
        }

        __currentTag=__jsp_tag_t11.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_t11);
        __jsp_tag_t11.release();

      return false;
  }  /* _jsp__tag76 */

  /**
   * Renders the third tab link. Its destination binding and its text binding use different keys.
   */
  private boolean _jsp__tag77(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __currentTag,ContentsTag __parentJspTag) throws Throwable {
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

      /* LinkTag */
      LinkTag __jsp_tag_t12=null;
      int __result_t12=0;

        if (__jsp_tag_t12==null) {
          __jsp_tag_t12=new LinkTag();
          DependencyInjectionHelper.inject(pageContext,__jsp_tag_t12);
        }

        __jsp_tag_t12.setPageContext(pageContext);
        __jsp_tag_t12.setParent(__parentJspTag);
        __jsp_tag_t12.setDestinationBinding((String)JspRuntimeUtils.convertType("DEST_OBJECTS@servletRequest",String.class));
        __jsp_tag_t12.setTextBinding((String)JspRuntimeUtils.convertType("RULES@streamsMsgs",String.class));
        __currentTag=__jsp_tag_t12;
        __result_t12=__jsp_tag_t12.doStartTag();

        if (__result_t12!=TagSupport.SKIP_BODY) {
          if(__result_t12==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if(__jsp_tag_t12.doEndTag()==TagSupport.SKIP_PAGE) {
          __currentTag=null;
          _releaseTags(pageContext,__jsp_tag_t12);
          return true;
        }

        __currentTag=__jsp_tag_t12.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_t12);
        __jsp_tag_t12.release();

      return false;
  }  /* _jsp__tag77 */

  /**
   * Renders the last tab link. If it returns SKIP_PAGE, only the ContentsTag's closing text and
   * end call are skipped, since no sibling follows it.
   */
  private boolean _jsp__tag78(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __currentTag,ContentsTag __parentJspTag) throws Throwable {
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

      /* LinkTag */
      LinkTag __jsp_tag_t13=null;
      int __result_t13=0;

        if (__jsp_tag_t13==null) {
          __jsp_tag_t13=new LinkTag();
          DependencyInjectionHelper.inject(pageContext,__jsp_tag_t13);
        }

        __jsp_tag_t13.setPageContext(pageContext);
        __jsp_tag_t13.setParent(__parentJspTag);
        __jsp_tag_t13.setDestinationBinding((String)JspRuntimeUtils.convertType("DEST_PERF@servletRequest",String.class));
        __jsp_tag_t13.setTextBinding((String)JspRuntimeUtils.convertType("STATISTICS@streamsMsgs",String.class));
        __currentTag=__jsp_tag_t13;
        __result_t13=__jsp_tag_t13.doStartTag();

        if (__result_t13!=TagSupport.SKIP_BODY) {
          if(__result_t13==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if(__jsp_tag_t13.doEndTag()==TagSupport.SKIP_PAGE) {
          __currentTag=null;
          _releaseTags(pageContext,__jsp_tag_t13);
          return true;
        }

        __currentTag=__jsp_tag_t13.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_t13);
        __jsp_tag_t13.release();

      return false;
  }  /* _jsp__tag78 */
}
