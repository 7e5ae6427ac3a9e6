package jsp_servlet._database._instance._alertlog._archivepurge;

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
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.share.util.CaboHttpUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.resources.eml.creds.PrefCredsMsg;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;


public final class __purgealertlog extends JspBase implements StaleIndicator {

    /**
     * Walks from the given tag up through its ancestors, running pre-destroy on each and releasing
     * classic tags. A null tag does nothing. Every ancestor is visited even if one release fails.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
              while (t != null) {
                  // Runs for classic and simple tags alike, and always before release(), so a tag
                  // is still in its working state when it is pre-destroyed.
                  DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
              Tag tmp = (Tag) t;
              // The parent is read before release() because release() clears the tag's state and
              // may drop its parent link; reading it afterwards could end the walk early.
              t = ((Tag) t).getParent();
              try {
                tmp.release();
              } catch (Exception e) {}
            } else {
              // SimpleTag has no release(), so only the parent link is followed.
              t = ((SimpleTag) t).getParent();
            }
          }
    }

    public boolean _isStale() {
        // The servlet context is cast to StaleChecker. A container whose context does not
        // implement it makes this throw ClassCastException instead of returning false.
        return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    }
    /**
     * Returns true at the first changed resource: the page itself or any fragment it includes. Any
     * one change is enough, so the order only decides how many checks run. Static so staleness can
     * be checked without a page instance.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        // Each time stamp, version and zone is passed as it stands. Changing one of them changes
        // which deployed resources count as stale.
        if (sci.isResourceStale("/database/instance/alertlog/archivepurge/purgeAlertLog.jsp", 1217858794000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemGlobal.jspf", 1262056430000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/credentials.jspf", 1249629469000L, "10.3.2.0", "PST8PDT"))
            return true;
        return false;
    }



    /**
     * Not final because _getBytes may clear it during class setup. It is never set back to true,
     * and whenever it is false at least one block's byte array is null.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * ISO-8859-1 maps each char to exactly one byte, so every byte array has its string's length;
     * for example " \n" gives 2 bytes. Chars outside that range are not kept as they are.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Returns null instead of throwing when the encoding is unsupported. ISO-8859-1 is required on
     * every Java platform, so the catch is not expected to run.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException u) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }
    /**
     * Static fields are set up in the order they appear. The encoding name and the flag must stay
     * above these fields: otherwise getBytes would receive a null charset name and throw, and a
     * late "= true" would overwrite a false set by an earlier failure.
     */
    private static final String _wl_block0    = " \n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static final String _wl_block1    = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static final String _wl_block2    = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static final String _wl_block3    = "\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static final String _wl_block4    = "\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static final String _wl_block5    = "\n\n  \n        ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static final String _wl_block6    = "\n          ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static final String _wl_block7    = "\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    /**
     * max-age=0 makes a browser revalidate the page on each visit instead of showing a cached
     * copy.
     */
    private static final String _wl_block8    = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static final String _wl_block9    = " \n  ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static final String _wl_block10    = "\n            ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static final String _wl_block11    = "\n              ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static final String _wl_block12    = "\n                ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static final String _wl_block13    = "\n                  ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static final String _wl_block14    = "\n                    ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static final String _wl_block15    = "\n                         ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static final String _wl_block16    = "\n                             ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static final String _wl_block17    = "\n                            ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static final String _wl_block18    = "\n                        ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static final String _wl_block19    = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static final String _wl_block20    = " \n\n";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static final String _wl_block21    = "\n      ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static final String _wl_block22    = "\n        ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static final String _wl_block23    = "\n         ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static final String _wl_block24    = "\n\n         ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static final String _wl_block25    = "\n\n           ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private static final String _wl_block26    = "\n             ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    private static final String _wl_block27    = "\n               ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    private static final String _wl_block28    = "\n           ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    private static final String _wl_block29    = "\n       ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    private static final String _wl_block30    = "\n     ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    private static final String _wl_block31    = "\n   ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    private static final String _wl_block32    = "\n\n    ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    private static final String _wl_block33    = "            \n          ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    /**
     * This block ends inside a double-quoted JavaScript string, and the next block starts by
     * closing it. Whatever is written between the two therefore lands inside that string literal
     * and must not contain an unescaped quote or line break.
     */
    private static final String _wl_block34    = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    /**
     * Ends inside a single-quoted JavaScript value that the next block closes, so text written
     * between them must be safe inside that literal.
     */
    private static final String _wl_block35    = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    private static final String _wl_block36    = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static final String _wl_block37    = "\n\n                         ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static final String _wl_block38    = "\n\n                      <!-- main contents -->\n                      ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    private static final String _wl_block39    = "\n                          ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    private static final String _wl_block40    = "\n                              ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    private static final String _wl_block41    = "\n                                ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
    private static final String _wl_block42    = "\n                       ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    private static final String _wl_block43    = "\n                                           ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
    private static final String _wl_block44    = "\n                                             ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
    private static final String _wl_block45    = "\n                                                ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
    private static final String _wl_block46    = "\n                                                  ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
    private static final String _wl_block47    = "\n                                                    ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
    private static final String _wl_block48    = "  \n                                                   ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
    private static final String _wl_block49    = " \n                                                     ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
    private static final String _wl_block50    = "\n                           ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
    private static final String _wl_block51    = "\n\n\n                                 ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
    private static final String _wl_block52    = "\n                                 ";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
    private static final String _wl_block53    = "\n\n                        ";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
    private static final String _wl_block54    = "\n                                  ";
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
    private static final String _wl_block55    = "\n                                    ";
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
    private static final String _wl_block56    = "                   \n";
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
    private static final String _wl_block57    = "\n\n ";
    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
    private static final String _wl_block58    = "\n ";
    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
    private static final String _wl_block59    = "\n\n   ";
    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
    private static final String _wl_block60    = " ";
    private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
    private static final String _wl_block61    = "                      \n          ";
    private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
    private static final String _wl_block62    = "\n\n  ";
    private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
    private static final String _wl_block63    = "\n\n                            ";
    private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);
    private static final String _wl_block64    = "\n                      ";
    private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);
    private static final String _wl_block65    = "\n                     \n                      ";
    private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);
    private static final String _wl_block66    = "\n\n                      ";
    private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);
    private static final String _wl_block67    = "\n\n                          ";
    private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);
    private static final String _wl_block68    = "\n                      \n                      ";
    private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);
    private static final String _wl_block69    = "\n                 \n                    ";
    private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);
    private static final String _wl_block70    = "\n     \n  ";
    private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);
    private static final String _wl_block71    = "\n\n\n";
    private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);
    /**
     * A single mapper instance is shared by all requests to this page.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Static text blocks are shared by every request to this servlet, so they must not change at run
   * time. Each bw.write call passes one of these arrays along with its string form, and the two
   * must hold the same text; a block edited in one place only would let the two forms disagree.
   */

























  /**
   * The footer script is split into three blocks so that two request values can be printed between
   * them. licenseDest goes inside the double-quoted href string, and the encoded event parameter
   * goes inside the single-quoted 'event' value. With licenseDest = X and event = Y, the output
   * reads document.location.href="X"; ... 'event': 'Y'. Moving a split point changes which quotes
   * surround each value.
   */
























  /**
   * Renders the whole page, writing text in the order it appears on the page. Every early return,
   * whether from a helper or from SKIP_PAGE, leaves the output exactly as written up to that
   * point, with nothing more added. Failures other than SkipPageException go through tag release
   * and the page context's exception handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    // Always holds the innermost tag that has been started but not yet released, so the catch
    // block knows where to begin releasing. It is null before the first tag starts and again after
    // the outermost tag is released.
    JspTag activeTag = null;
    final Object page = this;
    // Arguments after the request and response are: no error page URL, a session is needed, an
    // 8192-byte buffer, and autoflush on. Headers set further down, such as the no-cache headers,
    // only reach the client while the response is uncommitted, meaning before that buffer has been
    // flushed.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
                                                                this,
                                                                request,
                                                                response,
                                                                null,
                                                                true,
                                                                8192, true);
    // The Content-Type header and setContentType below both name UTF-8, and both run before any
    // page text is written. Keep the two in agreement.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    Object out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer which encoding the static blocks were prepared in and whether those
    // prepared bytes may be used. The page itself is declared UTF-8 above.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    Object originalOut = out;
    // Creates a session if the request has none, before any tag runs, so tags that read or write
    // session state always find one.
    request.getSession(true);

    try
    {
      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block3Bytes, "\n\n");

      // Runs after a few hundred bytes of whitespace and the noscript text have been written. This
      // works only because that output is still sitting in the 8192-byte buffer and the response
      // is not yet committed. Moving this below enough output to force a flush would send the page
      // without these headers.
      CaboHttpUtils.setNoCacheHeaders(response);

      bw.write(_wl_block1Bytes, "\n");
      // --- begin RenderingContextTag ---
      RenderingContextTag tag0 = null;
      int result0 = 0;
      // tag0 is always null at this point, so every request gets a new tag instance and no tag is
      // reused across requests. The same holds for every other tag in this method. Injection runs
      // before setPageContext, matching the order used for all tags.
      if (tag0 == null)
      {
        tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, tag0);
      }
      tag0.setPageContext(pageContext);
      tag0.setParent(null);
      // Each tag follows the same fixed order: page context, then parent, then attributes, then
      // doStartTag. Attributes set after doStartTag would not be seen while the tag's body
      // renders.
      tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      activeTag = tag0;
      // SKIP_BODY leaves out everything up to the matching doEndTag. Any other result renders the
      // body exactly once.
      result0 = tag0.doStartTag();
      if (result0 != Tag.SKIP_BODY) {
        // EVAL_BODY_BUFFERED is refused for every tag that does not implement BodyTag. Such a tag
        // cannot be given a BodyContent, so buffering its body would have nowhere to go.
        if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Looks up the rendering context by the same name passed to setId above. The id and the
        // lookup name must stay identical.
        ServletRenderingContext renderingContext =
          (ServletRenderingContext)
           pageContext.findAttribute("renderingContext");
        // start tag body
        bw.write(_wl_block4Bytes, "\n  ");
        // Each _jsp__tagN helper renders one subtree under the parent tag passed to it. A true
        // result ends _jspService immediately, and nothing further is written.
        if (_jsp__tag1(request,response,pageContext,activeTag,tag0))return;
        bw.write(_wl_block3Bytes, "\n\n");
        if (_jsp__tag2(request,response,pageContext,activeTag,tag0))return;
        bw.write(_wl_block1Bytes, "\n");
        if (_jsp__tag3(request,response,pageContext,activeTag,tag0))return;
        bw.write(_wl_block1Bytes, "\n");
        if (_jsp__tag4(request,response,pageContext,activeTag,tag0))return;
        bw.write(_wl_block5Bytes, "\n\n  \n        ");
        // --- begin DocumentTag ---
        DocumentTag tag5 = null;
        int result5 = 0;
        if (tag5 == null)
        {
          tag5 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, tag5);
        }
        tag5.setPageContext(pageContext);
        // The parent links built by setParent are what getParent returns at each end step. That is
        // how activeTag climbs back out of the tree.
        tag5.setParent(tag0);
        activeTag = tag5;
        result5 = tag5.doStartTag();
        if (result5 != Tag.SKIP_BODY) {
          if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block6Bytes, "\n          ");
          // Renders the document's head-level subtree under tag5, before the body tag starts.
          if (_jsp__tag6(request,response,pageContext,activeTag,tag5))return;
          bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block10Bytes, "\n            ");
          // --- begin BodyTag ---
          oracle.cabo.ui.jsps.tags.BodyTag tag9 = null;
          int result9 = 0;
          if (tag9 == null)
          {
            tag9 = new oracle.cabo.ui.jsps.tags.BodyTag();
            DependencyInjectionHelper.inject(pageContext, tag9);
          }
          tag9.setPageContext(pageContext);
          tag9.setParent(tag5);
          activeTag = tag9;
          result9 = tag9.doStartTag();
          if (result9 != Tag.SKIP_BODY) {
            if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n              ");
            // --- begin ContentsTag ---
            ContentsTag tag10 = null;
            int result10 = 0;
            if (tag10 == null)
            {
              tag10 = new ContentsTag();
              DependencyInjectionHelper.inject(pageContext, tag10);
            }
            tag10.setPageContext(pageContext);
            tag10.setParent(tag9);
            activeTag = tag10;
            result10 = tag10.doStartTag();
            if (result10 != Tag.SKIP_BODY) {
              if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block12Bytes, "\n                ");
              // --- begin FormTag ---
              FormTag tag11 = null;
              int result11 = 0;
              if (tag11 == null)
              {
                tag11 = new FormTag();
                DependencyInjectionHelper.inject(pageContext, tag11);
              }
              tag11.setPageContext(pageContext);
              tag11.setParent(tag10);
              // The form is posted by name purgeForm with method POST. The role choice further
              // down submits its own enclosing form through this.form, which is this form.
              tag11.setName((String) JspRuntimeUtils.convertType("purgeForm", String.class));
              tag11.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
              activeTag = tag11;
              result11 = tag11.doStartTag();
              if (result11 != Tag.SKIP_BODY) {
                if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block13Bytes, "\n                  ");
                // --- begin ContentsTag ---
                ContentsTag tag12 = null;
                int result12 = 0;
                if (tag12 == null)
                {
                  tag12 = new ContentsTag();
                  DependencyInjectionHelper.inject(pageContext, tag12);
                }
                tag12.setPageContext(pageContext);
                tag12.setParent(tag11);
                activeTag = tag12;
                result12 = tag12.doStartTag();
                if (result12 != Tag.SKIP_BODY) {
                  if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block14Bytes, "\n                    ");
                  // --- begin PageLayoutTag ---
                  PageLayoutTag tag13 = null;
                  int result13 = 0;
                  if (tag13 == null)
                  {
                    tag13 = new PageLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, tag13);
                  }
                  tag13.setPageContext(pageContext);
                  tag13.setParent(tag12);
                  // The page title comes from the archivePurgeBean binding. A rename of that bean
                  // or of its title property needs the matching change in this string.
                  tag13.setTitleBinding((String) JspRuntimeUtils.convertType("title@archivePurgeBean@servletRequest", String.class));
                  activeTag = tag13;
                  result13 = tag13.doStartTag();
                  if (result13 != Tag.SKIP_BODY) {
                    if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block15Bytes, "\n                         ");
                    // The helpers from here through tag17 render subtrees directly under the page
                    // layout. Their order is the order their output appears.
                    if (_jsp__tag14(request,response,pageContext,activeTag,tag13))return;
                    bw.write(_wl_block15Bytes, "\n                         ");
                    bw.write(_wl_block3Bytes, "\n\n");
                    bw.write(_wl_block3Bytes, "\n\n");
                    bw.write(_wl_block3Bytes, "\n\n");
                    if (_jsp__tag17(request,response,pageContext,activeTag,tag13))return;
                    bw.write(_wl_block20Bytes, " \n\n");
                    // --- begin TabsTag ---
                    TabsTag tag18 = null;
                    int result18 = 0;
                    if (tag18 == null)
                    {
                      tag18 = new TabsTag();
                      DependencyInjectionHelper.inject(pageContext, tag18);
                    }
                    tag18.setPageContext(pageContext);
                    // This tabs subtree and the one starting at tag73 are both parented to the
                    // page layout tag13. Each is rendered completely, start to end, in turn.
                    tag18.setParent(tag13);
                    activeTag = tag18;
                    result18 = tag18.doStartTag();
                    if (result18 != Tag.SKIP_BODY) {
                      if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block4Bytes, "\n  ");
                      // --- begin DataScopeTag ---
                      DataScopeTag tag19 = null;
                      int result19 = 0;
                      if (tag19 == null)
                      {
                        tag19 = new DataScopeTag();
                        DependencyInjectionHelper.inject(pageContext, tag19);
                      }
                      tag19.setPageContext(pageContext);
                      tag19.setParent(tag18);
                      // Scopes the enclosed tags to the product branding data. The ImageTag
                      // bindings below are given as bare names, with no bean or scope part.
                      tag19.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                      activeTag = tag19;
                      result19 = tag19.doStartTag();
                      if (result19 != Tag.SKIP_BODY) {
                        if (result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block7Bytes, "\n    ");
                        // --- begin RowLayoutTag ---
                        RowLayoutTag tag20 = null;
                        int result20 = 0;
                        if (tag20 == null)
                        {
                          tag20 = new RowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, tag20);
                        }
                        tag20.setPageContext(pageContext);
                        tag20.setParent(tag19);
                        // The row spans the full width, with the branding image on the left and
                        // the stack on the right.
                        tag20.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                        activeTag = tag20;
                        result20 = tag20.doStartTag();
                        if (result20 != Tag.SKIP_BODY) {
                          if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block21Bytes, "\n      ");
                          // --- begin CellFormatTag ---
                          CellFormatTag tag21 = null;
                          int result21 = 0;
                          if (tag21 == null)
                          {
                            tag21 = new CellFormatTag();
                            DependencyInjectionHelper.inject(pageContext, tag21);
                          }
                          tag21.setPageContext(pageContext);
                          tag21.setParent(tag20);
                          // Left cell, bottom-aligned, holding the product branding image.
                          tag21.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                          tag21.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                          activeTag = tag21;
                          result21 = tag21.doStartTag();
                          if (result21 != Tag.SKIP_BODY) {
                            if (result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block22Bytes, "\n        ");
                            // --- begin ImageTag ---
                            ImageTag tag22 = null;
                            int result22 = 0;
                            if (tag22 == null)
                            {
                              tag22 = new ImageTag();
                              DependencyInjectionHelper.inject(pageContext, tag22);
                            }
                            tag22.setPageContext(pageContext);
                            tag22.setParent(tag21);
                            tag22.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                            tag22.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                            tag22.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                            // The image tag exposes its bean under this id. The lookup just below
                            // uses the same string.
                            tag22.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                            activeTag = tag22;
                            result22 = tag22.doStartTag();
                            if (result22 != Tag.SKIP_BODY) {
                              if (result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              ImageBean bean =
                                (ImageBean) pageContext.findAttribute("productBrandingImage");
                            }
                            // SKIP_PAGE from any end step ends the page. activeTag is cleared,
                            // tags are released starting from this one through its ancestors, and
                            // the method returns without writing more. Enclosing tags then get no
                            // doEndTag call, only release.
                            if (tag22.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, tag22); return; }
                            // After a normal end, activeTag moves back to the parent so a later
                            // failure releases from there. preDestroy always runs before release.
                            activeTag = tag22.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, tag22);
                            tag22.release();
                            bw.write(_wl_block21Bytes, "\n      ");
                          }
                          if (tag21.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, tag21); return; }
                          activeTag = tag21.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, tag21);
                          tag21.release();
                          bw.write(_wl_block21Bytes, "\n      ");
                          // --- begin CellFormatTag ---
                          CellFormatTag tag23 = null;
                          int result23 = 0;
                          if (tag23 == null)
                          {
                            tag23 = new CellFormatTag();
                            DependencyInjectionHelper.inject(pageContext, tag23);
                          }
                          tag23.setPageContext(pageContext);
                          tag23.setParent(tag20);
                          // Right cell, bottom-aligned, with wrapping turned off so the stacked
                          // links stay on one line each.
                          tag23.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                          tag23.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                          tag23.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                          activeTag = tag23;
                          result23 = tag23.doStartTag();
                          if (result23 != Tag.SKIP_BODY) {
                            if (result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block22Bytes, "\n        ");
                            // --- begin StackLayoutTag ---
                            StackLayoutTag tag24 = null;
                            int result24 = 0;
                            if (tag24 == null)
                            {
                              tag24 = new StackLayoutTag();
                              DependencyInjectionHelper.inject(pageContext, tag24);
                            }
                            tag24.setPageContext(pageContext);
                            tag24.setParent(tag23);
                            activeTag = tag24;
                            result24 = tag24.doStartTag();
                            if (result24 != Tag.SKIP_BODY) {
                              if (result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block6Bytes, "\n          ");
                              if (_jsp__tag25(request,response,pageContext,activeTag,tag24))return;
                              bw.write(_wl_block23Bytes, "\n         ");
                              if (_jsp__tag28(request,response,pageContext,activeTag,tag24))return;
                              bw.write(_wl_block24Bytes, "\n\n         ");
                              bw.write(_wl_block23Bytes, "\n         ");
                              // This block is rendered only when the application is in neither DB
                              // standalone mode nor single-node mode. If either check is true, the
                              // stack holds only the output of tag25 and tag28.
                              if(!(EMServletUtil.isDBStandaloneMode(application) || EMServletUtil.isSingleNodeMode(application)))
                              {
                                bw.write(_wl_block25Bytes, "\n\n           ");
                                if (_jsp__tag29(request,response,pageContext,activeTag,tag24))return;
                                bw.write(_wl_block23Bytes, "\n         ");
                              }
                            }
                            if (tag24.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, tag24); return; }
                            activeTag = tag24.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, tag24);
                            tag24.release();
                            bw.write(_wl_block29Bytes, "\n       ");
                          }
                          if (tag23.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, tag23); return; }
                          activeTag = tag23.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, tag23);
                          tag23.release();
                          bw.write(_wl_block30Bytes, "\n     ");
                        }
                        if (tag20.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, tag20); return; }
                        activeTag = tag20.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag20);
                        tag20.release();
                        bw.write(_wl_block31Bytes, "\n   ");
                      }
                      if (tag19.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, tag19); return; }
                      activeTag = tag19.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tag19);
                      tag19.release();
                      bw.write(_wl_block1Bytes, "\n");
                    }
                    if (tag18.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, tag18); return; }
                    activeTag = tag18.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag18);
                    tag18.release();
                    bw.write(_wl_block3Bytes, "\n\n");
                    // Runs only when tag18 was reached. It is skipped together with the rest of
                    // the page layout body if tag13 returns SKIP_BODY.
                    if (_jsp__tag33(request,response,pageContext,activeTag,tag13))return;
                    bw.write(_wl_block3Bytes, "\n\n");
                    bw.write(_wl_block3Bytes, "\n\n");
                    if (_jsp__tag38(request,response,pageContext,activeTag,tag13))return;
                    bw.write(_wl_block1Bytes, "\n");
                    if (_jsp__tag42(request,response,pageContext,activeTag,tag13))return;
                    bw.write(_wl_block1Bytes, "\n");
                    // --- begin AboutTag ---
                    AboutTag tag52 = null;
                    int result52 = 0;
                    if (tag52 == null)
                    {
                      tag52 = new AboutTag();
                      DependencyInjectionHelper.inject(pageContext, tag52);
                    }
                    tag52.setPageContext(pageContext);
                    tag52.setParent(tag13);
                    activeTag = tag52;
                    result52 = tag52.doStartTag();
                    if (result52 != Tag.SKIP_BODY) {
                      if (result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block4Bytes, "\n  ");
                      // --- begin DataScopeTag ---
                      DataScopeTag tag53 = null;
                      int result53 = 0;
                      if (tag53 == null)
                      {
                        tag53 = new DataScopeTag();
                        DependencyInjectionHelper.inject(pageContext, tag53);
                      }
                      tag53.setPageContext(pageContext);
                      tag53.setParent(tag52);
                      // Scopes the enclosed tags to the about-application data. The rendered
                      // binding on the raw text tag below names its own bean and scope, so it does
                      // not depend on this scope.
                      tag53.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                      activeTag = tag53;
                      result53 = tag53.doStartTag();
                      if (result53 != Tag.SKIP_BODY) {
                        if (result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block7Bytes, "\n    ");
                        if (_jsp__tag54(request,response,pageContext,activeTag,tag53))return;
                        bw.write(_wl_block7Bytes, "\n    ");
                        if (_jsp__tag70(request,response,pageContext,activeTag,tag53))return;
                        bw.write(_wl_block1Bytes, "\n");
                        // --- begin RawTextTag ---
                        RawTextTag tag71 = null;
                        int result71 = 0;
                        if (tag71 == null)
                        {
                          tag71 = new RawTextTag();
                          DependencyInjectionHelper.inject(pageContext, tag71);
                        }
                        tag71.setPageContext(pageContext);
                        tag71.setParent(tag53);
                        // The footer script is written only when the raw text tag evaluates its
                        // body. Its rendered binding is displayLink from showPackInfo.
                        tag71.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                        activeTag = tag71;
                        result71 = tag71.doStartTag();
                        if (result71 != Tag.SKIP_BODY) {
                          try
                          {
                            // RawTextTag is the one tag here allowed to buffer its body, so it
                            // gets a push instead of an exception.
                            if (result71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            {
                              // When the tag asks for buffering, out and bw both switch to the
                              // pushed BodyContent. All script text below then goes into the tag's
                              // buffer instead of the page. setBodyContent and doInitBody must
                              // follow the push, in that order.
                              out = pageContext.pushBody();
                              bw = (ByteWriter) out;
                              tag71.setBodyContent((BodyContent) out);
                              tag71.doInitBody();
                            }
                            // The script body is written at least once. It is written again each
                            // time doAfterBody returns EVAL_BODY_AGAIN, and each pass appends
                            // another full copy of the script.
                            do {
                              // With no form in the document, the script navigates to licenseDest.
                              // Otherwise it submits the first form, with showPackMsg and event as
                              // extra values. JspWriter.print writes the text "null" for a missing
                              // licenseDest attribute.
                              bw.write(_wl_block34Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                              ((JspWriter) out).print(request.getAttribute("licenseDest"));
                              // A missing event parameter becomes an empty string, so
                              // URLUtil.encode is never given null. With no event parameter, the
                              // output is 'event': ''. The parameter is read twice, once for the
                              // null check and once for the value.
                              bw.write(_wl_block35Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                              ((JspWriter) out).print(URLUtil.encode((request.getParameter("event") != null?request.getParameter("event"):"")));
                              bw.write(_wl_block36Bytes, "'  });\n   }\n}\n</script>\n");
                            } while (tag71.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                          }
                          finally
                          {
                            // The pop runs only when a push happened, matching it exactly once.
                            // Even if the body throws, out and bw point back at the enclosing
                            // writer before doEndTag or the catch block runs.
                            if (result71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            {
                              out = pageContext.popBody();
                              bw = (ByteWriter) out;
                            }
                          }
                        }
                        // The raw text tag's end step runs on the enclosing writer, since any
                        // buffer was already popped.
                        if (tag71.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, tag71); return; }
                        activeTag = tag71.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag71);
                        tag71.release();
                        bw.write(_wl_block1Bytes, "\n");
                      }
                      if (tag53.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, tag53); return; }
                      activeTag = tag53.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tag53);
                      tag53.release();
                      bw.write(_wl_block1Bytes, "\n");
                    }
                    if (tag52.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, tag52); return; }
                    activeTag = tag52.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag52);
                    tag52.release();
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block3Bytes, "\n\n");
                    bw.write(_wl_block37Bytes, "\n\n                         ");
                    bw.write(_wl_block3Bytes, "\n\n");
                    bw.write(_wl_block3Bytes, "\n\n");
                    bw.write(_wl_block3Bytes, "\n\n");
                    // From here through tag126, the page repeats the structure of tag17 through
                    // tag71. It uses the same bindings, the same image id productBrandingImage,
                    // and the same footer script, again parented to tag13.
                    if (_jsp__tag72(request,response,pageContext,activeTag,tag13))return;
                    bw.write(_wl_block20Bytes, " \n\n");
                    // --- begin TabsTag ---
                    TabsTag tag73 = null;
                    int result73 = 0;
                    if (tag73 == null)
                    {
                      tag73 = new TabsTag();
                      DependencyInjectionHelper.inject(pageContext, tag73);
                    }
                    tag73.setPageContext(pageContext);
                    tag73.setParent(tag13);
                    activeTag = tag73;
                    result73 = tag73.doStartTag();
                    if (result73 != Tag.SKIP_BODY) {
                      if (result73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block4Bytes, "\n  ");
                      // --- begin DataScopeTag ---
                      DataScopeTag tag74 = null;
                      int result74 = 0;
                      if (tag74 == null)
                      {
                        tag74 = new DataScopeTag();
                        DependencyInjectionHelper.inject(pageContext, tag74);
                      }
                      tag74.setPageContext(pageContext);
                      tag74.setParent(tag73);
                      // Same product branding scope as tag19, with the same bare-name image
                      // bindings below.
                      tag74.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                      activeTag = tag74;
                      result74 = tag74.doStartTag();
                      if (result74 != Tag.SKIP_BODY) {
                        if (result74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block7Bytes, "\n    ");
                        // --- begin RowLayoutTag ---
                        RowLayoutTag tag75 = null;
                        int result75 = 0;
                        if (tag75 == null)
                        {
                          tag75 = new RowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, tag75);
                        }
                        tag75.setPageContext(pageContext);
                        tag75.setParent(tag74);
                        tag75.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                        activeTag = tag75;
                        result75 = tag75.doStartTag();
                        if (result75 != Tag.SKIP_BODY) {
                          if (result75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block21Bytes, "\n      ");
                          // --- begin CellFormatTag ---
                          CellFormatTag tag76 = null;
                          int result76 = 0;
                          if (tag76 == null)
                          {
                            tag76 = new CellFormatTag();
                            DependencyInjectionHelper.inject(pageContext, tag76);
                          }
                          tag76.setPageContext(pageContext);
                          tag76.setParent(tag75);
                          tag76.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                          tag76.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                          activeTag = tag76;
                          result76 = tag76.doStartTag();
                          if (result76 != Tag.SKIP_BODY) {
                            if (result76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block22Bytes, "\n        ");
                            // --- begin ImageTag ---
                            ImageTag tag77 = null;
                            int result77 = 0;
                            if (tag77 == null)
                            {
                              tag77 = new ImageTag();
                              DependencyInjectionHelper.inject(pageContext, tag77);
                            }
                            tag77.setPageContext(pageContext);
                            tag77.setParent(tag76);
                            tag77.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                            tag77.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                            tag77.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                            // The bean lookup below reads the attribute under this id, the same
                            // name used by tag22.
                            tag77.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                            activeTag = tag77;
                            result77 = tag77.doStartTag();
                            if (result77 != Tag.SKIP_BODY) {
                              if (result77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              ImageBean bean =
                                (ImageBean) pageContext.findAttribute("productBrandingImage");
                            }
                            if (tag77.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, tag77); return; }
                            activeTag = tag77.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, tag77);
                            tag77.release();
                            bw.write(_wl_block21Bytes, "\n      ");
                          }
                          if (tag76.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, tag76); return; }
                          activeTag = tag76.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, tag76);
                          tag76.release();
                          bw.write(_wl_block21Bytes, "\n      ");
                          // --- begin CellFormatTag ---
                          CellFormatTag tag78 = null;
                          int result78 = 0;
                          if (tag78 == null)
                          {
                            tag78 = new CellFormatTag();
                            DependencyInjectionHelper.inject(pageContext, tag78);
                          }
                          tag78.setPageContext(pageContext);
                          tag78.setParent(tag75);
                          tag78.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                          tag78.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                          tag78.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                          activeTag = tag78;
                          result78 = tag78.doStartTag();
                          if (result78 != Tag.SKIP_BODY) {
                            if (result78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block22Bytes, "\n        ");
                            // --- begin StackLayoutTag ---
                            StackLayoutTag tag79 = null;
                            int result79 = 0;
                            if (tag79 == null)
                            {
                              tag79 = new StackLayoutTag();
                              DependencyInjectionHelper.inject(pageContext, tag79);
                            }
                            tag79.setPageContext(pageContext);
                            tag79.setParent(tag78);
                            activeTag = tag79;
                            result79 = tag79.doStartTag();
                            if (result79 != Tag.SKIP_BODY) {
                              if (result79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block6Bytes, "\n          ");
                              if (_jsp__tag80(request,response,pageContext,activeTag,tag79))return;
                              bw.write(_wl_block23Bytes, "\n         ");
                              if (_jsp__tag83(request,response,pageContext,activeTag,tag79))return;
                              bw.write(_wl_block24Bytes, "\n\n         ");
                              bw.write(_wl_block23Bytes, "\n         ");
                              // Same mode check as the first stack. tag84 is rendered only outside
                              // DB standalone and single-node mode.
                              if(!(EMServletUtil.isDBStandaloneMode(application) || EMServletUtil.isSingleNodeMode(application)))
                              {
                                bw.write(_wl_block25Bytes, "\n\n           ");
                                if (_jsp__tag84(request,response,pageContext,activeTag,tag79))return;
                                bw.write(_wl_block23Bytes, "\n         ");
                              }
                            }
                            if (tag79.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, tag79); return; }
                            activeTag = tag79.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, tag79);
                            tag79.release();
                            bw.write(_wl_block29Bytes, "\n       ");
                          }
                          if (tag78.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, tag78); return; }
                          activeTag = tag78.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, tag78);
                          tag78.release();
                          bw.write(_wl_block30Bytes, "\n     ");
                        }
                        if (tag75.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, tag75); return; }
                        activeTag = tag75.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag75);
                        tag75.release();
                        bw.write(_wl_block31Bytes, "\n   ");
                      }
                      if (tag74.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, tag74); return; }
                      activeTag = tag74.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tag74);
                      tag74.release();
                      bw.write(_wl_block1Bytes, "\n");
                    }
                    if (tag73.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, tag73); return; }
                    activeTag = tag73.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag73);
                    tag73.release();
                    bw.write(_wl_block3Bytes, "\n\n");
                    if (_jsp__tag88(request,response,pageContext,activeTag,tag13))return;
                    bw.write(_wl_block3Bytes, "\n\n");
                    bw.write(_wl_block3Bytes, "\n\n");
                    if (_jsp__tag93(request,response,pageContext,activeTag,tag13))return;
                    bw.write(_wl_block1Bytes, "\n");
                    if (_jsp__tag97(request,response,pageContext,activeTag,tag13))return;
                    bw.write(_wl_block1Bytes, "\n");
                    // --- begin AboutTag ---
                    AboutTag tag107 = null;
                    int result107 = 0;
                    if (tag107 == null)
                    {
                      tag107 = new AboutTag();
                      DependencyInjectionHelper.inject(pageContext, tag107);
                    }
                    tag107.setPageContext(pageContext);
                    tag107.setParent(tag13);
                    activeTag = tag107;
                    result107 = tag107.doStartTag();
                    if (result107 != Tag.SKIP_BODY) {
                      if (result107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block4Bytes, "\n  ");
                      // --- begin DataScopeTag ---
                      DataScopeTag tag108 = null;
                      int result108 = 0;
                      if (tag108 == null)
                      {
                        tag108 = new DataScopeTag();
                        DependencyInjectionHelper.inject(pageContext, tag108);
                      }
                      tag108.setPageContext(pageContext);
                      tag108.setParent(tag107);
                      tag108.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                      activeTag = tag108;
                      result108 = tag108.doStartTag();
                      if (result108 != Tag.SKIP_BODY) {
                        if (result108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block7Bytes, "\n    ");
                        if (_jsp__tag109(request,response,pageContext,activeTag,tag108))return;
                        bw.write(_wl_block7Bytes, "\n    ");
                        if (_jsp__tag125(request,response,pageContext,activeTag,tag108))return;
                        bw.write(_wl_block1Bytes, "\n");
                        // --- begin RawTextTag ---
                        RawTextTag tag126 = null;
                        int result126 = 0;
                        if (tag126 == null)
                        {
                          tag126 = new RawTextTag();
                          DependencyInjectionHelper.inject(pageContext, tag126);
                        }
                        tag126.setPageContext(pageContext);
                        tag126.setParent(tag108);
                        // Same displayLink rendered binding as tag71. This second copy of the
                        // footer script is written under the same conditions.
                        tag126.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                        activeTag = tag126;
                        result126 = tag126.doStartTag();
                        if (result126 != Tag.SKIP_BODY) {
                          try
                          {
                            // Same push, swap and pop discipline as tag71. out and bw must be
                            // switched back together in the finally block below.
                            if (result126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            {
                              out = pageContext.pushBody();
                              bw = (ByteWriter) out;
                              tag126.setBodyContent((BodyContent) out);
                              tag126.doInitBody();
                            }
                            // Writes the footer script for this second About subtree, with the
                            // same quoting rules for licenseDest and event as the first copy.
                            do {
                              bw.write(_wl_block34Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                              ((JspWriter) out).print(request.getAttribute("licenseDest"));
                              bw.write(_wl_block35Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                              ((JspWriter) out).print(URLUtil.encode((request.getParameter("event") != null?request.getParameter("event"):"")));
                              bw.write(_wl_block36Bytes, "'  });\n   }\n}\n</script>\n");
                            } while (tag126.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                          }
                          finally
                          {
                            if (result126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            {
                              out = pageContext.popBody();
                              bw = (ByteWriter) out;
                            }
                          }
                        }
                        if (tag126.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, tag126); return; }
                        activeTag = tag126.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag126);
                        tag126.release();
                        bw.write(_wl_block1Bytes, "\n");
                      }
                      if (tag108.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, tag108); return; }
                      activeTag = tag108.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tag108);
                      tag108.release();
                      bw.write(_wl_block1Bytes, "\n");
                    }
                    if (tag107.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, tag107); return; }
                    activeTag = tag107.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag107);
                    tag107.release();
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block3Bytes, "\n\n");
                    bw.write(_wl_block15Bytes, "\n                         ");
                    if (_jsp__tag127(request,response,pageContext,activeTag,tag13))return;
                    bw.write(_wl_block15Bytes, "\n                         ");
                    if (_jsp__tag128(request,response,pageContext,activeTag,tag13))return;
                    // Main page contents begin here, under tag13, after all the branding, tabs and
                    // About subtrees.
                    bw.write(_wl_block38Bytes, "\n\n                      <!-- main contents -->\n                      ");
                    // --- begin ContentsTag ---
                    ContentsTag tag129 = null;
                    int result129 = 0;
                    if (tag129 == null)
                    {
                      tag129 = new ContentsTag();
                      DependencyInjectionHelper.inject(pageContext, tag129);
                    }
                    tag129.setPageContext(pageContext);
                    tag129.setParent(tag13);
                    activeTag = tag129;
                    result129 = tag129.doStartTag();
                    if (result129 != Tag.SKIP_BODY) {
                      if (result129 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block18Bytes, "\n                        ");
                      // Renders the subtree that comes before the host credentials header, inside
                      // the main contents.
                      if (_jsp__tag130(request,response,pageContext,activeTag,tag129))return;
                      bw.write(_wl_block42Bytes, "\n                       ");
                      // --- begin HeaderTag ---
                      HeaderTag tag135 = null;
                      int result135 = 0;
                      if (tag135 == null)
                      {
                        tag135 = new HeaderTag();
                        DependencyInjectionHelper.inject(pageContext, tag135);
                      }
                      tag135.setPageContext(pageContext);
                      tag135.setParent(tag129);
                      // The header text is the HOST_CREDENTIALS entry from DbRscInstBundle.
                      // Changing the key requires the bundle to carry the new key.
                      tag135.setTextBinding((String) JspRuntimeUtils.convertType("HOST_CREDENTIALS@DbRscInstBundle", String.class));
                      activeTag = tag135;
                      result135 = tag135.doStartTag();
                      if (result135 != Tag.SKIP_BODY) {
                        if (result135 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block42Bytes, "\n                       ");
                        // --- begin ContentsTag ---
                        ContentsTag tag136 = null;
                        int result136 = 0;
                        if (tag136 == null)
                        {
                          tag136 = new ContentsTag();
                          DependencyInjectionHelper.inject(pageContext, tag136);
                        }
                        tag136.setPageContext(pageContext);
                        tag136.setParent(tag135);
                        activeTag = tag136;
                        result136 = tag136.doStartTag();
                        if (result136 != Tag.SKIP_BODY) {
                          if (result136 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block18Bytes, "\n                        ");
                          // The helpers from tag137 through tag165 render, in order, under the
                          // header contents, all before the credentials table.
                          if (_jsp__tag137(request,response,pageContext,activeTag,tag136))return;
                          bw.write(_wl_block18Bytes, "\n                        ");
                          if (_jsp__tag142(request,response,pageContext,activeTag,tag136))return;
                          bw.write(_wl_block18Bytes, "\n                        ");
                          if (_jsp__tag145(request,response,pageContext,activeTag,tag136))return;
                          bw.write(_wl_block18Bytes, "\n                        ");
                          if (_jsp__tag146(request,response,pageContext,activeTag,tag136))return;
                          bw.write(_wl_block18Bytes, "\n                        ");
                          if (_jsp__tag160(request,response,pageContext,activeTag,tag136))return;
                          bw.write(_wl_block18Bytes, "\n                        ");
                          if (_jsp__tag165(request,response,pageContext,activeTag,tag136))return;
                          bw.write(_wl_block53Bytes, "\n\n                        ");
                          // --- begin TableLayoutTag ---
                          TableLayoutTag tag176 = null;
                          int result176 = 0;
                          if (tag176 == null)
                          {
                            tag176 = new TableLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, tag176);
                          }
                          tag176.setPageContext(pageContext);
                          tag176.setParent(tag136);
                          tag176.setBorderWidth((String) JspRuntimeUtils.convertType("0", String.class));
                          // The credentials table is governed by the overrideCredFlag rendered
                          // binding on archivePurgeBean. It is drawn with no border.
                          tag176.setRenderedBinding((String) JspRuntimeUtils.convertType("overrideCredFlag@archivePurgeBean@servletRequest", String.class));
                          activeTag = tag176;
                          result176 = tag176.doStartTag();
                          if (result176 != Tag.SKIP_BODY) {
                            if (result176 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block39Bytes, "\n                          ");
                            // --- begin ContentsTag ---
                            ContentsTag tag177 = null;
                            int result177 = 0;
                            if (tag177 == null)
                            {
                              tag177 = new ContentsTag();
                              DependencyInjectionHelper.inject(pageContext, tag177);
                            }
                            tag177.setPageContext(pageContext);
                            tag177.setParent(tag176);
                            activeTag = tag177;
                            result177 = tag177.doStartTag();
                            if (result177 != Tag.SKIP_BODY) {
                              if (result177 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block17Bytes, "\n                            ");
                              // --- begin RowLayoutTag ---
                              RowLayoutTag tag178 = null;
                              int result178 = 0;
                              if (tag178 == null)
                              {
                                tag178 = new RowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, tag178);
                              }
                              tag178.setPageContext(pageContext);
                              tag178.setParent(tag177);
                              activeTag = tag178;
                              result178 = tag178.doStartTag();
                              if (result178 != Tag.SKIP_BODY) {
                                if (result178 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block40Bytes, "\n                              ");
                                // --- begin ContentsTag ---
                                ContentsTag tag179 = null;
                                int result179 = 0;
                                if (tag179 == null)
                                {
                                  tag179 = new ContentsTag();
                                  DependencyInjectionHelper.inject(pageContext, tag179);
                                }
                                tag179.setPageContext(pageContext);
                                tag179.setParent(tag178);
                                activeTag = tag179;
                                result179 = tag179.doStartTag();
                                if (result179 != Tag.SKIP_BODY) {
                                  if (result179 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block41Bytes, "\n                                ");
                                  // Renders the first cell of the credentials row. The cell
                                  // holding the credentials fields follows it.
                                  if (_jsp__tag180(request,response,pageContext,activeTag,tag179))return;
                                  bw.write(_wl_block41Bytes, "\n                                ");
                                  // --- begin CellFormatTag ---
                                  CellFormatTag tag188 = null;
                                  int result188 = 0;
                                  if (tag188 == null)
                                  {
                                    tag188 = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, tag188);
                                  }
                                  tag188.setPageContext(pageContext);
                                  tag188.setParent(tag179);
                                  activeTag = tag188;
                                  result188 = tag188.doStartTag();
                                  if (result188 != Tag.SKIP_BODY) {
                                    if (result188 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block54Bytes, "\n                                  ");
                                    // --- begin ContentsTag ---
                                    ContentsTag tag189 = null;
                                    int result189 = 0;
                                    if (tag189 == null)
                                    {
                                      tag189 = new ContentsTag();
                                      DependencyInjectionHelper.inject(pageContext, tag189);
                                    }
                                    tag189.setPageContext(pageContext);
                                    tag189.setParent(tag188);
                                    activeTag = tag189;
                                    result189 = tag189.doStartTag();
                                    if (result189 != Tag.SKIP_BODY) {
                                      if (result189 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                      {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      bw.write(_wl_block1Bytes, "\n");
                                      bw.write(_wl_block1Bytes, "\n");
                                      bw.write(_wl_block1Bytes, "\n");
                                      bw.write(_wl_block1Bytes, "\n");
                                      bw.write(_wl_block1Bytes, "\n");

                                      // Publishes the PrefCredsMsg message bundle as request
                                      // attribute credsMsgBundle before any of the credential tags
                                      // below render. Only tags rendered after this line can bind
                                      // to it. The attribute is set only when every enclosing tag,
                                      // including the credentials table, evaluates its body.
                                      // Nothing in this method removes it.
                                      request.setAttribute("credsMsgBundle", new BundleDataObject(NLSUtil.getBundle(PrefCredsMsg.class.getName(),request)));

                                      bw.write(_wl_block1Bytes, "\n");
                                      // --- begin StackLayoutTag ---
                                      StackLayoutTag tag190 = null;
                                      int result190 = 0;
                                      if (tag190 == null)
                                      {
                                        tag190 = new StackLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, tag190);
                                      }
                                      tag190.setPageContext(pageContext);
                                      tag190.setParent(tag189);
                                      activeTag = tag190;
                                      result190 = tag190.doStartTag();
                                      if (result190 != Tag.SKIP_BODY) {
                                        if (result190 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block56Bytes, "                   \n");
                                        // --- begin ContentsTag ---
                                        ContentsTag tag191 = null;
                                        int result191 = 0;
                                        if (tag191 == null)
                                        {
                                          tag191 = new ContentsTag();
                                          DependencyInjectionHelper.inject(pageContext, tag191);
                                        }
                                        tag191.setPageContext(pageContext);
                                        tag191.setParent(tag190);
                                        activeTag = tag191;
                                        result191 = tag191.doStartTag();
                                        if (result191 != Tag.SKIP_BODY) {
                                          if (result191 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                          {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          bw.write(_wl_block57Bytes, "\n\n ");
                                          // Renders the subtree before the labeled field layout,
                                          // inside the credentials stack.
                                          if (_jsp__tag192(request,response,pageContext,activeTag,tag191))return;
                                          bw.write(_wl_block57Bytes, "\n\n ");
                                          // --- begin LabeledFieldLayoutTag ---
                                          LabeledFieldLayoutTag tag195 = null;
                                          int result195 = 0;
                                          if (tag195 == null)
                                          {
                                            tag195 = new LabeledFieldLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, tag195);
                                          }
                                          tag195.setPageContext(pageContext);
                                          tag195.setParent(tag191);
                                          // Label column width comes from credsBean. Every field
                                          // helper below renders inside this layout.
                                          tag195.setLabelWidthBinding((String) JspRuntimeUtils.convertType("credsLabelWidth@credsBean@servletRequest", String.class));
                                          activeTag = tag195;
                                          result195 = tag195.doStartTag();
                                          if (result195 != Tag.SKIP_BODY) {
                                            if (result195 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block4Bytes, "\n  ");
                                            // --- begin ContentsTag ---
                                            ContentsTag tag196 = null;
                                            int result196 = 0;
                                            if (tag196 == null)
                                            {
                                              tag196 = new ContentsTag();
                                              DependencyInjectionHelper.inject(pageContext, tag196);
                                            }
                                            tag196.setPageContext(pageContext);
                                            tag196.setParent(tag195);
                                            activeTag = tag196;
                                            result196 = tag196.doStartTag();
                                            if (result196 != Tag.SKIP_BODY) {
                                              if (result196 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                              {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              bw.write(_wl_block31Bytes, "\n   ");
                                              // Helpers tag197 through tag201 render the
                                              // credential fields that come before the role
                                              // choice, in page order.
                                              if (_jsp__tag197(request,response,pageContext,activeTag,tag196))return;
                                              bw.write(_wl_block59Bytes, "\n\n   ");
                                              if (_jsp__tag198(request,response,pageContext,activeTag,tag196))return;
                                              bw.write(_wl_block59Bytes, "\n\n   ");
                                              if (_jsp__tag199(request,response,pageContext,activeTag,tag196))return;
                                              bw.write(_wl_block59Bytes, "\n\n   ");
                                              if (_jsp__tag200(request,response,pageContext,activeTag,tag196))return;
                                              bw.write(_wl_block59Bytes, "\n\n   ");
                                              if (_jsp__tag201(request,response,pageContext,activeTag,tag196))return;
                                              bw.write(_wl_block59Bytes, "\n\n   ");
                                              // --- begin ChoiceTag ---
                                              ChoiceTag tag202 = null;
                                              int result202 = 0;
                                              if (tag202 == null)
                                              {
                                                tag202 = new ChoiceTag();
                                                DependencyInjectionHelper.inject(pageContext, tag202);
                                              }
                                              tag202.setPageContext(pageContext);
                                              tag202.setParent(tag196);
                                              // Name and id are both role. The name is the posted
                                              // field name, and the id is what the lookup below
                                              // uses.
                                              tag202.setName((String) JspRuntimeUtils.convertType("role", String.class));
                                              tag202.setId((String) JspRuntimeUtils.convertType("role", String.class));
                                              // Changing the selection posts the enclosing form
                                              // with event roleSwitch. The string is passed as it
                                              // stands into the onchange attribute, so its quotes
                                              // must stay valid inside it.
                                              tag202.setOnChange((String) JspRuntimeUtils.convertType("submitForm(this.form, true, {'event':'roleSwitch'})", String.class));
                                              tag202.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("selectedRole@credsBean@servletRequest", String.class));
                                              // The role choice is shown only per the DBLogin
                                              // binding and disabled per the roleDisabled binding,
                                              // both on credsBean. Its selected index comes from
                                              // selectedRole.
                                              tag202.setRenderedBinding((String) JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", String.class));
                                              tag202.setDisabledBinding((String) JspRuntimeUtils.convertType("roleDisabled@credsBean@servletRequest", String.class));
                                              activeTag = tag202;
                                              result202 = tag202.doStartTag();
                                              if (result202 != Tag.SKIP_BODY) {
                                                if (result202 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                // Looks up the choice bean by the tag id role.
                                                ChoiceBean role = (ChoiceBean)
                                                  pageContext.findAttribute("role");
                                                bw.write(_wl_block7Bytes, "\n    ");
                                                // The four option helpers, tag203 through tag206,
                                                // render in order under the choice. Their order is
                                                // the order of the options, so the selectedRole
                                                // index refers to positions in this sequence.
                                                if (_jsp__tag203(request,response,pageContext,activeTag,tag202))return;
                                                bw.write(_wl_block7Bytes, "\n    ");
                                                if (_jsp__tag204(request,response,pageContext,activeTag,tag202))return;
                                                bw.write(_wl_block7Bytes, "\n    ");
                                                if (_jsp__tag205(request,response,pageContext,activeTag,tag202))return;
                                                bw.write(_wl_block7Bytes, "\n    ");
                                                if (_jsp__tag206(request,response,pageContext,activeTag,tag202))return;
                                                bw.write(_wl_block31Bytes, "\n   ");
                                              }
                                              if (tag202.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, tag202); return; }
                                              activeTag = tag202.getParent();
                                              DependencyInjectionHelper.preDestroy(pageContext, tag202);
                                              tag202.release();
                                              bw.write(_wl_block31Bytes, "\n   ");
                                              // Helpers from tag207 through tag230 render the
                                              // fields that follow the role choice.
                                              if (_jsp__tag207(request,response,pageContext,activeTag,tag196))return;
                                              bw.write(_wl_block4Bytes, "\n  ");
                                              if (_jsp__tag210(request,response,pageContext,activeTag,tag196))return;
                                              bw.write(_wl_block31Bytes, "\n   ");
                                              if (_jsp__tag229(request,response,pageContext,activeTag,tag196))return;
                                              bw.write(_wl_block31Bytes, "\n   ");
                                              if (_jsp__tag230(request,response,pageContext,activeTag,tag196))return;
                                              bw.write(_wl_block62Bytes, "\n\n  ");
                                            }
                                            if (tag196.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, tag196); return; }
                                            activeTag = tag196.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tag196);
                                            tag196.release();
                                            bw.write(_wl_block58Bytes, "\n ");
                                          }
                                          if (tag195.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, tag195); return; }
                                          activeTag = tag195.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, tag195);
                                          tag195.release();
                                          bw.write(_wl_block57Bytes, "\n\n ");
                                          // Renders after the labeled field layout has closed,
                                          // still inside the credentials stack.
                                          if (_jsp__tag231(request,response,pageContext,activeTag,tag191))return;
                                          bw.write(_wl_block1Bytes, "\n");
                                        }
                                        if (tag191.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, tag191); return; }
                                        activeTag = tag191.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tag191);
                                        tag191.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                      }
                                      if (tag190.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, tag190); return; }
                                      activeTag = tag190.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, tag190);
                                      tag190.release();
                                      bw.write(_wl_block56Bytes, "                   \n");
                                      bw.write(_wl_block54Bytes, "\n                                  ");
                                    }
                                    if (tag189.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, tag189); return; }
                                    activeTag = tag189.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tag189);
                                    tag189.release();
                                    bw.write(_wl_block41Bytes, "\n                                ");
                                  }
                                  if (tag188.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, tag188); return; }
                                  activeTag = tag188.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, tag188);
                                  tag188.release();
                                  bw.write(_wl_block40Bytes, "\n                              ");
                                }
                                if (tag179.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, tag179); return; }
                                activeTag = tag179.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tag179);
                                tag179.release();
                                bw.write(_wl_block17Bytes, "\n                            ");
                              }
                              if (tag178.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, tag178); return; }
                              activeTag = tag178.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, tag178);
                              tag178.release();
                              bw.write(_wl_block17Bytes, "\n                            ");
                              // Helpers tag232 through tag254 render after the credentials row and
                              // before the table contents close.
                              if (_jsp__tag232(request,response,pageContext,activeTag,tag177))return;
                              bw.write(_wl_block17Bytes, "\n                            ");
                              if (_jsp__tag237(request,response,pageContext,activeTag,tag177))return;
                              bw.write(_wl_block17Bytes, "\n                            ");
                              if (_jsp__tag249(request,response,pageContext,activeTag,tag177))return;
                              bw.write(_wl_block17Bytes, "\n                            ");
                              if (_jsp__tag254(request,response,pageContext,activeTag,tag177))return;
                              bw.write(_wl_block39Bytes, "\n                          ");
                            }
                            if (tag177.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, tag177); return; }
                            activeTag = tag177.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, tag177);
                            tag177.release();
                            bw.write(_wl_block18Bytes, "\n                        ");
                          }
                          if (tag176.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, tag176); return; }
                          activeTag = tag176.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, tag176);
                          tag176.release();
                          bw.write(_wl_block39Bytes, "\n                          ");
                        }
                        if (tag136.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, tag136); return; }
                        activeTag = tag136.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag136);
                        tag136.release();
                        bw.write(_wl_block18Bytes, "\n                        ");
                      }
                      if (tag135.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, tag135); return; }
                      activeTag = tag135.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tag135);
                      tag135.release();
                      bw.write(_wl_block63Bytes, "\n\n                            ");
                      // These two helpers render after the host credentials header has closed,
                      // still within the main contents.
                      if (_jsp__tag259(request,response,pageContext,activeTag,tag129))return;
                      bw.write(_wl_block18Bytes, "\n                        ");
                      if (_jsp__tag260(request,response,pageContext,activeTag,tag129))return;
                      bw.write(_wl_block64Bytes, "\n                      ");
                    }
                    if (tag129.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, tag129); return; }
                    activeTag = tag129.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag129);
                    tag129.release();
                    bw.write(_wl_block65Bytes, "\n                     \n                      ");
                    // The last three page-layout helpers render after the main contents, in this
                    // order.
                    if (_jsp__tag266(request,response,pageContext,activeTag,tag13))return;
                    bw.write(_wl_block66Bytes, "\n\n                      ");
                    if (_jsp__tag268(request,response,pageContext,activeTag,tag13))return;
                    bw.write(_wl_block68Bytes, "\n                      \n                      ");
                    if (_jsp__tag273(request,response,pageContext,activeTag,tag13))return;
                    bw.write(_wl_block69Bytes, "\n                 \n                    ");
                  }
                  // Ending the page layout also ends everything under it. From here outward, only
                  // the form, body, document and rendering context remain to be closed.
                  if (tag13.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, tag13); return; }
                  activeTag = tag13.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag13);
                  tag13.release();
                  bw.write(_wl_block13Bytes, "\n                  ");
                }
                if (tag12.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, tag12); return; }
                activeTag = tag12.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag12);
                tag12.release();
                bw.write(_wl_block12Bytes, "\n                ");
              }
              if (tag11.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, tag11); return; }
              activeTag = tag11.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, tag11);
              tag11.release();
              bw.write(_wl_block11Bytes, "\n              ");
            }
            if (tag10.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, tag10); return; }
            activeTag = tag10.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag10);
            tag10.release();
            bw.write(_wl_block10Bytes, "\n            ");
          }
          if (tag9.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, tag9); return; }
          activeTag = tag9.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag9);
          tag9.release();
          bw.write(_wl_block22Bytes, "\n        ");
        }
        if (tag5.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, tag5); return; }
        activeTag = tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag5);
        tag5.release();
        bw.write(_wl_block70Bytes, "\n     \n  ");
      }
      // The outermost tag ends last. Only after it returns normally is the final block written and
      // activeTag set to null.
      if (tag0.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, tag0); return; }
      activeTag = tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag0);
      tag0.release();
      bw.write(_wl_block71Bytes, "\n\n\n");

    }
    catch (Throwable t)
    {
      // SkipPageException is a normal early stop from a tag. It is swallowed with no further
      // output and no error handling. Any other throwable goes through the cleanup below.
      if (!(t instanceof SkipPageException))
      {
        // A failure inside a buffered raw text body can leave pushed writers on the stack. Popping
        // until out is the writer from getOut again lets error handling use the page writer
        // instead of a discarded buffer. The null check ends the loop if popBody yields null.
        while (out != null && out != originalOut)
        {
          out = pageContext.popBody();
        }
        // Releases tags starting from the innermost unreleased one. When activeTag is null, the
        // failure came after all tags had already been released.
        _releaseTags(pageContext, activeTag);
        // The page context was set up with no error page URL, so no page-level error page is
        // configured for this throwable.
        pageContext.handlePageException(t);
      }
    }
  }

  /**
   * Runs the URL encoder tag under the rendering context; it has no body, so its only effect is
   * what doStartTag and doEndTag do. Returns true only when doEndTag answers SKIP_PAGE.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails this cast with a
    // ClassCastException before the tag runs.
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.SetURLEncoderTag setURLEncoderTag = null;
    int __result = 0;
    if (setURLEncoderTag == null) {
      setURLEncoderTag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, setURLEncoderTag);
    }
    setURLEncoderTag.setPageContext(pageContext);
    setURLEncoderTag.setParent(parent);
    // The id is the literal "renderingContext"; tags that look the encoder up by that id depend on
    // this exact spelling.
    setURLEncoderTag.setId((String)JspRuntimeUtils.convertType( "renderingContext",String.class));
    currentTag=setURLEncoderTag;
    __result=setURLEncoderTag.doStartTag();
    // EVAL_BODY_BUFFERED is rejected because this tag has no body to buffer and never gets a
    // BodyContent; any other non-SKIP_BODY result is accepted and then ignored, since there is no
    // body to run.
    if (__result!=Tag.SKIP_BODY && __result==BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // A true return means the tag asked to skip the rest of the page; every caller returns true at
    // once, so the signal climbs to the top and no later output is written.
    if (setURLEncoderTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      // On the skip-page path the tag goes to _releaseTags and not through the preDestroy/release
      // pair below, so it must not be released a second time here.
      _releaseTags(pageContext, setURLEncoderTag);
      return true;
    }
    currentTag=setURLEncoderTag.getParent();
    // preDestroy comes before release so injected resources are torn down while the tag still
    // holds its page context and parent.
    DependencyInjectionHelper.preDestroy(pageContext, setURLEncoderTag);
    setURLEncoderTag.release();
    return false;
  }

  /**
   * Registers a message bundle under a page-wide name; later tags that resolve text by that name
   * need this to run first.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag bundleTag = null;
    int __result = 0;
    if (bundleTag == null) {
      bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    // The name is the lookup key and the bundle class is the source; changing the key breaks every
    // binding that refers to it.
    bundleTag.setName((String)JspRuntimeUtils.convertType( "SDKUIResourceBundle",String.class));
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
    currentTag=bundleTag;
    __result=bundleTag.doStartTag();
    if (__result!=Tag.SKIP_BODY && __result==BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (bundleTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, bundleTag);
      return true;
    }
    currentTag=bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
    return false;
  }

  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag bundleTag = null;
    int __result = 0;
    if (bundleTag == null) {
      bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    bundleTag.setName((String)JspRuntimeUtils.convertType( "MultiTargetResourceBundle",String.class));
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType( "oracle.sysman.eml.rsc.target.MultiTargetMsg",String.class));
    currentTag=bundleTag;
    __result=bundleTag.doStartTag();
    if (__result!=Tag.SKIP_BODY && __result==BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (bundleTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, bundleTag);
      return true;
    }
    currentTag=bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
    return false;
  }

  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag bundleTag = null;
    int __result = 0;
    if (bundleTag == null) {
      bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    bundleTag.setName((String)JspRuntimeUtils.convertType( "DbRscInstBundle",String.class));
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.inst.DBMsg",String.class));
    currentTag=bundleTag;
    __result=bundleTag.doStartTag();
    if (__result!=Tag.SKIP_BODY && __result==BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (bundleTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, bundleTag);
      return true;
    }
    currentTag=bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
    return false;
  }

  /**
   * Opens the meta container, writes its head child, then closes it; text is written only when
   * doStartTag allows a body.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DocumentTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MetaContainerTag metaContainerTag = null;
    int __result = 0;
    if (metaContainerTag == null) {
      metaContainerTag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);
    currentTag=metaContainerTag;
    __result=metaContainerTag.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
      if (__result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      // A true result from the child means skip-page, so the closing newline and doEndTag of this
      // tag are skipped as well.
      if (_jsp__tag7(request, response, pageContext, currentTag, metaContainerTag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (metaContainerTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, metaContainerTag);
      return true;
    }
    currentTag=metaContainerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
    metaContainerTag.release();
    return false;
  }

  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.HeadTag headTag = null;
    int __result = 0;
    if (headTag == null) {
      headTag = new oracle.cabo.ui.jsps.tags.HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
    // The title comes from a request-scoped binding, not a literal; if the request holds no value,
    // the title is whatever HeadTag does with a missing binding.
    headTag.setTitleBinding((String)JspRuntimeUtils.convertType( "_emSDK_PageTitle@servletRequest",String.class));
    currentTag=headTag;
    __result=headTag.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
      if (__result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag8(request, response, pageContext, currentTag, headTag)) {
        return true;
      }
      bw.write(_wl_block9Bytes, " \n  ");
    }
    if (headTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, headTag);
      return true;
    }
    currentTag=headTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headTag);
    headTag.release();
    return false;
  }

  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.HeadTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RawTextTag rawTextTag = null;
    int __result = 0;
    if (rawTextTag == null) {
      rawTextTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    rawTextTag.setPageContext(pageContext);
    rawTextTag.setParent(parent);
    currentTag=rawTextTag;
    __result=rawTextTag.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
      try {
        if (__result==BodyTag.EVAL_BODY_BUFFERED) {
          // Buffering swaps the page writer for a BodyContent, so the body below lands in the
          // tag's buffer and not in the response; bw must be re-pointed too, because the writes go
          // through bw and not through out.
          BodyContent bodyContent=pageContext.pushBody();
          bw=(ByteWriter)bodyContent;
          rawTextTag.setBodyContent(bodyContent);
          rawTextTag.doInitBody();
        }
        // The body is written at least once and again for each EVAL_BODY_AGAIN; a tag that never
        // returns anything else would loop forever.
        do {
          // The meta element sets Cache-Control max-age=0, which tells the browser to revalidate
          // the page on every load instead of using a cached copy.
          bw.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (rawTextTag.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // popBody runs in finally and only when pushBody ran, so the writer stack stays balanced
        // even if the body or doAfterBody throws; popping without a matching push would drop the
        // enclosing writer.
        if (__result==BodyTag.EVAL_BODY_BUFFERED) {
          out=pageContext.popBody();
          bw=(ByteWriter)out;
        }
      }
    }
    if (rawTextTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, rawTextTag);
      return true;
    }
    currentTag=rawTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
    rawTextTag.release();
    return false;
  }


  /**
   * The error box reads its type, message, visibility and error list from the segmenterrors
   * request data; its body is the ContentsTag that lists the errors one link at a time.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessageBoxTag messageBoxTag = null;
    int __result = 0;
    if (messageBoxTag == null) {
      messageBoxTag = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);
    messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType( "error",String.class));
    messageBoxTag.setMessageTypeBinding((String)JspRuntimeUtils.convertType( "messageType@segmenterrors@servletRequest",String.class));
    messageBoxTag.setMessageBinding((String)JspRuntimeUtils.convertType( "message@segmenterrors@servletRequest",String.class));
    // Literal type and rendered values are set alongside bindings to the same properties; the
    // bindings read from segmenterrors in the servlet request.
    messageBoxTag.setRendered((String)JspRuntimeUtils.convertType( "false",String.class));
    messageBoxTag.setRenderedBinding((String)JspRuntimeUtils.convertType( "errorOccurred@segmenterrors@servletRequest",String.class));
    currentTag=messageBoxTag;
    __result=messageBoxTag.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
      if (__result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The same whitespace block is written before both the message box body and the contents
      // body, so changing it shifts both.
      bw.write(_wl_block16Bytes, "\n                             ");
      if (_jsp__tag15(request, response, pageContext, currentTag, messageBoxTag)) {
        return true;
      }
      bw.write(_wl_block18Bytes, "\n                        ");
    }
    if (messageBoxTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, messageBoxTag);
      return true;
    }
    currentTag=messageBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
    messageBoxTag.release();
    return false;
  }

  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.MessageBoxTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int __result = 0;
    if (contentsTag == null) {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    // The children are bound to errorList, so the single LinkTag below is a template for each
    // entry in that list.
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType( "errorList@segmenterrors@servletRequest",String.class));
    currentTag=contentsTag;
    __result=contentsTag.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
      if (__result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n                             ");
      if (_jsp__tag16(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n                            ");
    }
    if (contentsTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    currentTag=contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
    int __result = 0;
    if (linkTag == null) {
      linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    // These names are resolved against the current list entry, not the request: each error entry
    // must supply label, message and destination.
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType( "label",String.class));
    linkTag.setLongDescBinding((String)JspRuntimeUtils.convertType( "message",String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination",String.class));
    currentTag=linkTag;
    __result=linkTag.doStartTag();
    if (__result!=Tag.SKIP_BODY && __result==BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (linkTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    currentTag=linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }


  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RawTextTag rawTextTag = null;
    int __result = 0;
    if (rawTextTag == null) {
      rawTextTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    rawTextTag.setPageContext(pageContext);
    rawTextTag.setParent(parent);
    currentTag=rawTextTag;
    __result=rawTextTag.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
      try {
        // Same buffering rule as the head RawTextTag: after pushBody, bw writes into the tag's
        // BodyContent until the finally block pops it.
        if (__result==BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bodyContent=pageContext.pushBody();
          bw=(ByteWriter)bodyContent;
          rawTextTag.setBodyContent(bodyContent);
          rawTextTag.doInitBody();
        }
        do {
          // Loads the help launcher script from a fixed server path; the page breaks quietly if
          // that path moves.
          bw.write(_wl_block19Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
        } while (rawTextTag.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result==BodyTag.EVAL_BODY_BUFFERED) {
          out=pageContext.popBody();
          bw=(ByteWriter)out;
        }
      }
    }
    if (rawTextTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, rawTextTag);
      return true;
    }
    currentTag=rawTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
    rawTextTag.release();
    return false;
  }

  /**
   * Wraps the global buttons in a bar; the inner tag runs only when the bar's doStartTag does not
   * return SKIP_BODY.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag globalButtonBarTag = null;
    int __result = 0;
    if (globalButtonBarTag == null) {
      globalButtonBarTag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
    globalButtonBarTag.setPageContext(pageContext);
    globalButtonBarTag.setParent(parent);
    currentTag=globalButtonBarTag;
    __result=globalButtonBarTag.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
      if (__result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n            ");
      if (_jsp__tag26(request, response, pageContext, currentTag, globalButtonBarTag)) {
        return true;
      }
      bw.write(_wl_block23Bytes, "\n         ");
    }
    if (globalButtonBarTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, globalButtonBarTag);
      return true;
    }
    currentTag=globalButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
    globalButtonBarTag.release();
    return false;
  }

    // Renders the contents of the global button bar; returns true when the page must stop (SKIP_PAGE)
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The writer must be a ByteWriter because the pre-encoded blocks are written through it;
        // any other JspWriter fails this cast with ClassCastException.
        ByteWriter bw = (ByteWriter) out;

        ContentsTag contentsTag = null;

        int startResult = 0;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();

            // Injection runs before the page context and parent are set, and preDestroy runs
            // before release below, so the handler is injected before use and torn down before
            // being released.
            DependencyInjectionHelper.inject(pageContext, contentsTag);

        }
        // Under the JSP tag lifecycle, the page context and parent must be set before any
        // attribute setter and before doStartTag.
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);

        // Each ContentsTag in this class binds a different literal name: GlobalButtons here,
        // GlobalTabs and GlobalHeader in the others.
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));

        currentTag = contentsTag;

        startResult = contentsTag.doStartTag();
        // 0 is SKIP_BODY, so the child and its surrounding whitespace are skipped. 1 is
        // EVAL_BODY_INCLUDE, which writes the body straight to out.
        if (startResult != Tag.SKIP_BODY) {
            // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return, so any other handler
            // returning it is an error.
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // 14 spaces go before the child and 12 after it, so the output nesting stays aligned.
            bw.write(_wl_block11Bytes, "\n              ");
            if (_jsp__tag27(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n            ");
        }
        // 5 is SKIP_PAGE. The handler goes to _releaseTags instead of the normal preDestroy and
        // release path, and true stops the rest of the page.
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        currentTag = contentsTag.getParent();
        // preDestroy must run before release, while the handler still holds its state.
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();

        return false;
    }

    /**
     * Renders one global button for the surrounding ContentsTag. text, destination, rendered and
     * selected are binding keys, not literal values. The tag has no body, so nothing is rendered
     * between doStartTag and doEndTag.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        GlobalButtonTag buttonTag = null;

        int startResult = 0;

        if (buttonTag == null) {
            buttonTag = new GlobalButtonTag();

            DependencyInjectionHelper.inject(pageContext, buttonTag);

        }
        buttonTag.setPageContext(pageContext);
        buttonTag.setParent(parent);

        buttonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));

        buttonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

        buttonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));

        buttonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));

        currentTag = buttonTag;

        startResult = buttonTag.doStartTag();
        // With no body, a non-zero start result other than 2 changes nothing here.
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (buttonTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, buttonTag);
            return true;
        }
        currentTag = buttonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, buttonTag);
        buttonTag.release();

        return false;
    }

    /**
     * Renders a spacer inside a stack layout. The height is the literal string "1", not a binding
     * key.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag spacerTag = null;

        int startResult = 0;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();

            DependencyInjectionHelper.inject(pageContext, spacerTag);

        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);

        spacerTag.setHeight((String) JspRuntimeUtils.convertType("1", String.class));

        currentTag = spacerTag;

        startResult = spacerTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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
     * Renders the tab bar. Its entries come from the ContentsTag in _jsp__tag30, which runs only
     * when doStartTag returns non-zero.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TabBarTag tabBarTag = null;

        int startResult = 0;

        if (tabBarTag == null) {
            tabBarTag = new TabBarTag();

            DependencyInjectionHelper.inject(pageContext, tabBarTag);

        }
        tabBarTag.setPageContext(pageContext);
        tabBarTag.setParent(parent);

        currentTag = tabBarTag;

        startResult = tabBarTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // 13 spaces go before the child and 11 after it.
            bw.write(_wl_block26Bytes, "\n             ");
            if (_jsp__tag30(request, response, pageContext, currentTag, tabBarTag)) {
                return true;
            }
            bw.write(_wl_block28Bytes, "\n           ");
        }
        if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tabBarTag);
            return true;
        }
        currentTag = tabBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
        tabBarTag.release();

        return false;
    }

    /**
     * Supplies the tab bar with the list bound under the GlobalTabs name. Its body is the license
     * check in _jsp__tag31.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag contentsTag = null;

        int startResult = 0;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();

            DependencyInjectionHelper.inject(pageContext, contentsTag);

        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);

        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));

        currentTag = contentsTag;

        startResult = contentsTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The indent is 15 spaces before the child and 13 after it.
            bw.write(_wl_block27Bytes, "\n               ");
            if (_jsp__tag31(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block26Bytes, "\n             ");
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
     * The link in _jsp__tag32 is rendered only when this tag's doStartTag returns non-zero.
     * SKIP_BODY (0) omits the link, but doEndTag still runs.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LicenseCheckTag licenseCheckTag = null;

        int startResult = 0;

        if (licenseCheckTag == null) {
            licenseCheckTag = new LicenseCheckTag();

            DependencyInjectionHelper.inject(pageContext, licenseCheckTag);

        }
        licenseCheckTag.setPageContext(pageContext);
        licenseCheckTag.setParent(parent);

        currentTag = licenseCheckTag;

        startResult = licenseCheckTag.doStartTag();
        if (startResult != 0) {
            if (startResult == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block27Bytes, "\n               ");
            if (_jsp__tag32(request, response, pageContext, currentTag, licenseCheckTag)) {
                return true;
            }
            bw.write(_wl_block27Bytes, "\n               ");
        }
        if (licenseCheckTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, licenseCheckTag);
            return true;
        }
        currentTag = licenseCheckTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
        licenseCheckTag.release();

        return false;
    }

    /**
     * Renders one tab link. text, rendered, selected and destination are binding keys, not literal
     * values.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LinkTag linkTag = null;

        int startResult = 0;

        if (linkTag == null) {
            linkTag = new LinkTag();

            DependencyInjectionHelper.inject(pageContext, linkTag);

        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);

        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));

        linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));

        linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));

        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

        currentTag = linkTag;

        startResult = linkTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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
     * Renders the page header inside the page layout. Its only child is the global header in
     * _jsp__tag34.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        PageHeaderTag pageHeaderTag = null;

        int startResult = 0;

        if (pageHeaderTag == null) {
            pageHeaderTag = new PageHeaderTag();

            DependencyInjectionHelper.inject(pageContext, pageHeaderTag);

        }
        pageHeaderTag.setPageContext(pageContext);
        pageHeaderTag.setParent(parent);

        currentTag = pageHeaderTag;

        startResult = pageHeaderTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // 2 spaces go before the child and none after it, which returns to column zero for the
            // closing tag.
            bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag34(request, response, pageContext, currentTag, pageHeaderTag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, pageHeaderTag);
            return true;
        }
        currentTag = pageHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
        pageHeaderTag.release();

        return false;
    }

    /**
     * Renders the global header inside the page header. Its content comes from _jsp__tag35.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        GlobalHeaderTag headerTag = null;

        int startResult = 0;

        if (headerTag == null) {
            headerTag = new GlobalHeaderTag();

            DependencyInjectionHelper.inject(pageContext, headerTag);

        }
        headerTag.setPageContext(pageContext);
        headerTag.setParent(parent);

        currentTag = headerTag;

        startResult = headerTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // 4 spaces go before the child and 2 after it.
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag35(request, response, pageContext, currentTag, headerTag)) {
                return true;
            }
            bw.write(_wl_block4Bytes, "\n  ");
        }
        if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, headerTag);
            return true;
        }
        currentTag = headerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headerTag);
        headerTag.release();

        return false;
    }

    /**
     * Supplies the global header with the list bound under the GlobalHeader name. Its body is the
     * license check in _jsp__tag36.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag contentsTag = null;

        int startResult = 0;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();

            DependencyInjectionHelper.inject(pageContext, contentsTag);

        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);

        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));

        currentTag = contentsTag;

        startResult = contentsTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // 6 spaces go before the child and 4 after it.
            bw.write(_wl_block21Bytes, "\n      ");
            if (_jsp__tag36(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");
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
     * The header link in _jsp__tag37 is rendered only when this tag's doStartTag returns non-zero.
     * SKIP_BODY (0) omits the link, but doEndTag still runs.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LicenseCheckTag licenseCheckTag = null;

        int startResult = 0;

        if (licenseCheckTag == null) {
            licenseCheckTag = new LicenseCheckTag();

            DependencyInjectionHelper.inject(pageContext, licenseCheckTag);

        }
        licenseCheckTag.setPageContext(pageContext);
        licenseCheckTag.setParent(parent);

        currentTag = licenseCheckTag;

        startResult = licenseCheckTag.doStartTag();
        if (startResult != 0) {
            if (startResult == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block21Bytes, "\n      ");
            if (_jsp__tag37(request, response, pageContext, currentTag, licenseCheckTag)) {
                return true;
            }
            bw.write(_wl_block21Bytes, "\n      ");
        }
        if (licenseCheckTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, licenseCheckTag);
            return true;
        }
        currentTag = licenseCheckTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
        licenseCheckTag.release();

        return false;
    }

    /**
     * Renders one header link with the same bindings as the tab link, plus a short description.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LinkTag linkTag = null;

        int startResult = 0;

        if (linkTag == null) {
            linkTag = new LinkTag();

            DependencyInjectionHelper.inject(pageContext, linkTag);

        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);

        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));

        // The short description reads the same "text" key as the link text, so both take their
        // value from one binding.
        linkTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));

        linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));

        linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));

        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

        currentTag = linkTag;

        startResult = linkTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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
     * Runs the LocationTag under the page layout, with the breadcrumbs inside it. Returns true
     * only when some tag in this subtree answered SKIP_PAGE. The caller must then stop at once and
     * write nothing more. False means rendering goes on with the next sibling.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LocationTag __tag38 = null;
        int __result__tag38 = 0;
        // __tag38 was set to null just above, so this branch always runs. Every call builds and
        // injects a new handler, and no handler outlives this method.
        if (__tag38 == null) {
            __tag38 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, __tag38);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag, as the tag lifecycle requires. The parent link is how the child reaches its
        // enclosing tag.
        __tag38.setPageContext(pageContext);
        __tag38.setParent(parent);
        _activeTag = __tag38;
        __result__tag38 = __tag38.doStartTag();
        if (__result__tag38 != Tag.SKIP_BODY) {
            // 2 is BodyTag.EVAL_BODY_BUFFERED. A tag that is not a BodyTag has no body buffer to
            // fill, so that answer is rejected with an exception rather than treated as
            // EVAL_BODY_INCLUDE.
            if (__result__tag38 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This whitespace is part of the body, so it is written only when doStartTag did not
            // return SKIP_BODY.
            bw.write(_wl_block4Bytes, "\n  ");
            // A true result means SKIP_PAGE was hit further down and those tags were already
            // released there. So this returns without writing the closing whitespace and without
            // calling doEndTag on this handler.
            if (_jsp__tag39(request, response, pageContext, _activeTag, __tag38))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        // On SKIP_PAGE the handler goes to _releaseTags instead of the usual preDestroy and
        // release pair. Returning true makes every ancestor stop as well.
        if (__tag38.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag38);
            return true;
        }
        _activeTag = __tag38.getParent();
        // preDestroy runs before release, so injected resources are dealt with while the handler
        // still holds its state.
        DependencyInjectionHelper.preDestroy(pageContext, __tag38);
        __tag38.release();
        return false;
    }

    /**
     * Runs the BreadCrumbsTag inside the location. Its single child is the contents tag that
     * supplies the crumbs. It returns true under the same SKIP_PAGE rule as its parent.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        BreadCrumbsTag __tag39 = null;
        int __result__tag39 = 0;
        if (__tag39 == null) {
            __tag39 = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, __tag39);
        }
        __tag39.setPageContext(pageContext);
        __tag39.setParent(parent);
        _activeTag = __tag39;
        __result__tag39 = __tag39.doStartTag();
        if (__result__tag39 != Tag.SKIP_BODY) {
            if (__result__tag39 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag40(request, response, pageContext, _activeTag, __tag39))
                return true;
            bw.write(_wl_block4Bytes, "\n  ");
        }
        if (__tag39.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag39);
            return true;
        }
        _activeTag = __tag39.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag39);
        __tag39.release();
        return false;
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag __tag40 = null;
        int __result__tag40 = 0;
        if (__tag40 == null) {
            __tag40 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag40);
        }
        __tag40.setPageContext(pageContext);
        __tag40.setParent(parent);
        // The child data is bound to a servletRequest-scoped source. The link below binds text,
        // rendered and destination without a scope, so its names must match the fields of that
        // data.
        __tag40.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",String.class));
        _activeTag = __tag40;
        __result__tag40 = __tag40.doStartTag();
        if (__result__tag40 != Tag.SKIP_BODY) {
            if (__result__tag40 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block21Bytes, "\n      ");
            if (_jsp__tag41(request, response, pageContext, _activeTag, __tag40))
                return true;
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (__tag40.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag40);
            return true;
        }
        _activeTag = __tag40.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag40);
        __tag40.release();
        return false;
    }

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LinkTag __tag41 = null;
        int __result__tag41 = 0;
        if (__tag41 == null) {
            __tag41 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag41);
        }
        __tag41.setPageContext(pageContext);
        __tag41.setParent(parent);
        // All three bindings are plain names that the tag resolves at render time. No literal link
        // text or URL is fixed here.
        __tag41.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
        __tag41.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
        __tag41.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
        _activeTag = __tag41;
        __result__tag41 = __tag41.doStartTag();
        // The link has no body in the page, so even when the body is evaluated nothing is written
        // between start and end.
        if (__result__tag41 != Tag.SKIP_BODY) {
            if (__result__tag41 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag41.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag41);
            return true;
        }
        _activeTag = __tag41.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag41);
        __tag41.release();
        return false;
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CopyrightTag __tag42 = null;
        int __result__tag42 = 0;
        if (__tag42 == null) {
            __tag42 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, __tag42);
        }
        __tag42.setPageContext(pageContext);
        __tag42.setParent(parent);
        _activeTag = __tag42;
        __result__tag42 = __tag42.doStartTag();
        if (__result__tag42 != Tag.SKIP_BODY) {
            if (__result__tag42 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag43(request, response, pageContext, _activeTag, __tag42))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag42);
            return true;
        }
        _activeTag = __tag42.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag42);
        __tag42.release();
        return false;
    }

    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        DataScopeTag __tag43 = null;
        int __result__tag43 = 0;
        if (__tag43 == null) {
            __tag43 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __tag43);
        }
        __tag43.setPageContext(pageContext);
        __tag43.setParent(parent);
        _activeTag = __tag43;
        __result__tag43 = __tag43.doStartTag();
        if (__result__tag43 != Tag.SKIP_BODY) {
            if (__result__tag43 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n    ");
            // The bundle is declared first, in the same data scope and before the stack layout.
            // This keeps its name declared ahead of everything rendered after it in that scope.
            if (_jsp__tag44(request, response, pageContext, _activeTag, __tag43))
                return true;
            bw.write(_wl_block32Bytes, "\n\n    ");
            // If the bundle answered SKIP_PAGE, the call above has already returned true, so the
            // stack layout is never reached.
            if (_jsp__tag45(request, response, pageContext, _activeTag, __tag43))
                return true;
            bw.write(_wl_block9Bytes, " \n  ");
        }
        if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag43);
            return true;
        }
        _activeTag = __tag43.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag43);
        __tag43.release();
        return false;
    }

    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        BundleTag __tag44 = null;
        int __result__tag44 = 0;
        if (__tag44 == null) {
            __tag44 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag44);
        }
        __tag44.setPageContext(pageContext);
        __tag44.setParent(parent);
        // sdkUIMsg is the name this bundle is registered under. The class string must name a
        // bundle class that can be loaded at render time.
        __tag44.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",String.class));
        __tag44.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
        _activeTag = __tag44;
        __result__tag44 = __tag44.doStartTag();
        if (__result__tag44 != Tag.SKIP_BODY) {
            if (__result__tag44 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag44);
            return true;
        }
        _activeTag = __tag44.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag44);
        __tag44.release();
        return false;
    }

    /**
     * Runs a StackLayoutTag holding a spacer followed by the switcher. The order of the two calls
     * below is the order in which they stack.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StackLayoutTag __tag45 = null;
        int __result__tag45 = 0;
        if (__tag45 == null) {
            __tag45 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag45);
        }
        __tag45.setPageContext(pageContext);
        __tag45.setParent(parent);
        _activeTag = __tag45;
        __result__tag45 = __tag45.doStartTag();
        if (__result__tag45 != Tag.SKIP_BODY) {
            if (__result__tag45 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag46(request, response, pageContext, _activeTag, __tag45))
                return true;
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag47(request, response, pageContext, _activeTag, __tag45))
                return true;
            // This whitespace closes the stack layout body. It is skipped whenever either child
            // answered SKIP_PAGE.
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag45);
            return true;
        }
        _activeTag = __tag45.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag45);
        __tag45.release();
        return false;
    }

    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag __tag46 = null;
        int __result__tag46 = 0;
        if (__tag46 == null) {
            __tag46 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag46);
        }
        __tag46.setPageContext(pageContext);
        __tag46.setParent(parent);
        // The width is passed as the text "10" and left to the tag to interpret.
        __tag46.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
        _activeTag = __tag46;
        __result__tag46 = __tag46.doStartTag();
        if (__result__tag46 != Tag.SKIP_BODY) {
            if (__result__tag46 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag46.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag46);
            return true;
        }
        _activeTag = __tag46.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag46);
        __tag46.release();
        return false;
    }

    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SwitcherTag __tag47 = null;
        int __result__tag47 = 0;
        if (__tag47 == null) {
            __tag47 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag47);
        }
        __tag47.setPageContext(pageContext);
        __tag47.setParent(parent);
        // The switcher picks its child by the name bound to showCopyright in request scope. Its
        // children are the case named "false" and the default, in that order.
        __tag47.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
        _activeTag = __tag47;
        __result__tag47 = __tag47.doStartTag();
        if (__result__tag47 != Tag.SKIP_BODY) {
            if (__result__tag47 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block21Bytes, "\n      ");
            if (_jsp__tag48(request, response, pageContext, _activeTag, __tag47))
                return true;
            bw.write(_wl_block21Bytes, "\n      ");
            if (_jsp__tag50(request, response, pageContext, _activeTag, __tag47))
                return true;
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (__tag47.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag47);
            return true;
        }
        _activeTag = __tag47.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag47);
        __tag47.release();
        return false;
    }

    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CaseTag __tag48 = null;
        int __result__tag48 = 0;
        if (__tag48 == null) {
            __tag48 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag48);
        }
        __tag48.setPageContext(pageContext);
        __tag48.setParent(parent);
        // This case applies only when the switcher's selected name is "false". Any other value,
        // including none, leaves the choice to the default child.
        __tag48.setName((String)JspRuntimeUtils.convertType("false",String.class));
        _activeTag = __tag48;
        __result__tag48 = __tag48.doStartTag();
        if (__result__tag48 != Tag.SKIP_BODY) {
            if (__result__tag48 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block22Bytes, "\n        ");
            if (_jsp__tag49(request, response, pageContext, _activeTag, __tag48))
                return true;
            bw.write(_wl_block21Bytes, "\n      ");
        }
        if (__tag48.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag48);
            return true;
        }
        _activeTag = __tag48.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag48);
        __tag48.release();
        return false;
    }

    /**
     * Runs the FormattedTextTag inside the "false" case. It has no body, so it writes nothing of
     * its own between start and end.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        FormattedTextTag __tag49 = null;
        int __result__tag49 = 0;
        if (__tag49 == null) {
            __tag49 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag49);
        }
        __tag49.setPageContext(pageContext);
        __tag49.setParent(parent);
        __tag49.setText((String)JspRuntimeUtils.convertType("",String.class));
        _activeTag = __tag49;
        __result__tag49 = __tag49.doStartTag();
        if (__result__tag49 != Tag.SKIP_BODY) {
            if (__result__tag49 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag49.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag49);
            return true;
        }
        _activeTag = __tag49.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag49);
        __tag49.release();
        return false;
    }

    /**
     * Runs the default child of the switcher, which renders _jsp__tag51 in its body. The
     * surrounding whitespace is written only when the body is evaluated.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        DefaultTag __tag50 = null;
        int __result__tag50 = 0;
        if (__tag50 == null) {
            __tag50 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __tag50);
        }
        __tag50.setPageContext(pageContext);
        __tag50.setParent(parent);
        _activeTag = __tag50;
        __result__tag50 = __tag50.doStartTag();
        if (__result__tag50 != Tag.SKIP_BODY) {
            if (__result__tag50 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The indentation here is one level deeper than the switcher's own, which matches this
            // tag's depth in the page.
            bw.write(_wl_block22Bytes, "\n        ");
            if (_jsp__tag51(request, response, pageContext, _activeTag, __tag50))
                return true;
            bw.write(_wl_block21Bytes, "\n      ");
        }
        if (__tag50.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag50);
            return true;
        }
        _activeTag = __tag50.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag50);
        __tag50.release();
        return false;
    }

    private boolean _jsp__tag51(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag copyrightText = null;
        int result = 0;

        if(copyrightText == null) {
            copyrightText = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, copyrightText);
        }
        copyrightText.setPageContext(pageContext);
        copyrightText.setParent(parent);
        copyrightText.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        currentTag = copyrightText;

        result = copyrightText.doStartTag();
        // Any result other than SKIP_BODY is treated as a request to evaluate the body.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // 2 is BodyTag.EVAL_BODY_BUFFERED. None of these tag classes implement BodyTag, so
            // there is no body content to buffer into and the page fails with a JspTagException.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE ends the whole page. Returning true makes every caller return at once,
        // skipping its remaining children and its own end tag.
        if (copyrightText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            // On the early exit _releaseTags is used in place of the preDestroy and release pair
            // at the end of the method. Either way the tag is cleaned up before returning.
            _releaseTags(pageContext, copyrightText);
            return true;
        }
        currentTag = copyrightText.getParent();
        // preDestroy runs before release, so injected resources are torn down while the tag is
        // still configured.
        DependencyInjectionHelper.preDestroy(pageContext, copyrightText);
        copyrightText.release();
        return false;
    }

    /**
     * Renders the switcher that shows either the collapsed ("false") or expanded ("true") footer
     * case under the data scope. Children render in order: false case, true case, then
     * _jsp__tag67.
     */
    private boolean _jsp__tag54(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag packInfoSwitcher = null;
        int result = 0;

        if(packInfoSwitcher == null) {
            packInfoSwitcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, packInfoSwitcher);
        }
        packInfoSwitcher.setPageContext(pageContext);
        packInfoSwitcher.setParent(parent);
        // Which case shows is chosen per request from this binding. The case names "false" and
        // "true" must match the values it produces.
        packInfoSwitcher.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        currentTag = packInfoSwitcher;

        result = packInfoSwitcher.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            /* START JSP Data */
            bw.write(_wl_block21Bytes,  "\n      ");
            // A true return means a descendant hit SKIP_PAGE. Later siblings and this switcher's
            // doEndTag are then never run.
            if (_jsp__tag55(request,  response, pageContext, currentTag, packInfoSwitcher)) {
                return true;
            }
            /* START JSP Data */
            bw.write(_wl_block21Bytes,  "\n      ");
            if (_jsp__tag60(request,  response, pageContext, currentTag, packInfoSwitcher)) {
                return true;
            }
            /* START JSP Data */
            bw.write(_wl_block21Bytes,  "\n      ");
            if (_jsp__tag67(request, response, pageContext, currentTag, packInfoSwitcher)) {
                return true;
            }
            /* START JSP Data */
            bw.write(_wl_block7Bytes,  "\n    ");
        }
        // doEndTag runs even when doStartTag returned SKIP_BODY, so the end of the tag is always
        // processed unless a child ended the page.
        if (packInfoSwitcher.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, packInfoSwitcher);
            return true;
        }
        currentTag = packInfoSwitcher.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, packInfoSwitcher);
        packInfoSwitcher.release();
        return false;
    }

    /**
     * Case "false" of the switcher holds a single row with text, a spacer and the expand image.
     */
    private boolean _jsp__tag55(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag falseCase = null;
        int result = 0;

        if(falseCase == null) {
            falseCase = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, falseCase);
        }
        falseCase.setPageContext(pageContext);
        falseCase.setParent(parent);
        // Must match the value the switcher's child-name binding yields for this case to be
        // chosen.
        falseCase.setName((String)JspRuntimeUtils.convertType("false", String.class));
        currentTag = falseCase;

        result = falseCase.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            /* START JSP Data */
            bw.write(_wl_block22Bytes,  "\n        ");
            if (_jsp__tag56(request,  response, pageContext, currentTag, falseCase)) {
                return true;
            }
            /* START JSP Data */
            bw.write(_wl_block21Bytes,  "\n      ");
        }
        if (falseCase.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, falseCase);
            return true;
        }
        currentTag = falseCase.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, falseCase);
        falseCase.release();
        return false;
    }

    /**
     * Left-aligned row: text, then a 10-wide spacer, then the expand image. The order of the three
     * calls is the order on screen.
     */
    private boolean _jsp__tag56(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag row = null;
        int result = 0;

        if(row == null) {
            row = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, row);
        }
        row.setPageContext(pageContext);
        row.setParent(parent);
        row.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = row;

        result = row.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            /* START JSP Data */
            bw.write(_wl_block6Bytes,  "\n          ");
            if (_jsp__tag57(request,  response, pageContext, currentTag, row)) {
                return true;
            }
            /* START JSP Data */
            bw.write(_wl_block6Bytes,  "\n          ");
            if (_jsp__tag58(request,  response, pageContext, currentTag, row)) {
                return true;
            }
            /* START JSP Data */
            bw.write(_wl_block6Bytes,  "\n          ");
            if (_jsp__tag59(request,  response, pageContext, currentTag, row)) {
                return true;
            }
            /* START JSP Data */
            bw.write(_wl_block22Bytes,  "\n        ");
        }
        if (row.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, row);
            return true;
        }
        currentTag = row.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, row);
        row.release();
        return false;
    }

    /**
     * Text whose content and link target both come from bindings, so no literal text or URL is
     * fixed here.
     */
    private boolean _jsp__tag57(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag destinationText = null;
        int result = 0;

        if(destinationText == null) {
            destinationText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, destinationText);
        }
        destinationText.setPageContext(pageContext);
        destinationText.setParent(parent);
        destinationText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        destinationText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        currentTag = destinationText;

        result = destinationText.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (destinationText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, destinationText);
            return true;
        }
        currentTag = destinationText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, destinationText);
        destinationText.release();
        return false;
    }

    private boolean _jsp__tag58(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // Same 10-wide gap as the footer row in the "true" case, so both cases line up.
        SpacerTag spacer = null;
        int result = 0;

        if(spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacer;

        result = spacer.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        currentTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * Expand image shown in the "false" case. Its click handler passes 'true', the name of the
     * other case.
     */
    private boolean _jsp__tag59(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag expandImage = null;
        int result = 0;

        if(expandImage == null) {
            expandImage = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, expandImage);
        }
        expandImage.setPageContext(pageContext);
        expandImage.setParent(parent);
        expandImage.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        expandImage.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        expandImage.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        // "#" keeps the link from leaving the page; the onClick handler does the work.
        expandImage.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        // 15 by 15, the same as the minimize image, so the row keeps its size when the case
        // changes.
        expandImage.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        expandImage.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        // The argument is the opposite of the enclosing case name: the image in case "false" sends
        // 'true'.
        expandImage.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        // Fixed rendered value is false and a rendered binding is also set. Whether the image
        // appears follows the displayLink binding, not this literal alone.
        expandImage.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        expandImage.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = expandImage;

        result = expandImage.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (expandImage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, expandImage);
            return true;
        }
        currentTag = expandImage.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, expandImage);
        expandImage.release();
        return false;
    }

    /**
     * Case "true" of the switcher holds the footer row with its five children.
     */
    private boolean _jsp__tag60(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag trueCase = null;
        int result = 0;

        if(trueCase == null) {
            trueCase = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, trueCase);
        }
        trueCase.setPageContext(pageContext);
        trueCase.setParent(parent);
        // Must match the value the switcher's child-name binding yields for this case to be
        // chosen.
        trueCase.setName((String)JspRuntimeUtils.convertType("true", String.class));
        currentTag = trueCase;

        result = trueCase.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            /* START JSP Data */
            bw.write(_wl_block22Bytes,  "\n        ");
            if (_jsp__tag61(request,  response, pageContext, currentTag, trueCase)) {
                return true;
            }
            /* START JSP Data */
            bw.write(_wl_block21Bytes,  "\n      ");
        }
        if (trueCase.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, trueCase);
            return true;
        }
        currentTag = trueCase.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, trueCase);
        trueCase.release();
        return false;
    }

    /**
     * Left-aligned footer row. Children render in order: text, spacer, minimize image,
     * _jsp__tag65, _jsp__tag66. A true return from any of them stops the rest.
     */
    private boolean _jsp__tag61(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag footerRow = null;
        int result = 0;

        if(footerRow == null) {
            footerRow = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, footerRow);
        }
        footerRow.setPageContext(pageContext);
        footerRow.setParent(parent);
        footerRow.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = footerRow;

        result = footerRow.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            /* START JSP Data */
            bw.write(_wl_block6Bytes,  "\n          ");
            if (_jsp__tag62(request,  response, pageContext, currentTag, footerRow)) {
                return true;
            }
            /* START JSP Data */
            bw.write(_wl_block6Bytes,  "\n          ");
            if (_jsp__tag63(request,  response, pageContext, currentTag, footerRow)) {
                return true;
            }
            /* START JSP Data */
            bw.write(_wl_block6Bytes,  "\n          ");
            if (_jsp__tag64(request,  response, pageContext, currentTag, footerRow)) {
                return true;
            }
            /* START JSP Data */
            bw.write(_wl_block6Bytes,  "\n          ");
            if (_jsp__tag65(request,  response, pageContext, currentTag, footerRow)) {
                return true;
            }
            /* START JSP Data */
            bw.write(_wl_block6Bytes,  "\n          ");
            if (_jsp__tag66(request,  response, pageContext, currentTag, footerRow)) {
                return true;
            }
            /* START JSP Data */
            bw.write(_wl_block33Bytes,  "            \n          ");
        }
        if (footerRow.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, footerRow);
            return true;
        }
        currentTag = footerRow.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, footerRow);
        footerRow.release();
        return false;
    }

    /**
     * Footer text. Unlike the text in the "false" case, it also has a rendered binding, so it can
     * be hidden per request.
     */
    private boolean _jsp__tag62(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag footerText = null;
        int result = 0;

        if(footerText == null) {
            footerText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, footerText);
        }
        footerText.setPageContext(pageContext);
        footerText.setParent(parent);
        footerText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        footerText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        // Text, link target and visibility all come from bindings.
        footerText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        currentTag = footerText;

        result = footerText.doStartTag();
        // When the body is evaluated, only whitespace is written before the end tag.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            /* START JSP Data */
            bw.write(_wl_block6Bytes,  "\n          ");
        }
        if (footerText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, footerText);
            return true;
        }
        currentTag = footerText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, footerText);
        footerText.release();
        return false;
    }

    /**
     * Gives the same 10-wide gap as the spacer in the "false" case.
     */
    private boolean _jsp__tag63(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag footerSpacer = null;
        int result = 0;

        if(footerSpacer == null) {
            footerSpacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, footerSpacer);
        }
        footerSpacer.setPageContext(pageContext);
        footerSpacer.setParent(parent);
        footerSpacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = footerSpacer;

        result = footerSpacer.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (footerSpacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, footerSpacer);
            return true;
        }
        currentTag = footerSpacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, footerSpacer);
        footerSpacer.release();
        return false;
    }

    /**
     * Minimize image shown in the "true" case. It mirrors the expand image except for its source
     * and the 'false' sent on click.
     */
    private boolean _jsp__tag64(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag minimizeImage = null;
        int result = 0;

        if(minimizeImage == null) {
            minimizeImage = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, minimizeImage);
        }
        minimizeImage.setPageContext(pageContext);
        minimizeImage.setParent(parent);
        minimizeImage.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        minimizeImage.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        minimizeImage.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        minimizeImage.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        minimizeImage.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        minimizeImage.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        // Sends 'false', the name of the other case, mirroring the expand image's 'true'.
        minimizeImage.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        // As with the expand image, the fixed false is paired with the displayLink rendered
        // binding.
        minimizeImage.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        minimizeImage.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = minimizeImage;

        result = minimizeImage.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (minimizeImage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, minimizeImage);
            return true;
        }
        currentTag = minimizeImage.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, minimizeImage);
        minimizeImage.release();
        return false;
    }

   /**
    * A spacer five units wide inside a row layout. The tag has no body; the only outcomes are
    * end-of-page or normal release.
    */
   private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag __result65 = null;
      if (__result65 == null) {
         __result65 = new SpacerTag();
         // Injection happens before setPageContext and the attribute setters, so injected fields
         // are already present when attributes are applied.
         DependencyInjectionHelper.inject(pageContext, __result65);
      }

      __result65.setPageContext(pageContext);
      __result65.setParent(parent);
      // convertType coerces the attribute literal to the setter's parameter type. Here both are
      // String, so the literal passes through as written.
      __result65.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
      _activeTag = __result65;
      int __status65 = __result65.doStartTag();
      // Only EVAL_BODY_BUFFERED (2) is rejected. Skip and include both go straight to the end tag,
      // because the page gives this tag no body.
      if (__status65 == Tag.SKIP_BODY || __status65 != BodyTag.EVAL_BODY_BUFFERED) {
         // SKIP_PAGE (5) stops the whole page. The tag is handed to _releaseTags, and true tells
         // every caller to return without writing more.
         if (__result65.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __result65);
            return true;
         } else {
            // Normal end: focus moves back to the parent, and the tag is destroyed and released
            // before returning false so the caller continues with its next sibling.
            _activeTag = __result65.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __result65);
            __result65.release();
            return false;
         }
      } else {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
   }

   private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag __result66 = null;
      if (__result66 == null) {
         __result66 = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, __result66);
      }

      __result66.setPageContext(pageContext);
      __result66.setParent(parent);
      // The text comes from a data binding rather than a literal, so it is empty or absent
      // whenever the bound data has no value.
      __result66.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
      __result66.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
      _activeTag = __result66;
      int __status66 = __result66.doStartTag();
      if (__status66 == Tag.SKIP_BODY || __status66 != BodyTag.EVAL_BODY_BUFFERED) {
         if (__result66.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __result66);
            return true;
         } else {
            _activeTag = __result66.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __result66);
            __result66.release();
            return false;
         }
      } else {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
   }

   /**
    * The default branch of a switcher. Its body holds a single left-aligned row layout.
    */
   private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      DefaultTag __result67 = null;
      if (__result67 == null) {
         __result67 = new DefaultTag();
         DependencyInjectionHelper.inject(pageContext, __result67);
      }

      __result67.setPageContext(pageContext);
      __result67.setParent(parent);
      _activeTag = __result67;
      int __status67 = __result67.doStartTag();
      // Any nonzero start status other than buffered means the body is included directly into the
      // page writer.
      if (__status67 != Tag.SKIP_BODY) {
         if (__status67 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block22Bytes, "\n        ");
         // If the nested row ends the page, this tag's closing whitespace and its own doEndTag are
         // skipped, and true is propagated upward.
         if (this._jsp__tag68(request, response, pageContext, _activeTag, __result67)) {
            return true;
         }

         bw.write(_wl_block21Bytes, "\n      ");
      }

      if (__result67.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, __result67);
         return true;
      } else {
         _activeTag = __result67.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __result67);
         __result67.release();
         return false;
      }
   }

   private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag __result68 = null;
      if (__result68 == null) {
         __result68 = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, __result68);
      }

      __result68.setPageContext(pageContext);
      __result68.setParent(parent);
      __result68.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
      _activeTag = __result68;
      int __status68 = __result68.doStartTag();
      // With SKIP_BODY (0) the nested styled text is never rendered, and neither is the whitespace
      // around it.
      if (__status68 != Tag.SKIP_BODY) {
         if (__status68 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block6Bytes, "\n          ");
         if (this._jsp__tag69(request, response, pageContext, _activeTag, __result68)) {
            return true;
         }

         bw.write(_wl_block22Bytes, "\n        ");
      }

      if (__result68.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, __result68);
         return true;
      } else {
         _activeTag = __result68.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __result68);
         __result68.release();
         return false;
      }
   }

   private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag __result69 = null;
      if (__result69 == null) {
         __result69 = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, __result69);
      }

      __result69.setPageContext(pageContext);
      __result69.setParent(parent);
      // Text, destination and rendered are given as binding names, not literal values. This lets
      // the same tag show different data without changing the page.
      __result69.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      __result69.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      __result69.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      _activeTag = __result69;
      int __status69 = __result69.doStartTag();
      if (__status69 != Tag.SKIP_BODY) {
         if (__status69 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // The body of this tag is only whitespace, written when the body is included.
         bw.write(_wl_block6Bytes, "\n          ");
      }

      if (__result69.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, __result69);
         return true;
      } else {
         _activeTag = __result69.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __result69);
         __result69.release();
         return false;
      }
   }

   /**
    * Emits a hidden form value named packevent whose value comes from a request-scoped binding.
    */
   private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      FormValueTag __result70 = null;
      if (__result70 == null) {
         __result70 = new FormValueTag();
         DependencyInjectionHelper.inject(pageContext, __result70);
      }

      __result70.setPageContext(pageContext);
      __result70.setParent(parent);
      __result70.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
      __result70.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
      _activeTag = __result70;
      int __status70 = __result70.doStartTag();
      if (__status70 == Tag.SKIP_BODY || __status70 != BodyTag.EVAL_BODY_BUFFERED) {
         if (__result70.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __result70);
            return true;
         } else {
            _activeTag = __result70.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __result70);
            __result70.release();
            return false;
         }
      } else {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
   }

   private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RawTextTag __result72 = null;
      if (__result72 == null) {
         __result72 = new RawTextTag();
         DependencyInjectionHelper.inject(pageContext, __result72);
      }

      __result72.setPageContext(pageContext);
      __result72.setParent(parent);
      _activeTag = __result72;
      int __status72 = __result72.doStartTag();
      // SKIP_BODY (0) drops the script element entirely and goes straight to the end tag.
      if (__status72 == Tag.SKIP_BODY) {
         if (__result72.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __result72);
            return true;
         } else {
            _activeTag = __result72.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __result72);
            __result72.release();
            return false;
         }
      } else {
         // Only an EVAL_BODY_BUFFERED (2) start status pushes a body buffer. With
         // EVAL_BODY_INCLUDE (1) the body text goes straight to the page writer.
         try {
            if (__status72 == BodyTag.EVAL_BODY_BUFFERED) {
               BodyContent content = pageContext.pushBody();
               // From here on the body text goes into the pushed BodyContent instead of the page
               // output, so the tag can decide what to do with the buffered script element.
               bw = (ByteWriter)content;
               __result72.setBodyContent(content);
               __result72.doInitBody();
            }

            // The body is written at least once and repeated while doAfterBody returns
            // EVAL_BODY_AGAIN (2). A tag that always returned 2 would loop forever.
            do {
               bw.write(_wl_block19Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
            } while(__result72.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
         } finally {
            // The pop must pair with the push above. It runs in finally so the page writer is
            // restored even when a write or doAfterBody throws. When no body was pushed, nothing
            // is popped.
            if (__status72 == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

         }

         // The end tag is evaluated after the body buffer has been popped, so anything it writes
         // lands in the enclosing writer.
         if (__result72.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __result72);
            return true;
         } else {
            _activeTag = __result72.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __result72);
            __result72.release();
            return false;
         }
      }
   }

   /**
    * The global button bar: its contents tag supplies the data, and a single button template is
    * rendered inside it.
    */
   private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      GlobalButtonBarTag __result80 = null;
      if (__result80 == null) {
         __result80 = new GlobalButtonBarTag();
         DependencyInjectionHelper.inject(pageContext, __result80);
      }

      __result80.setPageContext(pageContext);
      __result80.setParent(parent);
      _activeTag = __result80;
      int __status80 = __result80.doStartTag();
      if (__status80 != Tag.SKIP_BODY) {
         if (__status80 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block10Bytes, "\n            ");
         // A true result from the contents tag ends the page before this bar's closing whitespace
         // or end tag.
         if (this._jsp__tag81(request, response, pageContext, _activeTag, __result80)) {
            return true;
         }

         bw.write(_wl_block23Bytes, "\n         ");
      }

      if (__result80.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, __result80);
         return true;
      } else {
         _activeTag = __result80.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __result80);
         __result80.release();
         return false;
      }
   }

   private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ContentsTag __result81 = null;
      if (__result81 == null) {
         __result81 = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, __result81);
      }

      __result81.setPageContext(pageContext);
      __result81.setParent(parent);
      // The child data binding names the request data that supplies the global buttons. The nested
      // button tag reads its text, destination, rendered and selected values through bindings
      // relative to it.
      __result81.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
      _activeTag = __result81;
      int __status81 = __result81.doStartTag();
      if (__status81 != Tag.SKIP_BODY) {
         if (__status81 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block11Bytes, "\n              ");
         if (this._jsp__tag82(request, response, pageContext, _activeTag, __result81)) {
            return true;
         }

         bw.write(_wl_block10Bytes, "\n            ");
      }

      if (__result81.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, __result81);
         return true;
      } else {
         _activeTag = __result81.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __result81);
         __result81.release();
         return false;
      }
   }

   private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      GlobalButtonTag __result82 = null;
      if (__result82 == null) {
         __result82 = new GlobalButtonTag();
         DependencyInjectionHelper.inject(pageContext, __result82);
      }

      __result82.setPageContext(pageContext);
      __result82.setParent(parent);
      __result82.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      __result82.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      __result82.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      // The selected binding is the one attribute that sets this button template apart from the
      // styled text in the row layout.
      __result82.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
      _activeTag = __result82;
      int __status82 = __result82.doStartTag();
      if (__status82 == Tag.SKIP_BODY || __status82 != BodyTag.EVAL_BODY_BUFFERED) {
         if (__result82.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __result82);
            return true;
         } else {
            _activeTag = __result82.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __result82);
            __result82.release();
            return false;
         }
      } else {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
   }

   private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag __result83 = null;
      if (__result83 == null) {
         __result83 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, __result83);
      }

      __result83.setPageContext(pageContext);
      __result83.setParent(parent);
      // A spacer one unit high separating stacked items.
      __result83.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
      _activeTag = __result83;
      int __status83 = __result83.doStartTag();
      if (__status83 == Tag.SKIP_BODY || __status83 != BodyTag.EVAL_BODY_BUFFERED) {
         if (__result83.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __result83);
            return true;
         } else {
            _activeTag = __result83.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __result83);
            __result83.release();
            return false;
         }
      } else {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
   }

   /**
    * The tab bar in the stack layout. Its body and the tab rendering belong to _jsp__tag85, and a
    * true result there ends the page.
    */
   private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TabBarTag __result84 = null;
      if (__result84 == null) {
         __result84 = new TabBarTag();
         DependencyInjectionHelper.inject(pageContext, __result84);
      }

      __result84.setPageContext(pageContext);
      __result84.setParent(parent);
      _activeTag = __result84;
      int __status84 = __result84.doStartTag();
      if (__status84 != Tag.SKIP_BODY) {
         if (__status84 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block26Bytes, "\n             ");
         if (this._jsp__tag85(request, response, pageContext, _activeTag, __result84)) {
            return true;
         }

         bw.write(_wl_block28Bytes, "\n           ");
      }

      if (__result84.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, __result84);
         return true;
      } else {
         _activeTag = __result84.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __result84);
         __result84.release();
         return false;
      }
   }

    /**
     * Renders a ContentsTag under the given TabBarTag, with a LicenseCheckTag and then a LinkTag
     * nested inside it. A new tag instance is made on every call, so no attribute state carries
     * over between requests.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The writer must be a ByteWriter. Any other JspWriter fails this cast with a
        // ClassCastException before the tag is created.
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            // Injection runs on the new instance before any lifecycle call.
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }

        // The JSP tag lifecycle sets the page context and parent before attributes and before
        // doStartTag. A tag that looks up an ancestor through getParent would otherwise find none.
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        // The binding key is passed to the tag unchanged as a String.
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));

        currentTag = contentsTag;

        // If doStartTag, the nested call or doEndTag throws, the Throwable leaves this method and
        // preDestroy and release are not run here. SKIP_BODY skips both whitespace writes and the
        // nested tag, but doEndTag below still runs.
        result = contentsTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            // This tag is driven as a plain Tag, so a buffered body is refused with a
            // JspTagException rather than treated as an included body.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The text before the child indents it one level deeper and the text after restores
            // this tag's level. Here that is 15 spaces before and 13 after.
            bw.write(_wl_block27Bytes, "\n               ");

            // A true return from the nested tag is passed straight up. This tag's doEndTag,
            // preDestroy and release are then not called here.
            if (_jsp__tag86(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }

            bw.write(_wl_block26Bytes, "\n             ");
        }

        // On SKIP_PAGE the tag is handed to _releaseTags and the method returns true, instead of
        // running preDestroy and release directly.
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, contentsTag);

            return true;
        }

        currentTag = contentsTag.getParent();

        // Normal completion runs injection cleanup first, then release, then returns false so the
        // caller keeps writing.
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);

        contentsTag.release();

        return false;
    }

    /**
     * Renders a LicenseCheckTag under a ContentsTag, with one LinkTag in its body. It writes the
     * same whitespace before and after the child.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LicenseCheckTag licenseCheckTag = null;
        int result = 0;

        if (licenseCheckTag == null) {
            licenseCheckTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
        }

        licenseCheckTag.setPageContext(pageContext);
        licenseCheckTag.setParent(parent);

        currentTag = licenseCheckTag;

        result = licenseCheckTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block27Bytes, "\n               ");

            if (_jsp__tag87(request, response, pageContext, currentTag, licenseCheckTag)) {
                return true;
            }

            bw.write(_wl_block27Bytes, "\n               ");
        }

        if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, licenseCheckTag);

            return true;
        }

        currentTag = licenseCheckTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);

        licenseCheckTag.release();

        return false;
    }

    /**
     * The LinkTag has no nested content. EVAL_BODY_INCLUDE therefore goes straight to doEndTag
     * with nothing written, and only the buffered result is rejected.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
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
        // The bindings are plain keys such as "text" and "destination", passed to the tag as they
        // stand.
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

        currentTag = linkTag;

        result = linkTag.doStartTag();

        if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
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
     * Renders the page header chain: PageHeaderTag, GlobalHeaderTag, ContentsTag, LicenseCheckTag,
     * LinkTag, one method per level. After the child it drops back to a bare newline because it
     * sits at the outermost level of the layout.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageHeaderTag pageHeaderTag = null;
        int result = 0;

        if (pageHeaderTag == null) {
            pageHeaderTag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
        }

        pageHeaderTag.setPageContext(pageContext);
        pageHeaderTag.setParent(parent);

        currentTag = pageHeaderTag;

        result = pageHeaderTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block4Bytes, "\n  ");

            if (_jsp__tag89(request, response, pageContext, currentTag, pageHeaderTag)) {
                return true;
            }

            bw.write(_wl_block1Bytes, "\n");
        }

        if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, pageHeaderTag);

            return true;
        }

        currentTag = pageHeaderTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);

        pageHeaderTag.release();

        return false;
    }

    /**
     * Renders the GlobalHeaderTag inside the page header and indents its child by four spaces.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalHeaderTag globalHeaderTag = null;
        int result = 0;

        if (globalHeaderTag == null) {
            globalHeaderTag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
        }

        globalHeaderTag.setPageContext(pageContext);
        globalHeaderTag.setParent(parent);

        currentTag = globalHeaderTag;

        result = globalHeaderTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block7Bytes, "\n    ");

            if (_jsp__tag90(request, response, pageContext, currentTag, globalHeaderTag)) {
                return true;
            }

            bw.write(_wl_block4Bytes, "\n  ");
        }

        if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, globalHeaderTag);

            return true;
        }

        currentTag = globalHeaderTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);

        globalHeaderTag.release();

        return false;
    }

    /**
     * Same shape as _jsp__tag85, but under a GlobalHeaderTag with its own child data binding key
     * and six-space indentation.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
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
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));

        currentTag = contentsTag;

        result = contentsTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block21Bytes, "\n      ");

            if (_jsp__tag91(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }

            bw.write(_wl_block7Bytes, "\n    ");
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
     * Renders the LicenseCheckTag for the global header link. It uses the same six-space block on
     * both sides of the child.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LicenseCheckTag licenseCheckTag = null;
        int result = 0;

        if (licenseCheckTag == null) {
            licenseCheckTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
        }

        licenseCheckTag.setPageContext(pageContext);
        licenseCheckTag.setParent(parent);

        currentTag = licenseCheckTag;

        result = licenseCheckTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block21Bytes, "\n      ");

            if (_jsp__tag92(request, response, pageContext, currentTag, licenseCheckTag)) {
                return true;
            }

            bw.write(_wl_block21Bytes, "\n      ");
        }

        if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, licenseCheckTag);

            return true;
        }

        currentTag = licenseCheckTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);

        licenseCheckTag.release();

        return false;
    }

    /**
     * Unlike _jsp__tag87, this link also sets a short description binding.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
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
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        // The short description is bound to the same "text" key as the link text.
        linkTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
        linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

        currentTag = linkTag;

        result = linkTag.doStartTag();

        if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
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
     * Renders the location area: LocationTag, BreadCrumbsTag, ContentsTag, LinkTag. Unlike the tab
     * and global header links, this chain has no LicenseCheckTag.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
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

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block4Bytes, "\n  ");

            if (_jsp__tag94(request, response, pageContext, currentTag, locationTag)) {
                return true;
            }

            bw.write(_wl_block1Bytes, "\n");
        }

        if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Renders the BreadCrumbsTag under the LocationTag. Its child gets four spaces and two are
     * restored afterwards.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BreadCrumbsTag breadCrumbsTag = null;
        int result = 0;

        if (breadCrumbsTag == null) {
            breadCrumbsTag = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
        }

        breadCrumbsTag.setPageContext(pageContext);
        breadCrumbsTag.setParent(parent);

        currentTag = breadCrumbsTag;

        result = breadCrumbsTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block7Bytes, "\n    ");

            if (_jsp__tag95(request, response, pageContext, currentTag, breadCrumbsTag)) {
                return true;
            }

            bw.write(_wl_block4Bytes, "\n  ");
        }

        if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, breadCrumbsTag);

            return true;
        }

        currentTag = breadCrumbsTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, breadCrumbsTag);

        breadCrumbsTag.release();

        return false;
    }

    /**
     * Same shape as the other ContentsTag methods, with the bread crumb binding key.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent) throws Throwable {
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
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class));

        currentTag = contentsTag;

        result = contentsTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block21Bytes, "\n      ");

            if (_jsp__tag96(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }

            bw.write(_wl_block7Bytes, "\n    ");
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
     * This link sets no selected binding, unlike the links under the license checks.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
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
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

        currentTag = linkTag;

        result = linkTag.doStartTag();

        if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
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

    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CopyrightTag copyrightTag = null;
        int result = 0;

        if (copyrightTag == null) {
            copyrightTag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyrightTag);
        }

        copyrightTag.setPageContext(pageContext);
        copyrightTag.setParent(parent);

        currentTag = copyrightTag;

        result = copyrightTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block4Bytes, "\n  ");

            if (_jsp__tag98(request, response, pageContext, currentTag, copyrightTag)) {
                return true;
            }

            bw.write(_wl_block1Bytes, "\n");
        }

        if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, copyrightTag);

            return true;
        }

        currentTag = copyrightTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);

        copyrightTag.release();

        return false;
    }

  private boolean _jsp__tag98( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent ) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = ( ByteWriter )out;
    DataScopeTag ta = null;
    int bodyControl = 0;
    if ( ta == null )
    {
      ta = new DataScopeTag();;
      DependencyInjectionHelper.inject( pageContext, ta );;
    }
    ta.setPageContext( pageContext );
    ta.setParent( parent );
    currentTag = ta;
    bodyControl = ta.doStartTag();
    if ( bodyControl != Tag.SKIP_BODY )
    {
      // These tag classes implement only Tag, not BodyTag, so no buffered body can be handed to
      // them. A start tag that asks for one is a contract breach and fails the request rather than
      // dropping its body.
      if ( bodyControl == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      writer.write( _wl_block7Bytes, "\n    " );
      // Each child call returns true only when that child's end tag asked to skip the page.
      // Returning at once keeps the later blocks and the end tag of this scope from being written.
      if ( _jsp__tag99( request, response, pageContext, currentTag, ta ) )
        return true;
      writer.write( _wl_block32Bytes, "\n\n    " );
      if ( _jsp__tag100( request, response, pageContext, currentTag, ta ) )
        return true;
      writer.write( _wl_block9Bytes, " \n  " );
    }
    // SKIP_PAGE stops the whole page. The tag goes to _releaseTags instead of the normal release
    // below, and true travels up through every caller.
    if ( ta.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, ta );
      return true;
    }
    else
    {
      currentTag = ta.getParent();
      // preDestroy pairs with the inject call made when the tag was created. It runs before
      // release so injected resources are torn down while the tag still holds its state.
      DependencyInjectionHelper.preDestroy( pageContext, ta );;
      ta.release();
    }
    return false;
  }

  /**
   * Bundle tag with no body. It is written before the stack layout inside the same scope, with no
   * text between its start and end.
   */
  private boolean _jsp__tag99( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent ) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = ( ByteWriter )out;
    BundleTag ta = null;
    int bodyControl = 0;
    if ( ta == null )
    {
      ta = new BundleTag();;
      DependencyInjectionHelper.inject( pageContext, ta );;
    }
    ta.setPageContext( pageContext );
    ta.setParent( parent );
    // Both values are literal strings, so convertType to String yields them as given.
    ta.setName( ( String )JspRuntimeUtils.convertType( "sdkUIMsg", java.lang.String.class ) );
    ta.setBundleClass( ( String )JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class ) );
    currentTag = ta;
    bodyControl = ta.doStartTag();
    if ( bodyControl != Tag.SKIP_BODY )
    {
      if ( bodyControl == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if ( ta.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, ta );
      return true;
    }
    else
    {
      currentTag = ta.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, ta );;
      ta.release();
    }
    return false;
  }

  private boolean _jsp__tag100( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent ) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = ( ByteWriter )out;
    StackLayoutTag ta = null;
    int bodyControl = 0;
    if ( ta == null )
    {
      ta = new StackLayoutTag();;
      DependencyInjectionHelper.inject( pageContext, ta );;
    }
    ta.setPageContext( pageContext );
    ta.setParent( parent );
    currentTag = ta;
    bodyControl = ta.doStartTag();
    if ( bodyControl != Tag.SKIP_BODY )
    {
      if ( bodyControl == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      writer.write( _wl_block7Bytes, "\n    " );
      if ( _jsp__tag101( request, response, pageContext, currentTag, ta ) )
        return true;
      writer.write( _wl_block7Bytes, "\n    " );
      if ( _jsp__tag102( request, response, pageContext, currentTag, ta ) )
        return true;
      writer.write( _wl_block7Bytes, "\n    " );
    }
    if ( ta.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, ta );
      return true;
    }
    else
    {
      currentTag = ta.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, ta );;
      ta.release();
    }
    return false;
  }

  /**
   * Spacer with no body. Its width is set before doStartTag, because attributes must be in place
   * before the tag starts.
   */
  private boolean _jsp__tag101( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = ( ByteWriter )out;
    SpacerTag ta = null;
    int bodyControl = 0;
    if ( ta == null )
    {
      ta = new SpacerTag();;
      DependencyInjectionHelper.inject( pageContext, ta );;
    }
    ta.setPageContext( pageContext );
    ta.setParent( parent );
    ta.setWidth( ( String )JspRuntimeUtils.convertType( "10", java.lang.String.class ) );
    currentTag = ta;
    bodyControl = ta.doStartTag();
    if ( bodyControl != Tag.SKIP_BODY )
    {
      if ( bodyControl == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if ( ta.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, ta );
      return true;
    }
    else
    {
      currentTag = ta.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, ta );;
      ta.release();
    }
    return false;
  }

  /**
   * Switcher whose child name comes from the request-scoped binding shown. Its two children, a
   * case named "false" and a default, are written in that order with six-space blocks around them.
   */
  private boolean _jsp__tag102( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = ( ByteWriter )out;
    SwitcherTag ta = null;
    int bodyControl = 0;
    if ( ta == null )
    {
      ta = new SwitcherTag();;
      DependencyInjectionHelper.inject( pageContext, ta );;
    }
    ta.setPageContext( pageContext );
    ta.setParent( parent );
    // This binding is read from the request when the switcher runs, not fixed here. Changing the
    // key changes which request attribute drives the choice.
    ta.setChildNameBinding( ( String )JspRuntimeUtils.convertType( "showCopyright@servletRequest", java.lang.String.class ) );
    currentTag = ta;
    bodyControl = ta.doStartTag();
    if ( bodyControl != Tag.SKIP_BODY )
    {
      if ( bodyControl == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      writer.write( _wl_block21Bytes, "\n      " );
      if ( _jsp__tag103( request, response, pageContext, currentTag, ta ) )
        return true;
      writer.write( _wl_block21Bytes, "\n      " );
      if ( _jsp__tag105( request, response, pageContext, currentTag, ta ) )
        return true;
      writer.write( _wl_block7Bytes, "\n    " );
    }
    if ( ta.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, ta );
      return true;
    }
    else
    {
      currentTag = ta.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, ta );;
      ta.release();
    }
    return false;
  }

  private boolean _jsp__tag103( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = ( ByteWriter )out;
    CaseTag ta = null;
    int bodyControl = 0;
    if ( ta == null )
    {
      ta = new CaseTag();;
      DependencyInjectionHelper.inject( pageContext, ta );;
    }
    ta.setPageContext( pageContext );
    ta.setParent( parent );
    // The case name is the literal string "false", not a boolean. It is compared as text.
    ta.setName( ( String )JspRuntimeUtils.convertType( "false", java.lang.String.class ) );
    currentTag = ta;
    bodyControl = ta.doStartTag();
    if ( bodyControl != Tag.SKIP_BODY )
    {
      if ( bodyControl == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      writer.write( _wl_block22Bytes, "\n        " );
      if ( _jsp__tag104( request, response, pageContext, currentTag, ta ) )
        return true;
      writer.write( _wl_block21Bytes, "\n      " );
    }
    if ( ta.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, ta );
      return true;
    }
    else
    {
      currentTag = ta.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, ta );;
      ta.release();
    }
    return false;
  }

  /**
   * Formatted text under the "false" case, with its text attribute set directly rather than bound.
   */
  private boolean _jsp__tag104( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent ) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = ( ByteWriter )out;
    FormattedTextTag ta = null;
    int bodyControl = 0;
    if ( ta == null )
    {
      ta = new FormattedTextTag();;
      DependencyInjectionHelper.inject( pageContext, ta );;
    }
    ta.setPageContext( pageContext );
    ta.setParent( parent );
    ta.setText( ( String )JspRuntimeUtils.convertType( "", java.lang.String.class ) );
    currentTag = ta;
    bodyControl = ta.doStartTag();
    if ( bodyControl != Tag.SKIP_BODY )
    {
      if ( bodyControl == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if ( ta.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, ta );
      return true;
    }
    else
    {
      currentTag = ta.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, ta );;
      ta.release();
    }
    return false;
  }

  private boolean _jsp__tag105( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = ( ByteWriter )out;
    DefaultTag ta = null;
    int bodyControl = 0;
    if ( ta == null )
    {
      ta = new DefaultTag();;
      DependencyInjectionHelper.inject( pageContext, ta );;
    }
    ta.setPageContext( pageContext );
    ta.setParent( parent );
    currentTag = ta;
    bodyControl = ta.doStartTag();
    if ( bodyControl != Tag.SKIP_BODY )
    {
      if ( bodyControl == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      writer.write( _wl_block22Bytes, "\n        " );
      if ( _jsp__tag106( request, response, pageContext, currentTag, ta ) )
        return true;
      writer.write( _wl_block21Bytes, "\n      " );
    }
    if ( ta.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, ta );
      return true;
    }
    else
    {
      currentTag = ta.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, ta );;
      ta.release();
    }
    return false;
  }

  /**
   * Formatted text whose value is bound to a request attribute instead of a fixed string. Its
   * output therefore depends on what the request carries when the page renders.
   */
  private boolean _jsp__tag106( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent ) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = ( ByteWriter )out;
    FormattedTextTag ta = null;
    int bodyControl = 0;
    if ( ta == null )
    {
      ta = new FormattedTextTag();;
      DependencyInjectionHelper.inject( pageContext, ta );;
    }
    ta.setPageContext( pageContext );
    ta.setParent( parent );
    // A text binding and a literal text are separate attributes. This tag sets only the binding.
    ta.setTextBinding( ( String )JspRuntimeUtils.convertType( "copyright@servletRequest", java.lang.String.class ) );
    currentTag = ta;
    bodyControl = ta.doStartTag();
    if ( bodyControl != Tag.SKIP_BODY )
    {
      if ( bodyControl == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if ( ta.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, ta );
      return true;
    }
    else
    {
      currentTag = ta.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, ta );;
      ta.release();
    }
    return false;
  }

  /**
   * Second switcher, child of a data scope, driven by a three-part request binding. Its three
   * branches are written in order, each preceded by a six-space block, with a four-space block
   * after the last. A true from any branch ends rendering here.
   */
  private boolean _jsp__tag109( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent ) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = ( ByteWriter )out;
    SwitcherTag ta = null;
    int bodyControl = 0;
    if ( ta == null )
    {
      ta = new SwitcherTag();;
      DependencyInjectionHelper.inject( pageContext, ta );;
    }
    ta.setPageContext( pageContext );
    ta.setParent( parent );
    // The binding string is passed as one literal. Its parts are not split or checked in this
    // class.
    ta.setChildNameBinding( ( String )JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest", java.lang.String.class ) );
    currentTag = ta;
    bodyControl = ta.doStartTag();
    if ( bodyControl != Tag.SKIP_BODY )
    {
      if ( bodyControl == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      writer.write( _wl_block21Bytes, "\n      " );
      if ( _jsp__tag110( request, response, pageContext, currentTag, ta ) )
        return true;
      writer.write( _wl_block21Bytes, "\n      " );
      if ( _jsp__tag115( request, response, pageContext, currentTag, ta ) )
        return true;
      writer.write( _wl_block21Bytes, "\n      " );
      if ( _jsp__tag122( request, response, pageContext, currentTag, ta ) )
        return true;
      writer.write( _wl_block7Bytes, "\n    " );
    }
    if ( ta.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, ta );
      return true;
    }
    else
    {
      currentTag = ta.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, ta );;
      ta.release();
    }
    return false;
  }

  /**
   * Case named "false" under the second switcher. Its only child is the left-aligned row layout.
   */
  private boolean _jsp__tag110( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = ( ByteWriter )out;
    CaseTag ta = null;
    int bodyControl = 0;
    if ( ta == null )
    {
      ta = new CaseTag();;
      DependencyInjectionHelper.inject( pageContext, ta );;
    }
    ta.setPageContext( pageContext );
    ta.setParent( parent );
    ta.setName( ( String )JspRuntimeUtils.convertType( "false", java.lang.String.class ) );
    currentTag = ta;
    bodyControl = ta.doStartTag();
    if ( bodyControl != Tag.SKIP_BODY )
    {
      if ( bodyControl == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      writer.write( _wl_block22Bytes, "\n        " );
      if ( _jsp__tag111( request, response, pageContext, currentTag, ta ) )
        return true;
      writer.write( _wl_block21Bytes, "\n      " );
    }
    if ( ta.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, ta );
      return true;
    }
    else
    {
      currentTag = ta.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, ta );;
      ta.release();
    }
    return false;
  }

  /**
   * Row layout with three children, each preceded by a newline plus ten spaces, followed by an
   * eight-space block. Stopping after any child leaves the rest of the row unwritten.
   */
  private boolean _jsp__tag111( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent ) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = ( ByteWriter )out;
    RowLayoutTag ta = null;
    int bodyControl = 0;
    if ( ta == null )
    {
      ta = new RowLayoutTag();;
      DependencyInjectionHelper.inject( pageContext, ta );;
    }
    ta.setPageContext( pageContext );
    ta.setParent( parent );
    // Horizontal alignment is set as the string "left" before the tag starts.
    ta.sethAlign( ( String )JspRuntimeUtils.convertType( "left", java.lang.String.class ) );
    currentTag = ta;
    bodyControl = ta.doStartTag();
    if ( bodyControl != Tag.SKIP_BODY )
    {
      if ( bodyControl == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      writer.write( _wl_block6Bytes, "\n          " );
      if ( _jsp__tag112( request, response, pageContext, currentTag, ta ) )
        return true;
      writer.write( _wl_block6Bytes, "\n          " );
      if ( _jsp__tag113( request, response, pageContext, currentTag, ta ) )
        return true;
      writer.write( _wl_block6Bytes, "\n          " );
      if ( _jsp__tag114( request, response, pageContext, currentTag, ta ) )
        return true;
      writer.write( _wl_block22Bytes, "\n        " );
    }
    if ( ta.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, ta );
      return true;
    }
    else
    {
      currentTag = ta.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, ta );;
      ta.release();
    }
    return false;
  }

    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        // tag is always null here, so every call builds a fresh instance and injects it; no tag
        // instance is reused between calls or requests.
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Both values are binding names handed to the tag, not the text or link that gets
        // displayed.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return; this tag has no body,
        // so 0 and 1 both lead straight to doEndTag.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // 5 is Tag.SKIP_PAGE. On that path the tag goes to _releaseTags instead of the
        // preDestroy/release pair below, and true tells the caller to stop rendering.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        // Normal path: preDestroy undoes the inject done when the tag was created, and release
        // comes after it, so the tag is torn down only once both have run.
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ImageTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Expand icon; its click handler passes 'true' to submitFooter, while the minimize icon
        // passes 'false'.
        tag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
                String.class));
        tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        tag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        // A fixed rendered value and a rendered binding are both set, so change them together when
        // adjusting when this icon shows.
        tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // This case covers the parent switcher's "true" value; _jsp__tag122 supplies the default
        // branch for every other value.
        tag.setName((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        // 0 is SKIP_BODY: no whitespace and no child row are written, and the tag goes straight to
        // doEndTag.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace around the child keeps the template's layout. It is written only when
            // the body is evaluated.
            writer.write(_wl_block22Bytes, "\n        ");
            // This case becomes the child's active tag and parent. A true return means the page is
            // being skipped, so nothing more is written or ended here.
            if (_jsp__tag116(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            writer.write(_wl_block21Bytes, "\n      ");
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
     * Row for the "true" case. Its children render left to right in call order: bound text, a
     * width-10 spacer, the minimize icon, a width-5 spacer and the pack message text.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        // Any early return below leaves this row's doEndTag unrun, because the rest of the page is
        // being skipped anyway.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The same whitespace block goes before each child, and a longer one closes the body,
            // so the output keeps its indentation whatever the children render.
            writer.write(_wl_block6Bytes, "\n          ");
            if (_jsp__tag117(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            writer.write(_wl_block6Bytes, "\n          ");
            if (_jsp__tag118(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            writer.write(_wl_block6Bytes, "\n          ");
            if (_jsp__tag119(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            writer.write(_wl_block6Bytes, "\n          ");
            if (_jsp__tag120(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            writer.write(_wl_block6Bytes, "\n          ");
            if (_jsp__tag121(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            writer.write(_wl_block33Bytes, "            \n          ");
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

    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        // Unlike the other text tags in this row, this one also takes a rendered binding, so it
        // can be hidden without removing the row.
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        // This text tag checks for a body and writes whitespace when one is evaluated; the other
        // leaf tags here never write anything between start and end.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block6Bytes, "\n          ");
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

    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ImageTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Minimize icon; its height, width and alignment match the expand icon, so the row keeps
        // the same size whichever one shows.
        tag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
                String.class));
        tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        tag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        // 'false' here is the counterpart of the 'true' sent by the expand icon, and it mirrors
        // the switcher case names.
        tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // This spacer is narrower (5) than the one before the icon (10), so the message sits
        // closer to the icon than the first text does.
        tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Message text comes from a binding, and the OraPromptText style class sets how it looks.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",
                String.class));
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Default branch of the switcher, used when no case name matches. Its body holds a single row.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        DefaultTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        // Only when the body is evaluated are the whitespace and the nested row written; SKIP_BODY
        // (0) goes straight to doEndTag.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block22Bytes, "\n        ");
            // A true return from the row means the page is being skipped, so the closing
            // whitespace and this tag's doEndTag are skipped as well.
            if (_jsp__tag123(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            writer.write(_wl_block21Bytes, "\n      ");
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
     * Left-aligned row for the default branch. It holds one child and closes with shorter
     * whitespace than the "true" case's row.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block6Bytes, "\n          ");
            if (_jsp__tag124(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            // The closing whitespace is one level shallower than the opening one, which matches
            // the nesting in the template.
            writer.write(_wl_block22Bytes, "\n        ");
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
   * Renders a styledText tag under a rowLayout parent. Its text, destination and rendered values
   * are taken from bindings rather than literals, and its body is only whitespace.
   */
  private boolean _jsp__tag124(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;



    oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
    int result = 0;

      if (styledText == null){
        styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
      }
      // The page context and parent must be set before any attribute setter and before doStartTag,
      // because the tag may look at either while it starts.
      styledText.setPageContext(pageContext);
      styledText.setParent(parent);

        // Attribute values are constant strings, so convertType to String cannot fail on request
        // data here.
        styledText.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
        styledText.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
        styledText.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
      // _activeTag follows the tag now running, so the cleanup below works on the right instance.
      _activeTag = styledText;
      result = styledText.doStartTag();
      // SKIP_BODY leaves out the body. Any other result except EVAL_BODY_BUFFERED writes the body
      // straight to the page writer.
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Buffered evaluation needs a BodyTag to take the body content. This tag has no such hook,
        // so the result is treated as an error rather than dropping the body without notice.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          bw.write(_wl_block6Bytes, "\n          ");
        }
      }

      // SKIP_PAGE ends the whole page. Cleanup goes through _releaseTags instead of the normal
      // path below, and returning true makes every enclosing method return without running its own
      // doEndTag.
      if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, styledText);
        return true;
      }
      // On a normal end, control goes back to the parent tag.
      _activeTag = styledText.getParent();
      // preDestroy undoes the earlier inject and must come before release, while the tag still
      // holds its state.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
      return false;
  }

  /**
   * Emits a form value named packevent inside a dataScope. Its value is a binding string that is
   * passed through unchanged. Even when the body is evaluated, no body text is written.
   */
  private boolean _jsp__tag125(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;



    oracle.cabo.ui.jsps.tags.FormValueTag formValue = null;
    int result = 0;

      if (formValue == null){
        formValue = new oracle.cabo.ui.jsps.tags.FormValueTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValue);
      }
      formValue.setPageContext(pageContext);
      formValue.setParent(parent);

        formValue.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", java.lang.String.class));
        formValue.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
      _activeTag = formValue;
      result = formValue.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (formValue.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, formValue);
        return true;
      }
      _activeTag = formValue.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formValue);
      formValue.release();
      return false;
  }

  /**
   * Shows the info message box under the page layout. Its entries come from the
   * info@servletRequest binding.
   */
  private boolean _jsp__tag127(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;



    oracle.sysman.emSDK.jsp.MessageBoxTag infoBox = null;
    int result = 0;

      if (infoBox == null){
        infoBox = new oracle.sysman.emSDK.jsp.MessageBoxTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, infoBox);
      }
      infoBox.setPageContext(pageContext);
      infoBox.setParent(parent);

        // The message type chooses how the box is presented. The title and main text keys are
        // shared with the error box.
        infoBox.setMessageType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info", java.lang.String.class));
        infoBox.setErrorTableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class));
        infoBox.setTitleTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class));
        infoBox.setMainTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class));
      _activeTag = infoBox;
      result = infoBox.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (infoBox.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, infoBox);
        return true;
      }
      _activeTag = infoBox.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, infoBox);
      infoBox.release();
      return false;
  }

  /**
   * Shows the error message box. It matches the info box except for the error type and the
   * errors@servletRequest binding, so a change to one usually belongs in both.
   */
  private boolean _jsp__tag128(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;



    oracle.sysman.emSDK.jsp.MessageBoxTag errorBox = null;
    int result = 0;

      if (errorBox == null){
        errorBox = new oracle.sysman.emSDK.jsp.MessageBoxTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, errorBox);
      }
      errorBox.setPageContext(pageContext);
      errorBox.setParent(parent);

        errorBox.setMessageType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class));
        errorBox.setErrorTableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));
        errorBox.setTitleTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class));
        errorBox.setMainTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class));
      _activeTag = errorBox;
      result = errorBox.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (errorBox.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, errorBox);
        return true;
      }
      _activeTag = errorBox.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, errorBox);
      errorBox.release();
      return false;
  }

  /**
   * Outer level of a nesting: rowLayout, contents, cellFormat, contents, spacer. Each level is its
   * own method, and each receives its enclosing tag as parent.
   */
  private boolean _jsp__tag130(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;



    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
    int result = 0;

      if (rowLayout == null){
        rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
      }
      rowLayout.setPageContext(pageContext);
      rowLayout.setParent(parent);
      _activeTag = rowLayout;
      result = rowLayout.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          // The whitespace before the child is indented one level deeper than the whitespace after
          // it, so the closing text lines up with this tag's own level.
          bw.write(_wl_block39Bytes, "\n                          ");
          // The child gets this tag both as parent and as active tag. A true result passes
          // straight up, skipping this tag's doEndTag and release.
          if (_jsp__tag131(request, response, pageContext, _activeTag, rowLayout)) {
            return true;
          }
          bw.write(_wl_block18Bytes, "\n                        ");
        }
      }

      if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, rowLayout);
        return true;
      }
      _activeTag = rowLayout.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      rowLayout.release();
      return false;
  }

  /**
   * Contents level inside the first rowLayout. It wraps the cellFormat rendered by _jsp__tag132.
   */
  private boolean _jsp__tag131(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;



    oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
    int result = 0;

      if (contents == null){
        contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
      }
      contents.setPageContext(pageContext);
      contents.setParent(parent);
      _activeTag = contents;
      result = contents.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          bw.write(_wl_block17Bytes, "\n                            ");
          if (_jsp__tag132(request, response, pageContext, _activeTag, contents)) {
            return true;
          }
          bw.write(_wl_block39Bytes, "\n                          ");
        }
      }

      if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, contents);
        return true;
      }
      _activeTag = contents.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents);
      contents.release();
      return false;
  }

  /**
   * cellFormat level of the first nesting. It wraps the contents rendered by _jsp__tag133.
   */
  private boolean _jsp__tag132(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;



    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
    int result = 0;

      if (cellFormat == null){
        cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
      }
      cellFormat.setPageContext(pageContext);
      cellFormat.setParent(parent);
      _activeTag = cellFormat;
      result = cellFormat.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          bw.write(_wl_block40Bytes, "\n                              ");
          if (_jsp__tag133(request, response, pageContext, _activeTag, cellFormat)) {
            return true;
          }
          bw.write(_wl_block17Bytes, "\n                            ");
        }
      }

      if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, cellFormat);
        return true;
      }
      _activeTag = cellFormat.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
      cellFormat.release();
      return false;
  }

  /**
   * Innermost contents of the first nesting. Its only child is the spacer.
   */
  private boolean _jsp__tag133(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;



    oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
    int result = 0;

      if (contents == null){
        contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
      }
      contents.setPageContext(pageContext);
      contents.setParent(parent);
      _activeTag = contents;
      result = contents.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          bw.write(_wl_block41Bytes, "\n                                ");
          if (_jsp__tag134(request, response, pageContext, _activeTag, contents)) {
            return true;
          }
          bw.write(_wl_block40Bytes, "\n                              ");
        }
      }

      if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, contents);
        return true;
      }
      _activeTag = contents.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents);
      contents.release();
      return false;
  }

  /**
   * Leaf of the first nesting: a spacer with no body of its own.
   */
  private boolean _jsp__tag134(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;



    oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
    int result = 0;

      if (spacer == null){
        spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
      }
      spacer.setPageContext(pageContext);
      spacer.setParent(parent);

        // Width and height are passed as strings, and the tag reads them itself. Here both are 10.
        spacer.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
        spacer.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
      _activeTag = spacer;
      result = spacer.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, spacer);
        return true;
      }
      _activeTag = spacer.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
      return false;
  }

  /**
   * Second rowLayout nesting. It repeats the structure of _jsp__tag130, but its innermost child is
   * _jsp__tag141.
   */
  private boolean _jsp__tag137(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;



    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
    int result = 0;

      if (rowLayout == null){
        rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
      }
      rowLayout.setPageContext(pageContext);
      rowLayout.setParent(parent);
      _activeTag = rowLayout;
      result = rowLayout.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          bw.write(_wl_block39Bytes, "\n                          ");
          if (_jsp__tag138(request, response, pageContext, _activeTag, rowLayout)) {
            return true;
          }
          bw.write(_wl_block18Bytes, "\n                        ");
        }
      }

      if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, rowLayout);
        return true;
      }
      _activeTag = rowLayout.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      rowLayout.release();
      return false;
  }

  /**
   * Contents level inside the second rowLayout. It wraps the cellFormat rendered by _jsp__tag139.
   */
  private boolean _jsp__tag138(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;



    oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
    int result = 0;

      if (contents == null){
        contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
      }
      contents.setPageContext(pageContext);
      contents.setParent(parent);
      _activeTag = contents;
      result = contents.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          bw.write(_wl_block17Bytes, "\n                            ");
          if (_jsp__tag139(request, response, pageContext, _activeTag, contents)) {
            return true;
          }
          bw.write(_wl_block39Bytes, "\n                          ");
        }
      }

      if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, contents);
        return true;
      }
      _activeTag = contents.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents);
      contents.release();
      return false;
  }

  /**
   * cellFormat level of the second nesting. It wraps the contents rendered by _jsp__tag140.
   */
  private boolean _jsp__tag139(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;



    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
    int result = 0;

      if (cellFormat == null){
        cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
      }
      cellFormat.setPageContext(pageContext);
      cellFormat.setParent(parent);
      _activeTag = cellFormat;
      result = cellFormat.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          bw.write(_wl_block40Bytes, "\n                              ");
          if (_jsp__tag140(request, response, pageContext, _activeTag, cellFormat)) {
            return true;
          }
          bw.write(_wl_block17Bytes, "\n                            ");
        }
      }

      if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, cellFormat);
        return true;
      }
      _activeTag = cellFormat.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
      cellFormat.release();
      return false;
  }

  /**
   * Innermost contents of the second nesting. It writes the deepest indentation before calling
   * _jsp__tag141, then the cellFormat level's indentation after it.
   */
  private boolean _jsp__tag140(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;



    oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
    int result = 0;

      if (contents == null){
        contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
      }
      contents.setPageContext(pageContext);
      contents.setParent(parent);
      _activeTag = contents;
      result = contents.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          bw.write(_wl_block41Bytes, "\n                                ");
          if (_jsp__tag141(request, response, pageContext, _activeTag, contents)) {
            return true;
          }
          bw.write(_wl_block40Bytes, "\n                              ");
        }
      }

      if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, contents);
        return true;
      }
      _activeTag = contents.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents);
      contents.release();
      return false;
  }

// This is body rendering method for tag: Spacer
  private  boolean _jsp__tag141(ServletRequest request, ServletResponse response,  PageContext pageContext,  JspTag activeTag, ContentsTag parent0) throws Throwable { 
  // Alias to previous tag.
  JspTag currentTag = activeTag;
  // The writer is looked up from the page context on every call rather than passed down. The cast
  // below requires it to be a ByteWriter; any other JspWriter fails with ClassCastException before
  // the tag is created.
  JspWriter out = pageContext.getOut();
  // Set ByteWriter to inline writes of byte data.
  ByteWriter byteWriter = (ByteWriter) out;
  // A new SpacerTag is built and injected on each call, so no tag state carries over between calls
  // or requests.
  SpacerTag spacer5 = null;
  int evalReturn11 = 0;
  if (spacer5 == null) {
      spacer5 =  new SpacerTag ();
      DependencyInjectionHelper.inject(pageContext, spacer5);
  }
  // The page context and parent must be set before any attribute and before doStartTag, as the Tag
  // lifecycle requires.
  spacer5.setPageContext(pageContext);
  spacer5.setParent(parent0);
  // Both sizes are passed as the text "10". The conversion target is String, so the tag receives
  // text rather than a number.
  spacer5.setHeight((String) JspRuntimeUtils.convertType("10",String.class ));
  spacer5.setWidth((String) JspRuntimeUtils.convertType("10",String.class ));
  currentTag = spacer5;
  evalReturn11 = spacer5.doStartTag();
  // SpacerTag implements only Tag, so a buffered-body return cannot be honoured and aborts
  // rendering with JspTagException. Any other return is accepted, and no body is written because
  // this tag has none.
  if (evalReturn11 != Tag.SKIP_BODY && evalReturn11 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  // SKIP_PAGE stops the whole page. The tag is released through _releaseTags instead of the normal
  // preDestroy and release. Returning true makes every caller return at once.
  if ( spacer5.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // Release and reset the tag at the expected location
      _releaseTags(pageContext, spacer5);
      // skip rendering of remaining container
      return true;
  } 
  
  // Get the parent of the tag.
  currentTag = spacer5.getParent();
  // Release the tag.
  DependencyInjectionHelper.preDestroy(pageContext, spacer5);
  spacer5.release();
  // False lets the caller go on to write its trailing text and close its own tag.
  return false;
}

// This is body rendering method for tag: RowLayout
  private  boolean _jsp__tag142(ServletRequest request, ServletResponse response,  PageContext pageContext,  JspTag activeTag, ContentsTag parent0) throws Throwable { 
  // Alias to previous tag.
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  // Set ByteWriter to inline writes of byte data.
  ByteWriter byteWriter = (ByteWriter) out;
  // This RowLayout wraps one Contents tag, which in turn holds the StyledText from _jsp__tag144.
  RowLayoutTag rowLayout6 = null;
  int evalReturn10 = 0;
  if (rowLayout6 == null) {
      rowLayout6 =  new RowLayoutTag ();
      DependencyInjectionHelper.inject(pageContext, rowLayout6);
  }
  rowLayout6.setPageContext(pageContext);
  rowLayout6.setParent(parent0);
  currentTag = rowLayout6;
  // Render the body based on the start tag's return.
  evalReturn10 = rowLayout6.doStartTag();
  // The leading indentation, the nested tag and the trailing indentation are written only when
  // doStartTag does not return SKIP_BODY. doEndTag runs either way.
  if (evalReturn10 != Tag.SKIP_BODY) {
      if (evalReturn10 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block39Bytes, "\n                          ");
      // A true from the child means the page was cut short further down. Returning at once skips
      // the trailing text, this tag's doEndTag and its release, because that path already went
      // through _releaseTags.
      if (_jsp__tag143(request, response, pageContext, currentTag, rowLayout6)) {
          return true;
      }
      // The closing indentation is one level shallower than the opening one, so the output keeps
      // the nesting depth.
      byteWriter.write(_wl_block18Bytes, "\n                        ");
  }
  if ( rowLayout6.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // Release and reset the tag at the expected location
      _releaseTags(pageContext, rowLayout6);
      // skip rendering of remaining container
      return true;
  } 
  
  // Get the parent of the tag.
  currentTag = rowLayout6.getParent();
  // Release the tag.
  DependencyInjectionHelper.preDestroy(pageContext, rowLayout6);
  rowLayout6.release();
  return false;
}

// This is body rendering method for tag: Contents
  private  boolean _jsp__tag143(ServletRequest request, ServletResponse response,  PageContext pageContext,  JspTag activeTag, RowLayoutTag parent1) throws Throwable { 
  // Alias to previous tag.
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  // Set ByteWriter to inline writes of byte data.
  ByteWriter byteWriter = (ByteWriter) out;
  ContentsTag contents7 = null;
  int evalReturn9 = 0;
  if (contents7 == null) {
      contents7 =  new ContentsTag ();
      DependencyInjectionHelper.inject(pageContext, contents7);
  }
  contents7.setPageContext(pageContext);
  // The parent is the RowLayout from _jsp__tag142. getParent at the end hands that tag back.
  contents7.setParent(parent1);
  currentTag = contents7;
  // Render the body based on the start tag's return.
  evalReturn9 = contents7.doStartTag();
  if (evalReturn9 != Tag.SKIP_BODY) {
      if (evalReturn9 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block17Bytes, "\n                            ");
      if (_jsp__tag144(request, response, pageContext, currentTag, contents7)) {
          return true;
      }
      byteWriter.write(_wl_block39Bytes, "\n                          ");
  }
  if ( contents7.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // Release and reset the tag at the expected location
      _releaseTags(pageContext, contents7);
      // skip rendering of remaining container
      return true;
  } 
  
  // Get the parent of the tag.
  currentTag = contents7.getParent();
  // Release the tag.
  DependencyInjectionHelper.preDestroy(pageContext, contents7);
  contents7.release();
  return false;
}

// This is body rendering method for tag: StyledText
  private  boolean _jsp__tag144(ServletRequest request, ServletResponse response,  PageContext pageContext,  JspTag activeTag, ContentsTag parent2) throws Throwable { 
  // Alias to previous tag.
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  // Set ByteWriter to inline writes of byte data.
  ByteWriter byteWriter = (ByteWriter) out;
  StyledTextTag styledText8 = null;
  int evalReturn8 = 0;
  if (styledText8 == null) {
      styledText8 =  new StyledTextTag ();
      DependencyInjectionHelper.inject(pageContext, styledText8);
  }
  styledText8.setPageContext(pageContext);
  styledText8.setParent(parent2);
  // The style class and the text binding are passed as literal strings. The binding text goes to
  // the tag unchanged.
  styledText8.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class ));
  styledText8.setTextBinding((String) JspRuntimeUtils.convertType("CRED_INSTR_TEXT@DbRscInstBundle",String.class ));
  currentTag = styledText8;
  // StyledText has no body here, so only the buffered-return check runs before doEndTag.
  evalReturn8 = styledText8.doStartTag();
  if (evalReturn8 != Tag.SKIP_BODY && evalReturn8 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if ( styledText8.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // Release and reset the tag at the expected location
      _releaseTags(pageContext, styledText8);
      // skip rendering of remaining container
      return true;
  } 
  
  // Get the parent of the tag.
  currentTag = styledText8.getParent();
  // Release the tag.
  DependencyInjectionHelper.preDestroy(pageContext, styledText8);
  styledText8.release();
  return false;
}

// This is body rendering method for tag: Spacer
  private  boolean _jsp__tag145(ServletRequest request, ServletResponse response,  PageContext pageContext,  JspTag activeTag, ContentsTag parent0) throws Throwable { 
  // Alias to previous tag.
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  // Set ByteWriter to inline writes of byte data.
  ByteWriter byteWriter = (ByteWriter) out;
  // This is a second 10 by 10 spacer. It gets its own instance, separate from the one in
  // _jsp__tag141.
  SpacerTag spacer9 = null;
  int evalReturn7 = 0;
  if (spacer9 == null) {
      spacer9 =  new SpacerTag ();
      DependencyInjectionHelper.inject(pageContext, spacer9);
  }
  spacer9.setPageContext(pageContext);
  spacer9.setParent(parent0);
  spacer9.setHeight((String) JspRuntimeUtils.convertType("10",String.class ));
  spacer9.setWidth((String) JspRuntimeUtils.convertType("10",String.class ));
  currentTag = spacer9;
  evalReturn7 = spacer9.doStartTag();
  if (evalReturn7 != Tag.SKIP_BODY && evalReturn7 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if ( spacer9.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // Release and reset the tag at the expected location
      _releaseTags(pageContext, spacer9);
      // skip rendering of remaining container
      return true;
  } 
  
  // Get the parent of the tag.
  currentTag = spacer9.getParent();
  // Release the tag.
  DependencyInjectionHelper.preDestroy(pageContext, spacer9);
  spacer9.release();
  return false;
}

// This is body rendering method for tag: RowLayout
  private  boolean _jsp__tag146(ServletRequest request, ServletResponse response,  PageContext pageContext,  JspTag activeTag, ContentsTag parent0) throws Throwable { 
  // Alias to previous tag.
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  // Set ByteWriter to inline writes of byte data.
  ByteWriter byteWriter = (ByteWriter) out;
  // This RowLayout starts the deepest chain. It nests Contents, CellFormat, Contents, RowLayout
  // and Contents, then two sibling tags rendered by _jsp__tag152 and _jsp__tag156.
  RowLayoutTag rowLayout10 = null;
  int evalReturn6 = 0;
  if (rowLayout10 == null) {
      rowLayout10 =  new RowLayoutTag ();
      DependencyInjectionHelper.inject(pageContext, rowLayout10);
  }
  rowLayout10.setPageContext(pageContext);
  rowLayout10.setParent(parent0);
  currentTag = rowLayout10;
  // Render the body based on the start tag's return.
  evalReturn6 = rowLayout10.doStartTag();
  if (evalReturn6 != Tag.SKIP_BODY) {
      if (evalReturn6 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block39Bytes, "\n                          ");
      if (_jsp__tag147(request, response, pageContext, currentTag, rowLayout10)) {
          return true;
      }
      byteWriter.write(_wl_block18Bytes, "\n                        ");
  }
  if ( rowLayout10.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // Release and reset the tag at the expected location
      _releaseTags(pageContext, rowLayout10);
      // skip rendering of remaining container
      return true;
  } 
  
  // Get the parent of the tag.
  currentTag = rowLayout10.getParent();
  // Release the tag.
  DependencyInjectionHelper.preDestroy(pageContext, rowLayout10);
  rowLayout10.release();
  return false;
}

// This is body rendering method for tag: Contents
  private  boolean _jsp__tag147(ServletRequest request, ServletResponse response,  PageContext pageContext,  JspTag activeTag, RowLayoutTag parent1) throws Throwable { 
  // Alias to previous tag.
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  // Set ByteWriter to inline writes of byte data.
  ByteWriter byteWriter = (ByteWriter) out;
  // The parent is the RowLayout from _jsp__tag146. The only child is the CellFormat in
  // _jsp__tag148.
  ContentsTag contents11 = null;
  int evalReturn5 = 0;
  if (contents11 == null) {
      contents11 =  new ContentsTag ();
      DependencyInjectionHelper.inject(pageContext, contents11);
  }
  contents11.setPageContext(pageContext);
  contents11.setParent(parent1);
  currentTag = contents11;
  // Render the body based on the start tag's return.
  evalReturn5 = contents11.doStartTag();
  if (evalReturn5 != Tag.SKIP_BODY) {
      if (evalReturn5 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block17Bytes, "\n                            ");
      if (_jsp__tag148(request, response, pageContext, currentTag, contents11)) {
          return true;
      }
      byteWriter.write(_wl_block39Bytes, "\n                          ");
  }
  if ( contents11.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // Release and reset the tag at the expected location
      _releaseTags(pageContext, contents11);
      // skip rendering of remaining container
      return true;
  } 
  
  // Get the parent of the tag.
  currentTag = contents11.getParent();
  // Release the tag.
  DependencyInjectionHelper.preDestroy(pageContext, contents11);
  contents11.release();
  return false;
}

// This is body rendering method for tag: CellFormat
  private  boolean _jsp__tag148(ServletRequest request, ServletResponse response,  PageContext pageContext,  JspTag activeTag, ContentsTag parent2) throws Throwable { 
  // Alias to previous tag.
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  // Set ByteWriter to inline writes of byte data.
  ByteWriter byteWriter = (ByteWriter) out;
  CellFormatTag cellFormat12 = null;
  int evalReturn4 = 0;
  if (cellFormat12 == null) {
      cellFormat12 =  new CellFormatTag ();
      DependencyInjectionHelper.inject(pageContext, cellFormat12);
  }
  cellFormat12.setPageContext(pageContext);
  // The parent must be a ContentsTag, as the parameter type fixes. A CellFormat placed in any
  // other container would not compile here.
  cellFormat12.setParent(parent2);
  currentTag = cellFormat12;
  // Render the body based on the start tag's return.
  evalReturn4 = cellFormat12.doStartTag();
  if (evalReturn4 != Tag.SKIP_BODY) {
      if (evalReturn4 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each deeper level writes a longer indentation block before its child and the enclosing
      // level's block after it. For example, block40 goes before the Contents child and block17
      // after it.
      byteWriter.write(_wl_block40Bytes, "\n                              ");
      if (_jsp__tag149(request, response, pageContext, currentTag, cellFormat12)) {
          return true;
      }
      byteWriter.write(_wl_block17Bytes, "\n                            ");
  }
  if ( cellFormat12.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // Release and reset the tag at the expected location
      _releaseTags(pageContext, cellFormat12);
      // skip rendering of remaining container
      return true;
  } 
  
  // Get the parent of the tag.
  currentTag = cellFormat12.getParent();
  // Release the tag.
  DependencyInjectionHelper.preDestroy(pageContext, cellFormat12);
  cellFormat12.release();
  return false;
}

// This is body rendering method for tag: Contents
  private  boolean _jsp__tag149(ServletRequest request, ServletResponse response,  PageContext pageContext,  JspTag activeTag, CellFormatTag parent3) throws Throwable { 
  // Alias to previous tag.
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  // Set ByteWriter to inline writes of byte data.
  ByteWriter byteWriter = (ByteWriter) out;
  ContentsTag contents13 = null;
  int evalReturn3 = 0;
  if (contents13 == null) {
      contents13 =  new ContentsTag ();
      DependencyInjectionHelper.inject(pageContext, contents13);
  }
  contents13.setPageContext(pageContext);
  // The parent is the CellFormat from _jsp__tag148. This Contents holds the inner RowLayout in
  // _jsp__tag150.
  contents13.setParent(parent3);
  currentTag = contents13;
  // Render the body based on the start tag's return.
  evalReturn3 = contents13.doStartTag();
  if (evalReturn3 != Tag.SKIP_BODY) {
      if (evalReturn3 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block43Bytes, "\n                                           ");
      if (_jsp__tag150(request, response, pageContext, currentTag, contents13)) {
          return true;
      }
      byteWriter.write(_wl_block40Bytes, "\n                              ");
  }
  if ( contents13.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // Release and reset the tag at the expected location
      _releaseTags(pageContext, contents13);
      // skip rendering of remaining container
      return true;
  } 
  
  // Get the parent of the tag.
  currentTag = contents13.getParent();
  // Release the tag.
  DependencyInjectionHelper.preDestroy(pageContext, contents13);
  contents13.release();
  return false;
}

// This is body rendering method for tag: RowLayout
  private  boolean _jsp__tag150(ServletRequest request, ServletResponse response,  PageContext pageContext,  JspTag activeTag, ContentsTag parent4) throws Throwable { 
  // Alias to previous tag.
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  // Set ByteWriter to inline writes of byte data.
  ByteWriter byteWriter = (ByteWriter) out;
  RowLayoutTag rowLayout14 = null;
  int evalReturn2 = 0;
  if (rowLayout14 == null) {
      rowLayout14 =  new RowLayoutTag ();
      DependencyInjectionHelper.inject(pageContext, rowLayout14);
  }
  rowLayout14.setPageContext(pageContext);
  // The parent is the Contents tag from _jsp__tag149.
  rowLayout14.setParent(parent4);
  currentTag = rowLayout14;
  // Render the body based on the start tag's return.
  evalReturn2 = rowLayout14.doStartTag();
  if (evalReturn2 != Tag.SKIP_BODY) {
      if (evalReturn2 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block44Bytes, "\n                                             ");
      if (_jsp__tag151(request, response, pageContext, currentTag, rowLayout14)) {
          return true;
      }
      byteWriter.write(_wl_block43Bytes, "\n                                           ");
  }
  if ( rowLayout14.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // Release and reset the tag at the expected location
      _releaseTags(pageContext, rowLayout14);
      // skip rendering of remaining container
      return true;
  } 
  
  // Get the parent of the tag.
  currentTag = rowLayout14.getParent();
  // Release the tag.
  DependencyInjectionHelper.preDestroy(pageContext, rowLayout14);
  rowLayout14.release();
  return false;
}

// This is body rendering method for tag: Contents
  private  boolean _jsp__tag151(ServletRequest request, ServletResponse response,  PageContext pageContext,  JspTag activeTag, RowLayoutTag parent5) throws Throwable { 
  // Alias to previous tag.
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  // Set ByteWriter to inline writes of byte data.
  ByteWriter byteWriter = (ByteWriter) out;
  ContentsTag contents15 = null;
  int evalReturn1 = 0;
  if (contents15 == null) {
      contents15 =  new ContentsTag ();
      DependencyInjectionHelper.inject(pageContext, contents15);
  }
  contents15.setPageContext(pageContext);
  // This Contents tag has two children rendered in order.
  contents15.setParent(parent5);
  currentTag = contents15;
  // Render the body based on the start tag's return.
  evalReturn1 = contents15.doStartTag();
  if (evalReturn1 != Tag.SKIP_BODY) {
      if (evalReturn1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block45Bytes, "\n                                                ");
      // If this first child returns true, the second child in _jsp__tag156 is never rendered and
      // neither is any trailing text.
      if (_jsp__tag152(request, response, pageContext, currentTag, contents15)) {
          return true;
      }
      byteWriter.write(_wl_block46Bytes, "\n                                                  ");
      // Runs only after the first child finished without SKIP_PAGE and its separating indentation
      // has been written.
      if (_jsp__tag156(request, response, pageContext, currentTag, contents15)) {
          return true;
      }
      // Written only when both children returned false.
      byteWriter.write(_wl_block44Bytes, "\n                                             ");
  }
  if ( contents15.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // Release and reset the tag at the expected location
      _releaseTags(pageContext, contents15);
      // skip rendering of remaining container
      return true;
  } 
  
  // Get the parent of the tag.
  currentTag = contents15.getParent();
  // Release the tag.
  DependencyInjectionHelper.preDestroy(pageContext, contents15);
  contents15.release();
  return false;
}

// This is body rendering method for tag: CellFormat
  private  boolean _jsp__tag152(ServletRequest request, ServletResponse response,  PageContext pageContext,  JspTag activeTag, ContentsTag parent0) throws Throwable { 
  // Alias to previous tag.
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  // Set ByteWriter to inline writes of byte data.
  ByteWriter byteWriter = (ByteWriter) out;
  CellFormatTag cellFormat16 = null;
  // The local shares its name with one in _jsp__tag148. Each method has its own, so the two never
  // interact.
  int evalReturn4 = 0;
  if (cellFormat16 == null) {
      cellFormat16 =  new CellFormatTag ();
      DependencyInjectionHelper.inject(pageContext, cellFormat16);
  }
  cellFormat16.setPageContext(pageContext);
  // The parent is the Contents tag from _jsp__tag151.
  cellFormat16.setParent(parent0);
  currentTag = cellFormat16;
  // Render the body based on the start tag's return.
  evalReturn4 = cellFormat16.doStartTag();
  if (evalReturn4 != Tag.SKIP_BODY) {
      if (evalReturn4 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block46Bytes, "\n                                                  ");
      if (_jsp__tag153(request, response, pageContext, currentTag, cellFormat16)) {
          return true;
      }
      byteWriter.write(_wl_block45Bytes, "\n                                                ");
  }
  if ( cellFormat16.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // Release and reset the tag at the expected location
      _releaseTags(pageContext, cellFormat16);
      // skip rendering of remaining container
      return true;
  } 
  
  // Get the parent of the tag.
  currentTag = cellFormat16.getParent();
  // Release the tag.
  DependencyInjectionHelper.preDestroy(pageContext, cellFormat16);
  cellFormat16.release();
  return false;
}

// This is body rendering method for tag: Contents
  private  boolean _jsp__tag153(ServletRequest request, ServletResponse response,  PageContext pageContext,  JspTag activeTag, CellFormatTag parent1) throws Throwable { 
  // Alias to previous tag.
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  // Set ByteWriter to inline writes of byte data.
  ByteWriter byteWriter = (ByteWriter) out;
  ContentsTag contents17 = null;
  int evalReturn3 = 0;
  if (contents17 == null) {
      contents17 =  new ContentsTag ();
      DependencyInjectionHelper.inject(pageContext, contents17);
  }
  contents17.setPageContext(pageContext);
  // The parent is the CellFormat from _jsp__tag152.
  contents17.setParent(parent1);
  currentTag = contents17;
  // Render the body based on the start tag's return.
  evalReturn3 = contents17.doStartTag();
  if (evalReturn3 != Tag.SKIP_BODY) {
      if (evalReturn3 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Both children get the same leading indentation block. Each child's failure path returns
      // before the next write.
      byteWriter.write(_wl_block47Bytes, "\n                                                    ");
      if (_jsp__tag154(request, response, pageContext, currentTag, contents17)) {
          return true;
      }
      byteWriter.write(_wl_block47Bytes, "\n                                                    ");
      // Runs only if _jsp__tag154 returned false.
      if (_jsp__tag155(request, response, pageContext, currentTag, contents17)) {
          return true;
      }
      // This trailing block is the only one that is not the parent's opening block, so the text
      // after this Contents differs from the pattern the other levels follow.
      byteWriter.write(_wl_block48Bytes, "  \n                                                   ");
  }
  if ( contents17.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // Release and reset the tag at the expected location
      _releaseTags(pageContext, contents17);
      // skip rendering of remaining container
      return true;
  } 
  
  // Get the parent of the tag.
  currentTag = contents17.getParent();
  // Release the tag.
  DependencyInjectionHelper.preDestroy(pageContext, contents17);
  contents17.release();
  return false;
}

  /**
   * Leaf tag that shows the instruction text found under the CRED_TYPE key of DbRscInstBundle,
   * styled as OraInstructionText.
   */
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    StyledTextTag tag = null;

    int result = 0;
    if (tag == null) {
          tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The JSP tag contract requires the page context and parent to be set before any attribute
    // setter or doStartTag.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
      // convertType gets String.class as its target, so each literal reaches its setter as a
      // String.
      tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class));
          tag.setTextBinding((String) JspRuntimeUtils.convertType("CRED_TYPE@DbRscInstBundle",String.class));

    _activeTag = tag;
    result = tag.doStartTag();
    // This tag has no body. EVAL_BODY_INCLUDE falls through to the doEndTag below with nothing
    // written, and only SKIP_BODY takes the early branch; both paths end the tag the same way.
    if (result != Tag.SKIP_BODY) {
      // Only a BodyTag may ask for a buffered body, so this result ends the request with an
      // exception instead of rendering.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    else {
      // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair, and true
      // tells the caller to stop.
      if (tag.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
        _activeTag = tag.getParent();
      // Normal end: preDestroy runs while the handler still holds its state, then release() clears
      // it. The handler is a local, so it is never used again after this.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      return false;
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
   * Leaf 10 by 10 spacer. It has the same lifecycle and SKIP_PAGE rule as _jsp__tag154.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    SpacerTag tag = null;

    int result = 0;
    if (tag == null) {
          tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
      tag.setHeight((String) JspRuntimeUtils.convertType("10",String.class));
          tag.setWidth((String) JspRuntimeUtils.convertType("10",String.class));

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    else {
      if (tag.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
        _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      return false;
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
   * Row layout whose body is one ContentsTag holding the radio options. If doStartTag returns
   * SKIP_BODY, neither the whitespace nor the child is written, but the tag is still ended.
   */
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    RowLayoutTag tag = null;

    int result = 0;
    if (tag == null) {
          tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
      _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The first write opens the body and the second closes it, so the child's output always
      // lands between them.
      bw.write(_wl_block47Bytes, "\n                                                    ");

                            // True means a tag below asked to skip the page. This method returns
                            // at once, so this tag's doEndTag, preDestroy and release are not run
                            // here.
                            if (_jsp__tag157(request, response, pageContext, _activeTag, tag))   {
          return true;
        }
        bw.write(_wl_block45Bytes, "\n                                                ");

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
   * Contents whose child data is bound to "preferredFlagOptions@archivePurgeBean@servletRequest".
   * The radio button and prompt below bind bare keys such as "text", "value" and "selected", so
   * they depend on the field names of that data.
   */
  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    ContentsTag tag = null;

    int result = 0;
    if (tag == null) {
          tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
      tag.setChildDataBinding((String) JspRuntimeUtils.convertType("preferredFlagOptions@archivePurgeBean@servletRequest",String.class));

    _activeTag = tag;
    result = tag.doStartTag();
    // BodyTag.SKIP_BODY is the same constant Tag.SKIP_BODY, inherited because BodyTag extends Tag.
    // This test matches the one in the other methods.
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block47Bytes, "\n                                                    ");

                        // The radio button is rendered before its prompt, and this call order
                        // fixes their order on the page.
                        if (_jsp__tag158(request, response, pageContext, _activeTag, tag))   {
          return true;
        }
        bw.write(_wl_block49Bytes, " \n                                                     ");

                          if (_jsp__tag159(request, response, pageContext, _activeTag, tag))   {
          return true;
        }
        bw.write(_wl_block46Bytes, "\n                                                  ");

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
   * Radio button for one option: its tooltip, value and selected state come from the bound keys
   * "text", "value" and "selected".
   */
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    RadioButtonTag tag = null;

    int result = 0;
    if (tag == null) {
          tag = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
      tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text",String.class));
          tag.setValueBinding((String) JspRuntimeUtils.convertType("value",String.class));
          // All buttons share the name "sourcecredType", which is the request parameter the choice
          // is submitted under.
          tag.setName((String) JspRuntimeUtils.convertType("sourcecredType",String.class));
          // The form name "purgeForm" and the event "preferredFlagChanged" are plain strings here.
          // Renaming the form or the event it is handled under needs this text changed too.
          tag.setOnClick((String) JspRuntimeUtils.convertType("submitForm('purgeForm', true, {'event':'preferredFlagChanged'})",String.class));
          tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class));

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    else {
      if (tag.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
        _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      return false;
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
   * Prompt label read from the bound key "text", the same key the radio button uses for its
   * tooltip.
   */
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    MessagePromptTag tag = null;

    int result = 0;
    if (tag == null) {
          tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
      tag.setPromptBinding((String) JspRuntimeUtils.convertType("text",String.class));

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    else {
      if (tag.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
        _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      return false;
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
   * Row layout that opens the chain ContentsTag, CellFormatTag, ContentsTag and then a 10 by 10
   * spacer. Each level writes its own indentation before and after its one child.
   */
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    RowLayoutTag tag = null;

    int result = 0;
    if (tag == null) {
          tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
      _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block39Bytes, "\n                          ");

                            if (_jsp__tag161(request, response, pageContext, _activeTag, tag))   {
          return true;
        }
        bw.write(_wl_block18Bytes, "\n                        ");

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
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    ContentsTag tag = null;

    int result = 0;
    if (tag == null) {
          tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
      _activeTag = tag;
    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n                            ");

                          // As in every container here, a true result skips this tag's own end and
                          // release and goes straight up.
                          if (_jsp__tag162(request, response, pageContext, _activeTag, tag))   {
          return true;
        }
        bw.write(_wl_block39Bytes, "\n                          ");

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
  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    CellFormatTag tag = null;

    int result = 0;
    if (tag == null) {
          tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
      _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block40Bytes, "\n                              ");

                                if (_jsp__tag163(request, response, pageContext, _activeTag, tag))   {
          return true;
        }
        bw.write(_wl_block17Bytes, "\n                            ");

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
  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    ContentsTag tag = null;

    int result = 0;
    if (tag == null) {
          tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
      _activeTag = tag;
    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block41Bytes, "\n                                ");

                                  if (_jsp__tag164(request, response, pageContext, _activeTag, tag))   {
          return true;
        }
        bw.write(_wl_block40Bytes, "\n                              ");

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
  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    SpacerTag tag = null;

    int result = 0;
    if (tag == null) {
          tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
      tag.setHeight((String) JspRuntimeUtils.convertType("10",String.class));
          tag.setWidth((String) JspRuntimeUtils.convertType("10",String.class));

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    else {
      if (tag.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
        _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      return false;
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
   * Row layout holding a table layout with border width "0". Its closing write uses the block with
   * an extra blank line, so the markup after it starts on a fresh line.
   */
  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    RowLayoutTag tag = null;

    int result = 0;
    if (tag == null) {
          tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
      _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block39Bytes, "\n                          ");

                            if (_jsp__tag166(request, response, pageContext, _activeTag, tag))   {
          return true;
        }
        bw.write(_wl_block53Bytes, "\n\n                        ");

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
  private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    TableLayoutTag tag = null;

    int result = 0;
    if (tag == null) {
          tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
      // "0" is passed as a String; convertType does not turn it into a number.
      tag.setBorderWidth((String) JspRuntimeUtils.convertType("0",String.class));

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The same whitespace block opens and closes this body, so the table's child sits at one
      // indentation on both sides.
      bw.write(_wl_block50Bytes, "\n                           ");

                         if (_jsp__tag167(request, response, pageContext, _activeTag, tag))   {
          return true;
        }
        bw.write(_wl_block50Bytes, "\n                           ");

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
 * Returns true only when some tag in this row's subtree answered SKIP_PAGE. Every caller must then
 * return true at once and write nothing more. This method builds the row tag and renders its two
 * cells, _jsp__tag168 and then _jsp__tag171, in that order.
 */
private boolean _jsp__tag167(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag __parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
    int startTagRetVal = 0;
    // The local was just set to null, so a new tag instance is built on every call. No state
    // carries over between renders of this row.
    if (rowLayout == null) {
      rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      // Injection runs before setPageContext and the setters, so injected fields are already
      // present when the attributes are applied.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(__parent);
    __activeTag = rowLayout;
     // setPageContext and setParent must be called before doStartTag, as the JSP tag lifecycle
     // requires. Any attribute setters also run before this call. Moving them after it would let
     // the tag start without its context or attributes.
     startTagRetVal = rowLayout.doStartTag();
    if (startTagRetVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // This tag is driven as a plain Tag, not a BodyTag, so there is no body buffer to hand it. A
      // buffered-body request is rejected before any body text has been written.
      if (startTagRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The indentation text written around each child comes from the page layout. It appears
        // only when the tag does not answer SKIP_BODY.
        bw.write(_wl_block17Bytes, "\n                            ");
        // A true result means the rest of the page is skipped. Returning straight away keeps the
        // closing whitespace and doEndTag of this row from being written after that point.
        if (_jsp__tag168(request, response, pageContext, __activeTag, rowLayout))
          return true;
        bw.write(_wl_block17Bytes, "\n                            ");
        if (_jsp__tag171(request, response, pageContext, __activeTag, rowLayout))
          return true;
        bw.write(_wl_block50Bytes, "\n                           ");
    }

    // SKIP_PAGE from doEndTag ends the page. This tag is handed to _releaseTags instead of going
    // through preDestroy and release below, so that cleanup path differs from the normal one.
    if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    else __activeTag = rowLayout.getParent();
    // preDestroy runs before release, so the injection lifecycle ends while the tag is still
    // configured.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
  return false;
}

/**
 * Renders the first cell of the row, aligned right. Its single child is a spacer held inside a
 * contents tag. Returns true only on SKIP_PAGE.
 */
private boolean _jsp__tag168(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
    int startTagRetVal = 0;
    if (cellFormat == null) {
      cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(__parent);
  // The attribute is already a String. convertType is called with String.class, so the literal
  // "right" is passed through as a String.
  cellFormat.sethAlign(
            (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));
    __activeTag = cellFormat;
     startTagRetVal = cellFormat.doStartTag();
    if (startTagRetVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (startTagRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block40Bytes, "\n                              ");
        if (_jsp__tag169(request, response, pageContext, __activeTag, cellFormat))
          return true;
        bw.write(_wl_block17Bytes, "\n                            ");
    }

    if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    else __activeTag = cellFormat.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
  return false;
}

/**
 * Wraps the spacer of the first cell in a contents tag. The true/false result follows the same
 * SKIP_PAGE rule as the row method.
 */
private boolean _jsp__tag169(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag __parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
    int startTagRetVal = 0;
    if (contents == null) {
      contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(__parent);
    __activeTag = contents;
     startTagRetVal = contents.doStartTag();
    if (startTagRetVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (startTagRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block41Bytes, "\n                                ");
        if (_jsp__tag170(request, response, pageContext, __activeTag, contents))
          return true;
        bw.write(_wl_block40Bytes, "\n                              ");
    }

    if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __activeTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    else __activeTag = contents.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
  return false;
}

/**
 * The spacer has no body. Only its start and end tags run.
 */
private boolean _jsp__tag170(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.ContentsTag __parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
    int startTagRetVal = 0;
    if (spacer == null) {
      spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(__parent);
  // A spacer 1 high and 35 wide. This gives the first, right-aligned cell a fixed width of 35 with
  // almost no height.
  spacer.setHeight(
            (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class));
  spacer.setWidth(
            (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("35", String.class));
    __activeTag = spacer;
     startTagRetVal = spacer.doStartTag();
    if (startTagRetVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (startTagRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // don't execute body
    }

    if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    else __activeTag = spacer.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
  return false;
}

/**
 * Renders the second cell of the row, also aligned right. It holds the contents tag that carries
 * the credential choice list.
 */
private boolean _jsp__tag171(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
    int startTagRetVal = 0;
    if (cellFormat == null) {
      cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(__parent);
  cellFormat.sethAlign(
            (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));
    __activeTag = cellFormat;
     startTagRetVal = cellFormat.doStartTag();
    if (startTagRetVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (startTagRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block40Bytes, "\n                              ");
        if (_jsp__tag172(request, response, pageContext, __activeTag, cellFormat))
          return true;
        bw.write(_wl_block17Bytes, "\n                            ");
    }

    if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    else __activeTag = cellFormat.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
  return false;
}

/**
 * The contents tag of the second cell. The text written before its child starts with three line
 * breaks, which differs from the other contents tags here.
 */
private boolean _jsp__tag172(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag __parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
    int startTagRetVal = 0;
    if (contents == null) {
      contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(__parent);
    __activeTag = contents;
     startTagRetVal = contents.doStartTag();
    if (startTagRetVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (startTagRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block51Bytes, "\n\n\n                                 ");
        if (_jsp__tag173(request, response, pageContext, __activeTag, contents))
          return true;
        bw.write(_wl_block17Bytes, "\n                            ");
    }

    if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __activeTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    else __activeTag = contents.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
  return false;
}

/**
 * A choice list named sourceHostCredType that offers the two host-credential options. The options
 * are written in the order _jsp__tag174 then _jsp__tag175, and that is the order they are shown
 * in.
 */
private boolean _jsp__tag173(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.ContentsTag __parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessageChoiceTag messageChoice = null;
    int startTagRetVal = 0;
    if (messageChoice == null) {
      messageChoice = new oracle.cabo.ui.jsps.tags.MessageChoiceTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageChoice);
    }
    messageChoice.setPageContext(pageContext);
    messageChoice.setParent(__parent);
  // The prompt and the short description both use the HOST_CREDENTIALS key of DbRscInstBundle, so
  // the label and the tooltip share one text.
  messageChoice.setPromptBinding(
            (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HOST_CREDENTIALS@DbRscInstBundle", String.class));
  messageChoice.setName(
            (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sourceHostCredType", String.class));
  // The selected entry is bound to sourceCredType on archivePurgeBean. To be preselected, that
  // value must equal one of the option values, HostCredsNormal or HostCredsPriv.
  messageChoice.setSelectedValueBinding(
            (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sourceCredType@archivePurgeBean@servletRequest", String.class));
  // Whether the list is rendered depends on showPrefCred of archivePurgeBean.
  messageChoice.setRenderedBinding(
            (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showPrefCred@archivePurgeBean@servletRequest", String.class));
  messageChoice.setShortDescBinding(
            (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HOST_CREDENTIALS@DbRscInstBundle", String.class));
    __activeTag = messageChoice;
     startTagRetVal = messageChoice.doStartTag();
    if (startTagRetVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (startTagRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block45Bytes, "\n                                                ");
        if (_jsp__tag174(request, response, pageContext, __activeTag, messageChoice))
          return true;
        bw.write(_wl_block45Bytes, "\n                                                ");
        // The second option is reached only if the first one did not end the page.
        if (_jsp__tag175(request, response, pageContext, __activeTag, messageChoice))
          return true;
        bw.write(_wl_block52Bytes, "\n                                 ");
    }

    if (messageChoice.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __activeTag = null;
      _releaseTags(pageContext, messageChoice);
      return true;
    }
    else __activeTag = messageChoice.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageChoice);
    messageChoice.release();
  return false;
}

/**
 * The first option. Its text and short description come from the NORMAL_CRED key.
 */
private boolean _jsp__tag174(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.MessageChoiceTag __parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.OptionTag option = null;
    int startTagRetVal = 0;
    if (option == null) {
      option = new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, option);
    }
    option.setPageContext(pageContext);
    option.setParent(__parent);
  option.setTextBinding(
            (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NORMAL_CRED@DbRscInstBundle", String.class));
  // HostCredsNormal is the value the list submits when this option is chosen. It must stay
  // distinct from HostCredsPriv so the two choices can be told apart.
  option.setValue(
            (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HostCredsNormal", String.class));
  option.setShortDescBinding(
            (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NORMAL_CRED@DbRscInstBundle", String.class));
    __activeTag = option;
     startTagRetVal = option.doStartTag();
    if (startTagRetVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (startTagRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // don't execute body
    }

    if (option.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __activeTag = null;
      _releaseTags(pageContext, option);
      return true;
    }
    else __activeTag = option.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, option);
    option.release();
  return false;
}

/**
 * The second option. Its text and short description come from the PRIV_CRED key, and it submits
 * HostCredsPriv.
 */
private boolean _jsp__tag175(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.MessageChoiceTag __parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.OptionTag option = null;
    int startTagRetVal = 0;
    if (option == null) {
      option = new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, option);
    }
    option.setPageContext(pageContext);
    option.setParent(__parent);
  option.setTextBinding(
            (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PRIV_CRED@DbRscInstBundle", String.class));
  option.setValue(
            (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HostCredsPriv", String.class));
  option.setShortDescBinding(
            (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PRIV_CRED@DbRscInstBundle", String.class));
    __activeTag = option;
     startTagRetVal = option.doStartTag();
    if (startTagRetVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (startTagRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // don't execute body
    }

    if (option.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __activeTag = null;
      _releaseTags(pageContext, option);
      return true;
    }
    else __activeTag = option.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, option);
    option.release();
  return false;
}

/**
 * A cell with no attributes set, nested under a contents tag. Its one child is another contents
 * tag that holds six entries.
 */
private boolean _jsp__tag180(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.ContentsTag __parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
    int startTagRetVal = 0;
    if (cellFormat == null) {
      cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(__parent);
    __activeTag = cellFormat;
     startTagRetVal = cellFormat.doStartTag();
    if (startTagRetVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (startTagRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block54Bytes, "\n                                  ");
        if (_jsp__tag181(request, response, pageContext, __activeTag, cellFormat))
          return true;
        bw.write(_wl_block41Bytes, "\n                                ");
    }

    if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    else __activeTag = cellFormat.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
  return false;
}

/**
 * Renders _jsp__tag182 through _jsp__tag187 in order, each preceded by the same indentation. The
 * first one that returns true stops the rest, and this method then returns true as well.
 */
private boolean _jsp__tag181(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag __parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
    int startTagRetVal = 0;
    if (contents == null) {
      contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(__parent);
    __activeTag = contents;
     startTagRetVal = contents.doStartTag();
    if (startTagRetVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (startTagRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block55Bytes, "\n                                    ");
        // The indentation before each entry, _wl_block55Bytes, is two spaces deeper than the
        // closing indentation, _wl_block54Bytes, written after the last entry.
        if (_jsp__tag182(request, response, pageContext, __activeTag, contents))
          return true;
        bw.write(_wl_block55Bytes, "\n                                    ");
        if (_jsp__tag183(request, response, pageContext, __activeTag, contents))
          return true;
        bw.write(_wl_block55Bytes, "\n                                    ");
        if (_jsp__tag184(request, response, pageContext, __activeTag, contents))
          return true;
        bw.write(_wl_block55Bytes, "\n                                    ");
        if (_jsp__tag185(request, response, pageContext, __activeTag, contents))
          return true;
        bw.write(_wl_block55Bytes, "\n                                    ");
        if (_jsp__tag186(request, response, pageContext, __activeTag, contents))
          return true;
        bw.write(_wl_block55Bytes, "\n                                    ");
        if (_jsp__tag187(request, response, pageContext, __activeTag, contents))
          return true;
        bw.write(_wl_block54Bytes, "\n                                  ");
    }

    if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __activeTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    else __activeTag = contents.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
  return false;
}

/**
 * A square spacer, 10 high and 10 wide, that leads the six entries of the enclosing contents tag.
 */
private boolean _jsp__tag182(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.ContentsTag __parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
    int startTagRetVal = 0;
    if (spacer == null) {
      spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(__parent);
  // Height and width are passed as the strings "10" and "10", not as numbers.
  spacer.setHeight(
            (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
  spacer.setWidth(
            (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
    __activeTag = spacer;
     startTagRetVal = spacer.doStartTag();
    if (startTagRetVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (startTagRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // don't execute body
    }

    if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    else __activeTag = spacer.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
  return false;
}

    /**
     * Emits a 10 by 10 spacer under the given contents tag. Returns true only when the tag ends
     * with SKIP_PAGE, and the caller must then stop writing.
     */
    private boolean
    _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// This cast throws ClassCastException if the page writer is not a ByteWriter. That happens
		// before any tag is created.
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        SpacerTag spacer = null;
        int startResult = 0;

        // spacer is always null at this point, so every call builds and injects a new tag. No
        // instance is reused between requests or calls.
        if (spacer == null) {
            spacer = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
        }
        // The page context and parent must be set before doStartTag, because the tag reads both
        // once it starts.
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
        spacer.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));

        // _activeTag is a local copy. Changing it does not affect the caller, so it matters only
        // when passed down to a nested method, as in tag192 and tag193.
        _activeTag = spacer;
        startResult = spacer.doStartTag();
        // Only EVAL_BODY_BUFFERED is rejected, since SpacerTag is not a BodyTag. EVAL_BODY_INCLUDE
        // and SKIP_BODY both pass, and either way no body is written because this tag has none
        // here.
        if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // SKIP_PAGE from doEndTag means nothing more of the page may be written. The tag goes to
        // _releaseTags instead of the normal preDestroy and release pair, and returning true makes
        // every caller up the chain return true at once.
        if (spacer.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        // On the normal path the active tag goes back to the parent. preDestroy runs before
        // release, which mirrors the inject call made when the tag was created.
        _activeTag = spacer.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * Same 10 by 10 spacer as tag183, placed at a different point in the form.
     */
    private boolean
    _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        SpacerTag spacer = null;
        int startResult = 0;

        if (spacer == null) {
            spacer = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
        spacer.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));

        _activeTag = spacer;
        startResult = spacer.doStartTag();
        if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (spacer.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        _activeTag = spacer.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * Same 10 by 10 spacer as tag183, placed at a different point in the form.
     */
    private boolean
    _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        SpacerTag spacer = null;
        int startResult = 0;

        if (spacer == null) {
            spacer = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
        spacer.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));

        _activeTag = spacer;
        startResult = spacer.doStartTag();
        if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (spacer.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        _activeTag = spacer.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * Same 10 by 10 spacer as tag183, placed at a different point in the form.
     */
    private boolean
    _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        SpacerTag spacer = null;
        int startResult = 0;

        if (spacer == null) {
            spacer = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
        spacer.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));

        _activeTag = spacer;
        startResult = spacer.doStartTag();
        if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (spacer.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        _activeTag = spacer.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * Emits instruction-styled text with a fixed literal instead of a binding.
     */
    private boolean
    _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        StyledTextTag styledText = null;
        int startResult = 0;

        if (styledText == null) {
            styledText = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", String.class));
        styledText.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", String.class));

        _activeTag = styledText;
        startResult = styledText.doStartTag();
        if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (styledText.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        _activeTag = styledText.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * Opens a 90% wide row layout. Its body writes whitespace, then the contents from tag193, then
     * more whitespace.
     */
    private boolean
    _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        RowLayoutTag layout = null;
        int startResult = 0;

        if (layout == null) {
            layout = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, layout);
        }
        layout.setPageContext(pageContext);
        layout.setParent(parent);
        layout.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("90%", String.class));
        // The row's rendered state comes from a binding. Tag193 and tag194 run only inside this
        // layout's body, so they are rendered together with it.
        layout.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showConnMsg@credsBean@servletRequest", String.class));

        _activeTag = layout;
        startResult = layout.doStartTag();
        // The body is written only when doStartTag does not return SKIP_BODY. EVAL_BODY_BUFFERED
        // is rejected because RowLayoutTag is not a BodyTag, so the only accepted body result is
        // EVAL_BODY_INCLUDE, which writes straight to the page.
        if (startResult != Tag.SKIP_BODY) {
            if (startResult==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Each write passes a byte array and the string it came from, and the two must stay
            // equal. _wl_block4Bytes is also used by tag193, so editing its literal changes both
            // places.
            bw.write(_wl_block4Bytes, "\n  ");
            // If the nested contents report SKIP_PAGE, this method returns true right away. It
            // skips the closing whitespace and this layout's own doEndTag and release, so the stop
            // reaches the top with no more output.
            if (_jsp__tag193(request, response, pageContext, _activeTag, layout)){
                return true;
            }
            bw.write(_wl_block58Bytes, "\n ");
        }

        if (layout.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, layout);
            return true;
        }
        _activeTag = layout.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, layout);
        layout.release();
        return false;
    }

    /**
     * Wraps the status text from tag194 in a contents tag whose parent is the row layout. A
     * SKIP_PAGE result from below is passed straight up.
     */
    private boolean
    _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        ContentsTag contents = null;
        int startResult = 0;

        if (contents == null) {
            contents = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);

        _activeTag = contents;
        startResult = contents.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            // ContentsTag is not a BodyTag, so a buffered body result is an error. Any other
            // result other than SKIP_BODY writes the nested text directly.
            if (startResult==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block31Bytes, "\n   ");
            if (_jsp__tag194(request, response, pageContext, _activeTag, contents)){
                return true;
            }
            bw.write(_wl_block4Bytes, "\n  ");
        }

        if (contents.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        _activeTag = contents.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

    /**
     * Emits the status text, whose content comes from a text binding rather than a literal.
     */
    private boolean
    _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        StyledTextTag statusText = null;
        int startResult = 0;

        if (statusText == null) {
            statusText = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, statusText);
        }
        statusText.setPageContext(pageContext);
        statusText.setParent(parent);
        statusText.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", String.class));
        statusText.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("connectMsg@credsBean@servletRequest", String.class));

        _activeTag = statusText;
        startResult = statusText.doStartTag();
        if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (statusText.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, statusText);
            return true;
        }
        _activeTag = statusText.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, statusText);
        statusText.release();
        return false;
    }

    /**
     * Emits the user name input field with prompt, value, disabled state and error message all
     * taken from bindings. Autocomplete is turned off.
     */
    private boolean
    _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        MessageTextInputTag uIn = null;
        int startResult = 0;

        if (uIn == null) {
            uIn = new MessageTextInputTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, uIn);
        }
        uIn.setPageContext(pageContext);
        uIn.setParent(parent);
        uIn.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("userName", String.class));
        uIn.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("USERNAME@credsMsgBundle@servletRequest", String.class));
        uIn.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("userName@credsBean@servletRequest", String.class));
        // Only the user name input has a disabled binding. The password input below has none, so
        // it stays editable whatever that binding holds.
        uIn.setDisabledBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("userNameDisabled@credsBean@servletRequest", String.class));
        // Each input reports its own error text and error type through separate bindings. The
        // password input uses its own pair.
        uIn.setMessageBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("userNameError@credsBean@servletRequest", String.class));
        uIn.setMessageTypeBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("userNameErrorType@credsBean@servletRequest", String.class));
        uIn.setNoAutoComplete((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
        uIn.setColumns((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("40", String.class));
        // Both inputs pass "uiOnly" as the required value and "40" as the column count. Keep them
        // in step so the two fields match.
        uIn.setRequired((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("uiOnly", String.class));

        _activeTag = uIn;
        startResult = uIn.doStartTag();
        if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (uIn.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, uIn);
            return true;
        }
        _activeTag = uIn.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, uIn);
        uIn.release();
        return false;
    }

    /**
     * Emits the password input. It sets secret and turns off autocomplete, and unlike the user
     * name input it has no disabled binding.
     */
    private boolean
    _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        MessageTextInputTag passWd = null;
        int startResult = 0;

        if (passWd == null) {
            passWd = new MessageTextInputTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, passWd);
        }
        passWd.setPageContext(pageContext);
        passWd.setParent(parent);
        passWd.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("secretPassword", String.class));
        passWd.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PASSWORD@credsMsgBundle@servletRequest", String.class));
        passWd.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("secretPassword@credsBean@servletRequest", String.class));
        passWd.setMessageBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("passwordError@credsBean@servletRequest", String.class));
        passWd.setMessageTypeBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("passwordErrorType@credsBean@servletRequest", String.class));
        // Only the password input sets secret to true. The user name input leaves it unset.
        passWd.setSecret((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
        passWd.setNoAutoComplete((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
        passWd.setColumns((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("40", String.class));
        passWd.setRequired((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("uiOnly", String.class));

        _activeTag = passWd;
        startResult = passWd.doStartTag();
        if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (passWd.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, passWd);
            return true;
        }
        _activeTag = passWd.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, passWd);
        passWd.release();
        return false;
    }

    /**
     * Emits the prompt for the database target. It is rendered through the same binding as the
     * target text in tag200.
     */
    private boolean
    _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        MessagePromptTag dbPrompt = null;
        int startResult = 0;

        if (dbPrompt == null) {
            dbPrompt = new MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dbPrompt);
        }
        dbPrompt.setPageContext(pageContext);
        dbPrompt.setParent(parent);
        dbPrompt.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DB_TARGET@credsMsgBundle@servletRequest", String.class));
        // This matches the rendered binding on tag200. Keep the two equal so the prompt never
        // shows without the target text.
        dbPrompt.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", String.class));

        _activeTag = dbPrompt;
        startResult = dbPrompt.doStartTag();
        if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (dbPrompt.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, dbPrompt);
            return true;
        }
        _activeTag = dbPrompt.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dbPrompt);
        dbPrompt.release();
        return false;
    }

    /**
     * Emits the database target value in data-text style. It shares its rendered binding with the
     * prompt in tag199.
     */
    private boolean
    _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        StyledTextTag dbTarget = null;
        int startResult = 0;

        if (dbTarget == null) {
            dbTarget = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dbTarget);
        }
        dbTarget.setPageContext(pageContext);
        dbTarget.setParent(parent);
        dbTarget.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class));
        dbTarget.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("credTarget@credsBean@servletRequest", String.class));
        // This uses the same rendered binding string as the prompt in tag199, so the label and its
        // value appear or disappear together. Change both or neither.
        dbTarget.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", String.class));

        _activeTag = dbTarget;
        startResult = dbTarget.doStartTag();
        if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (dbTarget.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, dbTarget);
            return true;
        }
        _activeTag = dbTarget.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dbTarget);
        dbTarget.release();
        return false;
    }

  private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag messagePrompt = null;
    int result = Tag.SKIP_BODY;

// The handler is new on every call, so no instance is shared between requests or between sibling
// options. Injection happens before any setter runs.
if (messagePrompt == null) {
  messagePrompt = new MessagePromptTag();
  DependencyInjectionHelper.inject(pageContext, messagePrompt);
}
messagePrompt.setPageContext(pageContext);
messagePrompt.setParent(parent);
messagePrompt.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class));
messagePrompt.setLabeledNodeId((String) JspRuntimeUtils.convertType("role", String.class));
messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("ROLE@credsMsgBundle@servletRequest", String.class));
// The prompt's rendering depends on DBLogin, the same value the switchers below use to choose
// their case.
messagePrompt.setRenderedBinding((String) JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", String.class));

    currentTag = messagePrompt;
    result = messagePrompt.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        // A buffered body needs the BodyTag steps (setBodyContent, doInitBody), which this method
        // never performs. That start result therefore stops rendering with an exception.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }



      // This tag has no body content here, so an evaluated body goes straight to doEndTag. The
      // result is the same as on the SKIP_BODY path below.
      if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        // On SKIP_PAGE, cleanup goes through _releaseTags instead of the preDestroy and release
        // pair. Returning true tells every caller up the chain to return at once, without running
        // its own doEndTag or writing any more whitespace.
        _releaseTags(pageContext, messagePrompt);
        return true;
      }
            currentTag = messagePrompt.getParent();
    // preDestroy comes before release, matching the inject call that follows construction.
    DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
    messagePrompt.release();
      return false;
    }
    if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messagePrompt);
      return true;
    }

    // On the normal path, the active tag goes back to the parent before the handler is cleaned up.
    currentTag = messagePrompt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
    messagePrompt.release();
    return false;
  }

  /**
   * One choice option. Tags 203 to 206 differ only in text, value and rendered binding.
   */
  private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag option = null;
    int result = Tag.SKIP_BODY;

if (option == null) {
  option = new OptionTag();
  DependencyInjectionHelper.inject(pageContext, option);
}
option.setPageContext(pageContext);
option.setParent(parent);
option.setText((String) JspRuntimeUtils.convertType("Normal", String.class));
option.setValue((String) JspRuntimeUtils.convertType("normal", String.class));
option.setRenderedBinding((String) JspRuntimeUtils.convertType("showNormal@credsBean@servletRequest", String.class));

    // currentTag holds the innermost open tag. It is what children receive as activeTag.
    currentTag = option;
    result = option.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }



      if (option.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, option);
        return true;
      }
            currentTag = option.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, option);
    option.release();
      return false;
    }
    if (option.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, option);
      return true;
    }

    currentTag = option.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, option);
    option.release();
    return false;
  }

  private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag option = null;
    int result = Tag.SKIP_BODY;

if (option == null) {
  option = new OptionTag();
  DependencyInjectionHelper.inject(pageContext, option);
}
option.setPageContext(pageContext);
option.setParent(parent);
option.setText((String) JspRuntimeUtils.convertType("SYSOPER", String.class));
// No rendered binding is set, so SYSOPER is not hidden through credsBean the way the other three
// options can be.
option.setValue((String) JspRuntimeUtils.convertType("sysoper", String.class));

    currentTag = option;
    result = option.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }



      if (option.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, option);
        return true;
      }
            currentTag = option.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, option);
    option.release();
      return false;
    }
    if (option.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, option);
      return true;
    }

    currentTag = option.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, option);
    option.release();
    return false;
  }

  private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag option = null;
    int result = Tag.SKIP_BODY;

if (option == null) {
  option = new OptionTag();
  DependencyInjectionHelper.inject(pageContext, option);
}
option.setPageContext(pageContext);
option.setParent(parent);
option.setText((String) JspRuntimeUtils.convertType("SYSDBA", String.class));
option.setValue((String) JspRuntimeUtils.convertType("sysdba", String.class));
option.setRenderedBinding((String) JspRuntimeUtils.convertType("showSysDba@credsBean@servletRequest", String.class));

    currentTag = option;
    result = option.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }



      if (option.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, option);
        return true;
      }
            currentTag = option.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, option);
    option.release();
      return false;
    }
    if (option.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, option);
      return true;
    }

    currentTag = option.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, option);
    option.release();
    return false;
  }

  private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag option = null;
    int result = Tag.SKIP_BODY;

if (option == null) {
  option = new OptionTag();
  DependencyInjectionHelper.inject(pageContext, option);
}
option.setPageContext(pageContext);
option.setParent(parent);
option.setText((String) JspRuntimeUtils.convertType("SYSASM", String.class));
option.setValue((String) JspRuntimeUtils.convertType("sysasm", String.class));
option.setRenderedBinding((String) JspRuntimeUtils.convertType("showSysAsm@credsBean@servletRequest", String.class));

    currentTag = option;
    result = option.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }



      if (option.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, option);
        return true;
      }
            currentTag = option.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, option);
    option.release();
      return false;
    }
    if (option.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, option);
      return true;
    }

    currentTag = option.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, option);
    option.release();
    return false;
  }

  /**
   * A switcher keyed on DBLogin, rendered only through showPdpSegement. Its only case is named
   * "false".
   */
  private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcher = null;
    int result = Tag.SKIP_BODY;

if (switcher == null) {
  switcher = new SwitcherTag();
  DependencyInjectionHelper.inject(pageContext, switcher);
}
switcher.setPageContext(pageContext);
switcher.setParent(parent);
switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", String.class));
switcher.setRenderedBinding((String) JspRuntimeUtils.convertType("showPdpSegement@credsBean@servletRequest", String.class));

    currentTag = switcher;
    result = switcher.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The whitespace around the case is written only when the body is evaluated. If the child
      // returns true, the closing whitespace and this doEndTag are skipped.
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag208(request, response, pageContext, currentTag, switcher)) {
        return true;
      }
      bw.write(_wl_block4Bytes, "\n  ");


    }
    if (switcher.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcher);
      return true;
    }

    currentTag = switcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcher);
    switcher.release();
    return false;
  }

  private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = Tag.SKIP_BODY;

if (caseTag == null) {
  caseTag = new CaseTag();
  DependencyInjectionHelper.inject(pageContext, caseTag);
}
caseTag.setPageContext(pageContext);
caseTag.setParent(parent);
// This case is chosen when the switcher's child name comes out as "false". Any other value leaves
// this switcher with no matching case.
caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));

    currentTag = caseTag;
    result = caseTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block21Bytes, "\n      ");
      if (_jsp__tag209(request, response, pageContext, currentTag, caseTag)) {
        return true;
      }
      bw.write(_wl_block32Bytes, "\n\n    ");


    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }

    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  private boolean _jsp__tag209(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag messagePrompt = null;
    int result = Tag.SKIP_BODY;

if (messagePrompt == null) {
  messagePrompt = new MessagePromptTag();
  DependencyInjectionHelper.inject(pageContext, messagePrompt);
}
messagePrompt.setPageContext(pageContext);
messagePrompt.setParent(parent);
messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("PDP_TYPE_COLUMN_HEADER@credsMsgBundle@servletRequest", String.class));

    currentTag = messagePrompt;
    result = messagePrompt.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }



      if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, messagePrompt);
        return true;
      }
            currentTag = messagePrompt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
    messagePrompt.release();
      return false;
    }
    if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messagePrompt);
      return true;
    }

    currentTag = messagePrompt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
    messagePrompt.release();
    return false;
  }

  /**
   * Uses the same child-name and rendered bindings as tag207, so both segments follow the same
   * credsBean values.
   */
  private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcher = null;
    int result = Tag.SKIP_BODY;

if (switcher == null) {
  switcher = new SwitcherTag();
  DependencyInjectionHelper.inject(pageContext, switcher);
}
switcher.setPageContext(pageContext);
switcher.setParent(parent);
switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", String.class));
switcher.setRenderedBinding((String) JspRuntimeUtils.convertType("showPdpSegement@credsBean@servletRequest", String.class));

    currentTag = switcher;
    result = switcher.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag211(request, response, pageContext, currentTag, switcher)) {
        return true;
      }
      bw.write(_wl_block4Bytes, "\n  ");


    }
    if (switcher.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcher);
      return true;
    }

    currentTag = switcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcher);
    switcher.release();
    return false;
  }

  private boolean _jsp__tag211(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = Tag.SKIP_BODY;

if (caseTag == null) {
  caseTag = new CaseTag();
  DependencyInjectionHelper.inject(pageContext, caseTag);
}
caseTag.setPageContext(pageContext);
caseTag.setParent(parent);
caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));

    currentTag = caseTag;
    result = caseTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block30Bytes, "\n     ");
      if (_jsp__tag212(request, response, pageContext, currentTag, caseTag)) {
        return true;
      }
      bw.write(_wl_block4Bytes, "\n  ");


    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }

    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * A row layout holding a single contents tag. It adds only indentation around it.
   */
  private boolean _jsp__tag212(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayout = null;
    int result = Tag.SKIP_BODY;

if (rowLayout == null) {
  rowLayout = new RowLayoutTag();
  DependencyInjectionHelper.inject(pageContext, rowLayout);
}
rowLayout.setPageContext(pageContext);
rowLayout.setParent(parent);

    currentTag = rowLayout;
    result = rowLayout.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block21Bytes, "\n      ");
      if (_jsp__tag213(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n    ");


    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }

    currentTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

  /**
   * Children 214, 219 and 224 run in this order. The first one that returns true ends this tag at
   * once, so later siblings, the trailing whitespace and doEndTag are skipped.
   */
  private boolean _jsp__tag213(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contents = null;
    int result = Tag.SKIP_BODY;

if (contents == null) {
  contents = new ContentsTag();
  DependencyInjectionHelper.inject(pageContext, contents);
}
contents.setPageContext(pageContext);
contents.setParent(parent);
// The children below are nested under this binding to pdpUIData.
contents.setChildDataBinding((String) JspRuntimeUtils.convertType("pdpUIData@credsBean@servletRequest", String.class));

    currentTag = contents;
    result = contents.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block22Bytes, "\n        ");
      if (_jsp__tag214(request, response, pageContext, currentTag, contents)) {
        return true;
      }
      bw.write(_wl_block22Bytes, "\n        ");
      if (_jsp__tag219(request, response, pageContext, currentTag, contents)) {
        return true;
      }
      bw.write(_wl_block22Bytes, "\n        ");
      if (_jsp__tag224(request, response, pageContext, currentTag, contents)) {
        return true;
      }
      bw.write(_wl_block21Bytes, "\n      ");


    }
    if (contents.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }

    currentTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  }

// -----------------------------------------------------------------------
// Each of the following static fields contains the bytes
//   for a fixed section of this JSP
// -----------------------------------------------------------------------

      /**
       * A single space, written as the body of the text input in _jsp__tag222.
       */
      /**
       * Trailing spaces, a newline and indentation, used only to close the row in _jsp__tag225.
       */

// -----------------------------------------------------------------------
// Each method below will evaluate part of this JSP.
//   Collectively, these methods will evaluate the entire JSP.
// -----------------------------------------------------------------------

    private boolean _jsp__tag214(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag __activeTag,
        oracle.cabo.ui.jsps.tags.ContentsTag __parentTag
    ) throws Throwable 
    {
            // Cell with two children: the choice list built in _jsp__tag215, then the field from
            // _jsp__tag218, with whitespace fragments written between them.
            javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            // The cast assumes the page writer is a weblogic ByteWriter. Any other JspWriter makes
            // this line throw ClassCastException before any output is written.
            weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    
            oracle.cabo.ui.jsps.tags.CellFormatTag __tag = null;
            int __tagReturnValue = 0;

            if( __tag == null) {
                __tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                DependencyInjectionHelper.inject( pageContext, __tag );
            }
            // The page context and parent are set before any attribute and before doStartTag, in
            // the order the JSP tag lifecycle requires. Moving attribute setters or doStartTag
            // above these two lines would run them on a tag with no context.
            __tag.setPageContext(pageContext);
            __tag.setParent(__parentTag);
            __currentTag = __tag;

            __tagReturnValue = __tag.doStartTag();
            if (__tagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__tagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // Only a BodyTag may ask for a buffered body, and this tag is driven as a
                    // plain Tag. The exception stops rendering instead of letting the body be
                    // written unbuffered.
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

              // Each write passes the prebuilt bytes together with the same text as a String. The
              // two arguments must stay identical, or the bytes and the text will no longer match.
              __bw.write(_wl_block6Bytes, "\n          ");

              // A true result from a child means SKIP_PAGE was reached somewhere below. Returning
              // at once keeps this tag from writing the trailing fragment and from running its own
              // doEndTag. Code added after this call must keep that early return.
              if (_jsp__tag215(request, response, pageContext, __currentTag, __tag)) return true;

              __bw.write(_wl_block6Bytes, "\n          ");

              if (_jsp__tag218(request, response, pageContext, __currentTag, __tag)) return true;

              __bw.write(_wl_block22Bytes, "\n        ");
            }

            // doEndTag runs whether or not doStartTag chose SKIP_BODY. Only the body writes and
            // the child calls depend on that choice.
            if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __currentTag = null;
                // When doEndTag asks for SKIP_PAGE, this path returns early and hands the tag to
                // _releaseTags. It skips the preDestroy and release calls further down, so only
                // one of the two cleanup paths runs for any tag.
                _releaseTags(pageContext, __tag);
                return true;
            }
                            
            if (__tag.getParent()!=null)
            __currentTag = __tag.getParent();
            else __currentTag = null;
            // preDestroy runs while the tag still holds its settings, and release comes after it.
            // Every call builds a fresh tag instance, so no state carries over from one rendering
            // to the next.
            DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
            return false;
    }

    /**
     * Choice control. It holds one contents node, _jsp__tag216, which in turn holds the option
     * template.
     */
    private boolean _jsp__tag215(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag __activeTag,
        oracle.cabo.ui.jsps.tags.CellFormatTag __parentTag
    ) throws Throwable 
    {
            javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    
            oracle.cabo.ui.jsps.tags.MessageChoiceTag __tag = null;
            int __tagReturnValue = 0;

            if( __tag == null) {
                __tag = new oracle.cabo.ui.jsps.tags.MessageChoiceTag();
                DependencyInjectionHelper.inject( pageContext, __tag );
            }
            __tag.setPageContext(pageContext);
            __tag.setParent(__parentTag);
            // Every binding attribute is a literal name passed through convertType as a String.
            // Renaming one here only works if the same name is changed wherever it is resolved.
            __tag.setNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pdpTypeComboName",java.lang.String.class));
            // The key string is passed exactly as written. Its parts are not split or checked in
            // this class.
            __tag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PDP_TYPE_COLUMN_HEADER@credsMsgBundle@servletRequest",java.lang.String.class));
            // The script text is written out verbatim. The event name inside the literal has to
            // match whatever handles that event.
            __tag.setOnChange((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm(this.form, 0, {event:'onChangeCommandType'}, false); return false;",java.lang.String.class));
            __tag.setSelectedValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedValue",java.lang.String.class));
            __tag.setDisabledBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pdpTypeComboDisabled",java.lang.String.class));
            __currentTag = __tag;

            __tagReturnValue = __tag.doStartTag();
            if (__tagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__tagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

              __bw.write(_wl_block41Bytes, "\n                                ");

              // The contents node is the choice tag's only child. The fragments written before and
              // after it are just indentation.
              if (_jsp__tag216(request, response, pageContext, __currentTag, __tag)) return true;

              __bw.write(_wl_block40Bytes, "\n                              ");
            }

            if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(pageContext, __tag);
                return true;
            }
                            
            if (__tag.getParent()!=null)
            __currentTag = __tag.getParent();
            else __currentTag = null;
            DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
            return false;
    }

    /**
     * Contents node whose child data comes from a binding. Its single child, _jsp__tag217, is the
     * option definition.
     */
    private boolean _jsp__tag216(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag __activeTag,
        oracle.cabo.ui.jsps.tags.MessageChoiceTag __parentTag
    ) throws Throwable 
    {
            javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    
            oracle.cabo.ui.jsps.tags.ContentsTag __tag = null;
            int __tagReturnValue = 0;

            if( __tag == null) {
                __tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
                DependencyInjectionHelper.inject( pageContext, __tag );
            }
            __tag.setPageContext(pageContext);
            __tag.setParent(__parentTag);
            __tag.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pdpTypeComboOptionList",java.lang.String.class));
            __currentTag = __tag;

            __tagReturnValue = __tag.doStartTag();
            if (__tagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__tagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

              __bw.write(_wl_block54Bytes, "\n                                  ");

              if (_jsp__tag217(request, response, pageContext, __currentTag, __tag)) return true;

              __bw.write(_wl_block41Bytes, "\n                                ");
            }

            if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(pageContext, __tag);
                return true;
            }
                            
            if (__tag.getParent()!=null)
            __currentTag = __tag.getParent();
            else __currentTag = null;
            DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
            return false;
    }

    /**
     * Option leaf. Its text and value both come from bindings. It has no body output, so doEndTag
     * is the only step after doStartTag.
     */
    private boolean _jsp__tag217(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag __activeTag,
        oracle.cabo.ui.jsps.tags.ContentsTag __parentTag
    ) throws Throwable 
    {
            javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    
            oracle.cabo.ui.jsps.tags.OptionTag __tag = null;
            int __tagReturnValue = 0;

            if( __tag == null) {
                __tag = new oracle.cabo.ui.jsps.tags.OptionTag();
                DependencyInjectionHelper.inject( pageContext, __tag );
            }
            __tag.setPageContext(pageContext);
            __tag.setParent(__parentTag);
            // The displayed text and the submitted value are separate bindings, so they can differ
            // for the same option.
            __tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("optNLSValue",java.lang.String.class));
            __tag.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("optValue",java.lang.String.class));
            __currentTag = __tag;

            __tagReturnValue = __tag.doStartTag();
            if (__tagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__tagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(pageContext, __tag);
                return true;
            }
                            
            if (__tag.getParent()!=null)
            __currentTag = __tag.getParent();
            else __currentTag = null;
            DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
            return false;
    }

    /**
     * Form value leaf, the second child of the cell in _jsp__tag214. Its name, value and rendered
     * flag are all bindings.
     */
    private boolean _jsp__tag218(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag __activeTag,
        oracle.cabo.ui.jsps.tags.CellFormatTag __parentTag
    ) throws Throwable 
    {
            javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    
            oracle.cabo.ui.jsps.tags.FormValueTag __tag = null;
            int __tagReturnValue = 0;

            if( __tag == null) {
                __tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
                DependencyInjectionHelper.inject( pageContext, __tag );
            }
            __tag.setPageContext(pageContext);
            __tag.setParent(__parentTag);
            __tag.setNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hiddenpdpNameParam",java.lang.String.class));
            __tag.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hiddenpdpNameValue",java.lang.String.class));
            // Whether this field appears at all is decided by a binding, not by anything in this
            // method.
            __tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderHiddenpdpNameField",java.lang.String.class));
            __currentTag = __tag;

            __tagReturnValue = __tag.doStartTag();
            if (__tagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__tagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(pageContext, __tag);
                return true;
            }
                            
            if (__tag.getParent()!=null)
            __currentTag = __tag.getParent();
            else __currentTag = null;
            DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
            return false;
    }

    /**
     * Cell wrapping a single row layout from _jsp__tag220.
     */
    private boolean _jsp__tag219(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag __activeTag,
        oracle.cabo.ui.jsps.tags.ContentsTag __parentTag
    ) throws Throwable 
    {
            javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    
            oracle.cabo.ui.jsps.tags.CellFormatTag __tag = null;
            int __tagReturnValue = 0;

            if( __tag == null) {
                __tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                DependencyInjectionHelper.inject( pageContext, __tag );
            }
            __tag.setPageContext(pageContext);
            __tag.setParent(__parentTag);
            __currentTag = __tag;

            __tagReturnValue = __tag.doStartTag();
            if (__tagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__tagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

              __bw.write(_wl_block6Bytes, "\n          ");

              if (_jsp__tag220(request, response, pageContext, __currentTag, __tag)) return true;

              __bw.write(_wl_block22Bytes, "\n        ");
            }

            if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(pageContext, __tag);
                return true;
            }
                            
            if (__tag.getParent()!=null)
            __currentTag = __tag.getParent();
            else __currentTag = null;
            DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
            return false;
    }

    /**
     * Row layout whose three children run in a fixed order: spacer, text input, then form value.
     * The output follows that order.
     */
    private boolean _jsp__tag220(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag __activeTag,
        oracle.cabo.ui.jsps.tags.CellFormatTag __parentTag
    ) throws Throwable 
    {
            javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    
            oracle.cabo.ui.jsps.tags.RowLayoutTag __tag = null;
            int __tagReturnValue = 0;

            if( __tag == null) {
                __tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                DependencyInjectionHelper.inject( pageContext, __tag );
            }
            __tag.setPageContext(pageContext);
            __tag.setParent(__parentTag);
            __currentTag = __tag;

            __tagReturnValue = __tag.doStartTag();
            if (__tagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__tagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

              __bw.write(_wl_block10Bytes, "\n            ");

              // The children are called one after another with this row as their parent. Swapping
              // two calls swaps their positions in the row.
              if (_jsp__tag221(request, response, pageContext, __currentTag, __tag)) return true;

              __bw.write(_wl_block10Bytes, "\n            ");

              if (_jsp__tag222(request, response, pageContext, __currentTag, __tag)) return true;

              __bw.write(_wl_block10Bytes, "\n            ");

              if (_jsp__tag223(request, response, pageContext, __currentTag, __tag)) return true;

              __bw.write(_wl_block6Bytes, "\n          ");
            }

            if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(pageContext, __tag);
                return true;
            }
                            
            if (__tag.getParent()!=null)
            __currentTag = __tag.getParent();
            else __currentTag = null;
            DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
            return false;
    }

    /**
     * Spacer leaf with a fixed width and no body output.
     */
    private boolean _jsp__tag221(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag __activeTag,
        oracle.cabo.ui.jsps.tags.RowLayoutTag __parentTag
    ) throws Throwable 
    {
            javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    
            oracle.cabo.ui.jsps.tags.SpacerTag __tag = null;
            int __tagReturnValue = 0;

            if( __tag == null) {
                __tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
                DependencyInjectionHelper.inject( pageContext, __tag );
            }
            __tag.setPageContext(pageContext);
            __tag.setParent(__parentTag);
            // The width is given as the String "15", not as a number, and convertType keeps it a
            // String.
            __tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class));
            __currentTag = __tag;

            __tagReturnValue = __tag.doStartTag();
            if (__tagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__tagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(pageContext, __tag);
                return true;
            }
                            
            if (__tag.getParent()!=null)
            __currentTag = __tag.getParent();
            else __currentTag = null;
            DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
            return false;
    }

    /**
     * Text input leaf. Its text, disabled state, name, prompt, short description and message all
     * come from bindings.
     */
    private boolean _jsp__tag222(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag __activeTag,
        oracle.cabo.ui.jsps.tags.RowLayoutTag __parentTag
    ) throws Throwable 
    {
            javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    
            oracle.cabo.ui.jsps.tags.MessageTextInputTag __tag = null;
            int __tagReturnValue = 0;

            if( __tag == null) {
                __tag = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
                DependencyInjectionHelper.inject( pageContext, __tag );
            }
            __tag.setPageContext(pageContext);
            __tag.setParent(__parentTag);
            __tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pdpColumnRunAsText",java.lang.String.class));
            __tag.setDisabledBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pdpColumnRunAsDisabled",java.lang.String.class));
            __tag.setNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pdpColumnRunAsName",java.lang.String.class));
            __tag.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pdpColumnRunAsNLSDisplayText",java.lang.String.class));
            // The prompt and the short description read the same binding name, so they always show
            // the same text.
            __tag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pdpColumnRunAsNLSDisplayText",java.lang.String.class));
            // The message and its type come from two separate bindings, which must change together
            // to stay consistent.
            __tag.setMessageBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("emptyRunAsError",java.lang.String.class));
            __tag.setMessageTypeBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("emptyRunAsErrorType",java.lang.String.class));
            // The flag is passed as the String "true", like every other attribute here.
            __tag.setNoAutoComplete((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
            // The column count is the String "15", the same value as the spacer width in
            // _jsp__tag221. The two are set independently.
            __tag.setColumns((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class));
            __currentTag = __tag;

            __tagReturnValue = __tag.doStartTag();
            if (__tagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__tagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

              // The only body this input writes is one space, and only when doStartTag does not
              // return SKIP_BODY.
              __bw.write(_wl_block60Bytes, " ");
            }

            if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(pageContext, __tag);
                return true;
            }
                            
            if (__tag.getParent()!=null)
            __currentTag = __tag.getParent();
            else __currentTag = null;
            DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
            return false;
    }

    /**
     * Hidden form value leaf, the last child of the row in _jsp__tag220. Its rendered flag is a
     * binding too.
     */
    private boolean _jsp__tag223(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag __activeTag,
        oracle.cabo.ui.jsps.tags.RowLayoutTag __parentTag
    ) throws Throwable 
    {
            javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    
            oracle.cabo.ui.jsps.tags.FormValueTag __tag = null;
            int __tagReturnValue = 0;

            if( __tag == null) {
                __tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
                DependencyInjectionHelper.inject( pageContext, __tag );
            }
            __tag.setPageContext(pageContext);
            __tag.setParent(__parentTag);
            __tag.setNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hiddenRunAsParam",java.lang.String.class));
            __tag.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hiddenRunAsNameValue",java.lang.String.class));
            __tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderHiddenRunAsField",java.lang.String.class));
            __currentTag = __tag;

            __tagReturnValue = __tag.doStartTag();
            if (__tagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__tagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(pageContext, __tag);
                return true;
            }
                            
            if (__tag.getParent()!=null)
            __currentTag = __tag.getParent();
            else __currentTag = null;
            DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
            return false;
    }

    /**
     * Cell wrapping a single row layout from _jsp__tag225.
     */
    private boolean _jsp__tag224(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag __activeTag,
        oracle.cabo.ui.jsps.tags.ContentsTag __parentTag
    ) throws Throwable 
    {
            javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    
            oracle.cabo.ui.jsps.tags.CellFormatTag __tag = null;
            int __tagReturnValue = 0;

            if( __tag == null) {
                __tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                DependencyInjectionHelper.inject( pageContext, __tag );
            }
            __tag.setPageContext(pageContext);
            __tag.setParent(__parentTag);
            __currentTag = __tag;

            __tagReturnValue = __tag.doStartTag();
            if (__tagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__tagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

              __bw.write(_wl_block6Bytes, "\n          ");

              if (_jsp__tag225(request, response, pageContext, __currentTag, __tag)) return true;

              __bw.write(_wl_block22Bytes, "\n        ");
            }

            if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(pageContext, __tag);
                return true;
            }
                            
            if (__tag.getParent()!=null)
            __currentTag = __tag.getParent();
            else __currentTag = null;
            DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
            return false;
    }

    /**
     * Row layout with three children, called in order through _jsp__tag226, _jsp__tag227 and
     * _jsp__tag228.
     */
    private boolean _jsp__tag225(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag __activeTag,
        oracle.cabo.ui.jsps.tags.CellFormatTag __parentTag
    ) throws Throwable 
    {
            javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    
            oracle.cabo.ui.jsps.tags.RowLayoutTag __tag = null;
            int __tagReturnValue = 0;

            if( __tag == null) {
                __tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                DependencyInjectionHelper.inject( pageContext, __tag );
            }
            __tag.setPageContext(pageContext);
            __tag.setParent(__parentTag);
            __currentTag = __tag;

            __tagReturnValue = __tag.doStartTag();
            if (__tagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__tagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

              __bw.write(_wl_block10Bytes, "\n            ");

              if (_jsp__tag226(request, response, pageContext, __currentTag, __tag)) return true;

              __bw.write(_wl_block10Bytes, "\n            ");

              if (_jsp__tag227(request, response, pageContext, __currentTag, __tag)) return true;

              __bw.write(_wl_block10Bytes, "\n            ");

              if (_jsp__tag228(request, response, pageContext, __currentTag, __tag)) return true;

              // This trailing fragment starts with spaces before its newline, unlike the closing
              // fragment in _jsp__tag220, so the two rows end with different whitespace.
              __bw.write(_wl_block61Bytes, "                      \n          ");
            }

            if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(pageContext, __tag);
                return true;
            }
                            
            if (__tag.getParent()!=null)
            __currentTag = __tag.getParent();
            else __currentTag = null;
            DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
            return false;
    }

    /**
     * Spacer 15 wide inside a row layout. It has no body, so the only output between its start and
     * end calls is whatever the tag itself writes.
     */
    private boolean _jsp__tag226(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag _jspx_th_SPACER_0 = null;
        int _jsp__tag0 = 0;
        // The tag is created fresh on every call and injected once, before setPageContext and
        // setParent. The attribute setters below then run against a tag already bound to this
        // request's page and parent.
        if (_jspx_th_SPACER_0 == null) {
            _jspx_th_SPACER_0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_SPACER_0);
        }
        _jspx_th_SPACER_0.setPageContext(pageContext);
        _jspx_th_SPACER_0.setParent(parent);
        String _jsp__tmpVal14 = "15";
        // Attribute values go through convertType even though they are already String literals.
        // The cast assumes a String comes back for String.class and throws ClassCastException
        // otherwise.
        _jsp__tmpVal14 = (String) JspRuntimeUtils.convertType(_jsp__tmpVal14, String.class);
        _jspx_th_SPACER_0.setWidth(_jsp__tmpVal14);
        current = _jspx_th_SPACER_0;
        _jsp__tag0 = _jspx_th_SPACER_0.doStartTag();
        // A tag that is not a BodyTag has no body content buffer to receive. Asking for one is
        // turned into a JspTagException instead of being ignored.
        if (_jsp__tag0 != Tag.SKIP_BODY && _jsp__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair below.
        // The true result tells every caller up the chain to stop writing.
        if (_jspx_th_SPACER_0.doEndTag() == Tag.SKIP_PAGE) {
            current = null;
            this._releaseTags(pageContext, _jspx_th_SPACER_0);
            return true;
        }
        // On the normal path, preDestroy runs before release. It is the counterpart of the inject
        // call at creation, so injected state is torn down while the tag's attributes are still
        // set.
        current = _jspx_th_SPACER_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_SPACER_0);
        _jspx_th_SPACER_0.release();
        return false;
    }

    /**
     * Text input whose text, disabled state, name, prompt and short description all come from
     * pdpColumnProfile* bindings. Prompt and short description use the same binding, so the
     * tooltip always equals the label. Columns is 15, and autocomplete is turned off with "true".
     */
    private boolean _jsp__tag227(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTextInputTag _jspx_th_MESSAGETEXTINPUT_0 = null;
        int _jsp__tag1 = 0;
        if (_jspx_th_MESSAGETEXTINPUT_0 == null) {
            _jspx_th_MESSAGETEXTINPUT_0 = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_MESSAGETEXTINPUT_0);
        }
        _jspx_th_MESSAGETEXTINPUT_0.setPageContext(pageContext);
        _jspx_th_MESSAGETEXTINPUT_0.setParent(parent);
        String _jsp__tmpVal15 = "pdpColumnProfileText";
        _jsp__tmpVal15 = (String) JspRuntimeUtils.convertType(_jsp__tmpVal15, String.class);
        _jspx_th_MESSAGETEXTINPUT_0.setTextBinding(_jsp__tmpVal15);
        String _jsp__tmpVal16 = "pdpColumnProfileDisabled";
        _jsp__tmpVal16 = (String) JspRuntimeUtils.convertType(_jsp__tmpVal16, String.class);
        _jspx_th_MESSAGETEXTINPUT_0.setDisabledBinding(_jsp__tmpVal16);
        String _jsp__tmpVal17 = "pdpColumnProfileName";
        _jsp__tmpVal17 = (String) JspRuntimeUtils.convertType(_jsp__tmpVal17, String.class);
        _jspx_th_MESSAGETEXTINPUT_0.setNameBinding(_jsp__tmpVal17);
        String _jsp__tmpVal18 = "pdpColumnProfileNLSDisplayText";
        _jsp__tmpVal18 = (String) JspRuntimeUtils.convertType(_jsp__tmpVal18, String.class);
        _jspx_th_MESSAGETEXTINPUT_0.setPromptBinding(_jsp__tmpVal18);
        String _jsp__tmpVal19 = "pdpColumnProfileNLSDisplayText";
        _jsp__tmpVal19 = (String) JspRuntimeUtils.convertType(_jsp__tmpVal19, String.class);
        _jspx_th_MESSAGETEXTINPUT_0.setShortDescBinding(_jsp__tmpVal19);
        String _jsp__tmpVal20 = "true";
        _jsp__tmpVal20 = (String) JspRuntimeUtils.convertType(_jsp__tmpVal20, String.class);
        _jspx_th_MESSAGETEXTINPUT_0.setNoAutoComplete(_jsp__tmpVal20);
        String _jsp__tmpVal21 = "15";
        _jsp__tmpVal21 = (String) JspRuntimeUtils.convertType(_jsp__tmpVal21, String.class);
        _jspx_th_MESSAGETEXTINPUT_0.setColumns(_jsp__tmpVal21);
        current = _jspx_th_MESSAGETEXTINPUT_0;
        _jsp__tag1 = _jspx_th_MESSAGETEXTINPUT_0.doStartTag();
        // The body is written only when doStartTag does not return SKIP_BODY. If the tag skips its
        // body, the single space below is not emitted.
        if (_jsp__tag1 != Tag.SKIP_BODY) {
            if (_jsp__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each write passes the pre-encoded bytes together with the same text as a String. The
            // two arguments must stay identical, or the output would differ depending on which one
            // the writer uses.
            bw.write(_wl_block60Bytes, " ");
        }
        if (_jspx_th_MESSAGETEXTINPUT_0.doEndTag() == Tag.SKIP_PAGE) {
            current = null;
            this._releaseTags(pageContext, _jspx_th_MESSAGETEXTINPUT_0);
            return true;
        }
        current = _jspx_th_MESSAGETEXTINPUT_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_MESSAGETEXTINPUT_0);
        _jspx_th_MESSAGETEXTINPUT_0.release();
        return false;
    }

    /**
     * Hidden form value. Its name and value come from bindings, and it is emitted only when the
     * renderHiddenProfileField binding allows it.
     */
    private boolean _jsp__tag228(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag _jspx_th_FORMVALUE_1 = null;
        int _jsp__tag2 = 0;
        if (_jspx_th_FORMVALUE_1 == null) {
            _jspx_th_FORMVALUE_1 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_FORMVALUE_1);
        }
        _jspx_th_FORMVALUE_1.setPageContext(pageContext);
        _jspx_th_FORMVALUE_1.setParent(parent);
        String _jsp__tmpVal22 = "hiddenProfileParam";
        _jsp__tmpVal22 = (String) JspRuntimeUtils.convertType(_jsp__tmpVal22, String.class);
        _jspx_th_FORMVALUE_1.setNameBinding(_jsp__tmpVal22);
        String _jsp__tmpVal23 = "hiddenProfileNameValue";
        _jsp__tmpVal23 = (String) JspRuntimeUtils.convertType(_jsp__tmpVal23, String.class);
        _jspx_th_FORMVALUE_1.setValueBinding(_jsp__tmpVal23);
        String _jsp__tmpVal24 = "renderHiddenProfileField";
        _jsp__tmpVal24 = (String) JspRuntimeUtils.convertType(_jsp__tmpVal24, String.class);
        _jspx_th_FORMVALUE_1.setRenderedBinding(_jsp__tmpVal24);
        current = _jspx_th_FORMVALUE_1;
        _jsp__tag2 = _jspx_th_FORMVALUE_1.doStartTag();
        if (_jsp__tag2 != Tag.SKIP_BODY && _jsp__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_FORMVALUE_1.doEndTag() == Tag.SKIP_PAGE) {
            current = null;
            this._releaseTags(pageContext, _jspx_th_FORMVALUE_1);
            return true;
        }
        current = _jspx_th_FORMVALUE_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_FORMVALUE_1);
        _jspx_th_FORMVALUE_1.release();
        return false;
    }

    /**
     * Prompt with a literal prompt attribute. Its rendered binding is the same string as the
     * checkbox's in _jsp__tag230, so the prompt and the checkbox appear or disappear together.
     */
    private boolean _jsp__tag229(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag _jspx_th_MESSAGEPROMPT_2 = null;
        int _jsp__tag3 = 0;
        if (_jspx_th_MESSAGEPROMPT_2 == null) {
            _jspx_th_MESSAGEPROMPT_2 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_MESSAGEPROMPT_2);
        }
        _jspx_th_MESSAGEPROMPT_2.setPageContext(pageContext);
        _jspx_th_MESSAGEPROMPT_2.setParent(parent);
        String _jsp__tmpVal25 = "";
        _jsp__tmpVal25 = (String) JspRuntimeUtils.convertType(_jsp__tmpVal25, String.class);
        _jspx_th_MESSAGEPROMPT_2.setPrompt(_jsp__tmpVal25);
        String _jsp__tmpVal26 = "repMode@credsBean@servletRequest";
        _jsp__tmpVal26 = (String) JspRuntimeUtils.convertType(_jsp__tmpVal26, String.class);
        _jspx_th_MESSAGEPROMPT_2.setRenderedBinding(_jsp__tmpVal26);
        current = _jspx_th_MESSAGEPROMPT_2;
        _jsp__tag3 = _jspx_th_MESSAGEPROMPT_2.doStartTag();
        if (_jsp__tag3 != Tag.SKIP_BODY && _jsp__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_MESSAGEPROMPT_2.doEndTag() == Tag.SKIP_PAGE) {
            current = null;
            this._releaseTags(pageContext, _jspx_th_MESSAGEPROMPT_2);
            return true;
        }
        current = _jspx_th_MESSAGEPROMPT_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_MESSAGEPROMPT_2);
        _jspx_th_MESSAGEPROMPT_2.release();
        return false;
    }

    /**
     * Checkbox named savePrefCreds. Its checked and disabled states come from credsBean bindings.
     * Its label and short description share one message bundle binding, so both always show the
     * same text.
     */
    private boolean _jsp__tag230(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CheckBoxTag _jspx_th_CHECKBOX_3 = null;
        int _jsp__tag4 = 0;
        if (_jspx_th_CHECKBOX_3 == null) {
            _jspx_th_CHECKBOX_3 = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_CHECKBOX_3);
        }
        _jspx_th_CHECKBOX_3.setPageContext(pageContext);
        _jspx_th_CHECKBOX_3.setParent(parent);
        String _jsp__tmpVal27 = "savePrefCreds";
        _jsp__tmpVal27 = (String) JspRuntimeUtils.convertType(_jsp__tmpVal27, String.class);
        _jspx_th_CHECKBOX_3.setName(_jsp__tmpVal27);
        String _jsp__tmpVal28 = "repMode@credsBean@servletRequest";
        _jsp__tmpVal28 = (String) JspRuntimeUtils.convertType(_jsp__tmpVal28, String.class);
        _jspx_th_CHECKBOX_3.setRenderedBinding(_jsp__tmpVal28);
        String _jsp__tmpVal29 = "prefCheck@credsMsgBundle@servletRequest";
        _jsp__tmpVal29 = (String) JspRuntimeUtils.convertType(_jsp__tmpVal29, String.class);
        _jspx_th_CHECKBOX_3.setShortDescBinding(_jsp__tmpVal29);
        String _jsp__tmpVal30 = "savePrefCredsDisabled@credsBean@servletRequest";
        _jsp__tmpVal30 = (String) JspRuntimeUtils.convertType(_jsp__tmpVal30, String.class);
        _jspx_th_CHECKBOX_3.setDisabledBinding(_jsp__tmpVal30);
        String _jsp__tmpVal31 = "OraFieldText";
        _jsp__tmpVal31 = (String) JspRuntimeUtils.convertType(_jsp__tmpVal31, String.class);
        _jspx_th_CHECKBOX_3.setStyleClass(_jsp__tmpVal31);
        String _jsp__tmpVal32 = "prefCheck@credsMsgBundle@servletRequest";
        _jsp__tmpVal32 = (String) JspRuntimeUtils.convertType(_jsp__tmpVal32, String.class);
        _jspx_th_CHECKBOX_3.setTextBinding(_jsp__tmpVal32);
        String _jsp__tmpVal33 = "savePrefCreds@credsBean@servletRequest";
        _jsp__tmpVal33 = (String) JspRuntimeUtils.convertType(_jsp__tmpVal33, String.class);
        _jspx_th_CHECKBOX_3.setCheckedBinding(_jsp__tmpVal33);
        String _jsp__tmpVal34 = "true";
        _jsp__tmpVal34 = (String) JspRuntimeUtils.convertType(_jsp__tmpVal34, String.class);
        // The value submitted under the name savePrefCreds when the box is checked.
        _jspx_th_CHECKBOX_3.setValue(_jsp__tmpVal34);
        current = _jspx_th_CHECKBOX_3;
        _jsp__tag4 = _jspx_th_CHECKBOX_3.doStartTag();
        if (_jsp__tag4 != Tag.SKIP_BODY && _jsp__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_CHECKBOX_3.doEndTag() == Tag.SKIP_PAGE) {
            current = null;
            this._releaseTags(pageContext, _jspx_th_CHECKBOX_3);
            return true;
        }
        current = _jspx_th_CHECKBOX_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_CHECKBOX_3);
        _jspx_th_CHECKBOX_3.release();
        return false;
    }

    /**
     * Vertical spacer 5 high between elements in a contents block.
     */
    private boolean _jsp__tag231(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag _jspx_th_SPACER_4 = null;
        int _jsp__tag5 = 0;
        if (_jspx_th_SPACER_4 == null) {
            _jspx_th_SPACER_4 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_SPACER_4);
        }
        _jspx_th_SPACER_4.setPageContext(pageContext);
        _jspx_th_SPACER_4.setParent(parent);
        String _jsp__tmpVal35 = "5";
        _jsp__tmpVal35 = (String) JspRuntimeUtils.convertType(_jsp__tmpVal35, String.class);
        _jspx_th_SPACER_4.setHeight(_jsp__tmpVal35);
        current = _jspx_th_SPACER_4;
        _jsp__tag5 = _jspx_th_SPACER_4.doStartTag();
        if (_jsp__tag5 != Tag.SKIP_BODY && _jsp__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_SPACER_4.doEndTag() == Tag.SKIP_PAGE) {
            current = null;
            this._releaseTags(pageContext, _jspx_th_SPACER_4);
            return true;
        }
        current = _jspx_th_SPACER_4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_SPACER_4);
        _jspx_th_SPACER_4.release();
        return false;
    }

    /**
     * Outer row layout of the chain that produces a 10 by 10 spacer. The nesting is _jsp__tag232
     * row layout, _jsp__tag233 contents, _jsp__tag234 cell format, _jsp__tag235 contents,
     * _jsp__tag236 spacer.
     */
    private boolean _jsp__tag232(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag _jspx_th_ROWLAYOUT_5 = null;
        int _jsp__tag6 = 0;
        if (_jspx_th_ROWLAYOUT_5 == null) {
            _jspx_th_ROWLAYOUT_5 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ROWLAYOUT_5);
        }
        _jspx_th_ROWLAYOUT_5.setPageContext(pageContext);
        _jspx_th_ROWLAYOUT_5.setParent(parent);
        current = _jspx_th_ROWLAYOUT_5;
        _jsp__tag6 = _jspx_th_ROWLAYOUT_5.doStartTag();
        if (_jsp__tag6 != Tag.SKIP_BODY) {
            if (_jsp__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block40Bytes, "\n                              ");
            // If the nested tag stops the page, this method returns before its own doEndTag and
            // before preDestroy/release. On that path this row layout gets neither call here.
            if (_jsp__tag233(request, response, pageContext, current, _jspx_th_ROWLAYOUT_5)) {
                return true;
            }
            // Closing whitespace is one indentation step shallower than the opening whitespace on
            // the line above. Swapping them would shift the surrounding markup.
            bw.write(_wl_block17Bytes, "\n                            ");
        }
        if (_jspx_th_ROWLAYOUT_5.doEndTag() == Tag.SKIP_PAGE) {
            current = null;
            this._releaseTags(pageContext, _jspx_th_ROWLAYOUT_5);
            return true;
        }
        current = _jspx_th_ROWLAYOUT_5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ROWLAYOUT_5);
        _jspx_th_ROWLAYOUT_5.release();
        return false;
    }

    /**
     * Contents tag directly under the row layout. It holds the cell format of the spacer chain.
     */
    private boolean _jsp__tag233(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag _jspx_th_CONTENTS_6 = null;
        int _jsp__tag7 = 0;
        if (_jspx_th_CONTENTS_6 == null) {
            _jspx_th_CONTENTS_6 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_CONTENTS_6);
        }
        _jspx_th_CONTENTS_6.setPageContext(pageContext);
        _jspx_th_CONTENTS_6.setParent(parent);
        current = _jspx_th_CONTENTS_6;
        _jsp__tag7 = _jspx_th_CONTENTS_6.doStartTag();
        if (_jsp__tag7 != Tag.SKIP_BODY) {
            if (_jsp__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block41Bytes, "\n                                ");
            // A stop from anywhere below returns here too, so this contents tag's doEndTag and
            // release are skipped as well.
            if (_jsp__tag234(request, response, pageContext, current, _jspx_th_CONTENTS_6)) {
                return true;
            }
            bw.write(_wl_block40Bytes, "\n                              ");
        }
        if (_jspx_th_CONTENTS_6.doEndTag() == Tag.SKIP_PAGE) {
            current = null;
            this._releaseTags(pageContext, _jspx_th_CONTENTS_6);
            return true;
        }
        current = _jspx_th_CONTENTS_6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_CONTENTS_6);
        _jspx_th_CONTENTS_6.release();
        return false;
    }

    /**
     * Cell format wrapping the inner contents. Its only rendered child is the 10 by 10 spacer.
     */
    private boolean _jsp__tag234(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag _jspx_th_CELLFORMAT_7 = null;
        int _jsp__tag8 = 0;
        if (_jspx_th_CELLFORMAT_7 == null) {
            _jspx_th_CELLFORMAT_7 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_CELLFORMAT_7);
        }
        _jspx_th_CELLFORMAT_7.setPageContext(pageContext);
        _jspx_th_CELLFORMAT_7.setParent(parent);
        current = _jspx_th_CELLFORMAT_7;
        _jsp__tag8 = _jspx_th_CELLFORMAT_7.doStartTag();
        if (_jsp__tag8 != Tag.SKIP_BODY) {
            if (_jsp__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block54Bytes, "\n                                  ");
            if (_jsp__tag235(request, response, pageContext, current, _jspx_th_CELLFORMAT_7)) {
                return true;
            }
            bw.write(_wl_block41Bytes, "\n                                ");
        }
        if (_jspx_th_CELLFORMAT_7.doEndTag() == Tag.SKIP_PAGE) {
            current = null;
            this._releaseTags(pageContext, _jspx_th_CELLFORMAT_7);
            return true;
        }
        current = _jspx_th_CELLFORMAT_7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_CELLFORMAT_7);
        _jspx_th_CELLFORMAT_7.release();
        return false;
    }

    /**
     * Inner contents tag inside the cell format, holding only the spacer.
     */
    private boolean _jsp__tag235(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag _jspx_th_CONTENTS_8 = null;
        int _jsp__tag9 = 0;
        if (_jspx_th_CONTENTS_8 == null) {
            _jspx_th_CONTENTS_8 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_CONTENTS_8);
        }
        _jspx_th_CONTENTS_8.setPageContext(pageContext);
        _jspx_th_CONTENTS_8.setParent(parent);
        current = _jspx_th_CONTENTS_8;
        _jsp__tag9 = _jspx_th_CONTENTS_8.doStartTag();
        if (_jsp__tag9 != Tag.SKIP_BODY) {
            if (_jsp__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block55Bytes, "\n                                    ");
            if (_jsp__tag236(request, response, pageContext, current, _jspx_th_CONTENTS_8)) {
                return true;
            }
            bw.write(_wl_block54Bytes, "\n                                  ");
        }
        if (_jspx_th_CONTENTS_8.doEndTag() == Tag.SKIP_PAGE) {
            current = null;
            this._releaseTags(pageContext, _jspx_th_CONTENTS_8);
            return true;
        }
        current = _jspx_th_CONTENTS_8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_CONTENTS_8);
        _jspx_th_CONTENTS_8.release();
        return false;
    }

    /**
     * Spacer 10 high and 10 wide at the bottom of the chain. It has no body, so nothing is written
     * between its start and end calls.
     */
    private boolean _jsp__tag236(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag _jspx_th_SPACER_9 = null;
        int _jsp__tag10 = 0;
        if (_jspx_th_SPACER_9 == null) {
            _jspx_th_SPACER_9 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_SPACER_9);
        }
        _jspx_th_SPACER_9.setPageContext(pageContext);
        _jspx_th_SPACER_9.setParent(parent);
        String _jsp__tmpVal36 = "10";
        _jsp__tmpVal36 = (String) JspRuntimeUtils.convertType(_jsp__tmpVal36, String.class);
        _jspx_th_SPACER_9.setHeight(_jsp__tmpVal36);
        String _jsp__tmpVal37 = "10";
        _jsp__tmpVal37 = (String) JspRuntimeUtils.convertType(_jsp__tmpVal37, String.class);
        _jspx_th_SPACER_9.setWidth(_jsp__tmpVal37);
        current = _jspx_th_SPACER_9;
        _jsp__tag10 = _jspx_th_SPACER_9.doStartTag();
        if (_jsp__tag10 != Tag.SKIP_BODY && _jsp__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_SPACER_9.doEndTag() == Tag.SKIP_PAGE) {
            current = null;
            this._releaseTags(pageContext, _jspx_th_SPACER_9);
            return true;
        }
        current = _jspx_th_SPACER_9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_SPACER_9);
        _jspx_th_SPACER_9.release();
        return false;
    }

    /**
     * Second row layout, same shape as _jsp__tag232 but holding a contents tag with two children.
     */
    private boolean _jsp__tag237(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag _jspx_th_ROWLAYOUT_10 = null;
        int _jsp__tag11 = 0;
        if (_jspx_th_ROWLAYOUT_10 == null) {
            _jspx_th_ROWLAYOUT_10 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ROWLAYOUT_10);
        }
        _jspx_th_ROWLAYOUT_10.setPageContext(pageContext);
        _jspx_th_ROWLAYOUT_10.setParent(parent);
        current = _jspx_th_ROWLAYOUT_10;
        _jsp__tag11 = _jspx_th_ROWLAYOUT_10.doStartTag();
        if (_jsp__tag11 != Tag.SKIP_BODY) {
            if (_jsp__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block40Bytes, "\n                              ");
            if (_jsp__tag238(request, response, pageContext, current, _jspx_th_ROWLAYOUT_10)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n                            ");
        }
        if (_jspx_th_ROWLAYOUT_10.doEndTag() == Tag.SKIP_PAGE) {
            current = null;
            this._releaseTags(pageContext, _jspx_th_ROWLAYOUT_10);
            return true;
        }
        current = _jspx_th_ROWLAYOUT_10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ROWLAYOUT_10);
        _jspx_th_ROWLAYOUT_10.release();
        return false;
    }

    /**
     * Contents tag holding two children, rendered in order as _jsp__tag239 then _jsp__tag247.
     */
    private boolean _jsp__tag238(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag _jspx_th_CONTENTS_11 = null;
        int _jsp__tag12 = 0;
        if (_jspx_th_CONTENTS_11 == null) {
            _jspx_th_CONTENTS_11 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_CONTENTS_11);
        }
        _jspx_th_CONTENTS_11.setPageContext(pageContext);
        _jspx_th_CONTENTS_11.setParent(parent);
        current = _jspx_th_CONTENTS_11;
        _jsp__tag12 = _jspx_th_CONTENTS_11.doStartTag();
        if (_jsp__tag12 != Tag.SKIP_BODY) {
            if (_jsp__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block41Bytes, "\n                                ");
            // The order of these two calls fixes their order in the output. If the first stops the
            // page, the second never runs and nothing after it is written.
            if (this._jsp__tag239(request, response, pageContext, current, _jspx_th_CONTENTS_11)) {
                return true;
            }
            // Whitespace between the two children is the same depth as the whitespace before the
            // first, because both children sit at the same level.
            bw.write(_wl_block41Bytes, "\n                                ");
            if (this._jsp__tag247(request, response, pageContext, current, _jspx_th_CONTENTS_11)) {
                return true;
            }
            bw.write(_wl_block40Bytes, "\n                              ");
        }
        if (_jspx_th_CONTENTS_11.doEndTag() == Tag.SKIP_PAGE) {
            current = null;
            this._releaseTags(pageContext, _jspx_th_CONTENTS_11);
            return true;
        }
        current = _jspx_th_CONTENTS_11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_CONTENTS_11);
        _jspx_th_CONTENTS_11.release();
        return false;
    }

    /**
     * Renders a CellFormatTag inside the given ContentsTag; its body holds a ContentsTag with five
     * spacers and a styled text.
     */
    private boolean _jsp__tag239(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)  throws Throwable {
                JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter; any other JspWriter fails here with a
        // ClassCastException before any tag is created.
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag cellformattag_0;
        cellformattag_0 = null;
        int __result;
        if(cellformattag_0 == null) {
          // A fresh instance is made for every call, so no tag state carries over between requests
          // or between sibling tags.
          cellformattag_0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          //force injection
          DependencyInjectionHelper.inject(pageContext, cellformattag_0);
        }
        // The page context and parent must be set before doStartTag, as the Tag contract requires;
        // the parent link lets the tag find its enclosing ContentsTag.
        cellformattag_0.setPageContext(pageContext);
        cellformattag_0.setParent(parent);
        // This tag stays the active tag while its body runs, and it is handed to children as their
        // active tag.
        _activeTag = cellformattag_0;
        __result = cellformattag_0.doStartTag();

        //if tag returns EVAL_BODY_INCLUDE
        if (__result != Tag.SKIP_BODY) {
                // The tag is driven as a plain Tag, so no body content is ever set up for it. A
                // buffered body cannot be honoured and is rejected instead of being silently
                // written unbuffered.
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                                  // Any other non-SKIP_BODY result is treated as
                                  // EVAL_BODY_INCLUDE, so the body goes straight to the page
                                  // writer.
                                  bw.write(_wl_block54Bytes, "\n                                  ");
                  // A true result from a child means the page is being skipped. Return at once,
                  // without doEndTag or release for this tag and without writing the closing
                  // whitespace.
                  if(_jsp__tag240(request, response, pageContext, _activeTag, cellformattag_0)) {
                    return true;
                  }

                  // The closing whitespace is one level shallower than the opening whitespace,
                  // which matches the indentation of the end tag.
                  bw.write(_wl_block41Bytes, "\n                                ");

        }
        // doEndTag runs whether or not the body was evaluated.
        int _temp = cellformattag_0.doEndTag();
        // SKIP_PAGE stops the whole page. The tag goes to _releaseTags instead of the normal
        // preDestroy and release path, and true is passed up to every caller.
        if (_temp == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,cellformattag_0);
          return true;
        }
        // On a normal end the active tag falls back to the parent.
        _activeTag = cellformattag_0.getParent();
        // preDestroy comes before release, so injected resources are handled while the tag still
        // holds its state.
        DependencyInjectionHelper.preDestroy(pageContext,cellformattag_0);

        cellformattag_0.release();

      return false;
    }
    /**
     * Renders the ContentsTag inside the cell from _jsp__tag239: five 10 by 10 spacers, then a
     * styled text, each preceded by the same indentation.
     */
    private boolean _jsp__tag240(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)  throws Throwable {
                JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag contentstag_0;
        contentstag_0 = null;
        int __result;
        if(contentstag_0 == null) {
          contentstag_0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          //force injection
          DependencyInjectionHelper.inject(pageContext, contentstag_0);
        }
        contentstag_0.setPageContext(pageContext);
        contentstag_0.setParent(parent);
        _activeTag = contentstag_0;
        __result = contentstag_0.doStartTag();

        //if tag returns EVAL_BODY_INCLUDE
        if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                                  bw.write(_wl_block55Bytes, "\n                                    ");
                  // Children run strictly in this order; the first one that reports a skipped page
                  // ends the body, and the later ones are never rendered.
                  if(_jsp__tag241(request, response, pageContext, _activeTag, contentstag_0)) {
                    return true;
                  }

                  bw.write(_wl_block55Bytes, "\n                                    ");
                  if(_jsp__tag242(request, response, pageContext, _activeTag, contentstag_0)) {
                    return true;
                  }

                  bw.write(_wl_block55Bytes, "\n                                    ");
                  if(_jsp__tag243(request, response, pageContext, _activeTag, contentstag_0)) {
                    return true;
                  }

                  bw.write(_wl_block55Bytes, "\n                                    ");
                  if(_jsp__tag244(request, response, pageContext, _activeTag, contentstag_0)) {
                    return true;
                  }

                  bw.write(_wl_block55Bytes, "\n                                    ");
                  if(_jsp__tag245(request, response, pageContext, _activeTag, contentstag_0)) {
                    return true;
                  }

                  bw.write(_wl_block55Bytes, "\n                                    ");
                  if(_jsp__tag246(request, response, pageContext, _activeTag, contentstag_0)) {
                    return true;
                  }

                  // The closing whitespace is one level shallower, to line up with the end of the
                  // contents block.
                  bw.write(_wl_block54Bytes, "\n                                  ");

        }
        int _temp = contentstag_0.doEndTag();
        if (_temp == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,contentstag_0);
          return true;
        }
        _activeTag = contentstag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,contentstag_0);

        contentstag_0.release();

      return false;
    }
    /**
     * Renders the first 10 by 10 spacer in the contents block. A spacer has no body, so nothing is
     * written between its start and end.
     */
    private boolean _jsp__tag241(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)  throws Throwable {
                JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacertag_1;
        spacertag_1 = null;
        int __result;
        if(spacertag_1 == null) {
          spacertag_1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
          //force injection
          DependencyInjectionHelper.inject(pageContext, spacertag_1);
        }
        spacertag_1.setPageContext(pageContext);
        spacertag_1.setParent(parent);
        // Both sizes are passed as the string "10", the type the setters take.
        spacertag_1.setHeight((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
        spacertag_1.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
        _activeTag = spacertag_1;
        __result = spacertag_1.doStartTag();

        //if tag returns EVAL_BODY_INCLUDE
        if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

        }
        int _temp = spacertag_1.doEndTag();
        if (_temp == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,spacertag_1);
          return true;
        }
        _activeTag = spacertag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,spacertag_1);

        spacertag_1.release();

      return false;
    }
    /**
     * Renders the second 10 by 10 spacer; its lifecycle is the same as in _jsp__tag241.
     */
    private boolean _jsp__tag242(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)  throws Throwable {
                JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacertag_1;
        spacertag_1 = null;
        int __result;
        if(spacertag_1 == null) {
          spacertag_1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
          //force injection
          DependencyInjectionHelper.inject(pageContext, spacertag_1);
        }
        spacertag_1.setPageContext(pageContext);
        spacertag_1.setParent(parent);
        spacertag_1.setHeight((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
        spacertag_1.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
        _activeTag = spacertag_1;
        __result = spacertag_1.doStartTag();

        //if tag returns EVAL_BODY_INCLUDE
        if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

        }
        int _temp = spacertag_1.doEndTag();
        if (_temp == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,spacertag_1);
          return true;
        }
        _activeTag = spacertag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,spacertag_1);

        spacertag_1.release();

      return false;
    }
    /**
     * Renders the third 10 by 10 spacer; its lifecycle is the same as in _jsp__tag241.
     */
    private boolean _jsp__tag243(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)  throws Throwable {
                JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacertag_1;
        spacertag_1 = null;
        int __result;
        if(spacertag_1 == null) {
          spacertag_1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
          //force injection
          DependencyInjectionHelper.inject(pageContext, spacertag_1);
        }
        spacertag_1.setPageContext(pageContext);
        spacertag_1.setParent(parent);
        spacertag_1.setHeight((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
        spacertag_1.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
        _activeTag = spacertag_1;
        __result = spacertag_1.doStartTag();

        //if tag returns EVAL_BODY_INCLUDE
        if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

        }
        int _temp = spacertag_1.doEndTag();
        if (_temp == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,spacertag_1);
          return true;
        }
        _activeTag = spacertag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,spacertag_1);

        spacertag_1.release();

      return false;
    }
    /**
     * Renders the fourth 10 by 10 spacer; its lifecycle is the same as in _jsp__tag241.
     */
    private boolean _jsp__tag244(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)  throws Throwable {
                JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacertag_1;
        spacertag_1 = null;
        int __result;
        if(spacertag_1 == null) {
          spacertag_1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
          //force injection
          DependencyInjectionHelper.inject(pageContext, spacertag_1);
        }
        spacertag_1.setPageContext(pageContext);
        spacertag_1.setParent(parent);
        spacertag_1.setHeight((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
        spacertag_1.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
        _activeTag = spacertag_1;
        __result = spacertag_1.doStartTag();

        //if tag returns EVAL_BODY_INCLUDE
        if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

        }
        int _temp = spacertag_1.doEndTag();
        if (_temp == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,spacertag_1);
          return true;
        }
        _activeTag = spacertag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,spacertag_1);

        spacertag_1.release();

      return false;
    }
    /**
     * Renders the fifth 10 by 10 spacer, the last one before the styled text.
     */
    private boolean _jsp__tag245(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)  throws Throwable {
                JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacertag_1;
        spacertag_1 = null;
        int __result;
        if(spacertag_1 == null) {
          spacertag_1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
          //force injection
          DependencyInjectionHelper.inject(pageContext, spacertag_1);
        }
        spacertag_1.setPageContext(pageContext);
        spacertag_1.setParent(parent);
        spacertag_1.setHeight((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
        spacertag_1.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
        _activeTag = spacertag_1;
        __result = spacertag_1.doStartTag();

        //if tag returns EVAL_BODY_INCLUDE
        if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

        }
        int _temp = spacertag_1.doEndTag();
        if (_temp == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,spacertag_1);
          return true;
        }
        _activeTag = spacertag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,spacertag_1);

        spacertag_1.release();

      return false;
    }
    /**
     * Renders the styled text that closes the contents block. It is a bodiless tag whose look
     * comes from the OraInstructionText style class.
     */
    private boolean _jsp__tag246(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)  throws Throwable {
                JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledtexttag_2;
        styledtexttag_2 = null;
        int __result;
        if(styledtexttag_2 == null) {
          styledtexttag_2 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          //force injection
          DependencyInjectionHelper.inject(pageContext, styledtexttag_2);
        }
        styledtexttag_2.setPageContext(pageContext);
        styledtexttag_2.setParent(parent);
        // The style class is set before doStartTag, so it is in place when the tag starts
        // rendering.
        styledtexttag_2.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
        styledtexttag_2.setText((java.lang.String)JspRuntimeUtils.convertType("",java.lang.String.class));
        _activeTag = styledtexttag_2;
        __result = styledtexttag_2.doStartTag();

        //if tag returns EVAL_BODY_INCLUDE
        if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

        }
        int _temp = styledtexttag_2.doEndTag();
        if (_temp == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,styledtexttag_2);
          return true;
        }
        _activeTag = styledtexttag_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,styledtexttag_2);

        styledtexttag_2.release();

      return false;
    }
    /**
     * Renders a second CellFormatTag inside the given ContentsTag. Its only content is the
     * ContentsTag from _jsp__tag248.
     */
    private boolean _jsp__tag247(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)  throws Throwable {
                JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag cellformattag_0;
        cellformattag_0 = null;
        int __result;
        if(cellformattag_0 == null) {
          cellformattag_0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          //force injection
          DependencyInjectionHelper.inject(pageContext, cellformattag_0);
        }
        cellformattag_0.setPageContext(pageContext);
        cellformattag_0.setParent(parent);
        _activeTag = cellformattag_0;
        __result = cellformattag_0.doStartTag();

        //if tag returns EVAL_BODY_INCLUDE
        if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                                  bw.write(_wl_block54Bytes, "\n                                  ");
                  if(_jsp__tag248(request, response, pageContext, _activeTag, cellformattag_0)) {
                    return true;
                  }

                  bw.write(_wl_block41Bytes, "\n                                ");

        }
        int _temp = cellformattag_0.doEndTag();
        if (_temp == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,cellformattag_0);
          return true;
        }
        _activeTag = cellformattag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,cellformattag_0);

        cellformattag_0.release();

      return false;
    }
    /**
     * Renders a ContentsTag whose body holds only whitespace, so the cell has no other output.
     */
    private boolean _jsp__tag248(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)  throws Throwable {
                JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag contentstag_0;
        contentstag_0 = null;
        int __result;
        if(contentstag_0 == null) {
          contentstag_0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          //force injection
          DependencyInjectionHelper.inject(pageContext, contentstag_0);
        }
        contentstag_0.setPageContext(pageContext);
        contentstag_0.setParent(parent);
        _activeTag = contentstag_0;
        __result = contentstag_0.doStartTag();

        //if tag returns EVAL_BODY_INCLUDE
        if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                                  // This is the only body output; no child tags are called.
                                  bw.write(_wl_block54Bytes, "\n                                  ");

        }
        int _temp = contentstag_0.doEndTag();
        if (_temp == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,contentstag_0);
          return true;
        }
        _activeTag = contentstag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,contentstag_0);

        contentstag_0.release();

      return false;
    }
    /**
     * Renders a RowLayoutTag inside the given ContentsTag. It holds one ContentsTag, which holds
     * one CellFormatTag.
     */
    private boolean _jsp__tag249(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)  throws Throwable {
                JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowlayouttag_0;
        rowlayouttag_0 = null;
        int __result;
        if(rowlayouttag_0 == null) {
          rowlayouttag_0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          //force injection
          DependencyInjectionHelper.inject(pageContext, rowlayouttag_0);
        }
        rowlayouttag_0.setPageContext(pageContext);
        rowlayouttag_0.setParent(parent);
        _activeTag = rowlayouttag_0;
        __result = rowlayouttag_0.doStartTag();

        //if tag returns EVAL_BODY_INCLUDE
        if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                                  bw.write(_wl_block40Bytes, "\n                              ");
                  if(_jsp__tag250(request, response, pageContext, _activeTag, rowlayouttag_0)) {
                    return true;
                  }

                  bw.write(_wl_block17Bytes, "\n                            ");

        }
        int _temp = rowlayouttag_0.doEndTag();
        if (_temp == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,rowlayouttag_0);
          return true;
        }
        _activeTag = rowlayouttag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,rowlayouttag_0);

        rowlayouttag_0.release();

      return false;
    }
    /**
     * Renders the ContentsTag inside the row from _jsp__tag249; its parent is typed as
     * RowLayoutTag to match that nesting.
     */
    private boolean _jsp__tag250(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)  throws Throwable {
                JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag contentstag_0;
        contentstag_0 = null;
        int __result;
        if(contentstag_0 == null) {
          contentstag_0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          //force injection
          DependencyInjectionHelper.inject(pageContext, contentstag_0);
        }
        contentstag_0.setPageContext(pageContext);
        contentstag_0.setParent(parent);
        _activeTag = contentstag_0;
        __result = contentstag_0.doStartTag();

        //if tag returns EVAL_BODY_INCLUDE
        if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                                  bw.write(_wl_block41Bytes, "\n                                ");
                  if(_jsp__tag251(request, response, pageContext, _activeTag, contentstag_0)) {
                    return true;
                  }

                  bw.write(_wl_block40Bytes, "\n                              ");

        }
        int _temp = contentstag_0.doEndTag();
        if (_temp == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,contentstag_0);
          return true;
        }
        _activeTag = contentstag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,contentstag_0);

        contentstag_0.release();

      return false;
    }
    /**
     * Renders the CellFormatTag inside the row's contents. Its body is handed to _jsp__tag252 with
     * this cell as its parent.
     */
    private boolean _jsp__tag251(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)  throws Throwable {
                JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag cellformattag_0;
        cellformattag_0 = null;
        int __result;
        if(cellformattag_0 == null) {
          cellformattag_0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          //force injection
          DependencyInjectionHelper.inject(pageContext, cellformattag_0);
        }
        cellformattag_0.setPageContext(pageContext);
        cellformattag_0.setParent(parent);
        _activeTag = cellformattag_0;
        __result = cellformattag_0.doStartTag();

        //if tag returns EVAL_BODY_INCLUDE
        if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                                  bw.write(_wl_block54Bytes, "\n                                  ");
                  if(_jsp__tag252(request, response, pageContext, _activeTag, cellformattag_0)) {
                    return true;
                  }

                  bw.write(_wl_block41Bytes, "\n                                ");

        }
        int _temp = cellformattag_0.doEndTag();
        if (_temp == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,cellformattag_0);
          return true;
        }
        _activeTag = cellformattag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,cellformattag_0);

        cellformattag_0.release();

      return false;
    }

	
    /**
     * Runs a ContentsTag under a CellFormatTag, holding a 10 by 10 spacer. Returns false when the
     * tag ends normally and true when the rest of the page must be skipped.
     */
    private boolean _jsp__tag252(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
		throws Throwable
    {
		// Follows the innermost running tag and is handed to each child call.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
    // The local starts as null, so the branch below always runs. Each call builds and injects a
    // fresh handler, and none is kept between calls.
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag1 = null;
    if (__jsp_tag1 == null) {
        __jsp_tag1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
    }
    // The page context and parent must be set before any attribute and before doStartTag.
    // setParent links this handler to the enclosing tag.
    __jsp_tag1.setPageContext(pageContext);
    __jsp_tag1.setParent(parent);
		_activeTag = __jsp_tag1;
        int __jsp_tag1__result = __jsp_tag1.doStartTag();
        // On SKIP_BODY the whitespace and child calls are left out, but doEndTag still runs.
        if (__jsp_tag1__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Only plain Tag results are handled on this path. A buffered body would need
            // BodyContent handling that this code never sets up, so that result is turned into an
            // error.
            if (__jsp_tag1__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ; 
			}
				// The text before the child is one indentation level deeper than the text after it
				// (block 55, then block 54), which keeps the template's layout in the output.
				bw.write(_wl_block55Bytes, "\n                                    ");
    // True means the page is being skipped. Return at once without calling doEndTag on this tag.
    if (_jsp__tag253(request,response,pageContext,_activeTag,__jsp_tag1 ))
return true;
 				bw.write(_wl_block54Bytes, "\n                                  ");
        }
        // On SKIP_PAGE, cleanup is handed to _releaseTags instead of the preDestroy/release pair
        // below, and true is passed up to the caller.
        if (__jsp_tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
		_releaseTags(pageContext,__jsp_tag1);
return true;
        }

			// On a normal end the enclosing tag becomes active again. The handler then gets its
			// pre-destroy callback, and only after that is it released.
			_activeTag = __jsp_tag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
		__jsp_tag1.release();
        return false;
    }

    /**
     * Renders a 10 by 10 spacer inside a ContentsTag. The spacer has no body.
     */
    private boolean _jsp__tag253(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
		throws Throwable
    {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag2 = null;
    if (__jsp_tag2 == null) {
        __jsp_tag2 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
    }
    __jsp_tag2.setPageContext(pageContext);
    __jsp_tag2.setParent(parent);
    // Attribute values are literal strings, and converting "10" to String leaves it "10".
    __jsp_tag2.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    __jsp_tag2.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
		_activeTag = __jsp_tag2;
        // There is no SKIP_BODY branch here because this tag has no body to write. Only the
        // buffered-body result is rejected.
        int __jsp_tag2__result = __jsp_tag2.doStartTag();
        if (__jsp_tag2__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ; 
		}
        if (__jsp_tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
		_releaseTags(pageContext,__jsp_tag2);
return true;
        }

			_activeTag = __jsp_tag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);
		__jsp_tag2.release();
        return false;
    }

    /**
     * Renders a RowLayoutTag inside a ContentsTag. Through methods 255 to 258 it nests Contents,
     * CellFormat and Contents tags down to a 10 by 10 spacer.
     */
    private boolean _jsp__tag254(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
		throws Throwable
    {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag3 = null;
    if (__jsp_tag3 == null) {
        __jsp_tag3 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
    }
    __jsp_tag3.setPageContext(pageContext);
    __jsp_tag3.setParent(parent);
		_activeTag = __jsp_tag3;
        int __jsp_tag3__result = __jsp_tag3.doStartTag();
        if (__jsp_tag3__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_tag3__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ; 
			}
				bw.write(_wl_block40Bytes, "\n                              ");
    // Nested calls return in reverse order. The whitespace after each child is written only once
    // that child's whole subtree has ended.
    if (_jsp__tag255(request,response,pageContext,_activeTag,__jsp_tag3 ))
return true;
 				bw.write(_wl_block17Bytes, "\n                            ");
        }
        if (__jsp_tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
		_releaseTags(pageContext,__jsp_tag3);
return true;
        }

			_activeTag = __jsp_tag3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag3);
		__jsp_tag3.release();
        return false;
    }

    /**
     * Renders a ContentsTag as the single child of a RowLayoutTag.
     */
    private boolean _jsp__tag255(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
		throws Throwable
    {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag4 = null;
    if (__jsp_tag4 == null) {
        __jsp_tag4 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
    }
    __jsp_tag4.setPageContext(pageContext);
    __jsp_tag4.setParent(parent);
		_activeTag = __jsp_tag4;
        int __jsp_tag4__result = __jsp_tag4.doStartTag();
        if (__jsp_tag4__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_tag4__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ; 
			}
				bw.write(_wl_block41Bytes, "\n                                ");
    if (_jsp__tag256(request,response,pageContext,_activeTag,__jsp_tag4 ))
return true;
 				bw.write(_wl_block40Bytes, "\n                              ");
        }
        if (__jsp_tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
		_releaseTags(pageContext,__jsp_tag4);
return true;
        }

			_activeTag = __jsp_tag4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
		__jsp_tag4.release();
        return false;
    }

    /**
     * Renders a CellFormatTag inside a ContentsTag. Its body is another ContentsTag.
     */
    private boolean _jsp__tag256(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
		throws Throwable
    {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag5 = null;
    if (__jsp_tag5 == null) {
        __jsp_tag5 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
    }
    __jsp_tag5.setPageContext(pageContext);
    __jsp_tag5.setParent(parent);
		_activeTag = __jsp_tag5;
        int __jsp_tag5__result = __jsp_tag5.doStartTag();
        if (__jsp_tag5__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_tag5__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ; 
			}
				bw.write(_wl_block54Bytes, "\n                                  ");
    if (_jsp__tag257(request,response,pageContext,_activeTag,__jsp_tag5 ))
return true;
 				bw.write(_wl_block41Bytes, "\n                                ");
        }
        if (__jsp_tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
		_releaseTags(pageContext,__jsp_tag5);
return true;
        }

			_activeTag = __jsp_tag5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
		__jsp_tag5.release();
        return false;
    }

    private boolean _jsp__tag257(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
		throws Throwable
    {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag6 = null;
    if (__jsp_tag6 == null) {
        __jsp_tag6 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
    }
    __jsp_tag6.setPageContext(pageContext);
    __jsp_tag6.setParent(parent);
		_activeTag = __jsp_tag6;
        int __jsp_tag6__result = __jsp_tag6.doStartTag();
        if (__jsp_tag6__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_tag6__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ; 
			}
				bw.write(_wl_block55Bytes, "\n                                    ");
    if (_jsp__tag258(request,response,pageContext,_activeTag,__jsp_tag6 ))
return true;
 				bw.write(_wl_block54Bytes, "\n                                  ");
        }
        if (__jsp_tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
		_releaseTags(pageContext,__jsp_tag6);
return true;
        }

			_activeTag = __jsp_tag6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
		__jsp_tag6.release();
        return false;
    }

    /**
     * Same 10 by 10 spacer as method 253, placed one level deeper in the layout.
     */
    private boolean _jsp__tag258(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
		throws Throwable
    {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag7 = null;
    if (__jsp_tag7 == null) {
        __jsp_tag7 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
    }
    __jsp_tag7.setPageContext(pageContext);
    __jsp_tag7.setParent(parent);
    __jsp_tag7.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    __jsp_tag7.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
		_activeTag = __jsp_tag7;
        int __jsp_tag7__result = __jsp_tag7.doStartTag();
        if (__jsp_tag7__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ; 
		}
        if (__jsp_tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
		_releaseTags(pageContext,__jsp_tag7);
return true;
        }

			_activeTag = __jsp_tag7.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
		__jsp_tag7.release();
        return false;
    }

    /**
     * Renders a HeaderTag with no body. Its text comes from the binding key set below.
     */
    private boolean _jsp__tag259(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
		throws Throwable
    {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.HeaderTag __jsp_tag8 = null;
    if (__jsp_tag8 == null) {
        __jsp_tag8 = new oracle.cabo.ui.jsps.tags.HeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
    }
    __jsp_tag8.setPageContext(pageContext);
    __jsp_tag8.setParent(parent);
    // The binding is passed as a literal key string. It is never looked up in this method.
    __jsp_tag8.setTextBinding((String)JspRuntimeUtils.convertType("JOB_TITLE@DbRscInstBundle", String.class));
		_activeTag = __jsp_tag8;
        int __jsp_tag8__result = __jsp_tag8.doStartTag();
        if (__jsp_tag8__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ; 
		}
        if (__jsp_tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
		_releaseTags(pageContext,__jsp_tag8);
return true;
        }

			_activeTag = __jsp_tag8.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
		__jsp_tag8.release();
        return false;
    }

    /**
     * Renders a borderless TableLayoutTag inside a ContentsTag. Methods 261 to 265 fill it with
     * the row that holds the job-name field.
     */
    private boolean _jsp__tag260(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
		throws Throwable
    {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag9 = null;
    if (__jsp_tag9 == null) {
        __jsp_tag9 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
    }
    __jsp_tag9.setPageContext(pageContext);
    __jsp_tag9.setParent(parent);
    // A border width of "0" keeps the table border from showing.
    __jsp_tag9.setBorderWidth((String)JspRuntimeUtils.convertType("0", String.class));
		_activeTag = __jsp_tag9;
        int __jsp_tag9__result = __jsp_tag9.doStartTag();
        if (__jsp_tag9__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_tag9__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ; 
			}
				bw.write(_wl_block39Bytes, "\n                          ");
    if (_jsp__tag261(request,response,pageContext,_activeTag,__jsp_tag9 ))
return true;
 				bw.write(_wl_block18Bytes, "\n                        ");
        }
        if (__jsp_tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
		_releaseTags(pageContext,__jsp_tag9);
return true;
        }

			_activeTag = __jsp_tag9.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
		__jsp_tag9.release();
        return false;
    }

    /**
     * Renders a ContentsTag as the direct child of the TableLayoutTag.
     */
    private boolean _jsp__tag261(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
		throws Throwable
    {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag10 = null;
    if (__jsp_tag10 == null) {
        __jsp_tag10 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
    }
    __jsp_tag10.setPageContext(pageContext);
    __jsp_tag10.setParent(parent);
		_activeTag = __jsp_tag10;
        int __jsp_tag10__result = __jsp_tag10.doStartTag();
        if (__jsp_tag10__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_tag10__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ; 
			}
				bw.write(_wl_block17Bytes, "\n                            ");
    if (_jsp__tag262(request,response,pageContext,_activeTag,__jsp_tag10 ))
return true;
 				bw.write(_wl_block15Bytes, "\n                         ");
        }
        if (__jsp_tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
		_releaseTags(pageContext,__jsp_tag10);
return true;
        }

			_activeTag = __jsp_tag10.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
		__jsp_tag10.release();
        return false;
    }

    /**
     * Renders a RowLayoutTag whose only child is the labeled-field layout.
     */
    private boolean _jsp__tag262(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
		throws Throwable
    {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag11 = null;
    if (__jsp_tag11 == null) {
        __jsp_tag11 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
    }
    __jsp_tag11.setPageContext(pageContext);
    __jsp_tag11.setParent(parent);
		_activeTag = __jsp_tag11;
        int __jsp_tag11__result = __jsp_tag11.doStartTag();
        if (__jsp_tag11__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_tag11__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ; 
			}
				bw.write(_wl_block40Bytes, "\n                              ");
    if (_jsp__tag263(request,response,pageContext,_activeTag,__jsp_tag11 ))
return true;
 				bw.write(_wl_block17Bytes, "\n                            ");
        }
        if (__jsp_tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
		_releaseTags(pageContext,__jsp_tag11);
return true;
        }

			_activeTag = __jsp_tag11.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
		__jsp_tag11.release();
        return false;
    }

    /**
     * Renders a LabeledFieldLayoutTag that holds two children in order: the job-name input (264)
     * and method 265.
     */
    private boolean _jsp__tag263(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
		throws Throwable
    {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __jsp_tag12 = null;
    if (__jsp_tag12 == null) {
        __jsp_tag12 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
    }
    __jsp_tag12.setPageContext(pageContext);
    __jsp_tag12.setParent(parent);
    // Width, label width and field width are each given as "0".
    __jsp_tag12.setWidth((String)JspRuntimeUtils.convertType("0", String.class));
    __jsp_tag12.setLabelWidth((String)JspRuntimeUtils.convertType("0", String.class));
    __jsp_tag12.setFieldWidth((String)JspRuntimeUtils.convertType("0", String.class));
		_activeTag = __jsp_tag12;
        int __jsp_tag12__result = __jsp_tag12.doStartTag();
        if (__jsp_tag12__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_tag12__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ; 
			}
				bw.write(_wl_block54Bytes, "\n                                  ");
    // The first child runs before the second. If it returns true, the second child and this tag's
    // doEndTag are never reached.
    if (_jsp__tag264(request,response,pageContext,_activeTag,__jsp_tag12 ))
return true;
 				// Block 54 is written before each of the two children, so both start at the same
 				// indentation.
 				bw.write(_wl_block54Bytes, "\n                                  ");
    if (_jsp__tag265(request,response,pageContext,_activeTag,__jsp_tag12 ))
return true;
 				bw.write(_wl_block40Bytes, "\n                              ");
        }
        if (__jsp_tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
		_releaseTags(pageContext,__jsp_tag12);
return true;
        }

			_activeTag = __jsp_tag12.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
		__jsp_tag12.release();
        return false;
    }

    /**
     * Renders the text input named JobName, 20 columns wide, with no body. Its prompt, value and
     * messages all come from bindings.
     */
    private boolean _jsp__tag264(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)
		throws Throwable
    {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageTextInputTag __jsp_tag13 = null;
    if (__jsp_tag13 == null) {
        __jsp_tag13 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
    }
    __jsp_tag13.setPageContext(pageContext);
    __jsp_tag13.setParent(parent);
    __jsp_tag13.setName((String)JspRuntimeUtils.convertType("JobName", String.class));
    // "uiOnly" is passed to setRequired as given.
    __jsp_tag13.setRequired((String)JspRuntimeUtils.convertType("uiOnly", String.class));
    // The prompt and the short description (set below) use the same binding, so they show the same
    // text.
    __jsp_tag13.setPromptBinding((String)JspRuntimeUtils.convertType("jobNamePrompt@archivePurgeBean@servletRequest", String.class));
    // The error message and its type come from two separate bindings ending in @servletRequest.
    // They can be set independently of the input's value.
    __jsp_tag13.setMessageBinding((String)JspRuntimeUtils.convertType("jobnameerrmsg@servletRequest", String.class));
    __jsp_tag13.setMessageTypeBinding((String)JspRuntimeUtils.convertType("jobnameerrtype@servletRequest", String.class));
    __jsp_tag13.setColumns((String)JspRuntimeUtils.convertType("20", String.class));
    // The field's text is bound to jobName on archivePurgeBean, the same bean that supplies the
    // prompt.
    __jsp_tag13.setTextBinding((String)JspRuntimeUtils.convertType("jobName@archivePurgeBean@servletRequest", String.class));
    __jsp_tag13.setShortDescBinding((String)JspRuntimeUtils.convertType("jobNamePrompt@archivePurgeBean@servletRequest", String.class));
		_activeTag = __jsp_tag13;
        // Only the buffered-body result is checked, because this input tag has no body.
        int __jsp_tag13__result = __jsp_tag13.doStartTag();
        if (__jsp_tag13__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ; 
		}
        if (__jsp_tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
		_releaseTags(pageContext,__jsp_tag13);
return true;
        }

			_activeTag = __jsp_tag13.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag13);
		__jsp_tag13.release();
        return false;
    }

    /**
     * Renders the job description text input inside a labeled field layout. Its prompt binding is
     * also used as its short description.
     */
    private boolean _jsp__tag265(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        // The cast fails with ClassCastException if the page writer is not a ByteWriter, because
        // every literal write below goes through this interface.
        ByteWriter bw = (ByteWriter) out;
        MessageTextInputTag __jsp__tag7 = null;
        int bodyControl7 = 0;

        if (__jsp__tag7 == null) {
            __jsp__tag7 = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag7);
        }
        // The page context and parent must be set before any attribute and before doStartTag,
        // because tag attributes and lifecycle calls may read them.
        __jsp__tag7.setPageContext(pageContext);
        __jsp__tag7.setParent(parent);
        // Tag attributes are passed as strings, so the column count is the text "20", not an int.
        __jsp__tag7.setColumns((String) JspRuntimeUtils.convertType("20", String.class));
        // This name is the request parameter under which the typed job description is submitted.
        __jsp__tag7.setName((String) JspRuntimeUtils.convertType("jobDescr", String.class));
        __jsp__tag7.setPromptBinding((String) JspRuntimeUtils.convertType("jobDescriptionPrompt@archivePurgeBean@servletRequest", String.class));
        __jsp__tag7.setTextBinding((String) JspRuntimeUtils.convertType("jobDescription@archivePurgeBean@servletRequest", String.class));
        __jsp__tag7.setShortDescBinding((String) JspRuntimeUtils.convertType("jobDescriptionPrompt@archivePurgeBean@servletRequest", String.class));
        currentTag = __jsp__tag7;
        bodyControl7 = __jsp__tag7.doStartTag();
        if (bodyControl7 != Tag.SKIP_BODY && bodyControl7 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // 5 is SKIP_PAGE. The tag is handed to _releaseTags rather than released inline, and the
        // caller stops rendering.
        if (__jsp__tag7.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp__tag7);
            return true;
        }
        currentTag = __jsp__tag7.getParent();
        // On a normal end, preDestroy runs before release. The tag is never used again after
        // release.
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag7);
        __jsp__tag7.release();
        return false;
    }

    /**
     * Renders the schedule header under the page layout. Its body holds a single reference tag.
     */
    private boolean _jsp__tag266(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeaderTag __jsp__tag1 = null;
        int bodyControl1 = 0;

        if (__jsp__tag1 == null) {
            __jsp__tag1 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag1);
        }
        __jsp__tag1.setPageContext(pageContext);
        __jsp__tag1.setParent(parent);
        __jsp__tag1.setTextBinding((String) JspRuntimeUtils.convertType("SCHEDULE@DbRscInstBundle", String.class));
        currentTag = __jsp__tag1;
        bodyControl1 = __jsp__tag1.doStartTag();
        if (bodyControl1 != Tag.SKIP_BODY) {
            if (bodyControl1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body is written only when doStartTag returned a nonzero value other than 2. With
            // 0 (SKIP_BODY), the header is ended with no content.
            bw.write(_wl_block40Bytes, "\n                              ");
            // If the nested tag ended the page, this returns at once. This header's doEndTag and
            // release are then never reached.
            if (_jsp__tag267(request, response, pageContext, currentTag, __jsp__tag1))
                return true;
            bw.write(_wl_block64Bytes, "\n                      ");
        }
        if (__jsp__tag1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp__tag1);
            return true;
        }
        currentTag = __jsp__tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag1);
        __jsp__tag1.release();
        return false;
    }

    /**
     * Renders a reference to the node with ID "INCLUDING_PAGE_NODE" inside the schedule header.
     */
    private boolean _jsp__tag267(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RefTag __jsp__tag2 = null;
        int bodyControl2 = 0;

        if (__jsp__tag2 == null) {
            __jsp__tag2 = new RefTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag2);
        }
        __jsp__tag2.setPageContext(pageContext);
        __jsp__tag2.setParent(parent);
        __jsp__tag2.setRefID((String) JspRuntimeUtils.convertType("INCLUDING_PAGE_NODE", String.class));
        currentTag = __jsp__tag2;
        bodyControl2 = __jsp__tag2.doStartTag();
        if (bodyControl2 != Tag.SKIP_BODY && bodyControl2 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp__tag2.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp__tag2);
            return true;
        }
        currentTag = __jsp__tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag2);
        __jsp__tag2.release();
        return false;
    }

    /**
     * Renders the page button area: page buttons, then a button bar, then a contents tag holding
     * Cancel and OK.
     */
    private boolean _jsp__tag268(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageButtonsTag __jsp__tag3 = null;
        int bodyControl3 = 0;

        if (__jsp__tag3 == null) {
            __jsp__tag3 = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag3);
        }
        __jsp__tag3.setPageContext(pageContext);
        __jsp__tag3.setParent(parent);
        currentTag = __jsp__tag3;
        bodyControl3 = __jsp__tag3.doStartTag();
        if (bodyControl3 != Tag.SKIP_BODY) {
            if (bodyControl3 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n                        ");
            // A true result from the button bar stops this method before doEndTag, so SKIP_PAGE
            // passes up through every level unchanged.
            if (_jsp__tag269(request, response, pageContext, currentTag, __jsp__tag3))
                return true;
            bw.write(_wl_block64Bytes, "\n                      ");
        }
        if (__jsp__tag3.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp__tag3);
            return true;
        }
        currentTag = __jsp__tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag3);
        __jsp__tag3.release();
        return false;
    }

    /**
     * Renders the button bar that wraps the contents holding the two submit buttons.
     */
    private boolean _jsp__tag269(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageButtonBarTag __jsp__tag4 = null;
        int bodyControl4 = 0;

        if (__jsp__tag4 == null) {
            __jsp__tag4 = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag4);
        }
        __jsp__tag4.setPageContext(pageContext);
        __jsp__tag4.setParent(parent);
        currentTag = __jsp__tag4;
        bodyControl4 = __jsp__tag4.doStartTag();
        if (bodyControl4 != Tag.SKIP_BODY) {
            if (bodyControl4 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block39Bytes, "\n                          ");
            if (_jsp__tag270(request, response, pageContext, currentTag, __jsp__tag4))
                return true;
            bw.write(_wl_block18Bytes, "\n                        ");
        }
        if (__jsp__tag4.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp__tag4);
            return true;
        }
        currentTag = __jsp__tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag4);
        __jsp__tag4.release();
        return false;
    }

    /**
     * Renders the contents of the button bar. Cancel is written before OK, and that order is the
     * order of the buttons on the page.
     */
    private boolean _jsp__tag270(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __jsp__tag5 = null;
        int bodyControl5 = 0;

        if (__jsp__tag5 == null) {
            __jsp__tag5 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag5);
        }
        __jsp__tag5.setPageContext(pageContext);
        __jsp__tag5.setParent(parent);
        currentTag = __jsp__tag5;
        bodyControl5 = __jsp__tag5.doStartTag();
        if (bodyControl5 != Tag.SKIP_BODY) {
            if (bodyControl5 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block40Bytes, "\n                              ");
            if (_jsp__tag271(request, response, pageContext, currentTag, __jsp__tag5))
                return true;
            bw.write(_wl_block40Bytes, "\n                              ");
            // OK is rendered only if Cancel did not end the page.
            if (_jsp__tag272(request, response, pageContext, currentTag, __jsp__tag5))
                return true;
            // This separator starts with two newlines, unlike the single-newline blocks around it.
            bw.write(_wl_block67Bytes, "\n\n                          ");
        }
        if (__jsp__tag5.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp__tag5);
            return true;
        }
        currentTag = __jsp__tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag5);
        __jsp__tag5.release();
        return false;
    }

    /**
     * Renders the Cancel submit button. Its label and short description both come from the same
     * bundle key.
     */
    private boolean _jsp__tag271(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag __jsp__tag1 = null;
        int bodyControl1 = 0;

        if (__jsp__tag1 == null) {
            __jsp__tag1 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag1);
        }
        __jsp__tag1.setPageContext(pageContext);
        __jsp__tag1.setParent(parent);
        __jsp__tag1.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@SDKUIResourceBundle", String.class));
        // Cancel and OK share the parameter name "event". A browser submits only the pressed
        // button's name and value, so the request carries event=cancel or event=ok.
        __jsp__tag1.setName((String) JspRuntimeUtils.convertType("event", String.class));
        __jsp__tag1.setValue((String) JspRuntimeUtils.convertType("cancel", String.class));
        __jsp__tag1.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@SDKUIResourceBundle", String.class));
        currentTag = __jsp__tag1;
        bodyControl1 = __jsp__tag1.doStartTag();
        if (bodyControl1 != Tag.SKIP_BODY && bodyControl1 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp__tag1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp__tag1);
            return true;
        }
        currentTag = __jsp__tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag1);
        __jsp__tag1.release();
        return false;
    }

    /**
     * Renders the OK submit button. It uses the same parameter name as Cancel, with the value
     * "ok".
     */
    private boolean _jsp__tag272(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag __jsp__tag2 = null;
        int bodyControl2 = 0;

        if (__jsp__tag2 == null) {
            __jsp__tag2 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag2);
        }
        __jsp__tag2.setPageContext(pageContext);
        __jsp__tag2.setParent(parent);
        __jsp__tag2.setTextBinding((String) JspRuntimeUtils.convertType("OK@SDKUIResourceBundle", String.class));
        __jsp__tag2.setName((String) JspRuntimeUtils.convertType("event", String.class));
        __jsp__tag2.setValue((String) JspRuntimeUtils.convertType("ok", String.class));
        __jsp__tag2.setShortDescBinding((String) JspRuntimeUtils.convertType("OK@SDKUIResourceBundle", String.class));
        currentTag = __jsp__tag2;
        bodyControl2 = __jsp__tag2.doStartTag();
        if (bodyControl2 != Tag.SKIP_BODY && bodyControl2 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp__tag2.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp__tag2);
            return true;
        }
        currentTag = __jsp__tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag2);
        __jsp__tag2.release();
        return false;
    }

    /**
     * Renders the messages area under the page layout: a message box whose contents hold one line
     * of instruction text.
     */
    private boolean _jsp__tag273(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagesTag __jsp__tag3 = null;
        int bodyControl3 = 0;

        if (__jsp__tag3 == null) {
            __jsp__tag3 = new MessagesTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag3);
        }
        __jsp__tag3.setPageContext(pageContext);
        __jsp__tag3.setParent(parent);
        currentTag = __jsp__tag3;
        bodyControl3 = __jsp__tag3.doStartTag();
        if (bodyControl3 != Tag.SKIP_BODY) {
            if (bodyControl3 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n                        ");
            // If the message box ends the page, this returns before doEndTag, so this tag is
            // neither ended nor released here.
            if (_jsp__tag274(request, response, pageContext, currentTag, __jsp__tag3))
                return true;
            bw.write(_wl_block64Bytes, "\n                      ");
        }
        if (__jsp__tag3.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp__tag3);
            return true;
        }
        currentTag = __jsp__tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag3);
        __jsp__tag3.release();
        return false;
    }

    /**
     * Renders the message box inside the messages area.
     */
    private boolean _jsp__tag274(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag __jsp__tag4 = null;
        int bodyControl4 = 0;

        if (__jsp__tag4 == null) {
            __jsp__tag4 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag4);
        }
        __jsp__tag4.setPageContext(pageContext);
        __jsp__tag4.setParent(parent);
        currentTag = __jsp__tag4;
        bodyControl4 = __jsp__tag4.doStartTag();
        if (bodyControl4 != Tag.SKIP_BODY) {
            if (bodyControl4 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block39Bytes, "\n                          ");
            if (_jsp__tag275(request, response, pageContext, currentTag, __jsp__tag4))
                return true;
            bw.write(_wl_block18Bytes, "\n                        ");
        }
        if (__jsp__tag4.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp__tag4);
            return true;
        }
        currentTag = __jsp__tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag4);
        __jsp__tag4.release();
        return false;
    }

    /**
     * Renders the contents of the message box. The only child is the styled instruction text.
     */
    private boolean _jsp__tag275(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageBoxTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __jsp__tag6 = null;
        int bodyControl6 = 0;

        if (__jsp__tag6 == null) {
            __jsp__tag6 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag6);
        }
        __jsp__tag6.setPageContext(pageContext);
        __jsp__tag6.setParent(parent);
        currentTag = __jsp__tag6;
        bodyControl6 = __jsp__tag6.doStartTag();
        if (bodyControl6 != Tag.SKIP_BODY) {
            if (bodyControl6 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n                            ");
            if (_jsp__tag276(request, response, pageContext, currentTag, __jsp__tag6))
                return true;
            bw.write(_wl_block39Bytes, "\n                          ");
        }
        if (__jsp__tag6.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp__tag6);
            return true;
        }
        currentTag = __jsp__tag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag6);
        __jsp__tag6.release();
        return false;
    }

    /**
     * Renders the purge selection text from archivePurgeBean with the style class
     * "OraInstructionText". It has no body, so the only nonzero start result checked is 2.
     */
    private boolean _jsp__tag276(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __jsp__tag7 = null;
        int bodyControl7 = 0;

        if (__jsp__tag7 == null) {
            __jsp__tag7 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag7);
        }
        __jsp__tag7.setPageContext(pageContext);
        __jsp__tag7.setParent(parent);
        __jsp__tag7.setTextBinding((String) JspRuntimeUtils.convertType("purgeSelectionInfo@archivePurgeBean@servletRequest", String.class));
        __jsp__tag7.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        currentTag = __jsp__tag7;
        bodyControl7 = __jsp__tag7.doStartTag();
        if (bodyControl7 != Tag.SKIP_BODY && bodyControl7 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp__tag7.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp__tag7);
            return true;
        }
        currentTag = __jsp__tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag7);
        __jsp__tag7.release();
        return false;
    }
}
