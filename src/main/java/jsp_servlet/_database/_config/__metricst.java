package jsp_servlet._database._config;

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
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.table.HGridBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.StyleSheetTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.NodeStampTag;
import oracle.cabo.ui.jsps.tags.TextTag;


/**
 * Servlet for /database/config/metricst.jsp. It implements StaleIndicator so the container can ask
 * whether this page or any file it includes has changed since the recorded values.
 */
public final class __metricst extends JspBase implements StaleIndicator
{

/**
 * Walks from the given tag up through its parents, running preDestroy and then release on each. A
 * null node does nothing.
 */
private static void _releaseTags(PageContext pageContext, JspTag node)
{
  while (node != null)
  {
    DependencyInjectionHelper.preDestroy(pageContext, node);
    if (node instanceof Tag)
    {
      Tag tmp = (Tag) node;
      // The parent is read before release(), because release may clear the tag's state, and the
      // walk would then stop early.
      node = ((Tag)node).getParent();
      try
      {
        // A failing release is swallowed so the remaining parents are still destroyed and
        // released.
        tmp.release();
      }
      catch(Exception releaseException)
      {
        // Ignored
      }
    }
    else
    {
      // SimpleTag has no release(), so only preDestroy runs before moving up.
      node = ((SimpleTag)node).getParent();
    }
  }
}

public boolean _isStale()
{
  // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
  StaleChecker staleChecker = (StaleChecker) getServletConfig().getServletContext();
  return _staticIsStale(staleChecker);
}

/**
 * Returns true as soon as any one resource reports stale; later checks are skipped. Every included
 * fragment needs its own check here, or edits to it go unnoticed.
 */
public static boolean _staticIsStale(StaleChecker staleChecker)
{
  if (staleChecker.isResourceStale("/database/config/metricst.jsp",1236777067000l,"10.3.2.0","PST8PDT"))
    return true;
  if (staleChecker.isResourceStale("/oemGlobal.jspf",1262056430000l,"10.3.2.0","PST8PDT"))
    return true;
  if (staleChecker.isResourceStale("/oemLicense.jspf",1220979176000l,"10.3.2.0","PST8PDT"))
    return true;
  if (staleChecker.isResourceStale("/oemTitle.jspf",1236676405000l,"10.3.2.0","PST8PDT"))
    return true;
  if (staleChecker.isResourceStale("/sdk/oemTop.jspf",1236676592000l,"10.3.2.0","PST8PDT"))
    return true;
  return false;
}

/**
 * Static initializers run in textual order. This flag and the encoding must stay above the first
 * _getBytes call. If this one moved below, its "= true" would run after a failure and overwrite
 * the false.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;
/**
 * This is not a compile-time constant because of intern(). Declared after the byte arrays, it
 * would still be null when _getBytes runs, and getBytes would throw.
 */
private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
private static final String _wl_block0 = " \n";

/**
 * ISO-8859-1 maps each char below 256 to one byte, so the ASCII blocks here encode byte for byte.
 * For example, " \n" becomes 2 bytes. If the charset is unsupported, this returns null and clears
 * _WL_ENCODED_BYTES_OK.
 */
private static byte[] _getBytes(String str)
{
  try
  {
    return str.getBytes(_WL_ORIGINAL_ENCODING);
  }
  catch(UnsupportedEncodingException uue)
  {
    _WL_ENCODED_BYTES_OK = false;
    return null;
  }
}

/**
 * Each block is encoded once at class load, so writing a block needs no per-request conversion.
 */
private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

private static final String _wl_block1 = "\n";

private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

private static final String _wl_block2 = "\n\n";

private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

private static final String _wl_block3 = "\n  ";

private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

private static final String _wl_block4 = " \n  ";

private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

private static final String _wl_block5 = "\n    ";

private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

private static final String _wl_block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

private static final String _wl_block7 = "   \n  ";

private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

private static final String _wl_block8 = " \n    ";

private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

private static final String _wl_block9 = "  \n      ";

private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

private static final String _wl_block10 = " \n      ";

private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

private static final String _wl_block11 = "\n      ";

private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

private static final String _wl_block12 = "\n     ";

private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

private static final String _wl_block13 = "\n        ";

private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

private static final String _wl_block14 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

private static final String _wl_block15 = " \n\n";

private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

private static final String _wl_block16 = "\n          ";

private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

private static final String _wl_block17 = "\n            ";

private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

private static final String _wl_block18 = "\n              ";

private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

private static final String _wl_block19 = "\n         ";

private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

private static final String _wl_block20 = "\n\n         ";

private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

private static final String _wl_block21 = "\n\n           ";

private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

private static final String _wl_block22 = "\n             ";

private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

private static final String _wl_block23 = "\n               ";

private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

private static final String _wl_block24 = "\n           ";

private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

private static final String _wl_block25 = "\n       ";

private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

private static final String _wl_block26 = "\n   ";

private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

private static final String _wl_block27 = "\n\n    ";

private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

private static final String _wl_block28 = "            \n          ";

private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

/**
 * Blocks 29, 30 and 31 make one script split around two inserted values. The first lands inside
 * the href string, the second inside the 'event' string. They must be written in this order with
 * their inserted values between them.
 */
private static final String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

/**
 * The closing quote at the start ends the href string that block 29 opened.
 */
private static final String _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

/**
 * The opening quote and brace come from block 30. This block closes the event string, the options
 * object, the function and the script.
 */
private static final String _wl_block31 = "'  });\n   }\n}\n</script>\n";

private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

private static final String _wl_block32 = "\n        \n        ";

private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

private static final String _wl_block33 = "               \n\n            ";

private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

private static final String _wl_block34 = "          \n              ";

private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

private static final String _wl_block35 = " \n                ";

private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

private static final String _wl_block36 = "     \n                  ";

private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

private static final String _wl_block37 = "       \n                  ";

private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

private static final String _wl_block38 = "\n                ";

private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

private static final String _wl_block39 = "  \n              ";

private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

private static final String _wl_block40 = " \n            ";

private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

private static final String _wl_block41 = "                       \n            ";

private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

private static final String _wl_block42 = "                     \n            ";

private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

private static final String _wl_block43 = " \n               ";

private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

private static final String _wl_block44 = "          \n                  ";

private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

private static final String _wl_block45 = "\n                    ";

private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

private static final String _wl_block46 = "\n                      ";

private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

private static final String _wl_block47 = "\n                        ";

private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

private static final String _wl_block48 = "                        \n                      ";

private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

private static final String _wl_block49 = "                     \n                    ";

private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

private static final String _wl_block50 = "\n                  ";

private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

private static final String _wl_block51 = "\n\n                  ";

private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

private static final String _wl_block52 = " \n                  ";

private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

private static final String _wl_block53 = "               \n                  ";

private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

private static final String _wl_block54 = " \n                                                                                                        \n                ";

private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

private static final String _wl_block55 = "                      \n            ";

private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

private static final String _wl_block56 = "\n      \n       ";

private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

private static final String _wl_block57 = "     \n         ";

private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

private static final String _wl_block58 = "    \n          ";

private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

private static final String _wl_block59 = "         \n\n         ";

private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

private static final String _wl_block60 = "  \n       ";

private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

private static final String _wl_block61 = "       \n    ";

private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

private static final String _wl_block62 = "  \n  ";

private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    public void _jspService(
        HttpServletRequest request,
        HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag __activeTag = null;
        final Object page = this;
        PageContext pageContext =
            JspFactory.getDefaultFactory().getPageContext(
                this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        JspWriter __out = pageContext.getOut();
        java.io.Writer __originalOut = __out;
        ByteWriter __bw = (ByteWriter)__out;
        __bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

        request.getSession(true);

        try {
            response.setContentType("text/html; charset=UTF-8");
            __bw.write(_wl_block0Bytes, " \n");
            __bw.write(_wl_block1Bytes, "\n");
            __bw.write(_wl_block1Bytes, "\n");
            __bw.write(_wl_block1Bytes, "\n");
            __bw.write(_wl_block1Bytes, "\n");
            __bw.write(_wl_block2Bytes, "\n\n");
            { // <renderingContext>
                RenderingContextTag __oracle_jsp_tag0 = null;
                int __tagCount0 = 0;
                if (__oracle_jsp_tag0 == null) {
                    __oracle_jsp_tag0 = new RenderingContextTag();
                    DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag0);
                }
                __oracle_jsp_tag0.setPageContext(pageContext);
                __oracle_jsp_tag0.setParent(null);
                __oracle_jsp_tag0.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));
                __activeTag = __oracle_jsp_tag0;
                __tagCount0 = __oracle_jsp_tag0.doStartTag();
                if (__tagCount0 != Tag.SKIP_BODY) {
                    if (__tagCount0 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    ServletRenderingContext renderingContext = null;
                    renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                    __bw.write(_wl_block3Bytes, "\n  ");
                    if (_jsp__tag1(request, response, pageContext, __activeTag, __oracle_jsp_tag0)) return;
                    __bw.write(_wl_block1Bytes, "\n");
                    { // <document>
                        DocumentTag __oracle_jsp_tag1 = null;
                        int __tagCount1 = 0;
                        if (__oracle_jsp_tag1 == null) {
                            __oracle_jsp_tag1 = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag1);
                        }
                        __oracle_jsp_tag1.setPageContext(pageContext);
                        __oracle_jsp_tag1.setParent(__oracle_jsp_tag0);
                        __activeTag = __oracle_jsp_tag1;
                        __tagCount1 = __oracle_jsp_tag1.doStartTag();
                        if (__tagCount1 != Tag.SKIP_BODY) {
                            if (__tagCount1 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            __bw.write(_wl_block4Bytes, " \n  ");
                            if (_jsp__tag3(request, response, pageContext, __activeTag, __oracle_jsp_tag1)) return;
                            __bw.write(_wl_block1Bytes, "\n");
                            __bw.write(_wl_block4Bytes, " \n  ");
                            if (_jsp__tag6(request, response, pageContext, __activeTag, __oracle_jsp_tag1)) return;
                            __bw.write(_wl_block7Bytes, "   \n  ");
                            { // <body>
                                oracle.cabo.ui.jsps.tags.BodyTag __oracle_jsp_tag2 = null;
                                int __tagCount2 = 0;
                                if (__oracle_jsp_tag2 == null) {
                                    __oracle_jsp_tag2 = new oracle.cabo.ui.jsps.tags.BodyTag();
                                    DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag2);
                                }
                                __oracle_jsp_tag2.setPageContext(pageContext);
                                __oracle_jsp_tag2.setParent(__oracle_jsp_tag1);
                                __activeTag = __oracle_jsp_tag2;
                                __tagCount2 = __oracle_jsp_tag2.doStartTag();
                                if (__tagCount2 != Tag.SKIP_BODY) {
                                    if (__tagCount2 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    __bw.write(_wl_block8Bytes, " \n    ");
                                    { // <form>
                                        FormTag __oracle_jsp_tag3 = null;
                                        int __tagCount3 = 0;
                                        if (__oracle_jsp_tag3 == null) {
                                            __oracle_jsp_tag3 = new FormTag();
                                            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag3);
                                        }
                                        __oracle_jsp_tag3.setPageContext(pageContext);
                                        __oracle_jsp_tag3.setParent(__oracle_jsp_tag2);
                                        __oracle_jsp_tag3.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL",String.class));
                                        __oracle_jsp_tag3.setName((String)JspRuntimeUtils.convertType("metricstForm",String.class));
                                        __oracle_jsp_tag3.setDestination((String)JspRuntimeUtils.convertType("config",String.class));
                                        __activeTag = __oracle_jsp_tag3;
                                        __tagCount3 = __oracle_jsp_tag3.doStartTag();
                                        if (__tagCount3 != Tag.SKIP_BODY) {
                                            if (__tagCount3 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            __bw.write(_wl_block9Bytes, "  \n      ");
                                            if (_jsp__tag9(request, response, pageContext, __activeTag, __oracle_jsp_tag3)) return;
                                            __bw.write(_wl_block10Bytes, " \n      ");
                                            if (_jsp__tag10(request, response, pageContext, __activeTag, __oracle_jsp_tag3)) return;
                                            __bw.write(_wl_block9Bytes, "  \n      ");
                                            if (_jsp__tag11(request, response, pageContext, __activeTag, __oracle_jsp_tag3)) return;
                                            __bw.write(_wl_block11Bytes, "\n      ");
                                            if (_jsp__tag12(request, response, pageContext, __activeTag, __oracle_jsp_tag3)) return;
                                            __bw.write(_wl_block11Bytes, "\n      ");
                                            if (_jsp__tag13(request, response, pageContext, __activeTag, __oracle_jsp_tag3)) return;
                                            __bw.write(_wl_block12Bytes, "\n     ");
                                            { // <pageLayout>
                                                PageLayoutTag __oracle_jsp_tag4 = null;
                                                int __tagCount4 = 0;
                                                if (__oracle_jsp_tag4 == null) {
                                                    __oracle_jsp_tag4 = new PageLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag4);
                                                }
                                                __oracle_jsp_tag4.setPageContext(pageContext);
                                                __oracle_jsp_tag4.setParent(__oracle_jsp_tag3);
                                                __activeTag = __oracle_jsp_tag4;
                                                __tagCount4 = __oracle_jsp_tag4.doStartTag();
                                                if (__tagCount4 != Tag.SKIP_BODY) {
                                                    if (__tagCount4 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    __bw.write(_wl_block13Bytes, "\n        ");
                                                    __bw.write(_wl_block2Bytes, "\n\n");
                                                    __bw.write(_wl_block2Bytes, "\n\n");
                                                    __bw.write(_wl_block2Bytes, "\n\n");
                                                    if (_jsp__tag15(request, response, pageContext, __activeTag, __oracle_jsp_tag4)) return;
                                                    __bw.write(_wl_block15Bytes, " \n\n");
                                                    { // <tabs>
                                                        TabsTag __oracle_jsp_tag5 = null;
                                                        int __tagCount5 = 0;
                                                        if (__oracle_jsp_tag5 == null) {
                                                            __oracle_jsp_tag5 = new TabsTag();
                                                            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag5);
                                                        }
                                                        __oracle_jsp_tag5.setPageContext(pageContext);
                                                        __oracle_jsp_tag5.setParent(__oracle_jsp_tag4);
                                                        __activeTag = __oracle_jsp_tag5;
                                                        __tagCount5 = __oracle_jsp_tag5.doStartTag();
                                                        if (__tagCount5 != Tag.SKIP_BODY) {
                                                            if (__tagCount5 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            __bw.write(_wl_block3Bytes, "\n  ");
                                                            { // <dataScope>
                                                                DataScopeTag __oracle_jsp_tag6 = null;
                                                                int __tagCount6 = 0;
                                                                if (__oracle_jsp_tag6 == null) {
                                                                    __oracle_jsp_tag6 = new DataScopeTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag6);
                                                                }
                                                                __oracle_jsp_tag6.setPageContext(pageContext);
                                                                __oracle_jsp_tag6.setParent(__oracle_jsp_tag5);
                                                                __oracle_jsp_tag6.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class));
                                                                __activeTag = __oracle_jsp_tag6;
                                                                __tagCount6 = __oracle_jsp_tag6.doStartTag();
                                                                if (__tagCount6 != Tag.SKIP_BODY) {
                                                                    if (__tagCount6 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    __bw.write(_wl_block5Bytes, "\n    ");
                                                                    { // <rowLayout>
                                                                        RowLayoutTag __oracle_jsp_tag7 = null;
                                                                        int __tagCount7 = 0;
                                                                        if (__oracle_jsp_tag7 == null) {
                                                                            __oracle_jsp_tag7 = new RowLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag7);
                                                                        }
                                                                        __oracle_jsp_tag7.setPageContext(pageContext);
                                                                        __oracle_jsp_tag7.setParent(__oracle_jsp_tag6);
                                                                        __oracle_jsp_tag7.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
                                                                        __activeTag = __oracle_jsp_tag7;
                                                                        __tagCount7 = __oracle_jsp_tag7.doStartTag();
                                                                        if (__tagCount7 != Tag.SKIP_BODY) {
                                                                            if (__tagCount7 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            __bw.write(_wl_block11Bytes, "\n      ");
                                                                            { // <cellFormat>
                                                                                CellFormatTag __oracle_jsp_tag8 = null;
                                                                                int __tagCount8 = 0;
                                                                                if (__oracle_jsp_tag8 == null) {
                                                                                    __oracle_jsp_tag8 = new CellFormatTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag8);
                                                                                }
                                                                                __oracle_jsp_tag8.setPageContext(pageContext);
                                                                                __oracle_jsp_tag8.setParent(__oracle_jsp_tag7);
                                                                                __oracle_jsp_tag8.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
                                                                                __oracle_jsp_tag8.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class));
                                                                                __activeTag = __oracle_jsp_tag8;
                                                                                __tagCount8 = __oracle_jsp_tag8.doStartTag();
                                                                                if (__tagCount8 != Tag.SKIP_BODY) {
                                                                                    if (__tagCount8 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    __bw.write(_wl_block13Bytes, "\n        ");
                                                                                    ImageBean productBrandingImage = null;
                                                                                    { // <image>
                                                                                        ImageTag __oracle_jsp_tag9 = null;
                                                                                        int __tagCount9 = 0;
                                                                                        if (__oracle_jsp_tag9 == null) {
                                                                                            __oracle_jsp_tag9 = new ImageTag();
                                                                                            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag9);
                                                                                        }
                                                                                        __oracle_jsp_tag9.setPageContext(pageContext);
                                                                                        __oracle_jsp_tag9.setParent(__oracle_jsp_tag8);
                                                                                        __oracle_jsp_tag9.setSourceBinding((String)JspRuntimeUtils.convertType("image",String.class));
                                                                                        __oracle_jsp_tag9.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
                                                                                        __oracle_jsp_tag9.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));
                                                                                        __oracle_jsp_tag9.setId((String)JspRuntimeUtils.convertType("productBrandingImage",String.class));
                                                                                        __activeTag = __oracle_jsp_tag9;
                                                                                        __tagCount9 = __oracle_jsp_tag9.doStartTag();
                                                                                        if (__tagCount9 != Tag.SKIP_BODY) {
                                                                                            if (__tagCount9 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                                                        }
                                                                                        if (__oracle_jsp_tag9.doEndTag() == Tag.SKIP_PAGE) { __activeTag = null; _releaseTags(pageContext, __oracle_jsp_tag9); return; }
                                                                                        __activeTag = __oracle_jsp_tag9.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag9);
                                                                                        __oracle_jsp_tag9.release();
                                                                                        __bw.write(_wl_block11Bytes, "\n      ");
                                                                                    }
                                                                                }
                                                                                if (__oracle_jsp_tag8.doEndTag() == Tag.SKIP_PAGE) { __activeTag = null; _releaseTags(pageContext, __oracle_jsp_tag8); return; }
                                                                                __activeTag = __oracle_jsp_tag8.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag8);
                                                                                __oracle_jsp_tag8.release();
                                                                                __bw.write(_wl_block11Bytes, "\n      ");
                                                                            }
                                                                            { // <cellFormat>
                                                                                CellFormatTag __oracle_jsp_tag10 = null;
                                                                                int __tagCount10 = 0;
                                                                                if (__oracle_jsp_tag10 == null) {
                                                                                    __oracle_jsp_tag10 = new CellFormatTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag10);
                                                                                }
                                                                                __oracle_jsp_tag10.setPageContext(pageContext);
                                                                                __oracle_jsp_tag10.setParent(__oracle_jsp_tag7);
                                                                                __oracle_jsp_tag10.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class));
                                                                                __oracle_jsp_tag10.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
                                                                                __oracle_jsp_tag10.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class));
                                                                                __activeTag = __oracle_jsp_tag10;
                                                                                __tagCount10 = __oracle_jsp_tag10.doStartTag();
                                                                                if (__tagCount10 != Tag.SKIP_BODY) {
                                                                                    if (__tagCount10 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    __bw.write(_wl_block13Bytes, "\n        ");
                                                                                    { // <stackLayout>
                                                                                        StackLayoutTag __oracle_jsp_tag11 = null;
                                                                                        int __tagCount11 = 0;
                                                                                        if (__oracle_jsp_tag11 == null) {
                                                                                            __oracle_jsp_tag11 = new StackLayoutTag();
                                                                                            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag11);
                                                                                        }
                                                                                        __oracle_jsp_tag11.setPageContext(pageContext);
                                                                                        __oracle_jsp_tag11.setParent(__oracle_jsp_tag10);
                                                                                        __activeTag = __oracle_jsp_tag11;
                                                                                        __tagCount11 = __oracle_jsp_tag11.doStartTag();
                                                                                        if (__tagCount11 != Tag.SKIP_BODY) {
                                                                                            if (__tagCount11 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            __bw.write(_wl_block16Bytes, "\n          ");
                                                                                            if (_jsp__tag23(request, response, pageContext, __activeTag, __oracle_jsp_tag11)) return;
                                                                                            __bw.write(_wl_block19Bytes, "\n         ");
                                                                                            if (_jsp__tag26(request, response, pageContext, __activeTag, __oracle_jsp_tag11)) return;
                                                                                            __bw.write(_wl_block20Bytes, "\n\n         ");
                                                                                            __bw.write(_wl_block19Bytes, "\n         ");
                                                                                            if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                                                                __bw.write(_wl_block21Bytes, "\n\n           ");
                                                                                                if (_jsp__tag27(request, response, pageContext, __activeTag, __oracle_jsp_tag11)) return;
                                                                                                __bw.write(_wl_block19Bytes, "\n         ");
                                                                                            } // if
                                                                                        }
                                                                                        if (__oracle_jsp_tag11.doEndTag() == Tag.SKIP_PAGE) { __activeTag = null; _releaseTags(pageContext, __oracle_jsp_tag11); return; }
                                                                                        __activeTag = __oracle_jsp_tag11.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag11);
                                                                                        __oracle_jsp_tag11.release();
                                                                                        __bw.write(_wl_block25Bytes, "\n       ");
                                                                                    }
                                                                                }
                                                                                if (__oracle_jsp_tag10.doEndTag() == Tag.SKIP_PAGE) { __activeTag = null; _releaseTags(pageContext, __oracle_jsp_tag10); return; }
                                                                                __activeTag = __oracle_jsp_tag10.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag10);
                                                                                __oracle_jsp_tag10.release();
                                                                                __bw.write(_wl_block12Bytes, "\n     ");
                                                                            }
                                                                        }
                                                                        if (__oracle_jsp_tag7.doEndTag() == Tag.SKIP_PAGE) { __activeTag = null; _releaseTags(pageContext, __oracle_jsp_tag7); return; }
                                                                        __activeTag = __oracle_jsp_tag7.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag7);
                                                                        __oracle_jsp_tag7.release();
                                                                        __bw.write(_wl_block26Bytes, "\n   ");
                                                                    }
                                                                }
                                                                if (__oracle_jsp_tag6.doEndTag() == Tag.SKIP_PAGE) { __activeTag = null; _releaseTags(pageContext, __oracle_jsp_tag6); return; }
                                                                __activeTag = __oracle_jsp_tag6.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag6);
                                                                __oracle_jsp_tag6.release();
                                                                __bw.write(_wl_block1Bytes, "\n");
                                                            }
                                                        }
                                                        if (__oracle_jsp_tag5.doEndTag() == Tag.SKIP_PAGE) { __activeTag = null; _releaseTags(pageContext, __oracle_jsp_tag5); return; }
                                                        __activeTag = __oracle_jsp_tag5.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag5);
                                                        __oracle_jsp_tag5.release();
                                                        __bw.write(_wl_block2Bytes, "\n\n");
                                                        if (_jsp__tag31(request, response, pageContext, __activeTag, __oracle_jsp_tag4)) return;
                                                        __bw.write(_wl_block2Bytes, "\n\n");
                                                    }
                                                    __bw.write(_wl_block2Bytes, "\n\n");
                                                    if (_jsp__tag36(request, response, pageContext, __activeTag, __oracle_jsp_tag4)) return;
                                                    __bw.write(_wl_block1Bytes, "\n");
                                                    if (_jsp__tag40(request, response, pageContext, __activeTag, __oracle_jsp_tag4)) return;
                                                    __bw.write(_wl_block1Bytes, "\n");
                                                    { // <about>
                                                        AboutTag __oracle_jsp_tag12 = null;
                                                        int __tagCount12 = 0;
                                                        if (__oracle_jsp_tag12 == null) {
                                                            __oracle_jsp_tag12 = new AboutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag12);
                                                        }
                                                        __oracle_jsp_tag12.setPageContext(pageContext);
                                                        __oracle_jsp_tag12.setParent(__oracle_jsp_tag4);
                                                        __activeTag = __oracle_jsp_tag12;
                                                        __tagCount12 = __oracle_jsp_tag12.doStartTag();
                                                        if (__tagCount12 != Tag.SKIP_BODY) {
                                                            if (__tagCount12 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            __bw.write(_wl_block3Bytes, "\n  ");
                                                            { // <dataScope>
                                                                DataScopeTag __oracle_jsp_tag13 = null;
                                                                int __tagCount13 = 0;
                                                                if (__oracle_jsp_tag13 == null) {
                                                                    __oracle_jsp_tag13 = new DataScopeTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag13);
                                                                }
                                                                __oracle_jsp_tag13.setPageContext(pageContext);
                                                                __oracle_jsp_tag13.setParent(__oracle_jsp_tag12);
                                                                __oracle_jsp_tag13.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class));
                                                                __activeTag = __oracle_jsp_tag13;
                                                                __tagCount13 = __oracle_jsp_tag13.doStartTag();
                                                                if (__tagCount13 != Tag.SKIP_BODY) {
                                                                    if (__tagCount13 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    __bw.write(_wl_block5Bytes, "\n    ");
                                                                    if (_jsp__tag52(request, response, pageContext, __activeTag, __oracle_jsp_tag13)) return;
                                                                    __bw.write(_wl_block5Bytes, "\n    ");
                                                                    if (_jsp__tag68(request, response, pageContext, __activeTag, __oracle_jsp_tag13)) return;
                                                                    __bw.write(_wl_block1Bytes, "\n");
                                                                    { // <rawText>
                                                                        RawTextTag __oracle_jsp_tag14 = null;
                                                                        int __tagCount14 = 0;
                                                                        if (__oracle_jsp_tag14 == null) {
                                                                            __oracle_jsp_tag14 = new RawTextTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag14);
                                                                        }
                                                                        __oracle_jsp_tag14.setPageContext(pageContext);
                                                                        __oracle_jsp_tag14.setParent(__oracle_jsp_tag13);
                                                                        __oracle_jsp_tag14.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
                                                                        __activeTag = __oracle_jsp_tag14;
                                                                        __tagCount14 = __oracle_jsp_tag14.doStartTag();
                                                                        if (__tagCount14 != Tag.SKIP_BODY) {
                                                                            try { // [BODY]
                                                                                if (__tagCount14 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    // Buffered Body
                                                                                    __out = pageContext.pushBody();
                                                                                    __bw = (ByteWriter) __out;
                                                                                    __oracle_jsp_tag14.setBodyContent((BodyContent)__out);
                                                                                    __oracle_jsp_tag14.doInitBody();
                                                                                }
                                                                                do {
                                                                                    __bw.write(_wl_block29Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                                                    __out.print(request.getAttribute("licenseDest"));
                                                                                    __bw.write(_wl_block30Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                                                    __out.print(URLUtil.encode(((request.getParameter("event"))!=null?request.getParameter("event"):"")));
                                                                                    __bw.write(_wl_block31Bytes, "'  });\n   }\n}\n</script>\n");
                                                                                } while (__oracle_jsp_tag14.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                                            }
                                                                            finally { // [BODY]
                                                                                if (__tagCount14 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    __out = pageContext.popBody();
                                                                                    __bw = (ByteWriter) __out;
                                                                                }
                                                                            }
                                                                        }
                                                                        if (__oracle_jsp_tag14.doEndTag() == Tag.SKIP_PAGE) { __activeTag = null; _releaseTags(pageContext, __oracle_jsp_tag14); return; }
                                                                        __activeTag = __oracle_jsp_tag14.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag14);
                                                                        __oracle_jsp_tag14.release();
                                                                        __bw.write(_wl_block1Bytes, "\n");
                                                                    }
                                                                }
                                                                if (__oracle_jsp_tag13.doEndTag() == Tag.SKIP_PAGE) { __activeTag = null; _releaseTags(pageContext, __oracle_jsp_tag13); return; }
                                                                __activeTag = __oracle_jsp_tag13.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag13);
                                                                __oracle_jsp_tag13.release();
                                                                __bw.write(_wl_block1Bytes, "\n");
                                                            }
                                                        }
                                                        if (__oracle_jsp_tag12.doEndTag() == Tag.SKIP_PAGE) { __activeTag = null; _releaseTags(pageContext, __oracle_jsp_tag12); return; }
                                                        __activeTag = __oracle_jsp_tag12.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag12);
                                                        __oracle_jsp_tag12.release();
                                                        __bw.write(_wl_block1Bytes, "\n");
                                                    }
                                                    __bw.write(_wl_block2Bytes, "\n\n");
                                                    __bw.write(_wl_block32Bytes, "\n        \n        ");
                                                    { // <stackLayout>
                                                        StackLayoutTag __oracle_jsp_tag15 = null;
                                                        int __tagCount15 = 0;
                                                        if (__oracle_jsp_tag15 == null) {
                                                            __oracle_jsp_tag15 = new StackLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag15);
                                                        }
                                                        __oracle_jsp_tag15.setPageContext(pageContext);
                                                        __oracle_jsp_tag15.setParent(__oracle_jsp_tag4);
                                                        __activeTag = __oracle_jsp_tag15;
                                                        __tagCount15 = __oracle_jsp_tag15.doStartTag();
                                                        if (__tagCount15 != Tag.SKIP_BODY) {
                                                            if (__tagCount15 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            __bw.write(_wl_block16Bytes, "\n          ");
                                                            { // <contents>
                                                                ContentsTag __oracle_jsp_tag16 = null;
                                                                int __tagCount16 = 0;
                                                                if (__oracle_jsp_tag16 == null) {
                                                                    __oracle_jsp_tag16 = new ContentsTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag16);
                                                                }
                                                                __oracle_jsp_tag16.setPageContext(pageContext);
                                                                __oracle_jsp_tag16.setParent(__oracle_jsp_tag15);
                                                                __activeTag = __oracle_jsp_tag16;
                                                                __tagCount16 = __oracle_jsp_tag16.doStartTag();
                                                                if (__tagCount16 != Tag.SKIP_BODY) {
                                                                    if (__tagCount16 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    __bw.write(_wl_block24Bytes, "\n           ");
                                                                    if (_jsp__tag72(request, response, pageContext, __activeTag, __oracle_jsp_tag16)) return;
                                                                    __bw.write(_wl_block33Bytes, "               \n\n            ");
                                                                    { // <header>
                                                                        HeaderTag __oracle_jsp_tag17 = null;
                                                                        int __tagCount17 = 0;
                                                                        if (__oracle_jsp_tag17 == null) {
                                                                            __oracle_jsp_tag17 = new HeaderTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag17);
                                                                        }
                                                                        __oracle_jsp_tag17.setPageContext(pageContext);
                                                                        __oracle_jsp_tag17.setParent(__oracle_jsp_tag16);
                                                                        __oracle_jsp_tag17.setTextBinding((String)JspRuntimeUtils.convertType("metricsTHeader@defaultBean@servletRequest",String.class));
                                                                        __activeTag = __oracle_jsp_tag17;
                                                                        __tagCount17 = __oracle_jsp_tag17.doStartTag();
                                                                        if (__tagCount17 != Tag.SKIP_BODY) {
                                                                            if (__tagCount17 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            __bw.write(_wl_block17Bytes, "\n            ");
                                                                            if (_jsp__tag74(request, response, pageContext, __activeTag, __oracle_jsp_tag17)) return;
                                                                            __bw.write(_wl_block41Bytes, "                       \n            ");
                                                                            if (_jsp__tag79(request, response, pageContext, __activeTag, __oracle_jsp_tag17)) return;
                                                                            __bw.write(_wl_block40Bytes, " \n            ");
                                                                            if (_jsp__tag80(request, response, pageContext, __activeTag, __oracle_jsp_tag17)) return;
                                                                            __bw.write(_wl_block42Bytes, "                     \n            ");
                                                                            if (_jsp__tag81(request, response, pageContext, __activeTag, __oracle_jsp_tag17)) return;
                                                                            __bw.write(_wl_block43Bytes, " \n               ");
                                                                            { // <hgrid>
                                                                                HGridTag __oracle_jsp_tag18 = null;
                                                                                int __tagCount18 = 0;
                                                                                if (__oracle_jsp_tag18 == null) {
                                                                                    __oracle_jsp_tag18 = new HGridTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag18);
                                                                                }
                                                                                __oracle_jsp_tag18.setPageContext(pageContext);
                                                                                __oracle_jsp_tag18.setParent(__oracle_jsp_tag17);
                                                                                __oracle_jsp_tag18.setId((String)JspRuntimeUtils.convertType("metrics",String.class));
                                                                                __oracle_jsp_tag18.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
                                                                                __oracle_jsp_tag18.setAlternateTextBinding((String)JspRuntimeUtils.convertType("METRICS_ALT_TEXT@configBundle@servletRequest",String.class));
                                                                                __oracle_jsp_tag18.setFormSubmitted((String)JspRuntimeUtils.convertType("true",String.class));
                                                                                __oracle_jsp_tag18.setSummaryBinding((String)JspRuntimeUtils.convertType("METRICS_SUMMARY@configBundle@servletRequest",String.class));
                                                                                __oracle_jsp_tag18.setColumnFormatsBinding((String)JspRuntimeUtils.convertType("columnFormats@defaultBean@servletRequest",String.class));
                                                                                __oracle_jsp_tag18.setColumnHeaderDataBinding((String)JspRuntimeUtils.convertType("columnHeaderData@defaultBean@servletRequest",String.class));
                                                                                __oracle_jsp_tag18.setTreeDataBinding((String)JspRuntimeUtils.convertType("treeData@defaultBean@servletRequest",String.class));
                                                                                __oracle_jsp_tag18.setProxyBinding((String)JspRuntimeUtils.convertType("proxy@servletRequest",String.class));
                                                                                __activeTag = __oracle_jsp_tag18;
                                                                                __tagCount18 = __oracle_jsp_tag18.doStartTag();
                                                                                if (__tagCount18 != Tag.SKIP_BODY) {
                                                                                    if (__tagCount18 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HGridTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    HGridBean metrics = null;
                                                                                    metrics = (HGridBean)pageContext.findAttribute("metrics");
                                                                                    __bw.write(_wl_block44Bytes, "          \n                  ");
                                                                                    if (_jsp__tag83(request, response, pageContext, __activeTag, __oracle_jsp_tag18)) return;
                                                                                    __bw.write(_wl_block51Bytes, "\n\n                  ");
                                                                                    if (_jsp__tag87(request, response, pageContext, __activeTag, __oracle_jsp_tag18)) return;
                                                                                    __bw.write(_wl_block51Bytes, "\n\n                  ");
                                                                                    if (_jsp__tag89(request, response, pageContext, __activeTag, __oracle_jsp_tag18)) return;
                                                                                    __bw.write(_wl_block52Bytes, " \n                  ");
                                                                                    if (_jsp__tag90(request, response, pageContext, __activeTag, __oracle_jsp_tag18)) return;
                                                                                    __bw.write(_wl_block53Bytes, "               \n                  ");
                                                                                    if (_jsp__tag91(request, response, pageContext, __activeTag, __oracle_jsp_tag18)) return;
                                                                                    __bw.write(_wl_block54Bytes, " \n                                                                                                        \n                ");
                                                                                }
                                                                                if (__oracle_jsp_tag18.doEndTag() == Tag.SKIP_PAGE) { __activeTag = null; _releaseTags(pageContext, __oracle_jsp_tag18); return; }
                                                                                __activeTag = __oracle_jsp_tag18.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag18);
                                                                                __oracle_jsp_tag18.release();
                                                                                __bw.write(_wl_block55Bytes, "                      \n            ");
                                                                            }
                                                                        }
                                                                        if (__oracle_jsp_tag17.doEndTag() == Tag.SKIP_PAGE) { __activeTag = null; _releaseTags(pageContext, __oracle_jsp_tag17); return; }
                                                                        __activeTag = __oracle_jsp_tag17.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag17);
                                                                        __oracle_jsp_tag17.release();
                                                                        __bw.write(_wl_block16Bytes, "\n          ");
                                                                    }
                                                                }
                                                                if (__oracle_jsp_tag16.doEndTag() == Tag.SKIP_PAGE) { __activeTag = null; _releaseTags(pageContext, __oracle_jsp_tag16); return; }
                                                                __activeTag = __oracle_jsp_tag16.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag16);
                                                                __oracle_jsp_tag16.release();
                                                                __bw.write(_wl_block13Bytes, "\n        ");
                                                            }
                                                        }
                                                        if (__oracle_jsp_tag15.doEndTag() == Tag.SKIP_PAGE) { __activeTag = null; _releaseTags(pageContext, __oracle_jsp_tag15); return; }
                                                        __activeTag = __oracle_jsp_tag15.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag15);
                                                        __oracle_jsp_tag15.release();
                                                        __bw.write(_wl_block56Bytes, "\n      \n       ");
                                                    }
                                                    if (_jsp__tag92(request, response, pageContext, __activeTag, __oracle_jsp_tag4)) return;
                                                    __bw.write(_wl_block12Bytes, "\n     ");
                                                }
                                                if (__oracle_jsp_tag4.doEndTag() == Tag.SKIP_PAGE) { __activeTag = null; _releaseTags(pageContext, __oracle_jsp_tag4); return; }
                                                __activeTag = __oracle_jsp_tag4.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag4);
                                                __oracle_jsp_tag4.release();
                                                __bw.write(_wl_block61Bytes, "       \n    ");
                                            }
                                        }
                                        if (__oracle_jsp_tag3.doEndTag() == Tag.SKIP_PAGE) { __activeTag = null; _releaseTags(pageContext, __oracle_jsp_tag3); return; }
                                        __activeTag = __oracle_jsp_tag3.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag3);
                                        __oracle_jsp_tag3.release();
                                        __bw.write(_wl_block62Bytes, "  \n  ");
                                    }
                                }
                                if (__oracle_jsp_tag2.doEndTag() == Tag.SKIP_PAGE) { __activeTag = null; _releaseTags(pageContext, __oracle_jsp_tag2); return; }
                                __activeTag = __oracle_jsp_tag2.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag2);
                                __oracle_jsp_tag2.release();
                                __bw.write(_wl_block0Bytes, " \n");
                            }
                        }
                        if (__oracle_jsp_tag1.doEndTag() == Tag.SKIP_PAGE) { __activeTag = null; _releaseTags(pageContext, __oracle_jsp_tag1); return; }
                        __activeTag = __oracle_jsp_tag1.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag1);
                        __oracle_jsp_tag1.release();
                        __bw.write(_wl_block0Bytes, " \n");
                    }
                }
                if (__oracle_jsp_tag0.doEndTag() == Tag.SKIP_PAGE) { __activeTag = null; _releaseTags(pageContext, __oracle_jsp_tag0); return; }
                __activeTag = __oracle_jsp_tag0.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag0);
                __oracle_jsp_tag0.release();
                __bw.write(_wl_block1Bytes, "\n");
            }
        } catch (Throwable t) {
            if (!(t instanceof SkipPageException)) {
                while (__out != null && __out != __originalOut) {
                    __out = pageContext.popBody();
                } // while
                _releaseTags(pageContext, __activeTag);
                pageContext.handlePageException(t);
            } // if
        }
    }

    /**
     * Renders the URL-encoder tag under the rendering context, with id "renderingContext". Every
     * _jsp__tag method here returns true only when the page must stop, and the caller then returns
     * at once. It returns false when rendering should go on.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SetURLEncoderTag urlEncoder = null;
        int result = 0;
        // The local is always null at this point, so each call builds and injects a fresh handler.
        if (urlEncoder == null) {
            urlEncoder = new SetURLEncoderTag();
            // Injection runs before any setter, so injected fields are in place before the tag
            // sees its page context or attributes.
            DependencyInjectionHelper.inject(pageContext, urlEncoder);
        }
        // The JSP tag lifecycle requires the page context and parent to be set before doStartTag.
        urlEncoder.setPageContext(pageContext);
        urlEncoder.setParent(parent);
        urlEncoder.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
        _activeTag = urlEncoder;
        result = urlEncoder.doStartTag();
        // This tag does no body buffering, so a request for a buffered body fails the page with an
        // exception rather than being ignored.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the handler goes to _releaseTags instead of being released here, and true
        // is passed up so the callers stop too.
        if (urlEncoder.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, urlEncoder);
            return true;
        }
        // On the normal path, preDestroy comes before release. The handler's cleanup then runs
        // while its state is still set.
        _activeTag = urlEncoder.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, urlEncoder);
        urlEncoder.release();
        return false;
    }

    /**
     * Renders the meta container under the document tag, with the head tag nested inside it
     * between two indentation fragments.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MetaContainerTag metaContainer = null;
        int result = 0;
        if (metaContainer == null) {
            metaContainer = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainer);
        }
        metaContainer.setPageContext(pageContext);
        metaContainer.setParent(parent);
        _activeTag = metaContainer;
        result = metaContainer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block3Bytes, "\n  ");
            // If the head tag reports a stop, this returns at once. doEndTag is not called, the
            // container is not released here, and the trailing newline is not written.
            if (_jsp__tag4(request, response, pageContext, _activeTag, metaContainer)) {
                /* Skip rest of the page */
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (metaContainer.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, metaContainer);
            return true;
        }
        _activeTag = metaContainer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, metaContainer);
        metaContainer.release();
        return false;
    }

    /**
     * Head tag whose title comes from the binding "_emSDK_PageTitle@servletRequest". Its only
     * child is the raw-text cache-control meta.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeadTag head = null;
        int result = 0;
        if (head == null) {
            head = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, head);
        }
        head.setPageContext(pageContext);
        head.setParent(parent);
        head.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
        _activeTag = head;
        result = head.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n    ");
            if (_jsp__tag5(request, response, pageContext, _activeTag, head)) {
                /* Skip rest of the page */
                return true;
            }
            // The closing fragment differs from the opening one by a leading space. Keep the two
            // apart if the output layout matters.
            bw.write(_wl_block4Bytes, " \n  ");
        }
        if (head.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, head);
            return true;
        }
        _activeTag = head.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, head);
        head.release();
        return false;
    }

    /**
     * Raw-text tag under the head. Unlike most tags here, it may ask for a buffered body, so the
     * static body can be routed into a BodyContent instead of the response.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RawTextTag rawText = null;
        int result = 0;
        if (rawText == null) {
            rawText = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawText);
        }
        rawText.setPageContext(pageContext);
        rawText.setParent(parent);
        _activeTag = rawText;
        result = rawText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    // pushBody swaps the page writer. bw is repointed so the body text lands in
                    // the buffer the tag reads, not in the response.
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    rawText.setBodyContent(content);
                    rawText.doInitBody();
                }
                // The body is fixed text. It is written once, then again each time doAfterBody
                // returns EVAL_BODY_AGAIN.
                do {
                    bw.write(_wl_block6Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while (rawText.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // Popping in finally restores the outer writer even when the body write or
                // doAfterBody throws; without it, later output would go into the buffer. Only the
                // buffered case pushed a body, so only that case pops.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (rawText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rawText);
            return true;
        }
        _activeTag = rawText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rawText);
        rawText.release();
        return false;
    }

    /**
     * Style sheet tag under the document. No body is written for it.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyleSheetTag styleSheet = null;
        int result = 0;
        if (styleSheet == null) {
            styleSheet = new StyleSheetTag();
            DependencyInjectionHelper.inject(pageContext, styleSheet);
        }
        styleSheet.setPageContext(pageContext);
        styleSheet.setParent(parent);
        _activeTag = styleSheet;
        result = styleSheet.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyleSheetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styleSheet.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styleSheet);
            return true;
        }
        _activeTag = styleSheet.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styleSheet);
        styleSheet.release();
        return false;
    }

    /**
     * Hidden form value "pageName" under the form tag, bound to "pageName@servletRequest". The
     * next four methods have the same shape for target, mode, emdUrl and returnUrl; only the name
     * and the binding differ.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag pageName = null;
        int result = 0;
        if (pageName == null) {
            pageName = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, pageName);
        }
        pageName.setPageContext(pageContext);
        pageName.setParent(parent);
        pageName.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
        pageName.setValueBinding((String) JspRuntimeUtils.convertType("pageName@servletRequest", String.class));
        _activeTag = pageName;
        result = pageName.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (pageName.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, pageName);
            return true;
        }
        _activeTag = pageName.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageName);
        pageName.release();
        return false;
    }

    /**
     * Same shape as _jsp__tag9, for the form value "target".
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag target = null;
        int result = 0;
        if (target == null) {
            target = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, target);
        }
        target.setPageContext(pageContext);
        target.setParent(parent);
        target.setName((String) JspRuntimeUtils.convertType("target", String.class));
        target.setValueBinding((String) JspRuntimeUtils.convertType("target@servletRequest", String.class));
        _activeTag = target;
        result = target.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (target.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, target);
            return true;
        }
        _activeTag = target.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, target);
        target.release();
        return false;
    }

    /**
     * Same shape as _jsp__tag9, for the form value "mode".
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag mode = null;
        int result = 0;
        if (mode == null) {
            mode = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, mode);
        }
        mode.setPageContext(pageContext);
        mode.setParent(parent);
        mode.setName((String) JspRuntimeUtils.convertType("mode", String.class));
        mode.setValueBinding((String) JspRuntimeUtils.convertType("mode@servletRequest", String.class));
        _activeTag = mode;
        result = mode.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (mode.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, mode);
            return true;
        }
        _activeTag = mode.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, mode);
        mode.release();
        return false;
    }

    /**
     * Same shape as _jsp__tag9, for the form value "emdUrl".
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag emdUrl = null;
        int result = 0;
        if (emdUrl == null) {
            emdUrl = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, emdUrl);
        }
        emdUrl.setPageContext(pageContext);
        emdUrl.setParent(parent);
        emdUrl.setName((String) JspRuntimeUtils.convertType("emdUrl", String.class));
        emdUrl.setValueBinding((String) JspRuntimeUtils.convertType("emdUrl@servletRequest", String.class));
        _activeTag = emdUrl;
        result = emdUrl.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (emdUrl.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, emdUrl);
            return true;
        }
        _activeTag = emdUrl.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, emdUrl);
        emdUrl.release();
        return false;
    }

    /**
     * Same shape as _jsp__tag9, for the form value "returnUrl".
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag returnUrl = null;
        int result = 0;
        if (returnUrl == null) {
            returnUrl = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, returnUrl);
        }
        returnUrl.setPageContext(pageContext);
        returnUrl.setParent(parent);
        returnUrl.setName((String) JspRuntimeUtils.convertType("returnUrl", String.class));
        returnUrl.setValueBinding((String) JspRuntimeUtils.convertType("returnUrl@servletRequest", String.class));
        _activeTag = returnUrl;
        result = returnUrl.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (returnUrl.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, returnUrl);
            return true;
        }
        _activeTag = returnUrl.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, returnUrl);
        returnUrl.release();
        return false;
    }

    /**
     * Raw-text tag under the page layout whose body is the launch-help script element. It handles
     * a buffered body the same way as _jsp__tag5.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RawTextTag launchHelp = null;
        int result = 0;
        if (launchHelp == null) {
            launchHelp = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, launchHelp);
        }
        launchHelp.setPageContext(pageContext);
        launchHelp.setParent(parent);
        _activeTag = launchHelp;
        result = launchHelp.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    launchHelp.setBodyContent(content);
                    launchHelp.doInitBody();
                }
                do {
                    bw.write(_wl_block14Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
                } while (launchHelp.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // The same rule as in _jsp__tag5 applies: the outer writer must be restored here
                // whether or not the body completed.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (launchHelp.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, launchHelp);
            return true;
        }
        _activeTag = launchHelp.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, launchHelp);
        launchHelp.release();
        return false;
    }

    /**
     * Global button bar under the stack layout. Its buttons come from the nested contents tag.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonBarTag buttonBar = null;
        int result = 0;
        if (buttonBar == null) {
            buttonBar = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, buttonBar);
        }
        buttonBar.setPageContext(pageContext);
        buttonBar.setParent(parent);
        _activeTag = buttonBar;
        result = buttonBar.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n            ");
            // A stop reported by the contents tag ends this method here, before doEndTag or
            // release of the button bar.
            if (_jsp__tag24(request, response, pageContext, _activeTag, buttonBar)) {
                /* Skip rest of the page */
                return true;
            }
            bw.write(_wl_block19Bytes, "\n         ");
        }
        if (buttonBar.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, buttonBar);
            return true;
        }
        _activeTag = buttonBar.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, buttonBar);
        buttonBar.release();
        return false;
    }

    /**
     * Contents tag whose child data is bound to
     * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest". Each child is rendered by
     * _jsp__tag25.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        contents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        _activeTag = contents;
        result = contents.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n              ");
            // A true result from _jsp__tag25 ends this method at once, so this tag's doEndTag,
            // preDestroy and release are not reached here.
            if (_jsp__tag25(request, response, pageContext, _activeTag, contents)) {
                /* Skip rest of the page */
                return true;
            }
            bw.write(_wl_block17Bytes, "\n            ");
        }
        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        _activeTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

	//
	// begin tag code section
	//
	/**
	 *render the GlobalButtonTag tag code
	 *@return true if page execution should terminate
	 */
	private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
	    JspTag current = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		GlobalButtonTag globalButton = null;
		int result = 0;
		// The local always starts null, so a new handler is built and injected on every call and
		// is never shared between requests or sibling tags.
		if (globalButton == null) 
			{
			globalButton = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, globalButton);
			}
	    // Page context and parent are set before doStartTag, as the Tag contract requires, so the
	    // handler can reach its enclosing tag when it starts.
	    globalButton.setPageContext(pageContext);
	    globalButton.setParent(parent);
	   	globalButton.setTextBinding	(	
          (java.lang.String) JspRuntimeUtils.convertType("text", String.class)
			);
	   	globalButton.setDestinationBinding	(	
          (java.lang.String) JspRuntimeUtils.convertType("destination", String.class)
			);
	   	globalButton.setRenderedBinding	(	
          (java.lang.String) JspRuntimeUtils.convertType("rendered", String.class)
			);
	   	globalButton.setSelectedBinding	(	
          (java.lang.String) JspRuntimeUtils.convertType("selected", String.class)
			);

		current = globalButton;
		result = globalButton.doStartTag();
	    // Only a result other than SKIP_BODY enters this branch. For a tag with no nested content,
	    // the branch only checks for a buffered body.
	    if (result != Tag.SKIP_BODY) 
			{
			// These handlers are driven as plain Tag instances and no BodyContent is ever pushed,
			// so a buffered body cannot be honored and fails at once. EVAL_BODY_INCLUDE is
			// accepted and writes nothing here.
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
	    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
	    	}
		// doEndTag runs whether or not the body was evaluated; only a SKIP_PAGE result ends the
		// page.
		int evalDoEndTag = globalButton.doEndTag();
		if (evalDoEndTag == Tag.SKIP_PAGE) 
			{
		    current = null;
		    // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release
		    // steps below. The true result makes each enclosing method return without writing its
		    // closing whitespace or ending its own tag.
		    _releaseTags(pageContext, globalButton);
		    return true;
		}
	    current = globalButton.getParent();
		// On a normal exit, preDestroy comes before release, and the handler is dropped after this
		// method returns.
		DependencyInjectionHelper.preDestroy(pageContext, globalButton);
	    globalButton.release();
	    return false;
	}
	/**
	 *render the SpacerTag tag code
	 *@return true if page execution should terminate
	 */
	private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
	    JspTag current = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		SpacerTag spacer = null;
		int result = 0;
		if (spacer == null) 
			{
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
			}
	    spacer.setPageContext(pageContext);
	    spacer.setParent(parent);
	   	// The height is passed as the string "1", because the setter takes a String.
	   	spacer.setHeight	(	
          (java.lang.String) JspRuntimeUtils.convertType("1", String.class)
			);

		current = spacer;
		result = spacer.doStartTag();
	    if (result != Tag.SKIP_BODY) 
			{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
	    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
	    	}
		int evalDoEndTag = spacer.doEndTag();
		if (evalDoEndTag == Tag.SKIP_PAGE) 
			{
		    current = null;
		    _releaseTags(pageContext, spacer);
		    return true;
		}
	    current = spacer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer);
	    spacer.release();
	    return false;
	}
	/**
	 *render the TabBarTag tag code
	 *@return true if page execution should terminate
	 */
	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
	    JspTag current = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		TabBarTag tabBar = null;
		int result = 0;
		if (tabBar == null) 
			{
			tabBar = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, tabBar);
			}
	    tabBar.setPageContext(pageContext);
	    tabBar.setParent(parent);

		current = tabBar;
		result = tabBar.doStartTag();
	    if (result != Tag.SKIP_BODY) 
			{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
	    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

{              byteWriter.write(_wl_block22Bytes, "\n             "); 
}


			// The contents child sits between two whitespace blocks. If it returns true, the
			// closing whitespace and this tab bar's doEndTag, preDestroy and release are all
			// skipped.
			if (_jsp__tag28(request, response, pageContext, current, tabBar)) 
				{
				return true;  // skip the rest
				}

{              byteWriter.write(_wl_block24Bytes, "\n           "); 
}


			}
		int evalDoEndTag = tabBar.doEndTag();
		if (evalDoEndTag == Tag.SKIP_PAGE) 
			{
		    current = null;
		    _releaseTags(pageContext, tabBar);
		    return true;
		}
	    current = tabBar.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tabBar);
	    tabBar.release();
	    return false;
	}
	/**
	 *render the ContentsTag(TabBarTag) tag code
	 *@return true if page execution should terminate
	 */
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
	    JspTag current = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		ContentsTag contents = null;
		int result = 0;
		if (contents == null) 
			{
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
			}
	    contents.setPageContext(pageContext);
	    contents.setParent(parent);
	   	// _jsp__tag33 builds the same handler type. The two differ only in parent, in this binding
	   	// string and in the surrounding whitespace.
	   	contents.setChildDataBinding	(	
          (java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class)
			);

		current = contents;
		result = contents.doStartTag();
	    if (result != Tag.SKIP_BODY) 
			{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
	    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

{              byteWriter.write(_wl_block23Bytes, "\n               "); 
}


			// A true result from the license check or its link unwinds through here, through the
			// tab bar, and on to the caller.
			if (_jsp__tag29(request, response, pageContext, current, contents)) 
				{
				return true;  // skip the rest
				}

{              byteWriter.write(_wl_block22Bytes, "\n             "); 
}


			}
		int evalDoEndTag = contents.doEndTag();
		if (evalDoEndTag == Tag.SKIP_PAGE) 
			{
		    current = null;
		    _releaseTags(pageContext, contents);
		    return true;
		}
	    current = contents.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contents);
	    contents.release();
	    return false;
	}
	/**
	 *render the LicenseCheckTag(ContentsTag) tag code
	 *@return true if page execution should terminate
	 */
	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
	    JspTag current = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		LicenseCheckTag licenseCheck = null;
		int result = 0;
		if (licenseCheck == null) 
			{
			licenseCheck = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, licenseCheck);
			}
	    licenseCheck.setPageContext(pageContext);
	    licenseCheck.setParent(parent);

		current = licenseCheck;
		result = licenseCheck.doStartTag();
	    // When doStartTag returns SKIP_BODY, the nested link and both whitespace blocks are left
	    // out, but doEndTag still runs.
	    if (result != Tag.SKIP_BODY) 
			{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
	    		throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

{              byteWriter.write(_wl_block23Bytes, "\n               "); 
}


			// The link is rendered only when the license check lets its body run.
			if (_jsp__tag30(request, response, pageContext, current, licenseCheck)) 
				{
				return true;  // skip the rest
				}

{              byteWriter.write(_wl_block23Bytes, "\n               "); 
}


			}
		int evalDoEndTag = licenseCheck.doEndTag();
		if (evalDoEndTag == Tag.SKIP_PAGE) 
			{
		    current = null;
		    _releaseTags(pageContext, licenseCheck);
		    return true;
		}
	    current = licenseCheck.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
	    licenseCheck.release();
	    return false;
	}
	/**
	 *render the LinkTag(LicenseCheckTag) tag code
	 *@return true if page execution should terminate
	 */
	private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
	    JspTag current = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		LinkTag link = null;
		int result = 0;
		if (link == null) 
			{
			link = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, link);
			}
	    link.setPageContext(pageContext);
	    link.setParent(parent);
	   	link.setTextBinding	(	
          (java.lang.String) JspRuntimeUtils.convertType("text", String.class)
			);
	   	link.setRenderedBinding	(	
          (java.lang.String) JspRuntimeUtils.convertType("rendered", String.class)
			);
	   	link.setSelectedBinding	(	
          (java.lang.String) JspRuntimeUtils.convertType("selected", String.class)
			);
	   	link.setDestinationBinding	(	
          (java.lang.String) JspRuntimeUtils.convertType("destination", String.class)
			);

		current = link;
		result = link.doStartTag();
	    if (result != Tag.SKIP_BODY) 
			{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
	    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
	    	}
		int evalDoEndTag = link.doEndTag();
		if (evalDoEndTag == Tag.SKIP_PAGE) 
			{
		    current = null;
		    _releaseTags(pageContext, link);
		    return true;
		}
	    current = link.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, link);
	    link.release();
	    return false;
	}
	/**
	 *render the PageHeaderTag(PageLayoutTag) tag code
	 *@return true if page execution should terminate
	 */
	private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
	    JspTag current = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		PageHeaderTag pageHeader = null;
		int result = 0;
		if (pageHeader == null) 
			{
			pageHeader = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, pageHeader);
			}
	    pageHeader.setPageContext(pageContext);
	    pageHeader.setParent(parent);

		current = pageHeader;
		result = pageHeader.doStartTag();
	    if (result != Tag.SKIP_BODY) 
			{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
	    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

{              byteWriter.write(_wl_block3Bytes, "\n  "); 
}


			// The global header nests inside the page header. A true result from the global
			// header, its contents, license check or link unwinds through here.
			if (_jsp__tag32(request, response, pageContext, current, pageHeader)) 
				{
				return true;  // skip the rest
				}

{              byteWriter.write(_wl_block1Bytes, "\n"); 
}


			}
		int evalDoEndTag = pageHeader.doEndTag();
		if (evalDoEndTag == Tag.SKIP_PAGE) 
			{
		    current = null;
		    _releaseTags(pageContext, pageHeader);
		    return true;
		}
	    current = pageHeader.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, pageHeader);
	    pageHeader.release();
	    return false;
	}
	/**
	 *render the GlobalHeaderTag(PageHeaderTag) tag code
	 *@return true if page execution should terminate
	 */
	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
	    JspTag current = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		GlobalHeaderTag globalHeader = null;
		int result = 0;
		if (globalHeader == null) 
			{
			globalHeader = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, globalHeader);
			}
	    globalHeader.setPageContext(pageContext);
	    globalHeader.setParent(parent);

		current = globalHeader;
		result = globalHeader.doStartTag();
	    if (result != Tag.SKIP_BODY) 
			{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
	    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

{              byteWriter.write(_wl_block5Bytes, "\n    "); 
}


			if (_jsp__tag33(request, response, pageContext, current, globalHeader)) 
				{
				return true;  // skip the rest
				}

{              byteWriter.write(_wl_block3Bytes, "\n  "); 
}


			}
		int evalDoEndTag = globalHeader.doEndTag();
		if (evalDoEndTag == Tag.SKIP_PAGE) 
			{
		    current = null;
		    _releaseTags(pageContext, globalHeader);
		    return true;
		}
	    current = globalHeader.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, globalHeader);
	    globalHeader.release();
	    return false;
	}
	/**
	 *render the ContentsTag(GlobalHeaderTag) tag code
	 *@return true if page execution should terminate
	 */
	private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
	    JspTag current = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		ContentsTag contents = null;
		int result = 0;
		if (contents == null) 
			{
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
			}
	    contents.setPageContext(pageContext);
	    contents.setParent(parent);
	   	contents.setChildDataBinding	(	
          (java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class)
			);

		current = contents;
		result = contents.doStartTag();
	    if (result != Tag.SKIP_BODY) 
			{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
	    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

{              byteWriter.write(_wl_block11Bytes, "\n      "); 
}


			// Same nesting as _jsp__tag28, one level deeper, so each whitespace block carries two
			// more spaces of indentation.
			if (_jsp__tag34(request, response, pageContext, current, contents)) 
				{
				return true;  // skip the rest
				}

{              byteWriter.write(_wl_block5Bytes, "\n    "); 
}


			}
		int evalDoEndTag = contents.doEndTag();
		if (evalDoEndTag == Tag.SKIP_PAGE) 
			{
		    current = null;
		    _releaseTags(pageContext, contents);
		    return true;
		}
	    current = contents.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contents);
	    contents.release();
	    return false;
	}
	/**
	 *render the LicenseCheckTag(ContentsTag) tag code
	 *@return true if page execution should terminate
	 */
	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
	    JspTag current = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		LicenseCheckTag licenseCheck = null;
		int result = 0;
		if (licenseCheck == null) 
			{
			licenseCheck = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, licenseCheck);
			}
	    licenseCheck.setPageContext(pageContext);
	    licenseCheck.setParent(parent);

		current = licenseCheck;
		result = licenseCheck.doStartTag();
	    if (result != Tag.SKIP_BODY) 
			{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
	    		throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

{              byteWriter.write(_wl_block11Bytes, "\n      "); 
}


			// When doStartTag returns SKIP_BODY, this link and its whitespace are left out, but
			// doEndTag still runs.
			if (_jsp__tag35(request, response, pageContext, current, licenseCheck)) 
				{
				return true;  // skip the rest
				}

{              byteWriter.write(_wl_block11Bytes, "\n      "); 
}


			}
		int evalDoEndTag = licenseCheck.doEndTag();
		if (evalDoEndTag == Tag.SKIP_PAGE) 
			{
		    current = null;
		    _releaseTags(pageContext, licenseCheck);
		    return true;
		}
	    current = licenseCheck.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
	    licenseCheck.release();
	    return false;
	}
	/**
	 *render the LinkTag(LicenseCheckTag) tag code
	 *@return true if page execution should terminate
	 */
	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
	    JspTag current = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		LinkTag link = null;
		int result = 0;
		if (link == null) 
			{
			link = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, link);
			}
	    link.setPageContext(pageContext);
	    link.setParent(parent);
	   	// Unlike _jsp__tag30, this link also sets a short description binding.
	   	link.setTextBinding	(	
          (java.lang.String) JspRuntimeUtils.convertType("text", String.class)
			);
	   	// The short description is bound to the same "text" key as the visible text.
	   	link.setShortDescBinding	(	
          (java.lang.String) JspRuntimeUtils.convertType("text", String.class)
			);
	   	link.setRenderedBinding	(	
          (java.lang.String) JspRuntimeUtils.convertType("rendered", String.class)
			);
	   	link.setSelectedBinding	(	
          (java.lang.String) JspRuntimeUtils.convertType("selected", String.class)
			);
	   	link.setDestinationBinding	(	
          (java.lang.String) JspRuntimeUtils.convertType("destination", String.class)
			);

		current = link;
		result = link.doStartTag();
	    if (result != Tag.SKIP_BODY) 
			{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
	    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
	    	}
		int evalDoEndTag = link.doEndTag();
		if (evalDoEndTag == Tag.SKIP_PAGE) 
			{
		    current = null;
		    _releaseTags(pageContext, link);
		    return true;
		}
	    current = link.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, link);
	    link.release();
	    return false;
	}
	/**
	 *render the LocationTag(PageLayoutTag) tag code
	 *@return true if page execution should terminate
	 */
	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
	    JspTag current = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		LocationTag location = null;
		int result = 0;
		if (location == null) 
			{
			location = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, location);
			}
	    location.setPageContext(pageContext);
	    location.setParent(parent);

		current = location;
		result = location.doStartTag();
	    if (result != Tag.SKIP_BODY) 
			{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
	    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

{              byteWriter.write(_wl_block3Bytes, "\n  "); 
}


			// The bread crumbs are the only child of the location. A true result from them skips
			// the trailing newline and this location's doEndTag, preDestroy and release.
			if (_jsp__tag37(request, response, pageContext, current, location)) 
				{
				return true;  // skip the rest
				}

{              byteWriter.write(_wl_block1Bytes, "\n"); 
}


			}
		int evalDoEndTag = location.doEndTag();
		if (evalDoEndTag == Tag.SKIP_PAGE) 
			{
		    current = null;
		    _releaseTags(pageContext, location);
		    return true;
		}
	    current = location.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, location);
	    location.release();
	    return false;
	}
	/**
	 *render the BreadCrumbsTag(LocationTag) tag code
	 *@return true if page execution should terminate
	 */
	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
	    JspTag current = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		BreadCrumbsTag breadCrumbs = null;
		int result = 0;
		if (breadCrumbs == null) 
			{
			breadCrumbs = new BreadCrumbsTag();
			DependencyInjectionHelper.inject(pageContext, breadCrumbs);
			}
	    breadCrumbs.setPageContext(pageContext);
	    breadCrumbs.setParent(parent);

		current = breadCrumbs;
		result = breadCrumbs.doStartTag();
	    if (result != Tag.SKIP_BODY) 
			{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
	    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

{              byteWriter.write(_wl_block5Bytes, "\n    "); 
}


			// A true result from the nested tag skips the closing whitespace and this handler's
			// doEndTag, preDestroy and release.
			if (_jsp__tag38(request, response, pageContext, current, breadCrumbs)) 
				{
				return true;  // skip the rest
				}

{              byteWriter.write(_wl_block3Bytes, "\n  "); 
}


			}
		int evalDoEndTag = breadCrumbs.doEndTag();
		if (evalDoEndTag == Tag.SKIP_PAGE) 
			{
		    current = null;
		    _releaseTags(pageContext, breadCrumbs);
		    return true;
		}
	    current = breadCrumbs.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, breadCrumbs);
	    breadCrumbs.release();
	    return false;
	}
	//
	// end tag code section
	//


  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Every write in this class goes through bw. If the page writer is not a ByteWriter, this cast
    // fails with a ClassCastException before any tag runs.
    ByteWriter bw = (ByteWriter)out;

    ContentsTag tag38 = null; 
    int result38 = 0;
    if (tag38 == null) {
      tag38 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag38);

    }
    // The page context and parent must be set before any attribute setter or doStartTag, because
    // the tag may look up its ancestors or request data from them.
    tag38.setPageContext(pageContext);
    tag38.setParent(parent);

    // This is a binding expression that the tag resolves, not literal text. The part after @ names
    // the scope it is read from, here the servlet request.
    tag38.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",String.class));
    currentTag = tag38;
    result38 = tag38.doStartTag();

    // With SKIP_BODY neither the whitespace nor the child tags are written. Control goes straight
    // to doEndTag.
    if (result38 != Tag.SKIP_BODY) {

      // The body is written straight to bw and no BodyContent is pushed, so a buffered body has
      // nowhere to go. Throwing here stops the page rather than dropping or misplacing that
      // output.
      if (result38 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        // This whitespace is written before the child runs. If the child ends the page, the
        // closing whitespace after it is not written.
        bw.write(_wl_block11Bytes, "\n      ");

      // A true result means some tag in the nested body asked to skip the rest of the page. It is
      // passed straight up, so this tag's trailing whitespace, doEndTag, preDestroy and release
      // are never reached on that path. Every method below unwinds the same way.
      if (_jsp__tag39(request, response, pageContext, currentTag, tag38))
        return true;

        bw.write(_wl_block5Bytes, "\n    ");
    }
    // doEndTag runs whether or not the body was evaluated. Only SKIP_PAGE stops the caller; any
    // other return lets rendering go on after this tag.
    if ( tag38.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      // On SKIP_PAGE this path calls _releaseTags and returns early, so the preDestroy and release
      // calls at the end of the method are not made here.
      _releaseTags(pageContext, tag38);
      return true;
    }
    currentTag = tag38.getParent();

    // preDestroy comes before release, so injected resources are torn down while the tag still
    // holds its state. Reversing the two calls changes that order for every tag.
    DependencyInjectionHelper.preDestroy(pageContext, tag38);
    tag38.release();
    return false;
  } 

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag tag39 = null; 
    int result39 = 0;
    if (tag39 == null) {
      tag39 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag39);

    }
    tag39.setPageContext(pageContext);
    tag39.setParent(parent);

    // These three values are binding keys, not the link's text, visibility or target themselves.
    // With an empty or missing entry the link gets nothing from that key.
    tag39.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
    tag39.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
    tag39.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
    currentTag = tag39;
    result39 = tag39.doStartTag();

    if (result39 != Tag.SKIP_BODY) {

      if (result39 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( tag39.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tag39);
      return true;
    }
    currentTag = tag39.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag39);
    tag39.release();
    return false;
  } 

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CopyrightTag tag40 = null; 
    int result40 = 0;
    if (tag40 == null) {
      tag40 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, tag40);

    }
    tag40.setPageContext(pageContext);
    tag40.setParent(parent);

    currentTag = tag40;
    result40 = tag40.doStartTag();

    if (result40 != Tag.SKIP_BODY) {

      if (result40 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block3Bytes, "\n  ");

      if (_jsp__tag41(request, response, pageContext, currentTag, tag40))
        return true;

        bw.write(_wl_block1Bytes, "\n");
    }
    if ( tag40.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tag40);
      return true;
    }
    currentTag = tag40.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag40);
    tag40.release();
    return false;
  } 

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DataScopeTag tag41 = null; 
    int result41 = 0;
    if (tag41 == null) {
      tag41 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag41);

    }
    tag41.setPageContext(pageContext);
    tag41.setParent(parent);

    currentTag = tag41;
    result41 = tag41.doStartTag();

    if (result41 != Tag.SKIP_BODY) {

      if (result41 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block5Bytes, "\n    ");

      // Child order is fixed: the bundle tag is started and ended before the stack layout that
      // follows it.
      if (_jsp__tag42(request, response, pageContext, currentTag, tag41))
        return true;

        bw.write(_wl_block27Bytes, "\n\n    ");

      if (_jsp__tag43(request, response, pageContext, currentTag, tag41))
        return true;

        bw.write(_wl_block4Bytes, " \n  ");
    }
    if ( tag41.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tag41);
      return true;
    }
    currentTag = tag41.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag41);
    tag41.release();
    return false;
  } 

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BundleTag tag42 = null; 
    int result42 = 0;
    if (tag42 == null) {
      tag42 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag42);

    }
    tag42.setPageContext(pageContext);
    tag42.setParent(parent);

    // The bundle is registered under the name "sdkUIMsg", loaded from the class given on the next
    // line. Renaming either value changes what later lookups by that name find.
    tag42.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",String.class));
    tag42.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
    currentTag = tag42;
    result42 = tag42.doStartTag();

    if (result42 != Tag.SKIP_BODY) {

      if (result42 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( tag42.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tag42);
      return true;
    }
    currentTag = tag42.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag42);
    tag42.release();
    return false;
  } 

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StackLayoutTag tag43 = null; 
    int result43 = 0;
    if (tag43 == null) {
      tag43 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag43);

    }
    tag43.setPageContext(pageContext);
    tag43.setParent(parent);

    currentTag = tag43;
    result43 = tag43.doStartTag();

    if (result43 != Tag.SKIP_BODY) {

      if (result43 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block5Bytes, "\n    ");

      if (_jsp__tag44(request, response, pageContext, currentTag, tag43))
        return true;

        bw.write(_wl_block5Bytes, "\n    ");

      if (_jsp__tag45(request, response, pageContext, currentTag, tag43))
        return true;

        bw.write(_wl_block5Bytes, "\n    ");
    }
    if ( tag43.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tag43);
      return true;
    }
    currentTag = tag43.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag43);
    tag43.release();
    return false;
  } 

  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag tag44 = null; 
    int result44 = 0;
    if (tag44 == null) {
      tag44 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag44);

    }
    tag44.setPageContext(pageContext);
    tag44.setParent(parent);

    // The width goes in as the string "10", not as a number.
    tag44.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
    currentTag = tag44;
    result44 = tag44.doStartTag();

    if (result44 != Tag.SKIP_BODY) {

      if (result44 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( tag44.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tag44);
      return true;
    }
    currentTag = tag44.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag44);
    tag44.release();
    return false;
  } 

  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag tag45 = null; 
    int result45 = 0;
    if (tag45 == null) {
      tag45 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag45);

    }
    tag45.setPageContext(pageContext);
    tag45.setParent(parent);

    tag45.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
    currentTag = tag45;
    result45 = tag45.doStartTag();

    if (result45 != Tag.SKIP_BODY) {

      if (result45 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block11Bytes, "\n      ");

      if (_jsp__tag46(request, response, pageContext, currentTag, tag45))
        return true;

        bw.write(_wl_block11Bytes, "\n      ");

      if (_jsp__tag48(request, response, pageContext, currentTag, tag45))
        return true;

        bw.write(_wl_block5Bytes, "\n    ");
    }
    if ( tag45.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tag45);
      return true;
    }
    currentTag = tag45.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag45);
    tag45.release();
    return false;
  } 

  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag tag46 = null; 
    int result46 = 0;
    if (tag46 == null) {
      tag46 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag46);

    }
    tag46.setPageContext(pageContext);
    tag46.setParent(parent);

    // The case name "false" is a literal string, so it is compared against the bound value as
    // text.
    tag46.setName((String) JspRuntimeUtils.convertType("false",String.class));
    currentTag = tag46;
    result46 = tag46.doStartTag();

    if (result46 != Tag.SKIP_BODY) {

      if (result46 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block13Bytes, "\n        ");

      if (_jsp__tag47(request, response, pageContext, currentTag, tag46))
        return true;

        bw.write(_wl_block11Bytes, "\n      ");
    }
    if ( tag46.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tag46);
      return true;
    }
    currentTag = tag46.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag46);
    tag46.release();
    return false;
  } 

  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormattedTextTag tag47 = null; 
    int result47 = 0;
    if (tag47 == null) {
      tag47 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag47);

    }
    tag47.setPageContext(pageContext);
    tag47.setParent(parent);

    tag47.setText((String) JspRuntimeUtils.convertType("",String.class));
    currentTag = tag47;
    result47 = tag47.doStartTag();

    if (result47 != Tag.SKIP_BODY) {

      if (result47 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( tag47.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tag47);
      return true;
    }
    currentTag = tag47.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag47);
    tag47.release();
    return false;
  } 

  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DefaultTag tag48 = null; 
    int result48 = 0;
    if (tag48 == null) {
      tag48 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag48);

    }
    tag48.setPageContext(pageContext);
    tag48.setParent(parent);

    currentTag = tag48;
    result48 = tag48.doStartTag();

    if (result48 != Tag.SKIP_BODY) {

      if (result48 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block13Bytes, "\n        ");

      if (_jsp__tag49(request, response, pageContext, currentTag, tag48))
        return true;

        bw.write(_wl_block11Bytes, "\n      ");
    }
    if ( tag48.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tag48);
      return true;
    }
    currentTag = tag48.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag48);
    tag48.release();
    return false;
  } 

  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormattedTextTag tag49 = null; 
    int result49 = 0;
    if (tag49 == null) {
      tag49 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag49);

    }
    tag49.setPageContext(pageContext);
    tag49.setParent(parent);

    tag49.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest",String.class));
    currentTag = tag49;
    result49 = tag49.doStartTag();

    if (result49 != Tag.SKIP_BODY) {

      if (result49 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( tag49.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tag49);
      return true;
    }
    currentTag = tag49.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag49);
    tag49.release();
    return false;
  } 

  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag tag52 = null; 
    int result52 = 0;
    if (tag52 == null) {
      tag52 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag52);

    }
    tag52.setPageContext(pageContext);
    tag52.setParent(parent);

    // The child name comes from a key that chains through showPackInfo to the servlet request. The
    // three children below are tried in this order, with indentation written between them.
    tag52.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));
    currentTag = tag52;
    result52 = tag52.doStartTag();

    if (result52 != Tag.SKIP_BODY) {

      if (result52 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block11Bytes, "\n      ");

      if (_jsp__tag53(request, response, pageContext, currentTag, tag52))
        return true;

        bw.write(_wl_block11Bytes, "\n      ");

      if (_jsp__tag58(request, response, pageContext, currentTag, tag52))
        return true;

        bw.write(_wl_block11Bytes, "\n      ");

      // As with the earlier children, a true result here skips the closing whitespace and this
      // switcher's own end handling.
      if (_jsp__tag65(request, response, pageContext, currentTag, tag52))
        return true;

        bw.write(_wl_block5Bytes, "\n    ");
    }
    if ( tag52.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tag52);
      return true;
    }
    currentTag = tag52.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag52);
    tag52.release();
    return false;
  }



/**
 * Renders the "false" case of the switcher: a row holding a text item, a 10-wide spacer and an
 * expand image. Returns true only if some tag in it asked to skip the page.
 */
private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag_, SwitcherTag __SwitcherTag_3_)
		throws Throwable {
	JspTag _activeTag = __activeTag_;
	JspWriter out = pageContext.getOut();
	// The page writer must be a ByteWriter. Any other JspWriter makes this cast fail with
	// ClassCastException before a tag is created.
	ByteWriter bw = (ByteWriter) out;

	CaseTag __CaseTag_0_ = null;
	int __result__0_ = 0;

	// The local starts as null, so this branch always runs and each call creates and injects a
	// fresh tag instance. Instances are never shared between requests or between calls.
	if (__CaseTag_0_ == null) {
		__CaseTag_0_ = new CaseTag();
		DependencyInjectionHelper.inject(pageContext, __CaseTag_0_);
	}

	__CaseTag_0_.setPageContext(pageContext);
	// The parent must be set before doStartTag so the case can reach the enclosing switcher. The
	// name "false" selects this branch. The other case under the same switcher, in _jsp__tag58,
	// uses "true".
	__CaseTag_0_.setParent(__SwitcherTag_3_);
	__CaseTag_0_.setName((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));
	

	_activeTag = __CaseTag_0_;


	__result__0_ = __CaseTag_0_.doStartTag();
	if (__result__0_ != TagSupport.SKIP_BODY) {
		if (__result__0_ == BodyTag.EVAL_BODY_BUFFERED) {
			// CaseTag does not implement BodyTag, so a buffered body cannot be supported. That
			// return value is rejected here rather than letting the body be written unbuffered.
			throw new JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.CaseTag" +
			" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			// Each write passes the same text twice, as bytes and as a string. Both arguments must
			// be changed together. The leading indentation here is one level deeper than the
			// closing write below.
			bw.write(_wl_block13Bytes, "\n        ");

// A true result means a nested tag asked to skip the rest of the page, so this method returns true
// at once and writes none of the remaining whitespace or siblings. Every caller up the chain must
// pass true upward in the same way.
if (_jsp__tag54(request, response, pageContext, _activeTag, __CaseTag_0_))
	{
return true;
}
			bw.write(_wl_block11Bytes, "\n      ");
	}
	// On SKIP_PAGE the active tag is cleared and cleanup goes through _releaseTags. The preDestroy
	// and release calls below then never run for this tag.
	if (__CaseTag_0_.doEndTag() == TagSupport.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __CaseTag_0_);

      return true;
	}

	// After a normal end, the active tag falls back to the parent, so later siblings start from
	// the enclosing tag.
	_activeTag = __CaseTag_0_.getParent();
	
	// The order is preDestroy first and release last, so the tag's state still exists while
	// injected resources are torn down.
	DependencyInjectionHelper.preDestroy(pageContext, __CaseTag_0_);
	__CaseTag_0_.release();

  return false;
}
/**
 * Renders a left-aligned row whose body holds three children in a fixed order: styled text,
 * spacer, image. Whitespace is written before each child and before the row closes.
 */
private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag_, CaseTag __CaseTag_0_)
		throws Throwable {
	JspTag _activeTag = __activeTag_;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	RowLayoutTag __RowLayoutTag_1_ = null;
	int __result__1_ = 0;

	if (__RowLayoutTag_1_ == null) {
		__RowLayoutTag_1_ = new RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, __RowLayoutTag_1_);
	}

	__RowLayoutTag_1_.setPageContext(pageContext);
	__RowLayoutTag_1_.setParent(__CaseTag_0_);
	__RowLayoutTag_1_.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
	

	_activeTag = __RowLayoutTag_1_;


	__result__1_ = __RowLayoutTag_1_.doStartTag();
	if (__result__1_ != TagSupport.SKIP_BODY) {
		if (__result__1_ == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.RowLayoutTag" +
			" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			bw.write(_wl_block16Bytes, "\n          ");

// The children run strictly in order, and any one of them returning true cuts off the children
// after it.
if (_jsp__tag55(request, response, pageContext, _activeTag, __RowLayoutTag_1_))
	{
return true;
}
			bw.write(_wl_block16Bytes, "\n          ");

if (_jsp__tag56(request, response, pageContext, _activeTag, __RowLayoutTag_1_))
	{
return true;
}
			bw.write(_wl_block16Bytes, "\n          ");

if (_jsp__tag57(request, response, pageContext, _activeTag, __RowLayoutTag_1_))
	{
return true;
}
			bw.write(_wl_block13Bytes, "\n        ");
	}
	if (__RowLayoutTag_1_.doEndTag() == TagSupport.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __RowLayoutTag_1_);

      return true;
	}

	_activeTag = __RowLayoutTag_1_.getParent();
	
	DependencyInjectionHelper.preDestroy(pageContext, __RowLayoutTag_1_);
	__RowLayoutTag_1_.release();

  return false;
}
/**
 * Renders styled text whose text and destination come from bindings. Nothing is written between
 * its start and end.
 */
private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag_, RowLayoutTag __RowLayoutTag_1_)
		throws Throwable {
	JspTag _activeTag = __activeTag_;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	StyledTextTag __StyledTextTag_2_ = null;
	int __result__2_ = 0;

	if (__StyledTextTag_2_ == null) {
		__StyledTextTag_2_ = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, __StyledTextTag_2_);
	}

	__StyledTextTag_2_.setPageContext(pageContext);
	__StyledTextTag_2_.setParent(__RowLayoutTag_1_);
	__StyledTextTag_2_.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
	__StyledTextTag_2_.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
	

	_activeTag = __StyledTextTag_2_;


	__result__2_ = __StyledTextTag_2_.doStartTag();
	if (__result__2_ != TagSupport.SKIP_BODY) {
		if (__result__2_ == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.StyledTextTag" +
			" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (__StyledTextTag_2_.doEndTag() == TagSupport.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __StyledTextTag_2_);

      return true;
	}

	_activeTag = __StyledTextTag_2_.getParent();
	
	DependencyInjectionHelper.preDestroy(pageContext, __StyledTextTag_2_);
	__StyledTextTag_2_.release();

  return false;
}
/**
 * Renders a fixed horizontal gap of width "10" inside the row.
 */
private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag_, RowLayoutTag __RowLayoutTag_1_)
		throws Throwable {
	JspTag _activeTag = __activeTag_;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	SpacerTag __SpacerTag_4_ = null;
	int __result__4_ = 0;

	if (__SpacerTag_4_ == null) {
		__SpacerTag_4_ = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext, __SpacerTag_4_);
	}

	__SpacerTag_4_.setPageContext(pageContext);
	__SpacerTag_4_.setParent(__RowLayoutTag_1_);
	__SpacerTag_4_.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
	

	_activeTag = __SpacerTag_4_;


	__result__4_ = __SpacerTag_4_.doStartTag();
	if (__result__4_ != TagSupport.SKIP_BODY) {
		if (__result__4_ == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.SpacerTag" +
			" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (__SpacerTag_4_.doEndTag() == TagSupport.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __SpacerTag_4_);

      return true;
	}

	_activeTag = __SpacerTag_4_.getParent();
	
	DependencyInjectionHelper.preDestroy(pageContext, __SpacerTag_4_);
	__SpacerTag_4_.release();

  return false;
}
/**
 * Renders the expand image that belongs to the "false" case. The height and width are both "15",
 * and the destination "#" leaves navigation to the onClick handler.
 */
private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag_, RowLayoutTag __RowLayoutTag_1_)
		throws Throwable {
	JspTag _activeTag = __activeTag_;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	ImageTag __ImageTag_5_ = null;
	int __result__5_ = 0;

	if (__ImageTag_5_ == null) {
		__ImageTag_5_ = new ImageTag();
		DependencyInjectionHelper.inject(pageContext, __ImageTag_5_);
	}

	__ImageTag_5_.setPageContext(pageContext);
	__ImageTag_5_.setParent(__RowLayoutTag_1_);
	__ImageTag_5_.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
	// The same short-description and rendered bindings appear on the image in _jsp__tag62. Change
	// both images together or the two states will disagree.
	__ImageTag_5_.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
	__ImageTag_5_.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center", java.lang.String.class));
	__ImageTag_5_.setDestination((java.lang.String)JspRuntimeUtils.convertType("#", java.lang.String.class));
	__ImageTag_5_.setHeight((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class));
	__ImageTag_5_.setWidth((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class));
	// The onClick argument is the opposite of the enclosing case name ("false"). The image in
	// _jsp__tag62 does the reverse, so each state's image points to the other state.
	__ImageTag_5_.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
	// A fixed rendered value and a rendered binding are both set. The output depends on how
	// ImageTag combines them, and _jsp__tag62 uses the same pair.
	__ImageTag_5_.setRendered((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));
	__ImageTag_5_.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
	

	_activeTag = __ImageTag_5_;


	__result__5_ = __ImageTag_5_.doStartTag();
	if (__result__5_ != TagSupport.SKIP_BODY) {
		if (__result__5_ == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.ImageTag" +
			" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (__ImageTag_5_.doEndTag() == TagSupport.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __ImageTag_5_);

      return true;
	}

	_activeTag = __ImageTag_5_.getParent();
	
	DependencyInjectionHelper.preDestroy(pageContext, __ImageTag_5_);
	__ImageTag_5_.release();

  return false;
}
/**
 * Renders the "true" case of the switcher, a wider row laid out by _jsp__tag59. Apart from the
 * case name and the child it calls, this method mirrors _jsp__tag53.
 */
private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag_, SwitcherTag __SwitcherTag_3_)
		throws Throwable {
	JspTag _activeTag = __activeTag_;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	CaseTag __CaseTag_6_ = null;
	int __result__6_ = 0;

	if (__CaseTag_6_ == null) {
		__CaseTag_6_ = new CaseTag();
		DependencyInjectionHelper.inject(pageContext, __CaseTag_6_);
	}

	__CaseTag_6_.setPageContext(pageContext);
	__CaseTag_6_.setParent(__SwitcherTag_3_);
	__CaseTag_6_.setName((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
	

	_activeTag = __CaseTag_6_;


	__result__6_ = __CaseTag_6_.doStartTag();
	if (__result__6_ != TagSupport.SKIP_BODY) {
		if (__result__6_ == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.CaseTag" +
			" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			bw.write(_wl_block13Bytes, "\n        ");

if (_jsp__tag59(request, response, pageContext, _activeTag, __CaseTag_6_))
	{
return true;
}
			bw.write(_wl_block11Bytes, "\n      ");
	}
	if (__CaseTag_6_.doEndTag() == TagSupport.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __CaseTag_6_);

      return true;
	}

	_activeTag = __CaseTag_6_.getParent();
	
	DependencyInjectionHelper.preDestroy(pageContext, __CaseTag_6_);
	__CaseTag_6_.release();

  return false;
}
/**
 * Renders a row with five children in order: bound text, a 10-wide spacer, the minimize image, a
 * 5-wide spacer and prompt-styled text.
 */
private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag_, CaseTag __CaseTag_6_)
		throws Throwable {
	JspTag _activeTag = __activeTag_;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	RowLayoutTag __RowLayoutTag_7_ = null;
	int __result__7_ = 0;

	if (__RowLayoutTag_7_ == null) {
		__RowLayoutTag_7_ = new RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, __RowLayoutTag_7_);
	}

	__RowLayoutTag_7_.setPageContext(pageContext);
	__RowLayoutTag_7_.setParent(__CaseTag_6_);
	__RowLayoutTag_7_.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
	

	_activeTag = __RowLayoutTag_7_;


	__result__7_ = __RowLayoutTag_7_.doStartTag();
	if (__result__7_ != TagSupport.SKIP_BODY) {
		if (__result__7_ == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.RowLayoutTag" +
			" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			bw.write(_wl_block16Bytes, "\n          ");

if (_jsp__tag60(request, response, pageContext, _activeTag, __RowLayoutTag_7_))
	{
return true;
}
			bw.write(_wl_block16Bytes, "\n          ");

if (_jsp__tag61(request, response, pageContext, _activeTag, __RowLayoutTag_7_))
	{
return true;
}
			bw.write(_wl_block16Bytes, "\n          ");

if (_jsp__tag62(request, response, pageContext, _activeTag, __RowLayoutTag_7_))
	{
return true;
}
			bw.write(_wl_block16Bytes, "\n          ");

if (_jsp__tag63(request, response, pageContext, _activeTag, __RowLayoutTag_7_))
	{
return true;
}
			bw.write(_wl_block16Bytes, "\n          ");

if (_jsp__tag64(request, response, pageContext, _activeTag, __RowLayoutTag_7_))
	{
return true;
}
			// This closing whitespace carries extra leading spaces that the other blocks lack. It
			// must stay paired with its string argument.
			bw.write(_wl_block28Bytes, "            \n          ");
	}
	if (__RowLayoutTag_7_.doEndTag() == TagSupport.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __RowLayoutTag_7_);

      return true;
	}

	_activeTag = __RowLayoutTag_7_.getParent();
	
	DependencyInjectionHelper.preDestroy(pageContext, __RowLayoutTag_7_);
	__RowLayoutTag_7_.release();

  return false;
}
/**
 * Unlike the text in _jsp__tag55, this one also has a rendered binding and writes whitespace when
 * its body is evaluated.
 */
private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag_, RowLayoutTag __RowLayoutTag_7_)
		throws Throwable {
	JspTag _activeTag = __activeTag_;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	StyledTextTag __StyledTextTag_8_ = null;
	int __result__8_ = 0;

	if (__StyledTextTag_8_ == null) {
		__StyledTextTag_8_ = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, __StyledTextTag_8_);
	}

	__StyledTextTag_8_.setPageContext(pageContext);
	__StyledTextTag_8_.setParent(__RowLayoutTag_7_);
	__StyledTextTag_8_.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
	__StyledTextTag_8_.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
	__StyledTextTag_8_.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
	

	_activeTag = __StyledTextTag_8_;


	__result__8_ = __StyledTextTag_8_.doStartTag();
	if (__result__8_ != TagSupport.SKIP_BODY) {
		if (__result__8_ == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.StyledTextTag" +
			" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			// This is written only when doStartTag does not return SKIP_BODY.
			bw.write(_wl_block16Bytes, "\n          ");
	}
	if (__StyledTextTag_8_.doEndTag() == TagSupport.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __StyledTextTag_8_);

      return true;
	}

	_activeTag = __StyledTextTag_8_.getParent();
	
	DependencyInjectionHelper.preDestroy(pageContext, __StyledTextTag_8_);
	__StyledTextTag_8_.release();

  return false;
}
/**
 * Renders a fixed gap of width "10" between the text and the minimize image.
 */
private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag_, RowLayoutTag __RowLayoutTag_7_)
		throws Throwable {
	JspTag _activeTag = __activeTag_;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	SpacerTag __SpacerTag_9_ = null;
	int __result__9_ = 0;

	if (__SpacerTag_9_ == null) {
		__SpacerTag_9_ = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext, __SpacerTag_9_);
	}

	__SpacerTag_9_.setPageContext(pageContext);
	__SpacerTag_9_.setParent(__RowLayoutTag_7_);
	__SpacerTag_9_.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
	

	_activeTag = __SpacerTag_9_;


	__result__9_ = __SpacerTag_9_.doStartTag();
	if (__result__9_ != TagSupport.SKIP_BODY) {
		if (__result__9_ == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.SpacerTag" +
			" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (__SpacerTag_9_.doEndTag() == TagSupport.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __SpacerTag_9_);

      return true;
	}

	_activeTag = __SpacerTag_9_.getParent();
	
	DependencyInjectionHelper.preDestroy(pageContext, __SpacerTag_9_);
	__SpacerTag_9_.release();

  return false;
}
/**
 * Renders the minimize image for the "true" case. Its onClick argument "false" points back to the
 * other case.
 */
private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag_, RowLayoutTag __RowLayoutTag_7_)
		throws Throwable {
	JspTag _activeTag = __activeTag_;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	ImageTag __ImageTag_10_ = null;
	int __result__10_ = 0;

	if (__ImageTag_10_ == null) {
		__ImageTag_10_ = new ImageTag();
		DependencyInjectionHelper.inject(pageContext, __ImageTag_10_);
	}

	__ImageTag_10_.setPageContext(pageContext);
	__ImageTag_10_.setParent(__RowLayoutTag_7_);
	__ImageTag_10_.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
	__ImageTag_10_.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
	__ImageTag_10_.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center", java.lang.String.class));
	__ImageTag_10_.setDestination((java.lang.String)JspRuntimeUtils.convertType("#", java.lang.String.class));
	__ImageTag_10_.setHeight((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class));
	__ImageTag_10_.setWidth((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class));
	__ImageTag_10_.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
	__ImageTag_10_.setRendered((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));
	__ImageTag_10_.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
	

	_activeTag = __ImageTag_10_;


	__result__10_ = __ImageTag_10_.doStartTag();
	if (__result__10_ != TagSupport.SKIP_BODY) {
		if (__result__10_ == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.ImageTag" +
			" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (__ImageTag_10_.doEndTag() == TagSupport.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __ImageTag_10_);

      return true;
	}

	_activeTag = __ImageTag_10_.getParent();
	
	DependencyInjectionHelper.preDestroy(pageContext, __ImageTag_10_);
	__ImageTag_10_.release();

  return false;
}
/**
 * Renders a narrower gap of width "5" before the trailing prompt text.
 */
private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag_, RowLayoutTag __RowLayoutTag_7_)
		throws Throwable {
	JspTag _activeTag = __activeTag_;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	SpacerTag __SpacerTag_11_ = null;
	int __result__11_ = 0;

	if (__SpacerTag_11_ == null) {
		__SpacerTag_11_ = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext, __SpacerTag_11_);
	}

	__SpacerTag_11_.setPageContext(pageContext);
	__SpacerTag_11_.setParent(__RowLayoutTag_7_);
	__SpacerTag_11_.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class));
	

	_activeTag = __SpacerTag_11_;


	__result__11_ = __SpacerTag_11_.doStartTag();
	if (__result__11_ != TagSupport.SKIP_BODY) {
		if (__result__11_ == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.SpacerTag" +
			" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (__SpacerTag_11_.doEndTag() == TagSupport.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __SpacerTag_11_);

      return true;
	}

	_activeTag = __SpacerTag_11_.getParent();
	
	DependencyInjectionHelper.preDestroy(pageContext, __SpacerTag_11_);
	__SpacerTag_11_.release();

  return false;
}
/**
 * Renders the closing message with the "OraPromptText" style class. The text comes from a binding,
 * and no destination is set.
 */
private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag_, RowLayoutTag __RowLayoutTag_7_)
		throws Throwable {
	JspTag _activeTag = __activeTag_;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	StyledTextTag __StyledTextTag_12_ = null;
	int __result__12_ = 0;

	if (__StyledTextTag_12_ == null) {
		__StyledTextTag_12_ = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, __StyledTextTag_12_);
	}

	__StyledTextTag_12_.setPageContext(pageContext);
	__StyledTextTag_12_.setParent(__RowLayoutTag_7_);
	__StyledTextTag_12_.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
	__StyledTextTag_12_.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
	

	_activeTag = __StyledTextTag_12_;


	__result__12_ = __StyledTextTag_12_.doStartTag();
	if (__result__12_ != TagSupport.SKIP_BODY) {
		if (__result__12_ == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.StyledTextTag" +
			" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (__StyledTextTag_12_.doEndTag() == TagSupport.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __StyledTextTag_12_);

      return true;
	}

	_activeTag = __StyledTextTag_12_.getParent();
	
	DependencyInjectionHelper.preDestroy(pageContext, __StyledTextTag_12_);
	__StyledTextTag_12_.release();

  return false;
}
  
  

  /**
   * Drives a DefaultTag inside a SwitcherTag. Its body holds a left-aligned RowLayoutTag, which in
   * turn holds a StyledTextTag.
   */
  private boolean _jsp__tag65(ServletRequest request, 
                    ServletResponse response, PageContext pageContext, 
                    JspTag activeTag, 
                    SwitcherTag parent) 
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    DefaultTag tag = null;
    int result = Tag.SKIP_BODY;
    
    if (tag == null) {
      //create a new tag instance
      tag = new DefaultTag();
      // Injection runs on the new instance before any lifecycle setter, so injected members are
      // already in place when setPageContext and the attribute setters run.
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    // The page context and parent are set before any attribute and before doStartTag, because the
    // tag may read either while it starts.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;

    // doStartTag runs only after every attribute is set. Moving a setter below this line means the
    // tag starts without that value.
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      // DefaultTag is driven as a plain Tag with no body content to hand over, so a buffered-body
      // request cannot be honoured here and stops the page with an exception.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Body whitespace is written only when the tag asks for its body. With SKIP_BODY, neither
      // this text nor the child tag is emitted.
      bw.write(_wl_block13Bytes, "\n        ");
      
      // A true result means a nested tag returned SKIP_PAGE and its tags were already released, so
      // this method returns at once without calling doEndTag or release on its own tag.
      if (_jsp__tag66(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      // This closing whitespace is written only when the child returned false.
      bw.write(_wl_block11Bytes, "\n      ");
    }
    
    // On SKIP_PAGE, release goes through _releaseTags and the method returns true, so the caller
    // abandons the rest of its body and end processing.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
       _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    // preDestroy comes before release, so the destroy hook still sees the tag in its configured
    // state.
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();

    // false tells the caller to go on with its own body.
    return false;
  }

  /**
   * Drives a RowLayoutTag, aligned left, under the DefaultTag. Its only child is the
   * StyledTextTag.
   */
  private boolean _jsp__tag66(ServletRequest request, 
                    ServletResponse response, PageContext pageContext, 
                    JspTag activeTag, 
                    DefaultTag parent) 
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag tag = null;
    int result = Tag.SKIP_BODY;
    
    if (tag == null) {
      //create a new tag instance
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // The literal passes through convertType to String because the setter takes a String.
    tag.sethAlign((String)JspRuntimeUtils.
        convertType("left",
                String.class));
    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n          ");
      
      if (_jsp__tag67(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n        ");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
       _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();

    return false;
  }

  /**
   * Drives a StyledTextTag with three bindings: text, destination and rendered. When its body
   * runs, only whitespace is written, since it has no child tag.
   */
  private boolean _jsp__tag67(ServletRequest request, 
                    ServletResponse response, PageContext pageContext, 
                    JspTag activeTag, 
                    RowLayoutTag parent) 
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag tag = null;
    int result = Tag.SKIP_BODY;
    
    if (tag == null) {
      //create a new tag instance
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // All three bindings are set before doStartTag so that the tag has them when it starts.
    tag.setTextBinding((String)JspRuntimeUtils.
        convertType("text",
                String.class));

    tag.setDestinationBinding((String)JspRuntimeUtils.
        convertType("destination",
                String.class));

    tag.setRenderedBinding((String)JspRuntimeUtils.
        convertType("rendered",
                String.class));
    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n          ");
      
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
       _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();

    return false;
  }

  /**
   * Drives a FormValueTag under a DataScopeTag. It names the form value "packevent" and gives it a
   * binding string, not a literal value. The tag has no body content.
   */
  private boolean _jsp__tag68(ServletRequest request, 
                    ServletResponse response, PageContext pageContext, 
                    JspTag activeTag, 
                    DataScopeTag parent) 
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormValueTag tag = null;
    int result = Tag.SKIP_BODY;
    
    if (tag == null) {
      //create a new tag instance
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setName((String)JspRuntimeUtils.
        convertType("packevent",
                String.class));

    tag.setValue((String)JspRuntimeUtils.
        convertType("event@showPackInfo@servletRequest",
                String.class));
    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
       _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();

    return false;
  }

  /**
   * Drives a SpacerTag of height 5 under a ContentsTag.
   */
  private boolean _jsp__tag72(ServletRequest request, 
                    ServletResponse response, PageContext pageContext, 
                    JspTag activeTag, 
                    ContentsTag parent) 
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag tag = null;
    int result = Tag.SKIP_BODY;
    
    if (tag == null) {
      //create a new tag instance
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setHeight((String)JspRuntimeUtils.
        convertType("5",
                String.class));
    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
       _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();

    return false;
  }

  /**
   * Drives a TableLayoutTag under a HeaderTag, with cell spacing 5 and width 100%. It holds one
   * right-aligned row with the page's button bar.
   */
  private boolean _jsp__tag74(ServletRequest request, 
                    ServletResponse response, PageContext pageContext, 
                    JspTag activeTag, 
                    HeaderTag parent) 
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableLayoutTag tag = null;
    int result = Tag.SKIP_BODY;
    
    if (tag == null) {
      //create a new tag instance
      tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setCellSpacing((String)JspRuntimeUtils.
        convertType("5",
                String.class));

    tag.setWidth((String)JspRuntimeUtils.
        convertType("100%",
                String.class));
    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The opening and closing whitespace differ here (block34 before the row, block40 after it),
      // so each must stay with its own side of the child call.
      bw.write(_wl_block34Bytes, "          \n              ");
      
      if (_jsp__tag75(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block40Bytes, " \n            ");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
       _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();

    return false;
  }

  /**
   * Drives the RowLayoutTag, aligned right, that holds the PageButtonBarTag.
   */
  private boolean _jsp__tag75(ServletRequest request, 
                    ServletResponse response, PageContext pageContext, 
                    JspTag activeTag, 
                    TableLayoutTag parent) 
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag tag = null;
    int result = Tag.SKIP_BODY;
    
    if (tag == null) {
      //create a new tag instance
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.sethAlign((String)JspRuntimeUtils.
        convertType("right",
                String.class));
    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, " \n                ");
      
      if (_jsp__tag76(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block39Bytes, "  \n              ");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
       _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();

    return false;
  }

  /**
   * Drives the PageButtonBarTag. Its children render in call order: the 10-wide spacer first, then
   * the submit button.
   */
  private boolean _jsp__tag76(ServletRequest request, 
                    ServletResponse response, PageContext pageContext, 
                    JspTag activeTag, 
                    RowLayoutTag parent) 
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    PageButtonBarTag tag = null;
    int result = Tag.SKIP_BODY;
    
    if (tag == null) {
      //create a new tag instance
      tag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block36Bytes, "     \n                  ");
      
      // If the spacer returns true, the submit button and the trailing whitespace are never
      // written.
      if (_jsp__tag77(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block37Bytes, "       \n                  ");
      
      // This runs only after the spacer returned false, and block37 must stay between the two
      // calls to keep the spacing between the spacer and the button.
      if (_jsp__tag78(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block38Bytes, "\n                ");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
       _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();

    return false;
  }

  /**
   * Drives the SpacerTag of width 10 that sits before the submit button in the button bar.
   */
  private boolean _jsp__tag77(ServletRequest request, 
                    ServletResponse response, PageContext pageContext, 
                    JspTag activeTag, 
                    PageButtonBarTag parent) 
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag tag = null;
    int result = Tag.SKIP_BODY;
    
    if (tag == null) {
      //create a new tag instance
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setWidth((String)JspRuntimeUtils.
        convertType("10",
                String.class));
    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
       _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();

    return false;
  }

  /**
   * Drives the SubmitButtonTag. On submit it sends the name "event" with value "ok_t", and its
   * label comes from a binding string.
   */
  private boolean _jsp__tag78(ServletRequest request, 
                    ServletResponse response, PageContext pageContext, 
                    JspTag activeTag, 
                    PageButtonBarTag parent) 
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SubmitButtonTag tag = null;
    int result = Tag.SKIP_BODY;
    
    if (tag == null) {
      //create a new tag instance
      tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setTextBinding((String)JspRuntimeUtils.
        convertType("OK@configBundle@servletRequest",
                String.class));

    // The name and value are set together before doStartTag. The button is rendered from both, so
    // changing only one changes what the form posts.
    tag.setName((String)JspRuntimeUtils.
        convertType("event",
                String.class));

    tag.setValue((String)JspRuntimeUtils.
        convertType("ok_t",
                String.class));
    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
       _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();

    return false;
  }

  /**
   * Drives a SpacerTag of height 5 directly under a HeaderTag.
   */
  private boolean _jsp__tag79(ServletRequest request, 
                    ServletResponse response, PageContext pageContext, 
                    JspTag activeTag, 
                    HeaderTag parent) 
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag tag = null;
    int result = Tag.SKIP_BODY;
    
    if (tag == null) {
      //create a new tag instance
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setHeight((String)JspRuntimeUtils.
        convertType("5",
                String.class));
    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
       _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();

    return false;
  }

  /**
   * Drives a StyledTextTag under a HeaderTag. It uses the OraInstructionText style class, and its
   * text comes from a binding string.
   */
  private boolean _jsp__tag80(ServletRequest request, 
                    ServletResponse response, PageContext pageContext, 
                    JspTag activeTag, 
                    HeaderTag parent) 
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag tag = null;
    int result = Tag.SKIP_BODY;
    
    if (tag == null) {
      //create a new tag instance
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // The style class and the text binding are both set before doStartTag, so the tag renders with
    // both.
    tag.setStyleClass((String)JspRuntimeUtils.
        convertType("OraInstructionText",
                String.class));

    tag.setTextBinding((String)JspRuntimeUtils.
        convertType("metricsDesc@defaultBean@servletRequest",
                String.class));
    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
       _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();

    return false;
  }

  /**
   * Drives a SpacerTag of height 10 under a HeaderTag.
   */
  private boolean _jsp__tag81(ServletRequest request, 
                    ServletResponse response, PageContext pageContext, 
                    JspTag activeTag, 
                    HeaderTag parent) 
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag tag = null;
    int result = Tag.SKIP_BODY;
    
    if (tag == null) {
      //create a new tag instance
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setHeight((String)JspRuntimeUtils.
        convertType("10",
                String.class));
    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
       _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();

    return false;
  }

    /**
     * Renders the HGrid's node stamp, whose body holds a single column (_jsp__tag84).
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, HGridTag parentTagTagHandler) throws Throwable {
        JspTag activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with
        // ClassCastException before anything is written.
        ByteWriter byteWriter = (ByteWriter)out;

        NodeStampTag _jsp__tag0 = null;
        int __result = 0;
        if (_jsp__tag0 == null) {
            _jsp__tag0 = new NodeStampTag();
            // Injection happens right after construction. preDestroy at the end of the normal path
            // is its counterpart.
            DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
        }

        // The JSP tag lifecycle requires context and parent to be set before any attribute and
        // before doStartTag, because the tag may look up its parent while starting.
        _jsp__tag0.setPageContext(pageContext);
        _jsp__tag0.setParent(parentTagTagHandler);

        activeTag = _jsp__tag0;

        // 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is EVAL_BODY_BUFFERED. Both 1 and 2 enter
        // the block below.
        __result = _jsp__tag0.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                // NodeStampTag is a plain Tag, so a buffered body has nowhere to go. The exception
                // is raised before any body output.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NodeStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block45Bytes, "\n                    ");

            // True means a nested tag asked to skip the page. The closing whitespace and this
            // tag's doEndTag are then not run.
            if (_jsp__tag84(request, response, pageContext, activeTag, _jsp__tag0))
                return true;
            byteWriter.write(_wl_block50Bytes, "\n                  ");
        }

        // 5 is SKIP_PAGE. In that case the tag goes to _releaseTags instead of the
        // preDestroy/release pair at the end.
        if(_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, _jsp__tag0);
          return true;
        }


        activeTag = _jsp__tag0.getParent();

        // preDestroy precedes release, mirroring inject after construction.
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
        _jsp__tag0.release();
        return false;
    }

    /**
     * Column inside the node stamp. Its body is the column header.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, NodeStampTag parentTagTagHandler) throws Throwable {
        JspTag activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        ColumnTag _jsp__tag0 = null;
        int __result = 0;
        if (_jsp__tag0 == null) {
            _jsp__tag0 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
        }

        _jsp__tag0.setPageContext(pageContext);
        _jsp__tag0.setParent(parentTagTagHandler);

        activeTag = _jsp__tag0;

        __result = _jsp__tag0.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block46Bytes, "\n                      ");

            if (_jsp__tag85(request, response, pageContext, activeTag, _jsp__tag0))
                return true;
            byteWriter.write(_wl_block49Bytes, "                     \n                    ");
        }

        if(_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, _jsp__tag0);
          return true;
        }


        activeTag = _jsp__tag0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
        _jsp__tag0.release();
        return false;
    }

    /**
     * Column header for that column. Its body is a styled text label.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ColumnTag parentTagTagHandler) throws Throwable {
        JspTag activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        ColumnHeaderTag _jsp__tag0 = null;
        int __result = 0;
        if (_jsp__tag0 == null) {
            _jsp__tag0 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
        }

        _jsp__tag0.setPageContext(pageContext);
        _jsp__tag0.setParent(parentTagTagHandler);

        activeTag = _jsp__tag0;

        __result = _jsp__tag0.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block47Bytes, "\n                        ");

            if (_jsp__tag86(request, response, pageContext, activeTag, _jsp__tag0))
                return true;
            byteWriter.write(_wl_block48Bytes, "                        \n                      ");
        }

        if(_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, _jsp__tag0);
          return true;
        }


        activeTag = _jsp__tag0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
        _jsp__tag0.release();
        return false;
    }

    /**
     * Label of the column header. The binding string is passed exactly as written.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ColumnHeaderTag parentTagTagHandler) throws Throwable {
        JspTag activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        StyledTextTag _jsp__tag0 = null;
        int __result = 0;
        if (_jsp__tag0 == null) {
            _jsp__tag0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
        }

        _jsp__tag0.setPageContext(pageContext);
        _jsp__tag0.setParent(parentTagTagHandler);

        // Attribute setters run after setPageContext/setParent and before doStartTag, which is
        // when the tag reads them.
        _jsp__tag0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("METRICS@configBundle@servletRequest", java.lang.String.class));

        activeTag = _jsp__tag0;

        __result = _jsp__tag0.doStartTag();



        // Leaf tag with no body text, so SKIP_BODY and EVAL_BODY_INCLUDE give the same output.
        // Only 2 is rejected.
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if(_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, _jsp__tag0);
          return true;
        }


        activeTag = _jsp__tag0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
        _jsp__tag0.release();
        return false;
    }

    /**
     * Header stamp for the HGrid, holding a single text tag. It writes the same surrounding
     * whitespace as the node stamp.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, HGridTag parentTagTagHandler) throws Throwable {
        JspTag activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        ColumnHeaderStampTag _jsp__tag0 = null;
        int __result = 0;
        if (_jsp__tag0 == null) {
            _jsp__tag0 = new ColumnHeaderStampTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
        }

        _jsp__tag0.setPageContext(pageContext);
        _jsp__tag0.setParent(parentTagTagHandler);

        activeTag = _jsp__tag0;

        __result = _jsp__tag0.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block45Bytes, "\n                    ");

            if (_jsp__tag88(request, response, pageContext, activeTag, _jsp__tag0))
                return true;
            byteWriter.write(_wl_block50Bytes, "\n                  ");
        }

        if(_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, _jsp__tag0);
          return true;
        }


        activeTag = _jsp__tag0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
        _jsp__tag0.release();
        return false;
    }

    /**
     * Text inside the header stamp, bound to "text".
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ColumnHeaderStampTag parentTagTagHandler) throws Throwable {
        JspTag activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        TextTag _jsp__tag0 = null;
        int __result = 0;
        if (_jsp__tag0 == null) {
            _jsp__tag0 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
        }

        _jsp__tag0.setPageContext(pageContext);
        _jsp__tag0.setParent(parentTagTagHandler);

        _jsp__tag0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));

        activeTag = _jsp__tag0;

        __result = _jsp__tag0.doStartTag();



        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if(_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, _jsp__tag0);
          return true;
        }


        activeTag = _jsp__tag0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
        _jsp__tag0.release();
        return false;
    }

    /**
     * Styled text directly under the HGrid, bound to "op". Apart from the binding string, it is
     * identical to _jsp__tag90 and _jsp__tag91.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, HGridTag parentTagTagHandler) throws Throwable {
        JspTag activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        StyledTextTag _jsp__tag0 = null;
        int __result = 0;
        if (_jsp__tag0 == null) {
            _jsp__tag0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
        }

        _jsp__tag0.setPageContext(pageContext);
        _jsp__tag0.setParent(parentTagTagHandler);

        _jsp__tag0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("op", java.lang.String.class));

        activeTag = _jsp__tag0;

        __result = _jsp__tag0.doStartTag();



        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if(_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, _jsp__tag0);
          return true;
        }


        activeTag = _jsp__tag0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
        _jsp__tag0.release();
        return false;
    }

    /**
     * Styled text directly under the HGrid, bound to "warning".
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, HGridTag parentTagTagHandler) throws Throwable {
        JspTag activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        StyledTextTag _jsp__tag0 = null;
        int __result = 0;
        if (_jsp__tag0 == null) {
            _jsp__tag0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
        }

        _jsp__tag0.setPageContext(pageContext);
        _jsp__tag0.setParent(parentTagTagHandler);

        _jsp__tag0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("warning", java.lang.String.class));

        activeTag = _jsp__tag0;

        __result = _jsp__tag0.doStartTag();



        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if(_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, _jsp__tag0);
          return true;
        }


        activeTag = _jsp__tag0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
        _jsp__tag0.release();
        return false;
    }

    /**
     * Styled text directly under the HGrid, bound to "critical".
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, HGridTag parentTagTagHandler) throws Throwable {
        JspTag activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        StyledTextTag _jsp__tag0 = null;
        int __result = 0;
        if (_jsp__tag0 == null) {
            _jsp__tag0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
        }

        _jsp__tag0.setPageContext(pageContext);
        _jsp__tag0.setParent(parentTagTagHandler);

        _jsp__tag0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("critical", java.lang.String.class));

        activeTag = _jsp__tag0;

        __result = _jsp__tag0.doStartTag();



        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if(_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, _jsp__tag0);
          return true;
        }


        activeTag = _jsp__tag0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
        _jsp__tag0.release();
        return false;
    }

    /**
     * Content footer of the page layout. Its body is the page button bar.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, PageLayoutTag parentTagTagHandler) throws Throwable {
        JspTag activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        ContentFooterTag _jsp__tag0 = null;
        int __result = 0;
        if (_jsp__tag0 == null) {
            _jsp__tag0 = new ContentFooterTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
        }

        _jsp__tag0.setPageContext(pageContext);
        _jsp__tag0.setParent(parentTagTagHandler);

        activeTag = _jsp__tag0;

        __result = _jsp__tag0.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block19Bytes, "\n         ");

            if (_jsp__tag93(request, response, pageContext, activeTag, _jsp__tag0))
                return true;
            byteWriter.write(_wl_block60Bytes, "  \n       ");
        }

        if(_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, _jsp__tag0);
          return true;
        }


        activeTag = _jsp__tag0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
        _jsp__tag0.release();
        return false;
    }

    /**
     * Button bar with two children in fixed order: a spacer, then the submit button. If the
     * spacer's subtree skips the page, the button is never written.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ContentFooterTag parentTagTagHandler) throws Throwable {
        JspTag activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        PageButtonBarTag _jsp__tag0 = null;
        int __result = 0;
        if (_jsp__tag0 == null) {
            _jsp__tag0 = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
        }

        _jsp__tag0.setPageContext(pageContext);
        _jsp__tag0.setParent(parentTagTagHandler);

        activeTag = _jsp__tag0;

        __result = _jsp__tag0.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block57Bytes, "     \n         ");

            if (_jsp__tag94(request, response, pageContext, activeTag, _jsp__tag0))
                return true;
            // This whitespace sits between the spacer and the button. It is written only when the
            // spacer returned false.
            byteWriter.write(_wl_block58Bytes, "    \n          ");

            if (_jsp__tag95(request, response, pageContext, activeTag, _jsp__tag0))
                return true;
            byteWriter.write(_wl_block59Bytes, "         \n\n         ");
        }

        if(_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, _jsp__tag0);
          return true;
        }


        activeTag = _jsp__tag0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
        _jsp__tag0.release();
        return false;
    }

    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, PageButtonBarTag parentTagTagHandler) throws Throwable {
        JspTag activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        SpacerTag _jsp__tag0 = null;
        int __result = 0;
        if (_jsp__tag0 == null) {
            _jsp__tag0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
        }

        _jsp__tag0.setPageContext(pageContext);
        _jsp__tag0.setParent(parentTagTagHandler);

        // Width is given as the string "10", and the conversion target is also String.
        _jsp__tag0.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));

        activeTag = _jsp__tag0;

        __result = _jsp__tag0.doStartTag();



        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if(_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, _jsp__tag0);
          return true;
        }


        activeTag = _jsp__tag0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
        _jsp__tag0.release();
        return false;
    }

    /**
     * OK button of the footer. Its label comes from the binding string as written.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, PageButtonBarTag parentTagTagHandler) throws Throwable {
        JspTag activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        SubmitButtonTag _jsp__tag0 = null;
        int __result = 0;
        if (_jsp__tag0 == null) {
            _jsp__tag0 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
        }

        _jsp__tag0.setPageContext(pageContext);
        _jsp__tag0.setParent(parentTagTagHandler);

        _jsp__tag0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("OK@configBundle@servletRequest", java.lang.String.class));

        // Name and value form the pair the button submits, event=ok_t. Whatever reads the request
        // must match both strings exactly.
        _jsp__tag0.setName((java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class));

        _jsp__tag0.setValue((java.lang.String)JspRuntimeUtils.convertType("ok_t", java.lang.String.class));

        activeTag = _jsp__tag0;

        __result = _jsp__tag0.doStartTag();



        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // SKIP_PAGE here stops the rest of the page after the button has been fully written.
        if(_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, _jsp__tag0);
          return true;
        }


        activeTag = _jsp__tag0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
        _jsp__tag0.release();
        return false;
    }
}
