package jsp_servlet._database._instance._sql;

import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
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
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.sysman.emSDK.jsp.TopologyTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.NodeStampTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableTag;


/**
 * Page class that reports when its source resources are stale, and holds its fixed text blocks
 * both as Strings and as ISO-8859-1 bytes.
 */
public final class __executionplan extends JspBase implements StaleIndicator {



    private static void _releaseTags(PageContext pageContext, JspTag t) {
      // Walks up the tag parent chain, running pre-destroy hooks and releasing classic tags;
      // exceptions thrown by release() are ignored.
      while (t != null) {
        DependencyInjectionHelper.preDestroy(pageContext, t);
        if (t instanceof Tag) {
          Tag tmp = (Tag) t;
          // The parent is read before release() so the walk does not rely on state that release()
          // is meant to reset.
          t = ((Tag)t).getParent();
          try {tmp.release();} catch (Exception e) {}
        }
        else t = ((SimpleTag)t).getParent();
      }
    }


    public boolean _isStale() {
        // Requires the container's ServletContext to implement StaleChecker, or the cast throws
        // ClassCastException.
        return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    }

    public static boolean _staticIsStale( StaleChecker sci ) {
        // The page and its included fragment are checked in turn; the first stale one makes the
        // whole page stale.
        if (sci.isResourceStale("/database/instance/sql/executionPlan.jsp", 1216979512000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/database/instance/executionPlanTable.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
            return true;
        return false;
    }

    // -------------- using encoded bytes ----------------

    private static boolean _WL_ENCODED_BYTES_OK = true;

    // ISO-8859-1 maps every char below 256 to a single byte of the same value.
    private final static String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    private static byte[] _getBytes(String block) {
        try {
            // Every Java platform must support ISO-8859-1, so the catch branch is not expected to
            // run.
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch (UnsupportedEncodingException u) {
            // The matching ...Bytes field is then null, so byte output is only valid while this
            // flag is true.
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * These fields must stay below _WL_ENCODED_BYTES_OK and _WL_ORIGINAL_ENCODING. Static
     * initializers run in source order, so moving them up would call getBytes with a null
     * encoding. The later "= true" would also overwrite any false set here.
     */
    private static final String _wl_block0 = "\n\n";
    /**
     * Passes the literal rather than _wl_block0; both hold the same text, so the bytes match.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n\n");

    private static final String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static final String _wl_block2 = "\n  ";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static final String _wl_block3 = "    \n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static final String _wl_block4 = "\n  \n";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static final String _wl_block5 = "\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static final String _wl_block6 = "\n      ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static final String _wl_block7 = "\n      \t";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static final String _wl_block8 = "\n        ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static final String _wl_block9 = "\n     ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static final String _wl_block10 = "\n           ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static final String _wl_block11 = "\n\n    ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static final String _wl_block12 = "   \n      ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static final String _wl_block13 = "           \n  ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static final String _wl_block14 = "                    \n    ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static final String _wl_block15 = "    \n    ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static final String _wl_block16 = " \n    ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static final String _wl_block17 = "\n\n  ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static final String _wl_block18 = "  \n\n  ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static final String _wl_block19 = "\n          ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static final String _wl_block20 = " \n          ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static final String _wl_block21 = " \n            ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static final String _wl_block22 = "\n            ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static final String _wl_block23 = "  \n            ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static final String _wl_block24 = "          \n            ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static final String _wl_block25 = " ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    private static final String _wl_block26 = " \n    \n  ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    private static final String _wl_block27 = "        \n    ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    private static final String _wl_block28 = " \n      ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    private static final String _wl_block29 = "\n              ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    private static final String _wl_block30 = "\n                ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    private static final String _wl_block31 = "\n\n      ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    private static final String _wl_block32 = "\n         \n          ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    private static final String _wl_block33 = "\n\n        ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    private static final String _wl_block34 = " \n  ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private static final String _wl_block35 = "        \n  ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    private static final String _wl_block36 = "\n ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static final String _wl_block37 = " \n";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    private static final String _wl_block38 = "     \n";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    private static final String _wl_block39 = "\n\n\n";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);



    /**
     * Fetched once when the class is initialized and shared by every request.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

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

    // Each tag method returns true when the tag asked to skip the rest of the page.
    private boolean _jsp__tag2(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        BundleTag tag = null;
        int startResult = 0;

        if (tag == null) {
          tag = new BundleTag();
          // Injection runs right after construction, before the page context, the parent or any
          // attribute is set. Injected members are therefore in place before doStartTag.
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Under the JSP tag contract, the page context and the parent must be set before any
        // attribute setter and before doStartTag.
        tag.setPageContext(pageContext);
        // The parent is the enclosing data-scope tag that the caller passes in.
        tag.setParent(parent);
        // The bundle is declared inside the DataScopeTag parent under the name sdkMessageBundle
        // and loaded from the named class.
        tag.setName((String)JspRuntimeUtils.convertType("sdkMessageBundle", String.class));
        tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        currentTag = tag;

        // A return of SKIP_BODY writes nothing between start and end, because this tag has no body
        // content.
        startResult = tag.doStartTag();

        if (startResult != Tag.SKIP_BODY) {
             if (startResult == BodyTag.EVAL_BODY_BUFFERED) {

                // A buffered body needs the BodyTag callbacks, which this handler class lacks.
                // Only SKIP_BODY or EVAL_BODY_INCLUDE are accepted here, and an included body goes
                // straight to out with no buffering.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }


        }
        // On SKIP_PAGE the tag is handed to _releaseTags and true is returned, so the caller stops
        // too. The normal path below calls preDestroy before release(), mirroring the inject call
        // made when the tag was created.
        if (tag.doEndTag()== Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        // currentTag moves back to the parent before cleanup.
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    private boolean _jsp__tag6(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LinkTag tag = null;
        int startResult = 0;

        if (tag == null) {
          tag = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Text, destination and visibility all come from bindings evaluated by the tag. The
        // binding strings are passed through exactly as written.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("RESULTS@sqlMsg", String.class));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("resultsDest@servletRequest", String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("renderResultsTab@sqlDetailUI@servletRequest", String.class));
        currentTag = tag;

        // The link has no body, so only the start and end calls produce its output.
        startResult = tag.doStartTag();

        if (startResult != Tag.SKIP_BODY) {
             if (startResult == BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }


        }
        if (tag.doEndTag()== Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    private boolean _jsp__tag7(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LinkTag tag = null;
        int startResult = 0;

        if (tag == null) {
          tag = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // No rendered binding is set here, so this page puts no visibility condition on this tab.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("EXEC_STATS@sqlMsg", String.class));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("exeDest@servletRequest", String.class));

        currentTag = tag;

        startResult = tag.doStartTag();

        if (startResult != Tag.SKIP_BODY) {
             if (startResult == BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }


        }
        if (tag.doEndTag()== Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    private boolean _jsp__tag8(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LinkTag tag = null;
        int startResult = 0;

        if (tag == null) {
          tag = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("SESS_ACTIVITY@sqlMsg", String.class));
        // The activity tab uses its own destination and rendered bindings, separate from the
        // results tab.
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("actDest@servletRequest", String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("renderSessActTab@sqlDetailUI@servletRequest", String.class));
        currentTag = tag;

        startResult = tag.doStartTag();

        if (startResult != Tag.SKIP_BODY) {
             if (startResult == BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }


        }
        if (tag.doEndTag()== Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    private boolean _jsp__tag9(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LinkTag tag = null;
        int startResult = 0;

        if (tag == null) {
          tag = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Only the label is set. This link gets neither a destination nor a rendered binding.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("EXEC_PLAN@sqlMsg", String.class));
        currentTag = tag;

        startResult = tag.doStartTag();

        if (startResult != Tag.SKIP_BODY) {
             if (startResult == BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }


        }
        if (tag.doEndTag()== Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    private boolean _jsp__tag12(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag tag = null;
        int startResult = 0;

        if (tag == null) {
          tag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // OraPromptText is a style class name applied to the prompt text.
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("DETAIL_PLAN_CONTROL@sqlMsg", String.class));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("plnControlDest@servletRequest", String.class));
        // The rendered binding is the same one used by the tuning link in _jsp__tag14.
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("renderTuningInfoTab@sqlDetailUI@servletRequest", String.class));
        currentTag = tag;

        startResult = tag.doStartTag();

        if (startResult != Tag.SKIP_BODY) {
             if (startResult == BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }


        }
        if (tag.doEndTag()== Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    private boolean _jsp__tag14(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LinkTag tag = null;
        int startResult = 0;

        if (tag == null) {
          tag = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Unlike the sibling tabs, the label is bound to a servletRequest value rather than an
        // sqlMsg key.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("tuningText@servletRequest", String.class));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("tunDest@servletRequest", String.class));
        // This shares the renderTuningInfoTab binding with the prompt text in _jsp__tag12, so the
        // tuning link and that prompt are shown or hidden together.
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("renderTuningInfoTab@sqlDetailUI@servletRequest", String.class));
        currentTag = tag;

        startResult = tag.doStartTag();

        if (startResult != Tag.SKIP_BODY) {
             if (startResult == BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }


        }
        if (tag.doEndTag()== Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    private boolean _jsp__tag15(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SwitcherTag tag = null;
        int startResult = 0;

        if (tag == null) {
          tag = new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The value found at this binding decides which child case renders.
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType("disableMonitor@sqlDetailUI@servletRequest", String.class));
        // currentTag points at the switcher while its children are called, and it is passed to
        // them as the active tag.
        currentTag = tag;

        startResult = tag.doStartTag();

        if (startResult != Tag.SKIP_BODY) {
             if (startResult == BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
            // The switcher's child name is bound through disableMonitor. Its case child named
            // "true" holds the disabled monitoring link, and its default child holds the enabled
            // one. If either child method returns true, the switcher's own doEndTag is not reached
            // and true goes straight up.
            bw.write(_wl_block8Bytes, "\n        ");
            if (_jsp__tag16(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n        ");
            if (_jsp__tag18(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            // Closing whitespace written after both switcher children and before the switcher
            // ends.
            bw.write(_wl_block9Bytes, "\n     ");
        }
        if (tag.doEndTag()== Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    private boolean _jsp__tag16(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CaseTag tag = null;
        int startResult = 0;

        if (tag == null) {
          tag = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Only the switcher value "true" selects this case. Any other value bound through
        // disableMonitor falls through to the DefaultTag sibling.
        tag.setName((String)JspRuntimeUtils.convertType("true", String.class));
        currentTag = tag;

        startResult = tag.doStartTag();

        if (startResult != Tag.SKIP_BODY) {
             if (startResult == BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
            // Whitespace before and after the nested link keeps the indentation inside the case
            // body.
            bw.write(_wl_block10Bytes, "\n           ");
            if (_jsp__tag17(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            // Trailing whitespace is written only when the case body ran.
            bw.write(_wl_block8Bytes, "\n        ");
        }
        if (tag.doEndTag()== Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        // The case tag is cleaned up only after its nested link has finished.
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    private boolean _jsp__tag17(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, CaseTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LinkTag tag = null;
        int startResult = 0;

        if (tag == null) {
          tag = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Text and destination use the same keys as _jsp__tag19.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("MONITORING@sqlMsg", String.class));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("monitorDest@servletRequest", String.class));
        // The disabled variant adds NO_MONITOR_INFO as its short description. Its text,
        // destination and rendered bindings match _jsp__tag19, so the tab shows the same label in
        // both states. Change them together.
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("NO_MONITOR_INFO@sqlMsg", String.class));
        // The disabled flag is passed as the string "true".
        tag.setDisabled((String)JspRuntimeUtils.convertType("true", String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("renderMonitorTab@sqlDetailUI@servletRequest", String.class));
        currentTag = tag;

        startResult = tag.doStartTag();

        if (startResult != Tag.SKIP_BODY) {
             if (startResult == BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }


        }
        if (tag.doEndTag()== Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    private boolean _jsp__tag18(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        DefaultTag tag = null;
        int startResult = 0;

        if (tag == null) {
          tag = new DefaultTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // The default tag needs only its context and parent. It takes no attributes.
        tag.setParent(parent);
        currentTag = tag;

        startResult = tag.doStartTag();

        if (startResult != Tag.SKIP_BODY) {
             if (startResult == BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
            bw.write(_wl_block10Bytes, "\n           ");
            // The enabled monitoring link, used whenever the switcher does not select the "true"
            // case.
            if (_jsp__tag19(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            // Trailing whitespace is written only when the default body ran.
            bw.write(_wl_block8Bytes, "\n        ");
        }
        if (tag.doEndTag()== Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        // The default tag is cleaned up only after its nested link has finished.
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    private boolean _jsp__tag19(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LinkTag tag = null;
        int startResult = 0;

        if (tag == null) {
          tag = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Keep these bindings in step with the disabled link in _jsp__tag17.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("MONITORING@sqlMsg", String.class));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("monitorDest@servletRequest", String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("renderMonitorTab@sqlDetailUI@servletRequest", String.class));
        currentTag = tag;

        startResult = tag.doStartTag();

        if (startResult != Tag.SKIP_BODY) {
             if (startResult == BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }


        }
        if (tag.doEndTag()== Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

  /**
   * Runs the CaseTag named "true" under the given switcher. Its one child is the styled text from
   * _jsp__tag22.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag __parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag __tag21 = null;
    int __result__tag21 = 0;
    // The tag is built fresh on every call because the local was just set to null, so this branch
    // always runs. Injection happens once per instance, before any setter.
    if (__tag21 == null) {
      __tag21 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag21);
    }
    // Page context and parent are set before the attributes and before doStartTag, as the tag
    // lifecycle requires.
    __tag21.setPageContext(pageContext);
    __tag21.setParent(__parent);
    __tag21.setName((String)JspRuntimeUtils.convertType(
      "true",
      String.class));
    __activeTag = __tag21;
    // A result of 0 (SKIP_BODY) skips the body and goes straight to doEndTag. Only
    // EVAL_BODY_INCLUDE reaches the body.
    __result__tag21 = __tag21.doStartTag();
    if (__result__tag21 != Tag.SKIP_BODY)
    {
      // EVAL_BODY_BUFFERED is refused because no body buffer is ever set up for this tag. The
      // exception reaches the page's caller and nothing more is written for it.
      if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "   \n      ");
      // A true result from the child means the page was cut short. This tag's doEndTag, preDestroy
      // and release are then not reached.
      if (_jsp__tag22(request, response, pageContext, __activeTag, __tag21))
        return true;
      bw.write(_wl_block2Bytes, "\n  ");
    }
    // On SKIP_PAGE, _releaseTags handles cleanup instead of the preDestroy/release pair below, and
    // true is passed up so every ancestor stops too.
    if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __tag21);
      return true;
    }
    __activeTag = __tag21.getParent();
    // preDestroy must run before release, while the tag still holds its page context and
    // attributes.
    DependencyInjectionHelper.preDestroy(pageContext, __tag21);
    __tag21.release();
    return false;
  }

  /**
   * Shows the instruction text whose binding key is PLAN_NOT_AVAIL@sqlMsg. It has no body.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag __parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag22 = null;
    int __result__tag22 = 0;
    if (__tag22 == null) {
      __tag22 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag22);
    }
    __tag22.setPageContext(pageContext);
    __tag22.setParent(__parent);
    __tag22.setStyleClass((String)JspRuntimeUtils.convertType(
      "OraInstructionText",
      String.class));
    // The binding string is passed through unchanged; convertType to String only yields the
    // literal as a String.
    __tag22.setTextBinding((String)JspRuntimeUtils.convertType(
      "PLAN_NOT_AVAIL@sqlMsg",
      String.class));
    __activeTag = __tag22;
    __result__tag22 = __tag22.doStartTag();
    // This tag has no body content, so any start result other than EVAL_BODY_BUFFERED falls
    // straight through to doEndTag.
    if ((__result__tag22 != Tag.SKIP_BODY) &&
      (__result__tag22 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __tag22);
      return true;
    }
    __activeTag = __tag22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag22);
    __tag22.release();
    return false;
  }

  /**
   * Builds the full-width table with cells spaced 5 apart. Its two children, _jsp__tag28 and then
   * _jsp__tag49, are written in that order, separated by blank lines.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag __parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableLayoutTag __tag27 = null;
    int __result__tag27 = 0;
    if (__tag27 == null) {
      __tag27 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag27);
    }
    __tag27.setPageContext(pageContext);
    __tag27.setParent(__parent);
    // Width and spacing are handed over as strings ("100%", "5"), not as numbers.
    __tag27.setWidth((String)JspRuntimeUtils.convertType(
      "100%",
      String.class));
    __tag27.setCellSpacing((String)JspRuntimeUtils.convertType(
      "5",
      String.class));
    __activeTag = __tag27;
    __result__tag27 = __tag27.doStartTag();
    if (__result__tag27 != Tag.SKIP_BODY)
    {
      if (__result__tag27 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block2Bytes, "\n  ");
      if (_jsp__tag28(request, response, pageContext, __activeTag, __tag27))
        return true;
      bw.write(_wl_block17Bytes, "\n\n  ");
      if (_jsp__tag49(request, response, pageContext, __activeTag, __tag27))
        return true;
      bw.write(_wl_block17Bytes, "\n\n  ");
    }
    if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __tag27);
      return true;
    }
    __activeTag = __tag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag27);
    __tag27.release();
    return false;
  }

  /**
   * One table row. Its cells come from tags 29, 31, 37, 39, 41, 43, 45 and 47, in that fixed
   * order, with "\n  " written before each and once after the last. Changing the order changes the
   * column order.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag __parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __tag28 = null;
    int __result__tag28 = 0;
    if (__tag28 == null) {
      __tag28 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag28);
    }
    __tag28.setPageContext(pageContext);
    __tag28.setParent(__parent);
    __activeTag = __tag28;
    __result__tag28 = __tag28.doStartTag();
    if (__result__tag28 != Tag.SKIP_BODY)
    {
      if (__result__tag28 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block2Bytes, "\n  ");
      if (_jsp__tag29(request, response, pageContext, __activeTag, __tag28))
        return true;
      bw.write(_wl_block2Bytes, "\n  ");
      if (_jsp__tag31(request, response, pageContext, __activeTag, __tag28))
        return true;
      bw.write(_wl_block2Bytes, "\n  ");
      if (_jsp__tag37(request, response, pageContext, __activeTag, __tag28))
        return true;
      bw.write(_wl_block2Bytes, "\n  ");
      if (_jsp__tag39(request, response, pageContext, __activeTag, __tag28))
        return true;
      bw.write(_wl_block2Bytes, "\n  ");
      if (_jsp__tag41(request, response, pageContext, __activeTag, __tag28))
        return true;
      bw.write(_wl_block2Bytes, "\n  ");
      if (_jsp__tag43(request, response, pageContext, __activeTag, __tag28))
        return true;
      bw.write(_wl_block2Bytes, "\n  ");
      if (_jsp__tag45(request, response, pageContext, __activeTag, __tag28))
        return true;
      bw.write(_wl_block2Bytes, "\n  ");
      if (_jsp__tag47(request, response, pageContext, __activeTag, __tag28))
        return true;
      bw.write(_wl_block2Bytes, "\n  ");
    }
    if (__tag28.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __tag28);
      return true;
    }
    __activeTag = __tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag28);
    __tag28.release();
    return false;
  }

  /**
   * The label cell, right-aligned with wrapping disabled so the prompt stays on one line. It holds
   * the prompt text from _jsp__tag30.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag __parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __tag29 = null;
    int __result__tag29 = 0;
    if (__tag29 == null) {
      __tag29 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag29);
    }
    __tag29.setPageContext(pageContext);
    __tag29.setParent(__parent);
    __tag29.setWrappingDisabled((String)JspRuntimeUtils.convertType(
      "true",
      String.class));
    __tag29.sethAlign((String)JspRuntimeUtils.convertType(
      "right",
      String.class));
    __activeTag = __tag29;
    __result__tag29 = __tag29.doStartTag();
    if (__result__tag29 != Tag.SKIP_BODY)
    {
      if (__result__tag29 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag30(request, response, pageContext, __activeTag, __tag29))
        return true;
      // The trailing spaces come from the page's own layout text and are written as they stand.
      bw.write(_wl_block13Bytes, "           \n  ");
    }
    if (__tag29.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __tag29);
      return true;
    }
    __activeTag = __tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag29);
    __tag29.release();
    return false;
  }

  /**
   * Shows the prompt text bound to SQL_DATA_SOURCE@dbMsg in the OraPromptText style. It has no
   * body.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag __parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag30 = null;
    int __result__tag30 = 0;
    if (__tag30 == null) {
      __tag30 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag30);
    }
    __tag30.setPageContext(pageContext);
    __tag30.setParent(__parent);
    __tag30.setStyleClass((String)JspRuntimeUtils.convertType(
      "OraPromptText",
      String.class));
    __tag30.setTextBinding((String)JspRuntimeUtils.convertType(
      "SQL_DATA_SOURCE@dbMsg",
      String.class));
    __activeTag = __tag30;
    __result__tag30 = __tag30.doStartTag();
    if ((__result__tag30 != Tag.SKIP_BODY) &&
      (__result__tag30 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag30.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __tag30);
      return true;
    }
    __activeTag = __tag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag30);
    __tag30.release();
    return false;
  }

  /**
   * The value cell, left-aligned with wrapping allowed. Its content is the switcher in
   * _jsp__tag32.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag __parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __tag31 = null;
    int __result__tag31 = 0;
    if (__tag31 == null) {
      __tag31 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag31);
    }
    __tag31.setPageContext(pageContext);
    __tag31.setParent(__parent);
    __tag31.setWrappingDisabled((String)JspRuntimeUtils.convertType(
      "false",
      String.class));
    __tag31.sethAlign((String)JspRuntimeUtils.convertType(
      "left",
      String.class));
    __activeTag = __tag31;
    __result__tag31 = __tag31.doStartTag();
    if (__result__tag31 != Tag.SKIP_BODY)
    {
      if (__result__tag31 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "                    \n    ");
      if (_jsp__tag32(request, response, pageContext, __activeTag, __tag31))
        return true;
      bw.write(_wl_block2Bytes, "\n  ");
    }
    if (__tag31.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __tag31);
      return true;
    }
    __activeTag = __tag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag31);
    __tag31.release();
    return false;
  }

  /**
   * The switcher takes its child name from a binding on executionPlanUI in servletRequest. Its
   * children are the cases named "true" (_jsp__tag33) and "false" (_jsp__tag35), entered in that
   * order.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag __parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag __tag32 = null;
    int __result__tag32 = 0;
    if (__tag32 == null) {
      __tag32 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag32);
    }
    __tag32.setPageContext(pageContext);
    __tag32.setParent(__parent);
    __tag32.setChildNameBinding((String)JspRuntimeUtils.convertType(
      "planDataSourceURLForSnapshotExisted@executionPlanUI@servletRequest",
      String.class));
    __activeTag = __tag32;
    __result__tag32 = __tag32.doStartTag();
    if (__result__tag32 != Tag.SKIP_BODY)
    {
      if (__result__tag32 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Both case methods are always called. Whether a case writes its body depends on what its
      // doStartTag returns.
      bw.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag33(request, response, pageContext, __activeTag, __tag32))
        return true;
      bw.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag35(request, response, pageContext, __activeTag, __tag32))
        return true;
      bw.write(_wl_block5Bytes, "\n    ");
    }
    if (__tag32.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __tag32);
      return true;
    }
    __activeTag = __tag32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag32);
    __tag32.release();
    return false;
  }

  /**
   * The "true" case holds a link whose text and destination both come from executionPlanUI
   * bindings.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag __parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag __tag33 = null;
    int __result__tag33 = 0;
    if (__tag33 == null) {
      __tag33 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag33);
    }
    __tag33.setPageContext(pageContext);
    __tag33.setParent(__parent);
    __tag33.setName((String)JspRuntimeUtils.convertType(
      "true",
      String.class));
    __activeTag = __tag33;
    __result__tag33 = __tag33.doStartTag();
    if (__result__tag33 != Tag.SKIP_BODY)
    {
      if (__result__tag33 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n        ");
      if (_jsp__tag34(request, response, pageContext, __activeTag, __tag33))
        return true;
      bw.write(_wl_block6Bytes, "\n      ");
    }
    if (__tag33.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __tag33);
      return true;
    }
    __activeTag = __tag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag33);
    __tag33.release();
    return false;
  }

  /**
   * Link text and destination are read from separate request-scoped bindings. A change to one
   * binding name does not update the other.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag __parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag __tag34 = null;
    int __result__tag34 = 0;
    if (__tag34 == null) {
      __tag34 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag34);
    }
    __tag34.setPageContext(pageContext);
    __tag34.setParent(__parent);
    // Binding strings are passed to the tag as they stand. How they resolve is up to the tag
    // library.
    __tag34.setTextBinding((String)JspRuntimeUtils.convertType(
      "planDataSource@executionPlanUI@servletRequest",
      String.class));
    __tag34.setDestinationBinding((String)JspRuntimeUtils.convertType(
      "planDataSourceURLForSnapshot@executionPlanUI@servletRequest",
      String.class));
    __activeTag = __tag34;
    __result__tag34 = __tag34.doStartTag();
    if ((__result__tag34 != Tag.SKIP_BODY) &&
      (__result__tag34 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag34.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __tag34);
      return true;
    }
    __activeTag = __tag34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag34);
    __tag34.release();
    return false;
  }

  /**
   * The "false" case wraps the content of _jsp__tag36 with the same indentation as the "true"
   * case. This keeps the output text alike whichever case renders.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag __parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag __tag35 = null;
    int __result__tag35 = 0;
    if (__tag35 == null) {
      __tag35 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag35);
    }
    __tag35.setPageContext(pageContext);
    __tag35.setParent(__parent);
    // The case name is the literal string "false". It must match the value the switcher's binding
    // yields for this branch to be selected.
    __tag35.setName((String)JspRuntimeUtils.convertType(
      "false",
      String.class));
    __activeTag = __tag35;
    __result__tag35 = __tag35.doStartTag();
    if (__result__tag35 != Tag.SKIP_BODY)
    {
      if (__result__tag35 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n        ");
      if (_jsp__tag36(request, response, pageContext, __activeTag, __tag35))
        return true;
      bw.write(_wl_block6Bytes, "\n      ");
    }
    if (__tag35.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __tag35);
      return true;
    }
    __activeTag = __tag35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag35);
    __tag35.release();
    return false;
  }

    /**
     * Writes a data-styled text bound to planDataSource@executionPlanUI@servletRequest inside the
     * given CaseTag. The tag has no body, so nothing is written between its start and end.
     */
    private boolean _jsp__tag36(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag styledText = null;
        int result = 0;


        if (styledText == null) {
            styledText = new StyledTextTag();
            // Injection runs on the fresh instance before any setter or lifecycle call reaches it.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    styledText);

        }

        // JSP tag lifecycle order: page context and parent first, then attributes, then
        // doStartTag. Moving an attribute setter above these two breaks that order.
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                        "OraDataText", String.class));
        styledText.setTextBinding((String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                        "planDataSource@executionPlanUI@servletRequest",
                        String.class));

        // The tag is marked active before it starts.
        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            // StyledTextTag does not implement BodyTag, so a buffered body cannot be handed to it.
            // Any other non-skip result just falls through, since there is no body content to
            // write.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE means the rest of the page must not be rendered. The tag is handed to
        // _releaseTags instead of being released here, and true passes up through every caller.
        if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        } else {
            // On a normal end the parent becomes active again. preDestroy runs before release(),
            // so injection teardown happens while the tag still holds its settings.
            _activeTag = styledText.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                    pageContext, styledText);
            styledText.release();
            return false;
        }

    }

    /**
     * Right-aligned cell with wrapping disabled that holds the prompt label from _jsp__tag38. It
     * is followed by the left-aligned value cell of _jsp__tag39 under the same RowLayoutTag.
     */
    private boolean _jsp__tag37(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag cellFormat = null;
        int result = 0;

        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    cellFormat);

        }

        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);

        // Attribute values are passed as strings, so "true" here is text and not a boolean.
        cellFormat.setWrappingDisabled((String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                        "true", String.class));
        
        cellFormat.sethAlign((String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                        "right", String.class));

        // The cell becomes the active tag so the nested text receives it as activeTag and as its
        // parent.
        _activeTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            // CellFormatTag does not implement BodyTag either, so a buffered body is rejected the
            // same way.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body, meaning the whitespace and the nested text, is written only when
            // doStartTag did not return SKIP_BODY. On SKIP_BODY the cell is empty but is still
            // ended and released below.
            bw.write(_wl_block5Bytes, "\n    ");

            // If the nested text ended the page, return at once. The trailing whitespace, this
            // cell's doEndTag and its release are all skipped.
            if (_jsp__tag38(request, response, pageContext,
                    _activeTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block2Bytes, "\n  ");

        }
        // Reached whether or not the body ran. On SKIP_PAGE the cell goes to _releaseTags and true
        // is returned. Otherwise the parent RowLayoutTag becomes active again and the cell is
        // released here.
        if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        } else {
            _activeTag = cellFormat.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                    pageContext, cellFormat);
            cellFormat.release();
            return false;
        }

    }

    /**
     * Prompt-styled label bound to CAPTURE_TIME@dbMsg, placed in the right-aligned cell of
     * _jsp__tag37. The same start, end and release rules as _jsp__tag36 apply.
     */
    private boolean _jsp__tag38(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag styledText = null;
        int result = 0;


        if (styledText == null) {
            styledText = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    styledText);

        }

        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                        "OraPromptText", String.class));
        styledText.setTextBinding((String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                        "CAPTURE_TIME@dbMsg", String.class));

        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        } else {
            _activeTag = styledText.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                    pageContext, styledText);
            styledText.release();
            return false;
        }

    }

    /**
     * Left-aligned cell with wrapping allowed that holds the value text from _jsp__tag40, after
     * the label cell of _jsp__tag37.
     */
    private boolean _jsp__tag39(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag cellFormat = null;
        int result = 0;

        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    cellFormat);

        }

        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);

        // Here "false" lets the value wrap, unlike the label cells, which pass "true".
        cellFormat.setWrappingDisabled((String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                        "false", String.class));
        
        cellFormat.sethAlign((String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                        "left", String.class));

        _activeTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Leading whitespace differs from cell to cell, but the trailing write is always
            // _wl_block2Bytes.
            bw.write(_wl_block15Bytes, "    \n    ");

            if (_jsp__tag40(request, response, pageContext,
                    _activeTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block2Bytes, "\n  ");

        }
        if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        } else {
            _activeTag = cellFormat.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                    pageContext, cellFormat);
            cellFormat.release();
            return false;
        }

    }

    /**
     * Data-styled value bound to planCaptureTime@executionPlanUI@servletRequest, inside the cell
     * of _jsp__tag39.
     */
    private boolean _jsp__tag40(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag styledText = null;
        int result = 0;


        if (styledText == null) {
            styledText = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    styledText);

        }

        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                        "OraDataText", String.class));
        styledText.setTextBinding((String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                        "planCaptureTime@executionPlanUI@servletRequest",
                        String.class));

        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        } else {
            _activeTag = styledText.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                    pageContext, styledText);
            styledText.release();
            return false;
        }

    }

    /**
     * Right-aligned, non-wrapping label cell for _jsp__tag42. It is followed by the value cell of
     * _jsp__tag43.
     */
    private boolean _jsp__tag41(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag cellFormat = null;
        int result = 0;

        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    cellFormat);

        }

        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);

        cellFormat.setWrappingDisabled((String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                        "true", String.class));
        
        cellFormat.sethAlign((String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                        "right", String.class));

        _activeTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The longer leading whitespace block; only this cell writes _wl_block14Bytes.
            bw.write(_wl_block14Bytes,
                    "                    \n    ");

            if (_jsp__tag42(request, response, pageContext,
                    _activeTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block2Bytes, "\n  ");

        }
        if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        } else {
            _activeTag = cellFormat.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                    pageContext, cellFormat);
            cellFormat.release();
            return false;
        }

    }

    /**
     * Prompt-styled label bound to PARSE_SCHEMA@dbMsg, inside the cell of _jsp__tag41.
     */
    private boolean _jsp__tag42(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag styledText = null;
        int result = 0;


        if (styledText == null) {
            styledText = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    styledText);

        }

        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                        "OraPromptText", String.class));
        styledText.setTextBinding((String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                        "PARSE_SCHEMA@dbMsg", String.class));

        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        } else {
            _activeTag = styledText.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                    pageContext, styledText);
            styledText.release();
            return false;
        }

    }

    /**
     * Left-aligned, wrapping value cell for _jsp__tag44, after the label cell of _jsp__tag41.
     */
    private boolean _jsp__tag43(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag cellFormat = null;
        int result = 0;

        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    cellFormat);

        }

        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);

        cellFormat.setWrappingDisabled((String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                        "false", String.class));
        
        cellFormat.sethAlign((String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                        "left", String.class));

        _activeTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, " \n    ");

            if (_jsp__tag44(request, response, pageContext,
                    _activeTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block2Bytes, "\n  ");

        }
        if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        } else {
            _activeTag = cellFormat.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                    pageContext, cellFormat);
            cellFormat.release();
            return false;
        }

    }

    /**
     * Data-styled value bound to parsingSchema@executionPlanUI@servletRequest, inside the cell of
     * _jsp__tag43.
     */
    private boolean _jsp__tag44(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag styledText = null;
        int result = 0;


        if (styledText == null) {
            styledText = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    styledText);

        }

        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                        "OraDataText", String.class));
        styledText.setTextBinding((String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                        "parsingSchema@executionPlanUI@servletRequest",
                        String.class));

        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        } else {
            _activeTag = styledText.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                    pageContext, styledText);
            styledText.release();
            return false;
        }

    }

    /**
     * Right-aligned, non-wrapping label cell for _jsp__tag46. It is followed by the value cell of
     * _jsp__tag47.
     */
    private boolean _jsp__tag45(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag cellFormat = null;
        int result = 0;

        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    cellFormat);

        }

        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);

        cellFormat.setWrappingDisabled((String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                        "true", String.class));
        
        cellFormat.sethAlign((String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                        "right", String.class));

        _activeTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n    ");

            if (_jsp__tag46(request, response, pageContext,
                    _activeTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block2Bytes, "\n  ");

        }
        if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        } else {
            _activeTag = cellFormat.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                    pageContext, cellFormat);
            cellFormat.release();
            return false;
        }

    }

    /**
     * Prompt-styled label bound to SQL_OPT_MODE@dbMsg, inside the cell of _jsp__tag45.
     */
    private boolean _jsp__tag46(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag styledText = null;
        int result = 0;


        if (styledText == null) {
            styledText = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    styledText);

        }

        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                        "OraPromptText", String.class));
        styledText.setTextBinding((String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                        "SQL_OPT_MODE@dbMsg", String.class));

        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        } else {
            _activeTag = styledText.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                    pageContext, styledText);
            styledText.release();
            return false;
        }

    }

    /**
     * Left-aligned, wrapping value cell for _jsp__tag48, after the label cell of _jsp__tag45.
     */
    private boolean _jsp__tag47(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag cellFormat = null;
        int result = 0;

        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    cellFormat);

        }

        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);

        cellFormat.setWrappingDisabled((String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                        "false", String.class));
        
        cellFormat.sethAlign((String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                        "left", String.class));

        _activeTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, " \n    ");

            if (_jsp__tag48(request, response, pageContext,
                    _activeTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block2Bytes, "\n  ");

        }
        if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        } else {
            _activeTag = cellFormat.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                    pageContext, cellFormat);
            cellFormat.release();
            return false;
        }

    }

    /**
     * Data-styled value bound to optimizerMode@executionPlanUI@servletRequest, inside the cell of
     * _jsp__tag47. As with every leaf here, a true result means SKIP_PAGE, and the enclosing cell
     * returns without ending itself.
     */
    private boolean _jsp__tag48(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag styledText = null;
        int result = 0;


        if (styledText == null) {
            styledText = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    styledText);

        }

        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                        "OraDataText", String.class));
        styledText.setTextBinding((String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                        "optimizerMode@executionPlanUI@servletRequest",
                        String.class));

        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        } else {
            _activeTag = styledText.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                    pageContext, styledText);
            styledText.release();
            return false;
        }

    }

    /**
     * Row holding a right-aligned prompt cell and a left-aligned data cell. Returns true if the
     * page must stop.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Assumes the page writer is a ByteWriter. Any other writer fails here with
        // ClassCastException before the tag is created.
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            // Injection runs on the bare tag, before the page context, parent or any attribute is
            // set.
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        currentTag = rowLayout;
        
        // The parent and page context must be set before doStartTag, which may look them up.
        result = rowLayout.doStartTag();
        
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // RowLayoutTag is not a BodyTag, so a buffered body has nowhere to go. That case is an
            // error rather than being treated as EVAL_BODY_INCLUDE.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block2Bytes, "\n  ");
            // Children are called in output order. Swapping these calls swaps the cells in the
            // row.
            if (_jsp__tag50(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            byteWriter.write(_wl_block2Bytes, "\n  ");
            if (_jsp__tag52(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            byteWriter.write(_wl_block2Bytes, "\n  ");
        }
        
        // On SKIP_PAGE the tag is handed to _releaseTags and true goes up the chain. The normal
        // preDestroy and release calls below are not made on this path.
        if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        } else {
            currentTag = rowLayout.getParent();
            // preDestroy comes before release, so the tag is still in its configured state when
            // the injection hook sees it.
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();
        }
        return false;
    }

    /**
     * Prompt cell: wrapping off, right-aligned. Attribute values are passed as strings, so "true"
     * here is text, not a boolean.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = 0;
        
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.setWrappingDisabled(
                (java.lang.String) JspRuntimeUtils.convertType("true",
                        java.lang.String.class));
        cellFormat.sethAlign((java.lang.String) JspRuntimeUtils.convertType(
                "right", java.lang.String.class));
        currentTag = cellFormat;
        
        // Attributes must be set before doStartTag, because the tag reads them when it starts.
        result = cellFormat.doStartTag();
        
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block5Bytes, "\n    ");
            if (_jsp__tag51(request, response, pageContext, currentTag, cellFormat)) {
                return true;
            }
            // Written only when the body was evaluated. A SKIP_BODY result emits neither the
            // leading nor the trailing whitespace.
            byteWriter.write(_wl_block2Bytes, "\n  ");
        }
        
        if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        } else {
            currentTag = cellFormat.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
            cellFormat.release();
        }
        return false;
    }

    /**
     * Prompt text drawn from a message binding. The tag has no body, so no children are written
     * between start and end.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, CellFormatTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;
        
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass(
                (java.lang.String) JspRuntimeUtils.convertType("OraPromptText",
                        java.lang.String.class));
        styledText.setTextBinding(
                (java.lang.String) JspRuntimeUtils.convertType(
                        "ADDITIONAL_INFORMATION@sqlMsg",
                        java.lang.String.class));
        currentTag = styledText;
        
        result = styledText.doStartTag();
        
        // Even without a body, a buffered result is rejected so a misbehaving tag fails loudly
        // instead of being rendered.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        } else {
            currentTag = styledText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
        }
        return false;
    }

    /**
     * Data cell spanning 7 columns. Its rendering depends on the bound hasGeneralInformation
     * value. When the cell is not rendered, the page still runs the rest of this method.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = 0;
        
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.setWrappingDisabled(
                (java.lang.String) JspRuntimeUtils.convertType("false",
                        java.lang.String.class));
        cellFormat.sethAlign((java.lang.String) JspRuntimeUtils.convertType(
                "left", java.lang.String.class));
        // The span is given as the string "7". The value must stay in step with the number of
        // columns the surrounding table lays out.
        cellFormat.setColumnSpan(
                (java.lang.String) JspRuntimeUtils.convertType("7",
                        java.lang.String.class));
        cellFormat.setRenderedBinding(
                (java.lang.String) JspRuntimeUtils.convertType(
                        "hasGeneralInformation@executionPlanUI@servletRequest",
                        java.lang.String.class));
        currentTag = cellFormat;
        
        result = cellFormat.doStartTag();
        
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This literal begins with a space, so it uses _wl_block16Bytes rather than
            // _wl_block5Bytes. The pair must keep matching.
            byteWriter.write(_wl_block16Bytes, " \n    ");
            if (_jsp__tag53(request, response, pageContext, currentTag, cellFormat)) {
                return true;
            }
            byteWriter.write(_wl_block2Bytes, "\n  ");
        }
        
        if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        } else {
            currentTag = cellFormat.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
            cellFormat.release();
        }
        return false;
    }

    /**
     * Text of the general information cell, styled as data rather than as a prompt.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, CellFormatTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;
        
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass(
                (java.lang.String) JspRuntimeUtils.convertType("OraDataText",
                        java.lang.String.class));
        styledText.setTextBinding(
                (java.lang.String) JspRuntimeUtils.convertType(
                        "generalInformation@executionPlanUI@servletRequest",
                        java.lang.String.class));
        currentTag = styledText;
        
        result = styledText.doStartTag();
        
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        } else {
            currentTag = styledText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
        }
        return false;
    }

    /**
     * Switcher whose child name comes from the usingSVG binding. Only a case whose name equals
     * that value takes part in the output.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SwitcherTag switcher = null;
        int result = 0;
        
        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        // The binding is given as text, and the tag resolves it at render time, not here.
        switcher.setChildNameBinding(
                (java.lang.String) JspRuntimeUtils.convertType("usingSVG@servletRequest",
                        java.lang.String.class));
        currentTag = switcher;
        
        result = switcher.doStartTag();
        
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block2Bytes, "\n  ");
            if (_jsp__tag55(request, response, pageContext, currentTag, switcher)) {
                return true;
            }
            byteWriter.write(_wl_block2Bytes, "\n  ");
        }
        
        if (switcher.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcher);
            return true;
        } else {
            currentTag = switcher.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcher);
            switcher.release();
        }
        return false;
    }

    /**
     * Case named "true". Its table appears only when the parent switcher's child name resolves to
     * the string "true". Any other value, including a missing one, leaves this branch out.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // Must match the switcher's value exactly, so a name such as "TRUE" would not be selected
        // by the value "true".
        caseTag.setName(
                (java.lang.String) JspRuntimeUtils.convertType("true",
                        java.lang.String.class));
        currentTag = caseTag;
        
        result = caseTag.doStartTag();
        
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block2Bytes, "\n  ");
            if (_jsp__tag56(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }
            byteWriter.write(_wl_block2Bytes, "\n  ");
        }
        
        if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        } else {
            currentTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
        }
        return false;
    }

    /**
     * Table layout for the selected case. It holds a single row.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, CaseTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TableLayoutTag tableLayout = null;
        int result = 0;
        
        if (tableLayout == null) {
            tableLayout = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout);
        }
        
        tableLayout.setPageContext(pageContext);
        tableLayout.setParent(parent);
        currentTag = tableLayout;
        
        result = tableLayout.doStartTag();
        
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block2Bytes, "\n  ");
            if (_jsp__tag57(request, response, pageContext, currentTag, tableLayout)) {
                return true;
            }
            byteWriter.write(_wl_block2Bytes, "\n  ");
        }
        
        if (tableLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tableLayout);
            return true;
        } else {
            currentTag = tableLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
            tableLayout.release();
        }
        return false;
    }

    /**
     * Row holding a prompt followed by a flow of display type entries. Its indentation literals
     * differ from the other rows only in the amount of whitespace.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        currentTag = rowLayout;
        
        result = rowLayout.doStartTag();
        
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The indentation grows by two spaces per nesting level (4, 6, 8, 10). Each level uses
            // the array of the matching length.
            byteWriter.write(_wl_block5Bytes, "\n    ");
            if (_jsp__tag58(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            byteWriter.write(_wl_block6Bytes, "\n      ");
            if (_jsp__tag59(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            byteWriter.write(_wl_block2Bytes, "\n  ");
        }
        
        if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        } else {
            currentTag = rowLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();
        }
        return false;
    }

    /**
     * Prompt for the view detail entries, taken from a different message binding than the cell
     * prompts above.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;
        
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass(
                (java.lang.String) JspRuntimeUtils.convertType("OraPromptText",
                        java.lang.String.class));
        styledText.setTextBinding(
                (java.lang.String) JspRuntimeUtils.convertType(
                        "VIEW_DETAIL@dbMsg", java.lang.String.class));
        currentTag = styledText;
        
        result = styledText.doStartTag();
        
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        } else {
            currentTag = styledText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
        }
        return false;
    }

    /**
     * Flow layout that lays out the contents produced by its single ContentsTag child.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FlowLayoutTag flowLayout = null;
        int result = 0;
        
        if (flowLayout == null) {
            flowLayout = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, flowLayout);
        }
        
        flowLayout.setPageContext(pageContext);
        flowLayout.setParent(parent);
        currentTag = flowLayout;
        
        result = flowLayout.doStartTag();
        
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block8Bytes, "\n        ");
            if (_jsp__tag60(request, response, pageContext, currentTag, flowLayout)) {
                return true;
            }
            byteWriter.write(_wl_block6Bytes, "\n      ");
        }
        
        if (flowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, flowLayout);
            return true;
        } else {
            currentTag = flowLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, flowLayout);
            flowLayout.release();
        }
        return false;
    }

    /**
     * Contents tag bound to displayTypesList. Its childDataBinding is set before doStartTag so the
     * tag has the list when it begins.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag contents = null;
        int result = 0;
        
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        contents.setChildDataBinding(
                (java.lang.String) JspRuntimeUtils.convertType(
                        "displayTypesList@executionPlanUI@servletRequest",
                        java.lang.String.class));
        currentTag = contents;
        
        result = contents.doStartTag();
        
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The deepest indentation in this slice. The trailing write steps back to the parent's
            // indentation.
            byteWriter.write(_wl_block19Bytes, "\n          ");
            // _jsp__tag61 receives the ContentsTag as its parent. A true result stops this tag
            // before doEndTag runs.
            if (_jsp__tag61(request, response, pageContext, currentTag, contents)) {
                return true;
            }
            byteWriter.write(_wl_block8Bytes, "\n        ");
        }
        
        // As at every level, SKIP_PAGE from this tag ends the whole page. The true result passes
        // up through each enclosing method in turn.
        if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contents);
            return true;
        } else {
            currentTag = contents.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contents);
            contents.release();
        }
        return false;
    }

  /**
   * Renders one radio button under a ContentsTag. It has no body, so the only output is the tag's
   * own.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. If it is any other writer, this cast throws
    // ClassCastException before any tag is created.
    ByteWriter bw = (ByteWriter) out;
    RadioButtonTag radioButtonTag = null;
    int result = 0;
    // The local was set to null just above, so this branch always runs. A new tag instance is
    // built on every call, and no tag state carries over between requests.
    if (radioButtonTag == null) {
      radioButtonTag = new RadioButtonTag();
      // Injection runs right after construction, so injected resources are in place before any
      // setter or doStartTag touches the tag.
      DependencyInjectionHelper.inject(pageContext, radioButtonTag);
    }
    // The page context and parent must be set before the attribute setters and doStartTag. The
    // parent is what links this tag to its enclosing layout tag.
    radioButtonTag.setPageContext(pageContext);
    radioButtonTag.setParent(parent);
    // These strings go to the name and *Binding setters exactly as written. Here convertType only
    // casts a String literal to String.
    radioButtonTag.setName((String)JspRuntimeUtils.convertType("displayType", String.class));
    radioButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    radioButtonTag.setValueBinding((String)JspRuntimeUtils.convertType("val", String.class));
    radioButtonTag.setOnClickBinding((String)JspRuntimeUtils.convertType("onclick", String.class));
    radioButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    _activeTag = radioButtonTag;
    result = radioButtonTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // None of these tag classes implements BodyTag, so none can take a buffered body. A tag that
      // asks for one fails the request here instead of rendering with its body silently lost.
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE hands the tag to _releaseTags instead of the preDestroy/release pair below, and
    // returns true so every enclosing method stops too. Any other end result falls through to the
    // normal teardown and returns false.
    if (radioButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, radioButtonTag);
      return true;
    }
    else {
      _activeTag = radioButtonTag.getParent();
      // preDestroy runs before release(), so the injection teardown still sees the tag in its
      // configured state. Keep this order in every method.
      DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag);
      radioButtonTag.release();
    }

    return false;

  }

  /**
   * Table layout at full width under a CaseTag, holding two rows, _jsp__tag65 and then
   * _jsp__tag67. Whitespace blocks are written before, between and after the rows, and only when
   * doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableLayoutTag tableLayoutTag = null;
    int result = 0;
    if (tableLayoutTag == null) {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    tableLayoutTag.setParent(parent);
    tableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    _activeTag = tableLayoutTag;
    result = tableLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block19Bytes, "\n          ");
      // A true result means the rest of the page is being skipped. Return before the next
      // whitespace block, the second row and this tag's own doEndTag, so nothing more is written.
      if (_jsp__tag65(request, response, pageContext, _activeTag, tableLayoutTag))
        return true;

      bw.write(_wl_block19Bytes, "\n          ");
      if (_jsp__tag67(request, response, pageContext, _activeTag, tableLayoutTag))
        return true;

      // The closing block has one fewer indent level than the blocks written between the rows, so
      // the output's indentation steps back to the parent's level.
      bw.write(_wl_block8Bytes, "\n        ");

    }
    if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tableLayoutTag);
      return true;
    }
    else {
      _activeTag = tableLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
      tableLayoutTag.release();
    }

    return false;

  }

  /**
   * First row of the layout in _jsp__tag64. It holds only the topology view.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    _activeTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block19Bytes, "\n          ");
      if (_jsp__tag66(request, response, pageContext, _activeTag, rowLayoutTag))
        return true;

      // This block starts with a space, unlike the one written before the child. Changing it
      // changes only the whitespace in the output.
      bw.write(_wl_block20Bytes, " \n          ");

    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    else {
      _activeTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
    }

    return false;

  }

  /**
   * Leaf topology view filling its row. It has no body.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TopologyTag topologyTag = null;
    int result = 0;
    if (topologyTag == null) {
      topologyTag = new TopologyTag();
      DependencyInjectionHelper.inject(pageContext, topologyTag);
    }
    topologyTag.setPageContext(pageContext);
    topologyTag.setParent(parent);
    topologyTag.setTopoPageType((String)JspRuntimeUtils.convertType("sqlPlanTopoPageType", String.class));
    // Key parameter list for this topology view: "target, type, sql_id, planHashValue".
    // _jsp__tag73 passes "target, type, sqlHash" instead, so the two topology views differ in this
    // one list.
    topologyTag.setKeyParameters((String)JspRuntimeUtils.convertType("target, type, sql_id, planHashValue", String.class));
    topologyTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    topologyTag.setHeight((String)JspRuntimeUtils.convertType("100%", String.class));
    _activeTag = topologyTag;
    result = topologyTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TopologyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (topologyTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, topologyTag);
      return true;
    }
    else {
      _activeTag = topologyTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, topologyTag);
      topologyTag.release();
    }

    return false;

  }

  /**
   * Second row of the layout in _jsp__tag64. It holds the extended tip made in _jsp__tag68.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    _activeTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block21Bytes, " \n            ");
      if (_jsp__tag68(request, response, pageContext, _activeTag, rowLayoutTag))
        return true;

      bw.write(_wl_block19Bytes, "\n          ");

    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    else {
      _activeTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
    }

    return false;

  }

  /**
   * Extended tip with two children written in order: styled text from _jsp__tag69, then a link
   * from _jsp__tag70. If either child returns true, the tip's own doEndTag is never called.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ExtendedTipTag extendedTipTag = null;
    int result = 0;
    if (extendedTipTag == null) {
      extendedTipTag = new ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, extendedTipTag);
    }
    extendedTipTag.setPageContext(pageContext);
    extendedTipTag.setParent(parent);
    _activeTag = extendedTipTag;
    result = extendedTipTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block22Bytes, "\n            ");
      if (_jsp__tag69(request, response, pageContext, _activeTag, extendedTipTag))
        return true;

      bw.write(_wl_block22Bytes, "\n            ");
      if (_jsp__tag70(request, response, pageContext, _activeTag, extendedTipTag))
        return true;

      bw.write(_wl_block23Bytes, "  \n            ");

    }
    if (extendedTipTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, extendedTipTag);
      return true;
    }
    else {
      _activeTag = extendedTipTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, extendedTipTag);
      extendedTipTag.release();
    }

    return false;

  }

  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ExtendedTipTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    // The key and the name after "@" are passed as one string. Nothing here splits them.
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("LEGEND_TEXT@sdkMessageBundle", String.class));
    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    else {
      _activeTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
    }

    return false;

  }

  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ExtendedTipTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("ICON_LEGEND_HEADER@sqlMsg", String.class));
    // The link target is set as a binding string, not as a literal URL.
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("iconLegendUrl@servletRequest", String.class));
    _activeTag = linkTag;
    result = linkTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    else {
      _activeTag = linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
    }

    return false;

  }

  /**
   * Same layout as _jsp__tag64 under a different CaseTag parent. Its rows are _jsp__tag72 and
   * _jsp__tag74, and the one difference is the key parameter list in _jsp__tag73.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableLayoutTag tableLayoutTag = null;
    int result = 0;
    if (tableLayoutTag == null) {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    tableLayoutTag.setParent(parent);
    tableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    _activeTag = tableLayoutTag;
    result = tableLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block19Bytes, "\n          ");
      if (_jsp__tag72(request, response, pageContext, _activeTag, tableLayoutTag))
        return true;

      bw.write(_wl_block19Bytes, "\n          ");
      if (_jsp__tag74(request, response, pageContext, _activeTag, tableLayoutTag))
        return true;

      bw.write(_wl_block8Bytes, "\n        ");

    }
    if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tableLayoutTag);
      return true;
    }
    else {
      _activeTag = tableLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
      tableLayoutTag.release();
    }

    return false;

  }

  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    _activeTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // This block has one more space than the one used in _jsp__tag65, so the two row layouts do
      // not produce byte-identical output.
      bw.write(_wl_block10Bytes, "\n           ");
      if (_jsp__tag73(request, response, pageContext, _activeTag, rowLayoutTag))
        return true;

      bw.write(_wl_block20Bytes, " \n          ");

    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    else {
      _activeTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
    }

    return false;

  }

  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TopologyTag topologyTag = null;
    int result = 0;
    if (topologyTag == null) {
      topologyTag = new TopologyTag();
      DependencyInjectionHelper.inject(pageContext, topologyTag);
    }
    topologyTag.setPageContext(pageContext);
    topologyTag.setParent(parent);
    topologyTag.setTopoPageType((String)JspRuntimeUtils.convertType("sqlPlanTopoPageType", String.class));
    // Three key parameters here, against four in _jsp__tag66. Width, height and page type are the
    // same in both.
    topologyTag.setKeyParameters((String)JspRuntimeUtils.convertType("target, type, sqlHash", String.class));
    topologyTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    topologyTag.setHeight((String)JspRuntimeUtils.convertType("100%", String.class));
    _activeTag = topologyTag;
    result = topologyTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TopologyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (topologyTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, topologyTag);
      return true;
    }
    else {
      _activeTag = topologyTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, topologyTag);
      topologyTag.release();
    }

    return false;

  }

  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    _activeTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block21Bytes, " \n            ");
      if (_jsp__tag75(request, response, pageContext, _activeTag, rowLayoutTag))
        return true;

      bw.write(_wl_block19Bytes, "\n          ");

    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    else {
      _activeTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
    }

    return false;

  }

  /**
   * Each byte array holds the same text as the string passed beside it to bw.write. If one literal
   * is edited, its paired array must be edited to match, or the written output can differ
   * depending on which form the writer uses.
   */

  /**
   * Emits an ExtendedTipTag under the row layout, with a legend text and an icon-legend link as
   * its body. A true result means SKIP_PAGE was reached in this tag or a child.
   */
  private boolean _jsp__tag75(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    ExtendedTipTag extendedTip = null;
    int __result = 0;
    // The variable was just set to null, so this is always true and a fresh, injected handler is
    // built on every call. No handler state carries over between requests.
    if (extendedTip == null) {
      extendedTip = new ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, extendedTip);
    }
    // Page context and parent must be set before any attribute setter or doStartTag, since the
    // handler resolves its bindings and its place in the tree from them.
    extendedTip.setPageContext(pageContext);
    extendedTip.setParent(parent);
    _activeTag = (JspTag)extendedTip;
    __result = extendedTip.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      // This handler is not a BodyTag, so buffered body evaluation cannot be honoured. Failing
      // here is better than silently dropping the body.
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace around the child tags is part of the response. Only body-evaluating results
      // write it; SKIP_BODY jumps straight to doEndTag.
      bw.write(_wl_block24Bytes, "          \n            ");
      // Children run in document order: legend text first, then the legend link. A true result
      // from either ends this method before doEndTag, leaving cleanup to the outermost handler.
      if (_jsp__tag76(request, response, pageContext, _activeTag, extendedTip)) {
        return true;
      }
      bw.write(_wl_block22Bytes, "\n            ");
      if (_jsp__tag77(request, response, pageContext, _activeTag, extendedTip)) {
        return true;
      }
      bw.write(_wl_block23Bytes, "  \n            ");
    }
    // SKIP_PAGE drops the normal preDestroy and release path and hands cleanup to _releaseTags,
    // starting from this handler.
    if (extendedTip.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, extendedTip);
      return true;
    }
    // On the normal path, preDestroy runs before release, so injected resources are torn down
    // while the handler's state is still intact.
    _activeTag = extendedTip.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, extendedTip);
    extendedTip.release();

    return false;
  }

  /**
   * Leaf text tag with no body content. Its text comes from the message-bundle key bound below.
   */
  private boolean _jsp__tag76(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ExtendedTipTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    StyledTextTag legendText = null;
    int __result = 0;
    if (legendText == null) {
      legendText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, legendText);
    }
    legendText.setPageContext(pageContext);
    legendText.setParent(parent);
    // The binding string has the form key@source and is passed through unchanged; convertType here
    // is String to String.
    legendText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("LEGEND_TEXT@sdkMessageBundle",java.lang.String.class));
    _activeTag = (JspTag)legendText;
    __result = legendText.doStartTag();
    // An empty branch is intended: SKIP_BODY and EVAL_BODY_INCLUDE both go straight to doEndTag,
    // since this tag writes no body of its own.
    if (__result == Tag.SKIP_BODY) {

    }
    else if (__result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (legendText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, legendText);
      return true;
    }
    _activeTag = legendText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, legendText);
    legendText.release();

    return false;
  }

  /**
   * Link inside the tip. Its label is bound to a message key and its destination to a value looked
   * up from the servlet request.
   */
  private boolean _jsp__tag77(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ExtendedTipTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    LinkTag iconLegendLink = null;
    int __result = 0;
    if (iconLegendLink == null) {
      iconLegendLink = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, iconLegendLink);
    }
    iconLegendLink.setPageContext(pageContext);
    iconLegendLink.setParent(parent);
    iconLegendLink.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ICON_LEGEND_HEADER@sqlMsg",java.lang.String.class));
    iconLegendLink.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("iconLegendUrl@servletRequest",java.lang.String.class));
    _activeTag = (JspTag)iconLegendLink;
    __result = iconLegendLink.doStartTag();
    if (__result == Tag.SKIP_BODY) {

    }
    else if (__result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (iconLegendLink.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, iconLegendLink);
      return true;
    }
    _activeTag = iconLegendLink.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, iconLegendLink);
    iconLegendLink.release();

    return false;
  }

  /**
   * Node stamp of the HGrid. It holds one column that is stamped once per tree node, so its body
   * runs per render of the grid rather than per row here.
   */
  private boolean _jsp__tag80(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    HGridTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    NodeStampTag nodeStamp = null;
    int __result = 0;
    if (nodeStamp == null) {
      nodeStamp = new NodeStampTag();
      DependencyInjectionHelper.inject(pageContext, nodeStamp);
    }
    nodeStamp.setPageContext(pageContext);
    nodeStamp.setParent(parent);
    _activeTag = (JspTag)nodeStamp;
    __result = nodeStamp.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NodeStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag81(request, response, pageContext, _activeTag, nodeStamp)) {
        return true;
      }
      bw.write(_wl_block2Bytes, "\n  ");
    }
    if (nodeStamp.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, nodeStamp);
      return true;
    }
    _activeTag = nodeStamp.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, nodeStamp);
    nodeStamp.release();

    return false;
  }

  /**
   * Column under the node stamp. Its format must come before its header, matching the order the
   * child calls are made in.
   */
  private boolean _jsp__tag81(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    NodeStampTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    ColumnTag column = null;
    int __result = 0;
    if (column == null) {
      column = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, column);
    }
    column.setPageContext(pageContext);
    column.setParent(parent);
    _activeTag = (JspTag)column;
    __result = column.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Both children get the same leading indentation block; only the closing text after the
      // second child is shorter.
      bw.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag82(request, response, pageContext, _activeTag, column)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag83(request, response, pageContext, _activeTag, column)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n    ");
    }
    if (column.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, column);
      return true;
    }
    _activeTag = column.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, column);
    column.release();

    return false;
  }

  /**
   * Format-only child with no body; it sets the column width.
   */
  private boolean _jsp__tag82(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ColumnTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    ColumnFormatTag columnFormat = null;
    int __result = 0;
    if (columnFormat == null) {
      columnFormat = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormat);
    }
    columnFormat.setPageContext(pageContext);
    columnFormat.setParent(parent);
    // The width is passed as the string "300", not a number; any unit handling is left to
    // ColumnFormatTag.
    columnFormat.setWidth((java.lang.String)JspRuntimeUtils.convertType("300",java.lang.String.class));
    _activeTag = (JspTag)columnFormat;
    __result = columnFormat.doStartTag();
    if (__result == Tag.SKIP_BODY) {

    }
    else if (__result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (columnFormat.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, columnFormat);
      return true;
    }
    _activeTag = columnFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnFormat);
    columnFormat.release();

    return false;
  }

  /**
   * Column header. Its single child supplies the header label from a message key.
   */
  private boolean _jsp__tag83(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ColumnTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    ColumnHeaderTag columnHeader = null;
    int __result = 0;
    if (columnHeader == null) {
      columnHeader = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeader);
    }
    columnHeader.setPageContext(pageContext);
    columnHeader.setParent(parent);
    _activeTag = (JspTag)columnHeader;
    __result = columnHeader.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n        ");
      if (_jsp__tag84(request, response, pageContext, _activeTag, columnHeader)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n      ");
    }
    if (columnHeader.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, columnHeader);
      return true;
    }
    _activeTag = columnHeader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
    columnHeader.release();

    return false;
  }

  /**
   * Header label text. Unlike the stamp text in _jsp__tag86, this binds to a bundle key rather
   * than a per-node value.
   */
  private boolean _jsp__tag84(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ColumnHeaderTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    StyledTextTag columnHeaderText = null;
    int __result = 0;
    if (columnHeaderText == null) {
      columnHeaderText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderText);
    }
    columnHeaderText.setPageContext(pageContext);
    columnHeaderText.setParent(parent);
    columnHeaderText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("XP_OPERATION@dbMsg",java.lang.String.class));
    _activeTag = (JspTag)columnHeaderText;
    __result = columnHeaderText.doStartTag();
    if (__result == Tag.SKIP_BODY) {

    }
    else if (__result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (columnHeaderText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, columnHeaderText);
      return true;
    }
    _activeTag = columnHeaderText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnHeaderText);
    columnHeaderText.release();

    return false;
  }

  /**
   * Header stamp for the HGrid. It is applied to each header cell, with the styled text from
   * _jsp__tag86 as its body.
   */
  private boolean _jsp__tag85(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    HGridTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    ColumnHeaderStampTag columnHeaderStamp = null;
    int __result = 0;
    if (columnHeaderStamp == null) {
      columnHeaderStamp = new ColumnHeaderStampTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderStamp);
    }
    columnHeaderStamp.setPageContext(pageContext);
    columnHeaderStamp.setParent(parent);
    _activeTag = (JspTag)columnHeaderStamp;
    __result = columnHeaderStamp.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag86(request, response, pageContext, _activeTag, columnHeaderStamp)) {
        return true;
      }
      bw.write(_wl_block2Bytes, "\n  ");
    }
    if (columnHeaderStamp.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, columnHeaderStamp);
      return true;
    }
    _activeTag = columnHeaderStamp.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnHeaderStamp);
    columnHeaderStamp.release();

    return false;
  }

  private boolean _jsp__tag86(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ColumnHeaderStampTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag columnHeaderStampText = null;
    int __result = 0;
    if (columnHeaderStampText == null) {
      columnHeaderStampText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderStampText);
    }
    columnHeaderStampText.setPageContext(pageContext);
    columnHeaderStampText.setParent(parent);
    columnHeaderStampText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
    _activeTag = (JspTag)columnHeaderStampText;
    __result = columnHeaderStampText.doStartTag();
    if (__result == Tag.SKIP_BODY) {

    }
    else if (__result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (columnHeaderStampText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, columnHeaderStampText);
      return true;
    }
    _activeTag = columnHeaderStampText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnHeaderStampText);
    columnHeaderStampText.release();

    return false;
  }

  /**
   * Step ID cell. It is shown only when the request value execPlanShowStepID lets it render; the
   * text comes from the node's xp_id.
   */
  private boolean _jsp__tag87(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    oracle.cabo.ui.jsps.tags.HGridTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag stepIdText = null;
    int __result = 0;
    if (stepIdText == null) {
      stepIdText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, stepIdText);
    }
    stepIdText.setPageContext(pageContext);
    stepIdText.setParent(parent);
    stepIdText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("xp_id",java.lang.String.class));
    // When the rendered binding is false, the tag is still run through its lifecycle but produces
    // no visible cell.
    stepIdText.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("execPlanShowStepID@servletRequest",java.lang.String.class));
    _activeTag = (JspTag)stepIdText;
    __result = stepIdText.doStartTag();
    if (__result == Tag.SKIP_BODY) {

    }
    else if (__result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (stepIdText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, stepIdText);
      return true;
    }
    _activeTag = stepIdText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stepIdText);
    stepIdText.release();

    return false;
  }

  /**
   * Object name as a link per node. Both label and destination come from node fields, and the link
   * is shown only when execPlanShowObj allows it.
   */
  private boolean _jsp__tag88(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    oracle.cabo.ui.jsps.tags.HGridTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.LinkTag objectLink = null;
    int __result = 0;
    if (objectLink == null) {
      objectLink = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, objectLink);
    }
    objectLink.setPageContext(pageContext);
    objectLink.setParent(parent);
    objectLink.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("xp_object",java.lang.String.class));
    // objURL has no @source suffix, so each node supplies its own destination; nodes without one
    // get whatever LinkTag does for an empty destination.
    objectLink.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("objURL",java.lang.String.class));
    objectLink.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("execPlanShowObj@servletRequest",java.lang.String.class));
    // _top is the standard HTML target that opens the link in the full window, replacing any
    // frameset around this page.
    objectLink.setTargetFrame((java.lang.String)JspRuntimeUtils.convertType("_top",java.lang.String.class));
    _activeTag = (JspTag)objectLink;
    __result = objectLink.doStartTag();
    if (__result == Tag.SKIP_BODY) {

    }
    else if (__result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (objectLink.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, objectLink);
      return true;
    }
    _activeTag = objectLink.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, objectLink);
    objectLink.release();

    return false;
  }

  /**
   * Object type text per node, shown only when the request value execPlanShowObjType allows it.
   */
  private boolean _jsp__tag89(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    oracle.cabo.ui.jsps.tags.HGridTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag objectTypeText = null;
    int __result = 0;
    if (objectTypeText == null) {
      objectTypeText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, objectTypeText);
    }
    objectTypeText.setPageContext(pageContext);
    objectTypeText.setParent(parent);
    objectTypeText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("xp_object_type",java.lang.String.class));
    objectTypeText.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("execPlanShowObjType@servletRequest",java.lang.String.class));
    _activeTag = (JspTag)objectTypeText;
    __result = objectTypeText.doStartTag();
    if (__result == Tag.SKIP_BODY) {

    }
    else if (__result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (objectTypeText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, objectTypeText);
      return true;
    }
    _activeTag = objectTypeText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, objectTypeText);
    objectTypeText.release();

    return false;
  }

  /**
   * Object-node column. The text comes from xp_object_node, and the column shows only when the
   * execPlanShowObjNode binding allows it.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    // Always true, because tag was set to null just above. Each call builds, injects and releases
    // its own tag instance, so no tag state carries over between calls.
    if (tag == null){
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent must be set before the bindings and doStartTag. The tag resolves
    // its bindings and finds its enclosing grid through them.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("xp_object_node",String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("execPlanShowObjNode@servletRequest",String.class));
    // Marks this tag as active before doStartTag. In the container methods below, child calls
    // receive this value as their activeTag.
    _activeTag = (JspTag)tag;
    result = tag.doStartTag();
    // Any result other than SKIP_BODY or EVAL_BODY_BUFFERED falls through to doEndTag with no body
    // output, since this tag has no body content.
    if (result != Tag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED){ 
        // StyledTextTag does not implement BodyTag, so no BodyContent can be given to it. Asking
        // for a buffered body is rejected rather than losing the body text.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE path: _releaseTags cleans up this tag instead of the preDestroy/release pair
    // below. Returning true makes every enclosing method return without writing more output.
    if (tag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    // On normal completion the active tag goes back to the parent. preDestroy pairs with the
    // inject call, and release comes last.
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Order column; it shows only when the execPlanShowOrder binding allows it.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null){
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("xp_order",String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("execPlanShowOrder@servletRequest",String.class));
    _activeTag = (JspTag)tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED){ 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Cardinality column, controlled by execPlanShowCard.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null){
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("xp_cardinality",String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("execPlanShowCard@servletRequest",String.class));
    _activeTag = (JspTag)tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED){ 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Bytes column, controlled by execPlanShowBytes.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null){
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("xp_bytes",String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("execPlanShowBytes@servletRequest",String.class));
    _activeTag = (JspTag)tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED){ 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Temp-space column, controlled by execPlanShowTempSpace.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null){
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("xp_temp_space",String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("execPlanShowTempSpace@servletRequest",String.class));
    _activeTag = (JspTag)tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED){ 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Cost column. The rendered binding execPlanShowCost hides the whole switcher. The child-name
   * binding execPlanShowOrigIcon chooses between the "true" case (icon plus cost) and the "false"
   * case (cost only).
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag tag = null;
    int result = 0;
    if (tag == null){
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The switcher gets the grid as its parent. Its two cases later get the switcher as theirs,
    // which is why the child methods take a SwitcherTag parent.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildNameBinding((String)JspRuntimeUtils.convertType("execPlanShowOrigIcon@servletRequest",String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("execPlanShowCost@servletRequest",String.class));
    _activeTag = (JspTag)tag;
    result = tag.doStartTag();
    // The cases are drawn only when doStartTag allows a body. If either case reports SKIP_PAGE,
    // this method returns true before doEndTag, leaving cleanup to the path that stopped the page.
    if (result != Tag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED){ 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag96(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag100(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      // Closing whitespace is written after the last case, before doEndTag.
      bw.write(_wl_block2Bytes, "\n  ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Case named "true". It is drawn when the switcher's child-name value matches "true".
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag = null;
    int result = 0;
    if (tag == null){
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("true",String.class));
    _activeTag = (JspTag)tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED){ 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n      ");
      // The flow layout becomes this case's only child, framed by the surrounding whitespace
      // writes.
      if (_jsp__tag97(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n    ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Lays out the original-cost icon and the cost text side by side. The icon is drawn first and
   * the text second.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FlowLayoutTag tag = null;
    int result = 0;
    if (tag == null){
      tag = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = (JspTag)tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED){ 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each child call is guarded the same way as in the switcher, so a SKIP_PAGE inside the
      // layout stops output before the closing whitespace.
      bw.write(_wl_block8Bytes, "\n        ");
      if (_jsp__tag98(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block8Bytes, "\n        ");
      if (_jsp__tag99(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n      ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * The icon source and its short description come from separate bindings. The original cost text
   * serves as the description for the image.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag tag = null;
    int result = 0;
    if (tag == null){
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setSourceBinding((String)JspRuntimeUtils.convertType("xp_orig_cost_icon",String.class));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("xp_orig_cost",String.class));
    _activeTag = (JspTag)tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED){ 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * This cost text has no rendered binding of its own. Its visibility follows the switcher and
   * case above it.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null){
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("xp_cost",String.class));
    _activeTag = (JspTag)tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED){ 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Case named "false". It shows only the cost text, with no icon.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag = null;
    int result = 0;
    if (tag == null){
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("false",String.class));
    _activeTag = (JspTag)tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED){ 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag101(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n    ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Binds the same xp_cost text as the "true" branch, so the cost value appears whichever case is
   * chosen.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null){
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("xp_cost",String.class));
    _activeTag = (JspTag)tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED){ 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Percent-CPU-cost column, controlled by execPlanShowPctCpuCost.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null){
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("xp_pect_cpu_cost",String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("execPlanShowPctCpuCost@servletRequest",String.class));
    _activeTag = (JspTag)tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED){ 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


    /**
     *  Helper generated for a content-based nested tag
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag parent) throws Throwable {
        // The incoming active tag is copied into a local, so the reassignments below never change
        // the caller's own reference.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // convertType is given a String literal and a String target, so the setter always receives
        // the literal text as written.
        tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("xp_time", String.class));
        // The rendered binding is a separate key from the text binding, so whether this cell shows
        // is decided independently of the value it displays.
        tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("execPlanShowTime@servletRequest", String.class));
        {
            // The tag becomes the active tag before doStartTag, so nested helpers receive it as
            // their ancestor.
            _activeTag = tag;
        }
        // doStartTag runs only after the page context, parent and bindings are set, so the tag
        // sees all of them when it starts.
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // StyledTextTag does not implement BodyTag, so a buffered body cannot be supplied. Any
            // other non-skip result simply falls through to doEndTag, since this tag has no body
            // content to write.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, "+
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // doEndTag returning SKIP_PAGE means the rest of the page must not be rendered. Returning
        // true tells every caller up the chain to return at once, so no more markup or sibling
        // tags are written.
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            // On SKIP_PAGE the open tag chain is handed to _releaseTags instead of releasing only
            // this tag, because each caller returns straight away without running its own cleanup
            // block.
            _releaseTags(pageContext, tag);
            return true;
        }
        {
            // On a normal finish the parent becomes the active tag again, so nothing after this
            // point treats the finished tag as the enclosing one.
            _activeTag = tag.getParent();
            // preDestroy runs before release, so injected resources are handled while the tag's
            // state is still set.
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }


    /**
     *  Helper generated for a content-based nested tag
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The child-name binding picks which CaseTag child renders. Its cases are named "true"
        // (_jsp__tag105) and "false" (_jsp__tag109). _jsp__tag111 reads the same child-name key,
        // so one request value selects the matching case in both switchers.
        tag.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("execPlanShowOrigIcon@servletRequest", String.class));
        // This rendered key is the only attribute that differs from _jsp__tag111, which uses
        // execPlanShowIOCost@servletRequest instead.
        tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("execPlanShowCPUCost@servletRequest", String.class));
        {
            _activeTag = tag;
        }
        result = tag.doStartTag();
        // If doStartTag returns SKIP_BODY, neither the whitespace nor the two case children are
        // written, but doEndTag still runs.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, "+
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

 {
                // Whitespace between child tags is written from prebuilt bytes, with the matching
                // String passed alongside. The indentation follows nesting depth: four spaces
                // before each case child of the switcher.
                bw.write(_wl_block5Bytes, "\n    ");
            } if (_jsp__tag105(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
 {
                bw.write(_wl_block5Bytes, "\n    ");
            } if (_jsp__tag109(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
 {
                // The closing whitespace drops one indentation level, back to the switcher's own
                // depth of two spaces.
                bw.write(_wl_block2Bytes, "\n  ");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }


    /**
     *  Helper generated for a content-based nested tag
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The switcher picks among its cases by name. This is the "true" case, and its sibling
        // _jsp__tag109 holds the "false" case.
        tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
        {
            _activeTag = tag;
        }
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, "+
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

 {
                // Six spaces before the flow layout, one level deeper than the case itself. The
                // closing write below returns to four spaces.
                bw.write(_wl_block6Bytes, "\n      ");
            } if (_jsp__tag106(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
 {
                bw.write(_wl_block5Bytes, "\n    ");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }


    /**
     *  Helper generated for a content-based nested tag
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FlowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // FlowLayoutTag takes no attributes here, only the page context and parent. The icon and
        // the cost text are its two children.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        {
            _activeTag = tag;
        }
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, "+
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

 {
                // The image comes first and the text second, so the icon is rendered ahead of the
                // cost value.
                bw.write(_wl_block8Bytes, "\n        ");
            } if (_jsp__tag107(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
 {
                bw.write(_wl_block8Bytes, "\n        ");
            } if (_jsp__tag108(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
 {
                bw.write(_wl_block6Bytes, "\n      ");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }


    /**
     *  Helper generated for a content-based nested tag
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The source and the short description come from two different keys. Both image helpers
        // share the same icon key and differ only in the description key (xp_orig_cpu_cost here,
        // xp_orig_io_cost in _jsp__tag114).
        tag.setSourceBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("xp_orig_cost_icon", String.class));
        tag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("xp_orig_cpu_cost", String.class));
        {
            _activeTag = tag;
        }
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, "+
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }


    /**
     *  Helper generated for a content-based nested tag
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Text-only child of the flow layout. It is rendered after the icon written by
        // _jsp__tag107.
        tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("xp_cpu_cost", String.class));
        {
            _activeTag = tag;
        }
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, "+
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }


    /**
     *  Helper generated for a content-based nested tag
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The "false" case shows only the cost text, without the icon and flow layout that the
        // "true" case adds.
        tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
        {
            _activeTag = tag;
        }
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, "+
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

 {
                bw.write(_wl_block6Bytes, "\n      ");
            } if (_jsp__tag110(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
 {
                bw.write(_wl_block5Bytes, "\n    ");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }


    /**
     *  Helper generated for a content-based nested tag
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // This is the same text key as _jsp__tag108, so the cost value is identical in both cases;
        // only the icon is added or left out.
        tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("xp_cpu_cost", String.class));
        {
            _activeTag = tag;
        }
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, "+
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }


    /**
     *  Helper generated for a content-based nested tag
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("execPlanShowOrigIcon@servletRequest", String.class));
        // This switcher has the same structure as _jsp__tag104. It differs in its rendered key and
        // in the text and description keys used by its cases.
        tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("execPlanShowIOCost@servletRequest", String.class));
        {
            _activeTag = tag;
        }
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, "+
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

 {
                bw.write(_wl_block5Bytes, "\n    ");
            } if (_jsp__tag112(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
 {
                // The "false" case for this switcher is _jsp__tag116.
                bw.write(_wl_block5Bytes, "\n    ");
            } if (_jsp__tag116(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
 {
                bw.write(_wl_block2Bytes, "\n  ");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }


    /**
     *  Helper generated for a content-based nested tag
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // This is the "true" case for the switcher in _jsp__tag111 and mirrors _jsp__tag105.
        tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
        {
            _activeTag = tag;
        }
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, "+
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

 {
                bw.write(_wl_block6Bytes, "\n      ");
            } if (_jsp__tag113(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
 {
                bw.write(_wl_block5Bytes, "\n    ");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }


    /**
     *  Helper generated for a content-based nested tag
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FlowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        {
            _activeTag = tag;
        }
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, "+
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

 {
                // Eight spaces before each child of the flow layout, matching the same spot in
                // _jsp__tag106.
                bw.write(_wl_block8Bytes, "\n        ");
            } if (_jsp__tag114(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
 {
                bw.write(_wl_block8Bytes, "\n        ");
            } if (_jsp__tag115(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
 {
                bw.write(_wl_block6Bytes, "\n      ");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }


    /**
     *  Helper generated for a content-based nested tag
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setSourceBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("xp_orig_cost_icon", String.class));
        // This is the only attribute that differs from _jsp__tag107: the description key is
        // xp_orig_io_cost instead of xp_orig_cpu_cost.
        tag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("xp_orig_io_cost", String.class));
        {
            _activeTag = tag;
        }
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, "+
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }


    /**
     *  Helper generated for a content-based nested tag
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // This is the counterpart of _jsp__tag108, bound to xp_io_cost instead of xp_cpu_cost.
        tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("xp_io_cost", String.class));
        {
            _activeTag = tag;
        }
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, "+
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Runs the case tag named "false" under the given switcher. When its start returns a nonzero
     * value other than 2, it writes its body: whitespace, the StyledText child, then whitespace.
     */
    private boolean _jsp__tag116(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag tag = null;
        int result = 0;

        // tag is always null here, so every call builds and injects a fresh CaseTag. No instance
        // is reused across calls or requests.
        if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.CaseTag();
                // Injection runs before any setter or lifecycle call touches the new tag.
                DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The JSP tag protocol requires the page context and parent to be set before any attribute
        // and before doStartTag.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The name attribute is the literal string "false", passed as a String and not as a
        // boolean.
        tag.setName((String)JspRuntimeUtils.convertType("false", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        // The values are the JSP constants: 0 is SKIP_BODY, so the body is skipped; 1 is
        // EVAL_BODY_INCLUDE, which writes the body straight to out; 2 is
        // BodyTag.EVAL_BODY_BUFFERED.
        if (result != Tag.SKIP_BODY) {
            // A plain Tag has no body content to buffer into. A buffered request therefore fails
            // the page with JspTagException instead of being treated as an include.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CaseTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n      ");
            // True means a nested tag ended the page. In that case this method returns before the
            // trailing whitespace is written and before this tag is ended.
            if (_jsp__tag117(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block5Bytes, "\n    ");
        }
        // doEndTag runs even when doStartTag returned SKIP_BODY. Any result other than SKIP_PAGE
        // lets the caller go on with the rest of the page.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
                // On the skip path, cleanup is handed to _releaseTags instead of the preDestroy
                // and release pair used below.
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
        }
        else {
                currentTag = tag.getParent();
                // preDestroy comes before release, matching inject at creation.
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
                return false;
        }
    }

    /**
     * Outputs the StyledText bound to "xp_io_cost" inside the case tag. It has no body, so any
     * nonzero start value other than 2 writes nothing more.
     */
    private boolean _jsp__tag117(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;

        if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("xp_io_cost", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        // No body follows, so 2 is the only start value acted on.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // Ending and cleanup follow the same two paths as in the case tag.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
        }
        else {
                currentTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
                return false;
        }
    }

    /**
     * StyledText cell bound to "xp_pstart" inside the HGrid. This cell and the HGrid cells after
     * it differ from the case-tag text only by also setting a rendered binding.
     */
    private boolean _jsp__tag118(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              HGridTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;

        if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("xp_pstart", String.class));
        // The "@servletRequest" suffix is part of the binding string and is passed to the tag
        // unchanged. Nothing in this method evaluates it.
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("execPlanShowPStart@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
        }
        else {
                currentTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
                return false;
        }
    }

    /**
     * Same lifecycle as the cell above, for "xp_pstop" with its own rendered binding.
     */
    private boolean _jsp__tag119(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              HGridTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;

        if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("xp_pstop", String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("execPlanShowPStop@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
        }
        else {
                currentTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
                return false;
        }
    }

    /**
     * Same lifecycle, for "xp_tq".
     */
    private boolean _jsp__tag120(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              HGridTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;

        if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("xp_tq", String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("execPlanShowTq@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
        }
        else {
                currentTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
                return false;
        }
    }

    /**
     * Same lifecycle, for "xp_in_out".
     */
    private boolean _jsp__tag121(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              HGridTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;

        if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("xp_in_out", String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("execPlanShowInOut@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
        }
        else {
                currentTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
                return false;
        }
    }

    /**
     * Same lifecycle, for "xp_pq_distribution".
     */
    private boolean _jsp__tag122(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              HGridTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;

        if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("xp_pq_distribution", String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("execPlanShowPqDist@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
        }
        else {
                currentTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
                return false;
        }
    }

    /**
     * Same lifecycle, for "xp_qbn_oa".
     */
    private boolean _jsp__tag123(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              HGridTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;

        if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("xp_qbn_oa", String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("execPlanShowQbnOa@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
        }
        else {
                currentTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
                return false;
        }
    }

    /**
     * Text cell for "xp_predicate" that also carries a short description binding. The filter and
     * projection cells below follow the same three-binding pattern.
     */
    private boolean _jsp__tag124(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              HGridTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;

        if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("xp_predicate", String.class));
        // The short description is a separate "_full" key and is not derived from the text
        // binding. Only the predicate, filter and projection cells set one.
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("xp_predicate_full", String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("execPlanShowPredicate@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
        }
        else {
                currentTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
                return false;
        }
    }

    /**
     * Same three-binding lifecycle, for "xp_filter".
     */
    private boolean _jsp__tag125(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              HGridTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;

        if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("xp_filter", String.class));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("xp_filter_full", String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("execPlanShowFilter@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
        }
        else {
                currentTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
                return false;
        }
    }

    /**
     * Same three-binding lifecycle, for "xp_projection".
     */
    private boolean _jsp__tag126(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              HGridTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;

        if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("xp_projection", String.class));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("xp_projection_full", String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("execPlanShowProjection@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
        }
        else {
                currentTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
                return false;
        }
    }

    /**
     * Spacer under a stack layout. It has no body.
     */
    private boolean _jsp__tag127(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;

        if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
                DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The height is passed as the string "5", not as a number.
        tag.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
        }
        else {
                currentTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
                return false;
        }
    }

    /**
     * Header tag under a hide-show tag, with the text binding "EXPLAIN_REWRITE@mvMsgs". Its body
     * writes four child tags in a fixed order, each preceded by whitespace. It stops at the first
     * child that returns true.
     */
    private boolean _jsp__tag131(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              HideShowTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeaderTag tag = null;
        int result = 0;

        if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.HeaderTag();
                DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("EXPLAIN_REWRITE@mvMsgs", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace arrays reproduce the indentation between children: block19 is written
            // twice, and block6, block31 and block33 once each.
            bw.write(_wl_block19Bytes, "\n          ");
            if (_jsp__tag132(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block19Bytes, "\n          ");
            if (_jsp__tag133(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block6Bytes, "\n      ");
            // Each child receives this header as its parent. Reordering these calls changes the
            // output order and which writes are skipped when a child ends the page.
            if (_jsp__tag143(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block31Bytes, "\n\n      ");
            if (_jsp__tag147(request, response, pageContext, currentTag, tag)) return true;
            // This trailing whitespace is written only if all four children finished without
            // SKIP_PAGE.
            bw.write(_wl_block33Bytes, "\n\n        ");
        }
        // Ending runs whether or not the body was written. A SKIP_PAGE here also stops the caller.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
        }
        else {
                currentTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
                return false;
        }
    }

    /**
     * Writes the instruction text under the header. The text and style come from bindings and
     * class names rather than literal markup.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int _jspx_eval_Tag34 = 0;

              // The tag starts null, so this branch always runs and a new handler is created and
              // injected on every call. Handlers are never shared between requests.
              if (tag == null) {
                  tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
                }

              // The page context and parent must be set before any attribute setter or doStartTag,
              // since the handler may look up its parent or page while starting.
              tag.setPageContext(pageContext);
              tag.setParent(parent);

                // The text is given as a binding in the form "key@source", not as the text itself.
                // Changing the key changes which message is shown.
                tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "EXPLAIN_REWRITE_TEXT1@mvMsgs",String.class ));
                      tag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraInstructionText",String.class ));

        currentTag = tag;
        _jspx_eval_Tag34 = tag.doStartTag();
        // Any return other than SKIP_BODY means the body would be evaluated. This tag has no body,
        // so only the buffered case needs handling.
        if (_jspx_eval_Tag34 != Tag.SKIP_BODY) {
            if (_jspx_eval_Tag34 != Tag.EVAL_BODY_INCLUDE) {
                if (_jspx_eval_Tag34 == BodyTag.EVAL_BODY_BUFFERED) {
                    // A handler used as a plain Tag has no body content set up for it. Accepting
                    // EVAL_BODY_BUFFERED would leave it writing into a buffer that is never
                    // created, so it fails loudly instead.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not "
                    	+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
        }
        // SKIP_PAGE must stop all further output. Returning true makes every caller up the chain
        // return true too.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            // On this path the handler is handed to _releaseTags instead of running preDestroy and
            // release here, so neither is called twice.
            _releaseTags(pageContext, tag);
            return true;
        }
        // On the normal path, preDestroy runs before release so injected resources are cleaned up
        // while the handler still holds its state.
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * A full-width table holding one row of results, with 5 units of spacing between cells.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    	throws Throwable
	{
		JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.TableLayoutTag tag = null;
        int _jspx_eval_Tag35 = 0;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",String.class));
        tag.setCellSpacing((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",String.class));
        // The table is rendered only when the request's sqlDetailUI bean reports version 10.2 or higher
        tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isVer10_2Higher@sqlDetailUI@servletRequest",String.class));

        currentTag = tag;
        _jspx_eval_Tag35 = tag.doStartTag();
        if (_jspx_eval_Tag35 != Tag.SKIP_BODY) {
            if (_jspx_eval_Tag35 != Tag.EVAL_BODY_INCLUDE) {
                if (_jspx_eval_Tag35 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not "
                    	+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // The body writes indentation, then the row, then closing indentation. Changing this
            // order changes the emitted markup.
            bw.write(_wl_block22Bytes, "\n            ");
            // If the row or anything inside it hit SKIP_PAGE, this tag's doEndTag is skipped and
            // the stop is passed upward.
            if (_jsp__tag134(request, response, pageContext, currentTag, tag)) {
            	return true;
			}
            bw.write(_wl_block19Bytes, "\n          ");
		}
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

	/**
	 * One row of four cells, in order: a spacer cell, the query-rewritable message, a spacer cell,
	 * and the rewritten materialized view message. Reordering the calls below reorders the
	 * columns.
	 */
	private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
								 TableLayoutTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
		int _jspx_eval_Tag36 = 0;

		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);

		currentTag = tag;
		_jspx_eval_Tag36 = tag.doStartTag();
		if (_jspx_eval_Tag36 != Tag.SKIP_BODY) {
			if (_jspx_eval_Tag36 != Tag.EVAL_BODY_INCLUDE) {
				if (_jspx_eval_Tag36 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not "
						+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

            // Each cell is preceded by the same indentation, and the row closes with one level
            // less.
            bw.write(_wl_block29Bytes, "\n              ");
            if (_jsp__tag135(request, response, pageContext, currentTag, tag)) {
            	return true;
            }
            bw.write(_wl_block29Bytes, "\n              ");
            if (_jsp__tag137(request, response, pageContext, currentTag, tag)) {
            	return true;
            }

            bw.write(_wl_block29Bytes, "\n              ");
            if (_jsp__tag139(request, response, pageContext, currentTag, tag)) {
            	return true;
            }
            bw.write(_wl_block29Bytes, "\n              ");
            if (_jsp__tag141(request, response, pageContext, currentTag, tag)) {
            	return true;
            }

            bw.write(_wl_block22Bytes, "\n            ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}

	/**
	 * The first spacer cell. It has no alignment set, unlike the two message cells.
	 */
	private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext,
								 JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
		int _jspx_eval_Tag37 = 0;

		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);

		currentTag = tag;
		_jspx_eval_Tag37 = tag.doStartTag();
		if (_jspx_eval_Tag37 != Tag.SKIP_BODY) {
			if (_jspx_eval_Tag37 != Tag.EVAL_BODY_INCLUDE) {
				if (_jspx_eval_Tag37 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not "
						+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
            // The body is the spacer followed by indentation back at the row's level.
            bw.write(_wl_block30Bytes, "\n                ");
            if (_jsp__tag136(request, response, pageContext, currentTag, tag)) {
            	return true;
            }
            bw.write(_wl_block29Bytes, "\n              ");
            }
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
		}

		/**
		 * A fixed spacer, 10 high, with no body of its own.
		 */
		private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext,
													 JspTag activeTag, CellFormatTag parent)
			throws Throwable
    	{
        	JspTag currentTag = activeTag;
        	JspWriter out = pageContext.getOut();
        	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        	oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
        	int _jspx_eval_Tag38 = 0;

        	if (tag == null) {
        		tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        	}

			tag.setPageContext(pageContext);
        	tag.setParent(parent);

        	tag.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class));

        	currentTag = tag;
        	_jspx_eval_Tag38 = tag.doStartTag();
        	if (_jspx_eval_Tag38 != Tag.SKIP_BODY) {
			if (_jspx_eval_Tag38 != Tag.EVAL_BODY_INCLUDE) {
                if (_jspx_eval_Tag38 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not "
                    	+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                	}
            	}
        	}
        	if (tag.doEndTag() == Tag.SKIP_PAGE) {
            	currentTag = null;
            	_releaseTags(pageContext, tag);
            	return true;
        	}
        	currentTag = tag.getParent();
        	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        	tag.release();
        	return false;
    	}
		/**
		 * The cell for the rewritable message, aligned left and top so it lines up with the other
		 * message cell.
		 */
		private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent)
			throws Throwable
		{
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
			oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
			int _jspx_eval_Tag39 = 0;

			if (tag == null) {
				tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
			}

			tag.setPageContext(pageContext);
			tag.setParent(parent);

			tag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class));
						  tag.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top",String.class));

			currentTag = tag;
			_jspx_eval_Tag39 = tag.doStartTag();
			if (_jspx_eval_Tag39 != Tag.SKIP_BODY) {
				if (_jspx_eval_Tag39 != Tag.EVAL_BODY_INCLUDE) {
					if (_jspx_eval_Tag39 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not "
							+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				bw.write(_wl_block30Bytes, "\n                ");
				if (_jsp__tag138(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				bw.write(_wl_block29Bytes, "\n              ");
			}
			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
			currentTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();

			return false;
		}

		/**
		 * Shows the "QUERY_REWRITABLE" prompt and tooltip with the value bound from the request's
		 * sqlDetailUI bean.
		 */
		private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext,
													 JspTag activeTag, CellFormatTag parent)
			throws Throwable
		{
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
			oracle.cabo.ui.jsps.tags.MessageStyledTextTag tag = null;
			int _jspx_eval_Tag40 = 0;

			if (tag == null) {
				tag = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
			}

			tag.setPageContext(pageContext);
			tag.setParent(parent);

			// The prompt and short description use the same message key, so the tooltip repeats
			// the label.
			tag.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("QUERY_REWRITABLE@mvMsgs",String.class));
						  tag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("QUERY_REWRITABLE@mvMsgs",String.class));

			// The displayed value is read per request through the sqlDetailUI binding. The page
			// holds no value of its own.
			tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("explainRewriteable@sqlDetailUI@servletRequest",String.class));
						  tag.setContentStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",String.class));

			currentTag = tag;
			_jspx_eval_Tag40 = tag.doStartTag();
			if (_jspx_eval_Tag40 != Tag.SKIP_BODY) {
				if (_jspx_eval_Tag40 != Tag.EVAL_BODY_INCLUDE) {
					if (_jspx_eval_Tag40 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not "
							+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
			}
			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
			currentTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();

			return false;
		}


		/**
		 * The second spacer cell, built the same way as the first so the two message cells are
		 * evenly separated.
		 */
		private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, RowLayoutTag parent)
		throws Throwable
        {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
		int _jspx_eval_Tag41 = 0;

		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);

		currentTag = tag;
		_jspx_eval_Tag41 = tag.doStartTag();
		if (_jspx_eval_Tag41 != Tag.SKIP_BODY) {
			if (_jspx_eval_Tag41 != Tag.EVAL_BODY_INCLUDE) {
				if (_jspx_eval_Tag41 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not "
						+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			bw.write(_wl_block30Bytes, "\n                ");
			if (_jsp__tag140(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block29Bytes, "\n              ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
		}

			/**
			 * A second 10-high spacer matching the one in the first spacer cell.
			 */
			private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, CellFormatTag parent)
		throws Throwable
		{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
		int _jspx_eval_Tag42 = 0;

		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class));

		currentTag = tag;
		_jspx_eval_Tag42 = tag.doStartTag();
		if (_jspx_eval_Tag42 != Tag.SKIP_BODY) {
			if (_jspx_eval_Tag42 != Tag.EVAL_BODY_INCLUDE) {
				if (_jspx_eval_Tag42 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not "
						+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
		}

		/**
		 * The cell for the rewritten materialized view message, using the same left and top
		 * alignment as the rewritable cell.
		 */
		private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext,
				JspTag activeTag, RowLayoutTag parent)
		throws Throwable
				{
					JspTag currentTag = activeTag;
					JspWriter out = pageContext.getOut();
					weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
					oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
					int _jspx_eval_Tag43 = 0;

					if (tag == null) {
						tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
						weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
					}

					tag.setPageContext(pageContext);
					tag.setParent(parent);

					tag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class));
										  tag.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top",String.class));

					currentTag = tag;
					_jspx_eval_Tag43 = tag.doStartTag();
					if (_jspx_eval_Tag43 != Tag.SKIP_BODY) {
						if (_jspx_eval_Tag43 != Tag.EVAL_BODY_INCLUDE) {
							if (_jspx_eval_Tag43 == BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not "
									+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
						}
						bw.write(_wl_block30Bytes, "\n                ");
						if (_jsp__tag142(request, response, pageContext, currentTag, tag)) {
							return true;
						}
						bw.write(_wl_block29Bytes, "\n              ");
					}
					if (tag.doEndTag() == Tag.SKIP_PAGE) {
						currentTag = null;
						_releaseTags(pageContext, tag);
						return true;
					}
					currentTag = tag.getParent();
					weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
					tag.release();

					return false;
		}

						/**
						 * Shows the "MV_QUERY_REWRITTEN" prompt and tooltip with the value bound
						 * from sqlDetailUI.
						 */
						private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext,
													 JspTag activeTag, CellFormatTag parent)
				throws Throwable
		{
				JspTag currentTag = activeTag;
				JspWriter out = pageContext.getOut();
				weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
				oracle.cabo.ui.jsps.tags.MessageStyledTextTag tag = null;
				int _jspx_eval_Tag44 = 0;

				if (tag == null) {
						tag = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
						weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
				}

				tag.setPageContext(pageContext);
				tag.setParent(parent);

				tag.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MV_QUERY_REWRITTEN@mvMsgs",String.class));
										  // vAlign is set on the message itself as well as on its
										  // enclosing cell, which also sets top alignment.
										  tag.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top",String.class));
										  tag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MV_QUERY_REWRITTEN@mvMsgs",String.class));

				// The value comes from a different sqlDetailUI binding than the rewritable
				// message, though both use the same style class.
				tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("explainRewriteMaterializedView@sqlDetailUI@servletRequest",String.class));
										  tag.setContentStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",String.class));

				currentTag = tag;
				_jspx_eval_Tag44 = tag.doStartTag();
				if (_jspx_eval_Tag44 != Tag.SKIP_BODY) {
					if (_jspx_eval_Tag44 != Tag.EVAL_BODY_INCLUDE) {
						if (_jspx_eval_Tag44 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not "
								+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
					}
				}
				if (tag.doEndTag() == Tag.SKIP_PAGE) {
						currentTag = null;
						_releaseTags(pageContext, tag);
						return true;
				}
				currentTag = tag.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
				tag.release();

				return false;
		}


		/**
		 * A full-width table holding two child sections in order. Unlike the results table, it
		 * sets no cell spacing and no rendered binding, so it shows whenever its parent does.
		 */
		private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
			throws Throwable
		{
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
			oracle.cabo.ui.jsps.tags.TableLayoutTag tag = null;
			int _jspx_eval_Tag45 = 0;

			if (tag == null) {
				tag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
			}

			tag.setPageContext(pageContext);
			tag.setParent(parent);

			tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",String.class));

			currentTag = tag;
			_jspx_eval_Tag45 = tag.doStartTag();
			if (_jspx_eval_Tag45 != Tag.SKIP_BODY) {
				if (_jspx_eval_Tag45 != Tag.EVAL_BODY_INCLUDE) {
					if (_jspx_eval_Tag45 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not "
							+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}

				// Each child is preceded by indentation, and the body closes at the table's own
				// level. The second child is reached only if the first did not stop the page.
				bw.write(_wl_block8Bytes, "\n        ");

				if (_jsp__tag144(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				bw.write(_wl_block8Bytes, "\n        ");

				if (_jsp__tag145(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				bw.write(_wl_block6Bytes, "\n      ");
			}
			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
			currentTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();

			return false;
		}

	/**
	 * Drives one spacer inside a table layout. Returns true only when doEndTag asked to skip the
	 * rest of the page. The caller must then stop writing and return true too, so the signal
	 * climbs to the top of the tree.
	 */
	private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// Custom Tag
		oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
		int result = Tag.SKIP_BODY;

		// The local was set to null just above, so this branch always runs. Every call builds and
		// injects a fresh handler, and no handler is reused across calls.
		if (spacerTag == null) {
			spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}

		// setPageContext and setParent come before the attribute setters and doStartTag, as the
		// tag lifecycle requires; the tag may read either while starting.
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		spacerTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("10",  java.lang.String.class));
		// This uses the same rendered binding as the column in _jsp__tag149, so the spacer shows
		// or hides together with that column. Change both bindings together.
		spacerTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("isShowExplainRewrittenColumn@sqlDetailUI@servletRequest",  java.lang.String.class));
		currentTag = spacerTag;
		result = spacerTag.doStartTag();
		// Any result other than SKIP_BODY lets the body run. The body goes straight to bw with no
		// body buffer, so a request for a buffered body cannot be honoured and is rejected with an
		// exception.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		} // SKIP_BODY

		// doEndTag
		if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			// On a page skip the handler goes to _releaseTags instead of preDestroy and release,
			// and the method returns at once.
			_releaseTags(pageContext, spacerTag);
			return true;
		}
		currentTag = spacerTag.getParent();
		// On the normal exit preDestroy runs first and release second; the page-skip exit above
		// takes neither of these steps.
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		/* Recycle this tag */
		spacerTag.release();

		return false;
	}

	/**
	 * Drives a row layout whose body holds the single styled-text child from _jsp__tag146.
	 */
	private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// Custom Tag
		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
		int result = Tag.SKIP_BODY;

		if (rowLayoutTag == null) {
			rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}

		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);
		currentTag = rowLayoutTag;
		result = rowLayoutTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The whitespace written around each child keeps the page's layout text. Each byte
			// array and its string carry the same text and must stay identical when either is
			// edited.
			bw.write(_wl_block19Bytes, "\n          ");
			// If the child hit SKIP_PAGE, this method returns at once. The closing whitespace and
			// this tag's doEndTag are then never run.
			if (_jsp__tag146(request, response, pageContext, currentTag, rowLayoutTag)) {
				return true;
			}
			bw.write(_wl_block8Bytes, "\n        ");
		} // SKIP_BODY

		// doEndTag
		if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowLayoutTag);
			return true;
		}
		currentTag = rowLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
		/* Recycle this tag */
		rowLayoutTag.release();

		return false;
	}

	/**
	 * Writes instruction text from a message key, styled with OraInstructionText. It has no body.
	 */
	private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// Custom Tag
		oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
		int result = Tag.SKIP_BODY;

		if (styledTextTag == null) {
			styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}

		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("EXPLAIN_REWRITE_TEXT2@mvMsgs",  java.lang.String.class));
		styledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText",  java.lang.String.class));
		currentTag = styledTextTag;
		result = styledTextTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		} // SKIP_BODY

		// doEndTag
		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		}
		currentTag = styledTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
		/* Recycle this tag */
		styledTextTag.release();

		return false;
	}

	/**
	 * Drives the ExplainRewrite table. Its children run in this order: the format tag, then the
	 * columns from _jsp__tag149, 155, 161, 167 and 173. Data, start index, length and block size
	 * all bind to sqlDetailUI in request scope.
	 */
	private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// Custom Tag
		oracle.cabo.ui.jsps.tags.TableTag tableTag = null;
		int result = Tag.SKIP_BODY;

		if (tableTag == null) {
			tableTag = new oracle.cabo.ui.jsps.tags.TableTag();
			DependencyInjectionHelper.inject(pageContext, tableTag);
		}

		tableTag.setPageContext(pageContext);
		tableTag.setParent(parent);
		tableTag.setName((java.lang.String) JspRuntimeUtils.convertType("ExplainRewrite",  java.lang.String.class));
		tableTag.setSummaryBinding((java.lang.String) JspRuntimeUtils.convertType("EXEC_PLAN@sqlMsg",  java.lang.String.class));
		tableTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%",  java.lang.String.class));
		tableTag.setFormSubmitted((java.lang.String) JspRuntimeUtils.convertType("true",  java.lang.String.class));
		tableTag.setTableDataBinding((java.lang.String) JspRuntimeUtils.convertType("tableData@sqlDetailUI@servletRequest",  java.lang.String.class));
		tableTag.setMaxValueBinding((java.lang.String) JspRuntimeUtils.convertType("length@sqlDetailUI@servletRequest",  java.lang.String.class));
		tableTag.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("startIndex@sqlDetailUI@servletRequest",  java.lang.String.class));
		tableTag.setBlockSizeBinding((java.lang.String) JspRuntimeUtils.convertType("blockSize@sqlDetailUI@servletRequest",  java.lang.String.class));
		tableTag.setAlternateTextBinding((java.lang.String) JspRuntimeUtils.convertType("TABLE_NO_DATA@dbMsg",  java.lang.String.class));
		currentTag = tableTag;
		result = tableTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block19Bytes, "\n          ");
			// The table format must come before the columns, matching the child order in the page.
			if (_jsp__tag148(request, response, pageContext, currentTag, tableTag)) {
				return true;
			}
			// This writes an extra blank line after the format tag, then the usual indentation
			// before the first column.
			bw.write(_wl_block32Bytes, "\n         \n          ");
			bw.write(_wl_block19Bytes, "\n          ");
			if (_jsp__tag149(request, response, pageContext, currentTag, tableTag)) {
				return true;
			}
			bw.write(_wl_block19Bytes, "\n          ");
			// Each column call can end the whole page. After a true result none of the later
			// columns are written.
			if (_jsp__tag155(request, response, pageContext, currentTag, tableTag)) {
				return true;
			}
			bw.write(_wl_block19Bytes, "\n          ");
			if (_jsp__tag161(request, response, pageContext, currentTag, tableTag)) {
				return true;
			}
			bw.write(_wl_block19Bytes, "\n          ");
			if (_jsp__tag167(request, response, pageContext, currentTag, tableTag)) {
				return true;
			}
			bw.write(_wl_block19Bytes, "\n          ");
			if (_jsp__tag173(request, response, pageContext, currentTag, tableTag)) {
				return true;
			}
			bw.write(_wl_block6Bytes, "\n      ");
		} // SKIP_BODY

		// doEndTag
		if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tableTag);
			return true;
		}
		currentTag = tableTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tableTag);
		/* Recycle this tag */
		tableTag.release();

		return false;
	}

	/**
	 * Sets row banding on the parent table. This tag writes no body of its own.
	 */
	private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// Custom Tag
		oracle.cabo.ui.jsps.tags.TableFormatTag tableFormatTag = null;
		int result = Tag.SKIP_BODY;

		if (tableFormatTag == null) {
			tableFormatTag = new oracle.cabo.ui.jsps.tags.TableFormatTag();
			DependencyInjectionHelper.inject(pageContext, tableFormatTag);
		}

		tableFormatTag.setPageContext(pageContext);
		tableFormatTag.setParent(parent);
		tableFormatTag.setTableBanding((java.lang.String) JspRuntimeUtils.convertType("rowBanding",  java.lang.String.class));
		currentTag = tableFormatTag;
		result = tableFormatTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		} // SKIP_BODY

		// doEndTag
		if (tableFormatTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tableFormatTag);
			return true;
		}
		currentTag = tableFormatTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tableFormatTag);
		/* Recycle this tag */
		tableFormatTag.release();

		return false;
	}

	/**
	 * First column. It is rendered only under the isShowExplainRewrittenColumn binding, shared
	 * with the spacer in _jsp__tag144. Its children run in order: header, format, then contents.
	 */
	private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// Custom Tag
		oracle.cabo.ui.jsps.tags.ColumnTag columnTag = null;
		int result = Tag.SKIP_BODY;

		if (columnTag == null) {
			columnTag = new oracle.cabo.ui.jsps.tags.ColumnTag();
			DependencyInjectionHelper.inject(pageContext, columnTag);
		}

		columnTag.setPageContext(pageContext);
		columnTag.setParent(parent);
		columnTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("isShowExplainRewrittenColumn@sqlDetailUI@servletRequest",  java.lang.String.class));
		currentTag = columnTag;
		result = columnTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block22Bytes, "\n            ");
			if (_jsp__tag150(request, response, pageContext, currentTag, columnTag)) {
				return true;
			}
			bw.write(_wl_block22Bytes, "\n            ");
			if (_jsp__tag152(request, response, pageContext, currentTag, columnTag)) {
				return true;
			}
			bw.write(_wl_block22Bytes, "\n            ");
			if (_jsp__tag153(request, response, pageContext, currentTag, columnTag)) {
				return true;
			}
			bw.write(_wl_block19Bytes, "\n          ");
		} // SKIP_BODY

		// doEndTag
		if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, columnTag);
			return true;
		}
		currentTag = columnTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, columnTag);
		/* Recycle this tag */
		columnTag.release();

		return false;
	}

	/**
	 * Header of the column from _jsp__tag149. Its only child is the text written by _jsp__tag151.
	 */
	private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// Custom Tag
		oracle.cabo.ui.jsps.tags.ColumnHeaderTag columnHeaderTag = null;
		int result = Tag.SKIP_BODY;

		if (columnHeaderTag == null) {
			columnHeaderTag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
		}

		columnHeaderTag.setPageContext(pageContext);
		columnHeaderTag.setParent(parent);
		currentTag = columnHeaderTag;
		result = columnHeaderTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block29Bytes, "\n              ");
			if (_jsp__tag151(request, response, pageContext, currentTag, columnHeaderTag)) {
				return true;
			}
			bw.write(_wl_block22Bytes, "\n            ");
		} // SKIP_BODY

		// doEndTag
		if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, columnHeaderTag);
			return true;
		}
		currentTag = columnHeaderTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
		/* Recycle this tag */
		columnHeaderTag.release();

		return false;
	}

	/**
	 * Header text taken from the QUERY_REWRITABLE key in mvMsgs. It has no body.
	 */
	private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// Custom Tag
		oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
		int result = Tag.SKIP_BODY;

		if (styledTextTag == null) {
			styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}

		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("QUERY_REWRITABLE@mvMsgs",  java.lang.String.class));
		currentTag = styledTextTag;
		result = styledTextTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		} // SKIP_BODY

		// doEndTag
		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		}
		currentTag = styledTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
		/* Recycle this tag */
		styledTextTag.release();

		return false;
	}

	/**
	 * Sets textFormat on the column from _jsp__tag149. It has no body.
	 */
	private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// Custom Tag
		oracle.cabo.ui.jsps.tags.ColumnFormatTag columnFormatTag = null;
		int result = Tag.SKIP_BODY;

		if (columnFormatTag == null) {
			columnFormatTag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, columnFormatTag);
		}

		columnFormatTag.setPageContext(pageContext);
		columnFormatTag.setParent(parent);
		columnFormatTag.setColumnDataFormat((java.lang.String) JspRuntimeUtils.convertType("textFormat",  java.lang.String.class));
		currentTag = columnFormatTag;
		result = columnFormatTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		} // SKIP_BODY

		// doEndTag
		if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, columnFormatTag);
			return true;
		}
		currentTag = columnFormatTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);
		/* Recycle this tag */
		columnFormatTag.release();

		return false;
	}

	/**
	 * Cell contents of the column from _jsp__tag149. Its only child is _jsp__tag154.
	 */
	private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// Custom Tag
		oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
		int result = Tag.SKIP_BODY;

		if (contentsTag == null) {
			contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}

		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		currentTag = contentsTag;
		result = contentsTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block29Bytes, "\n              ");
			if (_jsp__tag154(request, response, pageContext, currentTag, contentsTag)) {
				return true;
			}
			bw.write(_wl_block22Bytes, "\n            ");
		} // SKIP_BODY

		// doEndTag
		if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		}
		currentTag = contentsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
		/* Recycle this tag */
		contentsTag.release();

		return false;
	}

	/**
	 * Cell text bound to explainRewriteable on the request-scoped sqlDetailUI. It has no body.
	 */
	private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// Custom Tag
		oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
		int result = Tag.SKIP_BODY;

		if (styledTextTag == null) {
			styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}

		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("explainRewriteable@sqlDetailUI@servletRequest",  java.lang.String.class));
		currentTag = styledTextTag;
		result = styledTextTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		} // SKIP_BODY

		// doEndTag
		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		}
		currentTag = styledTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
		/* Recycle this tag */
		styledTextTag.release();

		return false;
	}

	/**
	 * Second column. Unlike _jsp__tag149 it sets no rendered binding. Its children run in order:
	 * _jsp__tag156, _jsp__tag158 and _jsp__tag159.
	 */
	private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// Custom Tag
		oracle.cabo.ui.jsps.tags.ColumnTag columnTag = null;
		int result = Tag.SKIP_BODY;

		if (columnTag == null) {
			columnTag = new oracle.cabo.ui.jsps.tags.ColumnTag();
			DependencyInjectionHelper.inject(pageContext, columnTag);
		}

		columnTag.setPageContext(pageContext);
		columnTag.setParent(parent);
		currentTag = columnTag;
		result = columnTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block22Bytes, "\n            ");
			// As with the other children, a true result stops the page. The remaining children and
			// this column's doEndTag are then skipped.
			if (_jsp__tag156(request, response, pageContext, currentTag, columnTag)) {
				return true;
			}
			bw.write(_wl_block22Bytes, "\n            ");
			if (_jsp__tag158(request, response, pageContext, currentTag, columnTag)) {
				return true;
			}
			bw.write(_wl_block22Bytes, "\n            ");
			if (_jsp__tag159(request, response, pageContext, currentTag, columnTag)) {
				return true;
			}
			bw.write(_wl_block19Bytes, "\n          ");
		} // SKIP_BODY

		// doEndTag
		if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, columnTag);
			return true;
		}
		currentTag = columnTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, columnTag);
		/* Recycle this tag */
		columnTag.release();

		return false;
	}

    /**
     * Column header for the column of _jsp__tag161's sibling. Its body holds one styled text
     * child, and it returns true only when page evaluation must stop.
     */
    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // This cast throws ClassCastException if the page's writer is not a ByteWriter.
        ByteWriter bw = (ByteWriter)out;
        ColumnHeaderTag __tag156 = null;
        int __result__tag156 = 0;
        // A new handler is built on every call, so no attribute state carries over between
        // requests. inject runs before any lifecycle setter.
        if (__tag156 == null) {
            __tag156 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject( pageContext, __tag156);
        }
        // pageContext and parent must be set before any attribute setter and before doStartTag, as
        // the JSP tag lifecycle requires. The parent link is how this tag reaches its enclosing
        // tag.
        __tag156.setPageContext(pageContext);
        __tag156.setParent(parent);
        _activeTag = __tag156;
        __result__tag156 = __tag156.doStartTag();
        // Any other non-skip result writes the nested content straight to out. SKIP_BODY leaves
        // out both the child tag and the whitespace around it.
        if (__result__tag156 != Tag.SKIP_BODY) {
            // EVAL_BODY_BUFFERED needs the BodyTag setBodyContent and doInitBody callbacks, which
            // this handler never gets here. The value is rejected with a JspTagException rather
            // than rendered unbuffered.
            if (__result__tag156 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block29Bytes, "\n              ");
            // A true result means a nested tag's doEndTag returned SKIP_PAGE and that tag was
            // already handed to _releaseTags. Return at once so this tag's doEndTag, preDestroy
            // and release never run and nothing more is written.
            if (_jsp__tag157(request, response, pageContext, _activeTag, __tag156)) {
                return true;
            }
            bw.write(_wl_block22Bytes, "\n            ");
        }
        // SKIP_PAGE ends the whole page. This tag goes to _releaseTags instead of the preDestroy
        // and release steps below, and true tells every caller up the chain to return without
        // further output.
        if (__tag156.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag156);
            return true;
        }
        // On normal completion the active tag goes back to the parent and false is returned, so
        // the caller continues with its next child.
        _activeTag = __tag156.getParent();
        // preDestroy pairs with the inject call and runs before release, mirroring the setup
        // order.
        DependencyInjectionHelper.preDestroy(pageContext, __tag156);
        __tag156.release();
        return false;
    }

    /**
     * Styled text inside a column header. It has no nested content, so only the start, end and
     * release steps run.
     */
    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __tag157 = null;
        int __result__tag157 = 0;
        if (__tag157 == null) {
            __tag157 = new StyledTextTag();
            DependencyInjectionHelper.inject( pageContext, __tag157);
        }
        __tag157.setPageContext(pageContext);
        __tag157.setParent(parent);
        // The header text comes from the MESSAGE@mvMsgs binding.
        __tag157.setTextBinding((String)JspRuntimeUtils.convertType("MESSAGE@mvMsgs", String.class));
        _activeTag = __tag157;
        __result__tag157 = __tag157.doStartTag();
        if (__result__tag157 != Tag.SKIP_BODY) {
            if (__result__tag157 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag157.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag157);
            return true;
        }
        _activeTag = __tag157.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag157);
        __tag157.release();
        return false;
    }

    /**
     * Format tag giving the column textFormat cell data. It has no nested content.
     */
    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnFormatTag __tag158 = null;
        int __result__tag158 = 0;
        if (__tag158 == null) {
            __tag158 = new ColumnFormatTag();
            DependencyInjectionHelper.inject( pageContext, __tag158);
        }
        __tag158.setPageContext(pageContext);
        __tag158.setParent(parent);
        // textFormat here and numberFormat in _jsp__tag164 set how each column's cell data is
        // formatted.
        __tag158.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
        _activeTag = __tag158;
        __result__tag158 = __tag158.doStartTag();
        if (__result__tag158 != Tag.SKIP_BODY) {
            if (__result__tag158 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag158.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag158);
            return true;
        }
        _activeTag = __tag158.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag158);
        __tag158.release();
        return false;
    }

    /**
     * Contents tag whose body is a single styled text cell. It returns true only when page
     * evaluation must stop.
     */
    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __tag159 = null;
        int __result__tag159 = 0;
        if (__tag159 == null) {
            __tag159 = new ContentsTag();
            DependencyInjectionHelper.inject( pageContext, __tag159);
        }
        __tag159.setPageContext(pageContext);
        __tag159.setParent(parent);
        _activeTag = __tag159;
        __result__tag159 = __tag159.doStartTag();
        if (__result__tag159 != Tag.SKIP_BODY) {
            if (__result__tag159 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block29Bytes, "\n              ");
            if (_jsp__tag160(request, response, pageContext, _activeTag, __tag159)) {
                return true;
            }
            bw.write(_wl_block22Bytes, "\n            ");
        }
        if (__tag159.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag159);
            return true;
        }
        _activeTag = __tag159.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag159);
        __tag159.release();
        return false;
    }

    /**
     * Styled text inside a contents tag, with no nested content.
     */
    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __tag160 = null;
        int __result__tag160 = 0;
        if (__tag160 == null) {
            __tag160 = new StyledTextTag();
            DependencyInjectionHelper.inject( pageContext, __tag160);
        }
        __tag160.setPageContext(pageContext);
        __tag160.setParent(parent);
        // The cell text comes from the explainRewriteMessage@sqlDetailUI@servletRequest binding.
        __tag160.setTextBinding((String)JspRuntimeUtils.convertType("explainRewriteMessage@sqlDetailUI@servletRequest", String.class));
        _activeTag = __tag160;
        __result__tag160 = __tag160.doStartTag();
        if (__result__tag160 != Tag.SKIP_BODY) {
            if (__result__tag160 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag160.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag160);
            return true;
        }
        _activeTag = __tag160.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag160);
        __tag160.release();
        return false;
    }

    /**
     * Column of the table with a header, a number-formatted format tag and a contents cell. It
     * returns true only when page evaluation must stop.
     */
    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnTag __tag161 = null;
        int __result__tag161 = 0;
        if (__tag161 == null) {
            __tag161 = new ColumnTag();
            DependencyInjectionHelper.inject( pageContext, __tag161);
        }
        __tag161.setPageContext(pageContext);
        __tag161.setParent(parent);
        // Whether this column is rendered is bound to isVer10Higher@sqlDetailUI@servletRequest.
        __tag161.setRenderedBinding((String)JspRuntimeUtils.convertType("isVer10Higher@sqlDetailUI@servletRequest", String.class));
        _activeTag = __tag161;
        __result__tag161 = __tag161.doStartTag();
        if (__result__tag161 != Tag.SKIP_BODY) {
            if (__result__tag161 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Children run in header, format, contents order, and the output and the whitespace
            // between them follow that order. A true result from any child stops the column at
            // once.
            bw.write(_wl_block22Bytes, "\n            ");
            if (_jsp__tag162(request, response, pageContext, _activeTag, __tag161)) {
                return true;
            }
            bw.write(_wl_block22Bytes, "\n            ");
            if (_jsp__tag164(request, response, pageContext, _activeTag, __tag161)) {
                return true;
            }
            bw.write(_wl_block22Bytes, "\n            ");
            if (_jsp__tag165(request, response, pageContext, _activeTag, __tag161)) {
                return true;
            }
            // The closing whitespace uses the shallower block19 indent, one level out from the
            // children's block22 indent.
            bw.write(_wl_block19Bytes, "\n          ");
        }
        if (__tag161.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag161);
            return true;
        }
        _activeTag = __tag161.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag161);
        __tag161.release();
        return false;
    }

    /**
     * Column header whose body is a single styled text child.
     */
    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnHeaderTag __tag162 = null;
        int __result__tag162 = 0;
        if (__tag162 == null) {
            __tag162 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject( pageContext, __tag162);
        }
        __tag162.setPageContext(pageContext);
        __tag162.setParent(parent);
        _activeTag = __tag162;
        __result__tag162 = __tag162.doStartTag();
        if (__result__tag162 != Tag.SKIP_BODY) {
            if (__result__tag162 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block29Bytes, "\n              ");
            if (_jsp__tag163(request, response, pageContext, _activeTag, __tag162)) {
                return true;
            }
            bw.write(_wl_block22Bytes, "\n            ");
        }
        if (__tag162.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag162);
            return true;
        }
        _activeTag = __tag162.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag162);
        __tag162.release();
        return false;
    }

    /**
     * Styled text for the header of _jsp__tag161's column, with no nested content.
     */
    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __tag163 = null;
        int __result__tag163 = 0;
        if (__tag163 == null) {
            __tag163 = new StyledTextTag();
            DependencyInjectionHelper.inject( pageContext, __tag163);
        }
        __tag163.setPageContext(pageContext);
        __tag163.setParent(parent);
        // The header text comes from the ORIGINAL_COST@mvMsgs binding.
        __tag163.setTextBinding((String)JspRuntimeUtils.convertType("ORIGINAL_COST@mvMsgs", String.class));
        _activeTag = __tag163;
        __result__tag163 = __tag163.doStartTag();
        if (__result__tag163 != Tag.SKIP_BODY) {
            if (__result__tag163 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag163.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag163);
            return true;
        }
        _activeTag = __tag163.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag163);
        __tag163.release();
        return false;
    }

    /**
     * Format tag giving the column numberFormat cell data. It has no nested content.
     */
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnFormatTag __tag164 = null;
        int __result__tag164 = 0;
        if (__tag164 == null) {
            __tag164 = new ColumnFormatTag();
            DependencyInjectionHelper.inject( pageContext, __tag164);
        }
        __tag164.setPageContext(pageContext);
        __tag164.setParent(parent);
        // Cells in this column use numberFormat, unlike the textFormat column built by
        // _jsp__tag158.
        __tag164.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat", String.class));
        _activeTag = __tag164;
        __result__tag164 = __tag164.doStartTag();
        if (__result__tag164 != Tag.SKIP_BODY) {
            if (__result__tag164 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag164.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag164);
            return true;
        }
        _activeTag = __tag164.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag164);
        __tag164.release();
        return false;
    }

    /**
     * Contents tag whose body is a single styled text cell.
     */
    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __tag165 = null;
        int __result__tag165 = 0;
        if (__tag165 == null) {
            __tag165 = new ContentsTag();
            DependencyInjectionHelper.inject( pageContext, __tag165);
        }
        __tag165.setPageContext(pageContext);
        __tag165.setParent(parent);
        _activeTag = __tag165;
        __result__tag165 = __tag165.doStartTag();
        if (__result__tag165 != Tag.SKIP_BODY) {
            if (__result__tag165 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block29Bytes, "\n              ");
            if (_jsp__tag166(request, response, pageContext, _activeTag, __tag165)) {
                return true;
            }
            bw.write(_wl_block22Bytes, "\n            ");
        }
        if (__tag165.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag165);
            return true;
        }
        _activeTag = __tag165.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag165);
        __tag165.release();
        return false;
    }

    /**
     * Styled text for the cells of _jsp__tag161's column, with no nested content.
     */
    private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __tag166 = null;
        int __result__tag166 = 0;
        if (__tag166 == null) {
            __tag166 = new StyledTextTag();
            DependencyInjectionHelper.inject( pageContext, __tag166);
        }
        __tag166.setPageContext(pageContext);
        __tag166.setParent(parent);
        // The cell text comes from the binding named
        // explainRewriteOrginalCost@sqlDetailUI@servletRequest, spelled exactly as written.
        __tag166.setTextBinding((String)JspRuntimeUtils.convertType("explainRewriteOrginalCost@sqlDetailUI@servletRequest", String.class));
        _activeTag = __tag166;
        __result__tag166 = __tag166.doStartTag();
        if (__result__tag166 != Tag.SKIP_BODY) {
            if (__result__tag166 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag166.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag166);
            return true;
        }
        _activeTag = __tag166.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag166);
        __tag166.release();
        return false;
    }

    /**
     * Second column of the table, built with the same header, format and contents sequence as
     * _jsp__tag161.
     */
    private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnTag __tag167 = null;
        int __result__tag167 = 0;
        if (__tag167 == null) {
            __tag167 = new ColumnTag();
            DependencyInjectionHelper.inject( pageContext, __tag167);
        }
        __tag167.setPageContext(pageContext);
        __tag167.setParent(parent);
        // This uses the same rendered binding as the column in _jsp__tag161, so the two columns
        // are governed by one value.
        __tag167.setRenderedBinding((String)JspRuntimeUtils.convertType("isVer10Higher@sqlDetailUI@servletRequest", String.class));
        _activeTag = __tag167;
        __result__tag167 = __tag167.doStartTag();
        if (__result__tag167 != Tag.SKIP_BODY) {
            if (__result__tag167 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block22Bytes, "\n            ");
            if (_jsp__tag168(request, response, pageContext, _activeTag, __tag167)) {
                return true;
            }
            bw.write(_wl_block22Bytes, "\n            ");
            if (_jsp__tag170(request, response, pageContext, _activeTag, __tag167)) {
                return true;
            }
            bw.write(_wl_block22Bytes, "\n            ");
            if (_jsp__tag172(request, response, pageContext, _activeTag, __tag167)) {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n          ");
        }
        if (__tag167.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag167);
            return true;
        }
        _activeTag = __tag167.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag167);
        __tag167.release();
        return false;
    }

    /**
     * Column header for _jsp__tag167's column, whose body is a single child tag.
     */
    private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnHeaderTag __tag168 = null;
        int __result__tag168 = 0;
        if (__tag168 == null) {
            __tag168 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject( pageContext, __tag168);
        }
        __tag168.setPageContext(pageContext);
        __tag168.setParent(parent);
        _activeTag = __tag168;
        __result__tag168 = __tag168.doStartTag();
        if (__result__tag168 != Tag.SKIP_BODY) {
            if (__result__tag168 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block29Bytes, "\n              ");
            if (_jsp__tag169(request, response, pageContext, _activeTag, __tag168)) {
                return true;
            }
            bw.write(_wl_block22Bytes, "\n            ");
        }
        if (__tag168.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag168);
            return true;
        }
        _activeTag = __tag168.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag168);
        __tag168.release();
        return false;
    }

  /**
   * Renders the column header text with the REWRITTEN_COST@mvMsgs binding under a ColumnHeaderTag.
   */
  private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag169 = null;
    int result169 = 0;
    // tag169 is always null at this point, so every call builds a new tag and runs injection on
    // it.
    if (tag169 == null) {
      tag169 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag169);
    }
    // The page context and parent have to be set before any attribute setter or doStartTag,
    // because the tag may reach either one while it starts.
    tag169.setPageContext(pageContext);
    tag169.setParent(parent); 
    tag169.setTextBinding((String)JspRuntimeUtils.convertType("REWRITTEN_COST@mvMsgs", String.class));
    currentTag = tag169;
    result169 = tag169.doStartTag();
    // The two tests reduce to result169 == EVAL_BODY_BUFFERED. Buffering needs a BodyTag, so that
    // return value is treated as an error and not silently ignored.
    if ( result169 != BodyTag.SKIP_BODY && result169 == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the tag is handed to _releaseTags rather than torn down here, and true tells
    // every caller to stop writing.
    if (tag169.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag169);
      return true;
    }
    // On the normal path the tag goes through preDestroy before release, so injected resources are
    // dropped before the tag state is reset.
    currentTag = tag169.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag169);
    tag169.release();
    return false;
  }

  /**
   * Body of a column. A SKIP_BODY from doStartTag skips both the child text and the whitespace
   * around it, but doEndTag still runs.
   */
  private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag170 = null;
    int result170 = 0;
    if (tag170 == null) {
      tag170 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag170);
    }
    tag170.setPageContext(pageContext);
    tag170.setParent(parent); 
    currentTag = tag170;
    result170 = tag170.doStartTag();
    // Only SKIP_BODY suppresses the body. Any other value except EVAL_BODY_BUFFERED renders it
    // once, with no loop, because the tag is not an IterationTag here.
    if (result170 != Tag.SKIP_BODY) {
      if ( result170 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The indentation written before and after the child keeps the output nested the same way as
      // the page markup.
      bw.write(_wl_block29Bytes, "\n              ");
      // If the child ends the page, the trailing whitespace and this tag's doEndTag are both
      // skipped.
      if (_jsp__tag171(request, response, pageContext, currentTag, tag170)) {
        return true;
      }
      bw.write(_wl_block22Bytes, "\n            ");
    }
    if (tag170.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag170);
      return true;
    }
    currentTag = tag170.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag170);
    tag170.release();
    return false;
  }

  private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag171 = null;
    int result171 = 0;
    if (tag171 == null) {
      tag171 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag171);
    }
    tag171.setPageContext(pageContext);
    tag171.setParent(parent); 
    tag171.setTextBinding((String)JspRuntimeUtils.convertType("explainRewriteRewrittenCost@sqlDetailUI@servletRequest", String.class));
    currentTag = tag171;
    result171 = tag171.doStartTag();
    if ( result171 != BodyTag.SKIP_BODY && result171 == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag171.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag171);
      return true;
    }
    currentTag = tag171.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag171);
    tag171.release();
    return false;
  }

  /**
   * Sets the data format of the enclosing column to "numberFormat". The tag has no body, so only
   * the start and end calls run.
   */
  private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnFormatTag tag172 = null;
    int result172 = 0;
    if (tag172 == null) {
      tag172 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag172);
    }
    tag172.setPageContext(pageContext);
    tag172.setParent(parent); 
    tag172.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat", String.class));
    currentTag = tag172;
    result172 = tag172.doStartTag();
    if ( result172 != BodyTag.SKIP_BODY && result172 == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag172.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag172);
      return true;
    }
    currentTag = tag172.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag172);
    tag172.release();
    return false;
  }

  /**
   * Builds a whole column whose visibility comes from the isVer10_2Higher binding. The header,
   * contents and format children are rendered in that order.
   */
  private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnTag tag173 = null;
    int result173 = 0;
    if (tag173 == null) {
      tag173 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag173);
    }
    tag173.setPageContext(pageContext);
    tag173.setParent(parent); 
    // The rendered binding is passed as a String. Only ColumnTag decides whether a false value
    // also suppresses the body.
    tag173.setRenderedBinding((String)JspRuntimeUtils.convertType("isVer10_2Higher@sqlDetailUI@servletRequest", String.class));
    currentTag = tag173;
    result173 = tag173.doStartTag();
    if (result173 != Tag.SKIP_BODY) {
      if ( result173 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The children run strictly in sequence, and any one of them that returns true stops the
      // rest. The final write steps the indentation back one level to the column's closing
      // position.
      bw.write(_wl_block22Bytes, "\n            ");
      if (_jsp__tag174(request, response, pageContext, currentTag, tag173)) {
        return true;
      }
      bw.write(_wl_block22Bytes, "\n            ");
      if (_jsp__tag176(request, response, pageContext, currentTag, tag173)) {
        return true;
      }
      bw.write(_wl_block22Bytes, "\n            ");
      if (_jsp__tag178(request, response, pageContext, currentTag, tag173)) {
        return true;
      }
      bw.write(_wl_block19Bytes, "\n          ");
    }
    if (tag173.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag173);
      return true;
    }
    currentTag = tag173.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag173);
    tag173.release();
    return false;
  }

  /**
   * Column header wrapper. Its single child supplies the header text.
   */
  private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnHeaderTag tag174 = null;
    int result174 = 0;
    if (tag174 == null) {
      tag174 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag174);
    }
    tag174.setPageContext(pageContext);
    tag174.setParent(parent); 
    currentTag = tag174;
    result174 = tag174.doStartTag();
    if (result174 != Tag.SKIP_BODY) {
      if ( result174 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block29Bytes, "\n              ");
      if (_jsp__tag175(request, response, pageContext, currentTag, tag174)) {
        return true;
      }
      bw.write(_wl_block22Bytes, "\n            ");
    }
    if (tag174.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag174);
      return true;
    }
    currentTag = tag174.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag174);
    tag174.release();
    return false;
  }

  /**
   * Header text for the QUERY_BLOCK@mvMsgs binding.
   */
  private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag175 = null;
    int result175 = 0;
    if (tag175 == null) {
      tag175 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag175);
    }
    tag175.setPageContext(pageContext);
    tag175.setParent(parent); 
    tag175.setTextBinding((String)JspRuntimeUtils.convertType("QUERY_BLOCK@mvMsgs", String.class));
    currentTag = tag175;
    result175 = tag175.doStartTag();
    if ( result175 != BodyTag.SKIP_BODY && result175 == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag175.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag175);
      return true;
    }
    currentTag = tag175.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag175);
    tag175.release();
    return false;
  }

  /**
   * Cell contents of the query-block column. Its single StyledTextTag child supplies the value.
   */
  private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag176 = null;
    int result176 = 0;
    if (tag176 == null) {
      tag176 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag176);
    }
    tag176.setPageContext(pageContext);
    tag176.setParent(parent); 
    currentTag = tag176;
    result176 = tag176.doStartTag();
    if (result176 != Tag.SKIP_BODY) {
      if ( result176 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block29Bytes, "\n              ");
      if (_jsp__tag177(request, response, pageContext, currentTag, tag176)) {
        return true;
      }
      bw.write(_wl_block22Bytes, "\n            ");
    }
    if (tag176.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag176);
      return true;
    }
    currentTag = tag176.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag176);
    tag176.release();
    return false;
  }

  /**
   * Cell text bound to queryBlockNumber@objectBean@servletRequest.
   */
  private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag177 = null;
    int result177 = 0;
    if (tag177 == null) {
      tag177 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag177);
    }
    tag177.setPageContext(pageContext);
    tag177.setParent(parent); 
    tag177.setTextBinding((String)JspRuntimeUtils.convertType("queryBlockNumber@objectBean@servletRequest", String.class));
    currentTag = tag177;
    result177 = tag177.doStartTag();
    if ( result177 != BodyTag.SKIP_BODY && result177 == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag177.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag177);
      return true;
    }
    currentTag = tag177.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag177);
    tag177.release();
    return false;
  }

  /**
   * Applies the same "numberFormat" data format as _jsp__tag172, this time to the query-block
   * column.
   */
  private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnFormatTag tag178 = null;
    int result178 = 0;
    if (tag178 == null) {
      tag178 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag178);
    }
    tag178.setPageContext(pageContext);
    tag178.setParent(parent); 
    tag178.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat", String.class));
    currentTag = tag178;
    result178 = tag178.doStartTag();
    if ( result178 != BodyTag.SKIP_BODY && result178 == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag178.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag178);
      return true;
    }
    currentTag = tag178.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag178);
    tag178.release();
    return false;
  }

  /**
   * Vertical spacer inside a StackLayoutTag. The height is passed as the String "10", and
   * convertType leaves a String value as a String.
   */
  private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag179 = null;
    int result179 = 0;
    if (tag179 == null) {
      tag179 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag179);
    }
    tag179.setPageContext(pageContext);
    tag179.setParent(parent); 
    tag179.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = tag179;
    result179 = tag179.doStartTag();
    if ( result179 != BodyTag.SKIP_BODY && result179 == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag179.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag179);
      return true;
    }
    currentTag = tag179.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag179);
    tag179.release();
    return false;
  }

  /**
   * The case named "false" of the enclosing SwitcherTag. Its body holds only the
   * plan-not-available message.
   */
  private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag180 = null;
    int result180 = 0;
    if (tag180 == null) {
      tag180 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag180);
    }
    tag180.setPageContext(pageContext);
    tag180.setParent(parent); 
    // The case name is the literal text "false" and not a boolean, so it has to match the
    // switcher's value as a string.
    tag180.setName((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = tag180;
    result180 = tag180.doStartTag();
    if (result180 != Tag.SKIP_BODY) {
      if ( result180 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The shallower indentation ("\n    " before, "\n  " after) reflects that this case sits
      // near the top of the page nesting.
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag181(request, response, pageContext, currentTag, tag180)) {
        return true;
      }
      bw.write(_wl_block2Bytes, "\n  ");
    }
    if (tag180.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag180);
      return true;
    }
    currentTag = tag180.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag180);
    tag180.release();
    return false;
  }

  /**
   * Message text that uses the OraInstructionText style class together with the
   * PLAN_NOT_AVAIL@sqlMsg binding.
   */
  private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag181 = null;
    int result181 = 0;
    if (tag181 == null) {
      tag181 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag181);
    }
    tag181.setPageContext(pageContext);
    tag181.setParent(parent); 
    // The style class is set before the text binding. Both setters have to run before doStartTag,
    // which reads the tag's attributes.
    tag181.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    tag181.setTextBinding((String)JspRuntimeUtils.convertType("PLAN_NOT_AVAIL@sqlMsg", String.class));
    currentTag = tag181;
    result181 = tag181.doStartTag();
    if ( result181 != BodyTag.SKIP_BODY && result181 == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag181.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag181);
      return true;
    }
    currentTag = tag181.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag181);
    tag181.release();
    return false;
  }
}
