package jsp_servlet._database._dist._streams._propagate;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.message.MessageChoiceBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.rsc.streams.PropagateMsg;
import oracle.sysman.db.rsc.streams.StreamsMsg;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;


/**
 * Serves /database/dist/streams/propagate/viewStatsBuffQ.jsp. It implements StaleIndicator so the
 * container can ask whether that page or any fragment it includes has changed.
 */
public final class __viewstatsbuffq extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  // Walks up the tag hierarchy, running pre-destroy hooks and releasing classic tags.
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    // A null start tag does nothing. The loop ends after the topmost tag, whose parent is null,
    // has been handled.
    while (t != null) {
      // The pre-destroy hook runs for every tag in the chain, simple or classic, before its parent
      // is looked up.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release() so the walk can continue even if release() clears
        // the tag's state, parent link included.
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        // A failing release() is ignored so the remaining ancestors still get their hooks and
        // release calls.
        try { tmp.release(); } catch (Exception e) {}
      }
      else {
        // Simple tags have no release(), so only the hook above applies to them.
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }

  public boolean _isStale() {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
  }

  /**
   * Checks the page and each fragment it includes, so an edit to any one of them marks this page
   * stale. It returns at the first stale resource without checking the rest, and returns false
   * only when all eight pass.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/database/dist/streams/propagate/viewStatsBuffQ.jsp", 
        1263391334000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemNoscript.jspf", 
        1236676405000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemLicense.jspf", 
        1220979176000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/database/global.jspf", 
        1244225836000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/database/dist/streams/refreshOptions.jspf", 
        1263391334000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/database/dist/streams/compHomeTab.jspf", 
        1251470931000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/database/globalPopup.jspf", 
        1214557640000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/database/dist/streams/streamsLinks.jspf", 
        1263391334000l, "10.3.2.0", "PST8PDT"))
      return true;
    return false;
  }

  /**
   * Declared before any byte array so that its initializer runs first. Static fields initialize in
   * textual order, so placing this later would reset a false set by a failed encoding back to
   * true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must also precede the byte arrays. Read any earlier, it would still be null, and
   * getBytes(null) throws NullPointerException while the class loads.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  private static final String _wl_block0 ="\n";

  /**
   * Encodes a text block once, at class load. On failure it returns null and clears
   * _WL_ENCODED_BYTES_OK, so the byte arrays are usable only while that flag is true. Every Java
   * platform must support UTF-8, so the catch is not expected to run.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException e) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each String block has a matching byte array built from it. Change the text only in the String
   * so both stay in step.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


  private static final String _wl_block1 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


private static final String _wl_block2 ="\n\n";

  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


private static final String _wl_block3 ="\n ";

  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


private static final String _wl_block4 ="\n  ";

  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


private static final String _wl_block5 ="\n    ";

  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


private static final String _wl_block6 ="\n      ";

  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


/**
 * Ends inside the URL attribute of a refresh tag that fires after 60 seconds. The target URL goes
 * between this block and block 8, which closes the quote.
 */
private static final String _wl_block7 ="\n\t\t<meta http-equiv=\"Refresh\" content=\"60; URL=";

  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


private static final String _wl_block8 ="\" />\n\t  ";

  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


private static final String _wl_block9 ="\n      <!-- Set the page title -->\n      ";

  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


private static final String _wl_block10 ="\n        ";

  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


private static final String _wl_block11 ="\n\n\n";

  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


private static final String _wl_block12 ="\n          ";

  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


private static final String _wl_block13 ="\n            ";

  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


private static final String _wl_block14 ="\n              ";

  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


private static final String _wl_block15 ="\n         ";

  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


private static final String _wl_block16 ="\n\n         ";

  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


private static final String _wl_block17 ="\n           ";

  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


private static final String _wl_block18 ="\n             ";

  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


private static final String _wl_block19 ="\n               ";

  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


private static final String _wl_block20 ="\n       ";

  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


private static final String _wl_block21 ="\n     ";

  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


private static final String _wl_block22 ="\n   ";

  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


private static final String _wl_block23 ="\n\n    ";

  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


private static final String _wl_block24 =" \n  ";

  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


private static final String _wl_block25 ="            \n          ";

  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


/**
 * Ends inside a double-quoted script string. Text written next becomes part of that literal until
 * block 27 closes it. With no first form on the page the footer navigates to that address;
 * otherwise it calls submitForm with the message flag and an event name.
 */
private static final String _wl_block26 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


/**
 * Ends inside a single-quoted event value, which the leading quote of block 28 closes.
 */
private static final String _wl_block27 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


private static final String _wl_block28 ="'  });\n   }\n}\n</script>\n";

  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


private static final String _wl_block29 =" ";

  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


private static final String _wl_block30 ="\n\t";

  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


private static final String _wl_block31 ="\n\t\t";

  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


private static final String _wl_block32 ="\n                    ";

  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


private static final String _wl_block33 ="                    \n        \t";

  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


private static final String _wl_block34 ="\n            \t";

  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


private static final String _wl_block35 ="\n                            ";

  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


private static final String _wl_block36 ="\n                 \t\t\t\t";

  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


private static final String _wl_block37 ="\n                                    ";

  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


private static final String _wl_block38 ="\n                                      ";

  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


private static final String _wl_block39 ="  \n                                      ";

  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);


private static final String _wl_block40 ="\n                                              ";

  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);


private static final String _wl_block41 =" \n                                              ";

  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);


private static final String _wl_block42 =" \n                                    ";

  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);


private static final String _wl_block43 ="\n               \t";

  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);


private static final String _wl_block44 ="\n      \t\t";

  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);


private static final String _wl_block45 ="\n    \n\t";

  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);


private static final String _wl_block46 ="\n\n            ";

  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);


private static final String _wl_block47 ="\n\t\n        ";

  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);


private static final String _wl_block48 ="\n\n\n\n\t\t  ";

  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);


private static final String _wl_block49 ="\n                ";

  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);


private static final String _wl_block50 ="\n                  ";

  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);


private static final String _wl_block51 ="\n        \n        ";

  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);


private static final String _wl_block52 ="       ";

  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);


private static final String _wl_block53 ="\n\t\t\t";

  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);


private static final String _wl_block54 ="\n\t\t    ";

  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);


private static final String _wl_block55 ="\n                        ";

  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);


private static final String _wl_block56 ="\n\t\t\t\n\t\t\t";

  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);


private static final String _wl_block57 ="\n                 ";

  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);


private static final String _wl_block58 ="\n\n            \n                  ";

  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);


private static final String _wl_block59 =" \n                        ";

  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);


private static final String _wl_block60 ="\n                   ";

  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);


private static final String _wl_block61 ="\n                       \n                        ";

  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);


private static final String _wl_block62 ="\n                        \n                    ";

  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);


private static final String _wl_block63 ="\n                              ";

  private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);


private static final String _wl_block64 ="\n                               ";

  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);


private static final String _wl_block65 ="\n            \n                             \n                              ";

  private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);


private static final String _wl_block66 ="\n                                ";

  private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);


private static final String _wl_block67 ="\n\n                              ";

  private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);


private static final String _wl_block68 ="\n                        \n                        ";

  private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);


private static final String _wl_block69 ="\n    \n                       \n                        ";

  private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);


private static final String _wl_block70 ="\n\n             ";

  private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);


private static final String _wl_block71 ="\n\n\t\t\t";

  private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);


private static final String _wl_block72 ="\n\n                    ";

  private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);


private static final String _wl_block73 ="\n\t\t\n                ";

  private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);


private static final String _wl_block74 ="\n\n\n                    ";

  private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);


private static final String _wl_block75 ="\n\n\n            ";

  private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);


private static final String _wl_block76 ="\n\t\t\t \n              \n            ";

  private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);


private static final String _wl_block77 =" \n\n      ";

  private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);

  /**
   * Function mapper for expression-language calls. It is fetched once per class and shared by
   * every request.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Renders the view-stats page as one nested tag tree. Every tag goes through setPageContext,
   * setParent, its attributes, doStartTag, its body, doEndTag, preDestroy and release, always in
   * that order. A SKIP_PAGE from any doEndTag, or a true result from a _jsp__tag call, ends the
   * request with nothing more written.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException {

  ServletConfig config = getServletConfig();
  ServletContext application = config.getServletContext();
  JspTag activeTag = null;
  Object page = this;
  // The 8192-byte buffer with autoflush on means output starts going to the client once the first
  // 8 KB are written, so every header has to be set before that much markup has been written.
  PageContext pageContext =
    JspFactory.getDefaultFactory().getPageContext( this, request, response, null, true, 8192, true );

    // The charset here, the one set again inside the try block, and _WL_ORIGINAL_ENCODING must all
    // say UTF-8, or the bytes sent won't match the charset the browser is told.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast needs the container's writer to be a ByteWriter. It sits outside the try, so a
    // failure here never reaches handlePageException.
    ByteWriter bw = (ByteWriter)out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

    // Kept so the catch block knows how far to pop body writers after a failure inside a buffered
    // tag body.
    JspWriter originalOut = out;
    // The session is created before any output, while a new session cookie can still be added to
    // the response headers.
    request.getSession(true);

  try {
      response.setContentType("text/html; charset=UTF-8");


      bw.write(_wl_block0Bytes, "\n");


      bw.write(_wl_block0Bytes, "\n");

bw.write(_wl_block0Bytes, "\n");

bw.write(_wl_block1Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

      bw.write(_wl_block2Bytes, "\n\n");

bw.write(_wl_block0Bytes, "\n");

bw.write(_wl_block0Bytes, "\n");

      bw.write(_wl_block0Bytes, "\n");


bw.write(_wl_block0Bytes, "\n");

bw.write(_wl_block0Bytes, "\n");

bw.write(_wl_block0Bytes, "\n");


bw.write(_wl_block0Bytes, "\n");

bw.write(_wl_block0Bytes, "\n");



    // Both bundles are stored as request attributes before the tag tree starts, so bindings inside
    // the tags can look up localized text. The bundle locale comes from the request.
    request.setAttribute("propBundle", new BundleDataObject(NLSUtil.getBundle(PropagateMsg.class.getName(),request)));

    request.setAttribute("streamBundle", new BundleDataObject(NLSUtil.getBundle(StreamsMsg.class.getName(), request)));

bw.write(_wl_block0Bytes, "\n");

      RenderingContextTag _jspx_th_pfx_renderingcontext_0 = null;
      int _jspx_eval_pfx_renderingcontext_0 = 0;
      if (_jspx_th_pfx_renderingcontext_0==null) {
        _jspx_th_pfx_renderingcontext_0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_pfx_renderingcontext_0);
      }
      _jspx_th_pfx_renderingcontext_0.setPageContext(pageContext);
      _jspx_th_pfx_renderingcontext_0.setParent(null);
      _jspx_th_pfx_renderingcontext_0.setId((String) JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
      // activeTag is set before doStartTag, so a failure inside doStartTag still releases this tag
      // through the catch block.
      activeTag = _jspx_th_pfx_renderingcontext_0;
      _jspx_eval_pfx_renderingcontext_0 = _jspx_th_pfx_renderingcontext_0.doStartTag();
        // RenderingContextTag is not a BodyTag, so a buffered body is rejected rather than
        // ignored. Any other non-skip result writes the body straight to bw. The same check guards
        // every non-body tag below.
        if (_jspx_eval_pfx_renderingcontext_0 != Tag.SKIP_BODY) {
          if (_jspx_eval_pfx_renderingcontext_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The lookup has to follow doStartTag, because the attribute name matches the id given
          // to the tag above, and the tag's start handling comes first.
          ServletRenderingContext renderingContext = (ServletRenderingContext)
          pageContext.findAttribute("renderingContext");

bw.write(_wl_block0Bytes, "\n");

          // The _jsp__tag helpers get the current activeTag and their parent tag, so the parent
          // chain stays correct for the tags they render.
          if (_jsp__tag1(request, response, pageContext, activeTag, _jspx_th_pfx_renderingcontext_0))
            return;

bw.write(_wl_block3Bytes, "\n ");

          if (_jsp__tag2(request, response, pageContext, activeTag, _jspx_th_pfx_renderingcontext_0))
            return;

bw.write(_wl_block4Bytes, "\n  ");

          if (_jsp__tag3(request, response, pageContext, activeTag, _jspx_th_pfx_renderingcontext_0))
            return;

bw.write(_wl_block4Bytes, "\n  ");

      SwitcherTag _jspx_th_pfx_switcher_0 = null;
      int _jspx_eval_pfx_switcher_0 = 0;
      if (_jspx_th_pfx_switcher_0==null) {
        _jspx_th_pfx_switcher_0 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_pfx_switcher_0);
      }
      _jspx_th_pfx_switcher_0.setPageContext(pageContext);
      _jspx_th_pfx_switcher_0.setParent(_jspx_th_pfx_renderingcontext_0);
      // The refresh markup sits under the case named "true". That case is chosen through the
      // autoHomeRefresh request attribute.
      _jspx_th_pfx_switcher_0.setChildNameBinding((String) JspRuntimeUtils.convertType("autoHomeRefresh@servletRequest",java.lang.String.class));
      activeTag = _jspx_th_pfx_switcher_0;
      _jspx_eval_pfx_switcher_0 = _jspx_th_pfx_switcher_0.doStartTag();
        if (_jspx_eval_pfx_switcher_0 != Tag.SKIP_BODY) {
          if (_jspx_eval_pfx_switcher_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block5Bytes, "\n    ");

      CaseTag _jspx_th_pfx_case_0 = null;
      int _jspx_eval_pfx_case_0 = 0;
      if (_jspx_th_pfx_case_0==null) {
        _jspx_th_pfx_case_0 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_pfx_case_0);
      }
      _jspx_th_pfx_case_0.setPageContext(pageContext);
      _jspx_th_pfx_case_0.setParent(_jspx_th_pfx_switcher_0);
      _jspx_th_pfx_case_0.setName((String) JspRuntimeUtils.convertType("true",java.lang.String.class));
      activeTag = _jspx_th_pfx_case_0;
      _jspx_eval_pfx_case_0 = _jspx_th_pfx_case_0.doStartTag();
        if (_jspx_eval_pfx_case_0 != Tag.SKIP_BODY) {
          if (_jspx_eval_pfx_case_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block6Bytes, "\n      ");

      RawTextTag _jspx_th_mds_rawtext_0 = null;
      int _jspx_eval_mds_rawtext_0 = 0;
      if (_jspx_th_mds_rawtext_0==null) {
        _jspx_th_mds_rawtext_0 = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_mds_rawtext_0);
      }
      _jspx_th_mds_rawtext_0.setPageContext(pageContext);
      _jspx_th_mds_rawtext_0.setParent(_jspx_th_pfx_case_0);
      activeTag = _jspx_th_mds_rawtext_0;
      _jspx_eval_mds_rawtext_0 = _jspx_th_mds_rawtext_0.doStartTag();
        if (_jspx_eval_mds_rawtext_0 != Tag.SKIP_BODY) {
          // When the tag asks for a buffered body, out and bw both switch to the pushed
          // BodyContent. All body writes below go through bw, so the two must always be reassigned
          // together.
          try {
            if (_jspx_eval_mds_rawtext_0 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              bw = (ByteWriter)out;
              _jspx_th_mds_rawtext_0.setBodyContent((BodyContent) out);
              _jspx_th_mds_rawtext_0.doInitBody();
          }
          do {
            // The browser reloads this page every 60 seconds from the URL in autoRefreshUrlBuffQ.
            // If that attribute is missing, print writes the text "null" into the URL.
            bw.write(_wl_block7Bytes, "\n\t\t<meta http-equiv=\"Refresh\" content=\"60; URL=");
            out.print(request.getAttribute("autoRefreshUrlBuffQ"));
            bw.write(_wl_block8Bytes, "\" />\n\t  ");
            // The body is written again for as long as the tag returns EVAL_BODY_AGAIN.
            int evalDoAfterBody = _jspx_th_mds_rawtext_0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        finally {
          if (_jspx_eval_mds_rawtext_0 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
      // On SKIP_PAGE, activeTag is cleared first. That way, if releasing throws, the catch block
      // doesn't try to release the same chain a second time.
      if (_jspx_th_mds_rawtext_0.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
        _releaseTags(pageContext, _jspx_th_mds_rawtext_0);
        return;
      }
      // Moving activeTag to the parent after a normal end means a later failure releases only tags
      // that are still open.
      activeTag = _jspx_th_mds_rawtext_0.getParent();
      // preDestroy runs before release, so injected resources are torn down while the tag still
      // holds its state.
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_mds_rawtext_0);
      _jspx_th_mds_rawtext_0.release();

          bw.write(_wl_block5Bytes, "\n    ");

        }
      if (_jspx_th_pfx_case_0.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
        _releaseTags(pageContext, _jspx_th_pfx_case_0);
        return;
      }
      activeTag = _jspx_th_pfx_case_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_pfx_case_0);
      _jspx_th_pfx_case_0.release();

          bw.write(_wl_block4Bytes, "\n  ");

        }
      if (_jspx_th_pfx_switcher_0.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
        _releaseTags(pageContext, _jspx_th_pfx_switcher_0);
        return;
      }
      activeTag = _jspx_th_pfx_switcher_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_pfx_switcher_0);
      _jspx_th_pfx_switcher_0.release();

bw.write(_wl_block4Bytes, "\n  ");

      DocumentTag _jspx_th_htd_document_0 = null;
      int _jspx_eval_htd_document_0 = 0;
      if (_jspx_th_htd_document_0==null) {
        _jspx_th_htd_document_0 = new DocumentTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_htd_document_0);
      }
      _jspx_th_htd_document_0.setPageContext(pageContext);
      _jspx_th_htd_document_0.setParent(_jspx_th_pfx_renderingcontext_0);
      activeTag = _jspx_th_htd_document_0;
      _jspx_eval_htd_document_0 = _jspx_th_htd_document_0.doStartTag();
        if (_jspx_eval_htd_document_0 != Tag.SKIP_BODY) {
          if (_jspx_eval_htd_document_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block5Bytes, "\n    ");

      if (_jsp__tag8(request, response, pageContext, activeTag, _jspx_th_htd_document_0))
        return;

bw.write(_wl_block5Bytes, "\n    ");

      FormTag _jspx_th_db_form_0 = null;
      int _jspx_eval_db_form_0 = 0;
      if (_jspx_th_db_form_0==null) {
        _jspx_th_db_form_0 = new FormTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_db_form_0);
      }
      _jspx_th_db_form_0.setPageContext(pageContext);
      _jspx_th_db_form_0.setParent(_jspx_th_htd_document_0);
      _jspx_th_db_form_0.setName((String) JspRuntimeUtils.convertType("view_stats_form",java.lang.String.class));
      _jspx_th_db_form_0.setMethod((String) JspRuntimeUtils.convertType("get",java.lang.String.class));
      // The form submits by GET to the propagate console path. It copies the target, type and
      // propagateName parameters, so the reloaded page keeps the same propagation selected.
      _jspx_th_db_form_0.setDestination((String) JspRuntimeUtils.convertType("/console/database/dist/streams/propagate",java.lang.String.class));
      _jspx_th_db_form_0.setCopyParams((String) JspRuntimeUtils.convertType("target,type,propagateName",java.lang.String.class));
      activeTag = _jspx_th_db_form_0;
      _jspx_eval_db_form_0 = _jspx_th_db_form_0.doStartTag();
        if (_jspx_eval_db_form_0 != Tag.SKIP_BODY) {
          if (_jspx_eval_db_form_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block6Bytes, "\n      ");

      if (_jsp__tag11(request, response, pageContext, activeTag, _jspx_th_db_form_0))
        return;

bw.write(_wl_block6Bytes, "\n      ");

      if (_jsp__tag12(request, response, pageContext, activeTag, _jspx_th_db_form_0))
        return;

bw.write(_wl_block6Bytes, "\n      ");

      PageLayoutTag _jspx_th_pfx_pagelayout_0 = null;
      int _jspx_eval_pfx_pagelayout_0 = 0;
      if (_jspx_th_pfx_pagelayout_0==null) {
        _jspx_th_pfx_pagelayout_0 = new PageLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_pfx_pagelayout_0);
      }
      _jspx_th_pfx_pagelayout_0.setPageContext(pageContext);
      _jspx_th_pfx_pagelayout_0.setParent(_jspx_th_db_form_0);
      // The page title is resolved from the defaultBean request attribute, not given as literal
      // text.
      _jspx_th_pfx_pagelayout_0.setTitleBinding((String) JspRuntimeUtils.convertType("title@defaultBean@servletRequest",java.lang.String.class));
      activeTag = _jspx_th_pfx_pagelayout_0;
      _jspx_eval_pfx_pagelayout_0 = _jspx_th_pfx_pagelayout_0.doStartTag();
        if (_jspx_eval_pfx_pagelayout_0 != Tag.SKIP_BODY) {
          if (_jspx_eval_pfx_pagelayout_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block10Bytes, "\n        ");

          bw.write(_wl_block2Bytes, "\n\n");

bw.write(_wl_block0Bytes, "\n");

bw.write(_wl_block11Bytes, "\n\n\n");

bw.write(_wl_block0Bytes, "\n");

          bw.write(_wl_block2Bytes, "\n\n");

          if (_jsp__tag14(request, response, pageContext, activeTag, _jspx_th_pfx_pagelayout_0))
            return;

bw.write(_wl_block0Bytes, "\n");

      TabsTag _jspx_th_pfx_tabs_0 = null;
      int _jspx_eval_pfx_tabs_0 = 0;
      if (_jspx_th_pfx_tabs_0==null) {
        _jspx_th_pfx_tabs_0 = new TabsTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_pfx_tabs_0);
      }
      _jspx_th_pfx_tabs_0.setPageContext(pageContext);
      _jspx_th_pfx_tabs_0.setParent(_jspx_th_pfx_pagelayout_0);
      activeTag = _jspx_th_pfx_tabs_0;
      _jspx_eval_pfx_tabs_0 = _jspx_th_pfx_tabs_0.doStartTag();
        if (_jspx_eval_pfx_tabs_0 != Tag.SKIP_BODY) {
          if (_jspx_eval_pfx_tabs_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block4Bytes, "\n  ");

      DataScopeTag _jspx_th_pfx_dataScope_0 = null;
      int _jspx_eval_pfx_dataScope_0 = 0;
      if (_jspx_th_pfx_dataScope_0==null) {
        _jspx_th_pfx_dataScope_0 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_pfx_dataScope_0);
      }
      _jspx_th_pfx_dataScope_0.setPageContext(pageContext);
      _jspx_th_pfx_dataScope_0.setParent(_jspx_th_pfx_tabs_0);
      // The branding row takes its data from the ProductBranding request attribute. The
      // tabsEnabled attribute decides whether the row renders at all.
      _jspx_th_pfx_dataScope_0.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class));
      _jspx_th_pfx_dataScope_0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));
      activeTag = _jspx_th_pfx_dataScope_0;
      _jspx_eval_pfx_dataScope_0 = _jspx_th_pfx_dataScope_0.doStartTag();
        if (_jspx_eval_pfx_dataScope_0 != Tag.SKIP_BODY) {
          if (_jspx_eval_pfx_dataScope_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block5Bytes, "\n    ");

      RowLayoutTag _jspx_th_pfx_rowlayout_0 = null;
      int _jspx_eval_pfx_rowlayout_0 = 0;
      if (_jspx_th_pfx_rowlayout_0==null) {
        _jspx_th_pfx_rowlayout_0 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_pfx_rowlayout_0);
      }
      _jspx_th_pfx_rowlayout_0.setPageContext(pageContext);
      _jspx_th_pfx_rowlayout_0.setParent(_jspx_th_pfx_dataScope_0);
      _jspx_th_pfx_rowlayout_0.setWidth((String) JspRuntimeUtils.convertType("100%",java.lang.String.class));
      activeTag = _jspx_th_pfx_rowlayout_0;
      _jspx_eval_pfx_rowlayout_0 = _jspx_th_pfx_rowlayout_0.doStartTag();
        if (_jspx_eval_pfx_rowlayout_0 != Tag.SKIP_BODY) {
          if (_jspx_eval_pfx_rowlayout_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block6Bytes, "\n      ");

      CellFormatTag _jspx_th_pfx_cellformat_0 = null;
      int _jspx_eval_pfx_cellformat_0 = 0;
      if (_jspx_th_pfx_cellformat_0==null) {
        _jspx_th_pfx_cellformat_0 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_pfx_cellformat_0);
      }
      _jspx_th_pfx_cellformat_0.setPageContext(pageContext);
      _jspx_th_pfx_cellformat_0.setParent(_jspx_th_pfx_rowlayout_0);
      _jspx_th_pfx_cellformat_0.sethAlign((String) JspRuntimeUtils.convertType("left",java.lang.String.class));
      _jspx_th_pfx_cellformat_0.setvAlign((String) JspRuntimeUtils.convertType("bottom",java.lang.String.class));
      activeTag = _jspx_th_pfx_cellformat_0;
      _jspx_eval_pfx_cellformat_0 = _jspx_th_pfx_cellformat_0.doStartTag();
        if (_jspx_eval_pfx_cellformat_0 != Tag.SKIP_BODY) {
          if (_jspx_eval_pfx_cellformat_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block10Bytes, "\n        ");

      ImageTag _jspx_th_pfx_image_0 = null;
      int _jspx_eval_pfx_image_0 = 0;
      if (_jspx_th_pfx_image_0==null) {
        _jspx_th_pfx_image_0 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_pfx_image_0);
      }
      _jspx_th_pfx_image_0.setPageContext(pageContext);
      _jspx_th_pfx_image_0.setParent(_jspx_th_pfx_cellformat_0);
      // The image source, link and short description are bound by name inside the data scope set
      // up above, so they resolve against the branding data.
      _jspx_th_pfx_image_0.setSourceBinding((String) JspRuntimeUtils.convertType("image",java.lang.String.class));
      _jspx_th_pfx_image_0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",java.lang.String.class));
      _jspx_th_pfx_image_0.setShortDescBinding((String) JspRuntimeUtils.convertType("text",java.lang.String.class));
      _jspx_th_pfx_image_0.setId((String) JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class));
      activeTag = _jspx_th_pfx_image_0;
      _jspx_eval_pfx_image_0 = _jspx_th_pfx_image_0.doStartTag();
        if (_jspx_eval_pfx_image_0 != Tag.SKIP_BODY) {
          if (_jspx_eval_pfx_image_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          ImageBean productBrandingImage = (ImageBean)
          pageContext.findAttribute("productBrandingImage");

        }
      if (_jspx_th_pfx_image_0.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
        _releaseTags(pageContext, _jspx_th_pfx_image_0);
        return;
      }
      activeTag = _jspx_th_pfx_image_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_pfx_image_0);
      _jspx_th_pfx_image_0.release();

          bw.write(_wl_block6Bytes, "\n      ");

        }
      if (_jspx_th_pfx_cellformat_0.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
        _releaseTags(pageContext, _jspx_th_pfx_cellformat_0);
        return;
      }
      activeTag = _jspx_th_pfx_cellformat_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_pfx_cellformat_0);
      _jspx_th_pfx_cellformat_0.release();

bw.write(_wl_block6Bytes, "\n      ");

      CellFormatTag _jspx_th_pfx_cellformat_1 = null;
      int _jspx_eval_pfx_cellformat_1 = 0;
      if (_jspx_th_pfx_cellformat_1==null) {
        _jspx_th_pfx_cellformat_1 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_pfx_cellformat_1);
      }
      _jspx_th_pfx_cellformat_1.setPageContext(pageContext);
      _jspx_th_pfx_cellformat_1.setParent(_jspx_th_pfx_rowlayout_0);
      _jspx_th_pfx_cellformat_1.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",java.lang.String.class));
      _jspx_th_pfx_cellformat_1.sethAlign((String) JspRuntimeUtils.convertType("right",java.lang.String.class));
      _jspx_th_pfx_cellformat_1.setvAlign((String) JspRuntimeUtils.convertType("bottom",java.lang.String.class));
      activeTag = _jspx_th_pfx_cellformat_1;
      _jspx_eval_pfx_cellformat_1 = _jspx_th_pfx_cellformat_1.doStartTag();
        if (_jspx_eval_pfx_cellformat_1 != Tag.SKIP_BODY) {
          if (_jspx_eval_pfx_cellformat_1 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block10Bytes, "\n        ");

      StackLayoutTag _jspx_th_pfx_stackLayout_0 = null;
      int _jspx_eval_pfx_stackLayout_0 = 0;
      if (_jspx_th_pfx_stackLayout_0==null) {
        _jspx_th_pfx_stackLayout_0 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_pfx_stackLayout_0);
      }
      _jspx_th_pfx_stackLayout_0.setPageContext(pageContext);
      _jspx_th_pfx_stackLayout_0.setParent(_jspx_th_pfx_cellformat_1);
      activeTag = _jspx_th_pfx_stackLayout_0;
      _jspx_eval_pfx_stackLayout_0 = _jspx_th_pfx_stackLayout_0.doStartTag();
        if (_jspx_eval_pfx_stackLayout_0 != Tag.SKIP_BODY) {
          if (_jspx_eval_pfx_stackLayout_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block12Bytes, "\n          ");

          if (_jsp__tag23(request, response, pageContext, activeTag, _jspx_th_pfx_stackLayout_0))
            return;

bw.write(_wl_block15Bytes, "\n         ");

          if (_jsp__tag26(request, response, pageContext, activeTag, _jspx_th_pfx_stackLayout_0))
            return;

bw.write(_wl_block16Bytes, "\n\n         ");

      bw.write(_wl_block15Bytes, "\n         ");


// This stack entry renders only when the console is in neither DB standalone mode nor single-node
// mode. If either check is true, the entry is left out.
if( !EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
{

bw.write(_wl_block17Bytes, "\n           ");

          if (_jsp__tag27(request, response, pageContext, activeTag, _jspx_th_pfx_stackLayout_0))
            return;

bw.write(_wl_block15Bytes, "\n         ");

}
        }

        if (_jspx_th_pfx_stackLayout_0.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
        _releaseTags(pageContext, _jspx_th_pfx_stackLayout_0);
        return;
      }
      activeTag = _jspx_th_pfx_stackLayout_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_pfx_stackLayout_0);
      _jspx_th_pfx_stackLayout_0.release();

bw.write(_wl_block20Bytes, "\n       ");

        }
      if (_jspx_th_pfx_cellformat_1.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
        _releaseTags(pageContext, _jspx_th_pfx_cellformat_1);
        return;
      }
      activeTag = _jspx_th_pfx_cellformat_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_pfx_cellformat_1);
      _jspx_th_pfx_cellformat_1.release();

bw.write(_wl_block21Bytes, "\n     ");

        }
      if (_jspx_th_pfx_rowlayout_0.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
        _releaseTags(pageContext, _jspx_th_pfx_rowlayout_0);
        return;
      }
      activeTag = _jspx_th_pfx_rowlayout_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_pfx_rowlayout_0);
      _jspx_th_pfx_rowlayout_0.release();

bw.write(_wl_block22Bytes, "\n   ");

        }
      if (_jspx_th_pfx_dataScope_0.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
        _releaseTags(pageContext, _jspx_th_pfx_dataScope_0);
        return;
      }
      activeTag = _jspx_th_pfx_dataScope_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_pfx_dataScope_0);
      _jspx_th_pfx_dataScope_0.release();

bw.write(_wl_block0Bytes, "\n");

        }
      if (_jspx_th_pfx_tabs_0.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
        _releaseTags(pageContext, _jspx_th_pfx_tabs_0);
        return;
      }
      activeTag = _jspx_th_pfx_tabs_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_pfx_tabs_0);
      _jspx_th_pfx_tabs_0.release();

          bw.write(_wl_block2Bytes, "\n\n");

          if (_jsp__tag31(request, response, pageContext, activeTag, _jspx_th_pfx_pagelayout_0))
            return;

bw.write(_wl_block0Bytes, "\n");

          bw.write(_wl_block2Bytes, "\n\n");

          if (_jsp__tag35(request, response, pageContext, activeTag, _jspx_th_pfx_pagelayout_0))
            return;

bw.write(_wl_block0Bytes, "\n");

      AboutTag _jspx_th_mdtl_about_0 = null;
      int _jspx_eval_mdtl_about_0 = 0;
      if (_jspx_th_mdtl_about_0==null) {
        _jspx_th_mdtl_about_0 = new AboutTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_mdtl_about_0);
      }
      _jspx_th_mdtl_about_0.setPageContext(pageContext);
      _jspx_th_mdtl_about_0.setParent(_jspx_th_pfx_pagelayout_0);
      activeTag = _jspx_th_mdtl_about_0;
      _jspx_eval_mdtl_about_0 = _jspx_th_mdtl_about_0.doStartTag();
        if (_jspx_eval_mdtl_about_0 != Tag.SKIP_BODY) {
          if (_jspx_eval_mdtl_about_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block4Bytes, "\n  ");

      DataScopeTag _jspx_th_pfx_dataScope_1 = null;
      int _jspx_eval_pfx_dataScope_1 = 0;
      if (_jspx_th_pfx_dataScope_1==null) {
        _jspx_th_pfx_dataScope_1 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_pfx_dataScope_1);
      }
      _jspx_th_pfx_dataScope_1.setPageContext(pageContext);
      _jspx_th_pfx_dataScope_1.setParent(_jspx_th_mdtl_about_0);
      // The about section takes its data from the AboutApplication request attribute. The footer
      // script below is nested inside this scope.
      _jspx_th_pfx_dataScope_1.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class));
      activeTag = _jspx_th_pfx_dataScope_1;
      _jspx_eval_pfx_dataScope_1 = _jspx_th_pfx_dataScope_1.doStartTag();
        if (_jspx_eval_pfx_dataScope_1 != Tag.SKIP_BODY) {
          if (_jspx_eval_pfx_dataScope_1 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block5Bytes, "\n    ");

          if (_jsp__tag47(request, response, pageContext, activeTag, _jspx_th_pfx_dataScope_1))
            return;

bw.write(_wl_block5Bytes, "\n    ");

          if (_jsp__tag63(request, response, pageContext, activeTag, _jspx_th_pfx_dataScope_1))
            return;

bw.write(_wl_block0Bytes, "\n");

      RawTextTag _jspx_th_mds_rawtext_1 = null;
      int _jspx_eval_mds_rawtext_1 = 0;
      if (_jspx_th_mds_rawtext_1==null) {
        _jspx_th_mds_rawtext_1 = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_mds_rawtext_1);
      }
      _jspx_th_mds_rawtext_1.setPageContext(pageContext);
      _jspx_th_mds_rawtext_1.setParent(_jspx_th_pfx_dataScope_1);
      // The footer script renders only when displayLink of the showPackInfo request attribute is
      // true.
      _jspx_th_mds_rawtext_1.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
      activeTag = _jspx_th_mds_rawtext_1;
      _jspx_eval_mds_rawtext_1 = _jspx_th_mds_rawtext_1.doStartTag();
        if (_jspx_eval_mds_rawtext_1 != Tag.SKIP_BODY) {
          try {
            if (_jspx_eval_mds_rawtext_1 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              bw = (ByteWriter)out;
              _jspx_th_mds_rawtext_1.setBodyContent((BodyContent) out);
              _jspx_th_mds_rawtext_1.doInitBody();
          }
          do {
            // submitFooter navigates straight to licenseDest when the page has no form. If it has
            // one, it submits the first form with the showPackMsg value and the current event.
            bw.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
            // licenseDest is printed as it stands inside a script string literal. If the attribute
            // is missing, it prints as "null".
            out.print(request.getAttribute("licenseDest"));
            bw.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
            // The event parameter is URL-encoded before it is placed in the single-quoted script
            // literal. A missing parameter becomes an empty string instead of "null".
            out.print( URLUtil.encode(request.getParameter("event")!=null? request.getParameter("event"): "" ) );
            bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
            int evalDoAfterBody = _jspx_th_mds_rawtext_1.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        finally {
          if (_jspx_eval_mds_rawtext_1 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
      if (_jspx_th_mds_rawtext_1.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
        _releaseTags(pageContext, _jspx_th_mds_rawtext_1);
        return;
      }
      activeTag = _jspx_th_mds_rawtext_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_mds_rawtext_1);
      _jspx_th_mds_rawtext_1.release();

bw.write(_wl_block0Bytes, "\n");

        }
      if (_jspx_th_pfx_dataScope_1.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
        _releaseTags(pageContext, _jspx_th_pfx_dataScope_1);
        return;
      }
      activeTag = _jspx_th_pfx_dataScope_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_pfx_dataScope_1);
      _jspx_th_pfx_dataScope_1.release();

bw.write(_wl_block0Bytes, "\n");

        }
      if (_jspx_th_mdtl_about_0.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
        _releaseTags(pageContext, _jspx_th_mdtl_about_0);
        return;
      }
      activeTag = _jspx_th_mdtl_about_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_mdtl_about_0);
      _jspx_th_mdtl_about_0.release();

bw.write(_wl_block0Bytes, "\n");

bw.write(_wl_block0Bytes, "\n");

bw.write(_wl_block2Bytes, "\n\n");


bw.write(_wl_block2Bytes, "\n\n");

          if (_jsp__tag65(request, response, pageContext, activeTag, _jspx_th_pfx_pagelayout_0))
            return;

bw.write(_wl_block0Bytes, "\n");

bw.write(_wl_block3Bytes, "\n ");

      SubTabLayoutTag _jspx_th_mdtl_subTabLayout_0 = null;
      int _jspx_eval_mdtl_subTabLayout_0 = 0;
      if (_jspx_th_mdtl_subTabLayout_0==null) {
        _jspx_th_mdtl_subTabLayout_0 = new SubTabLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_mdtl_subTabLayout_0);
      }
      _jspx_th_mdtl_subTabLayout_0.setPageContext(pageContext);
      _jspx_th_mdtl_subTabLayout_0.setParent(_jspx_th_pfx_pagelayout_0);
      activeTag = _jspx_th_mdtl_subTabLayout_0;
      _jspx_eval_mdtl_subTabLayout_0 = _jspx_th_mdtl_subTabLayout_0.doStartTag();
        if (_jspx_eval_mdtl_subTabLayout_0 != Tag.SKIP_BODY) {
          if (_jspx_eval_mdtl_subTabLayout_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block22Bytes, "\n   ");

          bw.write(_wl_block29Bytes, " ");

          if (_jsp__tag68(request, response, pageContext, activeTag, _jspx_th_mdtl_subTabLayout_0))
            return;

bw.write(_wl_block2Bytes, "\n\n");

          bw.write(_wl_block6Bytes, "\n      ");

      ContentsTag _jspx_th_pfx_contents_0 = null;
      int _jspx_eval_pfx_contents_0 = 0;
      if (_jspx_th_pfx_contents_0==null) {
        _jspx_th_pfx_contents_0 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_pfx_contents_0);
      }
      _jspx_th_pfx_contents_0.setPageContext(pageContext);
      _jspx_th_pfx_contents_0.setParent(_jspx_th_mdtl_subTabLayout_0);
      activeTag = _jspx_th_pfx_contents_0;
      _jspx_eval_pfx_contents_0 = _jspx_th_pfx_contents_0.doStartTag();
        if (_jspx_eval_pfx_contents_0 != Tag.SKIP_BODY) {
          if (_jspx_eval_pfx_contents_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block0Bytes, "\n");

      TableLayoutTag _jspx_th_pfx_tableLayout_0 = null;
      int _jspx_eval_pfx_tableLayout_0 = 0;
      if (_jspx_th_pfx_tableLayout_0==null) {
        _jspx_th_pfx_tableLayout_0 = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_pfx_tableLayout_0);
      }
      _jspx_th_pfx_tableLayout_0.setPageContext(pageContext);
      _jspx_th_pfx_tableLayout_0.setParent(_jspx_th_pfx_contents_0);
      // The table spans the full width. The single right-aligned cell below holds the view
      // selector row.
      _jspx_th_pfx_tableLayout_0.setWidth((String) JspRuntimeUtils.convertType("100%",java.lang.String.class));
      activeTag = _jspx_th_pfx_tableLayout_0;
      _jspx_eval_pfx_tableLayout_0 = _jspx_th_pfx_tableLayout_0.doStartTag();
        if (_jspx_eval_pfx_tableLayout_0 != Tag.SKIP_BODY) {
          if (_jspx_eval_pfx_tableLayout_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block33Bytes, "                    \n        \t");

      RowLayoutTag _jspx_th_pfx_rowlayout_1 = null;
      int _jspx_eval_pfx_rowlayout_1 = 0;
      if (_jspx_th_pfx_rowlayout_1==null) {
        _jspx_th_pfx_rowlayout_1 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_pfx_rowlayout_1);
      }
      _jspx_th_pfx_rowlayout_1.setPageContext(pageContext);
      _jspx_th_pfx_rowlayout_1.setParent(_jspx_th_pfx_tableLayout_0);
      activeTag = _jspx_th_pfx_rowlayout_1;
      _jspx_eval_pfx_rowlayout_1 = _jspx_th_pfx_rowlayout_1.doStartTag();
        if (_jspx_eval_pfx_rowlayout_1 != Tag.SKIP_BODY) {
          if (_jspx_eval_pfx_rowlayout_1 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block34Bytes, "\n            \t");

      CellFormatTag _jspx_th_pfx_cellformat_2 = null;
      int _jspx_eval_pfx_cellformat_2 = 0;
      if (_jspx_th_pfx_cellformat_2==null) {
        _jspx_th_pfx_cellformat_2 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_pfx_cellformat_2);
      }
      _jspx_th_pfx_cellformat_2.setPageContext(pageContext);
      _jspx_th_pfx_cellformat_2.setParent(_jspx_th_pfx_rowlayout_1);
      _jspx_th_pfx_cellformat_2.setWidth((String) JspRuntimeUtils.convertType("100%",java.lang.String.class));
      _jspx_th_pfx_cellformat_2.sethAlign((String) JspRuntimeUtils.convertType("right",java.lang.String.class));
      activeTag = _jspx_th_pfx_cellformat_2;
      _jspx_eval_pfx_cellformat_2 = _jspx_th_pfx_cellformat_2.doStartTag();
        if (_jspx_eval_pfx_cellformat_2 != Tag.SKIP_BODY) {
          if (_jspx_eval_pfx_cellformat_2 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block35Bytes, "\n                            ");

      RowLayoutTag _jspx_th_pfx_rowlayout_2 = null;
      int _jspx_eval_pfx_rowlayout_2 = 0;
      if (_jspx_th_pfx_rowlayout_2==null) {
        _jspx_th_pfx_rowlayout_2 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_pfx_rowlayout_2);
      }
      _jspx_th_pfx_rowlayout_2.setPageContext(pageContext);
      _jspx_th_pfx_rowlayout_2.setParent(_jspx_th_pfx_cellformat_2);
      activeTag = _jspx_th_pfx_rowlayout_2;
      _jspx_eval_pfx_rowlayout_2 = _jspx_th_pfx_rowlayout_2.doStartTag();
        if (_jspx_eval_pfx_rowlayout_2 != Tag.SKIP_BODY) {
          if (_jspx_eval_pfx_rowlayout_2 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block36Bytes, "\n                 \t\t\t\t");

          if (_jsp__tag80(request, response, pageContext, activeTag, _jspx_th_pfx_rowlayout_2))
            return;

bw.write(_wl_block37Bytes, "\n                                    ");

          if (_jsp__tag81(request, response, pageContext, activeTag, _jspx_th_pfx_rowlayout_2))
            return;

bw.write(_wl_block37Bytes, "\n                                    ");

          if (_jsp__tag82(request, response, pageContext, activeTag, _jspx_th_pfx_rowlayout_2))
            return;

bw.write(_wl_block37Bytes, "\n                                    ");

          if (_jsp__tag83(request, response, pageContext, activeTag, _jspx_th_pfx_rowlayout_2))
            return;

bw.write(_wl_block37Bytes, "\n                                    ");

          if (_jsp__tag84(request, response, pageContext, activeTag, _jspx_th_pfx_rowlayout_2))
            return;

bw.write(_wl_block38Bytes, "\n                                      ");

          if (_jsp__tag85(request, response, pageContext, activeTag, _jspx_th_pfx_rowlayout_2))
            return;

bw.write(_wl_block39Bytes, "  \n                                      ");

      MessageChoiceTag _jspx_th_db_messageChoice_3 = null;
      int _jspx_eval_db_messageChoice_3 = 0;
      if (_jspx_th_db_messageChoice_3==null) {
        _jspx_th_db_messageChoice_3 = new MessageChoiceTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_db_messageChoice_3);
      }
      _jspx_th_db_messageChoice_3.setPageContext(pageContext);
      _jspx_th_db_messageChoice_3.setParent(_jspx_th_pfx_rowlayout_2);
      _jspx_th_db_messageChoice_3.setPromptBinding((String) JspRuntimeUtils.convertType("VIEW_DATA@dbMsgs",java.lang.String.class));
      // The choice submits under the name refreshHome. Its current selection comes from the
      // refreshHomeSelected request attribute, and its change handler script from onchangeString.
      _jspx_th_db_messageChoice_3.setName((String) JspRuntimeUtils.convertType("refreshHome",java.lang.String.class));
      _jspx_th_db_messageChoice_3.setId((String) JspRuntimeUtils.convertType("ViewLabel",java.lang.String.class));
      _jspx_th_db_messageChoice_3.setOnChangeBinding((String) JspRuntimeUtils.convertType("onchangeString@servletRequest",java.lang.String.class));
      _jspx_th_db_messageChoice_3.setSelectedValueBinding((String) JspRuntimeUtils.convertType("refreshHomeSelected@servletRequest",java.lang.String.class));
      activeTag = _jspx_th_db_messageChoice_3;
      _jspx_eval_db_messageChoice_3 = _jspx_th_db_messageChoice_3.doStartTag();
        if (_jspx_eval_db_messageChoice_3 != Tag.SKIP_BODY) {
          if (_jspx_eval_db_messageChoice_3 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Found under the id set on the tag above, which is published only once doStartTag has
          // run.
          MessageChoiceBean ViewLabel = (MessageChoiceBean)
          pageContext.findAttribute("ViewLabel");

          bw.write(_wl_block40Bytes, "\n                                              ");

          if (_jsp__tag87(request, response, pageContext, activeTag, _jspx_th_db_messageChoice_3))
            return;

bw.write(_wl_block41Bytes, " \n                                              ");

          if (_jsp__tag88(request, response, pageContext, activeTag, _jspx_th_db_messageChoice_3))
            return;

bw.write(_wl_block38Bytes, "\n                                      ");

        }
      if (_jspx_th_db_messageChoice_3.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
        _releaseTags(pageContext, _jspx_th_db_messageChoice_3);
        return;
      }
      activeTag = _jspx_th_db_messageChoice_3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_db_messageChoice_3);
      _jspx_th_db_messageChoice_3.release();

bw.write(_wl_block42Bytes, " \n                                    ");

        }
      if (_jspx_th_pfx_rowlayout_2.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
        _releaseTags(pageContext, _jspx_th_pfx_rowlayout_2);
        return;
      }
      activeTag = _jspx_th_pfx_rowlayout_2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_pfx_rowlayout_2);
      _jspx_th_pfx_rowlayout_2.release();

bw.write(_wl_block43Bytes, "\n               \t");

        }
      if (_jspx_th_pfx_cellformat_2.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
        _releaseTags(pageContext, _jspx_th_pfx_cellformat_2);
        return;
      }
      activeTag = _jspx_th_pfx_cellformat_2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_pfx_cellformat_2);
      _jspx_th_pfx_cellformat_2.release();

bw.write(_wl_block44Bytes, "\n      \t\t");

        }
      if (_jspx_th_pfx_rowlayout_1.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
        _releaseTags(pageContext, _jspx_th_pfx_rowlayout_1);
        return;
      }
      activeTag = _jspx_th_pfx_rowlayout_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_pfx_rowlayout_1);
      _jspx_th_pfx_rowlayout_1.release();

bw.write(_wl_block0Bytes, "\n");

        }
      if (_jspx_th_pfx_tableLayout_0.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
        _releaseTags(pageContext, _jspx_th_pfx_tableLayout_0);
        return;
      }
      activeTag = _jspx_th_pfx_tableLayout_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_pfx_tableLayout_0);
      _jspx_th_pfx_tableLayout_0.release();

bw.write(_wl_block0Bytes, "\n");

          if (_jsp__tag89(request, response, pageContext, activeTag, _jspx_th_pfx_contents_0))
            return;

bw.write(_wl_block48Bytes, "\n\n\n\n\t\t  ");

          if (_jsp__tag101(request, response, pageContext, activeTag, _jspx_th_pfx_contents_0))
            return;

bw.write(_wl_block12Bytes, "\n          ");

          if (_jsp__tag102(request, response, pageContext, activeTag, _jspx_th_pfx_contents_0))
            return;

bw.write(_wl_block12Bytes, "\n          ");

          if (_jsp__tag117(request, response, pageContext, activeTag, _jspx_th_pfx_contents_0))
            return;

bw.write(_wl_block51Bytes, "\n        \n        ");

          if (_jsp__tag136(request, response, pageContext, activeTag, _jspx_th_pfx_contents_0))
            return;

bw.write(_wl_block4Bytes, "\n  ");

        }
      if (_jspx_th_pfx_contents_0.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
        _releaseTags(pageContext, _jspx_th_pfx_contents_0);
        return;
      }
      activeTag = _jspx_th_pfx_contents_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_pfx_contents_0);
      _jspx_th_pfx_contents_0.release();

bw.write(_wl_block3Bytes, "\n ");

        }
      if (_jspx_th_mdtl_subTabLayout_0.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
        _releaseTags(pageContext, _jspx_th_mdtl_subTabLayout_0);
        return;
      }
      activeTag = _jspx_th_mdtl_subTabLayout_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_mdtl_subTabLayout_0);
      _jspx_th_mdtl_subTabLayout_0.release();

bw.write(_wl_block22Bytes, "\n   ");

// The pagelayout tag is still open here, so the helper after this receives it as its parent and
// its output stays inside the page layout.
bw.write(_wl_block52Bytes, "       ");


          if (_jsp__tag143(request, response, pageContext, activeTag, _jspx_th_pfx_pagelayout_0))
            return;

bw.write(_wl_block0Bytes, "\n");

bw.write(_wl_block77Bytes, " \n\n      ");

        }
      if (_jspx_th_pfx_pagelayout_0.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
        _releaseTags(pageContext, _jspx_th_pfx_pagelayout_0);
        return;
      }
      activeTag = _jspx_th_pfx_pagelayout_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_pfx_pagelayout_0);
      _jspx_th_pfx_pagelayout_0.release();

bw.write(_wl_block5Bytes, "\n    ");

        }
      if (_jspx_th_db_form_0.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
        _releaseTags(pageContext, _jspx_th_db_form_0);
        return;
      }
      activeTag = _jspx_th_db_form_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_db_form_0);
      _jspx_th_db_form_0.release();

bw.write(_wl_block4Bytes, "\n  ");

        }
      if (_jspx_th_htd_document_0.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
        _releaseTags(pageContext, _jspx_th_htd_document_0);
        return;
      }
      activeTag = _jspx_th_htd_document_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_htd_document_0);
      _jspx_th_htd_document_0.release();

bw.write(_wl_block0Bytes, "\n");

        }
      // The rendering context is the outermost tag, so it ends last, after every tag that depends
      // on it has been released.
      if (_jspx_th_pfx_renderingcontext_0.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
        _releaseTags(pageContext, _jspx_th_pfx_renderingcontext_0);
        return;
      }
      activeTag = _jspx_th_pfx_renderingcontext_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_pfx_renderingcontext_0);
      _jspx_th_pfx_renderingcontext_0.release();

bw.write(_wl_block0Bytes, "\n");

    } catch (Throwable t) {
      // SkipPageException is the standard JSP signal to stop rendering on purpose, so it ends the
      // page quietly. Every other throwable goes to the page's error handling.
      if (!(t instanceof SkipPageException)) {
        // unwind any pushed body writers back to the page's own writer
        while (out != null && out != originalOut) out = pageContext.popBody();
        // activeTag always points at the innermost tag still open, so releasing from it frees
        // exactly the tags that were started and not yet released.
        _releaseTags(pageContext, activeTag);
        // This runs only after the pushed body writers above have been popped, so any error output
        // reaches the page's own writer and not a discarded body buffer.
        pageContext.handlePageException(t);
      }
    }


  }

  /**
   * Runs a BundleTag that registers "streamsMsgs" with its message bundle class. It never
   * evaluates a body, so only its start/end results matter. Returns true only when doEndTag asks
   * to skip the page.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Output goes through the ByteWriter so the static byte blocks can be written directly. If the
    // page writer is not a ByteWriter, this cast throws ClassCastException before any tag runs.
    ByteWriter bw = (ByteWriter) out;
    BundleTag tag1 = null;
    int result1 = 0;
    // Always true, because the local was just set to null. Every call builds and injects a fresh
    // instance, so no tag state carries over between requests.
    if (tag1 == null) {
      tag1 = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    // Page context and parent must be set before any attribute setter or doStartTag, as the tag
    // lifecycle requires.
    tag1.setPageContext(pageContext);
    tag1.setParent(parent);
    // convertType returns Object, hence the cast. Here it only passes the literal through as a
    // String.
    tag1.setName((java.lang.String) JspRuntimeUtils.convertType(
        "streamsMsgs", java.lang.String.class));
    tag1.setBundleClass((java.lang.String) JspRuntimeUtils.convertType(
        "oracle.sysman.db.rsc.streams.StreamsMsg", java.lang.String.class));
    currentTag = tag1;
    result1 = tag1.doStartTag();
    if (result1 != Tag.SKIP_BODY) {
      // The tag is not a BodyTag, so no body content is set up for it here. A buffered-body result
      // cannot be honoured and fails the request instead of being ignored. Any other non-skip
      // result evaluates the body inline.
      if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the tag goes to _releaseTags and preDestroy/release are not called here. On any
    // other result it is torn down at once, so nothing from it outlives this call.
    if (tag1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag1);
      return true;
    } else {
      // Restores the tag that was active before this one, so the next sibling sees its parent
      // again. preDestroy runs before release.
      currentTag = tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag1);
      tag1.release();
      return false;
    }
  }

  /**
   * Same as the streams bundle step, but registers "dbMsgs" with a different bundle class. Both
   * bundles are registered under the same rendering-context parent.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag tag2 = null;
    int result2 = 0;
    if (tag2 == null) {
      tag2 = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);
    tag2.setParent(parent);
    tag2.setName((java.lang.String) JspRuntimeUtils.convertType("dbMsgs",
        java.lang.String.class));
    tag2.setBundleClass((java.lang.String) JspRuntimeUtils.convertType(
        "oracle.sysman.db.rsc.DBObjectMsg", java.lang.String.class));
    currentTag = tag2;
    result2 = tag2.doStartTag();
    if (result2 != Tag.SKIP_BODY) {
      if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag2);
      return true;
    } else {
      currentTag = tag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag2);
      tag2.release();
      return false;
    }
  }

  /**
   * Sets the URL encoder with id "renderingContext". This has no body and produces no output of
   * its own.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SetURLEncoderTag tag3 = null;
    int result3 = 0;
    if (tag3 == null) {
      tag3 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag3);
    }
    tag3.setPageContext(pageContext);
    tag3.setParent(parent);
    tag3.setId((java.lang.String) JspRuntimeUtils.convertType(
        "renderingContext", java.lang.String.class));
    currentTag = tag3;
    result3 = tag3.doStartTag();
    if (result3 != Tag.SKIP_BODY) {
      if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag3.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag3);
      return true;
    } else {
      currentTag = tag3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag3);
      tag3.release();
      return false;
    }
  }

  /**
   * Runs the meta container, whose body holds the head tag. The whitespace written around the
   * child is only emitted when the body is evaluated.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, DocumentTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MetaContainerTag tag8 = null;
    int result8 = 0;
    if (tag8 == null) {
      tag8 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag8);
    }
    tag8.setPageContext(pageContext);
    tag8.setParent(parent);
    currentTag = tag8;
    result8 = tag8.doStartTag();
    if (result8 != Tag.SKIP_BODY) {
      if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes,
          "\n      <!-- Set the page title -->\n      ");
      // If the head tag asks to skip the page, this returns at once. This container's own
      // doEndTag, and the trailing whitespace, are then never run.
      if (_jsp__tag9(request, response, pageContext, currentTag, tag8)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n    ");
    }
    if (tag8.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag8);
      return true;
    } else {
      currentTag = tag8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag8);
      tag8.release();
      return false;
    }
  }

  /**
   * Head tag whose title comes from the binding string as given. It has no body.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeadTag tag9 = null;
    int result9 = 0;
    if (tag9 == null) {
      tag9 = new oracle.cabo.ui.jsps.tags.HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag9);
    }
    tag9.setPageContext(pageContext);
    tag9.setParent(parent);
    tag9.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType(
        "title@defaultBean@servletRequest", java.lang.String.class));
    currentTag = tag9;
    result9 = tag9.doStartTag();
    if (result9 != Tag.SKIP_BODY) {
      if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag9.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag9);
      return true;
    } else {
      currentTag = tag9.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag9);
      tag9.release();
      return false;
    }
  }

  /**
   * Hidden form value "pageName". The value is this page's own path, matching the package and
   * class name. Keep it in step if the page moves.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, FormTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag tag11 = null;
    int result11 = 0;
    if (tag11 == null) {
      tag11 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag11);
    }
    tag11.setPageContext(pageContext);
    tag11.setParent(parent);
    tag11.setName((java.lang.String) JspRuntimeUtils.convertType("pageName",
        java.lang.String.class));
    tag11.setValue((java.lang.String) JspRuntimeUtils.convertType(
        "/database/dist/streams/propagate/viewStatsBuffQ",
        java.lang.String.class));
    currentTag = tag11;
    result11 = tag11.doStartTag();
    if (result11 != Tag.SKIP_BODY) {
      if (result11 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag11.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag11);
      return true;
    } else {
      currentTag = tag11.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag11);
      tag11.release();
      return false;
    }
  }

  /**
   * Hidden form value "propagateName". It is filled from a binding rather than a literal, so it
   * can be empty when the request carries no such value.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, FormTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag tag12 = null;
    int result12 = 0;
    if (tag12 == null) {
      tag12 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag12);
    }
    tag12.setPageContext(pageContext);
    tag12.setParent(parent);
    tag12.setName((java.lang.String) JspRuntimeUtils.convertType(
        "propagateName", java.lang.String.class));
    tag12.setValueBinding((java.lang.String) JspRuntimeUtils.convertType(
        "propagateName@servletRequest", java.lang.String.class));
    currentTag = tag12;
    result12 = tag12.doStartTag();
    if (result12 != Tag.SKIP_BODY) {
      if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag12.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag12);
      return true;
    } else {
      currentTag = tag12.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag12);
      tag12.release();
      return false;
    }
  }

  /**
   * Global buttons container holding a data scope. Newlines are written before and after the
   * child, but only when the body runs.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonsTag tag14 = null;
    int result14 = 0;
    if (tag14 == null) {
      tag14 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tag14);
    }
    tag14.setPageContext(pageContext);
    tag14.setParent(parent);
    currentTag = tag14;
    result14 = tag14.doStartTag();
    if (result14 != Tag.SKIP_BODY) {
      if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      // A true result from the child ends rendering here, before this tag's doEndTag and the
      // closing newline.
      if (_jsp__tag15(request, response, pageContext, currentTag, tag14)) {
        return true;
      }
      bw.write(_wl_block0Bytes, "\n");
    }
    if (tag14.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag14);
      return true;
    } else {
      currentTag = tag14.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag14);
      tag14.release();
      return false;
    }
  }

  /**
   * Data scope with no attributes and no body. It only takes part in the start/end cycle under the
   * global buttons.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DataScopeTag tag15 = null;
    int result15 = 0;
    if (tag15 == null) {
      tag15 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag15);
    }
    tag15.setPageContext(pageContext);
    tag15.setParent(parent);
    currentTag = tag15;
    result15 = tag15.doStartTag();
    if (result15 != Tag.SKIP_BODY) {
      if (result15 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag15.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag15);
      return true;
    } else {
      currentTag = tag15.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag15);
      tag15.release();
      return false;
    }
  }

  /**
   * Button bar wrapping the contents tag. The indentation blocks written around the child come
   * from _wl_block13/15; block13 is shared with the contents tag below.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonBarTag tag23 = null;
    int result23 = 0;
    if (tag23 == null) {
      tag23 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag23);
    }
    tag23.setPageContext(pageContext);
    tag23.setParent(parent);
    currentTag = tag23;
    result23 = tag23.doStartTag();
    if (result23 != Tag.SKIP_BODY) {
      if (result23 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n            ");
      // Stops at once if any tag further down requests a page skip.
      if (_jsp__tag24(request, response, pageContext, currentTag, tag23)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n         ");
    }
    if (tag23.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag23);
      return true;
    } else {
      currentTag = tag23.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag23);
      tag23.release();
      return false;
    }
  }

  /**
   * Contents tag that repeats its child over the data named by the child-data binding. The single
   * button tag inside is the template for each entry.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag24 = null;
    int result24 = 0;
    if (tag24 == null) {
      tag24 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag24);
    }
    tag24.setPageContext(pageContext);
    tag24.setParent(parent);
    tag24.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType(
        "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
        java.lang.String.class));
    currentTag = tag24;
    result24 = tag24.doStartTag();
    if (result24 != Tag.SKIP_BODY) {
      if (result24 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n              ");
      // Returning here skips this tag's doEndTag, so the rest of the bar is not finished.
      if (_jsp__tag25(request, response, pageContext, currentTag, tag24)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n            ");
    }
    if (tag24.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag24);
      return true;
    } else {
      currentTag = tag24.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag24);
      tag24.release();
      return false;
    }
  }

  /**
   * One global button. Text, destination, rendered and selected all come from bindings named by
   * plain keys, not from literal values.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonTag tag25 = null;
    int result25 = 0;
    if (tag25 == null) {
      tag25 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag25);
    }
    tag25.setPageContext(pageContext);
    tag25.setParent(parent);
    tag25.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",
        java.lang.String.class));
    tag25.setDestinationBinding((java.lang.String) JspRuntimeUtils
        .convertType("destination", java.lang.String.class));
    tag25.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(
        "rendered", java.lang.String.class));
    tag25.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType(
        "selected", java.lang.String.class));
    currentTag = tag25;
    result25 = tag25.doStartTag();
    if (result25 != Tag.SKIP_BODY) {
      if (result25 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag25.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag25);
      return true;
    } else {
      currentTag = tag25.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag25);
      tag25.release();
      return false;
    }
  }

  /**
   * Spacer with height "1", passed as a string like the other attributes and converted by the tag
   * itself if needed.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag26 = null;
    int result26 = 0;
    if (tag26 == null) {
      tag26 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag26);
    }
    tag26.setPageContext(pageContext);
    tag26.setParent(parent);
    // The height is given as text and not as a number, because the setter takes a String.
    tag26.setHeight((java.lang.String) JspRuntimeUtils.convertType("1",
        java.lang.String.class));
    currentTag = tag26;
    result26 = tag26.doStartTag();
    if (result26 != Tag.SKIP_BODY) {
      if (result26 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag26.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag26);
      return true;
    } else {
      currentTag = tag26.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag26);
      tag26.release();
      return false;
    }
  }

  static {
    // Each array holds the bytes of one whitespace literal. Every write passes the array together
    // with the same text, so the two must stay identical if either changes.
  }

  /**
   * Renders a tab bar under the given stack layout: contents bound to the global tabs, then a
   * license check, then a link. Returns true only when the rest of the page must be skipped.
   */
  private boolean _jsp__tag27(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    StackLayoutTag parent
  ) throws Throwable {
    int result;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TabBarTag tag = null;
    result = 0;
    if (tag == null) {
      tag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent are set before doStartTag, because the tag may read either one
    // when it starts.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    // 0 is Tag.SKIP_BODY, so the nested child and its surrounding whitespace are written only when
    // the start tag asks for its body. A result of 1 (EVAL_BODY_INCLUDE) falls through and renders
    // the body directly.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // 2 is BodyTag.EVAL_BODY_BUFFERED. This tag gets no body content to buffer into, so that
        // answer is rejected with an exception rather than handled like an included body.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n             ");
      // True means a descendant hit SKIP_PAGE. Returning here, before the closing write and
      // doEndTag, keeps anything further from reaching the page.
      if (this._jsp__tag28(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n           ");
    }
    // doEndTag returning 5 is Tag.SKIP_PAGE, meaning the rest of the page must not render. This
    // returns true, and every caller up the chain then returns true at once, without writing its
    // closing whitespace or ending its own tag.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      // On this abort path the tag is handed to _releaseTags rather than going through the
      // preDestroy and release pair below. Only the normal path runs those two calls here.
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders the contents tag under the tab bar. Its single child is the license check.
   */
  private boolean _jsp__tag28(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    TabBarTag parent
  ) throws Throwable {
    int result;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag = null;
    result = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The binding is a fixed literal. convertType only yields it as a String and evaluates nothing
    // here.
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block19Bytes, "\n               ");
      if (this._jsp__tag29(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block18Bytes, "\n             ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Wraps the tab link in a license check. A zero start result skips the link along with both
   * whitespace writes around it.
   */
  private boolean _jsp__tag29(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ContentsTag parent
  ) throws Throwable {
    int result;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag tag = null;
    result = 0;
    if (tag == null) {
      tag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block19Bytes, "\n               ");
      if (this._jsp__tag30(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block19Bytes, "\n               ");
    }
    if (tag.doEndTag() == 5) {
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
   * Leaf link for the tab bar. It writes no markup of its own, only through the tag.
   */
  private boolean _jsp__tag30(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    LicenseCheckTag parent
  ) throws Throwable {
    int result;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag tag = null;
    result = 0;
    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The four bindings are fixed key names, passed as literals in the same way as the contents
    // binding.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    // This tag has no body here, so only the buffered-body answer is checked. Any other start
    // result goes straight to doEndTag.
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Renders the page header under the page layout, with the global header nested inside it.
   */
  private boolean _jsp__tag31(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    PageLayoutTag parent
  ) throws Throwable {
    int result;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageHeaderTag tag = null;
    result = 0;
    if (tag == null) {
      tag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      if (this._jsp__tag32(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block0Bytes, "\n");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Global header under the page header. Its child contents and link render only if doStartTag
   * returns nonzero.
   */
  private boolean _jsp__tag32(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    PageHeaderTag parent
  ) throws Throwable {
    int result;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalHeaderTag tag = null;
    result = 0;
    if (tag == null) {
      tag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Whether the global header renders is bound to the named request value. The tag reads that
    // value; this code does not.
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n    ");
      if (this._jsp__tag33(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block4Bytes, "\n  ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Contents bound to the global header data, holding a single link.
   */
  private boolean _jsp__tag33(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    GlobalHeaderTag parent
  ) throws Throwable {
    int result;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag = null;
    result = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n      ");
      if (this._jsp__tag34(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n    ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Leaf link for the global header. It carries the same bindings as the tab link plus a short
   * description.
   */
  private boolean _jsp__tag34(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ContentsTag parent
  ) throws Throwable {
    int result;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag tag = null;
    result = 0;
    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    // The short description and the visible text are bound to the same key, so both show the same
    // value.
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag35(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    PageLayoutTag parent
  ) throws Throwable {
    int result;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CopyrightTag tag = null;
    result = 0;
    if (tag == null) {
      tag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      if (this._jsp__tag36(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block0Bytes, "\n");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Data scope holding a bundle declaration followed by a stack layout, in that order.
   */
  private boolean _jsp__tag36(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    CopyrightTag parent
  ) throws Throwable {
    int result;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag tag = null;
    result = 0;
    if (tag == null) {
      tag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n    ");
      if (this._jsp__tag37(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      // The two children render in order with a blank line between them. If the first one ends the
      // page, the second is never started.
      bw.write(_wl_block23Bytes, "\n\n    ");
      if (this._jsp__tag38(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block24Bytes, " \n  ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Declares a bundle and has no body, so nothing is written between its start and end.
   */
  private boolean _jsp__tag37(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    DataScopeTag parent
  ) throws Throwable {
    int result;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag tag = null;
    result = 0;
    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Name and bundle class are fixed strings. Anything that refers to the bundle by this name has
    // to change with it.
    tag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Stack layout under the data scope. Its two children are rendered by _jsp__tag39 and
   * _jsp__tag40.
   */
  private boolean _jsp__tag38(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    DataScopeTag parent
  ) throws Throwable {
    int result;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag tag = null;
    result = 0;
    if (tag == null) {
      tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n    ");
      // Both children of the stack layout render in order. An abort from the first means the
      // second is never created.
      if (this._jsp__tag39(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n    ");
      if (this._jsp__tag40(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n    ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Emits a SpacerTag of width 10 under a StackLayoutTag. It has no body, so nothing is written
	 * between its start and end.
	 */
	private boolean
	_jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, StackLayoutTag __parent0) throws Throwable {
		JspTag currentTag = parent;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		SpacerTag tag = null;

		int __result = Tag.SKIP_BODY;

		// A fresh handler is built on every call, so no attribute value carries over from an
		// earlier request.
		if (tag == null) {
			tag = new SpacerTag ();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(__parent0);

		tag.setWidth((String) JspRuntimeUtils.convertType("10",java.lang.String.class));
		currentTag = tag;
		
		__result = tag.doStartTag();

		if (__result != Tag.SKIP_BODY) {
			// These handlers are plain Tags, so a buffered body cannot be honoured. Failing loudly
			// is better than silently dropping the body.
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			
		}

		__result = tag.doEndTag();

		// SKIP_PAGE releases the handler through _releaseTags and reports true, so callers write
		// nothing more.
		if (__result == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,tag);
			return true;
		} else {
			// On the normal path the handler is released here after preDestroy, so it is not
			// reused.
			currentTag = tag.getParent();   // pop
			DependencyInjectionHelper.preDestroy(pageContext,tag);
			tag.release();
			return false;
		}
	}

	/**
	 * SwitcherTag whose chosen child comes from the showCopyright@servletRequest binding. Its
	 * children are the "false" case in _jsp__tag41 and the default in _jsp__tag43.
	 */
	private boolean
	_jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, StackLayoutTag __parent0) throws Throwable {
		JspTag currentTag = parent;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		SwitcherTag tag = null;

		int __result = Tag.SKIP_BODY;

		if (tag == null) {
			tag = new SwitcherTag ();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(__parent0);

		tag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class));
		currentTag = tag;
		
		__result = tag.doStartTag();

		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Body text and children are written only when doStartTag did not return SKIP_BODY,
			// and only once, since there is no doAfterBody loop.
			_bw.write(_wl_block6Bytes,"\n      ");

			// Stop at once when a child ends the page. Later siblings, the trailing whitespace and
			// this tag's doEndTag are then all skipped.
			if (_jsp__tag41(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			_bw.write(_wl_block6Bytes,"\n      ");

			if (_jsp__tag43(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			_bw.write(_wl_block5Bytes,"\n    ");
		}

		__result = tag.doEndTag();

		if (__result == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,tag);
			return true;
		} else {
			currentTag = tag.getParent();   // pop
			DependencyInjectionHelper.preDestroy(pageContext,tag);
			tag.release();
			return false;
		}
	}

	/**
	 * CaseTag named "false", the branch taken when the switcher's binding gives that name.
	 */
	private boolean
	_jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, SwitcherTag __parent1) throws Throwable {
		JspTag currentTag = parent;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		CaseTag tag = null;

		int __result = Tag.SKIP_BODY;

		if (tag == null) {
			tag = new CaseTag ();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(__parent1);

		tag.setName((String) JspRuntimeUtils.convertType("false",java.lang.String.class));
		currentTag = tag;
		
		__result = tag.doStartTag();

		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			_bw.write(_wl_block10Bytes,"\n        ");

			if (_jsp__tag42(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			_bw.write(_wl_block6Bytes,"\n      ");
		}

		__result = tag.doEndTag();

		if (__result == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,tag);
			return true;
		} else {
			currentTag = tag.getParent();   // pop
			DependencyInjectionHelper.preDestroy(pageContext,tag);
			tag.release();
			return false;
		}
	}

	private boolean
	_jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, CaseTag __parent2) throws Throwable {
		JspTag currentTag = parent;
		JspWriter out = pageContext.getOut();
			ByteWriter _bw = (ByteWriter) out;

		FormattedTextTag tag = null;

		int __result = Tag.SKIP_BODY;

		if (tag == null) {
			tag = new FormattedTextTag ();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(__parent2);

		tag.setText((String) JspRuntimeUtils.convertType("",java.lang.String.class));
		currentTag = tag;
		
		__result = tag.doStartTag();

		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			
		}

		__result = tag.doEndTag();

		if (__result == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,tag);
			return true;
		} else {
			currentTag = tag.getParent();   // pop
			DependencyInjectionHelper.preDestroy(pageContext,tag);
			tag.release();
			return false;
		}
	}

	private boolean
	_jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, SwitcherTag __parent1) throws Throwable {
		JspTag currentTag = parent;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		DefaultTag tag = null;

		int __result = Tag.SKIP_BODY;

		if (tag == null) {
			tag = new DefaultTag ();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(__parent1);

		currentTag = tag;
		
		__result = tag.doStartTag();

		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			_bw.write(_wl_block10Bytes,"\n        ");

			if (_jsp__tag44(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			_bw.write(_wl_block6Bytes,"\n      ");
		}

		__result = tag.doEndTag();

		if (__result == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,tag);
			return true;
		} else {
			currentTag = tag.getParent();   // pop
			DependencyInjectionHelper.preDestroy(pageContext,tag);
			tag.release();
			return false;
		}
	}

	private boolean
	_jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, DefaultTag __parent2) throws Throwable {
		JspTag currentTag = parent;
		JspWriter out = pageContext.getOut();
			ByteWriter _bw = (ByteWriter) out;

		FormattedTextTag tag = null;

		int __result = Tag.SKIP_BODY;

		if (tag == null) {
			tag = new FormattedTextTag ();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(__parent2);

		tag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class));
		currentTag = tag;
		
		__result = tag.doStartTag();

		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			
		}

		__result = tag.doEndTag();

		if (__result == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,tag);
			return true;
		} else {
			currentTag = tag.getParent();   // pop
			DependencyInjectionHelper.preDestroy(pageContext,tag);
			tag.release();
			return false;
		}
	}

	/**
	 * SwitcherTag keyed on flag@showPackInfo@servletRequest under a DataScopeTag. Its children
	 * _jsp__tag48, _jsp__tag53 and _jsp__tag60 are entered in that order, each separated by
	 * whitespace.
	 */
	private boolean
	_jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, DataScopeTag __parent0) throws Throwable {
		JspTag currentTag = parent;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		SwitcherTag tag = null;

		int __result = Tag.SKIP_BODY;

		if (tag == null) {
			tag = new SwitcherTag ();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(__parent0);
		tag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class));
		currentTag = tag;
		
		__result = tag.doStartTag();

		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			_bw.write(_wl_block6Bytes,"\n      ");

			if (_jsp__tag48(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			_bw.write(_wl_block6Bytes,"\n      ");

			if (_jsp__tag53(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			_bw.write(_wl_block6Bytes,"\n      ");

			if (_jsp__tag60(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			_bw.write(_wl_block5Bytes,"\n    ");
		}

		__result = tag.doEndTag();

		if (__result == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,tag);
			return true;
		} else {
			currentTag = tag.getParent();   // pop
			DependencyInjectionHelper.preDestroy(pageContext,tag);
			tag.release();
			return false;
		}
	}

	/**
	 * CaseTag named "false" for the pack-info switcher. Its body is one left-aligned row.
	 */
	private boolean
	_jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, SwitcherTag __parent1) throws Throwable {
		JspTag currentTag = parent;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		CaseTag tag = null;

		int __result = Tag.SKIP_BODY;

		if (tag == null) {
			tag = new CaseTag ();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(__parent1);

		tag.setName((String) JspRuntimeUtils.convertType("false",java.lang.String.class));
		currentTag = tag;
		
		__result = tag.doStartTag();

		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			_bw.write(_wl_block10Bytes,"\n        ");

			if (_jsp__tag49(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			_bw.write(_wl_block6Bytes,"\n      ");
		}

		__result = tag.doEndTag();

		if (__result == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,tag);
			return true;
		} else {
			currentTag = tag.getParent();   // pop
			DependencyInjectionHelper.preDestroy(pageContext,tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Left-aligned row holding link text, a 10-wide spacer and an image, in that order.
	 */
	private boolean
	_jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, CaseTag __parent2) throws Throwable {
		JspTag currentTag = parent;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		RowLayoutTag tag = null;

		int __result = Tag.SKIP_BODY;

		if (tag == null) {
			tag = new RowLayoutTag ();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(__parent2);

		tag.sethAlign((String) JspRuntimeUtils.convertType("left",java.lang.String.class));
		currentTag = tag;
		
		__result = tag.doStartTag();

		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			_bw.write(_wl_block12Bytes,"\n          ");

			// Each child may end the page. The whitespace between them is written only while
			// rendering goes on.
			if (_jsp__tag50(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			_bw.write(_wl_block12Bytes,"\n          ");

			if (_jsp__tag51(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			_bw.write(_wl_block12Bytes,"\n          ");

			if (_jsp__tag52(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			_bw.write(_wl_block10Bytes,"\n        ");
		}

		__result = tag.doEndTag();

		if (__result == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,tag);
			return true;
		} else {
			currentTag = tag.getParent();   // pop
			DependencyInjectionHelper.preDestroy(pageContext,tag);
			tag.release();
			return false;
		}
	}

	private boolean
	_jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, RowLayoutTag __parent3) throws Throwable {
		JspTag currentTag = parent;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		StyledTextTag tag = null;

		int __result = Tag.SKIP_BODY;

		if (tag == null) {
			tag = new StyledTextTag ();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(__parent3);

		// These bindings are bare names, unlike the @servletRequest bindings elsewhere in this
		// page.
		tag.setTextBinding((String) JspRuntimeUtils.convertType("text",java.lang.String.class));
		tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",java.lang.String.class));
		currentTag = tag;
		
		__result = tag.doStartTag();

		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			
		}

		__result = tag.doEndTag();

		if (__result == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,tag);
			return true;
		} else {
			currentTag = tag.getParent();   // pop
			DependencyInjectionHelper.preDestroy(pageContext,tag);
			tag.release();
			return false;
		}
	}

	private boolean
	_jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, RowLayoutTag __parent3) throws Throwable {
		JspTag currentTag = parent;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		SpacerTag tag = null;

		int __result = Tag.SKIP_BODY;

		if (tag == null) {
			tag = new SpacerTag ();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(__parent3);

		tag.setWidth((String) JspRuntimeUtils.convertType("10",java.lang.String.class));
		currentTag = tag;
		
		__result = tag.doStartTag();

		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			
		}

		__result = tag.doEndTag();

		if (__result == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,tag);
			return true;
		} else {
			currentTag = tag.getParent();   // pop
			DependencyInjectionHelper.preDestroy(pageContext,tag);
			tag.release();
			return false;
		}
	}

	private boolean
	_jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, RowLayoutTag __parent3) throws Throwable {
		JspTag currentTag = parent;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		ImageTag tag = null;

		int __result = Tag.SKIP_BODY;

		if (tag == null) {
			tag = new ImageTag ();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(__parent3);

		// A 15 by 15 image centred in the row. Its tooltip comes from
		// text@showPackInfo@servletRequest.
		tag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class));
		tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
		tag.sethAlign((String) JspRuntimeUtils.convertType("center",java.lang.String.class));
		// With "#" as destination the link stays on the page, so the click handler below does the
		// work.
		tag.setDestination((String) JspRuntimeUtils.convertType("#",java.lang.String.class));
		tag.setHeight((String) JspRuntimeUtils.convertType("15",java.lang.String.class));
		tag.setWidth((String) JspRuntimeUtils.convertType("15",java.lang.String.class));
		tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class));
		// A literal rendered value of "false" is set first, then a rendered binding on
		// displayLink@showPackInfo@servletRequest. Both reach the handler, in that order.
		tag.setRendered((String) JspRuntimeUtils.convertType("false",java.lang.String.class));
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
		currentTag = tag;
		
		__result = tag.doStartTag();

		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			
		}

		// End-tag handling matches the other methods: SKIP_PAGE releases through _releaseTags and
		// returns true, and anything else runs preDestroy, releases and returns false.
		__result = tag.doEndTag();

		if (__result == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,tag);
			return true;
		} else {
			currentTag = tag.getParent();   // pop
			DependencyInjectionHelper.preDestroy(pageContext,tag);
			tag.release();
			return false;
		}
	}

    /**
     * Case named "true" under a switcher. It holds a left-aligned row with a link, an image that
     * sends the footer form, and a pack message. Returns true if the page must stop.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      // Needs the page writer to be a WebLogic ByteWriter; any other JspWriter fails here with
      // ClassCastException.
      ByteWriter bw = (ByteWriter) out ;
      CaseTag caseTag = null;
      int result = 0;
      // Always true, because the variable was set to null just above. Every call builds a fresh
      // tag instance, and none is pooled or reused across requests.
      if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
      }
      // Injection runs before the page context and parent are set, and both are set before any
      // attribute or doStartTag, as the tag lifecycle requires.
      caseTag.setPageContext(pageContext);
      caseTag.setParent(parent);
      // The name the enclosing switcher compares with its selected value.
      caseTag.setName((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
      currentTag = caseTag;
      result = caseTag.doStartTag();
      // A plain Tag may return only SKIP_BODY or EVAL_BODY_INCLUDE. A buffered body would need
      // setBodyContent and doInitBody, which these tags lack, so that result is refused.
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Template whitespace around the nested row. It is written only when the body is
        // evaluated.
        bw.write(_wl_block10Bytes, "\n        ");
        // A true result means a nested tag asked to skip the page. The closing whitespace and this
        // tag's doEndTag are then both skipped.
        if (_jsp__tag54(request, response, pageContext, currentTag, caseTag)) {
          return true;
        }
        bw.write(_wl_block6Bytes, "\n      ");
      }
      // On SKIP_PAGE the tag goes to _releaseTags in place of the preDestroy and release steps
      // below.
      if (caseTag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, caseTag);
        return true;
      }
      currentTag = caseTag.getParent();
      // preDestroy pairs with the inject call above and must run before release, while the tag
      // still holds its injected state.
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
      return false;
    }

    /**
     * Row of five items in a fixed order: link text, a 10-wide spacer, the image, a 5-wide spacer,
     * the pack message. Reordering the calls reorders the rendered row.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
        throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out ;
      RowLayoutTag rowLayoutTag = null;
      int result = 0;
      if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }
      rowLayoutTag.setPageContext(pageContext);
      rowLayoutTag.setParent(parent);
      rowLayoutTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
      currentTag = rowLayoutTag;
      result = rowLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block12Bytes, "\n          ");
        // Each child call stops the row as soon as one returns true, so later children are never
        // rendered.
        if (_jsp__tag55(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
        bw.write(_wl_block12Bytes, "\n          ");
        if (_jsp__tag56(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
        bw.write(_wl_block12Bytes, "\n          ");
        if (_jsp__tag57(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
        bw.write(_wl_block12Bytes, "\n          ");
        if (_jsp__tag58(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
        bw.write(_wl_block12Bytes, "\n          ");
        if (_jsp__tag59(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
        // Closing whitespace written after the last child, before doEndTag.
        bw.write(_wl_block25Bytes, "            \n          ");
      }
      if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, rowLayoutTag);
        return true;
      }
      currentTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
      return false;
    }

    /**
     * Link text whose text, destination and visibility come from the "text", "destination" and
     * "rendered" bindings of the current data.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out ;
      StyledTextTag styledTextTag = null;
      int result = 0;
      if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }
      styledTextTag.setPageContext(pageContext);
      styledTextTag.setParent(parent);
      // Bare binding keys with no @ part, unlike the showPackInfo bindings below.
      styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
      styledTextTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
      styledTextTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
      currentTag = styledTextTag;
      result = styledTextTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Body whitespace, written only if StyledTextTag evaluates its body.
        bw.write(_wl_block12Bytes, "\n          ");
      }
      if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, styledTextTag);
        return true;
      }
      currentTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
      return false;
    }

    /**
     * Spacer 10 wide between the link text and the image. It has no body, so nothing is written
     * between its start and end.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out ;
      SpacerTag spacerTag = null;
      int result = 0;
      if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
      spacerTag.setPageContext(pageContext);
      spacerTag.setParent(parent);
      // Attribute values are passed as strings, with "10" rather than an int; converting to String
      // leaves them unchanged.
      spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
      currentTag = spacerTag;
      result = spacerTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, spacerTag);
        return true;
      }
      currentTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
      return false;
    }

    /**
     * Small image, 15 by 15, centered. Its tooltip and visibility come from the showPackInfo
     * request data, and a click runs the client script below.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out ;
      ImageTag imageTag = null;
      int result = 0;
      if (imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
      }
      imageTag.setPageContext(pageContext);
      imageTag.setParent(parent);
      imageTag.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
      imageTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
      imageTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center", java.lang.String.class));
      // With destination "#" the click is handled by the onClick script and not by following a
      // link.
      imageTag.setDestination((java.lang.String)JspRuntimeUtils.convertType("#", java.lang.String.class));
      imageTag.setHeight((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class));
      imageTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class));
      // Calls the page's client-side submitFooter with the argument 'false'.
      imageTag.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
      // A fixed rendered value of false is set together with the displayLink binding. ImageTag
      // decides which of the two applies.
      imageTag.setRendered((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));
      imageTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
      currentTag = imageTag;
      result = imageTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (imageTag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, imageTag);
        return true;
      }
      currentTag = imageTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, imageTag);
      imageTag.release();
      return false;
    }

    /**
     * Spacer 5 wide between the image and the pack message.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out ;
      SpacerTag spacerTag = null;
      int result = 0;
      if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
      spacerTag.setPageContext(pageContext);
      spacerTag.setParent(parent);
      spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class));
      currentTag = spacerTag;
      result = spacerTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, spacerTag);
        return true;
      }
      currentTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
      return false;
    }

    /**
     * Pack message text from showPackInfo, styled as prompt text. It writes no body whitespace,
     * unlike the link text in the same row.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out ;
      StyledTextTag styledTextTag = null;
      int result = 0;
      if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }
      styledTextTag.setPageContext(pageContext);
      styledTextTag.setParent(parent);
      // The same showPackInfo request data also feeds the image above and the packevent form
      // value.
      styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
      styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
      currentTag = styledTextTag;
      result = styledTextTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, styledTextTag);
        return true;
      }
      currentTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
      return false;
    }

    /**
     * Default branch of the switcher, used when no case matches. It renders only the link text,
     * with no image or pack message.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out ;
      DefaultTag defaultTag = null;
      int result = 0;
      if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
      }
      defaultTag.setPageContext(pageContext);
      defaultTag.setParent(parent);
      currentTag = defaultTag;
      result = defaultTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block10Bytes, "\n        ");
        if (_jsp__tag61(request, response, pageContext, currentTag, defaultTag)) {
          return true;
        }
        bw.write(_wl_block6Bytes, "\n      ");
      }
      if (defaultTag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, defaultTag);
        return true;
      }
      currentTag = defaultTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
      defaultTag.release();
      return false;
    }

    /**
     * Left-aligned row holding just the link text.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
        throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out ;
      RowLayoutTag rowLayoutTag = null;
      int result = 0;
      if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }
      rowLayoutTag.setPageContext(pageContext);
      rowLayoutTag.setParent(parent);
      rowLayoutTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
      currentTag = rowLayoutTag;
      result = rowLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block12Bytes, "\n          ");
        if (_jsp__tag62(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
        bw.write(_wl_block10Bytes, "\n        ");
      }
      if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, rowLayoutTag);
        return true;
      }
      currentTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
      return false;
    }

    /**
     * Same bindings as the link text in the "true" case, so both branches show the same link.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out ;
      StyledTextTag styledTextTag = null;
      int result = 0;
      if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }
      styledTextTag.setPageContext(pageContext);
      styledTextTag.setParent(parent);
      styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
      styledTextTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
      styledTextTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
      currentTag = styledTextTag;
      result = styledTextTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block12Bytes, "\n          ");
      }
      if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, styledTextTag);
        return true;
      }
      currentTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
      return false;
    }

    /**
     * Hidden form value packevent inside a data scope, taken from the event entry of showPackInfo.
     * The form then sends it back with the page.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
        throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out ;
      FormValueTag formValueTag = null;
      int result = 0;
      if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
      }
      formValueTag.setPageContext(pageContext);
      formValueTag.setParent(parent);
      formValueTag.setName((java.lang.String)JspRuntimeUtils.convertType("packevent", java.lang.String.class));
      formValueTag.setValue((java.lang.String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
      currentTag = formValueTag;
      result = formValueTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (formValueTag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, formValueTag);
        return true;
      }
      currentTag = formValueTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
      formValueTag.release();
      return false;
    }

    /**
     * Location area of the page layout. The nested tag66 is rendered between the template
     * whitespace.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out ;
      LocationTag locationTag = null;
      int result = 0;
      if (locationTag == null) {
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
      }
      locationTag.setPageContext(pageContext);
      locationTag.setParent(parent);
      currentTag = locationTag;
      result = locationTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block4Bytes, "\n  ");
        // Same stop rule: a true result skips the trailing newline and this tag's doEndTag.
        if (_jsp__tag66(request, response, pageContext, currentTag, locationTag)) {
          return true;
        }
        bw.write(_wl_block0Bytes, "\n");
      }
      if (locationTag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, locationTag);
        return true;
      }
      currentTag = locationTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, locationTag);
      locationTag.release();
      return false;
    }

    /**
     * Includes the node at /database/globalInclude.jsp under the location tag. It has no body, so
     * nothing is written between start and end.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with
        // ClassCastException before the tag is created.
        ByteWriter bw = (ByteWriter) out;
        IncludeTag includeTag = null;
        int result = 0;
        // The handler was just set to null, so this always builds and injects a fresh instance. No
        // handler is reused across calls.
        if (includeTag == null) {
            includeTag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, includeTag);
        }
        // Page context and parent are set before any attribute and before doStartTag, as the JSP
        // tag lifecycle requires, so the tag can reach its enclosing tags.
        includeTag.setPageContext(pageContext);
        includeTag.setParent(parent);
        includeTag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
        currentTag = includeTag;
        result = includeTag.doStartTag();
        // 2 is BodyTag.EVAL_BODY_BUFFERED, which a tag that is not a BodyTag may not return. 0
        // (SKIP_BODY) and 1 (EVAL_BODY_INCLUDE) both fall through to doEndTag, since this tag has
        // no body to evaluate.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // 5 is Tag.SKIP_PAGE. The handler goes to _releaseTags and true travels up so no further
        // output is written. Any other value, normally EVAL_PAGE (6), lets the page continue.
        if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, includeTag);
            return true;
        }
        currentTag = includeTag.getParent();
        // On a normal end the handler is torn down here rather than by _releaseTags. preDestroy
        // comes before release, pairing with the inject call above.
        DependencyInjectionHelper.preDestroy(pageContext, includeTag);
        includeTag.release();
        return false;
    }

    /**
     * Sub-tab container. Its body, the tab bar, is written only when doStartTag returns non-zero.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubTabsTag subTabsTag = null;
        int result = 0;
        if (subTabsTag == null) {
            subTabsTag = new SubTabsTag();
            DependencyInjectionHelper.inject(pageContext, subTabsTag);
        }
        subTabsTag.setPageContext(pageContext);
        subTabsTag.setParent(parent);
        currentTag = subTabsTag;
        result = subTabsTag.doStartTag();
        // 0 is SKIP_BODY. The body and its surrounding whitespace are left out entirely, and
        // doEndTag still runs.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block30Bytes, "\n\t");
            // True means a nested tag requested SKIP_PAGE. Returning here skips the closing
            // whitespace and this tag's own doEndTag and release.
            if (_jsp__tag69(request, response, pageContext, currentTag, subTabsTag)) {
                return true;
            }
            bw.write(_wl_block0Bytes, "\n");
        }
        if (subTabsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, subTabsTag);
            return true;
        }
        currentTag = subTabsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, subTabsTag);
        subTabsTag.release();
        return false;
    }

    /**
     * Tab bar whose selected tab comes from the tabIndex binding rather than a fixed index, so the
     * highlighted entry is decided when the tag renders.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SubTabsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubTabBarTag subTabBarTag = null;
        int result = 0;
        if (subTabBarTag == null) {
            subTabBarTag = new SubTabBarTag();
            DependencyInjectionHelper.inject(pageContext, subTabBarTag);
        }
        subTabBarTag.setPageContext(pageContext);
        subTabBarTag.setParent(parent);
        subTabBarTag.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("tabIndex@servletRequest", String.class));
        currentTag = subTabBarTag;
        result = subTabBarTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Indent is one tab deeper than the container's, and the line after the child returns
            // to the container's level, so the written markup keeps its nesting.
            bw.write(_wl_block31Bytes, "\n\t\t");
            if (_jsp__tag70(request, response, pageContext, currentTag, subTabBarTag)) {
                return true;
            }
            bw.write(_wl_block30Bytes, "\n\t");
        }
        if (subTabBarTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, subTabBarTag);
            return true;
        }
        currentTag = subTabBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, subTabBarTag);
        subTabBarTag.release();
        return false;
    }

    /**
     * Holds the four navigation links. They are written in the order called here, so reordering
     * these calls reorders the bar.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SubTabBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each link is preceded by the same indent. After the last child, the shorter indent
            // of the enclosing level is written so the closing markup lines up.
            bw.write(_wl_block32Bytes, "\n                    ");
            // Stops at the first link that asks to skip the page. Later links are never written,
            // and this container's doEndTag is not reached.
            if (_jsp__tag71(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block32Bytes, "\n                    ");
            if (_jsp__tag72(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block32Bytes, "\n                    ");
            if (_jsp__tag73(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block32Bytes, "\n                    ");
            if (_jsp__tag74(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n\t\t");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        currentTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * _jsp__tag71 to _jsp__tag74 differ only in their destination and text bindings. A change to
     * one lifecycle usually belongs in all four.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("DEST_OVERVIEW@servletRequest", String.class));
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("OVERVIEW@streamsMsgs", String.class));
        currentTag = linkTag;
        result = linkTag.doStartTag();
        // Only EVAL_BODY_BUFFERED is rejected. Any other start result goes straight to doEndTag
        // because a link has no body here.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }
        currentTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }

    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("DEST_CONFIG@servletRequest", String.class));
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("CONFIG@streamsMsgs", String.class));
        currentTag = linkTag;
        result = linkTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }
        currentTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }

    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("DEST_OBJECTS@servletRequest", String.class));
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("RULES@streamsMsgs", String.class));
        currentTag = linkTag;
        result = linkTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }
        currentTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }

    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("DEST_PERF@servletRequest", String.class));
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("STATISTICS@streamsMsgs", String.class));
        currentTag = linkTag;
        result = linkTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }
        currentTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }

    /**
     * Tip-style text whose content comes from the LAST_REFRESH binding. It sits in the same row as
     * the timestamp, spacers and refresh button that follow.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraTipText", String.class));
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("LAST_REFRESH@dbMsgs", String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        currentTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        // Height and width are passed as strings. Both "10" give a square gap between neighbouring
        // row items.
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        // Uses a different style class from _jsp__tag80 although both are styled text. Only the
        // class and binding tell the two apart.
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraTipLabel", String.class));
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("TIMESTAMP@servletRequest", String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        currentTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Submit button named "event". When the form is submitted, the browser sends event paired with
     * the value from the refreshEvent binding.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag submitButtonTag = null;
        int result = 0;
        if (submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }
        submitButtonTag.setPageContext(pageContext);
        submitButtonTag.setParent(parent);
        submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("REFRESH@dbMsgs", String.class));
        // The name is a fixed literal, not a binding, so every page that reads this parameter
        // depends on the exact text "event".
        submitButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
        submitButtonTag.setValueBinding((String) JspRuntimeUtils.convertType("refreshEvent@servletRequest", String.class));
        currentTag = submitButtonTag;
        result = submitButtonTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, submitButtonTag);
            return true;
        }
        currentTag = submitButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
        submitButtonTag.release();
        return false;
    }

    /**
     * Renders a 10 by 10 spacer inside a row layout. Like every helper here, it returns true only
     * when the tag's doEndTag asks to skip the rest of the page. The caller must then return true
     * at once so nothing more is written.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        // The page context and parent are set before any attribute and before doStartTag, as the
        // JSP tag lifecycle requires. Attribute setters may rely on both.
        spacer.setPageContext(pageContext);

        spacer.setParent(parent);
        spacer.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        // _activeTag follows the tag now being processed and is handed to nested helpers. After
        // doEndTag it falls back to the parent, or to null when the page is skipped.
        _activeTag = spacer;
        result = spacer.doStartTag();

        // SpacerTag does not implement BodyTag, so it cannot take a buffered body. Any other start
        // result leads straight to doEndTag, since this tag has no body.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
        // below, and true is passed upward.
        if (spacer.doEndTag() == Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        _activeTag = spacer.getParent();

        // preDestroy pairs with the inject call made when the tag was created and runs before
        // release, which resets the tag's state.
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * Adds the automatic refresh choice to the message choice list. RT_60 is the value sent when
     * this option is picked, so code reading the choice must match it exactly.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        OptionTag option = null;
        int result = 0;
        if (option == null) {
            option = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, option);
        }
        option.setPageContext(pageContext);

        option.setParent(parent);
        option.setTextBinding((String)JspRuntimeUtils.convertType("AUTOMATIC_REFRESH@streamsMsgs", String.class));
        option.setValue((String)JspRuntimeUtils.convertType("RT_60", String.class));
        _activeTag = option;
        result = option.doStartTag();

        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (option.doEndTag() == Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, option);
            return true;
        }
        _activeTag = option.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, option);
        option.release();
        return false;
    }

    /**
     * Adds the manual refresh choice. RT_MAN must stay distinct from RT_60 so the two options can
     * be told apart on submit.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        OptionTag option = null;
        int result = 0;
        if (option == null) {
            option = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, option);
        }
        option.setPageContext(pageContext);

        option.setParent(parent);
        option.setTextBinding((String)JspRuntimeUtils.convertType("MANUAL_REFRESH@streamsMsgs", String.class));
        option.setValue((String)JspRuntimeUtils.convertType("RT_MAN", String.class));
        _activeTag = option;
        result = option.doStartTag();

        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (option.doEndTag() == Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, option);
            return true;
        }
        _activeTag = option.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, option);
        option.release();
        return false;
    }

    /**
     * Lays out the queue selection as a table. The text blocks and the nested row are written only
     * when doStartTag allows the body. With SKIP_BODY none of them appear, but doEndTag still
     * runs.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TableLayoutTag tableLayout = null;
        int result = 0;
        if (tableLayout == null) {
            tableLayout = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout);
        }
        tableLayout.setPageContext(pageContext);

        tableLayout.setParent(parent);
        _activeTag = tableLayout;
        result = tableLayout.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The byte array and the string written with it hold the same text and must be changed
            // together.
            bw.write(_wl_block45Bytes, "\n    \n\t");
            // A nested helper returning true means the page is being skipped. Returning here also
            // leaves this tag's own doEndTag and release unrun, and the same holds for every
            // caller up the chain.
            if (_jsp__tag90(request, response, pageContext, _activeTag, tableLayout)) {
                return true;
            }
            bw.write(_wl_block23Bytes, "\n\n    ");
            if (_jsp__tag98(request, response, pageContext, _activeTag, tableLayout)) {
                return true;
            }
            bw.write(_wl_block0Bytes, "\n");
        }

        if (tableLayout.doEndTag() == Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, tableLayout);
            return true;
        }
        _activeTag = tableLayout.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
        tableLayout.release();
        return false;
    }

    /**
     * One row with two cells. The first holds the instruction text, the spacers and the buffered
     * queue button; the second holds the persistent queue button. The cell order sets their
     * left-to-right order.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);

        rowLayout.setParent(parent);
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n        ");
            if (_jsp__tag91(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block47Bytes, "\n\t\n        ");
            if (_jsp__tag96(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block5Bytes, "\n    ");
        }

        if (rowLayout.doEndTag() == Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        _activeTag = rowLayout.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * First cell, in fixed order: instruction text, spacer, buffered queue radio button, spacer.
     * The whitespace between them is written only when the cell's body is evaluated.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);

        cellFormat.setParent(parent);
        _activeTag = cellFormat;
        result = cellFormat.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n            ");
            if (_jsp__tag92(request, response, pageContext, _activeTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n            ");
            if (_jsp__tag93(request, response, pageContext, _activeTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block46Bytes, "\n\n            ");
            if (_jsp__tag94(request, response, pageContext, _activeTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n            ");
            if (_jsp__tag95(request, response, pageContext, _activeTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n        ");
        }

        if (cellFormat.doEndTag() == Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        _activeTag = cellFormat.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);

        styledText.setParent(parent);
        // The style class is given by name. The visible text comes from the message key bound
        // below, not from a literal.
        styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("VIEW@captureMsgs", String.class));
        _activeTag = styledText;
        result = styledText.doStartTag();

        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (styledText.doEndTag() == Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        _activeTag = styledText.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);

        spacer.setParent(parent);
        // Same 10 by 10 spacer as the one after the radio button; the sizes are given as strings.
        spacer.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();

        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (spacer.doEndTag() == Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        _activeTag = spacer.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RadioButtonTag radioButton = null;
        int result = 0;
        if (radioButton == null) {
            radioButton = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radioButton);
        }
        radioButton.setPageContext(pageContext);

        radioButton.setParent(parent);
        // Both radio buttons use the name queueType, so they form one group in the submitted form.
        // Renaming only one of them splits the group.
        radioButton.setName((String)JspRuntimeUtils.convertType("queueType", String.class));
        radioButton.setTextBinding((String)JspRuntimeUtils.convertType("BUFF_Q@propBundle@servletRequest", String.class));
        radioButton.setShortDescBinding((String)JspRuntimeUtils.convertType("BUFF_Q@propBundle@servletRequest", String.class));
        // The selected value is bound to queueType in the request, so the button whose value
        // matches it starts checked. buffQ must stay different from the other button's persQ.
        radioButton.setSelectedValueBinding((String)JspRuntimeUtils.convertType("queueType@servletRequest", String.class));
        radioButton.setValue((String)JspRuntimeUtils.convertType("buffQ", String.class));
        // Clicking submits view_stats_form with the event viewStatsBuffQ. The form name and event
        // must match the form on the page and whatever handles that event.
        radioButton.setOnClick((String)JspRuntimeUtils.convertType("submitForm( 'view_stats_form', true, {'event':'viewStatsBuffQ'}  )", String.class));
        _activeTag = radioButton;
        result = radioButton.doStartTag();

        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (radioButton.doEndTag() == Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, radioButton);
            return true;
        }
        _activeTag = radioButton.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, radioButton);
        radioButton.release();
        return false;
    }

    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);

        spacer.setParent(parent);
        spacer.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();

        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (spacer.doEndTag() == Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        _activeTag = spacer.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * Second cell of the row, holding only the persistent queue radio button. Its whitespace is
     * likewise written only when the body is evaluated.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);

        cellFormat.setParent(parent);
        _activeTag = cellFormat;
        result = cellFormat.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n            ");
            if (_jsp__tag97(request, response, pageContext, _activeTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n        ");
        }

        if (cellFormat.doEndTag() == Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        _activeTag = cellFormat.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RadioButtonTag radioButton = null;
        int result = 0;
        if (radioButton == null) {
            radioButton = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radioButton);
        }
        radioButton.setPageContext(pageContext);

        radioButton.setParent(parent);
        // Same group name as the buffered queue button; the two must stay equal for only one of
        // them to be chosen.
        radioButton.setName((String)JspRuntimeUtils.convertType("queueType", String.class));
        radioButton.setTextBinding((String)JspRuntimeUtils.convertType("PERS_Q@propBundle@servletRequest", String.class));
        radioButton.setShortDescBinding((String)JspRuntimeUtils.convertType("PERS_Q@propBundle@servletRequest", String.class));
        radioButton.setSelectedValueBinding((String)JspRuntimeUtils.convertType("queueType@servletRequest", String.class));
        // persQ is the value sent for this choice. It is also compared with queueType in the
        // request to decide which button starts checked.
        radioButton.setValue((String)JspRuntimeUtils.convertType("persQ", String.class));
        // Submits the same form as the buffered queue button but with the event viewStatsPersQ, so
        // the handler can tell the two choices apart.
        radioButton.setOnClick((String)JspRuntimeUtils.convertType("submitForm( 'view_stats_form', true, {'event':'viewStatsPersQ'}  )", String.class));
        _activeTag = radioButton;
        result = radioButton.doStartTag();

        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (radioButton.doEndTag() == Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, radioButton);
            return true;
        }
        _activeTag = radioButton.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, radioButton);
        radioButton.release();
        return false;
    }

	/**
	 * Renders a right-aligned row under the given table layout, with a single cell. Returns true
	 * only when a tag in this subtree asked to skip the rest of the page. The caller must then
	 * stop and return true as well.
	 */
	private boolean _jsp__tag98(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag __th__jsp_TagCall__6 = null;
		int result = 0;
		// The handler starts as null, so every call builds and injects a fresh instance. No
		// handler is shared between calls.
		if (__th__jsp_TagCall__6 == null) {
			__th__jsp_TagCall__6 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __th__jsp_TagCall__6);
		}
		// Page context and parent are set before any attribute and before doStartTag, because the
		// tag's start logic may read them.
		__th__jsp_TagCall__6.setPageContext(pageContext);
		__th__jsp_TagCall__6.setParent(parent);
		__th__jsp_TagCall__6.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
		currentTag = __th__jsp_TagCall__6;

			result = __th__jsp_TagCall__6.doStartTag();

		// Any result other than SKIP_BODY means the body is rendered, and it is written straight
		// to the page writer.
		if (result != Tag.SKIP_BODY) {
			// Buffered body content is refused because this handler does not implement BodyTag, so
			// it has no BodyContent to write into. The page fails with JspTagException instead.
			if (result == BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement "
								+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Opening whitespace for the body; the matching closing indentation is written after
			// the child returns.
			bw.write(_wl_block10Bytes, "\n        ");
			// A true result from a child means the page is being abandoned, so this tag's doEndTag
			// and cleanup are not reached on that path.
			if (_jsp__tag99(request, response, pageContext, currentTag, __th__jsp_TagCall__6)) {
				return true;
			}
			bw.write(_wl_block5Bytes, "\n    ");
		}

			// SKIP_PAGE from doEndTag ends the page. The handler goes to _releaseTags instead of
			// through the preDestroy and release steps below, and true travels back up through
			// every caller.
			if (__th__jsp_TagCall__6.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, __th__jsp_TagCall__6);
				return true;
			}

		currentTag = __th__jsp_TagCall__6.getParent();

			// On normal completion the handler is cleaned up with preDestroy first, then release.
			DependencyInjectionHelper.preDestroy(pageContext, __th__jsp_TagCall__6);
			__th__jsp_TagCall__6.release();

		return false;
	}

	/**
	 * Cell inside the right-aligned row. Its only content is a 10 by 10 spacer.
	 */
	private boolean _jsp__tag99(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag __th__jsp_TagCall__7 = null;
		int result = 0;
		if (__th__jsp_TagCall__7 == null) {
			__th__jsp_TagCall__7 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __th__jsp_TagCall__7);
		}
		__th__jsp_TagCall__7.setPageContext(pageContext);
		__th__jsp_TagCall__7.setParent(parent);
		currentTag = __th__jsp_TagCall__7;

			result = __th__jsp_TagCall__7.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement "
								+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block13Bytes, "\n            ");
			if (_jsp__tag100(request, response, pageContext, currentTag, __th__jsp_TagCall__7)) {
				return true;
			}
			bw.write(_wl_block10Bytes, "\n        ");
		}

			if (__th__jsp_TagCall__7.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, __th__jsp_TagCall__7);
				return true;
			}

		currentTag = __th__jsp_TagCall__7.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, __th__jsp_TagCall__7);
			__th__jsp_TagCall__7.release();

		return false;
	}

	/**
	 * The spacer has no body, so nothing is written between its start and end. Only a skip-page
	 * request from doEndTag can make this return true.
	 */
	private boolean _jsp__tag100(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag __th__jsp_TagCall__8 = null;
		int result = 0;
		if (__th__jsp_TagCall__8 == null) {
			__th__jsp_TagCall__8 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __th__jsp_TagCall__8);
		}
		__th__jsp_TagCall__8.setPageContext(pageContext);
		__th__jsp_TagCall__8.setParent(parent);
		__th__jsp_TagCall__8.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
		__th__jsp_TagCall__8.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		currentTag = __th__jsp_TagCall__8;

			result = __th__jsp_TagCall__8.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement "
								+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

			if (__th__jsp_TagCall__8.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, __th__jsp_TagCall__8);
				return true;
			}

		currentTag = __th__jsp_TagCall__8.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, __th__jsp_TagCall__8);
			__th__jsp_TagCall__8.release();

		return false;
	}

	/**
	 * Same 10 by 10 spacer as _jsp__tag100, but placed directly under a contents tag.
	 */
	private boolean _jsp__tag101(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag __th__jsp_TagCall__9 = null;
		int result = 0;
		if (__th__jsp_TagCall__9 == null) {
			__th__jsp_TagCall__9 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __th__jsp_TagCall__9);
		}
		__th__jsp_TagCall__9.setPageContext(pageContext);
		__th__jsp_TagCall__9.setParent(parent);
		__th__jsp_TagCall__9.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
		__th__jsp_TagCall__9.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		currentTag = __th__jsp_TagCall__9;

			result = __th__jsp_TagCall__9.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement "
								+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

			if (__th__jsp_TagCall__9.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, __th__jsp_TagCall__9);
				return true;
			}

		currentTag = __th__jsp_TagCall__9.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, __th__jsp_TagCall__9);
			__th__jsp_TagCall__9.release();

		return false;
	}

	/**
	 * Header whose text comes from the QUEUE key. Its body is the 90%-wide table.
	 */
	private boolean _jsp__tag102(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		HeaderTag __th__jsp_TagCall__10 = null;
		int result = 0;
		if (__th__jsp_TagCall__10 == null) {
			__th__jsp_TagCall__10 = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, __th__jsp_TagCall__10);
		}
		__th__jsp_TagCall__10.setPageContext(pageContext);
		__th__jsp_TagCall__10.setParent(parent);
		// This value is a binding that the tag resolves, not display text. Changing its parts
		// changes which entry and source are looked up.
		__th__jsp_TagCall__10.setTextBinding((String) JspRuntimeUtils.convertType("QUEUE@propBundle@servletRequest", String.class));
		currentTag = __th__jsp_TagCall__10;

			result = __th__jsp_TagCall__10.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement "
								+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block13Bytes, "\n            ");
			if (_jsp__tag103(request, response, pageContext, currentTag, __th__jsp_TagCall__10)) {
				return true;
			}
			bw.write(_wl_block12Bytes, "\n          ");
		}

			if (__th__jsp_TagCall__10.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, __th__jsp_TagCall__10);
				return true;
			}

		currentTag = __th__jsp_TagCall__10.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, __th__jsp_TagCall__10);
			__th__jsp_TagCall__10.release();

		return false;
	}

	/**
	 * Table at 90% width holding a single row of cells.
	 */
	private boolean _jsp__tag103(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableLayoutTag __th__jsp_TagCall__11 = null;
		int result = 0;
		if (__th__jsp_TagCall__11 == null) {
			__th__jsp_TagCall__11 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __th__jsp_TagCall__11);
		}
		__th__jsp_TagCall__11.setPageContext(pageContext);
		__th__jsp_TagCall__11.setParent(parent);
		__th__jsp_TagCall__11.setWidth((String) JspRuntimeUtils.convertType("90%", String.class));
		currentTag = __th__jsp_TagCall__11;

			result = __th__jsp_TagCall__11.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement "
								+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block14Bytes, "\n              ");
			if (_jsp__tag104(request, response, pageContext, currentTag, __th__jsp_TagCall__11)) {
				return true;
			}
			bw.write(_wl_block13Bytes, "\n            ");
		}

			if (__th__jsp_TagCall__11.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, __th__jsp_TagCall__11);
				return true;
			}

		currentTag = __th__jsp_TagCall__11.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, __th__jsp_TagCall__11);
			__th__jsp_TagCall__11.release();

		return false;
	}

	/**
	 * One row with three cells rendered in a fixed order: _jsp__tag105, _jsp__tag110,
	 * _jsp__tag111. If one of them returns true, the later cells and this row's end tag are not
	 * rendered.
	 */
	private boolean _jsp__tag104(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag __th__jsp_TagCall__12 = null;
		int result = 0;
		if (__th__jsp_TagCall__12 == null) {
			__th__jsp_TagCall__12 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __th__jsp_TagCall__12);
		}
		__th__jsp_TagCall__12.setPageContext(pageContext);
		__th__jsp_TagCall__12.setParent(parent);
		currentTag = __th__jsp_TagCall__12;

			result = __th__jsp_TagCall__12.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement "
								+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block49Bytes, "\n                ");
			if (_jsp__tag105(request, response, pageContext, currentTag, __th__jsp_TagCall__12)) {
				return true;
			}
			bw.write(_wl_block49Bytes, "\n                ");
			if (_jsp__tag110(request, response, pageContext, currentTag, __th__jsp_TagCall__12)) {
				return true;
			}
			bw.write(_wl_block49Bytes, "\n                ");
			if (_jsp__tag111(request, response, pageContext, currentTag, __th__jsp_TagCall__12)) {
				return true;
			}
			bw.write(_wl_block14Bytes, "\n              ");
		}

			if (__th__jsp_TagCall__12.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, __th__jsp_TagCall__12);
				return true;
			}

		currentTag = __th__jsp_TagCall__12.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, __th__jsp_TagCall__12);
			__th__jsp_TagCall__12.release();

		return false;
	}

	/**
	 * Cell holding the message statistics chart.
	 */
	private boolean _jsp__tag105(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag __th__jsp_TagCall__13 = null;
		int result = 0;
		if (__th__jsp_TagCall__13 == null) {
			__th__jsp_TagCall__13 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __th__jsp_TagCall__13);
		}
		__th__jsp_TagCall__13.setPageContext(pageContext);
		__th__jsp_TagCall__13.setParent(parent);
		currentTag = __th__jsp_TagCall__13;

			result = __th__jsp_TagCall__13.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement "
								+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block50Bytes, "\n                  ");
			if (_jsp__tag106(request, response, pageContext, currentTag, __th__jsp_TagCall__13)) {
				return true;
			}
			bw.write(_wl_block49Bytes, "\n                ");
		}

			if (__th__jsp_TagCall__13.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, __th__jsp_TagCall__13);
				return true;
			}

		currentTag = __th__jsp_TagCall__13.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, __th__jsp_TagCall__13);
			__th__jsp_TagCall__13.release();

		return false;
	}

	/**
	 * Vertical time-series chart, 350 wide and 170 high, with an external legend. Title and short
	 * description share the MESG_STATS binding. The axis labels come from the NOMSGS and TIME
	 * bindings.
	 */
	private boolean _jsp__tag106(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		EmChartTag __th__jsp_TagCall__14 = null;
		int result = 0;
		if (__th__jsp_TagCall__14 == null) {
			__th__jsp_TagCall__14 = new EmChartTag();
			DependencyInjectionHelper.inject(pageContext, __th__jsp_TagCall__14);
		}
		__th__jsp_TagCall__14.setPageContext(pageContext);
		__th__jsp_TagCall__14.setParent(parent);
		__th__jsp_TagCall__14.setShadowEffect((String) JspRuntimeUtils.convertType("shadow", String.class));
		__th__jsp_TagCall__14
				.setTitleBinding((String) JspRuntimeUtils.convertType("MESG_STATS@propBundle@servletRequest", String.class));
		__th__jsp_TagCall__14.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart", String.class));
		__th__jsp_TagCall__14.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("NOMSGS@propBundle@servletRequest", String.class));
		__th__jsp_TagCall__14.setXAxisLabelBinding((String) JspRuntimeUtils.convertType("TIME@propBundle@servletRequest", String.class));
		__th__jsp_TagCall__14
				.setLegendVisible((String) JspRuntimeUtils.convertType("external", String.class));
		__th__jsp_TagCall__14.setWidth((String) JspRuntimeUtils.convertType("350", String.class));
		__th__jsp_TagCall__14.setHeight((String) JspRuntimeUtils.convertType("170", String.class));
		__th__jsp_TagCall__14.setOrientation((String) JspRuntimeUtils.convertType("vertical", String.class));
		__th__jsp_TagCall__14.setShortDescBinding((String) JspRuntimeUtils.convertType("MESG_STATS@propBundle@servletRequest", String.class));
		currentTag = __th__jsp_TagCall__14;

			result = __th__jsp_TagCall__14.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement "
								+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block32Bytes, "\n                    ");
			// Children run in this order: data source, then _jsp__tag108, then _jsp__tag109. A
			// true result from any of them skips the rest of the chart.
			if (_jsp__tag107(request, response, pageContext, currentTag, __th__jsp_TagCall__14)) {
				return true;
			}
			bw.write(_wl_block32Bytes, "\n                    ");
			if (_jsp__tag108(request, response, pageContext, currentTag, __th__jsp_TagCall__14)) {
				return true;
			}
			bw.write(_wl_block32Bytes, "\n                    ");
			if (_jsp__tag109(request, response, pageContext, currentTag, __th__jsp_TagCall__14)) {
				return true;
			}
			bw.write(_wl_block50Bytes, "\n                  ");
		}

			if (__th__jsp_TagCall__14.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, __th__jsp_TagCall__14);
				return true;
			}

		currentTag = __th__jsp_TagCall__14.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, __th__jsp_TagCall__14);
			__th__jsp_TagCall__14.release();

		return false;
	}

	/**
	 * Gives the chart its data through the prepared statement named by a binding on the request.
	 */
	private boolean _jsp__tag107(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, EmChartTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		EmChartSqlDataSourceTag __th__jsp_TagCall__15 = null;
		int result = 0;
		if (__th__jsp_TagCall__15 == null) {
			__th__jsp_TagCall__15 = new EmChartSqlDataSourceTag();
			DependencyInjectionHelper.inject(pageContext, __th__jsp_TagCall__15);
		}
		__th__jsp_TagCall__15.setPageContext(pageContext);
		__th__jsp_TagCall__15.setParent(parent);
		// The binding names a prepared statement that the tag looks up and runs. This method
		// passes only the name.
		__th__jsp_TagCall__15.setSqlPreparedStatementBinding((String) JspRuntimeUtils
				.convertType("bufQMsgStatsChartDS@defaultBean@servletRequest", String.class));
		currentTag = __th__jsp_TagCall__15;

			result = __th__jsp_TagCall__15.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement "
								+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

			if (__th__jsp_TagCall__15.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, __th__jsp_TagCall__15);
				return true;
			}

		currentTag = __th__jsp_TagCall__15.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, __th__jsp_TagCall__15);
			__th__jsp_TagCall__15.release();

		return false;
	}

	/**
	 * Chart series labelled through the READ binding and drawn in #663366.
	 */
	private boolean _jsp__tag108(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, EmChartTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		EmChartColumnTag __th__jsp_TagCall__16 = null;
		int result = 0;
		if (__th__jsp_TagCall__16 == null) {
			__th__jsp_TagCall__16 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, __th__jsp_TagCall__16);
		}
		__th__jsp_TagCall__16.setPageContext(pageContext);
		__th__jsp_TagCall__16.setParent(parent);
		__th__jsp_TagCall__16.setDisplayLabelBinding((String) JspRuntimeUtils.convertType(
				"READ@propBundle@servletRequest", String.class));
		// The source index reaches the tag as the string "0", not as a number.
		__th__jsp_TagCall__16
				.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class));
		__th__jsp_TagCall__16.setItemColor((String) JspRuntimeUtils.convertType("#663366", String.class));
		currentTag = __th__jsp_TagCall__16;

			result = __th__jsp_TagCall__16.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement "
								+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

			if (__th__jsp_TagCall__16.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, __th__jsp_TagCall__16);
				return true;
			}

		currentTag = __th__jsp_TagCall__16.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, __th__jsp_TagCall__16);
			__th__jsp_TagCall__16.release();

		return false;
	}

  /**
   * Time column for an EmChart parent. It reads source index 1, and its label is the literal
   * "Time" rather than a bundle binding. The tag has no body, so a non-zero start result writes
   * nothing.
   */
  private boolean _jsp__tag109(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.emSDK.jsp.EmChartTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    //  <EmChartColumn>
    oracle.sysman.emSDK.jsp.EmChartColumnTag __emChartColumn5 = null;
    // 0 is SKIP_BODY. The handler is created fresh on every call because the local starts as null,
    // so no handler state carries over between requests.
    int __result = 0;
    if (__emChartColumn5 == null) {
       __emChartColumn5 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      // Injection runs right after construction, before any attribute is set. preDestroy runs
      // before release at the end, and those two calls bracket the handler's life.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __emChartColumn5);
    }
    // The tag protocol requires page context and parent to be set before any attribute setter or
    // doStartTag.
    __emChartColumn5.setPageContext(pageContext);__emChartColumn5.setParent(parent);
    __emChartColumn5.setIsTimeColumn((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    __emChartColumn5.setDisplayLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Time", java.lang.String.class));
    __emChartColumn5.setSourceIndex((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));
    { __activeTag = __emChartColumn5;
    __result = __emChartColumn5.doStartTag();
    // 2 is EVAL_BODY_BUFFERED, which is only legal for a BodyTag, so it is rejected here. 1,
    // EVAL_BODY_INCLUDE, passes through.
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the active tag is cleared and _releaseTags takes the place of the preDestroy
    // and release pair. The true result makes every enclosing method stop too.
    if (__emChartColumn5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __emChartColumn5);
      return true;
    }

    // On a normal end the active tag reverts to the parent. preDestroy must come before release,
    // so keep that order.
    __activeTag = __emChartColumn5.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __emChartColumn5);
    __emChartColumn5.release();
    }

    //  </EmChartColumn>


    return false;
  }

  /**
   * Cell with no attributes and no body under a row layout, so it contributes no nested output
   * here.
   */
  private boolean _jsp__tag110(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    //  <CellFormat>
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat_17 = null;
    int __result = 0;
    if (cellFormat_17 == null) {
       cellFormat_17 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat_17);
    }
    cellFormat_17.setPageContext(pageContext);
        cellFormat_17.setParent(parent);
    { __activeTag = cellFormat_17;
    __result = cellFormat_17.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (cellFormat_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, cellFormat_17);
      return true;
    }

    __activeTag = cellFormat_17.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat_17);
    cellFormat_17.release();
    }

    //  </CellFormat>


    return false;
  }

  /**
   * Cell under a row layout that holds the statistics chart.
   */
  private boolean _jsp__tag111(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    //  <CellFormat>
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat_17 = null;
    int __result = 0;
    if (cellFormat_17 == null) {
       cellFormat_17 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat_17);
    }
    cellFormat_17.setPageContext(pageContext);
        cellFormat_17.setParent(parent);
    { __activeTag = cellFormat_17;
    __result = cellFormat_17.doStartTag();
    // Only a non-zero start result emits the body. The chart is wrapped between an 18-space indent
    // before it and a 16-space indent after it.
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block50Bytes, "\n                  ");

      //  <EmChart>
      if (_jsp__tag112(request, response, pageContext, __activeTag, cellFormat_17)) {
        // A true result from the chart means SKIP_PAGE was hit below. This cell's doEndTag must
        // not run in that case, so return immediately.
        return true;
      }
      //  </EmChart>

      bw.write(_wl_block49Bytes, "\n                ");

    }
    if (cellFormat_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, cellFormat_17);
      return true;
    }

    __activeTag = cellFormat_17.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat_17);
    cellFormat_17.release();
    }

    //  </CellFormat>


    return false;
  }

  /**
   * Time-series chart, 350 wide and 170 high, vertical, with an external legend and a shadow
   * effect. Title and short description use the same binding key, so both show the same text.
   * Children run in a fixed order: the data source first, then the columns for source indexes 0, 1
   * and 2.
   */
  private boolean        _jsp__tag112(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)

    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    //  <EmChart>
    oracle.sysman.emSDK.jsp.EmChartTag __emChart9 = null;
    int __result = 0;
    if (__emChart9 == null) {
       __emChart9 = new oracle.sysman.emSDK.jsp.EmChartTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __emChart9);
    }
    __emChart9.setPageContext(pageContext);
        __emChart9.setParent(parent);
        __emChart9.setShadowEffect((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("shadow", java.lang.String.class));
        __emChart9.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PROP_STATS@propBundle@servletRequest", java.lang.String.class));
        __emChart9.setChartType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeSeriesChart", java.lang.String.class));
        __emChart9.setYAxisLabelBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NOMSGS@propBundle@servletRequest", java.lang.String.class));
        __emChart9.setXAxisLabelBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TIME@propBundle@servletRequest", java.lang.String.class));
        __emChart9.setLegendVisible((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("external", java.lang.String.class));
        // Width and height are passed as the strings "350" and "170". Any numeric parsing happens
        // inside the tag.
        __emChart9.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("350", java.lang.String.class));
        __emChart9.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("170", java.lang.String.class));
        __emChart9.setOrientation((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("vertical", java.lang.String.class));
        __emChart9.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PROP_STATS@propBundle@servletRequest", java.lang.String.class));
    { __activeTag = __emChart9;
    __result = __emChart9.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each of the four children is preceded by a 20-space indent. The closing indent before the
      // end tag is 18 spaces.
      bw.write(_wl_block32Bytes, "\n                    ");

      // Data source before the columns. If any child returns true, the remaining children and this
      // chart's doEndTag are skipped.
      if (_jsp__tag113(request, response, pageContext, __activeTag, __emChart9)) {
        return true;
      }

      bw.write(_wl_block32Bytes, "\n                    ");

      if (_jsp__tag114(request, response, pageContext, __activeTag, __emChart9)) {
        return true;
      }

      bw.write(_wl_block32Bytes, "\n                    ");

      if (_jsp__tag115(request, response, pageContext, __activeTag, __emChart9)) {
        return true;
      }

      bw.write(_wl_block32Bytes, "\n                    ");

      if (_jsp__tag116(request, response, pageContext, __activeTag, __emChart9)) {
        return true;
      }

      bw.write(_wl_block50Bytes, "\n                  ");

    }
    if (__emChart9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __emChart9);
      return true;
    }

    __activeTag = __emChart9.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __emChart9);
    __emChart9.release();
    }

    //  </EmChart>


    return false;
  }

  /**
   * Data source for the chart, supplied only as a prepared-statement binding. It has no body of
   * its own.
   */
  private boolean _jsp__tag113(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.emSDK.jsp.EmChartTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    //  <EmChartSqlDataSource>
    oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag __emChartSqlDataSource6 = null;
    int __result = 0;
    if (__emChartSqlDataSource6 == null) {
       __emChartSqlDataSource6 = new oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __emChartSqlDataSource6);
    }
    __emChartSqlDataSource6.setPageContext(pageContext);__emChartSqlDataSource6.setParent(parent);

        // The chart's rows come from whatever this binding resolves to. The column tags that
        // follow refer to positions in those rows by source index.
        __emChartSqlDataSource6.setSqlPreparedStatementBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bufQPropStatsChartDS@defaultBean@servletRequest", java.lang.String.class));
    { __activeTag = __emChartSqlDataSource6;
    __result = __emChartSqlDataSource6.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__emChartSqlDataSource6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __emChartSqlDataSource6);
      return true;
    }

    __activeTag = __emChartSqlDataSource6.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __emChartSqlDataSource6);
    __emChartSqlDataSource6.release();
    }

    //  </EmChartSqlDataSource>


    return false;
  }

  /**
   * First data column: source index 0, labelled by the message-count key and drawn in #663366.
   */
  private boolean _jsp__tag114(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.emSDK.jsp.EmChartTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    //  <EmChartColumn>
    oracle.sysman.emSDK.jsp.EmChartColumnTag __emChartColumn3 = null;
    int __result = 0;
    if (__emChartColumn3 == null) {
       __emChartColumn3 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __emChartColumn3);
    }
    __emChartColumn3.setPageContext(pageContext);__emChartColumn3.setParent(parent);
    __emChartColumn3.setDisplayLabelBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TOTAL_NUM_OF_MSG_PROPAGATED@propBundle@servletRequest", java.lang.String.class));
    __emChartColumn3.setSourceIndex((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class));
    __emChartColumn3.setItemColor((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#663366", java.lang.String.class));
    { __activeTag = __emChartColumn3;
    __result = __emChartColumn3.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__emChartColumn3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __emChartColumn3);
      return true;
    }

    __activeTag = __emChartColumn3.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __emChartColumn3);
    __emChartColumn3.release();
    }

    //  </EmChartColumn>


    return false;
  }

  /**
   * Second data column: source index 1, labelled by the kilobyte-count key and drawn in #9999FF.
   */
  private boolean _jsp__tag115(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.emSDK.jsp.EmChartTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    //  <EmChartColumn>
    oracle.sysman.emSDK.jsp.EmChartColumnTag __emChartColumn1 = null;
    int __result = 0;
    if (__emChartColumn1 == null) {
       __emChartColumn1 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __emChartColumn1);
    }
    __emChartColumn1.setPageContext(pageContext);__emChartColumn1.setParent(parent);
    __emChartColumn1.setDisplayLabelBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TOTAL_NUM_OF_KBYTE_PROPAGATED@propBundle@servletRequest", java.lang.String.class));
    __emChartColumn1.setSourceIndex((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));
    __emChartColumn1.setItemColor((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#9999FF", java.lang.String.class));
    { __activeTag = __emChartColumn1;
    __result = __emChartColumn1.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__emChartColumn1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __emChartColumn1);
      return true;
    }

    __activeTag = __emChartColumn1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __emChartColumn1);
    __emChartColumn1.release();
    }

    //  </EmChartColumn>


    return false;
  }

  /**
   * Time column for the chart: source index 2, after the two data columns at 0 and 1. Apart from
   * that index it matches _jsp__tag109.
   */
  private boolean _jsp__tag116(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.emSDK.jsp.EmChartTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    //  <EmChartColumn>
    oracle.sysman.emSDK.jsp.EmChartColumnTag __emChartColumn5 = null;
    int __result = 0;
    if (__emChartColumn5 == null) {
       __emChartColumn5 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __emChartColumn5);
    }
    __emChartColumn5.setPageContext(pageContext);__emChartColumn5.setParent(parent);
    __emChartColumn5.setIsTimeColumn((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    __emChartColumn5.setDisplayLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Time", java.lang.String.class));
    // If this index changes, it must still point at the time values in the data source rows, or
    // the time axis will read a count column.
    __emChartColumn5.setSourceIndex((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", java.lang.String.class));
    { __activeTag = __emChartColumn5;
    __result = __emChartColumn5.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__emChartColumn5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __emChartColumn5);
      return true;
    }

    __activeTag = __emChartColumn5.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __emChartColumn5);
    __emChartColumn5.release();
    }

    //  </EmChartColumn>


    return false;
  }

  /**
   * Header whose text comes from the GENERAL bundle key. Its body holds the table layout, indented
   * 12 spaces, and closes with a 10-space indent.
   */
  private boolean _jsp__tag117(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    //  <Header>
    oracle.cabo.ui.jsps.tags.HeaderTag __header8 = null;
    int __result = 0;
    if (__header8 == null) {
       __header8 = new oracle.cabo.ui.jsps.tags.HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __header8);
    }
    __header8.setPageContext(pageContext);
        __header8.setParent(parent);
        __header8.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GENERAL@propBundle@servletRequest", java.lang.String.class));
    { __activeTag = __header8;
    __result = __header8.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n            ");

      //  <TableLayout>
      if (_jsp__tag118(request, response, pageContext, __activeTag, __header8)) {
        return true;
      }
      //  </TableLayout>

      bw.write(_wl_block12Bytes, "\n          ");

    }
    if (__header8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __header8);
      return true;
    }

    __activeTag = __header8.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __header8);
    __header8.release();
    }

    //  </Header>


    return false;
  }

  /**
   * Table layout inside the header, set to 80% width. Its body holds one row layout.
   */
  private boolean _jsp__tag118(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    //  <TableLayout>
    oracle.cabo.ui.jsps.tags.TableLayoutTag __tableLayout4 = null;
    int __result = 0;
    if (__tableLayout4 == null) {
       __tableLayout4 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tableLayout4);
    }
    __tableLayout4.setPageContext(pageContext);
        __tableLayout4.setParent(parent);
        // The width is the string "80%", so it is relative to the container rather than a pixel
        // count.
        __tableLayout4.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("80%", java.lang.String.class));
    { __activeTag = __tableLayout4;
    __result = __tableLayout4.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n              ");

      if (_jsp__tag119(request, response, pageContext, __activeTag, __tableLayout4)) {
        return true;
      }

      bw.write(_wl_block13Bytes, "\n            ");

    }
    if (__tableLayout4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __tableLayout4);
      return true;
    }

    __activeTag = __tableLayout4.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tableLayout4);
    __tableLayout4.release();
    }

    //  </TableLayout>


    return false;
  }

  /**
   * Row layout inside the table layout. Its body is a single right-aligned cell.
   */
  private boolean _jsp__tag119(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    //  <RowLayout>
    oracle.cabo.ui.jsps.tags.RowLayoutTag __rowLayout3 = null;
    int __result = 0;
    if (__rowLayout3 == null) {
       __rowLayout3 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rowLayout3);
    }
    __rowLayout3.setPageContext(pageContext);
        __rowLayout3.setParent(parent);
    { __activeTag = __rowLayout3;
    __result = __rowLayout3.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block49Bytes, "\n                ");

      if (_jsp__tag120(request, response, pageContext, __activeTag, __rowLayout3)) {
        return true;
      }

      bw.write(_wl_block14Bytes, "\n              ");

    }
    if (__rowLayout3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __rowLayout3);
      return true;
    }

    __activeTag = __rowLayout3.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rowLayout3);
    __rowLayout3.release();
    }

    //  </RowLayout>


    return false;
  }

  /**
   * Right-aligned cell whose body is produced by _jsp__tag121, written between an 18-space indent
   * and a 16-space indent.
   */
  private boolean _jsp__tag120(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    //  <CellFormat>
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat_0 = null;
    int __result = 0;
    if (cellFormat_0 == null) {
       cellFormat_0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat_0);
    }
    cellFormat_0.setPageContext(pageContext);
        cellFormat_0.setParent(parent);
        // The setter name is sethAlign, with a lowercase h, and it must keep that spelling to
        // match the tag's attribute.
        cellFormat_0.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
    { __activeTag = cellFormat_0;
    __result = cellFormat_0.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block50Bytes, "\n                  ");

      if (_jsp__tag121(request, response, pageContext, __activeTag, cellFormat_0)) {
        return true;
      }

      bw.write(_wl_block49Bytes, "\n                ");

    }
    if (cellFormat_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, cellFormat_0);
      return true;
    }

    __activeTag = cellFormat_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat_0);
    cellFormat_0.release();
    }

    //  </CellFormat>


    return false;
  }

    // Renders the statistics field layout and its styled text fields.
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent, CellFormatTag parent) throws Throwable {
        // Returns true only when some tag in this subtree answered SKIP_PAGE. The caller must then
        // stop rendering at once and must not write anything more. False means rendering goes on
        // normally.
        JspTag _activeTag = _parent;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        LabeledFieldLayoutTag __tag = null;
        int __action;
        // Always true here, because __tag was set to null just above, so every call injects a
        // fresh instance.
        if (__tag == null) {
            __tag = new LabeledFieldLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        // The page context and parent must be set before doStartTag. The tag may look up its
        // enclosing CellFormatTag or write to the page while starting.
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        _activeTag = __tag;
        __action = __tag.doStartTag();
        if (__action != Tag.SKIP_BODY) {
            // LabeledFieldLayoutTag is a plain Tag, so a buffered body has nowhere to go. Any
            // other non-skip result renders the body directly.
            if (__action == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The children are rendered in this fixed order, and that order is the order the
            // fields appear in on the page. Each child gets this layout tag as its parent.
            bw.write(_wl_block32Bytes, "\n                    ");
            // A true result means a child hit SKIP_PAGE and has already released its tags.
            // Returning at once skips this tag's doEndTag and release, and writes nothing more.
            if (_jsp__tag122(request, response, pageContext, _activeTag, __tag)) return true;
            bw.write(_wl_block32Bytes, "\n                    ");
            if (_jsp__tag123(request, response, pageContext, _activeTag, __tag)) return true;
            bw.write(_wl_block32Bytes, "\n                    ");
            if (_jsp__tag124(request, response, pageContext, _activeTag, __tag)) return true;
            bw.write(_wl_block32Bytes, "\n                    ");
            if (_jsp__tag125(request, response, pageContext, _activeTag, __tag)) return true;
            bw.write(_wl_block32Bytes, "\n                    ");
            if (_jsp__tag126(request, response, pageContext, _activeTag, __tag)) return true;
            bw.write(_wl_block32Bytes, "\n                    ");
            if (_jsp__tag127(request, response, pageContext, _activeTag, __tag)) return true;
            bw.write(_wl_block32Bytes, "\n                    ");
            if (_jsp__tag128(request, response, pageContext, _activeTag, __tag)) return true;
            bw.write(_wl_block32Bytes, "\n                    ");
            if (_jsp__tag129(request, response, pageContext, _activeTag, __tag)) return true;
            bw.write(_wl_block32Bytes, "\n                    ");
            if (_jsp__tag130(request, response, pageContext, _activeTag, __tag)) return true;
            bw.write(_wl_block32Bytes, "\n                    ");
            if (_jsp__tag131(request, response, pageContext, _activeTag, __tag)) return true;
            bw.write(_wl_block32Bytes, "\n                    ");
            if (_jsp__tag132(request, response, pageContext, _activeTag, __tag)) return true;
            bw.write(_wl_block32Bytes, "\n                    ");
            if (_jsp__tag133(request, response, pageContext, _activeTag, __tag)) return true;
            bw.write(_wl_block32Bytes, "\n                    ");
            if (_jsp__tag134(request, response, pageContext, _activeTag, __tag)) return true;
            bw.write(_wl_block32Bytes, "\n                    ");
            if (_jsp__tag135(request, response, pageContext, _activeTag, __tag)) return true;
            bw.write(_wl_block50Bytes, "\n                  ");
        }
        // SKIP_PAGE ends the whole page. _releaseTags handles cleanup on this path instead of the
        // preDestroy and release pair below.
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        // On the normal path the active tag goes back to the parent. preDestroy must run before
        // release, so injected resources are dropped while the tag is still in a usable state.
        _activeTag = __tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }
    /**
     * Start time field. It is a childless MessageStyledTextTag, so false is the usual result and
     * true only follows SKIP_PAGE.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = _parent;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        MessageStyledTextTag __tag = null;
        int __action;
        if (__tag == null) {
            __tag = new MessageStyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        // Every binding is one string of three @-separated parts. The prompt and the text use
        // different second parts, and only the first part changes from field to field. convertType
        // with a String target leaves these literals as Strings.
        __tag.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("START_TIME@propBundle@servletRequest",java.lang.String.class));
        __tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startTime@defaultBean@servletRequest",java.lang.String.class));
        // OraDataText is the style class used by all the plain value fields. Only the session ID
        // field uses a different one.
        __tag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
        _activeTag = __tag;
        __action = __tag.doStartTag();
        if (__action != Tag.SKIP_BODY) {
            // This tag takes no body. Only the buffered result is rejected, and any other non-skip
            // result falls through to doEndTag with nothing written.
            if (__action == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Same shutdown rule as the layout tag: on SKIP_PAGE release everything and report true so
        // the caller stops.
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        _activeTag = __tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }
    /**
     * Process name field. Apart from its bindings, it follows the same lifecycle as the start time
     * field.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = _parent;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        MessageStyledTextTag __tag = null;
        int __action;
        if (__tag == null) {
            __tag = new MessageStyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __tag.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PROCESS_NAME@propBundle@servletRequest",java.lang.String.class));
        __tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("processName@defaultBean@servletRequest",java.lang.String.class));
        __tag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
        _activeTag = __tag;
        __action = __tag.doStartTag();
        if (__action != Tag.SKIP_BODY) {
            if (__action == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        _activeTag = __tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }
    /**
     * Session ID field. It is the only one here rendered as a link, so it sets a destination
     * binding and uses OraLinkText instead of OraDataText.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = _parent;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        MessageStyledTextTag __tag = null;
        int __action;
        if (__tag == null) {
            __tag = new MessageStyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __tag.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SESSION_ID@propBundle@servletRequest",java.lang.String.class));
        __tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sessionID@defaultBean@servletRequest",java.lang.String.class));
        __tag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraLinkText",java.lang.String.class));
        // The destination binding must be set before doStartTag, like the other attributes, or the
        // link target is not in place when the field renders.
        __tag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sessionIDUrl@defaultBean@servletRequest",java.lang.String.class));
        _activeTag = __tag;
        __action = __tag.doStartTag();
        if (__action != Tag.SKIP_BODY) {
            if (__action == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        _activeTag = __tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }
    /**
     * Cluster database instance field, rendered as plain data text.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = _parent;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        MessageStyledTextTag __tag = null;
        int __action;
        if (__tag == null) {
            __tag = new MessageStyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __tag.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CLUSTER_DB@propBundle@servletRequest",java.lang.String.class));
        __tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("clusterDBInstance@defaultBean@servletRequest",java.lang.String.class));
        __tag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
        _activeTag = __tag;
        __action = __tag.doStartTag();
        if (__action != Tag.SKIP_BODY) {
            if (__action == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        _activeTag = __tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }
    /**
     * Total number of messages propagated, rendered as plain data text.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = _parent;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        MessageStyledTextTag __tag = null;
        int __action;
        if (__tag == null) {
            __tag = new MessageStyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __tag.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TOTAL_NUM_OF_MSG_PROPAGATED@propBundle@servletRequest",java.lang.String.class));
        __tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("messagesPropagated@defaultBean@servletRequest",java.lang.String.class));
        __tag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
        _activeTag = __tag;
        __action = __tag.doStartTag();
        if (__action != Tag.SKIP_BODY) {
            if (__action == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        _activeTag = __tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }
    /**
     * Total number of bytes propagated, rendered as plain data text.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = _parent;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        MessageStyledTextTag __tag = null;
        int __action;
        if (__tag == null) {
            __tag = new MessageStyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __tag.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TOTAL_NUM_OF_BYTE_PROPAGATED@propBundle@servletRequest",java.lang.String.class));
        __tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bytesPropagated@defaultBean@servletRequest",java.lang.String.class));
        __tag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
        _activeTag = __tag;
        __action = __tag.doStartTag();
        if (__action != Tag.SKIP_BODY) {
            if (__action == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        _activeTag = __tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }
    /**
     * Total propagation time, rendered as plain data text.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = _parent;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        MessageStyledTextTag __tag = null;
        int __action;
        if (__tag == null) {
            __tag = new MessageStyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __tag.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TOTAL_PROP_TIME@propBundle@servletRequest",java.lang.String.class));
        __tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("totalPropagationTime@defaultBean@servletRequest",java.lang.String.class));
        __tag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
        _activeTag = __tag;
        __action = __tag.doStartTag();
        if (__action != Tag.SKIP_BODY) {
            if (__action == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        _activeTag = __tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }
    /**
     * Maximum number of messages in the propagation window, rendered as plain data text.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = _parent;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        MessageStyledTextTag __tag = null;
        int __action;
        if (__tag == null) {
            __tag = new MessageStyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __tag.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MAX_MESG_IN_PROP_WINDOW@propBundle@servletRequest",java.lang.String.class));
        __tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("maxMesg@defaultBean@servletRequest",java.lang.String.class));
        __tag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
        _activeTag = __tag;
        __action = __tag.doStartTag();
        if (__action != Tag.SKIP_BODY) {
            if (__action == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        _activeTag = __tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }
    /**
     * Maximum number of bytes in the propagation window, rendered as plain data text.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = _parent;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        MessageStyledTextTag __tag = null;
        int __action;
        if (__tag == null) {
            __tag = new MessageStyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __tag.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MAX_BYTE_IN_PROP_WINDOW@propBundle@servletRequest",java.lang.String.class));
        __tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("maxBytes@defaultBean@servletRequest",java.lang.String.class));
        __tag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
        _activeTag = __tag;
        __action = __tag.doStartTag();
        if (__action != Tag.SKIP_BODY) {
            if (__action == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        _activeTag = __tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

	/**
	 * Renders the average-messages-per-propagation-window field inside a LabeledFieldLayoutTag.
	 * Returns true only when doEndTag asks to skip the rest of the page. The caller must then
	 * return at once and write nothing more.
	 */
	private boolean _jsp__tag131( ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			LabeledFieldLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other writer fails here with a
		// ClassCastException, even in methods that never write through it.
		ByteWriter bw = (ByteWriter)out;

		//start tag 
		MessageStyledTextTag MessageStyledText131_ = null;
		int MessageStyledText131 = 0;
			// A new tag is built and injected on every call, so no tag state carries over between
			// renderings or requests.
			if(MessageStyledText131_ == null) {
				MessageStyledText131_ = new MessageStyledTextTag();
				DependencyInjectionHelper.inject(pageContext, MessageStyledText131_);
			}
			
			//initialize taginstance MessageStyledText131_ with properties
			MessageStyledText131_.setPageContext(pageContext);
			// The page context and parent must be set before doStartTag. The prompt key, text
			// binding and style are fixed strings, so a renamed resource key or bean property must
			// be renamed here as well.
			MessageStyledText131_.setParent(parent);MessageStyledText131_.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("AVG_MESG_IN_PROP_WINDOW@propBundle@servletRequest",
			    java.lang.String.class));MessageStyledText131_.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("avgMesg@defaultBean@servletRequest",
			    java.lang.String.class));MessageStyledText131_.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText",
			    java.lang.String.class));
			
			currentTag = MessageStyledText131_;
			// The doStartTag result decides the body. 0 (SKIP_BODY) skips it, 1
			// (EVAL_BODY_INCLUDE) runs it once, and 2 (EVAL_BODY_BUFFERED) is rejected because
			// this tag is not a BodyTag.
			MessageStyledText131 = MessageStyledText131_.doStartTag();
			if(MessageStyledText131!=Tag.SKIP_BODY) {
				
				// This loop runs at most once. The only value that would repeat it, 2, throws
				// before the first pass ends.
				do {
					if(MessageStyledText131 != Tag.SKIP_BODY) {
						if(MessageStyledText131 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
					}

	}
				while( MessageStyledText131 == BodyTag.EVAL_BODY_BUFFERED);
			}
			 
			
			//end MessageStyledText131_
			if(MessageStyledText131_.doEndTag() == Tag.SKIP_PAGE) {
				// On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release
				// pair below. Returning true makes every caller up the chain stop rendering.
				currentTag = null;
				_releaseTags(pageContext,MessageStyledText131_);
				return true;
			}
			

			//pop MessageStyledText131_
			currentTag = MessageStyledText131_.getParent();
			// On a normal exit the tag is pre-destroyed and then released, in that order,
			// mirroring the inject that followed its construction. Returning false lets the caller
			// go on with its own body.
			DependencyInjectionHelper.preDestroy(pageContext, MessageStyledText131_);
			MessageStyledText131_.release();
			
			return false;
	}

	/**
	 * Same lifecycle as _jsp__tag131, for the average-bytes-per-propagation-window field.
	 */
	private boolean _jsp__tag132( ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			LabeledFieldLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		//start tag 
		MessageStyledTextTag MessageStyledText132_ = null;
		int MessageStyledText132 = 0;
			if(MessageStyledText132_ == null) {
				MessageStyledText132_ = new MessageStyledTextTag();
				DependencyInjectionHelper.inject(pageContext, MessageStyledText132_);
			}
			
			//initialize taginstance MessageStyledText132_ with properties
			MessageStyledText132_.setPageContext(pageContext);
			MessageStyledText132_.setParent(parent);MessageStyledText132_.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("AVG_BYTE_IN_PROP_WINDOW@propBundle@servletRequest",
			    java.lang.String.class));MessageStyledText132_.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("avgBytes@defaultBean@servletRequest",
			    java.lang.String.class));MessageStyledText132_.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText",
			    java.lang.String.class));
			
			currentTag = MessageStyledText132_;
			MessageStyledText132 = MessageStyledText132_.doStartTag();
			if(MessageStyledText132!=Tag.SKIP_BODY) {
				
				do {
					if(MessageStyledText132 != Tag.SKIP_BODY) {
						if(MessageStyledText132 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
					}

	}
				while( MessageStyledText132 == BodyTag.EVAL_BODY_BUFFERED);
			}
			 
			
			//end MessageStyledText132_
			if(MessageStyledText132_.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext,MessageStyledText132_);
				return true;
			}
			

			//pop MessageStyledText132_
			currentTag = MessageStyledText132_.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, MessageStyledText132_);
			MessageStyledText132_.release();
			
			return false;
	}

	/**
	 * Same lifecycle as _jsp__tag131, for the average propagation time of a single message.
	 */
	private boolean _jsp__tag133( ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			LabeledFieldLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		//start tag 
		MessageStyledTextTag MessageStyledText133_ = null;
		int MessageStyledText133 = 0;
			if(MessageStyledText133_ == null) {
				MessageStyledText133_ = new MessageStyledTextTag();
				DependencyInjectionHelper.inject(pageContext, MessageStyledText133_);
			}
			
			//initialize taginstance MessageStyledText133_ with properties
			MessageStyledText133_.setPageContext(pageContext);
			MessageStyledText133_.setParent(parent);MessageStyledText133_.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("AVG_TIME_FOR_SINGLE_MSG@propBundle@servletRequest",
			    java.lang.String.class));MessageStyledText133_.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("avgPropagationTime@defaultBean@servletRequest",
			    java.lang.String.class));MessageStyledText133_.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText",
			    java.lang.String.class));
			
			currentTag = MessageStyledText133_;
			MessageStyledText133 = MessageStyledText133_.doStartTag();
			if(MessageStyledText133!=Tag.SKIP_BODY) {
				
				do {
					if(MessageStyledText133 != Tag.SKIP_BODY) {
						if(MessageStyledText133 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
					}

	}
				while( MessageStyledText133 == BodyTag.EVAL_BODY_BUFFERED);
			}
			 
			
			//end MessageStyledText133_
			if(MessageStyledText133_.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext,MessageStyledText133_);
				return true;
			}
			

			//pop MessageStyledText133_
			currentTag = MessageStyledText133_.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, MessageStyledText133_);
			MessageStyledText133_.release();
			
			return false;
	}

	/**
	 * Same lifecycle as _jsp__tag131, for the buffered-queue message count.
	 */
	private boolean _jsp__tag134( ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			LabeledFieldLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		//start tag 
		MessageStyledTextTag MessageStyledText134_ = null;
		int MessageStyledText134 = 0;
			if(MessageStyledText134_ == null) {
				MessageStyledText134_ = new MessageStyledTextTag();
				DependencyInjectionHelper.inject(pageContext, MessageStyledText134_);
			}
			
			//initialize taginstance MessageStyledText134_ with properties
			MessageStyledText134_.setPageContext(pageContext);
			MessageStyledText134_.setParent(parent);MessageStyledText134_.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("BUF_Q_MESG_COUNT@propBundle@servletRequest",
			    java.lang.String.class));MessageStyledText134_.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("mesgCount@defaultBean@servletRequest",
			    java.lang.String.class));MessageStyledText134_.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText",
			    java.lang.String.class));
			
			currentTag = MessageStyledText134_;
			MessageStyledText134 = MessageStyledText134_.doStartTag();
			if(MessageStyledText134!=Tag.SKIP_BODY) {
				
				do {
					if(MessageStyledText134 != Tag.SKIP_BODY) {
						if(MessageStyledText134 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
					}

	}
				while( MessageStyledText134 == BodyTag.EVAL_BODY_BUFFERED);
			}
			 
			
			//end MessageStyledText134_
			if(MessageStyledText134_.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext,MessageStyledText134_);
				return true;
			}
			

			//pop MessageStyledText134_
			currentTag = MessageStyledText134_.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, MessageStyledText134_);
			MessageStyledText134_.release();
			
			return false;
	}

	/**
	 * Same lifecycle as _jsp__tag131, for the count of spilled buffered-queue messages.
	 */
	private boolean _jsp__tag135( ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			LabeledFieldLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		//start tag 
		MessageStyledTextTag MessageStyledText135_ = null;
		int MessageStyledText135 = 0;
			if(MessageStyledText135_ == null) {
				MessageStyledText135_ = new MessageStyledTextTag();
				DependencyInjectionHelper.inject(pageContext, MessageStyledText135_);
			}
			
			//initialize taginstance MessageStyledText135_ with properties
			MessageStyledText135_.setPageContext(pageContext);
			MessageStyledText135_.setParent(parent);MessageStyledText135_.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("BUF_Q_SPL_MESG@propBundle@servletRequest",
			    java.lang.String.class));MessageStyledText135_.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("spilledMsg@defaultBean@servletRequest",
			    java.lang.String.class));MessageStyledText135_.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText",
			    java.lang.String.class));
			
			currentTag = MessageStyledText135_;
			MessageStyledText135 = MessageStyledText135_.doStartTag();
			if(MessageStyledText135!=Tag.SKIP_BODY) {
				
				do {
					if(MessageStyledText135 != Tag.SKIP_BODY) {
						if(MessageStyledText135 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
					}

	}
				while( MessageStyledText135 == BodyTag.EVAL_BODY_BUFFERED);
			}
			 
			
			//end MessageStyledText135_
			if(MessageStyledText135_.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext,MessageStyledText135_);
				return true;
			}
			

			//pop MessageStyledText135_
			currentTag = MessageStyledText135_.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, MessageStyledText135_);
			MessageStyledText135_.release();
			
			return false;
	}

	/**
	 * Renders the header titled by the FAILURES resource key. Its body nests a table, row, cell
	 * and labeled-field layout holding the failure count and last error time. Returns true if any
	 * tag in that chain asked to skip the page.
	 */
	private boolean _jsp__tag136( ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			ContentsTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		//start tag 
		HeaderTag Header136_ = null;
		int Header136 = 0;
			if(Header136_ == null) {
				Header136_ = new HeaderTag();
				DependencyInjectionHelper.inject(pageContext, Header136_);
			}
			
			//initialize taginstance Header136_ with properties
			Header136_.setPageContext(pageContext);
			// Only the header text is bound here. Everything shown under it comes from
			// _jsp__tag137.
			Header136_.setParent(parent);Header136_.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("FAILURES@propBundle@servletRequest",
			    java.lang.String.class));
			
			currentTag = Header136_;
			Header136 = Header136_.doStartTag();
			if(Header136!=Tag.SKIP_BODY) {
				
				do {
					if(Header136 != Tag.SKIP_BODY) {
						if(Header136 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
					}
					// The indentation is written before the child and the shallower indentation
					// after it. This keeps the emitted markup nested the same way as the tags.
					bw.write(_wl_block12Bytes , "\n          ");
					boolean skipPage = true;
	// A true result from the child means SKIP_PAGE was hit deeper down. It is passed up at once,
	// so neither the closing whitespace nor this header's doEndTag runs.
	skipPage=_jsp__tag137(request, response, pageContext, currentTag, Header136_);
	if(skipPage==true) {
		return skipPage;
	}
bw.write(_wl_block10Bytes , "\n        ");

	}
				while( Header136 == BodyTag.EVAL_BODY_BUFFERED);
			}
			 
			
			//end Header136_
			if(Header136_.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext,Header136_);
				return true;
			}
			

			//pop Header136_
			currentTag = Header136_.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, Header136_);
			Header136_.release();
			
			return false;
	}

	/**
	 * Renders the table layout under the failures header. It returns true under the same skip-page
	 * rule as the other tag methods.
	 */
	private boolean _jsp__tag137( ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			HeaderTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		//start tag 
		TableLayoutTag TableLayout137_ = null;
		int TableLayout137 = 0;
			if(TableLayout137_ == null) {
				TableLayout137_ = new TableLayoutTag();
				DependencyInjectionHelper.inject(pageContext, TableLayout137_);
			}
			
			//initialize taginstance TableLayout137_ with properties
			TableLayout137_.setPageContext(pageContext);
			// The table takes 80% of the available width, passed as a string value.
			TableLayout137_.setParent(parent);TableLayout137_.setWidth((java.lang.String)JspRuntimeUtils.convertType("80%",
			    java.lang.String.class));
			
			currentTag = TableLayout137_;
			TableLayout137 = TableLayout137_.doStartTag();
			if(TableLayout137!=Tag.SKIP_BODY) {
				
				do {
					if(TableLayout137 != Tag.SKIP_BODY) {
						if(TableLayout137 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
					}
					bw.write(_wl_block13Bytes , "\n            ");
					boolean skipPage = true;
	// The table holds a single row. Its skip-page result is forwarded unchanged.
	skipPage=_jsp__tag138(request, response, pageContext, currentTag, TableLayout137_);
	if(skipPage==true) {
		return skipPage;
	}
bw.write(_wl_block12Bytes , "\n          ");

	}
				while( TableLayout137 == BodyTag.EVAL_BODY_BUFFERED);
			}
			 
			
			//end TableLayout137_
			if(TableLayout137_.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext,TableLayout137_);
				return true;
			}
			

			//pop TableLayout137_
			currentTag = TableLayout137_.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, TableLayout137_);
			TableLayout137_.release();
			
			return false;
	}

	/**
	 * Renders the single row of the failures table. Its only child is one right-aligned cell.
	 */
	private boolean _jsp__tag138( ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			TableLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		//start tag 
		RowLayoutTag RowLayout138_ = null;
		int RowLayout138 = 0;
			if(RowLayout138_ == null) {
				RowLayout138_ = new RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext, RowLayout138_);
			}
			
			//initialize taginstance RowLayout138_ with properties
			RowLayout138_.setPageContext(pageContext);
			RowLayout138_.setParent(parent);
			currentTag = RowLayout138_;
			RowLayout138 = RowLayout138_.doStartTag();
			if(RowLayout138!=Tag.SKIP_BODY) {
				
				do {
					if(RowLayout138 != Tag.SKIP_BODY) {
						if(RowLayout138 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
					}
					bw.write(_wl_block14Bytes , "\n              ");
					boolean skipPage = true;
	// A true result from the cell stops this row before its closing whitespace is written.
	skipPage=_jsp__tag139(request, response, pageContext, currentTag, RowLayout138_);
	if(skipPage==true) {
		return skipPage;
	}
bw.write(_wl_block13Bytes , "\n            ");

	}
				while( RowLayout138 == BodyTag.EVAL_BODY_BUFFERED);
			}
			 
			
			//end RowLayout138_
			if(RowLayout138_.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext,RowLayout138_);
				return true;
			}
			

			//pop RowLayout138_
			currentTag = RowLayout138_.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, RowLayout138_);
			RowLayout138_.release();
			
			return false;
	}

	/**
	 * Renders the single cell of the failures row. The labeled-field layout it contains is
	 * right-aligned.
	 */
	private boolean _jsp__tag139( ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			RowLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		//start tag 
		CellFormatTag CellFormat139_ = null;
		int CellFormat139 = 0;
			if(CellFormat139_ == null) {
				CellFormat139_ = new CellFormatTag();
				DependencyInjectionHelper.inject(pageContext, CellFormat139_);
			}
			
			//initialize taginstance CellFormat139_ with properties
			CellFormat139_.setPageContext(pageContext);
			// Only horizontal alignment is set, so every other cell attribute keeps the tag's own
			// default.
			CellFormat139_.setParent(parent);CellFormat139_.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",
			    java.lang.String.class));
			
			currentTag = CellFormat139_;
			CellFormat139 = CellFormat139_.doStartTag();
			if(CellFormat139!=Tag.SKIP_BODY) {
				
				do {
					if(CellFormat139 != Tag.SKIP_BODY) {
						if(CellFormat139 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
					}
					bw.write(_wl_block49Bytes , "\n                ");
					boolean skipPage = true;
	skipPage=_jsp__tag140(request, response, pageContext, currentTag, CellFormat139_);
	if(skipPage==true) {
		return skipPage;
	}
bw.write(_wl_block14Bytes , "\n              ");

	}
				while( CellFormat139 == BodyTag.EVAL_BODY_BUFFERED);
			}
			 
			
			//end CellFormat139_
			if(CellFormat139_.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext,CellFormat139_);
				return true;
			}
			

			//pop CellFormat139_
			currentTag = CellFormat139_.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, CellFormat139_);
			CellFormat139_.release();
			
			return false;
	}

	/**
	 * Lays out the two failure fields as labeled pairs. The count comes first and the last error
	 * time second.
	 */
	private boolean _jsp__tag140( ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			CellFormatTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		//start tag 
		LabeledFieldLayoutTag LabeledFieldLayout140_ = null;
		int LabeledFieldLayout140 = 0;
			if(LabeledFieldLayout140_ == null) {
				LabeledFieldLayout140_ = new LabeledFieldLayoutTag();
				DependencyInjectionHelper.inject(pageContext, LabeledFieldLayout140_);
			}
			
			//initialize taginstance LabeledFieldLayout140_ with properties
			LabeledFieldLayout140_.setPageContext(pageContext);
			LabeledFieldLayout140_.setParent(parent);
			currentTag = LabeledFieldLayout140_;
			LabeledFieldLayout140 = LabeledFieldLayout140_.doStartTag();
			if(LabeledFieldLayout140!=Tag.SKIP_BODY) {
				
				do {
					if(LabeledFieldLayout140 != Tag.SKIP_BODY) {
						if(LabeledFieldLayout140 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
					}
					// The order of these calls is the order on the page. Each call is checked on
					// its own, so a skip from the first field stops the second from rendering.
					bw.write(_wl_block50Bytes , "\n                  ");
					boolean skipPage = true;
	skipPage=_jsp__tag141(request, response, pageContext, currentTag, LabeledFieldLayout140_);
	if(skipPage==true) {
		return skipPage;
	}
bw.write(_wl_block50Bytes , "\n                  ");
// The skipPage flag from the first field is reused. It is only reached when that field returned
// false.
skipPage=_jsp__tag142(request, response, pageContext, currentTag, LabeledFieldLayout140_);
	if(skipPage==true) {
		return skipPage;
	}
bw.write(_wl_block49Bytes , "\n                ");

	}
				while( LabeledFieldLayout140 == BodyTag.EVAL_BODY_BUFFERED);
			}
			 
			
			//end LabeledFieldLayout140_
			if(LabeledFieldLayout140_.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext,LabeledFieldLayout140_);
				return true;
			}
			

			//pop LabeledFieldLayout140_
			currentTag = LabeledFieldLayout140_.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, LabeledFieldLayout140_);
			LabeledFieldLayout140_.release();
			
			return false;
	}

	/**
	 * Same lifecycle as _jsp__tag131, for the number of failures.
	 */
	private boolean _jsp__tag141( ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			LabeledFieldLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		//start tag 
		MessageStyledTextTag MessageStyledText141_ = null;
		int MessageStyledText141 = 0;
			if(MessageStyledText141_ == null) {
				MessageStyledText141_ = new MessageStyledTextTag();
				DependencyInjectionHelper.inject(pageContext, MessageStyledText141_);
			}
			
			//initialize taginstance MessageStyledText141_ with properties
			MessageStyledText141_.setPageContext(pageContext);
			MessageStyledText141_.setParent(parent);MessageStyledText141_.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("NUM_OF_FAILURES@propBundle@servletRequest",
			    java.lang.String.class));MessageStyledText141_.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("numOfFailures@defaultBean@servletRequest",
			    java.lang.String.class));MessageStyledText141_.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText",
			    java.lang.String.class));
			
			currentTag = MessageStyledText141_;
			MessageStyledText141 = MessageStyledText141_.doStartTag();
			if(MessageStyledText141!=Tag.SKIP_BODY) {
				
				do {
					if(MessageStyledText141 != Tag.SKIP_BODY) {
						if(MessageStyledText141 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
					}

	}
				while( MessageStyledText141 == BodyTag.EVAL_BODY_BUFFERED);
			}
			 
			
			//end MessageStyledText141_
			if(MessageStyledText141_.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext,MessageStyledText141_);
				return true;
			}
			

			//pop MessageStyledText141_
			currentTag = MessageStyledText141_.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, MessageStyledText141_);
			MessageStyledText141_.release();
			
			return false;
	}

	/**
	 * Same lifecycle as _jsp__tag131, for the time of the last error. The value is taken from the
	 * bean as a string, so any date formatting is done before it reaches this page.
	 */
	private boolean _jsp__tag142( ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			LabeledFieldLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		//start tag 
		MessageStyledTextTag MessageStyledText142_ = null;
		int MessageStyledText142 = 0;
			if(MessageStyledText142_ == null) {
				MessageStyledText142_ = new MessageStyledTextTag();
				DependencyInjectionHelper.inject(pageContext, MessageStyledText142_);
			}
			
			//initialize taginstance MessageStyledText142_ with properties
			MessageStyledText142_.setPageContext(pageContext);
			MessageStyledText142_.setParent(parent);MessageStyledText142_.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("LAST_ERROR_OCCURED_TIME@propBundle@servletRequest",
			    java.lang.String.class));MessageStyledText142_.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("lastErrorDate@defaultBean@servletRequest",
			    java.lang.String.class));MessageStyledText142_.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText",
			    java.lang.String.class));
			
			currentTag = MessageStyledText142_;
			MessageStyledText142 = MessageStyledText142_.doStartTag();
			if(MessageStyledText142!=Tag.SKIP_BODY) {
				
				do {
					if(MessageStyledText142 != Tag.SKIP_BODY) {
						if(MessageStyledText142 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
					}

	}
				while( MessageStyledText142 == BodyTag.EVAL_BODY_BUFFERED);
			}
			 
			
			//end MessageStyledText142_
			if(MessageStyledText142_.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext,MessageStyledText142_);
				return true;
			}
			

			//pop MessageStyledText142_
			currentTag = MessageStyledText142_.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, MessageStyledText142_);
			MessageStyledText142_.release();
			
			return false;
	}

	/**
	 * Runs the full-width TableLayoutTag under the page layout. Its body holds a single
	 * ContentsTag.
	 */
	private boolean _jsp__tag143(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// The page writer must be a weblogic ByteWriter, because the cast throws
		// ClassCastException for any other writer. The same rule holds in every tag method here.
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.TableLayoutTag tag = null;
		int result = 0;
		// The tag was just set to null, so this branch always runs. Each call works on a fresh
		// instance with injection applied, and no instance is reused across requests.
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// Attribute values are passed as Strings even where they read as sizes. "100%" reaches
		// setWidth as text, not as a number.
		tag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("100%", java.lang.String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// None of these tags implements BodyTag, so no BodyContent exists to buffer into. A
			// buffered-body request is reported as an error instead of being silently written
			// straight through.
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The body is written directly to the page writer, so the order of these writes and
			// child calls is the order of the output.
			bw.write(_wl_block13Bytes, "\n            ");
			// A true result means some nested tag returned SKIP_PAGE. Returning at once keeps this
			// tag's doEndTag from running, and the closing text is not written.
			if (_jsp__tag144(request, response, pageContext, _activeTag, tag))
				return true;
			bw.write(_wl_block20Bytes, "\n       ");
		}
		// On SKIP_PAGE, cleanup of this tag is handed to _releaseTags rather than to the
		// preDestroy and release steps below, and the true result stops all callers.
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		// On the normal path, the active tag steps back to the parent before this tag is torn
		// down.
		_activeTag = tag.getParent();
		// preDestroy runs before release, so injected resources are let go while the tag still
		// holds its state.
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * ContentsTag body. Its children are, in order, a spacer, the related-links header, and the
	 * block rendered by _jsp__tag175.
	 */
	private boolean _jsp__tag144(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block53Bytes, "\n\t\t\t");
			if (_jsp__tag145(request, response, pageContext, _activeTag, tag))
				return true;
			bw.write(_wl_block53Bytes, "\n\t\t\t");
			if (_jsp__tag146(request, response, pageContext, _activeTag, tag))
				return true;
			bw.write(_wl_block13Bytes, "\n            ");
			if (_jsp__tag175(request, response, pageContext, _activeTag, tag))
				return true;
			bw.write(_wl_block76Bytes, "\n\t\t\t \n              \n            ");
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * SpacerTag with no body content. Only its start and end calls run.
	 */
	private boolean _jsp__tag145(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// Height and width are both the string "5".
		tag.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("5", java.lang.String.class));
		tag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("5", java.lang.String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * HeaderTag titled by a text binding. Its body is one 80% table.
	 */
	private boolean _jsp__tag146(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.HeaderTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.HeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The binding string is handed over as it stands. This page does not resolve it.
		tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("RELATED_LINKS@streamsMsgs", java.lang.String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block54Bytes, "\n\t\t    ");
			if (_jsp__tag147(request, response, pageContext, _activeTag, tag))
				return true;
			bw.write(_wl_block13Bytes, "\n            ");
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Table nested inside the header, at 80% of the width of the enclosing 100% table.
	 */
	private boolean _jsp__tag147(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.HeaderTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.TableLayoutTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("80%", java.lang.String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block13Bytes, "\n            ");
			if (_jsp__tag148(request, response, pageContext, _activeTag, tag))
				return true;
			bw.write(_wl_block13Bytes, "\n            ");
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * One row made of four cells, handled by methods 149, 158, 167 and 172. A SKIP_PAGE from any
	 * cell stops the remaining cells.
	 */
	private boolean _jsp__tag148(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block18Bytes, "\n             ");
			if (_jsp__tag149(request, response, pageContext, _activeTag, tag))
				return true;
			bw.write(_wl_block18Bytes, "\n             ");
			if (_jsp__tag158(request, response, pageContext, _activeTag, tag))
				return true;
			bw.write(_wl_block70Bytes, "\n\n             ");
			if (_jsp__tag167(request, response, pageContext, _activeTag, tag))
				return true;
			bw.write(_wl_block73Bytes, "\n\t\t\n                ");
			if (_jsp__tag172(request, response, pageContext, _activeTag, tag))
				return true;
			bw.write(_wl_block75Bytes, "\n\n\n            ");
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Top-aligned cell with wrapping disabled. It holds the bulleted list of links.
	 */
	private boolean _jsp__tag149(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// "top" and "true" are passed as strings. setWrappingDisabled receives text, not a
		// boolean.
		tag.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("top", java.lang.String.class));
		tag.setWrappingDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("true", java.lang.String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block32Bytes, "\n                    ");
			if (_jsp__tag150(request, response, pageContext, _activeTag, tag))
				return true;
			bw.write(_wl_block50Bytes, "\n                  ");
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Bulleted list. Its items are, in order, the administration link, a switcher, and the item
	 * from _jsp__tag157.
	 */
	private boolean _jsp__tag150(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.BulletedListTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.BulletedListTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Two separate template chunks are written back to back with no tag between them. Both
			// must stay, or the emitted whitespace changes.
			bw.write(_wl_block55Bytes, "\n                        ");
			bw.write(_wl_block56Bytes, "\n\t\t\t\n\t\t\t");
			if (_jsp__tag151(request, response, pageContext, _activeTag, tag))
				return true;
			bw.write(_wl_block57Bytes, "\n                 ");
			if (_jsp__tag152(request, response, pageContext, _activeTag, tag))
				return true;
			bw.write(_wl_block61Bytes, "\n                       \n                        ");
			if (_jsp__tag157(request, response, pageContext, _activeTag, tag))
				return true;
			bw.write(_wl_block62Bytes, "\n                        \n                    ");
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Link item with no body. Text, destination and copied parameters are set before doStartTag,
	 * because the tag reads them from that point on.
	 */
	private boolean _jsp__tag151(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.BulletedListTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.sysman.db.tag.LinkTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new oracle.sysman.db.tag.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("STREAMS_ADMINISTRATION@streamsMsgs", java.lang.String.class));
		// The destination carries its own query string, including backURL=overviewMain.
		tag.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("/console/database/dist/streams/administration?backURL=overviewMain",
						java.lang.String.class));
		// A single comma-separated string, "type,target", is passed as is. Splitting it is left to
		// LinkTag.
		tag.setCopyParams((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("type,target", java.lang.String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Switcher whose choice comes from the isSetup binding. Both case methods, 153 and 155, are
	 * always called here, in that order.
	 */
	private boolean _jsp__tag152(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.BulletedListTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The binding string is passed unchanged to the switcher.
		tag.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("isSetup@servletRequest", java.lang.String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block50Bytes, "\n                  ");
			if (_jsp__tag153(request, response, pageContext, _activeTag, tag))
				return true;
			bw.write(_wl_block32Bytes, "\n                    ");
			if (_jsp__tag155(request, response, pageContext, _activeTag, tag))
				return true;
			bw.write(_wl_block14Bytes, "\n              ");
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Case named "true" under the switcher. Its body is the single child from _jsp__tag154.
	 */
	private boolean _jsp__tag153(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CaseTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The case name is the string "true", not a boolean.
		tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("true", java.lang.String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block32Bytes, "\n                    ");
			if (_jsp__tag154(request, response, pageContext, _activeTag, tag))
				return true;
			bw.write(_wl_block58Bytes, "\n\n            \n                  ");
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}
  /**
   * Link to the jobs table filtered on STREAM_SETUP_JOB, placed inside a CaseTag. The type and
   * target request parameters are carried over through copyParams.
   */
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag __tag154 = null;
    int __result__tag154 = 0;
    // Always true, since the local starts as null, so every call gets a fresh handler and keeps no
    // state from an earlier request.
    if (__tag154 == null)
    {
      __tag154 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag154);
    }
    // Page context and parent must be set before any attribute setter or doStartTag, as the JSP
    // tag contract requires.
    __tag154.setPageContext(pageContext);
    __tag154.setParent(parent);
    __tag154.setDestination((String)JspRuntimeUtils.convertType("/em/console/jobs/jobsTable?filterStatus=-990&runsOrExecutionsChoice=run&filterName=STREAM_SETUP_JOB&startRow=1&doSearch=go&showAdvSearch=false ", String.class));
    __tag154.setCopyParams((String)JspRuntimeUtils.convertType("type,target", String.class));
    __tag154.setTextBinding((String)JspRuntimeUtils.convertType("SHOW_STRM_JOBS@streamsMsgs", String.class));
    _activeTag = __tag154;
    __result__tag154 = __tag154.doStartTag();
    // A result of 0 is SKIP_BODY. Any other value except 2 (EVAL_BODY_BUFFERED) falls through to
    // doEndTag, because this link has no body. EVAL_BODY_BUFFERED is only legal for a BodyTag, so
    // it raises an error instead of being treated as an included body.
    if (__result__tag154 != Tag.SKIP_BODY)
      if (__result__tag154 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // 5 is SKIP_PAGE: the handler goes to _releaseTags, and true travels up the call chain so that
    // every enclosing method stops writing.
    if (__tag154.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag154);
      return true;
    }
    // Normal end: the parent becomes the active tag again, and preDestroy matches the inject call
    // made at creation before release() clears the handler.
    _activeTag = __tag154.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag154);
    __tag154.release();
    return false;
  }

  /**
   * Default branch of a SwitcherTag. Its body holds the link to the Streams setup wizard.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag __tag155 = null;
    int __result__tag155 = 0;
    if (__tag155 == null)
    {
      __tag155 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag155);
    }
    __tag155.setPageContext(pageContext);
    __tag155.setParent(parent);
    _activeTag = __tag155;
    __result__tag155 = __tag155.doStartTag();
    if (__result__tag155 != Tag.SKIP_BODY)
    {
      if (__result__tag155 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The body text and child are written only when doStartTag did not return SKIP_BODY. The
      // whitespace on both sides of the child is kept as it is in the page.
      bw.write(_wl_block59Bytes, " \n                        ");
      // True means the page is being skipped, so the closing text and this tag's doEndTag are left
      // out on purpose.
      if (_jsp__tag156(request, response, pageContext, _activeTag, __tag155))
        return true;
      bw.write(_wl_block60Bytes, "\n                   ");
    }
    if (__tag155.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag155);
      return true;
    }
    _activeTag = __tag155.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag155);
    __tag155.release();
    return false;
  }

  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag __tag156 = null;
    int __result__tag156 = 0;
    if (__tag156 == null)
    {
      __tag156 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag156);
    }
    __tag156.setPageContext(pageContext);
    __tag156.setParent(parent);
    __tag156.setDestination((String)JspRuntimeUtils.convertType("/console/database/dist/streams/setup?event=showOptions&previousPage=overviewMain", String.class));
    __tag156.setCopyParams((String)JspRuntimeUtils.convertType("type,target", String.class));
    __tag156.setTextBinding((String)JspRuntimeUtils.convertType("STREAMS_SETUP_WIZARD@streamsMsgs", String.class));
    _activeTag = __tag156;
    __result__tag156 = __tag156.doStartTag();
    if (__result__tag156 != Tag.SKIP_BODY)
      if (__result__tag156 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag156.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag156);
      return true;
    }
    _activeTag = __tag156.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag156);
    __tag156.release();
    return false;
  }

  /**
   * Link that sends the removeStreams event with backURL=overviewMain, carrying type and target
   * over from the current request.
   */
  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag __tag157 = null;
    int __result__tag157 = 0;
    if (__tag157 == null)
    {
      __tag157 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag157);
    }
    __tag157.setPageContext(pageContext);
    __tag157.setParent(parent);
    __tag157.setDestination((String)JspRuntimeUtils.convertType("/console/database/dist/streams?event=removeStreams&backURL=overviewMain", String.class));
    __tag157.setCopyParams((String)JspRuntimeUtils.convertType("type,target", String.class));
    __tag157.setTextBinding((String)JspRuntimeUtils.convertType("REMOVE_STREAMS@streamsMsgs", String.class));
    _activeTag = __tag157;
    __result__tag157 = __tag157.doStartTag();
    if (__result__tag157 != Tag.SKIP_BODY)
      if (__result__tag157 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag157.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Table cell aligned to the top with wrapping turned off. It wraps the bulleted list of actions.
   */
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __tag158 = null;
    int __result__tag158 = 0;
    if (__tag158 == null)
    {
      __tag158 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag158);
    }
    __tag158.setPageContext(pageContext);
    __tag158.setParent(parent);
    __tag158.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
    __tag158.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
    _activeTag = __tag158;
    __result__tag158 = __tag158.doStartTag();
    if (__result__tag158 != Tag.SKIP_BODY)
    {
      if (__result__tag158 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Text, child and text are written in this order. Moving a write changes the rendered markup
      // around the list.
      bw.write(_wl_block32Bytes, "\n                    ");
      if (_jsp__tag159(request, response, pageContext, _activeTag, __tag158))
        return true;
      bw.write(_wl_block50Bytes, "\n                  ");
    }
    if (__tag158.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Bulleted list whose items are rendered in call order: the switcher (_jsp__tag160), then
   * _jsp__tag165, then _jsp__tag166. If any of them returns true, the later items and the list's
   * end tag are not rendered.
   */
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BulletedListTag __tag159 = null;
    int __result__tag159 = 0;
    if (__tag159 == null)
    {
      __tag159 = new BulletedListTag();
      DependencyInjectionHelper.inject(pageContext, __tag159);
    }
    __tag159.setPageContext(pageContext);
    __tag159.setParent(parent);
    _activeTag = __tag159;
    __result__tag159 = __tag159.doStartTag();
    if (__result__tag159 != Tag.SKIP_BODY)
    {
      if (__result__tag159 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block55Bytes, "\n                        ");
      if (_jsp__tag160(request, response, pageContext, _activeTag, __tag159))
        return true;
      bw.write(_wl_block68Bytes, "\n                        \n                        ");
      if (_jsp__tag165(request, response, pageContext, _activeTag, __tag159))
        return true;
      bw.write(_wl_block69Bytes, "\n    \n                       \n                        ");
      if (_jsp__tag166(request, response, pageContext, _activeTag, __tag159))
        return true;
      bw.write(_wl_block62Bytes, "\n                        \n                    ");
    }
    if (__tag159.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Switcher keyed on the isSetup value bound from the servlet request. Its two children are
   * written in order, the CaseTag named "true" first and the DefaultTag second.
   */
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag __tag160 = null;
    int __result__tag160 = 0;
    if (__tag160 == null)
    {
      __tag160 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag160);
    }
    __tag160.setPageContext(pageContext);
    __tag160.setParent(parent);
    __tag160.setChildNameBinding((String)JspRuntimeUtils.convertType("isSetup@servletRequest", String.class));
    _activeTag = __tag160;
    __result__tag160 = __tag160.doStartTag();
    if (__result__tag160 != Tag.SKIP_BODY)
    {
      if (__result__tag160 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The same block is written before each of the two children. Changing the array or its
      // string affects both positions.
      bw.write(_wl_block63Bytes, "\n                              ");
      if (_jsp__tag161(request, response, pageContext, _activeTag, __tag160))
        return true;
      bw.write(_wl_block63Bytes, "\n                              ");
      if (_jsp__tag163(request, response, pageContext, _activeTag, __tag160))
        return true;
      bw.write(_wl_block55Bytes, "\n                        ");
    }
    if (__tag160.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag160);
      return true;
    }
    _activeTag = __tag160.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag160);
    __tag160.release();
    return false;
  }

  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag __tag161 = null;
    int __result__tag161 = 0;
    if (__tag161 == null)
    {
      __tag161 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag161);
    }
    __tag161.setPageContext(pageContext);
    __tag161.setParent(parent);
    // This case is selected when the bound isSetup value is "true". It then shows the replication
    // management link.
    __tag161.setName((String)JspRuntimeUtils.convertType("true", String.class));
    _activeTag = __tag161;
    __result__tag161 = __tag161.doStartTag();
    if (__result__tag161 != Tag.SKIP_BODY)
    {
      if (__result__tag161 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block64Bytes, "\n                               ");
      if (_jsp__tag162(request, response, pageContext, _activeTag, __tag161))
        return true;
      bw.write(_wl_block65Bytes, "\n            \n                             \n                              ");
    }
    if (__tag161.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag161);
      return true;
    }
    _activeTag = __tag161.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag161);
    __tag161.release();
    return false;
  }

  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag __tag162 = null;
    int __result__tag162 = 0;
    if (__tag162 == null)
    {
      __tag162 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag162);
    }
    __tag162.setPageContext(pageContext);
    __tag162.setParent(parent);
    // Links to the Streams overview under /em, keeping type and target.
    __tag162.setDestination((String)JspRuntimeUtils.convertType("/em/console/database/dist/streams/streamsOverview", String.class));
    __tag162.setCopyParams((String)JspRuntimeUtils.convertType("type,target", String.class));
    __tag162.setTextBinding((String)JspRuntimeUtils.convertType("REP_MANAGEMENT@streamsMsgs", String.class));
    _activeTag = __tag162;
    __result__tag162 = __tag162.doStartTag();
    if (__result__tag162 != Tag.SKIP_BODY)
      if (__result__tag162 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag162.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Default branch of the isSetup switcher. It shows the queue management link.
   */
  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag __tag163 = null;
    int __result__tag163 = 0;
    if (__tag163 == null)
    {
      __tag163 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag163);
    }
    __tag163.setPageContext(pageContext);
    __tag163.setParent(parent);
    _activeTag = __tag163;
    __result__tag163 = __tag163.doStartTag();
    if (__result__tag163 != Tag.SKIP_BODY)
    {
      if (__result__tag163 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block66Bytes, "\n                                ");
      if (_jsp__tag164(request, response, pageContext, _activeTag, __tag163))
        return true;
      bw.write(_wl_block67Bytes, "\n\n                              ");
    }
    if (__tag163.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag163);
      return true;
    }
    _activeTag = __tag163.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag163);
    __tag163.release();
    return false;
  }

  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag __tag164 = null;
    int __result__tag164 = 0;
    if (__tag164 == null)
    {
      __tag164 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag164);
    }
    __tag164.setPageContext(pageContext);
    __tag164.setParent(parent);
    // The text binding is set before the destination here. Each setter is independent, and all of
    // them run before doStartTag.
    __tag164.setTextBinding((String)JspRuntimeUtils.convertType("AQ_MANAGEMENT@streamsMsgs", String.class));
    __tag164.setDestination((String)JspRuntimeUtils.convertType("/console/database/dist/streams/queue?otype=schema&objectType=QUEUE", String.class));
    // Same two parameter names as the other links, listed in the other order.
    __tag164.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
    _activeTag = __tag164;
    __result__tag164 = __tag164.doStartTag();
    if (__result__tag164 != Tag.SKIP_BODY)
      if (__result__tag164 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag164.doEndTag() == Tag.SKIP_PAGE)
    {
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
	 * Renders a link to the all-metrics page, placed inside a bulleted list. Its text comes from
	 * the "ALL_METRICS@streamsMsgs" binding, and type and target are listed in copyParams.
	 */
	private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			BulletedListTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.sysman.db.tag.LinkTag linkTag = null;
		int result = 0;
		if (linkTag == null) {
			linkTag = new oracle.sysman.db.tag.LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);

		linkTag.setDestination((String) JspRuntimeUtils.convertType(
				"/console/metrics/allMetrics?ctxType=Databases", String.class));
		linkTag.setCopyParams((String) JspRuntimeUtils.convertType("type,target", String.class));
		linkTag.setTextBinding((String) JspRuntimeUtils.convertType("ALL_METRICS@streamsMsgs", String.class));
		currentTag = linkTag;
		result = linkTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// None of these tag classes implements BodyTag, so a buffered body has nowhere to go.
			// That result is rejected with an exception rather than being treated like
			// EVAL_BODY_INCLUDE.
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// no body
		}
		// SKIP_PAGE means the rest of the page must not render. The tag goes to _releaseTags
		// instead of the normal preDestroy and release path, and true is returned so each
		// enclosing method returns at once.
		if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}
		currentTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;

	}

	/**
	 * Renders a link to the metric thresholds page inside a bulleted list. Its text comes from the
	 * "METRICS_POLICY@streamsMsgs" binding.
	 */
	private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			BulletedListTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.sysman.db.tag.LinkTag linkTag = null;
		int result = 0;
		if (linkTag == null) {
			linkTag = new oracle.sysman.db.tag.LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);

		linkTag.setDestination((String) JspRuntimeUtils.convertType(
				"/console/metrics/target/metricThresholds?ctxType=Databases", String.class));
		linkTag.setCopyParams((String) JspRuntimeUtils.convertType("type,target", String.class));
		linkTag.setTextBinding((String) JspRuntimeUtils.convertType("METRICS_POLICY@streamsMsgs", String.class));
		currentTag = linkTag;
		result = linkTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// no body
		}
		if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}
		currentTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;

	}

	/**
	 * Renders a table cell that is top-aligned with wrapping disabled, holding one bulleted list
	 * built by _jsp__tag168. The whitespace written before and after the list must stay in this
	 * order to match the page layout.
	 */
	private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag cellFormatTag = null;
		int result = 0;
		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(parent);

		cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
		cellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
		currentTag = cellFormatTag;
		result = cellFormatTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Each whitespace block is passed both as its byte array and as the same text as a
			// String. The two arguments must stay identical, so editing one constant means editing
			// its literal too.
			bw.write(_wl_block32Bytes, "\n                    ");
			// If the nested list stopped the page, return before writing the closing whitespace or
			// ending this cell. The cell's doEndTag is then never reached on that path.
			if (_jsp__tag168(request, response, pageContext, currentTag, cellFormatTag)) {
				return true;
			}
			bw.write(_wl_block50Bytes, "\n                  ");
		}
		if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormatTag);
			return true;
		}
		// Normal completion. The tag was created by this call and lives only in a local, so after
		// release nothing else in this class touches it.
		currentTag = cellFormatTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
		cellFormatTag.release();
		return false;

	}

	/**
	 * Renders a bulleted list of three links in fixed order: statement DML handlers, general
	 * handlers, then propagation setup. Reordering the three calls reorders the rendered items.
	 */
	private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		BulletedListTag bulletedListTag = null;
		int result = 0;
		if (bulletedListTag == null) {
			bulletedListTag = new BulletedListTag();
			DependencyInjectionHelper.inject(pageContext, bulletedListTag);
		}
		bulletedListTag.setPageContext(pageContext);
		bulletedListTag.setParent(parent);

		currentTag = bulletedListTag;
		result = bulletedListTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block55Bytes, "\n                        ");
			if (_jsp__tag169(request, response, pageContext, currentTag, bulletedListTag)) {
				return true;
			}
			// The same separator block goes between each pair of links. A fourth link would take
			// this block before it, and the closing block after the last link is different.
			bw.write(_wl_block71Bytes, "\n\n\t\t\t");
			if (_jsp__tag170(request, response, pageContext, currentTag, bulletedListTag)) {
				return true;
			}
			bw.write(_wl_block71Bytes, "\n\n\t\t\t");
			if (_jsp__tag171(request, response, pageContext, currentTag, bulletedListTag)) {
				return true;
			}
			bw.write(_wl_block72Bytes, "\n\n                    ");
		}
		if (bulletedListTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, bulletedListTag);
			return true;
		}
		currentTag = bulletedListTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, bulletedListTag);
		bulletedListTag.release();
		return false;

	}

	/**
	 * Renders the statement DML handler link. This is the only link in this list with a rendered
	 * binding.
	 */
	private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			BulletedListTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.sysman.db.tag.LinkTag linkTag = null;
		int result = 0;
		if (linkTag == null) {
			linkTag = new oracle.sysman.db.tag.LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);

		linkTag.setDestination((String) JspRuntimeUtils.convertType(
				"/console/database/dist/streams/apply?event=displayStmtHandlers", String.class));
		linkTag.setCopyParams((String) JspRuntimeUtils.convertType("type,target", String.class));
		linkTag.setTextBinding((String) JspRuntimeUtils.convertType("MANAGE_STMT_DML_HANDLER@streamsMsgs", String.class));
		// Whether this link renders follows the "is11g2@servletRequest" binding. The other two
		// links in the same list set no rendered binding.
		linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("is11g2@servletRequest", String.class));
		currentTag = linkTag;
		result = linkTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// no body
		}
		if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}
		currentTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;

	}

	/**
	 * Renders the general handlers link, placed second in the list built by _jsp__tag168.
	 */
	private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			BulletedListTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.sysman.db.tag.LinkTag linkTag = null;
		int result = 0;
		if (linkTag == null) {
			linkTag = new oracle.sysman.db.tag.LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);

		linkTag.setDestination((String) JspRuntimeUtils.convertType(
				"/console/database/dist/streams/apply?event=generalHandlers", String.class));
		linkTag.setCopyParams((String) JspRuntimeUtils.convertType("type,target", String.class));
		linkTag.setTextBinding((String) JspRuntimeUtils.convertType("ADD_GENERAL_HANDLER@streamsMsgs", String.class));
		currentTag = linkTag;
		result = linkTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// no body
		}
		if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}
		currentTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;

	}

	/**
	 * Renders the propagation setup link, last in the list built by _jsp__tag168. The text binding
	 * key "SETUP_PRIOPAGTION@streamsMsgs" is used exactly as spelled here.
	 */
	private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			BulletedListTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.sysman.db.tag.LinkTag linkTag = null;
		int result = 0;
		if (linkTag == null) {
			linkTag = new oracle.sysman.db.tag.LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);

		linkTag.setDestination((String) JspRuntimeUtils.convertType(
				"/console/database/dist/streams/propagate?event=setupPropagation", String.class));
		linkTag.setCopyParams((String) JspRuntimeUtils.convertType("type,target", String.class));
		linkTag.setTextBinding((String) JspRuntimeUtils.convertType("SETUP_PRIOPAGTION@streamsMsgs", String.class));
		currentTag = linkTag;
		result = linkTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// no body
		}
		if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}
		currentTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;

	}

	/**
	 * Second top-aligned, non-wrapping cell in the row. It is built the same way as _jsp__tag167
	 * but holds only the errors list from _jsp__tag173.
	 */
	private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag cellFormatTag = null;
		int result = 0;
		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(parent);

		cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
		cellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
		currentTag = cellFormatTag;
		result = cellFormatTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block32Bytes, "\n                    ");
			if (_jsp__tag173(request, response, pageContext, currentTag, cellFormatTag)) {
				return true;
			}
			bw.write(_wl_block50Bytes, "\n                  ");
		}
		if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormatTag);
			return true;
		}
		currentTag = cellFormatTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
		cellFormatTag.release();
		return false;

	}

	/**
	 * Renders a bulleted list with a single link to the streams errors page. Its closing
	 * whitespace block differs from the three-link list in _jsp__tag168.
	 */
	private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		BulletedListTag bulletedListTag = null;
		int result = 0;
		if (bulletedListTag == null) {
			bulletedListTag = new BulletedListTag();
			DependencyInjectionHelper.inject(pageContext, bulletedListTag);
		}
		bulletedListTag.setPageContext(pageContext);
		bulletedListTag.setParent(parent);

		currentTag = bulletedListTag;
		result = bulletedListTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block55Bytes, "\n                        ");
			if (_jsp__tag174(request, response, pageContext, currentTag, bulletedListTag)) {
				return true;
			}
			bw.write(_wl_block74Bytes, "\n\n\n                    ");
		}
		if (bulletedListTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, bulletedListTag);
			return true;
		}
		currentTag = bulletedListTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, bulletedListTag);
		bulletedListTag.release();
		return false;

	}

	/**
	 * Renders a link to the errors overview. The destination asks for errors of every streams type
	 * through streamsType=all.
	 */
	private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			BulletedListTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.sysman.db.tag.LinkTag linkTag = null;
		int result = 0;
		if (linkTag == null) {
			linkTag = new oracle.sysman.db.tag.LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);

		linkTag.setDestination((String) JspRuntimeUtils.convertType(
				"/console/database/dist/streams/overviewDetails?event=streamsErrors&streamsType=all", String.class));
		linkTag.setCopyParams((String) JspRuntimeUtils.convertType("type,target", String.class));
		linkTag.setTextBinding((String) JspRuntimeUtils.convertType("STREAMS_ERROR_PAGE@streamsMsgs", String.class));
		currentTag = linkTag;
		result = linkTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// no body
		}
		if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}
		currentTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;

	}

	/**
	 * Renders a row layout under a ContentsTag whose only child is a spacer. A true result from
	 * the spacer skips the closing whitespace and this row's doEndTag.
	 */
	private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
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

		currentTag = rowLayoutTag;
		result = rowLayoutTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block32Bytes, "\n                    ");
			if (_jsp__tag176(request, response, pageContext, currentTag, rowLayoutTag)) {
				return true;
			}
			// The closing block here is shorter than the opening one written before the spacer,
			// matching the row's own indentation in the page.
			bw.write(_wl_block18Bytes, "\n             ");
		}
		if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowLayoutTag);
			return true;
		}
		currentTag = rowLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
		rowLayoutTag.release();
		return false;

	}

	/**
	 * Renders a spacer of height "5" and width "5". Both values are handed to the tag as strings,
	 * and the tag has no body.
	 */
	private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag spacerTag = null;
		int result = 0;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);

		spacerTag.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
		spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
		currentTag = spacerTag;
		result = spacerTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// no body
		}
		if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		}
		currentTag = spacerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release();
		return false;

	}
}
