package jsp_servlet._database._instance._sql;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.layout.HideShowBean;
import oracle.cabo.ui.beans.table.HGridBean;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.HideShowTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emo.perf.bean.sql.SQLDetailUI;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the execution plan page as one nested tree of UI tags inside a single request. Each tag
 * is opened with doStartTag and closed with doEndTag in strict nesting order, and a SKIP_PAGE from
 * any end tag stops all further output.
 */
public final class __executionplan extends JspBase implements StaleIndicator
{
    /**
     * Passed with the encoding to the byte writer on every request. It stays true unless changed
     * elsewhere in the class.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Every text block below is written in this encoding. A block that is changed must stay
     * representable in ISO-8859-1.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();



    /**
     * Each literal text block is turned into bytes once, when the class loads. Every write passes
     * both the byte array and the matching string, so the two arguments must always be changed
     * together.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block3Bytes = _getBytes("    \n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  \n");
    private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n      \t");
    private static final byte[] _wl_block8Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n\n  ");
    private static final byte[] _wl_block18Bytes = _getBytes("  \n\n  ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block25Bytes = _getBytes(" ");
    private static final byte[] _wl_block26Bytes = _getBytes(" \n    \n  ");
    private static final byte[] _wl_block27Bytes = _getBytes("        \n    ");
    private static final byte[] _wl_block28Bytes = _getBytes(" \n      ");
    private static final byte[] _wl_block34Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block35Bytes = _getBytes("        \n  ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n ");
    private static final byte[] _wl_block37Bytes = _getBytes(" \n");
    private static final byte[] _wl_block38Bytes = _getBytes("     \n");
    private static final byte[] _wl_block39Bytes = _getBytes("\n\n\n");

    public void _jspService(HttpServletRequest request,
        HttpServletResponse response)
      throws ServletException, IOException
    {
      ServletConfig config = getServletConfig();
      config.getServletContext();
      JspTag __activeTag0 = null;
      Object page = this;
      JspFactory __jspxFactory = JspFactory.getDefaultFactory();
      // Arguments: no error page URL, a session is needed, an 8192-byte output buffer, and
      // auto-flush on. With auto-flush on, a page larger than 8192 bytes is flushed as it goes
      // rather than failing on overflow.
      PageContext pageContext = __jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      response.setHeader("Content-Type", "text/html");
      JspWriter out = pageContext.getOut();
      // The cast assumes the container's page writer is a ByteWriter. It sits outside the try
      // block, so a ClassCastException here would not reach handlePageException.
      ByteWriter bw = (ByteWriter) out;
      // This must run before the first bw.write so the writer knows what encoding the pre-encoded
      // blocks use.
      bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
      // Kept so the error path can pop any nested body writers back to this one.
      JspWriter __originalOut = out;
      // Creates a session if the request has none. The returned session is not used here.
      request.getSession(true);
      try 
      {
        bw.write(_wl_block0Bytes, "\n\n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block0Bytes, "\n\n");

      // The null check always passes because the variable was just set to null, so a new tag
      // instance is built and injected on every request.
      BuildTreeTag __tag1 = null;
        if (__tag1 == null) {
          __tag1 = new BuildTreeTag();
          DependencyInjectionHelper.inject(pageContext, __tag1);
        }
// The page context and parent must be set before doStartTag. This is the root tag, so its parent
// is null.
__tag1.setPageContext(pageContext);
__tag1.setParent(null);

__tag1.setNodeID((String) JspRuntimeUtils.convertType("executionPlan", String.class));
// __activeTag0 always points at the innermost open tag. If an error occurs, the catch block
// releases tags starting from this one.
__activeTag0 = __tag1;
int __evalTag1=__tag1.doStartTag();
// SKIP_BODY leaves out everything up to the matching doEndTag check.
if (__evalTag1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  // These tags only take part in the plain Tag contract. A buffered-body request from one of them
  // is rejected instead of being silently ignored.
  if (__evalTag1==BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block2Bytes, "\n  ");

      DataScopeTag __tag3 = null;
        if (__tag3 == null) {
          __tag3 = new DataScopeTag();
          DependencyInjectionHelper.inject(pageContext, __tag3);
        }
__tag3.setPageContext(pageContext);
__tag3.setParent(__tag1);
__activeTag0 = __tag3;
int __evalTag3=__tag3.doStartTag();
if (__evalTag3!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  if (__evalTag3==BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block3Bytes, "    \n");
        // Each nested helper gets the current active tag and the enclosing parent tag. A true
        // result ends the request at once, so no later text or end tags are written.
        if (_jsp__tag2(request, response,pageContext,__activeTag0,__tag3))
          return;
        bw.write(_wl_block1Bytes, "\n");


    // Declared outside the synchronized block so the branch further down can read it.
    SQLDetailUI sqlDetailUI = null;

    // The lookup runs while holding the request's monitor. Other code that synchronizes on the
    // same request object cannot run at the same time.
    synchronized(request) 
    {

    // The bean is only looked for in request scope, so it must have been stored there before this
    // page runs. Session and application scope are not searched.
    sqlDetailUI = (SQLDetailUI) pageContext.getAttribute("sqlDetailUI", PageContext.REQUEST_SCOPE);
    // A missing bean ends the page with an InstantiationException. The catch block below passes it
    // to handlePageException. After this point sqlDetailUI is never null, and the version check
    // further down depends on that.
    if (sqlDetailUI == null)
      throw new java.lang.InstantiationException("Could not instantiate bean sqlDetailUI, neither class nor beanName were specified");

  } 
  

        bw.write(_wl_block4Bytes, "\n  \n");

      // The sub-tab layout holds two children in order: the sub-tab bar group, and the switcher
      // opened after the sub-tabs tag has ended.
      SubTabLayoutTag __tag4 = null;
        if (__tag4 == null) {
          __tag4 = new SubTabLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __tag4);
        }
__tag4.setPageContext(pageContext);
__tag4.setParent(__tag3);
__activeTag0 = __tag4;
int __evalTag4=__tag4.doStartTag();
if (__evalTag4!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  if (__evalTag4==BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          bw.write(_wl_block2Bytes, "\n  ");

      SubTabsTag __tag5 = null;
        if (__tag5 == null) {
          __tag5 = new SubTabsTag();
          DependencyInjectionHelper.inject(pageContext, __tag5);
        }
__tag5.setPageContext(pageContext);
__tag5.setParent(__tag4);
__activeTag0 = __tag5;
int __evalTag5=__tag5.doStartTag();
if (__evalTag5!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  if (__evalTag5==BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block5Bytes, "\n    ");

      SubTabBarTag __tag6 = null;
        if (__tag6 == null) {
          __tag6 = new SubTabBarTag();
          DependencyInjectionHelper.inject(pageContext, __tag6);
        }
__tag6.setPageContext(pageContext);
__tag6.setParent(__tag5);

// The selected index is passed as a string, like every attribute here, and is interpreted by the
// tag itself.
__tag6.setSelectedIndex((String) JspRuntimeUtils.convertType("3", String.class));
__activeTag0 = __tag6;
int __evalTag6=__tag6.doStartTag();
if (__evalTag6!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  if (__evalTag6==BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          bw.write(_wl_block6Bytes, "\n      ");
        if (_jsp__tag6(request, response,pageContext,__activeTag0,__tag6))
          return;
        bw.write(_wl_block6Bytes, "\n      ");
        if (_jsp__tag7(request, response,pageContext,__activeTag0,__tag6))
          return;
        bw.write(_wl_block6Bytes, "\n      ");
        if (_jsp__tag8(request, response,pageContext,__activeTag0,__tag6))
          return;
        bw.write(_wl_block6Bytes, "\n      ");
        if (_jsp__tag9(request, response,pageContext,__activeTag0,__tag6))
          return;
        bw.write(_wl_block6Bytes, "\n      ");

      LinkTag __tag7 = null;
        if (__tag7 == null) {
          __tag7 = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, __tag7);
        }
__tag7.setPageContext(pageContext);
__tag7.setParent(__tag6);

// The rendered binding is handed to the tag unchanged. Whether the link and its contents are
// rendered is decided from it at render time, not by this page.
__tag7.setRenderedBinding((String) JspRuntimeUtils.convertType("isVer11Higher@sqlDetailUI@servletRequest", String.class));
__activeTag0 = __tag7;
int __evalTag7=__tag7.doStartTag();
if (__evalTag7!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  if (__evalTag7==BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block6Bytes, "\n      ");

      FlowLayoutTag __tag8 = null;
        if (__tag8 == null) {
          __tag8 = new FlowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __tag8);
        }
__tag8.setPageContext(pageContext);
__tag8.setParent(__tag7);
__activeTag0 = __tag8;
int __evalTag8=__tag8.doStartTag();
if (__evalTag8!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  if (__evalTag8==BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block7Bytes, "\n      \t");
        if (_jsp__tag12(request, response,pageContext,__activeTag0,__tag8))
          return;
        bw.write(_wl_block8Bytes, "\n        ");

      ImageTag __tag10 = null;
        if (__tag10 == null) {
          __tag10 = new ImageTag();
          DependencyInjectionHelper.inject(pageContext, __tag10);
        }
__tag10.setPageContext(pageContext);
__tag10.setParent(__tag8);
// The id "processIcon" is also the attribute name looked up after doStartTag, so the two must
// change together.
__tag10.setSource((String) JspRuntimeUtils.convertType("/em/images/infoicon_active.gif", String.class));
__tag10.setId((String) JspRuntimeUtils.convertType("processIcon", String.class));
__tag10.setShortDescBinding((String) JspRuntimeUtils.convertType("DETAIL_PLAN_CONTROL@sqlMsg", String.class));
__tag10.setRenderedBinding((String) JspRuntimeUtils.convertType("renderIcon@sqlDetailUI@servletRequest", String.class));
__tag10.setDestinationBinding((String) JspRuntimeUtils.convertType("plnControlDest@servletRequest", String.class));
__activeTag0 = __tag10;
int __evalTag10=__tag10.doStartTag();
if (__evalTag10!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  if (__evalTag10==BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // Read with findAttribute, which searches page, request, session and application scope in
        // that order, so any scope may supply it.
        ImageBean processIcon = (ImageBean)pageContext.findAttribute("processIcon");

}
// On SKIP_PAGE the tag is released and the method returns, so none of the closing text or end tags
// of the enclosing tags are written.
if (__tag10.doEndTag()==Tag.SKIP_PAGE)
{
  __activeTag0 = null;
  _releaseTags(pageContext, __tag10);
  return;
}
// On a normal end the active tag moves back to the parent, then preDestroy runs before release.
// The same order is used for every tag below.
__activeTag0 = __tag10.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag10);
__tag10.release();
        bw.write(_wl_block6Bytes, "\n      ");
}
if (__tag8.doEndTag()==Tag.SKIP_PAGE)
{
  __activeTag0 = null;
  _releaseTags(pageContext, __tag8);
  return;
}
__activeTag0 = __tag8.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag8);
__tag8.release();
        bw.write(_wl_block6Bytes, "\n      ");
}
if (__tag7.doEndTag()==Tag.SKIP_PAGE)
{
  __activeTag0 = null;
  _releaseTags(pageContext, __tag7);
  return;
}
__activeTag0 = __tag7.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag7);
__tag7.release();
        bw.write(_wl_block6Bytes, "\n      ");
        if (_jsp__tag14(request, response,pageContext,__activeTag0,__tag6))
          return;
        bw.write(_wl_block9Bytes, "\n     ");
        if (_jsp__tag15(request, response,pageContext,__activeTag0,__tag6))
          return;
        bw.write(_wl_block11Bytes, "\n\n    ");
}
if (__tag6.doEndTag()==Tag.SKIP_PAGE)
{
  __activeTag0 = null;
  _releaseTags(pageContext, __tag6);
  return;
}
__activeTag0 = __tag6.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag6);
__tag6.release();
        bw.write(_wl_block2Bytes, "\n  ");
}
if (__tag5.doEndTag()==Tag.SKIP_PAGE)
{
  __activeTag0 = null;
  _releaseTags(pageContext, __tag5);
  return;
}
__activeTag0 = __tag5.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag5);
__tag5.release();
        bw.write(_wl_block0Bytes, "\n\n");

      SwitcherTag __tag13 = null;
        if (__tag13 == null) {
          __tag13 = new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, __tag13);
        }
__tag13.setPageContext(pageContext);
// The parent is the sub-tab layout, not the sub-tabs tag, because the sub-tabs tag has already
// ended by this point.
__tag13.setParent(__tag4);

// The switcher picks among its child tags by the name produced from this binding. Here it has one
// case, followed by a DefaultTag.
__tag13.setChildNameBinding((String) JspRuntimeUtils.convertType("isHT8@sqlDetailUI@servletRequest", String.class));
__activeTag0 = __tag13;
int __evalTag13=__tag13.doStartTag();
if (__evalTag13!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  if (__evalTag13==BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block2Bytes, "\n  ");
        if (_jsp__tag21(request, response,pageContext,__activeTag0,__tag13))
          return;
        bw.write(_wl_block2Bytes, "\n  ");

      DefaultTag __tag15 = null;
        if (__tag15 == null) {
          __tag15 = new DefaultTag();
          DependencyInjectionHelper.inject(pageContext, __tag15);
        }
__tag15.setPageContext(pageContext);
__tag15.setParent(__tag13);
__activeTag0 = __tag15;
int __evalTag15=__tag15.doStartTag();
if (__evalTag15!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  if (__evalTag15==BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block2Bytes, "\n  ");

      SwitcherTag __tag16 = null;
        if (__tag16 == null) {
          __tag16 = new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, __tag16);
        }
__tag16.setPageContext(pageContext);
__tag16.setParent(__tag15);

// Only the case named "true" is built directly under this switcher. The other child content comes
// from the helper called after that case ends.
__tag16.setChildNameBinding((String) JspRuntimeUtils.convertType("hasPlan@servletRequest", String.class));
__activeTag0 = __tag16;
int __evalTag16=__tag16.doStartTag();
if (__evalTag16!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  if (__evalTag16==BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          bw.write(_wl_block5Bytes, "\n    ");

      CaseTag __tag17 = null;
        if (__tag17 == null) {
          __tag17 = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, __tag17);
        }
__tag17.setPageContext(pageContext);
__tag17.setParent(__tag16);

__tag17.setName((String) JspRuntimeUtils.convertType("true", String.class));
__activeTag0 = __tag17;
int __evalTag17=__tag17.doStartTag();
if (__evalTag17!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  if (__evalTag17==BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block2Bytes, "\n  ");

      StackLayoutTag __tag18 = null;
        if (__tag18 == null) {
          __tag18 = new StackLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __tag18);
        }
__tag18.setPageContext(pageContext);
__tag18.setParent(__tag17);
__activeTag0 = __tag18;
int __evalTag18=__tag18.doStartTag();
if (__evalTag18!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  if (__evalTag18==BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block2Bytes, "\n  ");
        if (_jsp__tag27(request, response,pageContext,__activeTag0,__tag18))
          return;
        bw.write(_wl_block18Bytes, "  \n\n  ");
        if (_jsp__tag54(request, response,pageContext,__activeTag0,__tag18))
          return;
        bw.write(_wl_block0Bytes, "\n\n");
        bw.write(_wl_block5Bytes, "\n    ");

      SwitcherTag __tag20 = null;
        if (__tag20 == null) {
          __tag20 = new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, __tag20);
        }
__tag20.setPageContext(pageContext);
__tag20.setParent(__tag18);

// Chooses between the "graphical" and "tabular" cases below by name. Both are always built, and
// which one shows is left to the switcher.
__tag20.setChildNameBinding((String) JspRuntimeUtils.convertType("displayType@executionPlanUI@servletRequest", String.class));
__activeTag0 = __tag20;
int __evalTag20=__tag20.doStartTag();
if (__evalTag20!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  if (__evalTag20==BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block5Bytes, "\n    ");

      CaseTag __tag21 = null;
        if (__tag21 == null) {
          __tag21 = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, __tag21);
        }
__tag21.setPageContext(pageContext);
__tag21.setParent(__tag20);

__tag21.setName((String) JspRuntimeUtils.convertType("graphical", String.class));
__activeTag0 = __tag21;
int __evalTag21=__tag21.doStartTag();
if (__evalTag21!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  if (__evalTag21==BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block6Bytes, "\n      ");




    // Inside the graphical case, one of two helper trees is written depending on the version flag
    // of the request-scope bean. Only the chosen helper runs, so the other branch writes nothing.
    if( sqlDetailUI.getIsVer10Higher() )
    {
          bw.write(_wl_block19Bytes, "\n          ");
        if (_jsp__tag64(request, response,pageContext,__activeTag0,__tag21))
          return;
        bw.write(_wl_block6Bytes, "\n      ");
}
else
{
          bw.write(_wl_block19Bytes, "\n          ");
        if (_jsp__tag71(request, response,pageContext,__activeTag0,__tag21))
          return;
        bw.write(_wl_block6Bytes, "\n      ");
}
        bw.write(_wl_block5Bytes, "\n    ");
}
if (__tag21.doEndTag()==Tag.SKIP_PAGE)
{
  __activeTag0 = null;
  _releaseTags(pageContext, __tag21);
  return;
}
__activeTag0 = __tag21.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag21);
__tag21.release();
        bw.write(_wl_block5Bytes, "\n    ");

      CaseTag __tag22 = null;
        if (__tag22 == null) {
          __tag22 = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, __tag22);
        }
__tag22.setPageContext(pageContext);
__tag22.setParent(__tag20);

__tag22.setName((String) JspRuntimeUtils.convertType("tabular", String.class));
__activeTag0 = __tag22;
int __evalTag22=__tag22.doStartTag();
if (__evalTag22!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  if (__evalTag22==BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block6Bytes, "\n      ");
        bw.write(_wl_block0Bytes, "\n\n");

      HGridTag __tag23 = null;
        if (__tag23 == null) {
          __tag23 = new HGridTag();
          DependencyInjectionHelper.inject(pageContext, __tag23);
        }
__tag23.setPageContext(pageContext);
__tag23.setParent(__tag22);

// The id "explainPlans" is also the attribute name read just after doStartTag.
__tag23.setId((String) JspRuntimeUtils.convertType("explainPlans", String.class));
__tag23.setSummaryBinding((String) JspRuntimeUtils.convertType("execPlanSummary@servletRequest", String.class));
__tag23.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
// Like the hide/show tag further down, the grid is told the form has been submitted. The string
// "true" is passed as is.
__tag23.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
__tag23.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_EXPLAIN_PLAN@dbMsg", String.class));
__tag23.setColumnHeaderDataBinding((String) JspRuntimeUtils.convertType("execPlanColHeaderData@servletRequest", String.class));
__tag23.setColumnFormatsBinding((String) JspRuntimeUtils.convertType("execPlanColFormatData@servletRequest", String.class));
__tag23.setTreeDataBinding((String) JspRuntimeUtils.convertType("execPlanTreeData@servletRequest", String.class));
__tag23.setProxyBinding((String) JspRuntimeUtils.convertType("execPlanProxy@servletRequest", String.class));
__activeTag0 = __tag23;
int __evalTag23=__tag23.doStartTag();
if (__evalTag23!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  if (__evalTag23==BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.HGridTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // Looked up under the grid's id. Renaming either one without the other would leave this
        // lookup returning null.
        HGridBean explainPlans = (HGridBean)pageContext.findAttribute("explainPlans");

          bw.write(_wl_block2Bytes, "\n  ");
        // The grid's helper calls all share __tag23 as their parent. They run strictly in the
        // order written, and that order is the order of the grid's child content.
        if (_jsp__tag80(request, response,pageContext,__activeTag0,__tag23))
          return;
        bw.write(_wl_block17Bytes, "\n\n  ");
        if (_jsp__tag85(request, response,pageContext,__activeTag0,__tag23))
          return;
        bw.write(_wl_block17Bytes, "\n\n  ");
        bw.write(_wl_block2Bytes, "\n  ");
        if (_jsp__tag87(request, response,pageContext,__activeTag0,__tag23))
          return;
        bw.write(_wl_block2Bytes, "\n  ");
        bw.write(_wl_block2Bytes, "\n  ");
        if (_jsp__tag88(request, response,pageContext,__activeTag0,__tag23))
          return;
        bw.write(_wl_block2Bytes, "\n  ");
        bw.write(_wl_block2Bytes, "\n  ");
        if (_jsp__tag89(request, response,pageContext,__activeTag0,__tag23))
          return;
        bw.write(_wl_block2Bytes, "\n  ");
        bw.write(_wl_block2Bytes, "\n  ");
        if (_jsp__tag90(request, response,pageContext,__activeTag0,__tag23))
          return;
        bw.write(_wl_block2Bytes, "\n  ");
        bw.write(_wl_block2Bytes, "\n  ");
        if (_jsp__tag91(request, response,pageContext,__activeTag0,__tag23))
          return;
        bw.write(_wl_block2Bytes, "\n  ");
        bw.write(_wl_block2Bytes, "\n  ");
        if (_jsp__tag92(request, response,pageContext,__activeTag0,__tag23))
          return;
        bw.write(_wl_block2Bytes, "\n  ");
        bw.write(_wl_block2Bytes, "\n  ");
        if (_jsp__tag93(request, response,pageContext,__activeTag0,__tag23))
          return;
        bw.write(_wl_block2Bytes, "\n  ");
        bw.write(_wl_block5Bytes, "\n    ");
        if (_jsp__tag94(request, response,pageContext,__activeTag0,__tag23))
          return;
        bw.write(_wl_block2Bytes, "\n  ");
        bw.write(_wl_block2Bytes, "\n  ");
        if (_jsp__tag95(request, response,pageContext,__activeTag0,__tag23))
          return;
        bw.write(_wl_block17Bytes, "\n\n  ");
        bw.write(_wl_block2Bytes, "\n  ");
        if (_jsp__tag102(request, response,pageContext,__activeTag0,__tag23))
          return;
        bw.write(_wl_block2Bytes, "\n  ");
        bw.write(_wl_block2Bytes, "\n  ");
        if (_jsp__tag103(request, response,pageContext,__activeTag0,__tag23))
          return;
        bw.write(_wl_block2Bytes, "\n  ");
        bw.write(_wl_block2Bytes, "\n  ");
        if (_jsp__tag104(request, response,pageContext,__activeTag0,__tag23))
          return;
        bw.write(_wl_block2Bytes, "\n  ");
        bw.write(_wl_block2Bytes, "\n  ");
        if (_jsp__tag111(request, response,pageContext,__activeTag0,__tag23))
          return;
        bw.write(_wl_block2Bytes, "\n  ");
        bw.write(_wl_block5Bytes, "\n    ");
        if (_jsp__tag118(request, response,pageContext,__activeTag0,__tag23))
          return;
        bw.write(_wl_block2Bytes, "\n  ");
        bw.write(_wl_block5Bytes, "\n    ");
        if (_jsp__tag119(request, response,pageContext,__activeTag0,__tag23))
          return;
        bw.write(_wl_block2Bytes, "\n  ");
        bw.write(_wl_block5Bytes, "\n    ");
        if (_jsp__tag120(request, response,pageContext,__activeTag0,__tag23))
          return;
        bw.write(_wl_block2Bytes, "\n  ");
        bw.write(_wl_block5Bytes, "\n    ");
        if (_jsp__tag121(request, response,pageContext,__activeTag0,__tag23))
          return;
        bw.write(_wl_block2Bytes, "\n  ");
        bw.write(_wl_block5Bytes, "\n    ");
        if (_jsp__tag122(request, response,pageContext,__activeTag0,__tag23))
          return;
        bw.write(_wl_block2Bytes, "\n  ");
        bw.write(_wl_block5Bytes, "\n    ");
        if (_jsp__tag123(request, response,pageContext,__activeTag0,__tag23))
          return;
        bw.write(_wl_block2Bytes, "\n  ");
        bw.write(_wl_block5Bytes, "\n    ");
        if (_jsp__tag124(request, response,pageContext,__activeTag0,__tag23))
          return;
        bw.write(_wl_block2Bytes, "\n  ");
        bw.write(_wl_block5Bytes, "\n    ");
        if (_jsp__tag125(request, response,pageContext,__activeTag0,__tag23))
          return;
        bw.write(_wl_block2Bytes, "\n  ");
        bw.write(_wl_block5Bytes, "\n    ");
        if (_jsp__tag126(request, response,pageContext,__activeTag0,__tag23))
          return;
        bw.write(_wl_block1Bytes, "\n");

}
if (__tag23.doEndTag()==Tag.SKIP_PAGE)
{
  __activeTag0 = null;
  _releaseTags(pageContext, __tag23);
  return;
}
__activeTag0 = __tag23.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag23);
__tag23.release();
        bw.write(_wl_block0Bytes, "\n\n");
        bw.write(_wl_block5Bytes, "\n    ");
}
if (__tag22.doEndTag()==Tag.SKIP_PAGE)
{
  __activeTag0 = null;
  _releaseTags(pageContext, __tag22);
  return;
}
__activeTag0 = __tag22.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag22);
__tag22.release();
        bw.write(_wl_block25Bytes, " ");
        bw.write(_wl_block2Bytes, "\n  ");
}
if (__tag20.doEndTag()==Tag.SKIP_PAGE)
{
  __activeTag0 = null;
  _releaseTags(pageContext, __tag20);
  return;
}
__activeTag0 = __tag20.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag20);
__tag20.release();
        // Text between the plan switcher and the next sibling stays inside the stack layout,
        // because __tag18 is still open.
        bw.write(_wl_block26Bytes, " \n    \n  ");
        if (_jsp__tag127(request, response,pageContext,__activeTag0,__tag18))
          return;
        bw.write(_wl_block2Bytes, "\n  ");

      SwitcherTag __tag26 = null;
        if (__tag26 == null) {
          __tag26 = new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, __tag26);
        }
__tag26.setPageContext(pageContext);
__tag26.setParent(__tag18);

// Controls whether the explain-rewrite section appears. Only a "true" case is defined for it here.
__tag26.setChildNameBinding((String) JspRuntimeUtils.convertType("showExplainRewrite@sqlDetailUI@servletRequest", String.class));
__activeTag0 = __tag26;
int __evalTag26=__tag26.doStartTag();
if (__evalTag26!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  if (__evalTag26==BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block27Bytes, "        \n    ");

      CaseTag __tag27 = null;
        if (__tag27 == null) {
          __tag27 = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, __tag27);
        }
__tag27.setPageContext(pageContext);
__tag27.setParent(__tag26);

__tag27.setName((String) JspRuntimeUtils.convertType("true", String.class));
__activeTag0 = __tag27;
int __evalTag27=__tag27.doStartTag();
if (__evalTag27!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  if (__evalTag27==BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block28Bytes, " \n      ");

      HideShowTag __tag28 = null;
        if (__tag28 == null) {
          __tag28 = new HideShowTag();
          DependencyInjectionHelper.inject(pageContext, __tag28);
        }
__tag28.setPageContext(pageContext);
__tag28.setParent(__tag27);

// The id "hideShowExplainRewrite" is also the attribute name read after doStartTag.
__tag28.setId((String) JspRuntimeUtils.convertType("hideShowExplainRewrite", String.class));
__tag28.setUndisclosedTextBinding((String) JspRuntimeUtils.convertType("SHOW_EXPLAIN_REWRITE@sqlMsg", String.class));
__tag28.setDisclosedTextBinding((String) JspRuntimeUtils.convertType("HIDE_EXPLAIN_REWRITE@sqlMsg", String.class));
// The disclosed state comes from the request-scope bean, and the show and hide texts come from
// message bindings.
__tag28.setDisclosedBinding((String) JspRuntimeUtils.convertType("discloseExplainRewrite@sqlDetailUI@servletRequest", String.class));
__tag28.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
__activeTag0 = __tag28;
int __evalTag28=__tag28.doStartTag();
if (__evalTag28!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  if (__evalTag28==BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.HideShowTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // Looked up under the hide/show tag's id, from whatever scope holds it first.
        HideShowBean hideShowExplainRewrite = (HideShowBean)pageContext.findAttribute("hideShowExplainRewrite");

          bw.write(_wl_block8Bytes, "\n        ");
        if (_jsp__tag131(request, response,pageContext,__activeTag0,__tag28))
          return;
        bw.write(_wl_block9Bytes, "\n     ");

}
if (__tag28.doEndTag()==Tag.SKIP_PAGE)
{
  __activeTag0 = null;
  _releaseTags(pageContext, __tag28);
  return;
}
__activeTag0 = __tag28.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag28);
__tag28.release();
        bw.write(_wl_block5Bytes, "\n    ");
}
if (__tag27.doEndTag()==Tag.SKIP_PAGE)
{
  __activeTag0 = null;
  _releaseTags(pageContext, __tag27);
  return;
}
__activeTag0 = __tag27.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag27);
__tag27.release();
        bw.write(_wl_block34Bytes, " \n  ");
}
if (__tag26.doEndTag()==Tag.SKIP_PAGE)
{
  __activeTag0 = null;
  _releaseTags(pageContext, __tag26);
  return;
}
__activeTag0 = __tag26.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag26);
__tag26.release();
        bw.write(_wl_block35Bytes, "        \n  ");
        if (_jsp__tag179(request, response,pageContext,__activeTag0,__tag18))
          return;
        bw.write(_wl_block2Bytes, "\n  ");
}
// Closing the stack layout ends the "true" case body. The end tags after this unwind the tree in
// the exact reverse of the order it was opened.
if (__tag18.doEndTag()==Tag.SKIP_PAGE)
{
  __activeTag0 = null;
  _releaseTags(pageContext, __tag18);
  return;
}
__activeTag0 = __tag18.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag18);
__tag18.release();
        bw.write(_wl_block2Bytes, "\n  ");
}
if (__tag17.doEndTag()==Tag.SKIP_PAGE)
{
  __activeTag0 = null;
  _releaseTags(pageContext, __tag17);
  return;
}
__activeTag0 = __tag17.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag17);
__tag17.release();
        bw.write(_wl_block2Bytes, "\n  ");
        if (_jsp__tag180(request, response,pageContext,__activeTag0,__tag16))
          return;
        bw.write(_wl_block2Bytes, "\n  ");
}
if (__tag16.doEndTag()==Tag.SKIP_PAGE)
{
  __activeTag0 = null;
  _releaseTags(pageContext, __tag16);
  return;
}
__activeTag0 = __tag16.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag16);
__tag16.release();
        bw.write(_wl_block17Bytes, "\n\n  ");
}
if (__tag15.doEndTag()==Tag.SKIP_PAGE)
{
  __activeTag0 = null;
  _releaseTags(pageContext, __tag15);
  return;
}
__activeTag0 = __tag15.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag15);
__tag15.release();
        bw.write(_wl_block36Bytes, "\n ");
}
if (__tag13.doEndTag()==Tag.SKIP_PAGE)
{
  __activeTag0 = null;
  _releaseTags(pageContext, __tag13);
  return;
}
__activeTag0 = __tag13.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag13);
__tag13.release();
        bw.write(_wl_block37Bytes, " \n");
}
if (__tag4.doEndTag()==Tag.SKIP_PAGE)
{
  __activeTag0 = null;
  _releaseTags(pageContext, __tag4);
  return;
}
__activeTag0 = __tag4.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag4);
__tag4.release();
        bw.write(_wl_block17Bytes, "\n\n  ");
}
if (__tag3.doEndTag()==Tag.SKIP_PAGE)
{
  __activeTag0 = null;
  _releaseTags(pageContext, __tag3);
  return;
}
__activeTag0 = __tag3.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag3);
__tag3.release();
        bw.write(_wl_block38Bytes, "     \n");
}
// The root tag closes last. Only after it returns something other than SKIP_PAGE is the final text
// block written.
if (__tag1.doEndTag()==Tag.SKIP_PAGE)
{
  __activeTag0 = null;
  _releaseTags(pageContext, __tag1);
  return;
}
__activeTag0 = __tag1.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag1);
__tag1.release();

        bw.write(_wl_block39Bytes, "\n\n\n");

      }
      catch (Throwable __ee)
      {
        // A SkipPageException just ends the page quietly
        if (__ee instanceof SkipPageException) {
          // Returning here skips the tag release and error handling below, so the page simply ends
          // with whatever output it had already written.
          return;
        }
        while (out != null && out != __originalOut) out = pageContext.popBody();
        // Releases tags starting from the innermost one still open. The value is null if the error
        // came after every tag had closed.
        _releaseTags(pageContext, __activeTag0);
        // Hands the error to the container's page-exception handling. No error page URL was given
        // when the page context was created.
        pageContext.handlePageException(__ee);
      }
    }
}
