package jsp_servlet._database._dist._streams._propagate;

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
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.message.MessageChoiceBean;
import oracle.sysman.db.rsc.streams.PropagateMsg;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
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
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;


/**
 * Servlet for the viewStatistics JSP page. As a StaleIndicator it lets the container ask whether
 * the page or any fragment it includes has changed since this class was built.
 */
public final class __viewstatistics extends JspBase implements StaleIndicator {


  // Walks up the tag hierarchy, releasing each tag and ignoring failures.
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    // Walks from the given tag up through its parents until a null parent ends the chain. A null
    // start does nothing.
    while (t != null) {
      // Exceptions from preDestroy are not caught, so one here stops the walk and leaves the
      // remaining ancestors unreleased.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release() so the walk does not depend on the tag's state after
        // it is released.
        t = ((Tag) t).getParent();
        try {
          // A failing release is ignored so that the ancestors above it are still released.
          tmp.release();
        } catch (Exception e) {}
      } else {
        // Any JspTag that is not a Tag is treated as a SimpleTag. Any other kind would throw
        // ClassCastException here.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

    public boolean _isStale() {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    return _staticIsStale(
        (StaleChecker)getServletConfig().getServletContext()
      );
  }

  /**
   * Checks the page itself and then every fragment it includes, and stops at the first stale one,
   * so the order only decides how many checks run. Each entry pairs a path with the modification
   * time recorded for it, a release string and a time zone. A fragment with no entry here can
   * change without marking the page stale.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale(
        "/database/dist/streams/propagate/viewStatistics.jsp", 1263391334000l, "10.3.2.0", "PST8PDT"))
      return true;

    if (sci.isResourceStale(
        "/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT"))
      return true;

    if (sci.isResourceStale(
        "/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT"))
      return true;

    if (sci.isResourceStale(
        "/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT"))
      return true;

    if (sci.isResourceStale(
        "/database/dist/streams/refreshOptions.jspf", 1263391334000l, "10.3.2.0", "PST8PDT"))
      return true;

    if (sci.isResourceStale(
        "/database/dist/streams/compHomeTab.jspf", 1251470931000l, "10.3.2.0", "PST8PDT"))
      return true;

    if (sci.isResourceStale(
        "/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT"))
      return true;

    if (sci.isResourceStale(
        "/database/dist/streams/streamsLinks.jspf", 1263391334000l, "10.3.2.0", "PST8PDT"))
      return true;

    // Reached only when no listed resource is stale.
    return false;
  }

  
  /**
   * Static fields initialize in textual order. This flag must get its true value before any
   * block's bytes are built, or its initializer would overwrite a false set by a failed encoding.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must also come before the block fields, because _getBytes reads it while they initialize. If
   * moved below them, the encoding name would still be null.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Encodes a text block once at class load. UTF-8 is a charset every Java platform must support,
   * so the catch branch is not expected to run.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (UnsupportedEncodingException u) {
      // This records the failure for the whole class. A later successful encode never sets it back
      // to true.
      _WL_ENCODED_BYTES_OK = false;
      // The matching byte field is then null, so code using the bytes needs this flag to be
      // checked first.
      return null;
    }
  }

    /**
     * Each text block is held both as a String and as pre-encoded bytes built from it. The two in
     * a pair must always change together.
     */
    private static final String _wl_block0 =
"\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


    private static final String _wl_block1 =
"\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


    private static final String _wl_block2 =
"\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


    private static final String _wl_block3 =
"\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


    private static final String _wl_block4 =
"\n ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


    private static final String _wl_block5 =
"\n\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


    private static final String _wl_block6 =
"\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


    private static final String _wl_block7 =
"\n      ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


    /**
     * Opens a meta refresh that reloads the page every 60 seconds. The target URL is written
     * between this block and the next, which closes the attribute and the tag.
     */
    private static final String _wl_block8 =
"\n\t\t<meta http-equiv=\"Refresh\" content=\"60; URL=";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


    private static final String _wl_block9 =
"\" />\n\t  ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


    private static final String _wl_block10 =
"\n      <!-- Set the page title -->\n      ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


    private static final String _wl_block11 =
"\n\t  ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


    private static final String _wl_block12 =
"\n\n\n";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


    private static final String _wl_block13 =
"\n        ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


    private static final String _wl_block14 =
"\n          ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


    private static final String _wl_block15 =
"\n            ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


    private static final String _wl_block16 =
"\n              ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


    private static final String _wl_block17 =
"\n         ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


    private static final String _wl_block18 =
"\n\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


    private static final String _wl_block19 =
"\n           ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


    private static final String _wl_block20 =
"\n             ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


    private static final String _wl_block21 =
"\n               ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


    private static final String _wl_block22 =
"\n       ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


    private static final String _wl_block23 =
"\n     ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


    private static final String _wl_block24 =
"\n   ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


    private static final String _wl_block25 =
"\n\n    ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


    private static final String _wl_block26 =
" \n  ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


    private static final String _wl_block27 =
"            \n          ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


    /**
     * The next three blocks form one script with two values written between them. The first value
     * lands inside the double-quoted location, and the second inside the single-quoted event name.
     */
    private static final String _wl_block28 =
"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


    private static final String _wl_block29 =
"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


    private static final String _wl_block30 =
"'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


    private static final String _wl_block31 =
"\n\t\t ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


    private static final String _wl_block32 =
" ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


    private static final String _wl_block33 =
"\n\t";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


    private static final String _wl_block34 =
"\n\t\t";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


    private static final String _wl_block35 =
"\n                    ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


    private static final String _wl_block36 =
"\n\n        ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


    private static final String _wl_block37 =
"                    \n        \t";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


    private static final String _wl_block38 =
"\n            \t";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


    private static final String _wl_block39 =
"\n                            ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);


    private static final String _wl_block40 =
"\n                 \t\t\t\t";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);


    private static final String _wl_block41 =
"\n                                    ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);


    private static final String _wl_block42 =
"\n                                      ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);


    private static final String _wl_block43 =
"  \n                                      ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);


    private static final String _wl_block44 =
"\n                                              ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);


    private static final String _wl_block45 =
" \n                                              ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);


    private static final String _wl_block46 =
" \n                                    ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);


    private static final String _wl_block47 =
"\n               \t";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);


    private static final String _wl_block48 =
"\n      \t\t";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);


    private static final String _wl_block49 =
"\n                ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);


    private static final String _wl_block50 =
"\n                  ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);


    private static final String _wl_block51 =
"\n\n                    ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);


    private static final String _wl_block52 =
"\n\t\t\n ";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);


    private static final String _wl_block53 =
"       ";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);


    private static final String _wl_block54 =
"\n\t\t\t";
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);


    private static final String _wl_block55 =
"\n\t\t    ";
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);


    private static final String _wl_block56 =
"\n                        ";
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);


    private static final String _wl_block57 =
"\n\t\t\t\n\t\t\t";
    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);


    private static final String _wl_block58 =
"\n                 ";
    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);


    private static final String _wl_block59 =
"\n\n            \n                  ";
    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);


    private static final String _wl_block60 =
" \n                        ";
    private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);


    private static final String _wl_block61 =
"\n                   ";
    private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);


    private static final String _wl_block62 =
"\n                       \n                        ";
    private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);


    private static final String _wl_block63 =
"\n                        \n                    ";
    private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);


    private static final String _wl_block64 =
"\n                              ";
    private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);


    private static final String _wl_block65 =
"\n                               ";
    private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);


    private static final String _wl_block66 =
"\n            \n                             \n                              ";
    private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);


    private static final String _wl_block67 =
"\n                                ";
    private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);


    private static final String _wl_block68 =
"\n\n                              ";
    private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);


    private static final String _wl_block69 =
"\n                        \n                        ";
    private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);


    private static final String _wl_block70 =
"\n    \n                       \n                        ";
    private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);


    private static final String _wl_block71 =
"\n\n             ";
    private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);


    private static final String _wl_block72 =
"\n\n\t\t\t";
    private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);


    private static final String _wl_block73 =
"\n\t\t\n                ";
    private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);


    private static final String _wl_block74 =
"\n\n\n                    ";
    private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);


    private static final String _wl_block75 =
"\n\n\n            ";
    private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);


    private static final String _wl_block76 =
"\n\t\t\t \n              \n            ";
    private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);


    private static final String _wl_block77 =
" \n      ";
    private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);


  /**
   * Obtained once at class load and shared by every request to this page.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag activeTag = null;
        Object page = this;
        // The arguments are: no error page URL (null), a session is needed (true), an 8192-byte
        // output buffer, and auto-flush on (true). With auto-flush, output beyond 8192 bytes is
        // sent as the buffer fills. Once the response is committed, later header changes have no
        // effect.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
                                              this, request, response, null,
                                              true, 8192, true);
        // Set before any output and again in the try with the same value. Both must name the
        // charset held in _WL_ORIGINAL_ENCODING.
        response.setHeader("Content-Type","text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The page writer must be a ByteWriter. This cast, and the calls before the try, run
        // outside the catch block, so a failure here never reaches handlePageException.
        ByteWriter byteWriter = (ByteWriter)out;
        byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can pop pushed body buffers until the writer is back to this
        // one.
        Object original_out = out;
        // Creates a session when none exists. Only the side effect matters; the returned session
        // is not kept.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            byteWriter.write(_wl_block0Bytes, "\n");
            byteWriter.write(_wl_block0Bytes, "\n");
            byteWriter.write(_wl_block0Bytes, "\n");
            // The noscript text shows only when the browser has scripting turned off. The footer
            // script and the on-change handler both need it.
            byteWriter.write(_wl_block1Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            byteWriter.write(_wl_block2Bytes, "\n\n");
            byteWriter.write(_wl_block0Bytes, "\n");
            byteWriter.write(_wl_block0Bytes, "\n");
            byteWriter.write(_wl_block0Bytes, "\n");
            byteWriter.write(_wl_block0Bytes, "\n");
            byteWriter.write(_wl_block0Bytes, "\n");
            byteWriter.write(_wl_block0Bytes, "\n");
            // Must stay ahead of every handler whose binding ends in "@propBundle@servletRequest",
            // such as the QUEUE header text further down. The bundle is looked up for the request,
            // so the header text follows the request's locale.
            request.setAttribute("propBundle", new oracle.cabo.ui.data.BundleDataObject(NLSUtil.getBundle((PropagateMsg.class).getName(),request))); 
            // Read once here and tested further down against "10g". Only that exact,
            // case-sensitive string adds the two extra labeled fields; "10G" or "11g" do not.
            String DBVERSION = (String) request.getAttribute("DBVERSION"); 
            byteWriter.write(_wl_block0Bytes, "\n");
            oracle.cabo.ui.jsps.tags.RenderingContextTag __jsp__tag0 = null;
            int __result0 = Tag.SKIP_BODY;
              // The variable was set to null on the line above, so a new handler is always created
              // and injected for each request. The same holds for every handler in this method.
              if (__jsp__tag0 == null) {
                __jsp__tag0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
              }
              __jsp__tag0.setPageContext(pageContext);
              __jsp__tag0.setParent(null);
              // The cast matches the setter's String parameter. The same form is used for every
              // attribute value below.
              __jsp__tag0.setId((String) JspRuntimeUtils.convertType("renderingContext",String.class));
              activeTag = __jsp__tag0;
              __result0 = __jsp__tag0.doStartTag();
              if (__result0 != Tag.SKIP_BODY) {
              // A handler that does not implement BodyTag may not ask for its body to be buffered.
              // Returning EVAL_BODY_BUFFERED raises JspTagException, which the catch block sends
              // to handlePageException after releasing from activeTag. Any other value except
              // SKIP_BODY evaluates the body directly into the current writer.
              if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.RenderingContextTag" + 
                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            // Looked up only after doStartTag of the handler given the id "renderingContext".
            // findAttribute searches page, request, session and application scope in that order,
            // and yields null when none holds the name.
            oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");
            byteWriter.write(_wl_block3Bytes, "\n  ");
            // A true result means the page must stop. This method then returns at once and writes
            // nothing further, not even the closing markup of open handlers. Every call of this
            // form below follows the same rule.
            if (_jsp__tag1(request, response, pageContext, activeTag, __jsp__tag0))
              return;
            byteWriter.write(_wl_block4Bytes, "\n ");
            if (_jsp__tag2(request, response, pageContext, activeTag, __jsp__tag0))
              return;
            byteWriter.write(_wl_block5Bytes, "\n\n  ");
            if (_jsp__tag3(request, response, pageContext, activeTag, __jsp__tag0))
              return;
            byteWriter.write(_wl_block3Bytes, "\n  ");
            oracle.cabo.ui.jsps.tags.SwitcherTag __jsp__tag6 = null;
            int __result6 = Tag.SKIP_BODY;
              if (__jsp__tag6 == null) {
                __jsp__tag6 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
                DependencyInjectionHelper.inject(pageContext, __jsp__tag6);
              }
              __jsp__tag6.setPageContext(pageContext);
              __jsp__tag6.setParent(__jsp__tag0);
              // The switcher picks its child by the request attribute autoHomeRefresh. The only
              // case declared under it is named "true", and that case holds the meta refresh.
              __jsp__tag6.setChildNameBinding((String) JspRuntimeUtils.convertType("autoHomeRefresh@servletRequest",String.class));
              activeTag = __jsp__tag6;
              __result6 = __jsp__tag6.doStartTag();
              if (__result6 != Tag.SKIP_BODY) {
              if (__result6 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.SwitcherTag" + 
                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            byteWriter.write(_wl_block6Bytes, "\n    ");
            oracle.cabo.ui.jsps.tags.CaseTag __jsp__tag8 = null;
            int __result8 = Tag.SKIP_BODY;
              if (__jsp__tag8 == null) {
                __jsp__tag8 = new oracle.cabo.ui.jsps.tags.CaseTag();
                DependencyInjectionHelper.inject(pageContext, __jsp__tag8);
              }
              __jsp__tag8.setPageContext(pageContext);
              __jsp__tag8.setParent(__jsp__tag6);
              // The case name is the string "true", compared against the switcher's child name,
              // not a boolean.
              __jsp__tag8.setName((String) JspRuntimeUtils.convertType("true",String.class));
              activeTag = __jsp__tag8;
              __result8 = __jsp__tag8.doStartTag();
              if (__result8 != Tag.SKIP_BODY) {
              if (__result8 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.CaseTag" + 
                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            byteWriter.write(_wl_block7Bytes, "\n      ");
            oracle.cabo.ui.jsps.tags.RawTextTag __jsp__tag10 = null;
            int __result10 = Tag.SKIP_BODY;
              if (__jsp__tag10 == null) {
                __jsp__tag10 = new oracle.cabo.ui.jsps.tags.RawTextTag();
                DependencyInjectionHelper.inject(pageContext, __jsp__tag10);
              }
              __jsp__tag10.setPageContext(pageContext);
              __jsp__tag10.setParent(__jsp__tag8);
              activeTag = __jsp__tag10;
              __result10 = __jsp__tag10.doStartTag();
              if (__result10 != Tag.SKIP_BODY) {
              try {
              // When buffering is requested, both out and byteWriter switch to a new BodyContent.
              // The body writes go through byteWriter, so reassigning only out would send the body
              // past the buffer. RawTextTag is the only handler here for which EVAL_BODY_BUFFERED
              // is accepted rather than rejected.
              if (__result10 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                byteWriter = (ByteWriter)out;
                __jsp__tag10.setBodyContent((BodyContent) out);
                __jsp__tag10.doInitBody();
              }
                // BodyTag.EVAL_BODY_BUFFERED and IterationTag.EVAL_BODY_AGAIN are both 2. The body
                // therefore repeats exactly when doAfterBody returns EVAL_BODY_AGAIN. Any other
                // value, such as SKIP_BODY (0), ends the loop after one pass.
                do {
                  // The refresh URL comes from the request attribute autoRefreshUrl.
                  // JspWriter.print(Object) writes String.valueOf of its argument, so an absent
                  // attribute prints the text "null".
                  byteWriter.write(_wl_block8Bytes, "\n\t\t<meta http-equiv=\"Refresh\" content=\"60; URL=");
                  ((JspWriter)out).print(request.getAttribute("autoRefreshUrl"));
                  byteWriter.write(_wl_block9Bytes, "\" />\n\t  ");
                } while (__jsp__tag10.doAfterBody() 
                        == BodyTag.EVAL_BODY_BUFFERED);
              } finally {
              // Runs even when the body throws, so the outer writer is restored before the
              // exception reaches the catch block. The pop happens only if a push happened,
              // keeping pushes and pops paired one to one.
              if (__result10 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (ByteWriter)out;
              }
              }
              }
            // doEndTag runs whether or not the body was evaluated. SKIP_PAGE (5) ends the request:
            // activeTag is cleared, the handler is passed to _releaseTags, and the method returns
            // without writing the rest of the page or the closing markup of any enclosing handler.
            // Any other result, normally EVAL_PAGE (6), carries on.
            if (__jsp__tag10.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
			  _releaseTags(pageContext, __jsp__tag10);
              return;
            }
            // With this handler finished, its parent becomes the innermost open handler again. An
            // exception from a later sibling is then released starting from the parent rather than
            // from a handler already released.
            activeTag = __jsp__tag10.getParent();
			  // preDestroy comes before release, pairing with the inject call made when the
			  // handler was created.
			  DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag10);
            __jsp__tag10.release();
            byteWriter.write(_wl_block6Bytes, "\n    ");
              }
            // Closing runs innermost first: raw text, then case, then switcher. Each doEndTag is
            // reached whether or not its handler's body ran.
            if (__jsp__tag8.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
			  _releaseTags(pageContext, __jsp__tag8);
              return;
            }
            activeTag = __jsp__tag8.getParent();
			  DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag8);
            __jsp__tag8.release();
            byteWriter.write(_wl_block3Bytes, "\n  ");
              }
            if (__jsp__tag6.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
			  _releaseTags(pageContext, __jsp__tag6);
              return;
            }
            activeTag = __jsp__tag6.getParent();
			  DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag6);
            __jsp__tag6.release();
            byteWriter.write(_wl_block3Bytes, "\n  ");
            // Second child of the rendering context, after the switcher. The form and the whole
            // visible layout are nested inside this document handler.
            oracle.cabo.ui.jsps.tags.DocumentTag __jsp__tag17 = null;
            int __result17 = Tag.SKIP_BODY;
              if (__jsp__tag17 == null) {
                __jsp__tag17 = new oracle.cabo.ui.jsps.tags.DocumentTag();
                DependencyInjectionHelper.inject(pageContext, __jsp__tag17);
              }
              __jsp__tag17.setPageContext(pageContext);
              __jsp__tag17.setParent(__jsp__tag0);
              activeTag = __jsp__tag17;
              __result17 = __jsp__tag17.doStartTag();
              if (__result17 != Tag.SKIP_BODY) {
              if (__result17 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.DocumentTag" + 
                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            // Called with the document handler as parent, before the form starts, so its output is
            // a sibling of the form.
            byteWriter.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag8(request, response, pageContext, activeTag, __jsp__tag17))
              return;
            byteWriter.write(_wl_block6Bytes, "\n    ");
            oracle.sysman.db.tag.FormTag __jsp__tag20 = null;
            int __result20 = Tag.SKIP_BODY;
              if (__jsp__tag20 == null) {
                __jsp__tag20 = new oracle.sysman.db.tag.FormTag();
                DependencyInjectionHelper.inject(pageContext, __jsp__tag20);
              }
              __jsp__tag20.setPageContext(pageContext);
              __jsp__tag20.setParent(__jsp__tag17);
              // The form submits by GET to the propagate destination. copyParams receives three
              // names, target, type and propagateName, as one comma-separated string.
              __jsp__tag20.setName((String) JspRuntimeUtils.convertType("view_stats_form",String.class));
              __jsp__tag20.setMethod((String) JspRuntimeUtils.convertType("get",String.class));
              __jsp__tag20.setDestination((String) JspRuntimeUtils.convertType("/console/database/dist/streams/propagate",String.class));
              __jsp__tag20.setCopyParams((String) JspRuntimeUtils.convertType("target,type,propagateName",String.class));
              activeTag = __jsp__tag20;
              __result20 = __jsp__tag20.doStartTag();
              if (__result20 != Tag.SKIP_BODY) {
              if (__result20 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                  "oracle.sysman.db.tag.FormTag" + 
                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            byteWriter.write(_wl_block7Bytes, "\n      ");
            // Both calls take the form handler as parent and write inside the form, ahead of the
            // page layout.
            if (_jsp__tag11(request, response, pageContext, activeTag, __jsp__tag20))
              return;
            byteWriter.write(_wl_block7Bytes, "\n      ");
            if (_jsp__tag12(request, response, pageContext, activeTag, __jsp__tag20))
              return;
            byteWriter.write(_wl_block7Bytes, "\n      ");
            oracle.cabo.ui.jsps.tags.PageLayoutTag __jsp__tag25 = null;
            int __result25 = Tag.SKIP_BODY;
              if (__jsp__tag25 == null) {
                __jsp__tag25 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __jsp__tag25);
              }
              __jsp__tag25.setPageContext(pageContext);
              __jsp__tag25.setParent(__jsp__tag20);
              // The page title comes from the title of defaultBean, a request-scoped attribute.
              __jsp__tag25.setTitleBinding((String) JspRuntimeUtils.convertType("title@defaultBean@servletRequest",String.class));
              activeTag = __jsp__tag25;
              __result25 = __jsp__tag25.doStartTag();
              if (__result25 != Tag.SKIP_BODY) {
              if (__result25 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.PageLayoutTag" + 
                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            byteWriter.write(_wl_block11Bytes, "\n\t  ");
            byteWriter.write(_wl_block2Bytes, "\n\n");
            byteWriter.write(_wl_block0Bytes, "\n");
            byteWriter.write(_wl_block12Bytes, "\n\n\n");
            byteWriter.write(_wl_block0Bytes, "\n");
            byteWriter.write(_wl_block2Bytes, "\n\n");
            if (_jsp__tag14(request, response, pageContext, activeTag, __jsp__tag25))
              return;
            byteWriter.write(_wl_block0Bytes, "\n");
            oracle.cabo.ui.jsps.tags.TabsTag __jsp__tag27 = null;
            int __result27 = Tag.SKIP_BODY;
              if (__jsp__tag27 == null) {
                __jsp__tag27 = new oracle.cabo.ui.jsps.tags.TabsTag();
                DependencyInjectionHelper.inject(pageContext, __jsp__tag27);
              }
              __jsp__tag27.setPageContext(pageContext);
              __jsp__tag27.setParent(__jsp__tag25);
              activeTag = __jsp__tag27;
              __result27 = __jsp__tag27.doStartTag();
              if (__result27 != Tag.SKIP_BODY) {
              if (__result27 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.TabsTag" + 
                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            byteWriter.write(_wl_block3Bytes, "\n  ");
            oracle.cabo.ui.jsps.tags.DataScopeTag __jsp__tag28 = null;
            int __result28 = Tag.SKIP_BODY;
              if (__jsp__tag28 == null) {
                __jsp__tag28 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                DependencyInjectionHelper.inject(pageContext, __jsp__tag28);
              }
              __jsp__tag28.setPageContext(pageContext);
              __jsp__tag28.setParent(__jsp__tag27);
              // Both bindings read request-scoped attributes, as the @servletRequest suffix shows.
              // The same pair is set again in the second tabs block under the sub-tab layout; the
              // two copies are independent.
              __jsp__tag28.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class));
              __jsp__tag28.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
              activeTag = __jsp__tag28;
              __result28 = __jsp__tag28.doStartTag();
              if (__result28 != Tag.SKIP_BODY) {
              if (__result28 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.DataScopeTag" + 
                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            byteWriter.write(_wl_block6Bytes, "\n    ");
            oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp__tag30 = null;
            int __result30 = Tag.SKIP_BODY;
              if (__jsp__tag30 == null) {
                __jsp__tag30 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __jsp__tag30);
              }
              __jsp__tag30.setPageContext(pageContext);
              __jsp__tag30.setParent(__jsp__tag28);
              __jsp__tag30.setWidth((String) JspRuntimeUtils.convertType("100%",String.class));
              activeTag = __jsp__tag30;
              __result30 = __jsp__tag30.doStartTag();
              if (__result30 != Tag.SKIP_BODY) {
              if (__result30 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.RowLayoutTag" + 
                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            byteWriter.write(_wl_block7Bytes, "\n      ");
            oracle.cabo.ui.jsps.tags.CellFormatTag __jsp__tag32 = null;
            int __result32 = Tag.SKIP_BODY;
              if (__jsp__tag32 == null) {
                __jsp__tag32 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, __jsp__tag32);
              }
              __jsp__tag32.setPageContext(pageContext);
              __jsp__tag32.setParent(__jsp__tag30);
              __jsp__tag32.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
              __jsp__tag32.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class));
              activeTag = __jsp__tag32;
              __result32 = __jsp__tag32.doStartTag();
              if (__result32 != Tag.SKIP_BODY) {
              if (__result32 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.CellFormatTag" + 
                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            byteWriter.write(_wl_block13Bytes, "\n        ");
            oracle.cabo.ui.jsps.tags.ImageTag __jsp__tag34 = null;
            int __result34 = Tag.SKIP_BODY;
              if (__jsp__tag34 == null) {
                __jsp__tag34 = new oracle.cabo.ui.jsps.tags.ImageTag();
                DependencyInjectionHelper.inject(pageContext, __jsp__tag34);
              }
              __jsp__tag34.setPageContext(pageContext);
              __jsp__tag34.setParent(__jsp__tag32);
              __jsp__tag34.setSourceBinding((String) JspRuntimeUtils.convertType("image",String.class));
              __jsp__tag34.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
              __jsp__tag34.setShortDescBinding((String) JspRuntimeUtils.convertType("text",String.class));
              __jsp__tag34.setId((String) JspRuntimeUtils.convertType("productBrandingImage",String.class));
              activeTag = __jsp__tag34;
              __result34 = __jsp__tag34.doStartTag();
              if (__result34 != Tag.SKIP_BODY) {
              if (__result34 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.ImageTag" + 
                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            // Declared inside the image handler's body block. The same name is declared again in
            // the second branding block, which compiles only because each declaration sits in its
            // own block.
            ImageBean ProductBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
              }
            if (__jsp__tag34.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
			  _releaseTags(pageContext, __jsp__tag34);
              return;
            }
            activeTag = __jsp__tag34.getParent();
			  DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag34);
            __jsp__tag34.release();
            byteWriter.write(_wl_block7Bytes, "\n      ");
              }
            if (__jsp__tag32.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
			  _releaseTags(pageContext, __jsp__tag32);
              return;
            }
            activeTag = __jsp__tag32.getParent();
			  DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag32);
            __jsp__tag32.release();
            byteWriter.write(_wl_block7Bytes, "\n      ");
            // The right-hand cell of the branding row disables wrapping and aligns right and
            // bottom. The left cell holds the image.
            oracle.cabo.ui.jsps.tags.CellFormatTag __jsp__tag35 = null;
            int __result35 = Tag.SKIP_BODY;
              if (__jsp__tag35 == null) {
                __jsp__tag35 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, __jsp__tag35);
              }
              __jsp__tag35.setPageContext(pageContext);
              __jsp__tag35.setParent(__jsp__tag30);
              __jsp__tag35.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",String.class));
              __jsp__tag35.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
              __jsp__tag35.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class));
              activeTag = __jsp__tag35;
              __result35 = __jsp__tag35.doStartTag();
              if (__result35 != Tag.SKIP_BODY) {
              if (__result35 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.CellFormatTag" + 
                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            byteWriter.write(_wl_block13Bytes, "\n        ");
            oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp__tag37 = null;
            int __result37 = Tag.SKIP_BODY;
              if (__jsp__tag37 == null) {
                __jsp__tag37 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __jsp__tag37);
              }
              __jsp__tag37.setPageContext(pageContext);
              __jsp__tag37.setParent(__jsp__tag35);
              activeTag = __jsp__tag37;
              __result37 = __jsp__tag37.doStartTag();
              if (__result37 != Tag.SKIP_BODY) {
              if (__result37 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.StackLayoutTag" + 
                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            byteWriter.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag23(request, response, pageContext, activeTag, __jsp__tag37))
              return;
            byteWriter.write(_wl_block17Bytes, "\n         ");
            if (_jsp__tag26(request, response, pageContext, activeTag, __jsp__tag37))
              return;
            byteWriter.write(_wl_block18Bytes, "\n\n         ");
            byteWriter.write(_wl_block17Bytes, "\n         ");
            // The extra entry is written only when the application is in neither DB standalone
            // mode nor single-node mode. Both tests take the ServletContext rather than the
            // request.
            if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)){
            byteWriter.write(_wl_block19Bytes, "\n           ");
            if (_jsp__tag27(request, response, pageContext, activeTag, __jsp__tag37))
              return;
            byteWriter.write(_wl_block17Bytes, "\n         ");
            }
              }
            if (__jsp__tag37.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
			  _releaseTags(pageContext, __jsp__tag37);
              return;
            }
            activeTag = __jsp__tag37.getParent();
			  DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag37);
            __jsp__tag37.release();
            byteWriter.write(_wl_block22Bytes, "\n       ");
              }
            if (__jsp__tag35.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
			  _releaseTags(pageContext, __jsp__tag35);
              return;
            }
            activeTag = __jsp__tag35.getParent();
			  DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag35);
            __jsp__tag35.release();
            byteWriter.write(_wl_block23Bytes, "\n     ");
              }
            if (__jsp__tag30.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
			  _releaseTags(pageContext, __jsp__tag30);
              return;
            }
            activeTag = __jsp__tag30.getParent();
			  DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag30);
            __jsp__tag30.release();
            byteWriter.write(_wl_block24Bytes, "\n   ");
              }
            if (__jsp__tag28.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
			  _releaseTags(pageContext, __jsp__tag28);
              return;
            }
            activeTag = __jsp__tag28.getParent();
			  DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag28);
            __jsp__tag28.release();
            byteWriter.write(_wl_block0Bytes, "\n");
              }
            if (__jsp__tag27.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
			  _releaseTags(pageContext, __jsp__tag27);
              return;
            }
            activeTag = __jsp__tag27.getParent();
			  DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag27);
            __jsp__tag27.release();
            byteWriter.write(_wl_block2Bytes, "\n\n");
            // Called after the tabs handler has closed, with the page layout as parent, so its
            // output is not part of the tabs.
            if (_jsp__tag31(request, response, pageContext, activeTag, __jsp__tag25))
              return;
            byteWriter.write(_wl_block0Bytes, "\n");
            byteWriter.write(_wl_block2Bytes, "\n\n");
            if (_jsp__tag35(request, response, pageContext, activeTag, __jsp__tag25))
              return;
            byteWriter.write(_wl_block0Bytes, "\n");
            oracle.cabo.ui.jsps.tags.AboutTag __jsp__tag38 = null;
            int __result38 = Tag.SKIP_BODY;
              if (__jsp__tag38 == null) {
                __jsp__tag38 = new oracle.cabo.ui.jsps.tags.AboutTag();
                DependencyInjectionHelper.inject(pageContext, __jsp__tag38);
              }
              __jsp__tag38.setPageContext(pageContext);
              __jsp__tag38.setParent(__jsp__tag25);
              activeTag = __jsp__tag38;
              __result38 = __jsp__tag38.doStartTag();
              if (__result38 != Tag.SKIP_BODY) {
              if (__result38 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.AboutTag" + 
                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            byteWriter.write(_wl_block3Bytes, "\n  ");
            oracle.cabo.ui.jsps.tags.DataScopeTag __jsp__tag39 = null;
            int __result39 = Tag.SKIP_BODY;
              if (__jsp__tag39 == null) {
                __jsp__tag39 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                DependencyInjectionHelper.inject(pageContext, __jsp__tag39);
              }
              __jsp__tag39.setPageContext(pageContext);
              __jsp__tag39.setParent(__jsp__tag38);
              // The about region reads its data from the request attribute named by
              // AboutApplication.
              __jsp__tag39.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class));
              activeTag = __jsp__tag39;
              __result39 = __jsp__tag39.doStartTag();
              if (__result39 != Tag.SKIP_BODY) {
              if (__result39 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.DataScopeTag" + 
                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            byteWriter.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag47(request, response, pageContext, activeTag, __jsp__tag39))
              return;
            byteWriter.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag63(request, response, pageContext, activeTag, __jsp__tag39))
              return;
            byteWriter.write(_wl_block0Bytes, "\n");
            oracle.cabo.ui.jsps.tags.RawTextTag __jsp__tag64 = null;
            int __result64 = Tag.SKIP_BODY;
              if (__jsp__tag64 == null) {
                __jsp__tag64 = new oracle.cabo.ui.jsps.tags.RawTextTag();
                DependencyInjectionHelper.inject(pageContext, __jsp__tag64);
              }
              __jsp__tag64.setPageContext(pageContext);
              __jsp__tag64.setParent(__jsp__tag39);
              // The footer script is rendered according to displayLink of the request attribute
              // showPackInfo. The same block appears again under the sub-tab layout, so when both
              // are rendered the script function is written twice.
              __jsp__tag64.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
              activeTag = __jsp__tag64;
              __result64 = __jsp__tag64.doStartTag();
              if (__result64 != Tag.SKIP_BODY) {
              try {
              if (__result64 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                byteWriter = (ByteWriter)out;
                __jsp__tag64.setBodyContent((BodyContent) out);
                __jsp__tag64.doInitBody();
              }
                do {
                  // licenseDest is printed with JspWriter.print(Object), so an absent attribute
                  // appears as the text "null" in the location assignment.
                  byteWriter.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                  ((JspWriter)out).print(request.getAttribute("licenseDest"));
                  // A missing event parameter becomes an empty string before URLUtil.encode is
                  // called. The script then always receives a quoted value, which is '' when the
                  // parameter is absent.
                  byteWriter.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                  ((JspWriter)out).print((URLUtil.encode((request.getParameter("event") != null ? request.getParameter("event") : "") ) ));
                  byteWriter.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
                } while (__jsp__tag64.doAfterBody() 
                        == BodyTag.EVAL_BODY_BUFFERED);
              } finally {
              if (__result64 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (ByteWriter)out;
              }
              }
              }
            if (__jsp__tag64.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
			  _releaseTags(pageContext, __jsp__tag64);
              return;
            }
            activeTag = __jsp__tag64.getParent();
			  DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag64);
            __jsp__tag64.release();
            byteWriter.write(_wl_block0Bytes, "\n");
              }
            if (__jsp__tag39.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
			  _releaseTags(pageContext, __jsp__tag39);
              return;
            }
            activeTag = __jsp__tag39.getParent();
			  DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag39);
            __jsp__tag39.release();
            byteWriter.write(_wl_block0Bytes, "\n");
              }
            if (__jsp__tag38.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
			  _releaseTags(pageContext, __jsp__tag38);
              return;
            }
            activeTag = __jsp__tag38.getParent();
			  DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag38);
            __jsp__tag38.release();
            byteWriter.write(_wl_block0Bytes, "\n");
            byteWriter.write(_wl_block0Bytes, "\n");
            byteWriter.write(_wl_block2Bytes, "\n\n");
            byteWriter.write(_wl_block2Bytes, "\n\n");
            if (_jsp__tag65(request, response, pageContext, activeTag, __jsp__tag25))
              return;
            byteWriter.write(_wl_block0Bytes, "\n");
            byteWriter.write(_wl_block31Bytes, "\n\t\t ");
            // The sub-tab layout repeats the tabs, branding, about and footer parts already
            // written directly under the page layout, now with the sub-tab layout as parent. The
            // two copies are independent; editing one leaves the other unchanged.
            oracle.cabo.ui.jsps.tags.SubTabLayoutTag __jsp__tag67 = null;
            int __result67 = Tag.SKIP_BODY;
              if (__jsp__tag67 == null) {
                __jsp__tag67 = new oracle.cabo.ui.jsps.tags.SubTabLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __jsp__tag67);
              }
              __jsp__tag67.setPageContext(pageContext);
              __jsp__tag67.setParent(__jsp__tag25);
              activeTag = __jsp__tag67;
              __result67 = __jsp__tag67.doStartTag();
              if (__result67 != Tag.SKIP_BODY) {
              if (__result67 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.SubTabLayoutTag" + 
                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            byteWriter.write(_wl_block24Bytes, "\n   ");
            byteWriter.write(_wl_block32Bytes, " ");
            if (_jsp__tag68(request, response, pageContext, activeTag, __jsp__tag67))
              return;
            byteWriter.write(_wl_block2Bytes, "\n\n");
            byteWriter.write(_wl_block36Bytes, "\n\n        ");
            byteWriter.write(_wl_block2Bytes, "\n\n");
            byteWriter.write(_wl_block0Bytes, "\n");
            byteWriter.write(_wl_block12Bytes, "\n\n\n");
            byteWriter.write(_wl_block0Bytes, "\n");
            byteWriter.write(_wl_block2Bytes, "\n\n");
            if (_jsp__tag75(request, response, pageContext, activeTag, __jsp__tag67))
              return;
            byteWriter.write(_wl_block0Bytes, "\n");
            oracle.cabo.ui.jsps.tags.TabsTag __jsp__tag76 = null;
            int __result76 = Tag.SKIP_BODY;
              if (__jsp__tag76 == null) {
                __jsp__tag76 = new oracle.cabo.ui.jsps.tags.TabsTag();
                DependencyInjectionHelper.inject(pageContext, __jsp__tag76);
              }
              __jsp__tag76.setPageContext(pageContext);
              __jsp__tag76.setParent(__jsp__tag67);
              activeTag = __jsp__tag76;
              __result76 = __jsp__tag76.doStartTag();
              if (__result76 != Tag.SKIP_BODY) {
              if (__result76 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.TabsTag" + 
                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            byteWriter.write(_wl_block3Bytes, "\n  ");
            oracle.cabo.ui.jsps.tags.DataScopeTag __jsp__tag77 = null;
            int __result77 = Tag.SKIP_BODY;
              if (__jsp__tag77 == null) {
                __jsp__tag77 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                DependencyInjectionHelper.inject(pageContext, __jsp__tag77);
              }
              __jsp__tag77.setPageContext(pageContext);
              __jsp__tag77.setParent(__jsp__tag76);
              __jsp__tag77.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class));
              __jsp__tag77.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
              activeTag = __jsp__tag77;
              __result77 = __jsp__tag77.doStartTag();
              if (__result77 != Tag.SKIP_BODY) {
              if (__result77 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.DataScopeTag" + 
                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            byteWriter.write(_wl_block6Bytes, "\n    ");
            oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp__tag79 = null;
            int __result79 = Tag.SKIP_BODY;
              if (__jsp__tag79 == null) {
                __jsp__tag79 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __jsp__tag79);
              }
              __jsp__tag79.setPageContext(pageContext);
              __jsp__tag79.setParent(__jsp__tag77);
              __jsp__tag79.setWidth((String) JspRuntimeUtils.convertType("100%",String.class));
              activeTag = __jsp__tag79;
              __result79 = __jsp__tag79.doStartTag();
              if (__result79 != Tag.SKIP_BODY) {
              if (__result79 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.RowLayoutTag" + 
                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            byteWriter.write(_wl_block7Bytes, "\n      ");
            oracle.cabo.ui.jsps.tags.CellFormatTag __jsp__tag81 = null;
            int __result81 = Tag.SKIP_BODY;
              if (__jsp__tag81 == null) {
                __jsp__tag81 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, __jsp__tag81);
              }
              __jsp__tag81.setPageContext(pageContext);
              __jsp__tag81.setParent(__jsp__tag79);
              __jsp__tag81.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
              __jsp__tag81.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class));
              activeTag = __jsp__tag81;
              __result81 = __jsp__tag81.doStartTag();
              if (__result81 != Tag.SKIP_BODY) {
              if (__result81 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.CellFormatTag" + 
                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            byteWriter.write(_wl_block13Bytes, "\n        ");
            oracle.cabo.ui.jsps.tags.ImageTag __jsp__tag83 = null;
            int __result83 = Tag.SKIP_BODY;
              if (__jsp__tag83 == null) {
                __jsp__tag83 = new oracle.cabo.ui.jsps.tags.ImageTag();
                DependencyInjectionHelper.inject(pageContext, __jsp__tag83);
              }
              __jsp__tag83.setPageContext(pageContext);
              __jsp__tag83.setParent(__jsp__tag81);
              __jsp__tag83.setSourceBinding((String) JspRuntimeUtils.convertType("image",String.class));
              __jsp__tag83.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
              __jsp__tag83.setShortDescBinding((String) JspRuntimeUtils.convertType("text",String.class));
              __jsp__tag83.setId((String) JspRuntimeUtils.convertType("productBrandingImage",String.class));
              activeTag = __jsp__tag83;
              __result83 = __jsp__tag83.doStartTag();
              if (__result83 != Tag.SKIP_BODY) {
              if (__result83 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.ImageTag" + 
                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            // Second declaration of this name. It is legal because the first one is confined to
            // the earlier image handler's body block.
            ImageBean ProductBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
              }
            if (__jsp__tag83.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
			  _releaseTags(pageContext, __jsp__tag83);
              return;
            }
            activeTag = __jsp__tag83.getParent();
			  DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag83);
            __jsp__tag83.release();
            byteWriter.write(_wl_block7Bytes, "\n      ");
              }
            if (__jsp__tag81.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
			  _releaseTags(pageContext, __jsp__tag81);
              return;
            }
            activeTag = __jsp__tag81.getParent();
			  DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag81);
            __jsp__tag81.release();
            byteWriter.write(_wl_block7Bytes, "\n      ");
            oracle.cabo.ui.jsps.tags.CellFormatTag __jsp__tag84 = null;
            int __result84 = Tag.SKIP_BODY;
              if (__jsp__tag84 == null) {
                __jsp__tag84 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, __jsp__tag84);
              }
              __jsp__tag84.setPageContext(pageContext);
              __jsp__tag84.setParent(__jsp__tag79);
              __jsp__tag84.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",String.class));
              __jsp__tag84.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
              __jsp__tag84.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class));
              activeTag = __jsp__tag84;
              __result84 = __jsp__tag84.doStartTag();
              if (__result84 != Tag.SKIP_BODY) {
              if (__result84 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.CellFormatTag" + 
                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            byteWriter.write(_wl_block13Bytes, "\n        ");
            oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp__tag86 = null;
            int __result86 = Tag.SKIP_BODY;
              if (__jsp__tag86 == null) {
                __jsp__tag86 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __jsp__tag86);
              }
              __jsp__tag86.setPageContext(pageContext);
              __jsp__tag86.setParent(__jsp__tag84);
              activeTag = __jsp__tag86;
              __result86 = __jsp__tag86.doStartTag();
              if (__result86 != Tag.SKIP_BODY) {
              if (__result86 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.StackLayoutTag" + 
                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            byteWriter.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag84(request, response, pageContext, activeTag, __jsp__tag86))
              return;
            byteWriter.write(_wl_block17Bytes, "\n         ");
            if (_jsp__tag87(request, response, pageContext, activeTag, __jsp__tag86))
              return;
            byteWriter.write(_wl_block18Bytes, "\n\n         ");
            byteWriter.write(_wl_block17Bytes, "\n         ");
            // Same mode test as in the first branding block. The two tests are separate, so
            // editing one leaves the other unchanged.
            if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)){
            byteWriter.write(_wl_block19Bytes, "\n           ");
            if (_jsp__tag88(request, response, pageContext, activeTag, __jsp__tag86))
              return;
            byteWriter.write(_wl_block17Bytes, "\n         ");
            }
              }
            if (__jsp__tag86.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
			  _releaseTags(pageContext, __jsp__tag86);
              return;
            }
            activeTag = __jsp__tag86.getParent();
			  DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag86);
            __jsp__tag86.release();
            byteWriter.write(_wl_block22Bytes, "\n       ");
              }
            if (__jsp__tag84.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
			  _releaseTags(pageContext, __jsp__tag84);
              return;
            }
            activeTag = __jsp__tag84.getParent();
			  DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag84);
            __jsp__tag84.release();
            byteWriter.write(_wl_block23Bytes, "\n     ");
              }
            if (__jsp__tag79.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
			  _releaseTags(pageContext, __jsp__tag79);
              return;
            }
            activeTag = __jsp__tag79.getParent();
			  DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag79);
            __jsp__tag79.release();
            byteWriter.write(_wl_block24Bytes, "\n   ");
              }
            if (__jsp__tag77.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
			  _releaseTags(pageContext, __jsp__tag77);
              return;
            }
            activeTag = __jsp__tag77.getParent();
			  DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag77);
            __jsp__tag77.release();
            byteWriter.write(_wl_block0Bytes, "\n");
              }
            if (__jsp__tag76.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
			  _releaseTags(pageContext, __jsp__tag76);
              return;
            }
            activeTag = __jsp__tag76.getParent();
			  DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag76);
            __jsp__tag76.release();
            byteWriter.write(_wl_block2Bytes, "\n\n");
            if (_jsp__tag92(request, response, pageContext, activeTag, __jsp__tag67))
              return;
            byteWriter.write(_wl_block0Bytes, "\n");
            byteWriter.write(_wl_block2Bytes, "\n\n");
            if (_jsp__tag96(request, response, pageContext, activeTag, __jsp__tag67))
              return;
            byteWriter.write(_wl_block0Bytes, "\n");
            oracle.cabo.ui.jsps.tags.AboutTag __jsp__tag99 = null;
            int __result99 = Tag.SKIP_BODY;
              if (__jsp__tag99 == null) {
                __jsp__tag99 = new oracle.cabo.ui.jsps.tags.AboutTag();
                DependencyInjectionHelper.inject(pageContext, __jsp__tag99);
              }
              __jsp__tag99.setPageContext(pageContext);
              __jsp__tag99.setParent(__jsp__tag67);
              activeTag = __jsp__tag99;
              __result99 = __jsp__tag99.doStartTag();
              if (__result99 != Tag.SKIP_BODY) {
              if (__result99 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.AboutTag" + 
                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            byteWriter.write(_wl_block3Bytes, "\n  ");
            oracle.cabo.ui.jsps.tags.DataScopeTag __jsp__tag100 = null;
            int __result100 = Tag.SKIP_BODY;
              if (__jsp__tag100 == null) {
                __jsp__tag100 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                DependencyInjectionHelper.inject(pageContext, __jsp__tag100);
              }
              __jsp__tag100.setPageContext(pageContext);
              __jsp__tag100.setParent(__jsp__tag99);
              __jsp__tag100.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class));
              activeTag = __jsp__tag100;
              __result100 = __jsp__tag100.doStartTag();
              if (__result100 != Tag.SKIP_BODY) {
              if (__result100 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.DataScopeTag" + 
                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            byteWriter.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag108(request, response, pageContext, activeTag, __jsp__tag100))
              return;
            byteWriter.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag124(request, response, pageContext, activeTag, __jsp__tag100))
              return;
            byteWriter.write(_wl_block0Bytes, "\n");
            oracle.cabo.ui.jsps.tags.RawTextTag __jsp__tag125 = null;
            int __result125 = Tag.SKIP_BODY;
              if (__jsp__tag125 == null) {
                __jsp__tag125 = new oracle.cabo.ui.jsps.tags.RawTextTag();
                DependencyInjectionHelper.inject(pageContext, __jsp__tag125);
              }
              __jsp__tag125.setPageContext(pageContext);
              __jsp__tag125.setParent(__jsp__tag100);
              __jsp__tag125.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
              activeTag = __jsp__tag125;
              __result125 = __jsp__tag125.doStartTag();
              if (__result125 != Tag.SKIP_BODY) {
              try {
              if (__result125 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                byteWriter = (ByteWriter)out;
                __jsp__tag125.setBodyContent((BodyContent) out);
                __jsp__tag125.doInitBody();
              }
                do {
                  byteWriter.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                  ((JspWriter)out).print(request.getAttribute("licenseDest"));
                  byteWriter.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                  ((JspWriter)out).print((URLUtil.encode((request.getParameter("event") != null ? request.getParameter("event") : "") ) ));
                  byteWriter.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
                } while (__jsp__tag125.doAfterBody() 
                        == BodyTag.EVAL_BODY_BUFFERED);
              } finally {
              if (__result125 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (ByteWriter)out;
              }
              }
              }
            if (__jsp__tag125.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
			  _releaseTags(pageContext, __jsp__tag125);
              return;
            }
            activeTag = __jsp__tag125.getParent();
			  DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag125);
            __jsp__tag125.release();
            byteWriter.write(_wl_block0Bytes, "\n");
              }
            if (__jsp__tag100.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
			  _releaseTags(pageContext, __jsp__tag100);
              return;
            }
            activeTag = __jsp__tag100.getParent();
			  DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag100);
            __jsp__tag100.release();
            byteWriter.write(_wl_block0Bytes, "\n");
              }
            if (__jsp__tag99.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
			  _releaseTags(pageContext, __jsp__tag99);
              return;
            }
            activeTag = __jsp__tag99.getParent();
			  DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag99);
            __jsp__tag99.release();
            byteWriter.write(_wl_block0Bytes, "\n");
            byteWriter.write(_wl_block0Bytes, "\n");
            byteWriter.write(_wl_block2Bytes, "\n\n");
            byteWriter.write(_wl_block2Bytes, "\n\n");
            if (_jsp__tag126(request, response, pageContext, activeTag, __jsp__tag67))
              return;
            byteWriter.write(_wl_block0Bytes, "\n");
            byteWriter.write(_wl_block13Bytes, "\n        ");
            // An outer table at 100% width holds one row with a right- and top-aligned cell.
            // Inside that cell, a nested table carries the row with the view selector.
            oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp__tag128 = null;
            int __result128 = Tag.SKIP_BODY;
              if (__jsp__tag128 == null) {
                __jsp__tag128 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __jsp__tag128);
              }
              __jsp__tag128.setPageContext(pageContext);
              __jsp__tag128.setParent(__jsp__tag67);
              __jsp__tag128.setWidth((String) JspRuntimeUtils.convertType("100%",String.class));
              activeTag = __jsp__tag128;
              __result128 = __jsp__tag128.doStartTag();
              if (__result128 != Tag.SKIP_BODY) {
              if (__result128 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.TableLayoutTag" + 
                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            byteWriter.write(_wl_block14Bytes, "\n          ");
            oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp__tag130 = null;
            int __result130 = Tag.SKIP_BODY;
              if (__jsp__tag130 == null) {
                __jsp__tag130 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __jsp__tag130);
              }
              __jsp__tag130.setPageContext(pageContext);
              __jsp__tag130.setParent(__jsp__tag128);
              __jsp__tag130.setWidth((String) JspRuntimeUtils.convertType("100%",String.class));
              activeTag = __jsp__tag130;
              __result130 = __jsp__tag130.doStartTag();
              if (__result130 != Tag.SKIP_BODY) {
              if (__result130 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.RowLayoutTag" + 
                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            byteWriter.write(_wl_block15Bytes, "\n            ");
            oracle.cabo.ui.jsps.tags.CellFormatTag __jsp__tag132 = null;
            int __result132 = Tag.SKIP_BODY;
              if (__jsp__tag132 == null) {
                __jsp__tag132 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, __jsp__tag132);
              }
              __jsp__tag132.setPageContext(pageContext);
              __jsp__tag132.setParent(__jsp__tag130);
              __jsp__tag132.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
              __jsp__tag132.setvAlign((String) JspRuntimeUtils.convertType("top",String.class));
              activeTag = __jsp__tag132;
              __result132 = __jsp__tag132.doStartTag();
              if (__result132 != Tag.SKIP_BODY) {
              if (__result132 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.CellFormatTag" + 
                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            byteWriter.write(_wl_block16Bytes, "\n              ");
            oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp__tag134 = null;
            int __result134 = Tag.SKIP_BODY;
              if (__jsp__tag134 == null) {
                __jsp__tag134 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __jsp__tag134);
              }
              __jsp__tag134.setPageContext(pageContext);
              __jsp__tag134.setParent(__jsp__tag132);
              __jsp__tag134.setWidth((String) JspRuntimeUtils.convertType("100%",String.class));
              activeTag = __jsp__tag134;
              __result134 = __jsp__tag134.doStartTag();
              if (__result134 != Tag.SKIP_BODY) {
              if (__result134 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.TableLayoutTag" + 
                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            byteWriter.write(_wl_block37Bytes, "                    \n        \t");
            oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp__tag136 = null;
            int __result136 = Tag.SKIP_BODY;
              if (__jsp__tag136 == null) {
                __jsp__tag136 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __jsp__tag136);
              }
              __jsp__tag136.setPageContext(pageContext);
              __jsp__tag136.setParent(__jsp__tag134);
              activeTag = __jsp__tag136;
              __result136 = __jsp__tag136.doStartTag();
              if (__result136 != Tag.SKIP_BODY) {
              if (__result136 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.RowLayoutTag" + 
                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            byteWriter.write(_wl_block38Bytes, "\n            \t");
            oracle.cabo.ui.jsps.tags.CellFormatTag __jsp__tag138 = null;
            int __result138 = Tag.SKIP_BODY;
              if (__jsp__tag138 == null) {
                __jsp__tag138 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, __jsp__tag138);
              }
              __jsp__tag138.setPageContext(pageContext);
              __jsp__tag138.setParent(__jsp__tag136);
              __jsp__tag138.setWidth((String) JspRuntimeUtils.convertType("100%",String.class));
              __jsp__tag138.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
              activeTag = __jsp__tag138;
              __result138 = __jsp__tag138.doStartTag();
              if (__result138 != Tag.SKIP_BODY) {
              if (__result138 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.CellFormatTag" + 
                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            byteWriter.write(_wl_block39Bytes, "\n                            ");
            oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp__tag140 = null;
            int __result140 = Tag.SKIP_BODY;
              if (__jsp__tag140 == null) {
                __jsp__tag140 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __jsp__tag140);
              }
              __jsp__tag140.setPageContext(pageContext);
              __jsp__tag140.setParent(__jsp__tag138);
              activeTag = __jsp__tag140;
              __result140 = __jsp__tag140.doStartTag();
              if (__result140 != Tag.SKIP_BODY) {
              if (__result140 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.RowLayoutTag" + 
                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            byteWriter.write(_wl_block40Bytes, "\n                 \t\t\t\t");
            // These six calls share the same row handler as parent and write in this fixed order,
            // each separated by the same indentation block.
            if (_jsp__tag135(request, response, pageContext, activeTag, __jsp__tag140))
              return;
            byteWriter.write(_wl_block41Bytes, "\n                                    ");
            if (_jsp__tag136(request, response, pageContext, activeTag, __jsp__tag140))
              return;
            byteWriter.write(_wl_block41Bytes, "\n                                    ");
            if (_jsp__tag137(request, response, pageContext, activeTag, __jsp__tag140))
              return;
            byteWriter.write(_wl_block41Bytes, "\n                                    ");
            if (_jsp__tag138(request, response, pageContext, activeTag, __jsp__tag140))
              return;
            byteWriter.write(_wl_block41Bytes, "\n                                    ");
            if (_jsp__tag139(request, response, pageContext, activeTag, __jsp__tag140))
              return;
            byteWriter.write(_wl_block42Bytes, "\n                                      ");
            if (_jsp__tag140(request, response, pageContext, activeTag, __jsp__tag140))
              return;
            byteWriter.write(_wl_block43Bytes, "  \n                                      ");
            // The choice is submitted under the name refreshHome. Its prompt comes from VIEW_DATA
            // in dbMsgs, its on-change script from the request attribute onchangeString, and its
            // selected value from refreshHomeSelected.
            oracle.cabo.ui.jsps.tags.MessageChoiceTag __jsp__tag141 = null;
            int __result141 = Tag.SKIP_BODY;
              if (__jsp__tag141 == null) {
                __jsp__tag141 = new oracle.cabo.ui.jsps.tags.MessageChoiceTag();
                DependencyInjectionHelper.inject(pageContext, __jsp__tag141);
              }
              __jsp__tag141.setPageContext(pageContext);
              __jsp__tag141.setParent(__jsp__tag140);
              __jsp__tag141.setPromptBinding((String) JspRuntimeUtils.convertType("VIEW_DATA@dbMsgs",String.class));
              __jsp__tag141.setName((String) JspRuntimeUtils.convertType("refreshHome",String.class));
              __jsp__tag141.setId((String) JspRuntimeUtils.convertType("ViewLabel",String.class));
              __jsp__tag141.setOnChangeBinding((String) JspRuntimeUtils.convertType("onchangeString@servletRequest",String.class));
              __jsp__tag141.setSelectedValueBinding((String) JspRuntimeUtils.convertType("refreshHomeSelected@servletRequest",String.class));
              activeTag = __jsp__tag141;
              __result141 = __jsp__tag141.doStartTag();
              if (__result141 != Tag.SKIP_BODY) {
              if (__result141 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.MessageChoiceTag" + 
                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            // Looked up after doStartTag under the id "ViewLabel". If no scope holds that name,
            // the result is null.
            MessageChoiceBean ViewLabel = (MessageChoiceBean) pageContext.findAttribute("ViewLabel");
            byteWriter.write(_wl_block44Bytes, "\n                                              ");
            // Both calls take the choice handler as parent and run only when the choice's body is
            // evaluated.
            if (_jsp__tag142(request, response, pageContext, activeTag, __jsp__tag141))
              return;
            byteWriter.write(_wl_block45Bytes, " \n                                              ");
            if (_jsp__tag143(request, response, pageContext, activeTag, __jsp__tag141))
              return;
            byteWriter.write(_wl_block42Bytes, "\n                                      ");
              }
            if (__jsp__tag141.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
			  _releaseTags(pageContext, __jsp__tag141);
              return;
            }
            activeTag = __jsp__tag141.getParent();
			  DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag141);
            __jsp__tag141.release();
            byteWriter.write(_wl_block46Bytes, " \n                                    ");
              }
            if (__jsp__tag140.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
			  _releaseTags(pageContext, __jsp__tag140);
              return;
            }
            activeTag = __jsp__tag140.getParent();
			  DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag140);
            __jsp__tag140.release();
            byteWriter.write(_wl_block47Bytes, "\n               \t");
              }
            if (__jsp__tag138.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
			  _releaseTags(pageContext, __jsp__tag138);
              return;
            }
            activeTag = __jsp__tag138.getParent();
			  DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag138);
            __jsp__tag138.release();
            byteWriter.write(_wl_block48Bytes, "\n      \t\t");
              }
            if (__jsp__tag136.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
			  _releaseTags(pageContext, __jsp__tag136);
              return;
            }
            activeTag = __jsp__tag136.getParent();
			  DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag136);
            __jsp__tag136.release();
            byteWriter.write(_wl_block0Bytes, "\n");
              }
            if (__jsp__tag134.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
			  _releaseTags(pageContext, __jsp__tag134);
              return;
            }
            activeTag = __jsp__tag134.getParent();
			  DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag134);
            __jsp__tag134.release();
            byteWriter.write(_wl_block15Bytes, "\n            ");
              }
            if (__jsp__tag132.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
			  _releaseTags(pageContext, __jsp__tag132);
              return;
            }
            activeTag = __jsp__tag132.getParent();
			  DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag132);
            __jsp__tag132.release();
            byteWriter.write(_wl_block14Bytes, "\n          ");
              }
            if (__jsp__tag130.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
			  _releaseTags(pageContext, __jsp__tag130);
              return;
            }
            activeTag = __jsp__tag130.getParent();
			  DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag130);
            __jsp__tag130.release();
            byteWriter.write(_wl_block13Bytes, "\n        ");
              }
            if (__jsp__tag128.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
			  _releaseTags(pageContext, __jsp__tag128);
              return;
            }
            activeTag = __jsp__tag128.getParent();
			  DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag128);
            __jsp__tag128.release();
            byteWriter.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag144(request, response, pageContext, activeTag, __jsp__tag67))
              return;
            byteWriter.write(_wl_block13Bytes, "\n        ");
            oracle.cabo.ui.jsps.tags.HeaderTag __jsp__tag145 = null;
            int __result145 = Tag.SKIP_BODY;
              if (__jsp__tag145 == null) {
                __jsp__tag145 = new oracle.cabo.ui.jsps.tags.HeaderTag();
                DependencyInjectionHelper.inject(pageContext, __jsp__tag145);
              }
              __jsp__tag145.setPageContext(pageContext);
              __jsp__tag145.setParent(__jsp__tag67);
              // The header text comes from QUEUE in the bundle stored as propBundle at the start
              // of the request. Removing that earlier step would leave this binding without a
              // source.
              __jsp__tag145.setTextBinding((String) JspRuntimeUtils.convertType("QUEUE@propBundle@servletRequest",String.class));
              activeTag = __jsp__tag145;
              __result145 = __jsp__tag145.doStartTag();
              if (__result145 != Tag.SKIP_BODY) {
              if (__result145 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.HeaderTag" + 
                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            byteWriter.write(_wl_block14Bytes, "\n          ");
            oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp__tag147 = null;
            int __result147 = Tag.SKIP_BODY;
              if (__jsp__tag147 == null) {
                __jsp__tag147 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __jsp__tag147);
              }
              __jsp__tag147.setPageContext(pageContext);
              __jsp__tag147.setParent(__jsp__tag145);
              // This table is 90% wide, unlike the 100% tables above.
              __jsp__tag147.setWidth((String) JspRuntimeUtils.convertType("90%",String.class));
              activeTag = __jsp__tag147;
              __result147 = __jsp__tag147.doStartTag();
              if (__result147 != Tag.SKIP_BODY) {
              if (__result147 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.TableLayoutTag" + 
                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            byteWriter.write(_wl_block15Bytes, "\n            ");
            oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp__tag149 = null;
            int __result149 = Tag.SKIP_BODY;
              if (__jsp__tag149 == null) {
                __jsp__tag149 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __jsp__tag149);
              }
              __jsp__tag149.setPageContext(pageContext);
              __jsp__tag149.setParent(__jsp__tag147);
              activeTag = __jsp__tag149;
              __result149 = __jsp__tag149.doStartTag();
              if (__result149 != Tag.SKIP_BODY) {
              if (__result149 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.RowLayoutTag" + 
                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            byteWriter.write(_wl_block16Bytes, "\n              ");
            oracle.cabo.ui.jsps.tags.CellFormatTag __jsp__tag151 = null;
            int __result151 = Tag.SKIP_BODY;
              if (__jsp__tag151 == null) {
                __jsp__tag151 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, __jsp__tag151);
              }
              __jsp__tag151.setPageContext(pageContext);
              __jsp__tag151.setParent(__jsp__tag149);
              activeTag = __jsp__tag151;
              __result151 = __jsp__tag151.doStartTag();
              if (__result151 != Tag.SKIP_BODY) {
              if (__result151 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.CellFormatTag" + 
                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            // The first two fields are always written. The next two are added only for the "10g"
            // version string.
            byteWriter.write(_wl_block49Bytes, "\n                ");
            oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __jsp__tag153 = null;
            int __result153 = Tag.SKIP_BODY;
              if (__jsp__tag153 == null) {
                __jsp__tag153 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __jsp__tag153);
              }
              __jsp__tag153.setPageContext(pageContext);
              __jsp__tag153.setParent(__jsp__tag151);
              activeTag = __jsp__tag153;
              __result153 = __jsp__tag153.doStartTag();
              if (__result153 != Tag.SKIP_BODY) {
              if (__result153 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" + 
                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            byteWriter.write(_wl_block50Bytes, "\n                  ");
            if (_jsp__tag150(request, response, pageContext, activeTag, __jsp__tag153))
              return;
            byteWriter.write(_wl_block50Bytes, "\n                  ");
            if (_jsp__tag151(request, response, pageContext, activeTag, __jsp__tag153))
              return;
            byteWriter.write(_wl_block50Bytes, "\n                  ");
            // Only an exact "10g" adds the two extra fields. The newline writes inside keep the
            // same indentation as those outside the branch.
            if(DBVERSION.equals("10g")){
            byteWriter.write(_wl_block50Bytes, "\n                  ");
            if (_jsp__tag152(request, response, pageContext, activeTag, __jsp__tag153))
              return;
            byteWriter.write(_wl_block50Bytes, "\n                  ");
            if (_jsp__tag153(request, response, pageContext, activeTag, __jsp__tag153))
              return;
            byteWriter.write(_wl_block50Bytes, "\n                  ");
            }
            byteWriter.write(_wl_block49Bytes, "\n                ");
              }
            if (__jsp__tag153.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
			  _releaseTags(pageContext, __jsp__tag153);
              return;
            }
            activeTag = __jsp__tag153.getParent();
			  DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag153);
            __jsp__tag153.release();
            byteWriter.write(_wl_block16Bytes, "\n              ");
              }
            if (__jsp__tag151.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
			  _releaseTags(pageContext, __jsp__tag151);
              return;
            }
            activeTag = __jsp__tag151.getParent();
			  DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag151);
            __jsp__tag151.release();
            byteWriter.write(_wl_block16Bytes, "\n              ");
            // These two calls are siblings of the field cell inside the same row, not children of
            // it.
            if (_jsp__tag154(request, response, pageContext, activeTag, __jsp__tag149))
              return;
            byteWriter.write(_wl_block16Bytes, "\n              ");
            if (_jsp__tag155(request, response, pageContext, activeTag, __jsp__tag149))
              return;
            byteWriter.write(_wl_block15Bytes, "\n            ");
              }
            if (__jsp__tag149.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
			  _releaseTags(pageContext, __jsp__tag149);
              return;
            }
            activeTag = __jsp__tag149.getParent();
			  DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag149);
            __jsp__tag149.release();
            byteWriter.write(_wl_block14Bytes, "\n          ");
              }
            if (__jsp__tag147.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
			  _releaseTags(pageContext, __jsp__tag147);
              return;
            }
            activeTag = __jsp__tag147.getParent();
			  DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag147);
            __jsp__tag147.release();
            byteWriter.write(_wl_block13Bytes, "\n        ");
              }
            if (__jsp__tag145.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
			  _releaseTags(pageContext, __jsp__tag145);
              return;
            }
            activeTag = __jsp__tag145.getParent();
			  DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag145);
            __jsp__tag145.release();
            byteWriter.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag160(request, response, pageContext, activeTag, __jsp__tag67))
              return;
            byteWriter.write(_wl_block52Bytes, "\n\t\t\n ");
              }
            if (__jsp__tag67.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
			  _releaseTags(pageContext, __jsp__tag67);
              return;
            }
            activeTag = __jsp__tag67.getParent();
			  DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag67);
            __jsp__tag67.release();
            byteWriter.write(_wl_block24Bytes, "\n   ");
            byteWriter.write(_wl_block53Bytes, "       ");
            // The last child of the page layout, written after the sub-tab layout has closed.
            if (_jsp__tag185(request, response, pageContext, activeTag, __jsp__tag25))
              return;
            byteWriter.write(_wl_block0Bytes, "\n");
            byteWriter.write(_wl_block77Bytes, " \n      ");
              }
            if (__jsp__tag25.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
			  _releaseTags(pageContext, __jsp__tag25);
              return;
            }
            activeTag = __jsp__tag25.getParent();
			  DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag25);
            __jsp__tag25.release();
            byteWriter.write(_wl_block6Bytes, "\n    ");
              }
            if (__jsp__tag20.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
			  _releaseTags(pageContext, __jsp__tag20);
              return;
            }
            activeTag = __jsp__tag20.getParent();
			  DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag20);
            __jsp__tag20.release();
            byteWriter.write(_wl_block3Bytes, "\n  ");
              }
            if (__jsp__tag17.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
			  _releaseTags(pageContext, __jsp__tag17);
              return;
            }
            activeTag = __jsp__tag17.getParent();
			  DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag17);
            __jsp__tag17.release();
            byteWriter.write(_wl_block0Bytes, "\n");
              }
            // The rendering context is closed last, after every handler nested inside it has been
            // released.
            if (__jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
			  _releaseTags(pageContext, __jsp__tag0);
              return;
            }
            activeTag = __jsp__tag0.getParent();
			  DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag0);
            __jsp__tag0.release();
            byteWriter.write(_wl_block0Bytes, "\n");
        }
        catch( Throwable t ) {
            // A SkipPageException ends the page quietly. No body buffers are popped, no handlers
            // are released and handlePageException is not called, so any handler still open at
            // that point is not released here.
            if( t instanceof SkipPageException )
                ;
            else {
                while( out != null && out != original_out && ((out=pageContext.popBody())!=original_out ) );
                // Releasing starts from activeTag, the innermost handler still open. It is null if
                // the exception comes before the rendering-context handler has started.
                _releaseTags(pageContext, activeTag);
                // The exception reaches handlePageException only after buffers are popped and
                // handlers released. No error page URL was passed to getPageContext.
                pageContext.handlePageException(t);
            }

        }
    }

    /**
     * Renders the bundle tag for the database object messages.
     */
    private boolean _jsp__tag1(ServletRequest request,
        ServletResponse response, final PageContext pageContext,
        final JspTag activeTag, RenderingContextTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter so that pre-encoded template bytes can be written
        // directly; any other JspWriter fails here with a ClassCastException.
        ByteWriter byteWriter = (ByteWriter) out;
        BundleTag tag_BundleTag;
        tag_BundleTag = null;
        int result;
        result = 0;
        // The variable was set to null just above, so this branch always runs. Each call builds
        // and injects a fresh tag, and no tag instance is shared between calls.
        if (tag_BundleTag == null) {
            tag_BundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag_BundleTag);
        }
        // The page context and parent are set before any attribute setter and before doStartTag,
        // as the tag lifecycle requires.
        tag_BundleTag.setPageContext(pageContext);
        tag_BundleTag.setParent(parent);
        // convertType is given a String and asked for a String, so the literal passes through
        // unchanged; the cast only matches the setter's parameter type.
        tag_BundleTag.setName((String) JspRuntimeUtils.convertType("dbMsgs", java.lang.String.class));
        tag_BundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", java.lang.String.class));
        currentTag = tag_BundleTag;
        result = tag_BundleTag.doStartTag();
        // Any result other than SKIP_BODY means the body is evaluated once. This tag has no body
        // content, so nothing is written between start and end.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // The tag does not implement BodyTag, so a buffered body has nowhere to go. It is
                // rejected with an exception rather than silently ignored.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // SKIP_PAGE from doEndTag means nothing after this tag may be rendered. The tag goes to
        // _releaseTags instead of through the preDestroy and release steps below, and true is
        // passed to the caller.
        if (tag_BundleTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag_BundleTag);
            return true;
        }
        currentTag = tag_BundleTag.getParent();
        // preDestroy is the counterpart of the inject call made when the tag was built, and it
        // runs before release. Both happen only on the normal path; the SKIP_PAGE path leaves
        // cleanup to _releaseTags.
        DependencyInjectionHelper.preDestroy(pageContext, tag_BundleTag);
        tag_BundleTag.release();
        return false;
    }

    /**
     * Renders the bundle tag for the streams messages.
     */
    private boolean _jsp__tag2(ServletRequest request,
        ServletResponse response, final PageContext pageContext,
        final JspTag activeTag, RenderingContextTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        BundleTag tag_BundleTag;
        tag_BundleTag = null;
        int result;
        result = 0;
        if (tag_BundleTag == null) {
            tag_BundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag_BundleTag);
        }
        tag_BundleTag.setPageContext(pageContext);
        tag_BundleTag.setParent(parent);
        // The lifecycle is the same as in _jsp__tag1; only the bundle name and bundle class
        // differ.
        tag_BundleTag.setName((String) JspRuntimeUtils.convertType("streamsMsgs", java.lang.String.class));
        tag_BundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.streams.StreamsMsg", java.lang.String.class));
        currentTag = tag_BundleTag;
        result = tag_BundleTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag_BundleTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag_BundleTag);
            return true;
        }
        currentTag = tag_BundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_BundleTag);
        tag_BundleTag.release();
        return false;
    }

    /**
     * Renders the URL encoder tag for the rendering context.
     */
    private boolean _jsp__tag3(ServletRequest request,
        ServletResponse response, final PageContext pageContext,
        final JspTag activeTag, RenderingContextTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SetURLEncoderTag tag_SetURLEncoderTag;
        tag_SetURLEncoderTag = null;
        int result;
        result = 0;
        if (tag_SetURLEncoderTag == null) {
            tag_SetURLEncoderTag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, tag_SetURLEncoderTag);
        }
        tag_SetURLEncoderTag.setPageContext(pageContext);
        tag_SetURLEncoderTag.setParent(parent);
        // The tag gets only a fixed id and has no body, so start and end run back to back.
        tag_SetURLEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
        currentTag = tag_SetURLEncoderTag;
        result = tag_SetURLEncoderTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag_SetURLEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag_SetURLEncoderTag);
            return true;
        }
        currentTag = tag_SetURLEncoderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_SetURLEncoderTag);
        tag_SetURLEncoderTag.release();
        return false;
    }

    /**
     * Renders the meta container tag and its head tag.
     */
    private boolean _jsp__tag8(ServletRequest request,
        ServletResponse response, final PageContext pageContext,
        final JspTag activeTag, DocumentTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MetaContainerTag tag_MetaContainerTag;
        tag_MetaContainerTag = null;
        int result;
        result = 0;
        if (tag_MetaContainerTag == null) {
            tag_MetaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag_MetaContainerTag);
        }
        tag_MetaContainerTag.setPageContext(pageContext);
        tag_MetaContainerTag.setParent(parent);
        currentTag = tag_MetaContainerTag;
        result = tag_MetaContainerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Template text is written before the nested head tag, so the output keeps the order
            // of the page source. The byte array and the string passed with it must hold the same
            // text.
            byteWriter.write(_wl_block10Bytes,
                "\n      <!-- Set the page title -->\n      ");
            // A true result means a nested tag skipped the page. This tag's doEndTag and its
            // cleanup are then never reached, and the stop is passed further up.
            if (_jsp__tag9(request, response, pageContext, currentTag,
                        tag_MetaContainerTag)) {
                return true;
            }
            // This text is written only when the nested tag did not stop the page.
            byteWriter.write(_wl_block6Bytes, "\n    ");
        }

        if (tag_MetaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag_MetaContainerTag);
            return true;
        }
        currentTag = tag_MetaContainerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_MetaContainerTag);
        tag_MetaContainerTag.release();
        return false;
    }

    /**
     * Renders the head tag with the window title binding.
     */
    private boolean _jsp__tag9(ServletRequest request,
        ServletResponse response, final PageContext pageContext,
        final JspTag activeTag, MetaContainerTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        HeadTag tag_HeadTag;
        tag_HeadTag = null;
        int result;
        result = 0;
        if (tag_HeadTag == null) {
            tag_HeadTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, tag_HeadTag);
        }
        tag_HeadTag.setPageContext(pageContext);
        tag_HeadTag.setParent(parent);
        // The title comes from a binding expression, not from a fixed string.
        tag_HeadTag.setTitleBinding((String) JspRuntimeUtils.convertType("WINDOW_TITLE@servletRequest",
                java.lang.String.class));
        currentTag = tag_HeadTag;
        result = tag_HeadTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag_HeadTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag_HeadTag);
            return true;
        }
        currentTag = tag_HeadTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_HeadTag);
        tag_HeadTag.release();
        return false;
    }

    /**
     * Renders the form value tag holding the page name.
     */
    private boolean _jsp__tag11(ServletRequest request,
        ServletResponse response, final PageContext pageContext,
        final JspTag activeTag, FormTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FormValueTag tag_FormValueTag;
        tag_FormValueTag = null;
        int result;
        result = 0;
        if (tag_FormValueTag == null) {
            tag_FormValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag_FormValueTag);
        }
        tag_FormValueTag.setPageContext(pageContext);
        tag_FormValueTag.setParent(parent);
        tag_FormValueTag.setName((String) JspRuntimeUtils.convertType("pageName",
                java.lang.String.class));
        // The literal matches this page's own path. If the page moves, this value must change with
        // it.
        tag_FormValueTag.setValue((String) JspRuntimeUtils.convertType("/database/dist/streams/propagate/viewStatistics",
                java.lang.String.class));
        currentTag = tag_FormValueTag;
        result = tag_FormValueTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag_FormValueTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag_FormValueTag);
            return true;
        }
        currentTag = tag_FormValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_FormValueTag);
        tag_FormValueTag.release();
        return false;
    }

    /**
     * Renders the form value tag holding the propagation name.
     */
    private boolean _jsp__tag12(ServletRequest request,
        ServletResponse response, final PageContext pageContext,
        final JspTag activeTag, FormTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FormValueTag tag_FormValueTag;
        tag_FormValueTag = null;
        int result;
        result = 0;
        if (tag_FormValueTag == null) {
            tag_FormValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag_FormValueTag);
        }
        tag_FormValueTag.setPageContext(pageContext);
        tag_FormValueTag.setParent(parent);
        tag_FormValueTag.setName((String) JspRuntimeUtils.convertType("propagateName",
                java.lang.String.class));
        // Unlike the page name, this value is a binding, so the field name stays fixed while its
        // value comes from the binding expression.
        tag_FormValueTag.setValueBinding((String) JspRuntimeUtils.convertType("propagateName@servletRequest",
                java.lang.String.class));
        currentTag = tag_FormValueTag;
        result = tag_FormValueTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag_FormValueTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag_FormValueTag);
            return true;
        }
        currentTag = tag_FormValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_FormValueTag);
        tag_FormValueTag.release();
        return false;
    }

    /**
     * Renders the global buttons tag and its data scope.
     */
    private boolean _jsp__tag14(ServletRequest request,
        ServletResponse response, final PageContext pageContext,
        final JspTag activeTag, PageLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        GlobalButtonsTag tag_GlobalButtonsTag;
        tag_GlobalButtonsTag = null;
        int result;
        result = 0;
        if (tag_GlobalButtonsTag == null) {
            tag_GlobalButtonsTag = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, tag_GlobalButtonsTag);
        }
        tag_GlobalButtonsTag.setPageContext(pageContext);
        tag_GlobalButtonsTag.setParent(parent);
        currentTag = tag_GlobalButtonsTag;
        result = tag_GlobalButtonsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The newline and indent come before the nested data scope tag and must stay paired
            // with the matching string.
            byteWriter.write(_wl_block3Bytes, "\n  ");
            // A true result from the nested data scope tag skips this tag's end and cleanup and
            // stops the page.
            if (_jsp__tag15(request, response, pageContext, currentTag,
                        tag_GlobalButtonsTag)) {
                return true;
            }
            // This is reached only when the nested tag did not stop the page.
            byteWriter.write(_wl_block0Bytes, "\n");
        }

        if (tag_GlobalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag_GlobalButtonsTag);
            return true;
        }
        currentTag = tag_GlobalButtonsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_GlobalButtonsTag);
        tag_GlobalButtonsTag.release();
        return false;
    }

    /**
     * Renders the data scope tag inside the global buttons.
     */
    private boolean _jsp__tag15(ServletRequest request,
        ServletResponse response, final PageContext pageContext,
        final JspTag activeTag, GlobalButtonsTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DataScopeTag tag_DataScopeTag;
        tag_DataScopeTag = null;
        int result;
        result = 0;
        if (tag_DataScopeTag == null) {
            tag_DataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag_DataScopeTag);
        }
        tag_DataScopeTag.setPageContext(pageContext);
        tag_DataScopeTag.setParent(parent);
        currentTag = tag_DataScopeTag;
        result = tag_DataScopeTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag_DataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag_DataScopeTag);
            return true;
        }
        currentTag = tag_DataScopeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_DataScopeTag);
        tag_DataScopeTag.release();
        return false;
    }

    /**
     * Renders the global button bar tag and its contents.
     */
    private boolean _jsp__tag23(ServletRequest request,
        ServletResponse response, final PageContext pageContext,
        final JspTag activeTag, StackLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        GlobalButtonBarTag tag_GlobalButtonBarTag;
        tag_GlobalButtonBarTag = null;
        int result;
        result = 0;
        if (tag_GlobalButtonBarTag == null) {
            tag_GlobalButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag_GlobalButtonBarTag);
        }
        tag_GlobalButtonBarTag.setPageContext(pageContext);
        tag_GlobalButtonBarTag.setParent(parent);
        currentTag = tag_GlobalButtonBarTag;
        result = tag_GlobalButtonBarTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Tags nest here three deep: button bar, then contents, then a single button. A stop
            // at the innermost level returns true through all three helpers.
            byteWriter.write(_wl_block15Bytes, "\n            ");
            // If the contents tag or the button inside it stopped the page, the button bar's
            // doEndTag is not called.
            if (_jsp__tag24(request, response, pageContext, currentTag,
                        tag_GlobalButtonBarTag)) {
                return true;
            }
            byteWriter.write(_wl_block17Bytes, "\n         ");
        }

        if (tag_GlobalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag_GlobalButtonBarTag);
            return true;
        }
        currentTag = tag_GlobalButtonBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_GlobalButtonBarTag);
        tag_GlobalButtonBarTag.release();
        return false;
    }

    /**
     * Renders the contents tag bound to the global buttons data.
     */
    private boolean _jsp__tag24(ServletRequest request,
        ServletResponse response, final PageContext pageContext,
        final JspTag activeTag, GlobalButtonBarTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag tag_ContentsTag;
        tag_ContentsTag = null;
        int result;
        result = 0;
        if (tag_ContentsTag == null) {
            tag_ContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag_ContentsTag);
        }
        tag_ContentsTag.setPageContext(pageContext);
        tag_ContentsTag.setParent(parent);
        // _jsp__tag25 runs inside this tag and uses the short binding names text, destination,
        // rendered and selected, not full expressions.
        tag_ContentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
                java.lang.String.class));
        currentTag = tag_ContentsTag;
        result = tag_ContentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block16Bytes, "\n              ");
            // The button tag is the only child, and it is rendered once per call to this helper.
            if (_jsp__tag25(request, response, pageContext, currentTag,
                        tag_ContentsTag)) {
                return true;
            }
            // The closing indent reuses _wl_block15Bytes, the same block written before the
            // contents tag in _jsp__tag23.
            byteWriter.write(_wl_block15Bytes, "\n            ");
        }

        if (tag_ContentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag_ContentsTag);
            return true;
        }
        currentTag = tag_ContentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_ContentsTag);
        tag_ContentsTag.release();
        return false;
    }

    /**
     * Renders a single global button tag.
     */
    private boolean _jsp__tag25(ServletRequest request,
        ServletResponse response, final PageContext pageContext,
        final JspTag activeTag, ContentsTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        GlobalButtonTag tag_GlobalButtonTag;
        tag_GlobalButtonTag = null;
        int result;
        result = 0;
        if (tag_GlobalButtonTag == null) {
            tag_GlobalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag_GlobalButtonTag);
        }
        tag_GlobalButtonTag.setPageContext(pageContext);
        tag_GlobalButtonTag.setParent(parent);
        // All four attributes are bindings, not literal values. Changing one to a fixed value
        // needs the matching non-binding setter.
        tag_GlobalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text",
                java.lang.String.class));
        tag_GlobalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                java.lang.String.class));
        tag_GlobalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
                java.lang.String.class));
        tag_GlobalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",
                java.lang.String.class));
        currentTag = tag_GlobalButtonTag;
        result = tag_GlobalButtonTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag_GlobalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag_GlobalButtonTag);
            return true;
        }
        currentTag = tag_GlobalButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_GlobalButtonTag);
        tag_GlobalButtonTag.release();
        return false;
    }

    /**
     * Renders a spacer tag of height 1.
     */
    private boolean _jsp__tag26(ServletRequest request,
        ServletResponse response, final PageContext pageContext,
        final JspTag activeTag, StackLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag tag_SpacerTag;
        tag_SpacerTag = null;
        int result;
        result = 0;
        if (tag_SpacerTag == null) {
            tag_SpacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag_SpacerTag);
        }
        tag_SpacerTag.setPageContext(pageContext);
        tag_SpacerTag.setParent(parent);
        // The height is passed as the string "1", and convertType leaves it a String.
        tag_SpacerTag.setHeight((String) JspRuntimeUtils.convertType("1", java.lang.String.class));
        currentTag = tag_SpacerTag;
        result = tag_SpacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag_SpacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag_SpacerTag);
            return true;
        }
        currentTag = tag_SpacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_SpacerTag);
        tag_SpacerTag.release();
        return false;
    }

    /**
     * Runs the tab bar. Its Contents child holds the license check, which holds the link, and each
     * level sits one indent deeper.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TabBarTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent are set before any attribute and before doStartTag, as the
        // JSP tag life cycle requires. A tag may look at its parent or the page context during
        // doStartTag.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        // Return codes follow the javax.servlet.jsp.tagext constants. 0 is SKIP_BODY, which leaves
        // out the body and its whitespace. 2 is EVAL_BODY_BUFFERED, which only a BodyTag may
        // return. Any other value, normally 1 for EVAL_BODY_INCLUDE, writes the body straight to
        // out.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                // The body opens at the child's indent and, after the child, closes at this tag's
                // own indent. Here that is 13 spaces before the child and 11 after it, so the
                // markup keeps its nesting.
                byteWriter.write(_wl_block20Bytes, "\n             ");
                // If the child reports a skipped page, return at once. This tag then gets no
                // doEndTag and is not released here.
                if (_jsp__tag28(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block19Bytes, "\n           ");
            }
        }
        // 5 is SKIP_PAGE. The tag goes to _releaseTags, and true tells every caller to stop.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        // Cleanup order is preDestroy, then release. Returning false lets the caller go on with
        // the next sibling or with its own end tag.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The binding is a fixed string, passed through convertType only to match the String
        // setter.
        tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                byteWriter.write(_wl_block21Bytes, "\n               ");
                if (_jsp__tag29(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block20Bytes, "\n             ");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * The same 15-space indent is written before and after the link, because the license check and
     * the link are written at one level.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LicenseCheckTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                byteWriter.write(_wl_block21Bytes, "\n               ");
                if (_jsp__tag30(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block21Bytes, "\n               ");
            }
        }
        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // All attributes are set before doStartTag. The link has no body, so a start result of 1
        // writes nothing, and only 2 is rejected.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Runs the page header. Its only child is the global header, written at a 2-space indent and
     * closed with a bare newline.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        PageHeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                byteWriter.write(_wl_block3Bytes, "\n  ");
                if (_jsp__tag32(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block0Bytes, "\n");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        GlobalHeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The rendered binding is set before doStartTag. If doStartTag returns 0, the Contents
        // child and its link are never visited and nothing is written inside this tag.
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                byteWriter.write(_wl_block6Bytes, "\n    ");
                if (_jsp__tag33(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block3Bytes, "\n  ");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Same pattern as the tab bar's Contents, with a different binding key. The link below is
        // written at a 6-space indent.
        tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                byteWriter.write(_wl_block7Bytes, "\n      ");
                if (_jsp__tag34(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block6Bytes, "\n    ");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        // Text and short description both take the "text" binding, so they always read the same
        // key.
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CopyrightTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                byteWriter.write(_wl_block3Bytes, "\n  ");
                if (_jsp__tag36(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block0Bytes, "\n");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DataScopeTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                // The two children always run in this order: the bundle first, then a blank line
                // and the stack layout. So the stack layout and everything inside it start only
                // after the bundle's doEndTag has returned.
                byteWriter.write(_wl_block6Bytes, "\n    ");
                if (_jsp__tag37(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block25Bytes, "\n\n    ");
                if (_jsp__tag38(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                // This trailing text begins with a space before the newline, and its byte array
                // must keep that space too.
                byteWriter.write(_wl_block26Bytes, " \n  ");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        BundleTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Name and bundle class are both set before doStartTag. A start result of 1 writes
        // nothing, because this tag has no body.
        tag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StackLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                // Each of _jsp__tag39 and _jsp__tag40 gets a 4-space indent before it, and one
                // more follows the last. A true from either one ends this tag without doEndTag.
                byteWriter.write(_wl_block6Bytes, "\n    ");
                if (_jsp__tag39(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block6Bytes, "\n    ");
                if (_jsp__tag40(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block6Bytes, "\n    ");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Renders a spacer 10 wide inside the enclosing stack layout. It has no body, so the only
   * outcomes are a normal return of false or true for SKIP_PAGE.
   */
  private boolean _jsp__tag39(final ServletRequest request, final ServletResponse response,
      final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,
      final StackLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int result = 0;
    // This test is always true because the variable was just set to null. Each call therefore
    // builds a fresh tag, injects it, and releases it at the end, and no instance is reused
    // between calls or requests.
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The tag lifecycle needs the page context and parent set before any attribute setter and
    // before doStartTag. Moving the setters above these two calls would let attributes be applied
    // to a tag with no context.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Attribute values arrive as strings and are passed through convertType with String as the
    // target type, so the tag receives "10" as text, not as a number.
    tag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    // These tags do not implement BodyTag, so no BodyContent is pushed for them. A buffered-body
    // request therefore cannot be honoured and fails the whole request with a JspTagException
    // rather than rendering the body unbuffered.
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // The end tag runs even when doStartTag returned SKIP_BODY, because this tag has no body
    // branch to skip. On SKIP_PAGE, the tag goes to _releaseTags instead of the preDestroy and
    // release pair below, and true tells the caller to stop rendering the page.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    // Reassigning currentTag here has no later reader in this method. It only mirrors the nesting
    // for the generated pattern.
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  /**
   * Switches on the value bound to "showCopyright@servletRequest". Its children are a case named
   * "false" and a default, tried in that order, with indentation written between and after them.
   */
  private boolean _jsp__tag40(final ServletRequest request, final ServletResponse response,
      final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,
      final StackLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    SwitcherTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("showCopyright@servletRequest", java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    // SKIP_BODY leaves out all of the nested output, including the whitespace blocks. Any other
    // result renders the children in page order before doEndTag is called.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each whitespace block is written as pre-encoded bytes together with the same text as a
      // String, and the two must match. The text is the page's own indentation between child tags:
      // a newline followed by 4 spaces for block 6, 6 for block 7, 8 for block 13 and 10 for block
      // 14, two spaces deeper per nesting level.
      bw.write(_wl_block7Bytes, "\n      ");
      // A true result means a nested tag returned SKIP_PAGE. It goes straight up the call chain,
      // so this tag's doEndTag, preDestroy and release are never reached on that path, and no more
      // output is written. Every caller must test the result and return at once in the same way.
      if (_jsp__tag41(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n      ");
      if (_jsp__tag43(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    // After the tag is released, it must not be touched again. Each call owns its instance from
    // creation to release.
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  private boolean _jsp__tag41(final ServletRequest request, final ServletResponse response,
      final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,
      final SwitcherTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    CaseTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",
        java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag42(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n      ");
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
  private boolean _jsp__tag42(final ServletRequest request, final ServletResponse response,
      final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,
      final CaseTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Empty text passed as an attribute. An empty string goes through the same conversion as any
    // other value.
    tag.setText(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
  private boolean _jsp__tag43(final ServletRequest request, final ServletResponse response,
      final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,
      final SwitcherTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    DefaultTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag44(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n      ");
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
  private boolean _jsp__tag44(final ServletRequest request, final ServletResponse response,
      final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,
      final DefaultTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The text comes from the request-scoped binding, not from a literal, so what appears depends
    // on what is stored under that name when the request runs.
    tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("copyright@servletRequest", java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Switches on "flag@showPackInfo@servletRequest" and has three children, rendered in order. Any
   * one of them can end the page through the true-return chain.
   */
  private boolean _jsp__tag47(final ServletRequest request, final ServletResponse response,
      final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,
      final DataScopeTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    SwitcherTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n      ");
      if (_jsp__tag48(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n      ");
      if (_jsp__tag53(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n      ");
      if (_jsp__tag60(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n    ");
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
   * The case named "false" under the pack-info switcher. It wraps a single row layout.
   */
  private boolean _jsp__tag48(final ServletRequest request, final ServletResponse response,
      final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,
      final SwitcherTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    CaseTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",
        java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag49(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n      ");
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
   * A left-aligned row of three children: bound styled text, a spacer 10 wide, and an image link.
   * Each is preceded by a 10-space indentation block, and an 8-space block closes the row.
   */
  private boolean _jsp__tag49(final ServletRequest request, final ServletResponse response,
      final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,
      final CaseTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag50(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag51(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag52(request, response, pageContext, currentTag, tag)) {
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
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  private boolean _jsp__tag50(final ServletRequest request, final ServletResponse response,
      final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,
      final RowLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Both text and destination are binding names ("text" and "destination"), not literal values,
    // so they are looked up when the tag renders.
    tag.setTextBinding(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    tag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("destination", java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
  private boolean _jsp__tag51(final ServletRequest request, final ServletResponse response,
      final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,
      final RowLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Image link, 15 by 15, centred, with its destination set to "#". The click handler runs the
   * page's submitFooter('true'), and the alt text comes from "text@showPackInfo@servletRequest".
   */
  private boolean _jsp__tag52(final ServletRequest request, final ServletResponse response,
      final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,
      final RowLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    ImageTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif",
        java.lang.String.class));
    tag.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("text@showPackInfo@servletRequest", java.lang.String.class));
    tag.sethAlign(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class));
    tag.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class));
    tag.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
    tag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
    tag.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')",
        java.lang.String.class));
    // A literal rendered flag of "false" and a rendered binding are both set, in the page's
    // attribute order. Which one takes effect is decided inside ImageTag.
    tag.setRendered(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
    tag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    // CaseTag
  private boolean _jsp__tag53(
          ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    
    JspTag _activeTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter bw     = (ByteWriter)out;
    CaseTag caseTag = null;
    
    int __result = 0;
                  
 // The local was just set to null, so this branch always runs. Every call gets a fresh, freshly
 // injected tag, and no instance is reused across calls or requests.
 if (caseTag == null) {
        	caseTag = new CaseTag();
			        DependencyInjectionHelper.inject(pageContext, caseTag);
  }
		  			    // The page context and parent are set before any attribute and before
		  			    // doStartTag, as the tag lifecycle requires.
		  			    caseTag.setPageContext(pageContext);
		  			    caseTag.setParent(parent);
 caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
 
		  			_activeTag = caseTag;
		  			__result = caseTag.doStartTag();


      // Any result other than SKIP_BODY evaluates the body exactly once here. There is no
      // doAfterBody loop, so the body is never repeated.
      if (__result != Tag.SKIP_BODY) {
				// CaseTag does not implement BodyTag, so no buffered body can be set up for it. A
				// buffered result is rejected instead of being treated as plain body evaluation.
				if (__result == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // Template whitespace is written only when the body is evaluated. On SKIP_BODY neither
            // this text nor the nested tag appears in the output.
            bw.write (_wl_block13Bytes, "\n        ");
            				

              // A true result means a nested tag asked to skip the rest of the page. This tag's
              // doEndTag is then never called, and the result is passed straight up to the caller.
              if (this._jsp__tag54(request, response, pageContext, _activeTag, caseTag)) return true;
			bw.write (_wl_block7Bytes, "\n      ");
            
	      }
  
			// A SKIP_PAGE from doEndTag ends the whole page. The tag goes to _releaseTags instead
			// of the normal cleanup, and true is returned so that every enclosing method also
			// returns at once, without writing its remaining sibling tags or template text.
			if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, caseTag);
				return true;
			}
			else {
				// On a normal exit the parent becomes the active tag again. Then preDestroy tears
				// down what inject set up, and only after that is the tag released.
				_activeTag = caseTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, caseTag);
			    caseTag.release();
			}

    // False tells the caller to go on with its remaining siblings and text.
    return false;
  }

    // RowLayoutTag
  private boolean _jsp__tag54(
          ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    
    JspTag _activeTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter bw     = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    
    int __result = 0;
                  
 if (rowLayoutTag == null) {
        	rowLayoutTag = new RowLayoutTag();
			        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
  }
		  			    rowLayoutTag.setPageContext(pageContext);
		  			    rowLayoutTag.setParent(parent);
 rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
 
		  			_activeTag = rowLayoutTag;
		  			__result = rowLayoutTag.doStartTag();


      if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write (_wl_block14Bytes, "\n          ");
            				

              // Children run in a fixed order. If any of them returns true, the children after it
              // and the trailing text are never written.
              if (this._jsp__tag55(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
			bw.write (_wl_block14Bytes, "\n          ");
            				

              if (this._jsp__tag56(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
			bw.write (_wl_block14Bytes, "\n          ");
            				

              if (this._jsp__tag57(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
			bw.write (_wl_block14Bytes, "\n          ");
            				

              if (this._jsp__tag58(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
			bw.write (_wl_block14Bytes, "\n          ");
            				

              if (this._jsp__tag59(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
			// This closing separator carries extra leading spaces before the indentation, unlike
			// the separators between children.
			bw.write (_wl_block27Bytes, "            \n          ");
            
	      }
  
			// The same SKIP_PAGE and cleanup rules apply as in _jsp__tag53.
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

    // StyledTextTag
  private boolean _jsp__tag55(
          ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    
    JspTag _activeTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter bw     = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    
    int __result = 0;
                  
 if (styledTextTag == null) {
        	styledTextTag = new StyledTextTag();
			        DependencyInjectionHelper.inject(pageContext, styledTextTag);
  }
		  			    styledTextTag.setPageContext(pageContext);
		  			    styledTextTag.setParent(parent);
 styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
 styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
 styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
 
		  			_activeTag = styledTextTag;
		  			__result = styledTextTag.doStartTag();


      if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write (_wl_block14Bytes, "\n          ");
            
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

    // SpacerTag
  private boolean _jsp__tag56(
          ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    
    JspTag _activeTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter bw     = (ByteWriter)out;
    SpacerTag spacerTag = null;
    
    int __result = 0;
                  
 if (spacerTag == null) {
        	spacerTag = new SpacerTag();
			        DependencyInjectionHelper.inject(pageContext, spacerTag);
  }
		  			    spacerTag.setPageContext(pageContext);
		  			    spacerTag.setParent(parent);
 spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
 
		  			_activeTag = spacerTag;
		  			__result = spacerTag.doStartTag();


      if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");

      
	      }
  
			if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, spacerTag);
				return true;
			}
			else {
				_activeTag = spacerTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
			    spacerTag.release();
			}

    return false;
  }

    // ImageTag
  private boolean _jsp__tag57(
          ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    
    JspTag _activeTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter bw     = (ByteWriter)out;
    ImageTag imageTag = null;
    
    int __result = 0;
                  
 if (imageTag == null) {
        	imageTag = new ImageTag();
			        DependencyInjectionHelper.inject(pageContext, imageTag);
  }
		  			    imageTag.setPageContext(pageContext);
		  			    imageTag.setParent(parent);
 imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
 imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
 imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
 imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
 imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
 imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
 imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
 // The literal false is set before the binding. Both values reach the tag.
 imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
 imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
 
		  			_activeTag = imageTag;
		  			__result = imageTag.doStartTag();


      if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");

      
	      }
  
			if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, imageTag);
				return true;
			}
			else {
				_activeTag = imageTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, imageTag);
			    imageTag.release();
			}

    return false;
  }

    // SpacerTag
  private boolean _jsp__tag58(
          ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    
    JspTag _activeTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter bw     = (ByteWriter)out;
    SpacerTag spacerTag = null;
    
    int __result = 0;
                  
 if (spacerTag == null) {
        	spacerTag = new SpacerTag();
			        DependencyInjectionHelper.inject(pageContext, spacerTag);
  }
		  			    spacerTag.setPageContext(pageContext);
		  			    spacerTag.setParent(parent);
 spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
 
		  			_activeTag = spacerTag;
		  			__result = spacerTag.doStartTag();


      if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");

      
	      }
  
			if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, spacerTag);
				return true;
			}
			else {
				_activeTag = spacerTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
			    spacerTag.release();
			}

    return false;
  }

    // StyledTextTag
  private boolean _jsp__tag59(
          ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    
    JspTag _activeTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter bw     = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    
    int __result = 0;
                  
 if (styledTextTag == null) {
        	styledTextTag = new StyledTextTag();
			        DependencyInjectionHelper.inject(pageContext, styledTextTag);
  }
		  			    styledTextTag.setPageContext(pageContext);
		  			    styledTextTag.setParent(parent);
 styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
 styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
 
		  			_activeTag = styledTextTag;
		  			__result = styledTextTag.doStartTag();


      if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");

      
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

    // DefaultTag
  private boolean _jsp__tag60(
          ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    
    JspTag _activeTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter bw     = (ByteWriter)out;
    DefaultTag defaultTag = null;
    
    int __result = 0;
                  
 if (defaultTag == null) {
        	defaultTag = new DefaultTag();
			        DependencyInjectionHelper.inject(pageContext, defaultTag);
  }
		  			    defaultTag.setPageContext(pageContext);
		  			    defaultTag.setParent(parent);
 
		  			_activeTag = defaultTag;
		  			__result = defaultTag.doStartTag();


      if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write (_wl_block13Bytes, "\n        ");
            				

              if (this._jsp__tag61(request, response, pageContext, _activeTag, defaultTag)) return true;
			bw.write (_wl_block7Bytes, "\n      ");
            
	      }
  
			if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, defaultTag);
				return true;
			}
			else {
				_activeTag = defaultTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
			    defaultTag.release();
			}

    return false;
  }

    // RowLayoutTag
  private boolean _jsp__tag61(
          ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    
    JspTag _activeTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter bw     = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    
    int __result = 0;
                  
 if (rowLayoutTag == null) {
        	rowLayoutTag = new RowLayoutTag();
			        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
  }
		  			    rowLayoutTag.setPageContext(pageContext);
		  			    rowLayoutTag.setParent(parent);
 // The row is left-aligned like the case branch, but it has a single child.
 rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
 
		  			_activeTag = rowLayoutTag;
		  			__result = rowLayoutTag.doStartTag();


      if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write (_wl_block14Bytes, "\n          ");
            				

              if (this._jsp__tag62(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
			// The closing text here is indented one level less than the separator before the
			// child.
			bw.write (_wl_block13Bytes, "\n        ");
            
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

    // StyledTextTag
  private boolean _jsp__tag62(
          ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    
    JspTag _activeTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter bw     = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    
    int __result = 0;
                  
 if (styledTextTag == null) {
        	styledTextTag = new StyledTextTag();
			        DependencyInjectionHelper.inject(pageContext, styledTextTag);
  }
		  			    styledTextTag.setPageContext(pageContext);
		  			    styledTextTag.setParent(parent);
 styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
 styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
 styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
 
		  			_activeTag = styledTextTag;
		  			__result = styledTextTag.doStartTag();


      if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write (_wl_block14Bytes, "\n          ");
            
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

    // FormValueTag
  private boolean _jsp__tag63(
          ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    
    JspTag _activeTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter bw     = (ByteWriter)out;
    FormValueTag formValueTag = null;
    
    int __result = 0;
                  
 if (formValueTag == null) {
        	formValueTag = new FormValueTag();
			        DependencyInjectionHelper.inject(pageContext, formValueTag);
  }
		  			    formValueTag.setPageContext(pageContext);
		  			    formValueTag.setParent(parent);
 formValueTag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
 formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
 
		  			_activeTag = formValueTag;
		  			__result = formValueTag.doStartTag();


      if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");

      
	      }
  
			if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, formValueTag);
				return true;
			}
			else {
				_activeTag = formValueTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
			    formValueTag.release();
			}

    return false;
  }

    // LocationTag
  private boolean _jsp__tag65(
          ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    
    JspTag _activeTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter bw     = (ByteWriter)out;
    LocationTag locationTag = null;
    
    int __result = 0;
                  
 if (locationTag == null) {
        	locationTag = new LocationTag();
			        DependencyInjectionHelper.inject(pageContext, locationTag);
  }
		  			    locationTag.setPageContext(pageContext);
		  			    locationTag.setParent(parent);
 
		  			_activeTag = locationTag;
		  			__result = locationTag.doStartTag();


      if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write (_wl_block3Bytes, "\n  ");
            				

              if (this._jsp__tag66(request, response, pageContext, _activeTag, locationTag)) return true;
			bw.write (_wl_block0Bytes, "\n");
            
	      }
  
			if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, locationTag);
				return true;
			}
			else {
				_activeTag = locationTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, locationTag);
			    locationTag.release();
			}

    return false;
  }
  /**
   * Includes the shared global page under the location tag. It returns true only when rendering
   * must stop (SKIP_PAGE) and false otherwise. IncludeTag is given no body, so its start result
   * matters only for the buffered check.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;      
    IncludeTag tag = null;
    int result = 0;
    if (tag == null) { tag = new IncludeTag(); DependencyInjectionHelper.inject(pageContext, tag); }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The include target is a fixed path inside the web application, so moving or renaming that
    // file breaks this include when the page renders.
    tag.setNode((java.lang.String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    // Per the Tag constants, 0 is SKIP_BODY and 2 is EVAL_BODY_BUFFERED. Any other non-zero value
    // means the body is written straight into the current writer.
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        // Only a BodyTag can receive buffered body content, so a buffered request from this
        // handler fails the page here rather than sending body output to the wrong writer.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // 5 is Tag.SKIP_PAGE. The tag has asked that the rest of the page not be rendered, so this
    // returns true, and every caller up the chain returns true at once without writing its
    // trailing text or ending its own tag.
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      // On SKIP_PAGE the tag is handed to _releaseTags instead of going through the
      // preDestroy-then-release path used on a normal end.
      currentTag = null; _releaseTags(pageContext, tag);
      return true;
    }
    // This is the normal end. Injected resources are torn down before release(), and returning
    // false lets the caller go on with its own markup.
    currentTag = tag.getParent();  DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
    return false;
  }
  /**
   * Sub-tab set under the sub-tab layout, and its body holds the tab bar. The leading whitespace,
   * the child and the trailing whitespace are written in that order so the output keeps the
   * markup's layout.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;      
    SubTabsTag tag = null;
    int result = 0;
    if (tag == null) { tag = new SubTabsTag(); DependencyInjectionHelper.inject(pageContext, tag); }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block33Bytes, "\n\t");
      // If the child hit SKIP_PAGE, stop here too. Neither this tag's trailing whitespace nor its
      // doEndTag runs.
      if (_jsp__tag69(request, response, pageContext, currentTag, tag))
      {
        return true;
      }
      writer.write(_wl_block0Bytes, "\n");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null; _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();  DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
    return false;
  }
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;      
    SubTabBarTag tag = null;
    int result = 0;
    if (tag == null) { tag = new SubTabBarTag(); DependencyInjectionHelper.inject(pageContext, tag); }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The highlighted sub-tab comes from the tabIndex binding at request time, not from anything
    // fixed in this code.
    tag.setSelectedIndexBinding((java.lang.String) JspRuntimeUtils.convertType("tabIndex@servletRequest", java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block34Bytes, "\n\t\t");
      if (_jsp__tag70(request, response, pageContext, currentTag, tag))
      {
        return true;
      }
      writer.write(_wl_block33Bytes, "\n\t");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null; _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();  DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
    return false;
  }
  /**
   * The body of the tab bar is four links in fixed order: overview, config, rules, statistics.
   * Reordering these calls changes which link a given selected index points at.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;      
    ContentsTag tag = null;
    int result = 0;
    if (tag == null) { tag = new ContentsTag(); DependencyInjectionHelper.inject(pageContext, tag); }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The same indentation is written before each link so the four siblings line up in the
      // output. The shallower block after the last link closes the contents.
      writer.write(_wl_block35Bytes, "\n                    ");
      if (_jsp__tag71(request, response, pageContext, currentTag, tag))
      {
        return true;
      }
      writer.write(_wl_block35Bytes, "\n                    ");
      if (_jsp__tag72(request, response, pageContext, currentTag, tag))
      {
        return true;
      }
      writer.write(_wl_block35Bytes, "\n                    ");
      if (_jsp__tag73(request, response, pageContext, currentTag, tag))
      {
        return true;
      }
      writer.write(_wl_block35Bytes, "\n                    ");
      if (_jsp__tag74(request, response, pageContext, currentTag, tag))
      {
        return true;
      }
      writer.write(_wl_block34Bytes, "\n\t\t");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null; _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();  DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
    return false;
  }
  /**
   * Each link takes its target from a DEST_* binding in servletRequest scope and its label from a
   * key in streamsMsgs. A link is only as correct as the values bound under those names.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;      
    LinkTag tag = null;
    int result = 0;
    if (tag == null) { tag = new LinkTag(); DependencyInjectionHelper.inject(pageContext, tag); }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("DEST_OVERVIEW@servletRequest", java.lang.String.class));
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("OVERVIEW@streamsMsgs", java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null; _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();  DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
    return false;
  }
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;      
    LinkTag tag = null;
    int result = 0;
    if (tag == null) { tag = new LinkTag(); DependencyInjectionHelper.inject(pageContext, tag); }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("DEST_CONFIG@servletRequest", java.lang.String.class));
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CONFIG@streamsMsgs", java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null; _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();  DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
    return false;
  }
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;      
    LinkTag tag = null;
    int result = 0;
    if (tag == null) { tag = new LinkTag(); DependencyInjectionHelper.inject(pageContext, tag); }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("DEST_OBJECTS@servletRequest", java.lang.String.class));
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("RULES@streamsMsgs", java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null; _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();  DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
    return false;
  }
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;      
    LinkTag tag = null;
    int result = 0;
    if (tag == null) { tag = new LinkTag(); DependencyInjectionHelper.inject(pageContext, tag); }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("DEST_PERF@servletRequest", java.lang.String.class));
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("STATISTICS@streamsMsgs", java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null; _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();  DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
    return false;
  }
  /**
   * Global buttons region under the sub-tab layout. Its only child is a data scope.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;      
    GlobalButtonsTag tag = null;
    int result = 0;
    if (tag == null) { tag = new GlobalButtonsTag(); DependencyInjectionHelper.inject(pageContext, tag); }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block3Bytes, "\n  ");
      if (_jsp__tag76(request, response, pageContext, currentTag, tag))
      {
        return true;
      }
      writer.write(_wl_block0Bytes, "\n");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null; _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();  DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
    return false;
  }
  /**
   * No attributes are set on this data scope and it has no body content, so its start result
   * matters only for the buffered check.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;      
    DataScopeTag tag = null;
    int result = 0;
    if (tag == null) { tag = new DataScopeTag(); DependencyInjectionHelper.inject(pageContext, tag); }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null; _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();  DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
    return false;
  }
  /**
   * Button bar inside the stack layout. The whitespace written before and after its contents
   * matches the markup's indentation.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;      
    GlobalButtonBarTag tag = null;
    int result = 0;
    if (tag == null) { tag = new GlobalButtonBarTag(); DependencyInjectionHelper.inject(pageContext, tag); }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag85(request, response, pageContext, currentTag, tag))
      {
        return true;
      }
      writer.write(_wl_block17Bytes, "\n         ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null; _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();  DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
    return false;
  }
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;      
    ContentsTag tag = null;
    int result = 0;
    if (tag == null) { tag = new ContentsTag(); DependencyInjectionHelper.inject(pageContext, tag); }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The buttons come from the servletRequest-scoped binding named here, so what this bar shows
    // depends on what the request holds under that key.
    tag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block16Bytes, "\n              ");
      if (_jsp__tag86(request, response, pageContext, currentTag, tag))
      {
        return true;
      }
      writer.write(_wl_block15Bytes, "\n            ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null; _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();  DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
    return false;
  }

  /**
   * Global button with no body. The parent is typed as ContentsTag, so only a contents handler's
   * method can call this. It returns true only when doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    // The page writer must be a ByteWriter or this cast throws ClassCastException. Only the
    // methods that write whitespace use bw.
    weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag _jspx_th_cabo_globalButton_0=null;
    int __result = 0;
      // The local was just set to null, so every call builds and injects a new handler. No
      // instance is reused across calls or requests.
      if(_jspx_th_cabo_globalButton_0==null){
         _jspx_th_cabo_globalButton_0 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
        // Injection runs once per new instance, before any setter, so injected fields exist when
        // the tag starts.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_globalButton_0);
      }
      // The page context and parent must be set before the attributes and before doStartTag. A
      // handler may read either of them while its attributes are applied.
      _jspx_th_cabo_globalButton_0.setPageContext(pageContext);
      _jspx_th_cabo_globalButton_0.setParent(parent);
      // These are binding keys the handler looks up, not display text. A String-to-String
      // conversion leaves each key as written.
      _jspx_th_cabo_globalButton_0.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
      _jspx_th_cabo_globalButton_0.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
      _jspx_th_cabo_globalButton_0.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
      _jspx_th_cabo_globalButton_0.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
      // The handler becomes the active tag only while its own start and end run. Afterwards the
      // active tag goes back to the parent.
      _activeTag = _jspx_th_cabo_globalButton_0;
      __result = _jspx_th_cabo_globalButton_0.doStartTag();
        // a tag that is not a BodyTag cannot ask for a buffered body
        if(__result != BodyTag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      // doEndTag runs even when the body was skipped. Its result alone decides whether the page
      // goes on.
      if (_jspx_th_cabo_globalButton_0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        // On SKIP_PAGE, cleanup goes through _releaseTags instead of the preDestroy and release
        // pair below. Then true goes up the call chain.
        _releaseTags(pageContext,_jspx_th_cabo_globalButton_0);
        return true;
      }
      _activeTag = _jspx_th_cabo_globalButton_0.getParent();
      // preDestroy must come before release, mirroring inject after construction. Swapping them
      // hands a released handler to preDestroy.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_globalButton_0);
      _jspx_th_cabo_globalButton_0.release();
    return false;
  }

  /**
   * Spacer with no nested content. Its height attribute is the literal "1".
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_cabo_spacer_0=null;
    int __result = 0;
    if(_jspx_th_cabo_spacer_0==null){
         _jspx_th_cabo_spacer_0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_spacer_0);
      }
      _jspx_th_cabo_spacer_0.setPageContext(pageContext);
      _jspx_th_cabo_spacer_0.setParent(parent);
      _jspx_th_cabo_spacer_0.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));
      _activeTag = _jspx_th_cabo_spacer_0;
      __result = _jspx_th_cabo_spacer_0.doStartTag();
      // Nothing is written for a body here, so the only effect of any result other than SKIP_BODY
      // is the buffered-body check.
      if (__result != Tag.SKIP_BODY) {
        // a tag that is not a BodyTag cannot ask for a buffered body
        if(__result != BodyTag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_cabo_spacer_0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,_jspx_th_cabo_spacer_0);
        return true;
      }
      _activeTag = _jspx_th_cabo_spacer_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_spacer_0);
      _jspx_th_cabo_spacer_0.release();
    return false;
  }

  /**
   * Tab bar whose body holds one contents child. The whitespace around the child is written only
   * when the body is evaluated.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TabBarTag _jspx_th_cabo_tabBar_0=null;
    int __result = 0;
      if(_jspx_th_cabo_tabBar_0==null){
         _jspx_th_cabo_tabBar_0 = new oracle.cabo.ui.jsps.tags.TabBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_tabBar_0);
      }
      _jspx_th_cabo_tabBar_0.setPageContext(pageContext);
      _jspx_th_cabo_tabBar_0.setParent(parent);
      _activeTag = _jspx_th_cabo_tabBar_0;
      __result = _jspx_th_cabo_tabBar_0.doStartTag();
      if (__result != Tag.SKIP_BODY) {
          // a tag that is not a BodyTag cannot ask for a buffered body
          if(__result != BodyTag.SKIP_BODY){
          if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
          // The indentation goes out before the child runs. If the child returns true, the closing
          // indentation is never written.
          bw.write(_wl_block20Bytes, "\n             ");
        // A true result from the child ends this method at once, so the tab bar's doEndTag,
        // preDestroy and release are not called here.
        if (_jsp__tag89(request,response,pageContext,_activeTag,_jspx_th_cabo_tabBar_0)) return true;
          bw.write(_wl_block19Bytes, "\n           ");
      }
      if (_jspx_th_cabo_tabBar_0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,_jspx_th_cabo_tabBar_0);
        return true;
      }
      _activeTag = _jspx_th_cabo_tabBar_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_tabBar_0);
      _jspx_th_cabo_tabBar_0.release();
    return false;
  }

  /**
   * Contents handler over the tab list. The child data binding key is passed through as written.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_cabo_objectContents_0=null;
    int __result = 0;
      if(_jspx_th_cabo_objectContents_0==null){
         _jspx_th_cabo_objectContents_0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_objectContents_0);
      }
      _jspx_th_cabo_objectContents_0.setPageContext(pageContext);
      _jspx_th_cabo_objectContents_0.setParent(parent);
      _jspx_th_cabo_objectContents_0.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
      _activeTag = _jspx_th_cabo_objectContents_0;
      __result = _jspx_th_cabo_objectContents_0.doStartTag();
      if (__result != Tag.SKIP_BODY) {
          // a tag that is not a BodyTag cannot ask for a buffered body
          if(__result != BodyTag.SKIP_BODY){
          if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
          bw.write(_wl_block21Bytes, "\n               ");
        // The license check sits inside the contents, so it is evaluated once per rendering of
        // this body.
        if (_jsp__tag90(request,response,pageContext,_activeTag,_jspx_th_cabo_objectContents_0)) return true;
          bw.write(_wl_block20Bytes, "\n             ");
      }
      if (_jspx_th_cabo_objectContents_0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,_jspx_th_cabo_objectContents_0);
        return true;
      }
      _activeTag = _jspx_th_cabo_objectContents_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_objectContents_0);
      _jspx_th_cabo_objectContents_0.release();
    return false;
  }

  /**
   * License check wrapping the link toolbar. The toolbar is written only when doStartTag returns
   * something other than SKIP_BODY.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag _jspx_th_emSDK_LicenseCheck_0=null;
    int __result = 0;
      if(_jspx_th_emSDK_LicenseCheck_0==null){
         _jspx_th_emSDK_LicenseCheck_0 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_emSDK_LicenseCheck_0);
      }
      _jspx_th_emSDK_LicenseCheck_0.setPageContext(pageContext);
      _jspx_th_emSDK_LicenseCheck_0.setParent(parent);
      _activeTag = _jspx_th_emSDK_LicenseCheck_0;
      __result = _jspx_th_emSDK_LicenseCheck_0.doStartTag();
      // doAfterBody is never called anywhere in this class, so each body is emitted at most once
      // per call.
      if (__result != Tag.SKIP_BODY) {
          // a tag that is not a BodyTag cannot ask for a buffered body
          if(__result != BodyTag.SKIP_BODY){
          if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
          bw.write(_wl_block21Bytes, "\n               ");
        if (_jsp__tag91(request,response,pageContext,_activeTag,_jspx_th_emSDK_LicenseCheck_0)) return true;
          // The same indentation block is written before and after the toolbar, because both sit
          // at one nesting level.
          bw.write(_wl_block21Bytes, "\n               ");
      }
      if (_jspx_th_emSDK_LicenseCheck_0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,_jspx_th_emSDK_LicenseCheck_0);
        return true;
      }
      _activeTag = _jspx_th_emSDK_LicenseCheck_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emSDK_LicenseCheck_0);
      _jspx_th_emSDK_LicenseCheck_0.release();
    return false;
  }

  /**
   * Link toolbar with no body. Four binding keys are set before it starts. Its parent must be the
   * license check handler.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_cabo_linkToolbar_0=null;
    int __result = 0;
      if(_jspx_th_cabo_linkToolbar_0==null){
         _jspx_th_cabo_linkToolbar_0 = new oracle.cabo.ui.jsps.tags.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_linkToolbar_0);
      }
      _jspx_th_cabo_linkToolbar_0.setPageContext(pageContext);
      _jspx_th_cabo_linkToolbar_0.setParent(parent);
      _jspx_th_cabo_linkToolbar_0.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
      _jspx_th_cabo_linkToolbar_0.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
      _jspx_th_cabo_linkToolbar_0.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
      _jspx_th_cabo_linkToolbar_0.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
      _activeTag = _jspx_th_cabo_linkToolbar_0;
      __result = _jspx_th_cabo_linkToolbar_0.doStartTag();
        // a tag that is not a BodyTag cannot ask for a buffered body
        if(__result != BodyTag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      if (_jspx_th_cabo_linkToolbar_0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,_jspx_th_cabo_linkToolbar_0);
        return true;
      }
      _activeTag = _jspx_th_cabo_linkToolbar_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_linkToolbar_0);
      _jspx_th_cabo_linkToolbar_0.release();
    return false;
  }

  /**
   * Page header under a sub-tab layout. It holds the global header as its one child.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageHeaderTag _jspx_th_cabo_pageHeader_0=null;
    int __result = 0;
      if(_jspx_th_cabo_pageHeader_0==null){
         _jspx_th_cabo_pageHeader_0 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_pageHeader_0);
      }
      _jspx_th_cabo_pageHeader_0.setPageContext(pageContext);
      _jspx_th_cabo_pageHeader_0.setParent(parent);
      _activeTag = _jspx_th_cabo_pageHeader_0;
      __result = _jspx_th_cabo_pageHeader_0.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        // a tag that is not a BodyTag cannot ask for a buffered body
        if(__result != BodyTag.SKIP_BODY){
          if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
          bw.write(_wl_block3Bytes, "\n  ");
        if (_jsp__tag93(request,response,pageContext,_activeTag,_jspx_th_cabo_pageHeader_0)) return true;
          bw.write(_wl_block0Bytes, "\n");
      }
      // A header that skips its body still reaches doEndTag. So the whitespace is left out, but
      // the page can still be stopped.
      if (_jspx_th_cabo_pageHeader_0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,_jspx_th_cabo_pageHeader_0);
        return true;
      }
      _activeTag = _jspx_th_cabo_pageHeader_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_pageHeader_0);
      _jspx_th_cabo_pageHeader_0.release();
      return false;
  }

  /**
   * Global header whose rendering is bound to a request-scoped key. It holds one contents child.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag _jspx_th_cabo_globalHeader_0=null;
    int __result = 0;
      if(_jspx_th_cabo_globalHeader_0==null){
         _jspx_th_cabo_globalHeader_0 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_globalHeader_0);
      }
      _jspx_th_cabo_globalHeader_0.setPageContext(pageContext);
      _jspx_th_cabo_globalHeader_0.setParent(parent);
      // The rendered binding is a key the handler resolves at render time. It is not a boolean set
      // here.
      _jspx_th_cabo_globalHeader_0.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
      _activeTag = _jspx_th_cabo_globalHeader_0;
      __result = _jspx_th_cabo_globalHeader_0.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        // a tag that is not a BodyTag cannot ask for a buffered body
        if(__result != BodyTag.SKIP_BODY){
          if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
          bw.write(_wl_block6Bytes, "\n    ");
        if (_jsp__tag94(request,response,pageContext,_activeTag,_jspx_th_cabo_globalHeader_0)) return true;
          bw.write(_wl_block3Bytes, "\n  ");
      }
      if (_jspx_th_cabo_globalHeader_0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,_jspx_th_cabo_globalHeader_0);
        return true;
      }
      _activeTag = _jspx_th_cabo_globalHeader_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_globalHeader_0);
      _jspx_th_cabo_globalHeader_0.release();
    return false;
  }

  /**
   * Contents handler for the global header links. Its only child is the link method below.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_cabo_objectContents_1=null;
    int __result = 0;
      if(_jspx_th_cabo_objectContents_1==null){
         _jspx_th_cabo_objectContents_1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_objectContents_1);
      }
      _jspx_th_cabo_objectContents_1.setPageContext(pageContext);
      _jspx_th_cabo_objectContents_1.setParent(parent);
      _jspx_th_cabo_objectContents_1.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
      _activeTag = _jspx_th_cabo_objectContents_1;
      __result = _jspx_th_cabo_objectContents_1.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        // a tag that is not a BodyTag cannot ask for a buffered body
        if(__result != BodyTag.SKIP_BODY){
          if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
          bw.write(_wl_block7Bytes, "\n      ");
        if (_jsp__tag95(request,response,pageContext,_activeTag,_jspx_th_cabo_objectContents_1)) return true;
          bw.write(_wl_block6Bytes, "\n    ");
      }
      if (_jspx_th_cabo_objectContents_1.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,_jspx_th_cabo_objectContents_1);
        return true;
      }
      _activeTag = _jspx_th_cabo_objectContents_1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_objectContents_1);
      _jspx_th_cabo_objectContents_1.release();
    return false;
  }

  /**
   * Link with no body. The short description uses the same "text" key as the visible text, so both
   * resolve to one value.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_cabo_link_3=null;
    int __result = 0;
      if(_jspx_th_cabo_link_3==null){
         _jspx_th_cabo_link_3 = new oracle.cabo.ui.jsps.tags.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_link_3);
      }
      _jspx_th_cabo_link_3.setPageContext(pageContext);
      _jspx_th_cabo_link_3.setParent(parent);
      _jspx_th_cabo_link_3.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
      // Text and short description share one key. Changing one binding without the other makes
      // them differ.
      _jspx_th_cabo_link_3.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
      _jspx_th_cabo_link_3.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
      _jspx_th_cabo_link_3.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
      _jspx_th_cabo_link_3.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
      _activeTag = _jspx_th_cabo_link_3;
      __result = _jspx_th_cabo_link_3.doStartTag();
        // a tag that is not a BodyTag cannot ask for a buffered body
        if(__result != BodyTag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      if (_jspx_th_cabo_link_3.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,_jspx_th_cabo_link_3);
        return true;
      }
      _activeTag = _jspx_th_cabo_link_3.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_link_3);
      _jspx_th_cabo_link_3.release();
    return false;
  }

  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CopyrightTag _jspx_th_cabo_copyright_0=null;
    int __result = 0;
      if(_jspx_th_cabo_copyright_0==null){
         _jspx_th_cabo_copyright_0 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_copyright_0);
      }
      _jspx_th_cabo_copyright_0.setPageContext(pageContext);
      _jspx_th_cabo_copyright_0.setParent(parent);
      _activeTag = _jspx_th_cabo_copyright_0;
      __result = _jspx_th_cabo_copyright_0.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        // a tag that is not a BodyTag cannot ask for a buffered body
        if(__result != BodyTag.SKIP_BODY){
          if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
          bw.write(_wl_block3Bytes, "\n  ");
        if (_jsp__tag97(request,response,pageContext,_activeTag,_jspx_th_cabo_copyright_0)) return true;
          bw.write(_wl_block0Bytes, "\n");
      }
      if (_jspx_th_cabo_copyright_0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,_jspx_th_cabo_copyright_0);
        return true;
      }
      _activeTag = _jspx_th_cabo_copyright_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_copyright_0);
      _jspx_th_cabo_copyright_0.release();
    return false;
  }

  /**
   * Data scope with two children called in order. If the first returns true, the second is never
   * called and the closing text is not written.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_cabo_dataScope_0=null;
    int __result = 0;
      if(_jspx_th_cabo_dataScope_0==null){
         _jspx_th_cabo_dataScope_0 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_dataScope_0);
      }
      _jspx_th_cabo_dataScope_0.setPageContext(pageContext);
      _jspx_th_cabo_dataScope_0.setParent(parent);
      _activeTag = _jspx_th_cabo_dataScope_0;
      __result = _jspx_th_cabo_dataScope_0.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        // a tag that is not a BodyTag cannot ask for a buffered body
        if(__result != BodyTag.SKIP_BODY){
          if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
          bw.write(_wl_block6Bytes, "\n    ");
        if (_jsp__tag98(request,response,pageContext,_activeTag,_jspx_th_cabo_dataScope_0)) return true;
          // The blank line between the two children is part of the output.
          bw.write(_wl_block25Bytes, "\n\n    ");
        // The second child runs only after the first has fully finished, including its own
        // doEndTag.
        if (_jsp__tag99(request,response,pageContext,_activeTag,_jspx_th_cabo_dataScope_0)) return true;
          bw.write(_wl_block26Bytes, " \n  ");
      }
      if (_jspx_th_cabo_dataScope_0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,_jspx_th_cabo_dataScope_0);
        return true;
      }
      // Restoring the parent as the active tag comes after the SKIP_PAGE check. So on that path
      // the active tag is cleared instead.
      _activeTag = _jspx_th_cabo_dataScope_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_dataScope_0);
      _jspx_th_cabo_dataScope_0.release();
    return false;
  }

  /**
   * Runs the BundleTag under the given DataScopeTag. It has no body, so its only output is
   * whatever the tag itself writes.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
  	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag __tag98 = null;
    int __result__tag98 = 0;

    // The local was just set to null, so this branch always runs and every call builds and injects
    // a fresh handler. No instance is reused between calls or requests.
    if (__tag98 == null) {
      __tag98 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag98);
    }
    // The page context and parent must be set before doStartTag, because the tag lifecycle reads
    // them from there.
    __tag98.setPageContext(pageContext);
    __tag98.setParent(parent);
    // This binds the name sdkUIMsg to the bundle class below. Changing either string changes every
    // lookup that uses that name.
    __tag98.setName((java.lang.String) JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
    __tag98.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
    _activeTag = __tag98;
    __result__tag98 = __tag98.doStartTag();
    // Any result other than SKIP_BODY means the body is evaluated. A handler that does not
    // implement BodyTag has no buffer to give, so EVAL_BODY_BUFFERED is turned into a
    // JspTagException instead of being ignored.
    if(__result__tag98 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__result__tag98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // SKIP_PAGE from doEndTag ends the whole page. The tag goes to _releaseTags and true is
    // returned, so each caller up the chain returns true at once and writes nothing more.
    if(__tag98.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag98);
      return true;
    }
    // Normal path: the active tag goes back to the parent, then preDestroy runs before release so
    // injected resources are dealt with while the handler is still set up.
    _activeTag = (JspTag) __tag98.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag98);
    __tag98.release();
    return false;
  }

  /**
   * Runs a StackLayoutTag whose children are a spacer and a switcher, with whitespace before,
   * between and after them.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
  	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag __tag99 = null;
    int __result__tag99 = 0;

    if (__tag99 == null) {
      __tag99 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag99);
    }
    __tag99.setPageContext(pageContext);
    __tag99.setParent(parent);
    _activeTag = __tag99;
    __result__tag99 = __tag99.doStartTag();
    if(__result__tag99 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__result__tag99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block6Bytes, "\n    ");
    // If a child returns true, the page is being skipped. This tag's doEndTag and release are then
    // never reached, and the true result is passed straight up.
    if(_jsp__tag100(request, response, pageContext,_activeTag, __tag99))
      return true;
        bw.write(_wl_block6Bytes, "\n    ");
    if(_jsp__tag101(request, response, pageContext,_activeTag, __tag99))
      return true;
        bw.write(_wl_block6Bytes, "\n    ");
    }
    if(__tag99.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag99);
      return true;
    }
    _activeTag = (JspTag) __tag99.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag99);
    __tag99.release();
    return false;
  }

  /**
   * Runs a SpacerTag with a fixed width of 10. It has no body.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
  	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __tag100 = null;
    int __result__tag100 = 0;

    if (__tag100 == null) {
      __tag100 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag100);
    }
    __tag100.setPageContext(pageContext);
    __tag100.setParent(parent);
    // The width goes in as the String "10", not as a number.
    __tag100.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
    _activeTag = __tag100;
    __result__tag100 = __tag100.doStartTag();
    if(__result__tag100 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__result__tag100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(__tag100.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag100);
      return true;
    }
    _activeTag = (JspTag) __tag100.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag100);
    __tag100.release();
    return false;
  }

  /**
   * Runs a SwitcherTag that renders one of its children. The child is chosen by the value found
   * under showCopyright in the servlet request.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
  	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag __tag101 = null;
    int __result__tag101 = 0;

    if (__tag101 == null) {
      __tag101 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag101);
    }
    __tag101.setPageContext(pageContext);
    __tag101.setParent(parent);
    // The binding is read at render time, so the same page can show different children on
    // different requests.
    __tag101.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));
    _activeTag = __tag101;
    __result__tag101 = __tag101.doStartTag();
    if(__result__tag101 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__result__tag101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        // Both children are always passed to the switcher in order. Which one produces output is
        // decided by the switcher, not here.
        bw.write(_wl_block7Bytes, "\n      ");
    if(_jsp__tag102(request, response, pageContext,_activeTag, __tag101))
      return true;
        bw.write(_wl_block7Bytes, "\n      ");
    if(_jsp__tag104(request, response, pageContext,_activeTag, __tag101))
      return true;
        bw.write(_wl_block6Bytes, "\n    ");
    }
    if(__tag101.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag101);
      return true;
    }
    _activeTag = (JspTag) __tag101.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag101);
    __tag101.release();
    return false;
  }

  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
  	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag __tag102 = null;
    int __result__tag102 = 0;

    if (__tag102 == null) {
      __tag102 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag102);
    }
    __tag102.setPageContext(pageContext);
    __tag102.setParent(parent);
    // The case name is compared against the switcher's bound value, so it must match that value's
    // spelling exactly.
    __tag102.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
    _activeTag = __tag102;
    __result__tag102 = __tag102.doStartTag();
    if(__result__tag102 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__result__tag102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block13Bytes, "\n        ");
    if(_jsp__tag103(request, response, pageContext,_activeTag, __tag102))
      return true;
        bw.write(_wl_block7Bytes, "\n      ");
    }
    if(__tag102.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag102);
      return true;
    }
    _activeTag = (JspTag) __tag102.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag102);
    __tag102.release();
    return false;
  }

  /**
   * Runs a FormattedTextTag with fixed text and no body.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
  	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag __tag103 = null;
    int __result__tag103 = 0;

    if (__tag103 == null) {
      __tag103 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag103);
    }
    __tag103.setPageContext(pageContext);
    __tag103.setParent(parent);
    __tag103.setText((java.lang.String) JspRuntimeUtils.convertType("", java.lang.String.class));
    _activeTag = __tag103;
    __result__tag103 = __tag103.doStartTag();
    if(__result__tag103 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__result__tag103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(__tag103.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag103);
      return true;
    }
    _activeTag = (JspTag) __tag103.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag103);
    __tag103.release();
    return false;
  }

  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
  	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag __tag104 = null;
    int __result__tag104 = 0;

    if (__tag104 == null) {
      __tag104 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag104);
    }
    __tag104.setPageContext(pageContext);
    __tag104.setParent(parent);
    _activeTag = __tag104;
    __result__tag104 = __tag104.doStartTag();
    if(__result__tag104 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__result__tag104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block13Bytes, "\n        ");
    if(_jsp__tag105(request, response, pageContext,_activeTag, __tag104))
      return true;
        bw.write(_wl_block7Bytes, "\n      ");
    }
    if(__tag104.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag104);
      return true;
    }
    _activeTag = (JspTag) __tag104.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag104);
    __tag104.release();
    return false;
  }

  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
  	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag __tag105 = null;
    int __result__tag105 = 0;

    if (__tag105 == null) {
      __tag105 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag105);
    }
    __tag105.setPageContext(pageContext);
    __tag105.setParent(parent);
    __tag105.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
    _activeTag = __tag105;
    __result__tag105 = __tag105.doStartTag();
    if(__result__tag105 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__result__tag105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(__tag105.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag105);
      return true;
    }
    _activeTag = (JspTag) __tag105.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag105);
    __tag105.release();
    return false;
  }

  /**
   * Runs a SwitcherTag keyed on flag inside showPackInfo in the servlet request. Its three
   * children are tried in order.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
  	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag __tag108 = null;
    int __result__tag108 = 0;

    if (__tag108 == null) {
      __tag108 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag108);
    }
    __tag108.setPageContext(pageContext);
    __tag108.setParent(parent);
    // The binding path has three parts separated by @. Renaming the request attribute or its flag
    // entry changes which child is chosen.
    __tag108.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
    _activeTag = __tag108;
    __result__tag108 = __tag108.doStartTag();
    if(__result__tag108 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__result__tag108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block7Bytes, "\n      ");
    if(_jsp__tag109(request, response, pageContext,_activeTag, __tag108))
      return true;
        bw.write(_wl_block7Bytes, "\n      ");
    if(_jsp__tag114(request, response, pageContext,_activeTag, __tag108))
      return true;
        bw.write(_wl_block7Bytes, "\n      ");
    if(_jsp__tag121(request, response, pageContext,_activeTag, __tag108))
      return true;
        bw.write(_wl_block6Bytes, "\n    ");
    }
    if(__tag108.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag108);
      return true;
    }
    _activeTag = (JspTag) __tag108.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag108);
    __tag108.release();
    return false;
  }

  /**
   * Runs the CaseTag named "false" under the pack-info switcher. Its body is a left-aligned row
   * layout.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
  	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag __tag109 = null;
    int __result__tag109 = 0;

    if (__tag109 == null) {
      __tag109 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag109);
    }
    __tag109.setPageContext(pageContext);
    __tag109.setParent(parent);
    __tag109.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
    _activeTag = __tag109;
    __result__tag109 = __tag109.doStartTag();
    if(__result__tag109 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__result__tag109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block13Bytes, "\n        ");
    if(_jsp__tag110(request, response, pageContext,_activeTag, __tag109))
      return true;
        bw.write(_wl_block7Bytes, "\n      ");
    }
    if(__tag109.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag109);
      return true;
    }
    _activeTag = (JspTag) __tag109.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag109);
    __tag109.release();
    return false;
  }

  /**
   * Runs a RowLayoutTag aligned left with three children. They are laid out in the order of the
   * calls below.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
  	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __tag110 = null;
    int __result__tag110 = 0;

    if (__tag110 == null) {
      __tag110 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag110);
    }
    __tag110.setPageContext(pageContext);
    __tag110.setParent(parent);
    __tag110.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
    _activeTag = __tag110;
    __result__tag110 = __tag110.doStartTag();
    if(__result__tag110 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__result__tag110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        // The indentation written here is one level deeper than the row's closing whitespace, so
        // it mirrors the nesting depth.
        bw.write(_wl_block14Bytes, "\n          ");
    if(_jsp__tag111(request, response, pageContext,_activeTag, __tag110))
      return true;
        bw.write(_wl_block14Bytes, "\n          ");
    if(_jsp__tag112(request, response, pageContext,_activeTag, __tag110))
      return true;
        bw.write(_wl_block14Bytes, "\n          ");
    if(_jsp__tag113(request, response, pageContext,_activeTag, __tag110))
      return true;
        bw.write(_wl_block13Bytes, "\n        ");
    }
    if(__tag110.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag110);
      return true;
    }
    _activeTag = (JspTag) __tag110.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag110);
    __tag110.release();
    return false;
  }

  /**
   * Runs a StyledTextTag whose text and link destination are both read from the current data. It
   * reads the keys text and destination, so it depends on the data scope set up by an enclosing
   * tag.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
  	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __tag111 = null;
    int __result__tag111 = 0;

    if (__tag111 == null) {
      __tag111 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag111);
    }
    __tag111.setPageContext(pageContext);
    __tag111.setParent(parent);
    __tag111.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    __tag111.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
    _activeTag = __tag111;
    __result__tag111 = __tag111.doStartTag();
    if(__result__tag111 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__result__tag111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(__tag111.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag111);
      return true;
    }
    _activeTag = (JspTag) __tag111.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag111);
    __tag111.release();
    return false;
  }

  /**
   * Renders a spacer 10 wide inside a row layout. It has no body content. Returns true only when
   * doEndTag asks to skip the rest of the page.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag tag_parent) throws Throwable {
    JspTag activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag = null;
    int status = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent are set before any attribute and before doStartTag, as the JSP
    // tag lifecycle requires. Reordering these calls would leave the tag without a context while
    // its attributes are applied.
    tag.setPageContext(pageContext);
    tag.setParent(tag_parent);
    tag.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
    activeTag = tag;
    status = tag.doStartTag();
    // Any status other than SKIP_BODY means the body is evaluated. A buffered body is allowed only
    // for BodyTag handlers, so that status is turned into a JspTagException rather than ignored.
    if ( status != javax.servlet.jsp.tagext.Tag.SKIP_BODY  ) {
      if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the tag goes to _releaseTags and is not released here, and true is returned so
    // that no caller writes more output.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } 
    activeTag = tag.getParent();
    // Injection cleanup runs before release, the reverse of the setup order, where injection came
    // right after construction.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  } 

  /**
   * Renders a 15 by 15 image link with the destination "#". Its shown/hidden state and its short
   * description come from bindings on showPackInfo.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag tag_parent) throws Throwable {
    JspTag activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag tag = null;
    int status = 0;
    if (tag == null) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(tag_parent);
    tag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
    tag.sethAlign((String) JspRuntimeUtils.convertType("center", java.lang.String.class));
    tag.setDestination((String) JspRuntimeUtils.convertType("#", java.lang.String.class));
    tag.setHeight((String) JspRuntimeUtils.convertType("15", java.lang.String.class));
    tag.setWidth((String) JspRuntimeUtils.convertType("15", java.lang.String.class));
    // Passing 'true' here is the only difference from the other image, which passes 'false'. Both
    // images point at the same footer submit function.
    tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
    tag.setRendered((String) JspRuntimeUtils.convertType("false", java.lang.String.class));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
    activeTag = tag;
    status = tag.doStartTag();
    if ( status != javax.servlet.jsp.tagext.Tag.SKIP_BODY  ) {
      if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } 
    activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  } 

  /**
   * Switcher case named "true". Its body is one left-aligned row layout. If the row layout stops
   * the page, the case tag's doEndTag is never called.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, SwitcherTag tag_parent) throws Throwable {
    JspTag activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag tag = null;
    int status = 0;
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(tag_parent);
    // The case name is the literal string "true", not a boolean. The switcher compares it as text.
    tag.setName((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
    activeTag = tag;
    status = tag.doStartTag();
    if ( status != javax.servlet.jsp.tagext.Tag.SKIP_BODY  ) {
      if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace is written before and after the child tag only when the body is evaluated. When
      // doStartTag returns SKIP_BODY, nothing is written between the case tags.
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag115(request, response, pageContext, activeTag, tag))
        return true;
      bw.write(_wl_block7Bytes, "\n      ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } 
    activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  } 

  /**
   * Row layout with five children written in a fixed order: linked text, spacer 10, image, spacer
   * 5, message text. Changing the order of the calls changes the order of the cells.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, CaseTag tag_parent) throws Throwable {
    JspTag activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag = null;
    int status = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(tag_parent);
    tag.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
    activeTag = tag;
    status = tag.doStartTag();
    if ( status != javax.servlet.jsp.tagext.Tag.SKIP_BODY  ) {
      if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each child call is preceded by the same indentation block. After any child returns true,
      // the rest of the children and the trailing whitespace are skipped.
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag116(request, response, pageContext, activeTag, tag))
        return true;
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag117(request, response, pageContext, activeTag, tag))
        return true;
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag118(request, response, pageContext, activeTag, tag))
        return true;
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag119(request, response, pageContext, activeTag, tag))
        return true;
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag120(request, response, pageContext, activeTag, tag))
        return true;
      // This trailing block is longer than the others: it adds extra spaces before the closing
      // indentation.
      bw.write(_wl_block27Bytes, "            \n          ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } 
    activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  } 

  /**
   * Styled text whose text, destination and rendered state all come from bindings named plainly
   * "text", "destination" and "rendered". The same three bindings are used by the text in the
   * default branch.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag tag_parent) throws Throwable {
    JspTag activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag = null;
    int status = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(tag_parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    activeTag = tag;
    status = tag.doStartTag();
    if ( status != javax.servlet.jsp.tagext.Tag.SKIP_BODY  ) {
      if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // This whitespace is written inside the text tag's own body when the body is evaluated, not
      // between siblings.
      bw.write(_wl_block14Bytes, "\n          ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } 
    activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  } 

  /**
   * Spacer 10 wide that separates the linked text from the image in the "true" case row.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag tag_parent) throws Throwable {
    JspTag activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag = null;
    int status = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(tag_parent);
    tag.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
    activeTag = tag;
    status = tag.doStartTag();
    if ( status != javax.servlet.jsp.tagext.Tag.SKIP_BODY  ) {
      if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } 
    activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  } 

  /**
   * Second image of the pair. It uses the same size, bindings and destination as the other image.
   * Only its source file and the footer argument differ.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag tag_parent) throws Throwable {
    JspTag activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag tag = null;
    int status = 0;
    if (tag == null) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(tag_parent);
    tag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
    tag.sethAlign((String) JspRuntimeUtils.convertType("center", java.lang.String.class));
    tag.setDestination((String) JspRuntimeUtils.convertType("#", java.lang.String.class));
    tag.setHeight((String) JspRuntimeUtils.convertType("15", java.lang.String.class));
    tag.setWidth((String) JspRuntimeUtils.convertType("15", java.lang.String.class));
    // 'false' here against 'true' in the other image. The two images differ in this argument.
    tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
    tag.setRendered((String) JspRuntimeUtils.convertType("false", java.lang.String.class));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
    activeTag = tag;
    status = tag.doStartTag();
    if ( status != javax.servlet.jsp.tagext.Tag.SKIP_BODY  ) {
      if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } 
    activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  } 

  /**
   * Narrower spacer, 5 wide against 10 for the others, between the image and the message text.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag tag_parent) throws Throwable {
    JspTag activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag = null;
    int status = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(tag_parent);
    // Widths are given as strings and converted to String, so "5" reaches the tag unchanged.
    tag.setWidth((String) JspRuntimeUtils.convertType("5", java.lang.String.class));
    activeTag = tag;
    status = tag.doStartTag();
    if ( status != javax.servlet.jsp.tagext.Tag.SKIP_BODY  ) {
      if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } 
    activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  } 

  /**
   * Message text bound to packMsgText on showPackInfo and styled with the class OraPromptText. It
   * has no destination, so it is plain text, not a link.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag tag_parent) throws Throwable {
    JspTag activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag = null;
    int status = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(tag_parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
    activeTag = tag;
    status = tag.doStartTag();
    if ( status != javax.servlet.jsp.tagext.Tag.SKIP_BODY  ) {
      if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } 
    activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  } 

  /**
   * Default branch of the same switcher, used when no case matches. It wraps a single row layout,
   * with the same whitespace handling as the "true" case.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, SwitcherTag tag_parent) throws Throwable {
    JspTag activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag tag = null;
    int status = 0;
    if (tag == null) {
      tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(tag_parent);
    activeTag = tag;
    status = tag.doStartTag();
    if ( status != javax.servlet.jsp.tagext.Tag.SKIP_BODY  ) {
      if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n        ");
      // A stop from the row layout is passed straight up. The default tag's doEndTag and release
      // are then never reached.
      if (_jsp__tag122(request, response, pageContext, activeTag, tag))
        return true;
      bw.write(_wl_block7Bytes, "\n      ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } 
    activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  } 

  /**
   * Left-aligned row layout holding only the bound styled text, a short form of the "true" case
   * row.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, DefaultTag tag_parent) throws Throwable {
    JspTag activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag = null;
    int status = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(tag_parent);
    tag.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
    activeTag = tag;
    status = tag.doStartTag();
    if ( status != javax.servlet.jsp.tagext.Tag.SKIP_BODY  ) {
      if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag123(request, response, pageContext, activeTag, tag))
        return true;
      // This closing whitespace is one level shallower than the block written before the child.
      bw.write(_wl_block13Bytes, "\n        ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } 
    activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  } 

  /**
   * Same bindings as the linked text in the "true" case row, so both branches show the same text
   * and destination.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag tag_parent) throws Throwable {
    JspTag activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag = null;
    int status = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(tag_parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    activeTag = tag;
    status = tag.doStartTag();
    if ( status != javax.servlet.jsp.tagext.Tag.SKIP_BODY  ) {
      if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n          ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } 
    activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

    private boolean _jsp__tag124(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag formValueTag = null;
        int result = 0;
        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            // Injection happens right after construction, so injected resources are in place
            // before any setter or lifecycle call.
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        // The JSP tag lifecycle requires setPageContext and setParent before any attribute setter
        // and before doStartTag. Attribute calls in these methods must stay below this pair.
        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
        // convertType is called with String.class on string literals, and its result is cast to
        // String for each setter. A non-String result would fail at this cast.
        formValueTag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
        // The packevent value is passed through setValue. The event@ string in _jsp__tag139 goes
        // through setValueBinding instead, so the two are not handed to the tag the same way.
        formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        currentTag = formValueTag;
        result = formValueTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // This method drives FormValueTag as a plain Tag, so only SKIP_BODY or
                // EVAL_BODY_INCLUDE can be honoured. A buffered body would need setBodyContent and
                // doInitBody, which are never called here, so that result is turned into an
                // exception instead of being rendered unbuffered.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE from doEndTag means the rest of the page must not be evaluated. The handler
        // goes to _releaseTags instead of the preDestroy and release pair below, and true is
        // passed up to the caller.
        if (formValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formValueTag);
            return true;
        }
        currentTag = formValueTag.getParent();
        // On normal completion preDestroy runs before release. Both run on every call, because the
        // handler is created afresh each time and is never reused across calls.
        DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
        formValueTag.release();
        return false;
    }
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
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
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace around the nested include is written only when the location tag
            // evaluates its body. With SKIP_BODY neither the newline nor the include reaches the
            // output.
            bw.write(_wl_block3Bytes, "\n  ");
            // If the nested include stops the page, this returns straight away. In that case the
            // location tag's doEndTag is never called, the tag is not released here, and the
            // trailing newline is not written.
            if (_jsp__tag127(request, response, pageContext, currentTag, locationTag)) {
                return true;
            }
            bw.write(_wl_block0Bytes, "\n");
        }
        if (locationTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, locationTag);
            return true;
        }
        currentTag = locationTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, locationTag);
        locationTag.release();
        return false;
    }
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        IncludeTag includeTag = null;
        int result = 0;
        if (includeTag == null) {
            includeTag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, includeTag);
        }
        includeTag.setPageContext(pageContext);
        includeTag.setParent(parent);
        // The include node is a fixed path. No body content is written for this tag, so SKIP_BODY
        // and EVAL_BODY_INCLUDE both lead straight to doEndTag.
        includeTag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
        currentTag = includeTag;
        result = includeTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (includeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            // A single form value with no body. The tag is closed right after doStartTag unless
            // the result is rejected below.
            currentTag = null;
            _releaseTags(pageContext, includeTag);
            // The location tag wraps exactly one nested include, _jsp__tag127, which gets this
            // handler as its parent.
            return true;
        }
        currentTag = includeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, includeTag);
        includeTag.release();
        return false;
    }
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        // The refresh submit button, placed under a RowLayoutTag parent.
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        // This text and the one in _jsp__tag137 both sit under a RowLayoutTag parent. This one
        // binds LAST_REFRESH@dbMsgs with style OraTipText, and the other binds
        // TIMESTAMP@servletRequest with style OraTipLabel.
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText", String.class));
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("LAST_REFRESH@dbMsgs", String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        // A labelled message text shown under a LabeledFieldLayoutTag parent.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        currentTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        // Height and width are both the string "10". The same 10 by 10 spacer appears in
        // _jsp__tag138, _jsp__tag140 and _jsp__tag144, so a spacing change has to be made in all
        // four.
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        // Uses style OraTipLabel, unlike the OraTipText text in _jsp__tag135.
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraTipLabel", String.class));
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("TIMESTAMP@servletRequest", String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        currentTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag submitButtonTag = null;
        int result = 0;
        if (submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }
        submitButtonTag.setPageContext(pageContext);
        submitButtonTag.setParent(parent);
        // Button text comes from the REFRESH@dbMsgs binding, while the submitted value comes from
        // refreshEvent@servletRequest.
        submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("REFRESH@dbMsgs", String.class));
        // The button submits under the request parameter name event. The form value in
        // _jsp__tag124 uses the different name packevent.
        submitButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
        submitButtonTag.setValueBinding((String)JspRuntimeUtils.convertType("refreshEvent@servletRequest", String.class));
        currentTag = submitButtonTag;
        result = submitButtonTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (submitButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, submitButtonTag);
            return true;
        }
        currentTag = submitButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
        submitButtonTag.release();
        return false;
    }
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, MessageChoiceTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OptionTag optionTag = null;
        int result = 0;
        if (optionTag == null) {
            optionTag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTag);
        }
        optionTag.setPageContext(pageContext);
        optionTag.setParent(parent);
        optionTag.setTextBinding((String)JspRuntimeUtils.convertType("AUTOMATIC_REFRESH@streamsMsgs", String.class));
        // This option and the one in _jsp__tag143 belong to the same kind of MessageChoiceTag
        // parent. The submitted choice is one of the literals RT_60 or RT_MAN, so renaming either
        // one changes what the request carries.
        optionTag.setValue((String)JspRuntimeUtils.convertType("RT_60", String.class));
        currentTag = optionTag;
        result = optionTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (optionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, optionTag);
            return true;
        }
        currentTag = optionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, optionTag);
        optionTag.release();
        return false;
    }
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, MessageChoiceTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OptionTag optionTag = null;
        int result = 0;
        if (optionTag == null) {
            optionTag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTag);
        }
        optionTag.setPageContext(pageContext);
        optionTag.setParent(parent);
        optionTag.setTextBinding((String)JspRuntimeUtils.convertType("MANUAL_REFRESH@streamsMsgs", String.class));
        // Pairs with RT_60 in _jsp__tag142. The label comes from MANUAL_REFRESH@streamsMsgs.
        optionTag.setValue((String)JspRuntimeUtils.convertType("RT_MAN", String.class));
        currentTag = optionTag;
        result = optionTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (optionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, optionTag);
            return true;
        }
        currentTag = optionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, optionTag);
        optionTag.release();
        return false;
    }
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageStyledTextTag messageStyledTextTag = null;
        int result = 0;
        if (messageStyledTextTag == null) {
            messageStyledTextTag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageStyledTextTag);
        }
        messageStyledTextTag.setPageContext(pageContext);
        messageStyledTextTag.setParent(parent);
        // Prompt and text are both given as binding strings, while the style class OraDataText is
        // a literal.
        messageStyledTextTag.setPromptBinding((String)JspRuntimeUtils.convertType("TOTAL_WAIT_TIME@propBundle@servletRequest", String.class));
        messageStyledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("totalWaitTime@defaultBean@servletRequest", String.class));
        messageStyledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        currentTag = messageStyledTextTag;
        result = messageStyledTextTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messageStyledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messageStyledTextTag);
            return true;
        }
        currentTag = messageStyledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageStyledTextTag);
        messageStyledTextTag.release();
        return false;
    }

    /**
     * Labeled field for the average wait time. It has no body, so the tag only goes through start
     * and end.
     */
    private boolean _jsp__tag151(ServletRequest request, ServletResponse response
                                                , PageContext pageContext, JspTag activeTag,
                                                LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        MessageStyledTextTag tag = null;
        // A tag is created fresh on every call. No instance is carried between calls or requests.
        int result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Page context and parent must be set before any attribute setter or doStartTag. The tag
        // finds its enclosing layout through the parent.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
            // The prompt binding names an entry through propBundle. The text binding names a
            // property through defaultBean. Both are passed in as literal strings.
            tag.setPromptBinding((String) JspRuntimeUtils.convertType("AVG_WAIT_TIME@propBundle@servletRequest", String.class));
            tag.setTextBinding((String) JspRuntimeUtils.convertType("avgWaitTime@defaultBean@servletRequest", String.class));
            tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        // This tag class does not implement BodyTag, so a buffered body cannot be set up for it.
        // That result is rejected instead of being treated as an included body.
        if ((result != Tag.SKIP_BODY) && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE, cleanup goes through _releaseTags instead of the preDestroy and release
        // pair below. Returning true then stops every caller.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        // Normal end: injection teardown runs before release, in that order, and the caller
        // continues with the next sibling.
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Labeled field for the buffered queue message count. Same lifecycle as the average wait time
     * field.
     */
    private boolean _jsp__tag152(ServletRequest request, ServletResponse response
                                                , PageContext pageContext, JspTag activeTag,
                                                LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        MessageStyledTextTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
            tag.setPromptBinding((String) JspRuntimeUtils.convertType("BUF_Q_MESG_COUNT@propBundle@servletRequest", String.class));
            tag.setTextBinding((String) JspRuntimeUtils.convertType("mesgCount@defaultBean@servletRequest", String.class));
            tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if ((result != Tag.SKIP_BODY) && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Labeled field for spilled messages. Same lifecycle as the other two fields.
     */
    private boolean _jsp__tag153(ServletRequest request, ServletResponse response
                                                , PageContext pageContext, JspTag activeTag,
                                                LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        MessageStyledTextTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
            tag.setPromptBinding((String) JspRuntimeUtils.convertType("BUF_Q_SPL_MESG@propBundle@servletRequest", String.class));
            tag.setTextBinding((String) JspRuntimeUtils.convertType("spilledMsg@defaultBean@servletRequest", String.class));
            tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if ((result != Tag.SKIP_BODY) && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Cell with no child content. Even if doStartTag asks for the body, nothing is written between
     * start and end.
     */
    private boolean _jsp__tag154(ServletRequest request, ServletResponse response
                                                , PageContext pageContext, JspTag activeTag,
                                                RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if ((result != Tag.SKIP_BODY) && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Cell holding the statistics chart.
     */
    private boolean _jsp__tag155(ServletRequest request, ServletResponse response
                                                , PageContext pageContext, JspTag activeTag,
                                                RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if ((result != Tag.SKIP_BODY) && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
                // The chart and its surrounding whitespace are written only when the cell asks for
                // its body. On SKIP_BODY the cell ends with no content.
                if (result != Tag.SKIP_BODY) {
                    bw.write(_wl_block49Bytes, "\n                ");
                    // If the chart subtree hit SKIP_PAGE, return at once. This cell's doEndTag and
                    // release are skipped because cleanup already ran below.
                    if (_jsp__tag156(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    bw.write(_wl_block16Bytes, "\n              ");
                }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Time-series chart of message counts. Its children are one data source followed by two
     * columns.
     */
    private boolean _jsp__tag156(ServletRequest request, ServletResponse response
                                                , PageContext pageContext, JspTag activeTag,
                                                CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        EmChartTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
            // Width 350 and height 200 are passed as strings, just like the other attributes. The
            // title, description and axis labels are bindings, while the chart type, legend and
            // orientation are literals.
            tag.setShadowEffect((String) JspRuntimeUtils.convertType("shadow", String.class));
            tag.setTitleBinding((String) JspRuntimeUtils.convertType("MESG_STATS@propBundle@servletRequest", String.class));
            tag.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart", String.class));
            tag.setShortDescBinding((String) JspRuntimeUtils.convertType("CHART_INFO@propBundle@servletRequest", String.class));
            tag.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("NOMSGS@propBundle@servletRequest", String.class));
            tag.setXAxisLabelBinding((String) JspRuntimeUtils.convertType("TIME@propBundle@servletRequest", String.class));
            tag.setLegendVisible((String) JspRuntimeUtils.convertType("external", String.class));
            tag.setWidth((String) JspRuntimeUtils.convertType("350", String.class));
            tag.setHeight((String) JspRuntimeUtils.convertType("200", String.class));
            tag.setOrientation((String) JspRuntimeUtils.convertType("vertical", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if ((result != Tag.SKIP_BODY) && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
                // Children run in a fixed order: data source (tag157), then the value column
                // (tag158), then the time column (tag159). Each one gets this chart as its parent.
                if (result != Tag.SKIP_BODY) {
                    bw.write(_wl_block50Bytes, "\n                  ");
                    // Any child returning true ends the chart at that point. Later children and
                    // this tag's own end and release are not run.
                    if (_jsp__tag157(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    bw.write(_wl_block50Bytes, "\n                  ");
                    if (_jsp__tag158(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    bw.write(_wl_block50Bytes, "\n                  ");
                    if (_jsp__tag159(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    bw.write(_wl_block49Bytes, "\n                ");
                }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Supplies the chart rows through the prepared-statement binding bufQMsgStatsChartDS in
     * defaultBean.
     */
    private boolean _jsp__tag157(ServletRequest request, ServletResponse response
                                                , PageContext pageContext, JspTag activeTag,
                                                EmChartTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        EmChartSqlDataSourceTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new EmChartSqlDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
            tag.setSqlPreparedStatementBinding((String) JspRuntimeUtils.convertType("bufQMsgStatsChartDS@defaultBean@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if ((result != Tag.SKIP_BODY) && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Value column. Source index 0 takes the first field of each data source row and draws it in
     * #663366. Its label comes through the READ binding.
     */
    private boolean _jsp__tag158(ServletRequest request, ServletResponse response
                                                , PageContext pageContext, JspTag activeTag,
                                                EmChartTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        EmChartColumnTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
            tag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("READ@propBundle@servletRequest", String.class));
            // If the data source's column order changes, this index must change with it.
            tag.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class));
            tag.setItemColor((String) JspRuntimeUtils.convertType("#663366", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if ((result != Tag.SKIP_BODY) && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Time axis column. Source index 1 is the second field of each row and is marked as the time
     * column. Its label is the literal "Time", not a binding.
     */
    private boolean _jsp__tag159(ServletRequest request, ServletResponse response
                                                , PageContext pageContext, JspTag activeTag,
                                                EmChartTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        EmChartColumnTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
            tag.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class));
            tag.setDisplayLabel((String) JspRuntimeUtils.convertType("Time", String.class));
            tag.setSourceIndex((String) JspRuntimeUtils.convertType("1", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if ((result != Tag.SKIP_BODY) && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Top-level PROPAGATION section header inside the sub-tab layout.
     */
    private boolean _jsp__tag160(ServletRequest request, ServletResponse response
                                                , PageContext pageContext, JspTag activeTag,
                                                SubTabLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        HeaderTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
            tag.setTextBinding((String) JspRuntimeUtils.convertType("PROPAGATION@propBundle@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if ((result != Tag.SKIP_BODY) && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
                // Nested content runs in order: the GENERAL header (tag161), then tag178. A true
                // from either one stops this header before it ends.
                if (result != Tag.SKIP_BODY) {
                    bw.write(_wl_block14Bytes, "\n          ");
                    if (_jsp__tag161(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    bw.write(_wl_block14Bytes, "\n          ");
                    if (_jsp__tag178(request, response, pageContext, currentTag, tag)) {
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
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * GENERAL sub-header. Its only child is tag162, wrapped in the deeper indentation blocks.
     */
    private boolean _jsp__tag161(ServletRequest request, ServletResponse response
                                                , PageContext pageContext, JspTag activeTag,
                                                HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        HeaderTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
            tag.setTextBinding((String) JspRuntimeUtils.convertType("GENERAL@propBundle@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if ((result != Tag.SKIP_BODY) && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
                if (result != Tag.SKIP_BODY) {
                    // The opening and closing whitespace differ by one indentation step. The byte
                    // array and the string in each write are the same text and must stay paired.
                    bw.write(_wl_block15Bytes, "\n            ");
                    if (_jsp__tag162(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    bw.write(_wl_block14Bytes, "\n          ");
                }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Outer table at 80% width, nested in the HeaderTag parent. Returns true if this tag or any tag
   * inside it ended with SKIP_PAGE.
   */
  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableLayoutTag tag = null;
    int result = 0;
    if(tag == null){
      tag = new TableLayoutTag();
      // Injection runs once on each new instance, before the page context, parent or attributes
      // are set.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The attribute literal passes through convertType into the type of the setter's parameter.
    tag.setWidth((String)JspRuntimeUtils.convertType("80%", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    // Any result other than SKIP_BODY, such as EVAL_BODY_INCLUDE, writes the body straight to out.
    // EVAL_BODY_BUFFERED is rejected because this tag is not a BodyTag and cannot receive a body
    // buffer.
    if (result != tag.SKIP_BODY) {
      if (result == tag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Each write takes the same text twice, as pre-encoded bytes and as a String. The two must
      // stay identical, or the output depends on which form the writer uses.
      bw.write(_wl_block16Bytes,"\n              ");
      // A true result means a nested tag asked for SKIP_PAGE and _releaseTags has already run, so
      // this method returns at once. This tag's doEndTag and release are then never called, and
      // the trailing whitespace is not written.
      if (_jsp__tag163(request,response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block15Bytes,"\n            ");
    }
    // SKIP_PAGE hands the tag to _releaseTags instead of releasing it here. Returning true makes
    // every enclosing method return true as well, so nothing further is written.
    if (tag.doEndTag() == tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      // preDestroy runs before release, while the tag still holds its page context. A tag is never
      // reused, because every call creates a new instance.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
    }
    return false;
  }

  /**
   * Single row of the table, holding one cell.
   */
  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag = null;
    int result = 0;
    if(tag == null){
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    result = tag.doStartTag();
    if (result != tag.SKIP_BODY) {
      if (result == tag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block49Bytes,"\n                ");
      if (_jsp__tag164(request,response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block16Bytes,"\n              ");
    }
    if (tag.doEndTag() == tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
    }
    return false;
  }

  /**
   * Right-aligned cell that holds the whole field layout.
   */
  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag tag = null;
    int result = 0;
    if(tag == null){
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != tag.SKIP_BODY) {
      if (result == tag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block50Bytes,"\n                  ");
      if (_jsp__tag165(request,response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block49Bytes,"\n                ");
    }
    if (tag.doEndTag() == tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
    }
    return false;
  }

  /**
   * Labelled field layout. The order of the child calls below is the order the fields appear on
   * screen, with an indentation block written before each field. Reordering or adding a field
   * means moving both the call and its whitespace write.
   */
  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LabeledFieldLayoutTag tag = null;
    int result = 0;
    if(tag == null){
      tag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    result = tag.doStartTag();
    if (result != tag.SKIP_BODY) {
      if (result == tag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block35Bytes,"\n                    ");
      if (_jsp__tag166(request,response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block35Bytes,"\n                    ");
      if (_jsp__tag167(request,response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block35Bytes,"\n                    ");
      if (_jsp__tag168(request,response, pageContext, currentTag, tag))
        return true;
      // Two separate whitespace blocks are written back to back between the third and fourth
      // field; together they form the text between those two fields.
      bw.write(_wl_block2Bytes,"\n\n");
      bw.write(_wl_block51Bytes,"\n\n                    ");
      if (_jsp__tag169(request,response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block35Bytes,"\n                    ");
      if (_jsp__tag170(request,response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block35Bytes,"\n                    ");
      if (_jsp__tag171(request,response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block35Bytes,"\n                    ");
      if (_jsp__tag172(request,response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block35Bytes,"\n                    ");
      if (_jsp__tag173(request,response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block35Bytes,"\n                    ");
      if (_jsp__tag174(request,response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block35Bytes,"\n                    ");
      if (_jsp__tag175(request,response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block35Bytes,"\n                    ");
      if (_jsp__tag176(request,response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block35Bytes,"\n                    ");
      if (_jsp__tag177(request,response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block50Bytes,"\n                  ");
    }
    if (tag.doEndTag() == tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
    }
    return false;
  }

  /**
   * Start time field. Each binding string has three parts separated by @. The first is the key or
   * property, and the middle one is propBundle for prompts, defaultBean for values or streamsMsgs.
   * The last part is servletRequest in every binding here.
   */
  private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageStyledTextTag tag = null;
    int result = 0;
    if(tag == null){
      tag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setPromptBinding((String)JspRuntimeUtils.convertType("START_TIME@propBundle@servletRequest", String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("startTime@defaultBean@servletRequest", String.class));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    // This tag has no body, so a non-skip result leads straight to doEndTag with nothing written
    // in between.
    if (result != tag.SKIP_BODY) {
      if (result == tag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
    }
    return false;
  }

  /**
   * Process name field, with its prompt and value bound like the start time field.
   */
  private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageStyledTextTag tag = null;
    int result = 0;
    if(tag == null){
      tag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setPromptBinding((String)JspRuntimeUtils.convertType("PROCESS_NAME@propBundle@servletRequest", String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("processName@defaultBean@servletRequest", String.class));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != tag.SKIP_BODY) {
      if (result == tag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
    }
    return false;
  }

  /**
   * Session ID field shown as a link. The destination comes from sessionIDUrl on the same bean,
   * and the short description comes from the streamsMsgs bundle rather than propBundle. It uses
   * OraLinkText instead of OraDataText, unlike the other fields.
   */
  private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageStyledTextTag tag = null;
    int result = 0;
    if(tag == null){
      tag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setPromptBinding((String)JspRuntimeUtils.convertType("SESSION_ID@propBundle@servletRequest", String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("sessionID@defaultBean@servletRequest", String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("sessionIDUrl@defaultBean@servletRequest", String.class));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("SESSION_DETAILS@streamsMsgs@servletRequest", String.class));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraLinkText", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != tag.SKIP_BODY) {
      if (result == tag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
    }
    return false;
  }

  /**
   * Cluster database instance field.
   */
  private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageStyledTextTag tag = null;
    int result = 0;
    if(tag == null){
      tag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setPromptBinding((String)JspRuntimeUtils.convertType("CLUSTER_DB@propBundle@servletRequest", String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("clusterDBInstance@defaultBean@servletRequest", String.class));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != tag.SKIP_BODY) {
      if (result == tag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
    }
    return false;
  }

  /**
   * Count of propagated messages.
   */
  private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageStyledTextTag tag = null;
    int result = 0;
    if(tag == null){
      tag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setPromptBinding((String)JspRuntimeUtils.convertType("TOTAL_NUM_OF_MSG_PROPAGATED@propBundle@servletRequest", String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("messagesPropagated@defaultBean@servletRequest", String.class));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != tag.SKIP_BODY) {
      if (result == tag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
    }
    return false;
  }

  /**
   * Count of propagated bytes.
   */
  private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageStyledTextTag tag = null;
    int result = 0;
    if(tag == null){
      tag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setPromptBinding((String)JspRuntimeUtils.convertType("TOTAL_NUM_OF_BYTE_PROPAGATED@propBundle@servletRequest", String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("bytesPropagated@defaultBean@servletRequest", String.class));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != tag.SKIP_BODY) {
      if (result == tag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
    }
    return false;
  }

  /**
   * Total propagation time.
   */
  private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageStyledTextTag tag = null;
    int result = 0;
    if(tag == null){
      tag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setPromptBinding((String)JspRuntimeUtils.convertType("TOTAL_PROP_TIME@propBundle@servletRequest", String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("totalPropagationTime@defaultBean@servletRequest", String.class));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != tag.SKIP_BODY) {
      if (result == tag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
    }
    return false;
  }

  /**
   * Each block is written as a byte array together with the same text as a String, so change both
   * together. The number in the name is not the width. block14 is a newline plus 10 spaces,
   * block15 has 12, block16 14, block49 16, block50 18 and block35 20, adding two spaces per
   * nesting level.
   */







  /**
   * Renders the max. message field to the client
   * @param pageContext is context maintained for the page. 
   * @param tagParent parent tag local to the page.
   */
  private boolean _jsp__tag173(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext,JspTag __parentTag,oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag tagParent)
      throws Throwable {
    JspTag __currentTag= __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // This local is null on entry, so the check below always builds and injects a new tag. No
    // instance is reused between calls.
    oracle.cabo.ui.jsps.tags.MessageStyledTextTag _jsp__tag8 = null;
    int __result = 0;

    if(_jsp__tag8 == null){
      _jsp__tag8 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      // Injection runs on the new instance before its context, parent or attributes are set.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
    }
    // Page context and parent must be set before doStartTag, which relies on them.
    _jsp__tag8.setPageContext(pageContext);
    _jsp__tag8.setParent(tagParent);
    // Prompt and text are binding expressions, not literal text. The prompt names a propBundle key
    // and the text names a defaultBean property, so renaming either side needs a matching change
    // there.
    _jsp__tag8.setPromptBinding((String)JspRuntimeUtils.convertType("MAX_MESG_IN_PROP_WINDOW@propBundle@servletRequest",String.class));
    _jsp__tag8.setTextBinding((String)JspRuntimeUtils.convertType("maxMesg@defaultBean@servletRequest",String.class));
    // OraDataText is the style class used for every statistics value on this page.
    _jsp__tag8.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
    __currentTag = _jsp__tag8;
    __result = _jsp__tag8.doStartTag();
    // A tag that is not a BodyTag may only skip or include its body. EVAL_BODY_BUFFERED would need
    // a body buffer that this method never pushes, so it fails with JspTagException. This tag has
    // no body, so either allowed result writes nothing.
    if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    // On SKIP_PAGE the tag goes through _releaseTags instead of preDestroy and release, and true
    // tells every caller to stop.
    if(_jsp__tag8.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __currentTag = null;
      _releaseTags(pageContext, _jsp__tag8);
      return true;
    }
    __currentTag = _jsp__tag8.getParent();
    // preDestroy runs before release, and both run only on the normal path.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag8);
    _jsp__tag8.release();
    return false;

  }
    

  /**
   * Renders the max. bytes field to the client
   * @param pageContext is context maintained for the page. 
   * @param tagParent parent tag local to the page.
   */
  private boolean _jsp__tag174(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext,JspTag __parentTag,oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag tagParent)
      throws Throwable {
    JspTag __currentTag= __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageStyledTextTag _jsp__tag9 = null;
    int __result = 0;

    if(_jsp__tag9 == null){
      _jsp__tag9 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
    }
    _jsp__tag9.setPageContext(pageContext);
    _jsp__tag9.setParent(tagParent);
    // Same lifecycle as the max. message field; only the prompt key and the bound property differ.
    _jsp__tag9.setPromptBinding((String)JspRuntimeUtils.convertType("MAX_BYTE_IN_PROP_WINDOW@propBundle@servletRequest",String.class));
    _jsp__tag9.setTextBinding((String)JspRuntimeUtils.convertType("maxBytes@defaultBean@servletRequest",String.class));
    _jsp__tag9.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
    __currentTag = _jsp__tag9;
    __result = _jsp__tag9.doStartTag();
    if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if(_jsp__tag9.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __currentTag = null;
      _releaseTags(pageContext, _jsp__tag9);
      return true;
    }
    __currentTag = _jsp__tag9.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag9);
    _jsp__tag9.release();
    return false;

  }



  /**
   * Renders the Avg. message field to the client
   * @param pageContext is context maintained for the page. 
   * @param tagParent parent tag local to the page.
   */
  private boolean _jsp__tag175(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext,JspTag __parentTag,oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag tagParent)
      throws Throwable {
    JspTag __currentTag= __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageStyledTextTag _jsp__tag10 = null;
    int __result = 0;

    if(_jsp__tag10 == null){
      _jsp__tag10 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
    }
    _jsp__tag10.setPageContext(pageContext);
    _jsp__tag10.setParent(tagParent);
    // Same lifecycle as the max. message field; only the prompt key and the bound property differ.
    _jsp__tag10.setPromptBinding((String)JspRuntimeUtils.convertType("AVG_MESG_IN_PROP_WINDOW@propBundle@servletRequest",String.class));
    _jsp__tag10.setTextBinding((String)JspRuntimeUtils.convertType("avgMesg@defaultBean@servletRequest",String.class));
    _jsp__tag10.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
    __currentTag = _jsp__tag10;
    __result = _jsp__tag10.doStartTag();
    if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if(_jsp__tag10.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __currentTag = null;
      _releaseTags(pageContext, _jsp__tag10);
      return true;
    }
    __currentTag = _jsp__tag10.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag10);
    _jsp__tag10.release();
    return false;

  }
    

  /**
   * Renders the Avg. bytes field to the client
   * @param pageContext is context maintained for the page. 
   * @param tagParent parent tag local to the page.
   */
  private boolean _jsp__tag176(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext,JspTag __parentTag,oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag tagParent)
      throws Throwable {
    JspTag __currentTag= __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageStyledTextTag _jsp__tag11 = null;
    int __result = 0;

    if(_jsp__tag11 == null){
      _jsp__tag11 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
    }
    _jsp__tag11.setPageContext(pageContext);
    _jsp__tag11.setParent(tagParent);
    // Same lifecycle as the max. message field; only the prompt key and the bound property differ.
    _jsp__tag11.setPromptBinding((String)JspRuntimeUtils.convertType("AVG_BYTE_IN_PROP_WINDOW@propBundle@servletRequest",String.class));
    _jsp__tag11.setTextBinding((String)JspRuntimeUtils.convertType("avgBytes@defaultBean@servletRequest",String.class));
    _jsp__tag11.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
    __currentTag = _jsp__tag11;
    __result = _jsp__tag11.doStartTag();
    if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if(_jsp__tag11.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __currentTag = null;
      _releaseTags(pageContext, _jsp__tag11);
      return true;
    }
    __currentTag = _jsp__tag11.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag11);
    _jsp__tag11.release();
    return false;

  }
    

  /**
   * Renders the Avg. time field to the client
   * @param pageContext is context maintained for the page. 
   * @param tagParent parent tag local to the page.
   */
  private boolean _jsp__tag177(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext,JspTag __parentTag,oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag tagParent)
      throws Throwable {
    JspTag __currentTag= __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageStyledTextTag _jsp__tag12 = null;
    int __result = 0;

    if(_jsp__tag12 == null){
      _jsp__tag12 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
    }
    _jsp__tag12.setPageContext(pageContext);
    _jsp__tag12.setParent(tagParent);
    // The prompt key and the bound property have unrelated names (AVG_TIME_FOR_SINGLE_MSG and
    // avgPropagationTime), so keep this pair together when editing either.
    _jsp__tag12.setPromptBinding((String)JspRuntimeUtils.convertType("AVG_TIME_FOR_SINGLE_MSG@propBundle@servletRequest",String.class));
    _jsp__tag12.setTextBinding((String)JspRuntimeUtils.convertType("avgPropagationTime@defaultBean@servletRequest",String.class));
    _jsp__tag12.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
    __currentTag = _jsp__tag12;
    __result = _jsp__tag12.doStartTag();
    if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if(_jsp__tag12.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __currentTag = null;
      _releaseTags(pageContext, _jsp__tag12);
      return true;
    }
    __currentTag = _jsp__tag12.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag12);
    _jsp__tag12.release();
    return false;

  }
    

  /**
   * Renders the header for the failure statistics.
   * @param pageContext is context maintained for the page. 
   * @param tagParent parent tag local to the page.
   */
  private boolean _jsp__tag178(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext,JspTag __parentTag,oracle.cabo.ui.jsps.tags.HeaderTag tagParent)
      throws Throwable {
    JspTag __currentTag= __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.HeaderTag _jsp__tag13 = null;
    int __result = 0;

    if(_jsp__tag13 == null){
      _jsp__tag13 = new oracle.cabo.ui.jsps.tags.HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag13);
    }
    _jsp__tag13.setPageContext(pageContext);
    _jsp__tag13.setParent(tagParent);
    // The header has no prompt; its text comes from the FAILURES key in propBundle.
    _jsp__tag13.setTextBinding((String)JspRuntimeUtils.convertType("FAILURES@propBundle@servletRequest",String.class));
    __currentTag = _jsp__tag13;
    __result = _jsp__tag13.doStartTag();
    if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Body: indent of 12, the failures table, then indent of 10 so the closing markup lines up
    // with the header.
    bw.write(_wl_block15Bytes, "\n            ");
    // The child gets this header both as its generic parent and as its typed parent. On a true
    // result the method returns at once, and doEndTag, preDestroy and release are not called for
    // the header on that path.
    if (_jsp__tag179(request, response, pageContext,__currentTag,_jsp__tag13))
      return true;
    bw.write(_wl_block14Bytes, "\n          ");
    }
    if(_jsp__tag13.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __currentTag = null;
      _releaseTags(pageContext, _jsp__tag13);
      return true;
    }
    __currentTag = _jsp__tag13.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag13);
    _jsp__tag13.release();
    return false;

  }
    

  /**
   * Renders the table containing the failure.
   * @param pageContext is context maintained for the page. 
   * @param tagParent parent tag local to the page.
   */
  private boolean _jsp__tag179(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext,JspTag __parentTag,oracle.cabo.ui.jsps.tags.HeaderTag tagParent)
      throws Throwable {
    JspTag __currentTag= __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag _jsp__tag14 = null;
    int __result = 0;

    if(_jsp__tag14 == null){
      _jsp__tag14 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag14);
    }
    _jsp__tag14.setPageContext(pageContext);
    _jsp__tag14.setParent(tagParent);
    // Width is the string "80%", a percentage of the enclosing area rather than a pixel count.
    _jsp__tag14.setWidth((String)JspRuntimeUtils.convertType("80%",String.class));
    __currentTag = _jsp__tag14;
    __result = _jsp__tag14.doStartTag();
    if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Body: indent of 14, the single row, then indent of 12.
    bw.write(_wl_block16Bytes, "\n              ");
    // On a true result from the row, this table is returned from without doEndTag or release.
    if (_jsp__tag180(request, response, pageContext,__currentTag,_jsp__tag14))
      return true;
    bw.write(_wl_block15Bytes, "\n            ");
    }
    if(_jsp__tag14.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __currentTag = null;
      _releaseTags(pageContext, _jsp__tag14);
      return true;
    }
    __currentTag = _jsp__tag14.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag14);
    _jsp__tag14.release();
    return false;

  }
    

  /**
   * Renders table row containing the failure.
   * @param pageContext is context maintained for the page. 
   * @param tagParent parent tag local to the page.
   */
  private boolean _jsp__tag180(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext,JspTag __parentTag,oracle.cabo.ui.jsps.tags.TableLayoutTag tagParent)
      throws Throwable {
    JspTag __currentTag= __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag15 = null;
    int __result = 0;

    if(_jsp__tag15 == null){
      _jsp__tag15 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag15);
    }
    _jsp__tag15.setPageContext(pageContext);
    _jsp__tag15.setParent(tagParent);
    __currentTag = _jsp__tag15;
    __result = _jsp__tag15.doStartTag();
    if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // The row holds exactly one cell: indent of 16 before it and 14 after.
    bw.write(_wl_block49Bytes, "\n                ");
    // On a true result from the cell, this row is returned from without doEndTag or release.
    if (_jsp__tag181(request, response, pageContext,__currentTag,_jsp__tag15))
      return true;
    bw.write(_wl_block16Bytes, "\n              ");
    }
    if(_jsp__tag15.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __currentTag = null;
      _releaseTags(pageContext, _jsp__tag15);
      return true;
    }
    __currentTag = _jsp__tag15.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag15);
    _jsp__tag15.release();
    return false;

  }
    

  /**
   * Renders table cell containing the failure.
   * @param pageContext is context maintained for the page. 
   * @param tagParent parent tag local to the page.
   */
  private boolean _jsp__tag181(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext,JspTag __parentTag,oracle.cabo.ui.jsps.tags.RowLayoutTag tagParent)
      throws Throwable {
    JspTag __currentTag= __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag16 = null;
    int __result = 0;

    if(_jsp__tag16 == null){
      _jsp__tag16 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag16);
    }
    _jsp__tag16.setPageContext(pageContext);
    _jsp__tag16.setParent(tagParent);
    // Right-aligns the labeled failure fields inside the cell.
    _jsp__tag16.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
    __currentTag = _jsp__tag16;
    __result = _jsp__tag16.doStartTag();
    if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Body: indent of 18, the labeled field layout, then indent of 16.
    bw.write(_wl_block50Bytes, "\n                  ");
    // On a true result from the layout, this cell is returned from without doEndTag or release.
    if (_jsp__tag182(request, response, pageContext,__currentTag,_jsp__tag16))
      return true;
    bw.write(_wl_block49Bytes, "\n                ");
    }
    if(_jsp__tag16.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __currentTag = null;
      _releaseTags(pageContext, _jsp__tag16);
      return true;
    }
    __currentTag = _jsp__tag16.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag16);
    _jsp__tag16.release();
    return false;

  }
    

  /**
   * Renders labeled message field to the client
   * @param pageContext is context maintained for the page. 
   * @param tagParent parent tag local to the page.
   */
  private boolean _jsp__tag182(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext,JspTag __parentTag,oracle.cabo.ui.jsps.tags.CellFormatTag tagParent)
      throws Throwable {
    JspTag __currentTag= __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag _jsp__tag17 = null;
    int __result = 0;

    if(_jsp__tag17 == null){
      _jsp__tag17 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag17);
    }
    _jsp__tag17.setPageContext(pageContext);
    _jsp__tag17.setParent(tagParent);
    __currentTag = _jsp__tag17;
    __result = _jsp__tag17.doStartTag();
    if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Order is fixed: number of failures first, then last error time. Each is preceded by an
    // indent of 20, and an indent of 18 closes the layout.
    bw.write(_wl_block35Bytes, "\n                    ");
    if (_jsp__tag183(request, response, pageContext,__currentTag,_jsp__tag17))
      return true;
    bw.write(_wl_block35Bytes, "\n                    ");
    // Reached only when the count field returned false, so a SKIP_PAGE there also suppresses the
    // time field.
    if (_jsp__tag184(request, response, pageContext,__currentTag,_jsp__tag17))
      return true;
    bw.write(_wl_block50Bytes, "\n                  ");
    }
    if(_jsp__tag17.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __currentTag = null;
      _releaseTags(pageContext, _jsp__tag17);
      return true;
    }
    __currentTag = _jsp__tag17.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag17);
    _jsp__tag17.release();
    return false;

  }
    

  /**
   * Renders the number of failures field to the client
   * @param pageContext is context maintained for the page. 
   * @param tagParent parent tag local to the page.
   */
  private boolean _jsp__tag183(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext,JspTag __parentTag,oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag tagParent)
      throws Throwable {
    JspTag __currentTag= __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageStyledTextTag _jsp__tag18 = null;
    int __result = 0;

    if(_jsp__tag18 == null){
      _jsp__tag18 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag18);
    }
    _jsp__tag18.setPageContext(pageContext);
    _jsp__tag18.setParent(tagParent);
    // Same lifecycle as the statistics fields: the prompt from propBundle, the value from
    // defaultBean, no body.
    _jsp__tag18.setPromptBinding((String)JspRuntimeUtils.convertType("NUM_OF_FAILURES@propBundle@servletRequest",String.class));
    _jsp__tag18.setTextBinding((String)JspRuntimeUtils.convertType("numOfFailures@defaultBean@servletRequest",String.class));
    _jsp__tag18.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
    __currentTag = _jsp__tag18;
    __result = _jsp__tag18.doStartTag();
    if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if(_jsp__tag18.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __currentTag = null;
      _releaseTags(pageContext, _jsp__tag18);
      return true;
    }
    __currentTag = _jsp__tag18.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag18);
    _jsp__tag18.release();
    return false;

  }
    

  /**
   * Renders the error occured time field to the client.
   * @param pageContext is context maintained for the page. 
   * @param tagParent parent tag local to the page.
   */
  private boolean _jsp__tag184(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext,JspTag __parentTag,oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag tagParent)
      throws Throwable {
    JspTag __currentTag= __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageStyledTextTag _jsp__tag19 = null;
    int __result = 0;

    if(_jsp__tag19 == null){
      _jsp__tag19 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag19);
    }
    _jsp__tag19.setPageContext(pageContext);
    _jsp__tag19.setParent(tagParent);
    // The prompt key and the bound lastErrorDate property must stay paired with their entries in
    // propBundle and defaultBean.
    _jsp__tag19.setPromptBinding((String)JspRuntimeUtils.convertType("LAST_ERROR_OCCURED_TIME@propBundle@servletRequest",String.class));
    _jsp__tag19.setTextBinding((String)JspRuntimeUtils.convertType("lastErrorDate@defaultBean@servletRequest",String.class));
    _jsp__tag19.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
    __currentTag = _jsp__tag19;
    __result = _jsp__tag19.doStartTag();
    if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    // This is the last field of the failures section. A SKIP_PAGE here still passes true back
    // through the layout, cell, row, table and header methods.
    if(_jsp__tag19.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __currentTag = null;
      _releaseTags(pageContext, _jsp__tag19);
      return true;
    }
    __currentTag = _jsp__tag19.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag19);
    _jsp__tag19.release();
    return false;

  }

  /**
   * Outer full-width table. Returns true when this tag or any nested tag ends with SKIP_PAGE, and
   * the caller must then stop writing at once. False means rendering goes on after this tag.
   */
  private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter to accept the pre-encoded blocks. Any other writer
    // fails here with a ClassCastException.
    ByteWriter bw = (ByteWriter) out;
    TableLayoutTag tag = null;
    int result = 0;

    // tag is always null at this point, so every call builds and injects a fresh handler and none
    // is reused between calls.
    if (tag == null) {
      tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // Context and parent are set before doStartTag so the handler can see its enclosing tag when
    // it starts.
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // Attribute values always go in as text; converting the literal to String leaves it a String.
    tag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));

    __currentTag = tag;
    result = tag.doStartTag();

    // SKIP_BODY leaves out all nested content, but doEndTag below still runs.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Only BodyTag handlers may ask for a buffered body. This handler is a plain Tag, so that
      // return value is rejected rather than ignored.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block15Bytes, "\n            ");
      // A true result means the page was cut short inside the child. Returning at once skips the
      // closing whitespace and this tag's own doEndTag.
      if (this._jsp__tag186(request, response, pageContext, __currentTag, tag))
        return true;

      bw.write(_wl_block22Bytes, "\n       ");
    }

    // On SKIP_PAGE the handler goes to _releaseTags, and the preDestroy and release calls below
    // are bypassed.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    // Normal end: the current tag falls back to the parent. preDestroy runs before release,
    // pairing with the inject call made when the handler was built.
    __currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();
    return false;
  }

  /**
   * Body of the outer table: a spacer, the related-links header, then the block from _jsp__tag217,
   * in that order.
   */
  private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    __currentTag = tag;
    result = tag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block54Bytes, "\n\t\t\t");
      if (this._jsp__tag187(request, response, pageContext, __currentTag, tag))
        return true;

      bw.write(_wl_block54Bytes, "\n\t\t\t");
      if (this._jsp__tag188(request, response, pageContext, __currentTag, tag))
        return true;

      bw.write(_wl_block15Bytes, "\n            ");
      // Children are written strictly in call order, and a true return from any of them aborts all
      // that follow.
      if (this._jsp__tag217(request, response, pageContext, __currentTag, tag))
        return true;

      bw.write(_wl_block76Bytes, "\n\t\t\t \n              \n            ");
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    __currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();
    return false;
  }

  /**
   * Spacer of 5 by 5 with no body, so nothing is written between its start and end.
   */
  private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));

    tag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));

    __currentTag = tag;
    result = tag.doStartTag();

    // Even without body content, a request for a buffered body is still rejected.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    __currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();
    return false;
  }

  /**
   * Header whose label comes from a text binding. The key is passed through as a string and
   * resolved by the tag, not here.
   */
  private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeaderTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RELATED_LINKS@streamsMsgs", java.lang.String.class));

    __currentTag = tag;
    result = tag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block55Bytes, "\n\t\t    ");
      if (this._jsp__tag189(request, response, pageContext, __currentTag, tag))
        return true;

      bw.write(_wl_block15Bytes, "\n            ");
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    __currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();
    return false;
  }

  /**
   * Inner table at 80% width holding a single row.
   */
  private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableLayoutTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("80%", java.lang.String.class));

    __currentTag = tag;
    result = tag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block15Bytes, "\n            ");
      if (this._jsp__tag190(request, response, pageContext, __currentTag, tag))
        return true;

      bw.write(_wl_block15Bytes, "\n            ");
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    __currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();
    return false;
  }

  /**
   * The single row, with its four cells rendered in the order they are called.
   */
  private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    __currentTag = tag;
    result = tag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block20Bytes, "\n             ");
      if (this._jsp__tag191(request, response, pageContext, __currentTag, tag))
        return true;

      bw.write(_wl_block20Bytes, "\n             ");
      if (this._jsp__tag200(request, response, pageContext, __currentTag, tag))
        return true;

      // The whitespace blocks between cells differ only as output text and carry no markup.
      bw.write(_wl_block71Bytes, "\n\n             ");
      if (this._jsp__tag209(request, response, pageContext, __currentTag, tag))
        return true;

      bw.write(_wl_block73Bytes, "\n\t\t\n                ");
      if (this._jsp__tag214(request, response, pageContext, __currentTag, tag))
        return true;

      bw.write(_wl_block75Bytes, "\n\n\n            ");
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    __currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();
    return false;
  }

  /**
   * Cell aligned to the top with wrapping disabled. Both values go in as the strings "top" and
   * "true".
   */
  private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", java.lang.String.class));

    tag.setWrappingDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));

    __currentTag = tag;
    result = tag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block35Bytes, "\n                    ");
      if (this._jsp__tag192(request, response, pageContext, __currentTag, tag))
        return true;

      bw.write(_wl_block50Bytes, "\n                  ");
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    __currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();
    return false;
  }

  /**
   * Bulleted list of related items: a fixed link, a switcher choice, and one more item from
   * _jsp__tag199.
   */
  private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BulletedListTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new BulletedListTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    __currentTag = tag;
    result = tag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BulletedListTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Two whitespace blocks are written back to back before the first item. Both are plain
      // output text.
      bw.write(_wl_block56Bytes, "\n                        ");
      bw.write(_wl_block57Bytes, "\n\t\t\t\n\t\t\t");
      if (this._jsp__tag193(request, response, pageContext, __currentTag, tag))
        return true;

      bw.write(_wl_block58Bytes, "\n                 ");
      if (this._jsp__tag194(request, response, pageContext, __currentTag, tag))
        return true;

      bw.write(_wl_block62Bytes, "\n                       \n                        ");
      if (this._jsp__tag199(request, response, pageContext, __currentTag, tag))
        return true;

      bw.write(_wl_block63Bytes, "\n                        \n                    ");
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    __currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();
    return false;
  }

  /**
   * Link whose label comes from a message binding and whose destination carries
   * backURL=overviewMain in its query string.
   */
  private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STREAMS_ADMINISTRATION@streamsMsgs", java.lang.String.class));

    tag.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/dist/streams/administration?backURL=overviewMain", java.lang.String.class));
    // Comma-separated parameter names, here type and target, with no spaces between them.
    tag.setCopyParams((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("type,target", java.lang.String.class));

    __currentTag = tag;
    result = tag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    __currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();
    return false;
  }

  /**
   * Switcher whose child name is bound to isSetup@servletRequest. Its children are the cases from
   * _jsp__tag195 and _jsp__tag197, written in that order.
   */
  private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isSetup@servletRequest", java.lang.String.class));

    __currentTag = tag;
    result = tag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block50Bytes, "\n                  ");
      if (this._jsp__tag195(request, response, pageContext, __currentTag, tag))
        return true;

      bw.write(_wl_block35Bytes, "\n                    ");
      if (this._jsp__tag197(request, response, pageContext, __currentTag, tag))
        return true;

      bw.write(_wl_block16Bytes, "\n              ");
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    __currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();
    return false;
  }

  /**
   * Case named with the string "true" under the switcher. Its only content is _jsp__tag196,
   * followed by trailing whitespace.
   */
  private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));

    __currentTag = tag;
    result = tag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block35Bytes, "\n                    ");
      if (this._jsp__tag196(request, response, pageContext, __currentTag, tag))
        return true;

      bw.write(_wl_block59Bytes, "\n\n            \n                  ");
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    __currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();
    return false;
  }

  /**
   * Renders the link to the stream job list. Every method of this form returns true only when some
   * handler's doEndTag asked to skip the rest of the page. Callers must then return true at once,
   * so the request climbs out of every enclosing handler.
   */
  private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast before any output
    // is written.
    ByteWriter writer = (ByteWriter) out;

    oracle.sysman.db.tag.LinkTag tag = null;
    int result = Tag.SKIP_BODY;
    // tag is always null at this point, so each call builds and injects a fresh handler. Nothing
    // is pooled or reused between calls.
    if (tag == null) {
      tag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // Page context and parent are set before any attribute and before doStartTag. This follows the
    // JSP tag lifecycle order.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // convertType returns Object, so the cast is required. A String literal converted to String
    // keeps its text, including the trailing space in this destination.
    tag.setDestination(
      (String) JspRuntimeUtils.convertType("/em/console/jobs/jobsTable?filterStatus=-990&runsOrExecutionsChoice=run&filterName=STREAM_SETUP_JOB&startRow=1&doSearch=go&showAdvSearch=false ", String.class));
    tag.setCopyParams(
      (String) JspRuntimeUtils.convertType("type,target", String.class));

    tag.setTextBinding(
      (String) JspRuntimeUtils.convertType("SHOW_STRM_JOBS@streamsMsgs", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // These handlers implement only Tag, so a buffered body has nowhere to go. Anything other
      // than SKIP_BODY or EVAL_BODY_INCLUDE is rejected here rather than rendering the body
      // unbuffered.
      if (result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // SKIP_PAGE hands cleanup to _releaseTags and reports true. On any other result the handler is
    // torn down here and false lets the caller keep rendering.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      // preDestroy comes before release so injected resources are handled while the handler still
      // holds its state.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  }

  /**
   * Default child of the switcher held by the case in _jsp__tag196's caller. Its body holds only
   * the setup wizard link (_jsp__tag198).
   */
  private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    DefaultTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Each write passes the precomputed bytes together with the same text. The two arguments
      // must stay identical whenever the markup's whitespace is edited.
      writer.write(_wl_block60Bytes, " \n                        ");
      // A true result means the page is being skipped. Returning here stops the closing whitespace
      // and this handler's doEndTag from running.
      if (_jsp__tag198(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      writer.write(_wl_block61Bytes, "\n                   ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  }

  /**
   * Link to the streams setup wizard, shown only under the default branch of its switcher.
   */
  private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    oracle.sysman.db.tag.LinkTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setDestination(
      (String) JspRuntimeUtils.convertType("/console/database/dist/streams/setup?event=showOptions&previousPage=overviewMain", String.class));
    tag.setCopyParams(
      (String) JspRuntimeUtils.convertType("type,target", String.class));

    tag.setTextBinding(
      (String) JspRuntimeUtils.convertType("STREAMS_SETUP_WIZARD@streamsMsgs", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  }

  /**
   * Link to remove streams. Its parent is a bulleted list, so it renders as a list item.
   */
  private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    oracle.sysman.db.tag.LinkTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setDestination(
      (String) JspRuntimeUtils.convertType("/console/database/dist/streams?event=removeStreams&backURL=overviewMain", String.class));
    tag.setCopyParams(
      (String) JspRuntimeUtils.convertType("type,target", String.class));

    tag.setTextBinding(
      (String) JspRuntimeUtils.convertType("REMOVE_STREAMS@streamsMsgs", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  }

  /**
   * Wraps the bulleted list in a row-layout cell. The cell is aligned to the top with wrapping
   * turned off.
   */
  private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    CellFormatTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setvAlign(
      (String) JspRuntimeUtils.convertType("top", String.class));
    // The flag is passed as the String "true", not a boolean, because the setter takes a String.
    tag.setWrappingDisabled(
      (String) JspRuntimeUtils.convertType("true", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(_wl_block35Bytes, "\n                    ");
      if (_jsp__tag201(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      writer.write(_wl_block50Bytes, "\n                  ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  }

  /**
   * Builds the bulleted list.
   */
  private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    BulletedListTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new BulletedListTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Children render in a fixed order: the switcher (_jsp__tag202), then _jsp__tag207, then
      // _jsp__tag208. Whitespace blocks sit between each pair.
      writer.write(_wl_block56Bytes, "\n                        ");
      if (_jsp__tag202(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      writer.write(_wl_block69Bytes, "\n                        \n                        ");
      if (_jsp__tag207(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      writer.write(_wl_block70Bytes, "\n    \n                       \n                        ");
      if (_jsp__tag208(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      writer.write(_wl_block63Bytes, "\n                        \n                    ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  }

  /**
   * Switcher that picks between the replication management link and the queue management link.
   */
  private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    SwitcherTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The switcher's child is chosen by the isSetup value bound from the servlet request. Its two
    // children follow: a case named "true" (_jsp__tag203) and a default (_jsp__tag205).
    tag.setChildNameBinding(
      (String) JspRuntimeUtils.convertType("isSetup@servletRequest", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Both children are always invoked in this order, and each writes its own leading
      // whitespace. Which one the switcher shows is left to the switcher.
      writer.write(_wl_block64Bytes, "\n                              ");
      if (_jsp__tag203(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      writer.write(_wl_block64Bytes, "\n                              ");
      if (_jsp__tag205(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      writer.write(_wl_block56Bytes, "\n                        ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  }

  private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    CaseTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // This case is matched by the literal name "true". It must match the text form of the
    // switcher's bound value exactly.
    tag.setName(
      (String) JspRuntimeUtils.convertType("true", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(_wl_block65Bytes, "\n                               ");
      if (_jsp__tag204(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      writer.write(_wl_block66Bytes, "\n            \n                             \n                              ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  }

  /**
   * Link to the streams overview, shown when the switcher matches the "true" case.
   */
  private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    oracle.sysman.db.tag.LinkTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setDestination(
      (String) JspRuntimeUtils.convertType("/em/console/database/dist/streams/streamsOverview", String.class));
    tag.setCopyParams(
      (String) JspRuntimeUtils.convertType("type,target", String.class));

    tag.setTextBinding(
      (String) JspRuntimeUtils.convertType("REP_MANAGEMENT@streamsMsgs", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  }

  /**
   * Default branch of the switcher. It holds the queue management link (_jsp__tag206).
   */
  private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    DefaultTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(_wl_block67Bytes, "\n                                ");
      if (_jsp__tag206(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      writer.write(_wl_block68Bytes, "\n\n                              ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  }

  /**
   * Queue management link. Unlike the other links, it sets the text binding before the
   * destination, and it copies parameters in the order "target,type".
   */
  private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    oracle.sysman.db.tag.LinkTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setTextBinding(
      (String) JspRuntimeUtils.convertType("AQ_MANAGEMENT@streamsMsgs", String.class));
    tag.setDestination(
      (String) JspRuntimeUtils.convertType("/console/database/dist/streams/queue?otype=schema&objectType=QUEUE", String.class));
    tag.setCopyParams(
      (String) JspRuntimeUtils.convertType("target,type", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  }



	/**
	 * Renders the link to the all-metrics page inside the bulleted list passed as parent. Returns
	 * true only if the link's doEndTag asks to skip the rest of the page.
	 */
	private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent)
		throws Throwable
	{


		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter here, because the cast fails with
		// ClassCastException before anything is written.
		ByteWriter bw = (ByteWriter) out;

		// ** Start Tag:	oracle.sysman.db.tag.LinkTag
		oracle.sysman.db.tag.LinkTag linkTag = null;
		int result = 0;



		// + *** Instantiate
		if (linkTag == null)
		{
			linkTag = new oracle.sysman.db.tag.LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		// + *** Initialize
		linkTag.setPageContext(pageContext);
		// The page context and parent are set before any attribute and before doStartTag, the
		// order a tag handler expects under the JSP tag lifecycle.
		linkTag.setParent(parent);
		// + *** AttributeProperties
		linkTag.setDestination((String) JspRuntimeUtils.convertType("/console/metrics/allMetrics?ctxType=Databases", String.class));
		// The names to copy are given as one comma-separated string, not as a list.
		linkTag.setCopyParams((String) JspRuntimeUtils.convertType("type,target", String.class));
		linkTag.setTextBinding((String) JspRuntimeUtils.convertType("ALL_METRICS@streamsMsgs", String.class));


		// + *** Lifecycle Invocations
		currentTag = linkTag;
		result = linkTag.doStartTag();
		// LinkTag has no body here, so any result other than SKIP_BODY, such as EVAL_BODY_INCLUDE,
		// writes nothing. The only result rejected is the buffered one.
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				// A buffered body needs a BodyTag handler with a body content, and this handler
				// has neither, so the result is refused rather than ignored.
				throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		// On SKIP_PAGE the tag goes to _releaseTags and the whole chain of callers unwinds by
		// returning true.
		if (linkTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}
		else
		{
			currentTag = linkTag.getParent();
			// On a normal end the handler gets preDestroy before release, which mirrors the inject
			// call made at creation. A new handler is built on every call and is not pooled.
			DependencyInjectionHelper.preDestroy(pageContext, linkTag);
			linkTag.release();
		}


		return false;
	}




	/**
	 * Renders the link to the metric thresholds page. Apart from the destination and text key, it
	 * follows the same lifecycle and return rule as _jsp__tag207.
	 */
	private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent)
		throws Throwable
	{


		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// ** Start Tag:	oracle.sysman.db.tag.LinkTag
		oracle.sysman.db.tag.LinkTag linkTag = null;
		int result = 0;



		// + *** Instantiate
		if (linkTag == null)
		{
			linkTag = new oracle.sysman.db.tag.LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		// + *** Initialize
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		// + *** AttributeProperties
		linkTag.setDestination((String) JspRuntimeUtils.convertType("/console/metrics/target/metricThresholds?ctxType=Databases", String.class));
		linkTag.setCopyParams((String) JspRuntimeUtils.convertType("type,target", String.class));
		linkTag.setTextBinding((String) JspRuntimeUtils.convertType("METRICS_POLICY@streamsMsgs", String.class));


		// + *** Lifecycle Invocations
		currentTag = linkTag;
		result = linkTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (linkTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}
		else
		{
			currentTag = linkTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, linkTag);
			linkTag.release();
		}


		return false;
	}




	/**
	 * Renders a cell within the row layout passed as parent, aligned to the top with wrapping
	 * disabled. Its body is the bulleted list from _jsp__tag210.
	 */
	private boolean _jsp__tag209(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{


		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// ** Start Tag:	oracle.cabo.ui.jsps.tags.CellFormatTag
		CellFormatTag cellFormatTag = null;
		int result = 0;



		// + *** Instantiate
		if (cellFormatTag == null)
		{
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		// + *** Initialize
		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(parent);
		// + *** AttributeProperties
		cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
		cellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));


		// + *** Lifecycle Invocations
		currentTag = cellFormatTag;
		// The indentation text and the nested list are written only when doStartTag does not
		// return SKIP_BODY. Otherwise the cell ends empty.
		result = cellFormatTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// success
// 			Macro.  Case:  text
bw.write(_wl_block35Bytes, "\n                    ");

			// If the nested list asks to skip the page, this cell's own doEndTag is never called.
			if (_jsp__tag210(request, response, pageContext, currentTag, cellFormatTag))
			{
				return true;
			}
// 			Macro.  Case:  text
bw.write(_wl_block50Bytes, "\n                  ");


		}

		// doEndTag is reached either after the body or straight after SKIP_BODY.
		if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, cellFormatTag);
			return true;
		}
		else
		{
			currentTag = cellFormatTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
			cellFormatTag.release();
		}


		return false;
	}




	/**
	 * Renders a bulleted list of three links, in this order: _jsp__tag211, _jsp__tag212 and
	 * _jsp__tag213. The same text block separates the first two links and the last two.
	 */
	private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
		throws Throwable
	{


		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// ** Start Tag:	oracle.cabo.ui.jsps.tags.BulletedListTag
		BulletedListTag bulletedListTag = null;
		int result = 0;



		// + *** Instantiate
		if (bulletedListTag == null)
		{
			bulletedListTag = new BulletedListTag();
			DependencyInjectionHelper.inject(pageContext, bulletedListTag);
		}
		// + *** Initialize
		bulletedListTag.setPageContext(pageContext);
		bulletedListTag.setParent(parent);


		// + *** Lifecycle Invocations
		currentTag = bulletedListTag;
		result = bulletedListTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// success
// 			Macro.  Case:  text
bw.write(_wl_block56Bytes, "\n                        ");

			// The links are written in order, and the first one to return true stops the list.
			// Later links and trailing text are then never written.
			if (_jsp__tag211(request, response, pageContext, currentTag, bulletedListTag))
			{
				return true;
			}
// 			Macro.  Case:  text
bw.write(_wl_block72Bytes, "\n\n\t\t\t");

			if (_jsp__tag212(request, response, pageContext, currentTag, bulletedListTag))
			{
				return true;
			}
// 			Macro.  Case:  text
bw.write(_wl_block72Bytes, "\n\n\t\t\t");

			if (_jsp__tag213(request, response, pageContext, currentTag, bulletedListTag))
			{
				return true;
			}
// 			Macro.  Case:  text
bw.write(_wl_block51Bytes, "\n\n                    ");


		}

		if (bulletedListTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, bulletedListTag);
			return true;
		}
		else
		{
			currentTag = bulletedListTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, bulletedListTag);
			bulletedListTag.release();
		}


		return false;
	}




	/**
	 * Renders the link for managing statement handlers. Of all the links in this list it is the
	 * only one with a rendered binding, so it is the only one whose display depends on a value
	 * taken from the request.
	 */
	private boolean _jsp__tag211(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent)
		throws Throwable
	{


		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// ** Start Tag:	oracle.sysman.db.tag.LinkTag
		oracle.sysman.db.tag.LinkTag linkTag = null;
		int result = 0;



		// + *** Instantiate
		if (linkTag == null)
		{
			linkTag = new oracle.sysman.db.tag.LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		// + *** Initialize
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		// + *** AttributeProperties
		linkTag.setDestination((String) JspRuntimeUtils.convertType("/console/database/dist/streams/apply?event=displayStmtHandlers", String.class));
		linkTag.setCopyParams((String) JspRuntimeUtils.convertType("type,target", String.class));
		linkTag.setTextBinding((String) JspRuntimeUtils.convertType("MANAGE_STMT_DML_HANDLER@streamsMsgs", String.class));
		// The binding is passed as a single "name@source" string and is resolved inside LinkTag.
		linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("is11g2@servletRequest", String.class));


		// + *** Lifecycle Invocations
		currentTag = linkTag;
		result = linkTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (linkTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}
		else
		{
			currentTag = linkTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, linkTag);
			linkTag.release();
		}


		return false;
	}




	/**
	 * Renders the link for adding a general handler. It follows the same lifecycle and return rule
	 * as the other link methods.
	 */
	private boolean _jsp__tag212(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent)
		throws Throwable
	{


		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// ** Start Tag:	oracle.sysman.db.tag.LinkTag
		oracle.sysman.db.tag.LinkTag linkTag = null;
		int result = 0;



		// + *** Instantiate
		if (linkTag == null)
		{
			linkTag = new oracle.sysman.db.tag.LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		// + *** Initialize
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		// + *** AttributeProperties
		linkTag.setDestination((String) JspRuntimeUtils.convertType("/console/database/dist/streams/apply?event=generalHandlers", String.class));
		linkTag.setCopyParams((String) JspRuntimeUtils.convertType("type,target", String.class));
		linkTag.setTextBinding((String) JspRuntimeUtils.convertType("ADD_GENERAL_HANDLER@streamsMsgs", String.class));


		// + *** Lifecycle Invocations
		currentTag = linkTag;
		result = linkTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (linkTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}
		else
		{
			currentTag = linkTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, linkTag);
			linkTag.release();
		}


		return false;
	}




	/**
	 * Renders the link for setting up propagation. The text key is used exactly as written,
	 * because it must match the key in the message bundle.
	 */
	private boolean _jsp__tag213(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent)
		throws Throwable
	{


		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// ** Start Tag:	oracle.sysman.db.tag.LinkTag
		oracle.sysman.db.tag.LinkTag linkTag = null;
		int result = 0;



		// + *** Instantiate
		if (linkTag == null)
		{
			linkTag = new oracle.sysman.db.tag.LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		// + *** Initialize
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		// + *** AttributeProperties
		linkTag.setDestination((String) JspRuntimeUtils.convertType("/console/database/dist/streams/propagate?event=setupPropagation", String.class));
		linkTag.setCopyParams((String) JspRuntimeUtils.convertType("type,target", String.class));
		linkTag.setTextBinding((String) JspRuntimeUtils.convertType("SETUP_PRIOPAGTION@streamsMsgs", String.class));


		// + *** Lifecycle Invocations
		currentTag = linkTag;
		result = linkTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (linkTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}
		else
		{
			currentTag = linkTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, linkTag);
			linkTag.release();
		}


		return false;
	}




	/**
	 * Renders a second top-aligned cell with wrapping disabled, whose body is the single-link list
	 * from _jsp__tag215. Its structure is the same as _jsp__tag209.
	 */
	private boolean _jsp__tag214(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{


		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// ** Start Tag:	oracle.cabo.ui.jsps.tags.CellFormatTag
		CellFormatTag cellFormatTag = null;
		int result = 0;



		// + *** Instantiate
		if (cellFormatTag == null)
		{
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		// + *** Initialize
		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(parent);
		// + *** AttributeProperties
		cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
		cellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));


		// + *** Lifecycle Invocations
		currentTag = cellFormatTag;
		result = cellFormatTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// success
// 			Macro.  Case:  text
bw.write(_wl_block35Bytes, "\n                    ");

			if (_jsp__tag215(request, response, pageContext, currentTag, cellFormatTag))
			{
				return true;
			}
// 			Macro.  Case:  text
bw.write(_wl_block50Bytes, "\n                  ");


		}

		if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, cellFormatTag);
			return true;
		}
		else
		{
			currentTag = cellFormatTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
			cellFormatTag.release();
		}


		return false;
	}




	/**
	 * Renders a bulleted list that holds only the errors link from _jsp__tag216, followed by a
	 * longer closing text block.
	 */
	private boolean _jsp__tag215(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
		throws Throwable
	{


		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// ** Start Tag:	oracle.cabo.ui.jsps.tags.BulletedListTag
		BulletedListTag bulletedListTag = null;
		int result = 0;



		// + *** Instantiate
		if (bulletedListTag == null)
		{
			bulletedListTag = new BulletedListTag();
			DependencyInjectionHelper.inject(pageContext, bulletedListTag);
		}
		// + *** Initialize
		bulletedListTag.setPageContext(pageContext);
		bulletedListTag.setParent(parent);


		// + *** Lifecycle Invocations
		currentTag = bulletedListTag;
		result = bulletedListTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// success
// 			Macro.  Case:  text
bw.write(_wl_block56Bytes, "\n                        ");

			if (_jsp__tag216(request, response, pageContext, currentTag, bulletedListTag))
			{
				return true;
			}
// 			Macro.  Case:  text
bw.write(_wl_block74Bytes, "\n\n\n                    ");


		}

		if (bulletedListTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, bulletedListTag);
			return true;
		}
		else
		{
			currentTag = bulletedListTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, bulletedListTag);
			bulletedListTag.release();
		}


		return false;
	}




	/**
	 * Renders the link to the errors page. The destination already carries its own query, and the
	 * type and target parameters are copied on top of it.
	 */
	private boolean _jsp__tag216(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent)
		throws Throwable
	{


		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// ** Start Tag:	oracle.sysman.db.tag.LinkTag
		oracle.sysman.db.tag.LinkTag linkTag = null;
		int result = 0;



		// + *** Instantiate
		if (linkTag == null)
		{
			linkTag = new oracle.sysman.db.tag.LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		// + *** Initialize
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		// + *** AttributeProperties
		linkTag.setDestination((String) JspRuntimeUtils.convertType("/console/database/dist/streams/overviewDetails?event=streamsErrors&streamsType=all", String.class));
		linkTag.setCopyParams((String) JspRuntimeUtils.convertType("type,target", String.class));
		linkTag.setTextBinding((String) JspRuntimeUtils.convertType("STREAMS_ERROR_PAGE@streamsMsgs", String.class));


		// + *** Lifecycle Invocations
		currentTag = linkTag;
		result = linkTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (linkTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}
		else
		{
			currentTag = linkTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, linkTag);
			linkTag.release();
		}


		return false;
	}




	/**
	 * Renders a row layout inside the contents tag given as parent. The row holds a spacer
	 * followed by closing indentation.
	 */
	private boolean _jsp__tag217(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
		throws Throwable
	{


		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// ** Start Tag:	oracle.cabo.ui.jsps.tags.RowLayoutTag
		RowLayoutTag rowLayoutTag = null;
		int result = 0;



		// + *** Instantiate
		if (rowLayoutTag == null)
		{
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		// + *** Initialize
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);


		// + *** Lifecycle Invocations
		currentTag = rowLayoutTag;
		result = rowLayoutTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// success
// 			Macro.  Case:  text
bw.write(_wl_block35Bytes, "\n                    ");

			// If the spacer returns true, the row layout's doEndTag is skipped and the skip
			// travels up to the contents tag's caller.
			if (_jsp__tag218(request, response, pageContext, currentTag, rowLayoutTag))
			{
				return true;
			}
// 			Macro.  Case:  text
bw.write(_wl_block20Bytes, "\n             ");


		}

		if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, rowLayoutTag);
			return true;
		}
		else
		{
			currentTag = rowLayoutTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
			rowLayoutTag.release();
		}


		return false;
	}




	/**
	 * Renders a spacer that is 5 by 5. The sizes are passed as strings and parsed by the spacer
	 * tag.
	 */
	private boolean _jsp__tag218(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{


		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// ** Start Tag:	oracle.cabo.ui.jsps.tags.SpacerTag
		SpacerTag spacerTag = null;
		int result = 0;



		// + *** Instantiate
		if (spacerTag == null)
		{
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		// + *** Initialize
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		// + *** AttributeProperties
		spacerTag.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
		spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));


		// + *** Lifecycle Invocations
		currentTag = spacerTag;
		// The spacer has no body, so only the buffered result is rejected and any other result
		// goes straight to doEndTag.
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
		else
		{
			currentTag = spacerTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
			spacerTag.release();
		}


		return false;
	}
}
